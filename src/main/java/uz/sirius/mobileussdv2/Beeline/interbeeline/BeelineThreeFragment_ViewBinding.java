/*
 * Connects the two dial buttons of BeelineThreeFragment to its onSaveClickums handler with
 * debouncing click listeners, and removes them in unbind. The constructor fails fast when either
 * id is missing from the layout. unbind clears target first, so a repeated call throws
 * IllegalStateException.
 */
package uz.sirius.mobileussdv2.Beeline.interbeeline;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelineThreeFragment_ViewBinding implements Unbinder {
  public BeelineThreeFragment target;

  public View viewBeelineThree1;

  public View viewBeelineThree2;

  public BeelineThreeFragment_ViewBinding(final BeelineThreeFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message if the view is missing.
    view = Utils.findRequiredView(source, R.id.beelinethree1, "method 'onSaveClickums'");
    viewBeelineThree1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelinethree2, "method 'onSaveClickums'");
    viewBeelineThree2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops the view's reference back to the fragment; the field is nulled
    // next.
    viewBeelineThree1.setOnClickListener(null);
    viewBeelineThree1 = null;
    viewBeelineThree2.setOnClickListener(null);
    viewBeelineThree2 = null;
  }
}
