/*
 * Links the nine buttons ucellbtnthree1 to ucellbtnthree9 of a VelranoThreeFragment view to its
 * onSaveClickums, and later unlinks them. The fragment builds it via ButterKnife.bind in
 * onCreateView and calls unbind in onDestroyView. The constructor resolves each id in the inflated
 * root, stores the view and attaches a debouncing listener that forwards the tapped view; unbind
 * clears each listener and field in the same order. Any button added to the fragment's switch also
 * needs a lookup, a field and a release here.
 */
package uz.sirius.mobileussdv2.Velrano.pacage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class VelranoThreeFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the first unbind, which is how a repeated unbind is
     * detected.
     */
    public VelranoThreeFragment target;
    /**
     * Each view field lets unbind remove the listener from exactly the instance it was set on.
     */
    public View viewUcellbtnthree1;
    public View viewUcellbtnthree2;
    public View viewUcellbtnthree3;
    public View viewUcellbtnthree4;
    public View viewUcellbtnthree5;
    public View viewUcellbtnthree6;
    public View viewUcellbtnthree7;
    public View viewUcellbtnthree8;
    public View viewUcellbtnthree9;

    public VelranoThreeFragment_ViewBinding(final VelranoThreeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting the method, if
        // fragment_velrano_three lacks this id, so all nine ids must be present for onCreateView
        // to succeed.
        view = Utils.findRequiredView(source, R.id.ucellbtnthree1, "method 'onSaveClickums'");
        viewUcellbtnthree1 = view;
        // DebouncingOnClickListener shares one enabled flag across all its instances and
        // re-enables it on the next main-thread pass, so a double tap here, or taps on two buttons
        // at once, reach onSaveClickums once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnthree2, "method 'onSaveClickums'");
        viewUcellbtnthree2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnthree3, "method 'onSaveClickums'");
        viewUcellbtnthree3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnthree4, "method 'onSaveClickums'");
        viewUcellbtnthree4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnthree5, "method 'onSaveClickums'");
        viewUcellbtnthree5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnthree6, "method 'onSaveClickums'");
        viewUcellbtnthree6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnthree7, "method 'onSaveClickums'");
        viewUcellbtnthree7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnthree8, "method 'onSaveClickums'");
        viewUcellbtnthree8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnthree9, "method 'onSaveClickums'");
        viewUcellbtnthree9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target before the views means a second call fails at this check instead of on a
        // null field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Dropping the listener releases its reference to the fragment, and nulling the field lets
        // the old view tree be collected.
        viewUcellbtnthree1.setOnClickListener(null);
        viewUcellbtnthree1 = null;
        viewUcellbtnthree2.setOnClickListener(null);
        viewUcellbtnthree2 = null;
        viewUcellbtnthree3.setOnClickListener(null);
        viewUcellbtnthree3 = null;
        viewUcellbtnthree4.setOnClickListener(null);
        viewUcellbtnthree4 = null;
        viewUcellbtnthree5.setOnClickListener(null);
        viewUcellbtnthree5 = null;
        viewUcellbtnthree6.setOnClickListener(null);
        viewUcellbtnthree6 = null;
        viewUcellbtnthree7.setOnClickListener(null);
        viewUcellbtnthree7 = null;
        viewUcellbtnthree8.setOnClickListener(null);
        viewUcellbtnthree8 = null;
        viewUcellbtnthree9.setOnClickListener(null);
        viewUcellbtnthree9 = null;
    }
}
