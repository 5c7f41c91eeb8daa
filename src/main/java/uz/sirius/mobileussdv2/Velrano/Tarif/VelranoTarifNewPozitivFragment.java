/*
 * Tariff page whose view is bound by ButterKnife; onCreateView keeps the Unbinder and
 * onDestroyView releases it. onCreate gets a ContactViewModel scoped to this fragment and records
 * this class's name as its message.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

/**
 * Its layout must contain velranoNewPozitiv, or binding fails in onCreateView. The project holds
 * no dial code for this tariff, so its button does nothing.
 */
public class VelranoTarifNewPozitivFragment extends Fragment {
    public app.mobile.tabs.ContactViewModel viewModel;
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Needs the unbinder stored by onCreateView, and releases whatever ButterKnife.bind set up
        // for that view.
        unbinder.unbind();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_tarif_new_pozitiv, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) keeps one ViewModel per fragment across configuration
        // changes, so setMessage runs again on each recreation.
        viewModel = ViewModelProviders.of(this).get(app.mobile.tabs.ContactViewModel.class);
        viewModel.setMessage("VelranoTarifNewPozitivFragment");
    }

    public void onSaveClickuzm(View view) {

        switch (view.getId()) {
            case R.id.velranoNewPozitiv:

                break;
        }

    }
}
