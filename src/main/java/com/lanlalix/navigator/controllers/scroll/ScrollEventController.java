/*
 * Publishes scroll-to-top requests as ScrollEvent objects on a LiveData exposed through
 * getScrollEvent, posting from any thread.
 */
package com.lanlalix.navigator.controllers.scroll;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class ScrollEventController {

    public final MutableLiveData<ScrollEvent> scrollLiveData = new MutableLiveData<>();

    public ScrollEventController() {
    }

    public LiveData<ScrollEvent> getScrollEvent() {
        return scrollLiveData;
    }

    public void scrollToTop() {
        // The null fragment name is stored unchanged in the ScrollToTop command.
        scrollToTop(null);
    }

    public void scrollToTop(String fragmentName) {
        scrollLiveData.postValue(new ScrollEvent(new ScrollCommand.ScrollToTop(fragmentName)));
    }

}
