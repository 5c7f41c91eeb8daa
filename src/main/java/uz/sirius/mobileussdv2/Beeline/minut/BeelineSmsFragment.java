/*
 * Fragment with six buttons, each starting a direct phone call to a USSD code: one short code and
 * five codes that share a prefix. ButterKnife binds the layout in onCreateView through the
 * fragment's _ViewBinding class, which sends clicks to onSaveClickums, and onDestroyView releases
 * those listeners. onCreate fetches the fragment-scoped view model and hands it a contact tag
 * string.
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

public class BeelineSmsFragment extends Fragment {

    public MobiMinutContactViewModel viewModel;

    public Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_beeline_sms, container,false);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider keeps this model across configuration changes, so after a rotation
        // setContact is called again on the same instance.
        viewModel = ViewModelProviders.of(this).get(MobiMinutContactViewModel.class);

        viewModel.setContact("UzmOylikFragment");
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind throws if it is called twice. The binder is replaced each time onCreateView runs,
        // so this pairs one bind with one unbind.
        unbinder.unbind();
    }

    /**
     * Each case is reached through the listener BeelineSmsFragment_ViewBinding sets on its button.
     */
    public void onSaveClickums(View view) {
        // ACTION_CALL needs call permission, so without it the click builds no intent.
        if (!CallPermission.granted(getActivity())) {
            return;
        }

        // USSD codes are dialled with an encoded '#'
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        // For example, beelineSmsBtn5 takes "*110*151", and Uri.encode turns "#" into "%23",
        // giving "tel:*110*151%23". A raw "#" would start the URI fragment and be dropped from the
        // number.
        switch (view.getId()) {
            case R.id.beelineSmsBtn1:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*105") + Uri.encode("#")));
                break;
            case R.id.beelineSmsBtn2:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*044") + Uri.encode("#")));
                break;
            case R.id.beelineSmsBtn3:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*045") + Uri.encode("#")));
                break;
            case R.id.beelineSmsBtn4:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*046") + Uri.encode("#")));
                break;
            case R.id.beelineSmsBtn5:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*151") + Uri.encode("#")));
                break;
            case R.id.beelineSmsBtn6:
                callIntent.setData(Uri.parse("tel:" + Uri.parse(
                        "*110*150") + Uri.encode("#")));
                break;
            // Ids not listed here return before startActivity, so adding a button also needs a
            // case here.
            default:
                return;
        }
        startActivity(callIntent);
    }
}
