/*
 * Connects seventeen buttons of fragment_velrano_uclugi_one to
 * VelranoUclugiOneFragment.onSaveClickums and later disconnects them. The constructor runs from
 * ButterKnife.bind in the fragment's onCreateView. For each id it looks up the button, keeps it in
 * a field and installs a debounced listener that forwards the clicked view, so the fragment's
 * switch can tell buttons apart by id. unbind, called from onDestroyView, clears the target, then
 * every listener and field. The ids bound here and the cases in onSaveClickums are kept as two
 * separate lists, so adding a button means editing both.
 */
package uz.sirius.mobileussdv2.Velrano.uslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * The fragment holds this only through the Unbinder interface, so it needs no knowledge of the
 * fields below.
 */
public class VelranoUclugiOneFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null as its marker that the bindings
     * are already cleared.
     */
    public VelranoUclugiOneFragment target;

    /**
     * Each field keeps the view found for the id with the same number so unbind can detach its
     * listener; unbind assumes none is null, which holds because findRequiredView throws instead
     * of returning null.
     */
    public View viewUslugi1;
    public View viewUslugi2;
    public View viewUslugi3;
    public View viewUslugi4;
    public View viewUslugi5;
    public View viewUslugi6;
    public View viewUslugi7;

    public View viewUslugi8;
    public View viewUslugi9;
    public View viewUslugi10;
    public View viewUslugi11;
    public View viewUslugi12;
    public View viewUslugi13;

    public View viewUslugi14;
    public View viewUslugi15;
    public View viewUslugi16;
    public View viewUslugi32;

    /**
     * Runs once per onCreateView. The anonymous listeners capture this final target parameter, not
     * the field, so they keep calling the fragment passed here even after the field is nulled;
     * only removing the listeners in unbind stops that.
     */
    public VelranoUclugiOneFragment_ViewBinding(final VelranoUclugiOneFragment target, View source) {
        this.target = target;

        // The local view is reused for every lookup; only the fields keep references once the
        // constructor returns.
        View view;
        // findRequiredView throws if the layout has no view with this id. The quoted text only
        // names the method in that error. Every id listed below must exist in
        // fragment_velrano_uclugi_one.
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi1, "method 'onSaveClickums'");
        viewUslugi1 = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before its shared
        // re-enable post has run, so two taps handled in the same main-thread turn start one call,
        // not two; doClick passes the clicked view on unchanged.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi2, "method 'onSaveClickums'");
        viewUslugi2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi3, "method 'onSaveClickums'");
        viewUslugi3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi4, "method 'onSaveClickums'");
        viewUslugi4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi5, "method 'onSaveClickums'");
        viewUslugi5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi6, "method 'onSaveClickums'");
        viewUslugi6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi7, "method 'onSaveClickums'");
        viewUslugi7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi8, "method 'onSaveClickums'");
        viewUslugi8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });

        // ucellbtnuslugi9 is looked up and wired like the rest, so its id must exist in the layout
        // too; what a click on it does depends only on whether onSaveClickums has a case for that
        // id.
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi9, "method 'onSaveClickums'");
        viewUslugi9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi10, "method 'onSaveClickums'");
        viewUslugi10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi11, "method 'onSaveClickums'");
        viewUslugi11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi12, "method 'onSaveClickums'");
        viewUslugi12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi13, "method 'onSaveClickums'");
        viewUslugi13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi14, "method 'onSaveClickums'");
        viewUslugi14 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi15, "method 'onSaveClickums'");
        viewUslugi15 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi16, "method 'onSaveClickums'");
        viewUslugi16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtnuslugi32, "method 'onSaveClickums'");
        viewUslugi32 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSaveClickums(clicked);
            }
        });
    }

    /**
     * Clearing target first makes a second call fail with IllegalStateException before any view
     * field, by then null, is dereferenced.
     */
    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Setting each listener to null cuts the link from a view that may outlive this binding
        // back to the fragment, and nulling the field then drops this object's own reference; the
        // order between buttons does not matter.
        viewUslugi1.setOnClickListener(null);
        viewUslugi1 = null;
        viewUslugi2.setOnClickListener(null);
        viewUslugi2 = null;
        viewUslugi3.setOnClickListener(null);
        viewUslugi3 = null;
        viewUslugi4.setOnClickListener(null);
        viewUslugi4 = null;
        viewUslugi5.setOnClickListener(null);
        viewUslugi5 = null;
        viewUslugi6.setOnClickListener(null);
        viewUslugi6 = null;
        viewUslugi7.setOnClickListener(null);
        viewUslugi7 = null;
        viewUslugi8.setOnClickListener(null);
        viewUslugi8 = null;
        viewUslugi9.setOnClickListener(null);
        viewUslugi9 = null;
        viewUslugi10.setOnClickListener(null);
        viewUslugi10 = null;
        viewUslugi11.setOnClickListener(null);
        viewUslugi11 = null;
        viewUslugi12.setOnClickListener(null);
        viewUslugi12 = null;
        viewUslugi13.setOnClickListener(null);
        viewUslugi13 = null;
        viewUslugi14.setOnClickListener(null);
        viewUslugi14 = null;
        viewUslugi15.setOnClickListener(null);
        viewUslugi15 = null;
        viewUslugi16.setOnClickListener(null);
        viewUslugi16 = null;
        viewUslugi32.setOnClickListener(null);
        viewUslugi32 = null;

    }
}
