/*
 * Created by ButterKnife.bind in the fragment's onCreateView and saved as the fragment's Unbinder,
 * which onDestroyView calls once to remove the listener set here.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Wires the R.id.velranoXorosheeNast click to onSaveClickuzm and holds the fragment and that view
 * until unbind.
 */
public class VelranoTarifXorosheeNastrFragment_ViewBinding implements Unbinder {
  public VelranoTarifXorosheeNastrFragment target;

  public View clickView;

  public VelranoTarifXorosheeNastrFragment_ViewBinding(
      final VelranoTarifXorosheeNastrFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this view; the string only names the method in that exception.
    view = Utils.findRequiredView(source, R.id.velranoXorosheeNast, "method 'onSaveClickuzm'");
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
    // Once target is null the binding is spent, and any further unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
