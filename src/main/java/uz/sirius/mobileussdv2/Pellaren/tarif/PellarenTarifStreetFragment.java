/*
 * Shows a tariff screen whose button dials a USSD code. onCreate gets a ContactViewModel scoped to
 * this fragment and sets its message, onCreateView inflates and binds the layout, and
 * onDestroyView releases the binding. The click reaches onSaveClickuzm through the binding's
 * listener.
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

public class PellarenTarifStreetFragment extends Fragment {
    public Unbinder unbinder;
    public ContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        // marks the lifecycle callback as handled, as the superclass does
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View rootView = layoutInflater.inflate(R.layout.fragment_pellaren_tarif_street, viewGroup, false);
        this.unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        this.viewModel.setMessage("Mobi30tarifUms");
    }

    public void onSaveClickuzm(View view) {
        // No call is started while CallPermission.granted reports false, because starting an
        // ACTION_CALL intent without the call permission throws SecurityException.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        if (view.getId() == R.id.uzmstreet) {
            Intent intent = new Intent("android.intent.action.CALL");
            // the trailing '#' of the USSD code has to be URI-encoded
            StringBuilder sb = new StringBuilder();
            // Uri.parse followed by toString gives back the text unchanged, and Uri.encode turns
            // '#' into "%23", so the final URI is tel:*111*2*11*1*1%23.
            sb.append(Uri.parse("tel:*111*2*11*1*1"));
            sb.append(Uri.encode("#"));
            intent.setData(Uri.parse(sb.toString()));
            startActivity(intent);
        }
    }
}
