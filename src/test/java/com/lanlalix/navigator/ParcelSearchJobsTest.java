package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchDataProtectionFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchNoParcelFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchPicPinVerificationFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchScanFragment;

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
    public void theScanButtonOpensTheCameraScreen() throws Exception {
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        GarlaLiaFragment list = (GarlaLiaFragment) app.tab(R.id.navigation_my_parcels);
        assertTrue(app.tap(list.binding.buttonGarlaLiaScan) instanceof ParcelSearchScanFragment);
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

    @Test
    public void aPinIsVerifiedByTheParcelNumberOnTheLabel() throws Exception {
        ParcelSearchPicPinVerificationFragment pin = (ParcelSearchPicPinVerificationFragment) app.search("90000000000017");
        // the number of another known parcel is not the one on the PIN's label
        pin.binding.editParcelSearchPikPinParcelNumber.setText("01505012345671");
        assertTrue(app.tap(pin.binding.buttonParcelSearchPikPinConfirm) instanceof ParcelSearchPicPinVerificationFragment);
        assertTrue(TrackJobs.shows(pin.binding.layoutParcelSearchPikPinErrorList, "Tracking parcelno not valid"));
        pin.binding.editParcelSearchPikPinParcelNumber.setText("01505012345682");
        assertTrue(app.tap(pin.binding.buttonParcelSearchPikPinConfirm) instanceof ParcelDetailsFragment);
    }

    @Test
    public void theRecipientsPostcodeUnlocksADataProtectedParcel() throws Exception {
        ParcelSearchDataProtectionFragment protection = (ParcelSearchDataProtectionFragment) app.search("01505012345704");
        protection.binding.editParcelSearchDataProtectionZip.setText("20095");
        AlleTorAuthorizedFragment detail = (AlleTorAuthorizedFragment) app.tap(protection.binding.buttonParcelSearchDataProtectionConfirm);
        assertTrue(TrackJobs.shows(detail.requireView(), "Moenckebergstrasse 5"));
    }
}
