/*
 * Attaches a debounced click listener to each of three required buttons. Every listener forwards
 * to VelranoMinutOneFragment.onSaveClickums, which tells the buttons apart by view id. The
 * constructor runs when ButterKnife binds the fragment's view, and unbind clears the listeners and
 * the references, succeeding only once.
 */
package uz.sirius.mobileussdv2.Velrano.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Binds ucellbtnminut1, 2 and 3 to onSaveClickums. m1Button, m2Button and m3Button hold them in
 * that order.
 */
public class VelranoMinutOneFragment_ViewBinding implements Unbinder {
    public VelranoMinutOneFragment target;
    public View m1Button;
    public View m2Button;
    public View m3Button;

    public VelranoMinutOneFragment_ViewBinding(final VelranoMinutOneFragment fragment, View contentView) {
        this.target = fragment;
        // Each lookup throws IllegalStateException if its id is absent, so a layout missing any of
        // the three buttons fails at bind time rather than on a click.
        View view = Utils.findRequiredView(contentView, R.id.ucellbtnminut1, "method 'onSaveClickums'");
        this.m1Button = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until its
        // re-enable, posted to the main thread, has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClickums(v);
            }
        });
        // The local view variable is reused for each lookup; the field keeps this reference for
        // unbind.
        view = Utils.findRequiredView(contentView, R.id.ucellbtnminut2, "method 'onSaveClickums'");
        this.m2Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(contentView, R.id.ucellbtnminut3, "method 'onSaveClickums'");
        this.m3Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        VelranoMinutOneFragment target = this.target;
        // Clearing target first makes any later unbind reach the throw below.
        if (target != null) {
            this.target = null;
            // Removing each listener stops clicks from reaching the fragment after its view is
            // destroyed, and nulling the field drops the view reference.
            this.m1Button.setOnClickListener(null);
            this.m1Button = null;
            this.m2Button.setOnClickListener(null);
            this.m2Button = null;
            this.m3Button.setOnClickListener(null);
            this.m3Button = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
