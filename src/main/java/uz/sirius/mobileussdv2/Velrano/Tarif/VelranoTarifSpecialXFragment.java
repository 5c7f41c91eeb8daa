/*
 * Defines a fragment type with no fields, methods or overrides of its own.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif;

import androidx.fragment.app.Fragment;

public class VelranoTarifSpecialXFragment extends Fragment {
}
