package app.login;

import android.view.View;

import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragment;
import com.lanlalix.navigator.ui.alletor.fragments.PainPointQuizAdapter;
import com.lanlalix.navigator.ui.alletor.model.FeedbackItem;
import com.lanlalix.navigator.ui.views.DPDCheckBox;

import app.filter.SelectorPredicate;


import java.util.ArrayList;

/**
 * Each callback casts owner to its own type. value is a destination for back presses and an item
 * position for check changes.
 */
public final class MixedClickListener implements OnBackPressedListener, DPDCheckBox.OnCheckedChangeListener {

    // The owner and the value it is called with depend on which callback is used.
    public final Object owner;
    public final int value;

    public MixedClickListener(Object owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override // com.lanlalix.navigator.ui.fragments.OnBackPressedListener
    public void onBackPressed() {
        ((NoRegistrationFragment) this.owner).getViewModel().getNavEventController().navigateToCustomBackDestination(this.value);
    }

    @Override // com.lanlalix.navigator.ui.views.DPDCheckBox.OnCheckedChangeListener
    public void onCheckedChangedByClick(View view, boolean checked) {
        PainPointQuizAdapter adapter = (PainPointQuizAdapter) this.owner;
        ArrayList<FeedbackItem> arrayList = adapter.items;
        // value is the index of the clicked item in adapter.items.
        int position = this.value;
        arrayList.get(position).setChecked(checked);
        // Only the last two items notify the callback; with five items, that is positions 3 and 4.
        // Deselect is reported only when the last two items are both unchecked.
        if (position == arrayList.size() - 1 || position == arrayList.size() - 2) {
            boolean isChecked = arrayList.get(position).isChecked();
            PainPointQuizAdapter.PainPointQuizAdapterCallback painPointQuizAdapterCallback = adapter.callback;
            if (isChecked) {
                painPointQuizAdapterCallback.onFeedbackSelect();
            } else if (!arrayList.get(arrayList.size() - 1).isChecked() && !arrayList.get(arrayList.size() - 2).isChecked()) {
                painPointQuizAdapterCallback.onFeedbackDeselect();
            }
        }
        boolean clearErrors = false;
        // Ratings up to 3 test predicate 5 and rating 4 tests predicate 6. Higher ratings never
        // clear the errors.
        if (adapter.getRating() <= 3) {
            clearErrors = !arrayList.stream().anyMatch(new SelectorPredicate(5));
        } else if (adapter.getRating() == 4) {
            clearErrors = !arrayList.stream().anyMatch(new SelectorPredicate(6));
        }
        if (clearErrors) {
            for (FeedbackItem feedbackItem : arrayList) {
                feedbackItem.setValidationError(false);
            }
            // Every item's error flag was reset, so the whole list is redrawn.
            adapter.notifyDataSetChanged();
        }
    }
}
