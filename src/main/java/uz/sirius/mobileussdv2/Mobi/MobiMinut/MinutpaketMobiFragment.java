/*
 * Presents eight buttons, each of which dials one fixed service code with an ACTION_CALL intent.
 * onCreate gets a view model scoped to this fragment and gives it a fixed label. onCreateView
 * inflates the layout and binds every button's click to onSaveClick, and onDestroyView releases
 * the binding. On a click, the permission check runs first. The button id then selects either the
 * short code *103 or one of seven longer codes that differ in a single number, and the chosen text
 * becomes a tel: URI whose trailing # is percent-encoded.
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

public class MinutpaketMobiFragment extends Fragment {

    /**
     * Created in onCreate through ViewModelProviders, so it is kept across configuration changes.
     */
    public MobiMinutContactViewModel viewModel;
    /**
     * Assigned in onCreateView and used once, in onDestroyView, which expects it to be set.
     */
    public Unbinder unbinder;

    public MinutpaketMobiFragment() {
        // Required empty public constructor
    }


    @Override
    public void onDestroyView() {
        // flag the base class checks to confirm its callback ran
        super.onDestroyView();
        // This relies on onCreateView having set unbinder. A second call throws, because the
        // binding allows only one unbind.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_minutpaket_mobi, container, false);
        // Saved so onDestroyView() can release the listeners bound here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same model instance comes back when the fragment is
        // recreated.
        viewModel = ViewModelProviders.of(this).get(MobiMinutContactViewModel.class);
        // Runs on every onCreate, so after recreation the retained model is given the same label
        // again.
        viewModel.setContact("MinutpaketUms");
    }

    /**
     * The binding sends all eight buttons here, and the clicked view's id decides the code.
     */
    public void onSaveClick(View v) {
        // If CallPermission.granted reports false, the method returns before building any intent.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent callIntent = null;
        switch (v.getId()) {
            case R.id.minum:
                callIntent = new Intent(Intent.ACTION_CALL);
                // Worked example: "*103" passes unchanged through Uri.parse and toString, and
                // Uri.encode("#") adds %23. The data is therefore tel:*103%23.
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*103") + Uri.encode("#")));
                break;
            case R.id.minum1:
                callIntent = new Intent(Intent.ACTION_CALL);
                // Same construction as the case above, which yields
                // tel:*171*103*60*1*000000000%23.
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*103*60*1*000000000") + Uri.encode("#")));
                break;
            case R.id.minum2:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*103*120*1*000000000") + Uri.encode("#")));
                break;
            case R.id.minum3:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*103*180*1*000000000") + Uri.encode("#")));
                break;
            case R.id.minum4:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*103*300*1*000000000") + Uri.encode("#")));
                break;
            case R.id.minum5:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*103*900*1*000000000") + Uri.encode("#")));
                break;
            case R.id.minum6:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*103*1200*1*000000000") + Uri.encode("#")));
                break;
            case R.id.minum7:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*103*1800*1*000000000") + Uri.encode("#")));
                break;
            default:
                // Any id not listed above returns here, so startActivity never receives the null
                // callIntent.
                return;
        }
        // ACTION_CALL starts the call directly, with no dialer confirmation.
        startActivity(callIntent);
    }
}
