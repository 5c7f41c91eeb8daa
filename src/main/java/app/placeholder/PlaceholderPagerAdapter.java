package app.placeholder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public class PlaceholderPagerAdapter extends FragmentPagerAdapter {

    /**
     * Neither list is stored. Every page comes from getItem, and getCount is fixed at 3.
     */
    public PlaceholderPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Called to instantiate the fragment for the given page.
        // Return a PlaceholderFragment with the page number, counted from 1.
        Fragment fragment = new PlaceholderFragment();
        Bundle args = new Bundle();
        args.putInt("section_number", position + 1);
        fragment.setArguments(args);

        return fragment;

    }

    /**
     * Must match the number of pages PlaceholderFragment has texts and images for.
     */
    @Override
    public int getCount() {
        // Show 3 total pages.
        return 3;
    }
}
