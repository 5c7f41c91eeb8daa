/*
 * Shows eight buttons that start a phone call, open a sub-screen or share a text, all routed to
 * onSaveClick through the binding that ButterKnife finds, together with an auto-scrolling pager.
 * onCreate stores "ru" under the Paper "language" key when it is absent and applies the stored
 * value. Clicks that would start a call first check for CALL_PHONE and, if it is missing, end
 * without calling.
 */
package uz.sirius.mobileussdv2.Beeline;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.placeholder.PlaceholderPagerAdapter;

import util.locale.LocaleHelper;

import butterknife.ButterKnife;

import io.paperdb.Paper;

import java.util.List;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Beeline.interbeeline.BeelinePacageInternetActivity;
import uz.sirius.mobileussdv2.Beeline.minut.BeelineMinutActivity;
import uz.sirius.mobileussdv2.Beeline.tarifi.BeelineTarifActivity;
import uz.sirius.mobileussdv2.Beeline.uslugi.BeelineUslugiActivity;
import uz.sirius.mobileussdv2.Velrano.viewpagerMain.AutoScrollViewPager;

import uz.sirius.mobileussdv2.CallPermission;

public class BeelineMainActivity extends AppCompatActivity {

    public List<Fragment> fragments;
    public List<String> titles;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void attachBaseContext(Context base) {
        // Pass your customized Context here

        super.attachBaseContext(LocaleHelper.onAttach(base, "ru"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beeline_main);
        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        // getSupportActionBar() returns null when the theme has no action bar, so these calls
        // depend on the theme providing one.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);

        // The bind must follow setContentView, because the binding looks the eight buttons up in
        // the inflated layout and attaches onSaveClick to them.
        ButterKnife.bind(this);

        PlaceholderPagerAdapter adapter = new PlaceholderPagerAdapter(getSupportFragmentManager(), fragments, titles);
        AutoScrollViewPager autoScrollViewPager = findViewById(R.id.view_pagerb);
        autoScrollViewPager.setAdapter(adapter);

        autoScrollViewPager.scheduleAutoScroll();
        autoScrollViewPager.setInterval(6000L);
        autoScrollViewPager.setCycle(true);

        Paper.init(this);
        // The key is read, seeded with "ru" when missing and then read again, so the value passed
        // to setLocale is never null.
        String reallanguage = Paper.book().read("language");

        if (reallanguage == null)
            Paper.book().write("language", "ru");

        //retrieve data

        String language = Paper.book().read("language");
        // The getResources() result is discarded, so the line matters only for what setLocale does
        // to this activity.
        LocaleHelper.setLocale(this, language).getResources();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // onSupportNavigateUp takes the same path as a back press and reports it as handled.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only an item with the id R.id.home closes the activity, and every other item goes to the
        // superclass.
        if ( id == R.id.home){
            finish();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each case either assigns intent and breaks to the single startActivity at the end, or
     * returns. An id not listed hits default and returns, so intent is always set when it is used.
     */
    public void onSaveClick(View v) {
        Intent intent;

        switch (v.getId()) {

            //balance click
            case R.id.balancebeel:

                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                // Uri.encode turns the # into %23, because a raw # in a tel: URI would begin a
                // fragment and be dropped from the dialed string.
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*102" )+ Uri.encode("#")));
                // Without CALL_PHONE this click only asks for it; the other call cases do the same.
                if (ContextCompat.checkSelfPermission(BeelineMainActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                    // This returns true after the user has denied the permission before without
                    // choosing not to be asked again, so only then is the toast shown ahead of the
                    // request.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,Manifest.permission.CALL_PHONE)) {

                        Toast.makeText(BeelineMainActivity.this, "SAD", Toast.LENGTH_LONG).show();

                    }

                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 0);
                    return;
                }
                // With the permission held, break leads to startActivity, which places the call.
                break;

            case R.id.trafikuzbeel:
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                // A false result from CallPermission.granted ends the click before any intent is
                // built.
                if (!CallPermission.granted(this)) {
                    return;
                }
                intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse(Uri.parse("tel:*103" )+ Uri.encode("#")));
                break;

            case R.id.tarifbeel:
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                intent = new Intent(this, BeelineTarifActivity.class);

                break;
            case R.id.internetpaketbeel:
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                intent = new Intent(this, BeelinePacageInternetActivity.class);

                break;
            case R.id.uslugibeel:
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                intent = new Intent(this, BeelineUslugiActivity.class);

                break;
            case R.id.minutsmsbeel:
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.scale));
                intent = new Intent(this, BeelineMinutActivity.class);

                break;
            case R.id.callcentrebeel:

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotate);

                v.startAnimation(animation);
                v.startAnimation(animation);

                if (!CallPermission.granted(this)) {
                    return;
                }
                intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:+998901850055"));

                break;

            case R.id.shreitbeel:
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
                // The subject and text travel as extras of a text/plain send. createChooser wraps
                // the send so the user picks the receiving app each time, and the chooser is what
                // startActivity launches.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"UMS app");
                intent.putExtra(Intent.EXTRA_TEXT,"\nПредлагаю использовать приложение MobileUSSD Lite. Она удобна и полезна\n\nhttps://play.google.com/store/apps/details?id=com.example.ussdapp\n\n ");
                intent = Intent.createChooser(intent,"Share with");

                break;
            default:
                return;
        }
        startActivity(intent);
    }
}
