/*
 * Attaches onSaveClickuzm to the page's button for the lifetime of one view and detaches it in
 * unbind. The fragment gets this object from ButterKnife.bind, which finds it by appending
 * _ViewBinding to the fragment's class name.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTalimTarifFragment_ViewBinding implements Unbinder {
    public PellarenTalimTarifFragment target;

    public View saveView;

    public PellarenTalimTarifFragment_ViewBinding(final PellarenTalimTarifFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.uzmobtalim, "method 'onSaveClickuzm'");
        saveView = view;
        // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
        // double tap runs the handler once.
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
