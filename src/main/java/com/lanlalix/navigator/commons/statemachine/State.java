package com.lanlalix.navigator.commons.statemachine;

/**
 * General interfaces for all type of states
 */
public interface State {
    /**
     * onEntry runs right after the machine switches to this state, and onExit right before it
     * leaves.
     */
    void onEntry();
    void onExit();
}
