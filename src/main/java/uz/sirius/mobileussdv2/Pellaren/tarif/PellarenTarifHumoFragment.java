/*
 * Shows one tariff page from its layout and gives the fragment its own ContactViewModel in
 * onCreate. onCreateView returns the inflated layout without a ButterKnife call, so unbinder is
 * set only if other code assigns it.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.mobile.tabs.ContactViewModel;

import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

public class PellarenTarifHumoFragment extends Fragment {
    public ContactViewModel viewModel;

    public Unbinder unbinder;
    public void onSaveClickuzm(View v) {

        switch (v.getId()) {
            case R.id.uzmobHumo:

                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pellaren_tarif_humo,
                container, false);

        // The fragment manager attaches the view to its container, which is why inflate is called
        // with attachToRoot false.
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This fragment never binds its views, so there may be nothing to unbind
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes the model to this fragment and returns the same
        // instance across configuration changes.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("Mobi30tarifUms");

    }
}
