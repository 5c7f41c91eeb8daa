package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;

import c.c.b_2;
import c.c.c_2;

import sevenlabs.umsmobile.R;

public class PellarenTarifProstoOnFragment_ViewBinding implements Unbinder {
    public PellarenTarifProstoOnFragment target;

    public View saveView;

    public PellarenTarifProstoOnFragment_ViewBinding(final PellarenTarifProstoOnFragment target, View source) {
        this.target = target;

        View view;
        view = c_2.a(source, R.id.prostoOn, "method 'onSaveClickuzm'");
        saveView = view;
        // The captured constructor argument is called, so only the listener removal in unbind ends
        // callbacks.
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View clickedView) {
                target.onSaveClickuzm(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Unbinding twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        saveView.setOnClickListener(null);
        saveView = null;
    }
}
