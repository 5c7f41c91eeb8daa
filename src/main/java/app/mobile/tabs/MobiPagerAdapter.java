/*
 * Backs a three-tab pager. getItem builds a new fragment for positions 0 to 2, and getPageTitle
 * resolves the string resource at the same position through the stored Context. TAB_TITLES order
 * must match the switch order, and getCount must not exceed either.
 */
package app.mobile.tabs;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Mobi.MobiUslugi.UsligitwoMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiUslugi.UslugiThreeMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiUslugi.UslugioneMobiFragment;

public class MobiPagerAdapter extends FragmentPagerAdapter {

    public static final int[] TAB_TITLES = new int[]{R.string.tab_text_7, R.string.tab_text_8, R.string.tab_text_9
    };
    public final Context context;

    public MobiPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside 0 to 2, which getCount keeps the pager from
        // requesting.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new UslugioneMobiFragment();
                break;
            case 1:
                fragment = new UsligitwoMobiFragment();
                break;
            case 2:
                fragment = new UslugiThreeMobiFragment();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 1 yields the text of tab_text_8.
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 3;
    }
}
