package app.mobi.minut;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Mobi.MobiMinut.MinutpaketMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiMinut.SmspaketMobiFragment;

/**
 * Tab adapter for the minute and SMS package pages. getCount, the cases in getItem and tabTitles
 * must stay in step.
 */
public class MobiMinutPagerAdapter extends FragmentPagerAdapter {

    /**
     * Title i labels the fragment getItem returns for position i.
     */
    public static final int[] tabTitles = {R.string.tab_text_5, R.string.tab_text_6};
    public final Context context;

    public MobiMinutPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new MinutpaketMobiFragment();
            case 1:
                return new SmspaketMobiFragment();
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
