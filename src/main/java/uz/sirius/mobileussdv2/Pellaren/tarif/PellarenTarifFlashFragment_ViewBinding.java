/*
 * Connects the fragment's one button to onSaveClickuzm for a single inflated view.
 * ButterKnife.bind finds this class by adding _ViewBinding to the fragment's class name and
 * returns the instance as the fragment's Unbinder.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTarifFlashFragment_ViewBinding implements Unbinder {
    public PellarenTarifFlashFragment target;

    public View saveView;

    public PellarenTarifFlashFragment_ViewBinding(final PellarenTarifFlashFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.uzmobflash, "method 'onSaveClickuzm'");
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
        // target is cleared before the view work, so a repeated unbind hits the check above and
        // throws.
        target = null;

        saveView.setOnClickListener(null);
        saveView = null;
    }
}
