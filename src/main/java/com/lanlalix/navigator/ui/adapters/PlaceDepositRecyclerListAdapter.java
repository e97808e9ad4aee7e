/*
 * Shows place names in select-location rows. Each label gets a ClickDispatcher built with mode 7,
 * this adapter and that row's name. The caller's list is held by reference, not copied, so changes
 * to it appear once the adapter is notified. The untyped bind overload casts and forwards to the
 * typed one.
 */
package com.lanlalix.navigator.ui.adapters;

import app.login.ClickDispatcher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.dialogs.SelectPlaceDepositBottomSheetDialog;
import com.lanlalix.navigator.ui.fragments.OnSelectBottomSheetDialogListener;

import java.util.ArrayList;

import listitems.PlacesViewHolder;

/**
 * List adapter class for populating Place deposit list.
 */
public class PlaceDepositRecyclerListAdapter extends RecyclerView.Adapter {
	public final ArrayList places;
	public final Context context;
	public final SelectPlaceDepositBottomSheetDialog dialog;
	public final OnSelectBottomSheetDialogListener listener;

	public PlaceDepositRecyclerListAdapter(Context context, ArrayList<String> places, OnSelectBottomSheetDialogListener listener, SelectPlaceDepositBottomSheetDialog dialog) {
		this.context = context;
		this.places = places;
		this.dialog = dialog;
		this.listener = listener;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		onBindViewHolder((PlacesViewHolder) holder, position);
	}

	@Override
	public int getItemCount() {
		// A null list reports zero rows, so binding never reads from it.
		if (places == null) return 0;
		else return places.size();
	}

	@Override
	public PlacesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View listLayout = inflater.inflate(R.layout.select_location_item, parent, false);

		return new PlacesViewHolder(listLayout);
	}

	public void onBindViewHolder(PlacesViewHolder holder, int position) {
		// Each element is cast to String, so the list must hold only strings. The name passed to
		// the click dispatcher is the same text the row shows.
		String name = (String) places.get(position);
		holder.label.setText(name);
		ClickDispatcher clickListener = new ClickDispatcher(7, this, name);
		holder.label.setOnClickListener(clickListener);
	}
}
