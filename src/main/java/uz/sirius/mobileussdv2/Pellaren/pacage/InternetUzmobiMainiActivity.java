/*
 * Shows a tabbed screen of InternetTabPagerAdapter pages and one button that dials a fixed USSD
 * code. onCreate binds the button through ButterKnife, wires the pager to its tabs and applies the
 * stored language. Unlike the fragments, onSaveClick checks and requests the CALL_PHONE permission
 * itself before starting the call.
 */
package uz.sirius.mobileussdv2.Pellaren.pacage;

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

import util.locale.LocaleHelper;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

import pellaren.pages.InternetTabPagerAdapter;

public class InternetUzmobiMainiActivity extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_uzmobi_maini);
        // ButterKnife.bind on an activity builds InternetUzmobiMainiActivity_ViewBinding over the
        // window's view, so it must follow setContentView or the required trafikuzmob lookup
        // throws.
        ButterKnife.bind(this);
        InternetTabPagerAdapter viewPagerAdapter = new InternetTabPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager=findViewById(R.id.viewPageruzmob);
        viewPager.setAdapter(viewPagerAdapter);
        TabLayout tab=findViewById(R.id.tabsuzmob);
        tab.setupWithViewPager(viewPager);

        // Apply the stored language, storing Russian when none is saved yet.
        Paper.init(this);
        // Paper.init must run before this read; only a null result causes the default to be
        // written.
        String language = Paper.book().read("language");
        if (language == null) {
            Paper.book().write("language", "ru");
        }
        Context context = LocaleHelper.setLocale(this, Paper.book().read("language"));
        context.getResources();

    }

    /**
     * This runs before onCreate. LocaleHelper.onAttach applies the stored language, or "ru" while
     * none is stored.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));

    }

    public void onSaveClick(View view) {
        switch (view.getId()) {
            case R.id.trafikuzmob:
                Intent intent = new Intent(Intent.ACTION_CALL);
                // The result is tel:*100*2%23. The intent is built before the permission check,
                // although it is used only when the permission is already held.
                intent.setData(Uri.parse(Uri.parse("tel:*100*2")+Uri.encode("#")));
                // Without CALL_PHONE, startActivity with ACTION_CALL throws a SecurityException,
                // so the branch below returns before reaching that call.
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // This is true when the user has denied the permission before; the fixed toast
                    // text is shown, and the request below is still made.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.CALL_PHONE)) {
                        Toast.makeText(this,"SAD",Toast.LENGTH_LONG).show();
                    }
                    // Request code 0 identifies this request in the permission result callback;
                    // the method then returns, so this tap places no call.
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CALL_PHONE},
                            0);
                    return;
                }                    startActivity(intent);
                // Reached only after the call was started with the permission already granted; any
                // other id leaves the switch without doing anything.
                break;
        }
    }
}
