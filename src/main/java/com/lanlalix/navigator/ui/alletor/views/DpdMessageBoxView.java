/*
 * Fills a compound view from a parcel's tracking data. setData clears the message list, shows or
 * hides the rating prompt and bar, then parses the ParcelMessage string with ParcelMessageParser.
 * It adds one TextView per message line, with the text read as HTML, and one per action that has a
 * telephone number or, failing that, a PUDO id. Taps on actions look up the dial or parcel shop
 * listener when they happen, so listeners may be set before or after setData.
 */
package com.lanlalix.navigator.ui.alletor.views;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.ViewDpdMessageBoxBinding;
import com.lanlalix.navigator.models.ParcelMessage;
import com.lanlalix.navigator.models.ParcelMessageAction;
import com.lanlalix.navigator.models.ParcelMessageLine;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.views.DPDRatingBar;
import com.lanlalix.navigator.utils.ParcelMessageParser;

/**
 * Compound view of the parcel's message: the lines of the parcel message as text, its actions as
 * tappable entries (a telephone number dials, a parcel shop opens the shop) and the rating bar.
 */
public class DpdMessageBoxView extends LinearLayout {

    public final ViewDpdMessageBoxBinding binding;
    public OnDialNumberClickListener onDialNumberClickListener;
    public OnParcelShopClickListener onParcelShopClickListener;

    public DpdMessageBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this with true attaches the inflated layout as a child of this LinearLayout.
        binding = ViewDpdMessageBoxBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setOnRateListener(DPDRatingBar.OnRateListener onRateListener) {
        binding.viewDpdMessageBoxRatingBar.setRatingListener(onRateListener);
    }

    public void setOnDialNumberClickListener(OnDialNumberClickListener listener) {
        onDialNumberClickListener = listener;
    }

    public void setOnParcelShopClickListener(OnParcelShopClickListener listener) {
        onParcelShopClickListener = listener;
    }

    public void setData(DPDTrackingDataType trackingData, TextKeyRepository textKeyRepository) {
        LinearLayout list = binding.layoutDpdMessageBoxMessageList;
        // Cleared first so that repeated setData calls replace the rows instead of adding to them.
        list.removeAllViews();
        // the stars only where the parcel may be rated (its PossibleActions say so)
        boolean rating = trackingData != null && trackingData.PossibleActions != null && Boolean.TRUE.equals(trackingData.PossibleActions.ParcelRating);
        binding.textDpdMessageBoxRateUs.setVisibility(rating ? VISIBLE : GONE);
        binding.viewDpdMessageBoxRatingBar.setVisibility(rating ? VISIBLE : GONE);
        // Visibility of the rating is already settled here; without tracking data or with an empty
        // message the list simply stays empty.
        if (trackingData == null || TextUtils.isEmpty(trackingData.ParcelMessage)) {
            return;
        }
        ParcelMessage message = ParcelMessageParser.parseMessage(trackingData.ParcelMessage);
        // The parser may yield null, which also leaves the list empty.
        if (message == null) {
            return;
        }
        for (ParcelMessageLine line : message.getLines()) {
            TextView text = new TextView(getContext());
            // A null line text is shown as an empty string; FROM_HTML_MODE_LEGACY renders the
            // markup as styled text.
            text.setText(Html.fromHtml(line.getText() == null ? "" : line.getText(), Html.FROM_HTML_MODE_LEGACY));
            list.addView(text);
        }
        for (ParcelMessageAction action : message.getActions()) {
            TextView text = new TextView(getContext());
            // The telephone number wins: an action with both a number and a PUDO id shows and
            // dials only the number.
            if (!TextUtils.isEmpty(action.getTelephone())) {
                text.setText(action.getTelephone());
                // The listener field is read at click time; with no listener set the tap does
                // nothing.
                text.setOnClickListener(v -> {
                    if (onDialNumberClickListener != null) onDialNumberClickListener.onDialNumberClick(action.getTelephone());
                });
            } else if (!TextUtils.isEmpty(action.getPudoID())) {
                text.setText(action.getPudoID());
                text.setOnClickListener(v -> {
                    if (onParcelShopClickListener != null) onParcelShopClickListener.onParcelShopClick(action.getPudoID());
                });
            } else {
                // Actions with neither a number nor a PUDO id get no row at all.
                continue;
            }
            list.addView(text);
        }
    }

    public interface OnDialNumberClickListener {
        void onDialNumberClick(String contactNo);
    }

    public interface OnParcelShopClickListener {
        void onParcelShopClick(String parcelShopId);
    }
}
