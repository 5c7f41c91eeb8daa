package d.c.a.a.g.d;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for the remote config's experiments update (not served here). Experiments go to an
 * analytics service that no registry serves, so running it hands them nowhere.
 */
public class n implements Runnable {

    public final Context context;
    public final List experiments;

    public n(Context context, List experiments) {
        this.context = context;
        this.experiments = experiments;
    }

    @Override
    public void run() {
    }
}
