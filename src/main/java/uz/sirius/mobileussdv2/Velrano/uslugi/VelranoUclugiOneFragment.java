/*
 * Shows one tab page of buttons that each place a call to a fixed USSD string. onCreate takes a
 * ContactViewModel owned by this fragment and tags it with the class name. onCreateView inflates
 * fragment_velrano_uclugi_one and lets ButterKnife attach a listener to every button, which hands
 * the pressed view to onSaveClickums. That method checks CallPermission, picks the code by view id
 * and starts an ACTION_CALL intent. onDestroyView releases the listeners through the Unbinder kept
 * from onCreateView, so it needs onCreateView to have run first.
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

/**
 * One page of USSD shortcuts. Each button id in fragment_velrano_uclugi_one maps to one fixed code
 * in onSaveClickums.
 */
public class VelranoUclugiOneFragment extends Fragment {
    /**
     * Obtained with this fragment as owner, so it is kept across configuration changes of this
     * fragment and is separate from the instances used by the other pages.
     */
    public ContactViewModel viewModel;
    /**
     * Set on each onCreateView and consumed by onDestroyView; it holds the binding for the current
     * view only, and unbinding the same instance a second time throws IllegalStateException.
     */
    public Unbinder unbinder;

    /**
     * Removes the button listeners so the destroyed view can no longer call into this fragment; if
     * the view is created again, onCreateView binds afresh and replaces unbinder.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_velrano_uclugi_one, container, false);
        // ButterKnife finds VelranoUclugiOneFragment_ViewBinding by this class's name, so renaming
        // one means renaming the other.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes the model to this fragment, so each page gets its own
        // instance; the class name passed to setMessage is the only data put into it here.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("VelranoUclugiOneFragment");
    }

    // Dials the USSD code of the pressed button; "#" has to be encoded inside a tel: URI
    public void onSaveClickums(View view) {
        // When CallPermission.granted reports false, the click is dropped with no call and nothing
        // else happens in this method.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent callIntent;
        // Every case builds the same intent and differs only in the code string. For
        // ucellbtnuslugi1, Uri.parse("*311*1") prints back as *311*1 and Uri.encode("#") gives
        // %23, so the data is tel:*311*1%23. An id with no case leaves the switch without
        // dialling.
        switch (view.getId()) {
            case R.id.ucellbtnuslugi1:
                // ACTION_CALL places the call directly instead of opening the dialer for the user
                // to confirm.
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*311*1") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi2:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*222") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi3:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*977") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi4:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*650") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi5:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*963") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi6:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*220") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi7:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*136") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi8:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*43") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi10:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*327") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi11:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*999*1*1") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi12:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*35*0000") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi13:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*33*0000") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi14:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*411") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi15:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*400") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            case R.id.ucellbtnuslugi16:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*145*1") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;
            // This button's number lies outside the run above, but it must still be in
            // fragment_velrano_uclugi_one, because this fragment's binding class looks it up in
            // that layout.
            case R.id.ucellbtnuslugi32:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*464") + Uri.encode("#")));
                VelranoUclugiOneFragment.this.startActivity(callIntent);
                break;

        }
    }

}
