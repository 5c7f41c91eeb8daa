/*
 * Hosts a ViewPager whose pages come from MinutesPagerAdapter, with tabs kept in step by
 * TabLayout. It also keeps a "language" entry in Paper storage, writing "ru" when none is stored,
 * and passes it to LocaleHelper. onSaveClick dials the USSD code *102# when CALL_PHONE is already
 * granted; otherwise it asks for that permission. A floating button opens an external page and
 * shows a Snackbar.
 */
package uz.sirius.mobileussdv2.Velrano.minut;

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

import app.velrano.minutes.MinutesPagerAdapter;

import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

import util.locale.LocaleHelper;

public class VelranoMinutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_velrano_minut);
        ButterKnife.bind(this);

        MinutesPagerAdapter adapter = new MinutesPagerAdapter(this ,getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.viewPagerucellik);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabsucelik);
        // setupWithViewPager builds one tab per adapter page and keeps the selected tab and page
        // in step, so it has to follow setAdapter.
        tabLayout.setupWithViewPager(viewPager);


        // Paper.init has to run before any Paper.book() call below.
        Paper.init(this);
        String language = Paper.book().read("language");
        // On a first run nothing is stored, so "ru" is written here and then read back on the next
        // line.
        if (language == null) {
            Paper.book().write("language", "ru");
        }
        // Only the effect of LocaleHelper.setLocale on this context matters here; the Resources
        // returned by getResources() are not kept.
        LocaleHelper.setLocale(this, Paper.book().read("language")).getResources();


        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the page with ACTION_VIEW, then shows a Snackbar anchored to the tapped
                // view.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_bot")));
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }


    /**
     * Android calls this before onCreate, so it runs before onCreate writes the default "language"
     * entry.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        // LocaleHelper.onAttach applies the stored language, or "ru" while none is stored.
        super.attachBaseContext(LocaleHelper.onAttach(newBase, "ru"));
    }

    /**
     * Only the view with id minutucell is handled; a click on any other view does nothing.
     */
    public void onSaveClick(View v) {
        int id = v.getId();
        if (id == R.id.minutucell) {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            // Encoding '#' as %23 gives tel:*102%23, so the '#' stays part of the number instead
            // of starting a URI fragment.
            callIntent.setData(Uri.parse(Uri.parse("tel:*102") + Uri.encode("#")));
            // The call is placed only if CALL_PHONE is already granted. Otherwise the permission
            // is requested and this click ends without dialling.
            int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);

            if (permission != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)) {
                    // The user has already refused once, so a toast is shown before the request.
                    Toast.makeText(this, "SAD", Toast.LENGTH_LONG).show();
                }
                String[] permissions = {Manifest.permission.CALL_PHONE};
                // Request code 0 identifies this request in the permission result the activity
                // receives.
                ActivityCompat.requestPermissions(this, permissions, 0);
            } else {
                startActivity(callIntent);
            }
        }
    }
}
