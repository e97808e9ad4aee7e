/*
 * Keeps the comment of one pain-point quiz item in sync with its text field by writing the full
 * text into the adapter's item list after every edit. The other two callbacks do nothing.
 */
package alletor.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanlalix.navigator.ui.alletor.fragments.PainPointQuizAdapter;
import com.lanlalix.navigator.ui.alletor.model.FeedbackItem;

public final class PainPointCommentWatcher implements TextWatcher {
    public final PainPointQuizAdapter adapter;
    /**
     * The index is fixed when the watcher is created. Text goes to whatever item sits at this
     * index, and an index past the end of the list throws on the next edit.
     */
    public final int position;

    public PainPointCommentWatcher(PainPointQuizAdapter painPointQuizAdapter, int position) {
        this.adapter = painPointQuizAdapter;
        this.position = position;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        ((FeedbackItem) this.adapter.items.get(this.position)).setComment(editable.toString());
    }

    /**
     * This callback is required by TextWatcher; it is left empty because only the finished text is
     * stored.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
