/*
 * Shows the second page of USSD buttons, each mapped to one fixed code. onCreate takes a
 * ContactViewModel owned by this fragment and stores the class name in it. onCreateView inflates
 * fragment_velrano_uslugi_two and binds nine buttons so their clicks reach onSaveClickums. That
 * method returns early unless CallPermission allows the call, then starts ACTION_CALL with the
 * code for the pressed id. onDestroyView releases the binding made in onCreateView.
 */
package uz.sirius.mobileussdv2.Velrano.uslugi;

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

public class VelranoUslugiTwoFragment extends Fragment {
    public ContactViewModel viewModel;
    /**
     * Replaced on every onCreateView; onDestroyView expects it to be set, and unbinding the same
     * instance twice throws IllegalStateException.
     */
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        // The listeners are removed after the fragment's own teardown; once unbound, taps on the
        // old view no longer reach onSaveClickums.
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_velrano_uslugi_two, container, false);
        // ButterKnife finds VelranoUslugiTwoFragment_ViewBinding by this class's name, so the two
        // names must stay in step.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Owned by this fragment, so the instance is kept across configuration changes and is not
        // shared with the other pages.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("VelranoUslugiTwoFragment");
    }

    // Dials the USSD code of the pressed button; "#" has to be encoded inside a tel: URI
    public void onSaveClickums(View view) {
        // If CallPermission.granted returns false, the click ends here with no call.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent callIntent;
        // Only the code string differs between cases. For ucellbtnuslugi20 the data is "tel:" +
        // "*555*4" + "%23", that is tel:*555*4%23. Ids 24 and 25 differ only in the second field,
        // *808*1*1 against *808*2*1. An id with no case does nothing.
        switch (view.getId()) {
            case R.id.ucellbtnuslugi17:
                // ACTION_CALL places the call directly rather than opening the dialer for
                // confirmation.
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*525") + Uri.encode("#")));
                VelranoUslugiTwoFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi18:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*444") + Uri.encode("#")));
                VelranoUslugiTwoFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi19:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*616") + Uri.encode("#")));
                VelranoUslugiTwoFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi20:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*555*4") + Uri.encode("#")));
                VelranoUslugiTwoFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi21:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*555*5") + Uri.encode("#")));
                VelranoUslugiTwoFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi22:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*500") + Uri.encode("#")));
                VelranoUslugiTwoFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi23:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*909*1*1") + Uri.encode("#")));
                VelranoUslugiTwoFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi24:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*808*1*1") + Uri.encode("#")));
                VelranoUslugiTwoFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi25:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*808*2*1") + Uri.encode("#")));
                VelranoUslugiTwoFragment.this.startActivity(callIntent);
                break;

        }
    }
}
