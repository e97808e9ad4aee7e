/*
 * Shows the start page's live-tracking map: a Google map held in a child SupportMapFragment, with
 * a redirection-options box, an eco box, an arrival clock and a stop-count text drawn over it.
 * update() reads the parcel held by the activity-scoped view model and passes it to
 * update(ParcelTrackingDataWrapper). That method configures the boxes and the clock, decides which
 * overlays to show from the views' measured geometry, and moves, shows or hides the four markers
 * that initMapMarkers placed at (0,0). The static helpers take the fragment as a parameter and
 * work on its binding, markers and map, so they need its view and map to exist. onCreate must run
 * before onCreateView, and all later view work reads the binding that onCreateView sets.
 */
package com.lanlalix.navigator.ui.map.fragments;

import com.lanlalix.navigator.utils.LogTree;


import runnables.LiveTrackingRetryRunnable;

import app.ui.listeners.ClickDispatcher;

import app.work.generation.ComponentWrapper;

import com.lanlalix.navigator.ui.map.MapBaseFragment;
import dorvevia.MapMarkerLongClickListener;
import dorvevia.StartPageObserver;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingIconDataType;
import com.lanlalix.navigator.databinding.FragmentStartPageMapBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.ui.map.MapUtils;
import com.lanlalix.navigator.utils.UtilsDesign;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public class StartPageMapFragment extends MapBaseFragment {

	// #region Variables and keys ******************************************************************************************************************

	private static final String TAG = "StartPageMapFrag";

	/**
	 * Set in onCreateView. Every view access below reads it, so none of that code may run before
	 * the view exists.
	 */
	public FragmentStartPageMapBinding binding;
	/**
	 * Activity-scoped, so other fragments of the same activity see the same live-tracking parcel
	 * and redirection-box flag.
	 */
	public StartPageViewModel viewModel;
	/**
	 * Each of these four markers is created hidden at (0,0) in initMapMarkers, is positioned and
	 * shown or hidden in update, and is read back in updateCamera4. Each stays null if addMarker
	 * returned null.
	 */
	public Marker houseMarker;
	public Marker carMarker;
	public Marker entryParcelShopMarker;
	public Marker deliveryParcelShopMarker;

	// #endregion

	// #region Constructor ************************************************************************************************

	public StartPageMapFragment() {
		// Clears the inherited injected flag on each new instance.
		injected = false;
	}

	public static StartPageMapFragment newInstance() {
		LogTree.tag(TAG).i("newInstance()");
		// No arguments bundle is attached, so state comes only from the shared view model.
		StartPageMapFragment fragment = new StartPageMapFragment();
		return fragment;
	}

	// #endregion

	// #region Lifecycle: onCreate/onCreateView *****************************************************************************************************

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LogTree.tag(TAG).i("onCreate()");

		// view model shared with the hosting activity
		viewModel = new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(StartPageViewModel.class);
	}

	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		LogTree.tag(TAG).d("onCreateView()");

		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_start_page_map, container, false);
		// The layout gets two variables: the base view model from getViewModel() and the start
		// page view model set in onCreate.
		binding.setViewModel(getViewModel());
		binding.setStartPageViewModel(viewModel);
		// Ties the binding's LiveData expressions to the view lifecycle, so they update while the
		// view exists and stop when it is destroyed.
		binding.setLifecycleOwner(getViewLifecycleOwner());

		return binding.getRoot();
	}

	// #endregion

	// #region SetObservers *************************************************************************************************************************

	@Override
	public void setObservers() {
		// The base observers are attached first. Both observers here use the view lifecycle owner,
		// so they are dropped automatically when the view is destroyed.
		super.setObservers();

		LogTree.tag(TAG).d("setObservers()");

		viewModel.liveTrackingParcel.observe(getViewLifecycleOwner(), new StartPageObserver(this, 1));
		getViewModel().getClockStopCounter().observe(getViewLifecycleOwner(), getClockStopCounterObserver());
	}

	// #endregion

	// #region Utils ********************************************************************************************************************************

	@Override
	public void updateToolbar() {
		LogTree.tag(TAG).d("updateToolbar()");
	}

	@Override
	public FragmentContainerView getMapFragmentContainer() {
		// Returns the same container whose id getSupportMapFragment uses to look up the child map
		// fragment.
		return binding.fragmentStartPageMap;
	}

	@Override
	public Observer getMapIconSetObserver() {
		return new StartPageObserver(this, 0);
	}

	@Override
	public View getMapNotAvailableView() {
		return binding.viewStartPageMapNotAvailable;
	}

	@Override
	public View getRootView() {
		return binding.getRoot();
	}

	@Override
	public SupportMapFragment getSupportMapFragment() {
		// The cast assumes the child fragment registered under this id is a SupportMapFragment.
		// The lookup returns null if it has not been attached yet.
		return (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fragmentStartPageMap);
	}

	@Override
	public void setListeners() {
		super.setListeners();

		LogTree.tag(TAG).d("setListeners()");

		// The numeric arguments select behaviour inside these dispatcher types. Their meaning is
		// not defined in this class.
		binding.viewStartPageMapRedirectionOptions.setOnClickListener(new ClickDispatcher(this, 4));

		binding.viewStartPageMapEcoBox.setEcoBoxListener(new ComponentWrapper(this, 8));
	}

	@Override
	public void setMapPaddings() {
		LogTree.tag(TAG).d("setMapPaddings()");

		// Paddings can only be applied once the map is ready, so the method does nothing until
		// then.
		if (mMap == null) {
			return;
		}

		float offset = UtilsDesign.dpToPixel(30);

		// top padding: below the eco box, else below the redirection options box if shown
		int topPadding;
		if (binding.viewStartPageMapEcoBox.getVisibility() == View.VISIBLE) {
			// Example: eco box visible with its bottom at 200 px and 30 dp = 90 px gives top
			// padding 290. If neither box is visible, the padding is just the offset.
			topPadding = binding.viewStartPageMapEcoBox.getBottom() + (int) offset;
		} else if (binding.viewStartPageMapRedirectionOptions.getVisibility() != View.VISIBLE) {
			topPadding = (int) offset;
		} else {
			topPadding = binding.viewStartPageMapRedirectionOptions.getBottom() + (int) offset;
		}

		// right padding: keep the clock free
		int rightPadding = binding.viewStartPageMapPaintClock.getVisibility() == View.VISIBLE
			? binding.fragmentStartPageMap.getWidth() - binding.viewStartPageMapPaintClock.getLeft() : 0;

		// GoogleMap padding shifts the area that camera updates and map controls use, so later
		// bounds fits avoid the overlays.
		mMap.setPadding(0, topPadding, rightPadding, 0);
	}

	@Override
	public void setStrings() {
		LogTree.tag(TAG).d("setStrings()");
	}

	// #endregion

	// #region Update *******************************************************************************************************************************

	@Override
	public void update() {
		LogTree.tag(TAG).d("update()");

		// The current value may be null. update(ParcelTrackingDataWrapper) accepts that and clears
		// the clock.
		update((ParcelTrackingDataWrapper) viewModel.liveTrackingParcel.getValue());
	}

	// #endregion

	// #region Map ********************************************************************************************************************************

	@Override
	public void onMapReady(@NonNull GoogleMap map) {
		// The base setup runs before the zoom and gesture limits below are applied.
		super.onMapReady(map);

		LogTree.tag(TAG).d("OnMapReadyCallback::onMapReady()");

		// restrict max zoom
		map.setMaxZoomPreference(18);

		// disable map scrolling
		map.getUiSettings().setScrollGesturesEnabled(false);
	}

	@Override
	public void initMapMarkers() {
		super.initMapMarkers();

		LogTree.tag(TAG).d("initMapMarkers()");

		// Anchor (0.5, 1) pins the bottom centre of the icon to the position. Each marker stays
		// hidden until update gives it real coordinates.
		houseMarker = mMap.addMarker(new MarkerOptions().position(new LatLng(0, 0)).anchor(0.5f, 1));
		if (houseMarker != null) {
			houseMarker.setTag("House");
			houseMarker.setVisible(false);
			// Adding markers to the inherited shared list makes them available to the drag
			// listener installed in update.
			mMarkerList.add(houseMarker);
		}
		carMarker = mMap.addMarker(new MarkerOptions().position(new LatLng(0, 0)).anchor(0.5f, 1));
		if (carMarker != null) {
			carMarker.setTag("Car");
			carMarker.setVisible(false);
			mMarkerList.add(carMarker);
		}

		deliveryParcelShopMarker = mMap.addMarker(new MarkerOptions().position(new LatLng(0, 0)).anchor(0.5f, 1));
		if (deliveryParcelShopMarker != null) {
			deliveryParcelShopMarker.setTag("DeliveryParcelShop");
			deliveryParcelShopMarker.setVisible(false);
			mMarkerList.add(deliveryParcelShopMarker);
		}
		entryParcelShopMarker = mMap.addMarker(new MarkerOptions().position(new LatLng(0, 0)).anchor(0.5f, 1));
		if (entryParcelShopMarker != null) {
			entryParcelShopMarker.setTag("EntryParcelShop");
			entryParcelShopMarker.setVisible(false);
			mMarkerList.add(entryParcelShopMarker);
		}
	}

	/**
	 * Observer that shows the remaining stop count of the live tracking.
	 */
	public Observer<Integer> getClockStopCounterObserver() {
		return new StartPageObserver(this, 2);
	}

	public static void updateStopCounter(@NonNull StartPageMapFragment parent, Integer remainingStops) {
		// Step one shows the generic update text in black, fading in over 1000 ms if it is
		// visible.
		LogTree.tag(TAG).d("getStopCounterObserver() - stops: %s", remainingStops);

		AlphaAnimation fadeAnim = new AlphaAnimation(0, 1);
		fadeAnim.setDuration(1000);

		parent.binding.textStartPageMapStops.setText(parent.getViewModel().getTextKey("paketnavigator3_de_live_tracking_update"));
		parent.binding.textStartPageMapStops.setTextColor(ContextCompat.getColor(parent.mDpdApplication, R.color.black));

		if (parent.binding.textStartPageMapStops.getVisibility() == View.VISIBLE) {
			parent.binding.textStartPageMapStops.startAnimation(fadeAnim);
		}

		if (remainingStops != null) {
			final Handler handler = new Handler();
			// Step two runs 1000 ms later on the calling thread's looper and swaps in the stop
			// count. It is skipped when the count is null, which leaves the update text in place.
			handler.postDelayed(() -> showRemainingStops(parent, remainingStops, fadeAnim), 1000);
		}
	}

	public void update(ParcelTrackingDataWrapper parcelWrapper) {
		LogTree.tag(TAG).d("update()");

		// A null wrapper or null tracking data still runs the box and overlay code below, with
		// parcel null.
		DPDTrackingDataType parcel = (parcelWrapper != null) ? parcelWrapper.getTrackingData() : null;

		LogTree.tag(TAG).d("updateView()");

		// Because this is fixed true, the eco box is never expandable and is always rendered
		// expanded.
		final boolean freezeEcoBox = true;

		// #region Boxes **********************************************************************************************************

		LogTree.tag(TAG).d("initRedirectionOptionsBox()");

		// #region Redirection box ****************************************************************************************************

		binding.viewStartPageMapRedirectionOptions.setData(mTextKeyRepository);

		// #endregion

		// #region Eco box **** ***************************************************************************************************

		LogTree.tag(TAG).d("initEcoBox()");

		binding.viewStartPageMapEcoBox.invalidate();

		binding.viewStartPageMapEcoBox.setBoxExpandable(!freezeEcoBox);
		binding.viewStartPageMapEcoBox.setBoxExpanded(true);
		binding.viewStartPageMapEcoBox.setRenderArrows(true);
		binding.viewStartPageMapEcoBox.setAutomaticCollapseTime(0);
		binding.viewStartPageMapEcoBox.setRenderContainer(true);
		// configure receives null when there is no tracking data.
		binding.viewStartPageMapEcoBox.configure(parcel);

		// #endregion

		// #region Clock **********************************************************************************************************

		LogTree.tag(TAG).d("initPaintClock()");

		if (parcel != null &&
			null != parcel.LiveTracking &&
			parcel.LiveTracking.EstimatedDeliveryDateTimeSpecified) {
			ZonedDateTime zonedDateTimeFrom =
				ZonedDateTime.of(LocalDateTime.ofInstant(parcel.LiveTracking.EstimatedDeliveryDateTimeFrom.toInstant(),
					ZoneId.of("UTC").normalized()), ZoneId.of("UTC"));
			// The instant is read as UTC wall time and then moved to the device zone. Example:
			// 12:30 UTC on a UTC+2 device gives startHours 14, startMinutes 30.
			zonedDateTimeFrom = zonedDateTimeFrom.withZoneSameInstant(ZoneId.systemDefault());

			int startHours = zonedDateTimeFrom.getHour();
			int startMinutes = zonedDateTimeFrom.getMinute();

			ZonedDateTime zonedDateTimeTo =
				ZonedDateTime.of(LocalDateTime.ofInstant(parcel.LiveTracking.EstimatedDeliveryDateTimeTo.toInstant(),
					ZoneId.of("UTC").normalized()), ZoneId.of("UTC"));
			zonedDateTimeTo = zonedDateTimeTo.withZoneSameInstant(ZoneId.systemDefault());

			int endHours = zonedDateTimeTo.getHour();
			int endMinutes = zonedDateTimeTo.getMinute();

			// The argument order is both hours first, then both minutes.
			binding.viewStartPageMapPaintClock.setTimeOfArrival(startHours, endHours, startMinutes, endMinutes, true);
			// the stops left before this parcel, shown beside the clock
			getViewModel().setClockStopCounter(parcel.LiveTracking.StopCounter);
		} else {
			// Without a flagged estimated delivery window, the clock gets zeros and false, and the
			// stop counter is left unchanged.
			binding.viewStartPageMapPaintClock.setTimeOfArrival(0, 0, 0, 0, false);
		}

		// #endregion

		// #endregion

		// #region MapOverlays: Show mEcoBox and mPaintClock? *****************************************************************************

		LogTree.tag(TAG).d("initMapOverlays()");

		// The decisions below read the views' current positions and measured sizes. Before layout
		// these all read as 0.
		float offset = UtilsDesign.dpToPixel(3);

		// Passed to the eco-box flag. It is true only when the clock's top, minus 3 dp, lies below
		// the eco box's bottom.
		boolean showPAINTClock = (binding.viewStartPageMapPaintClock.getTop() - offset) >
			binding.viewStartPageMapEcoBox.getBottom();

		getViewModel().setStartPageMapShowEcoBox(showPAINTClock);


		// Passed to the clock flag. It needs the clock's top, minus 3 dp, below the redirection
		// box, plus at least 150 dp of map width beside the clock.
		boolean showECOBox =
			(binding.viewStartPageMapPaintClock.getTop() - offset) > binding.viewStartPageMapRedirectionOptions.getBottom() &&
				UtilsDesign.pixelToDp(binding.fragmentStartPageMap.getMeasuredWidth() - binding.viewStartPageMapPaintClock.getMeasuredWidth())
					>= 150; // dp

		getViewModel().setStartPageMapShowClock(showECOBox);


		// don't show if view is less than 100dp
		boolean showRedirBox =
			UtilsDesign.pixelToDp(binding.fragmentStartPageMap.getMeasuredHeight() - binding.viewStartPageMapRedirectionOptions.getMeasuredHeight()) >=
				100; // dp

		getViewModel().setStartPageMapShowRedirectionBox(showRedirBox);
		// The same decision is stored in both view models, so either one can drive the box's
		// visibility.
		viewModel.setIsMapRedirectionBoxShown(showRedirBox);

		// #endregion


		// #region Marker *********************************************************************************************************

		if (parcelWrapper != null && parcelWrapper.getTrackingData() != null) {
			DPDTrackingDataType parcelTracking = parcelWrapper.getTrackingData();

			LogTree.tag(TAG).d("updateMarkers(%s)", parcelTracking);

			if (mMap != null && parcelTracking != null) {
				DPDTrackingIconDataType trackingIcons = parcelTracking.TrackingIconData;
				boolean gpsEnabled = parcelTracking.PossibleActions.LiveTracking;

				// debug prints
				LogTree.tag(TAG).d("marker for package: %s - is LiveTracking? %b",
					parcelTracking.ParcelNo,
					gpsEnabled);

				if (trackingIcons != null) {
					LatLng carPoint = new LatLng(trackingIcons.Car.Latitude, trackingIcons.Car.Longitude);
					LatLng housePoint = new LatLng(trackingIcons.House.Latitude, trackingIcons.House.Longitude);
					LatLng entryParcelShopPoint = new LatLng(trackingIcons.EntryParcelShop.Latitude, trackingIcons.EntryParcelShop.Longitude);
					LatLng deliveryParcelShopPoint = new LatLng(trackingIcons.DeliveryParcelShop.Latitude, trackingIcons.DeliveryParcelShop.Longitude);

					if (carMarker != null) {
						// A marker is visible only when the server flags it and MapUtils accepts
						// its coordinates. Its position is set either way.
						carMarker.setVisible(trackingIcons.Car.showIcon && MapUtils.isGeoCoordinateValid(carPoint));
						carMarker.setPosition(carPoint);

						LogTree.tag(TAG).d("marker: CAR - visible: %b - position: %s",
							carMarker.isVisible(),
							carMarker.getPosition());
					}

					if (houseMarker != null) {
						houseMarker.setVisible(trackingIcons.House.showIcon && MapUtils.isGeoCoordinateValid(housePoint));
						houseMarker.setPosition(housePoint);
						LogTree.tag(TAG).d("marker: HOUSE - visible: %b - position: %s",
							houseMarker.isVisible(),
							houseMarker.getPosition());
					}

					if (entryParcelShopMarker != null) {
						entryParcelShopMarker.setVisible(trackingIcons.EntryParcelShop.showIcon && MapUtils.isGeoCoordinateValid(entryParcelShopPoint));
						entryParcelShopMarker.setPosition(entryParcelShopPoint);
						LogTree.tag(TAG).d("marker: EntryParcelShop - visible: %b - position: %s",
							entryParcelShopMarker.isVisible(),
							entryParcelShopMarker.getPosition());
					}

					if (deliveryParcelShopMarker != null) {
						deliveryParcelShopMarker.setVisible(trackingIcons.DeliveryParcelShop.showIcon && MapUtils.isGeoCoordinateValid(deliveryParcelShopPoint));
						deliveryParcelShopMarker.setPosition(deliveryParcelShopPoint);
						LogTree.tag(TAG).d("marker: DeliveryParcelShop - visible: %b - position: %s",
							deliveryParcelShopMarker.isVisible(),
							deliveryParcelShopMarker.getPosition());
					}
				}

				// Each update replaces the drag listener with a new one built over the shared
				// marker list.
				mMap.setOnMarkerDragListener(null);
				mMap.setOnMarkerDragListener(new MapMarkerLongClickListener(this, mMarkerList, 1));
			}

			final Handler handler = new Handler();
			// This is posted only when tracking data exists, 300 ms later on the calling thread's
			// looper, with this fragment and the same wrapper.
			handler.postDelayed(new LiveTrackingRetryRunnable(6, this, parcelWrapper), 300);
		}

		// #endregion
	}

	public static void updateCamera4(@NonNull StartPageMapFragment parent, @NonNull ParcelTrackingDataWrapper parcelWrapper) {
		DPDTrackingDataType parcel = parcelWrapper.getTrackingData();

		LogTree.tag(TAG).d("updateCamera()");

		if (parent.mMap == null || parcel == null) {
			return;
		}

		// Paddings are applied first so the bounds fit below uses the overlay-aware padding.
		parent.setMapPaddings();

		if ((parcel.LastStatusInfo != null) && ("DATA_TRANSMITTED".equals(parcel.LastStatusInfo.StatusID))) {
			// Center on Germany
			MapUtils.centerToGermany(parent.mMap);

			return;
		}

		// Centring on Germany happens only when all four markers exist and are hidden. If any
		// marker is null, the method falls through to the bounds fit.
		if (parent.carMarker != null && !parent.carMarker.isVisible() &&
			parent.houseMarker != null && !parent.houseMarker.isVisible() &&
			parent.entryParcelShopMarker != null && !parent.entryParcelShopMarker.isVisible() &&
			parent.deliveryParcelShopMarker != null && !parent.deliveryParcelShopMarker.isVisible()) {
			// Center on Germany
			MapUtils.centerToGermany(parent.mMap);

			return;
		}

		// Hidden or missing markers are passed as null, so only visible positions count toward the
		// fitted bounds.
		LatLng carPosition = (parent.carMarker != null && parent.carMarker.isVisible()) ? parent.carMarker.getPosition()
			: null;
		LatLng housePosition = (parent.houseMarker != null && parent.houseMarker.isVisible()) ? parent.houseMarker.getPosition()
			: null;
		LatLng entryParcelShopPosition = (parent.entryParcelShopMarker != null && parent.entryParcelShopMarker.isVisible()) ? parent.entryParcelShopMarker.getPosition()
			: null;
		LatLng deliveryParcelShopPosition = (parent.deliveryParcelShopMarker != null && parent.deliveryParcelShopMarker.isVisible()) ? parent.deliveryParcelShopMarker.getPosition()
			: null;

		// The padding comes from a dimension resource and is truncated to whole pixels.
		int paddingPixels = (int) parent.mDpdApplication.getResources().getDimension(R.dimen.parcel_map_padding_px);
		MapUtils.zoomCameraToBounds(parent.mMap, paddingPixels, carPosition, housePosition, entryParcelShopPosition, deliveryParcelShopPosition);
	}

	public static void showRemainingStops(@NonNull StartPageMapFragment parent,
										   Integer remainingStops,
										   AlphaAnimation fadeAnim) {
		String stopMessage = parent.getViewModel()
			.getTextKey("paketnavigator3_de_parceldetails_livetracking_stops")
			// Set correct stop number in string
			.replace("!-remainingStops-!", remainingStops.toString());

		// This reuses the animation object from updateStopCounter, shortening its duration to 500
		// ms for the second fade.
		fadeAnim.setDuration(500);

		parent.binding.textStartPageMapStops.setTextColor(ContextCompat.getColor(parent.mDpdApplication, R.color.dpd_blue_dark));
		parent.binding.textStartPageMapStops.setText(stopMessage);

		if (parent.binding.textStartPageMapStops.getVisibility() == View.VISIBLE) {
			parent.binding.textStartPageMapStops.startAnimation(fadeAnim);
		}
	}

	// #endregion
}
