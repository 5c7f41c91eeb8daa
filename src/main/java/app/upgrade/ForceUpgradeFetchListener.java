/*
 * Runs when a fetch task completes. On success it copies remoteConfig.a into remoteConfig.b under
 * the write lock of g, then under the read lock it reads the "force_update_required" flag,
 * checking b first and c as fallback. When the flag is set it reads "force_update_current_version"
 * the same way and compares it with the app's own version. If they differ, it shows a dialog on
 * the activity that ForceUpgradeManager holds weakly, and that dialog's button calls back into the
 * same manager. The flag is read whether or not the fetch succeeded.
 */
package app.upgrade;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import d.c.a.a.g.d.n;
import d.c.a.a.g.d.p;
import d.c.a.a.g.d.q;

import java.lang.ref.WeakReference;
import java.util.List;

import uz.sirius.mobileussdv2.firebas.ForceUpgradeManager;

public class ForceUpgradeFetchListener implements OnCompleteListener<Void> {

    public final ForceUpgradeManager upgradeManager;
    public final d.c.b.j.a_2 remoteConfig;

    public ForceUpgradeFetchListener(ForceUpgradeManager upgradeManager,
                                     d.c.b.j.a_2 remoteConfig) {
        this.upgradeManager = upgradeManager;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void onComplete(Task<Void> task) {
        // Activation happens only when task.isSuccessful() is true. The flag below is read from
        // whatever is active either way.
        if (task.isSuccessful()) {
            Log.d("ForceUpgradeManager", "remote config is fetched.");

            // Activate the fetched values when they are newer than the active ones
            remoteConfig.g.writeLock().lock();
            try {
                p fetched = remoteConfig.a;
                if (fetched != null) {
                    p active = remoteConfig.b;
                    // The copy happens when b is still empty or when a.b is strictly greater than
                    // b.b; with equal values b stays as it is.
                    if (active == null || fetched.b > active.b) {
                        // Saved first because b and fetched are now the same object, so setting
                        // b.b two lines on also overwrites fetched.b with the current time.
                        long fetchTime = fetched.b;
                        remoteConfig.b = fetched;
                        remoteConfig.b.b = System.currentTimeMillis();
                        // a is replaced with a new p that keeps only the saved fetchTime, so the
                        // object now in b is no longer also held in a.
                        remoteConfig.a = new p(null, fetchTime, null);
                        List experiments = remoteConfig.b.c;
                        d.c.b.j.a_2.a(new n(remoteConfig.h, experiments));
                        remoteConfig.a();
                    }
                }
            } finally {
                // The unlock is in finally so the write lock is released even if the copy throws.
                remoteConfig.g.writeLock().unlock();
            }
        }

        // Read the boolean flag from the active values, falling back to the defaults
        boolean mandatory = false;
        remoteConfig.g.readLock().lock();
        try {
            // resolved separates a value in b that settles the flag from no usable value there: a
            // value matching q.c settles it as false without consulting c.
            boolean resolved = false;
            p active = remoteConfig.b;
            if (active != null && active.a("force_update_required", "configns:firebase")) {
                String value = new String(remoteConfig.b.b("force_update_required", "configns:firebase"), q.a);
                if (q.b.matcher(value).matches()) {
                    mandatory = true;
                    resolved = true;
                } else if (q.c.matcher(value).matches()) {
                    resolved = true;
                }
            }
            // Reached when b is null, lacks the key, or holds a value matching neither pattern; in
            // c only a match of q.b sets mandatory, and anything else leaves it false.
            if (!resolved) {
                p defaults = remoteConfig.c;
                if (defaults != null && defaults.a("force_update_required", "configns:firebase")) {
                    String value = new String(remoteConfig.c.b("force_update_required", "configns:firebase"), q.a);
                    if (q.b.matcher(value).matches()) {
                        mandatory = true;
                    }
                }
            }
        } finally {
            remoteConfig.g.readLock().unlock();
        }

        // Without the flag the version key is not read at all and nothing is shown.
        if (mandatory) {
            // Read the version string from the active values, falling back to the defaults
            String currentVersion;
            remoteConfig.g.readLock().lock();
            try {
                p active = remoteConfig.b;
                if (active != null && active.a("force_update_current_version", "configns:firebase")) {
                    currentVersion = new String(remoteConfig.b.b("force_update_current_version", "configns:firebase"), q.a);
                } else {
                    p defaults = remoteConfig.c;
                    // When neither b nor c has the key, currentVersion becomes the empty string,
                    // so the comparison below never receives null from this side.
                    currentVersion = defaults != null && defaults.a("force_update_current_version", "configns:firebase")
                            ? new String(remoteConfig.c.b("force_update_current_version", "configns:firebase"), q.a) : "";
                }
            } finally {
                remoteConfig.g.readLock().unlock();
            }

            // Any difference shows the dialog, not only a newer configured version;
            // TextUtils.equals compares the text without ordering versions.
            if (!TextUtils.equals(currentVersion, upgradeManager.getAppVersion(upgradeManager.context))) {
                Activity currentActivity = null;
                // The reference is weak, so its activity may already be gone. get() is called
                // twice, and the null check after the if covers a second call that returns null.
                WeakReference<Activity> activityRef = upgradeManager.activityRef;
                if (activityRef != null && activityRef.get() != null) {
                    currentActivity = upgradeManager.activityRef.get();
                }
                // With no live activity the prompt is skipped for this completion.
                if (currentActivity != null) {
                    // The dialog offers only a positive button, and its listener forwards the
                    // click to upgradeManager.onUpdateConfirmed.
                    AlertDialog dialog = new AlertDialog.Builder(currentActivity)
                            .setTitle("New version available")
                            .setMessage("Please update app for seamless experience.")
                            .setPositiveButton("Continue", new UpgradeDialogClickListener(upgradeManager))
                            .create();
                    dialog.show();
                }
            }
        }
    }
}
