package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;

import c.c.b_2;
import c.c.c_2;

import sevenlabs.umsmobile.R;

public class PellarenTarifFlashFragment_ViewBinding implements Unbinder {
    public PellarenTarifFlashFragment target;

    public View saveView;

    public PellarenTarifFlashFragment_ViewBinding(final PellarenTarifFlashFragment target, View source) {
        this.target = target;

        View view;
        view = c_2.a(source, R.id.uzmobflash, "method 'onSaveClickuzm'");
        saveView = view;
        // The listener captures the constructor's target, so setting the field to null does not
        // stop clicks; removing the listener does.
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View clickedView) {
                target.onSaveClickuzm(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind on the same binding throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        saveView.setOnClickListener(null);
        saveView = null;
    }
}
