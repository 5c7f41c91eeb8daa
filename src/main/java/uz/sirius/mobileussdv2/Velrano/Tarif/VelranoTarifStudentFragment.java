/*
 * Inflates a tariff layout, binds its velranoStudent view so clicks reach onSaveClickuzm, and in
 * onCreate passes a tag string to a ContactViewModel scoped to this fragment; onDestroyView
 * releases the binding made in onCreateView.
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
 * Its layout must contain velranoStudent, or binding fails in onCreateView.
 */
public class VelranoTarifStudentFragment extends Fragment {
    public app.mobile.tabs.ContactViewModel viewModel;
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Needed so the binding's listener no longer points at this fragment once its view is
        // gone.
        unbinder.unbind();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_velrano_tarif_student, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = ViewModelProviders.of(this).get(app.mobile.tabs.ContactViewModel.class);
        // Runs before onCreateView, so the model is ready before the view exists.
        viewModel.setMessage("VelranoTarifStudentFragment");

    }

    public void onSaveClickuzm(View view) {

        switch (view.getId()) {
            case R.id.velranoStudent:

                break;
        }

    }
}
