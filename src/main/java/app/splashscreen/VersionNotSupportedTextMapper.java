/*
 * Maps a session full-state response to observable text for the unsupported-version screen:
 * variant 0 yields a headline, any other variant a button label. The text key follows
 * SystemShutdownReason in the system environment, "app" or "os"; any other reason, a null response
 * or a null environment yields a new LiveData holding an empty string.
 */
package app.splashscreen;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDSystemEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;

public final class VersionNotSupportedTextMapper implements Function1 {

    public final SplashScreenViewModel viewModel;
    public final int variant;

    public VersionNotSupportedTextMapper(SplashScreenViewModel splashScreenViewModel, int variant) {
        viewModel = splashScreenViewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object o) {
        switch (variant) {
            case 0 -> {
                // A null input passes the cast and takes the empty-text path; an object of another
                // type throws ClassCastException.
                DPDgetSessionFullStateResponseType response = (DPDgetSessionFullStateResponseType) o;

                if (response != null) {
                    DPDSystemEnvironmentType environment = response.SystemEnvironment;
                    if (environment != null) {
                        return "app".equals(environment.SystemShutdownReason)
                                ? viewModel.getTextKeyObservable("paketnavigator3_de_app_version_not_supported_headline")
                                : "os".equals(response.SystemEnvironment.SystemShutdownReason)
                                ? viewModel.getTextKeyObservable("paketnavigator3_de_os_version_not_supported_headline")
                                : new MutableLiveData("");
                    }
                }
                return new MutableLiveData("");
            }
            // Mirrors the variant 0 branch, differing only in the button keys.
            default -> {
                DPDgetSessionFullStateResponseType response = (DPDgetSessionFullStateResponseType) o;

                if (response != null) {
                    DPDSystemEnvironmentType environment = response.SystemEnvironment;
                    if (environment != null) {
                        return "app".equals(environment.SystemShutdownReason)
                                ? viewModel.getTextKeyObservable("paketnavigator3_de_app_version_not_supported_button")
                                : "os".equals(response.SystemEnvironment.SystemShutdownReason)
                                ? viewModel.getTextKeyObservable("paketnavigator3_de_os_version_not_supported_button")
                                : new MutableLiveData("");
                    }
                }
                return new MutableLiveData("");
            }
        }
    }

}
