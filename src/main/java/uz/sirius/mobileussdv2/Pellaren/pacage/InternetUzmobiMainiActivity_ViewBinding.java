/*
 * Connects the single trafikuzmob button to InternetUzmobiMainiActivity.onSaveClick and
 * disconnects it on unbind. The constructor finds the button in the source view, keeps it and
 * installs a forwarding debouncing listener, and the target field guards unbind so it can run only
 * once.
 */
package uz.sirius.mobileussdv2.Pellaren.pacage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class InternetUzmobiMainiActivity_ViewBinding implements Unbinder {
    public InternetUzmobiMainiActivity target;

    public View trafikuzmobView;

    public InternetUzmobiMainiActivity_ViewBinding(final InternetUzmobiMainiActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no trafikuzmob view.
        view = Utils.findRequiredView(source,R.id.trafikuzmob,"method 'onSaveClick'");
        trafikuzmobView = view;
        // The listener captures the final target parameter and forwards the clicked view to
        // onSaveClick.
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

        // Clearing the listener is what drops the captured activity, because that reference
        // survives the nulling of target above.
        trafikuzmobView.setOnClickListener(null);
        trafikuzmobView = null;
    }
}
