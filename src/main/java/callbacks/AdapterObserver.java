/*
 * Feeds LiveData values of the help screen into two adapters. The adapter and the value are cast
 * according to kind, and the adapter is asked to rebind after each change.
 */
package callbacks;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQSuggestionDataType;
import com.lanlalix.navigator.ui.help.adapters.HelpSuggestionAdapter;
import com.lanlalix.navigator.ui.help.adapters.QuestionAdapter;

/**
 * Observers of the help lists: 0 the id of the open question (QuestionAdapter), 1 the search
 * suggestions (HelpSuggestionAdapter), which open the drop-down when there are any.
 */
public final class AdapterObserver implements Observer {
    public final Object adapter;
    public final int kind;

    public AdapterObserver(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // Any kind other than 0 and 1 does nothing.
        switch (kind) {
            case 0: {
                QuestionAdapter questionAdapter = (QuestionAdapter) adapter;
                // Null is stored as the empty string, so expandedQuestion never holds null after
                // an update.
                questionAdapter.expandedQuestion = value == null ? "" : (String) value;
                questionAdapter.notifyDataSetChanged();
                return;
            }
            case 1: {
                HelpSuggestionAdapter suggestionAdapter = (HelpSuggestionAdapter) adapter;
                suggestionAdapter.suggestions = (DPDArrayOfFAQSuggestionDataType) value;
                suggestionAdapter.notifyDataSetChanged();
                // getCount is read after the new suggestions are set, so the drop-down opens only
                // when the new list has entries.
                if (suggestionAdapter.getCount() > 0) {
                    suggestionAdapter.viewer.showDropdown();
                }
                return;
            }
        }
    }
}
