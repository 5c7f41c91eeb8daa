/*
 * Checks the auto-scrolling pager from the home layout on its own. The test inflates
 * activity_velrano_main into a bare FragmentActivity, gives the pager a placeholder adapter, and
 * confirms that the pager's scroller field has been set. It then schedules auto-scroll with a 6000
 * ms interval and cycling turned on, and advances time in 7 s steps to see the pages go 0, 1, 2
 * and back to 0.
 */
package uz.sirius.mobileussdv2.Velrano.viewpagerMain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.placeholder.PlaceholderPagerAdapter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sevenlabs.umsmobile.R;

@RunWith(RobolectricTestRunner.class)
public class AutoScrollViewPagerTest {

    @Test
    public void autoScrollMovesOnAndWrapsFromTheLastPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(R.layout.activity_velrano_main);
        AutoScrollViewPager pager = activity.findViewById(R.id.viewPagerucellmain);
        pager.setAdapter(new PlaceholderPagerAdapter(activity.getSupportFragmentManager(), null, null));
        assertNotNull("the pager's scroller is replaced", pager.scroller);

        pager.scheduleAutoScroll();
        pager.setInterval(6000L);
        pager.setCycle(true);
        // With a 6000 ms interval, steps fall at 6000, 12000 and 18000 ms, so each 7000 ms window
        // holds exactly one step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(1, pager.getCurrentItem());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(2, pager.getCurrentItem());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(0, pager.getCurrentItem());
    }
}
