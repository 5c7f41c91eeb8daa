/*
 * Connects the view with id uzmstreet to the Street fragment's onSaveClickuzm and undoes that
 * connection on unbind.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTarifStreetFragment_ViewBinding implements Unbinder {
    public PellarenTarifStreetFragment target;
    public View streetView;

    public PellarenTarifStreetFragment_ViewBinding(final PellarenTarifStreetFragment pellarenTarifStreetFragment, View view) {
        this.target = pellarenTarifStreetFragment;
        View clickView = Utils.findRequiredView(view, R.id.uzmstreet, "method 'onSaveClickuzm'");
        this.streetView = clickView;
        // DebouncingOnClickListener drops clicks that follow too quickly after an earlier one, so
        // a fast double tap starts one call rather than two.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                pellarenTarifStreetFragment.onSaveClickuzm(view);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws IllegalStateException.
        if (this.target != null) {
            this.target = null;
            this.streetView.setOnClickListener(null);
            this.streetView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
