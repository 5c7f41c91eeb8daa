/*
 * Wires the four uzmobsms buttons in TwoMinUzmob2Fragment's inflated view to the fragment's
 * onSaveClickums and undoes that wiring on request. The constructor does one lookup, one store and
 * one listener install per button, in id order. unbind nulls the target first, then strips each
 * listener and drops each view reference.
 */
package uz.sirius.mobileussdv2.Pellaren.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class TwoMinUzmob2Fragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; whether it is null is what marks the binding as
     * cleared.
     */
    public TwoMinUzmob2Fragment target;

    /**
     * Held only so unbind can later remove the listener from each button.
     */
    public View uzmobsms1View;
    public View uzmobsms2View;
    public View uzmobsms3View;
    public View uzmobsms4View;

    public TwoMinUzmob2Fragment_ViewBinding(final TwoMinUzmob2Fragment target, View source) {
        this.target = target;

        View view;
        // Throws if uzmobsms1 is not in the source view, naming the handler method in the error.
        view = Utils.findRequiredView(source,R.id.uzmobsms1,"method 'onSaveClickums'");
        uzmobsms1View = view;
        // DebouncingOnClickListener is ButterKnife's listener base class, which filters out rapid
        // repeat taps before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view goes through unchanged, so the fragment's switch can pick the
                // code by its id.
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobsms2,"method 'onSaveClickums'");
        uzmobsms2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobsms3,"method 'onSaveClickums'");
        uzmobsms3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobsms4,"method 'onSaveClickums'");
        uzmobsms4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Guards against a second call, because target is nulled on the line below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners is what frees the fragment, since each anonymous listener holds
        // its own captured reference to it.
        uzmobsms1View.setOnClickListener(null);
        uzmobsms1View = null;
        uzmobsms2View.setOnClickListener(null);
        uzmobsms2View = null;
        uzmobsms3View.setOnClickListener(null);
        uzmobsms3View = null;
        uzmobsms4View.setOnClickListener(null);
        uzmobsms4View = null;
    }
}
