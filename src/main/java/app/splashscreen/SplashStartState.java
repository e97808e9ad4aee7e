package app.splashscreen;

import com.lanlalix.navigator.commons.statemachine.State;

import logging.Logger2;

/**
 * Initial state with no work of its own; entry and exit only log.
 */
public final class SplashStartState implements State {

    @Override
    public void onEntry() {
        Logger2.tag("SplashScreenVM").d("StartState::onEntry()");
    }

    @Override
    public void onExit() {
        Logger2.tag("SplashScreenVM").d("StartState::onExit()");
    }

}
