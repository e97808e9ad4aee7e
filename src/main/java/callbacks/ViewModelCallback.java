/*
 * Completes one help-screen request. It first undoes request-level state, then either reports the
 * problem or posts the data into the view model's live data chosen by kind. The progress dialog is
 * hidden for kinds 0 and 2, and the pending suggestion flag is cleared for kind 3, before the
 * result is inspected, so both happen whatever the outcome.
 */
package callbacks;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQDataType;
import com.lanlalix.navigator.ui.help.HelpContactFormDirections;
import com.lanlalix.navigator.ui.help.HelpViewModel;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

/**
 * Results of the help view model's calls: 0 the questions of a category, 1 the categories, 2 the
 * questions found for a keyword, 3 the search suggestions, 4 the sent contact form (the success
 * screen follows).
 */
public final class ViewModelCallback implements com.lanlalix.navigator.viewmodel.ViewModelCallback {
    public final HelpViewModel viewModel;
    public final int kind;

    public ViewModelCallback(HelpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onComplete(ViewModelResult result) {
        if (kind == 0 || kind == 2) {
            viewModel.getProgressDialogEventController().hideProgressDialog();
        }
        if (kind == 3) {
            // Reset here, so the flag is cleared even when the suggestion request ends in Error or
            // Failure.
            viewModel.suggestionRequestPending = false;
        }
        if (result instanceof ViewModelResult.Error) {
            viewModel.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) result).data);
            return;
        }
        if (result instanceof ViewModelResult.Failure) {
            viewModel.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
            return;
        }
        // Reached only for results that are neither Error nor Failure, so the cast assumes
        // Success.
        Object data = ((ViewModelResult.Success) result).data;
        // A kind outside 0 to 4 falls out of the switch, and the data is dropped without error.
        switch (kind) {
            case 0:
            case 2:
                // Category questions and keyword results post to one list, so whichever posts last
                // is what it holds. The raw array is first turned into rating rows.
                viewModel.questionListData.postValue(viewModel.createFaqRatingList((DPDArrayOfFAQDataType) data));
                return;
            case 1:
                viewModel.categoriesData.postValue(data);
                return;
            case 3:
                viewModel.suggestionListData.postValue(data);
                return;
            case 4:
                viewModel.getNavEventController().navigateTo(HelpContactFormDirections.actionHelpContactFormToHelpContactSuccessFragment());
                return;
        }
    }
}
