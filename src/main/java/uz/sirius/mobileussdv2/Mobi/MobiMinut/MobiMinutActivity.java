/*
 * Shows the Mobi minute and SMS packages as ViewPager pages with a tab each. attachBaseContext
 * runs before onCreate, so on a first start no language is stored yet; onCreate then stores "ru"
 * and makes the stored language the default Locale.
 */
package uz.sirius.mobileussdv2.Mobi.MobiMinut;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.mobi.minut.MobiMinutPagerAdapter;

import util.locale.LocaleHelper;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

/**
 * Hosts the Mobi minute and SMS package tabs.
 */
public class MobiMinutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobi_minut);
        MobiMinutPagerAdapter sectionsPagerAdapter = new MobiMinutPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.viewPagerMobiMinut);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tab count and titles come from the adapter's page titles.
        tabs.setupWithViewPager(viewPager);

        Paper.init(this);
        String language = Paper.book().read("language");
        // Writing "ru" here keeps the read below from returning null, which new Locale would
        // reject.
        if (language == null)
            Paper.book().write("language", "ru");

        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // LocaleHelper.onAttach applies the stored language, or "ru" while none is stored.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }
}
