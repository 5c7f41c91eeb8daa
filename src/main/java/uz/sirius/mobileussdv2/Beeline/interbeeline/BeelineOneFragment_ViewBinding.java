/*
 * Connects each of the twelve dial buttons in BeelineOneFragment's layout to the fragment's
 * onSaveClickums handler, and later undoes that wiring. The constructor is called by
 * ButterKnife.bind with the fragment and its root view. It looks up each button by id, keeps it in
 * a field, and installs a debouncing click listener that forwards the clicked view. unbind clears
 * target and then every listener and field, so a second call finds target null and fails.
 */
package uz.sirius.mobileussdv2.Beeline.interbeeline;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelineOneFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the clicks; unbind sets it to null, which also marks the binding as
   * already cleared.
   */
  public BeelineOneFragment target;

  /**
   * Kept only so unbind can remove the listener from this button; the same holds for the eleven
   * fields below.
   */
  public View viewBeelineOne1;

  public View viewBeelineOne2;

  public View viewBeelineOne3;

  public View viewBeelineOne4;

  public View viewBeelineOne5;

  public View viewBeelineOne6;

  public View viewBeelineOne7;

  public View viewBeelineOne8;

  public View viewBeelineOne9;

  public View viewBeelineOne10;

  public View viewBeelineOne11;

  public View viewBeelineOne12;

  public BeelineOneFragment_ViewBinding(final BeelineOneFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the id and "method 'onSaveClickums'" when the layout
    // lacks this view, so a renamed or removed button id fails at bind time rather than at click
    // time.
    view = Utils.findRequiredView(source, R.id.beelineone1, "method 'onSaveClickums'");
    viewBeelineOne1 = view;
    // DebouncingOnClickListener drops further clicks until the main thread runs its re-enable
    // post, so a quick double tap dials only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view itself, whose id onSaveClickums switches on to pick the code.
        target.onSaveClickums(clickedView);
      }
    });
    // Same pattern as the first button; only the id and the field differ.
    view = Utils.findRequiredView(source, R.id.beelineone2, "method 'onSaveClickums'");
    viewBeelineOne2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineone3, "method 'onSaveClickums'");
    viewBeelineOne3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineone4, "method 'onSaveClickums'");
    viewBeelineOne4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineone5, "method 'onSaveClickums'");
    viewBeelineOne5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineone6, "method 'onSaveClickums'");
    viewBeelineOne6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineone7, "method 'onSaveClickums'");
    viewBeelineOne7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineone8, "method 'onSaveClickums'");
    viewBeelineOne8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineone9, "method 'onSaveClickums'");
    viewBeelineOne9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineone10, "method 'onSaveClickums'");
    viewBeelineOne10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineone11, "method 'onSaveClickums'");
    viewBeelineOne11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineone12, "method 'onSaveClickums'");
    viewBeelineOne12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Turns a repeated unbind into a clear IllegalStateException instead of a NullPointerException
    // on the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener breaks the reference from the view to this binding and its fragment;
    // the field is then nulled as well.
    viewBeelineOne1.setOnClickListener(null);
    viewBeelineOne1 = null;
    viewBeelineOne2.setOnClickListener(null);
    viewBeelineOne2 = null;
    viewBeelineOne3.setOnClickListener(null);
    viewBeelineOne3 = null;
    viewBeelineOne4.setOnClickListener(null);
    viewBeelineOne4 = null;
    viewBeelineOne5.setOnClickListener(null);
    viewBeelineOne5 = null;
    viewBeelineOne6.setOnClickListener(null);
    viewBeelineOne6 = null;
    viewBeelineOne7.setOnClickListener(null);
    viewBeelineOne7 = null;
    viewBeelineOne8.setOnClickListener(null);
    viewBeelineOne8 = null;
    viewBeelineOne9.setOnClickListener(null);
    viewBeelineOne9 = null;
    viewBeelineOne10.setOnClickListener(null);
    viewBeelineOne10 = null;
    viewBeelineOne11.setOnClickListener(null);
    viewBeelineOne11 = null;
    viewBeelineOne12.setOnClickListener(null);
    viewBeelineOne12 = null;
  }
}
