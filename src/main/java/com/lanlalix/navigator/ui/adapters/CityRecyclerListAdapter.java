/*
 * Binds a city list to select-location rows, one row per city. Each row's label gets a click
 * listener that carries this adapter and the city. The label format depends on displayMode and on
 * whether the city has a section. The untyped Adapter overload only casts and forwards to the
 * typed onBindViewHolder, which does the work.
 */
package com.lanlalix.navigator.ui.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfCityListType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDCityListType;
import com.lanlalix.navigator.ui.address.OnCitySelectedCallback;
import com.lanlalix.navigator.ui.dialogs.SelectLocationBottomSheetDialog;

import listitems.CityClickListener;
import listitems.CityViewHolder;

/**
 * List adapter class for populating City list.
 */
public class CityRecyclerListAdapter extends RecyclerView.Adapter {
	public final int displayMode;
	public final OnCitySelectedCallback callback;
	public final DPDArrayOfCityListType cities;
	public final SelectLocationBottomSheetDialog dialog;
	public final Context context;

	public CityRecyclerListAdapter(Context context, DPDArrayOfCityListType cities, OnCitySelectedCallback callback, SelectLocationBottomSheetDialog dialog, int displayMode) {
		this.context = context;
		this.callback = callback;
		this.cities = cities;
		this.dialog = dialog;
		this.displayMode = displayMode;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		onBindViewHolder((CityViewHolder) holder, position);
	}

	@Override
	public int getItemCount() {
		// A null list yields zero rows, so RecyclerView never asks to bind from a null list.
		if (cities == null) return 0;
		else return cities.size();
	}

	@Override
	public CityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View listLayout = inflater.inflate(R.layout.select_location_item, parent, false);
		return new CityViewHolder(listLayout);
	}

	public void onBindViewHolder(CityViewHolder holder, int position) {
		DPDCityListType city = cities.get(position);

		// Below displayMode 5 the zip code is appended in parentheses; from 5 up it is left out.
		// Example: name "Graz", section "Mitte", zip "8010" shows "Graz, Mitte (8010)" in mode 0
		// and "Graz, Mitte" in mode 5. A null or empty section drops the ", section" part.
		if (TextUtils.isEmpty(city.CitySection)) {
			if (displayMode < 5)
				holder.label.setText(city.CityName + " (" + city.ZipCode + ")");
			else
				holder.label.setText(city.CityName);
		} else {
			if (displayMode < 5)
				holder.label.setText(city.CityName + ", " + city.CitySection + " (" + city.ZipCode + ")");
			else
				holder.label.setText(city.CityName + ", " + city.CitySection);
		}

		holder.label.setOnClickListener(new CityClickListener(this, city));
	}
}
