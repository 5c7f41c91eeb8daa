/*
 * Shows a screen of shortcut tiles with an auto-scrolling banner pager at the top. onCreate sets
 * the layout, turns on the up arrow, binds views with ButterKnife and applies the language stored
 * in Paper, falling back to "ru". Every tile click reaches onSaveClick through
 * MobimainActivity_ViewBinding. There the tile plays a scale or rotate animation, and one Intent
 * is built: a phone call, another activity or a share chooser. That Intent is started unless a
 * call permission check returns first.
 */
package uz.sirius.mobileussdv2.Mobi;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import util.locale.LocaleHelper;

import butterknife.ButterKnife;

import io.paperdb.Paper;

import java.util.List;

import app.mobile.sections.SectionsPagerAdapter;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Mobi.MobiInternetPakage.InternetPakageMobiActivity;
import uz.sirius.mobileussdv2.Mobi.MobiMinut.MobiMinutActivity;
import uz.sirius.mobileussdv2.Mobi.MobiTarif.TarifMobiActivity;
import uz.sirius.mobileussdv2.Mobi.MobiUslugi.UslugiMobiActivity;
import uz.sirius.mobileussdv2.Velrano.viewpagerMain.AutoScrollViewPager;

import uz.sirius.mobileussdv2.CallPermission;

public class MobimainActivity extends AppCompatActivity implements View.OnClickListener {

    public List<Fragment> fragments;
    public List<String> titles;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobimain);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        // The up arrow enabled here is handled by onSupportNavigateUp, which hands off to
        // onBackPressed.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        // Builds MobimainActivity_ViewBinding, which routes clicks on the eight tiles to
        // onSaveClick; it has to run after setContentView so that the tile views can be found.
        ButterKnife.bind(this);
        // Paper has to be initialised before the book is read; on first launch the "language" key
        // reads as null, which is why "ru" is written as the default.
        Paper.init(this);
        String selectedLanguage = Paper.book().read("language");
        if (selectedLanguage == null) {
            Paper.book().write("language", "ru");
        }
        // Read again so that the default written above is applied
        Context context = LocaleHelper.setLocale(this, Paper.book().read("language"));
        Resources resources = context.getResources();

        SectionsPagerAdapter homeBannerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragments, titles);
        AutoScrollViewPager vp = findViewById(R.id.viewPagermobi);
        vp.setAdapter(homeBannerAdapter);
        // Auto-scroll is started, then given an interval of 6000 and cycling, so after the last
        // banner page the pager wraps back to the first.
        vp.scheduleAutoScroll();
        vp.setInterval(6000);
        vp.setCycle(true);

    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the context returned by LocaleHelper.onAttach for "ru" is the
        // base for resource lookups from the start.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar up arrow to the same back handling; returning true marks the event as
        // consumed.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // An item with id home closes the activity; any other id is left to the default handling.
        switch (item.getItemId()) {
            case R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Dispatches on the tapped view's id; each handled case animates the tile and sets i, and any
     * case that returns before its break never reaches startActivity, so nothing is launched.
     */
    @SuppressLint("NonConstantResourceId")
    public void onSaveClick(View view) {
        Intent i;

        switch (view.getId()) {
            case R.id.balancemobi:
                Animation animation1 = AnimationUtils.loadAnimation(MobimainActivity.this, R.anim.scale);
                view.startAnimation(animation1);
                i = new Intent(Intent.ACTION_CALL);
                String uri = "tel:" + "*100";
                // The '#' is encoded as %23 because a raw '#' would be parsed as the start of a
                // URI fragment and left out of the dialled string.
                uri = uri + Uri.encode("#");
                i.setData(Uri.parse(uri));
                // ACTION_CALL needs the CALL_PHONE runtime permission. If it is not granted, a
                // toast is shown when a rationale is due, and the permission is requested with
                // request code 0 without placing the call.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.CALL_PHONE)) {
                        Toast.makeText(this, "SAD", Toast.LENGTH_LONG).show();
                    }
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CALL_PHONE}, 0);
                    return;
                }
                // Reached only when CALL_PHONE is already granted, so the call intent is started
                // below.
                break;
            case R.id.trafikmobi:
                Animation animation2 = AnimationUtils.loadAnimation(MobimainActivity.this, R.anim.scale);
                view.startAnimation(animation2);
                // When CallPermission.granted reports false the method returns before any intent
                // is built, after the animation has already started.
                if (!CallPermission.granted(this)) {
                    return;
                }
                i = new Intent(Intent.ACTION_CALL);
                String uri1 = "tel:" + "*102";
                // Encoded the same way as the balance code, for the same fragment reason.
                uri1 = uri1 + Uri.encode("#");
                i.setData(Uri.parse(uri1));
                break;
            case R.id.tarifmobi:
                Animation animation3 = AnimationUtils.loadAnimation(MobimainActivity.this, R.anim.scale);
                view.startAnimation(animation3);
                // Opens another screen in the app; no permission is involved, so this intent is
                // always started.
                i = new Intent(this, TarifMobiActivity.class);
                break;
            case R.id.internetpaketmobi:
                Animation animation4 = AnimationUtils.loadAnimation(MobimainActivity.this, R.anim.scale);
                view.startAnimation(animation4);
                i = new Intent(this, InternetPakageMobiActivity.class);
                break;
            case R.id.uslugimobi:
                Animation animation5 = AnimationUtils.loadAnimation(MobimainActivity.this, R.anim.scale);
                view.startAnimation(animation5);
                i = new Intent(this, UslugiMobiActivity.class);
                break;
            case R.id.minutsmsmobi:
                Animation animation6 = AnimationUtils.loadAnimation(MobimainActivity.this, R.anim.scale);
                view.startAnimation(animation6);
                i = new Intent(this, MobiMinutActivity.class);
                break;
            case R.id.callcentremobi:
                Animation animation7 = AnimationUtils.loadAnimation(MobimainActivity.this, R.anim.rotate);
                view.startAnimation(animation7);
                // Same CallPermission gate as the traffic case before a fixed number is dialled.
                if (!CallPermission.granted(this)) {
                    return;
                }
                i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:+998971300909"));
                break;
            case R.id.shreitmobi:
                Animation animation9 = AnimationUtils.loadAnimation(MobimainActivity.this, R.anim.rotate);
                view.startAnimation(animation9);
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "\nПредлагаю использовать приложение MobileUSSD Lite. Она удобна и полезна\n" + "\nhttps://play.google.com/store/apps/details?id=sevenlabs.umsmobile\n\n ";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "UMS app");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser wraps the send intent, so the system shows a picker of apps that
                // accept plain text under the given title.
                i = Intent.createChooser(sharingIntent, "Share with");
                break;

            default:
                // Views with any other id start nothing.
                return;
        }

        // i is assigned on every path that gets here, since each case either sets it or returns.
        startActivity(i);

    }

}
