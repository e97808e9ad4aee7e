package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;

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

    @Test
    public void theRecipientsPostcodeUnlocksTheFullDetail() throws Exception {
        // a guest sees the anonymous detail first
        ParcelDetailsFragment detail = (ParcelDetailsFragment) app.search("01505012345671");
        detail.binding.editAlleTorZip.setText("10116");
        assertTrue(app.tap(detail.binding.buttonAlleTorConfirm) instanceof ParcelDetailsFragment);
        assertEquals(1, detail.binding.layoutAlleTorErrorList.getChildCount());

        detail.binding.editAlleTorZip.setText("10115");
        AlleTorAuthorizedFragment full = (AlleTorAuthorizedFragment) app.tap(detail.binding.buttonAlleTorConfirm);
        assertTrue(TrackJobs.shows(full.requireView(), "Invalidenstrasse 12"));
    }
}
