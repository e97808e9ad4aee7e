package com.lanlalix.navigator.ui.home.onboarding;

/**
 * Used by the onboarding pages to let the parent finish the onboarding
 */
public interface OnBoardingNextPageCallback
{
    /**
     * Finishes the onboarding
     */
    void finishOnBoarding();
}
