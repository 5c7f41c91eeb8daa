/*
 * Supplies CardPageChangeListener with page count, base elevation and cards.
 */
package app.mobi.tarif;

import androidx.cardview.widget.CardView;

public interface CardViewPagerSource {
    int getCount();
    float getElevation();
    CardView getCardView(int position);
}
