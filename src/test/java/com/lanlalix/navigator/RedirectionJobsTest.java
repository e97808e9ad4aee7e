package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Redirect a delivery (jobs 28-32), started from a tracked parcel's details as the user does. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RedirectionJobsTest {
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
        options.binding.rlParcelRedirectionOptionsChangeDate.performClick();
        Start.settle(300);
        assertTrue(app.screen() instanceof RedirectionOptionsFragment);
        assertEquals(View.VISIBLE, options.binding.llParcelRedirecitonReason.getVisibility());
        assertEquals(2, options.binding.llParcelRedirecitonReasonItem.getChildCount());
    }

    @Test
    public void theDeliveryMovesToAnotherDay() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(ON_ITS_WAY, "50667");
        options.binding.rlParcelRedirectionOptionsChangeDate.performClick();
        Start.settle(500);
        RedirectionChangeDateFragment days = (RedirectionChangeDateFragment) app.screen();
        assertEquals(3, days.binding.possibleDateRecycler.getAdapter().getItemCount());
        days.binding.possibleDateRecycler.measure(0, 0);
        days.binding.possibleDateRecycler.layout(0, 0, 1000, 2000);
        days.binding.possibleDateRecycler.getChildAt(1).performClick();
        Start.settle(500);
        RedirectionDateVerificationFragment verification = (RedirectionDateVerificationFragment) app.screen();
        assertEquals("Hohe Strasse 30", verification.binding.textRedirectionVerificationAddressStreet.getText().toString());
        verification.binding.buttonRedirectionVerificationConfirm.performClick();
        Start.settle(1500);
        RedirectionDateConfirmationFragment confirmation = (RedirectionDateConfirmationFragment) app.screen();
        ParcelTrackingDataWrapper parcel = app.parcel(ON_ITS_WAY);
        assertTrue(parcel.getTrackingData().NewDeliveryInfo.DateChanged);
        assertEquals(LocalDate.of(2026, 12, 18), parcel.getTrackingData().NewDeliveryInfo.SelectedDeliveryDate.toLocalDate());
        // "Done" mails the confirmation to the address given and goes back to the parcel's details
        confirmation.binding.editRedirectionConfirmationEmailAddress.setText("lena.vogel@example.org");
        confirmation.binding.buttonRedirectionConfirmationConfirm.performClick();
        Start.settle(1500);
        assertEquals("lena.vogel@example.org", app.server.newDeliveryDocument(ON_ITS_WAY));
        assertTrue(app.screen() instanceof AlleTorAuthorizedFragment);
    }

    @Test
    public void theParcelMayBeLeftAtASafePlace() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(ON_ITS_WAY, "50667");
        options.binding.rlParcelRedirectionOptionsGiveDeposit.performClick();
        Start.settle(500);
        RedirectionGiveDepositFragment place = (RedirectionGiveDepositFragment) app.screen();
        place.binding.editRedirectionGiveDepositPlace.performClick();
        Start.settle(300);
        SelectPlaceDepositBottomSheetDialog sheet = (SelectPlaceDepositBottomSheetDialog) place.getParentFragmentManager().findFragmentByTag("Custom Bottom Sheet");
        RecyclerView places = sheet.requireView().findViewById(R.id.city_list);
        places.measure(0, 0);
        places.layout(0, 0, 1000, 2000);
        ((PlacesViewHolder) places.findViewHolderForAdapterPosition(0)).label.performClick();
        Start.settle(300);
        assertEquals("Depositokay garage", place.binding.editRedirectionGiveDepositPlace.getText().toString());
        place.binding.buttonRedirectionGiveDepositConfirm.performClick();
        Start.settle(1500);
        RedirectionDepositVerificationFragment verification = (RedirectionDepositVerificationFragment) app.screen();
        verification.binding.buttonRedirectionVerificationConfirm.performClick();
        Start.settle(1500);
        assertTrue(app.screen() instanceof RedirectionDepositConfirmationFragment);
        ParcelTrackingDataWrapper parcel = app.parcel(ON_ITS_WAY);
        assertTrue(parcel.getTrackingData().NewDeliveryInfo.WithOnlineASG);
        assertEquals("Depositokay garage", parcel.getTrackingData().NewDeliveryInfo.ASGInfo);
    }

    @Test
    public void theDeliveryGoesToAParcelShopNearby() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(ON_ITS_WAY, "50667");
        options.binding.rlParcelRedirectionOptionsDeliveryPickup.performClick();
        Start.settle(2000);
        SFResultFragment result = (SFResultFragment) app.screen();
        SFResultListFragment list = (SFResultListFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        ((SFResultListAdapter.ViewHolder) ShopFinderJobsTest.layOut(list.binding.rvShops).findViewHolderForAdapterPosition(0)).binding.llFragmentDorraRexResultlistItem.performClick();
        Start.settle(500);
        SFDetailsFragment details = (SFDetailsFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        details.binding.btnDorraRexDetailUseAsFavorite.performClick();
        Start.settle(500);
        RedirectionShopVerifyFragment verify = (RedirectionShopVerifyFragment) app.screen();
        assertEquals("Kiosk am Dom", verify.binding.tvRedirectCheckInputInputsCompany.getText().toString());
        verify.binding.edtRedirectCheckInputNotificationEmail.setText("lena.vogel@example.org");
        verify.binding.btnRedirectCheckInputConfirm.performClick();
        Start.settle(1500);
        RedirectionShopConfirmFragment confirmation = (RedirectionShopConfirmFragment) app.screen();
        assertEquals("1101", String.valueOf(app.parcel(ON_ITS_WAY).getTrackingData().NewDeliveryInfo.NewShipParcelShopID));
        // "Done" goes back to the parcel's details
        confirmation.binding.btnRedirectConfirm.performClick();
        Start.settle(500);
        assertTrue(app.screen() instanceof AlleTorAuthorizedFragment);
    }

    @Test
    public void theDeliveryGoesToANeighbour() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection(ON_ITS_WAY, "50667");
        options.binding.rlParcelRedirectionOptionsNeighbour.performClick();
        Start.settle(1000);
        RedirectionSelectNeighbourFragment neighbour = (RedirectionSelectNeighbourFragment) app.screen();
        neighbour.binding.rbFemale.setChecked(true);
        neighbour.binding.edtAddressFirstName.setText("Petra");
        neighbour.binding.edtAddressLastName.setText("Klein");
        neighbour.binding.edtAddressStreet.setText("Hohe Strasse");
        neighbour.binding.edtAddressHousenumber.setText("32");
        neighbour.binding.btnConfirmRedirectAddress.performClick();
        Start.settle(1500);
        RedirectionNeighbourVerifyFragment verify = (RedirectionNeighbourVerifyFragment) app.screen();
        verify.binding.btnRedirectCheckInputConfirm.performClick();
        Start.settle(1500);
        RedirectionNeighbourConfirmationFragment confirmation = (RedirectionNeighbourConfirmationFragment) app.screen();
        DPDNewDeliveryInfoType redirection = app.parcel(ON_ITS_WAY).getTrackingData().NewDeliveryInfo;
        assertEquals(DPDEnums.NewShipAddressGroupType.Neighbour, redirection.NewShipAddressGroup);
        assertEquals("Klein", redirection.NewShipAddress.LastName);
        assertEquals("32", redirection.NewShipAddress.HouseNo);
        // "Done" after the mail goes back to the parcel's details
        confirmation.binding.edtRedirectConfirmEmail.setText("lena.vogel@example.org");
        confirmation.binding.btnRedirectConfirmConfirm.performClick();
        Start.settle(1500);
        assertEquals("lena.vogel@example.org", app.server.newDeliveryDocument(ON_ITS_WAY));
        assertTrue(app.screen() instanceof AlleTorAuthorizedFragment);
    }

    @Test
    public void aParcelWithEveryOptionOpenGivesNoReasons() throws Exception {
        RedirectionOptionsFragment options = (RedirectionOptionsFragment) app.openRedirection("01505080000044", "50670");
        assertEquals(View.GONE, options.binding.llParcelRedirecitonReason.getVisibility());
    }
}
