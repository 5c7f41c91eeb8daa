/*
 * Looks up three required views in a MobiAksiyaFragment layout (avtomobi1, avtomobi2 and
 * btnmobiaksiyaproverka), keeps each in its own field and gives each a debouncing click listener.
 * Unlike the other bindings in this package, it stores no target reference.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class MobiAksiyaFragment_ViewBinding implements Unbinder {
    public View avtomobi1View;

    public View avtomobi2View;

    public View aksiyaProverkaView;

    public MobiAksiyaFragment_ViewBinding(final MobiAksiyaFragment target, View source) {
        // the fragment has no click handler, so clicks on these views fail
        View view;
        // Each lookup throws IllegalStateException when its id is absent from the source view, so
        // all three ids must exist in the inflated layout for the constructor to complete.
        view = Utils.findRequiredView(source, R.id.avtomobi1, "method 'onSaveClickums'");
        avtomobi1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                throw new NullPointerException();
            }
        });
        view = Utils.findRequiredView(source, R.id.avtomobi2, "method 'onSaveClickums'");
        avtomobi2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                throw new NullPointerException();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnmobiaksiyaproverka, "method 'onSaveClickums'");
        aksiyaProverkaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                throw new NullPointerException();
            }
        });
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
