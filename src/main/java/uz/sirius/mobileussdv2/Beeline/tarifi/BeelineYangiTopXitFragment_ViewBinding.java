/*
 * Connects the top-xit button in the fragment's view to onSaveClickuzm, and undoes that link on
 * unbind.
 */
package uz.sirius.mobileussdv2.Beeline.tarifi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelineYangiTopXitFragment_ViewBinding implements Unbinder {
  public BeelineYangiTopXitFragment target;

  public View beelineTopXitView;

  public BeelineYangiTopXitFragment_ViewBinding(final BeelineYangiTopXitFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.beelineTopXit, "method 'onSaveClickuzm'");
    beelineTopXitView = view;
    // The debouncing listener drops rapid repeat taps, so one press starts one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClickuzm(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here. Clearing the listener below matters because it captures the
    // constructor's target parameter, not this field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    beelineTopXitView.setOnClickListener(null);
    beelineTopXitView = null;
  }
}
