package b.n;

import androidx.lifecycle.ViewModel;

/** ViewModel under the short name the view models extend. */
public class w extends ViewModel {
}
