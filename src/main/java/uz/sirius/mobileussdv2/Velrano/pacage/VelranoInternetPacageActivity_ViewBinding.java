package uz.sirius.mobileussdv2.Velrano.pacage;

import android.view.View;

import butterknife.Unbinder;

import c.c.b_2;
import c.c.c_2;

import sevenlabs.umsmobile.R;

/**
 * Binds trafikucell to onSaveClick. The listener holds the constructor's target, so clearing it in
 * unbind is what releases the activity, and unbind may run only once.
 */
public class VelranoInternetPacageActivity_ViewBinding implements Unbinder {
    public VelranoInternetPacageActivity target;
    public View viewTrafikucell;

    public VelranoInternetPacageActivity_ViewBinding(final VelranoInternetPacageActivity target, View source) {
        this.target = target;

        View view;
        view = c_2.a(source, R.id.trafikucell, "method 'onSaveClick'");
        viewTrafikucell = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onSaveClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewTrafikucell.setOnClickListener(null);
        viewTrafikucell = null;
    }
}
