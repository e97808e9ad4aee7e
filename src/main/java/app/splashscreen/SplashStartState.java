/*
 * Initial state with no work of its own: entering and leaving it only write debug lines under the
 * view-model log tag.
 */
package app.splashscreen;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.commons.statemachine.State;


public final class SplashStartState implements State {

    @Override
    public void onEntry() {
        LogTree.tag("SplashScreenVM").d("StartState::onEntry()");
    }

    @Override
    public void onExit() {
        LogTree.tag("SplashScreenVM").d("StartState::onExit()");
    }

}
