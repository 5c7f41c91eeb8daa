/*
 * Serves sixteen tariff pages to a ViewPager and also acts as the CardViewPagerSource for
 * CardPageChangeListener. FragmentStatePagerAdapter asks getItem whenever a page must be built,
 * and getItem returns a fresh fragment each time. The listener separately calls getCount,
 * getElevation and getCardView, which read the items list and the elevation field that the
 * constructor fills in.
 */
package app.mobi.tarif;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import uz.sirius.mobileussdv2.Mobi.MobiTarif.ChilliLiteMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.GapYoqFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.GapYoqProFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.Mobi110tarifMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.Mobi150tarifMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.Mobi20Fragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.Mobi30tarifMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.Mobi40tarifMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.Mobi50tarifMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.Mobi70tarifUmsFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.Mobi90tarifUmsFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.OmadttarifMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.ShodlikMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.TalabauzFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.TerminaltarifMobiFragment;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.YorkintarifMobiFragment;

/**
 * Card pager for sixteen tariff pages. Pages come from getItem, while the CardPageFragment list in
 * items supplies the cards that CardPageChangeListener lifts and scales.
 */
public class MobiTarifPagerAdapter extends FragmentStatePagerAdapter implements CardViewPagerSource {
    /**
     * Base elevation for CardPageChangeListener; with 3 the cards move between 3 and 3 + 3*7 = 24.
     */
    public float elevation;
    /**
     * Public and mutable, so adding or removing entries changes getCount and the positions
     * getCardView accepts. The fragments held here are not the ones getItem returns.
     */
    public List<CardPageFragment> items = new ArrayList<CardPageFragment>();

    public MobiTarifPagerAdapter(FragmentManager fm,float elevation) {
        super(fm);
        this.elevation = elevation;

        // This sets getCount through items.size(), so it must equal the number of cases in
        // getItem, which is 0 to 15. A larger value lets getItem return null for the extra
        // positions.
        final int max_pages = 16;
        for (int i = 0; i < max_pages; i++) {
            CardPageFragment fragment = new CardPageFragment();
            items.add(fragment);
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment, so nothing set on an earlier instance of the same page
        // carries over.
        switch (position) {
            case 0:
                return new TalabauzFragment();
            case 1:
                return new GapYoqFragment();
            case 2:
                return new GapYoqProFragment();
            case 3:
                return new OmadttarifMobiFragment();
            case 4:
                return new Mobi20Fragment();
            case 5:
                return new Mobi30tarifMobiFragment();
            case 6:
                return new Mobi40tarifMobiFragment();
            case 7:
                return new Mobi50tarifMobiFragment();
            case 8:
                return new YorkintarifMobiFragment();
            case 9:
                return new Mobi70tarifUmsFragment();
            case 10:
                return new Mobi90tarifUmsFragment();
            case 11:
                return new Mobi110tarifMobiFragment();
            case 12:
                return new Mobi150tarifMobiFragment();
            case 13:
                return new TerminaltarifMobiFragment();
            case 14:
                return new ChilliLiteMobiFragment();
            case 15:
                return new ShodlikMobiFragment();
        }

        // Reached for any position outside 0 to 15, including a negative one.
        return null;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public float getElevation() {
        // Set once in the constructor and read on every onPageScrolled call.
        return elevation;
    }

    /**
     * items.get throws IndexOutOfBoundsException for a position outside the list.
     */
    @Override
    public CardView getCardView(int position) {
        // cardView stays null until that fragment's view is inflated in onCreateView, so callers
        // must handle null.
        return items.get(position).cardView;
    }
}
