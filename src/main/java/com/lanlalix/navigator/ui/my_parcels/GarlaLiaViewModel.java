/*
 * Serves the screens built on GarlaLiaBaseFragment by exposing LiveData derived from three
 * repositories and turning button clicks into searches, navigation or UI events. Parcel statistics
 * and the login flag come from RaldeToRepository. The search text is the MutableLiveData returned
 * by ParcelSearchRepository, and the four empty-list values are switched off GarlaLiaRepository's
 * state. A search click reads and validates that text, then hands the number to
 * ParcelSearchRepository with a FindParcelCallback that holds this model. The nested Factory and
 * the injectable constructor build identical instances from the same four dependencies.
 */
package com.lanlalix.navigator.ui.my_parcels;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
import timber.log.Timber;

import app.garlalia.support.FindParcelCallback;
import app.garlalia.support.ParcelEmptyTextMapper;
import app.garlalia.support.ParcelTransforms;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragmentDirections;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.events.Event;

import javax.inject.Inject;

public class GarlaLiaViewModel extends BaseViewModel {

	/**
	 * Holds the four dependencies so ViewModelProvider can build the model on demand. A new model
	 * is created only when the provider's store has none for GarlaLiaViewModel yet; otherwise the
	 * stored one is returned.
	 */
	public static class Factory extends NewInstanceFactory {

		public final DPDApplication application;
		public final RaldeToRepository raldeToRepository;
		public final GarlaLiaRepository garlaLiaRepository;
		public final ParcelSearchRepository parcelSearchRepository;

		public Factory(Context context, RaldeToRepository raldeToRepository, GarlaLiaRepository garlaLiaRepository,
					   ParcelSearchRepository parcelSearchRepository) {
			// The cast throws ClassCastException unless the context passed in is the
			// DPDApplication object itself; an Activity context would fail here.
			this.application = (DPDApplication) context;
			this.raldeToRepository = raldeToRepository;
			this.garlaLiaRepository = garlaLiaRepository;
			this.parcelSearchRepository = parcelSearchRepository;
		}

		@NonNull
		@Override
		public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
			// modelClass is ignored and a new GarlaLiaViewModel is always returned. Requesting
			// any other class fails with ClassCastException at the caller.
			return (T) new GarlaLiaViewModel(application, raldeToRepository, garlaLiaRepository, parcelSearchRepository);
		}

	}

	/**
	 * Kept for deleteParcel, while the LiveData below are built from the constructor parameter
	 * directly.
	 */
	public final RaldeToRepository raldeToRepository4;
	public final GarlaLiaRepository garlaLiaRepository;
	public final ParcelSearchRepository parcelSearchRepository;

	/**
	 * The object the repository returned is stored, not copied, so any other holder of that same
	 * object sees the text this model reads on a search click.
	 */
	public final MutableLiveData parcelNumberToSearch;
	/**
	 * Posted to by onGarlaLiaScanButtonClicked when camera permission is missing; its payload is
	 * an empty string.
	 */
	public final MutableLiveData<Event<String>> requestCameraPermissionEvent;

	public final LiveData parcelStatistics;
	public final LiveData isUserLoggedIn;
	public final LiveData emptyListHeadline;
	public final LiveData emptyListDescription;
	public final LiveData showEmptyListLayout;
	public final LiveData showSendNowButton;

	@Inject
	public GarlaLiaViewModel(DPDApplication application, RaldeToRepository raldeToRepository,
							  GarlaLiaRepository garlaLiaRepository, ParcelSearchRepository parcelSearchRepository) {
		super(application);
		Timber.tag("GarlaLiaVM").d("GarlaLiaViewModel()");

		// Repositories
		this.raldeToRepository4 = raldeToRepository;
		this.garlaLiaRepository = garlaLiaRepository;
		this.parcelSearchRepository = parcelSearchRepository;

		// Initialize LiveData
		this.parcelStatistics = Transformations.map(raldeToRepository.getParcels(), new ParcelTransforms(0));
		this.isUserLoggedIn = raldeToRepository.isUserLoggedInObservable();
		this.parcelNumberToSearch = parcelSearchRepository.getParcelNumberToSearchEditText();
		this.requestCameraPermissionEvent = new MutableLiveData<>();

		// All four values come from the same getGarlaLiaState source and differ only in the
		// mapper's index, so they change together.
		this.emptyListHeadline = Transformations.switchMap(garlaLiaRepository.getGarlaLiaState(), new ParcelEmptyTextMapper(this, 0));
		this.emptyListDescription = Transformations.switchMap(garlaLiaRepository.getGarlaLiaState(), new ParcelEmptyTextMapper(this, 1));
		this.showEmptyListLayout = Transformations.switchMap(garlaLiaRepository.getGarlaLiaState(), new ParcelEmptyTextMapper(this, 2));
		this.showSendNowButton = Transformations.switchMap(garlaLiaRepository.getGarlaLiaState(), new ParcelEmptyTextMapper(this, 3));
	}

	/**
	 * Asks the repository on each call instead of caching, so it returns whatever object
	 * getGarlaLiaState hands back at that time.
	 */
	public LiveData getGarlaLiaState() {
		return garlaLiaRepository.getGarlaLiaState();
	}

	public MutableLiveData getParcelNumberToSearch() {
		return parcelNumberToSearch;
	}

	public LiveData<Event<String>> getRequestCameraPermissionEvent() {
		return requestCameraPermissionEvent;
	}

	public void onGarlaLiaSearchButtonClicked() {
		Timber.tag("GarlaLiaVM").d("onGarlaLiaSearchButtonClicked()");
		// The keyboard is hidden before validation, so it also closes when an error box is shown.
		getKeyboardEventController().hideKeyboard();
		String searchInput = (String) parcelNumberToSearch.getValue();
		// Example: " ab 12 " becomes "AB 12": the case is raised and the outer blanks are cut, but
		// the inner space is kept through validation.
		if (searchInput != null) searchInput = searchInput.toUpperCase().trim();
		// A null value and an all-blank input both end here with the missing-input error and no
		// search.
		if (searchInput == null || searchInput.isEmpty()) {
			getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputsingular"));
			return;
		}
		String parcelNumber = Util.fixParcelNumberForBAS(searchInput);
		// The pattern comes from the text keys, read fresh on each click, not from a constant in
		// code.
		String regex = getTextKey("paketnavigator3_de_regexp_startseite");
		if (!Util.validateSearchInput(parcelNumber, regex)) {
			getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_tracking_parcelno_not_valid"));
			return;
		}
		// Reached only with input that passed the regex; the old error is cleared and the progress
		// dialog shown before the lookup begins.
		getErrorBoxEventController().clearErrorBox();
		getProgressDialogEventController().showProgressDialog();
		// searched as validated: without its spaces
		findParcel(parcelNumber.replaceAll("\\s+", ""));
	}

	public void onGarlaLiaScanButtonClicked() {
		Timber.tag("GarlaLiaVM").d("onGarlaLiaScanButtonClicked()");
		// dpdApplication is inherited from BaseViewModel. Without camera permission, an event is
		// posted for an observer to request it; otherwise the scan destination opens directly.
		// postValue also works off the main thread.
		if (ContextCompat.checkSelfPermission(dpdApplication, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
			requestCameraPermissionEvent.postValue(new Event(""));
		} else {
			getNavEventController().navigateTo(GarlaLiaFragmentDirections.actionGarlaLiaFragmentToParcelSearchScanFragment2());
		}
	}

	public void findParcel(String parcelNumber) {
		// A new callback holding this model is made for each search and receives that lookup's
		// result.
		FindParcelCallback callback = new FindParcelCallback(this);
		parcelSearchRepository.findParcel(parcelNumber, callback);
	}

	/**
	 * The overloads without a delete flag call the repository's one-argument methods, not the
	 * two-argument ones with a default value.
	 */
	public void setParcel(String parcelNumber) {
		garlaLiaRepository.setParcel(parcelNumber);
	}

	public void setParcelType(GarlaLiaTabEnum val) {
		garlaLiaRepository.setParcelType(val);
	}

	public void setParcel(String parcelNumber, boolean delete) {
		garlaLiaRepository.setParcel(parcelNumber, delete);
	}

	public void setParcelType(GarlaLiaTabEnum val, boolean delete) {
		garlaLiaRepository.setParcelType(val, delete);
	}

	/**
	 * The delete is followed by a full-state refresh, which DeleteTrackingDataCallback sends once
	 * the server has answered the deletion.
	 */
	public void deleteParcel(String id) {
		Timber.tag("GarlaLiaVM").d("deleteParcel()");
		raldeToRepository4.deleteParcel(id);
	}

}
