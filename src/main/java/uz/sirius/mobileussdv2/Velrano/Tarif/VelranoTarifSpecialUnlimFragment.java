/*
 * Shows one tariff screen and, when the specialUnlim view is clicked, places a call to a USSD code
 * through ACTION_CALL. onCreate obtains a MobiInternetContactViewModel scoped to this fragment and
 * sets a contact string on it; onCreateView inflates the layout and binds it, and onDestroyView
 * calls the stored Unbinder to detach the click listener.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class VelranoTarifSpecialUnlimFragment extends Fragment {
    public app.mobi.internet.MobiInternetContactViewModel viewModel;
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_tarif_specialunlim, container, false);
        // Binding here ties the click listener to this view instance; each recreated view gets a
        // new Unbinder.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = ViewModelProviders.of(this).get(app.mobi.internet.MobiInternetContactViewModel.class);
        viewModel.setContact("Mobi30tarifUms");

    }

    public void onSaveClickuzm(View view) {
        // The permission check comes first because ACTION_CALL starts the call directly.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        switch (view.getId()) {
            // Only this id dials.
            case R.id.specialUnlim:
                Intent myCall = new Intent(Intent.ACTION_CALL);
                String ussd = "*120*2";
                String ussdCode = "tel:" + ussd;
                // "#" has to be encoded to survive in a tel: URI
                myCall.setData(Uri.parse(Uri.parse(ussdCode) + Uri.encode("#")));
                startActivity(myCall);
                break;
        }

    }
}
