/*
 * Shows the package tabs in a ViewPager, keeps a stored UI language and places a USSD call when
 * the traffic button is tapped. attachBaseContext runs before onCreate and wraps the base context
 * through LocaleHelper. onCreate sets the layout, lets ButterKnife attach the click binding and
 * links the TabLayout to the pager filled by PackagesPagerAdapter.
 */
package uz.sirius.mobileussdv2.Velrano.pacage;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.velrano.packages.PackagesPagerAdapter;

import util.locale.LocaleHelper;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

/**
 * Screen with the Velrano package tabs and a traffic button that dials *107#.
 */
public class VelranoInternetPacageActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_velrano_internet_pacage);
        // ButterKnife finds VelranoInternetPacageActivity_ViewBinding by name and wires
        // trafikucell to onSaveClick, so this must follow setContentView.
        ButterKnife.bind(this);

        PackagesPagerAdapter adapter = new PackagesPagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.viewPagerucell);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabsucell);
        tabLayout.setupWithViewPager(viewPager);

        // Paper

        Paper.init(this);

        // Paper.init must come before any Paper.book() call; read gives null for a key never
        // written, so the first launch stores "ru".
        String language = Paper.book().read("language");

        if (language == null) {
            Paper.book().write("language", "ru");
        }

        // Build a context localized to the stored language
        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base,"ru"));

    }

    public void onSaveClick(View v) {

        switch (v.getId()) {

            case R.id.trafikucell:

                Intent intent = new Intent(Intent.ACTION_CALL);
                String USSD = "*107";
                // Uri.parse("*107") prints back as the same text and Uri.encode turns # into %23,
                // giving tel:*107%23; a raw # would begin a URI fragment.
                intent.setData(Uri.parse("tel:" + Uri.parse(USSD) + Uri.encode("#")));

                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                    if(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)) {
                        Toast.makeText(this,"SAD",Toast.LENGTH_LONG).show();
                    }
                    // Request code 0 is used and the method returns without dialing; it does not
                    // retry, so the call happens only on a later tap after CALL_PHONE is granted.
                    ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CALL_PHONE}, 0);
                    return;

                }
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
