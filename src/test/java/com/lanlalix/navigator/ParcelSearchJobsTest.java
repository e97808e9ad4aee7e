/*
 * Tests parcel search by camera and the screens a search leads to: not found, PIN check, data
 * protection and the tablet list pane. The camera reads its picture from a file named by the
 * system property Camera.PICTURE_SETTING. pointCameraAt renders a zxing bit matrix into a PNG file
 * and sets that property. A TrackJobs harness is started before each test, and stop ends it and
 * clears the property so no picture is left for the next test. Tests search and tap through the
 * harness and check which fragment is shown and what its view holds.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.camera.core.Camera;
import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.home.startpage.StartPageFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchDataProtectionFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchNoParcelFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchPicPinVerificationFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchScanFragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Parcel search: scanning a parcel's barcode, and the screens a search leads to when the parcel is not simply shown. */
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
        // Without this the next test's camera would still see the last picture.
        System.clearProperty(Camera.PICTURE_SETTING);
    }

    /** The camera is pointed at a Code 128 barcode of the number, printed as zxing draws it. */
    private static void pointCameraAt(String parcelNumber) throws Exception {
        // 600 by 300 is the smallest size asked for; zxing fits the bars to it.
        pointCameraAt(new MultiFormatWriter().encode(parcelNumber, BarcodeFormat.CODE_128, 600, 300));
    }

    private static void pointCameraAt(BitMatrix bars) throws Exception {
        Bitmap picture = Bitmap.createBitmap(bars.getWidth(), bars.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                // Set bits are the bars, drawn black on white.
                picture.setPixel(x, y, bars.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = File.createTempFile("barcode", ".png");
        // The file is kept until the JVM exits, as the camera may read it at any later time in the
        // test.
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the bars reach the scanner exactly; the quality value is ignored
            // for PNG.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Set only after the stream is closed, so the camera never sees a partly written file.
        System.setProperty(Camera.PICTURE_SETTING, file.getPath());
    }

    @Test
    public void aParcelScannedFromTheListOpensItsDetails() throws Exception {
        // With the permission granted the scan screen opens without asking for it.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        GarlaLiaFragment list = (GarlaLiaFragment) app.tab(R.id.navigation_my_parcels);
        assertTrue(app.tap(list.binding.buttonGarlaLiaScan) instanceof ParcelSearchScanFragment);
        // Here the picture is set after the scan screen opens; the scanner finds it while the
        // looper settles.
        pointCameraAt("01505012345671");
        // Gives the scanner two seconds of looper time to decode and navigate.
        Start.settle(2000);
        ParcelDetailsFragment detail = (ParcelDetailsFragment) app.shown();
        assertTrue(TrackJobs.shows(detail.requireView(), "01505012345671"));
    }

    /** An Aztec label of six parts whose second part has fewer than six fields names no parcel: the scanner says so. */
    @Test
    public void anAztecLabelWithoutAParcelNumberIsRefused() throws Exception {
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        GarlaLiaFragment list = (GarlaLiaFragment) app.tab(R.id.navigation_my_parcels);
        assertTrue(app.tap(list.binding.buttonGarlaLiaScan) instanceof ParcelSearchScanFragment);
        // a square code in the middle of a tall picture, inside the scanner's band
        pointCameraAt(new MultiFormatWriter().encode("DE\u001e50667\u001dKoeln\u001eA\u001eB\u001eC\u001eD", BarcodeFormat.AZTEC, 400, 1200));
        Start.settle(2000);
        // A refused label keeps the scan screen and shows the error in a dialog.
        assertTrue(app.shown() instanceof ParcelSearchScanFragment);
        assertTrue(TrackJobs.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Tracking parcelno not valid"));
    }

    @Test
    public void aParcelScannedFromTheStartPageOpensItsDetails() throws Exception {
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        // The start page's scan goes straight to the detail on the tap, so the picture must be in
        // place before it.
        pointCameraAt("01505012345682");
        StartPageFragment home = (StartPageFragment) app.shown();
        ParcelDetailsFragment detail = (ParcelDetailsFragment) app.tap(home.binding.buttonStartPageScan);
        assertTrue(TrackJobs.shows(detail.requireView(), "01505012345682"));
    }

    @Test
    public void anUnknownParcelIsKeptAsAPlaceholder() throws Exception {
        // a parcel found before stays in the list beside the placeholder
        app.search("01505012345671");
        // Back to the list, so the next search starts from the same place.
        app.main.getOnBackPressedDispatcher().onBackPressed();
        ParcelSearchNoParcelFragment noParcel = (ParcelSearchNoParcelFragment) app.search("01505000000000");
        assertTrue(app.tap(noParcel.binding.buttonParcelSearchNoParcelContinue) instanceof ParcelDetailsFragment);
        // back past the detail and the not-found screen: the list holds the placeholder
        app.main.getOnBackPressedDispatcher().onBackPressed();
        app.main.getOnBackPressedDispatcher().onBackPressed();
        GarlaLiaFragment list = (GarlaLiaFragment) app.shown();
        // Two items: the parcel found first and the placeholder for the unknown number.
        assertEquals(2, list.adapter.getItemCount());
    }

    /** On a tablet: the placeholder kept for an unknown number opens in my parcels' pane, beside the list that holds it. */
    @Test
    @Config(qualifiers = "sw800dp-w800dp-h1280dp")
    public void onATabletAKeptPlaceholderOpensBesideTheList() throws Exception {
        ParcelSearchNoParcelFragment noParcel = (ParcelSearchNoParcelFragment) app.search("01505000000000");
        GarlaLiaFragment list = (GarlaLiaFragment) app.tap(noParcel.binding.buttonParcelSearchNoParcelContinue);
        // The placeholder is the list's first row.
        assertEquals("01505000000000", TrackJobs.row(list, 0).textGarlaLiaListItemParcelNumber.getText().toString());
        // On the tablet layout the detail is the primary fragment of the list's own detail nav
        // host, not of the main one.
        ParcelDetailsFragment detail = (ParcelDetailsFragment) list.binding.fragmentGarlaLiaNavHostDetail.getFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(TrackJobs.shows(detail.requireView(), "01505000000000"));
    }

    @Test
    public void aPinIsVerifiedByTheParcelNumberOnTheLabel() throws Exception {
        ParcelSearchPicPinVerificationFragment pin = (ParcelSearchPicPinVerificationFragment) app.search("90000000000017");
        // a PIN left unanswered concerns its parcel only: another parcel is found as ever
        app.tap(pin.binding.buttonParcelSearchPikPinCancel);
        assertTrue(app.search("01505012345671") instanceof ParcelDetailsFragment);
        app.main.getOnBackPressedDispatcher().onBackPressed();
        pin = (ParcelSearchPicPinVerificationFragment) app.search("90000000000017");
        // The number on the parcel's label is what answers the PIN check.
        Start.type(pin.binding.editParcelSearchPikPinParcelNumber, "01505012345682");
        assertTrue(app.tap(pin.binding.buttonParcelSearchPikPinConfirm) instanceof ParcelDetailsFragment);
    }

    @Test
    public void theRecipientsPostcodeUnlocksADataProtectedParcel() throws Exception {
        ParcelSearchDataProtectionFragment protection = (ParcelSearchDataProtectionFragment) app.search("01505012345704");
        Start.type(protection.binding.editParcelSearchDataProtectionZip, "20095");
        AlleTorAuthorizedFragment detail = (AlleTorAuthorizedFragment) app.tap(protection.binding.buttonParcelSearchDataProtectionConfirm);
        assertTrue(TrackJobs.shows(detail.requireView(), "Moenckebergstrasse 5"));
    }
}
