/*
 * ButterKnife builds this binding when VelranoMinutTwoFragment binds its view. It attaches one
 * debounced click listener and detaches it in unbind, which may run only once per instance.
 */
package uz.sirius.mobileussdv2.Velrano.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Binds ucellbtnminut4, held in m4Button, to onSaveClickums.
 */
public class VelranoMinutTwoFragment_ViewBinding implements Unbinder {
    public VelranoMinutTwoFragment target;
    public View m4Button;

    public VelranoMinutTwoFragment_ViewBinding(final VelranoMinutTwoFragment fragment, View contentView) {
        this.target = fragment;
        // Throws IllegalStateException at bind time if the inflated layout lacks this id.
        View view = Utils.findRequiredView(contentView, R.id.ucellbtnminut4, "method 'onSaveClickums'");
        this.m4Button = view;
        // Clicks on any debounced view are ignored until this listener's re-enable, posted to the
        // main thread, has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        VelranoMinutTwoFragment target = this.target;
        // Nulling target first makes a repeated unbind reach the throw below.
        if (target != null) {
            this.target = null;
            this.m4Button.setOnClickListener(null);
            this.m4Button = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
