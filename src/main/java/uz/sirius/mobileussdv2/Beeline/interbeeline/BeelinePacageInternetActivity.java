/*
 * Hosts a tabbed pager of Beeline internet pages and one button that dials a fixed USSD code.
 * onCreate inflates the layout and binds it with ButterKnife so the button calls onSaveClick. It
 * then connects the pager adapter to the tab strip and applies the language stored with Paper,
 * writing "ru" first when none is stored. onSaveClick dials only once CALL_PHONE is granted;
 * otherwise it asks for the permission and the click ends without a call.
 */
package uz.sirius.mobileussdv2.Beeline.interbeeline;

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

import app.beeline.internet.BeelineInternetPagerAdapter;

import util.locale.LocaleHelper;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

public class BeelinePacageInternetActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_beeline_pacage_internet);
        ButterKnife.bind(this);
        BeelineInternetPagerAdapter adapter=new BeelineInternetPagerAdapter(this,getSupportFragmentManager());
        ViewPager viewPager=findViewById(R.id.viewPagerbeeline1);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabsbeeline1);
        // Builds one tab per adapter page, with titles taken from the adapter, and keeps tab
        // selection and swiping in step.
        tabLayout.setupWithViewPager(viewPager);
        // Paper must be initialised before the first Paper.book() call below.
        Paper.init(this);
        String language = Paper.book().read("language");
        // On first run this stores "ru", so the read on the next line returns a non-null language.
        if (language == null) {
            Paper.book().write("language", "ru");
        }
        LocaleHelper.setLocale(BeelinePacageInternetActivity.this, Paper.book().read("language")).getResources();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // LocaleHelper.onAttach applies the stored language, or "ru" while none is stored.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }

    public void onSaveClick(View view) {
        Intent intent = null;
        // Only trafikbeeline is handled; any other id matches no case and does nothing.
        switch (view.getId()) {

            case R.id.trafikbeeline:
                intent = new Intent(Intent.ACTION_CALL);
                // The # is percent-encoded to %23, giving tel:*103%23, so it is not taken as a URI
                // fragment.
                intent.setData(Uri.parse("tel:" + Uri.parse("*103") + Uri.encode("#")));
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {

                    // Should we show an explanation?
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.CALL_PHONE)) {

                        Toast.makeText(BeelinePacageInternetActivity.this, "SAD",
                                Toast.LENGTH_LONG).show();

                    }

                    // Requested after the explanation too, and this click places no call.
                    ActivityCompat.requestPermissions(BeelinePacageInternetActivity.this,
                            new String[]{Manifest.permission.CALL_PHONE},
                            0);
                    return;
                }
                // Reached only with CALL_PHONE granted, without which ACTION_CALL throws
                // SecurityException.
                startActivity(intent);
                break;

        }
    }


}
