/*
 * Wires the fragment's eight dial buttons to onSaveClick and removes that wiring again on request.
 * The constructor looks up each required view by id, stores it in its own field and sets a
 * debouncing click listener that passes the clicked view to the fragment. unbind first clears
 * target so that a repeat call is rejected, then removes every listener and nulls every stored
 * view. The fragment holds this object as its Unbinder and calls unbind from onDestroyView.
 */
package uz.sirius.mobileussdv2.Mobi.MobiMinut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class MinutpaketMobiFragment_ViewBinding implements Unbinder {
  /**
   * It stays non-null until unbind. Its null state is the only thing that tells unbind the binding
   * is already spent.
   */
  public MinutpaketMobiFragment target;

  /**
   * Stored only so that unbind can later clear this button's listener. The same holds for the
   * seven fields below.
   */
  public View minumView;

  public View minum1View;

  public View minum2View;

  public View minum3View;

  public View minum4View;

  public View minum5View;

  public View minum6View;

  public View minum7View;

  public MinutpaketMobiFragment_ViewBinding(final MinutpaketMobiFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with this description in its message, if the
    // layout lacks the id. A missing button therefore fails during binding, not on a click.
    view = Utils.findRequiredView(source, R.id.minum, "method 'onSaveClick'");
    minumView = view;
    // The debouncing listener drops clicks until a main-thread post re-enables its shared flag, so
    // a burst of taps does not reach onSaveClick each time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Hands over the clicked view, because onSaveClick picks the code by its id.
        target.onSaveClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.minum1, "method 'onSaveClick'");
    minum1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.minum2, "method 'onSaveClick'");
    minum2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.minum3, "method 'onSaveClick'");
    minum3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.minum4, "method 'onSaveClick'");
    minum4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.minum5, "method 'onSaveClick'");
    minum5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.minum6, "method 'onSaveClick'");
    minum6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.minum7, "method 'onSaveClick'");
    minum7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here, because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before touching the views marks the binding as spent at once.
    target = null;

    // Removing the listener drops the anonymous listener's reference to the fragment, so the view
    // no longer keeps the fragment reachable.
    minumView.setOnClickListener(null);
    minumView = null;
    minum1View.setOnClickListener(null);
    minum1View = null;
    minum2View.setOnClickListener(null);
    minum2View = null;
    minum3View.setOnClickListener(null);
    minum3View = null;
    minum4View.setOnClickListener(null);
    minum4View = null;
    minum5View.setOnClickListener(null);
    minum5View = null;
    minum6View.setOnClickListener(null);
    minum6View = null;
    minum7View.setOnClickListener(null);
    minum7View = null;
  }
}
