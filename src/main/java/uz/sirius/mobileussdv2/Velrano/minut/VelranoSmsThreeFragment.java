/*
 * Shows a page with three buttons that place calls to the USSD codes *789*1#, *789*2# and *789*3#.
 * onCreate fetches a fragment-scoped MobiInternetContactViewModel and tags it. onCreateView
 * inflates the layout and binds it with ButterKnife, and onDestroyView releases the binding. The
 * binding routes every click to onSaveClick.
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

public class VelranoSmsThreeFragment extends Fragment {
    public Unbinder unbinder;
    public MobiInternetContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Needs the unbinder from onCreateView; unbinding the same binding twice throws
        // IllegalStateException.
        this.unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_sms_three, container, false);
        // Builds VelranoSmsThreeFragment_ViewBinding, which wires all three buttons to
        // onSaveClick.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        // setContact receives a fixed string tag before the view is created.
        this.viewModel.setContact("VelranoSmsThreeFragment");
    }

    public void onSaveClick(View v) {
        // The click is dropped, with no call, when CallPermission.granted is false.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        switch (v.getId()) {
            case R.id.ucellcmtree1:
                // The digit after *789* matches the button. The first button gives tel:*789*1%23,
                // because Uri.encode("#") yields %23, which keeps '#' in the number rather than
                // starting a URI fragment.
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*789*1") + Uri.encode("#"))));
                return;
            case R.id.ucellcmtree2:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*789*2") + Uri.encode("#"))));
                return;
            case R.id.ucellcmtree3:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*789*3") + Uri.encode("#"))));
                return;
            // Clicks on any other id do nothing.
            default:
                return;
        }
    }
}
