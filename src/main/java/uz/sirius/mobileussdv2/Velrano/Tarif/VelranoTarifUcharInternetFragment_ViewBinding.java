/*
 * Built by ButterKnife.bind in the fragment's onCreateView and held as the Unbinder that
 * onDestroyView invokes, so it must be unbound exactly once per construction.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Wires the R.id.velranoUcharInternet click to onSaveClickuzm and holds the fragment and that view
 * until unbind.
 */
public class VelranoTarifUcharInternetFragment_ViewBinding implements Unbinder {
  public VelranoTarifUcharInternetFragment target;

  public View clickView;

  public VelranoTarifUcharInternetFragment_ViewBinding(
      final VelranoTarifUcharInternetFragment target, View source) {
    this.target = target;

    View view;
    // Throws when the inflated layout has no view with this id; the string serves only to name the
    // method in the error.
    view = Utils.findRequiredView(source, R.id.velranoUcharInternet, "method 'onSaveClickuzm'");
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSaveClickuzm(view);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target shows unbind has already run, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
