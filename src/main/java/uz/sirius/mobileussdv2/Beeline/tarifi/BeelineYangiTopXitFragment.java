/*
 * Shows one button that places a USSD request as a phone call. onCreate tags a ContactViewModel
 * scoped to this fragment with the class name. onCreateView inflates and binds the layout so the
 * button's clicks reach onSaveClickuzm, and onDestroyView releases that binding.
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

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.mobile.tabs.ContactViewModel;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class BeelineYangiTopXitFragment extends Fragment {

    public ContactViewModel viewModel;
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must follow onCreateView, which sets unbinder; this detaches the button's click
        // listener.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflator.inflate(R.layout.fragment_beeline_yangi_top_xit, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("BeelineYangiTopXitFragment");

    }

    public void onSaveClickuzm(View view) {
        // Without permission the click is dropped and nothing is dialed.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent callIntent = null;
        switch (view.getId()) {
                case R.id.beelineTopXit:
                    callIntent = new Intent(Intent.ACTION_CALL);
                    // The hash is percent-encoded because a raw # would start a URI fragment and
                    // be cut off, so the data becomes tel:*110*39%23.
                    callIntent.setData(Uri.parse(Uri.parse("tel:*110*39") + Uri.encode("#")));
                startActivity(callIntent);
                break;

        }


    }
}
