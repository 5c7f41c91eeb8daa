/*
 * Robolectric tests for one section's screens: its home screen and banner, and its tariff,
 * internet, minutes and services screens. Each test opens a screen through ScreenTestSupport,
 * clicks a view and checks the Intent that click starts: a tel: dial, a screen launch, a share
 * chooser or a link. Buttons inside a pager are reached by first moving to their page with
 * showPage. CALL_PHONE is granted before every test, and callsAskForCallPhoneFirst takes it away
 * to check the permission request.
 */
package uz.sirius.mobileussdv2.Beeline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static uz.sirius.mobileussdv2.ScreenTestSupport.assertAsksForCall;
import static uz.sirius.mobileussdv2.ScreenTestSupport.assertDials;
import static uz.sirius.mobileussdv2.ScreenTestSupport.assertOpens;
import static uz.sirius.mobileussdv2.ScreenTestSupport.click;
import static uz.sirius.mobileussdv2.ScreenTestSupport.denyCall;
import static uz.sirius.mobileussdv2.ScreenTestSupport.open;
import static uz.sirius.mobileussdv2.ScreenTestSupport.showPage;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Beeline.interbeeline.BeelinePacageInternetActivity;
import uz.sirius.mobileussdv2.Beeline.minut.BeelineMinutActivity;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifActivity;
import uz.sirius.mobileussdv2.Beeline.uslugi.BeelineUslugiActivity;
import uz.sirius.mobileussdv2.Velrano.viewpagerMain.AutoScrollViewPager;

@RunWith(RobolectricTestRunner.class)
public class BeelineScreensTest {

    @Before
    public void grantCallPhone() {
        // With CALL_PHONE granted up front, dial buttons start their call intent directly; without
        // it a click asks for the permission, as the last test checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    }

    @Test
    public void homeTilesDialOpenTheScreensAndShare() {
        BeelineMainActivity home = open(BeelineMainActivity.class);
        // %23 is the percent-encoded #, which has to be escaped inside a tel: URI.
        assertDials("tel:*102%23", click(home, R.id.balancebeel));
        assertDials("tel:*103%23", click(home, R.id.trafikuzbeel));
        assertDials("tel:+998901850055", click(home, R.id.callcentrebeel));
        assertOpens(BeelineTarifActivity.class, click(home, R.id.tarifbeel));
        assertOpens(BeelinePacageInternetActivity.class, click(home, R.id.internetpaketbeel));
        assertOpens(BeelineUslugiActivity.class, click(home, R.id.uslugibeel));
        assertOpens(BeelineMinutActivity.class, click(home, R.id.minutsmsbeel));

        // Share is checked through its chooser wrapper: the chooser's title, then the ACTION_SEND
        // intent carried inside it.
        Intent share = click(home, R.id.shreitbeel);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("Share with", share.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void bannerMovesOnByItselfAndShowsEachPagesImageAndText() {
        BeelineMainActivity home = open(BeelineMainActivity.class);
        AutoScrollViewPager banner = home.findViewById(R.id.view_pagerb);
        // Seven seconds of main-looper time allow one automatic move but not a second, so the
        // banner ends on page 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(1, banner.getCurrentItem());

        int[] texts = {R.string.page_text_1, R.string.page_text_2, R.string.page_text_3};
        int[] images = {R.drawable.beelinefon1, R.drawable.beelinefon2, R.drawable.beelinefon3};
        // Pager positions start at 0 but section_number starts at 1; position 0 is section 1, with
        // page_text_1 and beelinefon1.
        for (int position = 0; position < 3; position++) {
            showPage(home, R.id.view_pagerb, position);
            Fragment page = pageFor(home, position + 1);
            TextView label = page.getView().findViewById(R.id.section_label);
            ImageView image = page.getView().findViewById(R.id.imageView);
            assertEquals(home.getString(texts[position]), label.getText().toString());
            assertEquals(images[position], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    private static Fragment pageFor(FragmentActivity activity, int sectionNumber) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Pages are matched by their section_number argument, so the check does not depend on
            // the order in which the manager lists its fragments; if no page matches, the test
            // fails.
            if (fragment.getArguments().getInt("section_number") == sectionNumber) {
                return fragment;
            }
        }
        throw new AssertionError("no banner page " + sectionNumber);
    }

    @Test
    public void tariffCardsDialTheirCodes() {
        BeelineTarifActivity tariffs = open(BeelineTarifActivity.class);
        assertDials("tel:*110*570%23", click(tariffs, R.id.beelinebravoon));
        // Later cards need their page shown first, because a ViewPager builds views only for pages
        // at or near the current one.
        showPage(tariffs, R.id.viewPagerBeeltarifi, 6);
        assertDials("tel:*110*2%23", click(tariffs, R.id.beelineStatusGold));
        showPage(tariffs, R.id.viewPagerBeeltarifi, 8);
        assertDials("tel:*110*22%23", click(tariffs, R.id.beelineClick));
    }

    @Test
    public void internetPackagesDialFromEachTabAndTheTrafficButton() {
        BeelinePacageInternetActivity internet = open(BeelinePacageInternetActivity.class);
        assertDials("tel:*103%23", click(internet, R.id.trafikbeeline));
        assertDials("tel:*110*0*01%23", click(internet, R.id.beelineone1));
        assertDials("tel:*110*0*03%23", click(internet, R.id.beelineone2));
        showPage(internet, R.id.viewPagerbeeline1, 1);
        assertDials("tel:*110*0*18%23", click(internet, R.id.beelinetwo2));
        showPage(internet, R.id.viewPagerbeeline1, 2);
        assertDials("tel:*110*0*17%23", click(internet, R.id.beelinethree2));
    }

    @Test
    public void minutesAndSmsDialFromEachTabAndTheButtonOpensTheLink() {
        BeelineMinutActivity minutes = open(BeelineMinutActivity.class);
        assertDials("tel:*106%23", click(minutes, R.id.beelineMinutbtn1));
        assertDials("tel:*105%23", click(minutes, R.id.beelineSmsBtn1));
        showPage(minutes, R.id.viewPagerbeeli2, 2);
        assertDials("tel:*110*041%23", click(minutes, R.id.beelinesmsTwo1));

        // The floating button starts an ACTION_VIEW intent whose data is the support link.
        Intent link = click(minutes, R.id.fab);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/example_support_bot", link.getDataString());
    }

    @Test
    public void minutesTabsAreTitledInPageOrder() {
        BeelineMinutActivity minutes = open(BeelineMinutActivity.class);
        TabLayout tabs = minutes.findViewById(R.id.tabsbeelineMinut);
        // Tab titles must follow page order: min1, then sms2, then sms3.
        assertEquals(minutes.getString(R.string.tab_text_uzmmin1), tabs.getTabAt(0).getText());
        assertEquals(minutes.getString(R.string.tab_text_uzmsms2), tabs.getTabAt(1).getText());
        assertEquals(minutes.getString(R.string.tab_text_uzmsms3), tabs.getTabAt(2).getText());
    }

    @Test
    public void servicesDialFromBothTabs() {
        BeelineUslugiActivity services = open(BeelineUslugiActivity.class);
        assertDials("tel:*4%23", click(services, R.id.beelineUslugione1));
        // The second tab's button is clicked without showPage, relying on the pager keeping the
        // page next to the current one built.
        assertDials("tel:*777*1*15%23", click(services, R.id.beelineuslugitwo1));
    }

    @Test
    public void buttonsOnceLeftUnboundNowDial() {
        // Buttons further down the first pages' lists, and one on the services screen's second
        // tab, each dial their own code.
        BeelinePacageInternetActivity internet = open(BeelinePacageInternetActivity.class);
        assertDials("tel:*110*0*09%23", click(internet, R.id.beelineone8));
        assertDials("tel:*110*0*29%23", click(internet, R.id.beelineone12));

        BeelineMinutActivity minutes = open(BeelineMinutActivity.class);
        assertDials("tel:*110*150%23", click(minutes, R.id.beelineSmsBtn6));

        BeelineUslugiActivity services = open(BeelineUslugiActivity.class);
        assertDials("tel:*110*051%23", click(services, R.id.beelineUslugione8));
        assertDials("tel:*110*062%23", click(services, R.id.beelineUslugione9));
        assertDials("tel:*35*0000%23", click(services, R.id.beelineUslugione14));
        assertDials("tel:*33*0000%23", click(services, R.id.beelineUslugione15));
        assertDials("tel:*777*2*30%23", click(services, R.id.beelineuslugitwo9));
    }

    @Test
    public void callsAskForCallPhoneFirst() {
        // denyCall withdraws the permission granted in grantCallPhone; assertAsksForCall then
        // checks that each listed button requests CALL_PHONE instead of dialling.
        denyCall();
        assertAsksForCall(open(BeelineMainActivity.class),
                R.id.balancebeel, R.id.trafikuzbeel, R.id.callcentrebeel);
        assertAsksForCall(open(BeelinePacageInternetActivity.class), R.id.trafikbeeline, R.id.beelineone1);
    }
}
