/*
 * Shows a page with two buttons that both place a call to the USSD code *130#. onCreate fetches
 * and tags a fragment-scoped ViewModel. onCreateView inflates the layout and binds it through
 * ButterKnife, and onDestroyView releases that binding, so the two view callbacks have to come in
 * pairs.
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

public class VelranoMinutThreeFragment extends Fragment {
    public Unbinder unbinder;
    public MobiMinutContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is null until onCreateView runs, and the binding throws if it is unbound a
        // second time.
        this.unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_minut_three, container, false);
        // The returned Unbinder is the VelranoMinutThreeFragment_ViewBinding, which routes both
        // buttons to onSaveClickums.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = ViewModelProviders.of(this).get(MobiMinutContactViewModel.class);
        // setContact receives a fixed string tag before any view exists.
        this.viewModel.setContact("VelranoMinutThreeFragment");
    }

    public void onSaveClickums(View v) {
        // When CallPermission.granted is false, the method returns before the id is checked, so no
        // case starts a call.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        switch (v.getId()) {
            // Both ids lead to tel:*130%23: Uri.parse(...).toString() yields tel:*130 and
            // Uri.encode("#") appends %23, which keeps '#' out of the URI fragment.
            case R.id.ucellbtnminut5:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*130") + Uri.encode("#"))));
                return;
            case R.id.ucellbtnminut6:
                startActivity(new Intent("android.intent.action.CALL", Uri.parse(Uri.parse("tel:*130") + Uri.encode("#"))));
                return;
            default:
                return;
        }
    }
}
