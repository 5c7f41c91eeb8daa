/*
 * Wires the M2M fragment's single button: the constructor looks up the view with id uzmobm2m in
 * the inflated layout, keeps it, and forwards its clicks to onSaveClickuzm; unbind detaches the
 * listener and drops both references.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTarifPellarenM2MFragment_ViewBinding implements Unbinder {
    public PellarenTarifPellarenM2MFragment target;
    public View m2mView;

    public PellarenTarifPellarenM2MFragment_ViewBinding(final PellarenTarifPellarenM2MFragment pellarenTarifPellarenM2MFragment, View view) {
        this.target = pellarenTarifPellarenM2MFragment;
        // Throws IllegalStateException naming the method if the layout lacks this id, so the
        // layout must contain it.
        View clickView = Utils.findRequiredView(view, R.id.uzmobm2m, "method 'onSaveClickuzm'");
        this.m2mView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                pellarenTarifPellarenM2MFragment.onSaveClickuzm(view);
            }
        });
    }

    @Override
    public void unbind() {
        // target serves as the bound flag: it is nulled first, so a repeated unbind falls through
        // to the exception.
        if (this.target != null) {
            this.target = null;
            this.m2mView.setOnClickListener(null);
            this.m2mView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
