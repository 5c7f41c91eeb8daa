/*
 * Made by ButterKnife.bind for the fragment and its root view; it keeps the fragment and the
 * velranoSpecical55 view, forwards that view's debounced clicks to onSaveClickuzm, and on unbind
 * clears the fragment, removes the listener and drops the view.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Links view velranoSpecical55 to onSaveClickuzm; unbind may run only once.
 */
public class VelranoTarifSpecial55Fragment_ViewBinding implements Unbinder {
  public VelranoTarifSpecial55Fragment target;
  public View saveView;

  public VelranoTarifSpecial55Fragment_ViewBinding(final VelranoTarifSpecial55Fragment target,
                                                 View source) {
    this.target = target;

    View viewSource;
    viewSource = Utils.findRequiredView(source, R.id.velranoSpecical55, "method 'onSaveClickuzm'");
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
    // A null target means unbind already ran, which is reported instead of clearing a second time.
    VelranoTarifSpecial55Fragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
