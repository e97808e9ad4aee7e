/*
 * Holds all state for the multi-step parcel-sending flow and turns screen actions into repository
 * calls. One SendParcelProcessState lives in a LiveData. getProcessStateValue creates it on
 * demand, and almost every method reads or edits it in place. Repository calls usually show the
 * progress dialog first and pass a SendViewModelResultHandler built with this view model and an
 * integer code, so each answer comes back here. Sender and receiver address forms are
 * AddressTextCollection objects. Their zip, location, street and house-number fields are enabled
 * in that order by the three sendAddress*TextChanged methods. The payment screen's texts and
 * coupon state sit in a lazily created PaymentFragmentObservable.
 */
package com.lanlalix.navigator.ui.send;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import com.lanlalix.navigator.utils.LogTree;

import app.util.SyncCallback;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.text.InputType;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import app.send.glue.CountryChangedCallback;
import androidx.lifecycle.LiveData;

import app.raldeto.callbacks.AccountObserver;
import app.send.glue.SendRestoreCallback;
import app.send.glue.SendViewModelResultHandler;
import app.send.glue.SwitchingDismissListener;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfProductServiceType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSendParcelPaymentOptionType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelClassType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelShipmentServiceType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserPaymentDataType;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.address.repository.AddressTextCollection;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.dialogs.SelectCountryBottomSheetDialog;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragmentDirections;
import com.lanlalix.navigator.ui.redirect.SessionValueMapper;
import com.lanlalix.navigator.ui.send.fragments.payment.SelectPaymentMethodFragmentDirections;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.RestoreSendParcelStateDialog;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragmentArgs;
import com.lanlalix.navigator.ui.send.model.PaymentFragmentObservable;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.model.SendParcelResultData;
import com.lanlalix.navigator.ui.send.repository.SendRepository;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.gsondi.CompactGson;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;

import java.time.ZonedDateTime;
import java.util.Objects;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class SendViewModel extends BaseViewModel {

    /**
     * Stored lowercase. Comparisons use equalsIgnoreCase, and every place that writes it into the
     * process state upper-cases it first, so the state holds "DEU".
     */
    public static final String GERMANY_ALPHA3 = "deu";
    public static final String PRICE_FORMAT = "%s %s";

    /**
     * Raw-typed LiveData that getCalculatedParcelSizeObservable exposes read-only. It starts as
     * null, so an observer sees no size until a value arrives.
     */
    public final MutableLiveData calculatedParcelSize = new MutableLiveData(null);
    public final MutableLiveData<String> leadTimeLiveData = new MutableLiveData<>("");

    /**
     * Created in the constructor and set to an empty string there, so bound views get "" rather
     * than null before any disclaimer text is set.
     */
    public final ObservableField<String> leadTimeDefaultDisclaimer;

    /**
     * Starts as FALSE, so the lead-time calculator is hidden until something sets it.
     */
    public final MutableLiveData<Boolean> isLeadTimeCalculatorVisible = new MutableLiveData<>(Boolean.FALSE);
    /**
     * sendParcelOrder reads this as the birth date of the order. postUserBirthday writes it with
     * postValue, so getUserBirthday can still return the previous value until the main thread
     * applies the post.
     */
    public final MutableLiveData<ZonedDateTime> userBirthday = new MutableLiveData<>();

    /**
     * Zip input for the lead-time calculator. getSendParcelLeadTime sends it as the sender zip
     * with the country fixed to DEU, and marks it invalid when it is empty.
     */
    public final FormularUnit leadTimeSenderZipcode = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_leadtime_inputlabel_zipsender"));
    /**
     * Receiver zip for the lead-time calculator. It is paired with the country selected in the
     * process state, not with a fixed country.
     */
    public final FormularUnit leadTimeReceiverZipcode = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_leadtime_inputlabel_zipreceiver"));

    public boolean expandSender = false;
    public boolean expandReceiver = false;
    /**
     * Lazy cache filled by getCountryMap. Its keys are looked up by three-letter codes and its
     * values are read as display names throughout this class.
     */
    public Map countryMap = null;
    /**
     * When true and the process state holds a parcel waiting for payment, sendPayment skips order
     * creation and starts the PayPal payment for that parcel directly.
     */
    public boolean isParcelFromDeeplink = false;
    /**
     * Set by setUpViewModelWithTrackingDataType. While true, cancelAfterOrderCreated only
     * navigates back instead of refreshing state and jumping to the parcel.
     */
    public boolean accessedFromParcelDetails = false;
    public boolean debitEditDisabled = false;
    /**
     * Reset to false by cancelAfterOrderCreated.
     */
    public boolean payPalPaymentFinished = false;
    public final RaldeToRepository raldeToRepository;
    public final SendRepository sendRepository;
    public final AddressRepository addressRepository;
    public final PreferencesRepository preferencesRepository;
    /**
     * Used only to parse the JSON stored under "process_state" in a saved bundle.
     */
    public final Gson compactGson;
    /**
     * Holds the single process state for the whole flow. Methods usually reach it through
     * getProcessStateValue, which replaces a null value with a new state.
     */
    public final MutableLiveData<SendParcelProcessState> processState;
    public final MutableLiveData<SendProcessIndicatorBar.SendProcessState> sendProcessIndicatorBarState;
    public final MutableLiveData sendParcelClassTypes;
    public final MutableLiveData<DPDAccountType> dpdAccountTypePayment;

    public final MutableLiveData<DPDTrackingDataType> parcel;
    public final MutableLiveData<String> bankName;
    public final MutableLiveData pdfFile;
    public final MutableLiveData cityList;
    /**
     * countryListClicked posts a new bottom sheet here for the observing screen to show.
     * clearDialog sets it back to null so the same sheet is not shown again.
     */
    public final MutableLiveData<SelectCountryBottomSheetDialog> dialog;
    public final MutableLiveData<Boolean> isGermanIban;
    /**
     * Created on first use by getPaymentFragmentObservable. Code that needs it should go through
     * that getter, since the field can still be null.
     */
    public PaymentFragmentObservable paymentFragmentObservable;
    /**
     * Derived from the session state of the account repository. It only stays current while
     * observed, which is why the constructor attaches showDPDMailObserver for the whole life of
     * the view model.
     */
    public final LiveData<Boolean> showDPDMail;
    public final LiveData userStatus;
    private final AccountObserver showDPDMailObserver = new AccountObserver(1);
    private final AccountObserver userStatusObserver = new AccountObserver(2);
    /**
     * Current sender form. The load, reset, save and setProcessState methods replace it, so
     * callers should not keep an old reference.
     */
    public AddressTextCollection senderAddressData;
    /**
     * Current receiver form. loadReceiverAddressTexts keeps it when a first name is already typed,
     * and resetAddressForm replaces it with an empty form.
     */
    public AddressTextCollection receiverAddressData;
    // calc parcel size data
    public final FormularUnit parcelHeight;

    /**
     * Parcel height, width and length inputs for the size calculator. Each gets its label and the
     * centimetre unit text from the text keys in the constructor.
     */
    public final FormularUnit parcelWidth;

    public final FormularUnit parcelLength;

    /**
     * Set to true elsewhere when address autocompletion fails. isAddressAutoCompleteAvailable then
     * reports false until resetAddressAutoCompleteFailed clears it.
     */
    public boolean addressAutoCompleteFailed;
    /**
     * Source of the two LiveData fields below, which derive the PayPal and debit visibility flags
     * from it. setPaymentOptionList writes it from any thread.
     */
    public final MutableLiveData<DPDArrayOfSendParcelPaymentOptionType> paymentOptionList;
    public final LiveData<Boolean> showPayPalPaymentOption;
    public final LiveData<Boolean> showDebitPaymentOption;

    public SendViewModel(DPDApplication dpdApplication, RaldeToRepository raldeToRepository, SendRepository sendRepository, AddressRepository addressRepository, PreferencesRepository preferencesRepository, @CompactGson Gson compactGson) {
        super(dpdApplication);

        LogTree.tag("SendViewModel").i("SendViewModel()");

        this.raldeToRepository = raldeToRepository;
        this.sendRepository = sendRepository;
        this.addressRepository = addressRepository;
        this.preferencesRepository = preferencesRepository;

        this.compactGson = compactGson;

        // Starts with a new empty process state, so getProcessStateValue does not have to create
        // one during the rest of construction.
        this.processState = new MutableLiveData<>(new SendParcelProcessState());
        ObservableField<String> disclaimer = new ObservableField<>();
        disclaimer.set("");
        this.leadTimeDefaultDisclaimer = disclaimer;

        this.sendProcessIndicatorBarState = new MutableLiveData<>(SendProcessIndicatorBar.SendProcessState.NOT_STARTED);
        this.sendParcelClassTypes = new MutableLiveData();
        this.dpdAccountTypePayment = new MutableLiveData<>();
        this.parcel = new MutableLiveData<>();
        this.bankName = new MutableLiveData<>(null);
        this.pdfFile = new MutableLiveData();
        this.cityList = new MutableLiveData();
        this.dialog = new MutableLiveData<>();
        this.isGermanIban = new MutableLiveData<>(false);

        // Transformations.map only computes values while the result has an active observer.
        // observeForever keeps both mapped values current even with no screen attached. onCleared
        // detaches these observers again.
        this.showDPDMail = Transformations.map(raldeToRepository.getSessionStateObservable(), new SessionValueMapper(2));
        this.showDPDMail.observeForever(showDPDMailObserver);

        this.userStatus = Transformations.map(raldeToRepository.getSessionStateObservable(), new SessionValueMapper(3));
        this.userStatus.observeForever(userStatusObserver);

        // Needs the repositories and process state assigned above. loadReceiverAddressTexts fills
        // the country field through getCountryMap, and the zip cascade in both loaders calls
        // getSelectedCountryCode.
        this.loadReceiverAddressTexts();
        this.loadSenderAddressTexts();
        // A change of the observable country code on the current process state triggers this
        // callback. It is registered after the texts load, whose zip check sets the default country:
        // the size step asks for the sizes of the country it shows, and no answer for the default
        // country comes in after them.
        this.getProcessStateValue().getObservableCountryCode().addOnPropertyChangedCallback(new CountryChangedCallback(this, 1));
        // The dimension fields are created after the address forms and the country callback, and
        // they only use text keys.
        this.parcelHeight = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_height"), this.getTextKey("paketnavigator3_de_master_cm"));
        this.parcelWidth = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_width"), this.getTextKey("paketnavigator3_de_master_cm"));
        this.parcelLength = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_length"), this.getTextKey("paketnavigator3_de_master_cm"));
        this.addressAutoCompleteFailed = false;
        this.paymentOptionList = new MutableLiveData<>();
        // Both flags are mapped from the same payment option list, so each new list updates the
        // PayPal and debit visibility together.
        this.showPayPalPaymentOption = Transformations.map(paymentOptionList, new SessionValueMapper(4));
        this.showDebitPaymentOption = Transformations.map(paymentOptionList, new SessionValueMapper(5));
    }

    @Override
    protected void onCleared() {
        // Removes the two forever-observers attached in the constructor. Without this, the
        // repository's session observable would keep this cleared view model's observers alive.
        super.onCleared();
        this.showDPDMail.removeObserver(showDPDMailObserver);
        this.userStatus.removeObserver(userStatusObserver);
    }

    /**
     * Logs "send_order_created" with the process state's analytics bundle, but only when the
     * payment is not delayed. With a delayed payment no event is sent here.
     */
    public final void trackSendOrderCreated() {
        if (!getProcessStateValue().isDelayedPayment()) {
            Bundle extras = getProcessStateValue().getAnalyticsBundle();
            Analytics.getInstance(getApplication()).customEvent("send_order_created", extras);
        }
    }

    public void addParcelToParcelList(DPDTrackingDataType dpdTrackingData) {
        raldeToRepository.addParcel(dpdTrackingData);
    }

    /**
     * Shows the progress dialog and asks the address repository for cities matching name. The
     * result goes to a handler created with code 6, and clearCityList empties the list again.
     */
    public void autocompleteLocation(String name) {
        LogTree.tag("SendViewModel").d("autocompleteLocation(%s)", name);
        getProgressDialogEventController().showProgressDialog();
        final SendViewModelResultHandler viewModelResult = new SendViewModelResultHandler(this, 6);
        addressRepository.getCityList(name, viewModelResult);
    }

    /**
     * Checks the mandatory fields of one address form and sets each field's valid flag. Messages
     * go into a LinkedHashSet, so the shared "missing input" text appears once even when several
     * fields are empty, in first-seen order. A null form returns false without touching the error
     * box. A valid form does not clear an error box shown earlier. isSender is compared with
     * Boolean.TRUE, so null behaves like false. Company is not checked.
     */
    public final boolean validateAddressCollection(AddressTextCollection addressData, Boolean isSender) {
        LogTree.tag("SendViewModel").d("checkInputs()");

        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();
        if (addressData == null) return false;

        boolean valid = true;
        if (addressData.firstName.getEditText().length() == 0) {
            addressData.firstName.setIsValid(false);
            linkedHashSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            valid = false;
        } else {
            addressData.firstName.setIsValid(true);
        }

        if (addressData.lastName.getEditText().length() == 0) {
            addressData.lastName.setIsValid(false);
            linkedHashSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            valid = false;
        } else {
            addressData.lastName.setIsValid(true);
        }

        if (addressData.zip.getEditText().length() == 0) {
            addressData.zip.setIsValid(false);
            linkedHashSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            // Zip rules: empty gives the missing-input text. One or two characters give the
            // zip-length text, so "12" fails. Three or more characters pass here, whatever the
            // country.
            valid = false;
        } else if (addressData.zip.getEditText().length() == 0
                || addressData.zip.getEditText().length() >= 3) {
            addressData.zip.setIsValid(true);
        } else {
            addressData.zip.setIsValid(false);
            linkedHashSet.add(getTextKey("paketnavigator3_de_error_citylist_zipcodelength"));
            valid = false;
        }

        if (addressData.location.getEditText().length() == 0) {
            addressData.location.setIsValid(false);
            linkedHashSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            valid = false;
        } else {
            addressData.location.setIsValid(true);
        }

        if (addressData.street.getEditText().length() == 0) {
            addressData.street.setIsValid(false);
            linkedHashSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            valid = false;
        } else {
            addressData.street.setIsValid(true);
        }
        if (addressData.houseNumber.getEditText().length() == 0) {
            addressData.houseNumber.setIsValid(false);
            linkedHashSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            valid = false;
        } else {
            addressData.houseNumber.setIsValid(true);
        }
        // Mail rules: a sender needs a non-empty address that Util.isValidEmail accepts. A
        // receiver may leave it empty, but a non-empty receiver address must also pass. An empty
        // invalid field gets the missing-input text; a non-empty one gets the mail-format text.
        if (addressData.mail.getEditText().isEmpty() && Boolean.TRUE.equals(isSender)
                || !Util.isValidEmail(addressData.mail.getEditText()) && Boolean.TRUE.equals(isSender)
                || (!addressData.mail.getEditText().isEmpty() && !Util.isValidEmail(addressData.mail.getEditText()))) {
            addressData.mail.setIsValid(false);
            linkedHashSet.add(!addressData.mail.getEditText().isEmpty() ?
                    getTextKey("paketnavigator3_de_error_address_mail") : getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            valid = false;
        } else {
            addressData.mail.setIsValid(true);
        }

        if (!valid) getErrorBoxEventController().setErrorBox(linkedHashSet);
        return valid;
    }

    /**
     * Builds the alpha-3 to country-name map once from a text key and caches it. If
     * Util.createCountryMap returns null, the cache stays null and the next call tries again.
     */
    public final Map getCountryMap() {
        if (this.countryMap == null) {
            String key = getTextKey("paketnavigator3_de_master_countrylist_europe_alpha3");
            this.countryMap = Util.createCountryMap(key);
        }

        return this.countryMap;
    }

    /**
     * Uses getSelectedCountryAlpha3, which does not fall back to a default country. With no
     * country chosen, nothing is sent and no dialog is shown. The three sizes go to the remote
     * calculation in the order given, with the product category fixed to DISPOSAL, and the result
     * goes to handler code 7.
     */
    public void calculateParcelSize(final int height, final int width, final int height2) {
        String str = getProcessStateValue().getSelectedCountryAlpha3();
        if (str != null) {
            DPDEnums.SendParcelProductCategoryType sendParcelProductCategoryType = DPDEnums.SendParcelProductCategoryType.DISPOSAL;
            getProgressDialogEventController().showProgressDialog();

            final SendViewModelResultHandler viewModelResult =
                    new SendViewModelResultHandler(this, 7);

            sendRepository.parcelSizeRemoteCalculation(height, width, height2, sendParcelProductCategoryType, str, viewModelResult);
        }
    }

    /**
     * After an order exists, leaves the flow for the new parcel. The saved process state is
     * deleted and the full session state is refreshed. SyncCallback receives the four navigation
     * commands built below to run once the refresh completes. Without a created parcel, or when
     * opened from parcel details, it only navigates back.
     */
    public void cancelAfterOrderCreated() {
        payPalPaymentFinished = false;
        if (getProcessStateValue().getSendParcelResultData() != null
                && getProcessStateValue().getSendParcelResultData().getTrackingData() != null
                && !accessedFromParcelDetails) {
            getProgressDialogEventController().showProgressDialog();
            String parcelNumber = getProcessStateValue().getSendParcelResultData().getTrackingData().ParcelNo;
            Bundle bundle = new Bundle();
            bundle.putString("parcelNumber", parcelNumber);

            final NavigationCommand.Back backToHome = new NavigationCommand.Back(2131362820);
            final NavigationCommand.ToTab garlaLiaTab = new NavigationCommand.ToTab(2131362902);
            final NavigationCommand.BackTo garlaLiaBackToHome = new NavigationCommand.BackTo(2131362884, false, 2131362820);
            // Large devices open the destination by resource id with a bundle holding the parcel
            // number. Other devices use the generated navigation directions with the same parcel
            // number.
            final NavigationCommand parcelDetailsForward = dpdApplication.isLargeDevice() ?
                    new NavigationCommand.ToResourceId(2131362902, bundle, null, 2131362820) :
                    new NavigationCommand.To(GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationAlleTorAuthorized(parcelNumber), null, 2131362820);
            getSharedPreferencesController().deleteSendParcelProcessState();

            SyncCallback callback =
                    new SyncCallback(this, backToHome, garlaLiaTab, garlaLiaBackToHome, parcelDetailsForward);
            this.raldeToRepository.refreshFullState(callback);
        } else {
            getNavEventController().navigateBack();
        }
    }


    /**
     * Decides how the package-size step starts. A deeplink with a product size applies its country
     * first and then loads parcel types, so the types match the deeplink country. Otherwise types
     * load for the current country, then a saved-instance bundle is restored and cleared so it is
     * not applied twice. Without one, a stored process state is offered through the restore
     * dialog. checkDataProtection runs after every path, including after a caught exception.
     */
    public void checkArgumentsForSelectPackageSizeFragment(Bundle bundle,
                                                           Bundle arguments, Activity activity) {
        // The trimmed text of the saved-state timer key is passed to the stored-state lookup
        // together with the request.
        String savedSendParcelProcessState = getSharedPreferencesController().getSendParcelProcessState
                (getTextKey("paketnavigator3_de_master_saved_state_timer").trim());
        try {
            SelectPackageSizeFragmentArgs selectPackageSizeFragmentArgs = SelectPackageSizeFragmentArgs.fromBundle(arguments);
            if (arguments != null && selectPackageSizeFragmentArgs.getProductsize() != null
                    && !selectPackageSizeFragmentArgs.getProductsize().isEmpty()) {
                setDeeplinkParams(SelectPackageSizeFragmentArgs.fromBundle(arguments).getCountry(), SelectPackageSizeFragmentArgs.fromBundle(arguments).getProductsize());
                getParcelTypesForSelectedCountry();
            } else {
                getParcelTypesForSelectedCountry();
                if (bundle != null) {
                    restoreProcessStateFromBundle(bundle);
                    bundle.clear();
                } else if (savedSendParcelProcessState != null)
                    try {
                        showRestoreStateDialog(activity,savedSendParcelProcessState);
                    }
                    catch (IllegalStateException exception) {
                        LogTree.tag("SendViewModel").e(exception, "Could not show state restoration dialog of send parcel process because of no associated activity");
                    }
            }
        } catch (Exception e) {
            LogTree.tag("SendViewModel").e(e, "onCreate failed using restoring/creating a view with given arguments");
        }
        checkDataProtection();
    }

    /**
     * Shows the progress dialog and sends the account with the birth date for checking. The result
     * goes to handler code 15.
     */
    public void checkBankAccount(DPDAccountType dpdAccountType, ZonedDateTime zonedDateTime) {
        LogTree.tag("SendViewModel").d("checkBankAccount()");
        getProgressDialogEventController().showProgressDialog();
        final SendViewModelResultHandler viewModelResult =
                new SendViewModelResultHandler(this, 15);

        sendRepository.checkBankAccount(dpdAccountType, zonedDateTime, viewModelResult);
    }

    /**
     * The amount is passed on unchanged. revalidateCoupon sends the net amount of the selected
     * product, while setOrRemoveCoupon sends whatever its caller gave. The result goes to handler
     * code 11.
     */
    public void checkSendParcelCouponCode(String couponCode, BigDecimal amount) {
        LogTree.tag("SendViewModel").d("checkSendParcelCouponCode(%s, %s)", couponCode, amount);
        getProgressDialogEventController().showProgressDialog();
        final SendViewModelResultHandler viewModelResult =
                new SendViewModelResultHandler(this, 11);
        sendRepository.checkSendParcelCouponCode(couponCode, amount, viewModelResult);
    }

    public void clearCityList() {
        cityList.setValue(null);
    }

    /**
     * Resets the coupon to none and its value to BigDecimal.ZERO. After this, isPaidByCoupon
     * compares the full gross amount against zero. A NullPointerException while resetting is
     * logged rather than thrown.
     */
    public void clearCoupon() {
        LogTree.tag("SendViewModel").d("clearCouponAndSavedParcelOrder()");
        final PaymentFragmentObservable portalPaymentFragmentViewModel = getPaymentFragmentObservable();
        try {
            portalPaymentFragmentViewModel.coupon = null;
            portalPaymentFragmentViewModel.couponValue = BigDecimal.ZERO;
            portalPaymentFragmentViewModel.setCouponUsed(false);
        } catch (NullPointerException e) {
            LogTree.tag("SendViewModel").e(e, "clearCouponAndSavedParcelOrder failed");
        }
    }

    public void clearDialog() {
        dialog.setValue(null);
    }


    /**
     * After this call both address types in the process state are null. The receiver is cleared
     * under the check, and if the check fails the receiver was already null.
     */
    public void clearSavedAddressTypes() {
        if (getProcessStateValue().getReceiverAddressType() != null || getProcessStateValue().getSenderAddressType() != null)
            getProcessStateValue().setReceiverAddressType(null);

        getProcessStateValue().setSenderAddressType(null);
    }


    /**
     * PayPal, or a coupon covering the whole gross amount, leads to the payment screen with a null
     * argument. Debit leads to the IBAN screen. With neither selected, nothing happens.
     */
    public void confirmPaymentMethodSelection() {
        LogTree.tag("SendViewModel").d("confirm()");
        if (getProcessStateValue().isPayPalPayment.get() || isPaidByCoupon())
            getNavEventController().navigateTo(SelectPaymentMethodFragmentDirections.actionSelectPaymentMethodFragmentToPaymentFragment(null));
        else if (getProcessStateValue().isDebitPayment.get())
            getNavEventController().navigateTo(SelectPaymentMethodFragmentDirections.actionSelectPaymentMethodFragmentToPaymentViaIBANFragment());
    }


    /**
     * Lists the country names (the map values) in a new bottom sheet with a fresh selection
     * listener. postValue lets this run off the main thread, and the observer of dialog shows the
     * sheet.
     */
    public void countryListClicked() {
        LogTree.tag("SendViewModel").i("countryListClicked()");
        if (getCountryMap() != null) {
            SelectCountryBottomSheetDialog selectCountryBottomSheetDialog = SelectCountryBottomSheetDialog.newInstance(getCountryListBottomSheetListener(), new ArrayList(getCountryMap().values()));
            this.dialog.postValue(selectCountryBottomSheetDialog);
        }
    }

    /**
     * True only when the gross amount minus the coupon value equals 0.00 by BigDecimal.equals,
     * which also compares scale. Gross 4.99 with coupon 4.99 gives 0.00, so the result is true. A
     * coupon of 5.00 gives -0.01, so the result is false. With no coupon the value is ZERO and the
     * gross stays unchanged, so the result is false unless the gross is 0.00.
     */
    public final boolean isPaidByCoupon() {
        if (getProcessStateValue().getSelectedProductType() == null) {
            LogTree.tag("SendViewModel").e("Selected product type in send process is null!");
            return false;
        }

        if (getProcessStateValue().getSelectedProductType().AmountGross == null) {
            LogTree.tag("SendViewModel").e("AmountGross of selected product type in send process is null!");
            return false;
        }
        return Objects.equals(getProcessStateValue().getSelectedProductType().AmountGross.subtract(getPaymentFragmentObservable().couponValue), new BigDecimal("0.00"));
    }

    /**
     * Removes the stored navigation ids of the address, predict and payment screens, so none of
     * them is reused on a later run of the flow.
     */
    public void deleteNavigationPathFromSharedPreferences() {
        LogTree.tag("SendViewModel").d("deleteNavigationPathFromSharedPreferences()");
        getSharedPreferencesController().deleteEntry("SendParcelAddressFragmentNavigationID");
        getSharedPreferencesController().deleteEntry("SendPredictFragmentNavigationID");
        getSharedPreferencesController().deleteEntry("PaymentFragmentNavigationID");
    }

    /**
     * Outside touches do not close the dialog, so the user has to pick an option. The saved JSON
     * goes to SendRestoreCallback to act on, and dismissal is handled by SwitchingDismissListener
     * code 0.
     */
    public final void showRestoreStateDialog(Activity activity, String sendParcelProcessState) {
        RestoreSendParcelStateDialog masterAppFragmentDialog =
                new RestoreSendParcelStateDialog(dpdApplication, activity, new SendRestoreCallback(this, sendParcelProcessState));

        masterAppFragmentDialog.setCanceledOnTouchOutside(false);
        masterAppFragmentDialog.setOnDismissListener(new SwitchingDismissListener(this, 0));
        masterAppFragmentDialog.show();
    }

    /**
     * Parses the JSON under "process_state" with the compact Gson. A missing key gives a null
     * string, Gson returns null for it, and nothing changes. A restored state with a coupon code
     * has its coupon cleared and checked again. Parse failures are logged and the current state is
     * kept.
     */
    public final void restoreProcessStateFromBundle(Bundle bundle) {
        try {
            SendParcelProcessState sendParcelProcessState = (SendParcelProcessState) this.compactGson.fromJson(bundle.getString("process_state"), SendParcelProcessState.class);
            if (sendParcelProcessState != null) {
                this.setProcessState(sendParcelProcessState);
                if (sendParcelProcessState.couponCode != null && !sendParcelProcessState.couponCode.isEmpty())
                    revalidateCoupon();
            }
        } catch (JsonSyntaxException e) {
            LogTree.tag("SendViewModel").e(e, "Parsing JSON failed due to wrong Syntax");
        } catch (Exception e) {
            LogTree.tag("SendViewModel").e(e, "Parsing JSON failed");
        }
    }

    /**
     * Needs both the parcel number and the transaction token saved in the process state. Without
     * them the call is skipped, an error is logged and the progress dialog is hidden again.
     */
    public void finishPayPalPayment() {
        LogTree.tag("SendViewModel").d("finishPayPalPayment()");
        getProgressDialogEventController().showProgressDialog();
        if (getProcessStateValue().payPalTransactionData != null && getProcessStateValue().payPalTransactionData.getParcelNo() != null
                && getProcessStateValue().payPalTransactionData.getTransactionToken() != null) {
            String parcelNumber = getProcessStateValue().payPalTransactionData.getParcelNo();
            String transactionToken = getProcessStateValue().payPalTransactionData.getTransactionToken();

            // Sends the parcel number and token from the saved PayPal transaction with true as the
            // third argument. The response goes to handler code 2.
            SendViewModelResultHandler dpdSendParcelResponseTypeViewModelResult = new SendViewModelResultHandler(this, 2);
            sendRepository.finishPayPalPaymentCall(parcelNumber, transactionToken, true, dpdSendParcelResponseTypeViewModelResult);

        } else {
            LogTree.tag("SendViewModel").e("Transaction Token or Parcel number for finishing PayPal Payment is not set");
            getProgressDialogEventController().hideProgressDialog();
        }
    }

    public LiveData<String> getBankName() {
        return bankName;
    }

    /**
     * Shows the progress dialog and looks up the bank for the IBAN. The result goes to handler
     * code 4, and bankName, which starts as null, is exposed through getBankName.
     */
    public void getBankNameForIBAN(String iban) {
        LogTree.tag("SendViewModel").d("getBankNameForIBAN()");
        getProgressDialogEventController().showProgressDialog();
        SendViewModelResultHandler stringViewModelResult = new SendViewModelResultHandler(this, 4);
        sendRepository.getBankNameForIBAN(iban, stringViewModelResult);
    }


    public LiveData getCalculatedParcelSizeObservable() {
        return this.calculatedParcelSize;
    }


    public LiveData getCityList() {
        return this.cityList;
    }


    /**
     * Each call returns a new handler with code 1 that acts as the country-selection listener of
     * the bottom sheet.
     */
    public SelectCountryBottomSheetDialog.OnCountrySelectedListener getCountryListBottomSheetListener() {
        return new SendViewModelResultHandler(this, 1);
    }


    /**
     * Looks up the name of the country stored in the process state without applying the default
     * country. An empty code, no map, or an unknown code gives "".
     */
    public String getCountryName() {
        String countryCode = this.getProcessStateValue().getSelectedCountryAlpha3();
        if (countryCode != null && !countryCode.isEmpty() && this.getCountryMap() != null) {
            return (String) this.getCountryMap().getOrDefault(countryCode, "");
        }

        return "";
    }

    public LiveData<SelectCountryBottomSheetDialog> getDialog() {
        return dialog;
    }

    public LiveData<DPDAccountType> getDpdAccountTypePayment() {
        return this.dpdAccountTypePayment;
    }


    public AddressTextCollection getEmptyReceiverAddressTextCollection() {
        return this.addressRepository.getEmptyAddressTexts();
    }


    /**
     * Not empty despite the name: the form is prefilled from the user's registered address.
     * getUserAddress passes null when there is no account data.
     */
    public AddressTextCollection getEmptySenderAddressTextCollection() {
        return this.addressRepository.getAddressFilledAddressTexts(this.getUserAddress());
    }


    public int getIndexSelectedParcelSize() {
        return this.getProcessStateValue().getIndexSelectedParcelSize();
    }

    public LiveData<Boolean> getIsGermanIban() {
        return isGermanIban;
    }

    public LiveData<String> getLeadTimeLiveData() {
        return leadTimeLiveData;
    }

    public LiveData<DPDTrackingDataType> getParcel() {
        return parcel;
    }


    /**
     * Looks the parcel up only in locally stored parcels. When found, its tracking data is wrapped
     * in a new result on the process state. An unknown number shows a fixed "Unexpected error"
     * text instead of a text key.
     */
    public void getParcelFromParcelNumber(String parcelNumber) {
        final ParcelTrackingDataWrapper wrappedParcel = raldeToRepository.getParcelByParcelNo(parcelNumber);
        if (wrappedParcel != null) {
            SendParcelResultData sendParcelResultData = new SendParcelResultData();
            sendParcelResultData.setTrackingData(wrappedParcel.getTrackingData());

            getProcessStateValue().setSendParcelResultData(sendParcelResultData);
        } else {
            LogTree.tag("SendViewModel").d("No local parcel found for given parcelNumber: %s", parcelNumber);
            getErrorBoxEventController().setErrorBox("Unexpected error");
        }
    }

    /**
     * Shows the progress dialog and requests the label for the given parcel. The result goes to
     * handler code 14.
     */
    public void getParcelLabel(String str) {
        this.getProgressDialogEventController().showProgressDialog();
        this.sendRepository.getParcelLabel(str, new SendViewModelResultHandler(this, 14));
    }

    /**
     * The first getSelectedCountryCode call can store DEU as a side effect, so the request then
     * uses the default country. The result goes to handler code 9.
     */
    public void getParcelTypesForSelectedCountry() {
        if (this.getSelectedCountryCode() != null) {
            String selectedCountry = this.getSelectedCountryCode();
            this.getProgressDialogEventController().showProgressDialog();
            SendViewModelResultHandler parcelTypesResult = new SendViewModelResultHandler(this, 9);
            this.sendRepository.getParcelTypes(selectedCountry, parcelTypesResult);
        }

    }

    /**
     * Created on first use, with the coupon labels set at that time. Later calls return the same
     * instance, so coupon state survives between payment screens.
     */
    public PaymentFragmentObservable getPaymentFragmentObservable() {
        if (paymentFragmentObservable == null) {
            paymentFragmentObservable = new PaymentFragmentObservable();
            paymentFragmentObservable.setTvSendPaymentCoupon(this.getTextKey("paketnavigator3_de_sending_assignmentdetails_couponcode"));
            paymentFragmentObservable.setTvCoupon(this.getTextKey("paketnavigator3_de_master_coupon"));
        }
        return paymentFragmentObservable;
    }

    public LiveData<DPDArrayOfSendParcelPaymentOptionType> getPaymentOptionList() {
        return paymentOptionList;
    }

    public LiveData getPdfFile() {
        return pdfFile;
    }

    public LiveData<SendParcelProcessState> getProcessState() {
        return processState;
    }

    /**
     * Does not return null. A null LiveData value is replaced by a new state with setValue. Since
     * setValue is main-thread only, that replacement must happen on the main thread.
     */
    public SendParcelProcessState getProcessStateValue() {
        MutableLiveData<SendParcelProcessState> liveData = this.processState;
        SendParcelProcessState value = liveData.getValue();
        if (value == null) {
            value = new SendParcelProcessState();
            liveData.setValue(value);
        }
        return value;
    }

    public String getProductCategory() {
        return this.getProcessStateValue().getProductCategory();
    }

    /**
     * Requests products only when a parcel class type with a parcel class is selected and the
     * selected country is a key of the country map. With no class type, nothing happens and
     * nothing is logged. The category is fixed to DISPOSAL and the result goes to handler code 12.
     */
    public void getProductListForParcel() {
        LogTree.tag("SendViewModel").d("getProductListForParcel()");
        String selectedCountryCode = getSelectedCountryCode();
        if (getProcessStateValue().getSelectedParcelClassType() != null) {
            DPDEnums.ParcelClassType parcelClassType = getProcessStateValue().getSelectedParcelClassType().ParcelClass;
            Map countries = getCountryMap();
            if (countries != null && countries.containsKey(selectedCountryCode) && parcelClassType != null) {
                selectedCountryCode = getSelectedCountryCode();
                DPDEnums.SendParcelProductCategoryType sendParcelProductCategoryType = DPDEnums.SendParcelProductCategoryType.DISPOSAL;
                parcelClassType = getProcessStateValue().getSelectedParcelClassType().ParcelClass;
                getProgressDialogEventController().showProgressDialog();
                SendViewModelResultHandler listViewModelResult = new SendViewModelResultHandler(this, 12);
                sendRepository.getParcelProductList(selectedCountryCode, sendParcelProductCategoryType, parcelClassType, listViewModelResult);
            } else
                LogTree.tag("SendViewModel").d("Required data for parcel productList Call not set.");
        }
    }


    public DPDAddressbookDataType getSavedReceiverAddressData() {
        return this.getProcessStateValue().getReceiverAddressType();
    }


    /**
     * Unlike the state's own getter, this falls back to DEU and writes it into the state when no
     * country is set. So "" becomes "DEU" and later reads see it too.
     */
    public String getSelectedCountryCode() {
        if (this.getProcessStateValue().selectedCountryAlpha3 == null || this.getProcessStateValue().selectedCountryAlpha3.isEmpty()) {
            this.setDefaultCountry();
        }

        return this.getProcessStateValue().selectedCountryAlpha3;
    }


    public LiveData getSendParcelClassTypes() {
        return sendParcelClassTypes;
    }

    /**
     * Clears the error box and marks each empty zip field invalid. The request itself only depends
     * on a product type and a selected country: the sender country is fixed to DEU and the
     * receiver country is the selected one. The result goes to handler code 0.
     */
    public void getSendParcelLeadTime() {
        getErrorBoxEventController().clearErrorBox();
        leadTimeReceiverZipcode.setIsValid(true);
        leadTimeSenderZipcode.setIsValid(true);
        if (TextUtils.isEmpty(leadTimeReceiverZipcode.getEditText())) {
            leadTimeReceiverZipcode.setIsValid(false);
        }
        if (TextUtils.isEmpty(leadTimeSenderZipcode.getEditText())) {
            leadTimeSenderZipcode.setIsValid(false);
        }
        if (getProcessStateValue().getProductType() != null && !TextUtils.isEmpty(getProcessStateValue().getSelectedCountryAlpha3())) {
            DPDAddressType senderAddressType = new DPDAddressType();
            DPDAddressType recipientAddressType = new DPDAddressType();
            senderAddressType.ZipCode = leadTimeSenderZipcode.getEditText();
            senderAddressType.Country = GERMANY_ALPHA3.toUpperCase();
            recipientAddressType.ZipCode = leadTimeReceiverZipcode.getEditText();
            recipientAddressType.Country = getProcessStateValue().getSelectedCountryAlpha3();
            DPDEnums.ProductType productType = getProcessStateValue().getProductType();
            SendViewModelResultHandler stringViewModelResult = new SendViewModelResultHandler(this, 0);
            sendRepository.getLeadTime(productType, senderAddressType, recipientAddressType, stringViewModelResult);
        }
    }


    /**
     * Reads the country field directly, so it is not defaulted here. The product type and country
     * go to the request, and the result goes to handler code 3.
     */
    public void getSendParcelPaymentOptionList() {
        LogTree.tag("SendViewModel").d("getSendParcelPaymentOptionList()");
        getProgressDialogEventController().showProgressDialog();
        DPDEnums.ProductType productType = getProcessStateValue().getProductType();
        String countryCode = getProcessStateValue().selectedCountryAlpha3;
        SendViewModelResultHandler sendParcelPaymentOptionTypeViewModelResult =
                new SendViewModelResultHandler(this, 3);
        sendRepository.getSendParcelPaymentOptionList(productType, countryCode, sendParcelPaymentOptionTypeViewModelResult);
    }

    public LiveData<SendProcessIndicatorBar.SendProcessState> getSendProcessIndicatorBarState() {
        return sendProcessIndicatorBarState;
    }

    public DPDAddressbookDataType getSenderAddressType() {
        return this.getProcessStateValue().getSenderAddressType();
    }

    /**
     * Returns the registered address from the account data, or null when there is no account data.
     */
    public DPDUserAddressType getUserAddress() {
        DPDAccountDataType accountData = this.raldeToRepository.getAccountData();
        if (accountData != null) {
            return accountData.RegisterAddress;
        }

        return null;
    }

    public ZonedDateTime getUserBirthday() {
        return this.userBirthday.getValue();
    }

    public LiveData<ZonedDateTime> getUserBirthdayObservable() {
        return this.userBirthday;
    }

    /**
     * Shows the progress dialog and loads the user's stored payment data. The result goes to
     * handler code 5.
     */
    public void getUserDebitPaymentData() {
        this.getProgressDialogEventController().showProgressDialog();
        SendViewModelResultHandler paymentDataResult = new SendViewModelResultHandler(this, 5);
        sendRepository.getUserPaymentData(paymentDataResult);
    }

    /**
     * Germany gets the numeric keyboard. Any other country gets a text keyboard with the
     * visible-password variation. The call can set DEU as the default country through
     * getSelectedCountryCode.
     */
    public int getZipKeyboardType() {
        return GERMANY_ALPHA3.equalsIgnoreCase(this.getSelectedCountryCode()) ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
    }

    /**
     * Turns a three-letter map key into its country name and leaves any other text as it is. A
     * known code returns the name, a full name comes back unchanged, and null or empty gives "".
     */
    public String handleAlpha3OrFullCountryName(String text) {
        if (text != null && !text.isEmpty()) {
            Map countries = this.getCountryMap();
            if (countries != null && countries.containsKey(text) && text.length() == 3) {
                text = (String) countries.get(text);
            }

            return text;
        } else {
            return "";
        }
    }

    /**
     * Fills the payment summary texts. The size label is the parcel class enum name with "Size_"
     * removed, so Size_XS would show as XS. A missing class type is replaced by an empty one
     * first.
     */
    public void initSizeAndPrizeForPaymentAbstract() {
        LogTree.tag("SendViewModel").d("initSizeAndPrizeForPaymentAbstract()");
        final PaymentFragmentObservable portalPaymentFragmentViewModel = getPaymentFragmentObservable();
        if (getProcessStateValue().getSelectedParcelClassType() == null) {
            getProcessStateValue().setSelectedParcelClassType(new DPDSendParcelClassType());
        }
        String sizeKey = getProcessStateValue().getSelectedParcelClassType().ParcelClass.name();
        portalPaymentFragmentViewModel.setTvSendPaymentSizeValue(sizeKey.replace("Size_", ""));

        // A weight under 10 shows the first tile's description and weight. A weight from 10 to 20
        // inclusive shows the second tile's weight, and above 20 no weight text is shown. For
        // example 5 gives tile one, 20 gives tile two, and 25 gives "".
        double weight = getProcessStateValue().getSelectedWeight();
        String weightText = "";
        if (weight < 10) {
            weightText = " / " + getTextKey("paketnavigator3_de_sending_chooseparcelweight_tile1_desc")
                    + " " + getTextKey("paketnavigator3_de_sending_chooseparcelweight_tile1_weight");

        } else if (weight <= 20) {
            weightText = " / " + getTextKey("paketnavigator3_de_sending_chooseparcelweight_tile2_weight");
        }
        portalPaymentFragmentViewModel.setTvSendPaymentSizeValue2(weightText);

        if (getProcessStateValue().getSelectedProductType() != null && getProcessStateValue().getSelectedProductType().AmountNet != null
                && getProcessStateValue().getSelectedProductType().AmountGross != null) {
            portalPaymentFragmentViewModel.setTvSendPaymentPrice(getTextKey("paketnavigator3_de_master_price"));
            // English locale, exactly two decimals and no grouping: 1234.5 becomes "1234.50"
            // before Util.checkFormatPrice and the currency text. VAT is gross minus net, so 5.99
            // and 5.03 give 0.96. Prices are only set when the product type, net and gross amounts
            // all exist.
            NumberFormat nf = NumberFormat.getNumberInstance(Locale.ENGLISH);
            nf.setMaximumFractionDigits(2);
            nf.setMinimumFractionDigits(2);
            nf.setGroupingUsed(false);
            portalPaymentFragmentViewModel.setTvSendPaymentPriceValue(Util.checkFormatPrice(nf.format(getProcessStateValue().getSelectedProductType().AmountGross)) + " " + getTextKey("paketnavigator3_de_master_currency_eur"));
            portalPaymentFragmentViewModel.setTvSendPaymentMethod(getTextKey("paketnavigator3_de_master_paymentmethod"));
            portalPaymentFragmentViewModel.setBtnUseCoupon(getTextKey("paketnavigator3_de_master_assignmentdetails_usecode"));
            portalPaymentFragmentViewModel.setTvInvoice(getTextKey("paketnavigator3_de_master_invoiceamount"));
            portalPaymentFragmentViewModel.setTvInvoiceAmount(Util.checkFormatPrice(nf.format(getProcessStateValue().getSelectedProductType().AmountNet)) + " " + getTextKey("paketnavigator3_de_master_currency_eur"));
            portalPaymentFragmentViewModel.setTvVat(getTextKey("paketnavigator3_de_master_vat"));
            portalPaymentFragmentViewModel.setTvVatValue(Util.checkFormatPrice(nf.format(getProcessStateValue().getSelectedProductType().AmountGross.subtract(getProcessStateValue().getSelectedProductType().AmountNet))) + " " + getTextKey("paketnavigator3_de_master_currency_eur"));
            portalPaymentFragmentViewModel.setTvTotal(getTextKey("paketnavigator3_de_master_totalamount"));
            portalPaymentFragmentViewModel.setTvTotalValue(Util.checkFormatPrice(nf.format(getProcessStateValue().getSelectedProductType().AmountGross)) + " " + getTextKey("paketnavigator3_de_master_currency_eur"));
        }

    }

    public boolean isAccsesedFromParcelDetails() {
        return this.accessedFromParcelDetails;
    }


    /**
     * Autocompletion needs the repository to offer it, and it stays off after a failure until
     * resetAddressAutoCompleteFailed runs.
     */
    public boolean isAddressAutoCompleteAvailable() {
        return this.raldeToRepository.isAddressAutoCompleteAvailable() && !this.addressAutoCompleteFailed;
    }

    public boolean isUserLoggedIn() {
        return this.raldeToRepository.isUserLoggedIn();
    }

    /**
     * The receiver form is rebuilt only when it is missing or its first name is empty, so text
     * already typed survives returning to this step. It is built from the saved receiver address,
     * or empty when none is saved.
     */
    public void loadReceiverAddressTexts() {
        LogTree.tag("SendViewModel").d("loadReceiverAddressTexts()");

        if (this.receiverAddressData == null
                || this.receiverAddressData.firstName.getEditText().isEmpty()) {
            DPDAddressbookDataType receiverAddressType = getProcessStateValue().getReceiverAddressType();
            if (receiverAddressType != null && receiverAddressType.Address != null) {
                this.receiverAddressData = this.addressRepository.getAddressFilledAddressTexts(getProcessStateValue().getReceiverAddressType().Address);
            } else {
                this.receiverAddressData = this.addressRepository.getEmptyAddressTexts();
            }
        }

        // Fills the country field with the selected country's name and picks the "none" salutation
        // when neither gender is checked. The cascades run with resetOnChange false, so they only
        // enable or disable fields and clear nothing.
        this.receiverAddressData.country.postEditText(this.getCountryName());
        if (!this.receiverAddressData.male.isChecked() && !this.receiverAddressData.female.isChecked()) {
            this.receiverAddressData.none.setChecked(true);
        }
        this.sendAddressZipCodeTextChanged(false, false);
        this.sendAddressLocationTextChanged(false, false);
        this.sendAddressStreetTextChanged(false, false);

    }

    /**
     * Rebuilds the sender form on every call: from the saved sender address when one exists,
     * otherwise from the user's registered address. Text typed into the old form is replaced.
     */
    public void loadSenderAddressTexts() {
        LogTree.tag("SendViewModel").d("loadSenderAddressTexts()");
        DPDAddressbookDataType senderAddressType = getProcessStateValue().getSenderAddressType();
        if (senderAddressType != null && getProcessStateValue().getSenderAddressType().Address != null) {
            this.senderAddressData = this.addressRepository.getAddressFilledAddressTexts(getProcessStateValue().getSenderAddressType().Address);
        } else {
            this.senderAddressData = this.addressRepository.getAddressFilledAddressTexts(this.getUserAddress());
        }
        // "none" is checked only when male and female both exist and neither is checked.
        if (senderAddressData.male != null) {
            if (!senderAddressData.male.isChecked())
                if (senderAddressData.female != null) {
                    if (!senderAddressData.female.isChecked())
                        this.senderAddressData.none.setChecked(true);
                }
        }
        this.sendAddressZipCodeTextChanged(true, false);
        this.sendAddressLocationTextChanged(true, false);
        this.sendAddressStreetTextChanged(true, false);
    }

    public void newsletterOn() {
        LogTree.tag("SendViewModel").d("newsletterOn()");
        preferencesRepository.activateNewsletterNotification();
    }

    public void onNextStepsShowDorraRexClicked() {
        LogTree.tag("SendViewModel").d("onNextStepsShowDorraRexClicked()");
        // The tab command is passed both first and last, with the back-to command between them.
        final NavigationCommand.ToTab dorraRexTab = new NavigationCommand.ToTab(2131363155);
        final NavigationCommand.BackTo dorraRexForward = new NavigationCommand.BackTo(2131363190, false, 2131362820);
        getNavEventController().execute(dorraRexTab, dorraRexForward, dorraRexTab);
    }

    public void postUserBirthday(ZonedDateTime zonedDateTime) {
        this.userBirthday.postValue(zonedDateTime);
    }

    /**
     * Refreshes the full session state without a callback, unlike cancelAfterOrderCreated, which
     * waits for the refresh before navigating.
     */
    public void refreshFullState() {
        LogTree.tag("SendViewModel").w("bugfixRequestFullStateOneMoreTime - Call getSessionFullState after finishing payment of send parcel process to show parcel in GarlaLia consistently (https://issues.example/browse/P3075-64).");
        this.raldeToRepository.refreshFullState();
    }


    public void resetAddressAutoCompleteFailed() {
        this.addressAutoCompleteFailed = false;
    }

    /**
     * Replaces both forms: the receiver with an empty form marked all valid, and the sender with
     * one refilled from the user's address. Each cascade runs right after its form is replaced,
     * because the cascade reads whichever form the field holds at that moment.
     */
    public void resetAddressForm() {
        this.receiverAddressData = this.addressRepository.getEmptyAddressTexts();
        this.sendAddressZipCodeTextChanged(false, false);
        this.sendAddressLocationTextChanged(false, false);
        this.sendAddressStreetTextChanged(false, false);
        this.receiverAddressData.setAllValid(true);
        this.senderAddressData = this.addressRepository.getAddressFilledAddressTexts(this.getUserAddress());
        this.sendAddressZipCodeTextChanged(true, false);
        this.sendAddressLocationTextChanged(true, false);
        this.sendAddressStreetTextChanged(true, false);
    }

    /**
     * clearCoupon sets the coupon value to ZERO first, so the zero check passes whenever that
     * reset succeeded. The saved code is then checked again against the selected product's net
     * amount. Without a product type, or without a saved code, nothing is sent.
     */
    public void revalidateCoupon() {
        this.clearCoupon();
        String couponCode = this.getProcessStateValue().couponCode;
        if (couponCode != null) {
            if (BigDecimal.ZERO.equals(this.getPaymentFragmentObservable().couponValue) && this.getProcessStateValue().getSelectedProductType() != null) {
                this.checkSendParcelCouponCode(couponCode, this.getProcessStateValue().getSelectedProductType().AmountNet);
            }
        }

    }


    /**
     * Both forms must exist, since their raw input maps are copied into the process state.
     */
    public void saveAddressInputToProcessState() {
        this.getProcessStateValue().senderInputMap = this.senderAddressData.getUserInputMap();
        this.getProcessStateValue().receiverInputMap = this.receiverAddressData.getUserInputMap();
    }

    public void setSaveAddressData(boolean saveAddress) {
        this.receiverAddressData.saveAddress.setChecked(saveAddress);
    }


    /**
     * Validates the receiver form with mail optional. On success it stores a new receiver address
     * in the process state, with the country taken from getSelectedCountryCode, which may default
     * to DEU. Returns true even when the address-book save below runs in the background.
     */
    public boolean saveReceiverAddressData() {
        if (validateAddressCollection(receiverAddressData, false)) {
            DPDAddressType dpdAddressType = new DPDAddressType();
            // Male wins over female, and with neither checked the gender is "none".
            if (receiverAddressData.male.isChecked()) {
                dpdAddressType.Gender = BSEnums.GenderType.male.name();
            } else if (receiverAddressData.female.isChecked()) {
                dpdAddressType.Gender = BSEnums.GenderType.female.name();
            } else {
                dpdAddressType.Gender = BSEnums.GenderType.none.name();
            }
            dpdAddressType.FirstName = receiverAddressData.firstName.getEditText();
            dpdAddressType.LastName = receiverAddressData.lastName.getEditText();
            dpdAddressType.Company = receiverAddressData.company.getEditText();
            dpdAddressType.ZipCode = receiverAddressData.zip.getEditText();
            dpdAddressType.City = receiverAddressData.location.getEditText();
            dpdAddressType.Street = receiverAddressData.street.getEditText();
            dpdAddressType.HouseNo = receiverAddressData.houseNumber.getEditText();
            dpdAddressType.Mail = receiverAddressData.mail.getEditText();
            dpdAddressType.Country = getSelectedCountryCode();
            getProcessStateValue().setReceiverAddressType(new DPDAddressbookDataType());
            getProcessStateValue().getReceiverAddressType().Address = dpdAddressType;

            // When "save address" is checked, the address is also sent to the address book as a
            // new entry with id -1 in the fixed address-book group.
            if (receiverAddressData.saveAddress.isChecked()) {
                DPDAddressbookDataType addressBookDataType = new DPDAddressbookDataType();
                addressBookDataType.AddressbookID = -1L;
                addressBookDataType.AddressGroupID = DPDEnums.AddressGroupType.fixedAddressbook;
                addressBookDataType.Address = dpdAddressType;
                callbacks.FinishCallback saveCallback = new callbacks.FinishCallback(11);
                addressRepository.saveReceiverAddressToAddressBook(addressBookDataType, saveCallback);
            }

            return true;
        } else {
            return false;
        }
    }


    /**
     * Validates the sender form with mail mandatory and, on success, stores a new sender address
     * in the process state. Unlike the receiver, the country comes from the text of the form's
     * country field.
     */
    public boolean saveSenderAddressData() {
        LogTree.tag("SendViewModel").d("saveSenderAddressData()");
        // A missing form is rebuilt before validation. With no saved sender address, an
        // unknown-error message is shown, the form is refilled from the user's address, and false
        // is returned, so a second call can proceed.
        if (senderAddressData == null) {
            DPDAddressbookDataType senderAddressType = getProcessStateValue().getSenderAddressType();
            if (senderAddressType == null) {
                getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
                senderAddressData = addressRepository.getAddressFilledAddressTexts(getUserAddress());
                return false;
            } else {
                senderAddressData = addressRepository.getAddressFilledAddressTexts(getProcessStateValue().getSenderAddressType().Address);
            }
        }
        if (validateAddressCollection(senderAddressData, true)) {
            DPDAddressType dpdAddressType = new DPDAddressType();
            if (senderAddressData.male.isChecked()) {
                dpdAddressType.Gender = BSEnums.GenderType.male.name();
            } else if (senderAddressData.female.isChecked()) {
                dpdAddressType.Gender = BSEnums.GenderType.female.name();
            } else {
                dpdAddressType.Gender = BSEnums.GenderType.none.name();
            }
            dpdAddressType.FirstName = senderAddressData.firstName.getEditText();
            dpdAddressType.LastName = senderAddressData.lastName.getEditText();
            dpdAddressType.Company = senderAddressData.company.getEditText();
            dpdAddressType.ZipCode = senderAddressData.zip.getEditText();
            dpdAddressType.City = senderAddressData.location.getEditText();
            dpdAddressType.Street = senderAddressData.street.getEditText();
            dpdAddressType.HouseNo = senderAddressData.houseNumber.getEditText();
            dpdAddressType.Mail = senderAddressData.mail.getEditText();
            dpdAddressType.Country = senderAddressData.country.getEditText();
            getProcessStateValue().setSenderAddressType(new DPDAddressbookDataType());
            getProcessStateValue().getSenderAddressType().Address = dpdAddressType;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the category name, category type and product type in the process state together.
     */
    public void selectParcelType(String str, DPDEnums.SendParcelProductCategoryType sendParcelProductCategoryType, DPDEnums.ProductType productType) {
        this.getProcessStateValue().setProductCategory(str);
        this.getProcessStateValue().setProductCategoryType(sendParcelProductCategoryType);
        this.getProcessStateValue().setProductType(productType);
    }

    /**
     * Location controls the street field. A blank location, where whitespace alone counts as
     * blank, disables both street and house number. A filled location marks itself valid and
     * enables only the street; the house number is left to the street check. With resetOnChange,
     * street and house number are emptied first, so an edited location drops the old street.
     */
    public void sendAddressLocationTextChanged(boolean isSender, boolean resetOnChange) {
        LogTree.tag("SendViewModel").d("sendAddressLocationTextChanged()");
        FormularUnit location = isSender ? senderAddressData.location : receiverAddressData.location;
        FormularUnit street = isSender ? senderAddressData.street : receiverAddressData.street;
        FormularUnit houseNumber = isSender ? senderAddressData.houseNumber : receiverAddressData.houseNumber;
        if (resetOnChange) {
            street.postEditText("");
            houseNumber.postEditText("");
        }
        if (location.getEditText().trim().length() > 0) {
            location.setIsValid(true);
            street.setIsEnabled(true);
        } else {
            street.setIsEnabled(false);
            houseNumber.setIsEnabled(false);
        }
    }


    /**
     * A blank street disables the house number. A filled street marks itself valid and enables it.
     * With resetOnChange, the house number is emptied first.
     */
    public void sendAddressStreetTextChanged(boolean isSender, boolean resetOnChange) {
        LogTree.tag("SendViewModel").d("sendAddressStreetTextChanged()");
        FormularUnit street = isSender ? senderAddressData.street : receiverAddressData.street;
        FormularUnit houseNumber = isSender ? senderAddressData.houseNumber : receiverAddressData.houseNumber;
        if (resetOnChange) {
            houseNumber.postEditText("");
        }
        if (street.getEditText().trim().length() > 0) {
            street.setIsValid(true);
            houseNumber.setIsEnabled(true);
        } else {
            houseNumber.setIsEnabled(false);
        }

    }

    /**
     * Start of the field cascade. A German zip needs exactly five characters, and other countries
     * need at least one. "1234" for DEU keeps location, street and house number disabled, while
     * "12345" enables the location. The zip is not trimmed, and a failing zip is only left
     * unmarked, not set invalid. getSelectedCountryCode may store DEU here.
     */
    public void sendAddressZipCodeTextChanged(boolean isSender, boolean resetOnChange) {
        LogTree.tag("SendViewModel").d("sendAddressZipCodeTextChanged()");
        FormularUnit zip = isSender ? senderAddressData.zip : receiverAddressData.zip;
        FormularUnit location = isSender ? senderAddressData.location : receiverAddressData.location;
        FormularUnit street = isSender ? senderAddressData.street : receiverAddressData.street;
        FormularUnit houseNumber = isSender ? senderAddressData.houseNumber : receiverAddressData.houseNumber;
        if (resetOnChange) {
            location.postEditText("");
            street.postEditText("");
            houseNumber.postEditText("");
        }

        if ((GERMANY_ALPHA3.equalsIgnoreCase(getSelectedCountryCode()) && zip.getEditText().length() == 5)
                || !GERMANY_ALPHA3.equalsIgnoreCase(getSelectedCountryCode()) && zip.getEditText().length() >= 1) {
            zip.setIsValid(true);
            location.setIsEnabled(true);
        } else {
            location.setIsEnabled(false);
            street.setIsEnabled(false);
            houseNumber.setIsEnabled(false);
        }
    }

    public void sendParcelOrder(DPDArrayOfProductServiceType1 arrayOfProductServiceType1, DPDEnums.SendParcelPaymentOptionType sendParcelPaymentOptionType) {
        // An order already created for a PayPal payment is not sent again. Its stored result is
        // passed to handler code 13 as a success, so it takes the same path as a new order
        // response.
        if (getProcessStateValue().getSendParcelResultData() != null
                && getProcessStateValue().getSendParcelResultData().getTrackingData() != null
                && getProcessStateValue().isPayPalPayment.get()) {

            getProgressDialogEventController().showProgressDialog();

            getProgressDialogEventController().showProgressDialog();
            SendViewModelResultHandler sendParcelPaymentOptionTypeSuccess = new SendViewModelResultHandler(this, 13);
            sendParcelPaymentOptionTypeSuccess.onComplete(new ViewModelResult.Success<>(getProcessStateValue().getSendParcelResultData()));

        } else {
            DPDEnums.SendParcelPaymentOptionType currentPaymentOption = sendParcelPaymentOptionType;
            DPDAccountType dpdAccountType = null;
            // Bank data is attached only for the Debit option and only after it has been verified.
            if (getProcessStateValue().verifiedDebitBankData != null && currentPaymentOption == DPDEnums.SendParcelPaymentOptionType.Debit) {
                dpdAccountType = getProcessStateValue().verifiedDebitBankData.Debit;
            }

            // Without a sender address nothing is sent and no dialog is shown. On this path a
            // receiver address and a selected product type are expected. The receiver's country is
            // overwritten with the selected country right before sending.
            if (getSenderAddressType() != null) {
                getProcessStateValue().getReceiverAddressType().Address.Country = getProcessStateValue().selectedCountryAlpha3;
                DPDEnums.ProductType productType = getProcessStateValue().getSelectedProductType().ProductTypeID;
                DPDEnums.ParcelClassType parcelClassType = getProcessStateValue().getSelectedProductType().ParcelClass;
                DPDAddressType pickupAddressType = getSenderAddressType().Address;
                DPDAddressType deliveryAddressType = getSavedReceiverAddressData().Address;
                DPDAddressType contactAddressType = getSenderAddressType().Address;
                ZonedDateTime birthDate = getUserBirthday();
                String couponCode = getPaymentFragmentObservable().coupon;

                DPDEnums.SendParcelPaymentOptionType selectedPaymentOption;
                if (isPaidByCoupon()) {
                    // overwrite payment option if the total amount is paid with coupon
                    selectedPaymentOption = DPDEnums.SendParcelPaymentOptionType.PayPal;
                } else {
                    selectedPaymentOption = currentPaymentOption;
                }

                double parcelWeight = getProcessStateValue().getSelectedWeight();

                getProgressDialogEventController().showProgressDialog();

                SendViewModelResultHandler sendParcelResultDataViewModelResult = new SendViewModelResultHandler(this, 13);
                // The sender address is used as both the pickup and the contact address, and the
                // coupon code comes from the payment observable. The response goes to handler code
                // 13.
                sendRepository.sendParcelOrder(productType, arrayOfProductServiceType1, parcelClassType, pickupAddressType,
                        deliveryAddressType, contactAddressType, birthDate, dpdAccountType,
                        couponCode, selectedPaymentOption, parcelWeight, sendParcelResultDataViewModelResult);
            }
        }
    }


    /**
     * A deeplinked parcel waiting for payment goes straight to PayPal with its parcel number.
     * Otherwise the product's services are copied into a new array, or null when the list is null.
     * PayPal takes precedence when both flags are true. With neither flag set, an unknown-error
     * text is shown and no order is sent. A selected product type is expected here.
     */
    public void sendPayment(boolean forDebit, boolean forPayPal) {
        LogTree.tag("SendViewModel").d("sendPayment(%b, %b)", forDebit, forPayPal);
        if (isParcelFromDeeplink && getProcessStateValue().dpdTrackingDataWaitPayment != null) {
            startPayPalPayment(getProcessStateValue().dpdTrackingDataWaitPayment.ParcelNo);
        } else {
            DPDArrayOfProductServiceType1 dpdArrayOfProductServiceType1 = null;
            if (getProcessStateValue().getSelectedProductType().ProductServiceList != null) {
                dpdArrayOfProductServiceType1 = new DPDArrayOfProductServiceType1();
                dpdArrayOfProductServiceType1.addAll(getProcessStateValue().getSelectedProductType().ProductServiceList);
            }

            DPDEnums.SendParcelPaymentOptionType paymentOptionType = null;
            if (forPayPal) {
                paymentOptionType = DPDEnums.SendParcelPaymentOptionType.PayPal;
            } else if (forDebit) {
                paymentOptionType = DPDEnums.SendParcelPaymentOptionType.Debit;
            }
            if (paymentOptionType != null) {
                sendParcelOrder(dpdArrayOfProductServiceType1, paymentOptionType);
            } else {
                getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
            }
        }
    }


    /**
     * Sends the greeting name and hash without showing the progress dialog. The result goes to
     * handler code 10.
     */
    public void sendVideoGreetingData(String name, String hash) {
        LogTree.tag("SendViewModel").d("sendVideoGreetingData()");
        SendViewModelResultHandler resultViewModelResult = new SendViewModelResultHandler(this, 10);
        sendRepository.sendVideoGreetingData(name, hash, resultViewModelResult);
    }


    public void setAccsesedFromParcelDetails(boolean isFromPackageDetails) {
        accessedFromParcelDetails = isFromPackageDetails;
    }


    public void setDPDAccountTypePayment(DPDAccountType dpdAccountType) {
        dpdAccountTypePayment.setValue(dpdAccountType);
    }



    /**
     * Product size from the latest deeplink, kept as given. It is set by setDeeplinkParams.
     */
    public String deeplinkProductSize;

    /**
     * Resolves the deeplink country in order. First, a three-letter key with a non-empty name is
     * used as is. Next, a country name matching a map value exactly is mapped to its key; when
     * several names match, the last one in the loop wins. Anything else falls back to DEU. With no
     * map or a null country code, the selected country is left unchanged.
     */
    public void setDeeplinkParams(String countryCode, String productSize) {
        LogTree.tag("SendViewModel").d("setDeeplinkParams(%s, %s)", countryCode, productSize);
        deeplinkProductSize = productSize;
        Map countries = getCountryMap();
        if (countries != null && countryCode != null) {
            String country = (String) countries.get(countryCode);
            if (country != null && !country.isEmpty() && countryCode.length() == 3) {
                getProcessStateValue().selectedCountryAlpha3 = countryCode;
            } else if (countries.containsValue(countryCode)) {
                for (Map.Entry countryEntry : ((Set<Map.Entry>)countries.entrySet())) {
                    if (((String) countryEntry.getValue()).equalsIgnoreCase(countryCode)) {
                        getProcessStateValue().selectedCountryAlpha3 = (String) countryEntry.getKey();
                    }
                }
            } else {
                getProcessStateValue().selectedCountryAlpha3 = GERMANY_ALPHA3.toUpperCase();
            }
        }
    }


    /**
     * Goes through the state's setter, while setSelectedCountryAlpha3 and setDeeplinkParams write
     * the field directly.
     */
    public void setDefaultCountry() {
        this.getProcessStateValue().setSelectedCountryAlpha3(GERMANY_ALPHA3.toUpperCase());
    }


    public void setIndexSelectedParcelSize(int parcelSize) {
        LogTree.tag("SendViewModel").d("setIndexSelectedParcelSize(%d)", parcelSize);
        this.getProcessStateValue().setIndexSelectedParcelSize(parcelSize);
    }

    /**
     * Uses postValue, so it can be called from any thread and the new value reaches observers
     * later.
     */
    public void setIsGermanIban(boolean value) {
        isGermanIban.postValue(value);
    }

    /**
     * Toggles the coupon. When couponUsed holds FALSE, the entered code is tracked and checked. In
     * every other case, including a null couponUsed or a null value, the coupon is removed: code
     * null, value ZERO, and an empty code in the process state. The coupon error and error box are
     * cleared first in both cases.
     */
    public void setOrRemoveCoupon(String coupon, BigDecimal amount) {
        LogTree.tag("SendViewModel").d("setOrRemoveCoupon(%s, %s)", coupon, amount);
        PaymentFragmentObservable portalPaymentFragmentViewModel = getPaymentFragmentObservable();

        portalPaymentFragmentViewModel.setCouponError(null);
        getErrorBoxEventController().clearErrorBox();
        if (portalPaymentFragmentViewModel.couponUsed != null
                && portalPaymentFragmentViewModel.couponUsed.getValue() != null
                && Boolean.FALSE.equals(portalPaymentFragmentViewModel.couponUsed.getValue())) {
            getAnalyticsEventController().buttonClickEvent("sending-assignmentdetails", "use-code", null);

            checkSendParcelCouponCode(coupon, amount);
        } else {
            portalPaymentFragmentViewModel.coupon = null;
            getAnalyticsEventController().buttonClickEvent("sending-assignmentdetails", "remove-code", null);
            portalPaymentFragmentViewModel.couponValue = BigDecimal.ZERO;
            getProcessStateValue().couponCode = "";
            portalPaymentFragmentViewModel.setCouponUsed(false);
        }
    }

    /**
     * LiveData.setValue throws IllegalStateException off the main thread. In that case the list is
     * posted instead, so the method works from any thread.
     */
    public void setPaymentOptionList(DPDArrayOfSendParcelPaymentOptionType sendParcelPaymentOptionTypes) {
        try {
            paymentOptionList.setValue(sendParcelPaymentOptionTypes);
        } catch (IllegalStateException e) {
            paymentOptionList.postValue(sendParcelPaymentOptionTypes);
        }
    }


    /**
     * Returns to the previous screen when no product is selected. The product type compared below
     * shows the two pickup texts joined by a newline. Any other type shows the product category,
     * and a NullPointerException while reading it gives an empty text.
     */
    public void setPaymentProductTypeText() {
        LogTree.tag("SendViewModel").d("setPaymentProductTypeText()");
        SendParcelProcessState sendParcelProcessState = getProcessState().getValue();
        if (sendParcelProcessState == null || sendParcelProcessState.getSelectedProductType() == null) {
            this.getNavEventController().navigateBack();
        } else {
            String productType;
            if (sendParcelProcessState.getSelectedProductType().ProductTypeID.equals(DPDEnums.ProductType.DPD_SHOP)) {
                StringBuilder shopPickupTextSB = new StringBuilder();
                shopPickupTextSB.append(getTextKey("paketnavigator3_de_sending_parceldelivery_handover_pickupparcelshop"));
                shopPickupTextSB.append("\n");
                shopPickupTextSB.append(getTextKey("paketnavigator3_de_sending_parceldelivery_deliveryoptions_consignee"));
                productType = shopPickupTextSB.toString();
            } else {
                try {
                    productType = getProductCategory();
                } catch (NullPointerException e) {
                    LogTree.tag("SendViewModel").e("Name of ProductCategory is null");
                    productType = "";
                }
            }
            getPaymentFragmentObservable().setPaymentProductType(productType);
        }
    }

    /**
     * Publishes with setValue on the main thread and postValue elsewhere. The address forms are
     * rebuilt from the state passed in, not from the LiveData, because a posted value is not
     * applied yet: getProcessStateValue right after a background call still returns the old state.
     * The state must not be null.
     */
    public void setProcessState(SendParcelProcessState state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            processState.setValue(state);
        } else {
            processState.postValue(state);
        }
        if (state.getSenderAddressType() != null) {
            senderAddressData = this.addressRepository.getAddressFilledAddressTexts(state.getSenderAddressType().Address);
        }
        if (state.getReceiverAddressType() != null) {
            receiverAddressData = this.addressRepository.getAddressFilledAddressTexts(state.getReceiverAddressType().Address);
        }
    }


    /**
     * Setting the same object again makes the LiveData notify its observers of the changed
     * category. This uses setValue, so it must run on the main thread.
     */
    public void setProductCategory(String str) {
        SendParcelProcessState processState = getProcessStateValue();
        processState.setProductCategory(str);
        this.processState.setValue(processState);
    }


    public void setSelectedCountryAlpha3(String alpha3Code) {
        LogTree.tag("SendViewModel").d("setCountryCodeAlpha3(%s)", alpha3Code);
        this.getProcessStateValue().selectedCountryAlpha3 = alpha3Code;
    }


    public void setSendProcessIndicatorBarState(SendProcessIndicatorBar.SendProcessState sendProcessState) {
        sendProcessIndicatorBarState.setValue(sendProcessState);
    }


    /**
     * Fills the receiver form directly, creating an empty form if none exists. A true isMale
     * checks male; false or null checks female, so this path never selects "none". countryCode is
     * written into the country field as given, and the cascades then update which fields are
     * enabled.
     */
    public void setTemporaryReceiverAddressData(Boolean isMale, String firstName, String lastName, String company,
                                                String countryCode, String zip, String location, String street,
                                                String housenumber, String mail) {
        if (receiverAddressData == null) receiverAddressData = addressRepository.getEmptyAddressTexts();
        if (Boolean.TRUE.equals(isMale)) {
            receiverAddressData.male.setChecked(true);
            receiverAddressData.female.setChecked(false);
        } else {
            receiverAddressData.male.setChecked(false);
            receiverAddressData.female.setChecked(true);
        }
        receiverAddressData.firstName.postEditText(firstName);
        receiverAddressData.lastName.postEditText(lastName);
        receiverAddressData.company.postEditText(company);
        receiverAddressData.country.postEditText(countryCode);
        receiverAddressData.zip.postEditText(zip);
        receiverAddressData.location.postEditText(location);
        receiverAddressData.street.postEditText(street);
        receiverAddressData.houseNumber.postEditText(housenumber);
        receiverAddressData.mail.postEditText(mail);

        sendAddressZipCodeTextChanged(false, false);
        sendAddressLocationTextChanged(false, false);
        sendAddressStreetTextChanged(false, false);
    }

    /**
     * Rebuilds the process state from an existing parcel's send data. Amounts, class, description,
     * name, services and product type become the selected product. The delivery and pickup
     * addresses become receiver and sender, and the delivery country becomes the selected country.
     * The address forms are not rebuilt here, unlike in setProcessState. The flag set at the end
     * makes cancelAfterOrderCreated only navigate back.
     */
    public void setUpViewModelWithTrackingDataType(DPDTrackingDataType dpdTrackingDataType) {
        LogTree.tag("SendViewModel").d("setUpViewModelWithTrackingDataType(%s)", dpdTrackingDataType);
        SendParcelProcessState sendParcelProcessState = getProcessStateValue();
        DPDSendParcelShipmentServiceType dpdSendParcelShipmentServiceType = new DPDSendParcelShipmentServiceType();
        dpdSendParcelShipmentServiceType.AmountGross = dpdTrackingDataType.SendParcelData.OrderAmountGross;
        dpdSendParcelShipmentServiceType.AmountNet = dpdTrackingDataType.SendParcelData.OrderAmountNet;
        dpdSendParcelShipmentServiceType.ParcelClass = dpdTrackingDataType.SendParcelData.ParcelClass;
        dpdSendParcelShipmentServiceType.ProductDescription = dpdTrackingDataType.SendParcelData.ProductDescription;
        dpdSendParcelShipmentServiceType.ProductName = dpdTrackingDataType.SendParcelData.ProductName;
        dpdSendParcelShipmentServiceType.ProductServiceList = dpdTrackingDataType.SendParcelData.ProductServiceList;
        dpdSendParcelShipmentServiceType.ProductTypeID = dpdTrackingDataType.SendParcelData.ProductTypeID;
        sendParcelProcessState.setSelectedProductType(dpdSendParcelShipmentServiceType);
        sendParcelProcessState.setReceiverAddressType(new DPDAddressbookDataType());
        sendParcelProcessState.getReceiverAddressType().Address = dpdTrackingDataType.SendParcelData.DeliveryAddress;
        String handeledAlpha3 = sendParcelProcessState.getReceiverAddressType().Address.Country;
        setSelectedCountryAlpha3(handeledAlpha3);
        sendParcelProcessState.setSenderAddressType(new DPDAddressbookDataType());
        sendParcelProcessState.getSenderAddressType().Address = dpdTrackingDataType.SendParcelData.PickupAddress;
        DPDSendParcelClassType dpdSendParcelClassType = new DPDSendParcelClassType();
        dpdSendParcelClassType.ParcelClass = dpdTrackingDataType.SendParcelData.ParcelClass;
        sendParcelProcessState.setSelectedParcelClassType(dpdSendParcelClassType);
        // The category is set from the product description, and setProductCategory also re-emits
        // the process state to observers.
        setProductCategory(dpdTrackingDataType.SendParcelData.ProductDescription);
        accessedFromParcelDetails = true;
    }

    /**
     * Shows the progress dialog and saves the payment data. The birth date goes both to the
     * repository and to the callback.
     */
    public void setUserDebitPaymentData(DPDUserPaymentDataType dpdUserPaymentDataType, ZonedDateTime zonedDateTime) {
        getProgressDialogEventController().showProgressDialog();
        com.facebook.appevents.codeless.a_2 callback =
                new com.facebook.appevents.codeless.a_2(3, this, zonedDateTime);

        sendRepository.setUserPaymentData(dpdUserPaymentDataType, zonedDateTime, callback);
    }


    /**
     * False only when a receiver is saved and its mail is non-empty. No receiver, or a null or
     * empty mail, gives true. A saved receiver type is expected to hold an address.
     */
    public boolean shouldOpenPredict() {
        LogTree.tag("SendViewModel").d("shouldOpenPredict()");
        if (getProcessStateValue().getReceiverAddressType() != null && getProcessStateValue().getReceiverAddressType().Address.Mail != null)
            return getProcessStateValue().getReceiverAddressType().Address.Mail.isEmpty();
        return true;
    }

    /**
     * True when the video call-to-action is not flagged and the tracking data says a video exists.
     * Result data with tracking and greeting data must already be set.
     */
    public boolean showVideoMessageCreatedHeadline() {
        return !getProcessStateValue().getSendParcelResultData().isShowVideoGreetingCTA() && getProcessStateValue().getSendParcelResultData().getTrackingData().VideoGreetingsData.VideoAvailable;
    }

    /**
     * True only when the call-to-action is flagged and the parcel hash is non-empty. An empty hash
     * logs a warning and gives false.
     */
    public boolean showVideoMessageCreationButton() {
        getProcessStateValue();
        if (getProcessStateValue().getSendParcelResultData() != null && getProcessStateValue().getSendParcelResultData().isShowVideoGreetingCTA() && !TextUtils.isEmpty(getProcessStateValue().getSendParcelResultData().getParcelHash()))
            return true;
        else if (getProcessStateValue().getSendParcelResultData() != null && TextUtils.isEmpty(getProcessStateValue().getSendParcelResultData().getParcelHash())) {
            LogTree.tag("SendViewModel").w("ParcelData from BAS did not contain MD5Hash for VideoMessage.");
        }
        return false;
    }

    /**
     * Shows the progress dialog and starts the PayPal payment for the parcel. SendRestoreCallback,
     * holding the same parcel number, receives the result.
     */
    public void startPayPalPayment(String parcelNumber) {
        LogTree.tag("SendViewModel").d("startPayPalPayment(%s)", parcelNumber);
        getProgressDialogEventController().showProgressDialog();
        SendRestoreCallback dpdSendParcelPayPalResultTypeViewModelResult = new SendRestoreCallback(this, parcelNumber);
        sendRepository.startPayPalPayment(parcelNumber, dpdSendParcelPayPalResultTypeViewModelResult);
    }


    /**
     * Sends the device, mobile and user environment data without showing the progress dialog. The
     * result goes to handler code 8.
     */
    public void updateDeviceAndEnvironment(DPDDeviceDataType dpdDeviceDataType, DPDMobileEnvironmentType dpdMobileEnvironmentType, DPDUserEnvironmentType dpdUserEnvironmentType) {
        SendViewModelResultHandler updateEnvironmentResult = new SendViewModelResultHandler(this, 8);
        sendRepository.updateDeviceAndEnvironment(dpdDeviceDataType, dpdMobileEnvironmentType, dpdUserEnvironmentType, updateEnvironmentResult);
    }


    /**
     * Same lookup as getCountryName() but for a given code. A null or empty code, no map, or an
     * unknown code gives "".
     */
    public String getCountryName(String selectedCountryAlpha3) {
        if (selectedCountryAlpha3 == null || selectedCountryAlpha3.isEmpty()) return "";
        Map countryMap = this.getCountryMap();
        if (countryMap == null) return "";
        return (String) countryMap.getOrDefault(selectedCountryAlpha3, "");
    }
}
