package com.lanlalix.navigator;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The host's geocoder (registered in robolectric.properties in place of Robolectric's, whose lookup
 * by name waits for a location service that this host lacks): it knows the addresses that the run
 * gives it (put), each with its point. A lookup by point answers the nearest of them first, a lookup
 * by name those whose first address line is the name.
 */
@Implements(Geocoder.class)
public class ShadowHostGeocoder {
    private static final List<Address> KNOWN = new ArrayList<>();

    /** The run gives the host's geocoder an address, with its point. */
    static void put(Address address) {
        KNOWN.add(address);
    }

    @Resetter
    public static void reset() {
        KNOWN.clear();
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return KNOWN.stream().sorted(Comparator.comparingDouble(address -> Math.hypot(address.getLatitude() - latitude, address.getLongitude() - longitude)))
                .limit(maxResults).collect(Collectors.toList());
    }

    @Implementation
    protected void getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude, double lowerLeftLongitude,
                                       double upperRightLatitude, double upperRightLongitude, Geocoder.GeocodeListener listener) {
        listener.onGeocode(KNOWN.stream().filter(address -> locationName.equalsIgnoreCase(address.getAddressLine(0))).limit(maxResults).collect(Collectors.toList()));
    }
}
