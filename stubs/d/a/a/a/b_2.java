package d.a.a.a;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for a page transformer from a library that no registry serves here. The tariff screens
 * set it and replace it at once; it leaves each page as it is.
 */
public class b_2 implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
    }
}
