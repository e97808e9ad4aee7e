package com.lanlalix.navigator.ui.jalvolix.fragments;

import com.lanlalix.navigator.utils.LogTree;


import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.databinding.FragmentJalvolixFormBinding;

import app.jalvolix.listeners.HiltJalvolixFormFragment;
import app.jalvolix.listeners.JalvolixFormClickListener;
import app.jalvolix.listeners.JalvolixFormFocusListener;
import app.jalvolix.listeners.JalvolixFormObserver;
import app.jalvolix.listeners.JalvolixFormTextWatcher;
import app.textkeys.FormStateObserver;

/**
 * Jalvolix form page.
 * User can enter the sender address etc.
 */
public class JalvolixFormFragment extends HiltJalvolixFormFragment {

	{injected = false;}
	/**
	 * Assigned in onCreateView. getErrorBoxLayout, getScrollViewToScroll and the listener and
	 * observer setup all read it, so they need an inflated view.
	 */
	public FragmentJalvolixFormBinding binding;

	@Override
	public LinearLayout getErrorBoxLayout() {
		return binding.layoutJalvolixFormErrorList;
	}

	@Override
	public ScrollView getScrollViewToScroll() {
		return binding.scrollviewJalvolixForm;
	}

	/**
	 * Load fragment layout
	 * @param inflater inflater object
	 * @param container layout container
	 * @param savedInstanceState instance state bundle
	 * @return layout
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LogTree.tag("JalvolixSenderAddressFrg").d("onCreateView()");
		binding = FragmentJalvolixFormBinding.inflate(inflater, container, false);
		// Lets LiveData in the layout expressions update the views only while the view lifecycle
		// is active.
		binding.setLifecycleOwner(getViewLifecycleOwner());
		return binding.getRoot();
	}

	/**
	 * Reset the address auto complete failure state
	 */
	@Override
	public void onResume() {
		// Runs on every resume, not only the first one, so the auto-complete failure state is
		// cleared each time the page comes back to the foreground.
		super.onResume();
		LogTree.tag("JalvolixSenderAddressFrg").d("onResume()");
		getViewModel().resetAddressAutoCompleteFailed();
	}

	/**
	 * When fragment view is created.
	 * @param view parent view
	 * @param savedInstanceState instance state bundle
	 */
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		LogTree.tag("JalvolixSenderAddressFrg").d("onViewCreated()");
		// Set before the argument values are copied, so layout expressions see the same view model
		// that receives them.
		binding.setViewModel(getViewModel());
		// All four argument values must be in the view model before the deep-link check below and
		// before initFormData runs.
		getViewModel().setIsDeepLink(JalvolixFormFragmentArgs.fromBundle(getArguments()).getIsDeepLink());
		getViewModel().setJalvolixOrderbookId(JalvolixFormFragmentArgs.fromBundle(getArguments()).getJalvolixOrderbookId());
		getViewModel().setJalvolixCode(JalvolixFormFragmentArgs.fromBundle(getArguments()).getJalvolixCode());
		getViewModel().setSelectedParcelByParcelNumber(JalvolixFormFragmentArgs.fromBundle(getArguments()).getParcelNumber());
		// Reads the flag that was just copied from the arguments, so this check must stay after
		// setIsDeepLink.
		if (getViewModel().isDeepLink()) {
			/* Cancel button is hidden in deeplink mode */
			binding.buttonJalvolixFormCancel.setVisibility(View.GONE);
		}
		// Runs last, once deep-link mode, orderbook id, jalvolix code and selected parcel are all
		// set.
		getViewModel().initFormData();
	}

	/**
	 * Set listeners
	 */
	@Override
	public void setListeners() {
		LogTree.tag("JalvolixSenderAddressFrg").d("setListeners()");

		/* User enters zip code */
		binding.editJalvolixFormZipCode.addTextChangedListener(new JalvolixFormTextWatcher(this, 2));

		/* User enters location */
		binding.editJalvolixFormLocation.addTextChangedListener(new JalvolixFormTextWatcher(this, 0));

		/* User clicks on location input */
		binding.editJalvolixFormLocation.setOnClickListener(new JalvolixFormClickListener(this, 4));

		/* User focuses/unfocuses location input */
		binding.editJalvolixFormLocation.setOnFocusChangeListener(new JalvolixFormFocusListener(this, 1));

		/* User enters street */
		binding.editJalvolixFormStreet.addTextChangedListener(new JalvolixFormTextWatcher(this, 1));

		/* User clicks on street input */
		binding.editJalvolixFormStreet.setOnClickListener(new JalvolixFormClickListener(this, 5));

		/* User focuses/unfocuses street input */
		binding.editJalvolixFormStreet.setOnFocusChangeListener(new JalvolixFormFocusListener(this, 0));

		/* User selects reference input option */
		binding.radioButton1.setOnClickListener(new JalvolixFormClickListener(this, 0));
		binding.radioButton2.setOnClickListener(new JalvolixFormClickListener(this, 1));

		/* Make links inside the text clickable */
		binding.tvHintLiabilityPickupstationDesc.setMovementMethod(LinkMovementMethod.getInstance());

		/* User clicks confirm button */
		binding.buttonJalvolixFormConfirm.setOnClickListener(new JalvolixFormClickListener(this, 2));

		/* User clicks cancel button */
		binding.buttonJalvolixFormCancel.setOnClickListener(new JalvolixFormClickListener(this, 3));
	}

	/**
	 * Set observers
	 */
	@Override
	public void setObservers() {
		// Observers from the base class are registered before the form-specific ones.
		super.setObservers();
		LogTree.tag("JalvolixSenderAddressFrg").d("setObservers()");

		/* Reference input method 1 */
		LogTree.tag("JalvolixSenderAddressFrg").d("getEnableReferenceInputOptionsObserver1()");
		// All observers are tied to the view lifecycle owner, so they stop receiving updates when
		// the view is destroyed.
		getViewModel()
				.getEnableReferenceInputOptions1()
				.observe(getViewLifecycleOwner(), new JalvolixFormObserver(this, 1));

		/* Reference input method 2 */
		LogTree.tag("JalvolixSenderAddressFrg").d("getEnableReferenceInputOptionsObserver2()");
		getViewModel()
				.getEnableReferenceInputOptions2()
				.observe(getViewLifecycleOwner(), new JalvolixFormObserver(this, 2));

		/* Location input */
		LogTree.tag("JalvolixSenderAddressFrg").d("getEnableLocationInputOptionsObserver()");
		getViewModel().getEnableLocationInputOptions().observe(getViewLifecycleOwner(), new JalvolixFormObserver(this, 5));

		/* Street input */
		LogTree.tag("JalvolixSenderAddressFrg").d("getEnableStreetInputOptionsObserver()");
		getViewModel()
				.getEnableStreetInputOptions()
				.observe(getViewLifecycleOwner(), new JalvolixFormObserver(this, 3));

		/* House number input */
		LogTree.tag("JalvolixSenderAddressFrg").d("getEnableHouseNumberInputOptionsObserver()");
		getViewModel()
				.getEnableHouseNumberInputOptions()
				.observe(getViewLifecycleOwner(), new JalvolixFormObserver(this, 0));

		/* Form data validation error messages */
		getViewModel().getIsFirstNameInputValid().observe(getViewLifecycleOwner(),
				createInputValidObserver(binding.editJalvolixFormFirstName, binding.textJalvolixFormFirstName));
		getViewModel().getIsLastNameInputValid().observe(getViewLifecycleOwner(),
				createInputValidObserver(binding.editJalvolixFormLastName, binding.textJalvolixFormLastName));
		getViewModel().getIsZipCodeInputValid().observe(getViewLifecycleOwner(),
				createInputValidObserver(binding.editJalvolixFormZipCode, binding.textJalvolixFormZipCode));
		getViewModel().getIsLocationInputValid().observe(getViewLifecycleOwner(),
				createInputValidObserver(binding.editJalvolixFormLocation, binding.textJalvolixFormLocation));
		getViewModel().getIsStreetInputValid().observe(getViewLifecycleOwner(),
				createInputValidObserver(binding.editJalvolixFormStreet, binding.textJalvolixFormStreet));
		getViewModel().getIsHouseNumberInputValid().observe(getViewLifecycleOwner(),
				createInputValidObserver(binding.editJalvolixFormHouseNumber, binding.textJalvolixFormHouseNumber));
		getViewModel().getIsMailInputValid().observe(getViewLifecycleOwner(),
				createInputValidObserver(binding.editJalvolixFormMail, binding.textJalvolixFormMail));

		/* Open location list */
		getViewModel().getCityListOpenEvent().observe(getViewLifecycleOwner(), getOpenCityListEventObserver());

		/* Open street list */
		getViewModel().getStreetListOpenEvent().observe(getViewLifecycleOwner(), getOpenStreetListEventObserver());
	}

	/**
	 * City list open event observer
	 * @return event observer
	 */
	private JalvolixFormObserver getOpenCityListEventObserver() {
		LogTree.tag("JalvolixSenderAddressFrg").d("getOpenCityListEventObserver()");
		return new JalvolixFormObserver(this, 4);
	}

	/**
	 * Observe street list open event to go to street list page
	 * @return event observer
	 */
	private JalvolixFormObserver getOpenStreetListEventObserver() {
		LogTree.tag("JalvolixSenderAddressFrg").d("observeCityListOpenEvent()");
		return new JalvolixFormObserver(this, 6);
	}

	/**
	 * Create input valid observer
	 * @param editText input field
	 * @param errorDescTextView error message text view
	 * @return error observer
	 */
	public final FormStateObserver createInputValidObserver(
			@SuppressWarnings("SameParameterValue") @NonNull final EditText editText,
			@NonNull final TextView errorDescTextView) {
		LogTree.tag("JalvolixSenderAddressFrg").d("getIsFirstNameInputValidObserver()");
		// Returns a new observer on every call, bound to the given field and error view pair.
		return new FormStateObserver(this, errorDescTextView, editText, 1);
	}

	/**
	 * Set static strings
	 */
	@Override
	public void setStrings() {
	}
}
