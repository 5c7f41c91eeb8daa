/*
 * Connects the twelve buttons ucellbtnone1 to ucellbtnone12 in a VelranoOneFragment view to its
 * onSaveClickums, and undoes that link. VelranoOneFragment creates it through ButterKnife.bind in
 * onCreateView and calls unbind from onDestroyView. The constructor looks up each id in the
 * inflated root, stores the view in its own field and gives it a listener that forwards the tapped
 * view; unbind walks the same fields in the same order. A button added to the fragment's switch
 * needs a field, a lookup and a release here as well, or its taps are never forwarded.
 */
package uz.sirius.mobileussdv2.Velrano.pacage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class VelranoOneFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind uses it to detect a second call.
     */
    public VelranoOneFragment target;
    /**
     * Kept so unbind can remove the listener from the same view instance it was set on.
     */
    public View viewUcellbtnone1;
    public View viewUcellbtnone2;
    public View viewUcellbtnone3;
    public View viewUcellbtnone4;
    public View viewUcellbtnone5;
    public View viewUcellbtnone6;
    public View viewUcellbtnone7;
    public View viewUcellbtnone8;
    public View viewUcellbtnone9;
    public View viewUcellbtnone10;
    public View viewUcellbtnone11;
    public View viewUcellbtnone12;

    public VelranoOneFragment_ViewBinding(final VelranoOneFragment target, View source) {
        this.target = target;

        // Reused for each lookup in turn; the field assignment right after each lookup is what
        // keeps each view reachable for unbind.
        View view;
        // findRequiredView throws IllegalStateException naming the quoted method if the layout
        // lacks this id, so all twelve ids must exist in fragment_velrano_one or binding fails in
        // onCreateView.
        view = Utils.findRequiredView(source, R.id.ucellbtnone1, "method 'onSaveClickums'");
        viewUcellbtnone1 = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until the main
        // thread has processed the first one, so a fast double tap reaches onSaveClickums once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the tapped view unchanged; onSaveClickums chooses the USSD code from its
                // id.
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone2, "method 'onSaveClickums'");
        viewUcellbtnone2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone3, "method 'onSaveClickums'");
        viewUcellbtnone3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone4, "method 'onSaveClickums'");
        viewUcellbtnone4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone5, "method 'onSaveClickums'");
        viewUcellbtnone5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone6, "method 'onSaveClickums'");
        viewUcellbtnone6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone7, "method 'onSaveClickums'");
        viewUcellbtnone7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone8, "method 'onSaveClickums'");
        viewUcellbtnone8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone9, "method 'onSaveClickums'");
        viewUcellbtnone9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone10, "method 'onSaveClickums'");
        viewUcellbtnone10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone11, "method 'onSaveClickums'");
        viewUcellbtnone11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnone12, "method 'onSaveClickums'");
        viewUcellbtnone12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes any second call throw here, before the view fields, already
        // null by then, are touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener drops the anonymous class, which holds target, from the view, and
        // nulling the field lets the view be collected with the fragment's old layout.
        viewUcellbtnone1.setOnClickListener(null);
        viewUcellbtnone1 = null;
        viewUcellbtnone2.setOnClickListener(null);
        viewUcellbtnone2 = null;
        viewUcellbtnone3.setOnClickListener(null);
        viewUcellbtnone3 = null;
        viewUcellbtnone4.setOnClickListener(null);
        viewUcellbtnone4 = null;
        viewUcellbtnone5.setOnClickListener(null);
        viewUcellbtnone5 = null;
        viewUcellbtnone6.setOnClickListener(null);
        viewUcellbtnone6 = null;
        viewUcellbtnone7.setOnClickListener(null);
        viewUcellbtnone7 = null;
        viewUcellbtnone8.setOnClickListener(null);
        viewUcellbtnone8 = null;
        viewUcellbtnone9.setOnClickListener(null);
        viewUcellbtnone9 = null;
        viewUcellbtnone10.setOnClickListener(null);
        viewUcellbtnone10 = null;
        viewUcellbtnone11.setOnClickListener(null);
        viewUcellbtnone11 = null;
        viewUcellbtnone12.setOnClickListener(null);
        viewUcellbtnone12 = null;
    }
}
