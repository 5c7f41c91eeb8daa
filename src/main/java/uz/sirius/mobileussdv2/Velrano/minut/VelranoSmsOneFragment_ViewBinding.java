/*
 * Attaches debounced click listeners to three required buttons. Each listener forwards to
 * VelranoSmsOneFragment.onSaveClick, which picks the code by view id. ButterKnife constructs this
 * binding when the fragment binds its view, and unbind removes the listeners and drops every
 * reference; it may run only once.
 */
package uz.sirius.mobileussdv2.Velrano.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class VelranoSmsOneFragment_ViewBinding implements Unbinder {
    public VelranoSmsOneFragment target;
    public View smsButton1;
    public View smsButton2;
    public View smsButton3;

    public VelranoSmsOneFragment_ViewBinding(final VelranoSmsOneFragment fragment, View contentView) {
        this.target = fragment;
        // A missing id throws IllegalStateException here, naming the quoted method, so the layout
        // has to contain all three buttons.
        View view = Utils.findRequiredView(contentView, R.id.ucellcmcone1, "method 'onSaveClick'");
        this.smsButton1 = view;
        // Further clicks on any debounced view are ignored until this listener's re-enable, posted
        // to the main thread, has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClick(v);
            }
        });
        // The local view variable is reused; smsButton2 keeps this second view for unbind.
        view = Utils.findRequiredView(contentView, R.id.ucellcmcone2, "method 'onSaveClick'");
        this.smsButton2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClick(v);
            }
        });
        view = Utils.findRequiredView(contentView, R.id.ucellcmcone3, "method 'onSaveClick'");
        this.smsButton3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        VelranoSmsOneFragment target = this.target;
        // target is cleared first, so any later call reaches the throw below.
        if (target != null) {
            this.target = null;
            // Removing each listener stops clicks from reaching the fragment once its view is
            // destroyed, and nulling the field drops the view reference.
            this.smsButton1.setOnClickListener(null);
            this.smsButton1 = null;
            this.smsButton2.setOnClickListener(null);
            this.smsButton2 = null;
            this.smsButton3.setOnClickListener(null);
            this.smsButton3 = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
