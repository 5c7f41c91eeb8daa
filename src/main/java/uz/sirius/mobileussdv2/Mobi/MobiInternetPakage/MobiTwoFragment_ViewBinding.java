/*
 * Connects the seven buttons of the fragment's view to onSaveClickums and can later undo that. The
 * constructor finds each view by id, or fails if it is absent, then stores it and gives it a
 * debouncing click listener that forwards the clicked view. unbind first marks the binding as
 * spent by clearing target, then removes every listener and drops every view reference. The
 * fragment stores this object as its Unbinder and calls unbind once, from onDestroyView.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class MobiTwoFragment_ViewBinding implements Unbinder {
  /**
   * It is non-null only between construction and unbind, and unbind uses that to refuse a repeat
   * call.
   */
  public MobiTwoFragment target;

  /**
   * The view fields exist only so that unbind can find each button again and clear its listener.
   */
  public View no11View;

  public View no12View;

  public View no13View;

  public View no14View;

  public View no15View;

  public View no16View;

  public View no17View;

  public MobiTwoFragment_ViewBinding(final MobiTwoFragment target, View source) {
    this.target = target;

    View view;
    // If the layout has no view with this id, findRequiredView throws IllegalStateException, with
    // the description in its message. Binding fails early instead of at click time.
    view = Utils.findRequiredView(source, R.id.no11, "method 'onSaveClickums'");
    no11View = view;
    // The debouncing listener ignores further clicks until a main-thread post re-enables its
    // shared flag, which keeps rapid taps from all reaching the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Forwards the clicked view itself, because the fragment selects the code by its id.
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.no12, "method 'onSaveClickums'");
    no12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.no13, "method 'onSaveClickums'");
    no13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.no14, "method 'onSaveClickums'");
    no14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.no15, "method 'onSaveClickums'");
    no15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.no16, "method 'onSaveClickums'");
    no16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.no17, "method 'onSaveClickums'");
    no17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before any listener marks the binding as spent right away.
    target = null;

    // Clearing the listener drops the anonymous listener's hold on the fragment, so the view no
    // longer keeps it reachable.
    no11View.setOnClickListener(null);
    no11View = null;
    no12View.setOnClickListener(null);
    no12View = null;
    no13View.setOnClickListener(null);
    no13View = null;
    no14View.setOnClickListener(null);
    no14View = null;
    no15View.setOnClickListener(null);
    no15View = null;
    no16View.setOnClickListener(null);
    no16View = null;
    no17View.setOnClickListener(null);
    no17View = null;
  }
}
