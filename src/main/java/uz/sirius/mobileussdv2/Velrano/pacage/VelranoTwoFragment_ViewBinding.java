/*
 * Links the three buttons ucellbtntwo1 to ucellbtntwo3 of a VelranoTwoFragment view to its
 * onSaveClickums through debouncing listeners, and unlinks them on unbind. The fragment creates it
 * via ButterKnife.bind in onCreateView and releases it in onDestroyView. unbind may run only once,
 * because it clears target first and then every listener and field.
 */
package uz.sirius.mobileussdv2.Velrano.pacage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class VelranoTwoFragment_ViewBinding implements Unbinder {
    public VelranoTwoFragment target;
    public View viewUcellbtntwo1;
    public View viewUcellbtntwo2;
    public View viewUcellbtntwo3;

    public VelranoTwoFragment_ViewBinding(final VelranoTwoFragment target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException quoting the method if fragment_velrano_two lacks this id,
        // so binding fails in onCreateView rather than at a tap.
        view = Utils.findRequiredView(source, R.id.ucellbtntwo1, "method 'onSaveClickums'");
        viewUcellbtntwo1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtntwo2, "method 'onSaveClickums'");
        viewUcellbtntwo2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellbtntwo3, "method 'onSaveClickums'");
        viewUcellbtntwo3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewUcellbtntwo1.setOnClickListener(null);
        viewUcellbtntwo1 = null;
        viewUcellbtntwo2.setOnClickListener(null);
        viewUcellbtntwo2 = null;
        viewUcellbtntwo3.setOnClickListener(null);
        viewUcellbtntwo3 = null;
    }
}
