package com.lanlalix.navigator.dialogs;

import com.lanlalix.navigator.utils.LogTree;

import co.infinum.goldfinger.Goldfinger;

import app.core.DispatchRunnable;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.Util;

/**
 * Authentication dialog for fingerprint access.
 * <p>
 * It also keeps the callback delegate for successful authentication via fingerprint.
 */
public class FingerprintAuthDialog extends Dialog implements View.OnClickListener {

    /**
     * username and password are joined only in encrypt mode. The decrypt path reads its input from
     * elsewhere.
     */
    public final String password, username;
    /** Keystore key under which the login is encrypted and decrypted. */
    public static final String KEY_NAME = "fingerprint_login";
    public final Goldfinger authenticator;
    public final FragmentActivity activity;
    public final FingerprintAuthDelegate delegate;

    // UI-Elements
    public TextView headlineText, touchIdLayerText, statusText;
    public Button cancelButton;
    public ImageView iconView;

    public final TextKeyRepository textKeyRepository;
    public final SharedPreferencesController sharedPreferencesController;

    /**
     * Bool value to decrypt or encrypt password
     */
    public final Boolean encryptMode;


    /**
     * Initializes the decryption dialog.
     *
     * @param context                     context for binding of dialog.
     * @param fingerprintAuthDelegate     to be used for callback of password.
     * @param fingerprintAuthModuleHuawei fingerprint component
     * @param isEncryption                flag that the value is encrypted, decrypted
     * @param username                    of the user to decrypt password
     * @param pass                        of the user to decrypt
     */
    public FingerprintAuthDialog(FragmentActivity activity, Context context, FingerprintAuthDelegate fingerprintAuthDelegate, Goldfinger fingerprintAuthModuleHuawei,
                                 Boolean isEncryption, String username, String pass) {
        super(context);
        LogTree.tag("FingerprintAuthDialog").debug("FingerprintAuthDialog()");

        this.authenticator = fingerprintAuthModuleHuawei;
        this.activity = activity;
        this.encryptMode = isEncryption;
        this.username = username;
        this.password = pass;
        this.delegate = fingerprintAuthDelegate;

        // The activity's application must be a DPDApplication. Both repositories are read from its
        // container once, here.
        this.textKeyRepository = ((DPDApplication) activity.getApplication()).getAppContainer().getTextKeyRepository();
        this.sharedPreferencesController = ((DPDApplication) activity.getApplication()).getAppContainer().getSharedPreferencesController();
    }


    /**
     * Shows an error message, that the fingerprint authentication has failed.
     */
    void showError(String errorMessage) {
        // errorMessage is only logged. The status always shows the fixed error text key.
        LogTree.tag("FingerprintAuthDialog").debug("showError(%s)", errorMessage);
        iconView.setImageResource(R.drawable.ic_touch_id_error);
        statusText.setText(textKeyRepository.getTextKey("paketnavigator3_de_touchid_android_layer_icon_error"));
        statusText.setTextColor(Color.parseColor("#f4511e"));
        // Removing the pending reset first makes repeated errors restart the 1600 ms timer instead
        // of stacking resets.
        statusText.removeCallbacks(resetIconRunnable);
        statusText.postDelayed(resetIconRunnable, 1600L);
    }

    /**
     * Shows an success message, that the fingerprint authentication was successful.
     * The SucessDelegate gets called to trigger the dialog close and password decryption
     */
    void showSuccess(String encryptedSecretBase64) {
        LogTree.tag("FingerprintAuthDialog").debug("showSuccess(...)");

        iconView.setImageResource(R.drawable.ic_touch_id_success);
        statusText.setTextColor(Color.parseColor("#009688"));
        statusText.setText(textKeyRepository.getTextKey("paketnavigator3_de_touchid_android_layer_icon_confirmation"));

        // The delegate is called 1300 ms later, after the success icon and text are shown, and the
        // dialog closes.
        iconView.postDelayed(new DispatchRunnable(2, this, encryptedSecretBase64), 1300);
    }

    /**
     * Uses the same text keys as the dialog's headline, subtitle and cancel button, so the prompt
     * and the dialog read alike.
     */
    public Goldfinger.PromptParams buildPromptParams() {
        final String title = textKeyRepository.getTextKey("paketnavigator3_de_registration_login_headline");
        final String description = textKeyRepository.getTextKey("paketnavigator3_de_touchid_android_layer");
        final String cancel = textKeyRepository.getTextKey("paketnavigator3_de_master_cancel");
        return new Goldfinger.PromptParams.Builder(activity).title(title).description(description).negativeButtonText(cancel).build();
    }

    /**
     * Override onClick-Methods. How to handle onClick events
     */
    @Override
    public void onClick(View v) {
        LogTree.tag("FingerprintAuthDialog").debug("onClick(%s)", v != null ? v.getId() : "null");

        // A null view is logged and ignored.
        if (v == null) {
            return;
        }

        switch (v.getId()) {
            case R.id.fingerprint_dialog_cancel_button: {
                dismiss();
                break;
            }
            default: {
                // Nothing to do here.
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("FingerprintAuthDialog").info("onCreate()");

        // Content must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.dialog_fingerprint_auth);

        // Initializes all UI elements.
        headlineText = (TextView) findViewById(R.id.fingerprint_dialog_title_text);
        touchIdLayerText = (TextView) findViewById(R.id.fingerprint_dialog_sub_title_text);
        statusText = (TextView) findViewById(R.id.fingerprint_dialog_status_text);
        cancelButton = (Button) findViewById(R.id.fingerprint_dialog_cancel_button);
        iconView = (ImageView) findViewById(R.id.fingerprint_dialog_icon);

        // Add OnClick listeners for all buttons.
        cancelButton.setOnClickListener(this);

        // encryptMode is unboxed here, so a null flag throws a NullPointerException.
        if (encryptMode) {
            // Username "user" and password "pw" give "user:pw", the format showSuccess splits
            // apart again.
            String derivedKey = username + ":" + password;

            LogTree.tag("FingerprintAuthDialog").debug("encryptSecretValue(...)");
            // The encrypted value is stored by the adapter, which then reports the enrolment.
            authenticator.encrypt(buildPromptParams(), KEY_NAME, derivedKey, new DialogCallbackAdapter(this, 0));
        } else {
            // The decrypt path takes its input from the activity, not from the username and
            // password fields.
            String encryptedSharedPreferenceValue = Util.getPrintConfigured(activity);

            LogTree.tag("FingerprintAuthDialog").debug("decryptEncryptedValue(...)");
            authenticator.decrypt(buildPromptParams(), KEY_NAME, encryptedSharedPreferenceValue, new Goldfinger.Callback() {
                @Override
                public void onResult(Goldfinger.Result result) {
                    if (result.type() == Goldfinger.Type.SUCCESS) {
                        showSuccess(result.value());
                    } else if (result.type() == Goldfinger.Type.ERROR) {
                        showError(null);
                    }
                }

                @Override
                public void onError(Exception throwable) {
                    showError(null);
                }
            });
        }

        // Sets all strings for UI elements (buttons, headlines, text fields).
        LogTree.tag("FingerprintAuthDialog").debug("setStrings()");
        headlineText.setText(textKeyRepository.getTextKey("paketnavigator3_de_registration_login_headline"));
        touchIdLayerText.setText(textKeyRepository.getTextKey("paketnavigator3_de_touchid_android_layer"));
        statusText.setText(textKeyRepository.getTextKey("paketnavigator3_de_touchid_android_layer_icon"));
        cancelButton.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_cancel"));
    }


    // RESET THE ERROR STATE
    public final FingerprintIconUpdater resetIconRunnable = new FingerprintIconUpdater(this);
}
