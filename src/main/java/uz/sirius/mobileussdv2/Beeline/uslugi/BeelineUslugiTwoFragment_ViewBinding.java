/*
 * Wires the fourteen service buttons of BeelineUslugiTwoFragment's layout to its onSaveClickums
 * handler, and detaches them on unbind. The constructor finds each view by id in the inflated
 * source, keeps it in a field and sets a debouncing listener that forwards the clicked view to the
 * fragment. unbind walks the same fields, clearing listener and reference for each. The fields are
 * kept only so that unbind can reach the views.
 */
package uz.sirius.mobileussdv2.Beeline.uslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelineUslugiTwoFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; that null is what marks the binding as
   * already cleared.
   */
  public BeelineUslugiTwoFragment target;

  /**
   * Each field keeps one looked-up button so that unbind can detach it. There are fourteen in all,
   * set in order by the constructor.
   */
  public View beelineuslugitwo1View;

  public View beelineuslugitwo2View;

  public View beelineuslugitwo3View;

  public View beelineuslugitwo4View;

  public View beelineuslugitwo5View;

  public View beelineuslugitwo6View;

  public View beelineuslugitwo7View;

  public View beelineuslugitwo8View;

  public View beelineuslugitwo9View;

  public View beelineuslugitwo10View;

  public View beelineuslugitwo11View;

  public View beelineuslugitwo12View;

  public View beelineuslugitwo13View;

  public View beelineuslugitwo14View;

  /**
   * Runs when the fragment calls ButterKnife.bind in onCreateView, with source as the inflated
   * root view.
   */
  public BeelineUslugiTwoFragment_ViewBinding(final BeelineUslugiTwoFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if this id is absent from the layout, and the quoted method name
    // only feeds that exception's message.
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo1, "method 'onSaveClickums'");
    beelineuslugitwo1View = view;
    // The debouncing listener skips a tap arriving before the main thread resets its shared flag,
    // so a quick double tap dials once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The listener calls through the captured final target parameter, not the field, so it
        // stays live until it is removed in unbind.
        target.onSaveClickums(clickedView);
      }
    });
    // Ids 2 through 14 repeat the same three steps. If one is missing, the constructor throws with
    // the earlier listeners already attached.
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo2, "method 'onSaveClickums'");
    beelineuslugitwo2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo3, "method 'onSaveClickums'");
    beelineuslugitwo3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo4, "method 'onSaveClickums'");
    beelineuslugitwo4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo5, "method 'onSaveClickums'");
    beelineuslugitwo5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo6, "method 'onSaveClickums'");
    beelineuslugitwo6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo7, "method 'onSaveClickums'");
    beelineuslugitwo7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo8, "method 'onSaveClickums'");
    beelineuslugitwo8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo9, "method 'onSaveClickums'");
    beelineuslugitwo9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo10, "method 'onSaveClickums'");
    beelineuslugitwo10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    // Buttons 11 and 12 get separate listeners, yet the fragment routes both to one case.
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo11, "method 'onSaveClickums'");
    beelineuslugitwo11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo12, "method 'onSaveClickums'");
    beelineuslugitwo12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo13, "method 'onSaveClickums'");
    beelineuslugitwo13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    // The final lookup; after it, all fourteen view fields are non-null.
    view = Utils.findRequiredView(source, R.id.beelineuslugitwo14, "method 'onSaveClickums'");
    beelineuslugitwo14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated unbind on the same binding fails with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first drops this binding's own link to the fragment, while the listeners
    // keep theirs until they are removed below.
    target = null;

    // Removing the listener stops clicks from reaching the fragment and releases the fragment
    // reference the listener captured.
    beelineuslugitwo1View.setOnClickListener(null);
    // Nulling the view lets the binding stop holding on to the destroyed layout.
    beelineuslugitwo1View = null;
    beelineuslugitwo2View.setOnClickListener(null);
    beelineuslugitwo2View = null;
    beelineuslugitwo3View.setOnClickListener(null);
    beelineuslugitwo3View = null;
    beelineuslugitwo4View.setOnClickListener(null);
    beelineuslugitwo4View = null;
    beelineuslugitwo5View.setOnClickListener(null);
    beelineuslugitwo5View = null;
    beelineuslugitwo6View.setOnClickListener(null);
    beelineuslugitwo6View = null;
    beelineuslugitwo7View.setOnClickListener(null);
    beelineuslugitwo7View = null;
    beelineuslugitwo8View.setOnClickListener(null);
    beelineuslugitwo8View = null;
    beelineuslugitwo9View.setOnClickListener(null);
    beelineuslugitwo9View = null;
    beelineuslugitwo10View.setOnClickListener(null);
    beelineuslugitwo10View = null;
    beelineuslugitwo11View.setOnClickListener(null);
    beelineuslugitwo11View = null;
    beelineuslugitwo12View.setOnClickListener(null);
    beelineuslugitwo12View = null;
    beelineuslugitwo13View.setOnClickListener(null);
    beelineuslugitwo13View = null;
    beelineuslugitwo14View.setOnClickListener(null);
    // The last of the fourteen; each listener and reference pair is cleared independently of the
    // others.
    beelineuslugitwo14View = null;
  }
}
