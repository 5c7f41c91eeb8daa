/*
 * Connects the eight menu buttons of UzmobMainActivity to its onSaveClick method, and later
 * disconnects them. The constructor looks up each view in the given root, keeps it in a field and
 * gives it a listener that passes the clicked view to the activity. unbind clears the target,
 * removes each listener and nulls each field. It may run only once: a second call finds the target
 * null and throws IllegalStateException.
 */
package uz.sirius.mobileussdv2.Pellaren;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class UzmobMainActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; unbind treats null here as "already unbound".
     */
    public UzmobMainActivity target;

    /**
     * Each view is kept so unbind can later remove its listener and drop the reference.
     */
    public View balanceView;
    public View trafficView;
    public View tariffView;
    public View internetPackageView;
    public View servicesView;
    public View minutesView;
    public View callCentreView;
    public View shareView;
    @UiThread
    public UzmobMainActivity_ViewBinding(final UzmobMainActivity activity, View view) {
        this.target = activity;

        // findRequiredView throws when the id is not found; the description string names the
        // method in that error.
        View view2 = Utils.findRequiredView(view, R.id.balanceuzmobi, "method 'onSaveClick'");
        this.balanceView = view2;
        // The debouncing listener ignores a click that comes too close after another, so a double
        // tap does not start two activities.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p) {
                activity.onSaveClick(p);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.trafikuzmob, "method 'onSaveClick'");
        this.trafficView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p) {
                activity.onSaveClick(p);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.tarifuzmob, "method 'onSaveClick'");
        this.tariffView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p) {
                activity.onSaveClick(p);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.internetpaketuzmobi, "method 'onSaveClick'");
        this.internetPackageView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p) {
                activity.onSaveClick(p);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.uslugiuzmob, "method 'onSaveClick'");
        this.servicesView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p) {
                activity.onSaveClick(p);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.minutsmsuzmob, "method 'onSaveClick'");
        this.minutesView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p) {
                activity.onSaveClick(p);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.callcentreuzmobile, "method 'onSaveClick'");
        this.callCentreView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p) {
                activity.onSaveClick(p);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.shreituzmob, "method 'onSaveClick'");
        this.shareView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p) {
                activity.onSaveClick(p);
            }
        });
    }

    /**
     * A subclass that overrides unbind must call this version.
     */
    @Override
    @CallSuper
    public void unbind() {
        UzmobMainActivity activity = this.target;
        if (activity != null) {
            this.target = null;
            // The listeners are removed before the fields are nulled, so the views no longer point
            // back to the activity.
            this.balanceView.setOnClickListener(null);
            this.balanceView = null;
            this.trafficView.setOnClickListener(null);
            this.trafficView = null;
            this.tariffView.setOnClickListener(null);
            this.tariffView = null;
            this.internetPackageView.setOnClickListener(null);
            this.internetPackageView = null;
            this.servicesView.setOnClickListener(null);
            this.servicesView = null;
            this.minutesView.setOnClickListener(null);
            this.minutesView = null;
            this.callCentreView.setOnClickListener(null);
            this.callCentreView = null;
            this.shareView.setOnClickListener(null);
            this.shareView = null;
            return;
        }
        // Reached only on a second unbind, after target was already set to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
