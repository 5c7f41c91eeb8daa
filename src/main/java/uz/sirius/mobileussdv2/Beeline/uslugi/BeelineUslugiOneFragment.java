/*
 * Lists fifteen buttons, each of which places a fixed USSD request as a phone call. onCreate
 * attaches a ContactViewModel scoped to this fragment and tags it with the class name.
 * onCreateView inflates the layout and binds it through ButterKnife, whose binding sends every
 * button's click to onSaveClickums. onDestroyView then releases that binding, so it must come
 * after onCreateView has set unbinder. onSaveClickums checks call permission, picks the code by
 * the clicked view's id and starts the call.
 */
package uz.sirius.mobileussdv2.Beeline.uslugi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.mobile.tabs.ContactViewModel;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class BeelineUslugiOneFragment extends Fragment {
    public ContactViewModel viewModel;
    /**
     * This is the BeelineUslugiOneFragment_ViewBinding object that ButterKnife.bind returns, and
     * it stays null until onCreateView runs.
     */
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Calling unbind a second time on the same binding throws, so each onCreateView must pair
        // with exactly one onDestroyView.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflator.inflate(R.layout.fragment_beeline_uslugi_one, container, false);
        // The returned unbinder is kept so that onDestroyView can undo the binding later.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // of(this) scopes the model to this fragment rather than its activity, and the model is
        // kept across configuration changes of this fragment.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("BeelineUslugiOneFragment");
    }

    /**
     * Called for each of the fifteen bound buttons. An id outside the switch falls through without
     * dialing, and callIntent then stays null.
     */
    public void onSaveClickums(View view) {
        // If CallPermission.granted reports false, the click ends here without dialing.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        Intent callIntent = null;
        // Each case builds its own ACTION_CALL intent, so callIntent is non-null only inside a
        // matching case.
        switch (view.getId()) {
            case R.id.beelineUslugione1:
                callIntent = new Intent(Intent.ACTION_CALL);
                // Encoding turns # into %23, giving tel:*4%23. A bare # would be read as a URI
                // fragment and dropped from the dialed number.
                callIntent.setData(Uri.parse(Uri.parse("tel:*4") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione2:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*110*230") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione3:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*110*225") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione4:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*43") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione5:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*141") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione6:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*110*79") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione7:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*110*051") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione8:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*110*051") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione9:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*110*062") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione10:
            callIntent = new Intent(Intent.ACTION_CALL);
            callIntent.setData(Uri.parse(Uri.parse("tel:*110*0*0") + Uri.encode("#")));
            startActivity(callIntent);
            break;
            case R.id.beelineUslugione11:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*110*311") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione12:
                callIntent = new Intent(Intent.ACTION_CALL);
                // Codes with several star-separated fields keep them in order; this one dials
                // tel:*110*99*2%23.
                callIntent.setData(Uri.parse(Uri.parse("tel:*110*99*2") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione13:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*610*1") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione14:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*35*0000") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineUslugione15:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*33*0000") + Uri.encode("#")));
                startActivity(callIntent);
                break;

        }

    }
}
