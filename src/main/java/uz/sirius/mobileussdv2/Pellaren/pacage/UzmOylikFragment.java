/*
 * Offers ten buttons, each of which dials a fixed USSD code through an ACTION_CALL intent. Its
 * lifecycle matches the other button fragments: onCreateView inflates fragment_uzm_oylik and binds
 * it with ButterKnife so taps reach onSaveClickums, onDestroyView unbinds, and onActivityCreated
 * obtains a fragment-scoped MobiInternetContactViewModel and passes it "UzmOylikFragment". Dialing
 * proceeds only when CallPermission.granted returns true; otherwise the tap is ignored.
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

public class UzmOylikFragment extends Fragment {

    /**
     * Fragment-scoped and assigned in onActivityCreated, so it is null before then.
     */
    public MobiInternetContactViewModel viewModel;
    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set in onCreateView, so this relies on that method having run for the same
        // view.
        unbinder.unbind();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_uzm_oylik,container,false);
        final TextView textView = view.findViewById(R.id.section_label);
        // The returned Unbinder is stored so onDestroyView can release this exact binding.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(MobiInternetContactViewModel.class);
        // The argument is this class's simple name, written as a literal string.
        viewModel.setContact("UzmOylikFragment");
    }

      // Dials the USSD code of the tapped button; the trailing '#' has to be URI-encoded.
      public void onSaveClickums(View view) {
          // Checked before the id is examined, so even an unmatched id goes through the permission
          // check.
          if (!CallPermission.granted(getActivity())) {
              return;
          }
          // The cases are not in numeric order: the id ending in 10 comes second, right after the
          // first.
          switch (view.getId()) {
            case R.id.uzmobonepaket1:
                Intent intent = new Intent(Intent.ACTION_CALL);
                // Example: tel:*111*2*9*1 with the encoded hash appended gives tel:*111*2*9*1%23.
                intent.setData(Uri.parse(Uri.parse("tel:*111*2*9*1")+Uri.encode("#")));
                startActivity(intent);
                break;
            // From here on, the local variable numbers do not follow the ids. Go by the case id,
            // which always matches the last number of the code: uzmobonepaket10 dials
            // tel:*111*2*9*10%23.
            case R.id.uzmobonepaket10:
                Intent intent2 = new Intent(Intent.ACTION_CALL);
                intent2.setData(Uri.parse(Uri.parse("tel:*111*2*9*10")+Uri.encode("#")));
                startActivity(intent2);
                break;
              // The remaining ids 2 through 9 each dial tel:*111*2*9* followed by their own number
              // and then %23.
              case R.id.uzmobonepaket2:
                Intent intent3 = new Intent(Intent.ACTION_CALL);
                intent3.setData(Uri.parse(Uri.parse("tel:*111*2*9*2")+Uri.encode("#")));
                startActivity(intent3);
                break;
              case R.id.uzmobonepaket3:
                Intent intent4 = new Intent(Intent.ACTION_CALL);
                intent4.setData(Uri.parse(Uri.parse("tel:*111*2*9*3")+Uri.encode("#")));
                startActivity(intent4);
                break;
              case R.id.uzmobonepaket4:
                Intent intent5 = new Intent(Intent.ACTION_CALL);
                intent5.setData(Uri.parse(Uri.parse("tel:*111*2*9*4")+Uri.encode("#")));
                startActivity(intent5);
                break;
              case R.id.uzmobonepaket5:
                Intent intent6 = new Intent(Intent.ACTION_CALL);
                intent6.setData(Uri.parse(Uri.parse("tel:*111*2*9*5")+Uri.encode("#")));
                startActivity(intent6);
                break;
              case R.id.uzmobonepaket6:
                Intent intent7 = new Intent(Intent.ACTION_CALL);
                intent7.setData(Uri.parse(Uri.parse("tel:*111*2*9*6")+Uri.encode("#")));
                startActivity(intent7);
                break;
              case R.id.uzmobonepaket7:
                Intent intent8 = new Intent(Intent.ACTION_CALL);
                intent8.setData(Uri.parse(Uri.parse("tel:*111*2*9*7")+Uri.encode("#")));
                startActivity(intent8);
                break;
              case R.id.uzmobonepaket8:
                Intent intent9 = new Intent(Intent.ACTION_CALL);
                intent9.setData(Uri.parse(Uri.parse("tel:*111*2*9*8")+Uri.encode("#")));
                startActivity(intent9);
                break;
              // Last case; since there is no default branch, any id not listed leaves the switch
              // without dialing.
              case R.id.uzmobonepaket9:
                Intent intent10 = new Intent(Intent.ACTION_CALL);
                intent10.setData(Uri.parse(Uri.parse("tel:*111*2*9*9")+Uri.encode("#")));
                startActivity(intent10);
                break;

        }
    }
}
