/*
 * ButterKnife.bind(activity) constructs this class with the activity's content view. The
 * constructor attaches one debounced click listener, and unbind detaches it and drops both
 * references. unbind may succeed only once.
 */
package uz.sirius.mobileussdv2.Velrano.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Binds the minutucell view in contentView to VelranoMinutActivity.onSaveClick.
 */
public class VelranoMinutActivity_ViewBinding implements Unbinder {
    public VelranoMinutActivity target;
    public View minutVelranoButton;

    public VelranoMinutActivity_ViewBinding(final VelranoMinutActivity activity, View contentView) {
        this.target = activity;
        // If the layout has no such id, findRequiredView throws IllegalStateException, and its
        // message uses the quoted method description.
        View view = Utils.findRequiredView(contentView, R.id.minutucell, "method 'onSaveClick'");
        this.minutVelranoButton = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until its
        // re-enable, posted to the main thread, has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onSaveClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        VelranoMinutActivity target = this.target;
        // target marks whether the bindings are live; calling unbind twice reaches the
        // IllegalStateException below.
        if (target != null) {
            this.target = null;
            this.minutVelranoButton.setOnClickListener(null);
            this.minutVelranoButton = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
