package d.c.a.a.g.d;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the remote config's container of values (not served here): the values per
 * namespace and key, the time they were fetched or activated, and the experiments list.
 */
public class p {

    public final Map<String, Map<String, byte[]>> a;
    public long b;
    public final List c;

    public p(Map<String, Map<String, byte[]>> values, long time, List experiments) {
        this.a = values;
        this.b = time;
        this.c = experiments;
    }

    /** Whether the container holds the key in the namespace. */
    public boolean a(String key, String namespace) {
        return a != null && a.containsKey(namespace) && a.get(namespace).containsKey(key);
    }

    /** The key's value in the namespace, or null. */
    public byte[] b(String key, String namespace) {
        return a(key, namespace) ? a.get(namespace).get(key) : null;
    }
}
