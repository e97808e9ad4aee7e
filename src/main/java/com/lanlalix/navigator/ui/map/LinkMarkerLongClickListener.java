package com.lanlalix.navigator.ui.map;

import com.lanlalix.navigator.utils.LogTree;


import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

/**
 * This class defines a long click and drag listener for all markers in list. A selected marker
 * cannot be moved to a different position.
 */
public abstract class LinkMarkerLongClickListener implements GoogleMap.OnMarkerDragListener {
    /**
     * -1 means no marker has been selected yet.
     */
    public int selectedIndex = -1;
    public Marker selectedMarker = null;
    public LatLng selectedPosition = null;
    public final ArrayList<Marker> markers;
    /**
     * Each entry is a marker's position at construction time, at the same index as in markers. A
     * dragged marker is put back to this position.
     */
    public final ArrayList<LatLng> markerPositions;

    /**
     * Default constructor which constructs an instance of this class with a list of markers
     *
     * @param markerList the list of markers to watch
     */
    public LinkMarkerLongClickListener(List<Marker> markerList) {
        LogTree.tag("LongClickListener").i("LinkMarkerLongClickListener()");
        // A copy, so later changes to markerList do not shift indices or add markers to this
        // listener.
        this.markers = new ArrayList<>(markerList);
        this.markerPositions = new ArrayList<>(markerList.size());
        for (Marker marker : markerList) {
            this.markerPositions.add(marker.getPosition());
            marker.setDraggable(true); // It's required that all markers in original list are capable of being dragged.
        }
    }

    /**
     * setDefaultPosition sets the previous position of the marker to the marker
     * @param index The marker's index in list
     */
    public final void setDefaultPosition(int index) {
        // index must be a valid list index. indexOf returns -1 for a marker not in the list, and
        // markers.get(-1) then throws IndexOutOfBoundsException.
        LogTree.tag("LongClickListener").d("setDefaultPostion(%s)", index);
        // The selection cache is looked up again only when the index differs from the last
        // selected one.
        if (selectedIndex == -1 || selectedIndex != index) {
            selectedMarker = markers.get(index);
            selectedPosition = markerPositions.get(index);
            selectedIndex = index;
        }
        // Runs on every drag event, which pins the marker to its stored position while the user
        // drags it.
        selectedMarker.setPosition(selectedPosition);
    }

    @Override
    public void onMarkerDrag(Marker marker) {
        LogTree.tag("LongClickListener").d("onMarkerDrag()");
        setDefaultPosition(markers.indexOf(marker));
    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        LogTree.tag("LongClickListener").d("onMarkerDragEnd()");
        setDefaultPosition(markers.indexOf(marker));
    }

    @Override
    public void onMarkerDragStart(Marker marker) {
        LogTree.tag("LongClickListener").d("onMarkerDragStart()");
        // The subclass handler runs before the marker is pinned back.
        onLongClickListener(marker);
        setDefaultPosition(markers.indexOf(marker));
    }

    /**
     * This method is an abstract method which needs to be implemented by the concrete caller
     * for it's own implementation
     *
     * @param marker the marker to be handled
     */
    public abstract void onLongClickListener(Marker marker);

}
