/*
 * Fragment with three buttons that each dial a USSD code as a direct call. It is wired like its
 * sibling fragments: onCreateView binds the layout through ButterKnife, the generated binding
 * routes clicks to onSaveClickums, and onDestroyView unbinds.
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

public class BeelineSMSTwoFragment extends Fragment {

    public Unbinder unbinder;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_beeline_smstwo, container,false);
        // Stored so that onDestroyView can release it. Each new view gets a fresh binder, so every
        // bind is paired with one unbind.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobiMinutContactViewModel viewModel = ViewModelProviders.of(this).get(MobiMinutContactViewModel.class);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Three ids map to codes. For example, beelinesmsTwo2 gives "*110*042", which is dialled as
     * "tel:*110*042%23". Any other id returns without starting anything.
     */
    public void onSaveClickums(View view) {
        // Direct-call intents need call permission, so the method stops here when
        // CallPermission.granted is false.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        // USSD codes are dialled with an encoded '#'
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        switch (view.getId()) {
            case R.id.beelinesmsTwo1:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*041") + Uri.encode("#")));
                break;
            case R.id.beelinesmsTwo2:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*042") + Uri.encode("#")));
                break;
            case R.id.beelinesmsTwo3:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*043") + Uri.encode("#")));
                break;
            default:
                return;
        }
        startActivity(callIntent);
    }
}
