/*
 * Base for fragments that show a Google map and hand redrawing to subclasses through update(). On
 * attach it initializes the Maps SDK when Play services are present and creates a Geocoder. On
 * resume it gets the SupportMapFragment from the subclass and requests the map asynchronously.
 * onMapReady then stores the map, sets padding, resets markers and applies the style. onMapLoaded,
 * or a later resume with a ready map, calls update(). A root-view layout listener is added in
 * setListeners and removed on view or fragment destruction. Subclasses supply the views, the
 * icon-set observer and update().
 */
package com.lanlalix.navigator.ui.map;

import com.lanlalix.navigator.utils.LogTree;


import listeners.LayoutChangeListener;

import android.content.Context;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.AppUtils;
import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class MapBaseFragment extends MapFragmentBase implements GoogleMap.OnMapLoadedCallback, OnMapReadyCallback {
    /**
     * Null until onMapReady, and set back to null whenever the map must be requested again or Play
     * services are missing. Methods that use it check for null first.
     */
    protected GoogleMap mMap;
    protected Geocoder mGeocoder;
    /**
     * Cleared in onDestroyView, so onResume fetches a new one for a recreated view.
     */
    public SupportMapFragment supportMapFragment;

    /**
     * Holds the markers currently on the map so initMapMarkers can remove them before starting
     * over.
     */
    protected List<Marker> mMarkerList;

    // listener for changing layout
    public LayoutChangeListener layoutChangeListener;

    /**
     * Constructor
     */
    public MapBaseFragment() {
        injected = false;
    }

    abstract public View getRootView();

    abstract public FragmentContainerView getMapFragmentContainer();

    abstract public SupportMapFragment getSupportMapFragment();

    abstract public View getMapNotAvailableView();

    abstract public Observer getMapIconSetObserver();

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast fails if the activity is not a BaseActivity. Both are logged, and null is returned,
        // so callers must handle null.
        try {
            return ((BaseActivity) requireActivity()).getOnBackPressedListener();
        } catch (Exception e) {
            LogTree.tag("MapBaseFragment").e(e.getMessage());
        }
        return null;
    }

    /**
     * Removes the set layout change listener
     */
    public final void removeOnLayoutChangedListener2() {
        LogTree.tag("MapBaseFragment").d("removeOnLayoutChangedListener()");
        // The null check makes repeated calls harmless; it runs from setListeners, onDestroyView
        // and onDestroy. Clearing the field stops a second removal.
        if (layoutChangeListener != null) {
            getRootView().removeOnLayoutChangeListener(layoutChangeListener);
            layoutChangeListener = null;
        }
    }

    public void initMapMarkers() {
        LogTree.tag("MapBaseFragment").d("initMapMarkers()");
        // obligatory
        if (mMap == null) {
            return;
        }

        // optional markers
        if (mMarkerList != null) {
            // Markers must be taken off the map before the list is replaced; otherwise they would
            // stay visible with no reference left to remove them.
            for (Marker currentMarker : mMarkerList) {
                currentMarker.remove();
            }
        }
        // Starts empty; subclasses add their markers to this list.
        mMarkerList = new ArrayList<>();
    }

    /**
     * Sets the ViewModel for this view
     */
    @Override
    public void initViewModel() {
        // A provider keyed to this fragment, so the MapViewModel is scoped to the fragment and not
        // shared with the activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        setViewModel(viewModelProvider.get(MapViewModel.class));
    }

    /**
     * Override of onAttach to initialize the Google Maps API at this stage
     *
     * @param context the context where this fragment is attached to
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        LogTree.tag("MapBaseFragment").d("onAttach()");

        // The Geocoder below is created even when Play services are missing; only the SDK
        // initialization is skipped.
        if (AppUtils.isGooglePlayServicesAvailable(mDpdApplication)) {
            MapsInitializer.initialize(context);
        }

        mGeocoder = new Geocoder(context, Locale.getDefault());
    }

    /**
     * Override of onCreate
     *
     * @param savedInstanceState the saved instance state Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("MapBaseFragment").i("onCreate()");
    }

    @Override
    public void onDestroy() {
        LogTree.tag("MapBaseFragment").d("onDestroy()");
        removeOnLayoutChangedListener2();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        LogTree.tag("MapBaseFragment").d("onDestroyView()");
        removeOnLayoutChangedListener2();
        supportMapFragment = null;
        super.onDestroyView();
    }

    /**
     * Called by @link onMapReady if the specified map has been loaded
     */
    @Override
    public void onMapLoaded() {
        LogTree.tag("MapBaseFragment").d("GoogleMap.OnMapLoadedCallback::onMapLoaded()");
        update();
    }

    /**
     * Override of onMapReady from {@link OnMapReadyCallback}
     *
     * @param googleMap the map which once has been initialized
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        LogTree.tag("MapBaseFragment").d("OnMapReadyCallback::onMapReady()");
        // Stored first because setMapPaddings and initMapMarkers both return early while mMap is
        // null.
        mMap = googleMap;
        // Registering this fragment makes onMapLoaded call update() once the map has finished
        // loading.
        googleMap.setOnMapLoadedCallback(this);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        setMapPaddings();
        initMapMarkers();
        try {
            // A style that fails to load is only logged; the map stays usable with its default
            // look.
            googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(mDpdApplication, R.raw.map_style));
        } catch (Exception e) {
            LogTree.tag("MapBaseFragment").e(e, "onMapReady() - cannot find map style");
        }
    }

    /**
     * Method called twhen the Fragment is visible to the user.
     */
    @Override
    public void onResume() {
        super.onResume();
        LogTree.tag("MapBaseFragment").d("onResume()");

        if (AppUtils.isGooglePlayServicesAvailable(mDpdApplication)) {
            // On the first resume, and after onDestroyView, there is no map fragment. Any old map
            // reference is dropped so a map from a previous view is never used.
            if (supportMapFragment == null) {
                mMap = null;
                supportMapFragment = getSupportMapFragment();
                if (supportMapFragment != null) {
                    supportMapFragment.getMapAsync(this);
                } else {
                    LogTree.tag("MapBaseFragment").e("Map fragment could not be loaded");
                }
            } else {
                // A ready map is refreshed straight away. Otherwise the earlier getMapAsync has
                // not completed, so the map is requested again, and onMapReady will reset markers
                // and padding.
                if (mMap != null) {
                    update();
                } else {
                    supportMapFragment.getMapAsync(this);
                }
            }
            // Both branches set the two views to opposite visibility, so exactly one of the map
            // and the not-available view shows.
            getMapFragmentContainer().setVisibility(View.VISIBLE);
            getMapNotAvailableView().setVisibility(View.GONE);
        } else {
            getMapFragmentContainer().setVisibility(View.GONE);
            getMapNotAvailableView().setVisibility(View.VISIBLE);
            // With mMap null, the null-guarded methods become no-ops until services are available
            // again.
            mMap = null;
        }
    }

    /**
     * set listeners of this instance
     */
    @Override
    public void setListeners() {
        LogTree.tag("MapBaseFragment").d("setListeners()");
        // Removing first keeps at most one listener registered when setListeners runs more than
        // once.
        removeOnLayoutChangedListener2();
        // The 2 is passed through to LayoutChangeListener unchanged.
        layoutChangeListener = new LayoutChangeListener(this, 2);
        getRootView().addOnLayoutChangeListener(layoutChangeListener);
    }

    public void setMapPaddings() {
        LogTree.tag("MapBaseFragment").d("setMapPaddings()");
        // obligatory
        if (mMap == null) {
            return;
        }
        // default implementation, can be overridden in child classes
        mMap.setPadding(0, 0, 0, 0);
    }

    /**
     * Set the observers of this fragment
     */
    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("MapBaseFragment").d("setObservers()");
        // Tied to the view lifecycle, so this must run only while the fragment has a view; the
        // observer stops when the view is destroyed.
        getViewModel().mapIconSet.observe(getViewLifecycleOwner(), getMapIconSetObserver());
    }

    /**
     * Must be implemented in deriving fragments
     */
    abstract public void update();

    /**
     * Override of @link {@link BaseFragment#getViewModel()}
     *
     * @return a subclass instance of {@link BaseViewModel}
     */
    @Override
    public MapViewModel getViewModel() {
        // Relies on initViewModel having stored a MapViewModel. A subclass that stores another
        // type would get a ClassCastException here.
        return (MapViewModel) super.getViewModel();
    }

}
