/*
 * Shows one package tab whose nine buttons each start a phone call to a fixed USSD code. onCreate
 * gets a fragment-scoped MobiInternetContactViewModel and gives it this class's name. onCreateView
 * inflates fragment_velrano_three and binds the buttons with ButterKnife, and onDestroyView
 * releases that binding. onSaveClickums checks call permission, then picks the code by view id.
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
 * One Velrano package tab. Its buttons dial fixed USSD codes, most of them under *555*1.
 */
public class VelranoThreeFragment extends Fragment {

    /**
     * Holds the binding from the latest onCreateView; unbinding it a second time throws
     * IllegalStateException.
     */
    public Unbinder unbinder;

    // Releases the view bindings when the view is torn down
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public MobiInternetContactViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_velrano_three, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is scoped to this fragment by ViewModelProviders.of(this) and survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        viewModel.setContact("VelranoThreeFragment");
    }

    /**
     * Invoked by the generated binding with the tapped button. Nothing is dialed unless
     * CallPermission.granted returns true for the host activity; each case then fires an
     * ACTION_CALL, which places the call directly and needs CALL_PHONE.
     */
    public void onSaveClickums(View v) {
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        switch (v.getId()) {

            case R.id.ucellbtnthree1:

                Intent intent = new Intent(Intent.ACTION_CALL);
                String ussdCode = "tel:*555*1*1*1";
                // Uri.encode makes # into %23, so this button dials tel:*555*1*1*1%23; left raw, #
                // would begin a URI fragment.
                intent.setData(Uri.parse(ussdCode + Uri.encode("#")));
                startActivity(intent);

                break;
            case R.id.ucellbtnthree2:

                Intent intent1 = new Intent(Intent.ACTION_CALL);
                String USSD1 = "tel:*555*1*2*1";
                intent1.setData(Uri.parse(USSD1 + Uri.encode("#")));
                startActivity(intent1);
                break;

            case R.id.ucellbtnthree3:

                Intent intent2 = new Intent(Intent.ACTION_CALL);
                String USSD2 = "tel:*555*1*3*1";
                intent2.setData(Uri.parse(USSD2 + Uri.encode("#")));
                startActivity(intent2);
                break;

            case R.id.ucellbtnthree4:

                Intent intent3 = new Intent(Intent.ACTION_CALL);
                // Button 4 dials *555*4*1# with three fields after 555, unlike the *555*1*N*1#
                // form of the other buttons.
                String USSD3 = "tel:*555*4*1";
                intent3.setData(Uri.parse(USSD3 + Uri.encode("#")));
                startActivity(intent3);
                break;

            case R.id.ucellbtnthree5:

                Intent intent4 = new Intent(Intent.ACTION_CALL);
                // Buttons 5 to 9 do not all match their item number: button 5 uses item 4, buttons
                // 6 to 9 use items 6 to 9, and no button uses item 5.
                String USSD4 = "tel:*555*1*4*1";
                intent4.setData(Uri.parse(USSD4 + Uri.encode("#")));
                startActivity(intent4);
                break;

            case R.id.ucellbtnthree6:

                Intent intent5 = new Intent(Intent.ACTION_CALL);
                String USSD5 = "tel:*555*1*6*1";
                intent5.setData(Uri.parse(USSD5 + Uri.encode("#")));
                startActivity(intent5);
                break;

            case R.id.ucellbtnthree7:

                Intent intent6 = new Intent(Intent.ACTION_CALL);
                String USSD6 = "tel:*555*1*7*1";
                intent6.setData(Uri.parse(USSD6 + Uri.encode("#")));
                startActivity(intent6);
                break;

            case R.id.ucellbtnthree8:

                Intent intent7 = new Intent(Intent.ACTION_CALL);
                String USSD7 = "tel:*555*1*8*1";
                intent7.setData(Uri.parse(USSD7 + Uri.encode("#")));
                startActivity(intent7);
                break;

            case R.id.ucellbtnthree9:

                Intent intent8 = new Intent(Intent.ACTION_CALL);
                String USSD8 = "tel:*555*1*9*1";
                intent8.setData(Uri.parse(USSD8 + Uri.encode("#")));
                startActivity(intent8);
                break;

            default:
                break;
        }
    }
}
