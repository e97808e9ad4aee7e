/*
 * Filters for the help suggestion adapter: the background pass returns the adapter's current
 * suggestion array and count without narrowing by the typed text, and the publish pass stores
 * those suggestions back in the adapter and notifies its observers.
 */
package app.suggestions;

import android.widget.BaseAdapter;
import android.widget.Filter;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQSuggestionDataType;
import com.lanlalix.navigator.ui.help.adapters.HelpSuggestionAdapter;

/**
 * The filter of the help suggestion adapter.
 */
public final class SuggestionFilter extends Filter {
    public BaseAdapter adapter;
    // 1: help suggestion adapter
    public final int kind;

    @Override
    public final Filter.FilterResults performFiltering(CharSequence sequence) {
        // Every kind, including the 1 set by the constructor, takes the default branch.
        switch (kind) {
            default:
                FilterResults helpResults = new FilterResults();
                HelpSuggestionAdapter helpAdapter = (HelpSuggestionAdapter) this.adapter;
                helpResults.values = helpAdapter.suggestions;
                helpResults.count = helpAdapter.getCount();
                return helpResults;
        }
    }

    @Override
    public final void publishResults(CharSequence sequence, Filter.FilterResults results) {
        // Null results leave the adapter untouched; values must be the suggestion array type or
        // the cast throws.
        if (results != null) {
            DPDArrayOfFAQSuggestionDataType suggestions = (DPDArrayOfFAQSuggestionDataType) results.values;
            HelpSuggestionAdapter helpAdapter = (HelpSuggestionAdapter) adapter;
            helpAdapter.suggestions = suggestions;
            helpAdapter.notifyDataSetChanged();
        }
    }

    public SuggestionFilter(HelpSuggestionAdapter adapter) {
        super();
        kind = 1;
        this.adapter = adapter;
    }
}
