package ui.binding;

import android.view.View;

import butterknife.internal.Utils;

/** ButterKnife's Utils under the name the Mobi services bindings call. */
public final class ViewFinder {

    public static View find(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }
}
