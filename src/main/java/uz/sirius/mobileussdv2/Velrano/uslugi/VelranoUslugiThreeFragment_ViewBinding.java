/*
 * Binds the two buttons of the third page to VelranoUslugiThreeFragment when constructed and
 * detaches them in unbind, which the fragment calls from onDestroyView.
 */
package uz.sirius.mobileussdv2.Velrano.uslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Wires ucellbtnuslugi30 and ucellbtnuslugi31 to onSaveClickums. Both ids must exist in
 * fragment_velrano_uslugi_three, or findRequiredView throws while the view is created.
 */
public class VelranoUslugiThreeFragment_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a null value is how a repeated unbind is detected and rejected.
     */
    public VelranoUslugiThreeFragment target;

    public View viewUslugi30;
    public View viewUslugi31;

    public VelranoUslugiThreeFragment_ViewBinding(final VelranoUslugiThreeFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi30, "method 'onSaveClickums'");
        viewUslugi30 = view;
        // The listener captures the constructor's target parameter, not the field, so only
        // removing the listener in unbind ends the forwarding to the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi31, "method 'onSaveClickums'");
        viewUslugi31 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Detaching each listener before nulling its field removes the views' path back to the
        // fragment once its view is destroyed.
        viewUslugi30.setOnClickListener(null);
        viewUslugi30 = null;
        viewUslugi31.setOnClickListener(null);
        viewUslugi31 = null;

    }
}
