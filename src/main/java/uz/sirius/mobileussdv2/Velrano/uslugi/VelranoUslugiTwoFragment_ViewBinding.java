/*
 * Wires the nine buttons of fragment_velrano_uslugi_two to VelranoUslugiTwoFragment.onSaveClickums
 * and undoes that wiring. The constructor runs from ButterKnife.bind in the fragment's
 * onCreateView. It finds each button, stores it and sets a debounced listener that passes the
 * clicked view on, and the fragment's switch then picks the code by id. unbind, called from
 * onDestroyView, clears the target, then each listener and field, and may run only once per
 * instance.
 */
package uz.sirius.mobileussdv2.Velrano.uslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * The fragment keeps this only as an Unbinder, so the fields below are reached only from this
 * class.
 */
public class VelranoUslugiTwoFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which treats null as already cleared.
     */
    public VelranoUslugiTwoFragment target;

    /**
     * One field per button so unbind can reach each view; none is null after the constructor,
     * since a missing id throws there instead.
     */
    public View viewUslugi17;
    public View viewUslugi18;
    public View viewUslugi19;
    public View viewUslugi20;
    public View viewUslugi21;
    public View viewUslugi22;


    public View viewUslugi23;
    public View viewUslugi24;
    public View viewUslugi25;

    /**
     * The anonymous listeners capture this final parameter, not the field, so they keep reaching
     * the fragment until unbind removes them.
     */
    public VelranoUslugiTwoFragment_ViewBinding(final VelranoUslugiTwoFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when fragment_velrano_uslugi_two lacks this id. The quoted method
        // name only labels that error. Adding a button therefore means adding it to the layout as
        // well as here.
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi17, "method 'onSaveClickums'");
        viewUslugi17 = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before its shared
        // re-enable post runs, which keeps two taps in the same main-thread turn from starting two
        // calls.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi18, "method 'onSaveClickums'");
        viewUslugi18 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi19, "method 'onSaveClickums'");
        viewUslugi19 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi20, "method 'onSaveClickums'");
        viewUslugi20 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi21, "method 'onSaveClickums'");
        viewUslugi21 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi22, "method 'onSaveClickums'");
        viewUslugi22 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi23, "method 'onSaveClickums'");
        viewUslugi23 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi24, "method 'onSaveClickums'");
        viewUslugi24 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi25, "method 'onSaveClickums'");
        viewUslugi25 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Checking and clearing target before touching the views makes a second call fail fast
        // instead of dereferencing fields already set to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Removing each listener before dropping its field cuts the path from these views back to
        // the fragment, and the order between buttons does not matter.
        viewUslugi17.setOnClickListener(null);
        viewUslugi17 = null;
        viewUslugi18.setOnClickListener(null);
        viewUslugi18 = null;
        viewUslugi19.setOnClickListener(null);
        viewUslugi19 = null;
        viewUslugi20.setOnClickListener(null);
        viewUslugi20 = null;
        viewUslugi21.setOnClickListener(null);
        viewUslugi21 = null;
        viewUslugi22.setOnClickListener(null);
        viewUslugi22 = null;

        viewUslugi23.setOnClickListener(null);
        viewUslugi23 = null;
        viewUslugi24.setOnClickListener(null);
        viewUslugi24 = null;
        viewUslugi25.setOnClickListener(null);
        viewUslugi25 = null;
    }
}
