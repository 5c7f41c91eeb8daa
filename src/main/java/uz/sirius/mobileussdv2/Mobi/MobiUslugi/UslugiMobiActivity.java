/*
 * MobiPagerAdapter supplies the pages, the TabLayout mirrors them, and the stored language becomes
 * the default Locale. Because attachBaseContext runs before onCreate, a first start finds no
 * language stored; onCreate then stores "ru", so later starts read it back.
 */
package uz.sirius.mobileussdv2.Mobi.MobiUslugi;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.mobile.tabs.MobiPagerAdapter;

import util.locale.LocaleHelper;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

/**
 * Hosts the three Mobi service pages in a ViewPager with a tab for each page.
 */
public class UslugiMobiActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uslugi_mobi);
        MobiPagerAdapter mobiPagerAdapter = new MobiPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.viewPagerMobiUslugi);
        viewPager.setAdapter(mobiPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        Paper.init(this);
        String language = Paper.book().read("language");
        // Without this write, the read below would give null on a first start, and new
        // Locale(null) would throw.
        if (language == null)
            Paper.book().write("language", "ru");
        // Only the Locale.setDefault inside setLocale lasts; the returned context is not kept.
        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // LocaleHelper.onAttach applies the stored language, or "ru" while none is stored.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }
}
