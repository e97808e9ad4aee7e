/*
 * When the list moves a row view to its scrap heap, the focus on that view is cleared. If the view
 * was a focused EditText, the fragment's view model is asked to hide the keyboard, so neither
 * focus nor keyboard stays tied to a row that will be reused.
 */
package alletor.handlers;

import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;

import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;
import com.lanlalix.navigator.ui.alletor.fragments.PainPointQuizFragment;

public final class PainPointScrapListener implements AbsListView.RecyclerListener {
    public final PainPointQuizFragment fragment;

    public PainPointScrapListener(PainPointQuizFragment painPointQuizFragment) {
        this.fragment = painPointQuizFragment;
    }

    @Override // android.widget.AbsListView.RecyclerListener
    public final void onMovedToScrapHeap(View view) {
        AlleTorBaseFragment painPointQuizFragment = this.fragment;
        // This dereferences the fragment, so a null fragment fails here with NullPointerException.
        painPointQuizFragment.getClass();
        if (view.hasFocus()) {
            view.clearFocus();
            if (view instanceof EditText) {
                painPointQuizFragment.getViewModel().getKeyboardEventController().hideKeyboard();
            }
        }
    }
}
