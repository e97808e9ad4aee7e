/*
 * Shows the confirmation screen for a finished shipment. onCreateView inflates the layout and
 * stores the binding, and every later method reads that binding, so it must run first.
 * onViewCreated reads the tracking data from the view model. It loads the Aztec code image through
 * Glide and shows the parcel number, or hides the code block when there is no download link.
 * setListeners connects the next and print buttons, setObservers follows the print-PDF event, and
 * updateToolbar sets a title taken from a text key.
 */
package com.lanlalix.navigator.ui.jalvolix.fragments;

import com.lanlalix.navigator.utils.LogTree;

import image.AztecCodeRequestListener;

import callbacks.BackPressedListener;

import app.observers.ObserverDispatcher;


import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.FragmentJalvolixConfirmationBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;

import app.jalvolix.listeners.HiltJalvolixConfirmationFragment;
import app.jalvolix.listeners.JalvolixConfirmationClickListener;

/**
 * Jalvolix confirmation page.
 */
public class JalvolixConfirmationFragment extends HiltJalvolixConfirmationFragment {

	{injected = false;}
	/**
	 * This is null until onCreateView assigns it, so the layout getters below throw if they are
	 * called before the view exists.
	 */
	public FragmentJalvolixConfirmationBinding binding;

	@Override
	public LinearLayout getErrorBoxLayout() {
		return binding.layoutJalvolixConfirmationErrorList;
	}

	@Override
	public OnBackPressedListener getOnBackPressedListener() {
		// A new listener object is built on every call, so callers do not share one instance.
		return new BackPressedListener(this, 25);
	}

	@Override
	public ScrollView getScrollViewToScroll() {
		return binding.scrollviewJalvolixConfirmation;
	}

	/**
	 * Inflate Jalvolix confirmation fragment layout
	 * @param inflater inflater object
	 * @param container layout container
	 * @param savedInstanceState instance state bundle
	 * @return layout
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LogTree.tag("JalvolixConfirmationFrag").d("onCreateView()");
		// Passing false leaves the root detached, because the fragment framework adds the returned
		// view to the container itself.
		binding = FragmentJalvolixConfirmationBinding.inflate(inflater, container, false);
		// Using the view lifecycle means LiveData-backed bindings stop updating once the view is
		// destroyed, even if the fragment lives on.
		binding.setLifecycleOwner(getViewLifecycleOwner());
		return binding.getRoot();
	}

	/**
	 * Called when the fragment view is created.
	 * @param view parent view
	 * @param savedInstanceState instance state bundle
	 */
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		LogTree.tag("JalvolixConfirmationFrag").d("onViewCreated()");
		// This must come before any binding expression is evaluated, so that the layout can read
		// view model fields.
		binding.setViewModel(getViewModel());

		/* Load and display Aztec code */
		final DPDTrackingDataType trackingData = getViewModel().getJalvolixTrackingData();
		final Context context = view.getContext();

		// If any step is missing (no tracking data, no parcel data, or a null or empty link), the
		// whole code block is hidden. The parcel number is then not set either, because that code
		// sits only in the else branch.
		if (null == trackingData ||
				null == trackingData.SendParcelData ||
				null == trackingData.SendParcelData.AztecDownloadLink ||
				TextUtils.isEmpty(trackingData.SendParcelData.AztecDownloadLink)) {
			binding.llQrCde.setVisibility(View.GONE);
		} else {
			// A failed Glide call is caught and only logged, so the parcel number below is still
			// shown afterwards.
			try {
				Glide.with(context)
						.load(trackingData.SendParcelData.AztecDownloadLink)
						.listener(new AztecCodeRequestListener(this, 2))
						.into(binding.ivJalvolixQr);
			} catch (Exception e) {
				LogTree.tag("JalvolixConfirmationFrag").d(e, "Error occured while trying to display Aztec code.");
			}
			/* Show parcel number */
			if (!TextUtils.isEmpty(trackingData.ParcelNo)) {
				binding.tvParcelNbr.setVisibility(View.VISIBLE);
				binding.tvParcelNbr.setText(trackingData.ParcelNo);
			}
		}
	}

	/**
	 * Set listeners
	 */
	@Override
	public void setListeners() {
		LogTree.tag("JalvolixConfirmationFrag").d("setListeners()");

		/* Next button */
		binding.buttonJalvolixConfirmationNext.setOnClickListener(new JalvolixConfirmationClickListener(this, 0));

		/* Print button */
		binding.buttonJalvolixConfirmationPrint.setOnClickListener(new JalvolixConfirmationClickListener(this, 1));
	}


	/**
	 * Set observers
	 */
	@Override
	public void setObservers() {
		// The base observers are registered first, and this screen's print observer is then added
		// on top.
		super.setObservers();
		LogTree.tag("JalvolixConfirmationFrag").d("setObservers()");

		/* Observe print pdf event */
		getViewModel().getPrintPdfEvent().observe(getViewLifecycleOwner(), getPrintPdfEventObserver());
	}

	/**
	 * Set observer to observe print pdf event
	 * @return observer
	 */
	private ObserverDispatcher getPrintPdfEventObserver() {
		LogTree.tag("JalvolixConfirmationFrag").d("getPrintPdfEventObserver()");
		return new ObserverDispatcher(this, 19);
	}

	/**
	 * Set static strings
	 */
	@Override
	public void setStrings() {
		LogTree.tag("JalvolixConfirmationFrag").d("setStrings()");
	}

	/**
	 * Update action bar title
	 */
	@Override
	public void updateToolbar() {
		LogTree.tag("JalvolixConfirmationFrag").d("updateToolbar()");
		// Without a toolbar listener, the toolbar is simply left unchanged.
		if (null == toolbarListener) {
			return;
		}

		/* Set toolbar title */
		toolbarListener.updateToolbar(
				getViewModel().getTextKey("paketnavigator3_de_returning_confirmation_parcelshop_page_headline"),
				"",
				2,
				3);
	}
}
