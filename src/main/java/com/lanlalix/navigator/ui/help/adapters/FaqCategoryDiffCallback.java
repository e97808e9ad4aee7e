/*
 * Compares category identity between the list an adapter holds now and a replacement list.
 * areItemsTheSame reads oldAdapter.categories when it is called, so it must run before that field
 * is replaced with newCategories, or it would compare the new list with itself.
 */
package com.lanlalix.navigator.ui.help.adapters;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQCategoryDataType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDFAQCategoryDataType;

public final class FaqCategoryDiffCallback {

    public final FaqCategoryAdapter oldAdapter;
    public final DPDArrayOfFAQCategoryDataType1 newCategories;

    public FaqCategoryDiffCallback(FaqCategoryAdapter oldAdapter, DPDArrayOfFAQCategoryDataType1 newCategories) {
        this.oldAdapter = oldAdapter;
        this.newCategories = newCategories;
    }

    /**
     * Two entries count as the same item when their CategoryID strings are equal, whatever their
     * names.
     */
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return ((DPDFAQCategoryDataType) oldAdapter.categories.get(oldItemPosition)).CategoryID.equals(
                ((DPDFAQCategoryDataType) newCategories.get(newItemPosition)).CategoryID);
    }
}
