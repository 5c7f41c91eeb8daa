/*
 * Turns a tap on a service button into an immediate phone call to a fixed star code. onCreate gets
 * a ContactViewModel scoped to this fragment and gives it a screen label, onCreateView inflates
 * the layout and binds it with ButterKnife so button clicks reach onSaveClick, and onDestroyView
 * releases that binding. onSaveClick dials only after the call-permission check passes and the
 * tapped id matches a case.
 */
package uz.sirius.mobileussdv2.Mobi.MobiUslugi;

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

public class UsligitwoMobiFragment extends Fragment {
    public Unbinder unbinder;
    public ContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        // marks the lifecycle callback as handled, as the base implementation does
        super.onDestroyView();
        // Removes the click listeners bound in onCreateView; a binding unbound twice throws, but
        // each onCreateView stores a new one here.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_usligitwo_mobi, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keyed to this fragment, not its activity, so the same model comes back when the fragment
        // is recreated.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("UsligitwoUms");
    }


    public void onSaveClick(View view) {
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent intent;
        switch (view.getId()){
            case R.id.noras1:
                intent = new Intent(Intent.ACTION_CALL);
                // A bare # would start the URI fragment and drop out of the number, so it is
                // percent-encoded: "tel:*140" plus "%23" gives "tel:*140%23", whose decoded number
                // ends in #.
                intent.setData(Uri.parse(Uri.parse("tel:*140") + Uri.encode("#")));
                break;
            case R.id.noras2:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*025") + Uri.encode("#")));
                break;
            case R.id.noras3:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*015") + Uri.encode("#")));
                break;
            case R.id.noras4:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0101") + Uri.encode("#")));
                break;
            case R.id.noras5:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0100") + Uri.encode("#")));
                break;
            case R.id.noras6:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*152") + Uri.encode("#")));
                break;
            case R.id.noras8:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0140") + Uri.encode("#")));
                break;
            default:
                // Unlisted ids leave without starting anything, so intent is always set before
                // startActivity.
                return;
        }
        startActivity(intent);
    }
}
