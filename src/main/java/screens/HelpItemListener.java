package screens;

import com.lanlalix.navigator.ui.help.HelpFragment;
import com.lanlalix.navigator.ui.help.adapters.FaqCategoryAdapter;
import com.lanlalix.navigator.ui.help.adapters.HelpSuggestionAdapter;

/**
 * The help screen's side of its category list (a tap loads that category's questions) and of its
 * suggestion list (new suggestions open the search field's drop-down).
 */
public final class HelpItemListener implements FaqCategoryAdapter.FaqCategoryListener, HelpSuggestionAdapter.DropdownViewer {
    public final HelpFragment fragment;

    public HelpItemListener(HelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCategoryClicked(String selectedFaqCategoryId) {
        fragment.getViewModel().getDataListByCategoryId(selectedFaqCategoryId);
    }

    @Override
    public void showDropdown() {
        fragment.binding.atSearch.showDropDown();
    }
}
