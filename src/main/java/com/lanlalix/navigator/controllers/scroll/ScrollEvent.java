package com.lanlalix.navigator.controllers.scroll;

import com.lanlalix.navigator.viewmodel.events.Event;

/*
    Works as a container for scroll commands
 */
public class ScrollEvent extends Event<ScrollCommand> {

        /**
         * Creates the event
         *
         * @param content The content of the event
         */
        public ScrollEvent(ScrollCommand content) {
            // The command goes straight to the Event base; this class stores nothing else.
            super(content);
        }

}
