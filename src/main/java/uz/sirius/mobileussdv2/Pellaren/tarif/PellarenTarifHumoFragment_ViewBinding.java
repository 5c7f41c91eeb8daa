/*
 * Ties the page's button to the fragment's onSaveClickuzm through a debounced click listener and
 * undoes it in unbind. An instance is built from the fragment and a root view that contains the
 * button's id, and unbind may be called only once per instance.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTarifHumoFragment_ViewBinding implements Unbinder {
    public PellarenTarifHumoFragment target;

    public View saveView;

    public PellarenTarifHumoFragment_ViewBinding(final PellarenTarifHumoFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the root view has no view with this id.
        view = Utils.findRequiredView(source, R.id.uzmobHumo, "method 'onSaveClickuzm'");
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        saveView.setOnClickListener(null);
        saveView = null;
    }
}
