package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragmentDirections;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorRenameFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorScanhistoryFragment;
import com.lanlalix.navigator.ui.alletor.fragments.FeedbackFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.alletor.views.DPDRatingBarLight;
import com.lanlalix.navigator.ui.dialogs.ParcelMenuDialog;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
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

    /** The parcel menu the detail's menu button opened. */
    private ParcelMenuDialog menu() {
        return (ParcelMenuDialog) app.main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ParcelMenuDialog).findFirst().get();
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

    @Test
    public void aParcelRenamedFromTheDetailsMenuKeepsItsName() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505012345671", "10115");
        app.tap(detail.binding.buttonAlleTorAuthorizedMenu);
        AlleTorRenameFragment rename = (AlleTorRenameFragment) app.tap(menu().binding.llEdit);
        rename.binding.editAlleTorRenameNewParcelName.setText("Winter boots");
        app.tap(rename.binding.buttonAlleTorRenameConfirm);
        assertEquals("Winter boots", detail.getViewModel().selectedParcel.getValue().getTrackingData().ParcelNicName);
    }

    @Test
    public void theScanHistoryListsTheParcelsScans() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505012345671", "10115");
        app.tap(detail.binding.buttonAlleTorAuthorizedMenu);
        AlleTorScanhistoryFragment history = (AlleTorScanhistoryFragment) app.tap(menu().binding.llScanEvents);
        assertTrue(TrackJobs.shows(history.requireView(), "The parcel was delivered."));
    }

    @Test
    public void theRedirectionOptionsOpenForTheParcel() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505012345671", "10115");
        Fragment options = app.tap(detail.binding.viewAlleTorAuthorizedRedirectionOptions);
        assertEquals(R.id.le_navigation, app.nav().getCurrentDestination().getParent().getId());
        assertEquals("01505012345671", options.requireArguments().getString("PARCEL_NUMBER"));
    }

    @Test
    public void aParcelOnItsWayIsRefreshedWhileItsDetailIsShown() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505012345682", "80331");
        ParcelTrackingDataWrapper parcel = detail.getViewModel().selectedParcel.getValue();
        assertEquals(6, (int) parcel.getTrackingData().LiveTracking.StopCounter);
        // the detail's map shows the driver where the tracking puts him: at the depot, 6 stops away
        Start.settle(500);
        AlleTorAuthorizedMapFragment map = detail.mapFragment;
        assertTrue(map.carMarker.isVisible());
        assertEquals(new LatLng(48.15, 11.52), map.carMarker.getPosition());
        // a minute later the next tick of the detail's timer asks where the driver is
        parcel.setLastUpdate(parcel.getLastUpdate().minusMinutes(1));
        for (int i = 0; i < 120 && parcel.getTrackingData().LiveTracking.StopCounter == 6; i++) Start.settle(100);
        assertEquals(5, (int) detail.getViewModel().selectedParcel.getValue().getTrackingData().LiveTracking.StopCounter);
        // and the map moves the driver one stop on, a sixth of the way to the house
        Start.settle(500);
        assertEquals(11.52 + (11.569 - 11.52) / 6, map.carMarker.getPosition().longitude, 1e-9);
    }
}
