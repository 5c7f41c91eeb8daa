package pellaren.sections;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * A pager adapter that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
@SuppressWarnings("deprecation")
public class PellarenSectionPagerAdapter extends FragmentPagerAdapter {

    public PellarenSectionPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> list) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Called to instantiate the fragment for the given page.
        Fragment fragment = new PellarenSectionFragment();
        Bundle args = new Bundle();
        // Pages start at 0 but section numbers start at 1, so page 0 stores 1 and page 2 stores 3.
        // The fragment reads this same key.
        args.putInt("section_number", position + 1);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getCount() {
        // Show 3 total pages.
        return 3;
    }
}
