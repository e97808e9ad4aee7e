/*
 * Holds a fixed group of map marker bitmaps, received once through the constructor and exposed as
 * final public fields, so callers read them directly instead of through getters.
 */
package com.lanlalix.navigator.ui.map.model;

import com.lanlalix.navigator.utils.LogTree;


import com.google.android.gms.maps.model.BitmapDescriptor;

public class MapIconSet {

    public final BitmapDescriptor carLeft;
    public final BitmapDescriptor carRight;
    public final BitmapDescriptor house;
    public final BitmapDescriptor parcelShop;
    public final BitmapDescriptor dorraRexShop;
    public final BitmapDescriptor dorraRexHighlightedShop;
    public final BitmapDescriptor dorraRexStation;
    public final BitmapDescriptor dorraRexHighlightedStation;
    public final BitmapDescriptor redirectionHouse;
    public final BitmapDescriptor redirectionNeighbour;

    /**
     * Each argument is stored unchanged with no null check, so a null descriptor stays null in its
     * field and reaches whatever code reads that field later.
     */
    public MapIconSet(BitmapDescriptor carLeft,
            BitmapDescriptor carRight,
            BitmapDescriptor house,
            BitmapDescriptor parcelShop,
            BitmapDescriptor dorraRexShop,
            BitmapDescriptor dorraRexHighlightedShop,
            BitmapDescriptor dorraRexStation,
            BitmapDescriptor dorraRexHighlightedStation,
            BitmapDescriptor redirectionHouse,
            BitmapDescriptor redirectionNeighbour) {
        LogTree.tag("MapIconSet").i("MapIconSet()");
        this.carLeft = carLeft;
        this.carRight = carRight;
        this.house = house;
        this.parcelShop = parcelShop;
        this.dorraRexShop = dorraRexShop;
        this.dorraRexHighlightedShop = dorraRexHighlightedShop;
        this.dorraRexStation = dorraRexStation;
        this.dorraRexHighlightedStation = dorraRexHighlightedStation;
        this.redirectionHouse = redirectionHouse;
        this.redirectionNeighbour = redirectionNeighbour;
    }

    /**
     * Built by string concatenation, so a null descriptor appears as the text "null" instead of
     * throwing.
     */
    @Override
    public String toString() {
        return "MapIconSet{" +
                "carLeft=" + carLeft +
                ", carRight=" + carRight +
                ", house=" + house +
                ", parcelShop=" + parcelShop +
                ", dorraRexShop=" + dorraRexShop +
                ", dorraRexHighlightedShop=" + dorraRexHighlightedShop +
                ", redirectionHouse=" + redirectionHouse +
                ", redirectionNeighbour=" + redirectionNeighbour +
                '}';
    }
}
