/*
 * Wires the activity's eight shortcut tiles to MobimainActivity.onSaveClick in the form that
 * ButterKnife.bind loads for the bound class. The constructor looks up each tile in the source
 * view by id, keeps it in a field and sets a debouncing click listener that forwards the tapped
 * view, so onSaveClick can tell tiles apart by id. unbind later uses the kept fields to detach
 * each listener, and it can succeed only once.
 */
package uz.sirius.mobileussdv2.Mobi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class MobimainActivity_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind, which makes any second unbind call fail.
   */
  public MobimainActivity target;

  public View balanceView;

  public View trafikView;

  public View tarifView;

  public View internetPaketView;

  public View uslugiView;

  public View minutSmsView;

  public View callCentreView;

  public View shareView;

  public MobimainActivity_ViewBinding(final MobimainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source, naming the bound method in its
    // error text, so one missing tile stops the whole binding.
    view = Utils.findRequiredView(source, R.id.balancemobi, "method 'onSaveClick'");
    balanceView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap does not start two intents.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.trafikmobi, "method 'onSaveClick'");
    trafikView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tarifmobi, "method 'onSaveClick'");
    tarifView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.internetpaketmobi, "method 'onSaveClick'");
    internetPaketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.uslugimobi, "method 'onSaveClick'");
    uslugiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.minutsmsmobi, "method 'onSaveClick'");
    minutSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.callcentremobi, "method 'onSaveClick'");
    callCentreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shreitmobi, "method 'onSaveClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Target is non-null only between construction and the first unbind, which is what this guard
    // checks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is cleared; the anonymous listeners capture
    // target, so this stops the views from reaching the activity through them.
    balanceView.setOnClickListener(null);
    balanceView = null;
    trafikView.setOnClickListener(null);
    trafikView = null;
    tarifView.setOnClickListener(null);
    tarifView = null;
    internetPaketView.setOnClickListener(null);
    internetPaketView = null;
    uslugiView.setOnClickListener(null);
    uslugiView = null;
    minutSmsView.setOnClickListener(null);
    minutSmsView = null;
    callCentreView.setOnClickListener(null);
    callCentreView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
