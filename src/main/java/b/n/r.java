package b.n;

import androidx.lifecycle.Observer;

/** Observer under the short name the fragments pass to observe. */
public interface r<T> extends Observer<T> {

    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
