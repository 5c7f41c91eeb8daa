package uz.sirius.mobileussdv2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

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

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
