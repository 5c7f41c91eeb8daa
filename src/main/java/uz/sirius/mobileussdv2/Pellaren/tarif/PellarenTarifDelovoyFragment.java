/*
 * Shows one tariff page whose button dials a fixed USSD code. ButterKnife binds the button to
 * onSaveClickuzm in onCreateView, and the binding is dropped in onDestroyView. onCreate gives the
 * fragment its own ContactViewModel.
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

public class PellarenTarifDelovoyFragment extends Fragment {
    public ContactViewModel viewModel;

    public Unbinder unbinder;
    public void onSaveClickuzm(View v) {
        // Skips the call when permission is missing, because an ACTION_CALL intent started without
        // it throws SecurityException.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        switch (v.getId()) {
            case R.id.uzmdelovou:
                Intent intent = new Intent(Intent.ACTION_CALL);
                // The '#' goes in encoded as '%23', which keeps it from being read as a URI
                // fragment: 'tel:*111*1*11*10%23'.
                intent.setData(Uri.parse(Uri.parse("tel:*111*1*11*10") + Uri.encode("#")));
                startActivity(intent);
                break;
        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pellaren_tarif_delovoy,
                container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the button's listener so the destroyed view no longer points at this fragment;
        // each binding made in onCreateView is released here once.
        unbinder.unbind();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("PellarenTarifDelovoyFragment");

    }
}
