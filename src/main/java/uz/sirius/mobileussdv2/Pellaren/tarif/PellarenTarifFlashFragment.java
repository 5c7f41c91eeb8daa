/*
 * Shows one tariff page whose button starts a phone call to a fixed USSD code. ButterKnife binds
 * the button to onSaveClickuzm when the view is inflated and unbinds it when the view is
 * destroyed. onCreate fetches a ContactViewModel scoped to this fragment and passes it the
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

public class PellarenTarifFlashFragment extends Fragment {
    public ContactViewModel viewModel;

    public Unbinder unbinder;
    public void onSaveClickuzm(View v) {
        // An ACTION_CALL intent requires the call permission and throws SecurityException without
        // it, so the handler returns early unless CallPermission.granted is true.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        switch (v.getId()) {
            case R.id.uzmobflash:
                Intent intent = new Intent(Intent.ACTION_CALL);
                // Encoding '#' as '%23' stops it from opening a URI fragment; the data becomes
                // 'tel:*111*2*11*2*1%23'.
                intent.setData(Uri.parse(Uri.parse("tel:*111*2*11*2*1") + Uri.encode("#")));
                startActivity(intent);
                break;
        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pellaren_tarif_flash,
                container, false);
        // This is the only assignment of unbinder. Each binding it returns must be released
        // exactly once in onDestroyView().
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
        viewModel.setMessage("PellarenTarifFlashFragment");

    }
}
