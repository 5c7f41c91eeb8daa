package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.view.View;

import butterknife.Unbinder;

import c.c.b_2;
import c.c.c_2;

import sevenlabs.umsmobile.R;

/**
 * Sets a listener on R.id.velranoUspeshmiy and keeps only that view, never the fragment passed in.
 */
public class VelranoTarifUspeshniyFragment_ViewBinding implements Unbinder {
  public View clickView;

  public VelranoTarifUspeshniyFragment_ViewBinding(final VelranoTarifUspeshniyFragment target,
      View source) {
    View view;
    view = c_2.a(source, R.id.velranoUspeshmiy, "method 'onSaveClickuzm'");
    clickView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View clickedView) {
        // no click handler is left, so every click fails
        throw null;
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on every call, including the first.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
