package com.lanlalix.navigator.ui.controls;

import android.animation.TimeAnimator;

/**
 * Collapse timer of the EcoBox: once the automatic collapse time has passed, the timer stops and
 * the box collapses.
 */
public final class EcoBoxTimeListener implements TimeAnimator.TimeListener {
    public final EcoBox box;

    public EcoBoxTimeListener(EcoBox box) {
        this.box = box;
    }

    @Override
    public void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
        if (totalTime >= box.getAutomaticCollapseTime()) {
            animation.cancel();
            box.setBoxExpanded(false);
            box.animateToState(false);
        }
    }
}
