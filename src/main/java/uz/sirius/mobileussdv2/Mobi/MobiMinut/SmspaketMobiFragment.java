/*
 * Shows three buttons, each of which dials one fixed service code through an ACTION_CALL intent.
 * onCreate obtains a fragment-scoped view model and passes it a fixed label. onCreateView inflates
 * the layout and binds each button to onSaveClick, and onDestroyView releases the binding. A click
 * first passes the permission check; then its id picks a code string, which is turned into a tel:
 * URI with # percent-encoded.
 */
package uz.sirius.mobileussdv2.Mobi.MobiMinut;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.mobi.minut.MobiMinutContactViewModel;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class SmspaketMobiFragment extends Fragment {
    /**
     * Obtained through ViewModelProviders in onCreate, so it is kept across configuration changes.
     */
    public MobiMinutContactViewModel viewModel;

    /**
     * Set in onCreateView. onDestroyView calls unbind on it and expects it to be non-null.
     */
    public Unbinder unbinder;

    public SmspaketMobiFragment() {
        // Required empty public constructor
    }


    @Override
    public void onDestroyView() {
        // flag the base class checks to confirm its callback ran
        super.onDestroyView();
        // unbinder is set only by onCreateView. A repeat call throws, because the binding rejects a
        // second unbind.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_smspaket_mobi, container, false);
        // The returned binding is stored so that onDestroyView can detach the listeners attached
        // here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so recreation returns the earlier model rather than a new one.
        viewModel = ViewModelProviders.of(this).get(MobiMinutContactViewModel.class);
        // This repeats on every onCreate, so a recreated fragment sends the same label to the
        // retained model.
        viewModel.setContact("SmspaketUms");
    }

    /**
     * The binding routes all three buttons here, and the clicked view's id picks the code.
     */
    public void onSaveClick(View v) {
        // When CallPermission.granted reports false, the method returns without creating an
        // intent.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent callIntent = null;
        switch (v.getId()) {
            case R.id.umsm:
                callIntent = new Intent(Intent.ACTION_CALL);
                // Worked example: "*111*018" comes back unchanged from Uri.parse and toString, and
                // Uri.encode("#") adds %23. The result is tel:*111*018%23.
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*111*018") + Uri.encode("#")));
                break;
            case R.id.umsm1:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*018*1*000000000") + Uri.encode("#")));
                break;
            case R.id.umsm2:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*018*2*000000000") + Uri.encode("#")));
                break;
            default:
                // An unlisted id returns here, so startActivity only receives an intent built by
                // one of the cases.
                return;
        }
        startActivity(callIntent);
    }

}
