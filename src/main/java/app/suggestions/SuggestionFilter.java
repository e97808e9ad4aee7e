package app.suggestions;

import android.database.Cursor;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Filter;

import androidx.appcompat.widget.U0_2;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQSuggestionDataType;
import com.lanlalix.navigator.ui.help.adapters.HelpSuggestionAdapter;

/**
 * One filter serves two adapters, and kind, fixed by the constructor used, picks which one.
 */
public final class SuggestionFilter extends Filter {
    public BaseAdapter adapter;
    // 0: cursor-backed suggestions adapter, 1: help suggestion adapter
    public final int kind;

    /**
     * adapter is still null here and must be assigned before any filtering.
     */
    public SuggestionFilter() {
        super();
        kind = 0;
    }

    @Override
    public CharSequence convertResultToString(Object o) {
        switch (kind) {
            case 0:
                Cursor cursor = (Cursor) o;
                return ((U0_2) (CursorListAdapter) adapter).c(cursor);
        }

        return super.convertResultToString(o);
    }

    /**
     * Filter runs this on a worker thread and publishResults on the thread that created the
     * filter.
     */
    @Override
    public final Filter.FilterResults performFiltering(CharSequence sequence) {
        Cursor cursor = null;
        switch (kind) {
            case 0:
                U0_2 adapter = (U0_2) (CursorListAdapter) this.adapter;
                // A null constraint is queried as an empty string.
                String s = sequence == null ? "" : sequence.toString();
                View view = adapter.Z;
                // 0 is View.VISIBLE. No query runs unless both the view and its window are
                // visible, and then the result is empty.
                if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
                    try {
                        cursor = adapter.g(adapter.a0, s);
                        if (cursor != null) {
                            // Counting inside the try makes a failing query end here as "no
                            // results" rather than escaping from the filter thread.
                            cursor.getCount();
                        }
                    } catch (RuntimeException e) {
                        cursor = null;
                    }
                }
                Filter.FilterResults results = new Filter.FilterResults();
                if (cursor != null) {
                    results.count = cursor.getCount();
                    results.values = cursor;
                } else {
                    results.count = 0;
                    results.values = null;
                }
                return results;

            // The help kind ignores the constraint and returns the adapter's current suggestions
            // unchanged.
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
        switch (kind) {
            case 0:
                Cursor cursor = ((CursorListAdapter) this.adapter).cursor;
                Object values = results.values;
                // A null result or the same cursor leaves the adapter's current cursor in place.
                if (values != null && values != cursor) {
                    ((U0_2) ((CursorListAdapter) this.adapter)).b((Cursor) values);
                }
                return;
        }
        // For the help kind, null results leave the adapter untouched.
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
