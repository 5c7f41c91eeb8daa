/*
 * Displays a tariff page whose button dials a fixed USSD request by direct call. onCreateView
 * inflates the layout and binds the button to onSaveClickuzm through ButterKnife, and
 * onDestroyView unbinds it. That order is required, since onDestroyView uses the unbinder created
 * in onCreateView.
 */
package uz.sirius.mobileussdv2.Mobi.MobiTarif;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class Mobi20Fragment extends Fragment {

    public Unbinder unbinder;

    public Mobi20Fragment() {
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mobi20, container, false);
        // Keeps the binding so that onDestroyView can release it later.
        unbinder = ButterKnife.bind(this, view);
        return view;

    }

    public void onSaveClickuzm(View view) {
        // Returns before the intent is built when CallPermission reports no permission.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        // Only a tap on mobi20100 dials; other views do nothing.
        if (view.getId() == R.id.mobi20100) {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            String number = "*171*120*011800088"; //тарифный план Mobi 20
            // The encoded "#" makes the data "tel:*171*120*011800088%23".
            String ussdCode = "tel:" + number + Uri.encode("#"); //В конце добавляется #
            callIntent.setData(Uri.parse(ussdCode));
            startActivity(callIntent);
        }

    }
}
