/*
 * Routes the card fragment's button to its handler. The constructor finds the view by id and sets
 * a debouncing listener that calls onSaveClickuzm. unbind removes that listener and drops both
 * references, so the view no longer reaches the fragment.
 */
package uz.sirius.mobileussdv2.Beeline.tarifi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelineTarifYangiSuperXitFragment_ViewBinding implements Unbinder {
  public BeelineTarifYangiSuperXitFragment target;

  public View boundView;

  public BeelineTarifYangiSuperXitFragment_ViewBinding(
      final BeelineTarifYangiSuperXitFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming onSaveClickuzm if this id is not in the inflated layout.
    view = Utils.findRequiredView(source, R.id.beelineYangiSuperXit, "method 'onSaveClickuzm'");
    boundView = view;
    // The debouncing listener ignores a second click posted before the main thread loops again, so
    // one double tap places one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClickuzm(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener captured the constructor's target, so clearing it is what frees the fragment.
    boundView.setOnClickListener(null);
    boundView = null;
  }
}
