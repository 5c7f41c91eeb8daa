/*
 * Shows the Yoshlar tariff screen: onCreate gets a ContactViewModel scoped to this fragment and
 * sets its message, onCreateView inflates fragment_pellaren_tarif_yoshlar and binds it through
 * ButterKnife, and onDestroyView releases that binding. onSaveClickuzm is called only by the
 * binding's click listener.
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

public class PellarenTarifYoshlarFragment extends Fragment {
    public Unbinder unbinder;
    public ContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        // marks the lifecycle callback as handled, as the superclass does
        super.onDestroyView();
        this.unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View rootView = layoutInflater.inflate(R.layout.fragment_pellaren_tarif_yoshlar, viewGroup, false);
        // bind returns the Unbinder that onDestroyView later releases; a new one is made each time
        // the view is recreated.
        this.unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        this.viewModel.setMessage("PellarenTarifYoshlarFragment");
    }

    public void onSaveClickuzm(View view) {
        view.getId();
    }
}
