package a.a.a.a;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

/** ViewModelProviders and Transformations under the short name the fragments and models call. */
public final class a_2 {

    public static Provider a(Fragment fragment) {
        return new Provider(ViewModelProviders.of(fragment));
    }

    public static <X, Y> LiveData<Y> a(LiveData<X> source, b.c.a.c.a_2<X, Y> function) {
        return Transformations.map(source, function);
    }

    /** ViewModelProvider, whose get the fragments call as a. */
    public static final class Provider {
        public final ViewModelProvider provider;

        public Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        public <T extends ViewModel> T a(Class<T> modelClass) {
            return provider.get(modelClass);
        }
    }
}
