/*
 * Attaches UzmNonstopFragment's seven numbered buttons to its onSaveClickums method and detaches
 * them again. The constructor repeats one pattern per id in ascending order: look the button up in
 * the source view, keep it in its field, and install a debouncing listener that forwards the
 * clicked view. unbind reverses this, nulling target first so that a repeated call throws, then
 * clearing each listener and field. Adding an eighth button needs a new field, a new block here, a
 * matching pair of lines in unbind and a case in the fragment's switch.
 */
package uz.sirius.mobileussdv2.Pellaren.pacage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class UzmNonstopFragment_ViewBinding implements Unbinder {
    /**
     * Non-null exactly while the bindings are in place; unbind uses it to guard against running
     * twice.
     */
    public UzmNonstopFragment target;

    /**
     * The seven view fields exist only so unbind can reach the same buttons it attached listeners
     * to.
     */
    public View uzmobthreepaket1View;
    public View uzmobthreepaket2View;
    public View uzmobthreepaket3View;
    public View uzmobthreepaket4View;
    public View uzmobthreepaket5View;
    public View uzmobthreepaket6View;
    public View uzmobthreepaket7View;

    /**
     * source is the fragment's inflated root; target is final so the anonymous listeners below can
     * capture it.
     */
    public UzmNonstopFragment_ViewBinding(final UzmNonstopFragment target, View source) {
        this.target = target;

        View view;
        // The reused local view carries each lookup result into its field and listener;
        // findRequiredView throws, naming the handler, if the id is missing.
        view = Utils.findRequiredView(source,R.id.uzmobthreepaket1,"method 'onSaveClickums'");
        uzmobthreepaket1View = view;
        // ButterKnife's debouncing base class filters out rapid repeat taps before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed through so the fragment's switch can pick the code by
                // its id.
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobthreepaket2,"method 'onSaveClickums'");
        uzmobthreepaket2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobthreepaket3,"method 'onSaveClickums'");
        uzmobthreepaket3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobthreepaket4,"method 'onSaveClickums'");
        uzmobthreepaket4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobthreepaket5,"method 'onSaveClickums'");
        uzmobthreepaket5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.uzmobthreepaket6,"method 'onSaveClickums'");
        uzmobthreepaket6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        // If any lookup above threw, the buttons bound before it keep their listeners, because
        // nothing here rolls them back.
        view = Utils.findRequiredView(source,R.id.uzmobthreepaket7,"method 'onSaveClickums'");
        uzmobthreepaket7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Because target is nulled right after this check, any later call fails the check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each listener holds the captured fragment, so clearing the listeners is what releases
        // it; nulling the fields then drops the view references.
        uzmobthreepaket1View.setOnClickListener(null);
        uzmobthreepaket1View = null;
        uzmobthreepaket2View.setOnClickListener(null);
        uzmobthreepaket2View = null;
        uzmobthreepaket3View.setOnClickListener(null);
        uzmobthreepaket3View = null;
        uzmobthreepaket4View.setOnClickListener(null);
        uzmobthreepaket4View = null;
        uzmobthreepaket5View.setOnClickListener(null);
        uzmobthreepaket5View = null;
        uzmobthreepaket6View.setOnClickListener(null);
        uzmobthreepaket6View = null;
        uzmobthreepaket7View.setOnClickListener(null);
        uzmobthreepaket7View = null;
    }
}
