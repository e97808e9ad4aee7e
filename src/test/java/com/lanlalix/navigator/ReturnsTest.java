package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragmentArgs;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixConfirmationFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixNextStepsFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixVerificationFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.viewmodel.events.PrintPdfCommand;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Returns (jalvolix), started from a shop's return-order link. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReturnsTest {
    static final String RETURN_PARCEL = "09805000000001";
    static final String RETURN_ORDER_LINK = "https://www.example.org/returning/returnorder?jalvolixID=7&code=K7Q2";

    /** The link opens the sender form, filled from the shop's return order. */
    @Test
    public void theReturnOrderLinkOpensTheFilledSenderForm() throws Exception {
        try (SendJobs app = new SendJobs(RETURN_ORDER_LINK)) {
            JalvolixFormFragment form = filledForm(app);
            assertEquals("Berger", form.binding.editJalvolixFormLastName.getText().toString());
            assertEquals("Berlin", form.binding.editJalvolixFormLocation.getText().toString());
            assertEquals("Invalidenstrasse", form.binding.editJalvolixFormStreet.getText().toString());
            assertEquals("12", form.binding.editJalvolixFormHouseNumber.getText().toString());
            assertEquals("100234", form.binding.editJalvolixFormReference1.getText().toString());
        }
    }

    /** The sender's city is picked from the places the server knows for the form's postcode. */
    @Test
    public void theSendersCityIsPickedForThePostcode() throws Exception {
        try (SendJobs app = new SendJobs(RETURN_ORDER_LINK)) {
            JalvolixFormFragment form = filledForm(app);
            app.type(form.binding.editJalvolixFormLocation, "");
            app.click(form.binding.editJalvolixFormLocation);
            Start.settle(500);
            SendJobs.pickCity(form.getParentFragmentManager(), "Berlin, Mitte");
            assertEquals("Berlin", form.binding.editJalvolixFormLocation.getText().toString());
        }
    }

    /** A link to a return order the server does not know marks the order as not loaded; confirming the form says so in words and goes no further. */
    @Test
    public void anUnknownReturnOrderIsReportedInWords() throws Exception {
        try (SendJobs app = new SendJobs(RETURN_ORDER_LINK.replace("K7Q2", "Z9Z9"))) {
            JalvolixFormFragment form = app.await(JalvolixFormFragment.class);
            for (int i = 0; i < 50 && !form.getViewModel().returnOrderLoadFailed; i++) Start.settle(100);
            assertTrue(form.getViewModel().returnOrderLoadFailed);
            app.click(form.binding.buttonJalvolixFormConfirm);
            assertTrue(TrackJobs.shows(form.binding.layoutJalvolixFormErrorList, "Unknown"));
            assertTrue(app.screen() instanceof JalvolixFormFragment);
        }
    }

    /** The checked data goes to the server, which creates the return; the app keeps the new return parcel. */
    @Test
    public void theReturnIsSubmitted() throws Exception {
        try (SendJobs app = new SendJobs(RETURN_ORDER_LINK)) {
            JalvolixConfirmationFragment confirmation = toConfirmation(app);
            assertTrue(confirmation.binding.textJalvolixConfirmationConsignee.getText().toString().contains("Nordlicht Versand GmbH"));
            assertNotNull(((DPDApplication) app.context).raldeToRepository.getParcelByParcelNo(RETURN_PARCEL));
        }
    }

    /** The confirmation prints the return label that came with the return. */
    @Test
    public void theConfirmationPrintsTheReturnLabel() throws Exception {
        try (SendJobs app = new SendJobs(RETURN_ORDER_LINK)) {
            JalvolixConfirmationFragment confirmation = toConfirmation(app);
            app.click(confirmation.binding.buttonJalvolixConfirmationPrint);
            assertLabelPrinted(confirmation.getViewModel());
        }
    }

    /** The next steps fetch the return label from the server to print it. */
    @Test
    public void theNextStepsPrintTheReturnLabel() throws Exception {
        try (SendJobs app = new SendJobs(RETURN_ORDER_LINK)) {
            app.click(toConfirmation(app).binding.buttonJalvolixConfirmationNext);
            JalvolixNextStepsFragment nextSteps = app.await(JalvolixNextStepsFragment.class);
            app.click(nextSteps.binding.textJalvolixNextStepsPrintPdf);
            Start.settle(500);
            assertLabelPrinted(nextSteps.getViewModel());
        }
    }

    /** "Find shop" opens the shop finder of the bottom bar. */
    @Test
    public void theNextStepsFindAShop() throws Exception {
        try (SendJobs app = new SendJobs(RETURN_ORDER_LINK)) {
            app.click(toConfirmation(app).binding.buttonJalvolixConfirmationNext);
            app.click(app.await(JalvolixNextStepsFragment.class).binding.textJalvolixNextStepsFindShop);
            app.await(SFSearchFragment.class);
            assertEquals(R.id.dorrarex_navigation, app.main.binding.navBar.getSelectedItemId());
        }
    }

    /** "Done" opens the details of the new return parcel, as the refreshed parcel list holds it, over that list. */
    @Test
    public void theNextStepsAreDoneWithTheReturnParcelsDetails() throws Exception {
        try (SendJobs app = new SendJobs(RETURN_ORDER_LINK)) {
            app.click(toConfirmation(app).binding.buttonJalvolixConfirmationNext);
            app.click(app.await(JalvolixNextStepsFragment.class).binding.buttonJalvolixNextStepDone);
            AlleTorAuthorizedFragment parcel = app.await(AlleTorAuthorizedFragment.class);
            assertEquals(RETURN_PARCEL, AlleTorAuthorizedFragmentArgs.fromBundle(parcel.requireArguments()).getParcelNumber());
            // the return's screens are gone: back leads to the parcel list
            app.main.getOnBackPressedDispatcher().onBackPressed();
            app.await(GarlaLiaFragment.class);
        }
    }

    /** The sender form, once the shop's return order has filled it (the server answers on other threads). */
    private static JalvolixFormFragment filledForm(SendJobs app) throws InterruptedException {
        JalvolixFormFragment form = app.await(JalvolixFormFragment.class);
        for (int i = 0; i < 50 && form.binding.editJalvolixFormLastName.length() == 0; i++) Start.settle(100);
        return form;
    }

    private static JalvolixConfirmationFragment toConfirmation(SendJobs app) throws InterruptedException {
        JalvolixFormFragment form = filledForm(app);
        app.click(form.binding.radioButton1);
        app.click(form.binding.buttonJalvolixFormConfirm);
        app.click(app.await(JalvolixVerificationFragment.class).binding.buttonJalvolixVerificationConfirm);
        return app.await(JalvolixConfirmationFragment.class);
    }

    private static void assertLabelPrinted(JalvolixViewModel viewModel) {
        PrintPdfCommand print = viewModel.getPrintPdfEvent().getValue().peekContent();
        assertEquals(RETURN_PARCEL, print.getFilename());
        String pdf = new String(print.getData(), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.contains("Parcel " + RETURN_PARCEL + " from Anna Berger Invalidenstrasse 12 10115 Berlin DEU to Nordlicht Versand GmbH"));
    }
}
