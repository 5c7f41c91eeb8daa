/*
 * Shows a screen of six buttons, each of which dials one fixed service code through an ACTION_CALL
 * intent. onCreate gets a view model scoped to this fragment and gives it a fixed label.
 * onCreateView inflates the layout and lets ButterKnife route every button's click to
 * onSaveClickums, and onDestroyView detaches those listeners. On a click, the permission check
 * runs first, then the button id picks one code string, which becomes a tel: URI with its trailing
 * # percent-encoded.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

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

public class MobiTreeeFragment extends Fragment {

    /**
     * Comes from ViewModelProviders in onCreate, so it survives configuration changes and exists
     * before any view is created.
     */
    public MobiInternetContactViewModel viewModel;
    /**
     * Holds the binding returned by ButterKnife.bind. It is null until onCreateView runs, and the
     * binding it refers to can be unbound only once.
     */
    public Unbinder unbinder;

    public MobiTreeeFragment() {
        // Required empty public constructor
    }


    @Override
    public void onDestroyView() {
        // flag the base class checks to confirm its callback ran
        super.onDestroyView();
        // unbinder is assigned only in onCreateView, so this assumes a view was created. Calling it
        // twice throws, because unbind rejects a second call.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mobi_treee, container, false);
        // Kept so onDestroyView() can remove the click listeners set up here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) returns the same instance for as long as this fragment's
        // scope lives, so a rotation reuses the model instead of building a new one.
        viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        // This runs on every onCreate, so a recreated fragment passes the same label again to the
        // retained model.
        viewModel.setContact("Three");
    }

    /**
     * The binding calls this for all six bound buttons. The clicked view's id alone decides which
     * code is dialled.
     */
    public void onSaveClickums(View v) {
        // If CallPermission.granted reports false, the method returns before any intent is built,
        // so no call starts.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent callIntent = null;
        switch (v.getId()) {
            case R.id.butw30:
                callIntent = new Intent(Intent.ACTION_CALL);
                // Uri.parse keeps the text and gives it back through toString, and Uri.encode("#")
                // yields %23. The data is therefore tel:*171*200*1*000000000%23, with # escaped so
                // the URI does not read it as a fragment marker.
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*200*1*000000000") + Uri.encode("#")));
                break;
            case R.id.butw31:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*200*1") + Uri.encode("#")));
                break;
            case R.id.butw32:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*200*7*000000000") + Uri.encode("#")));
                break;
            case R.id.butw33:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*200*7") + Uri.encode("#")));
                break;
            case R.id.butw34:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*200*30*000000000") + Uri.encode("#")));
                break;
            case R.id.butw35:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*200*30") + Uri.encode("#")));
                break;
            // Any id outside the six cases returns here, so startActivity never receives the null
            // callIntent.
            default:
                return;
        }
        // ACTION_CALL places the call directly, with no dialer confirmation step.
        startActivity(callIntent);


    }

}
