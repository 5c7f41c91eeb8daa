/*
 * Hosts the service pages in a ViewPager with tabs, applies the stored interface language and
 * shows a floating button that opens an external link. onCreate fills the pager from
 * VelranoServicesPagerAdapter and links the TabLayout so the tabs follow the pages. It then makes
 * sure the Paper store holds a language value before passing that value to LocaleHelper.
 */
package uz.sirius.mobileussdv2.Velrano.uslugi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import util.locale.LocaleHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

import velrano.services.VelranoServicesPagerAdapter;

public class VelranoUslugiActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_velrano_uslugi);
        // The adapter receives this activity and the support fragment manager, so the pages it
        // creates are fragments owned by this activity.
        VelranoServicesPagerAdapter ucellservicesadapter = new VelranoServicesPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.viewPagerucelluclugi);
        viewPager.setAdapter(ucellservicesadapter);
        TabLayout tabLayout = findViewById(R.id.tabsucelluclugi);
        tabLayout.setupWithViewPager(viewPager);
        // Paper.init has to run before Paper.book is used. When no language is stored, "ru" is
        // written first, so the value read for setLocale on the next line is never null on this
        // path.
        Paper.init(this);
        String language = Paper.book().read("language");
        if (language == null)
            Paper.book().write("language", "ru");
        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();

        FloatingActionButton fabu = findViewById(R.id.fab);
        fabu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_support_bot")));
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
