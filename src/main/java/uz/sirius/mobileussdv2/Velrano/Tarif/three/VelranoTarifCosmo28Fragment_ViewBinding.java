/*
 * Wires the fragment's one dialling button to onSaveClick through a debounced listener when
 * ButterKnife binds the fragment's view, and undoes that wiring in unbind, which may run only once
 * per instance.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif.three;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class VelranoTarifCosmo28Fragment_ViewBinding implements Unbinder {
    public VelranoTarifCosmo28Fragment target;
    public View ucellcosmo28Button;

    public VelranoTarifCosmo28Fragment_ViewBinding(final VelranoTarifCosmo28Fragment fragment, View contentView) {
        this.target = fragment;
        // findRequiredView throws IllegalStateException, quoting the method description, if the
        // layout lacks this id, so the layout and this binding must agree.
        View view = Utils.findRequiredView(contentView, R.id.ucellcosmo28, "method 'onSaveClick'");
        this.ucellcosmo28Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        VelranoTarifCosmo28Fragment target = this.target;
        // target doubles as the bound flag; it is cleared first, so a second unbind reaches the
        // throw below.
        if (target != null) {
            this.target = null;
            this.ucellcosmo28Button.setOnClickListener(null);
            this.ucellcosmo28Button = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
