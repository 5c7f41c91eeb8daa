/*
 * Shows the Velrano tariffs as cards in a ViewPager, with TariffPagerAdapter building the pages
 * and CardPageChangeListener as the page transformer. The language handling matches the other
 * tariff screens: attachBaseContext applies the stored language or "ru", and onCreate stores "ru"
 * when nothing is stored, then sets the stored language as the default Locale.
 */
package uz.sirius.mobileussdv2.Velrano.Tarif;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import util.locale.LocaleHelper;

import app.mobi.tarif.CardPageChangeListener;
import app.velrano.tariffs.TariffPagerAdapter;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Mobi.MobiTarif.TarifMobiActivity;

/**
 * The Velrano tariffs as a pager of cards, one TariffPagerAdapter page per tariff.
 */
public class VelranoTarifActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_velrano_tarif);
        ViewPager mViewPager = findViewById(R.id.viewPagerucelltarif);
        // dpToPx(2, this) gives 2 times the display density, so 4.0 px on a density of 2.0.
        TariffPagerAdapter mCardAdapter = new TariffPagerAdapter(getSupportFragmentManager(), TarifMobiActivity.dpToPx(2, this));
        CardPageChangeListener cardPageChangeListener = new CardPageChangeListener(mViewPager, mCardAdapter);
        cardPageChangeListener.setEnlarged(true);
        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(true, new d.a.a.a.b_2());
        mViewPager.setPageTransformer(false, cardPageChangeListener);
        // Keeps up to three pages on each side of the current one created.
        mViewPager.setOffscreenPageLimit(3);
        Paper.init(this);
        String language = Paper.book().read("language");
        if (language == null)
            Paper.book().write("language", "ru");
        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }
}
