/*
 * Shows a page with one button that places a call to the USSD code *130#. The fragment fetches a
 * fragment-scoped ViewModel in onCreate, binds the inflated layout through ButterKnife in
 * onCreateView and unbinds it in onDestroyView. Clicks reach onSaveClickums from the binding.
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

public class VelranoMinutTwoFragment extends Fragment {
    public Unbinder unbinder;
    public MobiMinutContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind in onCreateView; a second unbind of the same binding throws
        // IllegalStateException.
        this.unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_minut_two, container, false);
        // ButterKnife builds VelranoMinutTwoFragment_ViewBinding here, which attaches the button's
        // listener.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = ViewModelProviders.of(this).get(MobiMinutContactViewModel.class);
        // setContact receives a fixed string tag before any view exists.
        this.viewModel.setContact("UzmOylikFragment");
    }

    public void onSaveClickums(View v) {
        // The click ends here unless CallPermission.granted returns true.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        switch (v.getId()) {
            case R.id.ucellbtnminut4:
                // The data is tel:*130%23, with '#' percent-encoded so it stays in the number
                // instead of starting a fragment.
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*130") + Uri.encode("#"))));
                return;
            default:
                return;
        }
    }
}
