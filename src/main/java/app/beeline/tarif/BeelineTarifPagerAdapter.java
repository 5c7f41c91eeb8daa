package app.beeline.tarif;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import androidx.fragment.app.FragmentManager;

import app.mobi.tarif.CardPageFragment;
import app.mobi.tarif.CardViewPagerSource;

import java.util.ArrayList;
import java.util.List;

import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifBravoOnlineFragment;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifClickPlyusFragment;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifStatusGoldFragment;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifStatusPlatinumFragment;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifStatusSilverFragment;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifWelcomFragment;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifYangiMegaXitFragment;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifYangiSuperXitFragment;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifYangiXitFragment;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineYangiTopXitFragment;

/**
 * Card pager for ten tariff pages. Pages come from getItem, while the CardPageFragment list in
 * items supplies the cards that CardPageChangeListener lifts and scales.
 */
public class BeelineTarifPagerAdapter extends FragmentStatePagerAdapter implements CardViewPagerSource {
    public float elevation;
    public List<CardPageFragment> items = new ArrayList<CardPageFragment>();

    public BeelineTarifPagerAdapter(FragmentManager fm,float elevation) {
        super(fm);
        this.elevation = elevation;

        // This sets getCount through items.size(), so it must equal the number of cases in getItem.
        // A larger value lets getItem be asked for positions that return null.
        final int max_pages = 10;
        for (int i = 0; i < max_pages; i++) {
            CardPageFragment fragment = new CardPageFragment();
            items.add(fragment);
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BeelineTarifBravoOnlineFragment();
            case 1:
                return new BeelineTarifYangiXitFragment();
            case 2:
                return new BeelineTarifYangiSuperXitFragment();
            case 3:
                return new BeelineTarifYangiMegaXitFragment();
            case 4:
                return new BeelineYangiTopXitFragment();
            case 5:
                return new BeelineTarifStatusSilverFragment();
            case 6:
                return new BeelineTarifStatusGoldFragment();
            case 7:
                return new BeelineTarifStatusPlatinumFragment();
            case 8:
                return new BeelineTarifClickPlyusFragment();
            case 9:
                return new BeelineTarifWelcomFragment();

        }

        // Reached only for positions with no case, such as 10 or above.
        return null;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public float getElevation() {
        return elevation;
    }

    @Override
    public CardView getCardView(int position) {
        // cardView stays null until that fragment's view is inflated in onCreateView, so callers
        // must handle null.
        return items.get(position).cardView;
    }
}
