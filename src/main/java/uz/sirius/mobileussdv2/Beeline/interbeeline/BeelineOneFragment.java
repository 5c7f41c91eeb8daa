/*
 * Shows a page of twelve buttons, each of which dials a fixed USSD code through a phone-call
 * intent. onCreate fetches a fragment-scoped ContactViewModel and tags it with this fragment's
 * name. onCreateView inflates the layout and hands it to ButterKnife, whose binding routes every
 * button click to onSaveClickums, and onDestroyView releases that binding. A click first passes
 * the CallPermission check; then the view id picks the code, which becomes a tel: URI with a
 * percent-encoded trailing #.
 */
package uz.sirius.mobileussdv2.Beeline.interbeeline;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.mobile.tabs.ContactViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class BeelineOneFragment extends Fragment {
    public ContactViewModel viewModel;
    /**
     * Binding returned by ButterKnife.bind in onCreateView; it is null until the first view is
     * created and is replaced each time the view is recreated.
     */
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        // flags that this lifecycle callback has run
        super.onDestroyView();
        // Detaches the click listeners from the destroyed views so they no longer reach this
        // fragment; calling unbind twice on the same binding throws IllegalStateException.
        unbinder.unbind();
    }

    /**
     * Public no-argument constructor, which the framework needs to re-create the fragment by
     * reflection when restoring state.
     */
    public BeelineOneFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView=inflater.inflate(R.layout.fragment_beeline_one,container,false);
        // Must run before the view is returned, because the binding attaches the click listeners
        // that lead to onSaveClickums.
        unbinder= ButterKnife.bind(this,rootView);
        return rootView;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same ViewModel instance is returned after a
        // configuration change.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("BeelineOneFragment");
    }

    public void onSaveClickums(View view) {
        // Returns without dialing unless the permission is reported as granted, since ACTION_CALL
        // requires CALL_PHONE.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent intent = null;

        switch (view.getId()) {
            case R.id.beelineone1:
                intent = new Intent(Intent.ACTION_CALL);
                // Uri.parse(...) concatenates back as its string and Uri.encode("#") yields "%23",
                // giving tel:*110*0*01%23; a raw # would start a URI fragment and be cut off the
                // dialed number.
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*01") + Uri.encode("#")));
                break;
            case R.id.beelineone2:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*03") + Uri.encode("#")));

                break;
            case R.id.beelineone3:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*04") + Uri.encode("#")));

                break;
            case R.id.beelineone4:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*05") + Uri.encode("#")));

                break;
            case R.id.beelineone5:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*06") + Uri.encode("#")));

                break;
            case R.id.beelineone6:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*07") + Uri.encode("#")));

                break;
            case R.id.beelineone7:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*08") + Uri.encode("#")));

                break;
            case R.id.beelineone8:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*09") + Uri.encode("#")));

                break;
            case R.id.beelineone9:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*15") + Uri.encode("#")));

                break;
            case R.id.beelineone10:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*27") + Uri.encode("#")));

                break;
            case R.id.beelineone11:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*28") + Uri.encode("#")));

                break;
            case R.id.beelineone12:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*29") + Uri.encode("#")));

                break;
            // Ids other than the twelve buttons start nothing, so intent is never null when it
            // reaches startActivity.
            default:
                return;
        }
        startActivity(intent);
    }
}
