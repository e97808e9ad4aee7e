package listeners;

import android.widget.AutoCompleteTextView;

import com.lanlalix.navigator.ui.help.HelpFragment;

/**
 * Closing of a search field's suggestion drop-down. Kind 1: the help screen drops its suggestions.
 */
public final class SearchDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final Object owner;
    public final int kind;

    public SearchDismissListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onDismiss() {
        switch (kind) {
            case 1:
                ((HelpFragment) owner).getViewModel().clearSuggestionList();
                return;
        }
    }
}
