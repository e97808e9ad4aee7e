package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.lanlalix.navigator.ui.address.AddressBookFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragmentArgs;
import com.lanlalix.navigator.ui.address.AddressBookTabFragment;
import com.lanlalix.navigator.ui.dialogs.SelectCountryBottomSheetDialog;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;
import com.lanlalix.navigator.ui.send.fragments.PredictFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentSuccessFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaIBANFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaPayPalFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.SelectPaymentMethodFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.SendParcelNextStepsFragment;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;
import com.lanlalix.navigator.ui.send.fragments.VideoGreetingsWebInterface;
import com.lanlalix.navigator.ui.send.fragments.VideoGreetingsWebview;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.common.HybridBinarizer;

import java.nio.charset.StandardCharsets;

import app.login.FragmentWebViewClient;
import listitems.CountryViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** Sending a parcel, as its user goes through the send tab. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SendParcelTest {

    /** The sizes for the destination country with their prices; a guest who picks one and its weight class is asked to log in or go on as a guest. */
    @Test
    public void aGuestPicksAParcelSizeAndIsOfferedLoginOrGuest() throws Exception {
        try (SendJobs app = new SendJobs()) {
            app.click(app.main.findViewById(R.id.send_parcel_navigation));
            SelectPackageSizeFragment page = app.await(SelectPackageSizeFragment.class);
            View card = page.recyclerView.getChildAt(0);
            assertEquals("XS", ((TextView) card.findViewById(R.id.tvSizeOfParcelDescription)).getText().toString());
            assertTrue(((TextView) card.findViewById(R.id.tvSizeOfParcelPrice)).getText().toString().startsWith("4.50 "));

            app.click(card);
            app.click(page.binding.btnParcelWeightUnder10);
            LoginSelectionFragment login = app.await(LoginSelectionFragment.class);
            assertEquals(View.VISIBLE, login.binding.llGuestLogin.getVisibility());
        }
    }

    /** A guest's back key on the addresses leads back to the login-or-guest choice; on again as a guest, the addresses hold what she typed and lead on. */
    @Test
    public void aGuestGoesBackFromTheAddressesToTheLoginChoiceAndOnAgain() throws Exception {
        try (SendJobs app = new SendJobs()) {
            app.type(app.toAddresses().binding.edtAddressFirstName, "Anna");
            Start.back(app.main);
            LoginSelectionFragment login = app.await(LoginSelectionFragment.class);
            assertEquals(View.VISIBLE, login.binding.llGuestLogin.getVisibility());

            app.click(login.binding.btnGuest);
            SendAddressFragment page = app.await(SendAddressFragment.class);
            assertEquals("Anna", page.binding.edtAddressFirstName.getText().toString());
            app.enterAddresses(page);
            app.await(PredictFragment.class);
        }
    }

    /** A sender who logs in on the way, declining the fingerprint offer, goes on to the addresses with her registered address as the sender's. */
    @Test
    public void aSenderLogsInOnTheWayAndGoesOnWithHerAddress() throws Exception {
        try (SendJobs app = new SendJobs()) {
            LoginSelectionFragment login = app.toLogin();
            app.type(login.binding.edtLoginEmail, "anna.berger@example.org");
            app.type(login.binding.edtLoginPassword, "Parcel-2026");
            app.click(login.binding.btnLoginLogin);
            Start.settle(700);
            app.click(ShadowDialog.getLatestDialog().findViewById(R.id.button_cancel));
            SendAddressFragment page = app.await(SendAddressFragment.class);
            assertEquals("Berger", page.binding.edtAddressLastName.getText().toString());
            assertEquals("10115", page.binding.edtAddressZip.getText().toString());
            assertEquals("Invalidenstrasse", page.binding.edtAddressStreet.getText().toString());
        }
    }

    /** The size that the typed dimensions need is chosen, and the lead time between two postcodes shown. */
    @Test
    public void theSizeComesFromTheDimensionsAndTheLeadTimeFromThePostcodes() throws Exception {
        try (SendJobs app = new SendJobs()) {
            app.click(app.main.findViewById(R.id.send_parcel_navigation));
            SelectPackageSizeFragment page = app.await(SelectPackageSizeFragment.class);
            app.type(page.binding.edtSendLength, "20");
            app.type(page.binding.edtSendWidth, "45");
            app.type(page.binding.edtSendHeight, "30");
            app.click(page.binding.btnSendCalculatePrice);
            Start.settle(500);
            assertEquals("S", page.getViewModel().getProcessStateValue().getSelectedParcelClassType().ParcelClassTypeDescription);

            app.click(page.binding.tvLeadTimeHeadline);
            app.type(page.binding.edtSenderZipcode, "10115");
            app.type(page.binding.edtReceiverZipcode, "80331");
            app.click(page.binding.btnCalculateLeadTime);
            Start.settle(500);
            assertTrue(page.binding.tvLeadTimeDisclaimer.getText().toString().startsWith("Handed in by 16:00, the parcel arrives in 2 working day(s), on "));
        }
    }

    /** M chosen for Germany, then Austria in the country list: one of Austria's sizes is marked, and under 10 kg goes on with it. */
    @Test
    public void aSizeOfTheNewCountryIsMarkedAndGoesOnAfterTheCountryChanges() throws Exception {
        try (SendJobs app = new SendJobs()) {
            app.click(app.main.findViewById(R.id.send_parcel_navigation));
            SelectPackageSizeFragment page = app.await(SelectPackageSizeFragment.class);
            app.click(Start.row(page.recyclerView, 2).itemView);
            app.click(page.binding.edtSendCountry);
            SelectCountryBottomSheetDialog sheet = (SelectCountryBottomSheetDialog) page.getParentFragmentManager().findFragmentByTag("SelectPackageTypeFmtSelectCountry");
            RecyclerView countries = sheet.requireView().findViewById(R.id.city_list);
            for (int i = 0; i < countries.getAdapter().getItemCount(); i++) {
                CountryViewHolder row = Start.row(countries, i);
                if (row.label.getText().toString().equals("Austria")) {
                    app.click(row.label);
                    break;
                }
            }
            Start.settle(500);
            View card = Start.row(page.recyclerView, 1).itemView;
            assertEquals("S", ((TextView) card.findViewById(R.id.tvSizeOfParcelDescription)).getText().toString());
            assertEquals(View.VISIBLE, card.findViewById(R.id.ivParcelCardChosenIcon).getVisibility());

            app.click(page.binding.btnParcelWeightUnder10);
            app.await(LoginSelectionFragment.class);
            assertEquals("AUT", page.getViewModel().getProcessStateValue().selectedCountryAlpha3);
            assertEquals("S", page.getViewModel().getProcessStateValue().getSelectedParcelClassType().ParcelClassTypeDescription);
        }
    }

    /** Sender and recipient entered; without a recipient e-mail the app asks for one next. */
    @Test
    public void theAddressesLeadOnToTheRecipientsNotificationMail() throws Exception {
        try (SendJobs app = new SendJobs()) {
            SendAddressFragment page = app.toAddresses();
            app.enterAddresses(page);
            app.await(PredictFragment.class);
        }
    }

    /**
     * For a logged-in user: the sender's fields hold the registered address; the recipient's
     * city is picked for the typed postcode and the street from the streets that begin with the
     * typed letters, both from the places the server knows.
     */
    @Test
    public void aLoggedInSenderPicksTheRecipientsCityAndStreet() throws Exception {
        ProfileJobs app = ProfileJobs.start();
        try {
            app.logIn("anna.berger@example.org", "Parcel-2026");
            app.tab(R.id.send_parcel_navigation);
            for (int i = 0; i < 20 && ((SelectPackageSizeFragment) app.shown()).recyclerView.getChildCount() == 0; i++) Start.settle(100);
            SelectPackageSizeFragment sizes = (SelectPackageSizeFragment) app.shown();
            app.tap(sizes.recyclerView.getChildAt(0));
            SendAddressFragment page = (SendAddressFragment) app.tap(sizes.binding.btnParcelWeightUnder10);
            assertEquals("Berger", page.binding.edtAddressLastName.getText().toString());
            assertEquals("Invalidenstrasse", page.binding.edtAddressStreet.getText().toString());

            Start.type(page.binding.edtAddressZipReceiver, "80331");
            app.tap(page.binding.edtAddressLocationReceiver);
            SendJobs.pickCity(page.getParentFragmentManager(), "Muenchen, Altstadt");
            assertEquals("Muenchen", page.binding.edtAddressLocationReceiver.getText().toString());
            app.tap(page.binding.edtAddressStreetReceiver);
            SendJobs.pickStreet(page.getParentFragmentManager(), "Sendl", "Sendlinger-Tor-Platz");
            assertEquals("Sendlinger-Tor-Platz", page.binding.edtAddressStreetReceiver.getText().toString());
        } finally {
            app.stop();
        }
    }

    /** A recipient saved to the address book on the way; back from the notification e-mail, picking it replaces the recipient confirmed since. */
    @Test
    public void anotherRecipientFromTheAddressBookReplacesTheConfirmedOne() throws Exception {
        try (SendJobs app = new SendJobs()) {
            SendAddressFragment page = app.toAddresses();
            app.click(page.binding.cbSaveAddress);
            app.enterAddresses(page);
            app.await(PredictFragment.class);
            app.main.getOnBackPressedDispatcher().onBackPressed();
            page = app.await(SendAddressFragment.class);
            app.type(page.binding.edtAddressLastNameReceiver, "Fischer");
            app.type(page.binding.edtAddressHousenumberReceiver, "3");
            app.click(page.binding.btnSendAddressConfirm);
            app.await(PredictFragment.class);
            app.main.getOnBackPressedDispatcher().onBackPressed();
            page = app.await(SendAddressFragment.class);
            assertEquals("Fischer", page.binding.edtAddressLastNameReceiver.getText().toString());
            app.click(page.binding.tvAddressbook);
            AddressBookFragment book = app.await(AddressBookFragment.class);
            Start.settle(500);
            AddressBookTabFragment tab = (AddressBookTabFragment) book.getChildFragmentManager().getFragments().get(0);
            int weber = 0;
            while (!(tab.adapter.getItem(weber) instanceof DPDAddressbookDataType) || !"Weber".equals(((DPDAddressbookDataType) tab.adapter.getItem(weber)).Address.LastName)) weber++;
            Start.tap(Start.row(tab.listView, weber));
            Start.settle(300);
            page = app.await(SendAddressFragment.class);
            assertEquals("Weber", page.binding.edtAddressLastNameReceiver.getText().toString());
            assertEquals("8", page.binding.edtAddressHousenumberReceiver.getText().toString());
        }
    }

    /** The recipient's notification e-mail goes with the recipient's address; on to the payment methods the server offers. */
    @Test
    public void theRecipientsMailIsKeptAndThePaymentMethodsShown() throws Exception {
        try (SendJobs app = new SendJobs()) {
            app.enterAddresses(app.toAddresses());
            PredictFragment predict = app.await(PredictFragment.class);
            app.type(predict.binding.edtPredictMail, "jonas.weber@example.org");
            app.click(predict.binding.btnPredictUse);
            SelectPaymentMethodFragment methods = app.await(SelectPaymentMethodFragment.class);
            assertEquals("jonas.weber@example.org", methods.getViewModel().getProcessStateValue().getReceiverAddressType().Address.Mail);
        }
    }

    /** The server's payment methods; a coupon is redeemed and shown with its value; debit leads to the bank account. */
    @Test
    public void aCouponIsRedeemedAndDebitLeadsToTheBankAccount() throws Exception {
        try (SendJobs app = new SendJobs()) {
            SelectPaymentMethodFragment page = app.toPaymentMethods();
            assertEquals(View.VISIBLE, page.binding.rbDebit.getVisibility());
            assertEquals(View.VISIBLE, page.binding.rbPaypal.getVisibility());
            app.type(page.binding.edtCoupon, "winter2");
            app.click(page.binding.btnUseCoupon);
            Start.settle(500);
            assertTrue(page.binding.tvCouponValue.getText().toString().endsWith(" 2.00 EUR"));
            app.click(page.binding.rbDebit);
            app.click(page.binding.btnContinue);
            // the guest's payment data has come in, with no birthday stored
            PaymentViaIBANFragment account = app.await(PaymentViaIBANFragment.class);
            Start.settle(500);
            assertEquals("", account.binding.edtSendPaymentBirthdayYear.getText().toString());
            assertFalse("progress dialog still shown", app.main.progressDialog.isShowing());
        }
    }

    /** A bank account with a valid IBAN is checked by the server and leads to the order's review. */
    @Test
    public void aCheckedBankAccountLeadsToTheReview() throws Exception {
        try (SendJobs app = new SendJobs()) {
            PaymentFragment review = app.toReviewWithDebit();
            assertEquals("DE89370400440532013000", review.getViewModel().getProcessStateValue().verifiedDebitBankData.Debit.IBAN);
        }
    }

    /**
     * A guest's order, the sender's city picked from the sheet for the typed
     * postcode; the review shows the total; with the terms accepted the order is placed and paid by
     * debit, and the success page names the sender, the new parcel and its lead time.
     */
    @Test
    public void theOrderIsPlacedAndPaidByDebit() throws Exception {
        try (SendJobs app = new SendJobs()) {
            PaymentFragment review = app.toReviewWithDebit();
            assertEquals("4.50 EUR", review.binding.tvTotalValue.getText().toString());
            app.click(review.binding.cbTerm);
            app.click(review.binding.btnSendPaymentCheckout);
            PaymentSuccessFragment success = app.await(PaymentSuccessFragment.class);
            assertTrue(success.binding.tvSendPaymentSuccessSenderValues.getText().toString().contains("\n10115 Berlin"));
            assertEquals("1", success.binding.tvSendPaymentSuccessOrderNumber.getText().toString());
            assertTrue(success.binding.tvSendPaymentSuccessConsigneeValues.getText().toString().startsWith("Jonas Weber"));
            assertTrue(success.binding.tvSendLeadtimeDisclaimer.isShown() && success.binding.tvSendLeadtimeDisclaimer.getText().toString().startsWith("Handed in by 16:00, the parcel arrives in 2 working day(s), on "));
            assertNotNull(((DPDApplication) app.context).raldeToRepository.getParcelByParcelNo("01905000000001"));
        }
    }

    /** The next steps after sending; "print label" fetches the parcel's PDF label from the server and hands it on for printing. */
    @Test
    public void theNextStepsPrintTheLabel() throws Exception {
        try (SendJobs app = new SendJobs()) {
            PaymentFragment review = app.toReviewWithDebit();
            app.click(review.binding.cbTerm);
            app.click(review.binding.btnSendPaymentCheckout);
            app.click(app.await(PaymentSuccessFragment.class).binding.btnSendPaymentSuccessNext);
            SendParcelNextStepsFragment nextSteps = app.await(SendParcelNextStepsFragment.class);
            app.click(nextSteps.binding.llFragmentReturnNextStepPrintLabel);
            Start.settle(500);
            String label = new String(Base64.decode((String) ((Event) nextSteps.getViewModel().getPdfFile().getValue()).peekContent(), Base64.DEFAULT), StandardCharsets.ISO_8859_1);
            assertTrue(label.startsWith("%PDF-"));
            assertTrue(label.contains("Parcel 01905000000001 from Anna Berger Invalidenstrasse 12 10115 Berlin"));
        }
    }

    /** The greeting page reports the video recorded for the new parcel; the server keeps it on the parcel. */
    @Test
    public void aRecordedVideoGreetingIsKeptOnTheParcel() throws Exception {
        try (SendJobs app = new SendJobs()) {
            PaymentFragment review = app.toReviewWithDebit();
            app.click(review.binding.cbTerm);
            app.click(review.binding.btnSendPaymentCheckout);
            app.click(app.await(PaymentSuccessFragment.class).binding.btnVideoMessage);
            VideoGreetingsWebview greeting = app.await(VideoGreetingsWebview.class);
            VideoGreetingsWebInterface page = (VideoGreetingsWebInterface) shadowOf(greeting.binding.webView).getJavascriptInterface("Android");
            page.sendData("{\"pkno\":\"" + greeting.parcelHash + "\",\"url\":\"https://video.example.org/greetings/4711.mp4\"}");
            app.await(PaymentSuccessFragment.class);
            assertEquals("https://video.example.org/greetings/4711.mp4", app.server.videoGreeting("01905000000001"));
        }
    }

    /**
     * PayPal opens the payment page for the order's transaction. The payment service itself
     * is outside the stand-in, which never confirms a payment: finishing is refused and the app
     * opens the new, unpaid parcel instead.
     */
    @Test
    public void payPalOpensThePaymentPageAndAnUnconfirmedPaymentIsRefused() throws Exception {
        try (SendJobs app = new SendJobs()) {
            SelectPaymentMethodFragment methods = app.toPaymentMethods();
            app.click(methods.binding.rbPaypal);
            app.click(methods.binding.btnContinue);
            PaymentFragment review = app.await(PaymentFragment.class);
            app.click(review.binding.cbTerm);
            app.click(review.binding.btnSendPaymentCheckout);
            PaymentViaPayPalFragment payPal = app.await(PaymentViaPayPalFragment.class);
            String token = payPal.getViewModel().getProcessStateValue().payPalTransactionData.getTransactionToken();
            assertEquals("01905000000001", payPal.getViewModel().getProcessStateValue().payPalTransactionData.getParcelNo());
            assertTrue(shadowOf(payPal.binding.webView).getLastLoadedUrl().endsWith("?token=" + token));

            // The page returns to the app; the stand-in refuses to finish the unpaid transaction,
            // so the app leaves the flow for the new, unpaid parcel.
            new FragmentWebViewClient(payPal, 3).shouldOverrideUrlLoading(payPal.binding.webView, "dpdppsuccess://?token=" + token);
            AlleTorAuthorizedFragment parcel = app.await(AlleTorAuthorizedFragment.class);
            assertEquals("01905000000001", AlleTorAuthorizedFragmentArgs.fromBundle(parcel.requireArguments()).getParcelNumber());
        }
    }

    /** The order the sender placed is her own parcel: listed under sending, it opens with its full details. */
    @Test
    public void thePlacedOrderOpensAsTheSendersOwnParcel() throws Exception {
        try (SendJobs app = new SendJobs()) {
            PaymentFragment review = app.toReviewWithDebit();
            app.click(review.binding.cbTerm);
            app.click(review.binding.btnSendPaymentCheckout);
            app.await(PaymentSuccessFragment.class);
            app.click(app.main.findViewById(R.id.navigation_my_parcels));
            GarlaLiaFragment list = app.await(GarlaLiaFragment.class);
            app.click(list.sendingTab.view);
            app.click(TrackJobs.row(list, 0).layoutGarlaLiaListItemSurfaceInfo);
            AlleTorAuthorizedFragment parcel = app.await(AlleTorAuthorizedFragment.class);
            assertTrue(TrackJobs.shows(parcel.requireView(), "Marienplatz 8"));
        }
    }

    /** With the shop product (size M): the success page shows the order's mobile label, an Aztec code of the parcel's label data. */
    @Test
    public void aShopProductsOrderShowsItsMobileLabelCode() throws Exception {
        try (SendJobs app = new SendJobs()) {
            app.size = 2;
            PaymentFragment review = app.toReviewWithDebit();
            assertEquals("7.90 EUR", review.binding.tvTotalValue.getText().toString());
            app.click(review.binding.cbTerm);
            app.click(review.binding.btnSendPaymentCheckout);
            PaymentSuccessFragment success = app.await(PaymentSuccessFragment.class);
            assertEquals(View.VISIBLE, success.binding.llQrCde.getVisibility());
            Bitmap code = ((BitmapDrawable) success.binding.ivSendPaymentSuccessQr.getDrawable()).getBitmap();
            int[] pixels = new int[code.getWidth() * code.getHeight()];
            code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
            String label = new AztecReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
            assertEquals("01905000000001", label.split("\u001e")[1].split("\u001d")[5]);
        }
    }

    /** A guest who leaves the send tab on the addresses and comes back finds what she typed, and her order goes on with its size to the review. */
    @Test
    public void theOrderIsKeptWhenTheSendTabIsLeftAndGoesOnToTheReview() throws Exception {
        try (SendJobs app = new SendJobs()) {
            app.enterAddresses(app.toAddresses());
            app.await(PredictFragment.class);
            Start.back(app.main);
            app.await(SendAddressFragment.class);
            app.click(app.main.findViewById(R.id.navigation_more_menu));
            app.click(app.main.findViewById(R.id.send_parcel_navigation));
            SendAddressFragment page = app.await(SendAddressFragment.class);
            assertEquals("Weber", page.binding.edtAddressLastNameReceiver.getText().toString());
            app.click(page.binding.btnSendAddressConfirm);
            assertEquals("4.50 EUR", app.toReviewWithDebit(app.pastTheNotificationMail()).binding.tvTotalValue.getText().toString());
        }
    }

    /** A guest who leaves the send tab on the review and comes back places her order with the birthday she typed on the bank step. */
    @Test
    public void theBirthdayIsKeptWhenTheSendTabIsLeftOnTheReview() throws Exception {
        try (SendJobs app = new SendJobs()) {
            app.toReviewWithDebit();
            app.click(app.main.findViewById(R.id.navigation_more_menu));
            app.click(app.main.findViewById(R.id.send_parcel_navigation));
            PaymentFragment review = app.await(PaymentFragment.class);
            app.click(review.binding.cbTerm);
            app.click(review.binding.btnSendPaymentCheckout);
            app.await(PaymentSuccessFragment.class);
            assertEquals("1990-03-14", app.server.orderRequest("01905000000001", "Birthday").substring(0, 10));
        }
    }

    /** A guest who leaves the send tab on the payment methods finds her coupon and debit kept, and her order goes on to the review with the coupon taken off. */
    @Test
    public void theCouponAndDebitAreKeptWhenTheSendTabIsLeftOnThePaymentMethods() throws Exception {
        try (SendJobs app = new SendJobs()) {
            SelectPaymentMethodFragment page = app.toPaymentMethods();
            app.type(page.binding.edtCoupon, "winter2");
            app.click(page.binding.btnUseCoupon);
            app.click(page.binding.rbDebit);
            app.click(app.main.findViewById(R.id.navigation_more_menu));
            app.click(app.main.findViewById(R.id.send_parcel_navigation));
            page = app.await(SelectPaymentMethodFragment.class);
            assertTrue(page.binding.rbDebit.isChecked());
            assertEquals("2.50 EUR", app.toReviewWithDebit(page).binding.tvTotalValue.getText().toString());
        }
    }
}
