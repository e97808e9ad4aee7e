/*
 * A user's vote on an FAQ entry; UPVOTE carries 5 and DOWNVOTE carries 1.
 */
package com.lanlalix.navigator.ui.help.adapters;

public enum FaqRating {
    UPVOTE(5), DOWNVOTE(1);

    public final int rating;

    FaqRating(int rating) {
        this.rating = rating;
    }
}
