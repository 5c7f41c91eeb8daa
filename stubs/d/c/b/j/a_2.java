package d.c.b.j;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import d.c.a.a.g.d.p;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for the remote config service, which no registry serves here. Its fetch reads the
 * properties file that the system property {@value #SOURCE_PROPERTY} names into the fetched
 * container (namespace "configns:firebase") and completes the task on the main thread; with no
 * such property, or a file that can't be read, the fetch fails.
 */
public class a_2 {

    public static final String SOURCE_PROPERTY = "remoteconfig.source";
    public static final String NAMESPACE = "configns:firebase";

    private static a_2 instance;

    /** Fetched, active and default values. */
    public p a;
    public p b;
    public p c;
    public final ReentrantReadWriteLock g = new ReentrantReadWriteLock();
    public final Context h;

    public a_2(Context context) {
        this.h = context;
    }

    public static synchronized a_2 getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.h != appContext) {
            instance = new a_2(appContext);
        }
        return instance;
    }

    public Task<Void> fetch() {
        final TaskCompletionSource<Void> task = new TaskCompletionSource<>();
        boolean fetched = false;
        String source = System.getProperty(SOURCE_PROPERTY);
        if (source != null) {
            try (InputStream in = new FileInputStream(source)) {
                Properties properties = new Properties();
                properties.load(in);
                Map<String, byte[]> values = new HashMap<>();
                for (String key : properties.stringPropertyNames()) {
                    values.put(key, properties.getProperty(key).getBytes(StandardCharsets.UTF_8));
                }
                Map<String, Map<String, byte[]>> namespaces = new HashMap<>();
                namespaces.put(NAMESPACE, values);
                g.writeLock().lock();
                try {
                    a = new p(namespaces, System.currentTimeMillis(), new ArrayList<>());
                } finally {
                    g.writeLock().unlock();
                }
                fetched = true;
            } catch (IOException e) {
                Log.w("RemoteConfig", "fetch failed: " + source, e);
            }
        }
        final boolean successful = fetched;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (successful) {
                    task.setResult(null);
                } else {
                    task.setException(new IOException("no remote config values"));
                }
            }
        });
        return task.getTask();
    }

    /** Runs an experiments update. */
    public static void a(Runnable update) {
        update.run();
    }

    /** Called after activation; the values are kept in memory only, so nothing is written. */
    public void a() {
    }
}
