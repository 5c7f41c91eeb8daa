/*
 * Shows a swipeable row of tariff cards in a ViewPager and applies the stored interface language.
 * onCreate builds the pager adapter from the fragment manager and a card elevation, and lets a
 * CardPageChangeListener transform the pages. It also makes sure a language is stored before
 * applying it. A floating button opens an external page with ACTION_VIEW.
 */
package uz.sirius.mobileussdv2.Pellaren.tarif;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.mobi.tarif.CardPageChangeListener;

import util.locale.LocaleHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

import pellaren.tariffs.PellarenTariffPagerAdapter;

public class PellarenTarifActivity extends AppCompatActivity {

    /**
     * Fixed at zero and passed to PellarenTariffPagerAdapter as its card elevation.
     */
    public final float getCardElevation() {
        return 0.0f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pellaren_tarif);
        ViewPager viewPager = findViewById(R.id.viewpagetuzmobtarif);

        PellarenTariffPagerAdapter adapter = new PellarenTariffPagerAdapter(getSupportFragmentManager(),getCardElevation());
        CardPageChangeListener listener = new CardPageChangeListener(viewPager,adapter);
        listener.setEnlarged(true);

        viewPager.setAdapter(adapter);
        viewPager.setPageTransformer(true, new d.a.a.a.b_2());
        viewPager.setPageTransformer(false, listener);
        // Keeps up to three pages on each side of the current one alive, so their fragments keep
        // their views while nearby cards are swiped.
        viewPager.setOffscreenPageLimit(3);


        // Paper.init must come before any book access. A missing 'language' entry is filled with
        // 'ru', so the second read below never returns null.
        Paper.init(this);
        String language = Paper.book().read("language");
        if (language == null)
            Paper.book().write("language", "ru");
        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_bot"));
                startActivity(intent);
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }


    @Override
    public void attachBaseContext(Context newBase) {
        // LocaleHelper.onAttach applies the stored language, or "ru" while none is stored.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }
}
