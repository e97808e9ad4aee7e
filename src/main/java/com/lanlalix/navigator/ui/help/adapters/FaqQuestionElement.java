/*
 * Holds one FAQ entry copied field by field from a DPDFAQDataType, plus the user's own vote. The
 * copied fields are final except isComplete. rating stays null until setUpvoted or setDownvoted is
 * called, and QuestionAdapter reads it to pick the vote icons.
 */
package com.lanlalix.navigator.ui.help.adapters;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQCategoryDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDFAQDataType;

public class FaqQuestionElement {

    public final String FAQID;
    public final String Topic; //Question
    public final String TextComplete; //Answer
    public final String TextSnippet;
    public final DPDArrayOfFAQCategoryDataType PathCategories;
    /**
     * Copied from the source entry; it is separate from the user's vote held in rating below.
     */
    public final Double Rating;
    public Boolean isComplete;
    public FaqRating rating = null;

    public FaqQuestionElement(DPDFAQDataType faq) {
        this.FAQID = faq.FAQID;
        this.Topic = faq.Topic;
        this.TextComplete = faq.TextComplete;
        this.TextSnippet = faq.TextSnippet;
        this.PathCategories = faq.PathCategories;
        this.Rating = faq.Rating;
        this.isComplete = faq.isComplete;
    }

    public void setUpvoted() {
        this.rating = FaqRating.UPVOTE;
    }

    public void setDownvoted() {
        this.rating = FaqRating.DOWNVOTE;
    }
}
