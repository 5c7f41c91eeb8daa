/*
 * Shows one pager page whose image is picked by section number. onCreate reads the number from the
 * arguments, defaulting to 1, and stores it in a PageViewModel scoped to this fragment.
 * onCreateView inflates the layout and observes the view model's label, whose zero-based value
 * selects a drawable from IMAGES.
 */
package app.mobile.sections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import sevenlabs.umsmobile.R;

public class PlaceholderFragment extends Fragment {

    /**
     * Argument key that SectionsPagerAdapter fills with position + 1.
     */
    static final String ARG_SECTION_NUMBER = "section_number";
    public PageViewModel pageViewModel;

    /**
     * Indexed by label, which is the section number minus one, so section 3 shows the third
     * drawable.
     */
    public static final int[] IMAGES = {
            R.drawable.talabaru,
            R.drawable.smsaksiya,
            R.drawable.mbru25,
            R.drawable.gapyoq,
            R.drawable.stayathomeru2,
            R.drawable.stayathome2,
            R.drawable.mobi20,
            R.drawable.mobi30,
            R.drawable.mobi40
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so each page keeps its own view model and it survives
        // configuration changes.
        pageViewModel = ViewModelProviders.of(this).get(PageViewModel.class);
        int index = 1;
        if (getArguments() != null) {
            index = getArguments().getInt(ARG_SECTION_NUMBER);
        }
        pageViewModel.setIndex(index);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.fragment_main, container, false);
        final TextView textView = root.findViewById(R.id.section_label);
        final ImageView imageView = root.findViewById(R.id.imageView);
        // The view is the lifecycle owner, so a view the pager destroys drops its observer.
        pageViewModel.getLabel().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                // Section 2 arrives here as 1 and shows IMAGES[1].
                imageView.setImageResource(IMAGES[s]);

            }
        });
        return root;
    }
}
