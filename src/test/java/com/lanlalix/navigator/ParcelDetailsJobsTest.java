/*
 * Drives the parcel detail screens end to end through a TrackJobs harness that is started before
 * and stopped after each test. Tests search a parcel as a guest, type and tap through Start
 * helpers, and take the fragment shown after each step from the harness. fullDetail unlocks the
 * authorized detail with a postcode and menu finds the parcel menu dialog, and most tests begin
 * from one of them. Assertions read views, view models, the application's repository, the started
 * intents and what the harness server recorded.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.google.android.gms.maps.model.LatLng;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorRenameFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorScanhistoryFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ConfirmTipFragment;
import com.lanlalix.navigator.ui.alletor.fragments.FeedbackTipFragment;
import com.lanlalix.navigator.ui.alletor.fragments.FeedbackFragment;
import com.lanlalix.navigator.ui.alletor.fragments.PainPointQuizFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.controls.EcoBox;
import com.lanlalix.navigator.ui.dialogs.ParcelMenuDialog;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFDetailsFragment;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragment;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.ui.views.DPDRatingBar;

import app.login.FragmentWebViewClient;

import java.time.Duration;
import java.util.ArrayList;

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
    /**
     * Each test gets a fresh harness, so parcels, ratings and navigation state do not carry
     * between tests.
     */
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
        // The cast holds only for a parcel whose guest search lands on the anonymous detail; a
        // wrong postcode makes the cast at the confirm tap fail.
        ParcelDetailsFragment detail = (ParcelDetailsFragment) app.search(parcelNumber);
        Start.type(detail.binding.editAlleTorZip, postcode);
        return (AlleTorAuthorizedFragment) app.tap(detail.binding.buttonAlleTorConfirm);
    }

    /** The parcel menu the detail's menu button opened. */
    private ParcelMenuDialog menu() {
        // The dialog is a child of the nav host fragment and is found by type; get throws if the
        // menu button has not been tapped first.
        return (ParcelMenuDialog) app.main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ParcelMenuDialog).findFirst().get();
    }

    @Test
    public void theRecipientsPostcodeUnlocksTheFullDetail() throws Exception {
        // a guest sees the anonymous detail first
        ParcelDetailsFragment detail = (ParcelDetailsFragment) app.search("01505012345671");
        Start.type(detail.binding.editAlleTorZip, "10116");
        // A postcode that does not match leaves the anonymous detail shown and adds one entry to
        // its error list.
        assertTrue(app.tap(detail.binding.buttonAlleTorConfirm) instanceof ParcelDetailsFragment);
        assertEquals(1, detail.binding.layoutAlleTorErrorList.getChildCount());

        Start.type(detail.binding.editAlleTorZip, "10115");
        AlleTorAuthorizedFragment full = (AlleTorAuthorizedFragment) app.tap(detail.binding.buttonAlleTorConfirm);
        assertTrue(TrackJobs.shows(full.requireView(), "Invalidenstrasse 12"));
    }

    @Test
    public void anAnonymousParcelIsDeletedFromItsDetail() throws Exception {
        ParcelDetailsFragment detail = (ParcelDetailsFragment) app.search("01505012345671");
        Start.tap(detail.binding.buttonAlleTorDeleteParcel);
        // The deletion waits for the positive button of the confirmation dialog.
        Start.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        GarlaLiaFragment list = (GarlaLiaFragment) app.shown();
        // The searched parcel was the only one in the list, so after deletion the list is empty.
        assertEquals(0, list.adapter.getItemCount());
    }

    @Test
    public void aDeliveryRatingAsksForItsPainPoints() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505012345715", "10117");
        // A tap at 0.3 of the bar's width is a low rating that leads to pain points, unlike the
        // tap at 0.7 in the tip test.
        Start.tap(detail.binding.viewAlleTorAuthorizedMessageBox.binding.viewDpdMessageBoxRatingBar, 0.3f);
        FeedbackFragment feedback = (FeedbackFragment) app.shown();
        app.tap(feedback.binding.buttonFeedbackSave);
        // Saving a low rating loads four pain points into the view model before the quiz is shown.
        assertEquals(4, ((java.util.List<?>) feedback.getViewModel().getSelectedParcelPaintPointList().getValue()).size());
        assertEquals(View.VISIBLE, feedback.binding.layoutFeedbackPainPoint.getVisibility());
        // the quiz in the feedback: the parcel came late, and a comment
        PainPointQuizFragment quiz = (PainPointQuizFragment) feedback.getChildFragmentManager().findFragmentById(R.id.layout_feedback_pain_point);
        ListView painPoints = quiz.binding.listviewPaintPointQuiz;
        // Checks the first row's box; the server later receives the single pain point id 1 for it.
        Start.tap(((DPDCheckBox) Start.row(painPoints, 0).findViewById(R.id.item_qualify_description)).checkBox);
        // Row 3 is the one holding a comment field.
        Start.type(Start.row(painPoints, 3).findViewById(R.id.et_comment), "Two days after the promised day");
        app.tap(quiz.binding.buttonPainPointQuizConfirm);
        assertEquals(View.VISIBLE, feedback.binding.layoutFeedbackPainPointSaved.getVisibility());
        // The harness server records the feedback fields per parcel number, so the quiz's choices
        // can be checked as they were sent.
        assertEquals(java.util.List.of("1"), app.server.ratingFeedback("01505012345715", "PainPointIDList"));
        assertEquals(java.util.List.of("Two days after the promised day"), app.server.ratingFeedback("01505012345715", "CommentList"));
    }

    /**
     * Four stars for a delivery whose driver takes tips offer a tip; its payment page opens
     * for the server's transaction, and once the payment service has confirmed it (the test's own
     * call) the paid tip shows on the parcel.
     */
    @Test
    public void aGoodRatingOffersATipWhichIsPaidToTheDriver() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505012345715", "10117");
        assertEquals(View.VISIBLE, detail.binding.viewAlleTorAuthorizedMessageBox.getVisibility());
        DPDRatingBar stars = detail.binding.viewAlleTorAuthorizedMessageBox.binding.viewDpdMessageBoxRatingBar;
        Start.tap(stars, 0.7f);
        FeedbackFragment feedback = (FeedbackFragment) app.shown();
        app.tap(feedback.binding.buttonFeedbackSave);
        assertEquals(View.VISIBLE, feedback.binding.viewFeedbackTip.getVisibility());

        // The second tip button is a tip of 2, as the parcel's tip amount asserts at the end.
        FeedbackTipFragment payment = (FeedbackTipFragment) app.tap(feedback.binding.viewFeedbackTip.binding.btnTip2);
        String token = payment.getViewModel().getSelectedParcelTipPaypalTransactionToken().getValue();
        // The payment page is loaded with the transaction token from the view model as its last
        // query parameter.
        assertTrue(shadowOf(payment.binding.viewFeedbackTipWeb).getLastLoadedUrl().endsWith("?token=" + token));
        // The server must know the payment is confirmed before the success redirect arrives, or
        // confirming the tip would find it unpaid.
        app.server.confirmTipPayment(token);
        // Calls the web view client directly with the success scheme, as if the payment page had
        // redirected there.
        new FragmentWebViewClient(payment, 1).shouldOverrideUrlLoading(payment.binding.viewFeedbackTipWeb, "dpdppsuccess://?token=" + token);
        ConfirmTipFragment confirm = (ConfirmTipFragment) app.shown();
        app.tap(confirm.binding.buttonConfirmTipPay);
        ParcelTrackingDataWrapper parcel = ((DPDApplication) app.main.getApplication()).raldeToRepository.getParcelByParcelNo("01505012345715");
        assertEquals(DPDEnums.ShowDriverTipType.confirmedTipAnonym, parcel.getTrackingData().DriverTip.ShowDriverTip);
        // compareTo ignores scale, so an amount of 2.00 equals 2 here where BigDecimal equals
        // would not.
        assertEquals(0, parcel.getTrackingData().DriverTip.TipAmount.compareTo(java.math.BigDecimal.valueOf(2)));
    }

    @Test
    public void aParcelRenamedFromTheDetailsMenuKeepsItsName() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505012345671", "10115");
        app.tap(detail.binding.buttonAlleTorAuthorizedMenu);
        AlleTorRenameFragment rename = (AlleTorRenameFragment) app.tap(menu().binding.llEdit);
        Start.type(rename.binding.editAlleTorRenameNewParcelName, "Winter boots");
        app.tap(rename.binding.buttonAlleTorRenameConfirm);
        // The new name is read from the detail's own view model, so the rename must have reached
        // the parcel the detail still holds.
        assertEquals("Winter boots", detail.getViewModel().selectedParcel.getValue().getTrackingData().ParcelNicName);
    }

    @Test
    public void theScanHistoryListsTheParcelsScansAndOpensTheirShop() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505080000011", "10117");
        app.tap(detail.binding.buttonAlleTorAuthorizedMenu);
        AlleTorScanhistoryFragment history = (AlleTorScanhistoryFragment) app.tap(menu().binding.llScanEvents);
        assertTrue(TrackJobs.shows(history.requireView(), "The parcel was handed to a parcel shop."));
        assertTrue(TrackJobs.shows(history.requireView(), "Collect it within 7 days."));
        TextView shop = history.requireView().findViewById(R.id.text_parcel_detail_scanhistory_shop);
        // The shop row shows the shop's name followed by " >", which the tap opens.
        assertEquals("Spaetkauf Mitte >", shop.getText().toString());
        SFDetailsFragment details = (SFDetailsFragment) app.tap(shop);
        assertEquals("Spaetkauf Mitte", details.binding.tvDorraRexDetailName.getText().toString());
    }

    /** The back key and the toolbar's back arrow lead from the scan history to the parcel's details again. */
    @Test
    public void theScanHistoryGoesBackToTheDetails() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505080000011", "10117");
        app.tap(detail.binding.buttonAlleTorAuthorizedMenu);
        assertTrue(app.tap(menu().binding.llScanEvents) instanceof AlleTorScanhistoryFragment);
        Start.back(app.main);
        assertTrue(app.shown() instanceof AlleTorAuthorizedFragment);
        app.tap(detail.binding.buttonAlleTorAuthorizedMenu);
        assertTrue(app.tap(menu().binding.llScanEvents) instanceof AlleTorScanhistoryFragment);
        ArrayList<View> arrow = new ArrayList<>();
        // The toolbar's back arrow has no id, so it is found by the toolbar's navigation content
        // description.
        app.main.toolbar.findViewsWithText(arrow, app.main.toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(app.tap(arrow.get(0)) instanceof AlleTorAuthorizedFragment);
    }

    @Test
    public void aParcelLeadsToTheOtherParcelOfItsDeliveryAndToItsReturn() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505080000011", "10117");
        // the second parcel of the delivery opens once, as the guest's anonymous detail
        View other = detail.binding.viewAlleTorAuthorizedDeliveryDetails.binding.llMultiParcels.getChildAt(0);
        ParcelDetailsFragment anonymous = (ParcelDetailsFragment) app.tap(other);
        assertEquals("01505080000033", anonymous.requireArguments().getString("parcelNumber"));
        // Back from the other parcel returns to the authorized detail with the first parcel still
        // selected.
        app.main.getOnBackPressedDispatcher().onBackPressed();
        detail = (AlleTorAuthorizedFragment) app.shown();
        assertEquals("01505080000011", detail.getViewModel().selectedParcel.getValue().getParcelNo());
        // the return parcel is found with the postcode the guest gave
        AlleTorAuthorizedFragment returnParcel = (AlleTorAuthorizedFragment) app.tap(detail.binding.buttonAlleTorAuthorizedGoToReturnParcel);
        assertEquals("01505080000022", returnParcel.requireArguments().getString("parcelNumber"));
        assertTrue(TrackJobs.shows(returnParcel.requireView(), "Hafenweg 3"));
    }

    @Test
    public void theEcoBoxOfAParcelLeftAtASafePlaceLinksToItsPage() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505080000044", "50670");
        EcoBox box = detail.binding.viewAlleTorAuthorizedEcoBox;
        assertTrue(box.textClickable);
        app.tap(box.binding.flEcoBoxTextframe);
        // Robolectric records the started activity instead of launching it, so the page intent can
        // be read back.
        Intent page = shadowOf(app.main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.parcel-carrier.example/green-delivery", page.getDataString());
    }

    @Test
    public void aGuestWhoStartsAReturnIsAskedToRegisterFirst() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505080000011", "10117");
        NoRegistrationFragment register = (NoRegistrationFragment) app.tap(detail.binding.buttonAlleTorAuthorizedReturnParcel);
        // The registration screen lives in the more-menu tab, so the bottom bar's selection moves
        // there.
        assertEquals(R.id.navigation_more_menu, app.main.binding.navBar.getSelectedItemId());
        assertEquals("01505080000011", register.requireArguments().getString("parcelNumber"));
    }

    @Test
    public void theRedirectionOptionsOpenForTheParcel() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505012345671", "10115");
        Fragment options = app.tap(detail.binding.viewAlleTorAuthorizedRedirectionOptions);
        // The redirection options run inside their own nested graph and take the parcel number
        // under an upper-case argument key.
        assertEquals(R.id.le_navigation, app.nav().getCurrentDestination().getParent().getId());
        assertEquals("01505012345671", options.requireArguments().getString("PARCEL_NUMBER"));
    }

    @Test
    public void aParcelOnItsWayIsRefreshedWhileItsDetailIsShown() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505012345682", "80331");
        ParcelTrackingDataWrapper parcel = detail.getViewModel().selectedParcel.getValue();
        // The tracking data first puts the driver six stops away.
        assertEquals(6, (int) parcel.getTrackingData().LiveTracking.StopCounter);
        // the detail's map shows the driver where the tracking puts him: at the depot, 6 stops away
        Start.settle(500);
        AlleTorAuthorizedMapFragment map = detail.mapFragment;
        assertTrue(map.carMarker.isVisible());
        assertEquals(new LatLng(48.15, 11.52), map.carMarker.getPosition());
        // a minute later the next tick of the detail's timer asks where the driver is
        parcel.setLastUpdate(parcel.getLastUpdate().minusMinutes(1));
        // Polls for at most 120 steps of 100 ms of looper time and stops as soon as the stop count
        // changes.
        for (int i = 0; i < 120 && parcel.getTrackingData().LiveTracking.StopCounter == 6; i++) Start.settle(100);
        assertEquals(5, (int) detail.getViewModel().selectedParcel.getValue().getTrackingData().LiveTracking.StopCounter);
        // and the map moves the driver one stop on, a sixth of the way to the house
        Start.settle(500);
        // One stop of six moves the marker a sixth of the longitude gap: 11.52 + 0.049 / 6 is
        // about 11.528167, within 1e-9.
        assertEquals(11.52 + (11.569 - 11.52) / 6, map.carMarker.getPosition().longitude, 1e-9);
    }

    /** The parcel's map, opened to full size, tells how many stops the driver makes before this parcel. */
    @Test
    public void theParcelMapTellsTheDriversStopsBeforeTheParcel() throws Exception {
        AlleTorAuthorizedFragment detail = fullDetail("01505012345682", "80331");
        AlleTorAuthorizedMapFragment map = detail.mapFragment;
        app.tap(map.binding.imageAlleTorAuthorizedMapExpand);
        // a second after the update message, the live parcel's stop count
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, map.binding.textAlleTorAuthorizedMapStops.getVisibility());
        assertEquals("Livetracking stops: 6", map.binding.textAlleTorAuthorizedMapStops.getText().toString());
    }
}
