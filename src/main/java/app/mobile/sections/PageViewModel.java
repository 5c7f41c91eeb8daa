/*
 * Holds a section number and derives label from it; each setIndex call pushes a new index that
 * label's observers receive reduced by one.
 */
package app.mobile.sections;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

public class PageViewModel extends ViewModel {

    public MutableLiveData<Integer> index = new MutableLiveData<>();
    public LiveData<Integer> label;
    {
        label = Transformations.map(index, new Function<Integer, Integer>() {
            @Override
            public Integer apply(Integer input) {
                // Turns the one-based section number into a zero-based array index, so section 1
                // gives 0.
                return input - 1;
            }
        });
    }

    public void setIndex(int index) {
        this.index.setValue(index);
    }

    public LiveData<Integer> getLabel() {
        return label;
    }
}
