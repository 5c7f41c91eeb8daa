package d.c.a.a.j;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the task library's task (not served here): it finishes once, successful or not,
 * and then calls its completion listeners, also those added after it finished.
 */
public class g_2<T> {

    private final List<c_2<T>> listeners = new ArrayList<>();
    private boolean complete;
    private boolean successful;

    /** Whether the task finished successfully. */
    public boolean d() {
        return successful;
    }

    public g_2<T> addOnCompleteListener(c_2<T> listener) {
        if (complete) {
            listener.a(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public void complete(boolean successful) {
        this.successful = successful;
        this.complete = true;
        for (c_2<T> listener : listeners) {
            listener.a(this);
        }
        listeners.clear();
    }
}
