/*
 * Shows one tariff card and dials its USSD request. onCreate tags a ContactViewModel scoped to
 * this fragment with the class name, and onCreateView inflates the card and binds the button's
 * click to onSaveClickuzm via ButterKnife. onDestroyView releases the binding. A click dials
 * *110*3# through ACTION_CALL if CallPermission.granted agrees.
 */
package uz.sirius.mobileussdv2.Beeline.tarifi;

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

public class BeelineTarifStatusSilverFragment extends Fragment {

    /**
     * Set in onCreateView and released in onDestroyView, so each recreated view is bound afresh.
     */
    public Unbinder unbinder;
    public ContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the button's click listener; a second unbind throws, so it must pair with one
        // onCreateView.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        final View view = inflater.inflate(R.layout.fragment_beeline_tarif_status_silver, container, false);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // of(this) scopes the model to this fragment, so it survives rotation and is not shared
        // with the other cards.
        viewModel = ViewModelProviders.of(this)
                .get(ContactViewModel.class);
        viewModel.setMessage("BeelineTarifStatusSilverFragment");
    }

    public void onSaveClickuzm(View view) {
        // Returns without dialing if CallPermission.granted returns false, since ACTION_CALL
        // requires the CALL_PHONE permission.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        switch (view.getId()) {
            case R.id.beelineStatusSilver:

                Intent intent = new Intent(Intent.ACTION_CALL);
                String ussdCode = "tel:" + "*110*3";
                // # is encoded because unencoded it would start a URI fragment and be cut:
                // tel:*110*3%23 dials *110*3#.
                intent.setData(Uri.parse(ussdCode + Uri.encode("#")));
                startActivity(intent);
                break;
        }
    }
}
