package screens;

import com.lanlalix.navigator.ui.help.HelpFragment;
import com.lanlalix.navigator.ui.help.adapters.QuestionAdapter;

/**
 * The help screen's side of its question list: texts, progress, question details and ratings go
 * through the help view model.
 */
public final class QuestionListener implements QuestionAdapter.QuestionDetailsLoader {
    public final HelpFragment fragment;

    public QuestionListener(HelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String getTextKeyText(String str) {
        return fragment.getViewModel().getTextKey(str);
    }

    @Override
    public void hideProgressDialog() {
        fragment.getViewModel().getProgressDialogEventController().hideProgressDialog();
    }

    @Override
    public void loadQuestionDetails(String str) {
        fragment.getViewModel().getQuestionDetails(str);
    }

    @Override
    public void rateQuestion(String str, int i) {
        fragment.getViewModel().rateQuestion(str, i);
    }
}
