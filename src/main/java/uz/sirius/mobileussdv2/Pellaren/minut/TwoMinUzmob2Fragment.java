/*
 * Presents four buttons that each dial a fixed USSD code with an ACTION_CALL intent, following the
 * same lifecycle as the other button fragments in this package. ButterKnife binds the buttons
 * during onCreateView so taps reach onSaveClickums, and onDestroyView unbinds them.
 * onActivityCreated fetches a fragment-scoped MobiInternetContactViewModel and hands it the string
 * "TwoMinUzmob2Fragment".
 */
package uz.sirius.mobileussdv2.Pellaren.minut;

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

public class TwoMinUzmob2Fragment extends Fragment {

    public MobiInternetContactViewModel viewModel;
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind in onCreateView; unbinding the same binding twice throws
        // IllegalStateException.
        unbinder.unbind();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_two_min_uzmob2,container,false);
        // Creates TwoMinUzmob2Fragment_ViewBinding for this view, so all four uzmobsms ids must
        // exist in fragment_two_min_uzmob2.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Assigned only here, so anything that reads viewModel before this callback sees null.
        viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        viewModel.setContact("TwoMinUzmob2Fragment");
    }

      // Dials the USSD code of the tapped button; the trailing '#' has to be URI-encoded.
      public void onSaveClickums(View view) {
          // The permission check comes before the switch, so it runs on every tap, even one from
          // an id the switch does not handle.
          if (!CallPermission.granted(getActivity())) {
              return;
          }
          switch (view.getId()) {
            case R.id.uzmobsms1:
                Intent intent = new Intent(Intent.ACTION_CALL);
                // This yields tel:*111*2*1*1%23: the parsed prefix is turned back into a string,
                // the encoded hash "%23" is appended, and the result is parsed again.
                intent.setData(Uri.parse(Uri.parse("tel:*111*2*1*1")+Uri.encode("#")));
                startActivity(intent);
                break;
            // Buttons 2 to 4 change only the final digit of the code, matching the number in the
            // id.
            case R.id.uzmobsms2:
                Intent intent2 = new Intent(Intent.ACTION_CALL);
                intent2.setData(Uri.parse(Uri.parse("tel:*111*2*1*2")+Uri.encode("#")));
                startActivity(intent2);
                break;
              case R.id.uzmobsms3:
                Intent intent3 = new Intent(Intent.ACTION_CALL);
                intent3.setData(Uri.parse(Uri.parse("tel:*111*2*1*3")+Uri.encode("#")));
                startActivity(intent3);
                break;
              case R.id.uzmobsms4:
                Intent intent4 = new Intent(Intent.ACTION_CALL);
                intent4.setData(Uri.parse(Uri.parse("tel:*111*2*1*4")+Uri.encode("#")));
                startActivity(intent4);
                break;
        }
    }
}
