/*
 * Shows a page of dial buttons whose clicks reach onSaveClickums through
 * MobiOneFragment_ViewBinding: onmec2 to onmec11, plus promoonmec2000 and promoonmec3000.
 * onSaveClickums turns the pressed id into a call. onCreate gets a fragment-scoped
 * MobiInternetContactViewModel and sets its contact to "Oneums". onCreateView inflates
 * fragment_mobi_one and binds it, and onDestroyView releases the binding. The binding also fills
 * the ten meca Button fields, which hold views only between bind and unbind.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.mobi.internet.MobiInternetContactViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class MobiOneFragment extends Fragment {

    /**
     * The meca fields are assigned by the binding's castView and reset to null by unbind, so they
     * must not be read after onDestroyView.
     */
    public Button meca2;
    public Button meca3;
    public Button meca4;
    public Button meca5;
    public Button meca6;
    public Button meca7;
    public Button meca8;
    public Button meca9;
    public Button meca10;
    public Button meca11;
    public Unbinder unbinder;
    public MobiInternetContactViewModel viewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mobi_one, container, false);
        // Binding must follow inflation, because the binding looks up all twelve click ids inside
        // this view and fails if any one is missing.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        viewModel.setContact("Oneums");
    }



    public void onSaveClickums(View view) {
        // No call is made while CallPermission.granted returns false.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent intent;
        // An id not listed in the cases leaves intent unassigned, and the switch does nothing.
        switch (view.getId()) {

            // Each case dials "tel:" plus its code plus "%23", the encoded "#". For example,
            // onmec2 gives "tel:*171*019*10*011800088%23", which is *171*019*10*011800088#.
            case R.id.onmec2:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*019*10*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.onmec3:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*019*9*011800088")
                        + Uri.encode("#")));
               startActivity(intent);
                break;
            case R.id.onmec4:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*019*8*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.onmec5:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*019*6*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.onmec6:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*019*4*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.onmec7:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*019*3*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            // The third segment does not follow the id order: onmec8 sends 5, onmec10 sends 7 and
            // onmec11 sends 1. Check the mapping case by case before editing.
            case R.id.onmec8:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*019*5*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.onmec9:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*019*2*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.onmec10:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*019*7*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.onmec11:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*019*1*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            // The two promo cases use the prefix *171*102* instead, followed by 0002 or 0003 and
            // then *1*011800088.
            case R.id.promoonmec2000:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*102*0002*1*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;
            case R.id.promoonmec3000:
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("" + Uri.parse("tel:*171*102*0003*1*011800088")
                        + Uri.encode("#")));
                startActivity(intent);
                break;

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind clears the meca fields and all twelve listeners. Calling it twice on one binding
        // throws IllegalStateException.
        unbinder.unbind();
    }
}
