package com.lanlalix.navigator.dialogs;

import com.lanlalix.navigator.utils.LogTree;

import co.infinum.goldfinger.Goldfinger;

import com.lanlalix.navigator.ui.dialogs.ContactRecyclerAdapter;
import com.lanlalix.navigator.ui.help.HelpViewModel;
import com.lanlalix.navigator.utils.Util;

/**
 * One adapter serves two callback interfaces. Each method casts `target` to the object it
 * expects, so an instance works only for the methods that match what it was built with.
 */
public final class DialogCallbackAdapter implements Goldfinger.Callback, ContactRecyclerAdapter.OnSelectListener {
    public Object target;
    public final int type;

    @Override
    public void onResult(Goldfinger.Result result) {
        LogTree.tag("FingerprintAuthDialog").d("onResult(%s)", result);
        // Only a successful authentication changes state. Other outcomes are only logged.
        if (result.type() == Goldfinger.Type.SUCCESS) {
            FingerprintAuthDialog dialog = (FingerprintAuthDialog) target;
            Util.setFingerPrintConfigure(dialog.activity, result.value());
            dialog.sharedPreferencesController.setFingerprintScanLoginActive(true);
            dialog.showSuccess("");
        }
    }

    @Override
    public void onError(Exception error) {
        LogTree.tag("FingerprintAuthDialog").e(error, "Error: %s", error.getMessage());
        // The message may be null and is passed on as it is.
        String message = error.getMessage();
        FingerprintAuthDialog dialog = (FingerprintAuthDialog) target;
        dialog.showError(message);
    }

    @Override
    public void onSelect(String s1, String s2, int s3) {
        HelpViewModel viewModel = (HelpViewModel) target;
        // The topic is posted first and the subtopic cleared, so a stale subtopic never survives a
        // topic change.
        viewModel.topicSelection.postEditText(s2);
        viewModel.subtopicSelection.postEditText("");
        if (s2 != null) {
            String subtopicList = viewModel.getSubtopicTextKey(s2);
            // An empty subtopic key hides the subtopic field. Otherwise the field is shown and the
            // list is filtered by that key.
            if (subtopicList.isEmpty()) {
                viewModel.subtopicSelection.setGone();
            } else {
                viewModel.subtopicSelection.setVisible();
                viewModel.topicList = viewModel.getFilteredKeyList(subtopicList);
            }
        }
    }

    public DialogCallbackAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
