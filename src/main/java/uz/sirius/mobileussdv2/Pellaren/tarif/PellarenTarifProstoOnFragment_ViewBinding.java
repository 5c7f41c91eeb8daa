/*
 * Attaches onSaveClickuzm to the page's button for one inflated view and detaches it in unbind.
 * ButterKnife.bind finds this class by the fragment's class name plus _ViewBinding and passes it
 * the fragment and the root view.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTarifProstoOnFragment_ViewBinding implements Unbinder {
    public PellarenTarifProstoOnFragment target;

    public View saveView;

    public PellarenTarifProstoOnFragment_ViewBinding(final PellarenTarifProstoOnFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.prostoOn, "method 'onSaveClickuzm'");
        saveView = view;
        // Repeat clicks that arrive in quick succession are ignored, so a fast double tap runs the
        // handler once.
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
