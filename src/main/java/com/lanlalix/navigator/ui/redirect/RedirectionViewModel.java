/*
 * Backs the screens where a user redirects a tracked parcel: changing the delivery date, naming a
 * place of deposit, choosing a neighbour, or choosing a parcel shop. The parcel set through
 * setParcel is the main source: most derived LiveData built in the constructor are mapped from it,
 * and the note texts are mapped from the text-key observables. Each action method checks its input
 * and reports problems through the error box controller. It then shows the progress dialog and
 * passes a result callback holding this view model to the redirection, address or preferences
 * repository, and that callback receives the answer. For the neighbour flow, the form from
 * getReceiverAddressData is filled, confirmNeighbourSelection builds selectedNeighbourAddress, and
 * confirmRedirectionToNeighbour sends it.
 */
package com.lanlalix.navigator.ui.redirect;

import androidx.navigation.NavDirections;
import com.lanlalix.navigator.utils.LogTree;

import app.dispatch.CallbackDispatcher;

import android.content.Context;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSystemEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.address.repository.AddressTextCollection;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragmentDirections;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragmentDirections;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragmentArgs;
import com.lanlalix.navigator.ui.redirect.fragments.RedirectionOptionsFragmentDirections;
import com.lanlalix.navigator.ui.redirect.fragments.date.RedirectionChangeDateFragmentDirections;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionNeighbourVerifyFragmentDirections;
import com.lanlalix.navigator.ui.redirect.fragments.shop.RedirectionShopVerifyFragmentDirections;
import com.lanlalix.navigator.ui.redirect.repository.RedirectionRepository;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryDateTimeResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryOnlineASGResponseType;

import java.time.ZonedDateTime;
import java.util.List;

import app.garlalia.support.ParcelTransforms;

import callbacks.FinishCallback;

/**
 * Repositories and LiveData are public final fields and are also returned by getters, so layouts
 * and callback classes can reach them either way.
 */
public class RedirectionViewModel extends BaseViewModel
{

	/**
	 * Set once from the constructor, which the Factory below calls with the instances it was
	 * given.
	 */
	public final RaldeToRepository			raldeToRepository;
	public final RedirectionRepository		redirectionRepository;
	public final AddressRepository			addressRepository;
	public final PreferencesRepository preferencesRepository;

	/**
	 * Null until setParcel runs; the option button flags, the change-date data and the neighbour
	 * house geo data are all derived from it.
	 */
	public final MutableLiveData<ParcelTrackingDataWrapper>			parcel;

	/**
	 * Written with postValue when a date is picked, and read back when the date verification is
	 * confirmed.
	 */
	public final MutableLiveData<ZonedDateTime>						newDeliveryDate;
	public final MutableLiveData<DPDsetNewDeliveryDateTimeResponseType>	newDeliveryDateTimeResponse;

	/**
	 * The setter stores null or empty input as "", so both switchMaps fed by this field receive a
	 * non-null string.
	 */
	public final MutableLiveData<String>								newDepositPlace;
	/**
	 * Free text for a place of deposit; when non-empty it takes precedence over newDepositPlace at
	 * the verification step.
	 */
	public final MutableLiveData<String>								newDepositCustomInput;
	/**
	 * Both flags start true, are reset to true at the start of each validation and are posted
	 * false for the field that fails.
	 */
	public final MutableLiveData<Boolean>								validDepositPlaceEdit;
	public final MutableLiveData<Boolean>								validDepositCustomInputEdit;
	public final MutableLiveData<DPDsetNewDeliveryOnlineASGResponseType>	newDepositPlaceResponse;

	/**
	 * Pre-filled from the login mail at construction; an empty value means the user wants no
	 * document mailed.
	 */
	public final MutableLiveData<String>								notificationEmailAddress;
	public final MutableLiveData<Boolean>								validEmailAddressEdit;

	/**
	 * Built lazily by getReceiverAddressData and set back to null on cancel or by
	 * clearNeighbourFrag, so the next access builds a fresh form.
	 */
	public AddressTextCollection										receiverAddressData;

	/**
	 * An android.location.Address picked on the map; only its latitude and longitude are used to
	 * measure distance.
	 */
	public final MutableLiveData<Address> redirectionSelectedNeighbourMapNeighbourAddress;
	/**
	 * Filled by confirmNeighbourSelection and read as the new delivery address by
	 * confirmRedirectionToNeighbour.
	 */
	public final MutableLiveData<DPDAddressType> selectedNeighbourAddress;

	/**
	 * Plain field, not LiveData; confirmRedirectionToParcelShop writes the entered mail into its
	 * ShopAddress before sending it.
	 */
	public DPDParcelShop_6_Type selectedParcelShop;

	/**
	 * Starts false; the setter and the toggle both hide the keyboard after changing it.
	 */
	public final MutableLiveData<Boolean>								expandRedirectionSelectNeighbourMapFragment;

	// send redirection document mail
	public final FormularUnit                                          mail = new FormularUnit(new MutableLiveData<>());
	/**
	 * Checkbox state whose value is sent as the ccAsg flag when redirecting to a parcel shop.
	 */
	public final ObservableBoolean                                       cbCampaignState = new ObservableBoolean(false);

	/**
	 * Plain field, so views that read it through the getter get no change notification when it is
	 * reassigned.
	 */
	public String																		estimatedDeliveryDateHeadline;

	/**
	 * Exposed through getWpPudoIdObservable; getWPPudoId starts the preferences lookup with a
	 * result callback holding this view model.
	 */
	public final MutableLiveData<String> wpPudoIdObservable = new MutableLiveData<>();

	// region LiveData
	// Options
	public final LiveData										textRedirectionOptionNote;
	public final LiveData<Boolean>										isRedirectionOptionsGiveDepositButtonEnabled;
	public final LiveData<Boolean>										isRedirectionOptionsNeighbourButtonEnabled;
	public final LiveData<Boolean>										isRedirectionOptionsPickupShopButtonEnabled;
	public final LiveData<Boolean>										isRedirectionOptionsChangeDateButtonEnabled;
	public final LiveData										isRedirectionOptionsNoOptionsReasonShown;
	public final LiveData<List<String>>										redirectionOptionsNoOptionsReasonList;
	// Change Date
	public final LiveData										textRedirectionChangeDateNote;
	public final LiveData										redirectionChangeDatePlannedDeliveryDate;
	public final LiveData										textRedirectionChangeDatePlannedDelivery;
	public final LiveData<List<ZonedDateTime>>										redirectionChangeDateAvailableDeliveryDates;
	// Give Deposit
	public final LiveData										textsRedirectionGiveDepositDepositList;
	public final LiveData										isRedirectionGiveDepositCustomInputShown;
	public final LiveData										textRedirectionGiveDepositPlace;
	// Select Neighbour
	public final LiveData										redirectionSelectNeighbourHouseGeoData;
	// Voucher campaign
	public final LiveData voucherCampaignVisibility;
	// endregion

	public RedirectionViewModel(@NonNull DPDApplication application, @NonNull RaldeToRepository raldeToRepository, @NonNull RedirectionRepository redirectionRepository, @NonNull AddressRepository addressRepository, @NonNull PreferencesRepository preferencesRepository)
	{
		// The base class receives the application; the error box, navigation, progress and
		// analytics controllers used below come from there.
		super(application);
		LogTree.tag("RedirectionVM").d("RedirectionViewModel()");
		this.raldeToRepository = raldeToRepository;
		this.redirectionRepository = redirectionRepository;
		this.addressRepository = addressRepository;
		this.preferencesRepository = preferencesRepository;

		// region LiveData

		this.parcel = new MutableLiveData<>(null);

		this.newDeliveryDate = new MutableLiveData<>(null);
		this.newDeliveryDateTimeResponse = new MutableLiveData<>(null);

		this.newDepositPlace = new MutableLiveData<>(null);
		this.newDepositCustomInput = new MutableLiveData<>(null);

		this.validDepositPlaceEdit = new MutableLiveData<>(true);
		this.validDepositCustomInputEdit = new MutableLiveData<>(true);
		this.newDepositPlaceResponse = new MutableLiveData<>(null);

		// The login mail is read once here; a later change of login does not update this field.
		this.notificationEmailAddress = new MutableLiveData<>(this.raldeToRepository.getLoginMail());

		this.validEmailAddressEdit = new MutableLiveData<>(true);


		this.redirectionSelectedNeighbourMapNeighbourAddress = new MutableLiveData<>(null);
		this.selectedNeighbourAddress = new MutableLiveData<>();

		// Starts collapsed; toggleExpandRedirectionSelectNeighbourMapFragment treats a null value
		// as false.
		this.expandRedirectionSelectNeighbourMapFragment = new MutableLiveData<>(false);

		// Options
		this.textRedirectionOptionNote = Transformations.map(this.getTextKeyMapObservable(), new ParcelTransforms(20));
		// Transformations.map only recomputes while the result has an active observer, so getValue
		// on these derived fields returns a current value only while a view observes them.
		this.isRedirectionOptionsGiveDepositButtonEnabled = Transformations.map(this.parcel, new ParcelTransforms(this, 24));
		this.isRedirectionOptionsNeighbourButtonEnabled = Transformations.map(this.parcel, new ParcelTransforms(this, 25));
		this.isRedirectionOptionsPickupShopButtonEnabled = Transformations.map(this.parcel, new ParcelTransforms(this, 26));
		this.isRedirectionOptionsChangeDateButtonEnabled = Transformations.map(this.parcel, new ParcelTransforms(this, 27));
		this.isRedirectionOptionsNoOptionsReasonShown = Transformations.map(this.parcel, new ParcelTransforms(this, 28));
		// The list of reasons comes from one text key rather than from the parcel, so it changes
		// only with the loaded texts.
		this.redirectionOptionsNoOptionsReasonList = Transformations.map(this.getTextKeyObservable("paketnavigator3_de_redirecting_options_not_available_reasons"), new ParcelTransforms(29));

		// Change Date
		this.textRedirectionChangeDateNote = Transformations.map(this.getTextKeyMapObservable(), new RedirectionValueMapper(this, 3));
		// Two stages: the planned date is mapped from the parcel, and the planned-delivery text is
		// then mapped from that date rather than from the parcel directly.
		this.redirectionChangeDatePlannedDeliveryDate = Transformations.map(this.parcel, new RedirectionChangeDatePlannedDeliveryDateTransform(this));
		this.textRedirectionChangeDatePlannedDelivery = Transformations.map(this.redirectionChangeDatePlannedDeliveryDate, new RedirectionValueMapper(this, 4));
		// The selectable delivery dates are mapped from the parcel, so a new parcel replaces the
		// whole list.
		this.redirectionChangeDateAvailableDeliveryDates = Transformations.map(this.parcel, new ParcelTransforms(this, 21));

		// Give Deposit
		this.textsRedirectionGiveDepositDepositList = Transformations.map(this.getTextKeyMapObservable(), new ParcelTransforms(22));
		// switchMap lets each deposit place value yield its own LiveData; switching place drops
		// the previous source.
		this.isRedirectionGiveDepositCustomInputShown = Transformations.switchMap(this.newDepositPlace, new RedirectionValueMapper(this, 0));
		this.textRedirectionGiveDepositPlace = Transformations.switchMap(this.newDepositPlace, new RedirectionValueMapper(this, 1));

		// Select Neighbour
		this.redirectionSelectNeighbourHouseGeoData = Transformations.switchMap(this.parcel, new RedirectionValueMapper(this, 2));

		// Voucher campaign
		this.voucherCampaignVisibility = Transformations.map(this.raldeToRepository.getAccountDataObservable(), new ParcelTransforms(23));
		// endregion
	}

	// region Getters and Setters

	public String getEstimatedDeliveryDateHeadline()
	{
		return this.estimatedDeliveryDateHeadline;
	}

	public LiveData<Boolean> getExpandRedirectionSelectNeighbourMapFragment() {
		return this.expandRedirectionSelectNeighbourMapFragment;
	}

	public LiveData<ZonedDateTime> getNewDeliveryDate()
	{
		return this.newDeliveryDate;
	}

	public LiveData getNewDeliveryDateTimeResponse()
	{
		return this.newDeliveryDateTimeResponse;
	}

	public MutableLiveData getNewDepositCustomInput()
	{
		return this.newDepositCustomInput;
	}

	public MutableLiveData getNewDepositPlace()
	{
		return this.newDepositPlace;
	}

	public LiveData getNewDepositPlaceResponse()
	{
		return this.newDepositPlaceResponse;
	}

	public MutableLiveData getNotificationEmailAddress()
	{
		return this.notificationEmailAddress;
	}

	public LiveData<ParcelTrackingDataWrapper> getParcel()
	{
		return this.parcel;
	}

	/**
	 * Lazy: the first call builds an empty form with the "none" gender checked and labels the
	 * current address option from the parcel; later calls return the same object until it is
	 * reset.
	 */
	public AddressTextCollection getReceiverAddressData()
	{
		if(receiverAddressData == null)
		{
			receiverAddressData = addressRepository.getEmptyAddressTexts();
			receiverAddressData.none.setChecked(true);

			final ParcelTrackingDataWrapper parcelTrackingDataWrapper = getParcel().getValue();
			if(parcelTrackingDataWrapper != null)
			{
				final DPDTrackingDataType parcelTrackingData = parcelTrackingDataWrapper.getTrackingData();
				if(parcelTrackingData != null)
				{
					// The label is "zip, city, country" with an empty country when null; for
					// ZipCode "12345", City "Town" and no country it reads "12345, Town, ".
					receiverAddressData.redirectCurrentAddress.setLabel(new MutableLiveData<>(parcelTrackingData.ShipAddress.ZipCode + ", " + parcelTrackingData.ShipAddress.City + ", " + (parcelTrackingData.ShipAddress.Country == null ? "" : parcelTrackingData.ShipAddress.Country)));
				}
			}
		}
		return receiverAddressData;
	}

	public LiveData getRedirectionSelectedNeighbourMapNeighbourAddress()
	{
		return this.redirectionSelectedNeighbourMapNeighbourAddress;
	}

	public LiveData getSelectedNeighbourAddress()
	{
		return this.selectedNeighbourAddress;
	}

	public DPDParcelShop_6_Type getSelectedParcelShop()
	{
		return this.selectedParcelShop;
	}

	public LiveData getValidDepositCustomInputEdit()
	{
		return this.validDepositCustomInputEdit;
	}

	public LiveData getValidDepositPlaceEdit()
	{
		return this.validDepositPlaceEdit;
	}

	public LiveData<Boolean> getValidEmailAddressEdit()
	{
		return this.validEmailAddressEdit;
	}

	public LiveData getWpPudoIdObservable() {
		return this.wpPudoIdObservable;
	}

	public void setNewDepositPlace(@Nullable final String newDepositPlace)
	{
		// Storing "" instead of null keeps the switchMaps downstream from receiving a null place.
		this.newDepositPlace.setValue(TextUtils.isEmpty(newDepositPlace) ? "" : newDepositPlace);
	}

	public void setParcel(@NonNull final String parcelId)
	{
		final ParcelTrackingDataWrapper newParcel = this.raldeToRepository.getParcelByParcelNo(parcelId);
		// Whatever the lookup returns is stored as is, and every LiveData derived from parcel
		// recomputes from it.
		this.parcel.setValue(newParcel);
	}

	public void setReceiverAddressData(AddressTextCollection receiverAddressData)
	{
		this.receiverAddressData = receiverAddressData;
	}

	public void setRedirectionSelectedNeighbourMapNeighbourAddress(Address redirectionSelectedNeighbourMapNeighbourAddress)
	{
		// Uses postValue, so it can be called off the main thread; the value is applied on a later
		// main-loop pass, not immediately.
		this.redirectionSelectedNeighbourMapNeighbourAddress.postValue(redirectionSelectedNeighbourMapNeighbourAddress);
	}

	public void setSelectedParcelShop(DPDParcelShop_6_Type selectedParcelShop)
	{
		this.selectedParcelShop = selectedParcelShop;
	}

	public void setValidDepositCustomInputEdit(boolean valid)
	{
		// Posted rather than set, so a getValue right after this call still returns the old flag.
		this.validDepositCustomInputEdit.postValue(valid);
	}

	public void setValidDepositPlaceEdit(boolean valid)
	{
		this.validDepositPlaceEdit.postValue(valid);
	}

	// endregion

	// region Methods

	public static boolean hasTrackingData(@Nullable final ParcelTrackingDataWrapper parcel)
	{
		// True only when both the wrapper and its tracking data are present; used as the guard
		// before opening the change-date and deposit screens.
		return parcel != null && parcel.getTrackingData() != null;
	}

	/**
	 * <p>
	 * Checks whether the OnTheRoad status was reached.
	 * </p>
	 *
	 * @return whether the OnTheRoad status was reached
	 */
	public static boolean isOnTheRoad(@NonNull final ParcelTrackingDataWrapper parcel)
	{
		// Requires a parcel with tracking data; returns false when the status container or its
		// OnTheRoad entry is missing.
		return parcel.getTrackingData().StatusInfoContainer != null && parcel.getTrackingData().StatusInfoContainer.OnTheRoad != null && parcel.getTrackingData().StatusInfoContainer.OnTheRoad.StatusReached;
	}

	public final ChangeAddressCallback createDeliveryCallback(NavDirections nextDirection, boolean ccAsg, DPDEnums.NewShipAddressGroupType newShipAddressGroupType)
	{
		// Passes null tracking data to the callback when no parcel is set.
		final DPDTrackingDataType parcelTrackingData = this.getParcel().getValue() != null ? this.getParcel().getValue().getTrackingData() : null;

		// Shows the progress dialog as a side effect, so callers build this callback right before
		// the repository request it answers.
		getProgressDialogEventController().showProgressDialog();
		return new ChangeAddressCallback(this, parcelTrackingData, newShipAddressGroupType, ccAsg, nextDirection);
	}

	public void confirmNeighbourSelection()
	{
		LogTree.tag("RedirectionVM").d("confirmNeighbourSelection()");

		// All four mandatory fields are checked without stopping at the first failure, so every
		// failing field is marked in one pass.
		boolean isValid = true;

		final String firstName = this.getReceiverAddressData().firstName.getEditText();
		// Only non-null text that is blank after trimming fails; null text counts as valid, so "
		// " fails while an untouched null field passes.
		if (firstName != null && firstName.trim().length() == 0) {
			this.getReceiverAddressData().firstName.setIsValid(false);
			isValid = false;
		} else {
			this.getReceiverAddressData().firstName.setIsValid(true);
		}

		final String lastName = this.getReceiverAddressData().lastName.getEditText();
		if (lastName != null && lastName.trim().length() == 0) {
			this.getReceiverAddressData().lastName.setIsValid(false);
			isValid = false;
		} else {
			this.getReceiverAddressData().lastName.setIsValid(true);
		}

		final String street = this.getReceiverAddressData().street.getEditText();
		if (street != null && street.trim().length() == 0) {
			this.getReceiverAddressData().street.setIsValid(false);
			isValid = false;
		} else {
			this.getReceiverAddressData().street.setIsValid(true);
		}

		final String houseNumber = this.getReceiverAddressData().houseNumber.getEditText();
		if (houseNumber != null && houseNumber.trim().length() == 0) {
			this.getReceiverAddressData().houseNumber.setIsValid(false);
			isValid = false;
		} else {
			this.getReceiverAddressData().houseNumber.setIsValid(true);
		}

		if (!isValid)
		{
			(getErrorBoxEventController()).setErrorBox(this.getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
		}
		else
		{
			(getErrorBoxEventController()).clearErrorBox();
		}

		if (isValid)
		{
			final DPDAddressType addressData = new DPDAddressType();

			// Male wins over female when both are checked; with neither checked the gender falls
			// back to none.
			if (this.getReceiverAddressData().male.isChecked()) {
				addressData.Gender = BSEnums.GenderType.male.name();
			}
			else if (this.getReceiverAddressData().female.isChecked()) {
				addressData.Gender = BSEnums.GenderType.female.name();
			}
			else {
				addressData.Gender = BSEnums.GenderType.none.name();
			}

			addressData.FirstName = this.getReceiverAddressData().firstName.getEditText();
			addressData.LastName = this.getReceiverAddressData().lastName.getEditText();
			addressData.Company = this.getReceiverAddressData().company.getEditText();
			addressData.Street = this.getReceiverAddressData().street.getEditText();
			addressData.HouseNo = this.getReceiverAddressData().houseNumber.getEditText();
			try
			{
				if(this.getParcel().getValue() != null) {
					// The neighbour gets the zip code and city of the parcel's ship address; if no
					// parcel is set both stay unset.
					addressData.ZipCode = this.getParcel().getValue().getTrackingData().ShipAddress.ZipCode;
					addressData.City = this.getParcel().getValue().getTrackingData().ShipAddress.City;
				}
			}
			catch(NullPointerException e)
			{
				// A missing tracking data or ship address ends the method here, after logging,
				// with no error box and before the progress dialog is shown.
				LogTree.tag("RedirectionVM").d(e, "No parcel set for getting ZipCode or City");
				return;
			}

			try
			{
				// LiveData.setValue throws IllegalStateException off the main thread, which is why
				// the catch falls back to postValue.
				this.selectedNeighbourAddress.setValue(addressData);
			}
			catch(IllegalStateException e)
			{
				this.selectedNeighbourAddress.postValue(addressData);
			}

			final DPDAddressType selectedNeighbourAddressValue = (DPDAddressType) this.selectedNeighbourAddress.getValue();
			final DPDSearchGeoDataType redirectionSelectNeighbourHouseGeoDataValue = (DPDSearchGeoDataType) this.redirectionSelectNeighbourHouseGeoData.getValue();

			// Sanitize parameters
			if(selectedNeighbourAddressValue == null || redirectionSelectNeighbourHouseGeoDataValue == null) {
				// Either value missing shows the generic error and sends no geocoding request.
				getErrorBoxEventController().setErrorBox(this.getTextKey("paketnavigator3_de_error_unknown"));
				return;
			}

			getProgressDialogEventController().showProgressDialog();

			// The callback gets the parcel house's geo data and the neighbour address; the
			// repository geocodes the address and hands the result to it.
			final DistanceResultCallback distanceCallback = new DistanceResultCallback(this, redirectionSelectNeighbourHouseGeoDataValue, selectedNeighbourAddressValue, 1);

			// Get GeoData firstAddress
			this.redirectionRepository.getGeoCoordinateForAddress(selectedNeighbourAddressValue, distanceCallback);
		}

	}

	public void confirmRedirectionToNeighbour()
	{
		// Saves the neighbour to the address book first; this method does not wait on
		// finishCallback before sending the redirection below.
		if (this.selectedNeighbourAddress.getValue() != null) {
			final DPDAddressbookDataType addressbookEntry = new DPDAddressbookDataType();
			addressbookEntry.AddressbookID = -1L;
			addressbookEntry.AddressGroupID = DPDEnums.AddressGroupType.other;
			addressbookEntry.Address = (DPDAddressType) this.getSelectedNeighbourAddress().getValue();
			addressbookEntry.cloudUserID = this.raldeToRepository.getCloudUserId();
			addressbookEntry.LastUpdate = ZonedDateTime.now();
			addressbookEntry.PudoID = "";
			addressbookEntry.ParcelShopID = -1;

			final FinishCallback finishCallback = new FinishCallback(20);
			this.addressRepository.saveReceiverAddressToAddressBook(addressbookEntry, finishCallback);
		}

		final NavDirections nextDirection = RedirectionNeighbourVerifyFragmentDirections.actionRedirectionNeighbourVerifyFragmentToRedirectionNeighbourConfirmationFragment();
		final ParcelTrackingDataWrapper parcelTrackingDataWrapperValue = this.getParcel().getValue();
		final DPDAddressType selectedNeighbourAddressValue = (DPDAddressType) this.getSelectedNeighbourAddress().getValue();

		// Sanitize parameters
		if(parcelTrackingDataWrapperValue == null || TextUtils.isEmpty(parcelTrackingDataWrapperValue.getParcelNo()) || selectedNeighbourAddressValue == null) {
			getErrorBoxEventController().setErrorBox(this.getTextKey("paketnavigator3_de_error_unknown"));
			return;
		}

		final String parcelNo = parcelTrackingDataWrapperValue.getParcelNo();
		final DPDEnums.NewShipAddressGroupType newShipAddressGroupType = DPDEnums.NewShipAddressGroupType.Neighbour;
		// Neighbour redirections always send ccAsg as false.
		final boolean ccAsg = false;

		final ChangeAddressCallback changeAddressCallback = this.createDeliveryCallback(nextDirection, ccAsg, newShipAddressGroupType);

		// The shop-specific arguments are passed as "", -1 and "" because the target is a
		// neighbour, not a parcel shop.
		this.redirectionRepository.setNewDeliveryAddress(
			parcelNo,
			newShipAddressGroupType,
			selectedNeighbourAddressValue,
			"",
			-1,
			"",
			true,
			false,
			ccAsg,
			changeAddressCallback
		);
	}

	public void confirmRedirectionToParcelShop()
	{
		// Without tracking data or a selected shop the method returns silently, with no error box.
		final NavDirections nextDirection = RedirectionShopVerifyFragmentDirections.actionRedirectionShopVerifyFragmentToRedirectionShopConfirmFragment();
		final ParcelTrackingDataWrapper parcelTrackingDataWrapperValue = this.getParcel().getValue();
		final DPDTrackingDataType parcelTrackingData = parcelTrackingDataWrapperValue != null ? parcelTrackingDataWrapperValue.getTrackingData() : null;
		final DPDParcelShop_6_Type parcelShop = this.getSelectedParcelShop();

		// Sanitize parameters
		if(parcelTrackingData == null || parcelShop == null) {
			return;
		}


		String email = this.mail.getEditText();
		//noinspection ConstantConditions
		if ((!Util.isValidEmail(email))) {
			this.mail.setIsValid(false);
			// The message depends on the input: an empty field asks for a mail, anything else gets
			// the format error.
			String messageKey = TextUtils.isEmpty(this.mail.getEditText()) ? "paketnavigator3_de_error_address_needmail" : "paketnavigator3_de_error_address_mail";
			(getErrorBoxEventController()).setErrorBox(getTextKey(messageKey));
			return;
		}
		else if (email.trim().length() == 0) {
			(getErrorBoxEventController()).setErrorBox(this.getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
			return;
		}

		// Overwrites the mail on the selected shop object itself, so the address sent below
		// carries the entered mail.
		parcelShop.ShopAddress.Mail = email;


		getProgressDialogEventController().showProgressDialog();

		final String parcelNo = parcelTrackingData.ParcelNo;
		final DPDEnums.NewShipAddressGroupType newShipAddressGroupType = DPDEnums.NewShipAddressGroupType.ParcelShop;
		final DPDAddressType newDeliveryAddress = parcelShop.ShopAddress;
		final int parcelShopId = parcelShop.ParcelShopID;
		final String pudoId = parcelShop.PUDOID;
		// Unlike the neighbour flow, ccAsg here follows the campaign checkbox.
		final boolean ccAsg = this.cbCampaignState.get();

		final ChangeAddressCallback changeAddressCallback = this.createDeliveryCallback(nextDirection, ccAsg, newShipAddressGroupType);

		this.redirectionRepository.setNewDeliveryAddress(
			parcelNo,
			newShipAddressGroupType,
			newDeliveryAddress,
			"",
			parcelShopId,
			pudoId,
			true,
			false,
			ccAsg,
			changeAddressCallback
		);
	}

	/**
	 * Geocodes the chosen address-book entry and passes it with the parcel house's geo data to
	 * DistanceResultCallback; returns quietly when that geo data is absent.
	 */
	public void fillAddressFieldsWithAddressBookEntry(final DPDAddressType address)
	{
		LogTree.tag("RedirectionVM").d("fillAddressFieldsWithAddressBookEntry(%s)", address);
		final DPDSearchGeoDataType geoDataNewParcelAddress = this.redirectionSelectNeighbourHouseGeoData.getValue() != null ? (DPDSearchGeoDataType) this.redirectionSelectNeighbourHouseGeoData.getValue() : null;

		// Sanitize parameters
		if(geoDataNewParcelAddress == null) {
			return;
		}

		// Shown only after the guard passes, so the early return leaves no dialog open.
		getProgressDialogEventController().showProgressDialog();

		final DistanceResultCallback distanceCallback = new DistanceResultCallback(this, geoDataNewParcelAddress, address, 0);

		// Get GeoData newParcelAddress
		this.redirectionRepository.getGeoCoordinateForAddress(address, distanceCallback);

	}

	/**
	 * Uses the coordinates of the map pick directly instead of geocoding an address, then asks the
	 * repository for the distance to the parcel house.
	 */
	public void fillAddressFieldsWithMapNeighbourAddress()
	{
		LogTree.tag("RedirectionVM").d("fillAddressFieldsWithNeighbourAddress()");
		// Sanitize parameters
		final DPDSearchGeoDataType geoDataNewParcelAddress = this.redirectionSelectNeighbourHouseGeoData.getValue() != null ? (DPDSearchGeoDataType) this.redirectionSelectNeighbourHouseGeoData.getValue() : null;
		final Address redirectionSelectedNeighbourMapNeighbourAddress = this.redirectionSelectedNeighbourMapNeighbourAddress.getValue() != null ? (Address) this.redirectionSelectedNeighbourMapNeighbourAddress.getValue() : null;
		if (geoDataNewParcelAddress == null || redirectionSelectedNeighbourMapNeighbourAddress == null) {
			return;
		}

		// Get GeoData selectedAddress
		final DPDSearchGeoDataType geoDataTempTargetGeoCoordinate = new DPDSearchGeoDataType();
		// Only latitude and longitude are copied into the search geo data; the other fields stay
		// at their defaults.
		geoDataTempTargetGeoCoordinate.Latitude = redirectionSelectedNeighbourMapNeighbourAddress.getLatitude();
		geoDataTempTargetGeoCoordinate.Longitude = redirectionSelectedNeighbourMapNeighbourAddress.getLongitude();

		getProgressDialogEventController().showProgressDialog();

		// The dispatcher keeps this view model and the picked Address so the distance result can
		// be applied to them.
		final CallbackDispatcher callbackDispatcher = new CallbackDispatcher(29, this, redirectionSelectedNeighbourMapNeighbourAddress);
		this.redirectionRepository.calculateDistanceBetweenGeoCoordinates(geoDataNewParcelAddress, geoDataTempTargetGeoCoordinate, callbackDispatcher);
	}

	public boolean isASGSet() {
		return this.preferencesRepository.getIsASGset();
	}

	/**
	 * A null date shows the generic error; otherwise the date is posted and the verification
	 * screen opens in the detail host.
	 */
	public void onRedirectionChangeDateSelectDateButtonClicked(@Nullable ZonedDateTime selectedDate)
	{
		if (selectedDate == null) {
			(getErrorBoxEventController()).setErrorBox(this.getTextKey("paketnavigator3_de_error_unknown"));
		}
		else {
			this.newDeliveryDate.postValue(selectedDate);
			getNavEventController().navigateTo(RedirectionChangeDateFragmentDirections.actionRedirectionChangeDateFragmentToRedirectionDateVerificationFragment(), null, R.id.fragment_my_parcels_nav_host_detail);
		}

	}

	public void onRedirectionDateConfirmationDoneButtonClicked()
	{
		// Resets the error box and the mail flag first, so a failure from an earlier attempt does
		// not stay on screen.
		getAnalyticsEventController().buttonClickEvent("redirecting-changeday-confirmation", "done", null);
		// clear error box
		getErrorBoxEventController().clearErrorBox();
		this.validEmailAddressEdit.postValue(true);

		// validate email address
		final String mail = this.notificationEmailAddress.getValue();
		// An empty mail means no document is wanted: the user leaves the redirection screens and is
		// prompted to rate the app, and no request is sent. A non-empty mail is validated after
		// trimming, but the stored value is what gets sent.
		if ((!TextUtils.isEmpty(mail))) {
			//noinspection ConstantConditions
			if (!Util.isValidEmail(mail.trim())) {
				getErrorBoxEventController().setErrorBox(this.getTextKey("paketnavigator3_de_error_useridentdata_mailformat"));
				this.validEmailAddressEdit.postValue(false);

				return;
			}
		}
		else {
			getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment, true, R.id.fragment_my_parcels_nav_host_detail);
			getAppEventController().rateApp();

			return;
		}

		// Sanitize parameters
		final ParcelTrackingDataWrapper parcelTrackingDataWrapperValue = this.parcel.getValue();
		// Reached only with a non-empty, well-formed mail; a missing parcel or parcel number then
		// shows the generic error.
		if(parcelTrackingDataWrapperValue == null || TextUtils.isEmpty(parcelTrackingDataWrapperValue.getParcelNo()))
		{
			LogTree.tag("RedirectionVM").e("onRedirectionDateConfirmationDoneButtonClicked() - parcel is null");
			getErrorBoxEventController().setErrorBox(this.getTextKey("paketnavigator3_de_error_unknown"));
			return;
		}

		// Set progress dialog
		getProgressDialogEventController().showProgressDialog();

		final String parcelNo = parcelTrackingDataWrapperValue.getParcelNo();
		// Sent as false, as in every sendNewDeliveryDocument call here.
		final boolean isConfirmationMail = false;

		final RedirectionResultCallback sendNewDeliveryDocumentCallback = new RedirectionResultCallback(this, 1);

		this.redirectionRepository.sendNewDeliveryDocument(parcelNo, mail, isConfirmationMail, sendNewDeliveryDocumentCallback);

	}

	public void onRedirectionDateVerificationCancelButtonClicked()
	{
		// Analytics
		getAnalyticsEventController().buttonClickEvent("redirecting-changeday-verification", "cancel", null);

		// Pops back to the options screen inclusively in the detail host, discarding the chosen
		// date screens.
		getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment, true, R.id.fragment_my_parcels_nav_host_detail);
	}

	/**
	 * Sends the posted new date for the parcel; either value missing shows the generic error
	 * instead.
	 */
	@SuppressWarnings("ConstantConditions")
	public void onRedirectionDateVerificationConfirmButtonClicked()
	{
		// Debug
		LogTree.tag("RedirectionVM").d("onRedirectionDateVerificationConfirmButtonClicked()");
		getAnalyticsEventController().buttonClickEvent("redirecting-changeday-verification", "confirm", null);

		final ParcelTrackingDataWrapper parcelTrackingDataWrapperValue = this.parcel.getValue();
		// newDeliveryDate is filled by onRedirectionChangeDateSelectDateButtonClicked, so this
		// reads whatever that method last posted.
		final ZonedDateTime newDeliveryZonedDateTimeValue = (ZonedDateTime) this.newDeliveryDate.getValue();

		// Sanitize parameters
		if(newDeliveryZonedDateTimeValue == null || parcelTrackingDataWrapperValue == null || TextUtils.isEmpty(parcelTrackingDataWrapperValue.getParcelNo()))
		{
			LogTree.tag("RedirectionVM").e("onRedirectionDateVerificationConfirmButtonClicked() - newDeliveryZonedDateTime or parcel is null");
			(getErrorBoxEventController()).setErrorBox(this.getTextKey("paketnavigator3_de_error_unknown"));
			return;
		}

		// Set progress dialog
		getProgressDialogEventController().showProgressDialog();

		// Set new delivery date time
		final String parcelNo = parcelTrackingDataWrapperValue.getParcelNo();
		final RedirectionResultCallback setNewDeliveryDateTimeCallBack = new RedirectionResultCallback(this, 5);
		this.redirectionRepository.setNewDeliveryDateTime(parcelNo, newDeliveryZonedDateTimeValue, setNewDeliveryDateTimeCallBack);

	}

	public void onRedirectionDepositConfirmationAsgButtonClicked()
	{
		// Uses the custom input when the custom field is shown and the selected place otherwise.
		final Boolean userLoggedIn = (Boolean) this.raldeToRepository.isUserLoggedInObservable().getValue();

		final MutableLiveData valueLiveData = Boolean.TRUE.equals(this.isRedirectionGiveDepositCustomInputShown.getValue()) ? this.getNewDepositCustomInput() : this.getNewDepositPlace();
		final String valueString = ((String) valueLiveData.getValue());

		// Logged-in users get three chained navigation commands (More tab, profile with tab 1,
		// then the screen receiving the value); others get the More tab plus an info screen in the
		// pudo graph.
		if(Boolean.TRUE.equals(userLoggedIn))
		{
			final NavigationCommand.ToTab			more = new NavigationCommand.ToTab(R.id.navigationMore);
			final NavigationCommand.To				asgInfoInGOA = new NavigationCommand.To(MoreMenuFragmentDirections.actionMoreMenuFragmentToNavigationProfile(null).setSelectedTab(1), null, R.id.globalNavigation);
			final NavigationCommand.To				asgInfoInPudo = new NavigationCommand.To(ProfileOverviewFragmentDirections.actionProfileOverviewFragmentToNavigationGoa(valueString).setCustomBackNavigationID(R.id.pProfileOverviewFragment), null, R.id.globalNavigation);

			getNavEventController().execute(more, asgInfoInGOA, asgInfoInPudo);
		}
		else
		{
			final Bundle arguments = new Bundle();
			// These keys are read by the destination as its arguments, so they must match the
			// names it expects.
			arguments.putInt("selected_tab", 1);
			arguments.putString("selectedPlaceOfDeposit", valueString);
			arguments.putInt("custom-back-navigation-id", R.id.pProfileOverviewFragment);

			final NavigationCommand.ToTab			more = new NavigationCommand.ToTab(R.id.navigationMore);
			final NavigationCommand.ToCommonGraph	asgInfoInPudo = new NavigationCommand.ToCommonGraph(R.id.pudoGraph, R.id.globalNavigation, R.id.asgInfoFragment, arguments);
			getNavEventController().execute(more, asgInfoInPudo);
		}
	}

	/**
	 * Same flow as the date confirmation, but a bad mail shows the address mail message and the
	 * result callback is built with a different integer.
	 */
	public void onRedirectionDepositConfirmationDoneClicked() {
		// Analytics
		getAnalyticsEventController().buttonClickEvent("redirecting-depositokay-changedeposit-confirmation-versionredirection", "done");

		// clear error box
		(getErrorBoxEventController()).clearErrorBox();
		this.validEmailAddressEdit.postValue(true);

		// validate email address
		final String mail = this.notificationEmailAddress.getValue();
		if ((!TextUtils.isEmpty(mail))) {
			//noinspection ConstantConditions
			if (!Util.isValidEmail(mail.trim())) {
				(getErrorBoxEventController()).setErrorBox(this.getTextKey("paketnavigator3_de_error_address_mail"));
				this.validEmailAddressEdit.postValue(false);

				return;
			}
		}
		else {
			// An empty mail leaves the redirection screens and asks for an app rating instead of
			// sending a document.
			getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment, true, R.id.fragment_my_parcels_nav_host_detail);
			getAppEventController().rateApp();

			return;
		}

		// Sanitize parameters
		final ParcelTrackingDataWrapper parcelTrackingDataWrapperValue = this.parcel.getValue();
		if(parcelTrackingDataWrapperValue == null || TextUtils.isEmpty(parcelTrackingDataWrapperValue.getParcelNo()))
		{
			LogTree.tag("RedirectionVM").e("onRedirectionDepositConfirmationDoneClicked() - parcel is null");
			(getErrorBoxEventController()).setErrorBox(this.getTextKey("paketnavigator3_de_error_unknown"));
			return;
		}

		// Set progress dialog
		getProgressDialogEventController().showProgressDialog();

		final String parcelNo = parcelTrackingDataWrapperValue.getParcelNo();
		final boolean isConfirmationMail = false;
		final RedirectionResultCallback sendNewDeliveryDocumentCallback = new RedirectionResultCallback(this, 3);

		this.redirectionRepository.sendNewDeliveryDocument(parcelNo, mail, isConfirmationMail, sendNewDeliveryDocumentCallback);
	}

	public void onRedirectionDepositVerificationCancelButtonClicked()
	{
		// Analytics
		getAnalyticsEventController().buttonClickEvent("redirecting-depositokay-changedeposit-verification-versionredirection", "cancel", null);

		getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment, true, R.id.fragment_my_parcels_nav_host_detail);
	}

	/**
	 * The custom input is used when non-empty, otherwise the selected place; either way it must be
	 * non-empty along with the parcel number.
	 */
	public void onRedirectionDepositVerificationConfirmButtonClicked()
	{
		// Analytics
		getAnalyticsEventController().buttonClickEvent("redirecting-depositokay-changedeposit-verification-versionredirection", "confirm", null);

		// Sanitize parameters
		final ParcelTrackingDataWrapper parcelTrackingDataWrapperValue = this.parcel.getValue();
		final String newDepositPlaceValue = (String) this.newDepositPlace.getValue();
		final String depositPlace = this.getNewDepositCustomInput().getValue() != null && !((String) this.getNewDepositCustomInput().getValue()).isEmpty() ? ((String) this.getNewDepositCustomInput().getValue()) : newDepositPlaceValue;

		if(parcelTrackingDataWrapperValue == null || TextUtils.isEmpty(parcelTrackingDataWrapperValue.getParcelNo()) || depositPlace == null || TextUtils.isEmpty(depositPlace))
		{
			LogTree.tag("RedirectionVM").e("onRedirectionDepositVerificationConfirmButtonClicked() - parcel or depositPlace is null");
			getErrorBoxEventController().setErrorBox(this.getTextKey("paketnavigator3_de_error_unknown"));
			return;
		}

		final DPDSystemEnvironmentType systemEnvironment = (DPDSystemEnvironmentType) this.raldeToRepository.getSystemEnvironmentObservable().getValue();
		// ccAsg is false while the system environment is not loaded and otherwise follows its
		// OnlineASGWithoutConfirmation flag.
		final boolean ccAsg = systemEnvironment != null && systemEnvironment.OnlineASGWithoutConfirmation;
		this.getProgressDialogEventController().showProgressDialog();

		// The request uses the login mail, not notificationEmailAddress.
		this.redirectionRepository.setNewDeliveryOnlineAsg(parcelTrackingDataWrapperValue.getParcelNo(), depositPlace, this.raldeToRepository.getLoginMail(), ccAsg, new RedirectionResultCallback(this, 6));
	}

	public void onRedirectionGiveDepositConfirmButtonClicked()
	{
		// Analytics
		getAnalyticsEventController().buttonClickEvent("redirecting-depositokay-newdeposit-dataentry-filledout-versionredirection", "continue", null);

		// clear error box
		getErrorBoxEventController().clearErrorBox();
		// Both flags are reset before validating, so only the field that fails below is marked.
		this.validDepositPlaceEdit.postValue(true);
		this.validDepositCustomInputEdit.postValue(true);

		// validate deposit place
		final String newDepositPlaceValue = (String) this.newDepositPlace.getValue();
		// A place that is null or blank after trimming fails before the custom input is looked at.
		if (newDepositPlaceValue == null || TextUtils.isEmpty(newDepositPlaceValue.trim())) {
			this.validDepositPlaceEdit.postValue(false);

			getErrorBoxEventController().setErrorBox(this.getTextKey("paketnavigator3_de_error_newdelivery_asg_info"));
			return;
		}

		// validate custom input
		final String newDepositCustomInputValue = (String) this.getNewDepositCustomInput().getValue();
		final Boolean isCustom = (Boolean) this.isRedirectionGiveDepositCustomInputShown.getValue();

		if (isCustom != null && isCustom)
		{
			// Trimmed length must exceed 2 and raw length stay under 51: "ab " (trimmed 2) fails,
			// "abc" passes, and 51 characters fail.
			if(
				newDepositCustomInputValue != null &&
				(
					newDepositCustomInputValue.trim().length() <= 2 ||
					newDepositCustomInputValue.length() >= 51
				)
			)
			{
				this.validDepositCustomInputEdit.postValue(false);

				getErrorBoxEventController().setErrorBox(this.getTextKey("paketnavigator3_de_error_newdelivery_asg_info"));
				return;
			}
		}

		// Sanitize parameters
		if(newDepositCustomInputValue == null)
		{
			// A null custom input ends the method without an error and without a request; the
			// error box was already cleared above.
			return;
		}

		// Check deposit place
		final RedirectionResultCallback checkDepositPlaceCallback = new RedirectionResultCallback(this, 0);
		// The check is made on the custom input text, not on newDepositPlace.
		this.redirectionRepository.checkDepositPlace(newDepositCustomInputValue, checkDepositPlaceCallback);
	}

	public void onRedirectionNeighbourVerificationCancelButtonClicked()
	{
		// Clearing the form here means getReceiverAddressData builds a fresh one on the next
		// visit.
		this.setReceiverAddressData(null);

		// Analytics
		getAnalyticsEventController().buttonClickEvent("redirecting-neighbour-verification", "cancel", null);

		getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment,true,R.id.fragment_my_parcels_nav_host_detail);
	}

	public void onRedirectionOptionsChangeDateButtonClicked()
	{
		// Debug
		LogTree.tag("RedirectionVM").d("onRedirectionOptionsChangeDateButtonClicked()");
		// Analytics
		getAnalyticsEventController().buttonClickEvent("redirecting-options", "change-day", null);

		// Sanitize parameters
		final ParcelTrackingDataWrapper parcelTrackingDataWrapperValue = this.parcel.getValue();
		// hasTrackingData short-circuits first, so getParcelNo is never called on a null wrapper.
		if(!hasTrackingData(parcelTrackingDataWrapperValue) || TextUtils.isEmpty(parcelTrackingDataWrapperValue.getParcelNo()))
		{
			(getErrorBoxEventController()).setErrorBox(this.getTextKey("paketnavigator3_de_error_unknown"));
			return;
		}


		// Opens the next screen in the global detail host rather than the parcels detail host used
		// by the back navigations.
		getNavEventController().navigateTo(RedirectionOptionsFragmentDirections.actionRedirectionOptionsFragmentToRedirectionChangeDateFragment(), null, R.id.globalNavigationDetail);
	}

	public void onRedirectionOptionsGiveDepositButtonClicked()
	{
		// Debug
		LogTree.tag("RedirectionVM").d("onRedirectionOptionsGiveDepositButtonClicked()");
		// Analytics
		getAnalyticsEventController().buttonClickEvent("redirecting-options", "deposit-ok", null);

		// Sanitize parameters
		final ParcelTrackingDataWrapper parcelTrackingDataWrapperValue = this.parcel.getValue();
		// Same guard as the change-date button, so both screens open only for a parcel with
		// tracking data and a number.
		if(!hasTrackingData(parcelTrackingDataWrapperValue) || TextUtils.isEmpty(parcelTrackingDataWrapperValue.getParcelNo()))
		{
			(getErrorBoxEventController()).setErrorBox(this.getTextKey("paketnavigator3_de_error_unknown"));
			return;
		}

		getNavEventController().navigateTo(RedirectionOptionsFragmentDirections.actionRedirectionOptionsFragmentToRedirectionGiveDepositFragment(), null, R.id.globalNavigationDetail);
	}

	public void sendNeighbourRedirectionConfirmationMail()
	{
		LogTree.tag("RedirectionVM").d("sendNeighbourRedirectionConfirmationMail()");

		// Sanitize parameters
		final ParcelTrackingDataWrapper parcelTrackingDataWrapperValue = this.getParcel().getValue();
		// The parcel check comes before the mail check, so with no parcel the generic error shows
		// even when the mail is empty.
		if(parcelTrackingDataWrapperValue == null || TextUtils.isEmpty(parcelTrackingDataWrapperValue.getParcelNo()))
		{
			(getErrorBoxEventController()).setErrorBox(this.getTextKey("paketnavigator3_de_error_unknown"));
			return;
		}

		// Validate email
		final String emailAddress = this.mail.getEditText();
		// An empty mail means no document: the user goes back to the options screen and is asked
		// to rate the app.
		if(TextUtils.isEmpty(emailAddress))
		{
			// On large devices the back navigation names the parcels detail host; on other devices
			// it uses the default host.
			if(this.dpdApplication.isLargeDevice())
			{
				getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment,true,R.id.fragment_my_parcels_nav_host_detail);
			}
			else
			{
				getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment,true);
			}

			getAppEventController().rateApp();
			return;
		}

		// Set progress dialog
		getProgressDialogEventController().showProgressDialog();

		final String parcelNo = parcelTrackingDataWrapperValue.getParcelNo();
		final boolean isConfirmationMail = false;
		// The mail comes from the mail form unit, not from notificationEmailAddress as in the date
		// and deposit flows.
		final RedirectionResultCallback sendNewDeliveryDocumentCallback = new RedirectionResultCallback(this, 4);

		this.redirectionRepository.sendNewDeliveryDocument(parcelNo, emailAddress, isConfirmationMail, sendNewDeliveryDocumentCallback);
	}

	public void setExpandRedirectionSelectNeighbourMapFragment(boolean expand) {
		// setValue requires the main thread, unlike the posted setters above.
		this.expandRedirectionSelectNeighbourMapFragment.setValue(expand);
		getKeyboardEventController().hideKeyboard();
	}

	public void toggleExpandRedirectionSelectNeighbourMapFragment() {
		// A null value counts as collapsed, so the first toggle from null yields true.
		boolean newState = !(this.expandRedirectionSelectNeighbourMapFragment.getValue() != null && this.expandRedirectionSelectNeighbourMapFragment.getValue());
		this.expandRedirectionSelectNeighbourMapFragment.setValue(newState);
		getKeyboardEventController().hideKeyboard();
	}

	public void clearNeighbourFrag()
	{
		// Forgets what the neighbour screens held, so they start empty the next time.
		this.receiverAddressData = null;
		// setValue, so this must run on the main thread.
		this.selectedNeighbourAddress.setValue(null);
		this.redirectionSelectedNeighbourMapNeighbourAddress.setValue(null);
	}

	public void getWPPudoId() {
		// The callback holds this view model, which lets it handle the stored PUDO id when the
		// preferences lookup answers.
		RedirectionResultCallback resultCallback = new RedirectionResultCallback(RedirectionViewModel.this, 2);

		this.preferencesRepository.getPreferencePudoId(resultCallback);
	}

	/**
	 * Opens the More tab and the profile overview; logged-in users also get the change-address
	 * screen with the selected shop as its argument.
	 */
	public void setFavoriteShop() {
		final DPDParcelShop_6_Type parcelShop = this.getSelectedParcelShop();
		if (parcelShop == null) {
			return;
		}

		final Bundle tabBundle = new Bundle();
		tabBundle.putInt("selected_tab", 1);

		// The selected shop goes into the arguments bundle together with the custom back
		// navigation id.
		final Bundle args = (new ChangeAddressAndWPFragmentArgs.Builder(this.getSelectedParcelShop())).setCustomBackNavigationId(R.id.pProfileOverviewFragment).build().toBundle();

		final NavigationCommand.ToTab tabNav = new NavigationCommand.ToTab(R.id.navigationMore);
		// The graph depends on login: profileGraph when logged in, pudoGraph otherwise.
		final NavigationCommand.ToCommonGraph goaNav = new NavigationCommand.ToCommonGraph(raldeToRepository.isUserLoggedIn() ? R.id.profileGraph : R.id.pudoGraph, R.id.globalNavigation, R.id.profileOverviewFragment, tabBundle);
		final NavigationCommand.ToResourceId parcelShopNav = new NavigationCommand.ToResourceId(R.id.changeAddressAndWpFragment, args, null, R.id.globalNavigation);

		if (!this.raldeToRepository.isUserLoggedIn())
		{
			getNavEventController().execute(tabNav, goaNav);
		} else
		{

			getNavEventController().execute(tabNav, goaNav, parcelShopNav);
		}
	}

	/**
	 * <p>
	 * Fill form fields with the address of the selected neighbour.
	 * </p>
	 *
	 * @param neighbourAddress the address to fill in form fields
	 */
	public void setNeighbourAddress(@NonNull final DPDAddressType neighbourAddress)
	{
		// Requires receiverAddressData to exist already (call getReceiverAddressData first) and
		// Gender to be non-null, or a NullPointerException follows.
		LogTree.tag("RedirectionVM").d("setNeighbourAddress()");

		// Texts are posted, so they appear on a later main-loop pass while the gender checks below
		// change right away.
		this.receiverAddressData.firstName.postEditText(neighbourAddress.FirstName);
		this.receiverAddressData.lastName.postEditText(neighbourAddress.LastName);
		this.receiverAddressData.company.postEditText(neighbourAddress.Company);
		this.receiverAddressData.street.postEditText(neighbourAddress.Street);
		this.receiverAddressData.houseNumber.postEditText(neighbourAddress.HouseNo);

		// Each check compares Gender to one name, so "female" checks only female and an unknown
		// string leaves all three unchecked.
		this.receiverAddressData.male.setChecked(neighbourAddress.Gender.equals(BSEnums.GenderType.male.name()));
		this.receiverAddressData.female.setChecked(neighbourAddress.Gender.equals(BSEnums.GenderType.female.name()));
		this.receiverAddressData.none.setChecked(neighbourAddress.Gender.equals(BSEnums.GenderType.none.name()));
	}

	// endregion

	// region Inner classes

	public static class Factory extends ViewModelProvider.NewInstanceFactory
	{
		/**
		 * Holds the dependencies until the ViewModelProvider asks for an instance.
		 */
		public final DPDApplication application;
		public final RaldeToRepository raldeToRepository;
		public final RedirectionRepository redirectionRepository;
		public final AddressRepository addressRepository;
		public final PreferencesRepository preferencesRepository;

		public Factory(@NonNull final Context context, @NonNull final RaldeToRepository raldeToRepository, @NonNull final RedirectionRepository redirectionRepository, @NonNull final AddressRepository addressRepository, @NonNull final PreferencesRepository preferencesRepository)
		{
			// The cast assumes the application context is the app's application class; any other
			// context type throws ClassCastException.
			this.application = (DPDApplication) context.getApplicationContext();
			this.raldeToRepository = raldeToRepository;
			this.redirectionRepository = redirectionRepository;
			this.addressRepository = addressRepository;
			this.preferencesRepository = preferencesRepository;
		}

		/**
		 * Ignores modelClass and always builds a RedirectionViewModel, so the unchecked cast only
		 * holds when the provider requests this class.
		 */
		@NonNull
		@Override
		public <T extends ViewModel> T create(@NonNull final Class<T> modelClass)
		{
			//noinspection unchecked
			return (T) new RedirectionViewModel(
				this.application,
				this.raldeToRepository,
				this.redirectionRepository,
				this.addressRepository,
				this.preferencesRepository
			);
		}
	}

	// endregion
}
