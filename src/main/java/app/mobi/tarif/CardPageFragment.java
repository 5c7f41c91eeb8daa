/*
 * Inflates one card page and keeps its CardView in a public field, which the tariff adapters hand
 * out through getCardView to CardPageChangeListener.
 */
package app.mobi.tarif;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import sevenlabs.umsmobile.R;

/**
 * Fragment to display in view pager.
 */
public class CardPageFragment extends Fragment {
    public CardView cardView;

    public CardPageFragment() {
        //empty
    }

    @SuppressLint("DefaultLocale")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.item_viewpager, container, false);
        cardView = view.findViewById(R.id.cardView);
        // Allows eight times the starting elevation, the same factor CardPageChangeListener lifts
        // a card to, so the raised elevation stays within the card's maximum.
        cardView.setMaxCardElevation(cardView.getCardElevation() * 8);
        TextView title = view.findViewById(R.id.title);
        Button button = view.findViewById(R.id.button);

        // Needs an arguments Bundle holding an int under "position"; with no arguments
        // getArguments() returns null and this line, like the click handler, throws.
        title.setText(String.format("Card %d",
                        getArguments().getInt("position")
                )
        );

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "Button in Card " + getArguments().getInt("position") +
                        "Clicked!", Toast.LENGTH_SHORT).show();
            }
        });


        return view;
    }
}
