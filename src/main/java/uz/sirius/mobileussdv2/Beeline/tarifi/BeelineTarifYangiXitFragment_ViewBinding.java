/*
 * Binds the card fragment's button to its click handler. The constructor looks up the view by id
 * and installs a debouncing listener that forwards to onSaveClickuzm. unbind clears the listener
 * and both fields, so the view stops holding the fragment.
 */
package uz.sirius.mobileussdv2.Beeline.tarifi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelineTarifYangiXitFragment_ViewBinding implements Unbinder {
  public BeelineTarifYangiXitFragment target;

  public View boundView;

  public BeelineTarifYangiXitFragment_ViewBinding(final BeelineTarifYangiXitFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming onSaveClickuzm if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.beelineYangiXit, "method 'onSaveClickuzm'");
    boundView = view;
    // The debouncing listener drops a repeat click posted before the main thread loops again, so a
    // double tap dials once.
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

    // The listener captured the constructor's target, so removing it is what releases the
    // fragment.
    boundView.setOnClickListener(null);
    boundView = null;
  }
}
