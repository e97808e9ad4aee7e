/*
 * Observer whose reaction depends on the integer kind given at construction, so one class can
 * serve three different observed sources of the AlleTorAuthorizedFragment. Kind 0 expects a
 * Boolean and refreshes the toolbar, the view and the map expansion. Kind 1 expects a Map and only
 * refreshes the view. Every other kind expects a ParcelTrackingDataWrapper, which may be null; for
 * it the observer passes the parcel number and tab to the previous back-stack entry, may schedule
 * a delayed live-tracking retry, and shows or hides the video greeting. It reads and writes the
 * fragment's handler, pendingTask, retryCount and lastUpdateTime, so every emission shares one
 * retry schedule.
 */
package alletor.handlers;

import androidx.navigation.NavBackStackEntry;
import timber.log.Timber;

import runnables.LiveTrackingRetryRunnable;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.view.View;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.util.Map;

public final class AlleTorObserver implements Observer {
    /**
     * Selects the branch in onChanged. The emitted value is cast to the type that branch expects,
     * so pairing a kind with the wrong source throws ClassCastException on the first emission.
     */
    public final int switching_field;
    public final AlleTorAuthorizedFragment fragment;

    public AlleTorObserver(AlleTorAuthorizedFragment alleTorAuthorizedFragment, int kind) {
        this.switching_field = kind;
        this.fragment = alleTorAuthorizedFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AlleTorAuthorizedFragment alleTorAuthorizedFragment = this.fragment;
        switch (this.switching_field) {
            case 0:
                // A null Boolean is not rejected here; it reaches applyMapExpansion unchanged.
                Boolean bool = (Boolean) obj;
                alleTorAuthorizedFragment.updateToolbar();
                alleTorAuthorizedFragment.updateView();
                alleTorAuthorizedFragment.applyMapExpansion(bool);
                return;
            case 1:
                // The map's contents are never read; any emission just triggers a redraw.
                Map map = (Map) obj;
                alleTorAuthorizedFragment.updateView();
                return;
            default:
                ParcelTrackingDataWrapper parcelTrackingDataWrapper = (ParcelTrackingDataWrapper) obj;
                // Logs the parcel number, or an empty string when the wrapper is null.
                Timber.tag("AlleTorAuthorizedF").d("getSelectedParcelObserver() -> %s", parcelTrackingDataWrapper != null ? parcelTrackingDataWrapper.getParcelNo() : "");
                alleTorAuthorizedFragment.updateView();
                // This is null when there is no earlier destination on the stack, and then nothing
                // is passed back.
                NavBackStackEntry backStackEntry = alleTorAuthorizedFragment.getNavController().getPreviousBackStackEntry();
                // Writing into the previous entry's SavedStateHandle lets the screen the user
                // returns to read the parcel number and its tab. Both keys are written only when
                // tracking data exists.
                if (parcelTrackingDataWrapper != null && parcelTrackingDataWrapper.getTrackingData() != null && backStackEntry != null) {
                    try {
                        backStackEntry.getSavedStateHandle().set("parcelNumber", parcelTrackingDataWrapper.getParcelNo());
                        backStackEntry.getSavedStateHandle().set("selectedTab", GarlaLiaTabEnum.fromParcelFlowType(parcelTrackingDataWrapper.getTrackingData().ParcelFlowTypeID));
                    } catch (IllegalStateException e) {
                        Timber.tag("AlleTorAuthorizedF").e(e, "NavBackStackEntry is broken, so SaveStateHandle cannot be accessed. Please check how you navigated to this.");
                    }
                }
                if (parcelTrackingDataWrapper != null) {
                    Timber.tag("AlleTorAuthorizedF").d("bugfixRequestParcelOneMoreTime()");
                    if (parcelTrackingDataWrapper.getTrackingData() != null) {
                        // The runnable is created once and then reused, so later retries keep
                        // posting the one built with the wrapper from the first emission that
                        // reached this point.
                        if (alleTorAuthorizedFragment.pendingTask == null) {
                            alleTorAuthorizedFragment.pendingTask = new LiveTrackingRetryRunnable(14, alleTorAuthorizedFragment, parcelTrackingDataWrapper);
                        }
                        // Live tracking is on but no coordinates have arrived yet: request again with exponential back-off.
                        if (Boolean.TRUE.equals(parcelTrackingDataWrapper.getTrackingData().PossibleActions.LiveTracking) && Boolean.FALSE.equals(parcelTrackingDataWrapper.getTrackingData().StatusInfoContainer.Delivered.StatusReached) && parcelTrackingDataWrapper.getTrackingData().TrackingIconData != null && parcelTrackingDataWrapper.getTrackingData().TrackingIconData.Car.Longitude.doubleValue() == 0.0d && parcelTrackingDataWrapper.getTrackingData().TrackingIconData.Car.Latitude.doubleValue() == 0.0d && parcelTrackingDataWrapper.getTrackingData().TrackingIconData.House.Longitude.doubleValue() == 0.0d && parcelTrackingDataWrapper.getTrackingData().TrackingIconData.House.Latitude.doubleValue() == 0.0d && parcelTrackingDataWrapper.getTrackingData().TrackingIconData.EntryParcelShop.Longitude.doubleValue() == 0.0d && parcelTrackingDataWrapper.getTrackingData().TrackingIconData.EntryParcelShop.Latitude.doubleValue() == 0.0d && parcelTrackingDataWrapper.getTrackingData().TrackingIconData.DeliveryParcelShop.Longitude.doubleValue() == 0.0d && parcelTrackingDataWrapper.getTrackingData().TrackingIconData.DeliveryParcelShop.Latitude.doubleValue() == 0.0d) {
                            Handler handler = alleTorAuthorizedFragment.handler;
                            // lastUpdateTime holds the moment the last posted retry fires.
                            // Emissions before that moment are ignored, so at most one retry is
                            // pending per window, while a null value lets the first one through.
                            if (handler != null && alleTorAuthorizedFragment.pendingTask != null && (alleTorAuthorizedFragment.lastUpdateTime == null || ZonedDateTime.now().isAfter(alleTorAuthorizedFragment.lastUpdateTime))) {
                                // The delay doubles with each attempt, starting at 2000 ms:
                                // retryCount 0, 1 and 2 give 2000, 4000 and 8000 ms. From
                                // retryCount 21 on, the product exceeds the int range and the cast
                                // clamps it to Integer.MAX_VALUE.
                                double pow = Math.pow(2.0d, alleTorAuthorizedFragment.retryCount) * 2000.0d;
                                ZonedDateTime zonedDateTimeNow = ZonedDateTime.now();
                                int delayMillis = (int) pow;
                                long delay = delayMillis;
                                alleTorAuthorizedFragment.lastUpdateTime = zonedDateTimeNow.plus(delay, ChronoUnit.MILLIS);
                                // The count is incremented before the log, so the logged try
                                // number starts at 1. Nothing in this method resets it.
                                alleTorAuthorizedFragment.retryCount++;
                                Timber.tag("AlleTorAuthorizedF").w("bugfixRequestParcelOneMoreTime() - Parcel %s is in live-tracking, but TrackingIconData Object is not filled yet (try: %d, forced delay: %d msec)", parcelTrackingDataWrapper.getParcelNo(), Integer.valueOf(alleTorAuthorizedFragment.retryCount), Integer.valueOf(delayMillis));
                                handler.postDelayed(alleTorAuthorizedFragment.pendingTask, delay);
                            }
                        }
                    }
                    // This branch requires both VideoAvailable true and a non-empty source. Its
                    // return skips the hiding steps below.
                    if (parcelTrackingDataWrapper.getTrackingData() != null && Boolean.TRUE.equals(parcelTrackingDataWrapper.getTrackingData().VideoGreetingsData.VideoAvailable) && !TextUtils.isEmpty(parcelTrackingDataWrapper.getTrackingData().VideoGreetingsData.VideoSource)) {
                        // The web view is configured before loadUrl, so the first page load
                        // already uses JavaScript and the fragment's VideoWebClient.
                        alleTorAuthorizedFragment.binding.wvVideoGreeting.getSettings().setJavaScriptEnabled(true);
                        alleTorAuthorizedFragment.binding.wvVideoGreeting.setWebViewClient(alleTorAuthorizedFragment.new VideoWebClient());
                        alleTorAuthorizedFragment.binding.wvVideoGreeting.setWebChromeClient(new WebChromeClient());
                        alleTorAuthorizedFragment.binding.wvVideoGreeting.loadUrl(parcelTrackingDataWrapper.getTrackingData().VideoGreetingsData.VideoSource);
                        return;
                    }
                    // Without a playable video, the container, the player and the title are all
                    // hidden.
                    alleTorAuthorizedFragment.binding.clWebviewVideoMessage.setVisibility(View.GONE);
                    alleTorAuthorizedFragment.binding.wvVideoGreeting.setVisibility(View.GONE);
                    alleTorAuthorizedFragment.binding.tvVideoGreetingTitle.setVisibility(View.GONE);
                    return;
                }
                // A null wrapper ends here, after the log and the view refresh.
                return;
        }
    }
}
