/*
 * Holds map state for map fragments. A requested theme id and the repository's system environment
 * are each passed through distinctUntilChanged, then combined into a tuple. A switchMap over that
 * tuple gives themeMediator, and mapping themeMediator gives mapIconSet for the fragment.
 * themeMediator is observed forever by themeObserver from construction until onCleared. The class
 * also keeps three start-page visibility flags and a clock counter, plays a sound picked by a
 * marker's tag, and turns drawable resources into map bitmap descriptors.
 */
package com.lanlalix.navigator.ui.map;

import com.lanlalix.navigator.utils.LogTree;


import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.deposit.callbacks.ViewModelFunction;
import app.deposit.callbacks.ViewModelMapFunction;
import app.garlalia.support.ParcelTransforms;
import app.observers.ObserverDispatcher;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.theme.ThemeRepository;
import com.lanlalix.navigator.ui.map.model.MapSoundSet;
import com.lanlalix.navigator.ui.map.model.MapIconSet;
import com.lanlalix.navigator.utils.TupleMediatorLiveData;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;

/**
 * Map viewModel class
 */
public class MapViewModel extends BaseViewModel {

    /**
     * Not final and may be null; playSound checks it, and each of its sounds, before every use.
     */
    public MapSoundSet mapSoundSet;

    public final ObserverDispatcher themeObserver;

    public final ThemeRepository themeRepository;

    public final LiveData themeMediator;

    public final LiveData<MapIconSet> mapIconSet;

    /**
     * Starts with no value, while the three flags below start as true.
     */
    public final MutableLiveData<Integer> clockStopCounter;
    public final MutableLiveData<Boolean> startPageMapShowEcoBox;
    public final MutableLiveData<Boolean> startPageMapShowClock;
    public final MutableLiveData<Boolean> startPageMapShowRedirectionBox;
    public final MutableLiveData<String> requestedThemeId;


    /**
     * Constructor
     *
     * @param app the application instance
     */
    public MapViewModel(@NonNull DPDApplication app,
                        @NonNull RaldeToRepository raldeToRepository,
                        @NonNull ThemeRepository themeRepository) {
        super(app);
        LogTree.tag("MapVM").i("MapViewModel()");

        this.themeRepository = themeRepository;

        clockStopCounter = new MutableLiveData<>();
        startPageMapShowEcoBox = new MutableLiveData<>(true);
        startPageMapShowClock = new MutableLiveData<>(true);
        startPageMapShowRedirectionBox = new MutableLiveData<>(true);

        requestedThemeId = new MutableLiveData<>("");
        // Drops repeated posts of the same id, so setting an unchanged theme id does not restart
        // the switchMap below.
        LiveData requestedThemeMediator = Transformations.distinctUntilChanged(requestedThemeId);

        // The environment stream is transformed before deduplication, so only changes in the
        // transformed value reach the theme lookup.
        LiveData systemEnvironmentMediator = Transformations.map(raldeToRepository.getSystemEnvironmentObservable(), new ParcelTransforms(15));

        LiveData systemEnvironmentFlow = Transformations.distinctUntilChanged(systemEnvironmentMediator);

        // Whenever either input changes, the LiveData from the previous pair is dropped and the
        // one returned for the new pair is followed.
        themeMediator = Transformations.switchMap(new TupleMediatorLiveData(requestedThemeMediator, systemEnvironmentFlow), new ViewModelFunction(this, 3));
        ViewModelMapFunction transformation = new ViewModelMapFunction(1, this, app);
        // Like any Transformations.map result, this only computes while observed, for example by
        // the fragment's map icon set observer.
        this.mapIconSet = Transformations.map(themeMediator, transformation);

        themeObserver = new ObserverDispatcher(this, 17);
        // observeForever keeps the theme chain active regardless of UI observers. It must be
        // matched by the removal in onCleared, or the observer would outlive this view model.
        themeMediator.observeForever(themeObserver);
    }

    /**
     * Plays the required sound depending on the marker
     *
     * @param marker the selected marker
     */
    public void playSound(Marker marker) {
        LogTree.tag("MapVM").d("playSound(%s)", marker.getTag());
        // Guards the equals calls below, which would otherwise throw on a null tag.
        if (marker.getTag() == null) {
            LogTree.tag("MapVM").w("playDynamicSound() - marker is invalid -> abort");
            return;
        }
        try {
            // The tag is compared by equals with "Car" and then "House". Car returns early, so at
            // most one sound plays per call, and any other tag plays nothing.
            if (marker.getTag().equals("Car") && (mapSoundSet != null) && (mapSoundSet.car != null)) {
                mapSoundSet.car.start();
                return;
            }
            if (marker.getTag().equals("House") && (mapSoundSet != null) && (mapSoundSet.house != null)) {
                mapSoundSet.house.start();
            }
        } catch (IllegalStateException e) {
            LogTree.tag("MapVM").w(e, "Playing Sound %s failed because of illegal state", marker.getTag());
        } catch (Exception e) {
            LogTree.tag("MapVM").w(e, "Playing Sound %s failed because of an exception", marker.getTag());
        }
    }

    /**
     * <p>getBitmapDescriptorFromDrawable.</p>
     *
     * @param drawableResId a int.
     * @return a {@link com.google.android.gms.maps.model.BitmapDescriptor} object.
     */
    public BitmapDescriptor getBitmapDescriptorFromDrawable(int drawableResId) {
        // Returns null when the resource yields no drawable, so callers must handle a null
        // descriptor.
        Drawable drawable = ResourcesCompat.getDrawable(dpdApplication.getResources(), drawableResId, null);
        if (null == drawable) {
            return null;
        }
        // The drawable needs a positive intrinsic width and height, since Bitmap.createBitmap
        // rejects sizes of zero or less.
        final Bitmap b = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(b);
        // A drawable only paints inside its bounds, so without this the bitmap would stay blank.
        drawable.setBounds(0, 0, b.getWidth(), b.getHeight());
        drawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(b);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCleared() {
        LogTree.tag("MapVM").d("onCleared()");
        // Pairs with the observeForever call in the constructor.
        themeMediator.removeObserver(themeObserver);
        super.onCleared();
    }

    //<editor-fold desc="Getter">

    public LiveData getClockStopCounter() {
        return clockStopCounter;
    }

    public LiveData getStartPageMapShowEcoBox() {
        return startPageMapShowEcoBox;
    }

    public LiveData getStartPageMapShowClock() {
        return startPageMapShowClock;
    }

    public LiveData getStartPageMapShowRedirectionBox() {
        return startPageMapShowRedirectionBox;
    }

    //</editor-fold>

    //<editor-fold desc="Setter">

    public void setClockStopCounter(Integer clockStopCounter) {
        // postValue may be called from any thread. The value arrives later on the main thread, and
        // several posts before that keep only the last one.
        this.clockStopCounter.postValue(clockStopCounter);
    }

    public void setStartPageMapShowEcoBox(boolean startPageMapShowEcoBox) {
        // setValue must be called on the main thread and notifies observers at once, unlike the
        // counter setter above.
        this.startPageMapShowEcoBox.setValue(startPageMapShowEcoBox);
    }

    public void setStartPageMapShowClock(boolean startPageMapShowClock) {
        this.startPageMapShowClock.setValue(startPageMapShowClock);
    }

    public void setStartPageMapShowRedirectionBox(boolean startPageMapShowRedirectionBox) {
        this.startPageMapShowRedirectionBox.setValue(startPageMapShowRedirectionBox);
    }

    /**
     * Sets the requested theme Id, so that this
     * repository is able to filter out all other
     * theme Ids arrived.
     *
     * @param themeId the id of the requested theme
     */
    public void setRequestedThemeId(String themeId) {
        // Posted, not set, so the theme chain sees the new id only after the main thread runs. For
        // example, posting "a" then "b" in quick succession may deliver only "b".
        requestedThemeId.postValue(themeId);
    }
    //</editor-fold>
}
