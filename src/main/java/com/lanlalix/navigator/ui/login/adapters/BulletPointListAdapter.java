/*
 * Shows a list of strings in a RecyclerView, one fragment_parcelsearch_noparcel_item row per
 * string, with each string written into the row's reason-description text view.
 */
package com.lanlalix.navigator.ui.login.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentParcelsearchNoparcelItemBinding;

import java.util.List;

public class BulletPointListAdapter extends RecyclerView.Adapter<BulletPointListAdapter.ViewHolder> {

    /**
     * Held by reference and read on every bind and count, so edits to the caller's list appear
     * only after the adapter is notified.
     */
    public final List<String> items;

    public BulletPointListAdapter(List<String> items) {
        this.items = items;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            // The binding is created once per holder, so binding a row does not look the views up
            // again.
            binding = FragmentParcelsearchNoparcelItemBinding.bind(itemView);
        }

        public final FragmentParcelsearchNoparcelItemBinding binding;
    }

    @Override
    public BulletPointListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false lets the row's layout params resolve against the
        // RecyclerView while leaving the attaching to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_parcelsearch_noparcel_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.binding.tvParcelSearchNoparcelReasonDescription.setText(
                items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
