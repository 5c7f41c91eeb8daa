package app.mobi.internet;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Mobi.MobiInternetPakage.MobiFourFragment;
import uz.sirius.mobileussdv2.Mobi.MobiInternetPakage.MobiOneFragment;
import uz.sirius.mobileussdv2.Mobi.MobiInternetPakage.MobiTreeeFragment;
import uz.sirius.mobileussdv2.Mobi.MobiInternetPakage.MobiTwoFragment;

/**
 * Tab adapter for four internet pages. getCount, the cases in getItem and the tabTitles order
 * must change together.
 */
public class MobiInternetPagerAdapter extends FragmentPagerAdapter {

    /**
     * Title i labels the fragment getItem returns for position i. All four entries are used,
     * since getCount returns 4.
     */
    public static final int[] tabTitles = {R.string.tab_text_1, R.string.tab_text_uzm3,R.string.tab_text_113, R.string.tab_text_2};
    public final Context context;

    public MobiInternetPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new MobiOneFragment();
            case 1:
                return new MobiTwoFragment();
            case 2:
                return new MobiTreeeFragment();
            case 3:
                return new MobiFourFragment();
        }
        // Positions outside 0 to 3 get null.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return context.getResources().getString(tabTitles[position]);
    }

    @Override
    public int getCount() {

        return 4;
    }
}
