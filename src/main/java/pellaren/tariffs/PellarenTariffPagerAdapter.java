/*
 * Pages through thirteen tariff screens and, through CardViewPagerSource, exposes a card view for
 * each position plus one shared elevation. The constructor fills tariffCardHolders, and that
 * list's size becomes getCount. getItem builds a fresh tariff fragment for a position, while
 * getCardView reads the holder at that same position. Positions must therefore stay in step across
 * the holder list and the switch in getItem.
 */
package pellaren.tariffs;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import androidx.fragment.app.FragmentManager;

import app.mobi.tarif.CardPageFragment;
import app.mobi.tarif.CardViewPagerSource;

import java.util.ArrayList;
import java.util.List;

import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenFlashUpgradeFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenStreetUpgradeFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTalimTarifFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifDelovoyFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifDetskiyFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifFlashFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifHumoFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifProstoOnFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifRoyalFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifStreetFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifUzcardGSMFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifPellarenM2MFragment;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifYoshlarFragment;

/**
 * A pager adapter that returns a fragment for each of the tariff cards.
 */

public class PellarenTariffPagerAdapter extends FragmentStatePagerAdapter implements CardViewPagerSource {
    public List<CardPageFragment> tariffCardHolders = new ArrayList<>();
    /**
     * Stored as given and only returned by getElevation; this class does not apply it to any card
     * itself.
     */
    public float cardElevation;

    public PellarenTariffPagerAdapter(FragmentManager fm, float cardElevation) {
        super(fm);

        this.cardElevation = cardElevation;

        // The 13 here must equal the number of cases in getItem (0 to 12). A larger count would
        // reach the null return.
        for (int i = 0; i < 13; i++) {
            // Each holder is a separate new instance; this class creates them but never adds them
            // to the FragmentManager.
            tariffCardHolders.add(new CardPageFragment());
        }
    }

    @Override
    public float getElevation() {
        return this.cardElevation;
    }

    @Override
    public CardView getCardView(int position) {
        // Uses the holder at the same position, so position must be 0 to 12. Holders are separate
        // objects from the fragments returned by getItem.
        return tariffCardHolders.get(position).cardView;
    }


    /**
     * A FragmentStatePagerAdapter may destroy off-screen pages and call this again later, so each
     * call returns a new instance, and any page state comes from what the adapter saved. Position
     * 5, for example, yields PellarenTarifFlashFragment.
     */
    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                return new PellarenTalimTarifFragment();
            case 1:
                return new PellarenTarifProstoOnFragment();
            case 2:
                return new PellarenTarifDelovoyFragment();
            case 3:
                return new PellarenTarifStreetFragment();
            case 4:
                return new PellarenStreetUpgradeFragment();
            case 5:
                return new PellarenTarifFlashFragment();
            case 6:
                return new PellarenFlashUpgradeFragment();
            case 7:
                return new PellarenTarifRoyalFragment();
            case 8:
                return new PellarenTarifYoshlarFragment();
            case 9:
                return new PellarenTarifDetskiyFragment();
            case 10:
                return new PellarenTarifPellarenM2MFragment();
            case 11:
                return new PellarenTarifUzcardGSMFragment();
            case 12:
                return new PellarenTarifHumoFragment();
        }
        return null;
    }

    /**
     * The constructor adds 13 holders, so this returns 13 unless the public list is changed
     * elsewhere.
     */
    @Override
    public int getCount() {
        // One page per card holder.
        return tariffCardHolders.size();
    }


}
