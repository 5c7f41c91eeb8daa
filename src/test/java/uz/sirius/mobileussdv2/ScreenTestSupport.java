package uz.sirius.mobileussdv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does and clicks through them as a user would. */
public final class ScreenTestSupport {

    private ScreenTestSupport() {
    }

    /** Stores the language as MainActivity does on the app's first start, then opens the screen. */
    public static <T extends Activity> T open(Class<T> screen) {
        Paper.init(RuntimeEnvironment.getApplication());
        Paper.book().write("language", "ru");
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Shows the pager's page at a position and lets its fragment's view come up. */
    public static void showPage(Activity activity, int pagerId, int position) {
        ViewPager pager = activity.findViewById(pagerId);
        pager.setCurrentItem(position, false);
        idle();
    }

    /** Clicks the view with that id on the screen and gives the intent the click started. */
    public static Intent click(Activity activity, int viewId) {
        idle();
        View view = activity.findViewById(viewId);
        view.performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The intent calls the code, with '#' sent as %23. */
    public static void assertDials(String data, Intent intent) {
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals(data, intent.getDataString());
    }

    /** Takes CALL_PHONE away, as when the user denied it at the app's start. */
    public static void denyCall() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
    }

    /** Each click on these views asks for CALL_PHONE and places no call. */
    public static void assertAsksForCall(Activity activity, int... viewIds) {
        for (int viewId : viewIds) {
            assertAsksForCall(activity, click(activity, viewId));
        }
    }

    /**
     * The click asked for CALL_PHONE and placed no call. The user then turns the request down,
     * which lets the screen ask again.
     */
    private static void assertAsksForCall(Activity activity, Intent started) {
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started.getAction());
        assertEquals(Manifest.permission.CALL_PHONE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
    }

    public static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The tab layout shows exactly these titles, in this order. */
    public static void assertTabs(Activity activity, int tabsId, String... titles) {
        TabLayout tabs = activity.findViewById(tabsId);
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
