/*
 * Wires the activity's trafikbeeline button to onSaveClick through a debouncing listener. unbind
 * clears that listener and the target, and throws if it is called a second time.
 */
package uz.sirius.mobileussdv2.Beeline.interbeeline;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelinePacageInternetActivity_ViewBinding implements Unbinder {
  public BeelinePacageInternetActivity target;

  public View viewTrafikBeeline;

  public BeelinePacageInternetActivity_ViewBinding(final BeelinePacageInternetActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with IllegalStateException at bind time if the activity layout has no trafikbeeline
    // view; the description string appears only in that message.
    view = Utils.findRequiredView(source, R.id.trafikbeeline, "method 'onSaveClick'");
    viewTrafikBeeline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewTrafikBeeline.setOnClickListener(null);
    viewTrafikBeeline = null;
  }
}
