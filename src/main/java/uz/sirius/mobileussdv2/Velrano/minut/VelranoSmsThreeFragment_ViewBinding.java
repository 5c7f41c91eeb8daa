/*
 * Attaches debounced click listeners to three required buttons, each forwarding to
 * VelranoSmsThreeFragment.onSaveClick, which chooses the code by view id. ButterKnife constructs
 * this binding when the fragment binds its view. unbind removes all three listeners and
 * references, and succeeds only once per instance.
 */
package uz.sirius.mobileussdv2.Velrano.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class VelranoSmsThreeFragment_ViewBinding implements Unbinder {
    public VelranoSmsThreeFragment target;
    public View smsTreeButton1;
    public View smsTreeButton2;
    public View smsTreeButton3;

    public VelranoSmsThreeFragment_ViewBinding(final VelranoSmsThreeFragment fragment, View contentView) {
        this.target = fragment;
        // findRequiredView throws IllegalStateException, quoting the method, when the id is
        // missing, so a layout without any one of the three buttons fails at bind time.
        View view = Utils.findRequiredView(contentView, R.id.ucellcmtree1, "method 'onSaveClick'");
        this.smsTreeButton1 = view;
        // Further clicks on any debounced view are ignored until this listener's re-enable, posted
        // to the main thread, has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClick(v);
            }
        });
        // The local view variable is reused; smsTreeButton2 keeps this second view for unbind.
        view = Utils.findRequiredView(contentView, R.id.ucellcmtree2, "method 'onSaveClick'");
        this.smsTreeButton2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClick(v);
            }
        });
        view = Utils.findRequiredView(contentView, R.id.ucellcmtree3, "method 'onSaveClick'");
        this.smsTreeButton3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        VelranoSmsThreeFragment target = this.target;
        // Clearing target first is what makes a second unbind reach the throw below.
        if (target != null) {
            this.target = null;
            // Nulling the listener stops clicks from reaching the fragment after its view is
            // destroyed, and nulling the field drops the reference to the view.
            this.smsTreeButton1.setOnClickListener(null);
            this.smsTreeButton1 = null;
            this.smsTreeButton2.setOnClickListener(null);
            this.smsTreeButton2 = null;
            this.smsTreeButton3.setOnClickListener(null);
            this.smsTreeButton3 = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
