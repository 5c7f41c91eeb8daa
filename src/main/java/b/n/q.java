package b.n;

import androidx.lifecycle.MutableLiveData;

/** MutableLiveData under the short name the view models hold. */
public class q<T> extends MutableLiveData<T> {

    public void a(T value) {
        setValue(value);
    }
}
