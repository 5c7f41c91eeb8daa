package uz.sirius.mobileussdv2.firebas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import app.upgrade.ForceUpgradeFetchListener;

import java.lang.ref.WeakReference;

/**
 * Asks the remote config whether an update is required; ForceUpgradeFetchListener then shows the
 * update dialog over the activity on screen, and Continue opens the app's store page.
 */
public class ForceUpgradeManager {

    public final Context context;
    public final WeakReference<Activity> activityRef;

    public ForceUpgradeManager(Activity activity) {
        this.context = activity.getApplicationContext();
        this.activityRef = new WeakReference<>(activity);
        d.c.b.j.a_2 remoteConfig = d.c.b.j.a_2.getInstance(context);
        remoteConfig.fetch().addOnCompleteListener(new ForceUpgradeFetchListener(this, remoteConfig));
    }

    /** The installed versionName, or null if the package can't be read. */
    public String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("ForceUpgradeManager", "getAppVersion: ", e);
            return null;
        }
    }

    public void onUpdateConfirmed() {
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())));
        }
    }
}
