/*
 * Shows a page with three buttons, each placing a call to its own USSD code: *147*1*1#, *147*1*2#
 * or *147*1*3#. onCreate fetches a fragment-scoped MobiInternetContactViewModel and tags it.
 * onCreateView inflates the layout and binds it with ButterKnife, and onDestroyView releases the
 * binding. Clicks reach onSaveClick from that binding.
 */
package uz.sirius.mobileussdv2.Velrano.minut;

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

public class VelranoSmsOneFragment extends Fragment {
    public Unbinder unbinder;
    public MobiInternetContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requires onCreateView to have set unbinder; the binding throws IllegalStateException if
        // it is unbound twice.
        this.unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_sms_one, container, false);
        // Builds VelranoSmsOneFragment_ViewBinding, which sends all three buttons to onSaveClick.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes this ViewModel to the fragment, so it survives
        // configuration changes.
        this.viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        this.viewModel.setContact("VelranoSmsOneFragment");
    }

    public void onSaveClick(View v) {
        // No call starts unless CallPermission.granted reports true.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        switch (v.getId()) {
            case R.id.ucellcmcone1:
                // The last code segment follows the button. The first button gives
                // tel:*147*1*1%23, with Uri.encode turning '#' into %23 so it is not taken as a
                // URI fragment.
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*147*1*1") + Uri.encode("#"))));
                return;
            case R.id.ucellcmcone2:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*147*1*2") + Uri.encode("#"))));
                return;
            case R.id.ucellcmcone3:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*147*1*3") + Uri.encode("#"))));
                return;
            // Clicks on any other id are ignored.
            default:
                return;
        }
    }
}
