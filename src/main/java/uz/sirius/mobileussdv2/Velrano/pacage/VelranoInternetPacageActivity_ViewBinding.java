/*
 * Wires the trafikucell view of VelranoInternetPacageActivity to its onSaveClick through a
 * debouncing click listener, and clears that link on unbind, which may run only once.
 */
package uz.sirius.mobileussdv2.Velrano.pacage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class VelranoInternetPacageActivity_ViewBinding implements Unbinder {
    public VelranoInternetPacageActivity target;
    public View viewTrafikucell;

    public VelranoInternetPacageActivity_ViewBinding(final VelranoInternetPacageActivity target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException at bind time if the activity's layout has no trafikucell
        // view.
        view = Utils.findRequiredView(source, R.id.trafikucell, "method 'onSaveClick'");
        viewTrafikucell = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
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
