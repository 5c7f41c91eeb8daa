package app.beeline.uslugi;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Beeline.uslugi.BeelineUslugiOneFragment;
import uz.sirius.mobileussdv2.Beeline.uslugi.BeelineUslugiTwoFragment;

/**
 * Tab adapter for two service pages. getCount, the cases in getItem and tabTitles must stay in
 * step.
 */
public class BeelineUslugiPagerAdapter extends FragmentPagerAdapter {

    /**
     * Title i labels the fragment returned by getItem for position i.
     */
    public static final int[] tabTitles = {R.string.tab_text_30, R.string.tab_text_32};
    public final Context context;

    public BeelineUslugiPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BeelineUslugiOneFragment();
            case 1:
                return new BeelineUslugiTwoFragment();
        }
        // Positions other than 0 and 1 get null.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return context.getResources().getString(tabTitles[position]);
    }

    @Override
    public int getCount() {

        return 2;
    }
}
