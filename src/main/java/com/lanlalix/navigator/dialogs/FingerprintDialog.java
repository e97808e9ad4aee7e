/*
 * Simple dialog offering fingerprint setup. Its headline, body copy and both button labels are
 * looked up by key in the TextKeyRepository during onCreate. That is why the repository must be
 * supplied at construction. Both buttons route to the dialog's own onClick, and each only
 * dismisses the dialog without changing any other state.
 */
package com.lanlalix.navigator.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

public class FingerprintDialog
        extends Dialog
        implements View.OnClickListener {

    public final TextKeyRepository textKeyRepository;

    // cstor
    public FingerprintDialog(Context context,
                             TextKeyRepository repository) {
        super(context);
        this.textKeyRepository = repository;
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view id; a click from any view other than the two buttons does
        // nothing.
        switch (v.getId()) {
            case R.id.button_cancel:
                dismiss();
                break;
            case R.id.button_set:
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android throws once
        // content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_fingerprint);

        // The view found by the headline id gets the headline key's text, and the view found by
        // the copy id gets the copy text.
        TextView body = findViewById(R.id.text_fingerprint_content_headline);
        TextView title = findViewById(R.id.text_fingerprint_content_copy);
        Button cancel = findViewById(R.id.button_cancel);
        Button set = findViewById(R.id.button_set);

        // get texts from repository
        String headline = this.textKeyRepository
                .getTextKey("paketnavigator3_de_touchid_android_headline");
        String copy = this.textKeyRepository
                .getTextKey("paketnavigator3_de_touchid_android_copy");
        String btnSet = this.textKeyRepository
                .getTextKey("paketnavigator3_de_touchid_save");
        String btnCancel = this.textKeyRepository
                .getTextKey("paketnavigator3_de_touchid_cancel");

        // set texts
        body.setText(headline);
        title.setText(copy);
        set.setText(btnSet);
        cancel.setText(btnCancel);

        // create click listener
        cancel.setOnClickListener(this);
        set.setOnClickListener(this);
    }

}
