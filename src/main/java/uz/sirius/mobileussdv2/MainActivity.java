/*
 * Home screen with four buttons, each handled by this activity's onClick, that open operator
 * screens, and a floating button that opens a web link. onCreate also stores "ru" under the Paper
 * "language" key if it is absent and applies the stored value. It asks for CALL_PHONE when it is
 * missing, creates a notification channel on Android 8 and later, and starts analytics and a
 * ForceUpgradeManager. The options menu writes "uz" or "ru" and rebuilds the screen.
 */
package uz.sirius.mobileussdv2;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import util.locale.LocaleHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.paperdb.Paper;

import sevenlabs.umsmobile.R;

import uz.sirius.mobileussdv2.Beeline.BeelineMainActivity;
import uz.sirius.mobileussdv2.Mobi.MobimainActivity;
import uz.sirius.mobileussdv2.Velrano.VelranoMainActivity;
import uz.sirius.mobileussdv2.firebas.ForceUpgradeManager;
import uz.sirius.mobileussdv2.Pellaren.UzmobMainActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public Button mobiButton;
    public Button pellarenButton;
    public Button beelineButton;
    public Button velranoButton;

    @Override
    public void attachBaseContext(Context base) {
        // Pass your customized Context here

        super.attachBaseContext(LocaleHelper.onAttach(base, "ru"));
    }

    /**
     * onCreate and the menu handler both apply a language only through this method, which forwards
     * to LocaleHelper.setLocale.
     */
    public final void applyLanguage(String languageToLoad) {
        LocaleHelper.setLocale(this, languageToLoad);
    }

    @Override
    public void onClick(View v) {
        // There is no default case: only the four buttons below register this listener, and any
        // other id does nothing.
        switch (v.getId()) {

            case R.id.mobimain:
                // The animation starts and the next activity launches at once, without waiting for
                // the animation to finish.
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
                startActivity(new Intent(this, MobimainActivity.class));
                break;

            case R.id.uzmobilemain:
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
                startActivity(new Intent(this, UzmobMainActivity.class));
                break;

            case R.id.beelinemain:
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
                startActivity(new Intent(this, BeelineMainActivity.class));
                break;

            case R.id.ucellmain:
                v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
                startActivity(new Intent(this, VelranoMainActivity.class));
                break;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mobiButton = findViewById(R.id.mobimain);
        pellarenButton = findViewById(R.id.uzmobilemain);
        beelineButton = findViewById(R.id.beelinemain);
        velranoButton = findViewById(R.id.ucellmain);

        // The activity itself listens to all four buttons, so onClick tells them apart by id.
        mobiButton.setOnClickListener(this);
        pellarenButton.setOnClickListener(this);
        beelineButton.setOnClickListener(this);
        velranoButton.setOnClickListener(this);

        // Paper.init must run before Paper.book() is used. The key is read, seeded with "ru" on
        // first launch and then read again, so applyLanguage never receives null.
        Paper.init(this);
        String reallanguage = Paper.book().read("language");

        if (reallanguage == null)
            Paper.book().write("language", "ru");

        //retrieve data

        String language = Paper.book().read("language");
        applyLanguage(language);



        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on a web URI lets the system choose an app to open it; startActivity
                // throws ActivityNotFoundException if no app can handle it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://messenger.example/support_bot"));
                startActivity(browserIntent);
            }

        });

        //call permission
        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            // Without the permission, this two-argument check adds a toast before the request
            // that uses request code 0.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,Manifest.permission.CALL_PHONE)) {

                Toast.makeText(MainActivity.this, "SAD", Toast.LENGTH_LONG).show();

            }

            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 0);
        }

        //notification

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26, which is why the version check is
            // there. Creating a channel with an existing id again on each onCreate does not reset
            // the importance the user has set.
            NotificationChannel channel = new NotificationChannel("MyNotification","Notifications", NotificationManager.IMPORTANCE_DEFAULT);

            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }

        // The returned instance is discarded, so the call is made only for its effect of starting
        // analytics for this app.
        FirebaseAnalytics.getInstance(this);
        // The manager is built with this activity and not kept in a field here.
        new ForceUpgradeManager(this);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The choice is written first and then read back, so the stored value is the one applied.
        // recreate builds the screen again, and attachBaseContext gives it the stored language.
        if ( item.getItemId() == R.id.local_uz){

            Paper.book().write("language", "uz");
            String language = Paper.book().read("language");
            applyLanguage(language);
            recreate();
        }

        if ( item.getItemId() == R.id.local_ru){

            Paper.book().write("language", "ru");
            String language = Paper.book().read("language");
            applyLanguage(language);
            recreate();
        }

        // true is returned for every item, including ones other than the two language entries, so
        // no selection reaches the superclass handler.
        return true;
    }

}
