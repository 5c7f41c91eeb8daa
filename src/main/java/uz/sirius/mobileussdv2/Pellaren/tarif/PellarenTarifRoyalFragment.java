/*
 * Shows one tariff page whose button places a call to a fixed USSD code. onCreateView inflates the
 * layout and has ButterKnife route the button's clicks to onSaveClickuzm, and onDestroyView
 * releases that binding. onCreate gives the fragment its own ContactViewModel and passes it the
 * fragment's name.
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

public class PellarenTarifRoyalFragment extends Fragment {
    public ContactViewModel viewModel;

    public Unbinder unbinder;
    public void onSaveClickuzm(View v) {
        // Starting ACTION_CALL without the call permission throws SecurityException, so the
        // handler stops unless CallPermission.granted is true.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        switch (v.getId()) {
            case R.id.uzmobRoyal:
                Intent intent = new Intent(Intent.ACTION_CALL);
                // The '#' is appended as '%23', because unencoded it would begin a URI fragment;
                // the result is 'tel:*111*2*11*3*1%23'.
                intent.setData(Uri.parse(Uri.parse("tel:*111*2*11*3*1") + Uri.encode("#")));
                startActivity(intent);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pellaren_tarif_royal,
                container, false);
        // This is the only assignment of unbinder. Each binding must be released exactly once in
        // onDestroyView().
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
        viewModel.setMessage("PellarenTarifRoyalFragment");

    }
}
