/*
 * Offers fourteen buttons that each place a fixed USSD request as a phone call; there are thirteen
 * distinct codes because two buttons share one. onCreate ties a fragment-scoped ContactViewModel
 * to the class name. onCreateView inflates and binds the layout so every button click reaches
 * onSaveClickums, and onDestroyView releases the binding, so it must follow onCreateView. Clicks
 * are ignored unless call permission is reported granted.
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

public class BeelineUslugiTwoFragment extends Fragment {
    public ContactViewModel viewModel;
    /**
     * Holds the binding returned in onCreateView and is null until then, so onDestroyView depends
     * on that order.
     */
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind of the same binding throws, so each bind must be released exactly once.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflator.inflate(R.layout.fragment_beeline_uslugi_two, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // of(this) scopes the model to this fragment rather than its activity, and the model is
        // kept across configuration changes of this fragment.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("BeelineUslugiTwoFragment");
    }

    /**
     * Receives every click from the fourteen bound buttons; an id not in the switch does nothing.
     */
    public void onSaveClickums(View view) {
        // A false result from CallPermission.granted ends the click without dialing.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent callIntent = null;
        // Each case builds a fresh ACTION_CALL intent, and callIntent is non-null only inside a
        // matching case.
        switch (view.getId()) {
            case R.id.beelineuslugitwo1:
            callIntent = new Intent(Intent.ACTION_CALL);
            // The encoded hash makes the data tel:*777*1*15%23. Left raw, the # would begin a URI
            // fragment and would not be dialed.
            callIntent.setData(Uri.parse(Uri.parse("tel:*777*1*15") + Uri.encode("#")));
            startActivity(callIntent);
            break;
            case R.id.beelineuslugitwo2:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*777*1*60") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineuslugitwo3:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*777*1*30") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineuslugitwo4:
                callIntent = new Intent(Intent.ACTION_CALL);
                // The shortest code here is tel:*777%23, with no further fields.
                callIntent.setData(Uri.parse(Uri.parse("tel:*777") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineuslugitwo5:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*777*2*60") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineuslugitwo6:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*777*4*10") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineuslugitwo7:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*777*7*5") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineuslugitwo8:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*777*4*20") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineuslugitwo9:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*777*2*30") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineuslugitwo10:
                callIntent = new Intent(Intent.ACTION_CALL);
                // Unlike its neighbours, this code lies outside the *777 family: tel:*117%23.
                callIntent.setData(Uri.parse(Uri.parse("tel:*117") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            // Both button 11 and button 12 land on this case, so either one dials tel:*777*3*5%23.
            case R.id.beelineuslugitwo11:
            case R.id.beelineuslugitwo12:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*777*3*5") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineuslugitwo13:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*777*3*10") + Uri.encode("#")));
                startActivity(callIntent);
                break;
            case R.id.beelineuslugitwo14:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(Uri.parse("tel:*777*3*20") + Uri.encode("#")));
                startActivity(callIntent);
                break;

        }


    }
}
