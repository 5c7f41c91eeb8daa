/*
 * Shows a menu screen of buttons for a mobile operator, above an auto-scrolling banner. onCreate
 * sets up the layout, wires the buttons, starts the banner and stores "ru" as the language when
 * none is saved in Paper. Every button click reaches onSaveClick. It builds one Intent for the
 * clicked view: a dial string, the call centre number, another screen of the app or a share
 * chooser. The single startActivity call at the end launches that Intent; a case that returns
 * early launches nothing.
 */
package uz.sirius.mobileussdv2.Pellaren;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import util.locale.LocaleHelper;

import butterknife.ButterKnife;
import butterknife.OnClick;

import io.paperdb.Paper;

import java.util.List;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Pellaren.minut.UzmMinutPacageActivity;
import uz.sirius.mobileussdv2.Pellaren.pacage.InternetUzmobiMainiActivity;
import uz.sirius.mobileussdv2.Pellaren.tarif.PellarenTarifActivity;
import uz.sirius.mobileussdv2.Pellaren.uslugi.UzmobUslugiActivity;
import uz.sirius.mobileussdv2.Velrano.viewpagerMain.AutoScrollViewPager;

import pellaren.sections.PellarenSectionPagerAdapter;

import uz.sirius.mobileussdv2.CallPermission;

public class UzmobMainActivity extends AppCompatActivity {

    /**
     * Handed to the banner adapter in onCreate as its pages and page titles.
     */
    public List<Fragment> fragments;
    public List<String> titles;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and findViewById, since both look up
        // views inside it.
        setContentView(R.layout.activity_uzmob_main);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);


        // Binding goes through UzmobMainActivity_ViewBinding, which throws if any of the eight
        // clickable ids is missing from the layout set above.
        ButterKnife.bind(this);

        PellarenSectionPagerAdapter adapter = new PellarenSectionPagerAdapter(getSupportFragmentManager(), fragments, titles);
        AutoScrollViewPager banner = findViewById(R.id.viewPageruzmo);

        banner.setAdapter(adapter);

        // This runs before setInterval(6000), so the first delay is built from the interval the
        // pager already holds; each later delay is computed by the pager's handler from the
        // current interval.
        banner.scheduleAutoScroll();
        banner.setInterval(6000);
        banner.setCycle(true);
        // Paper must be initialised before Paper.book() is read or written below.
        Paper.init(this);
        String language = Paper.book().read("language");
        // "ru" is written only when nothing is stored, so a language saved earlier is kept.
        if (language == null) {
            Paper.book().write("language", "ru");
        }
        // The localized context is only used here to fetch its resources and is not kept after
        // onCreate.
        Context context = LocaleHelper.setLocale(UzmobMainActivity.this, Paper.book().read("language"));
        context.getResources();

    }

    @Override
    public void attachBaseContext(Context newBase) {
        // LocaleHelper.onAttach applies the stored language, or "ru" while none is stored.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }

    /**
     * The toolbar up arrow behaves exactly like the back key.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

      @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.home: {
                finish();
                return true;
            }
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    /**
     * All eight buttons share this handler; cases that break fall through to startActivity, cases
     * that return launch nothing.
     */
    @OnClick({R.id.balanceuzmobi, R.id.trafikuzmob,R.id.tarifuzmob, R.id.internetpaketuzmobi,R.id.uslugiuzmob,R.id.minutsmsuzmob,R.id.callcentreuzmobile,R.id.shreituzmob})
    public void onSaveClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.balanceuzmobi: {
                Animation animScale = AnimationUtils.loadAnimation(this,R.anim.scale);
                view.startAnimation(animScale);

                intent= new Intent(Intent.ACTION_CALL);
                // "#" becomes "%23", so the data reads tel:*100*1%23; a raw '#' would start a URI
                // fragment and be dropped from the number.
                String encodedHash = Uri.encode("#");
                intent.setData(Uri.parse("tel:"+"*100*1" + encodedHash));

                // Without CALL_PHONE the permission is requested and this click places no call,
                // after the toast too when a rationale is due.
                if (ContextCompat.checkSelfPermission(UzmobMainActivity.this,
                        Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // Shown only when the system says a rationale is due, before the permission
                    // request is sent.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(UzmobMainActivity.this,
                            Manifest.permission.CALL_PHONE)) {
                        Toast.makeText(this,"SAD",Toast.LENGTH_LONG).show();
                    }

                    ActivityCompat.requestPermissions(UzmobMainActivity.this,
                            new String[]{Manifest.permission.CALL_PHONE},0);
                    return;
                }
                break;
            }

            case R.id.trafikuzmob: {
                Animation animScale = AnimationUtils.loadAnimation(this,R.anim.scale);
                view.startAnimation(animScale);

                // When CallPermission.granted reports false, the click ends without building or
                // starting an Intent.
                if (!CallPermission.granted(this)) {
                    return;
                }
                intent= new Intent(Intent.ACTION_CALL);
                String encodedHash = Uri.encode("#");
                intent.setData(Uri.parse("tel:"+"*100*2" + encodedHash));
                break;
            }
            case R.id.tarifuzmob: {
                Animation animScale = AnimationUtils.loadAnimation(this,R.anim.scale);
                view.startAnimation(animScale);

                // Opens the tariff screen inside the app; no permission check is needed here.
                intent =   new Intent(UzmobMainActivity.this , PellarenTarifActivity.class);
                break;
            }

            case R.id.internetpaketuzmobi: {
                Animation animScale = AnimationUtils.loadAnimation(this,R.anim.scale);
                view.startAnimation(animScale);

                intent =   new Intent(UzmobMainActivity.this , InternetUzmobiMainiActivity.class);
                break;
            }

            case R.id.uslugiuzmob: {
                Animation animScale = AnimationUtils.loadAnimation(this,R.anim.scale);
                view.startAnimation(animScale);

                intent =   new Intent(UzmobMainActivity.this , UzmobUslugiActivity.class);
                break;
            }

            case R.id.minutsmsuzmob : {
                Animation animScale = AnimationUtils.loadAnimation(this,R.anim.scale);
                view.startAnimation(animScale);

                intent =   new Intent(UzmobMainActivity.this , UzmMinutPacageActivity.class);
                break;
            }

            case R.id.callcentreuzmobile : {
                // The call centre and share buttons use a rotate animation; the other buttons use
                // the scale animation.
                final Animation myRotation = AnimationUtils.loadAnimation(this, R.anim.rotate);
                view.startAnimation(myRotation);
                view.startAnimation(myRotation);
                if (!CallPermission.granted(this)) {
                    return;
                }
                // ACTION_CALL places the call straight away, without a dialer step, so it comes
                // after the permission check.
                intent =new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "1099"));
                break;
            }

            case R.id.shreituzmob : {
                final Animation myRotation = AnimationUtils.loadAnimation(this, R.anim.rotate);
                view.startAnimation(myRotation);
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "UMS app");
                intent.putExtra(Intent.EXTRA_TEXT, "\nПредлагаю использовать приложение MobileUSSD Lite. Она удобна и полезна\n\n" + "https://play.google.com/store/apps/details?id=com.example.ussdapp" + "\n\n ");
                // The chooser replaces the send Intent, so the user picks a target app each time
                // and startActivity launches the chooser.
                intent=Intent.createChooser(intent, "Share with");
                break;
            }

            // Any other view id ends the click without starting anything.
            default: {
                return;
            }
        }
        // Reached with a non-null intent only, because every case either assigns it and breaks or
        // returns.
        startActivity(intent);
    }
}
