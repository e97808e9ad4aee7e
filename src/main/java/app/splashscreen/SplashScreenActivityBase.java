/*
 * Performs the splash activity's dependency injection once: the first inject() call sets
 * injected35, casts generatedComponent() to the generated injector and hands itself over, which
 * requires the instance to be a SplashScreenActivity; later calls do nothing.
 */
package app.splashscreen;

import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity_GeneratedInjector;

public abstract class SplashScreenActivityBase extends BaseActivity {

    public boolean injected35;

    @Override
    public void inject() {
        if (!injected35) {
            injected35 = true;

            SplashScreenActivity_GeneratedInjector injector
                = (SplashScreenActivity_GeneratedInjector) generatedComponent();

            injector.injectSplashScreenActivity((SplashScreenActivity) this);
        }
    }

}
