/*
 * Holds the link between the fragment's button and its click handler for one inflated view. The
 * constructor finds the button in the given root and attaches a DebouncingOnClickListener that
 * forwards each click to onSaveClickuzm, and unbind reverses this.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenStreetUpgradeFragment_ViewBinding implements Unbinder {
    public PellarenStreetUpgradeFragment target;

    public View saveView;

    public PellarenStreetUpgradeFragment_ViewBinding(final PellarenStreetUpgradeFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.uzmobstreetupgrade, "method 'onSaveClickuzm'");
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
        // Clearing target on the first call makes a second unbind fail here instead of touching
        // released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        saveView.setOnClickListener(null);
        saveView = null;
    }
}
