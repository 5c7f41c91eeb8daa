/*
 * Wires the fifteen service buttons of BeelineUslugiOneFragment's layout to its onSaveClickums
 * handler, and removes that wiring on unbind. The constructor looks up each view by id in the
 * inflated source, stores it in a field and attaches a debouncing listener that forwards the
 * clicked view. unbind later walks the same fields, clearing each listener and reference. The
 * fields exist only so that unbind can reach the views again.
 */
package uz.sirius.mobileussdv2.Beeline.uslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelineUslugiOneFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses its null state to detect a
   * repeated call.
   */
  public BeelineUslugiOneFragment target;

  /**
   * Each view field holds one looked-up button so that unbind can detach its listener, and the
   * constructor sets all fifteen.
   */
  public View beelineUslugione1View;

  public View beelineUslugione2View;

  public View beelineUslugione3View;

  public View beelineUslugione4View;

  public View beelineUslugione5View;

  public View beelineUslugione6View;

  public View beelineUslugione7View;

  public View beelineUslugione8View;

  public View beelineUslugione9View;

  public View beelineUslugione10View;

  public View beelineUslugione11View;

  public View beelineUslugione12View;

  public View beelineUslugione13View;

  public View beelineUslugione14View;

  public View beelineUslugione15View;

  /**
   * Runs when the fragment calls ButterKnife.bind in onCreateView; source is the freshly inflated
   * root view.
   */
  public BeelineUslugiOneFragment_ViewBinding(final BeelineUslugiOneFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, and the quoted method name
    // is used only in that error message.
    view = Utils.findRequiredView(source, R.id.beelineUslugione1, "method 'onSaveClickums'");
    beelineUslugione1View = view;
    // The listener captures the final target parameter, so it keeps calling the fragment even
    // after the target field is cleared, until the listener itself is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed on so that the fragment's switch can pick the code by its id.
        target.onSaveClickums(clickedView);
      }
    });
    // The same lookup, store and listener steps repeat for ids 2 through 15. A missing id stops
    // construction partway, with the earlier listeners already set.
    view = Utils.findRequiredView(source, R.id.beelineUslugione2, "method 'onSaveClickums'");
    beelineUslugione2View = view;
    // DebouncingOnClickListener ignores a repeat tap that arrives before the main thread clears
    // its shared flag, so a double tap starts one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione3, "method 'onSaveClickums'");
    beelineUslugione3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione4, "method 'onSaveClickums'");
    beelineUslugione4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione5, "method 'onSaveClickums'");
    beelineUslugione5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione6, "method 'onSaveClickums'");
    beelineUslugione6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione7, "method 'onSaveClickums'");
    beelineUslugione7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione8, "method 'onSaveClickums'");
    beelineUslugione8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione9, "method 'onSaveClickums'");
    beelineUslugione9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione10, "method 'onSaveClickums'");
    beelineUslugione10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione11, "method 'onSaveClickums'");
    beelineUslugione11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione12, "method 'onSaveClickums'");
    beelineUslugione12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione13, "method 'onSaveClickums'");
    beelineUslugione13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.beelineUslugione14, "method 'onSaveClickums'");
    beelineUslugione14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
    // The last lookup; after it, every one of the fifteen view fields is non-null.
    view = Utils.findRequiredView(source, R.id.beelineUslugione15, "method 'onSaveClickums'");
    beelineUslugione15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSaveClickums(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Rejects a second unbind of the same binding with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field first drops this object's own reference to the fragment, but the listeners
    // keep theirs until they are cleared below.
    target = null;

    // Removing the listener stops further clicks from reaching the fragment and drops the captured
    // fragment reference from the view.
    beelineUslugione1View.setOnClickListener(null);
    // Dropping the view reference means the binding no longer keeps the destroyed view hierarchy
    // reachable.
    beelineUslugione1View = null;
    beelineUslugione2View.setOnClickListener(null);
    beelineUslugione2View = null;
    beelineUslugione3View.setOnClickListener(null);
    beelineUslugione3View = null;
    beelineUslugione4View.setOnClickListener(null);
    beelineUslugione4View = null;
    beelineUslugione5View.setOnClickListener(null);
    beelineUslugione5View = null;
    beelineUslugione6View.setOnClickListener(null);
    beelineUslugione6View = null;
    beelineUslugione7View.setOnClickListener(null);
    beelineUslugione7View = null;
    beelineUslugione8View.setOnClickListener(null);
    beelineUslugione8View = null;
    beelineUslugione9View.setOnClickListener(null);
    beelineUslugione9View = null;
    beelineUslugione10View.setOnClickListener(null);
    beelineUslugione10View = null;
    beelineUslugione11View.setOnClickListener(null);
    beelineUslugione11View = null;
    beelineUslugione12View.setOnClickListener(null);
    beelineUslugione12View = null;
    beelineUslugione13View.setOnClickListener(null);
    beelineUslugione13View = null;
    beelineUslugione14View.setOnClickListener(null);
    beelineUslugione14View = null;
    // Last of the fifteen. The order mirrors the constructor, though each pair of steps is
    // independent of the others.
    beelineUslugione15View.setOnClickListener(null);
    beelineUslugione15View = null;
  }
}
