package b.h.d;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** ActivityCompat under the short name the activities call. */
public final class a_2 {

    public static boolean a(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void a(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
