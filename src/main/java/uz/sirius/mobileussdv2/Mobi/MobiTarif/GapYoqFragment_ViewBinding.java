/*
 * Holds the tap wiring for the fragment's button. It is created with the fragment and its inflated
 * view, forwards each tap on R.id.gapyoq100 to onSaveClickuzm, and is torn down by unbind.
 */
package uz.sirius.mobileussdv2.Mobi.MobiTarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class GapYoqFragment_ViewBinding implements Unbinder {
    public GapYoqFragment target;
    public View clickView;

    public GapYoqFragment_ViewBinding(final GapYoqFragment fragment, View source) {
        target = fragment;
        clickView = Utils.findRequiredView(source, R.id.gapyoq100, "method 'onSaveClickuzm'");
        // ButterKnife's debouncing listener drops rapid repeat taps, so one quick double tap does
        // not start two calls.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                fragment.onSaveClickuzm(clickedView);
            }

        });
    }

    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first marks the binding as used; that is the same field the guard
            // above checks.
            target = null;
            clickView.setOnClickListener(null);
            clickView = null;
        }
    }
}
