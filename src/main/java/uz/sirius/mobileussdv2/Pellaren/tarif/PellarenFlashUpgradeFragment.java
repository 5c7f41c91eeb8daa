/*
 * Shows one tariff page whose button places a phone call to a fixed USSD code. onCreateView
 * inflates the layout and lets ButterKnife route the button's clicks to onSaveClickuzm, and
 * onDestroyView releases that binding. onCreate gives the fragment its own ContactViewModel.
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

public class PellarenFlashUpgradeFragment extends Fragment {
    public ContactViewModel viewModel;

    public Unbinder unbinder;
    public void onSaveClickuzm(View v) {
        // ACTION_CALL needs the call permission, and startActivity throws SecurityException
        // without it, so nothing is dialed unless CallPermission.granted returns true.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        switch (v.getId()) {
            case R.id.uzmobflashupgrade:
                Intent intent = new Intent(Intent.ACTION_CALL);
                // A raw '#' would start a URI fragment and be dropped, so it is appended as '%23',
                // giving 'tel:*111*2*11*5*1%23'.
                intent.setData(Uri.parse(Uri.parse("tel:*111*2*11*5*1") + Uri.encode("#")));
                startActivity(intent);
                break;
        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pellaren_flash_upgrade,
                container, false);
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
        viewModel.setMessage("PellarenFlashUpgradeFragment");

    }
}
