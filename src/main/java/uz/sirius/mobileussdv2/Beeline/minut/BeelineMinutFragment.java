/*
 * Fragment with four buttons, each starting a direct phone call to one USSD code. onCreateView
 * binds the layout with ButterKnife, whose matching _ViewBinding class sends every button's click
 * to onSaveClickums. onDestroyView releases those listeners, so each view the fragment creates
 * gets its own binder. onCreate fetches a view model scoped to the fragment and passes it a
 * contact tag.
 */
package uz.sirius.mobileussdv2.Beeline.minut;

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

public class BeelineMinutFragment extends Fragment {

    public MobiMinutContactViewModel viewModel;

    public Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_beeline_minut, container,false);
        // Stored so that onDestroyView can release the listeners set by the binding for this
        // particular view.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders returns the same instance for this fragment across configuration
        // changes, so setContact runs again on the retained model each time onCreate runs.
        viewModel = ViewModelProviders.of(this).get(MobiMinutContactViewModel.class);

        viewModel.setContact("BeelineMinutFragment");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Maps the clicked view's id to a USSD string. For beelineMinutbtn1, "*106" becomes
     * "tel:*106%23" because Uri.encode turns "#" into "%23".
     */
    public void onSaveClickums(View view) {
        // ACTION_CALL places the call without the dialer's confirmation and needs call permission,
        // so no intent is built when CallPermission.granted reports false.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        // USSD codes are dialled with an encoded '#'
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        switch (view.getId()) {
            case R.id.beelineMinutbtn1:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*106") + Uri.encode("#")));
                break;
            case R.id.beelineMinutbtn2:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*500") + Uri.encode("#")));
                break;
            case R.id.beelineMinutbtn3:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*501") + Uri.encode("#")));
                break;
            case R.id.beelineMinutbtn4:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*502") + Uri.encode("#")));
                break;
            // Ids not listed here return before startActivity, so a new button also needs its own
            // case.
            default:
                return;
        }
        startActivity(callIntent);
    }
}
