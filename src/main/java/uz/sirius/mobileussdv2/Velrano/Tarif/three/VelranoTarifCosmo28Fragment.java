/*
 * Shows one screen whose single button places a phone call to the USSD code *120#. onCreate
 * fetches a fragment-scoped ViewModel and gives it a fixed string tag. onCreateView inflates the
 * layout and lets ButterKnife attach the matching _ViewBinding, which routes the button's clicks
 * to onSaveClick, and onDestroyView releases that binding.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif.three;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.mobi.minut.MobiMinutContactViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class VelranoTarifCosmo28Fragment extends Fragment {
    public Unbinder unbinder;
    public MobiMinutContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Needs the unbinder that onCreateView set; the binding throws IllegalStateException if it
        // is unbound a second time.
        this.unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_tarif_cosmo28, container, false);
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = ViewModelProviders.of(this).get(MobiMinutContactViewModel.class);
        this.viewModel.setContact("UcellTarifCosmo28Fragment");
    }

    public void onSaveClick(View v) {
        // The click is dropped, with no call, unless CallPermission.granted reports true for the
        // host activity.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        switch (v.getId()) {
            case R.id.ucellcosmo28:
                // Uri.parse(...).toString() gives tel:*120, and Uri.encode("#") adds %23, so the
                // data is tel:*120%23; a raw '#' would start a URI fragment and fall out of the
                // dialled number.
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*120") + Uri.encode("#"))));
                return;
            default:
                return;
        }
    }
}
