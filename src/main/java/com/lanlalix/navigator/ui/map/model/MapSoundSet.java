package com.lanlalix.navigator.ui.map.model;

import B8.Logger;

import android.media.MediaPlayer;

/**
 * Holds two players; this class never prepares, starts or releases them.
 */
public class MapSoundSet {

    public final MediaPlayer car;
    public final MediaPlayer house;

    public MapSoundSet(MediaPlayer car, MediaPlayer house) {
        Logger.tag("MapSoundSet").i("MapSoundSet()");
        this.car = car;
        this.house = house;
    }

    @Override
    public String toString() {
        return String.format("MapSoundSet{car=%s, house=%s}", car, house);
    }
}
