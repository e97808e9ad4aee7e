package com.lanlalix.navigator.ui.activities;

import android.view.View;

import com.lanlalix.navigator.ui.home.InfoMessagePagerAdapter;

/**
 * Click on an item of a list or pager. Kind 5: an info message page hands its text to the
 * adapter's callback.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int position;
    public final int kind;
    public final Object owner;

    public ItemClickListener(int position, int kind, Object owner) {
        this.position = position;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        InfoMessagePagerAdapter adapter = (InfoMessagePagerAdapter) owner;
        if (adapter.callback != null) {
            adapter.callback.onItemClicked(adapter.messages.get(position).InfoMessageText);
        }
    }
}
