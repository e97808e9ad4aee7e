/*
 * Handles clicks on three kinds of items, chosen by kind. Kind 0 closes the fingerprint dialog and
 * then navigates or ends login. Kind 1 reports a picked contact. Any other kind toggles an FAQ
 * question. Unlike ClickDispatcher, it also stores an int position fixed when the listener is
 * built. Each branch uses it differently: as a navigation resource id, as a value passed to the
 * selection listener, or as an index into the question list. The second constructor builds the
 * FAQ-toggle variant without a kind argument.
 */
package app.login;

import android.os.Bundle;
import android.view.View;

import com.lanlalix.navigator.databinding.ViewHelpItemBinding;
import com.lanlalix.navigator.dialogs.FingerprintDialog;
import com.lanlalix.navigator.ui.dialogs.ContactRecyclerAdapter;
import com.lanlalix.navigator.ui.help.adapters.FaqQuestionElement;
import com.lanlalix.navigator.ui.help.adapters.QuestionAdapter;
import com.lanlalix.navigator.ui.login.LoginBaseFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;

public final class ItemClickListener implements View.OnClickListener 
{
    public ItemClickListener(Object owner, int position, int kind, Object extra) 
    {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.position = position;
    }

    /**
     * Fixes kind to 2, which falls to the default question-toggle branch.
     */
    public ItemClickListener(QuestionAdapter adapter, int position, QuestionAdapter.ViewHolder holder) 
    {
        this.kind = 2;
        this.owner = adapter;
        this.position = position;
        this.extra = holder;
    }

    @Override
    public final void onClick(View view)
    {
        switch(this.kind) 
        {
            case 0:
            {
                // The fingerprint dialog is dismissed before either follow-up step runs.
                LoginBaseFragment loginFragment = (LoginSelectionFragment)this.owner;
                ((FingerprintDialog)this.extra).dismiss();
                // A positive position is a navigation resource id
                if(this.position > 0)
                    loginFragment.getViewModel().getNavEventController().navigateToResourceId(this.position, new Bundle());
                else
                    loginFragment.getViewModel().endLoginProcess();

                return;
            }

            case 1:
            {
                ContactRecyclerAdapter contactAdapter = (ContactRecyclerAdapter)this.owner;
                String contact = (String)this.extra;
                // Passes the adapter's selection tag, the chosen contact and the stored position
                // to its listener, then closes the adapter's dialog.
                contactAdapter.onSelectListener.onSelect(contactAdapter.selectionTag, contact, this.position);
                contactAdapter.dialog.dismiss();
                return;
            }

            default:
            {
                QuestionAdapter questionAdapter = (QuestionAdapter)this.owner;
                // Compares the question at the stored position with the currently expanded FAQID.
                // A different question becomes the expanded one and its details are loaded. The
                // same question is collapsed and expandedQuestion is cleared, so a second tap
                // closes what the first opened.
                if(!questionAdapter.expandedQuestion.equals(((FaqQuestionElement)questionAdapter.questions.get(this.position)).FAQID))
                {
                    questionAdapter.expandedQuestion = ((FaqQuestionElement)questionAdapter.questions.get(this.position)).FAQID;
                    questionAdapter.detailsLoader.loadQuestionDetails(((FaqQuestionElement)questionAdapter.questions.get(this.position)).FAQID);
                }
                else
                {
                    ViewHelpItemBinding binding = ((QuestionAdapter.ViewHolder)this.extra).getBinding();
                    questionAdapter.expandedQuestion = "";
                    QuestionAdapter.closeQuestion(binding);
                }

                return;
            }
        }
    }

    // Selects which click handler runs for this instance
    public final int kind;
    public final Object owner;
    public final Object extra;
    /**
     * Captured at construction, not read at click time.
     */
    public final int position;
}
