/*
 * Multiplies the duration of each startScroll call by durationScale before passing it on, so a
 * scale of 2 turns a 250 ms scroll into 500 ms and slows it.
 */
package app.ui.scrolling;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller that modifies scroll durations to alter scrolling speeds.
 */
public class DurationScaledScroller extends Scroller {

    public double durationScale = 1;

    public DurationScaledScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The cast truncates, so 333 ms at a scale of 0.5 gives 166 ms.
        super.startScroll(startX, startY, dx, dy, (int) (duration * durationScale));
    }
}
