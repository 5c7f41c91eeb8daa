/*
 * Connects the four tiles of VelranoMainActivity to its onSaveClick when constructed, and removes
 * that connection in unbind. Each tile is found in the given root view, kept in a field for
 * unbind, and given a debouncing click listener that passes the clicked view to the activity.
 */
package uz.sirius.mobileussdv2.Velrano;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Wires the four tiles of VelranoMainActivity to onSaveClick and clears that wiring on unbind.
 */
public class VelranoMainActivity_ViewBinding implements Unbinder {
    /**
     * Stays non-null while bound; unbind sets it to null and relies on that to reject a second
     * call.
     */
    public VelranoMainActivity target;

    public View tariffView;
    public View internetPackageView;
    public View servicesView;
    public View minutesView;

    public VelranoMainActivity_ViewBinding(final VelranoMainActivity activity, View view) {
        this.target = activity;

        // findRequiredView throws if the id is missing from the layout, and the quoted text names
        // the bound method in that error.
        View view2 = Utils.findRequiredView(view, R.id.tarifucell, "method 'onSaveClick'");
        this.tariffView = view2;
        // ButterKnife's debouncing listener ignores a repeat tap that arrives before the previous
        // one has been handled.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                activity.onSaveClick(v);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.internetpaketucell, "method 'onSaveClick'");
        this.internetPackageView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                activity.onSaveClick(v);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.uslugiucell, "method 'onSaveClick'");
        this.servicesView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                activity.onSaveClick(v);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.minutsmsucell, "method 'onSaveClick'");
        this.minutesView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                activity.onSaveClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails at once because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing each listener drops the anonymous listener's reference to the activity, so the
        // tiles no longer call into it.
        tariffView.setOnClickListener(null);
        tariffView = null;
        internetPackageView.setOnClickListener(null);
        internetPackageView = null;
        servicesView.setOnClickListener(null);
        servicesView = null;
        minutesView.setOnClickListener(null);
        minutesView = null;
    }
}
