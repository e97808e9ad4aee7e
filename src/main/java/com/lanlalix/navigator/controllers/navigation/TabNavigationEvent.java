/*
 * Wraps one TabNavigationCommand in the shared Event type. Both the highlight stream and the
 * visibility stream use it.
 */
package com.lanlalix.navigator.controllers.navigation;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.viewmodel.events.Event;

public class TabNavigationEvent extends Event<TabNavigationCommand> {

    public TabNavigationEvent(@NonNull TabNavigationCommand event) {
        super(event);
    }

}
