package pellaren.services;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Pellaren.uslugi.UzmobUslugiOneFragment;

/**
 * A pager adapter that returns a fragment corresponding to
 * one of the tabs.
 */

public class PellarenServicesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Holds a single title. Its length must match getCount and the one case in getItem.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.tab_text_7};
    public final Context mContext;

    public PellarenServicesPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int i) {
        // Only index 0 yields a fragment. Anything else returns null, so getCount must stay at 1.
        switch (i) {
            case 0: {
                return new UzmobUslugiOneFragment();
            }
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 1 total page.
        return 1;
    }
}
