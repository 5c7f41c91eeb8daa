/*
 * Shows a page of four buttons, each of which dials a fixed USSD code through an ACTION_CALL
 * intent. onCreateView inflates the layout and lets ButterKnife attach the generated binding,
 * which routes every button tap to onSaveClickums, and onDestroyView releases that binding.
 * onActivityCreated obtains a fragment-scoped MobiInternetContactViewModel and passes it this
 * class's name as a string. A call is placed only when CallPermission.granted returns true for the
 * host activity.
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

public class OneMinUzm1Fragment extends Fragment {


        public MobiInternetContactViewModel viewModel;
        /**
         * Set in onCreateView and used in onDestroyView, so each created view is released through
         * the same binding.
         */
        public Unbinder unbinder;

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // The binding's unbind throws IllegalStateException if it already ran, so every
            // onCreateView must be matched by exactly one onDestroyView.
            unbinder.unbind();
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view =inflater.inflate(R.layout.fragment_one_min_uzm1,container,false);
            // ButterKnife.bind builds OneMinUzm1Fragment_ViewBinding over this view and attaches
            // click listeners to the four buttons; it throws if any of those ids is absent from
            // the layout.
            unbinder = ButterKnife.bind(this,view);
            return view;
        }


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // The provider keys the view model to this fragment, so the same instance comes back
            // after a configuration change.
            viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
            viewModel.setContact("OneMinUzm1Fragment");
        }

          // Dials the USSD code of the tapped button; the trailing '#' has to be URI-encoded.
          public void onSaveClickums(View view) {
              // While the check fails, the tap is dropped without dialing.
              if (!CallPermission.granted(getActivity())) {
                  return;
              }
              switch (view.getId()) {
                    case R.id.uzmobminut1:
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        // Example: Uri.parse("tel:*111*2*3*1") prints back as that same string and
                        // Uri.encode("#") yields "%23", so the parsed data is tel:*111*2*3*1%23.
                        intent.setData(Uri.parse(Uri.parse("tel:*111*2*3*1")+Uri.encode("#")));
                        startActivity(intent);
                        break;
                  // The other buttons follow the same pattern and change only the last digit,
                  // which matches the number in the id; an id outside these four cases dials
                  // nothing.
                  case R.id.uzmobminut2:
                        Intent intent2 = new Intent(Intent.ACTION_CALL);
                        intent2.setData(Uri.parse(Uri.parse("tel:*111*2*3*2")+Uri.encode("#")));
                        startActivity(intent2);
                        break;
                  case R.id.uzmobminut3:
                        Intent intent3 = new Intent(Intent.ACTION_CALL);
                        intent3.setData(Uri.parse(Uri.parse("tel:*111*2*3*3")+Uri.encode("#")));
                        startActivity(intent3);
                        break;
                  case R.id.uzmobminut4:
                        Intent intent4 = new Intent(Intent.ACTION_CALL);
                        intent4.setData(Uri.parse(Uri.parse("tel:*111*2*3*4")+Uri.encode("#")));
                        startActivity(intent4);
                        break;
                    }
                }

    }
