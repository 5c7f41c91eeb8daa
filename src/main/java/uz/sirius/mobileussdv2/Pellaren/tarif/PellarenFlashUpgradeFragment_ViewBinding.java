/*
 * Wires the fragment's single button to onSaveClickuzm and detaches it again. ButterKnife.bind
 * finds this class by the fragment's class name plus _ViewBinding, builds it with the inflated
 * root view, and hands it back as the Unbinder.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenFlashUpgradeFragment_ViewBinding implements Unbinder {
    public PellarenFlashUpgradeFragment target;

    public View saveView;

    public PellarenFlashUpgradeFragment_ViewBinding(final PellarenFlashUpgradeFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id; the text names the method in that error.
        view = Utils.findRequiredView(source, R.id.uzmobflashupgrade, "method 'onSaveClickuzm'");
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
