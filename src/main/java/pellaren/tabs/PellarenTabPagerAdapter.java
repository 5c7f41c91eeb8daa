package pellaren.tabs;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Pellaren.minut.OneMinUzm1Fragment;
import uz.sirius.mobileussdv2.Pellaren.minut.TwoMinUzmob2Fragment;

/**
 * A pager adapter that returns a fragment corresponding to
 * one of the tabs.
 */

public class PellarenTabPagerAdapter extends FragmentPagerAdapter {

    /**
     * One title per page. Both entries must line up with the cases in getItem and with getCount.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.tab_text_uzmmin1, R.string.tab_text_uzmsms2};
    public final Context mContext;

    public PellarenTabPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int i) {
        // Indices other than 0 and 1 return null, so getCount must stay at 2.
        switch (i){
            case 0:
                return new OneMinUzm1Fragment();
            case 1:
                return new TwoMinUzmob2Fragment();
        }
        return null;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position must be 0 or 1, or the array lookup throws.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}
