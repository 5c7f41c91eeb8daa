/*
 * Shows one tariff page and routes its button's clicks to onSaveClickuzm through a ButterKnife
 * binding made in onCreateView and released in onDestroyView. onCreate obtains a fragment-scoped
 * ContactViewModel and passes it a fixed label.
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

public class PellarenTarifDetskiyFragment extends Fragment {
    public ContactViewModel viewModel;

    public Unbinder unbinder;
    /**
     * Called by the binding's debounced click listener with the tapped view, and branches on that
     * view's id.
     */
    public void onSaveClickuzm(View v) {

        switch (v.getId()) {
            case R.id.uzmobDetskiy:

                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pellaren_tarif_detskiy,
                container, false);
        // This is the sole assignment of unbinder. onDestroyView() relies on it and must unbind each binding
        // once.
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
        // The model comes from ViewModelProviders keyed to this fragment, so it outlives
        // configuration changes while the fragment does.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("Mobi30tarifUms");

    }
}
