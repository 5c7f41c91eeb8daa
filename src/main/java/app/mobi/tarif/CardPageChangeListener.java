/*
 * Drives card depth and size while a ViewPager scrolls. Each onPageScrolled call takes the two
 * cards from the CardViewPagerSource on either side of the scroll. It raises the elevation of the
 * incoming card, lowers the outgoing one, and, when enlarged is set, scales them between 1.0 and
 * 1.1. The constructor registers the listener on the pager, so creating it starts the effect;
 * setEnlarged animates the current card at once.
 */
package app.mobi.tarif;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

public class CardPageChangeListener
        implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {
    public ViewPager viewPager;
    public CardViewPagerSource source;
    /**
     * Offset from the last in-range onPageScrolled call; it starts at 0, so the first call is read
     * as a forward scroll.
     */
    public float lastOffset;
    public boolean enlarged;

    /**
     * Constructor.
     * @param viewPager The ViewPager to access.
     * @param source The CardView's to access.
     */
    public CardPageChangeListener(final ViewPager viewPager, final CardViewPagerSource source) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        this.source = source;
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
        //do nothing
    }

    @Override
    public void onPageSelected(final int position) {
        //do nothing
    }

    @Override
    public void onPageScrolled(final int position,
                  final float offset,
                  final int offsetPixels) {
        final float baseElevation = source.getElevation();
        final float maxElevationFactor = 8;
        final float normalElevationFactor = 1;

        // when scrolling backwards the card to the right is the one being left
        float reverseOffset;
        int reversePosition;
        int nextPosition;

        // An offset falling since the last call means a backward scroll. For example, at position
        // 2 an offset of 0.7 then 0.6 gives reversePosition 3, nextPosition 2 and reverseOffset
        // 0.4.
        if (lastOffset > offset) {
            reversePosition = position + 1;
            nextPosition = position;
            reverseOffset = 1f - offset;
        } else {
            reverseOffset = offset;
            reversePosition = position;
            nextPosition = position + 1;
        }

        // the card being left shrinks, the card coming in grows
        if (nextPosition <= source.getCount() - 1
                && reversePosition <= source.getCount() - 1) {
            // With base elevation 2 and reverseOffset 0.4, the outgoing card gets 2 + 2*7*0.6 =
            // 10.4 and the incoming one 2 + 2*7*0.4 = 7.6; at the ends they reach 2 and 16, eight
            // times the base.
            CardView cur = source.getCardView(reversePosition);

            if (cur != null) {
                if (enlarged) {
                    float scale = (float) (1 + 0.1 * (1 - reverseOffset));
                    cur.setScaleX(scale);
                    cur.setScaleY(scale);
                }
                cur.setCardElevation(baseElevation + baseElevation * (
                        maxElevationFactor - normalElevationFactor) * (1 - reverseOffset));
            }
            CardView next = source.getCardView(nextPosition);
            if (next != null) {
                if (enlarged) {
                    float scale = (float) (1 + 0.1 * reverseOffset);
                    next.setScaleX(scale);
                    next.setScaleY(scale);
                }
                next.setCardElevation(baseElevation + baseElevation * (
                        maxElevationFactor - normalElevationFactor) * reverseOffset);
            }

            // Updated only when both positions are in range, so on the last page, where position +
            // 1 is past the end, nothing changes and lastOffset keeps its earlier value.
            lastOffset = offset;
        }
    }

    @Override
    public void transformPage(final View page, final float position) {
        // do nothing
    }

    /**
     * Scales the current card up or down depending on parameter.
     * @param enlarge True if enlarged, else false.
     */
    public void setEnlarged(final boolean enlarge) {
        // ensure state change
        if (enlarged && !enlarge) {
            // Animates only on a real change of state; the flag is still set below when the
            // current card is null, so later scrolls follow it.
            CardView currentCard = source.getCardView(viewPager.getCurrentItem());
            if (currentCard != null) {
                currentCard.animate().scaleY(1).scaleX(1);
            }
        } else if (!enlarged && enlarge) {
            CardView currentCard = source.getCardView(viewPager.getCurrentItem());
            if (currentCard != null) {
                // 1.1 matches the largest scale onPageScrolled applies.
                currentCard.animate().scaleY(1.1f).scaleX(1.1f);
            }
        }
        enlarged = enlarge;
    }
}
