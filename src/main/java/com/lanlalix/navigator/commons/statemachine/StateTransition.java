/*
 * Pairs a source state with an event to act as the hash-map key for transition lookup, with
 * value-based equals and hashCode.
 */
package com.lanlalix.navigator.commons.statemachine;

import com.lanlalix.navigator.utils.LogTree;


import java.util.Objects;

public class StateTransition<EventEnum> {
    public final State fromState;
    public final EventEnum event;

    public StateTransition(State fromState, EventEnum event) {
        LogTree.tag("StateTransition").i("StateTransition()");
        this.fromState = fromState;
        this.event = event;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StateTransition<?> that = (StateTransition<?>) o;
        // Both fields of this instance must be non-null here; hashCode goes through Objects.hash
        // and tolerates nulls, but equals does not.
        return fromState.equals(that.fromState) && event.equals(that.event);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fromState, event);
    }
}
