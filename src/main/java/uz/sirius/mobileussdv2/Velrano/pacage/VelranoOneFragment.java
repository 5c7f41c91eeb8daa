/*
 * Shows one package tab whose twelve buttons each start a phone call to a fixed USSD code.
 * onCreate obtains a fragment-scoped MobiInternetContactViewModel and passes it this class's name.
 * onCreateView inflates the layout and binds the buttons through ButterKnife, keeping the Unbinder
 * that onDestroyView releases. Clicks arrive in onSaveClickums, which checks call permission and
 * then picks the code by view id.
 */
package uz.sirius.mobileussdv2.Velrano.pacage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.mobi.internet.MobiInternetContactViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

/**
 * One Velrano package tab. Each button dials a fixed USSD code under *555*3.
 */
public class VelranoOneFragment extends Fragment {

    /**
     * Set in onCreateView and used in onDestroyView; each new view gets its own binding, and
     * releasing the same one twice throws IllegalStateException.
     */
    public Unbinder unbinder;

    // Releases the view bindings when the view is torn down
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the button listeners so the detached views no longer call back into this
        // fragment.
        unbinder.unbind();
    }

    public MobiInternetContactViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_velrano_one, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes the model to this fragment, so it is kept across
        // configuration changes and shared by any other lookup with the same owner.
        viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        viewModel.setContact("VelranoOneFragment");
    }

    /**
     * Called by the generated binding for every bound button. Returns early without dialing unless
     * CallPermission.granted returns true for the host activity. Each case builds an ACTION_CALL
     * intent, which places the call without user confirmation and needs CALL_PHONE granted.
     */
    public void onSaveClickums(View v) {
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        switch (v.getId()) {

            case R.id.ucellbtnone1:

                Intent intent = new Intent(Intent.ACTION_CALL);
                String ussdCode = "tel:*555*3*1*1";
                // Uri.encode turns # into %23, so button 1 dials tel:*555*3*1*1%23; a raw # would
                // be read as the start of a URI fragment.
                intent.setData(Uri.parse(ussdCode + Uri.encode("#")));
                startActivity(intent);

                break;
            case R.id.ucellbtnone2:

                Intent intent1 = new Intent(Intent.ACTION_CALL);
                String USSD1 = "tel:*555*3*2*1";
                intent1.setData(Uri.parse(USSD1 + Uri.encode("#")));
                startActivity(intent1);
                break;

            case R.id.ucellbtnone3:

                Intent intent2 = new Intent(Intent.ACTION_CALL);
                String USSD2 = "tel:*555*3*3*1";
                intent2.setData(Uri.parse(USSD2 + Uri.encode("#")));
                startActivity(intent2);
                break;

            case R.id.ucellbtnone4:

                Intent intent3 = new Intent(Intent.ACTION_CALL);
                String USSD3 = "tel:*555*3*4*1";
                intent3.setData(Uri.parse(USSD3 + Uri.encode("#")));
                startActivity(intent3);
                break;

            case R.id.ucellbtnone5:

                Intent intent4 = new Intent(Intent.ACTION_CALL);
                String USSD4 = "tel:*555*3*5*1";
                intent4.setData(Uri.parse(USSD4 + Uri.encode("#")));
                startActivity(intent4);
                break;

            case R.id.ucellbtnone6:

                Intent intent5 = new Intent(Intent.ACTION_CALL);
                String USSD5 = "tel:*555*3*6*1";
                intent5.setData(Uri.parse(USSD5 + Uri.encode("#")));
                startActivity(intent5);
                break;

            case R.id.ucellbtnone7:

                Intent intent6 = new Intent(Intent.ACTION_CALL);
                String USSD6 = "tel:*555*3*7*1";
                intent6.setData(Uri.parse(USSD6 + Uri.encode("#")));
                startActivity(intent6);
                break;

            case R.id.ucellbtnone8:

                Intent intent7 = new Intent(Intent.ACTION_CALL);
                String USSD7 = "tel:*555*3*8*1";
                intent7.setData(Uri.parse(USSD7 + Uri.encode("#")));
                startActivity(intent7);
                break;

            case R.id.ucellbtnone9:

                Intent intent8 = new Intent(Intent.ACTION_CALL);
                String USSD8 = "tel:*555*3*9*1";
                intent8.setData(Uri.parse(USSD8 + Uri.encode("#")));
                startActivity(intent8);
                break;

            // From button 10 on, the item number is one higher than the button number: buttons 10,
            // 11 and 12 dial items 11, 12 and 13 under *555*3, while buttons 1 to 9 use items 1 to
            // 9.
            case R.id.ucellbtnone10:

                Intent intent9 = new Intent(Intent.ACTION_CALL);
                String USSD9 = "tel:*555*3*11*1";
                intent9.setData(Uri.parse(USSD9 + Uri.encode("#")));
                startActivity(intent9);
                break;

            case R.id.ucellbtnone11:

                Intent intent10 = new Intent(Intent.ACTION_CALL);
                String USSD10 = "tel:*555*3*12*1";
                intent10.setData(Uri.parse(USSD10 + Uri.encode("#")));
                startActivity(intent10);
                break;

            case R.id.ucellbtnone12:

                Intent intent11 = new Intent(Intent.ACTION_CALL);
                String USSD11 = "tel:*555*3*13*1";
                intent11.setData(Uri.parse(USSD11 + Uri.encode("#")));
                startActivity(intent11);
                break;

            default:
                break;
        }
    }
}
