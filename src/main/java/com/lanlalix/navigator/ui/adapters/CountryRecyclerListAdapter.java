/*
 * Shows country names, sorted once when the adapter is built, with one row per name. Each row's
 * label is wired to a click listener that receives this adapter and the row position. The adapter
 * holds its own collected list, so later changes to the caller's list do not reach it. The untyped
 * bind overload casts and forwards to the typed one.
 */
package com.lanlalix.navigator.ui.adapters;

import timber.log.Timber;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.ui.dialogs.SelectCountryBottomSheetDialog;

import java.util.stream.Collectors;

import java.util.ArrayList;

import listitems.ArrayListSupplier;
import listitems.CountryClickListener;
import listitems.CountryViewHolder;

import sorting.ComparatorAdapter;

/**
 * List adapter class for populating Country list.
 */
public class CountryRecyclerListAdapter extends RecyclerView.Adapter {
	public ArrayList countries;
	public final SelectCountryBottomSheetDialog dialog;
	public final SelectCountryBottomSheetDialog.OnCountrySelectedListener listener;

	public CountryRecyclerListAdapter(Context context, ArrayList<String> countries, SelectCountryBottomSheetDialog.OnCountrySelectedListener listener, SelectCountryBottomSheetDialog dialog) {
		Timber.tag("CountryRecyclerListAdapter").d("CountryRecyclerListAdapter(%s, %s, %s, %s)", context, countries, listener, dialog);
		// If sorting or collecting throws a NullPointerException, the error is logged and the
		// names are kept in their original, unsorted order.
		try {
			this.countries = (ArrayList) countries.stream().sorted(new ComparatorAdapter(8))
					.collect(Collectors.toCollection(new ArrayListSupplier()));
		} catch (NullPointerException e) {
			Timber.tag("CountryRecyclerListAdapter").e(e, "Country map contains null values");
			this.countries = new ArrayList<>(countries);
		}

		this.dialog = dialog;
		this.listener = listener;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		onBindViewHolder((CountryViewHolder) holder, position);
	}

	@Override
	public int getItemCount() {
		if (countries == null) return 0;
		else return countries.size();
	}

	@Override
	public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View listLayout = inflater.inflate(2131558573, parent, false);
		return new CountryViewHolder(listLayout);
	}

	public void onBindViewHolder(CountryViewHolder holder, int position) {
		// Any failure while binding, such as an element that is not a CharSequence, is logged. The
		// row then keeps whatever the recycled view showed before.
		try {
			holder.label.setText((CharSequence) countries.get(position));
			// The listener gets the position captured at bind time, not the country name.
			holder.label.setOnClickListener(new CountryClickListener(this, position));
		} catch (Exception e) {
			Timber.tag("CountryRecyclerListAdapter").e(e);
		}
	}
}
