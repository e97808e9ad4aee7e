/*
 * Gathers an initial state, a state list and a transition map through chained calls. build then
 * passes the builder itself to SimpleStateMachine, which reads them back through the getters.
 * Nothing is copied, so the machine shares both collections with this builder.
 */
package com.lanlalix.navigator.commons.statemachine;

import com.lanlalix.navigator.utils.LogTree;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimpleStateMachineBuilder<EventEnum> {

    public final ArrayList<State> stateList;

    public final HashMap<StateTransition<EventEnum>, State> transitionMap;

    public final State initState;

    public SimpleStateMachineBuilder(State initState) {
        LogTree.tag("SimpleStateMachineB").i("SimpleStateMachineBuilder()");
        this.stateList = new ArrayList<>();
        this.transitionMap = new HashMap<>();
        this.initState = initState;
    }

    public SimpleStateMachineBuilder<EventEnum> addState(State state) {
        LogTree.tag("SimpleStateMachineB").d("addState()");
        this.stateList.add(state);
        return this;
    }

    /**
     * The first argument is the lookup key (from-state plus event) and the second is the
     * destination; registering the same key again replaces its destination. Both states are
     * appended on every call, so two transitions leaving idle list idle twice.
     */
    public SimpleStateMachineBuilder<EventEnum> addTransition(StateTransition<EventEnum> value, State key) {
        LogTree.tag("SimpleStateMachineB").d("addTransition()");
        this.transitionMap.put(value, key);
        this.stateList.add(value.fromState);
        this.stateList.add(key);
        return this;
    }

    public SimpleStateMachine<EventEnum> build() {
        LogTree.tag("SimpleStateMachineB").d("build()");
        return new SimpleStateMachine<>(this);
    }

    public State getInitState() {
        LogTree.tag("SimpleStateMachineB").d("getInitState()");
        return initState;
    }

    public List<State> getStateList() {
        LogTree.tag("SimpleStateMachineB").d("getStateList()");
        return stateList;
    }

    public Map<StateTransition<EventEnum>, State> getTransitionList() {
        LogTree.tag("SimpleStateMachineB").d("getTransitionList()");
        return transitionMap;
    }
}
