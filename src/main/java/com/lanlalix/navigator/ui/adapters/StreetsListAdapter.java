/*
 * Backs a ListView-style widget with street names and reuses row views through a holder stored in
 * each row's tag. setBackingList only stores the new reference and does not call
 * notifyDataSetChanged. getBackingList replaces a null list with an empty one, so counting and
 * lookups never see null.
 */
package com.lanlalix.navigator.ui.adapters;

import timber.log.Timber;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanlalix.navigator.R;

import java.util.ArrayList;
import java.util.List;

import listitems.StreetViewHolder;

/**
 * List adapter class for populating Streets list.
 */
public class StreetsListAdapter extends BaseAdapter {
	public final Context context;
	public final LayoutInflater inflater;
	public List backingList;

	public StreetsListAdapter(Context context, List<String> backingList) {
		Timber.tag("StreetsListAdapter").d("StreetsListAdapter(%s, %s)", context, backingList);
		this.context = context;
		// "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
		inflater = (LayoutInflater) context.getSystemService("layout_inflater");
		this.setBackingList(backingList);
	}

	public List<String> getBackingList() {
		if (backingList == null) {
			backingList = new ArrayList<>();
		}

		return this.backingList;
	}

	@Override
	public int getCount() {
		return this.getBackingList().size();
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0L;
	}

	@Override
	public Object getItem(int position) {
		try {
			// An out-of-range position is logged and returns null instead of throwing.
			return this.getBackingList().get(position);
		} catch (Exception e) {
			Timber.tag("StreetsListAdapter").e(e);
			return null;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		StreetViewHolder viewHolder;
		// A new row is inflated only when there is no view to recycle. Otherwise the holder in the
		// tag supplies the label without another findViewById.
		if (convertView == null) {
			viewHolder = new StreetViewHolder();
			convertView = this.inflater.inflate(R.layout.select_location_item, parent, false);
			viewHolder.label = (TextView) convertView.findViewById(R.id.select_location_item_tv);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (StreetViewHolder) convertView.getTag();
		}
		// A position past the end shows an empty label instead of throwing.
		String street = position < this.getBackingList().size() ? (String) this.getBackingList().get(position) : "";
		viewHolder.label.setText(street);
		return convertView;
	}

	public void setBackingList(List<String> backingList) {
		Timber.tag("StreetsListAdapter").d("setBackingList(%s)", backingList);
		this.backingList = backingList;
	}
}
