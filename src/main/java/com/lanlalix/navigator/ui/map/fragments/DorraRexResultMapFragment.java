/*
 * Shows parcel shop finder results from a shared DorraRexViewModel as markers on a Google map,
 * with an optional info box for the selected or highlighted shop. onCreate picks the view model's
 * scope: first the dorrarex_navigation back stack entry, then the start destination of the current
 * graph, then the activity. onCreateView binds both view models to the layout, and setObservers
 * then registers MapObserverListener instances on the view model's LiveData. update() reads the
 * current shop list, selected shop and highlighted shop, and refreshes the info box and the
 * markers in that order. It then schedules a camera fit over every marker; onMapIconSetChanged
 * later re-icons existing markers by matching each marker title to a PUDOID. dorraRexViewModel
 * must be resolved in onCreate before onCreateView or setObservers run, and binding must exist
 * before setListeners and the view getters are used.
 */
package com.lanlalix.navigator.ui.map.fragments;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.ui.map.MapBaseFragment;
import dorvevia.MapClickListener;
import dorvevia.MapObserverListener;
import dorvevia.ViewClickListener;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.databinding.FragmentDorraRexResultMapBinding;
import com.lanlalix.navigator.ui.map.MapUtils;
import com.lanlalix.navigator.ui.map.model.MapIconSet;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;
import com.lanlalix.navigator.utils.UtilsDesign;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Map of shop finder results. It reads the parcel shop list, the selected shop and the highlighted
 * shop from a DorraRexViewModel that it shares with other screens.
 */
public class DorraRexResultMapFragment extends MapBaseFragment
{
    // region > fields
    public FragmentDorraRexResultMapBinding binding;
    /**
     * Shared shop finder state, set only in onCreate; the binding, the observers, update() and the
     * static helpers all read it through this field.
     */
    public DorraRexViewModel dorraRexViewModel;
    // endregion

    // region > constructors
    public static DorraRexResultMapFragment newInstance()
    {
        LogTree.tag("DorraRexResultMapFrag").info("newInstance()");

        // No arguments bundle is set; everything this fragment shows comes from the shared view
        // model.
        DorraRexResultMapFragment mapFragment = new DorraRexResultMapFragment();
        return mapFragment;
    }
    // endregion

    // region > lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The scope lookup below runs after the super call and must finish before onCreateView
        // hands dorraRexViewModel to the layout.
        super.onCreate(savedInstanceState);

        LogTree.tag("DorraRexResultMapFrag").info("onCreate()");

        // init dorrarex view model with correct scope
        if(getNavController() == null)
        {
            // use required activity
            dorraRexViewModel = new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(DorraRexViewModel.class);
        }
        else
        {
            // The dorrarex_navigation back stack entry is tried first. If that lookup fails, the
            // error is only logged and the next block picks another scope.
            try
            {
                // get dorrarex view model from dorrarex_navigation graph
                NavBackStackEntry backStackEntry = getNavController().getBackStackEntry(R.id.dorrarex_navigation);
                // Scoping to the dorrarex_navigation entry gives every fragment inside that graph
                // the same DorraRexViewModel instance, which lives as long as that entry stays on
                // the back stack.
                dorraRexViewModel = new ViewModelProvider(backStackEntry, getDefaultViewModelProviderFactory()).get(DorraRexViewModel.class);
            }
            catch (Exception e)
            {
                // getBackStackEntry throws IllegalArgumentException when no entry with that id is
                // on the back stack, so dorraRexViewModel stays null here.
                LogTree.tag("DorraRexResultMapFrag").warn(e, "Could not get dorrarex viewModel from dorrarex_navigation graph.");
            }

            try
            {
                // This runs only when the graph-scoped lookup failed. Otherwise the model from the
                // dorrarex_navigation entry is kept.
                if(dorraRexViewModel == null)
                {
                    // get dorrarex view model from the start destination of the current graph
                    NavGraph parentGraph = getNavController().getCurrentBackStackEntry().getDestination().getParent();
                    // A start destination id above 0 is looked up on the back stack; otherwise the
                    // activity-wide instance is shared instead.
                    if(parentGraph.getStartDestinationId() > 0)
                    {
                        // If this entry is missing, or the current entry or its parent graph is
                        // null, the exception lands in the catch below, which falls back to the
                        // activity scope.
                        NavBackStackEntry backStackEntry = getNavController().getBackStackEntry(parentGraph.getStartDestinationId());
                        dorraRexViewModel = new ViewModelProvider(backStackEntry, getDefaultViewModelProviderFactory()).get(DorraRexViewModel.class);
                    }
                    else
                    {
                        // use required activity as fallback
                        dorraRexViewModel = new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(DorraRexViewModel.class);
                    }
                }
            }
            catch (Exception e)
            {
                // After logging, the activity scope is used so that dorraRexViewModel is never
                // left null past this point.
                LogTree.tag("DorraRexResultMapFrag").e(e);

                // use required activity as fallback
                dorraRexViewModel = new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(DorraRexViewModel.class);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        LogTree.tag("DorraRexResultMapFrag").debug("onCreateView()");

        // attachToParent is false because the fragment manager attaches the returned view itself.
        binding = FragmentDorraRexResultMapBinding.inflate(inflater, container, false);

        // With the view lifecycle owner set, LiveData used in layout expressions updates only
        // while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getViewModel());
        // dorraRexViewModel is already resolved by onCreate, so the layout binds against the same
        // instance the observers use.
        binding.setDorraRexViewModel(dorraRexViewModel);

        return binding.getRoot();
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        // The base setup runs first; this fragment only adds click listeners on top.
        super.onMapReady(googleMap);

        LogTree.tag("DorraRexResultMapFrag").debug("OnMapReadyCallback::onMapReady()");

        // Map clicks are handled only on devices that are not large, while marker clicks get a
        // listener on every device.
        if(!mDpdApplication.isLargeDevice())
        {
            // handle map click
            googleMap.setOnMapClickListener(new MapClickListener(this));
        }

        // handle marker click
        googleMap.setOnMarkerClickListener(new MapClickListener(this));
    }
    // endregion

    // region > abstract BaseFragment methods
    @Override
    public void setStrings()
    {
        // No text needs setting here; the method only logs.
        LogTree.tag("DorraRexResultMapFrag").debug("setStrings()");
    }

    @Override
    public void setObservers()
    {
        super.setObservers();

        LogTree.tag("DorraRexResultMapFrag").debug("setObservers()");

        LogTree.tag("DorraRexResultMapFrag").debug("getExpandMapFragmentObserver()");
        // Each MapObserverListener gets this fragment and an index; 0 and 1 go to the expand and
        // update-trigger data, 3 to 5 to the list, selected and highlighted shop, and 2 to
        // getMapIconSetObserver.
        dorraRexViewModel.getExpandDorraRexResultMapFragment().observe(getViewLifecycleOwner(), new MapObserverListener(this, 0));

        LogTree.tag("DorraRexResultMapFrag").debug("getMapUpdateTriggerEventObserver()");
        dorraRexViewModel.getMapUpdateTrigger().observe(getViewLifecycleOwner(), new MapObserverListener(this, 1));

        // Observers tied to getViewLifecycleOwner are dropped when the view is destroyed, so this
        // method must run after onCreateView.
        dorraRexViewModel.getParcelShopListLiveData().observe(getViewLifecycleOwner(), new MapObserverListener(this, 3));
        dorraRexViewModel.getSelectedParcelShopLiveData().observe(getViewLifecycleOwner(), new MapObserverListener(this, 4));
        dorraRexViewModel.getHighlightedParcelShop().observe(getViewLifecycleOwner(), new MapObserverListener(this, 5));
    }

    @Override
    public void setListeners()
    {
        super.setListeners();

        LogTree.tag("DorraRexResultMapFrag").debug("setListeners()");

        // Large devices get none of these view click listeners.
        if(!mDpdApplication.isLargeDevice())
        {
            // set on click listener on not available view
            binding.viewDorraRexResultMapNotAvailable.setOnClickListener(new ViewClickListener(this, 0));

            // set on click listener on expand imageView
            if (binding.imageDorraRexResultMapExpand != null)
            {
                // Data binding fields can be null when a view is missing from the layout variant
                // in use, so each optional view is checked first.
                binding.imageDorraRexResultMapExpand.setOnClickListener(new ViewClickListener(this, 1));
            }

            // set on click listener on inforBoxView
            if (binding.viewDorraRexResultMapInfoBox != null)
            {
                // Index 2 of ViewClickListener is bound to the info box, next to 0 for the
                // not-available view and 1 for the expand icon.
                binding.viewDorraRexResultMapInfoBox.setOnClickListener(new ViewClickListener(this, 2));
            }
        }
    }
    // endregion

    // region > abstract BaseMapFragment methods
    @Override
    public View getMapNotAvailableView()
    {
        // binding must already be inflated, or this throws a NullPointerException.
        return binding.viewDorraRexResultMapNotAvailable;
    }

    @Override
    public FragmentContainerView getMapFragmentContainer()
    {
        // Container view that holds the SupportMapFragment in the inflated layout.
        return binding.fragmentDorraRexResultMapContainer;
    }

    @Override
    public Observer<MapIconSet> getMapIconSetObserver()
    {
        LogTree.tag("DorraRexResultMapFrag").debug("getMapIconSetObserver()");

        // Index 2 is the only MapObserverListener index that setObservers does not register
        // itself.
        return new MapObserverListener(this, 2);
    }

    @Override
    public void setMapPaddings()
    {
        // Only the top edge gets padding: 20 dp converted to pixels and cut to an int; the leading
        // 0 adds nothing.
        LogTree.tag("DorraRexResultMapFrag").debug("setMapPaddings()");

        // check map instance
        if(mMap == null)
        {
            // Without a map no padding is applied here.
            return;
        }

        // set map padding by offset
        mMap.setPadding(0, (int)(0 + UtilsDesign.dpToPixel(20.0F)), 0, 0);
    }

    /**
     * The map is found by the child fragment manager with
     * R.id.fragment_shop_finder_result_map_container; the cast throws if another fragment type
     * holds that id, and the result is null if none does.
     */
    @Override
    public SupportMapFragment getSupportMapFragment()
    {
        // get map fragment from resource id
        return (SupportMapFragment)getChildFragmentManager().findFragmentById(R.id.fragment_shop_finder_result_map_container);
    }

    @Override
    public View getRootView()
    {
        // Same root view that onCreateView returned.
        return binding.getRoot();
    }
    // endregion

    // region > BaseMapFragment methods
    @Override
    public void update()
    {
        LogTree.tag("DorraRexResultMapFrag").debug("update()");

        // Any of the three current values may be null; update(list, selected, highlighted) handles
        // each null case.
        update(dorraRexViewModel.getParcelShopListLiveData().getValue(), dorraRexViewModel.getSelectedParcelShopLiveData().getValue(), dorraRexViewModel.getHighlightedParcelShop().getValue());
    }

    @Override
    public void updateToolbar()
    {
        // Nothing in the toolbar depends on this fragment; the method only logs.
        LogTree.tag("DorraRexResultMapFrag").debug("updateToolbar()");
    }

    public void update(DPDArrayOfParcelShop_6_Type parcelShopList, DPDParcelShop_6_Type selectedParcelShop, DPDParcelShop_6_Type highlightedParcelShop)
    {
        LogTree.tag("DorraRexResultMapFrag").debug("update()");

        // updateView ends by calling initMapMarkers, and only afterwards does updateMarkers add
        // the markers for the current state to mMarkerList.
        updateView(selectedParcelShop, highlightedParcelShop);
        updateMarkers(parcelShopList, selectedParcelShop, highlightedParcelShop);
    }
    // endregion

    // region > update view methods
    private void updateView(DPDParcelShop_6_Type selectedParcelShop, DPDParcelShop_6_Type highlightedParcelShop)
    {
        // The info box shows only when a selected or highlighted shop exists and the expand value
        // is true; a null expand value counts as false. Example: selected null, highlighted set,
        // expand true shows it; with expand null it stays hidden. setParcelShop is called even
        // while the box is hidden.
        LogTree.tag("DorraRexResultMapFrag").debug("updateView()");

        // get flag if info box should be shown or not
        boolean showInfoBox = (selectedParcelShop != null || highlightedParcelShop != null) && dorraRexViewModel.getExpandDorraRexResultMapFragment().getValue() != null && dorraRexViewModel.getExpandDorraRexResultMapFragment().getValue() == true;

        // update info box view
        if (binding.viewDorraRexResultMapInfoBox != null)
        {
            // update visibility
            binding.viewDorraRexResultMapInfoBox.setVisibility(showInfoBox ? View.VISIBLE : View.GONE);

            // update view
            binding.viewDorraRexResultMapInfoBox.setParcelShop(selectedParcelShop, highlightedParcelShop, getViewModel().getTextKeyMap());
        }

        // init map markers
        initMapMarkers();
    }
    // endregion

    // region > update map markers
    private void updateMarkers(DPDArrayOfParcelShop_6_Type parcelShopList, DPDParcelShop_6_Type selectedParcelShop, DPDParcelShop_6_Type highlightedParcelShop)
    {
        // The delayed camera fit at the end is scheduled on every call, even when no markers were
        // added because the map or icon set was missing.
        LogTree.tag("DorraRexResultMapFrag").debug("updateMarkers()");

        // get map icon sets
        MapIconSet mapIconSet = getViewModel().mapIconSet.getValue();

        // Both the map and an icon set are needed for markers; the icon set comes from the base
        // view model's LiveData.
        if(mMap != null && mapIconSet != null)
        {
            // check displayed list
            if(selectedParcelShop == null && parcelShopList != null && !parcelShopList.isEmpty())
            {
                // add markers by list
                int numberOfParcelShops = Math.min(dorraRexViewModel.getProcessState().getNumberOfParcelShops(), parcelShopList.size());
                // With no selected shop, only the first min(process state count, list size) shops
                // get markers. Example: the process state allows 10 and the list holds 4, so 4
                // markers are drawn.
                for(int i = 0; i < numberOfParcelShops; i++)
                {
                    DPDParcelShop_6_Type parcelShop = parcelShopList.get(i);

                    // Shops without GeoData get no marker and are not in mMarkerList, so the
                    // camera fit ignores them.
                    if (parcelShop.GeoData == null)
                    {
                        LogTree.tag("DorraRexResultMapFrag").warn("Parcel shop has no geo data");

                        // continue
                        continue;
                    }

                    // init new marker icon
                    BitmapDescriptor markerIcon = null;

                    // update marker icon
                    if(parcelShop.ParcelStation == DPDEnums.ParcelStationType.no_parcelstation)
                    {
                        // The highlight is chosen by object identity: only the very instance held
                        // as highlighted gets the highlighted icon.
                        markerIcon = parcelShop == highlightedParcelShop ? mapIconSet.dorraRexHighlightedShop : mapIconSet.dorraRexShop;
                    }
                    else
                    {
                        markerIcon = parcelShop == highlightedParcelShop ? mapIconSet.dorraRexHighlightedStation : mapIconSet.dorraRexStation;
                    }

                    // init marker options
                    MarkerOptions options = new MarkerOptions();
                    // The marker title holds the PUDOID; onMapIconSetChanged and isParcelStation
                    // map markers back to shops through this title.
                    options.title(parcelShop.PUDOID);
                    options.position(new LatLng(parcelShop.GeoData.Latitude, parcelShop.GeoData.Longitude));
                    options.icon(markerIcon);

                    // add marker to map
                    Marker marker = mMap.addMarker(options);

                    // add marker to list
                    mMarkerList.add(marker);
                }
            }
            else
            {
                // check selected parcel shop
                if(selectedParcelShop != null)
                {
                    // check geo data
                    if (selectedParcelShop.GeoData == null)
                    {
                        // A selected shop without GeoData adds no marker, so the camera fit has
                        // nothing to frame unless markers remain in mMarkerList.
                        LogTree.tag("DorraRexResultMapFrag").warn("Parcel shop has no geo data");
                    }
                    else
                    {
                        // init marker options
                        MarkerOptions options = new MarkerOptions();
                        options.title(selectedParcelShop.PUDOID);
                        options.position(new LatLng(selectedParcelShop.GeoData.Latitude, selectedParcelShop.GeoData.Longitude));
                        // The selected shop always gets a highlighted icon, station or shop by
                        // type, whether or not it is also the highlighted one. When no shop is
                        // selected and the list is null or empty, this branch adds nothing.
                        options.icon(selectedParcelShop.ParcelStation == DPDEnums.ParcelStationType.no_parcelstation ? mapIconSet.dorraRexHighlightedShop : mapIconSet.dorraRexHighlightedStation);

                        // add marker to map
                        Marker marker = mMap.addMarker(options);

                        // add marker to list
                        mMarkerList.add(marker);
                    }
                }
            }
        }

        // update camera after a short delay
        new Handler().postDelayed(() -> updateCamera(this), 300);
    }
    // endregion

    // region > observer methods
    public static void onMapIconSetChanged(DorraRexResultMapFragment fragment, MapIconSet mapIconSet)
    {
        // Re-icons the existing markers for a new icon set without adding or removing any marker.
        LogTree.tag("DorraRexResultMapFrag").debug("Observer<MapIconSet>::onChanged(%s)", mapIconSet);

        // check parameters
        if(mapIconSet == null || fragment.mMarkerList == null)
        {
            // A null icon set or marker list leaves the markers as they are.
            return;
        }

        // get selected and highlighted parcel shop
        DPDParcelShop_6_Type selectedParcelShop = fragment.dorraRexViewModel.getSelectedParcelShopLiveData().getValue();
        // Current values are read directly, so the icons match the view model state at the moment
        // of the call.
        DPDParcelShop_6_Type highlightedParcelShop = fragment.dorraRexViewModel.getHighlightedParcelShop().getValue();
        DPDArrayOfParcelShop_6_Type parcelShopList = fragment.dorraRexViewModel.getParcelShopListLiveData().getValue();

        // update marker icons
        for (Marker marker : fragment.mMarkerList)
        {
            // check highlighted or selected parcel shop
            DPDParcelShop_6_Type markerParcelShop = null;
            // The highlighted shop is checked before the selected one, so a marker matching both
            // uses the highlighted shop's type; both cases give a highlighted icon.
            if(highlightedParcelShop != null && highlightedParcelShop.PUDOID.equals(marker.getTitle()))
            {
                markerParcelShop = highlightedParcelShop;
            }
            else if(selectedParcelShop != null && selectedParcelShop.PUDOID.equals(marker.getTitle()))
            {
                markerParcelShop = selectedParcelShop;
            }

            // A matched shop gets the highlighted icon of its own type, station or shop.
            if(markerParcelShop != null)
            {
                // update marker icon
                if(markerParcelShop.ParcelStation != DPDEnums.ParcelStationType.no_parcelstation)
                {
                    // use parcel station icon
                    marker.setIcon(mapIconSet.dorraRexHighlightedStation);
                }
                else
                {
                    // use parcel shop icon
                    marker.setIcon(mapIconSet.dorraRexHighlightedShop);
                }
            }
            else
            {
                // other parcelshops use the icon of their own type
                marker.setIcon(isParcelStation(parcelShopList, marker.getTitle()) ? mapIconSet.dorraRexStation : mapIconSet.dorraRexShop);
            }
        }
    }

    /**
     * Scans the list in order and returns the type of the first shop whose PUDOID equals pudoId.
     * Example: list [A shop, B station] and pudoId B gives true. A null list, a null id or no
     * match gives false, so unknown markers get the plain shop icon.
     */
    private static boolean isParcelStation(DPDArrayOfParcelShop_6_Type parcelShopList, String pudoId)
    {
        if(parcelShopList == null || pudoId == null)
        {
            return false;
        }
        for(int i = 0; i < parcelShopList.size(); i++)
        {
            DPDParcelShop_6_Type parcelShop = parcelShopList.get(i);
            // Null entries in the list are skipped instead of failing the scan.
            if(parcelShop != null && pudoId.equals(parcelShop.PUDOID))
            {
                return parcelShop.ParcelStation != DPDEnums.ParcelStationType.no_parcelstation;
            }
        }
        return false;
    }

    public static void updateCamera(DorraRexResultMapFragment fragment)
    {
        // Fits the camera to the positions of every marker in mMarkerList, with
        // R.dimen.dpd_base_padding read via getDimension as pixels and cut to an int; boundsList
        // is sized to the marker count, so toArray fills it in place.
        LogTree.tag("DorraRexResultMapFrag").debug("updateCamera()");

        // check map instance
        if(fragment.mMap == null)
        {
            // Returns when the map is not ready, since there is no camera to move.
            return;
        }

        // check marker list
        if(fragment.mMarkerList == null || fragment.mMarkerList.isEmpty())
        {
            // With no markers there are no bounds to fit, so the camera stays where it is.
            return;
        }

        // get padding
        int padding = (int) fragment.mDpdApplication.getResources().getDimension(R.dimen.dpd_base_padding);

        // init list to define the bounds of the camera
        LatLng[] boundsList = new LatLng[fragment.mMarkerList.size()];

        // extract bound points
        List<LatLng> latLngList = fragment.mMarkerList.stream().map(Marker::getPosition).collect(Collectors.toList());

        // set bounds array to list
        latLngList.toArray(boundsList);

        // zoom map camera by bounds
        MapUtils.zoomCameraToBounds(fragment.mMap, padding, boundsList);
    }
    // endregion
}
