/*
 * RecyclerView adapter for FAQ questions whose rows expand to show the HTML answer and let the
 * user vote. The questions list and the expandedQuestion ID are shared state: each bind opens the
 * row whose FAQID equals expandedQuestion and closes all others, so after a rebind only that row
 * is shown open. QuestionDetailsLoader supplies label text by key and is also given to
 * questionObserver. Click listeners for the open, close, headline and vote buttons receive this
 * adapter together with the position or FAQID and the row binding.
 */
package com.lanlalix.navigator.ui.help.adapters;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import app.login.ClickDispatcher;
import app.login.ItemClickListener;
import app.login.ObserverDispatcher;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.commons.DPDHtmlTagHandler;
import com.lanlalix.navigator.databinding.ViewHelpItemBinding;
import com.lanlalix.navigator.ui.activities.AdapterClickListener;

import java.util.ArrayList;
import java.util.Iterator;

import callbacks.AdapterObserver;
import callbacks.RatingClickListener;

public class QuestionAdapter extends RecyclerView.Adapter {

    public final QuestionDetailsLoader detailsLoader;
    public final ObserverDispatcher questionObserver;
    public final AdapterObserver expandedQuestionObserver;

    /**
     * Holds FaqQuestionElement items; null means no data and a count of 0.
     */
    public ArrayList questions = null;
    /**
     * FAQID of the row to show open when rows are bound.
     */
    public String expandedQuestion = "";

    @SuppressLint({"NotifyDataSetChanged"})
    public QuestionAdapter(QuestionDetailsLoader detailsLoader) {
        this.detailsLoader = detailsLoader;
        questionObserver = new ObserverDispatcher(3, this, detailsLoader);
        expandedQuestionObserver = new AdapterObserver(this, 0);
    }

    /**
     * Changes only the views and leaves expandedQuestion alone, so a later bind reopens the row if
     * its ID still matches.
     */
    public static void closeQuestion(ViewHelpItemBinding binding) {
        LogTree.tag("QuestionAdapter").d("closeQuestion()");
        binding.ibHelpOpen.setVisibility(View.VISIBLE);
        binding.ibHelpClose.setVisibility(View.GONE);
        binding.elHelpDetails.setVisibility(View.GONE);
    }

    /**
     * Linear search that returns the first element whose FAQID equals the given ID, or null when
     * the list is null, empty or has no match.
     */
    public final FaqQuestionElement findQuestionById(String str) {
        ArrayList arrayList = this.questions;
        if (arrayList != null && !arrayList.isEmpty()) {
            Iterator it = this.questions.iterator();
            while (it.hasNext()) {
                FaqQuestionElement questionItem = (FaqQuestionElement) it.next();
                if (questionItem.FAQID.equals(str)) {
                    return questionItem;
                }
            }
        }
        return null;
    }

    public Observer getExpandedQuestionObserver() {
        return expandedQuestionObserver;
    }

    @Override
    public int getItemCount() {
        ArrayList arrayList = questions;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    public Observer getObserver() {
        return questionObserver;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Forwards to the typed overload; the cast matches the holders made by onCreateViewHolder.
        onBindViewHolder((ViewHolder) holder, position);
    }


    /**
     * Renders the answer as HTML. If parsing throws, the error is logged, the description is
     * cleared, and the panel still opens.
     */
    public void openQuestion(ViewHelpItemBinding helpBinding, int position) {
        helpBinding.ibHelpOpen.setVisibility(View.GONE);
        helpBinding.ibHelpClose.setVisibility(View.VISIBLE);
        try {
            // No image getter is given, and DPDHtmlTagHandler receives the tags that Html.fromHtml
            // does not handle itself.
            helpBinding.tvHelpDescription.setText(Html.fromHtml(((FaqQuestionElement) this.questions.get(position)).TextComplete, null, new DPDHtmlTagHandler()));
        } catch (Exception e) {
            LogTree.tag("QuestionAdapter").e(e, "FAQ Data could not be rendered as HTML: %s", ((FaqQuestionElement) this.questions.get(position)).TextComplete);
            helpBinding.tvHelpDescription.setText("");

        }
        // Set on both the success and failure paths so that links in the rendered answer respond
        // to taps.
        helpBinding.tvHelpDescription.setMovementMethod(LinkMovementMethod.getInstance());
        helpBinding.elHelpDetails.setVisibility(View.VISIBLE);
    }

    /**
     * Each vote button gets its own listener with the FAQID and the binding; the up button gets 0
     * and the down button gets 1.
     */
    public void setupRatingListeners(ViewHelpItemBinding helpBinding, String str) {
        helpBinding.ibHelpUp.setOnClickListener(new RatingClickListener(this, str, helpBinding, 0));
        helpBinding.ibHelpDown.setOnClickListener(new RatingClickListener(this, str, helpBinding, 1));
    }

    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Reset to closed first because holders are recycled and may still show an earlier row's
        // open state.
        viewHolder.getBinding().ibHelpOpen.setVisibility(View.VISIBLE);
        viewHolder.getBinding().ibHelpClose.setVisibility(View.GONE);
        viewHolder.getBinding().elHelpDetails.setVisibility(View.GONE);
        if (questions != null && questions.size() >= position) {
            // The label is looked up by key through detailsLoader on every bind.
            viewHolder.getBinding().tvHelpRate.setText(detailsLoader.getTextKeyText("paketnavigator3_de_helpcontact_questionbytopic_contact_short_helpfulness"));
            viewHolder.getBinding().tvHelpTitle.setText(((FaqQuestionElement) this.questions.get(position)).Topic);
            viewHolder.getBinding().ibHelpOpen.setOnClickListener(new AdapterClickListener(position, 4, this));
            // The close button's dispatcher receives the holder so it can act on the row that is
            // bound now.
            viewHolder.getBinding().ibHelpClose.setOnClickListener(new ClickDispatcher(8, this, viewHolder));
            // If expandedQuestion is "42" and this row's FAQID is "42", the answer is rendered
            // now; every other row is closed.
            if (expandedQuestion.equals(((FaqQuestionElement) this.questions.get(position)).FAQID)) {
                openQuestion(viewHolder.getBinding(), position);
            } else {
                closeQuestion(viewHolder.getBinding());
            }
            viewHolder.getBinding().llHelpHeadline.setOnClickListener(new ItemClickListener(this, position, viewHolder));
            // The icon pair follows the element's rating, compared by numeric value: an UPVOTE (5)
            // changes only the up icon, a DOWNVOTE (1) changes only the down icon, and a null
            // rating uses the base icon for both.
            if (((FaqQuestionElement) this.questions.get(position)).rating == null || ((FaqQuestionElement) this.questions.get(position)).rating.rating != FaqRating.UPVOTE.rating) {
                if (((FaqQuestionElement) this.questions.get(position)).rating == null || ((FaqQuestionElement) this.questions.get(position)).rating.rating != FaqRating.DOWNVOTE.rating) {
                    viewHolder.getBinding().ibHelpUp.setImageDrawable(ContextCompat.getDrawable(viewHolder.getBinding().getRoot().getContext(), 2131231618));
                    viewHolder.getBinding().ibHelpDown.setImageDrawable(ContextCompat.getDrawable(viewHolder.getBinding().getRoot().getContext(), 2131231616));
                } else {
                    viewHolder.getBinding().ibHelpUp.setImageDrawable(ContextCompat.getDrawable(viewHolder.getBinding().getRoot().getContext(), 2131231618));
                    viewHolder.getBinding().ibHelpDown.setImageDrawable(ContextCompat.getDrawable(viewHolder.getBinding().getRoot().getContext(), 2131231615));
                }
            } else {
                viewHolder.getBinding().ibHelpUp.setImageDrawable(ContextCompat.getDrawable(viewHolder.getBinding().getRoot().getContext(), 2131231617));
                viewHolder.getBinding().ibHelpDown.setImageDrawable(ContextCompat.getDrawable(viewHolder.getBinding().getRoot().getContext(), 2131231616));
            }
            // Reattached on every bind so the vote buttons carry the FAQID of the row they now
            // show.
            setupRatingListeners(viewHolder.getBinding(), ((FaqQuestionElement) this.questions.get(position)).FAQID);
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(ViewHelpItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    /**
     * Implemented by the host screen, which supplies texts by key and handles loading, the
     * progress dialog and ratings by FAQ ID.
     */
    public interface QuestionDetailsLoader {
        String getTextKeyText(String str);

        void hideProgressDialog();

        void loadQuestionDetails(String str);

        void rateQuestion(String str, int i);
    }

    /**
     * Keeps the inflated binding so binds can reach the row's views directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHelpItemBinding mBinding;

        public ViewHolder(ViewHelpItemBinding helpItemBinding) {
            super(helpItemBinding.getRoot());
            this.mBinding = helpItemBinding;
        }

        public ViewHelpItemBinding getBinding() {
            return this.mBinding;
        }
    }
}
