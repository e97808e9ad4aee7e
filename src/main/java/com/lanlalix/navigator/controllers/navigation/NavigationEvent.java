/*
 * Wraps an ordered list of navigation commands in the shared Event type, so a single event can
 * carry a sequence of steps.
 */
package com.lanlalix.navigator.controllers.navigation;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.viewmodel.events.Event;

import java.util.Collections;
import java.util.List;

public class NavigationEvent extends Event<List<NavigationCommand>> {

    public NavigationEvent(@NonNull NavigationCommand event) {
        // A single command becomes an immutable one-element list.
        this(Collections.singletonList(event));
    }

    public NavigationEvent(@NonNull List<NavigationCommand> event) {
        super(event);
    }
}
