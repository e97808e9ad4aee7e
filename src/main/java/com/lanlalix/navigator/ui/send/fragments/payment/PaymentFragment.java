/*
 * Shows the send-parcel summary and checkout step. It lists the product, the sender and receiver
 * addresses, the selected payment option, the terms text and the total price, and wires up the
 * checkout and edit buttons. State lives in the shared view model. The fragment restores the
 * process state from its saved bundle, or, when opened with tracking data from parcel details,
 * seeds the view model from that data and hides the editing controls. A couponUsed observer
 * recomputes the displayed total from the selected product's gross amount and any coupon value.
 * onSaveInstanceState writes the process state as JSON, the user's birthday and a navigation id.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.FragmentSendPaymentBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.model.SendParcelResultData;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsText;
import com.google.gson.JsonSyntaxException;

import java.text.NumberFormat;
import java.time.ZonedDateTime;
import java.util.Locale;

import app.payment.PaymentClickListener;
import app.payment.PaymentFragmentCallbacks;
import app.payment.TermsLinkSpan;

public class PaymentFragment extends SendBaseFragment {
    /**
     * This key text is also passed as a literal in onSaveInstanceState when the navigation id is
     * stored.
     */
    public static final String NAV_ID = "PaymentFragmentNavigationID";
    /**
     * Set in onCreateView and read by the view-related methods, so those depend on the view having
     * been created.
     */
    public FragmentSendPaymentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("PaymentFragment").i("onCreateView()");
        this.binding = FragmentSendPaymentBinding.inflate(inflater, container, false);
        // Lets data-bound LiveData in the layout follow the view lifecycle rather than the
        // fragment's.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.getRoot();
    }

    @Override
    @Nullable
    public OnBackPressedListener getOnBackPressedListener() {
        // Returns a new callbacks object built around this fragment on each call.
        return new PaymentFragmentCallbacks(this);
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return this.binding.scrollViewContainer;
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return this.binding.llErrorList;
    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("PaymentFragment").i("setObservers()");
        // Runs whenever the coupon flag changes; it recomputes the total shown and toggles the
        // coupon row.
        getViewModel().getPaymentFragmentObservable().couponUsed.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean couponUsed) {
                LogTree.tag("PaymentFragment").i("Set couponUsed to %s", couponUsed);
                // The progress dialog is hidden first, so it closes even when the process state is
                // missing and nothing else gets updated.
                PaymentFragment.this.toolbarListener.hideProgressDialog();
                SendParcelProcessState processState = PaymentFragment.this.getViewModel().getProcessState().getValue();
                if (processState == null) {
                    LogTree.tag("PaymentFragment").w("SendParcelProcessState not set!");
                } else if (Boolean.TRUE.equals(couponUsed)) {
                    PaymentFragment.this.binding.rlCoupon.setVisibility(View.VISIBLE);
                    // Shows the coupon as a negative amount: a minus sign, then the formatted
                    // coupon value, then the currency text.
                    PaymentFragment.this.binding.tvCouponAmount.setText("- " + Util.checkFormatPrice(String.valueOf(PaymentFragment.this.getViewModel().getPaymentFragmentObservable().couponValue)) + " " + PaymentFragment.this.getViewModel().getTextKey("paketnavigator3_de_master_currency_eur"));
                    // English locale, exactly two decimals and no grouping give a dot-separated
                    // amount such as 1234.50, whatever the device locale.
                    NumberFormat format = NumberFormat.getNumberInstance(Locale.ENGLISH);
                    format.setMaximumFractionDigits(2);
                    format.setMinimumFractionDigits(2);
                    format.setGroupingUsed(false);
                    try {
                        // The total is the gross product price minus the coupon. A gross of 7.90
                        // and a coupon of 2.00 give 5.90, before checkFormatPrice and the currency
                        // text are applied.
                        PaymentFragment.this.getViewModel().getPaymentFragmentObservable().setTvTotalValue(Util.checkFormatPrice(format.format(processState.getSelectedProductType().AmountGross.subtract(PaymentFragment.this.getViewModel().getPaymentFragmentObservable().couponValue))) + " " + PaymentFragment.this.getViewModel().getTextKey("paketnavigator3_de_master_currency_eur"));

                    } catch (NullPointerException npe) {
                        // A missing selected product or coupon value ends up here. The error is
                        // logged, the user is sent back to the size step and an unknown-error
                        // message is shown.
                        LogTree.tag("PaymentFragment").e(npe);
                        PaymentFragment.this.getViewModel().getNavEventController().navigateBackTo(R.id.action_paymentFragment_to_sendSizeFragment, false);
                        PaymentFragment.this.getViewModel().getErrorBoxEventController().setErrorBox(PaymentFragment.this.getViewModel().getTextKey("paketnavigator3_de_error_unknown"));
                    }
                } else {
                    NumberFormat format2 = NumberFormat.getNumberInstance(Locale.ENGLISH);
                    format2.setMaximumFractionDigits(2);
                    format2.setMinimumFractionDigits(2);
                    format2.setGroupingUsed(false);
                    try {
                        // Without a coupon the total is the gross amount alone; for example, 7.9
                        // is formatted as 7.90.
                        PaymentFragment.this.getViewModel().getPaymentFragmentObservable().setTvTotalValue(Util.checkFormatPrice(format2.format(processState.getSelectedProductType().AmountGross)) + " " + PaymentFragment.this.getViewModel().getTextKey("paketnavigator3_de_master_currency_eur"));

                    } catch (NullPointerException npe2) {
                        LogTree.tag("PaymentFragment").e(npe2);
                        PaymentFragment.this.getViewModel().getNavEventController().navigateBackTo(R.id.action_paymentFragment_to_sendSizeFragment, false);
                        PaymentFragment.this.getViewModel().getErrorBoxEventController().setErrorBox(PaymentFragment.this.getViewModel().getTextKey("paketnavigator3_de_error_unknown"));
                    }
                    // The coupon row is hidden in this branch even after the fallback navigation
                    // in the catch block.
                    PaymentFragment.this.binding.rlCoupon.setVisibility(View.GONE);
                }
            }
        });
        getViewModel().getParcel().observe(getViewLifecycleOwner(), new Observer<DPDTrackingDataType>() {
            @Override
            public void onChanged(DPDTrackingDataType dpdParcelsType) {
                // Only logs when the parcel or its send data is missing; the UI is left unchanged.
                if (dpdParcelsType == null || dpdParcelsType.SendParcelData == null) {
                    LogTree.tag("PaymentFragment").e("Could not parse DPDParcelType to show in UI");
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("PaymentFragment").i("onViewCreated()");
        this.binding.setViewModel(getViewModel());
        // Marks the progress bar at the payment step before any state is restored.
        getViewModel().setSendProcessIndicatorBarState(SendProcessIndicatorBar.SendProcessState.PAYMENT_PROCESSING);
        Bundle args = getArguments();
        // A saved bundle takes precedence: navigation arguments are read only when there is no
        // saved state.
        if (savedInstanceState != null) {
            try {
                // A JSON failure is logged and leaves the view model's current process state as it
                // was.
                getViewModel().setProcessState(gson.fromJson(savedInstanceState.getString("process_state"), SendParcelProcessState.class));
            } catch (JsonSyntaxException e) {
                LogTree.tag("PaymentFragment").e(e, "Parsing JSON failed due to wrong Syntax");
            } catch (Exception e2) {
                LogTree.tag("PaymentFragment").e(e2, "Parsing JSON failed");
            }
            // the birthday typed on the bank step, saved with the process state, goes with the order
            getViewModel().userBirthday.setValue((ZonedDateTime) savedInstanceState.getSerializable("user_birthday"));

            // Empties the saved bundle once its values have been read.
            savedInstanceState.clear();
        } else if (args != null && !args.isEmpty()) {
            try {
                // The arguments are parsed through PaymentFragmentArgs once per value. The
                // delayed-payment flag is stored even when no tracking data comes along.
                DPDTrackingDataType trackingData = (DPDTrackingDataType) PaymentFragmentArgs.fromBundle(args).getTrackingData();
                boolean isDelayedPayment = PaymentFragmentArgs.fromBundle(args).getDelayedPayment();
                getViewModel().getProcessStateValue().setDelayedPayment(isDelayedPayment);
                if (trackingData != null && trackingData.SendParcelData != null) {
                    // Only tracking data that includes SendParcelData switches on the
                    // parcel-details mode used below and in setListeners.
                    getViewModel().setAccsesedFromParcelDetails(true);
                    SendParcelProcessState oldProb = getViewModel().getProcessState().getValue();
                    SendParcelResultData tempData = new SendParcelResultData();
                    tempData.setTrackingData(trackingData);
                    // The tracking data is attached to the process state only when one exists, but
                    // the view model is set up from it either way.
                    if (oldProb != null) {
                        oldProb.setSendParcelResultData(tempData);
                    }
                    getViewModel().setUpViewModelWithTrackingDataType(trackingData);
                }
            } catch (Exception e3) {
                // Any failure while reading the arguments is logged, and the screen continues with
                // whatever state was set before it.
                LogTree.tag("PaymentFragment").e(e3, "Exception while creating PaymentFragment with Arguments");
            }
        }
        LiveData<Boolean> showDPDloooo = getViewModel().showDPDMail;
        LiveData<DPDEnums.UserStatusType> userState = getViewModel().userStatus;
        Boolean showDPDMail = showDPDloooo.getValue();
        DPDEnums.UserStatusType userStatus = userState.getValue();
        // A null showDPDMail counts as false for the guest setup.
        getViewModel().getPaymentFragmentObservable().initUiForGuest(userStatus, showDPDMail != null && showDPDMail.booleanValue());
        // In parcel-details mode all edit buttons and the debit option are hidden. For PayPal the
        // terms checkbox and text are hidden too, and terms are marked as checked because the
        // hidden box cannot be ticked.
        if (getViewModel().isAccsesedFromParcelDetails()) {
            if (getViewModel().getProcessStateValue().isPayPalPayment.get()) {
                this.binding.cbTerm.setVisibility(View.GONE);
                this.binding.tvTerm.setVisibility(View.GONE);
                getViewModel().getPaymentFragmentObservable().setTermsChecked(true);
            }
            this.binding.ibSendEditProduct.setVisibility(View.GONE);
            this.binding.ibSendEditReceiver.setVisibility(View.GONE);
            this.binding.ibSendEditSender.setVisibility(View.GONE);
            this.binding.ibSendEditSize.setVisibility(View.GONE);
            this.binding.ibEditPaymentOptions.setVisibility(View.GONE);
            getViewModel().getPaymentFragmentObservable().setPaymentDebitVisibility(View.GONE);
        }
        // The newsletter shows only for a logged-in user when showDPDMail is explicitly false. A
        // null value hides it, unlike the guest setup above, where null counts as false.
        if (!getFullStateVM().isUserLoggedIn() || showDPDMail == null || showDPDMail.booleanValue()) {
            getViewModel().getPaymentFragmentObservable().setNewsletterVisibility(View.GONE);
        } else {
            getViewModel().getPaymentFragmentObservable().setNewsletterVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Writes the current coupon flag back through its setter on every resume, so the value is
        // set again when the user returns to the screen.
        getViewModel().getPaymentFragmentObservable().setCouponUsed(getViewModel().getPaymentFragmentObservable().getCouponUsed());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LogTree.tag("PaymentFragment").d("onSaveInstanceState()");
        // The view model may not be set yet when state is saved, so it is created before being
        // read.
        if (getViewModel() == null) {
            initViewModel();
        }
        // Stores the id of the action to the result fragment under the same key text as NAV_ID.
        getViewModel().getSharedPreferencesController().saveCurrentNavigationID("PaymentFragmentNavigationID", R.id.action_paymentFragment_to_sendparcelResultFragment);
        String processStateJson = "";
        SendParcelProcessState processState = getViewModel().getProcessState().getValue();
        if (processState != null) {
            // Only a present process state is serialized, but the key is written either way;
            // onViewCreated reads it back with Gson.
            processStateJson = gson.toJson(processState);
        }
        outState.putString("process_state", processStateJson);
        // The birthday is stored as a Serializable and cast back to ZonedDateTime when the state
        // is restored.
        outState.putSerializable("user_birthday", getViewModel().getUserBirthday());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setStrings() {
        LogTree.tag("PaymentFragment").i("setStrings()");
        this.binding.tvSendPaymentProduct.setText(getViewModel().getTextKey("paketnavigator3_de_master_parceldelivery_details"));
        SendParcelProcessState processState = getViewModel().getProcessState().getValue();
        // Without a process state or a selected product, the product name view keeps its current
        // text.
        if (processState == null || processState.getSelectedProductType() == null) {
            LogTree.tag("PaymentFragment").w("Selected Shipment ServiceType has no ProductName");
        } else {
            this.binding.tvSendPaymentProductName.setText(UtilsText.toHTML(getViewModel().getProcessState().getValue().getSelectedProductType().ProductName));
        }
        getViewModel().setPaymentProductTypeText();
        DPDAddressbookDataType receiver = getViewModel().getSavedReceiverAddressData();
        if (receiver == null || receiver.Address == null) {
            LogTree.tag("PaymentFragment").w("Receiver address is empty! This should not be happening.");
        } else {
            // Overwrites the country on the saved receiver object itself with the currently
            // selected country code, before it is displayed.
            receiver.Address.Country = getViewModel().getSelectedCountryCode();
        }
        // Sender and receiver go through the same formatter, with the name in the first view and
        // the address in the second.
        fillAddressType2(getViewModel().getSenderAddressType(), this.binding.tvSendPaymentSenderName, this.binding.tvSendPaymentSenderAddress);
        fillAddressType2(receiver, this.binding.tvSendPaymentConsigneeName, this.binding.tvSendPaymentConsigneeAddress);
        getViewModel().initSizeAndPrizeForPaymentAbstract();
        setTermsTextListener();
        this.binding.tvEmployeeParcelHint.setMovementMethod(LinkMovementMethod.getInstance());
        // PayPal is checked before debit. If neither flag is set, the payment option view keeps
        // its current text and icon.
        if (getViewModel().getProcessStateValue().isPayPalPayment.get()) {
            this.binding.tvSelectedPaymentOption.setText(getViewModel().getTextKey("paketnavigator3_de_master_paypal"));
            // Places the provider icon on the end side of the text, which is the right side in
            // left-to-right layouts.
            this.binding.tvSelectedPaymentOption.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, ContextCompat.getDrawable(requireContext(), R.drawable.payment_paypal), (Drawable) null);
        } else if (getViewModel().getProcessStateValue().isDebitPayment.get()) {
            this.binding.tvSelectedPaymentOption.setText(getViewModel().getTextKey("paketnavigator3_de_master_debit"));
            this.binding.tvSelectedPaymentOption.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, ContextCompat.getDrawable(requireContext(), R.drawable.payment_bank), (Drawable) null);
        }
    }

    private void setTermsTextListener() {
        LogTree.tag("PaymentFragment").d("setTermsTextListener()");
        String description = getViewModel().getTextKey("paketnavigator3_de_master_gtc_description");
        SpannableString ss = new SpannableString(UtilsText.toHTML(description));
        TermsLinkSpan link = new TermsLinkSpan(this);
        // The span end is shifted by the length of "<u>", which is gone in the rendered text
        int start = description.indexOf("<u>");
        // For the description "Accept <u>GTC</u>.", start is 7 and "</u>" sits at 13, so end is
        // 10, and the span covers "GTC" in the rendered "Accept GTC.". This only holds while no
        // markup precedes "<u>".
        int end = description.indexOf("</u>") - 3;
        // Missing tags or an empty underlined part leave the text without a link and only log a
        // warning.
        if (start < 0 || end <= 0 || end <= start) {
            String format = "Fehler beim Setzen des AGB Links im PaymentFragment \"%s\": <u> an Stelle %d, </u> an Stelle %d, und Link \"%s\".";
            LogTree.tag("PaymentFragment").w(format, ss, Integer.valueOf(start), Integer.valueOf(end), link);
        } else {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow at either edge.
            ss.setSpan(link, start, end, 33);
        }
        this.binding.tvTerm.setText(ss);
        // LinkMovementMethod is what lets the clickable span receive taps.
        this.binding.tvTerm.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Writes a name block to the first view and the full address to the second. A null address or
     * address body leaves both views unchanged.
     */
    public final void fillAddressType2(DPDAddressbookDataType address, TextView textView1, TextView textView2) {
        LogTree.tag("PaymentFragment").d("fillAddressType(%s)", address);
        if (!(address == null || address.Address == null)) {
            String salute = "";
            // Only male and female add a salutation followed by a space; any other or null gender
            // leaves it empty.
            if (address.Address.Gender != null) {
                if (address.Address.Gender.equals(BSEnums.GenderType.male.name())) {
                    salute = getViewModel().getTextKey("paketnavigator3_de_master_salutation_male") + " ";
                } else if (address.Address.Gender.equals(BSEnums.GenderType.female.name())) {
                    salute = getViewModel().getTextKey("paketnavigator3_de_master_salutation_female") + " ";
                } else {
                    address.Address.Gender.equals(BSEnums.GenderType.none.name());
                }
            }
            StringBuilder names = new StringBuilder();
            if (!TextUtils.isEmpty(address.Address.Company)) {
                names.append(address.Address.Company);
            }
            // The line break is added only when a company was appended. For example, company "X",
            // gender male and names "A" and "B" give "X", a line break, then the male salutation
            // followed by "A B".
            if (!names.toString().isEmpty()) {
                names.append("\n");
            }
            names.append(salute);
            names.append(address.Address.FirstName);
            names.append(" ");
            names.append(address.Address.LastName);
            textView1.setText(names.toString());
            // The second view gets the address without the name, as built by Util.
            textView2.setText(Util.getStringFullAddressWithoutName(address.Address));
            LogTree.tag("PaymentFragment").d("Nothing");
        }
    }

    @Override
    public void setListeners() {
        LogTree.tag("PaymentFragment").i("setListeners()");
        // Checkout is wired in every mode. The edit buttons are wired only outside parcel-details
        // mode, where onViewCreated hides them anyway.
        this.binding.btnSendPaymentCheckout.setOnClickListener(new PaymentClickListener(this, 0));
        if (!getViewModel().isAccsesedFromParcelDetails()) {
            this.binding.ibSendEditSender.setOnClickListener(new PaymentClickListener(this, 1));
            this.binding.ibSendEditReceiver.setOnClickListener(new PaymentClickListener(this, 2));
            // The size and product buttons share one listener instance, so both trigger the same
            // action.
            View.OnClickListener editShipmentProductClickListener = new PaymentClickListener(this, 3);
            this.binding.ibSendEditSize.setOnClickListener(editShipmentProductClickListener);
            this.binding.ibSendEditProduct.setOnClickListener(editShipmentProductClickListener);
            this.binding.ibEditPaymentOptions.setOnClickListener(new PaymentClickListener(this, 4));
        }
        // A new callbacks object handles the terms checkbox, separate from the one returned by
        // getOnBackPressedListener.
        this.binding.cbTerm.setOnCheckedChangeListener(new PaymentFragmentCallbacks(this));
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("PaymentFragment").i("updateToolbar()");
        // The toolbar update is skipped when no toolbar listener is attached.
        if (this.toolbarListener != null) {
            this.toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_sendparcel"), "sending-assignmentdetails", 1, 3);
        }
    }
}
