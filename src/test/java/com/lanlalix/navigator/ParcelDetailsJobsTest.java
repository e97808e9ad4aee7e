package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragmentDirections;
import com.lanlalix.navigator.ui.alletor.fragments.FeedbackFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.alletor.views.DPDRatingBarLight;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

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

    /** A guest searches a parcel and unlocks its full detail with the recipient's postcode. */
    private AlleTorAuthorizedFragment fullDetail(String parcelNumber, String postcode) throws Exception {
        ParcelDetailsFragment detail = (ParcelDetailsFragment) app.search(parcelNumber);
        detail.binding.editAlleTorZip.setText(postcode);
        return (AlleTorAuthorizedFragment) app.tap(detail.binding.buttonAlleTorConfirm);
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

    @Test
    public void anAnonymousParcelIsDeletedFromItsDetail() throws Exception {
        ParcelDetailsFragment detail = (ParcelDetailsFragment) app.search("01505012345671");
        detail.binding.buttonAlleTorDeleteParcel.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        GarlaLiaFragment list = (GarlaLiaFragment) app.shown();
        assertEquals(0, list.adapter.getItemCount());
    }

    @Test
    public void aDeliveryRatingAsksForItsPainPoints() throws Exception {
        fullDetail("01505012345671", "10115");
        app.nav().navigate(AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToFeedbackFragment());
        FeedbackFragment feedback = (FeedbackFragment) app.shown();
        DPDRatingBarLight stars = feedback.binding.viewFeedbackRatingBar;
        stars.layout(0, 0, 500, 100);
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 50, 0));
        app.tap(feedback.binding.buttonFeedbackSave);
        assertEquals(3, ((java.util.List<?>) feedback.getViewModel().getSelectedParcelPaintPointList().getValue()).size());
        assertEquals(View.VISIBLE, feedback.binding.layoutFeedbackPainPoint.getVisibility());
    }
}
