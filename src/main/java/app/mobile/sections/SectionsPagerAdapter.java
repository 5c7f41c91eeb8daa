/*
 * Supplies three pages, each a new PlaceholderFragment that learns its one-based section number
 * from its arguments.
 */
package app.mobile.sections;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class SectionsPagerAdapter extends FragmentPagerAdapter {


    // The fragment and title lists are not used
    public SectionsPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = new PlaceholderFragment();
        Bundle args = new Bundle();
        // Positions start at 0 but sections at 1, so position 0 becomes section 1 and, after
        // PageViewModel subtracts one, shows IMAGES[0].
        args.putInt(PlaceholderFragment.ARG_SECTION_NUMBER, position + 1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return 3;
    }
}
