package uz.sirius.mobileussdv2;

import android.app.Application;
import android.content.Context;

import util.locale.LocaleHelper;

/**
 * The application context is wrapped through LocaleHelper.onAttach with "ru", the same as in the activities'
 * attachBaseContext.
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
