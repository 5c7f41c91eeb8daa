/*
 * ButterKnife binding for the three-button fragment. The constructor looks up each required
 * button, stores it, and sets a debounced listener that forwards the clicked view to
 * onSaveClickums, so the handler can tell the buttons apart by id. unbind clears target and all
 * three listeners, and it throws if called a second time.
 */
package uz.sirius.mobileussdv2.Beeline.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelineSMSTwoFragment_ViewBinding implements Unbinder {
    public BeelineSMSTwoFragment target;

    public View button1;
    public View button2;
    public View button3;

    public BeelineSMSTwoFragment_ViewBinding(final BeelineSMSTwoFragment target, View source) {
        this.target = target;

        View view;
        // The description string appears only in the exception thrown when this id is absent from
        // the layout.
        view = Utils.findRequiredView(source, R.id.beelinesmsTwo1, "method 'onSaveClickums'");
        button1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.beelinesmsTwo2, "method 'onSaveClickums'");
        button2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.beelinesmsTwo3, "method 'onSaveClickums'");
        button3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        // target doubles as the "still bound" flag, and null means unbind has already run.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        button1.setOnClickListener(null);
        button1 = null;
        button2.setOnClickListener(null);
        button2 = null;
        button3.setOnClickListener(null);
        button3 = null;
    }
}
