/*
 * Injects the onboarding activity through its generated component, with a flag guarding against
 * doing it twice.
 */
package app.observers;

import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.home.onboarding.OnBoardingActivity;
import com.lanlalix.navigator.ui.home.onboarding.OnBoardingActivity_GeneratedInjector;

public abstract class ObserverActivity extends BaseActivity {
    /**
     * The flag is set before injecting, so any later inject call returns at once.
     */
    public boolean injected = false;

    @Override // com.lanlalix.navigator.ui.activities.BaseActivity
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((OnBoardingActivity_GeneratedInjector) generatedComponent()).injectOnBoardingActivity((OnBoardingActivity) this);
    }
}
