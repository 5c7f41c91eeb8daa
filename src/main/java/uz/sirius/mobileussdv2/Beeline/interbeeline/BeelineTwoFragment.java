/*
 * Shows a page with two buttons, beelinetwo2 and beelinetwo3, that dial fixed USSD codes. The
 * lifecycle follows the other Beeline fragments: the ViewModel is fetched and tagged in onCreate,
 * and the ButterKnife binding is made in onCreateView and released in onDestroyView. Clicks reach
 * onSaveClickums, which does nothing unless CallPermission reports the permission as granted.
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

public class BeelineTwoFragment extends Fragment {
    public ContactViewModel viewModel;
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        // flags that this lifecycle callback has run
        super.onDestroyView();
        unbinder.unbind();
    }

    public BeelineTwoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView=inflater.inflate(R.layout.fragment_beeline_two,container,false);
        unbinder= ButterKnife.bind(this,rootView);
        // The binding's listeners stay attached until onDestroyView unbinds them.
        return rootView;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("BeelineTwoFragment");
    }

    public void onSaveClickums(View view) {
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent intent = null;
        switch (view.getId()) {
            case R.id.beelinetwo2:
                intent = new Intent(Intent.ACTION_CALL);
                // Example: "tel:" + "*110*0*18" + "%23" gives tel:*110*0*18%23, so the # survives
                // URI parsing.
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*18") + Uri.encode("#")));
                break;
            case R.id.beelinetwo3:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + Uri.parse("*110*0*19") + Uri.encode("#")));
                break;
            // Unhandled ids return here, so startActivity never receives a null intent.
            default:
                return;
        }
        startActivity(intent);
    }
}
