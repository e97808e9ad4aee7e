package com.lanlalix.navigator;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.databinding.FragmentSendAddressBinding;
import com.lanlalix.navigator.databinding.FragmentSendPaymentIbanBinding;
import com.lanlalix.navigator.ui.dialogs.SelectLocationBottomSheetDialog;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.send.fragments.PredictFragment;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaIBANFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.SelectPaymentMethodFragment;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;

import listitems.CityViewHolder;
import stub.server.BackendServer;

/** Shared steps of the send and return tests: the app started on its main screen against the stand-in server. */
final class SendJobs implements AutoCloseable {
    final BackendServer server;
    final Context context;
    final MainActivity main;
    /** The parcel size the sender picks, by its place in the list of sizes (XS first). */
    int size;

    SendJobs() throws Exception {
        this(null);
    }

    /** The app started from the home screen, or from a link it handles (link not null). */
    SendJobs(String link) throws Exception {
        server = BackendServer.start(0);
        main = Start.startMain(server, link);
        context = ApplicationProvider.getApplicationContext();
    }

    /** The screen the main navigation host shows now. */
    Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Waits until the shown screen is of the given type (the server answers on other threads). */
    <T extends Fragment> T await(Class<T> type) throws InterruptedException {
        for (int i = 0; i < 100 && !type.isInstance(screen()); i++) {
            Start.settle(100);
        }
        if (!type.isInstance(screen())) {
            throw new AssertionError("shown: " + screen());
        }
        Start.settle(300);
        return type.cast(screen());
    }

    /** The size (XS unless set) under 10 kg picked on the send tab; the login screen that follows for a guest. */
    LoginSelectionFragment toLogin() throws InterruptedException {
        click(main.findViewById(R.id.send_parcel_navigation));
        SelectPackageSizeFragment sizes = await(SelectPackageSizeFragment.class);
        click(Start.row(sizes.recyclerView, size).itemView);
        click(sizes.binding.btnParcelWeightUnder10);
        return await(LoginSelectionFragment.class);
    }

    /** On from the login screen as a guest to the addresses. */
    SendAddressFragment toAddresses() throws InterruptedException {
        click(toLogin().binding.btnGuest);
        return await(SendAddressFragment.class);
    }

    /** The sender's and the recipient's address as a user enters them (the sender's city picked for the postcode), then "next". */
    void enterAddresses(SendAddressFragment page) throws InterruptedException {
        FragmentSendAddressBinding form = page.binding;
        type(form.edtAddressFirstName, "Anna");
        type(form.edtAddressLastName, "Berger");
        type(form.edtAddressZip, "10115");
        click(form.edtAddressLocation);
        pickCity(page.getParentFragmentManager(), "Berlin, Mitte");
        type(form.edtAddressStreet, "Invalidenstrasse");
        type(form.edtAddressHousenumber, "12");
        type(form.edtAddressMail, "anna.berger@example.org");
        type(form.edtAddressFirstNameReceiver, "Jonas");
        type(form.edtAddressLastNameReceiver, "Weber");
        type(form.edtAddressZipReceiver, "80331");
        type(form.edtAddressLocationReceiver, "Muenchen");
        type(form.edtAddressStreetReceiver, "Marienplatz");
        type(form.edtAddressHousenumberReceiver, "8");
        click(form.btnSendAddressConfirm);
    }

    /** The addresses entered, then on to the payment methods. */
    SelectPaymentMethodFragment toPaymentMethods() throws InterruptedException {
        enterAddresses(toAddresses());
        return pastTheNotificationMail();
    }

    /** From the notification e-mail screen, without a recipient e-mail, to the payment methods. */
    SelectPaymentMethodFragment pastTheNotificationMail() throws InterruptedException {
        click(await(PredictFragment.class).binding.btnPredictWithout);
        return await(SelectPaymentMethodFragment.class);
    }

    /** Debit chosen, the bank account entered and confirmed: on to the order's review. */
    PaymentFragment toReviewWithDebit() throws InterruptedException {
        return toReviewWithDebit(toPaymentMethods());
    }

    /** From the payment methods: debit chosen, the bank account entered and confirmed, on to the order's review. */
    PaymentFragment toReviewWithDebit(SelectPaymentMethodFragment methods) throws InterruptedException {
        click(methods.binding.rbDebit);
        click(methods.binding.btnContinue);
        FragmentSendPaymentIbanBinding account = await(PaymentViaIBANFragment.class).binding;
        type(account.edtSendPaymentIbanOwner, "Anna Berger");
        type(account.edtSendPaymentIban, "DE89370400440532013000");
        type(account.edtSendPaymentBirthdayDay, "14");
        type(account.edtSendPaymentBirthdayMonth, "03");
        type(account.edtSendPaymentBirthdayYear, "1990");
        click(account.cbTerm);
        click(account.btnSendPaymentIban);
        return await(PaymentFragment.class);
    }

    void type(TextView field, String text) {
        Start.type(field, text);
    }

    void click(View view) throws InterruptedException {
        Start.tap(view);
        Start.settle(300);
    }

    /** The user picks the city with the label in the sheet that the address form opened for the typed postcode. */
    static void pickCity(FragmentManager fragments, String label) throws InterruptedException {
        for (Fragment fragment : fragments.getFragments()) {
            if (!(fragment instanceof SelectLocationBottomSheetDialog)) continue;
            RecyclerView rows = fragment.requireView().findViewById(R.id.city_list);
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                CityViewHolder row = Start.row(rows, i);
                if (row.label.getText().toString().equals(label)) {
                    Start.tap(row.label);
                    Start.settle(300);
                    return;
                }
            }
        }
        throw new AssertionError("no city " + label + " in " + fragments.getFragments());
    }

    /** The user types the beginning of a street in the street dialog that the address form opened and picks the street offered. */
    static void pickStreet(FragmentManager fragments, String typed, String street) throws InterruptedException {
        for (Fragment fragment : fragments.getFragments()) {
            if (!(fragment instanceof SelectStreetFullscreenDialog)) continue;
            SelectStreetFullscreenDialog dialog = (SelectStreetFullscreenDialog) fragment;
            Start.type(dialog.searchInput, typed);
            for (int i = 0; i < 50 && dialog.streetList.getAdapter() == null; i++) Start.settle(100);
            for (int i = 0; dialog.streetList.getAdapter() != null && i < dialog.streetList.getAdapter().getCount(); i++) {
                if (street.equals(dialog.streetList.getAdapter().getItem(i))) {
                    Start.tap(Start.row(dialog.streetList, i));
                    Start.settle(300);
                    return;
                }
            }
        }
        throw new AssertionError("no street " + street + " in " + fragments.getFragments());
    }

    @Override
    public void close() {
        Start.close();
        server.stop();
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
    }
}
