/*
 * Wires each of eight buttons in the fragment's inflated view to the fragment's onSaveClick, and
 * later undoes that wiring. The constructor finds every button by id, keeps it in a field and
 * gives it a debouncing listener that forwards the tapped view; unbind clears the target, removes
 * each listener and drops the view references. ButterKnife.bind in the fragment creates this
 * object and hands it back as the Unbinder stored there.
 */
package uz.sirius.mobileussdv2.Mobi.MobiUslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class UsligitwoMobiFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to spot a repeated call.
   */
  public UsligitwoMobiFragment target;

  /**
   * The view fields exist so unbind can reach each view again to remove its listener.
   */
  public View noras1View;

  public View noras2View;

  public View noras3View;

  public View noras4View;

  public View noras5View;

  public View noras6View;

  public View noras7View;

  public View noras8View;

  public UsligitwoMobiFragment_ViewBinding(final UsligitwoMobiFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id, with the method name in the message, so a missing button
    // fails at bind time, not on click.
    view = Utils.findRequiredView(source, R.id.noras1, "method 'onSaveClick'");
    noras1View = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread's next pass, so
    // a quick double tap does not start two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Calls through the captured constructor parameter, not the field, so nulling the field in
        // unbind alone would not stop it.
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noras2, "method 'onSaveClick'");
    noras2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noras3, "method 'onSaveClick'");
    noras3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noras4, "method 'onSaveClick'");
    noras4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noras5, "method 'onSaveClick'");
    noras5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noras6, "method 'onSaveClick'");
    noras6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noras7, "method 'onSaveClick'");
    noras7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.noras8, "method 'onSaveClick'");
    noras8View = view;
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
    target = null;

    noras1View.setOnClickListener(null);
    noras1View = null;
    noras2View.setOnClickListener(null);
    noras2View = null;
    noras3View.setOnClickListener(null);
    noras3View = null;
    noras4View.setOnClickListener(null);
    noras4View = null;
    noras5View.setOnClickListener(null);
    noras5View = null;
    noras6View.setOnClickListener(null);
    noras6View = null;
    noras7View.setOnClickListener(null);
    noras7View = null;
    noras8View.setOnClickListener(null);
    noras8View = null;
  }
}
