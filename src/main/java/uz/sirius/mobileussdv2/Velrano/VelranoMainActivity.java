/*
 * Shows a home screen with a banner pager and four tiles, each tile opening one sub-screen.
 * onCreate inflates the layout, turns on the up arrow, binds the tiles through ButterKnife, gives
 * the banner its adapter, and then applies the language stored in Paper. attachBaseContext passes
 * the incoming context and "ru" to LocaleHelper before onCreate runs. The generated binding class
 * sends every tile click into onSaveClick, which picks the target screen from the clicked view's
 * id.
 */
package uz.sirius.mobileussdv2.Velrano;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import util.locale.LocaleHelper;

import butterknife.ButterKnife;

import io.paperdb.Paper;

import java.util.List;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Velrano.Tarif.VelranoTarifActivity;
import uz.sirius.mobileussdv2.Velrano.minut.VelranoMinutActivity;
import uz.sirius.mobileussdv2.Velrano.pacage.VelranoInternetPacageActivity;
import uz.sirius.mobileussdv2.Velrano.uslugi.VelranoUslugiActivity;
import uz.sirius.mobileussdv2.Velrano.viewpagerMain.AutoScrollViewPager;

import velrano.sections.VelranoSectionPagerAdapter;

/**
 * Velrano home screen: an auto-scrolling banner and tiles that open the section's four screens.
 * VelranoMainActivity_ViewBinding sends every tile click to onSaveClick.
 */
public class VelranoMainActivity extends AppCompatActivity {

    /**
     * Banner pages and their titles, handed as they are to the banner adapter in onCreate.
     */
    public List<Fragment> fragments;
    public List<String> titles;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_velrano_main);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() is used without a null check, so the theme must provide an action
        // bar; the up arrow shown here is handled by onSupportNavigateUp.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        // Binding must come after setContentView, because the binder looks up the four tiles in
        // the inflated layout and throws if one is missing.
        ButterKnife.bind(this);

        VelranoSectionPagerAdapter adapter = new VelranoSectionPagerAdapter(getSupportFragmentManager(), fragments, titles);
        AutoScrollViewPager banner = findViewById(R.id.viewPagerucellmain);
        banner.setAdapter(adapter);
        banner.scheduleAutoScroll();
        banner.setInterval(6000);
        banner.setCycle(true);

        // Paper must be initialised before book() is read or written.
        Paper.init(this);
        String language = Paper.book().read("language");
        // Defaults the stored language to "ru" so the read below never sees null.
        if (language == null) {
            Paper.book().write("language", "ru");
        }
        // The language is read again after the default may have been written, so a first start
        // applies "ru".
        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The base context is wrapped before onCreate, so resources loaded during creation already
        // use the locale LocaleHelper returns.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like the back button, and returning true marks the event as
        // handled.
        onBackPressed();
        return true;
    }

    public void onSaveClick(View view) {
        Intent intent;
        // Maps the tapped tile's id to its screen; for example, R.id.minutsmsucell builds an
        // intent for VelranoMinutActivity. Any other id returns early, so nothing animates and
        // nothing starts.
        switch (view.getId()) {
            case R.id.tarifucell:
                intent = new Intent(this, VelranoTarifActivity.class);
                break;
            case R.id.internetpaketucell:
                intent = new Intent(this, VelranoInternetPacageActivity.class);
                break;
            case R.id.uslugiucell:
                intent = new Intent(this, VelranoUslugiActivity.class);
                break;
            case R.id.minutsmsucell:
                intent = new Intent(this, VelranoMinutActivity.class);
                break;
            default:
                return;
        }
        // The scale animation plays on the tapped tile while the new screen is launched.
        view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
        startActivity(intent);
    }
}
