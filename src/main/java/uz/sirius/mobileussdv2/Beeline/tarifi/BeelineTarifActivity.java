/*
 * Hosts a swipeable row of tariff cards. onCreate inflates the layout, builds the pager adapter on
 * the support fragment manager, installs the card change listener as the page transformer and
 * keeps nearby pages alive. It then makes sure a language is stored in Paper and applies it
 * through LocaleHelper. attachBaseContext wraps the base context with the "ru" fallback before any
 * of this.
 */
package uz.sirius.mobileussdv2.Beeline.tarifi;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import util.locale.LocaleHelper;

import app.beeline.tarif.BeelineTarifPagerAdapter;
import app.mobi.tarif.CardPageChangeListener;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Mobi.MobiTarif.TarifMobiActivity;

public class BeelineTarifActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beeline_tarif);
        ViewPager mViewPager = findViewById(R.id.viewPagerBeeltarifi);
        // The adapter gets 2 dp converted to pixels with this activity's display density, so the
        // value scales with the screen.
        BeelineTarifPagerAdapter mCardAdapter = new BeelineTarifPagerAdapter(getSupportFragmentManager(), TarifMobiActivity.dpToPx(2,this));
        CardPageChangeListener cardPageChangeListener = new CardPageChangeListener(mViewPager, mCardAdapter);
        cardPageChangeListener.setEnlarged(true);
        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(true, new d.a.a.a.b_2());
        // Passing CardPageChangeListener here means it also implements ViewPager.PageTransformer;
        // false keeps the normal drawing order of the pages.
        mViewPager.setPageTransformer(false, cardPageChangeListener);
        // Keeps up to three pages on each side of the current one attached, so swiping between
        // nearby cards does not recreate their views.
        mViewPager.setOffscreenPageLimit(3);
        // Paper must be initialised with a context before any Paper.book() call below.
        Paper.init(this);


        //Language paper
        String lan = Paper.book().read("language");
        // On first run nothing is stored, so "ru" is written; the value is then read back, so
        // setLocale receives either the saved choice or "ru".
        if (lan == null)
            Paper.book().write("language", "ru");
        // This runs after setContentView, so the layout above was inflated under the locale that
        // attachBaseContext applied.
        LocaleHelper.setLocale(BeelineTarifActivity.this,Paper.book().read("language")).getResources();
    }
    /**
     * Runs before onCreate. LocaleHelper.onAttach applies the language stored under "language", or
     * "ru" while none is stored.
     */
    @Override
    public void attachBaseContext(Context newBase) {

        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }

}
