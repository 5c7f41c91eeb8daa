package app.mobi.minut;

import b.n.q;
import b.n.w;

@SuppressWarnings("WeakerAccess")
public class MobiMinutContactViewModel extends w {

    public q<String> contact = new q<>();

    public MobiMinutContactViewModel() {
        // Map the contact to a message string; the mapped LiveData is not kept.
        a.a.a.a.a_2.a(contact,
                new b.c.a.c.a_2() {
                    @Override
                    public Object a(Object input) {
                        // A null contact yields the text ending in "null", because Java string
                        // concatenation writes null that way.
                        return "Contact not available in " + (String) input;
                    }
                });
    }

    /**
     * Sets the contact value.
     */
    public void setContact(String user) {
        // Every call replaces the value held in contact.
        contact.a(user);
    }
}
