package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import sevenlabs.umsmobile.R;

/**
 * Tariff page that shows only the tariff's name; the project holds no dial code for it.
 */
public class VelranoSpecial125PlFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_velrano_tarif_special125_pl, container, false);
    }
}
