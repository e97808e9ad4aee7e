/*
 * Gives MainActivity a one-time Hilt injection: inject casts the generated component to the
 * MainActivity injector and injects this activity, and the injected flag makes later calls do
 * nothing.
 */
package app.home.callbacks;

import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.home.MainActivity_GeneratedInjector;

public abstract class MainActivityBase extends BaseActivity {
    public boolean injected = false;

    @Override // com.lanlalix.navigator.ui.activities.BaseActivity
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
}
