/*
 * Declares a bare androidx Fragment subclass with no fields or methods of its own.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import androidx.fragment.app.Fragment;

public class MobiAksiyaFragment extends Fragment {
}
