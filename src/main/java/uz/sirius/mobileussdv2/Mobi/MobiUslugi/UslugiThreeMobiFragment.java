/*
 * Maps taps on nine service buttons to immediate calls to fixed star codes, gated by a
 * call-permission check. onCreate labels a fragment-scoped ContactViewModel, onCreateView inflates
 * the layout and binds it so every button reaches onSaveClick, and onDestroyView releases that
 * binding; onSaveClick picks one tel: URI by the tapped view's id and starts an ACTION_CALL intent
 * with it.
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

public class UslugiThreeMobiFragment extends Fragment {
    public Unbinder unbinder;
    public ContactViewModel viewModel;

    @Override
    public void onDestroyView() {
        // marks the lifecycle callback as handled, as the base implementation does
        super.onDestroyView();
        // Relies on onCreateView having stored unbinder for the current view; each new view gets
        // its own binding, so this runs once per binding.
        unbinder.unbind();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_uslugi_three_mobi, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        // Sets the label on this fragment's own model instance, which survives recreation of the
        // fragment.
        viewModel.setMessage("UslugiThreeUms");
    }


    public void onSaveClick(View view) {
        // A false result drops the tap, so ACTION_CALL, which dials without a confirmation screen,
        // is never started unchecked.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent intent;
        switch (view.getId()) {
            case R.id.noser1:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*171*025") + Uri.encode("#")));
                break;
            case R.id.noser2:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*018") + Uri.encode("#")));
                break;
            case R.id.noser3:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*151") + Uri.encode("#")));
                break;
            case R.id.noser4:
                intent = new Intent(Intent.ACTION_CALL);
                // Concatenation turns the parsed Uri back into its string, so "tel:*202*0" plus
                // "%23" becomes "tel:*202*0%23" before the second parse, keeping # in the number
                // rather than as a fragment.
                intent.setData(Uri.parse(Uri.parse("tel:*202*0") + Uri.encode("#")));
                break;
            case R.id.noser5:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0161") + Uri.encode("#")));
                break;
            case R.id.noser6:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0061") + Uri.encode("#")));
                break;
            case R.id.noser7:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0060") + Uri.encode("#")));
                break;
            case R.id.noser8:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0011") + Uri.encode("#")));
                break;
            case R.id.noser9:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*111*0010") + Uri.encode("#")));
                break;
            default:
                // Any id besides noser1 to noser9 returns here without dialing.
                return;
        }
        startActivity(intent);
    }
}
