/*
 * Horizontal row of five star images that turns a touch into a rating from 1 upward, fills that
 * many stars and reports the value to a listener. The constructor builds the stars and registers
 * the view as its own touch listener. onTouch only changes the stars when a listener has been set
 * through setRatingListener.
 */
package com.lanlalix.navigator.ui.alletor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import com.lanlalix.navigator.R;

public class DPDRatingBarLight extends LinearLayout implements View.OnTouchListener {

    public interface OnRateListener {
        void onRated(int rating);
    }

    public static final int MAX_RATING = 5;

    public final ImageView[] stars = new ImageView[MAX_RATING];
    public OnRateListener rateListener;

    public DPDRatingBarLight(Context context, AttributeSet attrs) {
        super(context, attrs);

        // One params object, with a 100px width and weight 1, is shared by all five stars.
        // TableLayout.LayoutParams is a LinearLayout.LayoutParams, so the weight is honoured in
        // this horizontal row.
        TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(100, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        setOrientation(HORIZONTAL);
        for (int i = 0; i < stars.length; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(R.drawable.ic_star_empty);
            imageView.setAdjustViewBounds(true);
            imageView.setLayoutParams(layoutParams);
            addView(imageView);
            stars[i] = imageView;
        }

        setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // The touch x is scaled to a star index and made 1-based. On a 500px wide bar, a
                // touch at x 230 gives 5*230/500 = 2.3, truncated to 2, so the rating is 3.
                int rating = (int) (MAX_RATING * event.getX() / getWidth()) + 1;

                if (rateListener != null) {
                    setRating(rating);
                    rateListener.onRated(rating);
                }
                // Every ACTION_DOWN is consumed even when no listener is set; other actions fall
                // through and return false.
                return true;
        }

        return false;
    }

    public void resetRating() {
        for (ImageView star : stars) {
            star.setImageResource(R.drawable.ic_star_empty);
        }
    }

    /**
     * Clears every star first, so a lower rating empties the extra stars. Values above MAX_RATING
     * fill all five, and zero or below leaves all five empty.
     */
    public void setRating(int position) {
        resetRating();
        if (position > 0) {
            for (int i = 0, max = Math.min(position, MAX_RATING); i < max; i++) {
                stars[i].setImageResource(R.drawable.ic_star_full);
            }
        }
    }

    public void setRatingListener(OnRateListener rateListener) {
        this.rateListener = rateListener;
    }
}
