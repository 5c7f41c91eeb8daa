/*
 * Connects the eight service buttons in UzmobUslugiOneFragment's layout, ids UzmobUslugi1 to
 * UzmobUslugi8, to its onSaveClickums. The constructor looks up each view in order, keeps it in a
 * field and installs a debouncing listener; unbind later removes all eight listeners and drops the
 * references. Because every listener calls the same method, telling the buttons apart is left to
 * the switch on view ids in the fragment.
 */
package uz.sirius.mobileussdv2.Pellaren.uslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class UzmobUslugiOneFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose onSaveClickums the listeners call; it is null once unbind has run.
     */
    public UzmobUslugiOneFragment target;
    /**
     * Held only so unbind can remove its listener; all eight fields are non-null between
     * construction and unbind.
     */
    public View uslugiView1;
    public View uslugiView2;
    public View uslugiView3;
    public View uslugiView4;
    public View uslugiView5;
    public View uslugiView6;
    public View uslugiView7;
    public View uslugiView8;

    public UzmobUslugiOneFragment_ViewBinding(final UzmobUslugiOneFragment uzmobUslugiOneFragment, View view) {
        this.target = uzmobUslugiOneFragment;
        // findRequiredView throws IllegalStateException, with the quoted method name in its
        // message, if the layout lacks the id. Since lookups run in order, a missing UzmobUslugi5
        // aborts after four listeners are already set.
        View clickView1 = Utils.findRequiredView(view, R.id.UzmobUslugi1, "method 'onSaveClickums'");
        this.uslugiView1 = clickView1;
        // DebouncingOnClickListener ignores a click that comes too soon after the previous one, so
        // a fast double tap starts only one call.
        clickView1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The view passed on is the clicked button, whose id the fragment's switch uses to
                // choose the USSD code.
                uzmobUslugiOneFragment.onSaveClickums(view);
            }
        });
        View clickView2 = Utils.findRequiredView(view, R.id.UzmobUslugi2, "method 'onSaveClickums'");
        this.uslugiView2 = clickView2;
        clickView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                uzmobUslugiOneFragment.onSaveClickums(view);
            }
        });
        View clickView3 = Utils.findRequiredView(view, R.id.UzmobUslugi3, "method 'onSaveClickums'");
        this.uslugiView3 = clickView3;
        clickView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                uzmobUslugiOneFragment.onSaveClickums(view);
            }
        });
        View clickView4 = Utils.findRequiredView(view, R.id.UzmobUslugi4, "method 'onSaveClickums'");
        this.uslugiView4 = clickView4;
        clickView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                uzmobUslugiOneFragment.onSaveClickums(view);
            }
        });
        View clickView5 = Utils.findRequiredView(view, R.id.UzmobUslugi5, "method 'onSaveClickums'");
        this.uslugiView5 = clickView5;
        clickView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                uzmobUslugiOneFragment.onSaveClickums(view);
            }
        });
        View clickView6 = Utils.findRequiredView(view, R.id.UzmobUslugi6, "method 'onSaveClickums'");
        this.uslugiView6 = clickView6;
        clickView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                uzmobUslugiOneFragment.onSaveClickums(view);
            }
        });
        View clickView7 = Utils.findRequiredView(view, R.id.UzmobUslugi7, "method 'onSaveClickums'");
        this.uslugiView7 = clickView7;
        clickView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                uzmobUslugiOneFragment.onSaveClickums(view);
            }
        });
        View clickView8 = Utils.findRequiredView(view, R.id.UzmobUslugi8, "method 'onSaveClickums'");
        this.uslugiView8 = clickView8;
        clickView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                uzmobUslugiOneFragment.onSaveClickums(view);
            }
        });
    }

    @Override
    public void unbind() {
        // target serves as the bound flag: it is cleared first, so a second unbind finds it null
        // and throws IllegalStateException.
        if (this.target != null) {
            this.target = null;
            // Clearing each listener before dropping its field stops taps on views that outlive
            // the binding from reaching the fragment; the order of the eight pairs does not
            // matter.
            this.uslugiView1.setOnClickListener(null);
            this.uslugiView1 = null;
            this.uslugiView2.setOnClickListener(null);
            this.uslugiView2 = null;
            this.uslugiView3.setOnClickListener(null);
            this.uslugiView3 = null;
            this.uslugiView4.setOnClickListener(null);
            this.uslugiView4 = null;
            this.uslugiView5.setOnClickListener(null);
            this.uslugiView5 = null;
            this.uslugiView6.setOnClickListener(null);
            this.uslugiView6 = null;
            this.uslugiView7.setOnClickListener(null);
            this.uslugiView7 = null;
            this.uslugiView8.setOnClickListener(null);
            this.uslugiView8 = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
