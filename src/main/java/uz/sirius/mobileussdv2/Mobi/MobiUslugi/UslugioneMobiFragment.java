/*
 * Turns taps on eleven service buttons into immediate calls to fixed star codes once the call
 * permission is granted. The fragment keeps its own ContactViewModel, labelled in onCreate;
 * onCreateView inflates and binds the layout so each button's click reaches onSaveClick, and
 * onDestroyView gives that binding up. onSaveClick resolves the tapped id to one tel: URI and
 * starts ACTION_CALL, returning early for a missing permission or an unknown id.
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

public class UslugioneMobiFragment extends Fragment {
    public Unbinder unbinder;
    public ContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        // marks the lifecycle callback as handled, as the base implementation does
        super.onDestroyView();
        // Runs on every view teardown; the binding made by the matching onCreateView is the one
        // released.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_uslugione_mobi, container, false);
        // The Unbinder is the binding object for this view; keeping it is what lets onDestroyView
        // detach its listeners.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("UslugioneUms");
    }

    /**
     * Invoked with the tapped view by the binding's listeners; the id alone selects the number.
     */
    public void onSaveClick(View view) {
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent intent;
        switch (view.getId()) {
            case R.id.nous1:
                intent = new Intent(Intent.ACTION_CALL);
                // Each case builds the same shape: "tel:*150" plus the encoded "%23" yields
                // "tel:*150%23", so the trailing # reaches the dialer as part of the number.
                intent.setData(Uri.parse(Uri.parse("tel:*150") + Uri.encode("#")));
                break;
            case R.id.nous2:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*166") + Uri.encode("#")));
                break;
            case R.id.nous3:
                intent = new Intent(Intent.ACTION_CALL);
                // nous3, nous9, nous10 and nous11 share the *111*32* prefix and differ only in the
                // last number, here 2500.
                intent.setData(Uri.parse(Uri.parse("tel:*111*32*2500") + Uri.encode("#")));
                break;
            case R.id.nous4:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*43") + Uri.encode("#")));
                break;
            case R.id.nous5:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0131") + Uri.encode("#")));
                break;
            case R.id.nous6:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0130") + Uri.encode("#")));
                break;
            case R.id.nous7:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*222*1") + Uri.encode("#")));
                break;
            case R.id.nous8:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*222*0") + Uri.encode("#")));
                break;
            case R.id.nous9:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*32*5000") + Uri.encode("#")));
                break;
            case R.id.nous10:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*32*10000") + Uri.encode("#")));
                break;

            case R.id.nous11:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*32*15000") + Uri.encode("#")));
                break;
            default:
                // Returning before startActivity means an unknown id never reaches it with an
                // unassigned intent.
                return;
        }
        startActivity(intent);
    }
}
