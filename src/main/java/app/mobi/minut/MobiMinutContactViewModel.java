package app.mobi.minut;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

@SuppressWarnings("WeakerAccess")
public class MobiMinutContactViewModel extends ViewModel {

    public MutableLiveData<String> contact = new MutableLiveData<>();

    public MobiMinutContactViewModel() {
        // Map the contact to a message string; the mapped LiveData is not kept.
        Transformations.map(contact,
                new Function() {
                    @Override
                    public Object apply(Object input) {
                        // A null contact yields the text ending in "null", because Java string
                        // concatenation writes null that way.
                        return "Contact not available in " + input;
                    }
                });
    }

    /**
     * Sets the contact value.
     */
    public void setContact(String user) {
        // Every call replaces the value held in contact.
        contact.setValue(user);
    }
}
