/*
 * Shows a tabbed screen whose pages come from BeelineSmsPagerAdapter through a ViewPager. The
 * chosen language is kept in Paper storage, "ru" is written when none is stored, and the language
 * is applied both in attachBaseContext and again in onCreate. A floating button opens a web link
 * in a viewing app and then shows a snackbar.
 */
package uz.sirius.mobileussdv2.Beeline.minut;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.beeline.sms.BeelineSmsPagerAdapter;

import util.locale.LocaleHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

public class BeelineMinutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beeline_minut);
        BeelineSmsPagerAdapter sectionsPagerAdapter = new BeelineSmsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.viewPagerbeeli2);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabsbeelineMinut);
        // setupWithViewPager makes the tabs mirror the adapter's pages, so the number of tabs and
        // their titles change only through the adapter.
        tabs.setupWithViewPager(viewPager);

        // Paper.init has to run before Paper.book() is used below.
        Paper.init(this);
        String language = Paper.book().read("language");
        if (language == null)
            Paper.book().write("language", "ru");

        // Reads the key again rather than reusing language, so on first launch the "ru" written
        // just above is the value applied.
        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();


        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_support_bot"));
                startActivity(browserIntent);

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
