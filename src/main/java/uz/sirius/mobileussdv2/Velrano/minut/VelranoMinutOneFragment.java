/*
 * Shows a page with three buttons that all place a call to the USSD code *130#. onCreate fetches a
 * fragment-scoped ViewModel and tags it. onCreateView inflates the layout and lets ButterKnife
 * attach VelranoMinutOneFragment_ViewBinding, whose listeners route clicks to onSaveClickums.
 * onDestroyView releases that binding.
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

import app.mobi.minut.MobiMinutContactViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class VelranoMinutOneFragment extends Fragment {
    public Unbinder unbinder;
    public MobiMinutContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Needs the unbinder set by onCreateView; unbinding the same binding twice throws
        // IllegalStateException.
        this.unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_minut_one, container, false);
        // ButterKnife.bind returns the binding it built, which is kept so onDestroyView can detach
        // all three listeners.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so the same instance
        // is returned across configuration changes.
        this.viewModel = ViewModelProviders.of(this).get(MobiMinutContactViewModel.class);
        this.viewModel.setContact("VelranoMinutOneFragment");
    }

    public void onSaveClickums(View v) {
        // When CallPermission.granted is false, the method returns before the id is checked, and
        // no case starts a call.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        switch (v.getId()) {
            // All three cases build the same tel:*130%23 intent, with '#' encoded as %23 so it is
            // not read as a URI fragment; each case returns right after starting the call.
            case R.id.ucellbtnminut1:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*130") + Uri.encode("#"))));
                return;
            case R.id.ucellbtnminut2:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*130") + Uri.encode("#"))));
                return;
            case R.id.ucellbtnminut3:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*130") + Uri.encode("#"))));
                return;
            default:
                return;
        }
    }
}
