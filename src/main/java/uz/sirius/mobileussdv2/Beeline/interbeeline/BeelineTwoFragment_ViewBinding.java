/*
 * Wires BeelineTwoFragment's two dial buttons to onSaveClickums and later unwires them. Each
 * button is found by id, stored, and given a debouncing listener that forwards the clicked view.
 * unbind nulls target, then each listener and field, and throws if target is already null.
 */
package uz.sirius.mobileussdv2.Beeline.interbeeline;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelineTwoFragment_ViewBinding implements Unbinder {
  public BeelineTwoFragment target;

  public View viewBeelineTwo2;

  public View viewBeelineTwo3;

  public BeelineTwoFragment_ViewBinding(final BeelineTwoFragment target, View source) {
    this.target = target;

    View view;
    // A missing beelinetwo2 view raises IllegalStateException here, before any listener is
    // installed.
    view = Utils.findRequiredView(source, R.id.beelinetwo2, "method 'onSaveClickums'");
    viewBeelineTwo2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelinetwo3, "method 'onSaveClickums'");
    viewBeelineTwo3 = view;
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
    // Nulling target first lets the guard above catch any later unbind call.
    target = null;

    viewBeelineTwo2.setOnClickListener(null);
    viewBeelineTwo2 = null;
    viewBeelineTwo3.setOnClickListener(null);
    viewBeelineTwo3 = null;
  }
}
