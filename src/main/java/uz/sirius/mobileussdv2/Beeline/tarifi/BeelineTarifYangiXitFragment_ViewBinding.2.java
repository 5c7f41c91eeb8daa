package uz.sirius.mobileussdv2.Beeline.tarifi;

import android.view.View;

import butterknife.Unbinder;

import c.c.b_2;
import c.c.c_2;

import sevenlabs.umsmobile.R;

/**
 * Connects the view with id beelineYangiXit to the fragment's onSaveClickuzm.
 */
public class BeelineTarifYangiXitFragment_ViewBinding implements Unbinder {
  public BeelineTarifYangiXitFragment target;

  public View beelineYangiXitView;

  public BeelineTarifYangiXitFragment_ViewBinding(final BeelineTarifYangiXitFragment target,
      View source) {
    this.target = target;

    View view;
    view = c_2.a(source, R.id.beelineYangiXit, "method 'onSaveClickuzm'");
    beelineYangiXitView = view;
    // The listener holds the final constructor parameter, not the target field, so unbind must
    // also remove it to stop clicks reaching the fragment.
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onSaveClickuzm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Target doubles as the bound flag, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    beelineYangiXitView.setOnClickListener(null);
    beelineYangiXitView = null;
  }
}
