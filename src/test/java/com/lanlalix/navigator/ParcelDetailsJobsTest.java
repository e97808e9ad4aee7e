package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Parcel details (alletor): the anonymous and the authorized detail and what the user does there. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ParcelDetailsJobsTest {
    private TrackJobs app;

    @Before
    public void start() throws Exception {
        app = TrackJobs.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Searches a parcel from my parcels; a guest sees its anonymous detail. */
    private ParcelDetailsFragment anonymousDetail(String parcelNumber) throws Exception {
        GarlaLiaFragment list = (GarlaLiaFragment) app.tab(R.id.navigation_my_parcels);
        list.binding.editGarlaLiaSearch.setText(parcelNumber);
        return (ParcelDetailsFragment) app.tap(list.binding.buttonGarlaLiaSearch);
    }

    @Test
    public void theRecipientsPostcodeUnlocksTheFullDetail() throws Exception {
        ParcelDetailsFragment detail = anonymousDetail("01505012345671");
        detail.binding.editAlleTorZip.setText("10116");
        assertTrue(app.tap(detail.binding.buttonAlleTorConfirm) instanceof ParcelDetailsFragment);
        assertEquals(1, detail.binding.layoutAlleTorErrorList.getChildCount());

        detail.binding.editAlleTorZip.setText("10115");
        AlleTorAuthorizedFragment full = (AlleTorAuthorizedFragment) app.tap(detail.binding.buttonAlleTorConfirm);
        assertTrue(TrackJobs.shows(full.requireView(), "Invalidenstrasse 12"));
    }
}
