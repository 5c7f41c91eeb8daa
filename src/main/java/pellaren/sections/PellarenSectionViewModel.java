package pellaren.sections;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

/**
 * ViewModel for [PellarenSectionFragment].
 */

    public class PellarenSectionViewModel extends ViewModel {

    /**
     * Holds the current section number
     */
        public MutableLiveData<Integer> sectionNumber = new MutableLiveData<>();

    // Derived from sectionNumber, shifted to a zero-based page index.
    public LiveData<Integer> displayedNumber =
            Transformations.map(sectionNumber, new Function() {
                // Section 1 gives page 0 and section 3 gives page 2, matching the indices into the
                // fragment's sectionImages.
                @Override
                public Object apply(Object input) {
                    // represent Pages instead of Sections
                    return (Integer) input - 1;
                }
            }) ;

        /**
         * Should be at least 1, because the shifted value indexes an image array.
         */
        public void setSectionNumber(int number) {
            sectionNumber.setValue(number);

    }


        public LiveData<Integer> getDisplayedNumber() {
        return displayedNumber;
    }
}
