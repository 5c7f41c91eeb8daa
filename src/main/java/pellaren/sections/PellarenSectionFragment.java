/*
 * Shows one full-size image for each pager page. onCreate reads the page's "section_number"
 * argument and passes it to PellarenSectionViewModel, whose displayedNumber emits that value minus
 * one. onCreateView observes displayedNumber and uses it as an index into sectionImages. The
 * ViewModel must be assigned in onCreate before onCreateView registers its observer.
 */
package pellaren.sections;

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

/**
 * A placeholder fragment containing a simple view.
 */
@SuppressWarnings("deprecation")
public class PellarenSectionFragment extends Fragment {

    public PellarenSectionViewModel viewModel;

    /**
     * Indexed by section_number minus one, so with seven entries the argument must be 1 to 7; for
     * example, section 3 gives index 2, the third image.
     */
    public static final int[] sectionImages = {R.drawable.uzmobilev3,R.drawable.uzmobilev4, R.drawable.uzmobtalim2 ,R.drawable.uzmobilestayathome2, R.drawable.uzmobilefon1, R.drawable.uzmobilefon2, R.drawable.uzmobilefon3};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Get a new or existing ViewModel from the ViewModelProvider.
        viewModel = ViewModelProviders.of(this).get(PellarenSectionViewModel.class);
        // Section 1 is the fallback when getArguments() is null, so the first image shows.
        int index = 1;
        if (getArguments() != null) {
            index = getArguments().getInt("section_number");
        }
        // The value is set before any view exists, and the observer added in onCreateView still
        // receives this latest value once the view lifecycle becomes active.
        viewModel.setSectionNumber(index);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        final TextView textView = root.findViewById(R.id.section_label);
        final ImageView imageView = root.findViewById(R.id.imageView);
        viewModel.getDisplayedNumber().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(final Object s) {
                final int position = (Integer) s;
                imageView.setImageResource(sectionImages[position]);
            }
        });
        return root;
    }
}
