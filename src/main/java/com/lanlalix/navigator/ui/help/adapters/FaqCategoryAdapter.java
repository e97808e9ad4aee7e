/*
 * RecyclerView adapter that lists FAQ categories, one row per category, showing the category name
 * on a background chosen by position. The public categories field starts null and is read on every
 * count and bind. categoryObserver wraps this adapter and is handed out through getObserver for
 * registering with observable data. Each row's click goes to an AdapterClickListener built from
 * the row position and this adapter, and the FaqCategoryListener passed in is kept in listener.
 */
package com.lanlalix.navigator.ui.help.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.observers.ObserverDispatcher;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQCategoryDataType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDFAQCategoryDataType;
import com.lanlalix.navigator.databinding.ViewFaqCategoryBinding;
import com.lanlalix.navigator.ui.activities.AdapterClickListener;

public class FaqCategoryAdapter extends RecyclerView.Adapter {

    public final FaqCategoryListener listener;
    public final ObserverDispatcher categoryObserver;

    /**
     * Null until data is assigned; while null the count is 0, so no row is bound.
     */
    public DPDArrayOfFAQCategoryDataType1 categories = null;

    public FaqCategoryAdapter(FaqCategoryListener listener) {
        this.listener = listener;
        categoryObserver = new ObserverDispatcher(this, 28);
    }

    @Override
    public int getItemCount() {
        return categories == null ? 0 : categories.size();
    }

    public Observer getObserver() {
        return categoryObserver;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // RecyclerView calls this generic signature; the cast forwards to the typed overload,
        // which works because onCreateViewHolder only ever creates this class's ViewHolder.
        onBindViewHolder((ViewHolder) viewHolder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        int backgroundResourceId;

        if (categories != null && categories.size() >= position) {
            holder.getBinding().tvHelpTopicPriceProductHeadline.setText(((DPDFAQCategoryDataType) categories.get(position)).Name);
            // A new listener is made on each bind so that a recycled row carries the position it
            // now shows.
            holder.getBinding().getRoot().setOnClickListener(new AdapterClickListener(position, 3, this));
            // Backgrounds cycle through four drawables by position
            int i = position % 4;

            // Position 5 gives 5 % 4 = 1 and the first drawable, 6 gives 2, 7 gives 3, and 4 gives
            // 0, which falls through to the first choice of the ternary.
            if (i == 1) {
                backgroundResourceId = 2131231118;
            } else if (i != 2) {
                backgroundResourceId = i != 3 ? 2131231545 : 2131231114;
            } else {
                backgroundResourceId = 2131231406;
            }
            holder.getBinding().helpTopicViewLayout.setBackgroundResource(backgroundResourceId);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed only for layout parameters; RecyclerView attaches the item view
        // itself.
        ViewFaqCategoryBinding binding = ViewFaqCategoryBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(binding);
    }

    /**
     * Keeps the binding so that each bind reaches the row's views without looking them up.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewFaqCategoryBinding mBinding;

        public ViewHolder(ViewFaqCategoryBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public ViewFaqCategoryBinding getBinding() {
            return this.mBinding;
        }
    }

    /**
     * Receives a category ID as a string.
     */
    public interface FaqCategoryListener {
        void onCategoryClicked(String selectedFaqCategoryId);
    }
}
