/*
 * Feeds a card-style pager with 26 tariff pages, building each page fragment on demand in getItem
 * while keeping a parallel list of CardPageFragment objects whose size sets the page count. The
 * pager asks getCount for the range of positions, then calls getItem for a page and getCardView
 * for its card at the same position. Both therefore rely on the list length and the switch cases
 * agreeing. Elevation is fixed at construction and returned as one value for the whole adapter.
 */
package app.velrano.tariffs;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.mobi.tarif.CardPageFragment;
import app.mobi.tarif.CardViewPagerSource;

import java.util.ArrayList;
import java.util.List;

import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoSpecial125PlFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoSpecial55PlFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoSpecial80PlFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTaridBolsjoyTantanaFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifActiv70Fragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifActive100Fragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifActive45Fragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifCosm16Fragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifCosmo23Fragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifDomashniyFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifKlsassNastFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifLegkayaNedelyaFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifNewPozitivFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifOtlichNastrFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifSpecial125Fragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifSpecial35Fragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifSpecial35PFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifSpecial55Fragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifSpecial80Fragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifSpecialUnlimFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifStudentFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifSuperTantanaFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifTantanaFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifUcharInternetFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifXorosheeNastrFragment;
import uz.sirius.mobileussdv2.Velrano.Tarif.three.VelranoTarifCosmo28Fragment;

/**
 * Supplies 26 tariff pages plus a card view and an elevation per position for a card-style pager.
 */
public class TariffPagerAdapter extends FragmentStatePagerAdapter implements CardViewPagerSource {

    /**
     * Stored as passed to the constructor and returned unchanged by getElevation.
     */
    public float elevation;
    /**
     * One card per page; the size of this list is the page count, so it must stay in step with the
     * cases in getItem.
     */
    public List<CardPageFragment> cards = new ArrayList<>();

    {
        // 26 matches cases 0 to 25 in getItem. Changing one without the other leaves positions
        // that return null or cards with no page.
        for (int i = 0; i < 26; i++) {
            // These cards are only held in the list, not attached through the fragment manager
            // here, and getCardView later reads each one's cardView field as it stands at the time
            // of the call.
            cards.add(new CardPageFragment());
        }
    }

    /**
     * Java runs super(fm) first, then the cards field initializer and the filling block in source
     * order, then this body. So the list already holds 26 cards before elevation is stored, and
     * getCount is valid as soon as the constructor returns.
     */
    public TariffPagerAdapter(FragmentManager fm, float elevation) {
        super(fm);

        // No range check is made, so any float, including zero or a negative value, is kept and
        // handed back as is.
        this.elevation = elevation;
    }

    @Override
    public Fragment getItem(int i) {
        // Each case builds a new fragment rather than reusing one. As a state pager, the adapter
        // may drop off-screen pages and call getItem again later, and each such call gets a fresh
        // instance.
        switch (i) {
            // The case order sets the order in which tariffs appear; moving a case moves its page.
            case 0:
                // Position 0, the first page shown, is this fragment; position 25, the last, is
                // VelranoTarifCosmo28Fragment, which is imported from the separate three
                // subpackage.
                return new VelranoTarifUcharInternetFragment();

            case 1:
                return new VelranoTarifTantanaFragment();
            case 2:
                return new VelranoTaridBolsjoyTantanaFragment();
            case 3:
                return new VelranoTarifSuperTantanaFragment();
            case 4:
                return new VelranoTarifLegkayaNedelyaFragment();

            case 5:
                return new VelranoTarifStudentFragment();

            case 6:
                return new VelranoTarifActive45Fragment();

            case 7:
                return new VelranoTarifActiv70Fragment();

            case 8:
                return new VelranoTarifActive100Fragment();

            case 9:
                return new VelranoTarifXorosheeNastrFragment();

            case 10:
                return new VelranoTarifKlsassNastFragment();

            case 11:
                return new VelranoTarifOtlichNastrFragment();

            case 12:
                return new VelranoTarifNewPozitivFragment();

            case 13:
                return new VelranoTarifDomashniyFragment();

            case 14:
                return new VelranoTarifSpecial35Fragment();

            case 15:
                return new VelranoTarifSpecial55Fragment();

            case 16:
                return new VelranoTarifSpecial80Fragment();

            case 17:
                return new VelranoTarifSpecial125Fragment();

            case 18:
                return new VelranoTarifSpecialUnlimFragment();

            case 19:
                return new VelranoTarifSpecial35PFragment();

            case 20:
                return new VelranoSpecial55PlFragment();

            case 21:
                return new VelranoSpecial80PlFragment();

            case 22:
                return new VelranoSpecial125PlFragment();

            case 23:
                return new VelranoTarifCosm16Fragment();

            case 24:
                return new VelranoTarifCosmo23Fragment();

            case 25:
                return new VelranoTarifCosmo28Fragment();



        }
        // Any position outside 0 to 25 returns null.
        return null;
    }

    @Override
    public int getCount() {
        // The pager asks for positions 0 to size minus 1, so with 26 cards it requests 0 to 25,
        // the same range the switch covers.
        return cards.size();
    }

    /**
     * The index is the same page position passed to getItem, so card 3 sits beside the page built
     * by case 3.
     */
    @Override
    public CardView getCardView(int position) {
        // Throws IndexOutOfBoundsException for positions outside 0 to 25, since the list holds
        // exactly 26 cards.
        return cards.get(position).cardView;
    }

    /**
     * Takes no position, so every card in the pager gets the same elevation, the one given to the
     * constructor.
     */
    @Override
    public float getElevation() {
        return elevation;
    }
}
