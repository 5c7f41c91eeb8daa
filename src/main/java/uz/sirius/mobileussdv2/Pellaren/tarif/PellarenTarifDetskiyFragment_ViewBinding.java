/*
 * Links the page's button to onSaveClickuzm while one view of the fragment exists. The constructor
 * looks the button up in the root view and installs a forwarding click listener. unbind clears
 * target and the listener, and it may run only once.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class PellarenTarifDetskiyFragment_ViewBinding implements Unbinder {
    public PellarenTarifDetskiyFragment target;

    public View saveView;

    public PellarenTarifDetskiyFragment_ViewBinding(final PellarenTarifDetskiyFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception if this id is absent from the inflated layout.
        view = Utils.findRequiredView(source, R.id.uzmobDetskiy, "method 'onSaveClickuzm'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClickuzm(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        saveView.setOnClickListener(null);
        saveView = null;
    }
}
