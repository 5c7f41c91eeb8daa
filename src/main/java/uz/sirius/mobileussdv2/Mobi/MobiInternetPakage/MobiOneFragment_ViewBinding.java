/*
 * Wires twelve clickable views in a MobiOneFragment layout (onmec2 to onmec11, plus promoonmec2000
 * and promoonmec3000) so that each click calls target.onSaveClickums with the clicked view. For
 * the ten onmec ids, the found view is also cast to Button and stored in the fragment's matching
 * meca field; the two promo views get a listener only. unbind undoes both after marking itself
 * released by clearing target: it nulls the meca fields, removes each listener and drops each
 * stored view.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class MobiOneFragment_ViewBinding implements Unbinder {
    /**
     * Stays set from construction until unbind, which uses its null value to refuse a second
     * release.
     */
    public MobiOneFragment target;

    /**
     * Each view field is kept only so that unbind can detach the listener set on that view.
     */
    public View onmec2View;

    public View onmec3View;

    public View onmec4View;

    public View onmec5View;

    public View onmec6View;

    public View onmec7View;

    public View onmec8View;

    public View onmec9View;

    public View onmec10View;

    public View onmec11View;

    public View promoonmec2000View;

    public View promoonmec3000View;

    /**
     * target is final so that the anonymous listeners can capture it. source is the root view
     * returned by the fragment's onCreateView.
     */
    public MobiOneFragment_ViewBinding(final MobiOneFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException naming onSaveClickums if the id is missing
        // from source, so all twelve ids must be present in the inflated layout.
        view = Utils.findRequiredView(source, R.id.onmec2, "method 'onSaveClickums'");
        // castView throws IllegalStateException naming field meca2 if the view is not a Button.
        // The field name meca2 and the id onmec2 differ, so both must be changed together.
        target.meca2 = Utils.castView(view, R.id.onmec2, "field 'meca2'", Button.class);
        onmec2View = view;
        // DebouncingOnClickListener ignores a click until the reset posted after the previous
        // click has run, so a quick double tap leads to a single onSaveClickums call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.onmec3, "method 'onSaveClickums'");
        target.meca3 = Utils.castView(view, R.id.onmec3, "field 'meca3'", Button.class);
        onmec3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.onmec4, "method 'onSaveClickums'");
        target.meca4 = Utils.castView(view, R.id.onmec4, "field 'meca4'", Button.class);
        onmec4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.onmec5, "method 'onSaveClickums'");
        target.meca5 = Utils.castView(view, R.id.onmec5, "field 'meca5'", Button.class);
        onmec5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.onmec6, "method 'onSaveClickums'");
        target.meca6 = Utils.castView(view, R.id.onmec6, "field 'meca6'", Button.class);
        onmec6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.onmec7, "method 'onSaveClickums'");
        target.meca7 = Utils.castView(view, R.id.onmec7, "field 'meca7'", Button.class);
        onmec7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.onmec8, "method 'onSaveClickums'");
        target.meca8 = Utils.castView(view, R.id.onmec8, "field 'meca8'", Button.class);
        onmec8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.onmec9, "method 'onSaveClickums'");
        target.meca9 = Utils.castView(view, R.id.onmec9, "field 'meca9'", Button.class);
        onmec9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.onmec10, "method 'onSaveClickums'");
        target.meca10 = Utils.castView(view, R.id.onmec10, "field 'meca10'", Button.class);
        onmec10View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.onmec11, "method 'onSaveClickums'");
        target.meca11 = Utils.castView(view, R.id.onmec11, "field 'meca11'", Button.class);
        onmec11View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        // The promo views are looked up and given listeners but are not assigned to any fragment
        // field.
        view = Utils.findRequiredView(source, R.id.promoonmec2000, "method 'onSaveClickums'");
        promoonmec2000View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.promoonmec3000, "method 'onSaveClickums'");
        promoonmec3000View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MobiOneFragment target = this.target;
        // Taking target into a local before nulling the field lets the meca fields still be
        // cleared on the fragment, while a repeat unbind throws at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the meca fields keeps the fragment from holding buttons of a destroyed view
        // hierarchy.
        target.meca2 = null;
        target.meca3 = null;
        target.meca4 = null;
        target.meca5 = null;
        target.meca6 = null;
        target.meca7 = null;
        target.meca8 = null;
        target.meca9 = null;
        target.meca10 = null;
        target.meca11 = null;

        // Detaching each listener removes the anonymous class's hold on the fragment, and nulling
        // the field removes the binding's hold on the view.
        onmec2View.setOnClickListener(null);
        onmec2View = null;
        onmec3View.setOnClickListener(null);
        onmec3View = null;
        onmec4View.setOnClickListener(null);
        onmec4View = null;
        onmec5View.setOnClickListener(null);
        onmec5View = null;
        onmec6View.setOnClickListener(null);
        onmec6View = null;
        onmec7View.setOnClickListener(null);
        onmec7View = null;
        onmec8View.setOnClickListener(null);
        onmec8View = null;
        onmec9View.setOnClickListener(null);
        onmec9View = null;
        onmec10View.setOnClickListener(null);
        onmec10View = null;
        onmec11View.setOnClickListener(null);
        onmec11View = null;
        promoonmec2000View.setOnClickListener(null);
        promoonmec2000View = null;
        promoonmec3000View.setOnClickListener(null);
        promoonmec3000View = null;
    }
}
