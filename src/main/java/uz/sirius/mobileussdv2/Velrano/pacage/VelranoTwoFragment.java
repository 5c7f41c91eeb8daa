/*
 * Shows one package tab with three buttons that each start a call to a fixed USSD code. onCreate
 * gets a fragment-scoped MobiInternetContactViewModel and passes it this class's name.
 * onCreateView inflates fragment_velrano_two and binds the buttons through ButterKnife, and
 * onDestroyView releases that binding.
 */
package uz.sirius.mobileussdv2.Velrano.pacage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.mobi.internet.MobiInternetContactViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

/**
 * One Velrano package tab with three buttons. They dial *555*2*N*1# for N from 1 to 3.
 */
public class VelranoTwoFragment extends Fragment {

    /**
     * Replaced on each onCreateView; releasing the same one twice throws IllegalStateException.
     */
    public Unbinder unbinder;

    // Releases the view bindings when the view is torn down
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public MobiInternetContactViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_velrano_two, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        viewModel.setContact("VelranoTwoFragment");
    }

    /**
     * Runs for each bound button. It returns without dialing unless CallPermission.granted is true
     * for the host activity, since ACTION_CALL places the call directly and requires CALL_PHONE.
     */
    public void onSaveClickums(View v) {
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        switch (v.getId()) {

            case R.id.ucellbtntwo1:

                Intent intent = new Intent(Intent.ACTION_CALL);
                String ussdCode = "tel:*555*2*1*1";
                // Uri.encode gives %23 for #, so button 1 dials tel:*555*2*1*1%23; a raw # would
                // start a URI fragment.
                intent.setData(Uri.parse(ussdCode + Uri.encode("#")));
                startActivity(intent);

                break;
            case R.id.ucellbtntwo2:

                Intent intent1 = new Intent(Intent.ACTION_CALL);
                String USSD1 = "tel:*555*2*2*1";
                intent1.setData(Uri.parse(USSD1 + Uri.encode("#")));
                startActivity(intent1);
                break;

            case R.id.ucellbtntwo3:

                Intent intent2 = new Intent(Intent.ACTION_CALL);
                String USSD2 = "tel:*555*2*3*1";
                intent2.setData(Uri.parse(USSD2 + Uri.encode("#")));
                startActivity(intent2);
                break;

            default:
                break;
        }

    }

}
