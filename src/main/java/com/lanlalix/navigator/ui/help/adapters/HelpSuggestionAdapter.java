/*
 * Adapter for a text field's suggestion dropdown that shows each suggestion's Title as a row. Its
 * data lives in the public suggestions field. getFilter returns a new SuggestionFilter bound to
 * this adapter on every call, and suggestionObserver wraps this adapter and is handed out through
 * getObserver. DropdownViewer is the hook through which the owner can be asked to show the
 * dropdown.
 */
package com.lanlalix.navigator.ui.help.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.lifecycle.Observer;

import app.suggestions.SuggestionFilter;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQSuggestionDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDFAQSuggestionDataType;
import com.lanlalix.navigator.databinding.RowTextviewBinding;

import callbacks.AdapterObserver;

public class HelpSuggestionAdapter extends BaseAdapter implements Filterable {

    /**
     * Returned as the ID of every row, so IDs do not tell rows apart.
     */
    public static final int DEFAULT_INDEX = 0;
    public final DropdownViewer viewer;
    public DPDArrayOfFAQSuggestionDataType suggestions;
    public final AdapterObserver suggestionObserver;

    public HelpSuggestionAdapter(DropdownViewer viewer) {
        this.viewer = viewer;
        suggestionObserver = new AdapterObserver(this, 1);
    }

    @Override
    public int getCount() {
        // While suggestions is null the dropdown reports no rows.
        return suggestions != null ? suggestions.size() : 0;
    }

    @Override
    public Filter getFilter() {
        return new SuggestionFilter(this);
    }

    @Override
    public Object getItem(int position) {
        // Returns null rather than throwing while no suggestions are set.
        return suggestions != null ? suggestions.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return DEFAULT_INDEX;
    }

    public Observer getObserver() {
        return suggestionObserver;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // For positions past the end, whatever was passed as convertView is returned unchanged.
        if (suggestions.size() > position) {
            DPDFAQSuggestionDataType suggestion = suggestions.get(position);
            // A new row is inflated on every call; convertView is not reused.
            RowTextviewBinding binding = RowTextviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

            binding.tvText.setText(suggestion.Title);
            // Every row except the last gets the short divider, and the last gets the full-width
            // one: with three suggestions, positions 0 and 1 show divider and position 2 shows
            // dividerFull.
            if (position != suggestions.size() - 1) {
                binding.divider.setVisibility(View.VISIBLE);
                binding.dividerFull.setVisibility(View.GONE);
            } else {
                binding.divider.setVisibility(View.GONE);
                binding.dividerFull.setVisibility(View.VISIBLE);
            }
            view = binding.getRoot();
        }

        return view;
    }

    /**
     * Implemented by the owner of the text field.
     */
    public interface DropdownViewer {
        void showDropdown();
    }
}
