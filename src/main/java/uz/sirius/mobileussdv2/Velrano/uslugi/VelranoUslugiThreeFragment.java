/*
 * Shows the third page of USSD buttons, which has two entries. onCreate sets up a ContactViewModel
 * owned by this fragment. onCreateView lets ButterKnife wire both buttons to onSaveClickums, and
 * onDestroyView detaches them again. onSaveClickums checks CallPermission before dialling the code
 * chosen by view id.
 */
package uz.sirius.mobileussdv2.Velrano.uslugi;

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

public class VelranoUslugiThreeFragment extends Fragment {
    public ContactViewModel viewModel;
    /**
     * Assigned in onCreateView and used in onDestroyView; unbinding the same instance twice throws
     * IllegalStateException.
     */
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_velrano_uslugi_three, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("VelranoUslugiThreeFragment");
    }


    // Dials the USSD code of the pressed button; "#" has to be encoded inside a tel: URI
    public void onSaveClickums(View view) {
        // If CallPermission.granted returns false, the click ends here with no call.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent callIntent;
        // For ucellbtnuslugi30 the data becomes tel:*350*1*1%23, because Uri.encode turns # into
        // %23; ucellbtnuslugi31 differs only in its second field, *350*2*1. Any other id leaves
        // the switch without a call.
        switch (view.getId()) {
            case R.id.ucellbtnuslugi30:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*350*1*1") + Uri.encode("#")));
                VelranoUslugiThreeFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi31:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*350*2*1") + Uri.encode("#")));
                VelranoUslugiThreeFragment.this.startActivity(callIntent);
                break;

        }
    }
}
