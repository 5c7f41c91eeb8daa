package uz.sirius.mobileussdv2.Mobi.MobiTarif;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import util.locale.LocaleHelper;

import app.mobi.tarif.CardPageChangeListener;
import app.mobi.tarif.MobiTarifPagerAdapter;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

/**
 * Shows the Mobi tariff pages as cards in a ViewPager.
 */
public class TarifMobiActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarif_mobi);
        ViewPager mViewPager = findViewById(R.id.viewPagerMobitarif);
        MobiTarifPagerAdapter mCardAdapter = new MobiTarifPagerAdapter(getSupportFragmentManager(), dpToPx(2, this));
        CardPageChangeListener cardPageChangeListener = new CardPageChangeListener(mViewPager, mCardAdapter);
        cardPageChangeListener.setEnlarged(true);
        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, cardPageChangeListener);
        mViewPager.setOffscreenPageLimit(3);
        // Must come before every Paper.book() call below.
        Paper.init(this);
        String lan = Paper.book().read("language");
        // On first run nothing is stored, so "ru" is written and the read below gets a value.
        if (lan == null)
            Paper.book().write("language", "ru");
        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();
    }

    /**
     * Converts dp to pixels with the display density; BeelineTarifActivity uses it for the card
     * elevation too.
     */
    public static float dpToPx(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // LocaleHelper.onAttach applies the stored language, or "ru" while none is stored.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }
}
