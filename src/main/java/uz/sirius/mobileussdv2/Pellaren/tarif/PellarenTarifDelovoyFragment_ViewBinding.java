/*
 * Binds the page's button to the fragment's onSaveClickuzm for one inflated view. ButterKnife.bind
 * builds this object, found by the fragment's class name plus _ViewBinding, and the fragment keeps
 * it as its Unbinder to call once the view is destroyed.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTarifDelovoyFragment_ViewBinding implements Unbinder {
    public PellarenTarifDelovoyFragment target;

    public View saveView;

    public PellarenTarifDelovoyFragment_ViewBinding(final PellarenTarifDelovoyFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.uzmdelovou, "method 'onSaveClickuzm'");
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

        // Dropping the listener breaks the link from the button back to the fragment.
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
