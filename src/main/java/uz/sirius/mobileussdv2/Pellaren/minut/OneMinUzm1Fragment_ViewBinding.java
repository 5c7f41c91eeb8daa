/*
 * Connects the four buttons in OneMinUzm1Fragment's view to its onSaveClickums handler and later
 * disconnects them. The constructor looks up each button in the inflated view, keeps a reference
 * to it and installs a debouncing click listener that forwards the clicked view. unbind clears
 * those listeners and references, and the target field doubles as the bound flag, so unbind may
 * run only once.
 */
package uz.sirius.mobileussdv2.Pellaren.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class OneMinUzm1Fragment_ViewBinding implements Unbinder {
    /**
     * Non-null only while the bindings are in place.
     */
    public OneMinUzm1Fragment target;

    /**
     * Kept only so unbind can reach the same buttons and remove their listeners.
     */
    public View uzmobminut1View;
    public View uzmobminut2View;
    public View uzmobminut3View;
    public View uzmobminut4View;

    public OneMinUzm1Fragment_ViewBinding(final OneMinUzm1Fragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing, naming the quoted method in its message,
        // so a layout without one of the four buttons fails here rather than on a click.
        view = Utils.findRequiredView(source,R.id.uzmobminut1,"method 'onSaveClickums'");
        uzmobminut1View = view;
        // The anonymous listener captures the constructor's final target parameter, not the field,
        // so nulling the field in unbind does not release the fragment; only removing the listener
        // does.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passing v lets onSaveClickums choose the USSD code by the clicked view's id.
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobminut2,"method 'onSaveClickums'");
        uzmobminut2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobminut3,"method 'onSaveClickums'");
        uzmobminut3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobminut4,"method 'onSaveClickums'");
        uzmobminut4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A null target means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        uzmobminut1View.setOnClickListener(null);
        uzmobminut1View = null;
        uzmobminut2View.setOnClickListener(null);
        uzmobminut2View = null;
        uzmobminut3View.setOnClickListener(null);
        uzmobminut3View = null;
        uzmobminut4View.setOnClickListener(null);
        uzmobminut4View = null;
    }
}
