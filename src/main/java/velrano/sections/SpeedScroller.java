package velrano.sections;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class SpeedScroller extends Scroller{

    /**
     * Scales every scroll duration. Above 1 slows scrolling, and below 1 speeds it up.
     */
    public double speedFactor = 1;// you can change this value to set the speed

    public SpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Scale the received duration by the speed factor
        super.startScroll(startX, startY, dx, dy, (int)(duration * speedFactor));
    }
}
