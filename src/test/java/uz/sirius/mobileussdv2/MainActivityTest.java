/*
 * Robolectric tests for the start screen: its four section buttons, the support link, language
 * switching from the options menu with the choice stored in Paper, the CALL_PHONE request and
 * notification channel set up on start, and the forced-update prompt. The forced-update tests
 * write a properties file and point a_2.SOURCE_PROPERTY at it before starting the activity, so the
 * remote-config fetch reads those values. dropRemoteConfigSource removes the property after each
 * test.
 */
package uz.sirius.mobileussdv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;

import d.c.b.j.a_2;

import io.paperdb.Paper;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Beeline.BeelineMainActivity;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifActivity;
import uz.sirius.mobileussdv2.Mobi.MobimainActivity;
import uz.sirius.mobileussdv2.Pellaren.UzmobMainActivity;
import uz.sirius.mobileussdv2.Velrano.VelranoMainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void dropRemoteConfigSource() {
        // Clearing the property keeps one test's config file from reaching the next test's
        // activity.
        System.clearProperty(a_2.SOURCE_PROPERTY);
    }

    private static MainActivity start() {
        // setup() runs create, start and resume; idling afterwards lets posted work, such as the
        // remote-config completion, run before any assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenTestSupport.idle();
        return activity;
    }

    private static void remoteConfig(String required, String version) throws Exception {
        // Each call makes a new temp file; deleteOnExit removes it only when the JVM ends, not
        // after the test.
        File source = File.createTempFile("remote-config", ".properties");
        source.deleteOnExit();
        try (FileWriter out = new FileWriter(source)) {
            // Two keys: whether an update is forced and which version is current.
            out.write("force_update_required=" + required + "\nforce_update_current_version=" + version + "\n");
        }
        System.setProperty(a_2.SOURCE_PROPERTY, source.getPath());
    }

    @Test
    public void eachButtonOpensItsSectionsHomeScreen() {
        MainActivity activity = start();
        // click returns the Intent the button started, and its component names the section screen
        // that opens.
        assertEquals(MobimainActivity.class.getName(),
                ScreenTestSupport.click(activity, R.id.mobimain).getComponent().getClassName());
        assertEquals(UzmobMainActivity.class.getName(),
                ScreenTestSupport.click(activity, R.id.uzmobilemain).getComponent().getClassName());
        assertEquals(BeelineMainActivity.class.getName(),
                ScreenTestSupport.click(activity, R.id.beelinemain).getComponent().getClassName());
        assertEquals(VelranoMainActivity.class.getName(),
                ScreenTestSupport.click(activity, R.id.ucellmain).getComponent().getClassName());
    }

    @Test
    public void fabOpensTheSupportLink() {
        Intent intent = ScreenTestSupport.click(start(), R.id.fab);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://messenger.example/support_bot", intent.getDataString());
    }

    private static String language(Activity activity) {
        // Reads the first locale of the activity's own configuration, which the language menu
        // changes.
        return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void firstStartStoresRussianAndTheMenuShowsTheChosenLanguage() {
        // On a first start nothing is stored yet, so setup must leave "ru" in the Paper book.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("ru", Paper.book().read("language"));
        shadowOf(controller.get()).clickMenuItem(R.id.local_uz);
        ScreenTestSupport.idle();
        assertEquals("uz", Paper.book().read("language"));
        assertEquals("uz", language(controller.get()));
        // A screen opened after the switch must also come up in "uz", so the stored choice applies
        // beyond this activity.
        assertEquals("uz", language(Robolectric.buildActivity(BeelineTarifActivity.class).setup().get()));
        shadowOf(controller.get()).clickMenuItem(R.id.local_ru);
        ScreenTestSupport.idle();
        assertEquals("ru", Paper.book().read("language"));
    }

    @Test
    public void startAsksForCallPhoneAndCreatesTheNotificationChannel() {
        MainActivity activity = start();
        assertEquals(Arrays.asList(Manifest.permission.CALL_PHONE),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // The manager returns null for an unknown channel id, so a missing "MyNotification"
        // channel fails here.
        assertEquals("MyNotification", manager.getNotificationChannel("MyNotification").getId());
    }

    @Test
    public void startAsksAgainAfterTheUserDeniedCallPhoneOnce() {
        // Robolectric reports that a rationale should be shown, as it would after one denial; the
        // activity must still make the request.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE, true);
        MainActivity activity = start();
        assertEquals(Arrays.asList(Manifest.permission.CALL_PHONE),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void anotherRequiredVersionPromptsAndContinueOpensTheStorePage() throws Exception {
        // A required version of "2.0" differs from the installed one, so the dialog appears; the
        // last test writes "1.0" and expects no dialog.
        remoteConfig("true", "2.0");
        MainActivity activity = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("New version available", shadowOf(dialog).getTitle().toString());

        // The positive button must start an ACTION_VIEW intent for the app's own store page.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenTestSupport.idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=sevenlabs.umsmobile", store.getDataString());
    }

    @Test
    public void noPromptForTheInstalledVersion() throws Exception {
        remoteConfig("true", "1.0");
        start();
        // Robolectric resets the latest dialog between tests, so null here means this start showed
        // no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
