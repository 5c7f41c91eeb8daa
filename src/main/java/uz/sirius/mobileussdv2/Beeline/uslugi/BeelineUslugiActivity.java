/*
 * Builds the Beeline services screen: a ViewPager filled by BeelineUslugiPagerAdapter, a TabLayout
 * tied to it, and a stored language that defaults to "ru". attachBaseContext runs before onCreate,
 * so the screen's base context gets its language from LocaleHelper.onAttach, not from the steps at
 * the end of onCreate.
 */
package uz.sirius.mobileussdv2.Beeline.uslugi;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.beeline.uslugi.BeelineUslugiPagerAdapter;

import util.locale.LocaleHelper;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

/**
 * Hosts the Beeline services tabs.
 */
public class BeelineUslugiActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beeline_uslugi);
        BeelineUslugiPagerAdapter sectionsPagerAdapter = new BeelineUslugiPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // Needs the adapter set first, since the tabs are built from its pages and titles.
        tabs.setupWithViewPager(viewPager);

        Paper.init(this);
        String language = Paper.book().read("language");
        // Only fills an empty store, so a saved choice survives.
        if (language == null)
            Paper.book().write("language", "ru");

        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }
}
