/*
 * Attaches a debounced click listener on ucellspecial80 that forwards to the fragment's
 * onSaveClickuzm, and removes it on unbind.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Holds the fragment and the bound view from construction until unbind; unbind throws
 * IllegalStateException once target is null, so it can run once per binding.
 */
public class VelranoTarifSpecial80Fragment_ViewBinding implements Unbinder {
  public VelranoTarifSpecial80Fragment target;
  public View saveView;

  public VelranoTarifSpecial80Fragment_ViewBinding(final VelranoTarifSpecial80Fragment target,
                                                 View source) {
    this.target = target;

    View viewSource;
    viewSource = Utils.findRequiredView(source, R.id.ucellspecial80, "method 'onSaveClickuzm'");
    saveView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickuzm(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    VelranoTarifSpecial80Fragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Removing the listener stops clicks from reaching the fragment after unbind.
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
