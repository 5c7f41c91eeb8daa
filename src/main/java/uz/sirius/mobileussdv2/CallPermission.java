package uz.sirius.mobileussdv2;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * ACTION_CALL dials at once and needs CALL_PHONE at runtime, or startActivity throws
 * SecurityException. A dial button calls granted first and dials only when it returns true.
 * Otherwise the permission is asked for with request code 0, as MainActivity does at start, and
 * the next tap dials.
 */
public final class CallPermission {

    private CallPermission() {
    }

    public static boolean granted(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 0);
        return false;
    }
}
