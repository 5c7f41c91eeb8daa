package velrano.sections;

import androidx.lifecycle.LiveData;

import b.n.q;
import b.n.w;

/**
 * ViewModel for [VelranoSectionFragment].
 */

public class VelranoSectionViewModel extends w {

    /**
     * Holds the current section number
     */
    public q<Integer> sectionNumber = new q<>();

    // Derived from sectionNumber, shifted to a zero-based page index.
    public LiveData<Integer> displayedNumber =
            a.a.a.a.a_2.a(sectionNumber, new b.c.a.c.a_2() {
                // Section 1 gives page 0 and section 3 gives page 2, matching the indices into the
                // fragment's sectionImages.
                @Override
                public Object a (Object input) {
                    // represent Pages instead of Sections
                    return (Integer) input - 1;
                }
            }) ;

    /**
     * Should be at least 1, because the shifted value indexes an image array.
     */
    public void setSectionNumber(int number) {
        sectionNumber.a(number);

    }

    public LiveData<Integer> getDisplayedNumber() {
        return displayedNumber;
    }
}
