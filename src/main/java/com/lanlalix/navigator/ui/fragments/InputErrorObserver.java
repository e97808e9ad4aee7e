/*
 * Observes a Boolean and restyles an input field and a text view from it. TRUE applies one pair of
 * color and drawable resources, and any other value, including FALSE and null, applies another
 * pair. Resources are resolved against the fragment's application object, and nothing happens
 * while that object is null. Either view may be null and is then skipped.
 */
package com.lanlalix.navigator.ui.fragments;

import androidx.core.content.ContextCompat;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class InputErrorObserver implements Observer {

    public final BaseFragment  fragment;
    public final EditText      text;
    public final TextView      view;

    public InputErrorObserver(BaseFragment fragment, EditText text, TextView view) {
        this.fragment = fragment;
        this.text = text;
        this.view = view;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException if the observed value is not a Boolean.
        Boolean bool = (Boolean) obj;

        if (this.fragment.mDpdApplication != null) {
            // Boolean.TRUE.equals treats null like false, so a null value selects the second
            // style.
            if (Boolean.TRUE.equals(bool)) {
                if (this.text != null) {
                    this.text.setTextColor(ContextCompat.getColor(this.fragment.mDpdApplication, 2131099648));
                    this.text.setBackground(ContextCompat.getDrawable(this.fragment.mDpdApplication, 2131231257));
                }
                if (this.view != null) {
                    this.view.setTextColor(ContextCompat.getColor(this.fragment.mDpdApplication, 2131099648));
                }
            } else {
                if (this.text != null) {
                    this.text.setTextColor(ContextCompat.getColor(this.fragment.mDpdApplication, 2131099662));
                    this.text.setBackground(ContextCompat.getDrawable(this.fragment.mDpdApplication, 2131231264));
                }
                if (this.view != null) {
                    this.view.setTextColor(ContextCompat.getColor(this.fragment.mDpdApplication, 2131099662));
                }
            }
        }
    }
}
