package uz.sirius.mobileussdv2.Velrano.Tarif;

import androidx.fragment.app.Fragment;

/**
 * Adds nothing to Fragment. Its binding class uses it only as a constructor parameter type.
 */
public class VelranoTarifUspeshniyFragment extends Fragment {
}
