/*
 * Shows one tariff page whose button dials a fixed USSD code with ACTION_CALL. ButterKnife wires
 * the button to onSaveClickuzm when the view is created, and onDestroyView removes that wiring.
 * onCreate obtains a ContactViewModel tied to this fragment and passes it a label.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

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

public class PellarenTarifProstoOnFragment extends Fragment {
    public ContactViewModel viewModel;

    public Unbinder unbinder;
    public void onSaveClickuzm(View v) {
        // Without the call permission, startActivity for ACTION_CALL throws SecurityException, so
        // the click is ignored unless CallPermission.granted is true.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        switch (v.getId()) {
            case R.id.prostoOn:
                Intent intent = new Intent(Intent.ACTION_CALL);
                // The '#' is added as '%23' so it stays in the number rather than starting a URI
                // fragment: 'tel:*111*2*11*12%23'.
                intent.setData(Uri.parse(Uri.parse("tel:*111*2*11*12") + Uri.encode("#")));
                startActivity(intent);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pellaren_tarif_prosto_on,
                container, false);
        // This is the only assignment of unbinder. onDestroyView() must release each binding exactly once.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("Mobi30tarifUms");

    }
}
