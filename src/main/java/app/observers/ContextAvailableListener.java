/*
 * Calls the inject method that matches the kind of the activity it was built for, once the
 * activity's context is available.
 */
package app.observers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.home.onboarding.OnBoardingActivity;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;

/**
 * Injects an activity once its context is available, early in onCreate.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextAvailableListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Kinds 0 and 3 cast to the onboarding and splash activities, and every other kind casts
        // to BaseActivity, so an activity that is not of the cast type throws ClassCastException.
        switch (kind) {
            case 0:
                ((OnBoardingActivity) activity).inject();
                return;
            case 3:
                ((SplashScreenActivity) activity).inject();
                return;
            default:
                ((BaseActivity) activity).inject();
        }
    }
}
