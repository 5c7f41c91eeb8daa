/*
 * Offers seven buttons, each of which dials one fixed service code through an ACTION_CALL intent.
 * onCreate fetches a view model scoped to this fragment and hands it a fixed label. onCreateView
 * inflates the layout and binds each button's click to onSaveClickums, and onDestroyView releases
 * that binding. A click does nothing unless the permission check passes; otherwise the button id
 * selects one code string, which is wrapped in a tel: URI with its # percent-encoded.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.mobi.internet.MobiInternetContactViewModel;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class MobiTwoFragment extends Fragment {

    /**
     * Obtained through ViewModelProviders in onCreate, so it is retained across configuration
     * changes.
     */
    public MobiInternetContactViewModel viewModel;

    /**
     * Set in onCreateView. onDestroyView depends on it being non-null and on the binding not yet
     * being unbound.
     */
    public Unbinder unbinder;

    public MobiTwoFragment() {
        // Required empty public constructor
    }


    @Override
    public void onDestroyView() {
        // flag the base class checks to confirm its callback ran
        super.onDestroyView();
        // unbinder exists only after onCreateView has run. A repeated call throws, because the
        // binding refuses a second unbind.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mobi_two, container, false);
        // Stored so onDestroyView() can detach the listeners attached here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is scoped to this fragment, so a recreated instance gets back the model it had
        // before.
        viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        // This repeats on each onCreate, so the retained model receives the same label again after
        // recreation.
        viewModel.setContact("Two");
    }

    /**
     * The binding routes every one of the seven buttons here. The codes differ only in their third
     * star-separated field.
     */
    public void onSaveClickums(View v) {
        // If CallPermission.granted reports false, the method returns without building an intent.
        if (!CallPermission.granted(getActivity())) {
            return;
        }
        Intent callIntent = null;
        switch (v.getId()) {
            case R.id.no11:
                callIntent = new Intent(Intent.ACTION_CALL);
                // Worked example: the code text passes unchanged through Uri.parse and toString,
                // and Uri.encode("#") appends %23. The result is tel:*171*203*50000*000000000%23.
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*203*50000*000000000") + Uri.encode("#")));
                break;
            case R.id.no12:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*203*20000*000000000") + Uri.encode("#")));
                break;
            case R.id.no13:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*203*10000*000000000") + Uri.encode("#")));
                break;
            case R.id.no14:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*203*5000*000000000") + Uri.encode("#")));
                break;
            case R.id.no15:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*203*3000*000000000") + Uri.encode("#")));
                break;
            case R.id.no16:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*203*2000*000000000") + Uri.encode("#")));
                break;
            case R.id.no17:
                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + Uri.parse("*171*203*1000*000000000") + Uri.encode("#")));
                break;
            default:
                // Unknown ids end here, so startActivity only ever receives an intent built in one
                // of the cases above.
                return;
        }
        // Starts the call at once; ACTION_CALL shows no confirmation screen.
        startActivity(callIntent);


    }

}
