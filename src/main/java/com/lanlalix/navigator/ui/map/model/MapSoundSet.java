/*
 * Pairs two MediaPlayer instances, received once and exposed as final fields, and logs its own
 * creation; toString formats both with String.format, where a null player prints as "null".
 */
package com.lanlalix.navigator.ui.map.model;

import com.lanlalix.navigator.utils.LogTree;


import android.media.MediaPlayer;

public class MapSoundSet {

    public final MediaPlayer car;
    public final MediaPlayer house;

    public MapSoundSet(MediaPlayer car, MediaPlayer house) {
        LogTree.tag("MapSoundSet").i("MapSoundSet()");
        this.car = car;
        this.house = house;
    }

    @Override
    public String toString() {
        return String.format("MapSoundSet{car=%s, house=%s}", car, house);
    }
}
