package uz.sirius.mobileussdv2;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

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
        if (b.h.e.a_2.a(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        b.h.d.a_2.a(activity, new String[]{Manifest.permission.CALL_PHONE}, 0);
        return false;
    }
}
