/*
 * Recolors an EditText and an optional label TextView from an observed Boolean. TRUE gives grey
 * text and the normal border drawable; anything else, including null, gives red text and the red
 * border. The two constructors differ only in argument order, which sets mode. Both modes paint
 * the same way, but mode 1 first checks that application is non-null and otherwise does nothing.
 */
package com.lanlalix.navigator.ui.profile;

import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;

public final class TextColorObserver implements Observer {

    /**
     * 0 comes from the (text, application, view) constructor and 1 from the (application, text,
     * view) one.
     */
    public final int mode;
    public final DPDApplication application;
    public final EditText text;
    public final TextView view;

    public TextColorObserver(EditText text,
                             DPDApplication application,
                             TextView view) {
        this.mode = 0;
        this.text = text;
        this.application = application;
        this.view = view;
    }

    public TextColorObserver(DPDApplication application,
                             EditText text,
                             TextView view) {
        this.mode = 1;
        this.application = application;
        this.text = text;
        this.view = view;
    }

    @Override
    public void onChanged(Object t) {
        switch (this.mode) {
            case 0:
                final Boolean isValid = (Boolean) t;

                // Boolean.TRUE.equals makes null count as invalid, so an unset validity shows red
                // rather than grey.
                if (Boolean.TRUE.equals(isValid)) {
                    // text and view are each checked for null, so the observer works with only one
                    // of them present.
                    if (this.text != null) {
                        this.text.setTextColor(ContextCompat.getColor(this.application, R.color.grey));
                        this.text.setBackground(
                                ContextCompat.getDrawable(this.application,
                                        R.drawable.edittext_border_normal));
                    }

                    if (this.view != null) {
                        this.view.setTextColor(ContextCompat.getColor(this.application, R.color.grey));
                    }
                } else {
                    // Invalid state swaps the background to the red-border drawable as well as
                    // turning the text red.
                    if (this.text != null) {
                        this.text.setTextColor(ContextCompat.getColor(this.application, R.color.red));
                        this.text.setBackground(
                                ContextCompat.getDrawable(this.application,
                                        R.drawable.edittext_border_red));
                    }

                    if (this.view != null) {
                        this.view.setTextColor(ContextCompat.getColor(this.application, R.color.red));
                    }
                }
                break;
            default:
                // With no application there is no context for the colors and drawables, so mode 1
                // leaves both widgets unchanged.
                if (this.application != null) {
                    final Boolean v = (Boolean) t;

                    // From here on the painting matches mode 0 exactly.
                    if (Boolean.TRUE.equals(v)) {
                        if (this.text != null) {
                            this.text.setTextColor(ContextCompat.getColor(this.application, R.color.grey));
                            this.text.setBackground(
                                    ContextCompat.getDrawable(this.application,
                                            R.drawable.edittext_border_normal));
                        }

                        if (this.view != null) {
                            this.view.setTextColor(ContextCompat.getColor(this.application, R.color.grey));
                        }
                    } else {
                        if (this.text != null) {
                            this.text.setTextColor(ContextCompat.getColor(this.application, R.color.red));
                            this.text.setBackground(
                                    ContextCompat.getDrawable(this.application,
                                            R.drawable.edittext_border_red));
                        }

                        if (this.view != null) {
                            this.view.setTextColor(ContextCompat.getColor(this.application, R.color.red));
                        }
                    }
                }
        }
    }
}
