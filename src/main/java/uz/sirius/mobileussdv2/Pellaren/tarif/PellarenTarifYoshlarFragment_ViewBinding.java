/*
 * Binds the view with id uzmobYoshlar to the Yoshlar fragment's onSaveClickuzm.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTarifYoshlarFragment_ViewBinding implements Unbinder {
    public PellarenTarifYoshlarFragment target;
    public View yoshlarView;

    public PellarenTarifYoshlarFragment_ViewBinding(final PellarenTarifYoshlarFragment pellarenTarifYoshlarFragment, View view) {
        this.target = pellarenTarifYoshlarFragment;
        // Utils.findRequiredView throws IllegalStateException if uzmobYoshlar is absent from the
        // layout.
        View clickView = Utils.findRequiredView(view, R.id.uzmobYoshlar, "method 'onSaveClickuzm'");
        this.yoshlarView = clickView;
        // Each click passes through DebouncingOnClickListener, which ignores clicks that come too
        // quickly after the last, before the fragment sees it.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                pellarenTarifYoshlarFragment.onSaveClickuzm(view);
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            // Nulling target first marks the binding as spent; a second unbind throws.
            this.target = null;
            this.yoshlarView.setOnClickListener(null);
            this.yoshlarView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
