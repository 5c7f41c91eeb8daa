/*
 * Connects the nine buttons noser1 to noser9 of the fragment's view to its onSaveClick and can
 * disconnect them once. Construction resolves each id to a view, stores it and installs a
 * debouncing listener forwarding the clicked view; unbind nulls the target first, then removes
 * each listener and forgets each view. The fragment receives this object from ButterKnife.bind and
 * calls unbind from onDestroyView.
 */
package uz.sirius.mobileussdv2.Mobi.MobiUslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class UslugiThreeMobiFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; while null, a further unbind throws instead of dereferencing the
   * already-nulled views.
   */
  public UslugiThreeMobiFragment target;

  public View noser1View;

  public View noser2View;

  public View noser3View;

  public View noser4View;

  public View noser5View;

  public View noser6View;

  public View noser7View;

  public View noser8View;

  public View noser9View;

  /**
   * source is the root view inflated in onCreateView; every id must be found inside it.
   */
  public UslugiThreeMobiFragment_ViewBinding(final UslugiThreeMobiFragment target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception thrown when the id is absent from
    // source.
    view = Utils.findRequiredView(source, R.id.noser1, "method 'onSaveClick'");
    noser1View = view;
    // All listeners share ButterKnife's debounce flag, so one accepted click blocks clicks on
    // every bound button until the main thread's next pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Forwards the tapped view so onSaveClick can choose the code by its id.
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noser2, "method 'onSaveClick'");
    noser2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noser3, "method 'onSaveClick'");
    noser3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noser4, "method 'onSaveClick'");
    noser4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noser5, "method 'onSaveClick'");
    noser5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noser6, "method 'onSaveClick'");
    noser6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noser7, "method 'onSaveClick'");
    noser7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noser8, "method 'onSaveClick'");
    noser8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noser9, "method 'onSaveClick'");
    noser9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views so the guard above trips on any later call.
    target = null;

    // Removing the listener matters because it holds the fragment through the captured constructor
    // parameter even after target is null.
    noser1View.setOnClickListener(null);
    noser1View = null;
    noser2View.setOnClickListener(null);
    noser2View = null;
    noser3View.setOnClickListener(null);
    noser3View = null;
    noser4View.setOnClickListener(null);
    noser4View = null;
    noser5View.setOnClickListener(null);
    noser5View = null;
    noser6View.setOnClickListener(null);
    noser6View = null;
    noser7View.setOnClickListener(null);
    noser7View = null;
    noser8View.setOnClickListener(null);
    noser8View = null;
    noser9View.setOnClickListener(null);
    noser9View = null;
  }
}
