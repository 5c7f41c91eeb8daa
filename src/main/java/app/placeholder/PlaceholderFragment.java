/*
 * Shows one of three texts and images chosen by a value from DecrementViewModel. onCreate passes
 * the "section_number" argument to the view model, and onCreateView observes its output and uses
 * it as an index into both arrays.
 */
package app.placeholder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.ui.scrolling.DecrementViewModel;

import sevenlabs.umsmobile.R;

/**
 * A placeholder fragment containing a simple view.
 */
public class PlaceholderFragment extends Fragment {

    /**
     * Parallel to pageImages, so one index picks both a text and an image.
     */
    public static final int[] pageTexts = {R.string.page_text_1, R.string.page_text_2,R.string.page_text_3};
    public static final int[] pageImages = {R.drawable.beelinefon1, R.drawable.beelinefon2,R.drawable.beelinefon3};

    public DecrementViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this fragment and created before onCreateView needs it.
        viewModel = ViewModelProviders.of(this).get(DecrementViewModel.class);

        Bundle bundle = getArguments();
        int selectedIndex = 1;
        if (bundle != null) {
            selectedIndex = getArguments().getInt("section_number");
        }

        viewModel.setInputValue(selectedIndex);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        final TextView textView = root.findViewById(R.id.section_label);
        final ImageView imageView = root.findViewById(R.id.imageView);

        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed and
        // is not doubled when the view is rebuilt.
        viewModel.getDecrementedValue().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                // The value must be an Integer from 0 to 2; a null fails on unboxing and any other
                // value is out of bounds for both arrays.
                Integer index = (Integer) value;
                textView.setText(pageTexts[index]);
                imageView.setImageResource(pageImages[index]);
            }
        });

        return root;
    }
}
