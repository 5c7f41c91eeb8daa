/*
 * Wires ten buttons, found by id in a fragment's view, to UzmOylikFragment.onSaveClickums through
 * a DebouncingOnClickListener each, and keeps each button so unbind can detach it. The source view
 * passed to the constructor must contain all ten ids, because Utils.findRequiredView fails on a
 * missing one. After the single allowed unbind call, every field is null and the buttons no longer
 * reach the fragment.
 */
package uz.sirius.mobileussdv2.Pellaren.pacage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Links the ten uzmobonepaket buttons to UzmOylikFragment.onSaveClickums and removes those links
 * in unbind.
 */
public class UzmOylikFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, which uses null to spot a second call.
     */
    public UzmOylikFragment target;

    /**
     * Each button is kept only so unbind can remove its listener; the listeners capture the
     * constructor's target parameter, not this field.
     */
    public View uzmobonepaket1View;
    public View uzmobonepaket2View;
    public View uzmobonepaket3View;
    public View uzmobonepaket4View;
    public View uzmobonepaket5View;
    public View uzmobonepaket6View;
    public View uzmobonepaket7View;
    public View uzmobonepaket8View;
    public View uzmobonepaket9View;
    public View uzmobonepaket10View;

    /**
     * The target parameter shadows the field, so the listeners hold the fragment directly and keep
     * delivering clicks until unbind removes them.
     */
    public UzmOylikFragment_ViewBinding(final UzmOylikFragment target, View source) {
        this.target = target;

        View view;
        // The text names the method being bound, for the error findRequiredView gives when the id
        // is missing from source.
        view = Utils.findRequiredView(source,R.id.uzmobonepaket1,"method 'onSaveClickums'");
        uzmobonepaket1View = view;
        // DebouncingOnClickListener lets a fast double tap reach onSaveClickums only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All ten listeners call the same handler; only the clicked view v tells the
                // buttons apart.
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobonepaket2,"method 'onSaveClickums'");
        uzmobonepaket2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobonepaket3,"method 'onSaveClickums'");
        uzmobonepaket3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobonepaket4,"method 'onSaveClickums'");
        uzmobonepaket4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobonepaket5,"method 'onSaveClickums'");
        uzmobonepaket5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobonepaket6,"method 'onSaveClickums'");
        uzmobonepaket6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobonepaket7,"method 'onSaveClickums'");
        uzmobonepaket7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobonepaket8,"method 'onSaveClickums'");
        uzmobonepaket8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobonepaket9,"method 'onSaveClickums'");
        uzmobonepaket9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        // A new button needs its own field, a block like this one, and a matching pair of lines in
        // unbind.
        view = Utils.findRequiredView(source,R.id.uzmobonepaket10,"method 'onSaveClickums'");
        uzmobonepaket10View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    /**
     * Call once; a second call throws, since target is already null.
     */
    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing a listener drops its hold on the fragment; nulling the field drops this
        // binding's hold on the button.
        uzmobonepaket1View.setOnClickListener(null);
        uzmobonepaket1View = null;
        uzmobonepaket2View.setOnClickListener(null);
        uzmobonepaket2View = null;
        uzmobonepaket3View.setOnClickListener(null);
        uzmobonepaket3View = null;
        uzmobonepaket4View.setOnClickListener(null);
        uzmobonepaket4View = null;
        uzmobonepaket5View.setOnClickListener(null);
        uzmobonepaket5View = null;
        uzmobonepaket6View.setOnClickListener(null);
        uzmobonepaket6View = null;
        uzmobonepaket7View.setOnClickListener(null);
        uzmobonepaket7View = null;
        uzmobonepaket8View.setOnClickListener(null);
        uzmobonepaket8View = null;
        uzmobonepaket9View.setOnClickListener(null);
        uzmobonepaket9View = null;
        uzmobonepaket10View.setOnClickListener(null);
        uzmobonepaket10View = null;
    }
}
