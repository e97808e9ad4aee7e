/*
 * Shows the fragment's device-info layout when a feedback entry is selected and hides it again on
 * deselect. After each change it asks the quiz list view to lay out again.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import android.view.View;

import timber.log.Timber;

public final class PainPointFeedbackCallback implements PainPointQuizAdapter.PainPointQuizAdapterCallback {

    /**
     * Both callbacks reach the views through this fragment's binding, so the binding must exist
     * whenever the adapter fires either method.
     */
    public final PainPointQuizFragment fragment;

    public PainPointFeedbackCallback(PainPointQuizFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFeedbackSelect() {
        Timber.tag("PaintPointQuizFrag").d("onFeedbackSelect()");
        // VISIBLE and GONE are the only two states this class sets, so the layout's visibility
        // follows whether a feedback entry is selected.
        fragment.binding.layoutPainPointQuizDeviceInfo.setVisibility(View.VISIBLE);
        fragment.binding.listviewPaintPointQuiz.requestLayout();
    }

    @Override
    public void onFeedbackDeselect() {
        Timber.tag("PaintPointQuizFrag").d("onFeedbackDeselect()");
        // GONE rather than INVISIBLE, so the hidden layout also gives up its space.
        fragment.binding.layoutPainPointQuizDeviceInfo.setVisibility(View.GONE);
        // Runs after the visibility change so the list is measured against the new state.
        fragment.binding.listviewPaintPointQuiz.requestLayout();
    }
}
