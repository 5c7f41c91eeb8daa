/*
 * Hosts a tabbed screen. onCreate inflates the layout, lets ButterKnife wire the trafikums view to
 * onSaveClick, and pairs a ViewPager filled by MobiInternetPagerAdapter with a TabLayout. It then
 * makes sure a "language" key exists in Paper storage, defaulting it to "ru", and passes the
 * stored value to LocaleHelper.setLocale. The toolbar home action returns to MobimainActivity.
 * onSaveClick dials *102# when CALL_PHONE is held and otherwise asks for that permission.
 */
package uz.sirius.mobileussdv2.Mobi.MobiInternetPakage;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.mobi.internet.MobiInternetPagerAdapter;

import util.locale.LocaleHelper;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Mobi.MobimainActivity;

public class InternetPakageMobiActivity extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_pakage_mobi);
        // ButterKnife.bind locates InternetPakageMobiActivity_ViewBinding for this class, so it
        // must run after setContentView or the required trafikums view will not be found.
        ButterKnife.bind(this);
        Log.d("InternetPakageUmsActivi", "onCreate: ");

        MobiInternetPagerAdapter mobiPagerAdapter = new MobiInternetPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(mobiPagerAdapter);


        TabLayout tabLayout = findViewById(R.id.tabs);
        // setupWithViewPager creates one tab per adapter page and keeps tab selection and swiping
        // in step, so the adapter must already be set on the pager.
        tabLayout.setupWithViewPager(viewPager);


        // Paper.init must run before any Paper.book() call. On first launch the read returns null
        // and the write stores "ru", so the read on the setLocale line then yields "ru".
        Paper.init(this);
        String language = Paper.book().read("language");
        if (language == null)
            Paper.book().write("language", "ru");

        Context context = LocaleHelper.setLocale(this, Paper.book().read("language"));
        Resources resources = context.getResources();
    }

    // pastdagi kodlar Tilni o'zgartirish uchun
    @Override
    public void attachBaseContext(Context base) {
        // LocaleHelper.onAttach applies the stored language, or "ru" while none is stored.
        super.attachBaseContext(LocaleHelper.onAttach(base, "ru"));
    }


    //oldingi oynaga otadigan metod
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar Up arrow. CLEAR_TOP reuses a MobimainActivity already
        // in the task and removes the screens above it, and finish() drops this screen as well.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, MobimainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    public void onSaveClick(View view) {
        if (view.getId() == R.id.trafikums) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            // Uri.encode turns "#" into "%23", so the data becomes "tel:*102%23". A raw "#" would
            // be read as the start of a URI fragment and left out of the dialed number.
            intent.setData(Uri.parse("" + Uri.parse("tel:*102") + Uri.encode("#")));
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.CALL_PHONE)) {
                    Toast.makeText(this, "SAD", Toast.LENGTH_LONG).show();

                }
                // Request code 0 tags this request. After asking, the method returns without
                // calling, so the user must tap again once permission is granted.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CALL_PHONE},
                        0);
                return;
            }
            startActivity(intent);
        }
    }


}
