package com.lanlalix.navigator.controllers.scroll;

/*
    Base class for scroll commands
 */
public class ScrollCommand {

    /**
     * Requests scrolling to the top of the fragment with the given class name
     */
    public static final class ScrollToTop extends ScrollCommand {
        /**
         * May be null, because ScrollEventController.scrollToTop() without arguments passes null
         * here.
         */
        public final String fragmentClassName;

        public ScrollToTop(String fragmentName) {
            this.fragmentClassName = fragmentName;
        }
    }
}
