/*
 * Shows a title-less dialog whose headline, description, button and link texts all come from the
 * text key repository, and wires three click targets: a no button, a yes button and a start text
 * link. The constructor builds all listeners once, so onCreate only attaches them. The yes
 * dispatcher also carries the caller's DialogListener. Both RestoreDialogClickListener instances
 * receive this dialog and the application and differ only in the int passed: DEFAULT_VALUE (0) for
 * no and 1 for the link.
 */
package com.lanlalix.navigator.ui.send.fragments.selectpackagesize;

import com.lanlalix.navigator.utils.LogTree;


import app.login.ClickDispatcher;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

import app.parcel.RestoreDialogClickListener;

public class RestoreSendParcelStateDialog extends Dialog {
    public static final int DEFAULT_VALUE = 0;
    public final RestoreDialogClickListener startLinkListener, noButtonListener;
    public final ClickDispatcher yesButtonListener;
    public final TextKeyRepository textKeyRepository;

    /**
     * Passed to the yes-button dispatcher; it is the only hook this dialog gives its caller.
     */
    public interface DialogListener {
        void onPositiveButtonClicked();
    }

    public RestoreSendParcelStateDialog(DPDApplication mDpdApplication, Activity activity, DialogListener listener) {
        super(activity);
        this.textKeyRepository = mDpdApplication.getAppContainer().getTextKeyRepository();
        this.noButtonListener = new RestoreDialogClickListener(this,mDpdApplication,DEFAULT_VALUE);
        this.yesButtonListener = new ClickDispatcher(6, this, listener);
        this.startLinkListener = new RestoreDialogClickListener(this,mDpdApplication, 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("RestoreSendParcelStateD").i("onCreate()");

        // Must come before setContentView, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dpd_dialog_restore_input_fields);

        TextView title = findViewById(R.id.tvAlertDialogHeadline);
        TextView message = findViewById(R.id.tvAlertDialogDescription);
        TextView tvStartLink = findViewById(R.id.tvAlertDialogStartLink);
        Button btnNo = findViewById(R.id.btnAlertDialogNo);
        Button btnYes = findViewById(R.id.btnAlertDialogYes);

        title.setText(this.textKeyRepository.getTextKey("paketnavigator3_de_saved_state_popup_headline"));
        message.setText(this.textKeyRepository.getTextKey("paketnavigator3_de_saved_state_popup_desc"));
        btnYes.setText(this.textKeyRepository.getTextKey("paketnavigator3_de_saved_state_popup_button_yes"));
        btnNo.setText(this.textKeyRepository.getTextKey("paketnavigator3_de_saved_state_popup_button_no"));
        tvStartLink.setText(this.textKeyRepository.getTextKey("paketnavigator3_de_saved_state_popup_textlink_start"));

        btnNo.setOnClickListener(this.noButtonListener);
        btnYes.setOnClickListener(this.yesButtonListener);
        tvStartLink.setOnClickListener(this.startLinkListener);
    }
}
