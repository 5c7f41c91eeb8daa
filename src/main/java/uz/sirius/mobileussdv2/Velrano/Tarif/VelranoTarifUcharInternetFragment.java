/*
 * Shows a layout with one button that, after the call permission check, dials a USSD code.
 * onCreate labels a fragment-scoped ContactViewModel with this class's name, onCreateView inflates
 * the layout and binds its click via ButterKnife, and onDestroyView releases the binding. A click
 * goes to onSaveClickuzm, which builds a tel: URI and launches an ACTION_CALL intent.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.mobile.tabs.ContactViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

/**
 * Screen whose button dials a USSD code. onSaveClickuzm is reached only through
 * VelranoTarifUcharInternetFragment_ViewBinding.
 */
public class VelranoTarifUcharInternetFragment extends Fragment {
    public ContactViewModel viewModel;
    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_tarif_uchar_internet, container, false);
        // unbinder is assigned only here, so onDestroyView must not run before onCreateView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so one instance is reused across configuration changes until
        // the fragment is gone for good.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("VelranoTarifUcharInternetFragment");
    }

    @Override
    public void onDestroyView() {
        // set the base fragment's callback flag
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onSaveClickuzm(View view) {
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        if (view.getId() == R.id.velranoUcharInternet){
            Intent intent = new Intent(Intent.ACTION_CALL);
            // Without encoding, the # would open a URI fragment and be lost; encoded, the data
            // reads tel:*120%23.
            Uri number = Uri.parse("tel:" + "*120" + Uri.encode("#"));
            intent.setData(number);
            startActivity(intent);
        }
    }
}
