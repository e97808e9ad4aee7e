package com.lanlalix.navigator.ui.map.fragments;

import androidx.navigation.NavBackStackEntry;
import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import app.callbacks.ActionRunnable;

import runnables.LiveTrackingRetryRunnable;

import com.lanlalix.navigator.ui.map.MapBaseFragment;
import dorvevia.MapClickListener;
import dorvevia.MapMarkerLongClickListener;
import dorvevia.AlleTorClickListener;
import dorvevia.AlleTorObserver;

import app.version.MultiHandler;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingIconDataType;
import com.lanlalix.navigator.databinding.FragmentAlleTorAuthorizedMapBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.map.MapUtils;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.utils.UtilsDesign;
import com.lanlalix.navigator.utils.UtilsText;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public class AlleTorAuthorizedMapFragment extends MapBaseFragment {

	// declare members
	public AlleTorViewModel alleTorViewModel;
	public FragmentAlleTorAuthorizedMapBinding binding;
	public Marker houseMarker;
	public Marker carMarker;
	public Marker deliveryParcelShopMarker;
	public Marker entryParcelShopMarker;

	public AlleTorAuthorizedMapFragment() {
		injected = false;
	}

	// define new instance
	public static AlleTorAuthorizedMapFragment newInstance() {
		LogTree.tag("AlleTorAuthorizedM").i("newInstance()");
		return new AlleTorAuthorizedMapFragment();
	}

	// called to do initial creation of a fragment
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogTree.tag("AlleTorAuthorizedM").i("onCreate()");
		// initialize parcel detail view model from the activity or the navigation back stack entry
		if (getNavController() == null) {
			FragmentActivity activity = requireActivity();
			ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
			alleTorViewModel = new ViewModelProvider(activity, factory).get(AlleTorViewModel.class);
		}
		else {
			// Prefer the view model scoped to the parcel detail back stack entry, so this map
			// shares its instance with that screen. getBackStackEntry throws
			// IllegalArgumentException when that destination is not on the back stack. Every
			// fallback uses the activity-scoped instance instead.
			try {
				NavBackStackEntry alleTorViewModelStackEntry = getNavController().getBackStackEntry(R.id.fragment_parcel_detail);
				ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
				alleTorViewModel = new ViewModelProvider(alleTorViewModelStackEntry, factory).get(AlleTorViewModel.class);
			}
			catch (IllegalArgumentException e) {
				FragmentActivity activity = requireActivity();
				ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
				alleTorViewModel = new ViewModelProvider(activity, factory).get(AlleTorViewModel.class);
			}
			// thrown if the navController is not fully initialized
			catch (IllegalStateException e) {
				LogTree.tag("AlleTorAuthorizedM").e("Could not initialize parcel detail viewModel properly, because of not full initialized NavController");
				FragmentActivity activity = requireActivity();
				ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
				alleTorViewModel = new ViewModelProvider(activity, factory).get(AlleTorViewModel.class);
			}
		}
	}

	// called to create the view hierarchy associated with the fragment
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LogTree.tag("AlleTorAuthorizedM").d("onCreateView()");
		// set layout inflation, binding and lifecycle view model implementations
		this.binding = FragmentAlleTorAuthorizedMapBinding.inflate(inflater, container, false);
		// The view lifecycle owner stops binding observation when the view is destroyed, not when
		// the fragment is.
		this.binding.setLifecycleOwner(this.getViewLifecycleOwner());
		this.binding.setViewModel(getViewModel());
		this.binding.setAlleTorViewModel(this.alleTorViewModel);
		return this.binding.getRoot();
	}

	// interface callback method implementation
	@Override
	public void onMapReady(GoogleMap map) {
		super.onMapReady(map);
		LogTree.tag("AlleTorAuthorizedM").d("OnMapReadyCallback::onMapReady()");
		// set listener
		map.setMaxZoomPreference(18.0f);
		map.setOnMapClickListener(new MapClickListener(this));
		map.setOnMarkerClickListener(new MapClickListener(this));
	}

	// return the mapFragment container view
	@Override
	public FragmentContainerView getMapFragmentContainer() {
		return this.binding.fragmentAlleTorAuthorizedMapContainer;
	}

	// return the observer for the map icon set
	@Override
	public Observer getMapIconSetObserver() {
		return new AlleTorObserver(this, 0);
	}

	// return the root view of the fragment view
	@Override
	public View getRootView() {
		return this.binding.getRoot();
	}

	// return the view which is shown in case the map is not available
	@Override
	public View getMapNotAvailableView() {
		return this.binding.viewAlleTorAuthorizedMapNotAvailable;
	}

	// return the supportMapFragment
	@Override
	public SupportMapFragment getSupportMapFragment() {
		// findFragmentById returns null until the child map fragment is attached to this
		// container.
		return ((SupportMapFragment)getChildFragmentManager().findFragmentById(R.id.fragment_parcel_detail_authorized_map_container));
	}

	// initialize markers
	@Override
	public void initMapMarkers() {
		super.initMapMarkers();
		LogTree.tag("AlleTorAuthorizedM").d("initMapMarkers()");
		// define marker
		houseMarker = mMap.addMarker( new MarkerOptions().position(new LatLng(0.0, 0.0)).anchor(0.5f, 1.0f) );
		if(houseMarker != null) {
			houseMarker.setTag("House");
			houseMarker.setVisible(false);
			mMarkerList.add(houseMarker);
		}
		// define marker
		carMarker = mMap.addMarker( new MarkerOptions().position(new LatLng(0.0, 0.0)).anchor(0.5f, 1.0f) );
		if(carMarker != null) {
			carMarker.setTag("Car");
			carMarker.setVisible(false);
			mMarkerList.add(carMarker);
		}
		// define marker
		deliveryParcelShopMarker = mMap.addMarker( new MarkerOptions().position(new LatLng(0.0, 0.0)).anchor(0.5f, 1.0f) );
		if(deliveryParcelShopMarker != null) {
			deliveryParcelShopMarker.setTag("DeliveryParcelShop");
			deliveryParcelShopMarker.setVisible(false);
			mMarkerList.add(deliveryParcelShopMarker);
		}
		// define marker
		entryParcelShopMarker = mMap.addMarker( new MarkerOptions().position(new LatLng(0.0, 0.0)).anchor(0.5f, 1.0f) );
		if(entryParcelShopMarker != null) {
			entryParcelShopMarker.setTag("EntryParcelShop");
			entryParcelShopMarker.setVisible(false);
			mMarkerList.add(entryParcelShopMarker);
		}
	}

	@Override
	public OnBackPressedListener getOnBackPressedListener() {
		// Back presses are handled by the shared parcel detail view model.
		return this.alleTorViewModel::handleBackPressWhenMapFragmentExpanded;
	}

	@Override
	public void setListeners() {
		super.setListeners();
		LogTree.tag("AlleTorAuthorizedM").d("setListeners()");
		// set click listeners
		this.binding.viewAlleTorAuthorizedMapNotAvailable.setOnClickListener( new AlleTorClickListener(this, 0) );
		this.binding.imageAlleTorAuthorizedMapExpand.setOnClickListener( new AlleTorClickListener(this, 1) );
		this.binding.viewAlleTorAuthorizedMapInfoBox.setOnClickListener( new AlleTorClickListener(this, 2) );
		this.binding.viewAlleTorAuthorizedMapClock.setOnClickListener( new AlleTorClickListener(this, 3) );
		this.binding.viewAlleTorAuthorizedMapEcoBox.setEcoBoxListener( new MultiHandler(this, 11) );
	}

	@Override
	public void setObservers() {
		super.setObservers();
		LogTree.tag("AlleTorAuthorizedM").d("setObservers()");
		// live data observer
		alleTorViewModel.getExpandAlleTorAuthorizedMapFragment().observe(getViewLifecycleOwner(), new AlleTorObserver(this, 3) );
		alleTorViewModel.selectedParcel.observe(getViewLifecycleOwner(), new AlleTorObserver(this, 2) );
		// text live data observer
		getViewModel().getClockStopCounter().observe(getViewLifecycleOwner(), new AlleTorObserver(this, 1) );
	}

	@Override
	public void setStrings() {
		LogTree.tag("AlleTorAuthorizedM").d("setStrings()");
	}

	@Override
	public void update() {
		LogTree.tag("AlleTorAuthorizedM").d("update()");
		// Re-renders with the current selectedParcel value, which may be null; only the clock and
		// eco box are updated then.
		update( alleTorViewModel.selectedParcel.getValue() );
	}

	@Override
	public void updateToolbar() {
		LogTree.tag("AlleTorAuthorizedM").d("updateToolbar()");
	}

	// ###################################################################################################
	// template listener and update view related method implementations
	// ###################################################################################################

	// use update method to trigger start of delayed camera refresh
	public void update(ParcelTrackingDataWrapper selectedParcel) {
		LogTree.tag("AlleTorAuthorizedM").d("update()");
		// update the view
		updateView(selectedParcel);
		if(selectedParcel != null && selectedParcel.getTrackingData() != null) {
			// update the markers
			updateMarkers( selectedParcel.getTrackingData() );
			try {
				// ensure that current thread has a looper
				new Handler(Looper.myLooper()).postDelayed(new LiveTrackingRetryRunnable(5, this, selectedParcel), 300 );
			}
			catch(Exception ex) {
				LogTree.tag("AlleTorAuthorizedM").e(ex, "Current Thread may not be associated with a Looper, delayed Camera update could not be started.");
			}
		}
	}

	// use this method to set proper map paddings according to current state of fragment
	@Override
	public void setMapPaddings() {
		LogTree.tag("AlleTorAuthorizedM").d("setMapPaddings()");
		// abort if map is not assigned
		if(mMap == null) {
			return;
		}
		int left = 0;
		int top = 0;
		int right = 0;
		int bottom = 0;
		int barHeight = 0;
		// determine top and bottom padding depending on the visible views
		float density = UtilsDesign.dpToPixel(30.0f);
		// calculate values for top and bottom
		top = (binding.viewAlleTorAuthorizedMapInfoBox.getVisibility() == View.VISIBLE) ? binding.viewAlleTorAuthorizedMapInfoBox.getBottom() + (int)density : barHeight + (int)density;
		// Reserves the strip below the clock's top edge. For example, a container height of 1000
		// and a clock top of 820 give a bottom padding of 180.
		bottom = (binding.viewAlleTorAuthorizedMapClock.getVisibility() == View.VISIBLE) ? binding.fragmentAlleTorAuthorizedMapContainer.getHeight() - binding.viewAlleTorAuthorizedMapClock.getTop() : 0;
		// set padding - amount of pixel which will be ignored by the map centering and zooming
		mMap.setPadding(left, top, right, bottom);
	}

	// ###################################################################################################
	// helper methods from this point
	// ###################################################################################################

	// update view according to package details
	private void updateView(ParcelTrackingDataWrapper parcelTrackingDataWrapper) {
		// update view to current parcel tracking details
		DPDTrackingDataType parcelTrackingData = parcelTrackingDataWrapper == null ? null : parcelTrackingDataWrapper.getTrackingData();
		// log current method
		LogTree.tag("AlleTorAuthorizedM").d("updateView()");
		// update rest of the view
		initPaintClock(parcelTrackingData);
		initEcoBox(parcelTrackingData);
	}

	// update the ClockView
	private void initPaintClock(DPDTrackingDataType trackingData) {
		LogTree.tag("AlleTorAuthorizedM").d("initPaintClock()");
		// paint the clock
		if(trackingData != null && trackingData.LiveTracking != null && trackingData.LiveTracking.EstimatedDeliveryDateTimeSpecified) {
			// calculate start time and set the value to the clock view
			ZonedDateTime estimatedDeliveryStart = ZonedDateTime.of(LocalDateTime.ofInstant(trackingData.LiveTracking.EstimatedDeliveryDateTimeFrom.toInstant(), ZoneId.of("UTC").normalized()), ZoneId.of("UTC")).withZoneSameInstant(ZoneId.systemDefault());
			int hourStart = estimatedDeliveryStart.getHour();
			int minuteStart = estimatedDeliveryStart.getMinute();
			// calculate end time and set the value to the clock view
			ZonedDateTime estimatedDeliveryEnd = ZonedDateTime.of(LocalDateTime.ofInstant(trackingData.LiveTracking.EstimatedDeliveryDateTimeTo.toInstant(), ZoneId.of("UTC").normalized()), ZoneId.of("UTC")).withZoneSameInstant(ZoneId.systemDefault());
			int hourEnd = estimatedDeliveryEnd.getHour();
			int minuteEnd = estimatedDeliveryEnd.getMinute();
			// set clock start and end time and toggle clock visibility
			binding.viewAlleTorAuthorizedMapClock.setTimeOfArrival(hourStart, hourEnd, minuteStart, minuteEnd, true);
			// the stops left before this parcel, shown beside the clock
			getViewModel().setClockStopCounter(trackingData.LiveTracking.StopCounter);
		}
		else {
			// clock is necessary even if estimated delivery is not specified 
			binding.viewAlleTorAuthorizedMapClock.setTimeOfArrival(0, 0, 0, 0, false);
		}
	}

	// initialize the EcoBox
	private void initEcoBox(DPDTrackingDataType trackingData) {
		LogTree.tag("AlleTorAuthorizedM").d("initEcoBox()");
		// query current box state
		Boolean isExpanded = alleTorViewModel.getExpandAlleTorAuthorizedMapFragment().getValue();
		// force invalidation of the box
		binding.viewAlleTorAuthorizedMapEcoBox.invalidate();
		// set configuration flags of the box
		binding.viewAlleTorAuthorizedMapEcoBox.setBoxExpandable( true );
		// Always starts expanded, whatever isExpanded holds.
		binding.viewAlleTorAuthorizedMapEcoBox.setBoxExpanded( true );
		binding.viewAlleTorAuthorizedMapEcoBox.setRenderArrows( false );
		// extract the time in ms after which the box will autocollapse if the user does not collapse it manually
		int millisFactor = 1000;
		int defaultSeconds = 6;
		// The text value is read as seconds, with defaultSeconds as fallback. The default gives
		// 6000 ms; a text value of "10" gives 10000 ms.
		int autoCollapseMillis = millisFactor * UtilsText.tryParseInteger(getViewModel().getTextKey("paketnavigator3_de_green_livetracking_timer"), defaultSeconds);
		binding.viewAlleTorAuthorizedMapEcoBox.setAutomaticCollapseTime( autoCollapseMillis );
		// define if the box is supposed to render the container at all
		binding.viewAlleTorAuthorizedMapEcoBox.setRenderContainer( isExpanded != null && isExpanded );
		// set configuration and content into the box
		binding.viewAlleTorAuthorizedMapEcoBox.configure(trackingData);
	}

	// update visibility and position of the map markers according to the tracking icon data
	private void updateMarkers(DPDTrackingDataType trackingData) {
		LogTree.tag("AlleTorAuthorizedM").d("updateMarkers(%s)", trackingData);
		if(mMap != null && trackingData != null) {
			DPDTrackingIconDataType iconData = trackingData.TrackingIconData;
			boolean isLiveTracking = trackingData.PossibleActions.LiveTracking;
			LogTree.tag("AlleTorAuthorizedM").d("marker for package: %s - is LiveTracking? %b", trackingData.ParcelNo, isLiveTracking);
			if(iconData != null) {
				LatLng carPosition = new LatLng(iconData.Car.Latitude, iconData.Car.Longitude);
				LatLng housePosition = new LatLng(iconData.House.Latitude, iconData.House.Longitude);
				LatLng entryParcelShopPosition = new LatLng(iconData.EntryParcelShop.Latitude, iconData.EntryParcelShop.Longitude);
				LatLng deliveryParcelShopPosition = new LatLng(iconData.DeliveryParcelShop.Latitude, iconData.DeliveryParcelShop.Longitude);
				if(carMarker != null) {
					// Shown only when the server flag is set and the coordinate is valid. The
					// position is still updated while hidden, but updateCamera2 ignores hidden
					// markers.
					carMarker.setVisible(iconData.Car.showIcon && MapUtils.isGeoCoordinateValid(carPosition));
					carMarker.setPosition(carPosition);
					LogTree.tag("AlleTorAuthorizedM").d("marker: CAR - visible: %b - position: %s", carMarker.isVisible(), carMarker.getPosition());
				}
				if(houseMarker != null) {
					houseMarker.setVisible(iconData.House.showIcon && MapUtils.isGeoCoordinateValid(housePosition));
					houseMarker.setPosition(housePosition);
					LogTree.tag("AlleTorAuthorizedM").d("marker: HOUSE - visible: %b - position: %s", houseMarker.isVisible(), houseMarker.getPosition());
				}
				if(entryParcelShopMarker != null) {
					entryParcelShopMarker.setVisible(iconData.EntryParcelShop.showIcon && MapUtils.isGeoCoordinateValid(entryParcelShopPosition));
					entryParcelShopMarker.setPosition(entryParcelShopPosition);
					LogTree.tag("AlleTorAuthorizedM").d("marker: EntryParcelShop - visible: %b - position: %s", entryParcelShopMarker.isVisible(), entryParcelShopMarker.getPosition());
				}
				if(deliveryParcelShopMarker != null) {
					deliveryParcelShopMarker.setVisible(iconData.DeliveryParcelShop.showIcon && MapUtils.isGeoCoordinateValid(deliveryParcelShopPosition));
					deliveryParcelShopMarker.setPosition(deliveryParcelShopPosition);
					LogTree.tag("AlleTorAuthorizedM").d("marker: DeliveryParcelShop - visible: %b - position: %s", deliveryParcelShopMarker.isVisible(), deliveryParcelShopMarker.getPosition());
				}
			}
			// replace the marker drag listener
			mMap.setOnMarkerDragListener(null);
			mMap.setOnMarkerDragListener(new MapMarkerLongClickListener(this, mMarkerList, 0));
		}
	}

	// show the update text and schedule the delayed rendering of the remaining stops
	public static void updateStopCounter(AlleTorAuthorizedMapFragment fragment, Integer remainingStops) {
		LogTree.tag("AlleTorAuthorizedM").d( "getStopCounterObserver() - stops: %s", remainingStops);
		// create animation
		AlphaAnimation fadeAnimation = new AlphaAnimation(0.0f, 1.0f);
		fadeAnimation.setDuration(1000);
		// The update text and its colour are set before the fade so the animation shows the new
		// text.
		fragment.binding.textAlleTorAuthorizedMapStops.setText( fragment.getViewModel().getTextKey("paketnavigator3_de_live_tracking_update") );
		fragment.binding.textAlleTorAuthorizedMapStops.setTextColor( ContextCompat.getColor(fragment.mDpdApplication, R.color.ui_06) );
		// animate only if the text view is visible
		if(fragment.binding.textAlleTorAuthorizedMapStops.getVisibility() == View.VISIBLE) {
			fragment.binding.textAlleTorAuthorizedMapStops.startAnimation(fadeAnimation);
		}
		// handle new value
		if(remainingStops != null) {
			// delay the next rendering
			int delay = 1000;
			try {
				// Only a non-null count schedules the second step. After 1000 ms
				// showRemainingStops replaces the update text with the count. Without a looper the
				// exception is caught and the update text stays.
				new Handler(Looper.myLooper()).postDelayed(new ActionRunnable(fragment, remainingStops, fadeAnimation, 2), delay);
			}
			catch(Exception ex) {
				LogTree.tag("AlleTorAuthorizedM").w(ex, "Current Thread is not associated with a looper, could not start delayed Live Tracking Stop refresh");
			}
		}
	}

	// define method that starts with a call from the updateStopCounter method with delay
	public static void showRemainingStops(AlleTorAuthorizedMapFragment fragment, Integer remainingStops, AlphaAnimation fadeAnimation) {
		String textFormatStops = fragment.getViewModel().getTextKey( "paketnavigator3_de_parceldetails_livetracking_stops" );
		// replace the needed data by indicator
		String textStops = textFormatStops.replace("!-remainingStops-!", remainingStops.toString());
		// The animation object is reused from updateStopCounter, so the duration is shortened from
		// 1000 to 500 ms before fading in again.
		fadeAnimation.setDuration(500);
		fragment.binding.textAlleTorAuthorizedMapStops.setTextColor( ContextCompat.getColor(fragment.mDpdApplication, R.color.ui_02) );
		fragment.binding.textAlleTorAuthorizedMapStops.setText( textStops );
		// animate only if the text view is visible
		if(fragment.binding.textAlleTorAuthorizedMapStops.getVisibility() == View.VISIBLE) {
			fragment.binding.textAlleTorAuthorizedMapStops.startAnimation(fadeAnimation);
		}
	}

	// define method in which the camera will be updated
	public static void updateCamera2(AlleTorAuthorizedMapFragment fragment, ParcelTrackingDataWrapper selectedParcel) {
		DPDTrackingDataType parcelTrackingData = selectedParcel.getTrackingData();
		LogTree.tag("AlleTorAuthorizedM").d("updateCamera()");
		// check if there is a map to work with and the data provider has delivered a non null object
		if(fragment.mMap != null && parcelTrackingData != null) {
			// set the current map paddings
			fragment.setMapPaddings();
			// center the map to germany if only the parcel data was transmitted or no marker is visible
			if ((parcelTrackingData.LastStatusInfo != null && "DATA_TRANSMITTED".equals(parcelTrackingData.LastStatusInfo.StatusID)) || (fragment.carMarker != null && !fragment.carMarker.isVisible() && fragment.houseMarker != null && !fragment.houseMarker.isVisible() && fragment.entryParcelShopMarker != null && !fragment.entryParcelShopMarker.isVisible() && fragment.deliveryParcelShopMarker != null && !fragment.deliveryParcelShopMarker.isVisible())) {
				// center the map to germany
				MapUtils.centerToGermany(fragment.mMap);
			}
			// center the map to the current marker positions
			else {
				// extract marker positions
				LatLng carMarkerPosition = fragment.carMarker == null || !fragment.carMarker.isVisible() ? null : fragment.carMarker.getPosition();
				LatLng houseMarkerPosition = fragment.houseMarker == null || !fragment.houseMarker.isVisible() ? null : fragment.houseMarker.getPosition();
				LatLng entryParcelShopMarkerPosition = fragment.entryParcelShopMarker == null || !fragment.entryParcelShopMarker.isVisible() ? null : fragment.entryParcelShopMarker.getPosition();
				LatLng deliveryParcelShopMarkerPosition = fragment.deliveryParcelShopMarker == null || !fragment.deliveryParcelShopMarker.isVisible() ? null : fragment.deliveryParcelShopMarker.getPosition();
				// zoom the camera to the given marker positions
				int boundsPaddingBox = (int) fragment.mDpdApplication.getResources().getDimension(R.dimen.padding_box_camera);
				MapUtils.zoomCameraToBounds(fragment.mMap, boundsPaddingBox, carMarkerPosition, houseMarkerPosition, entryParcelShopMarkerPosition, deliveryParcelShopMarkerPosition);
			}
		}
	}
}
