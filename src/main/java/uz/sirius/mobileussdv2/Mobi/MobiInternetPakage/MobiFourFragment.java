/*
 * Shows a page of eleven dial buttons. Their clicks, wired by MobiFourFragment_ViewBinding, reach
 * onSaveClickums, which places a call built from the pressed button's id. onCreate obtains a
 * MobiInternetContactViewModel scoped to this fragment and sets its contact to "Four".
 * onCreateView inflates fragment_mobi_four, binds it and keeps the Unbinder, and onDestroyView
 * releases that binding. Calls go out only when CallPermission.granted reports true for the
 * hosting activity.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import app.mobi.internet.MobiInternetContactViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class MobiFourFragment extends androidx.fragment.app.Fragment {


    /**
     * Holds the binding made in onCreateView so that onDestroyView can release the listeners that
     * point back at this fragment.
     */
    public Unbinder unbinder;
    public MobiInternetContactViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mobi_four, container, false);
        // unbinder is only set here, so onDestroyView() must not run before a view has been created.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes the model to this fragment, so a configuration change
        // returns the same instance and setContact runs again on it.
        viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        viewModel.setContact("Four");
    }


    public void onSaveClickums(View view) {
        // When the permission check reports false, the method returns without dialing.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        // Ids outside the eleven cases match no branch, and nothing is dialed.
        switch (view.getId()) {
            case R.id.nobutbut40:
                // The intent variable declared here stays in scope for the later cases, and each
                // of them assigns it before use. Every case builds "tel:" plus its code plus
                // "%23". For example, nobutbut41 gives "tel:*102*1*10000%23", which dials
                // *102*1*10000#.
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.nobutbut41:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102*1*10000")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.nobutbut42:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102*1*5000")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.nobutbut43:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102*1*3000")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.nobutbut44:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102*1*2000")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.nobutbut45:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102*1*1000")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.nobutbut46:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102*1*500")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.nobutbut47:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102*1*300")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.nobutbut48:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102*1*200")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.nobutbut49:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102*1*100")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.nobutbut50:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*102*1*50")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each onCreateView creates a new binding, so one unbind per destroyed view matches it. A
        // second unbind on the same binding throws IllegalStateException.
        unbinder.unbind();

    }
}
