/*
 * Shows one tariff page from its layout, with ButterKnife routing the button's clicks to
 * onSaveClickuzm while the view exists. onCreate obtains a ContactViewModel scoped to this
 * fragment and passes it the fragment's name.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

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

public class PellarenTalimTarifFragment extends Fragment {

    public ContactViewModel viewModel;

    public Unbinder unbinder;
    /**
     * Receives the tapped view from the binding's listener and chooses its action by the view's
     * id.
     */
    public void onSaveClickuzm(View v) {

        switch (v.getId()) {
            case R.id.uzmobtalim:

                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pellaren_talim_tarif,
                container, false);
        // This is the only assignment of unbinder. onDestroyView() depends on it, and each binding must be
        // released exactly once.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) keys the model to this fragment, so the same instance is
        // returned after a configuration change.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("PellarenTalimTarifFragment");

    }
}
