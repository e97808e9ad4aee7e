package com.lanlalix.navigator.ui.dialogs;

import android.view.View;
import android.widget.AdapterView;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDFAQSuggestionDataType;
import com.lanlalix.navigator.ui.help.HelpFragment;

/**
 * Tap on a search suggestion. Kind 1: the help screen opens the suggested question.
 */
public final class SearchItemClickListener implements AdapterView.OnItemClickListener {
    public final Object owner;
    public final int kind;

    public SearchItemClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 1:
                DPDFAQSuggestionDataType suggestion = (DPDFAQSuggestionDataType) parent.getItemAtPosition(position);
                ((HelpFragment) owner).getViewModel().showSuggestionDetailView(suggestion.FAQID);
                return;
        }
    }
}
