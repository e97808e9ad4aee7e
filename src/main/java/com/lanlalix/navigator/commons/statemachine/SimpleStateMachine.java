/*
 * Runs a table-driven state machine: processEvent looks up the (current state, event) pair in a
 * map supplied by the builder and, on a match, calls onExit on the old state, switches, then calls
 * onEntry on the new one. The machine holds the builder's own list and map, so later builder calls
 * still change it.
 */
package com.lanlalix.navigator.commons.statemachine;

import com.lanlalix.navigator.utils.LogTree;


import java.util.List;
import java.util.Map;

/**
 * Simple state machine implementation
 *
 */
public class SimpleStateMachine<EventEnum> {

    public final List<State> stateList;

    public final State initState;

    public State currentState;

    public final Map<StateTransition<EventEnum> , State> transitionMap;

    public SimpleStateMachine(SimpleStateMachineBuilder<EventEnum> builder) {
        LogTree.tag("SimpleStateMachine").i("SimpleStateMachine()");
        this.stateList = builder.getStateList();
        this.transitionMap = builder.getTransitionList();
        this.initState = builder.getInitState();
        this.currentState = builder.getInitState();
    }

    public State getCurrentState() {
        LogTree.tag("SimpleStateMachine").d("getCurrentState()");
        return currentState;
    }

    public List<State> getStateList() {
        LogTree.tag("SimpleStateMachine").d("getStateList()");
        return stateList;
    }

    public synchronized void processEvent(EventEnum event) {
        LogTree.tag("SimpleStateMachine").d("processEvent()");
        State nextState = this.transitionMap.get(new StateTransition<EventEnum>(this.currentState, event));
        // When no transition matches, the event is ignored, no callbacks run and the state stays
        // as it was.
        if (nextState == null) {
            LogTree.tag("SimpleStateMachine").w("The machine does not know of any suitable state transition");
            return;
        }

        this.currentState.onExit();
        this.currentState = nextState;
        this.currentState.onEntry();
    }

    public synchronized void resetStateMachine() {
        LogTree.tag("SimpleStateMachine").d("resetStateMachine()");
        // Jumps back to the initial state without calling onExit or onEntry on either state.
        this.currentState = initState;
    }
}
