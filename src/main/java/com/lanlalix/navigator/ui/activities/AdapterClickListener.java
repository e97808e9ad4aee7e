package com.lanlalix.navigator.ui.activities;

import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDFAQCategoryDataType;
import com.lanlalix.navigator.ui.help.adapters.FaqCategoryAdapter;
import com.lanlalix.navigator.ui.help.adapters.FaqQuestionElement;
import com.lanlalix.navigator.ui.help.adapters.QuestionAdapter;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.ParcelSizeAdapter;

/**
 * Row clicks of list adapters: 1 a parcel size card (it is selected), 2 its select button (the
 * size is chosen with the selected weight), 3 a FAQ category (its questions are loaded), 4 the open button of a
 * FAQ question (its details are loaded and it is shown open).
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final int position;
    public final int kind;
    public final Object adapter;

    public AdapterClickListener(int position, int kind, Object adapter) {
        this.position = position;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1: {
                ParcelSizeAdapter sizeAdapter = (ParcelSizeAdapter) adapter;
                sizeAdapter.viewModel.setIndexSelectedParcelSize(position);
                sizeAdapter.notifyDataSetChanged();
                sizeAdapter.parcelSizeSelectedListener.clearSizeInputFields();
                return;
            }
            case 2: {
                ParcelSizeAdapter sizeAdapter = (ParcelSizeAdapter) adapter;
                sizeAdapter.parcelSizeSelectedListener.selectParcelSizeAndWeight(sizeAdapter.sendParcelClassTypes.get(position), sizeAdapter.viewModel.getProcessStateValue().getSelectedWeight());
                return;
            }
            case 3: {
                FaqCategoryAdapter categoryAdapter = (FaqCategoryAdapter) adapter;
                categoryAdapter.listener.onCategoryClicked(((DPDFAQCategoryDataType) categoryAdapter.categories.get(position)).CategoryID);
                return;
            }
            case 4: {
                QuestionAdapter questionAdapter = (QuestionAdapter) adapter;
                questionAdapter.expandedQuestion = ((FaqQuestionElement) questionAdapter.questions.get(position)).FAQID;
                questionAdapter.detailsLoader.loadQuestionDetails(questionAdapter.expandedQuestion);
                return;
            }
        }
    }
}
