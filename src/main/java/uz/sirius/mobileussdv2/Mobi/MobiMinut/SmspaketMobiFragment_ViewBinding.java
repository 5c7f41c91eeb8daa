/*
 * Links the fragment's three dial buttons to onSaveClick and can undo the link. The constructor
 * finds each required view, stores it and sets a debouncing listener that forwards the clicked
 * view. unbind first clears target, then removes each listener and drops each view; the fragment
 * calls it from onDestroyView.
 */
package uz.sirius.mobileussdv2.Mobi.MobiMinut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class SmspaketMobiFragment_ViewBinding implements Unbinder {
  /**
   * It stays non-null until unbind, which relies on its null state to reject a second call.
   */
  public SmspaketMobiFragment target;

  public View umsmView;

  public View umsm1View;

  public View umsm2View;

  public SmspaketMobiFragment_ViewBinding(final SmspaketMobiFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming this description, if the layout has no view with this
    // id.
    view = Utils.findRequiredView(source, R.id.umsm, "method 'onSaveClick'");
    umsmView = view;
    // The debouncing listener suppresses rapid repeat clicks until a main-thread post re-enables
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.umsm1, "method 'onSaveClick'");
    umsm1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.umsm2, "method 'onSaveClick'");
    umsm2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind throws here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener releases its reference to the fragment, so the view stops keeping the
    // fragment reachable.
    umsmView.setOnClickListener(null);
    umsmView = null;
    umsm1View.setOnClickListener(null);
    umsm1View = null;
    umsm2View.setOnClickListener(null);
    umsm2View = null;
  }
}
