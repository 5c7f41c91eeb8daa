/*
 * Backs a six-tab pager of minute and SMS pages. Positions 0 to 2 build the Minut fragments and 3
 * to 5 the Sms fragments, each as a new instance. getPageTitle looks up the title resource at the
 * same position through the stored Context.
 */
package app.velrano.minutes;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Velrano.minut.VelranoMinutOneFragment;
import uz.sirius.mobileussdv2.Velrano.minut.VelranoMinutThreeFragment;
import uz.sirius.mobileussdv2.Velrano.minut.VelranoMinutTwoFragment;
import uz.sirius.mobileussdv2.Velrano.minut.VelranoSmsOneFragment;
import uz.sirius.mobileussdv2.Velrano.minut.VelranoSmsThreeFragment;
import uz.sirius.mobileussdv2.Velrano.minut.VelranoSmsTwoFragment;

public class MinutesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Six titles, one per position from 0 to 5. Each title pairs with the getItem case of the same
     * index, so index 3 titles VelranoSmsOneFragment.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.tab_text_ucellmmin1, R.string.tab_text_ucellsms2,R.string.tab_text_ucellsms3,
            R.string.tab_text_ucellsms4,R.string.tab_text_ucellsms5,R.string.tab_text_ucellsms8};
    /**
     * Used only to resolve title strings, and kept for the adapter's whole life.
     */
    public final Context context;

    public MinutesPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Null is returned for any position outside 0 to 5, and a getCount of 6 keeps the pager
        // within that range.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new VelranoMinutOneFragment();
                break;
            case 1:
                fragment = new VelranoMinutTwoFragment();
                break;
            case 2:
                fragment = new VelranoMinutThreeFragment();
                break;
            case 3:
                fragment = new VelranoSmsOneFragment();
                break;
            case 4:
                fragment = new VelranoSmsTwoFragment();
                break;
            case 5:
                fragment = new VelranoSmsThreeFragment();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 5 resolves tab_text_ucellsms8.
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must equal both the number of switch cases and the TAB_TITLES length; raising it without
        // adding a title makes getPageTitle throw ArrayIndexOutOfBoundsException.
        return 6;
    }
}
