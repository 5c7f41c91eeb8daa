package b.b.k;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/** AppCompatActivity under the short name the activities extend. */
public class l extends AppCompatActivity {

    public FragmentManager g() {
        return getSupportFragmentManager();
    }

    public ActionBar l() {
        return getSupportActionBar();
    }

    public boolean o() {
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return o();
    }
}
