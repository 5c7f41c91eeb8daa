/*
 * Lists seven buttons, each of which dials its own fixed USSD code through an ACTION_CALL intent.
 * onCreateView inflates the layout and ButterKnife binds it, so every button's tap reaches
 * onSaveClickums through UzmNonstopFragment_ViewBinding, and onDestroyView tears that binding down
 * again. onActivityCreated then obtains a MobiInternetContactViewModel scoped to this fragment and
 * passes it the string "UzmNonstopFragment". A call is placed only if CallPermission.granted
 * returns true for the host activity.
 */
package uz.sirius.mobileussdv2.Pellaren.pacage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.mobi.internet.MobiInternetContactViewModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.CallPermission;

public class UzmNonstopFragment extends Fragment {

    public MobiInternetContactViewModel viewModel;
    /**
     * Holds the binding between onCreateView and onDestroyView; it is null before the first view
     * is created.
     */
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding's unbind throws if it was already cleared, so each view lifecycle must
        // unbind exactly once.
        unbinder.unbind();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_uzm_nonstop,container,false);
        final TextView textView = view.findViewById(R.id.section_label);
        // Binding needs all seven uzmobthreepaket ids to be present in fragment_uzm_nonstop, or it
        // throws here.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the view exists; the provider returns the same instance for this fragment
        // across configuration changes.
        viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        viewModel.setContact("UzmNonstopFragment");
    }

      // Dials the USSD code of the tapped button; the trailing '#' has to be URI-encoded.
      public void onSaveClickums(View view) {
          // This method makes no permission request of its own; it just stops when the check
          // fails.
          if (!CallPermission.granted(getActivity())) {
              return;
          }
          // Ids not listed below leave the switch without dialing.
          switch (view.getId()) {
            case R.id.uzmobthreepaket1:
                Intent intent = new Intent(Intent.ACTION_CALL);
                // Example: the first button yields tel:*111*2*14*1*1%23, with the encoded hash
                // appended after the parsed prefix has been turned back into a string.
                intent.setData(Uri.parse(Uri.parse("tel:*111*2*14*1*1")+Uri.encode("#")));
                startActivity(intent);
                break;
            // Each later button changes only the fourth number of the code to its own index, while
            // the trailing 1 stays the same for all seven.
            case R.id.uzmobthreepaket2:
                Intent intent2 = new Intent(Intent.ACTION_CALL);
                intent2.setData(Uri.parse(Uri.parse("tel:*111*2*14*2*1")+Uri.encode("#")));
                startActivity(intent2);
                break;
              case R.id.uzmobthreepaket3:
                Intent intent3 = new Intent(Intent.ACTION_CALL);
                intent3.setData(Uri.parse(Uri.parse("tel:*111*2*14*3*1")+Uri.encode("#")));
                startActivity(intent3);
                break;
              case R.id.uzmobthreepaket4:
                Intent intent4 = new Intent(Intent.ACTION_CALL);
                intent4.setData(Uri.parse(Uri.parse("tel:*111*2*14*4*1")+Uri.encode("#")));
                startActivity(intent4);
                break;
              case R.id.uzmobthreepaket5:
                Intent intent5 = new Intent(Intent.ACTION_CALL);
                intent5.setData(Uri.parse(Uri.parse("tel:*111*2*14*5*1")+Uri.encode("#")));
                startActivity(intent5);
                break;
              case R.id.uzmobthreepaket6:
                Intent intent6 = new Intent(Intent.ACTION_CALL);
                intent6.setData(Uri.parse(Uri.parse("tel:*111*2*14*6*1")+Uri.encode("#")));
                startActivity(intent6);
                break;
              case R.id.uzmobthreepaket7:
                Intent intent7 = new Intent(Intent.ACTION_CALL);
                intent7.setData(Uri.parse(Uri.parse("tel:*111*2*14*7*1")+Uri.encode("#")));
                startActivity(intent7);
                break;

        }
    }
}
