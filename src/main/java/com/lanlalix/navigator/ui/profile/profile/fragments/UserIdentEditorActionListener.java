/*
 * Confirms a user identification PIN when the keyboard's send action is pressed in a list item's
 * PIN field. The entered text and the form unit at the holder's position go to the adapter's
 * listener, and the field is cleared afterwards.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.view.KeyEvent;
import android.widget.TextView;

public final class UserIdentEditorActionListener implements TextView.OnEditorActionListener {
    public final UserIdentAdapter adapter;
    public final UserIdentAdapter.ViewHolder holder;

    public UserIdentEditorActionListener(UserIdentAdapter userIdentAdapter, UserIdentAdapter.ViewHolder viewHolder) {
        this.adapter = userIdentAdapter;
        this.holder = viewHolder;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        UserIdentAdapter userIdentAdapter = this.adapter;
        // Only the "send" IME action confirms the entered PIN.
        if (actionId != 4) {
            // Returning false lets any other editor action keep its default handling.
            return false;
        }
        UserIdentAdapter.ViewHolder viewHolder = this.holder;
        String pin = viewHolder.pinInput.getEditableText().toString();
        int position = viewHolder.getAbsoluteAdapterPosition();
        // -1 means the holder has no adapter position, e.g. while the list is updating.
        if (position == -1) {
            // Returning true still marks the send action as consumed, even though nothing is
            // confirmed.
            return true;
        }
        UserIdentFormUnit userIdentFormUnit = (UserIdentFormUnit) userIdentAdapter.userIdents.get(position);
        userIdentAdapter.listener.confirm(pin, userIdentFormUnit);
        // The field is cleared only after the listener has received the PIN text, and a null
        // editable is skipped.
        if (viewHolder.pinInput.getEditableText() == null) {
            return true;
        }
        viewHolder.pinInput.getEditableText().clear();
        return true;
    }
}
