/*
 * Connects the fragment's six dial buttons to its click handler, and later disconnects them. The
 * constructor looks up each required view by id, stores it in a field and sets a debouncing
 * listener that forwards the clicked view to onSaveClickums. unbind clears target first, then
 * removes each listener and drops each view. The fragment keeps this object as its Unbinder and
 * calls unbind from onDestroyView.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class MobiTreeeFragment_ViewBinding implements Unbinder {
  /**
   * It is non-null from construction until unbind. unbind uses its null state to reject a second
   * call.
   */
  public MobiTreeeFragment target;

  /**
   * Each view field is kept only so that unbind can remove that view's listener later.
   */
  public View butw30View;

  public View butw31View;

  public View butw32View;

  public View butw33View;

  public View butw34View;

  public View butw35View;

  public MobiTreeeFragment_ViewBinding(final MobiTreeeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with the description text in its message, if
    // the layout lacks this id. A missing button therefore fails when binding, not when clicked.
    view = Utils.findRequiredView(source, R.id.butw30, "method 'onSaveClickums'");
    butw30View = view;
    // DebouncingOnClickListener drops clicks until its shared flag is re-enabled by a main-thread
    // post, so rapid repeated taps do not all reach the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view itself, because onSaveClickums chooses the code by its id.
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.butw31, "method 'onSaveClickums'");
    butw31View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.butw32, "method 'onSaveClickums'");
    butw32View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.butw33, "method 'onSaveClickums'");
    butw33View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.butw34, "method 'onSaveClickums'");
    butw34View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.butw35, "method 'onSaveClickums'");
    butw35View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Rejects a second unbind, since the line below nulls target and any later call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener releases the anonymous listener's reference to the fragment, so the
    // view no longer keeps it reachable.
    butw30View.setOnClickListener(null);
    butw30View = null;
    butw31View.setOnClickListener(null);
    butw31View = null;
    butw32View.setOnClickListener(null);
    butw32View = null;
    butw33View.setOnClickListener(null);
    butw33View = null;
    butw34View.setOnClickListener(null);
    butw34View = null;
    butw35View.setOnClickListener(null);
    butw35View = null;
  }
}
