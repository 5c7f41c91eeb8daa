/*
 * Binds the eleven buttons nous1 to nous11 of the fragment's view to its onSaveClick and releases
 * them again. The constructor runs the same three steps per id, finding the view, storing it and
 * setting a debouncing listener that forwards the clicked view; unbind checks and clears the
 * target, then for each stored view removes the listener and nulls the field. ButterKnife.bind
 * creates the object for the fragment, which keeps it as its Unbinder until onDestroyView.
 */
package uz.sirius.mobileussdv2.Mobi.MobiUslugi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class UslugioneMobiFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared in unbind; a null value marks the bindings as
   * released.
   */
  public UslugioneMobiFragment target;

  /**
   * Stored views let unbind reach each button directly, without looking it up again in source.
   */
  public View nous1View;

  public View nous2View;

  public View nous3View;

  public View nous4View;

  public View nous5View;

  public View nous6View;

  public View nous7View;

  public View nous8View;

  public View nous9View;

  public View nous10View;

  public View nous11View;

  /**
   * target is final so the anonymous listeners can capture it; they keep using this captured
   * reference regardless of the field.
   */
  public UslugioneMobiFragment_ViewBinding(final UslugioneMobiFragment target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming onSaveClick when the layout has no nous1, so every one of the
    // eleven ids must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.nous1, "method 'onSaveClick'");
    nous1View = view;
    // The debounce flag is shared by all these listeners: after one accepted click, every bound
    // button ignores clicks until the main thread posts the re-enable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nous2, "method 'onSaveClick'");
    nous2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nous3, "method 'onSaveClick'");
    nous3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nous4, "method 'onSaveClick'");
    nous4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nous5, "method 'onSaveClick'");
    nous5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nous6, "method 'onSaveClick'");
    nous6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nous7, "method 'onSaveClick'");
    nous7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nous8, "method 'onSaveClick'");
    nous8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nous9, "method 'onSaveClick'");
    nous9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.nous10, "method 'onSaveClick'");
    nous10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
    // nous11 is the last bound id; adding a button means a field here, a block like this one, a
    // pair of lines in unbind and a case in onSaveClick.
    view = Utils.findRequiredView(source, R.id.nous11, "method 'onSaveClick'");
    nous11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here, before reaching views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    nous1View.setOnClickListener(null);
    nous1View = null;
    nous2View.setOnClickListener(null);
    nous2View = null;
    nous3View.setOnClickListener(null);
    nous3View = null;
    nous4View.setOnClickListener(null);
    nous4View = null;
    nous5View.setOnClickListener(null);
    nous5View = null;
    nous6View.setOnClickListener(null);
    nous6View = null;
    nous7View.setOnClickListener(null);
    nous7View = null;
    nous8View.setOnClickListener(null);
    nous8View = null;
    nous9View.setOnClickListener(null);
    nous9View = null;
    nous10View.setOnClickListener(null);
    nous10View = null;
    nous11View.setOnClickListener(null);
    nous11View = null;
  }
}
