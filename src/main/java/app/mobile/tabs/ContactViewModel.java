/*
 * Keeps a message string in LiveData; setMessage replaces it and observers of message receive the
 * raw text.
 */
package app.mobile.tabs;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

public class ContactViewModel extends ViewModel {

    public MutableLiveData<String> message = new MutableLiveData<String>();

    public ContactViewModel() {
        // The mapped LiveData is not stored
        Transformations.map(message, new Function<String, String>() {
            @Override
            public String apply(String input) {
                return "Contact not available in " + input;
            }
        });
    }

    public void setMessage(String input){

        // setValue must run on the main thread and notifies active observers at once.
        message.setValue(input);
    }
}
