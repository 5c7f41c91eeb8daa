/*
 * Attaches a listener to the view with id uzmobUzcard that calls the Uzcard GSM fragment's
 * onSaveClickuzm, and clears it again in unbind.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTarifUzcardGSMFragment_ViewBinding implements Unbinder {
    public PellarenTarifUzcardGSMFragment target;
    public View uzcardView;

    public PellarenTarifUzcardGSMFragment_ViewBinding(final PellarenTarifUzcardGSMFragment pellarenTarifUzcardGSMFragment, View view) {
        this.target = pellarenTarifUzcardGSMFragment;
        // Fails fast with IllegalStateException if the inflated layout has no uzmobUzcard view;
        // the quoted method name goes into that message.
        View clickView = Utils.findRequiredView(view, R.id.uzmobUzcard, "method 'onSaveClickuzm'");
        this.uzcardView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                pellarenTarifUzcardGSMFragment.onSaveClickuzm(view);
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target != null) {
            this.target = null;
            // Removing the listener means a click after the fragment's view is destroyed no longer
            // reaches the fragment.
            this.uzcardView.setOnClickListener(null);
            this.uzcardView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
