package b.c.a.c;

import androidx.arch.core.util.Function;

/** androidx Function under the short name the view models map with. */
public interface a_2<I, O> extends Function<I, O> {

    O a(I input);

    @Override
    default O apply(I input) {
        return a(input);
    }
}
