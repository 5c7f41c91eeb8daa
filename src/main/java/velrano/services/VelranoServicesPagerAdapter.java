package velrano.services;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Velrano.uslugi.VelranoUclugiOneFragment;
import uz.sirius.mobileussdv2.Velrano.uslugi.VelranoUslugiThreeFragment;
import uz.sirius.mobileussdv2.Velrano.uslugi.VelranoUslugiTwoFragment;

/**
 * A pager adapter that returns a fragment corresponding to
 * one of the tabs.
 */

public class VelranoServicesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Index i holds the title for page i. The length must match getCount and the cases in getItem.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.tab_text_ucellmmin5, R.string.tab_text_ucellsms6, R.string.tab_text_ucellsms7};
    public final Context mContext;

    public VelranoServicesPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int i) {
        // Only pages 0 to 2 get a fragment. Any other index returns null, so getCount must stay at
        // 3.
        switch (i) {
            case 0:
                return new VelranoUclugiOneFragment();
            case 1:
                return new VelranoUslugiTwoFragment();
            case 2:
                return new VelranoUslugiThreeFragment();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position must be 0 to 2, or the array lookup throws.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 3 total pages.
        return 3;
    }
}
