/*
 * Robolectric tests for the Mobi screens at xhdpi density: home tiles and banner, up and back
 * navigation, the tariff pager, and the internet, minutes and services tabbed screens. Each test
 * opens an activity, clicks a view and checks the Intent that click starts, moving a pager first
 * when the button lives on a later page. The xhdpi qualifier sets the density to 2, which the
 * elevation and dpToPx checks depend on. CALL_PHONE is granted before each test and withdrawn only
 * in callsAskForCallPhoneFirst.
 */
package uz.sirius.mobileussdv2.Mobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static uz.sirius.mobileussdv2.ScreenTestSupport.assertAsksForCall;
import static uz.sirius.mobileussdv2.ScreenTestSupport.assertDials;
import static uz.sirius.mobileussdv2.ScreenTestSupport.assertOpens;
import static uz.sirius.mobileussdv2.ScreenTestSupport.assertTabs;
import static uz.sirius.mobileussdv2.ScreenTestSupport.click;
import static uz.sirius.mobileussdv2.ScreenTestSupport.denyCall;
import static uz.sirius.mobileussdv2.ScreenTestSupport.open;
import static uz.sirius.mobileussdv2.ScreenTestSupport.showPage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.mobi.tarif.MobiTarifPagerAdapter;


import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Mobi.MobiInternetPakage.InternetPakageMobiActivity;
import uz.sirius.mobileussdv2.Mobi.MobiMinut.MobiMinutActivity;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.TalabauzFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.TarifMobiActivity;
import uz.sirius.mobileussdv2.Mobi.MobiUslugi.UslugiMobiActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class MobiScreensTest {

    @Before
    public void grantCall() {
        // Granted before every test so that dial buttons start calls instead of asking for the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    }

    /**
     * The page is shown first because a ViewPager builds views only for pages at or near the
     * current one, and a button that has not been built cannot be clicked.
     */
    private static void dialOnPage(Activity activity, int pagerId, int page, int buttonId, String data) {
        showPage(activity, pagerId, page);
        assertDials(data, click(activity, buttonId));
    }

    @Test
    public void homeTilesDialOpenAndShare() {
        MobimainActivity home = open(MobimainActivity.class);
        assertDials("tel:*100%23", click(home, R.id.balancemobi));
        assertDials("tel:*102%23", click(home, R.id.trafikmobi));
        assertDials("tel:+998971300909", click(home, R.id.callcentremobi));
        assertOpens(TarifMobiActivity.class, click(home, R.id.tarifmobi));
        assertOpens(InternetPakageMobiActivity.class, click(home, R.id.internetpaketmobi));
        assertOpens(UslugiMobiActivity.class, click(home, R.id.uslugimobi));
        assertOpens(MobiMinutActivity.class, click(home, R.id.minutsmsmobi));
        Intent chooser = click(home, R.id.shreitmobi);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Checks only that the shared text contains the app's name, not its full wording.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("MobileUSSD Lite"));
    }

    @Test
    public void homeBannerShowsThreeImagesAndMovesOnByItself() {
        MobimainActivity home = open(MobimainActivity.class);
        ViewPager banner = home.findViewById(R.id.viewPagermobi);
        assertEquals(3, banner.getAdapter().getCount());
        int[] images = {R.drawable.talabaru, R.drawable.smsaksiya, R.drawable.mbru25};
        for (int i = 0; i < 3; i++) {
            showPage(home, R.id.viewPagermobi, i);
            // Finds each banner page by FragmentPagerAdapter's tag, "android:switcher:" plus the
            // pager id, ":" and the position; for position 2 the tag ends in ":2".
            Fragment page = home.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewPagermobi + ":" + i);
            ImageView image = page.getView().findViewById(R.id.imageView);
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Going back to page 0 means the 7-second idle below shows exactly one automatic move,
        // from page 0 to page 1.
        showPage(home, R.id.viewPagermobi, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(1, banner.getCurrentItem());
    }

    @Test
    public void homeUpAndBackLeaveTheScreen() {
        MobimainActivity home = open(MobimainActivity.class);
        assertTrue(home.onSupportNavigateUp());
        assertTrue(home.isFinishing());
        // A new instance is opened because the first one is already finishing.
        MobimainActivity again = open(MobimainActivity.class);
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void tariffCardsDialTheirCodes() {
        TarifMobiActivity tariffs = open(TarifMobiActivity.class);
        // Each card is reached by its index in the sixteen-page order checked in the next test.
        dialOnPage(tariffs, R.id.viewPagerMobitarif, 1, R.id.gapyoq100, "tel:*171*100*011800088%23");
        dialOnPage(tariffs, R.id.viewPagerMobitarif, 9, R.id.mobi70100, "tel:*171*131*011800088%23");
        dialOnPage(tariffs, R.id.viewPagerMobitarif, 14, R.id.chillite100, "tel:*171*042*011800088%23");
    }

    @Test
    public void tariffPagerHoldsSixteenPagesInOrder() {
        TarifMobiActivity tariffs = open(TarifMobiActivity.class);
        ViewPager pager = tariffs.findViewById(R.id.viewPagerMobitarif);
        MobiTarifPagerAdapter adapter = (MobiTarifPagerAdapter) pager.getAdapter();
        // Expected simple class names in pager order; the count check below also catches extra or
        // missing pages.
        String[] pages = {"TalabauzFragment", "GapYoqFragment", "GapYoqProFragment",
                "OmadttarifMobiFragment", "Mobi20Fragment", "Mobi30tarifMobiFragment",
                "Mobi40tarifMobiFragment", "Mobi50tarifMobiFragment", "YorkintarifMobiFragment",
                "Mobi70tarifUmsFragment", "Mobi90tarifUmsFragment", "Mobi110tarifMobiFragment",
                "Mobi150tarifMobiFragment", "TerminaltarifMobiFragment", "ChilliLiteMobiFragment",
                "ShodlikMobiFragment"};
        assertEquals(pages.length, adapter.getCount());
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], adapter.getItem(i).getClass().getSimpleName());
        }
        // Three pages on each side of the current one stay built, more than ViewPager's default of
        // one.
        assertEquals(3, pager.getOffscreenPageLimit());
        // xhdpi: density 2, so the cards rest at 4 px.
        assertEquals(4f, adapter.getElevation(), 0f);
        // dpToPx multiplies by the density: 2 dp × 2 = 4 px.
        assertEquals(4f, TarifMobiActivity.dpToPx(2, tariffs), 0f);
        // The first fragment the manager holds is page 0, whose root view is a TextView reading
        // "Talaba".
        Fragment first = tariffs.getSupportFragmentManager().getFragments().get(0);
        assertTrue(first instanceof TalabauzFragment);
        assertEquals("Talaba", ((TextView) first.getView()).getText().toString());
    }

    @Test
    public void internetPackagesDialAndHomeReturns() {
        InternetPakageMobiActivity internet = open(InternetPakageMobiActivity.class);
        // Tab titles must appear in page order.
        assertTabs(internet, R.id.tabs, "Packages", "Packages 2", "Packages 3", "Other");
        assertDials("tel:*171*019*10*011800088%23", click(internet, R.id.onmec2));
        dialOnPage(internet, R.id.view_pager, 1, R.id.no11, "tel:*171*203*50000*000000000%23");
        dialOnPage(internet, R.id.view_pager, 2, R.id.butw31, "tel:*200*1%23");
        dialOnPage(internet, R.id.view_pager, 3, R.id.nobutbut40, "tel:*102%23");
        // trafikums sits outside the pages and dials the same code as the page-3 button.
        assertDials("tel:*102%23", click(internet, R.id.trafikums));
        // The home item must be handled, start the section's home screen and finish this screen.
        assertTrue(internet.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertOpens(MobimainActivity.class, shadowOf(internet).getNextStartedActivity());
        assertTrue(internet.isFinishing());
    }

    @Test
    public void minutesAndSmsDial() {
        MobiMinutActivity minutes = open(MobiMinutActivity.class);
        assertTabs(minutes, R.id.tabs, "Minutes", "SMS");
        assertDials("tel:*103%23", click(minutes, R.id.minum));
        assertDials("tel:*171*103*60*1*000000000%23", click(minutes, R.id.minum1));
        dialOnPage(minutes, R.id.viewPagerMobiMinut, 1, R.id.umsm, "tel:*111*018%23");
    }

    @Test
    public void servicesDial() {
        UslugiMobiActivity services = open(UslugiMobiActivity.class);
        assertTabs(services, R.id.tabs, "Services", "Services 2", "Services 3");
        assertDials("tel:*150%23", click(services, R.id.nous1));
        dialOnPage(services, R.id.viewPagerMobiUslugi, 1, R.id.noras1, "tel:*140%23");
        dialOnPage(services, R.id.viewPagerMobiUslugi, 2, R.id.noser1, "tel:*171*025%23");
    }

    @Test
    public void callsAskForCallPhoneFirst() {
        denyCall();
        assertAsksForCall(open(MobimainActivity.class),
                R.id.balancemobi, R.id.trafikmobi, R.id.callcentremobi);
        InternetPakageMobiActivity internet = open(InternetPakageMobiActivity.class);
        assertAsksForCall(internet, R.id.trafikums);
        // nobutbut40 is on page 3, so the pager moves there before the permission check.
        showPage(internet, R.id.view_pager, 3);
        assertAsksForCall(internet, R.id.nobutbut40);
        assertAsksForCall(open(UslugiMobiActivity.class), R.id.nous1);
    }
}
