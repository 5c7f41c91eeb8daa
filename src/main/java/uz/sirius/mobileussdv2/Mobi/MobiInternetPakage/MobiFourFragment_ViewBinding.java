/*
 * Wires eleven buttons, nobutbut40 through nobutbut50, in an inflated MobiFourFragment layout so
 * that each click calls target.onSaveClickums with the clicked view. The constructor looks up
 * every view, stores it in its own field and attaches a DebouncingOnClickListener. unbind reverses
 * this by clearing the target, removing every listener and nulling every field. ButterKnife.bind
 * in the fragment creates one instance per inflated view, and the fragment calls unbind from
 * onDestroyView.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class MobiFourFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its null value marks the binding as released.
     */
    public MobiFourFragment target;

    /**
     * Each view field keeps its view only so that unbind can remove the listener it was given.
     */
    public View nobutbut40View;

    public View nobutbut41View;

    public View nobutbut42View;

    public View nobutbut43View;

    public View nobutbut44View;

    public View nobutbut45View;

    public View nobutbut46View;

    public View nobutbut47View;

    public View nobutbut48View;

    public View nobutbut49View;

    public View nobutbut50View;

    /**
     * source is the root view inflated by onCreateView. target is final so that the anonymous
     * listeners can capture it.
     */
    public MobiFourFragment_ViewBinding(final MobiFourFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting the onSaveClickums method name,
        // if the id is missing. A layout without any one of these eleven ids therefore fails at
        // bind time rather than on click.
        view = Utils.findRequiredView(source, R.id.nobutbut40, "method 'onSaveClickums'");
        nobutbut40View = view;
        // DebouncingOnClickListener ignores a click until the reset posted after the previous
        // click has run on the main thread, so a fast double tap dials once instead of twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view, not the stored field, is passed on, and onSaveClickums picks
                // its case from that view's id.
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nobutbut41, "method 'onSaveClickums'");
        nobutbut41View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nobutbut42, "method 'onSaveClickums'");
        nobutbut42View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nobutbut43, "method 'onSaveClickums'");
        nobutbut43View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nobutbut44, "method 'onSaveClickums'");
        nobutbut44View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nobutbut45, "method 'onSaveClickums'");
        nobutbut45View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nobutbut46, "method 'onSaveClickums'");
        nobutbut46View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nobutbut47, "method 'onSaveClickums'");
        nobutbut47View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nobutbut48, "method 'onSaveClickums'");
        nobutbut48View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nobutbut49, "method 'onSaveClickums'");
        nobutbut49View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.nobutbut50, "method 'onSaveClickums'");
        nobutbut50View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickums(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MobiFourFragment target = this.target;
        // Reading target into a local and nulling the field first means a repeated unbind throws
        // here, before any listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing each listener drops the anonymous class's reference to the fragment, and
        // nulling the field drops the binding's reference to the view.
        nobutbut40View.setOnClickListener(null);
        nobutbut40View = null;
        nobutbut41View.setOnClickListener(null);
        nobutbut41View = null;
        nobutbut42View.setOnClickListener(null);
        nobutbut42View = null;
        nobutbut43View.setOnClickListener(null);
        nobutbut43View = null;
        nobutbut44View.setOnClickListener(null);
        nobutbut44View = null;
        nobutbut45View.setOnClickListener(null);
        nobutbut45View = null;
        nobutbut46View.setOnClickListener(null);
        nobutbut46View = null;
        nobutbut47View.setOnClickListener(null);
        nobutbut47View = null;
        nobutbut48View.setOnClickListener(null);
        nobutbut48View = null;
        nobutbut49View.setOnClickListener(null);
        nobutbut49View = null;
        nobutbut50View.setOnClickListener(null);
        nobutbut50View = null;
    }
}
