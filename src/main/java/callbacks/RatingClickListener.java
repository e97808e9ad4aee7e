package callbacks;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.lanlalix.navigator.databinding.ViewHelpItemBinding;
import com.lanlalix.navigator.ui.help.adapters.FaqRating;
import com.lanlalix.navigator.ui.help.adapters.QuestionAdapter;

/**
 * Rating buttons of an open question: 0 votes up, 1 votes down; the vote is sent and the two icons
 * show it the way the adapter shows a stored vote.
 */
public final class RatingClickListener implements View.OnClickListener {
    public final QuestionAdapter adapter;
    public final String faqId;
    public final ViewHelpItemBinding binding;
    public final int kind;

    public RatingClickListener(QuestionAdapter adapter, String faqId, ViewHelpItemBinding binding, int kind) {
        this.adapter = adapter;
        this.faqId = faqId;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        boolean up = kind == 0;
        adapter.detailsLoader.rateQuestion(faqId, up ? FaqRating.UPVOTE.rating : FaqRating.DOWNVOTE.rating);
        binding.ibHelpUp.setImageDrawable(ContextCompat.getDrawable(view.getContext(), up ? 2131231617 : 2131231618));
        binding.ibHelpDown.setImageDrawable(ContextCompat.getDrawable(view.getContext(), up ? 2131231616 : 2131231615));
    }
}
