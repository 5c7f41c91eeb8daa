package app.ui.scrolling;

import androidx.lifecycle.LiveData;

import b.n.q;
import b.n.w;

public class DecrementViewModel extends w {
    public q<Integer> inputValue = new q<>();
    /**
     * Each input value maps to one less. A null input fails on unboxing, and Integer.MIN_VALUE
     * wraps to Integer.MAX_VALUE.
     */
    public LiveData<Integer> decrementedValue = a.a.a.a.a_2.a(inputValue, new b.c.a.c.a_2() {
        @Override
        public Object a(Object input) {
            return ((Integer) input) - 1;
        }
    });

    public void setInputValue(int value) {
        inputValue.a(value);
    }

    public LiveData<Integer> getDecrementedValue() {
        return decrementedValue;
    }
}
