package app.beeline.sms;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.fragment.app.FragmentManager;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Beeline.minut.BeelineMinutFragment;
import uz.sirius.mobileussdv2.Beeline.minut.BeelineSMSTwoFragment;
import uz.sirius.mobileussdv2.Beeline.minut.BeelineSmsFragment;

/**
 * Tab adapter for the minute and SMS pages. getCount, the cases in getItem and the tabTitles order
 * must stay in step.
 */
public class BeelineSmsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Title i labels the fragment getItem returns for position i, so reorder both together.
     */
    public static final int[] tabTitles = {R.string.tab_text_uzmmin1, R.string.tab_text_uzmsms2, R.string.tab_text_uzmsms3};
    public final Context context;

    public BeelineSmsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BeelineMinutFragment();
            case 1:
                return new BeelineSmsFragment();
            case 2:
                return new BeelineSMSTwoFragment();
        }
        // Positions outside 0 to 2 get null.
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
