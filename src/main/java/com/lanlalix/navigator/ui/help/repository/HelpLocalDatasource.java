/*
 * Keeps an in-memory map of FAQ question elements keyed by their FAQID. Callers can look one up,
 * store it once, mark it upvoted or downvoted in place, or empty the map.
 */
package com.lanlalix.navigator.ui.help.repository;

import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.ui.help.adapters.FaqQuestionElement;

import java.util.HashMap;

public class HelpLocalDatasource extends BaseDataSource {

    public final HashMap<String, FaqQuestionElement> upvoteMap = new HashMap<>();

    public void clearUpvoteMap() {
        upvoteMap.clear();
    }

    public FaqQuestionElement getDetailElement(String faqID) {
        FaqQuestionElement returnValue = null;

        if (faqID != null) {
            returnValue = upvoteMap.get(faqID);
        }

        return returnValue;
    }

    public void saveDetails(FaqQuestionElement responseElement) {
        // Only the first element stored for an ID is kept; later saves for the same ID are
        // ignored, so vote flags set on the stored object persist. responseElement must not be
        // null.
        if (upvoteMap.get(responseElement.FAQID) == null) {
            upvoteMap.put(responseElement.FAQID, responseElement);
        }
    }

    public void setDownvoted(String faqID) {
        final FaqQuestionElement savedElement = upvoteMap.get(faqID);

        if (savedElement != null) {
            savedElement.setDownvoted();
        }
    }

    public void setUpvoted(String faqID) {
        final FaqQuestionElement savedElement = upvoteMap.get(faqID);

        if (savedElement != null) {
            savedElement.setUpvoted();
        }
    }
}
