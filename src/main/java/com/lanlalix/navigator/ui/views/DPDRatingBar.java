/*
 * Shows five star images in a horizontal row and takes one rating from a single tap. The first
 * touch-down picks a rating from the tap's x position. It fills that many stars, sets rated and
 * reports the rating to OnRateListener; after that, touches are ignored. setRating fills stars
 * from code and also blocks later taps.
 */
package com.lanlalix.navigator.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import com.lanlalix.navigator.R;

/**
 * <p> Simple rating bar. Works similar to required for the app.
 */
public class DPDRatingBar extends LinearLayout implements View.OnTouchListener {
    public final static int MAX_RATING = 5;
    public OnRateListener onRateListener;
    public final ImageView[] stars;
    public boolean rated = false;

    public DPDRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        stars = new ImageView[MAX_RATING];

        // One params object is shared by all stars; the same width and a weight of 1 give each
        // star an equal share of the row.
        TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(100,
                LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        setOrientation(HORIZONTAL);

        for (int i = 0; i < MAX_RATING; i++) {
            ImageView star = new ImageView(context);
            star.setImageResource(R.drawable.star_empty);
            star.setAdjustViewBounds(true);
            star.setLayoutParams(layoutParams);
            addView(star);
            stars[i] = star;
        }

        this.setOnTouchListener(this);
    }

    public void setRatingListener(OnRateListener onRateListener) {
        this.onRateListener = onRateListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Block double rating
        if (rated || motionEvent.getAction() != MotionEvent.ACTION_DOWN) return false;

        // Scales x to the range 0..5 and truncates, so each fifth of the width maps to one star.
        // For example, width 500 and x 230 give 1150 / 500 = 2, so rating 3.
        int rating = ((int) ((motionEvent.getX() * MAX_RATING) / getWidth())) + 1;

        // Without a listener no stars fill and rated stays false, but the touch is still consumed.
        if (onRateListener != null) {
            for (int i = 0; i < rating; i++) {
                stars[i].setImageResource(R.drawable.star_full);
            }

            rated = true;
            onRateListener.onRated(rating);
        }

        return true;
    }

    /**
     * Ratings of 0 or less are ignored and larger ones are capped, so 7 fills all five stars;
     * stars are only filled here, never emptied.
     */
    public void setRating(int rating) {
        if(rating <= 0) {
            return;
        }

        rating = Math.min(rating, MAX_RATING);

        for (int i = 0; i < rating; i++) {
            stars[i].setImageResource(R.drawable.star_full);
        }

        rated = true;
    }

    public interface OnRateListener {
        void onRated(int rating);
    }

}
