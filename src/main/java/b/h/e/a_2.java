package b.h.e;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat under the short name the activities call. */
public final class a_2 {

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
