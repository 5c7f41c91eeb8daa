/*
 * Binds the fragment to one required view: the constructor stores both and installs a debounced
 * click listener that calls onSaveClickuzm, and unbind clears the target, removes the listener and
 * nulls the view, so the view stops holding the fragment through the listener.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Links view velranoSpecial35P to onSaveClickuzm; unbind may run only once.
 */
public class VelranoTarifSpecial35PFragment_ViewBinding implements Unbinder {
  public VelranoTarifSpecial35PFragment target;
  public View saveView;

  public VelranoTarifSpecial35PFragment_ViewBinding(final VelranoTarifSpecial35PFragment target,
                                                  View source) {
    this.target = target;

    View viewSource;
    viewSource = Utils.findRequiredView(source, R.id.velranoSpecial35P, "method 'onSaveClickuzm'");
    saveView = viewSource;
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The listener calls the captured constructor argument, not the field, so only removing
        // the listener cuts this path.
        target.onSaveClickuzm(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    VelranoTarifSpecial35PFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
