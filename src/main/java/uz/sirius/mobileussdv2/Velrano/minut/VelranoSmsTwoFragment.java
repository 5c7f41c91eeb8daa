/*
 * Shows a page with three buttons that place calls to the USSD codes *148*1*1#, *148*1*2# and
 * *148*1*3#. onCreate fetches a fragment-scoped MobiInternetContactViewModel and tags it.
 * onCreateView inflates the layout and binds it through ButterKnife, and onDestroyView releases
 * the binding. Clicks arrive at onSaveClick.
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

public class VelranoSmsTwoFragment extends Fragment {
    public Unbinder unbinder;
    public MobiInternetContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on onCreateView having set unbinder; the binding throws IllegalStateException if
        // it is unbound twice.
        this.unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_sms_two, container, false);
        // ButterKnife.bind returns the binding it built, which is kept for the unbind in
        // onDestroyView.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so the same instance
        // returns after a configuration change.
        this.viewModel.setContact("VelranoSmsTwoFragment");
    }

    public void onSaveClick(View v) {
        // Unless CallPermission.granted reports true, the method returns before any call is
        // started.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        switch (v.getId()) {
            case R.id.ucellcmtwo1:
                // The last digit follows the button. The first button gives tel:*148*1*1%23, since
                // Uri.encode turns '#' into %23 so it is not read as a URI fragment.
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*148*1*1") + Uri.encode("#"))));
                return;
            case R.id.ucellcmtwo2:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*148*1*2") + Uri.encode("#"))));
                return;
            case R.id.ucellcmtwo3:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*148*1*3") + Uri.encode("#"))));
                return;
            // Clicks on any other id are ignored.
            default:
                return;
        }
    }
}
