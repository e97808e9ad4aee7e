/*
 * Lists user messages. It inflates a fresh row for every position and fills in the headline, text
 * and date. A marker is coloured grey for confirmed messages and red for unconfirmed ones. Data
 * comes from a UserMessageWrapper set through setUserMessageWrapper, which also tells the list to
 * redraw. Until a wrapper is set, or after null is set, getUserMessageWrapper substitutes an empty
 * wrapper and keeps it. Each row's id is its message's data id.
 */
package com.lanlalix.navigator.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;
import com.lanlalix.navigator.repository.model.UserMessageWrapper;

public class UserMessageListAdapter extends BaseAdapter {
	public final LayoutInflater inflater;
	public UserMessageWrapper userMessageWrapper;

	public UserMessageListAdapter(Context context) {
		this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
	}

	@Override
	public long getItemId(int position) {
		// Returns the message's UserMessageDataID when the position is in range and the entry is
		// not null, otherwise 0. For example, with two messages, position 2 gives 0.
		return this.getUserMessageWrapper().getMessages().size() > position && this.getUserMessageWrapper().getMessages().get(position) != null ? ((DPDUserMessageDataType) this.getUserMessageWrapper().getMessages().get(position)).UserMessageDataID : 0L;
	}

	@Override
	public int getCount() {
		return this.getUserMessageWrapper().getMessages().size();
	}

	@Override
	public Object getItem(int position) {
		return this.getUserMessageWrapper().getMessages().get(position);
	}

	public UserMessageWrapper getUserMessageWrapper() {
		if (this.userMessageWrapper == null) {
			this.userMessageWrapper = new UserMessageWrapper();
		}

		return this.userMessageWrapper;
	}

	public void setUserMessageWrapper(UserMessageWrapper userMessageWrapper) {
		this.userMessageWrapper = userMessageWrapper;
		this.notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is ignored and a new row is inflated on each call, so no recycled row
		// carries old text or an old marker colour. With a null parent, the layout's root layout
		// params are not applied.
		convertView = this.inflater.inflate(R.layout.list_item_user_message, (ViewGroup) null);
		if (this.getUserMessageWrapper().getMessages().size() >= position) {
			DPDUserMessageDataType currentUserMessage = (DPDUserMessageDataType) this.getUserMessageWrapper().getMessages().get(position);
			((TextView) convertView.findViewById(R.id.user_message_item_tv_headline)).setText(currentUserMessage.InfoMessageHeadline);
			((TextView) convertView.findViewById(R.id.user_message_item_tv)).setText(currentUserMessage.InfoMessageText);
			((TextView) convertView.findViewById(R.id.user_message_item_date)).setText(currentUserMessage.InfoMessageDateText);
			TextView confirmationMarker = (TextView) convertView.findViewById(R.id.user_message_item_confirmation_marker);
			if (currentUserMessage.Confirmed) {
				confirmationMarker.setBackgroundResource(R.color.grey);
			} else {
				confirmationMarker.setBackgroundResource(R.color.red);
			}
		}

		return convertView;
	}
}
