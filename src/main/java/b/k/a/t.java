package b.k.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/** FragmentStatePagerAdapter under the short name the card pager adapters extend. */
public abstract class t extends FragmentStatePagerAdapter {

    public t(FragmentManager fm) {
        super(fm);
    }

    /** The page at a position; adapters override this or getItem. */
    public Fragment c(int position) {
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        return c(position);
    }
}
