/*
 * Keeps the fragment's button wired to onSaveClickuzm for one inflated view. The constructor finds
 * the button and installs a debounced forwarding listener. unbind clears target first, then
 * removes the listener and drops the view.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTarifRoyalFragment_ViewBinding implements Unbinder {
    public PellarenTarifRoyalFragment target;

    public View saveView;

    public PellarenTarifRoyalFragment_ViewBinding(final PellarenTarifRoyalFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.uzmobRoyal, "method 'onSaveClickuzm'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickuzm(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Because target is set to null on the first unbind, a second call fails here with
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        saveView.setOnClickListener(null);
        saveView = null;
    }
}
