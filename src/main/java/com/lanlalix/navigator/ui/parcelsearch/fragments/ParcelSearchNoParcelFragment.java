/*
 * Shows the unknown-parcel step of the parcel search. It inflates a data-bound layout tied to the
 * view model, copies the parcel number from optional arguments into the view model, and attaches
 * listeners to the change and continue buttons. It also observes a localized text holding the list
 * of reasons. showReasons turns that HTML-like list into one inflated row per item inside the
 * reason container.
 */
package com.lanlalix.navigator.ui.parcelsearch.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.observers.ObserverDispatcher;


import listeners.NoParcelClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentParcelsearchNoparcelBinding;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchBaseFragment;

import java.util.Arrays;
import java.util.List;

public class ParcelSearchNoParcelFragment extends ParcelSearchBaseFragment {

    /**
     * Null until onCreateView runs. showReasons and setListeners dereference it, so they need the
     * view to exist first.
     */
    public FragmentParcelsearchNoparcelBinding binding;

    public ParcelSearchNoParcelFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("ParcelSearchNoParcelFmt").d("onCreateView()");

        binding = (FragmentParcelsearchNoparcelBinding) DataBindingUtil.inflate(inflater, 2131558512, container, false);
        // Ties layout expressions to the view's lifecycle, so bound LiveData stops updating once
        // the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getViewModel());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LogTree.tag("ParcelSearchNoParcelFmt").d("onViewCreated()");

        // Absent arguments are allowed here, and the view model then keeps whatever parcel number
        // it already had. A Bundle without the key still makes fromBundle throw.
        if (getArguments() != null) {
            ParcelSearchNoParcelFragmentArgs fragmentArgs = ParcelSearchNoParcelFragmentArgs.fromBundle(getArguments());
            String parcelNumber = fragmentArgs.getParcelNumber();
            getViewModel().setParcelNumberToSearch(parcelNumber);
        }
    }

    @Override
    public void setListeners() {
        LogTree.tag("ParcelSearchNoParcelFmt").d("setListeners()");

        // Both buttons use NoParcelClickListener and differ only by the integers 0 and 1.
        binding.buttonParcelSearchNoParcelChange.setOnClickListener(new NoParcelClickListener(this, 0));
        binding.buttonParcelSearchNoParcelContinue.setOnClickListener(new NoParcelClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();

        LogTree.tag("ParcelSearchNoParcelFmt").d("setObservers()");

        // Observed through the view lifecycle owner, so the reason list stops updating once the
        // view is gone and recreation does not add a second observer.
        getViewModel().getTextKeyObservable("paketnavigator3_de_parceltracking_unknown_parcel_reasons").observe(
                getViewLifecycleOwner(), new ObserverDispatcher(this, 11)
        );
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void updateToolbar() {

        LogTree.tag("ParcelSearchNoParcelFmt").d("updateToolbar()");

        // With no toolbar listener there is nothing to update, and the headline lookup is skipped.
        if (toolbarListener == null) {
            return;
        }

        String title = getViewModel().getTextKey("paketnavigator3_de_parceltracking_unknown_parcel_page_headline");
        toolbarListener.updateToolbar(title, "parceltracking-unknown-parcel", 1, 3);
    }

    public static void showReasons(ParcelSearchNoParcelFragment fragment, String text) {
        // For "<ul><li>A</li><li>B</li></ul>" the split gives "<ul><li>A", "<li>B" and "</ul>", so
        // rows for A and B are built. Text without "</li>" yields one piece and no rows, and null
        // text throws.
        List<String> reasons = Arrays.asList(text.split("</li>"));

        LayoutInflater inflater = LayoutInflater.from(fragment.mDpdApplication);
        // Clearing first stops each new emission of the observed text from appending duplicate
        // rows.
        fragment.binding.layoutParcelSerachNoParcelReasonList.removeAllViews();

        // The part after the last "</li>" is not a reason and is skipped
        for (int i = 0; i < reasons.size() - 1; i++) {
            // Removes the list tags by literal match. Any other markup inside an item is shown as
            // it is.
            String reasonText = reasons.get(i).replaceAll("<ul>", "").replaceAll("</ul>", "")
                    .replaceAll("<li>", "").replaceAll("</li>", "");

            View reasonLayout = inflater.inflate(
                    R.layout.item_parcelsearch_noparcelreason, null
            );

            ((TextView) reasonLayout.findViewById(R.id.text_parcelSearch_reason)).setText(reasonText);

            // Rows are appended in the order the items appear in the text.
            fragment.binding.layoutParcelSerachNoParcelReasonList.addView(reasonLayout);
        }
    }

}
