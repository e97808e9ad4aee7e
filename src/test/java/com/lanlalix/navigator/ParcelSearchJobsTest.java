package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchNoParcelFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Parcel search: the screens a search leads to when the parcel is not simply shown. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ParcelSearchJobsTest {
    private TrackJobs app;

    @Before
    public void start() throws Exception {
        app = TrackJobs.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void anUnknownParcelIsKeptAsAPlaceholder() throws Exception {
        ParcelSearchNoParcelFragment noParcel = (ParcelSearchNoParcelFragment) app.search("01505000000000");
        assertTrue(app.tap(noParcel.binding.buttonParcelSearchNoParcelContinue) instanceof ParcelDetailsFragment);
        // back past the detail and the not-found screen: the list holds the placeholder
        app.main.getOnBackPressedDispatcher().onBackPressed();
        app.main.getOnBackPressedDispatcher().onBackPressed();
        GarlaLiaFragment list = (GarlaLiaFragment) app.shown();
        assertEquals(1, list.adapter.getItemCount());
    }
}
