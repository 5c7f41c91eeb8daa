/*
 * Backs a three-tab package pager. getItem creates a fresh VelranoOne, Two or Three fragment for
 * positions 0, 1 and 2, and getPageTitle reads the matching string from TAB_TITLES through the
 * stored Context.
 */
package app.velrano.packages;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Velrano.pacage.VelranoOneFragment;
import uz.sirius.mobileussdv2.Velrano.pacage.VelranoThreeFragment;
import uz.sirius.mobileussdv2.Velrano.pacage.VelranoTwoFragment;

public class PackagesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Order follows the getItem switch, so position 1 is titled by tab_text_25, not tab_text_2.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.tab_text_1, R.string.tab_text_25,
            R.string.tab_text_2
    };
    public final Context context;

    public PackagesPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Returned as null for positions past 2, which the count of 3 rules out.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new VelranoOneFragment();
                break;
            case 1:
                fragment = new VelranoTwoFragment();
                break;
            case 2:
                fragment = new VelranoThreeFragment();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 3;
    }
}
