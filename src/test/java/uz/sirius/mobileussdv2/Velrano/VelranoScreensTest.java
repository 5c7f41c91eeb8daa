/*
 * Robolectric checks of the Velrano screens, driving each one the way a user would. The home tiles
 * must open the four section screens, and the banner must turn on its own. Cards on the tariff,
 * package, minute and service pages must start call intents for their codes, and each floating
 * button must open its link. Without CALL_PHONE, a click must ask for the permission instead of
 * calling. Every screen comes from ScreenTestSupport.open, clicks go through
 * ScreenTestSupport.click, and views on later pages are looked up only after showPage has brought
 * that page up.
 */
package uz.sirius.mobileussdv2.Velrano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static uz.sirius.mobileussdv2.ScreenTestSupport.assertAsksForCall;
import static uz.sirius.mobileussdv2.ScreenTestSupport.assertDials;
import static uz.sirius.mobileussdv2.ScreenTestSupport.assertOpens;
import static uz.sirius.mobileussdv2.ScreenTestSupport.click;
import static uz.sirius.mobileussdv2.ScreenTestSupport.open;
import static uz.sirius.mobileussdv2.ScreenTestSupport.showPage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifActivity;
import uz.sirius.mobileussdv2.Velrano.minut.VelranoMinutActivity;
import uz.sirius.mobileussdv2.Velrano.pacage.VelranoInternetPacageActivity;
import uz.sirius.mobileussdv2.Velrano.uslugi.VelranoUslugiActivity;

@RunWith(RobolectricTestRunner.class)
public class VelranoScreensTest {

    /**
     * The click must start a VIEW intent whose data URI prints as exactly this string; no
     * permission is involved here, unlike the dialing checks.
     */
    private static void assertLinks(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getData().toString());
    }

    /**
     * Granted on the application's shadow, so it holds for every screen opened afterwards in the
     * same test. Tests that expect a dial call this first; without it a click yields a permission
     * request instead of a call.
     */
    private static void grantCallPhone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    }

    private static int tabCount(Activity activity, int tabsId) {
        return ((TabLayout) activity.findViewById(tabsId)).getTabCount();
    }

    @Test
    public void homeTilesOpenTheFourScreensAndTheBannerTurns() {
        // The home screen opens with the banner on page 0, so the four tile clicks below run
        // before any auto-scroll has moved it.
        VelranoMainActivity home = open(VelranoMainActivity.class);
        assertOpens(VelranoTarifActivity.class, click(home, R.id.tarifucell));
        assertOpens(VelranoInternetPacageActivity.class, click(home, R.id.internetpaketucell));
        assertOpens(VelranoUslugiActivity.class, click(home, R.id.uslugiucell));
        assertOpens(VelranoMinutActivity.class, click(home, R.id.minutsmsucell));

        ViewPager banner = home.findViewById(R.id.viewPagerucellmain);
        assertEquals(3, banner.getAdapter().getCount());
        // Advancing the main looper's clock by 7 s of simulated time must move the banner exactly
        // one page, from 0 to 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(1, banner.getCurrentItem());
    }

    @Test
    public void tariffCardsDialTheirCodes() {
        grantCallPhone();
        VelranoTarifActivity tariffs = open(VelranoTarifActivity.class);
        assertDials("tel:*120%23", click(tariffs, R.id.velranoUcharInternet));
        assertDials("tel:*120*2%23", click(tariffs, R.id.velranoTantana));
        // The tariff pager must be moved to the page holding the card before that card's id can be
        // clicked, here position 11 and then 25.
        showPage(tariffs, R.id.viewPagerucelltarif, 11);
        assertDials("tel:*122*2%23", click(tariffs, R.id.velranoOtlichNast));
        showPage(tariffs, R.id.viewPagerucelltarif, 25);
        assertDials("tel:*120%23", click(tariffs, R.id.ucellcosmo28));
    }

    @Test
    public void everyTariffPageComesUpAndNewPozitivDialsNothing() {
        VelranoTarifActivity tariffs = open(VelranoTarifActivity.class);
        ViewPager pager = tariffs.findViewById(R.id.viewPagerucelltarif);
        // The pager must have 26 pages, and the loop shows each one in turn to prove it comes up
        // at its own position.
        assertEquals(26, pager.getAdapter().getCount());
        for (int page = 0; page < 26; page++) {
            showPage(tariffs, R.id.viewPagerucelltarif, page);
            assertEquals(page, pager.getCurrentItem());
        }
        showPage(tariffs, R.id.viewPagerucelltarif, 12);
        // CALL_PHONE is never granted in this test, so a null result means the click started
        // neither a call nor a permission request.
        assertNull(click(tariffs, R.id.velranoNewPozitiv));
    }

    @Test
    public void internetPackagesDialFromEachTabAndTraffic() {
        grantCallPhone();
        VelranoInternetPacageActivity packages = open(VelranoInternetPacageActivity.class);
        assertEquals(3, tabCount(packages, R.id.tabsucell));
        // Page 0 is showing right after open, so its buttons can be clicked without showPage.
        assertDials("tel:*555*3*1*1%23", click(packages, R.id.ucellbtnone1));
        assertDials("tel:*555*3*5*1%23", click(packages, R.id.ucellbtnone5));
        assertDials("tel:*107%23", click(packages, R.id.trafikucell));
        showPage(packages, R.id.viewPagerucell, 1);
        assertDials("tel:*555*2*1*1%23", click(packages, R.id.ucellbtntwo1));
        showPage(packages, R.id.viewPagerucell, 2);
        assertDials("tel:*555*4*1%23", click(packages, R.id.ucellbtnthree4));
    }

    @Test
    public void minutesAndSmsDialFromTheirTabsAndTheFabOpensItsLink() {
        grantCallPhone();
        VelranoMinutActivity minutes = open(VelranoMinutActivity.class);
        assertEquals(6, tabCount(minutes, R.id.tabsucelik));
        assertDials("tel:*130%23", click(minutes, R.id.ucellbtnminut1));
        showPage(minutes, R.id.viewPagerucellik, 3);
        assertDials("tel:*147*1*1%23", click(minutes, R.id.ucellcmcone1));
        showPage(minutes, R.id.viewPagerucellik, 4);
        assertDials("tel:*148*1*1%23", click(minutes, R.id.ucellcmtwo1));
        showPage(minutes, R.id.viewPagerucellik, 5);
        assertDials("tel:*789*1%23", click(minutes, R.id.ucellcmtree1));

        // The floating button is clicked last, after the pager has been moved to page 5.
        assertLinks("https://t.me/example_bot", click(minutes, R.id.fab));
    }

    @Test
    public void callsAskForCallPhoneFirstAndDialOnceGranted() {
        VelranoMinutActivity minutes = open(VelranoMinutActivity.class);
        // The helper cancels each permission request, so the same screen may ask again on the next
        // click.
        assertAsksForCall(minutes, R.id.minutucell);
        assertAsksForCall(open(VelranoInternetPacageActivity.class), R.id.trafikucell, R.id.ucellbtnone1);

        // Granting after the refusals lets the same view on the already open screen dial, without
        // reopening it.
        grantCallPhone();
        assertDials("tel:*102%23", click(minutes, R.id.minutucell));
    }

    @Test
    public void servicesDialFromEachTabAndTheFabOpensItsLink() {
        grantCallPhone();
        VelranoUslugiActivity services = open(VelranoUslugiActivity.class);
        assertEquals(3, tabCount(services, R.id.tabsucelluclugi));
        assertDials("tel:*311*1%23", click(services, R.id.ucellbtnuslugi1));
        showPage(services, R.id.viewPagerucelluclugi, 1);
        assertDials("tel:*525%23", click(services, R.id.ucellbtnuslugi17));
        showPage(services, R.id.viewPagerucelluclugi, 2);
        assertDials("tel:*350*1*1%23", click(services, R.id.ucellbtnuslugi30));

        assertLinks("https://t.me/example_support_bot", click(services, R.id.fab));
    }
}
