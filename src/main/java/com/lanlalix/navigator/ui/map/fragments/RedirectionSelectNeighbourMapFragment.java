package com.lanlalix.navigator.ui.map.fragments;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.ui.map.MapBaseFragment;


import android.graphics.Color;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.databinding.FragmentRedirectionSelectNeighbourMapBinding;
import com.lanlalix.navigator.ui.map.MapUtils;
import com.lanlalix.navigator.ui.map.model.MapIconSet;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.UtilsText;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import dagger.hilt.android.AndroidEntryPoint;
import dorvevia.RedirectionNeighbourClickListener;

import javax.inject.Inject;

/**
 * A fragment containing the map which will be used for selecting a redirection neighbour.
 */
@AndroidEntryPoint
public class RedirectionSelectNeighbourMapFragment extends MapBaseFragment {

	// region Dependency Injection

	@Inject
	public RedirectionViewModel.Factory viewModelFactory;

	// endregion


	// region General Data Objects

	public RedirectionViewModel viewModel;

	public FragmentRedirectionSelectNeighbourMapBinding binding;

	public Marker houseMarker;

	public Circle houseCircle;

	public Marker neighbourMarker;

	// endregion


	// region Creation


	/**
	 * Creates a new instance of the {@link RedirectionSelectNeighbourMapFragment} class.
	 */
	public RedirectionSelectNeighbourMapFragment() {
	}

	/**
	 * Creates a new instance of the {@link RedirectionSelectNeighbourMapFragment} class.
	 */
	public static RedirectionSelectNeighbourMapFragment newInstance() {
		LogTree
				.tag("RedirectionSelectNMapF")
				.info("newInstance()");

		return new RedirectionSelectNeighbourMapFragment();
	}

	/**
	 * Injects this fragment's own members (the view model factory) besides the base fragment's.
	 */
	@Override
	public void inject() {
		if (!injected) {
			injected = true;
			((RedirectionSelectNeighbourMapFragment_GeneratedInjector) generatedComponent()).injectRedirectionSelectNeighbourMapFragment(this);
		}
	}

	// endregion


	// region Overrides


	//region Implement MapBaseFragment - Mandatory


	/**
	 * Get the {@link SupportMapFragment} of this fragment.
	 */
	@Override
	public SupportMapFragment getSupportMapFragment() {
		return (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map_fragment_container);
	}

	/**
	 * Get the {@link FragmentContainerView} of this fragment.
	 */
	@Override
	public FragmentContainerView getMapFragmentContainer() {
		return binding.fragmentRedirectionSelectNeighbourMapContainer;
	}

	/**
	 * Get the not available text holder {@link View} of this fragment.
	 */
	@Override
	public View getMapNotAvailableView() {
		return binding.viewRedirectionSelectNeighbourMapNotAvailable;
	}

	/**
	 * Returns the screen's root {@link View} for the fragment that extends this class.
	 */
	@Override
	public View getRootView() {
		return binding.getRoot();
	}

	/**
	 * Returns the observer that reacts to changes of the {@link MapIconSet}.
	 */
	@Override
	public Observer<MapIconSet> getMapIconSetObserver() {
		LogTree.tag("RedirectionSelectNMapF").debug("getMapIconSetObserver()");

		// The emitted icon set is ignored. update() reads the current icon set through
		// getViewModel() when it redraws the markers.
		return mapIconSet -> update();
	}

	//endregion


	//region Implement MapBaseFragment - Not Mandatory

	/**
	 * Initialize the map's markers.
	 */
	@Override
	public void initMapMarkers() {
		super.initMapMarkers();

		LogTree
				.tag("RedirectionSelectNMapF")
				.debug("initMapMarkers()");

		// Create map markers.
		houseMarker = mMap.addMarker(new MarkerOptions()
				.position(new LatLng(0.0, 0.0))
				.anchor(0.5f, 1f));

		if (houseMarker != null) {
			houseMarker.setTag("House");
			houseMarker.setVisible(false);
			mMarkerList.add(houseMarker);
		}

		// Removing the old circle keeps a repeated marker initialisation from leaving a second
		// circle on the map.
		if (houseCircle != null) {
			houseCircle.remove();
		}

		// The radius is in metres. 150.0 is the default passed in case the text key gives no
		// usable number.
		double allowedRadius = UtilsText.tryParseDouble(getViewModel()
				.getTextKey("paketnavigator3_de_allowed_radius_redirection_neighbour"), 150.0);
		houseCircle = mMap.addCircle(new CircleOptions()
				.center(new LatLng(0.0, 0.0))
				.radius(allowedRadius)
				.strokeColor(Color.parseColor("#e6d9534f"))
				.strokeWidth(1.f)
				.fillColor(Color.argb(28, 209, 72, 54)));
		houseCircle.setTag("Circle");
		houseCircle.setVisible(false);

		neighbourMarker = mMap.addMarker(new MarkerOptions()
				.position(new LatLng(0.0, 0.0))
				.anchor(0.5f, 1f));

		if (neighbourMarker != null) {
			neighbourMarker.setTag("Neighbour");
			neighbourMarker.setVisible(false);
			mMarkerList.add(neighbourMarker);
		}
	}

	//endregion


	//region Lifecycle


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LogTree
				.tag("RedirectionSelectNMapF")
				.info("onCreate()");

		// The view model is scoped to the le_navigation back stack entry so this map shares
		// state with the other screens of that graph.
		try {
			NavBackStackEntry dependentEntry = getNavController().getBackStackEntry(R.id.le_navigation);
			viewModel = new ViewModelProvider(dependentEntry, viewModelFactory).get(RedirectionViewModel.class);
		} catch (IllegalArgumentException | IllegalStateException e) {
			LogTree
					.tag("RedirectionSelectNMapF")
					.e(e);
			viewModel = new ViewModelProvider(this, viewModelFactory).get(RedirectionViewModel.class);
		}
	}

	@Override
	public View onCreateView(
		  final LayoutInflater inflater,
		  final ViewGroup container,
		  final Bundle savedInstanceState) {

		LogTree
				.tag("RedirectionSelectNMapF")
				.debug("onCreateView()");

		binding = FragmentRedirectionSelectNeighbourMapBinding.inflate(inflater, container, false);

		//Assigning the current view to the LiveData.
		binding.setLifecycleOwner(getViewLifecycleOwner());

		//Assigning the ViewModels to the binding data members.
		binding.setViewModel(getViewModel());
		binding.setRedirectionViewModel(viewModel);

		return binding.getRoot();
	}

	@Override
	public void onMapReady(final GoogleMap map) {
		super.onMapReady(map);

		LogTree
				.tag("RedirectionSelectNMapF")
				.debug("OnMapReadyCallback::onMapReady()");

		map.setMaxZoomPreference(18.f);
		map.getUiSettings().setZoomControlsEnabled(false);
		map.getUiSettings().setTiltGesturesEnabled(false);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// The click handler is static and takes the fragment explicitly, matching the other
		// helpers in this class.
		map.setOnMapClickListener(point -> handleMapClick(this, point));
	}


	//endregion


	//region Bind UI Observers


	/**
	 * Sets the listeners for the UI components of this fragment.
	 */
	@Override
	public void setListeners() {
		super.setListeners();
		LogTree.tag("RedirectionSelectNMapF").debug("setListeners()");

		this.binding.textRedirectionSelectNeighbourMapMapButton.setOnClickListener(v -> {
			LogTree.tag("RedirectionSelectNMapF").info("Map view selected");

			setNormalMapType(this);
		});
		this.binding.textRedirectionSelectNeighbourMapSatelliteButton.setOnClickListener(v -> {
			LogTree.tag("RedirectionSelectNMapF").info("Satellite view selected");

			setSatelliteMapType(this);
		});

		this.binding.viewRedirectionSelectNeighbourMapNotAvailable.setOnClickListener(v -> {
			LogTree.tag("RedirectionSelectNMapF").warn("Google Play Services not available");
		});

		this.binding.imageRedirectionSelectNeighbourMapExpand.setOnClickListener(v -> {
			LogTree.tag("RedirectionSelectNMapF").info("Expand/Collapse button clicked");

			Boolean isExpanded = viewModel.getExpandRedirectionSelectNeighbourMapFragment().getValue();

			// A null expanded state is not toggled, so the button does nothing until the state has
			// a value.
			if (isExpanded != null) {
				viewModel.setExpandRedirectionSelectNeighbourMapFragment(!isExpanded);
			}
		});
		this.binding.viewRedirectionSelectNeighbourMapInfoBox.setOnClickListener(new RedirectionNeighbourClickListener(this, 4));
	}

	/**
	 * Sets the {@link LiveData} observers for various LiveData objects used by the fragment as well as miscellaneous elements of the UI.
	 */
	@Override
	public void setObservers() {
		super.setObservers();
		LogTree.tag("RedirectionSelectNMapF").debug("setObservers()");

		// Each of these observers is tied to the view lifecycle and is removed when the view is
		// destroyed.
		this.viewModel.getExpandRedirectionSelectNeighbourMapFragment().observe(getViewLifecycleOwner(), isExpanded -> {
			LogTree
					.tag("RedirectionSelectNMapF")
					.debug("isExpanded -> (%s)", isExpanded);

			// Update the map's view state.
			update();
		});

		this.viewModel.redirectionSelectNeighbourHouseGeoData.observe(getViewLifecycleOwner(), houseGeoDataType -> {
			LogTree
					.tag("RedirectionSelectNMapF")
					.debug("houseGeoDataType() -> (%s)", houseGeoDataType);

			// Update the house marker.
			updateHouseMarker((DPDSearchGeoDataType) houseGeoDataType);
		});

		this.viewModel.getRedirectionSelectedNeighbourMapNeighbourAddress().observe(getViewLifecycleOwner(), neighbourAddress -> {
			LogTree
					.tag("RedirectionSelectNMapF")
					.debug("neighbourAddress -> (%s)", neighbourAddress);

			// Update the neighbour marker.
			updateNeighbourMarker((Address) neighbourAddress);
		});
	}


	/**
	 * Sets the strings of the screen.
	 */
	@Override
	public void setStrings() {
		LogTree.tag("RedirectionSelectNMapF").debug("setStrings()");
	}


	/**
	 * Updates the toolbar of the screen.
	 */
	@Override
	public void updateToolbar() {
		LogTree.tag("RedirectionSelectNMapF").debug("updateToolbar()");
	}


	/**
	 * Updates the data and the UI of the screen.
	 */
	@Override
	public void update() {
		LogTree.tag("RedirectionSelectNMapF").debug("update()");

		// The expanded state is captured now, so the delayed camera move uses the value seen at
		// this update rather than a later one.
		Boolean isExpanded = viewModel.getExpandRedirectionSelectNeighbourMapFragment().getValue();
		boolean isExpandedActual = isExpanded != null && isExpanded;

		// Get the actual StateHouseGeoData and NeighbourGeoData to update.
		DPDSearchGeoDataType houseGeoDataTypeActual = (DPDSearchGeoDataType) viewModel.redirectionSelectNeighbourHouseGeoData.getValue();
		Address neighbourAddressActual = (Address) viewModel.getRedirectionSelectedNeighbourMapNeighbourAddress().getValue();

		// Update the map's markers.
		updateHouseMarker(houseGeoDataTypeActual);
		updateNeighbourMarker(neighbourAddressActual);

		// Move the camera to the house location after a short delay.
		new Handler(Looper.myLooper()).postDelayed(
				() -> updateCameraToHouse(this, houseGeoDataTypeActual, isExpandedActual),
				300L
		);
	}


	// endregion


	// region Data Updating


	/**
	 * Updates the state-house marker's position and {@link Circle} based on the given {@link DPDSearchGeoDataType}.
	 *
	 * @param houseGeoData The {@link DPDSearchGeoDataType} containing the information for the current state's house location.
	 */
	private void updateHouseMarker(final DPDSearchGeoDataType houseGeoData) {
		LogTree
				.tag("RedirectionSelectNMapF")
				.debug("updateHouseMarker(%s)", houseGeoData);

		// Nothing changes until the map, the icon set and the geo data are all present. A later
		// observer call or update() applies the data once they are.
		final MapIconSet mapIconSet = getViewModel().mapIconSet.getValue();

		if (mMap != null && mapIconSet != null && houseGeoData != null) {
			if (houseCircle != null) {
				houseCircle.setCenter(new LatLng(houseGeoData.Latitude, houseGeoData.Longitude));
				houseCircle.setVisible(true);
			}

			if (houseMarker != null) {
				houseMarker.setPosition(new LatLng(houseGeoData.Latitude, houseGeoData.Longitude));
				houseMarker.setIcon(mapIconSet.redirectionHouse);
				houseMarker.setVisible(true);
			}
		}
	}

	/**
	 * Updates the neighbour marker based on the given {@link Address}.
	 *
	 * @param neighbourAddress The address of the required neighbour. If <code>null</code>, the marker is hidden.
	 */
	public final void updateNeighbourMarker(final Address neighbourAddress) {
		LogTree
				.tag("RedirectionSelectNMapF")
				.debug("updateNeighbourMarker(%s)", neighbourAddress);

		final MapIconSet mapIconSet = getViewModel().mapIconSet.getValue();

		if (mMap != null && mapIconSet != null && neighbourMarker != null) {
			// The icon is set on every call, so a changed icon set also restyles the marker.
			neighbourMarker.setIcon(mapIconSet.redirectionNeighbour);

			// A null address hides the marker and parks it back at 0,0.
			if (neighbourAddress == null) {
				neighbourMarker.setPosition(new LatLng(0.0, 0.0));
				neighbourMarker.setVisible(false);
			} else {
				neighbourMarker.setPosition(new LatLng(neighbourAddress.getLatitude(), neighbourAddress.getLongitude()));
				neighbourMarker.setVisible(true);
			}
		}
	}


	// endregion


	// region General Methods


	/**
	 * Handles a map click in this fragment.
	 *
	 * @param fragment The {@link MapBaseFragment} in which the method is invoked.
	 * @param point    The clicked location on the map.
	 */
	public static void handleMapClick(final RedirectionSelectNeighbourMapFragment fragment, final LatLng point) {
		// A null or false expanded state counts as collapsed, so the first tap only expands the
		// map. Taps on the expanded map select the nearest address.
		Boolean isExpanded = fragment.viewModel.getExpandRedirectionSelectNeighbourMapFragment().getValue();

		if (isExpanded != null && isExpanded) { // Select a neighbour address.
			Address neighbourAddress = MapUtils.getNearestAddressByPoint(fragment.mGeocoder, point);

			// When no address is found for the tap, the previous neighbour selection is kept.
			if (neighbourAddress != null) {
				fragment.viewModel.setRedirectionSelectedNeighbourMapNeighbourAddress(neighbourAddress);
			}
		} else { // Expand the view.
			fragment.viewModel.setExpandRedirectionSelectNeighbourMapFragment(true);
		}
	}

	/**
	 * Updates the Google map's camera according to the location of the given {@link DPDSearchGeoDataType}.
	 *
	 * @param fragment  The {@link RedirectionSelectNeighbourMapFragment} in which the method is invoked.
	 * @param geoData   The {@link DPDSearchGeoDataType}.
	 * @param bringZoom If <code>true</code>, the map's camera will be zoomed onto the house.
	 */
	public static void updateCameraToHouse(final RedirectionSelectNeighbourMapFragment fragment, final DPDSearchGeoDataType geoData, final boolean bringZoom) {
		LogTree
				.tag("RedirectionSelectNMapF")
				.debug("updateCamera()");

		// The camera moves only after updateHouseMarker has shown the marker. An expanded map
		// zooms to 18, which is also the maximum set in onMapReady. A collapsed map zooms to 15.
		if (fragment.mMap != null && fragment.houseMarker != null && fragment.houseMarker.isVisible() && geoData != null) {
			final LatLng houseLocation = new LatLng(geoData.Latitude, geoData.Longitude);
			final int zoom = bringZoom ? 18 : 15;

			MapUtils.zoomCameraToPoint(fragment.mMap, houseLocation, zoom);
		}
	}

	/**
	 * Sets the map's view type to "map".
	 *
	 * @param fragment The {@link MapBaseFragment} in which the method is invoked.
	 */
	public static void setNormalMapType(final RedirectionSelectNeighbourMapFragment fragment) {
		if (fragment.mMap != null) {
			fragment.mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		}
	}

	/**
	 * Sets the map's view type to "satellite".
	 *
	 * @param fragment The {@link MapBaseFragment} in which the method is invoked.
	 */
	public static void setSatelliteMapType(final RedirectionSelectNeighbourMapFragment fragment) {
		if (fragment.mMap != null) {
			fragment.mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
		}
	}

	// endregion
}
