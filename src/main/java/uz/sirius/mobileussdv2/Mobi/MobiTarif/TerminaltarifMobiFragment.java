package uz.sirius.mobileussdv2.Mobi.MobiTarif;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import sevenlabs.umsmobile.R;

/**
 * The Terminal tariff page. It shows only the tariff's name: the project holds no dial code for it.
 */
public class TerminaltarifMobiFragment extends Fragment {

    public TerminaltarifMobiFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_terminaltarif_mobi, container, false);
    }
}
