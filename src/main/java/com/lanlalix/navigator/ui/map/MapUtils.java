package com.lanlalix.navigator.ui.map;

import com.lanlalix.navigator.utils.LogTree;


import android.annotation.SuppressLint;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility class for Google maps
 */
public class MapUtils {
    /**
     * Camera target for centerToGermany, used at zoom level 5.
     */
    public static final float GERMANY_CENTER_LAT = 51.163376f;
    public static final float GERMANY_CENTER_LNG = 10.447683f;

    /**
     * Centers the GoogleMap to Germany
     *
     * @param googleMap the googleMap reference
     */
    @SuppressLint({"WrongThread", "MissingPermission"})
    public static void centerToGermany(@Nullable GoogleMap googleMap) {
        LogTree.tag("MapUtils").d("centerToGermany(%s)", googleMap);
        if (googleMap == null) {
            LogTree.tag("MapUtils").w("centerToGermany() - The attempt to move the camera failed because the GoogleMap object is null.");
            return;
        }

        // Center somewhere within Germany
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(GERMANY_CENTER_LAT, GERMANY_CENTER_LNG), 5));
    }

    /**
     * Find the nearest address by a point (latitude, longitude)
     * @param geocoder the geocoder instance to use
     * @param point the point of the needed address
     * @return the address instance
     */
    @SuppressLint("MissingPermission")
    public static Address getNearestAddressByPoint(Geocoder geocoder, LatLng point) {
        // Returns null if either geocoder call throws IOException or finds nothing. Callers must
        // handle null.
        LogTree.tag("MapUtils").d("getNearestAddressByPoint(%s, %s)", geocoder, point);
        List<Address> addresses;
        try {
            // Up to 10 results are requested, but only the first is used.
            addresses = geocoder.getFromLocation(point.latitude, point.longitude, 10);
        } catch (IOException e) {
            return null;
        }
        if ((addresses == null) || addresses.isEmpty()) {
            return null;
        }
        Address addressFromMap = addresses.get(0);
        if (addressFromMap == null) {
            return null;
        }
        List<Address> addressList;
        try {
            // Second lookup: geocodes the first address line of the reverse result forward again.
            // The returned Address therefore belongs to that address line, not to the given point.
            addressList = geocoder.getFromLocationName(addressFromMap.getAddressLine(0), 1);
        } catch (IOException e) {
            return null;
        }
        if ((addressList == null) || addressList.isEmpty()) {
            return null;
        }
        return addressList.get(0);
    }

    /**
     * Checks, if a geo coordinate is valid or not
     *
     * @param geoCoordinate a geo coordinate
     * @return true, if valid
     */
    public static boolean isGeoCoordinateValid(LatLng geoCoordinate) {
        LogTree.tag("MapUtils").d("isGeoCoordinateValid(%s)", geoCoordinate);
        // (0, 0) counts as invalid. A point with only one zero coordinate, such as (0, 8.5), is
        // valid.
        return ((geoCoordinate != null) && (geoCoordinate.latitude != 0 || geoCoordinate.longitude != 0));
    }

    /**
     * Zooms the GoogleMap's camera to the specified bounds
     *
     * @param googleMap  the googleMap reference
     * @param padding    the padding to be used to zoom the view
     * @param latLngList the List of LatLng elements
     */
    @SuppressLint({"WrongThread", "MissingPermission"})
    public static void zoomCameraToBounds(@Nullable GoogleMap googleMap, int padding, LatLng... latLngList) {
        LogTree.tag("MapUtils").d("zoomCameraToBounds(%s, %s)", googleMap, latLngList);
        if (googleMap == null) {
            LogTree.tag("MapUtils").w("zoomCameraToBounds() - The attempt to move the camera failed because the GoogleMap object is null.");
            return;
        }
        ArrayList<LatLng> validLocations = new ArrayList<>();
        // Null entries are skipped. If every entry is null, the camera does not move.
        for (LatLng latLng : latLngList) {
            if (null != latLng)
                validLocations.add(latLng);
        }

        if (validLocations.size() > 0) {
            boolean dataAdded = false;
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            if (validLocations.size() == 1) {
                LatLng location = validLocations.get(0);
                // Points whose latitude or longitude rounds to 0 are ignored, that is, from -0.5
                // to just under 0.5 degrees. This is stricter than isGeoCoordinateValid.
                if ((Math.round(location.latitude) != 0) && (Math.round(location.longitude) != 0)) {
                    // A single point is widened by 0.01 degrees each way. For example, (50.11,
                    // 8.68) becomes the box (50.10, 8.67) to (50.12, 8.69).
                    builder.include(new LatLng(location.latitude + 0.01, location.longitude + 0.01));
                    builder.include(new LatLng(location.latitude - 0.01, location.longitude - 0.01));
                    dataAdded = true;
                }
            } else {
                for (LatLng loc : validLocations) {
                    if ((Math.round(loc.latitude) == 0) || (Math.round(loc.longitude) == 0))
                        continue;

                    builder.include(loc);
                    dataAdded = true;
                }
            }
            // Returning here is required: LatLngBounds.Builder.build() throws
            // IllegalStateException when nothing was included.
            if (!dataAdded)
                return;

            LatLngBounds bounds = builder.build();

            // A Handler built with no arguments uses the calling thread's Looper and throws if
            // that thread has none. The move runs 10 ms later.
            Handler handler = new Handler();
            handler.postDelayed(new CameraMoveRunnable(bounds, padding, 1, googleMap), 10);
        }
    }

    /**
     * Zooms the GoogleMap's camera to the specified point
     *
     * @param googleMap the googleMap reference
     * @param latLng    the point to which the ZoomMap's camera should be centered
     * @param padding   the padding to be used to zoom the view
     */
    @SuppressLint("WrongThread")
    public static void zoomCameraToPoint(@Nullable GoogleMap googleMap, LatLng latLng, int padding) {
        LogTree.tag("MapUtils").d("zoomCameraToPoint(%s, %s, %s)", googleMap, latLng, padding);
        if (googleMap == null) {
            LogTree.tag("MapUtils").w("zoomCameraToPoint() - The attempt to move the camera failed because the GoogleMap object is null.");
            return;
        }
        Handler handler = new Handler();
        handler.postDelayed(new CameraMoveRunnable(latLng, padding, 0, googleMap), 10);
    }
}
