/*
 * Hosts a tabbed screen in which a PellarenTabPagerAdapter supplies pages to a ViewPager and a
 * TabLayout mirrors them as tabs. Language is handled twice: once in attachBaseContext before
 * creation, and again in onCreate from the value stored with Paper.
 */
package uz.sirius.mobileussdv2.Pellaren.minut;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import util.locale.LocaleHelper;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

import pellaren.tabs.PellarenTabPagerAdapter;

public class UzmMinutPacageActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uzm_minut_pacage);

        PellarenTabPagerAdapter adapter = new PellarenTabPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        TabLayout tab=findViewById(R.id.tabs);
        // setupWithViewPager builds the tabs from the adapter set just above, using its page
        // titles.
        tab.setupWithViewPager(viewPager);

        // Apply the stored language, storing English when none is saved yet.
        Paper.init(this);
        // Paper.init above must come before any Paper.book() call. A language that is already
        // stored is left unchanged.
        String language = Paper.book().read("language");
        if (language == null) {
            Paper.book().write("language", "en");
        }
        // The book is read again so that, on a first launch, the default just written is the value
        // that reaches setLocale.
        Context context = LocaleHelper.setLocale(this, Paper.book().read("language"));
        context.getResources();

    }

    /**
     * This runs before onCreate. LocaleHelper.onAttach applies the stored language, or "ru" while
     * none is stored.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));

    }
}
