/*
 * Wires two required buttons to VelranoMinutThreeFragment.onSaveClickums through debounced
 * listeners when ButterKnife binds the fragment's view. It keeps the buttons in m5Button and
 * m6Button so that unbind can detach both, once.
 */
package uz.sirius.mobileussdv2.Velrano.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class VelranoMinutThreeFragment_ViewBinding implements Unbinder {
    public VelranoMinutThreeFragment target;
    public View m5Button;
    public View m6Button;

    public VelranoMinutThreeFragment_ViewBinding(final VelranoMinutThreeFragment fragment, View contentView) {
        this.target = fragment;
        // A missing id makes findRequiredView throw IllegalStateException at bind time, with the
        // quoted method in its message.
        View view = Utils.findRequiredView(contentView, R.id.ucellbtnminut5, "method 'onSaveClickums'");
        this.m5Button = view;
        // Clicks on any debounced view are ignored until the re-enable this listener posts to the
        // main thread has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClickums(v);
            }
        });
        // The same local variable is reused; m6Button keeps this second view for unbind.
        view = Utils.findRequiredView(contentView, R.id.ucellbtnminut6, "method 'onSaveClickums'");
        this.m6Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        VelranoMinutThreeFragment target = this.target;
        // target is the live flag; it is nulled first, so repeat calls reach the throw.
        if (target != null) {
            this.target = null;
            // Removing both listeners stops clicks from reaching the fragment once its view is
            // gone.
            this.m5Button.setOnClickListener(null);
            this.m5Button = null;
            this.m6Button.setOnClickListener(null);
            this.m6Button = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
