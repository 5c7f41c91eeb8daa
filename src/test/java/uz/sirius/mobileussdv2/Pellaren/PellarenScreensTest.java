/*
 * Robolectric tests for the Pellaren screens: the home screen with its banner, tiles, share and
 * exit paths, the thirteen-page tariff pager, and the internet, minutes and services tabbed
 * screens. Each test opens an activity through ScreenTestSupport, clicks a view and checks the
 * Intent it starts; pager buttons are reached by moving to their page with showPage. CALL_PHONE is
 * granted before each test, and callsAskForCallPhoneFirst withdraws it to check that dial buttons
 * ask for it.
 */
package uz.sirius.mobileussdv2.Pellaren;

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
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;


import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pellaren.sections.PellarenSectionPagerAdapter;
import sevenlabs.umsmobile.R;
import uz.sirius.mobileussdv2.Pellaren.minut.UzmMinutPacageActivity;
import uz.sirius.mobileussdv2.Pellaren.pacage.InternetUzmobiMainiActivity;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifActivity;
import uz.sirius.mobileussdv2.Pellaren.uslugi.UzmobUslugiActivity;

@RunWith(RobolectricTestRunner.class)
public class PellarenScreensTest {

    @Before
    public void grantCalls() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    }

    @Test
    public void homeBannerMovesOnAndTilesDialOpenShareAndLeave() {
        UzmobMainActivity home = open(UzmobMainActivity.class);
        ViewPager banner = home.findViewById(R.id.viewPageruzmo);
        assertTrue(banner.getAdapter() instanceof PellarenSectionPagerAdapter);
        assertEquals(3, banner.getAdapter().getCount());
        // Seven seconds of looper time allow one automatic move, taking the banner from page 0 to
        // page 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(1, banner.getCurrentItem());

        assertDials("tel:*100*1%23", click(home, R.id.balanceuzmobi));
        assertDials("tel:*100*2%23", click(home, R.id.trafikuzmob));
        assertDials("tel:1099", click(home, R.id.callcentreuzmobile));
        Intent share = click(home, R.id.shreituzmob);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("Share with", share.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the ACTION_SEND intent as its EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
        assertOpens(PellarenTarifActivity.class, click(home, R.id.tarifuzmob));
        assertOpens(InternetUzmobiMainiActivity.class, click(home, R.id.internetpaketuzmobi));
        assertOpens(UzmobUslugiActivity.class, click(home, R.id.uslugiuzmob));
        assertOpens(UzmMinutPacageActivity.class, click(home, R.id.minutsmsuzmob));

        // The home menu item must be consumed and finish the screen; back is then checked on a
        // second instance because the first is already finishing.
        assertTrue(shadowOf(home).clickMenuItem(android.R.id.home));
        assertTrue(home.isFinishing());
        UzmobMainActivity again = open(UzmobMainActivity.class);
        // Back goes through the OnBackPressedDispatcher, which finishes the activity when no
        // registered callback takes the event.
        again.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void bannerPagesShowTheirOwnImages() {
        UzmobMainActivity home = open(UzmobMainActivity.class);
        // With page 1 current, both neighbouring pages are built too, so all three banner
        // fragments have views and the loop counts three.
        showPage(home, R.id.viewPageruzmo, 1);
        int[] images = {R.drawable.uzmobilev3, R.drawable.uzmobilev4, R.drawable.uzmobtalim2};
        int shown = 0;
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            int section = page.getArguments().getInt("section_number");
            ImageView image = page.getView().findViewById(R.id.imageView);
            // section_number starts at 1, so section 3 is checked against images[2], uzmobtalim2.
            assertEquals(images[section - 1], shadowOf(image.getDrawable()).getCreatedFromResId());
            shown++;
        }
        assertEquals(3, shown);
    }

    @Test
    public void tariffCardsDialAndFabOpensItsLink() {
        PellarenTarifActivity tariffs = open(PellarenTarifActivity.class);
        assertEquals(13, ((ViewPager) tariffs.findViewById(R.id.viewpagetuzmobtarif)).getAdapter().getCount());
        assertDials("tel:*111*2*11*12%23", click(tariffs, R.id.prostoOn));
        assertDials("tel:*111*1*11*10%23", click(tariffs, R.id.uzmdelovou));
        showPage(tariffs, R.id.viewpagetuzmobtarif, 7);
        assertDials("tel:*111*2*11*3*1%23", click(tariffs, R.id.uzmobRoyal));
        Intent link = click(tariffs, R.id.fab);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/example_bot", link.getDataString());
    }

    @Test
    public void tariffCardsSwipedAwayAndBackBindAgain() {
        PellarenTarifActivity tariffs = open(PellarenTarifActivity.class);
        for (int page = 0; page < 13; page++) {
            // Walking to the last page goes far enough that the early pages' views are released,
            // so they must be rebuilt on return.
            showPage(tariffs, R.id.viewpagetuzmobtarif, page);
        }
        // Coming back rebuilds page 1 and its neighbours, and prostoOn must dial again, showing
        // that click handling is attached to the new views.
        showPage(tariffs, R.id.viewpagetuzmobtarif, 1);
        assertDials("tel:*111*2*11*12%23", click(tariffs, R.id.prostoOn));
    }

    @Test
    public void internetTabsDialMonthlyAndNonstopPackagesAndTraffic() {
        InternetUzmobiMainiActivity internet = open(InternetUzmobiMainiActivity.class);
        for (int n = 1; n <= 10; n++) {
            // Looks up uzmobonepaket1 to uzmobonepaket10 by name; for n = 4 the button must dial
            // "tel:*111*2*9*4%23".
            int id = internet.getResources().getIdentifier("uzmobonepaket" + n, "id", internet.getPackageName());
            assertDials("tel:*111*2*9*" + n + "%23", click(internet, id));
        }
        // uzmobthreepaket3 is on the second tab, which is built as the current page's neighbour,
        // so no showPage is needed.
        assertDials("tel:*111*2*14*3*1%23", click(internet, R.id.uzmobthreepaket3));
        assertDials("tel:*100*2%23", click(internet, R.id.trafikuzmob));
    }

    @Test
    public void internetTabsAreMonthlyThenNonstop() {
        InternetUzmobiMainiActivity internet = open(InternetUzmobiMainiActivity.class);
        assertTabs(internet, R.id.tabsuzmob, "Monthly", "Nonstop");
        // isShown requires the view and all its ancestors to be visible, so it shows which tab the
        // pager is displaying.
        assertTrue(internet.findViewById(R.id.uzmobonepaket1).isShown());
        showPage(internet, R.id.viewPageruzmob, 1);
        assertTrue(internet.findViewById(R.id.uzmobthreepaket1).isShown());
        showPage(internet, R.id.viewPageruzmob, 0);
        assertTrue(internet.findViewById(R.id.uzmobonepaket1).isShown());
    }

    @Test
    public void minutesAndSmsTabsDial() {
        UzmMinutPacageActivity minutes = open(UzmMinutPacageActivity.class);
        assertTabs(minutes, R.id.tabs, "Minutes", "SMS");
        assertDials("tel:*111*2*3*1%23", click(minutes, R.id.uzmobminut1));
        assertDials("tel:*111*2*1*1%23", click(minutes, R.id.uzmobsms1));
    }

    @Test
    public void servicesTabDialsAndFabOpensItsLink() {
        UzmobUslugiActivity services = open(UzmobUslugiActivity.class);
        // The services screen has a single tab.
        assertTabs(services, R.id.tabsusluzmob, "Services");
        assertDials("tel:*111*2*4*1%23", click(services, R.id.UzmobUslugi1));
        assertDials("tel:*43%23", click(services, R.id.UzmobUslugi6));
        Intent link = click(services, R.id.fabuzmobusl1);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/example_support_bot", link.getDataString());
    }

    @Test
    public void callsAskForCallPhoneFirst() {
        denyCall();
        assertAsksForCall(open(UzmobMainActivity.class),
                R.id.balanceuzmobi, R.id.trafikuzmob, R.id.callcentreuzmobile);
        assertAsksForCall(open(InternetUzmobiMainiActivity.class), R.id.trafikuzmob);
        PellarenTarifActivity tariffs = open(PellarenTarifActivity.class);
        // uzmdelovou is clicked without paging, while uzmobflash needs page 5 shown first.
        assertAsksForCall(tariffs, R.id.uzmdelovou);
        showPage(tariffs, R.id.viewpagetuzmobtarif, 5);
        assertAsksForCall(tariffs, R.id.uzmobflash);
    }
}
