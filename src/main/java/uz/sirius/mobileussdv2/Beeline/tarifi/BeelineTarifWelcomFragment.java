/*
 * Shows the welcome tariff card. onCreate labels a ContactViewModel scoped to this fragment with
 * the class name, and onCreateView inflates the card and has ButterKnife route its view's click to
 * onSaveClickuzm. onDestroyView releases that binding.
 */
package uz.sirius.mobileussdv2.Beeline.tarifi;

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

public class BeelineTarifWelcomFragment extends Fragment {

    /**
     * Assigned in onCreateView and released in onDestroyView, so a recreated view gets a new
     * binding.
     */
    public Unbinder unbinder;
    public ContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the click listener; unbind throws on a second call, so it must run once per
        // onCreateView.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        final View view = inflater.inflate(R.layout.fragment_beeline_tarif_welcom, container, false);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // of(this) keeps the model with this fragment across rotation.
        viewModel = ViewModelProviders.of(this)
                .get(ContactViewModel.class);
        viewModel.setMessage("BeelineTarifWelcomFragment");
    }

    public void onSaveClickuzm(View view) {
        switch (view.getId()) {

        }
    }
}
