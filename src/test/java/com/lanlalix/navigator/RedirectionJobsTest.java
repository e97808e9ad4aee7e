/*
 * Walks a tracked parcel through each way of redirecting it from its details: another day, a safe
 * place, a parcel shop and a neighbour, along with the cases where an option is refused or left. A
 * FeatureJobs created for each test instance opens the redirection options for a parcel number and
 * a postcode. After each tap the test lets the main looper run for a fixed time with Start.settle,
 * then reads the current screen through app.screen() and casts it to the fragment it expects.
 * Results are checked on the tracking data that app.parcel returns and, where a mail was given, on
 * the document the server records for the parcel.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Address;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNewDeliveryInfoType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import androidx.recyclerview.widget.RecyclerView;

import listitems.PlacesViewHolder;
import com.lanlalix.navigator.ui.dialogs.SelectPlaceDepositBottomSheetDialog;
import com.lanlalix.navigator.ui.dorrarex.adapters.SFResultListAdapter;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFDetailsFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultListFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;
import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.GeneralDepositBlackListFragment;
import com.lanlalix.navigator.ui.redirect.fragments.RedirectionOptionsFragment;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionNeighbourConfirmationFragment;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionNeighbourVerifyFragment;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment;
import com.lanlalix.navigator.ui.redirect.fragments.shop.RedirectionShopConfirmFragment;
import com.lanlalix.navigator.ui.redirect.fragments.shop.RedirectionShopVerifyFragment;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionDepositConfirmationFragment;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionDepositVerificationFragment;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionGiveDepositFragment;
import com.lanlalix.navigator.ui.redirect.fragments.date.RedirectionChangeDateFragment;
import com.lanlalix.navigator.ui.redirect.fragments.date.RedirectionDateConfirmationFragment;
import com.lanlalix.navigator.ui.redirect.fragments.date.RedirectionDateVerificationFragment;

import java.time.LocalDate;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** Redirect a delivery, started from a tracked parcel's details as the user does. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RedirectionJobsTest {
    /**
     * Parcel numbers from the server's data, whose states the names describe: one still on its
     * way, which offers every option used below, and one already out for delivery.
     */
    private static final String ON_ITS_WAY = "01505012345693";
    private static final String OUT_FOR_DELIVERY = "01505012345682";

    private final FeatureJobs app = new FeatureJobs();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aParcelOutForDeliveryOffersNoNewDayAndTellsWhy() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(OUT_FOR_DELIVERY, "80331");
        // For a parcel out for delivery, the change-date row does not navigate anywhere.
        Start.tap(options.binding.rlParcelRedirectionOptionsChangeDate);
        Start.settle(300);
        // The options screen is still current after the settle; the reason box is shown instead,
        // with two reason items.
        assertTrue(app.screen() instanceof RedirectionOptionsFragment);
        assertEquals(View.VISIBLE, options.binding.llParcelRedirecitonReason.getVisibility());
        assertEquals(2, options.binding.llParcelRedirecitonReasonItem.getChildCount());
    }

    @Test
    public void theDeliveryMovesToAnotherDay() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(ON_ITS_WAY, "50667");
        Start.tap(options.binding.rlParcelRedirectionOptionsChangeDate);
        // The 500 settle lets the offered days load before the list is read.
        Start.settle(500);
        RedirectionChangeDateFragment days = (RedirectionChangeDateFragment) app.screen();
        // Three days are offered; row 1, tapped next, is the second of them.
        assertEquals(3, days.binding.possibleDateRecycler.getAdapter().getItemCount());
        Start.tap(Start.row(days.binding.possibleDateRecycler, 1).itemView);
        Start.settle(500);
        RedirectionDateVerificationFragment verification = (RedirectionDateVerificationFragment) app.screen();
        // The review shows the street that the delivery keeps.
        assertEquals("Hohe Strasse 30", verification.binding.textRedirectionVerificationAddressStreet.getText().toString());
        Start.tap(verification.binding.buttonRedirectionVerificationConfirm);
        // The longer settle of 1500 covers the server round trip of the confirmation.
        Start.settle(1500);
        RedirectionDateConfirmationFragment confirmation = (RedirectionDateConfirmationFragment) app.screen();
        ParcelTrackingDataWrapper parcel = app.parcel(ON_ITS_WAY);
        // The tracking data read after the change has DateChanged set and the chosen day stored.
        assertTrue(parcel.getTrackingData().NewDeliveryInfo.DateChanged);
        assertEquals(LocalDate.of(2026, 12, 18), parcel.getTrackingData().NewDeliveryInfo.SelectedDeliveryDate.toLocalDate());
        // "Done" mails the confirmation to the address given and goes back to the parcel's details
        Start.type(confirmation.binding.editRedirectionConfirmationEmailAddress, "lena.vogel@example.org");
        Start.tap(confirmation.binding.buttonRedirectionConfirmationConfirm);
        Start.settle(1500);
        // The server records, under the parcel number, the address that the confirmation mail went
        // to.
        assertEquals("lena.vogel@example.org", app.server.newDeliveryDocument(ON_ITS_WAY));
        assertTrue(app.screen() instanceof AlleTorAuthorizedFragment);
    }

    /** "Cancel" on the new day's review leaves the redirection for the parcel's details (it closed the app). */
    @Test
    public void cancelOnTheNewDayGoesBackToTheParcelsDetails() throws Exception {
        Start.tap(reviewOfTheSecondDay().binding.buttonRedirectionVerificationCancel);
        Start.settle(500);
        // Cancel lands on the parcel's details, not back on the options.
        assertTrue(app.screen() instanceof AlleTorAuthorizedFragment);
    }

    /** On a tablet the steps open in my parcels' detail pane, beside the list, and "Done" returns there to the parcel's details. */
    @Test
    @Config(qualifiers = "sw800dp-w800dp-h1280dp")
    public void onATabletTheDeliveryMovesToAnotherDayInTheDetailPane() throws Exception {
        // The qualifiers give a smallest width of 800dp, so sw800dp resources apply; the steps and
        // checks match the phone test, and only the pane that hosts them differs.
        Start.tap(reviewOfTheSecondDay().binding.buttonRedirectionVerificationConfirm);
        Start.settle(1500);
        RedirectionDateConfirmationFragment confirmation = (RedirectionDateConfirmationFragment) app.screen();
        assertEquals(LocalDate.of(2026, 12, 18), app.parcel(ON_ITS_WAY).getTrackingData().NewDeliveryInfo.SelectedDeliveryDate.toLocalDate());
        Start.type(confirmation.binding.editRedirectionConfirmationEmailAddress, "lena.vogel@example.org");
        Start.tap(confirmation.binding.buttonRedirectionConfirmationConfirm);
        Start.settle(1500);
        assertEquals("lena.vogel@example.org", app.server.newDeliveryDocument(ON_ITS_WAY));
        assertTrue(app.screen() instanceof AlleTorAuthorizedFragment);
    }

    /** The redirection options of the parcel on its way, "change date" and the second day offered: the new day's review. */
    private RedirectionDateVerificationFragment reviewOfTheSecondDay() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(ON_ITS_WAY, "50667");
        Start.tap(options.binding.rlParcelRedirectionOptionsChangeDate);
        Start.settle(500);
        // Row 1 of the day list is the second day; the cast fails if the change-date tap did not
        // lead to that list.
        Start.tap(Start.row(((RedirectionChangeDateFragment) app.screen()).binding.possibleDateRecycler, 1).itemView);
        Start.settle(500);
        return (RedirectionDateVerificationFragment) app.screen();
    }

    @Test
    public void theParcelMayBeLeftAtASafePlace() throws Exception {
        // Row 0 of the places offered is a preset place; picking it fills the place field with
        // that preset's text.
        Start.tap(((PlacesViewHolder) Start.row(placesOffered(), 0)).label);
        Start.settle(300);
        RedirectionGiveDepositFragment place = (RedirectionGiveDepositFragment) app.screen();
        assertEquals("Depositokay garage", place.binding.editRedirectionGiveDepositPlace.getText().toString());
        Start.tap(place.binding.buttonRedirectionGiveDepositConfirm);
        Start.settle(1500);
        RedirectionDepositVerificationFragment verification = (RedirectionDepositVerificationFragment) app.screen();
        Start.tap(verification.binding.buttonRedirectionVerificationConfirm);
        Start.settle(1500);
        RedirectionDepositConfirmationFragment confirmation = (RedirectionDepositConfirmationFragment) app.screen();
        ParcelTrackingDataWrapper parcel = app.parcel(ON_ITS_WAY);
        // WithOnlineASG set together with the stored place text shows that the safe place took
        // effect.
        assertTrue(parcel.getTrackingData().NewDeliveryInfo.WithOnlineASG);
        assertEquals("Depositokay garage", parcel.getTrackingData().NewDeliveryInfo.ASGInfo);
        // "Done" without a mail goes back to the parcel's details
        Start.tap(confirmation.binding.buttonRedirectionConfirmationConfirm);
        Start.settle(500);
        assertTrue(app.screen() instanceof AlleTorAuthorizedFragment);
    }

    /** "Proceed" on the blacklist screen that a refused safe place opens goes on to the review of that place (it did nothing). */
    @Test
    public void aRefusedSafePlaceIsTakenAfterTheBlacklistScreen() throws Exception {
        RecyclerView places = placesOffered();
        // the last place offered: another place, typed in
        Start.tap(((PlacesViewHolder) Start.row(places, places.getAdapter().getItemCount() - 1)).label);
        Start.settle(300);
        RedirectionGiveDepositFragment place = (RedirectionGiveDepositFragment) app.screen();
        // This typed place is one that gets refused, which opens the blacklist screen.
        Start.type(place.binding.editRedirectionGiveDepositPlaceInput, "In the mailbox");
        Start.tap(place.binding.buttonRedirectionGiveDepositConfirm);
        Start.settle(1500);
        Start.tap(((GeneralDepositBlackListFragment) app.screen()).binding.btnProceed);
        Start.settle(500);
        RedirectionDepositVerificationFragment verification = (RedirectionDepositVerificationFragment) app.screen();
        // The review keeps the place exactly as it was typed.
        assertEquals("In the mailbox", verification.binding.textRedirectionVerificationInfo.getText().toString());
        Start.tap(verification.binding.buttonRedirectionVerificationConfirm);
        Start.settle(1500);
        assertTrue(app.screen() instanceof RedirectionDepositConfirmationFragment);
        // The refused place is still what the tracking data stores in the end.
        assertEquals("In the mailbox", app.parcel(ON_ITS_WAY).getTrackingData().NewDeliveryInfo.ASGInfo);
    }

    /** An emoji typed into the empty field of another place is not kept (it was). */
    @Test
    public void anEmojiTypedAsTheOtherPlaceIsNotKept() throws Exception {
        RecyclerView places = placesOffered();
        Start.tap(((PlacesViewHolder) Start.row(places, places.getAdapter().getItemCount() - 1)).label);
        Start.settle(300);
        RedirectionGiveDepositFragment place = (RedirectionGiveDepositFragment) app.screen();
        // A single emoji written as a UTF-16 surrogate pair of two chars.
        Start.type(place.binding.editRedirectionGiveDepositPlaceInput, "\uD83D\uDE00");
        // The field holds nothing of the typed emoji.
        assertEquals("", place.binding.editRedirectionGiveDepositPlaceInput.getText().toString());
    }

    /** The redirection options of the parcel on its way, "safe place" and its field touched: the sheet's list of the places offered. */
    private RecyclerView placesOffered() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(ON_ITS_WAY, "50667");
        Start.tap(options.binding.rlParcelRedirectionOptionsGiveDeposit);
        Start.settle(500);
        RedirectionGiveDepositFragment place = (RedirectionGiveDepositFragment) app.screen();
        Start.tap(place.binding.editRedirectionGiveDepositPlace);
        Start.settle(300);
        // requireView throws IllegalStateException if the sheet's view does not exist yet, which
        // the 300 settle before this line guards against.
        return ((SelectPlaceDepositBottomSheetDialog) place.getParentFragmentManager().findFragmentByTag("Custom Bottom Sheet")).requireView().findViewById(R.id.city_list);
    }

    @Test
    public void theDeliveryGoesToAParcelShopNearby() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(ON_ITS_WAY, "50667");
        Start.tap(options.binding.rlParcelRedirectionOptionsDeliveryPickup);
        // The longer settle of 2000 lets the search near the parcel's address fill the list before
        // row 0 is read.
        Start.settle(2000);
        SFResultFragment result = (SFResultFragment) app.screen();
        SFResultListFragment list = (SFResultListFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        Start.tap(((SFResultListAdapter.ViewHolder) Start.row(list.binding.rvShops, 0)).binding.llFragmentDorraRexResultlistItem);
        Start.settle(500);
        // The same container lookup now returns the details, which replaced the list when row 0
        // was tapped.
        SFDetailsFragment details = (SFDetailsFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        Start.tap(details.binding.btnDorraRexDetailUseAsFavorite);
        Start.settle(500);
        RedirectionShopVerifyFragment verify = (RedirectionShopVerifyFragment) app.screen();
        assertEquals("Kiosk am Dom", verify.binding.tvRedirectCheckInputInputsCompany.getText().toString());
        Start.type(verify.binding.edtRedirectCheckInputNotificationEmail, "lena.vogel@example.org");
        Start.tap(verify.binding.btnRedirectCheckInputConfirm);
        Start.settle(1500);
        RedirectionShopConfirmFragment confirmation = (RedirectionShopConfirmFragment) app.screen();
        // String.valueOf turns the shop id into text, so the comparison holds whatever numeric
        // type the field has.
        assertEquals("1101", String.valueOf(app.parcel(ON_ITS_WAY).getTrackingData().NewDeliveryInfo.NewShipParcelShopID));
        // "Done" goes back to the parcel's details
        Start.tap(confirmation.binding.btnRedirectConfirm);
        Start.settle(500);
        assertTrue(app.screen() instanceof AlleTorAuthorizedFragment);
    }

    /** Back from the shops found near the parcel's address leads to the search, and from there to the options. */
    @Test
    public void backFromTheShopsFoundLeadsToTheSearchAndTheOptions() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(ON_ITS_WAY, "50667");
        Start.tap(options.binding.rlParcelRedirectionOptionsDeliveryPickup);
        Start.settle(2000);
        assertTrue(app.screen() instanceof SFResultFragment);
        // the back key, pressed twice (the search screen searched again and showed the shops anew)
        for (Class<?> before : new Class<?>[] {SFSearchFragment.class, RedirectionOptionsFragment.class}) {
            Start.back(app.main);
            Start.settle(1000);
            // The screen's toString serves as the assertion message, so a failure names the screen
            // that was actually shown.
            assertTrue(app.screen().toString(), before.isInstance(app.screen()));
        }
    }

    @Test
    public void theDeliveryGoesToANeighbour() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(ON_ITS_WAY, "50667");
        Start.tap(options.binding.rlParcelRedirectionOptionsNeighbour);
        Start.settle(1000);
        RedirectionSelectNeighbourFragment neighbour = (RedirectionSelectNeighbourFragment) app.screen();
        // The form needs a salutation and both names; the address itself comes from the map.
        Start.tap(neighbour.binding.rbFemale);
        Start.type(neighbour.binding.edtAddressFirstName, "Petra");
        Start.type(neighbour.binding.edtAddressLastName, "Klein");
        // the neighbour's house is picked on the map: opened wide, a tap near it, its address taken
        RedirectionSelectNeighbourMapFragment map = (RedirectionSelectNeighbourMapFragment) neighbour.getChildFragmentManager().findFragmentById(R.id.scrollView);
        Address house = new Address(Locale.GERMANY);
        house.setAddressLine(0, "Hohe Strasse 32, 50667 Koeln");
        house.setThoroughfare("Hohe Strasse");
        house.setSubThoroughfare("32");
        house.setPostalCode("50667");
        house.setLocality("Koeln");
        house.setLatitude(50.9371);
        house.setLongitude(6.9571);
        // The address is handed to ShadowHostGeocoder before the map is tapped; the tapped point
        // below lies 0.0003 north and 0.0004 east of its coordinates.
        ShadowHostGeocoder.put(house);
        Start.tap(map.binding.imageRedirectionSelectNeighbourMapExpand);
        Start.tap(map.getSupportMapFragment(), new LatLng(50.9374, 6.9575));
        Start.tap(map.binding.viewRedirectionSelectNeighbourMapInfoBox);
        Start.settle(1500);
        // Street and house number are filled from the address's thoroughfare and sub-thoroughfare.
        assertEquals("Hohe Strasse", neighbour.binding.edtAddressStreet.getText().toString());
        assertEquals("32", neighbour.binding.edtAddressHousenumber.getText().toString());
        Start.tap(neighbour.binding.btnConfirmRedirectAddress);
        Start.settle(1500);
        RedirectionNeighbourVerifyFragment verify = (RedirectionNeighbourVerifyFragment) app.screen();
        Start.tap(verify.binding.btnRedirectCheckInputConfirm);
        Start.settle(1500);
        RedirectionNeighbourConfirmationFragment confirmation = (RedirectionNeighbourConfirmationFragment) app.screen();
        DPDNewDeliveryInfoType redirection = app.parcel(ON_ITS_WAY).getTrackingData().NewDeliveryInfo;
        // The stored redirection names the neighbour group and carries the typed last name and the
        // house number taken from the map.
        assertEquals(DPDEnums.NewShipAddressGroupType.Neighbour, redirection.NewShipAddressGroup);
        assertEquals("Klein", redirection.NewShipAddress.LastName);
        assertEquals("32", redirection.NewShipAddress.HouseNo);
        // "Done" after the mail goes back to the parcel's details
        Start.type(confirmation.binding.edtRedirectConfirmEmail, "lena.vogel@example.org");
        Start.tap(confirmation.binding.btnRedirectConfirmConfirm);
        Start.settle(1500);
        // The mail typed on the confirmation screen is the one the server recorded for the parcel.
        assertEquals("lena.vogel@example.org", app.server.newDeliveryDocument(ON_ITS_WAY));
        assertTrue(app.screen() instanceof AlleTorAuthorizedFragment);
    }

    @Test
    public void aParcelWithEveryOptionOpenGivesNoReasons() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection("01505080000044", "50670");
        // A third parcel with its own postcode; with no option refused, the reason box is GONE and
        // takes no space.
        assertEquals(View.GONE, options.binding.llParcelRedirecitonReason.getVisibility());
    }
}
