/*
 * Connects three views in a VelranoSmsTwoFragment layout, ids ucellcmtwo1 to ucellcmtwo3, to that
 * fragment's onSaveClick method, and later disconnects them. The constructor looks up each view in
 * the given root, keeps it in a field and gives it a debouncing listener that forwards the tapped
 * view. unbind must follow the constructor and may run only once, since it clears target and the
 * same fields.
 */
package uz.sirius.mobileussdv2.Velrano.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class VelranoSmsTwoFragment_ViewBinding implements Unbinder {
    public VelranoSmsTwoFragment target;
    public View viewUcellcmtwo1;
    public View viewUcellcmtwo2;
    public View viewUcellcmtwo3;

    public VelranoSmsTwoFragment_ViewBinding(final VelranoSmsTwoFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, with the quoted text in its message, if
        // the layout lacks this id, so a layout missing any of the three ids fails when binding
        // rather than on a tap.
        view = Utils.findRequiredView(source, R.id.ucellcmtwo1, "method 'onSaveClick'");
        viewUcellcmtwo1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellcmtwo2, "method 'onSaveClick'");
        viewUcellcmtwo2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ucellcmtwo3, "method 'onSaveClick'");
        viewUcellcmtwo3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewUcellcmtwo1.setOnClickListener(null);
        viewUcellcmtwo1 = null;
        viewUcellcmtwo2.setOnClickListener(null);
        viewUcellcmtwo2 = null;
        viewUcellcmtwo3.setOnClickListener(null);
        viewUcellcmtwo3 = null;
    }
}
