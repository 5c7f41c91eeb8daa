/*
 * Shows a services screen of eight buttons, each dialing a USSD code. onCreate fetches a
 * ContactViewModel scoped to this fragment and sets its message, onCreateView inflates
 * fragment_uzmob_uslugi_one and binds it through ButterKnife, and onDestroyView releases that
 * binding. Every button click arrives at onSaveClickums through the binding's listeners. That
 * method checks the call permission, picks the code by the clicked view's id and starts a CALL
 * intent.
 */
package uz.sirius.mobileussdv2.Pellaren.uslugi;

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

public class UzmobUslugiOneFragment extends Fragment {
    /**
     * Assigned in onCreateView and released in onDestroyView; each recreation of the view gets a
     * fresh one.
     */
    public Unbinder unbinder;
    public ContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        // marks the lifecycle callback as handled, as the superclass does
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View rootView = layoutInflater.inflate(R.layout.fragment_uzmob_uslugi_one, viewGroup, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The model is scoped to this fragment, so it outlives configuration changes but not the
        // fragment itself.
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        viewModel.setMessage("UzmobUslugiOneFragment");
    }

    /**
     * Dispatches on the id of the clicked view, so one method serves all eight buttons; each case
     * builds its own intent and returns right after startActivity, so no case falls through.
     */
    public void onSaveClickums(View view) {
        // Returns before any intent is built when CallPermission.granted reports false, since
        // starting ACTION_CALL without the call permission throws SecurityException.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent intent;
        StringBuilder sb;
        // each button dials its USSD code; the trailing '#' has to be URI-encoded
        switch (view.getId()) {
            case R.id.UzmobUslugi1:
                intent = new Intent("android.intent.action.CALL");
                sb = new StringBuilder();
                // Uri.parse(...).toString() yields the same text and Uri.encode("#") yields "%23",
                // so UzmobUslugi1 dials tel:*111*2*4*1%23; the other cases build their URIs the
                // same way.
                sb.append(Uri.parse("tel:*111*2*4*1"));
                sb.append(Uri.encode("#"));
                intent.setData(Uri.parse(sb.toString()));
                startActivity(intent);
                return;
            case R.id.UzmobUslugi2:
                intent = new Intent("android.intent.action.CALL");
                sb = new StringBuilder();
                sb.append(Uri.parse("tel:*111*1*16*3"));
                sb.append(Uri.encode("#"));
                intent.setData(Uri.parse(sb.toString()));
                startActivity(intent);
                return;
            case R.id.UzmobUslugi3:
                intent = new Intent("android.intent.action.CALL");
                sb = new StringBuilder();
                sb.append(Uri.parse("tel:*111*2*7*1"));
                sb.append(Uri.encode("#"));
                intent.setData(Uri.parse(sb.toString()));
                startActivity(intent);
                return;
            case R.id.UzmobUslugi4:
                intent = new Intent("android.intent.action.CALL");
                sb = new StringBuilder();
                sb.append(Uri.parse("tel:*111*1*17*1*1"));
                sb.append(Uri.encode("#"));
                intent.setData(Uri.parse(sb.toString()));
                startActivity(intent);
                return;
            case R.id.UzmobUslugi5:
                intent = new Intent("android.intent.action.CALL");
                sb = new StringBuilder();
                sb.append(Uri.parse("tel:*111*2*15*1"));
                sb.append(Uri.encode("#"));
                intent.setData(Uri.parse(sb.toString()));
                startActivity(intent);
                return;
            case R.id.UzmobUslugi6:
                intent = new Intent("android.intent.action.CALL");
                sb = new StringBuilder();
                // A short code: the resulting URI is tel:*43%23.
                sb.append(Uri.parse("tel:*43"));
                sb.append(Uri.encode("#"));
                intent.setData(Uri.parse(sb.toString()));
                startActivity(intent);
                return;
            case R.id.UzmobUslugi7:
                intent = new Intent("android.intent.action.CALL");
                StringBuilder sb2 = new StringBuilder();
                // The URI built here becomes tel:*35*0000%23.
                sb2.append(Uri.parse("tel:*35*0000"));
                sb2.append(Uri.encode("#"));
                intent.setData(Uri.parse(sb2.toString()));
                startActivity(intent);
                return;
            case R.id.UzmobUslugi8:
                intent = new Intent("android.intent.action.CALL");
                StringBuilder sb3 = new StringBuilder();
                sb3.append(Uri.parse("tel:*35*0000"));
                sb3.append(Uri.encode("#"));
                intent.setData(Uri.parse(sb3.toString()));
                startActivity(intent);
                return;
            // Clicks from any other view do nothing, even when the permission is granted.
            default:
                return;
        }
    }
}
