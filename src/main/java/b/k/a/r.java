package b.k.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** FragmentPagerAdapter under the short name the pager adapters extend. */
public abstract class r extends FragmentPagerAdapter {

    public r(FragmentManager fm) {
        super(fm);
    }

    /** The page at a position; adapters override this or getItem. */
    public Fragment c(int position) {
        return null;
    }

    public CharSequence b(int position) {
        return super.getPageTitle(position);
    }

    @Override
    public Fragment getItem(int position) {
        return c(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return b(position);
    }
}
