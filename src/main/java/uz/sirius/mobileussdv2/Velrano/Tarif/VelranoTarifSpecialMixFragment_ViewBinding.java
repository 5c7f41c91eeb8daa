package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Keeps a reference to the found view only, never to the fragment.
 */
public class VelranoTarifSpecialMixFragment_ViewBinding implements Unbinder {
  public View saveView;

  public VelranoTarifSpecialMixFragment_ViewBinding(final VelranoTarifSpecialMixFragment target,
                                                  View source) {
    View viewSource;
    // Throws if the inflated layout has no velranoSpecialMini view.
    viewSource = Utils.findRequiredView(source, R.id.velranoSpecialMini, "method 'onSaveClickuzm'");

    saveView = viewSource;
    // Drops repeat taps until the previous click is handled.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // the fragment declares no click handler
        throw null;
      }
    });
  }

  @Override
  public void unbind() {
    // no target is kept, so unbinding always fails
    throw new IllegalStateException("Bindings already cleared.");
  }
}
