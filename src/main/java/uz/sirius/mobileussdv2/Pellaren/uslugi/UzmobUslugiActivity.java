package uz.sirius.mobileussdv2.Pellaren.uslugi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import util.locale.LocaleHelper;

import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

import pellaren.services.PellarenServicesPagerAdapter;

/**
 * Hosts the services tabs: a ViewPager fed by PellarenServicesPagerAdapter, with a TabLayout tied
 * to that pager.
 */
public class UzmobUslugiActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_uzmob_uslugi);
        ButterKnife.bind(this);
        PellarenServicesPagerAdapter pellarenServicesPagerAdapter = new PellarenServicesPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pageruzmobusl);
        viewPager.setAdapter(pellarenServicesPagerAdapter);
        ((TabLayout) findViewById(R.id.tabsusluzmob)).setupWithViewPager(viewPager);
        // Paper needs a context before Paper.book() is used below.
        Paper.init(this);
        // default to Russian when no language has been stored yet
        if (Paper.book().read("language") == null) {
            Paper.book().write("language", "ru");
        }
        // Because the default is written first, the stored language read here is never null.
        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();
        findViewById(R.id.fabuzmobusl1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UzmobUslugiActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_support_bot")));
                // If no app handles the link, startActivity throws and this Snackbar is never
                // shown.
                Snackbar snackbar = Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG);
                snackbar.setAction("Action", null);
                snackbar.show();
            }
        });
    }

    @Override
    public void attachBaseContext(Context context) {
        // LocaleHelper.onAttach applies the stored language, or "ru" while none is stored.
        super.attachBaseContext(LocaleHelper.onAttach(context, "ru"));
    }
}
