/*
 * Serves RegistrationFragment as a check-change listener, a text-click listener and an
 * activity-result callback. A check change copies the new state into one of two view-model fields
 * chosen by kind: 0 goes to newsletter, and any other value goes to dataProtectionAgreement. A
 * text click ignores kind and opens the data protection screen. An activity result is read as a
 * Google sign-in result, and a non-empty ID token is passed to the view model's social-media login
 * as googleLogin.
 */
package app.login;

import com.lanlalix.navigator.utils.LogTree;

import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.ui.login.LoginBaseFragment;
import com.lanlalix.navigator.ui.login.fragments.RegistrationFragment;
import com.lanlalix.navigator.ui.login.fragments.RegistrationFragmentDirections;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class RegistrationCheckListener implements DPDCheckBox.OnCheckedChangeListener, DPDCheckBox.OnTextClickedListener, ActivityResultCallback {

    // Selects which check box this listener handles.
    public final int kind;
    public final RegistrationFragment fragment;

    public RegistrationCheckListener(RegistrationFragment registrationFragment, int kind) {
        this.kind = kind;
        this.fragment = registrationFragment;
    }

    @Override // com.lanlalix.navigator.ui.views.DPDCheckBox.OnCheckedChangeListener
    public void onCheckedChangedByClick(View view, boolean checked) {
        switch (this.kind) {
            case 0:
                this.fragment.getViewModel().newsletter.setChecked(checked);
                return;
            default:
                this.fragment.getViewModel().dataProtectionAgreement.setChecked(checked);
                return;
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        // The cast is outside the try block, so this callback must be registered with a contract
        // that delivers an ActivityResult.
        ActivityResult result = (ActivityResult) obj;
        LoginBaseFragment loginBaseFragment = this.fragment;
        int resultCode = result.getResultCode();
        LogTree.tag("RegistrationFragment").d("onActivityResult(%d, %s)", Integer.valueOf(resultCode), result.getData());
        // getResult(ApiException.class) throws ApiException when the sign-in task failed. The
        // exception is caught below and only logged, so the user sees no error from here.
        Task<GoogleSignInAccount> signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(result.getData());
        try {
            String idToken = signedInAccountFromIntent.getResult(ApiException.class).getIdToken();
            // A null or empty token skips the login without logging anything.
            if (idToken != null && !idToken.isEmpty()) {
                loginBaseFragment.getViewModel().loginViaSocialMediaSessionToken(idToken, DPDEnums.SocialMediaType.googleLogin);
            }
        } catch (ApiException e) {
            LogTree.tag("RegistrationFragment").e(e, "Api Exception while google login");
        } catch (Exception e) {
            // Any other exception from the sign-in steps inside the try is also logged rather than
            // passed on to the caller.
            LogTree.tag("RegistrationFragment").e(e, "Exception while google login");
        }
    }

    @Override // com.lanlalix.navigator.ui.views.DPDCheckBox.OnTextClickedListener
    public void onTextClicked(View view) {
        // Kind is not consulted here, so every instance registered as a text listener opens the
        // same data protection screen.
        this.fragment.getViewModel().getNavEventController().navigateTo(RegistrationFragmentDirections.actionRegistrationFragmentToDataProtectionFragment());
    }
}
