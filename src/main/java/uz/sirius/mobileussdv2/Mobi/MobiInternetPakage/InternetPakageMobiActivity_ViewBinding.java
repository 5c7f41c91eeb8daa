/*
 * Connects the activity's trafikums view to onSaveClick through a debouncing click listener, and
 * lets unbind detach that listener again.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class InternetPakageMobiActivity_ViewBinding implements Unbinder {
    public InternetPakageMobiActivity target;

    public View trafikumsView;

    public InternetPakageMobiActivity_ViewBinding(final InternetPakageMobiActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException naming onSaveClick when the layout lacks
        // R.id.trafikums, so the layout and this id must stay in step.
        view = Utils.findRequiredView(source, R.id.trafikums, "method 'onSaveClick'");
        trafikumsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        InternetPakageMobiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind call throw at the check above instead of
        // touching fields that are already null.
        this.target = null;

        trafikumsView.setOnClickListener(null);
        trafikumsView = null;
    }
}
