package app.beeline.internet;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Beeline.interbeeline.BeelineOneFragment;
import uz.sirius.mobileussdv2.Beeline.interbeeline.BeelineThreeFragment;
import uz.sirius.mobileussdv2.Beeline.interbeeline.BeelineTwoFragment;

/**
 * Tab adapter for the internet pages. getCount, the cases in getItem and the order of tabTitles
 * must change together when a page is added or moved.
 */
public class BeelineInternetPagerAdapter extends FragmentPagerAdapter {

    /**
     * Read by position in getPageTitle, so the order must follow the fragments returned by
     * getItem. getCount returns 3, so positions stop at 2.
     */
    public static final int[] tabTitles = {R.string.tab_text_1, R.string.tab_text_80,R.string.tab_text_81, R.string.tab_text_4};
    public final Context context;

    public BeelineInternetPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BeelineOneFragment();
            case 1:
                return new BeelineTwoFragment();
            case 2:
                return new BeelineThreeFragment();
        }
        // Any position outside 0 to 2 gets null here.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return context.getResources().getString(tabTitles[position]);
    }

    @Override
    public int getCount() {

        return 3;
    }
}
