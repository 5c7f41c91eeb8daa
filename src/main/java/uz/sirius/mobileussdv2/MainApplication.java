package uz.sirius.mobileussdv2;

import android.app.Application;
import android.content.Context;

import util.locale.LocaleHelper;

/**
 * The application context is wrapped through LocaleHelper.onAttach with "ru", the same as in the activities'
 * attachBaseContext. No language is read from Paper here, so the application context keeps "ru".
 */
public class MainApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        // Pass your customized Context here

        super.attachBaseContext(LocaleHelper.onAttach(base, "ru"));
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
