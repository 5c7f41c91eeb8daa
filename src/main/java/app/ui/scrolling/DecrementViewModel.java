/*
 * Holds an integer in inputValue and exposes decrementedValue, which Transformations.map derives
 * as one less on each update; setInputValue(5), for example, makes observers of
 * getDecrementedValue() receive 4.
 */
package app.ui.scrolling;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

public class DecrementViewModel extends ViewModel {
    public MutableLiveData<Integer> inputValue = new MutableLiveData<>();
    public LiveData<Integer> decrementedValue = Transformations.map(inputValue, new Function() {
        @Override
        public Object apply(Object input) {
            return ((Integer) input) - 1;
        }
    });

    public void setInputValue(int value) {
        inputValue.setValue(value);
    }

    public LiveData<Integer> getDecrementedValue() {
        return decrementedValue;
    }
}
