/*
 * Handles the buttons of a user identification list item. It looks up the item's form unit in the
 * adapter's list and forwards it to the adapter's listener. Action 0 cancels the entry, action 1
 * confirms the typed PIN and then clears the input, and any other value requests a new PIN. Each
 * case first checks that the holder's position lies inside the list, because a holder can report
 * -1 or a position past the list end.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class UserIdentClickListener implements View.OnClickListener {
    // Selects which of the item's buttons this listener handles.
    public final int action;
    /**
     * The adapter owns both the list of form units and the listener that receives each action.
     */
    public final UserIdentAdapter adapter;
    /**
     * The row's position selects the form unit, and its PIN input supplies the text to confirm.
     */
    public final UserIdentAdapter.ViewHolder holder;

    public UserIdentClickListener(UserIdentAdapter userIdentAdapter, UserIdentAdapter.ViewHolder viewHolder, int action) {
        this.action = action;
        this.adapter = userIdentAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        UserIdentFormUnit userIdentFormUnit;
        switch (this.action) {
            case 0: {
                UserIdentAdapter userIdentAdapter = this.adapter;
                RecyclerView.ViewHolder itemHolder = this.holder;
                // A negative position or one past the list end is ignored, so a click during an
                // update does nothing.
                if (itemHolder.getAbsoluteAdapterPosition() >= 0 && userIdentAdapter.userIdents.size() > itemHolder.getAbsoluteAdapterPosition()) {
                    userIdentAdapter.listener.cancel(((UserIdentFormUnit) userIdentAdapter.userIdents.get(itemHolder.getAbsoluteAdapterPosition())).getUserIdentItem());
                    break;
                }
                break;
            }
            case 1: {
                UserIdentAdapter userIdentAdapter = this.adapter;
                UserIdentAdapter.ViewHolder viewHolder = this.holder;
                // Confirmation uses the binding adapter position, while the other two cases use
                // the absolute position.
                int position = viewHolder.getBindingAdapterPosition();
                if (viewHolder.pinInput.getEditableText() != null && position >= 0 && position < userIdentAdapter.userIdents.size()) {
                    String pin = viewHolder.pinInput.getEditableText().toString();
                    userIdentFormUnit = (UserIdentFormUnit) userIdentAdapter.userIdents.get(position);
                    userIdentAdapter.listener.confirm(pin, userIdentFormUnit);
                    // The PIN text was read into a String before this line, so clearing the field
                    // does not change what the listener received.
                    viewHolder.pinInput.getEditableText().clear();
                    break;
                }
                break;
            }
            default: {
                UserIdentAdapter userIdentAdapter = this.adapter;
                int position = this.holder.getAbsoluteAdapterPosition();
                if (position < 0 || position >= userIdentAdapter.userIdents.size()) {
                    break;
                }
                userIdentFormUnit = (UserIdentFormUnit) userIdentAdapter.userIdents.get(position);
                userIdentAdapter.listener.sendNewPin(userIdentFormUnit);
                break;
            }
        }
    }
}
