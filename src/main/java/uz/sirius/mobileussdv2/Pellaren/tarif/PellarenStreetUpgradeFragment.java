/*
 * Shows one tariff page whose button dials a fixed USSD code through an ACTION_CALL intent.
 * ButterKnife connects the button to onSaveClickuzm when the view is created, and the binding is
 * released when the view is destroyed. onCreate obtains a fragment-scoped ContactViewModel and
 * passes it this fragment's name.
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

public class PellarenStreetUpgradeFragment extends Fragment {
    public ContactViewModel viewModel;

    public Unbinder unbinder;
    public void onSaveClickuzm(View v) {
        // Returns before building the intent unless the call permission is held, since starting
        // ACTION_CALL without it throws SecurityException.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        switch (v.getId()) {
            case R.id.uzmobstreetupgrade:
                Intent intent = new Intent(Intent.ACTION_CALL);
                // Uri.encode turns '#' into '%23', so it stays part of the number instead of
                // opening a fragment: 'tel:*111*2*11*4*1%23'.
                intent.setData(Uri.parse(Uri.parse("tel:*111*2*11*4*1") + Uri.encode("#")));
                startActivity(intent);
                break;
        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pellaren_street_upgrade,
                container, false);
        // This is the only place unbinder is assigned. A new view replaces it, and onDestroyView() must
        // release each one once.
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
        viewModel.setMessage("PellarenStreetUpgradeFragment");

    }
}
