/*
 * Turns the loaded details of one FAQ question into an update of HelpViewModel's question list and
 * its expanded question id. Errors and failures stop after the progress dialog is hidden and the
 * problem is reported.
 */
package callbacks;

import com.lanlalix.navigator.ui.help.HelpViewModel;
import com.lanlalix.navigator.ui.help.adapters.FaqQuestionElement;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Details of one FAQ question. 0: a question of the shown list, which takes the details and opens;
 * 1: a chosen search suggestion, shown alone and open.
 */
public final class QuestionCallback implements com.lanlalix.navigator.viewmodel.ViewModelCallback {
    public final HelpViewModel viewModel;
    public final String faqId;
    public final int kind;

    public QuestionCallback(HelpViewModel viewModel, String faqId, int kind) {
        this.viewModel = viewModel;
        this.faqId = faqId;
        this.kind = kind;
    }

    @Override
    public void onComplete(ViewModelResult result) {
        // The dialog is hidden first, so every outcome, errors included, ends the loading state.
        viewModel.getProgressDialogEventController().hideProgressDialog();
        if (result instanceof ViewModelResult.Error) {
            viewModel.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) result).data);
            return;
        }
        if (result instanceof ViewModelResult.Failure) {
            viewModel.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
            return;
        }
        FaqQuestionElement question = (FaqQuestionElement) ((ViewModelResult.Success) result).data;
        ArrayList<FaqQuestionElement> questions = new ArrayList<>();
        // Kind 0 with an existing list rebuilds that list in its original order, swapping in the
        // loaded element wherever FAQID equals faqId. Kind 1, or kind 0 with no list yet,
        // publishes a list holding only this question.
        if (kind == 0 && viewModel.questionListData.getValue() != null) {
            for (Object element : (List) viewModel.questionListData.getValue()) {
                questions.add(faqId.equals(((FaqQuestionElement) element).FAQID) ? question : (FaqQuestionElement) element);
            }
        } else {
            questions.add(question);
        }
        viewModel.questionListData.postValue(questions);
        // Both updates use postValue, so this callback may complete on any thread, and setting the
        // expanded id to faqId makes this question show open.
        viewModel.expandedQuestionIdData.postValue(faqId);
    }
}
