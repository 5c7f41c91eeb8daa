package pellaren.pages;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Pellaren.pacage.UzmNonstopFragment;
import uz.sirius.mobileussdv2.Pellaren.pacage.UzmOylikFragment;

/**
 * A pager adapter that returns a fragment corresponding to
 * one of the internet package tabs.
 */

public class InternetTabPagerAdapter extends FragmentPagerAdapter {

    /**
     * One title per page. Both entries must line up with the cases in getItem and with getCount.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.tab_text_uzmoylik, R.string.tab_text_uzmnonstop};
    public final Context mContext;

    public InternetTabPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int i) {
        // Indices other than 0 and 1 return null, so getCount must stay at 2.
        switch (i){
            case 0:
                return new UzmOylikFragment();
            case 1:
                return new UzmNonstopFragment();
        }
        return null;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }
}
