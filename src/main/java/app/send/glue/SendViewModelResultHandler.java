/*
 * Routes the answers of send-parcel requests back into SendViewModel: each instance is bound to
 * one view model and a fixed caseId, and onComplete switches on that id to turn Success, Error and
 * Failure into LiveData posts, process-state updates, error boxes and navigation. Most cases first
 * hide the progress dialog, cast Success data to the type that request returns, show Error data in
 * the error box and pass Failure exceptions to handleDefaultExceptions. The same class also
 * listens for country selection, where it resets receiver state and starts a parcel-type request
 * answered by a new instance with case 9. A no-internet failure in case 9 offers a retry through
 * ParcelTypesRetryListener, and parcel-size errors are collected into arrays by
 * StringArrayFactory.
 */
package app.send.glue;

import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSendParcelPaymentOptionType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelClassType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserPaymentDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserPaymentDataResponseType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.dialogs.SelectCountryBottomSheetDialog;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentFragmentDirections;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaIBANFragmentDirections;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaPayPalFragmentDirections;
import com.lanlalix.navigator.ui.send.model.Coupon;
import com.lanlalix.navigator.ui.send.model.PaymentFragmentObservable;
import com.lanlalix.navigator.ui.send.model.SendParcelDeliveryInformation;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.model.SendParcelResultData;
import com.lanlalix.navigator.utils.UtilsDate;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.lanlalix.navigator.viewmodel.events.Event;

import app.filter.ValueExtractor;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Objects;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SendViewModelResultHandler implements ViewModelCallback, SelectCountryBottomSheetDialog.OnCountrySelectedListener {

    // Selects which view model callback this instance handles
    public final int caseId;
    public final SendViewModel viewModel;

    /**
     * Each request gets its own instance, and caseId never changes after construction, so a
     * handler built with 9 (as onCountrySelected does) always reads its result as a parcel-size
     * list.
     */
    public SendViewModelResultHandler(SendViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public void onComplete(final ViewModelResult result) {
        // Stays null unless the default branch finds a stored birthday; no other branch uses it.
        ZonedDateTime userBirthday = null;
        final SendViewModel model = viewModel;
        // Any caseId without its own case, 1 included, falls to the default branch, which reads
        // the result as a bank-account check.
        switch (caseId) {
            // Lead-time answer: unlike most cases it hides no progress dialog, and a Failure shows
            // the generic unknown-error text instead of going through handleDefaultExceptions.
            case 0: {
                if (result instanceof ViewModelResult.Success) {
                    model.getKeyboardEventController().hideKeyboard();
                    model.leadTimeLiveData.postValue((String) ((ViewModelResult.Success) result).data);
                } else if (result instanceof ViewModelResult.Error) {
                    model.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) result).data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.getErrorBoxEventController()
                            .setErrorBox(model.getTextKey("paketnavigator3_de_error_unknown"));
                }
                return;
            }
            case 2: {
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    LogTree.tag("SendViewModel").d("finishPayPal payment successful");
                    ViewModelResult.Success success = (ViewModelResult.Success) result;
                    // The result data is stored even when null; only a non-null result that
                    // carries tracking data is added to the repository's full-state response
                    // before the refresh.
                    model.getProcessStateValue().setSendParcelResultData((SendParcelResultData) success.data);
                    Object resultData = success.data;
                    if (resultData != null && ((SendParcelResultData) resultData).getTrackingData() != null) {
                        DPDTrackingDataType trackingData = ((SendParcelResultData) success.data).getTrackingData();
                        model.raldeToRepository.addParcelToFullStateResponseTyp(trackingData);
                    }
                    model.refreshFullState();
                    model.deleteNavigationPathFromSharedPreferences();
                    // The full state is refreshed and the saved navigation path deleted before the
                    // PayPal screen moves on to the success screen.
                    model.getNavEventController()
                            .navigateTo(PaymentViaPayPalFragmentDirections.actionPaymentViaPayPalFragmentToPaymentSucessFragment());
                } else if (result instanceof ViewModelResult.Error) {
                    LogTree.tag("SendViewModel").d("finishPayPal payment error");
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    // On an Error the order cancel runs first, then the message is shown and
                    // logged; a Failure skips the cancel and only goes to handleDefaultExceptions.
                    model.cancelAfterOrderCreated();
                    model.getErrorBoxEventController().setErrorBox((String) error.data);
                    LogTree.tag("SendViewModel").w("Finishing PayPal payment resulted in error(%s)", error.data);
                } else if (result instanceof ViewModelResult.Failure) {
                    LogTree.tag("SendViewModel").d("finishPayPal payment failure");
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 3: {
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    // Success data is the whole payment option list and is handed to the view
                    // model as it is.
                    model.setPaymentOptionList((DPDArrayOfSendParcelPaymentOptionType) ((ViewModelResult.Success) result).data);
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    model.getErrorBoxEventController().setErrorBox((String) error.data);
                    LogTree.tag("SendViewModel").w("getSendParcelPaymentOptionList - error(%s)", error.data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 4: {
                model.getProgressDialogEventController().hideProgressDialog();
                // The try covers the casts of Success and Error data to String: data of another
                // type is only logged, and the screen gets neither a bank name nor an error box.
                try {
                    if (result instanceof ViewModelResult.Success) {
                        ViewModelResult.Success success = (ViewModelResult.Success) result;
                        model.bankName.postValue((String) success.data);
                    } else if (result instanceof ViewModelResult.Error) {
                        ViewModelResult.Error error = (ViewModelResult.Error) result;
                        LogTree.tag("SendViewModel")
                                .w("Error occurred while retrieving name of bank via iban (%s)", error.data);
                        // Unlike the other cases, this error box call also passes the string
                        // PaymentViaIbanFragment as a second argument.
                        model.getErrorBoxEventController().setErrorBox((String) error.data, "PaymentViaIbanFragment");
                    } else if (result instanceof ViewModelResult.Failure) {
                        model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                    }
                } catch (ClassCastException e) {
                    LogTree.tag("SendViewModel").e(e);
                }
                return;
            }
            case 5: {
                PaymentFragmentObservable paymentFragmentObservable = model.getPaymentFragmentObservable();
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    ViewModelResult.Success success = (ViewModelResult.Success) result;
                    // A stored birthday is converted to the Europe/Berlin zone before it is
                    // posted; a null birthday posts nothing.
                    ZonedDateTime birthday = ((DPDgetUserPaymentDataResponseType) success.data).Birthday;
                    if (birthday != null) {
                        model.postUserBirthday(UtilsDate.calculateDateToTimezone(birthday, ZoneId.of("Europe/Berlin"),
                                null));
                    }
                    // PaymentData is read without a null check, so a Success must carry it; only
                    // its Debit account may be absent.
                    DPDAccountType debitAccount = ((DPDgetUserPaymentDataResponseType) success.data).PaymentData.Debit;
                    if (debitAccount != null) {
                        String iban = debitAccount.IBAN;
                        // A debit account counts only with a non-empty IBAN; then the account is
                        // posted, the whole PaymentData becomes the verified debit data, the IBAN
                        // is set on the observable and the method returns early, skipping the
                        // final visibility call. Example: an empty IBAN string falls through to
                        // setDebitIbanVisibillity(8).
                        if (iban != null && !iban.isEmpty()) {
                            model.dpdAccountTypePayment.postValue(debitAccount);
                            model.getProcessStateValue().verifiedDebitBankData = ((DPDgetUserPaymentDataResponseType) success.data).PaymentData;
                            // The edit icon call is skipped when debit editing is disabled, while
                            // the IBAN visibility and text are set either way.
                            if (!model.debitEditDisabled) {
                                paymentFragmentObservable.setDebitEditIconVisibility(0);
                            }
                            paymentFragmentObservable.setDebitIbanVisibillity(0);
                            paymentFragmentObservable.setTvDebitIbanText(debitAccount.IBAN);
                            return;
                        }
                    }
                    // Reached when Debit is null or its IBAN is null or empty.
                    paymentFragmentObservable.setDebitIbanVisibillity(8);
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    model.getErrorBoxEventController().setErrorBox((String) error.data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 6: {
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    ViewModelResult.Success success = (ViewModelResult.Success) result;
                    // A new city list clears any earlier error box before it is posted.
                    model.getErrorBoxEventController().clearErrorBox();
                    model.cityList.postValue(((DPDgetCityListResponseType) success.data).CityList);
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    model.getErrorBoxEventController().setErrorBox((String) error.data);
                } else if (result instanceof ViewModelResult.Failure) {
                    // A Failure shows nothing and skips handleDefaultExceptions; it only sets the
                    // flag that address autocomplete failed.
                    model.addressAutoCompleteFailed = true;
                }
                return;
            }
            case 7: {
                model.getProgressDialogEventController().hideProgressDialog();
                model.getKeyboardEventController().hideKeyboard();
                if (result instanceof ViewModelResult.Success) {
                    ViewModelResult.Success success = (ViewModelResult.Success) result;
                    // Success data is a parcel class value matched with equals against each class
                    // in the current list; the first match is selected, its index stored, the
                    // parcel type set to the pickup-point drop-off with DISPOSAL and DPD_CLASSIC,
                    // and the index posted wrapped in an Event. Example: list [S, M, L] and data M
                    // give index 1.
                    List parcelClasses = (List) model.sendParcelClassTypes.getValue();
                    if (parcelClasses != null) {
                        for (Object item : parcelClasses) {
                            DPDSendParcelClassType parcelClass = (DPDSendParcelClassType) item;
                            if (parcelClass.ParcelClass.equals(success.data)) {
                                model.getProcessStateValue().setSelectedParcelClassType(parcelClass);
                                model.setIndexSelectedParcelSize(parcelClasses.indexOf(parcelClass));
                                model.selectParcelType(model.getTextKey("paketnavigator3_de_sending_drop_off_pickup_point"),
                                        DPDEnums.SendParcelProductCategoryType.DISPOSAL, DPDEnums.ProductType.DPD_CLASSIC);
                                model.calculatedParcelSize.postValue(new Event<>(parcelClasses.indexOf(parcelClass)));
                                return;
                            }
                        }
                    }
                    // Reached when the list is null or no class matches the returned value.
                    model.getErrorBoxEventController().setErrorBox(model.getTextKey("paketnavigator3_de_error_unknown"));
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    LogTree.tag("SendViewModel").w("Calculation of parcel size has resulted in an error: %s", error.data);
                    // Here Error data is an error list, not a String: each entry is mapped by
                    // ValueExtractor and StringArrayFactory collects the results into a String[]
                    // for the error box.
                    model.getErrorBoxEventController()
                            .setErrorBox((String[]) ((DPDArrayOfErrorDataType) error.data).stream()
                            .map(new ValueExtractor(10)).toArray(new StringArrayFactory()));
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 8: {
                model.getProgressDialogEventController().hideProgressDialog();
                // The showDPDMail flag is set before the result is checked, so Error and Failure
                // update the account too; missing account data or user environment skips only this
                // update.
                RaldeToRepository repository = model.raldeToRepository;
                DPDAccountDataType accountData = (DPDAccountDataType) repository.getAccountDataObservable().getValue();
                if (accountData != null) {
                    DPDUserEnvironmentType userEnvironment = accountData.UserEnvironment;
                    if (userEnvironment != null) {
                        userEnvironment.showDPDMail = Boolean.TRUE;
                        repository.updateAccountData(accountData);
                    }
                }
                if (result instanceof ViewModelResult.Success) {
                    LogTree.tag("SendViewModel")
                            .w("bugfixRequestFullStateOneMoreTime - Call getSessionFullState after updateDeviceAndEnvironment to set proper visibility for newsletter checkbox.");
                    repository.refreshFullState();
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    model.getErrorBoxEventController().setErrorBox((String) error.data);
                    LogTree.tag("SendViewModel").w("getUpdateDeviceAndEnvironmentCallback - error(%s)", error.data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 9: {
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    ViewModelResult.Success success = (ViewModelResult.Success) result;
                    // Only a LeadTimeAvailable of exactly Boolean.TRUE enables the lead-time API;
                    // null counts as false.
                    model.getProcessStateValue()
                            .setIsLeadTimeAPIAvailable(Boolean.TRUE.equals(((DPDgetSendParcelClassListResponseType) success.data).LeadTimeAvailable));
                    List parcelClasses = ((DPDgetSendParcelClassListResponseType) success.data).SendParcelClassList;
                    String preselectedDescription = model.deeplinkProductSize;
                    // A non-empty deeplinkProductSize preselects the class whose description
                    // matches it ignoring case; every match overwrites the index, so the last one
                    // wins. Example: size "m" against descriptions S, M gives index 1.
                    if (preselectedDescription != null && !preselectedDescription.isEmpty()) {
                        for (DPDSendParcelClassType parcelClass : (List<DPDSendParcelClassType>) parcelClasses) {
                            if (parcelClass.ParcelClassTypeDescription.equalsIgnoreCase(model.deeplinkProductSize)) {
                                model.setIndexSelectedParcelSize(parcelClasses.indexOf(parcelClass));
                            }
                        }
                    }
                    // The list is posted after any preselection, and also when no description
                    // matched.
                    model.sendParcelClassTypes.postValue(parcelClasses);
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    model.getErrorBoxEventController().setErrorBox((String) error.data);
                } else if (result instanceof ViewModelResult.Failure) {
                    Exception exception = ((ViewModelResult.Failure) result).exception;
                    // A NoInternetException offers a retry whose listener reloads parcel types for
                    // the selected country; every other failure goes to handleDefaultExceptions.
                    if (exception instanceof NoInternetException) {
                        model.getErrorDialogEventController().showNoInternetDialogWithListener(new ParcelTypesRetryListener(model));
                    } else {
                        model.handleDefaultExceptions(exception);
                    }
                }
                return;
            }
            case 10: {
                if (result instanceof ViewModelResult.Success) {
                    // Success turns off the video greeting CTA flag and marks the video as
                    // available on the stored tracking data, so it needs stored result data with
                    // tracking and VideoGreetingsData already set. Unlike most cases, no progress
                    // dialog is hidden here.
                    model.getProcessStateValue().getSendParcelResultData().setShowVideoGreetingCTA(false);
                    model.getProcessStateValue().getSendParcelResultData().getTrackingData().VideoGreetingsData.VideoAvailable = Boolean.TRUE;
                } else if (!(result instanceof ViewModelResult.Error)) {
                    boolean isFailure = result instanceof ViewModelResult.Failure;
                }
                return;
            }
            case 11: {
                PaymentFragmentObservable paymentFragmentObservable = model.getPaymentFragmentObservable();
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    ViewModelResult.Success success = (ViewModelResult.Success) result;
                    // The coupon code goes to both the observable and the process state, and its
                    // gross amount becomes couponValue, which case 13 reads from the payment
                    // observable and subtracts from the price. Clearing the stored result data
                    // afterwards drops any order result held from before the coupon.
                    paymentFragmentObservable.coupon = ((Coupon) success.data).couponCode;
                    SendParcelProcessState processStateValue = model.getProcessStateValue();
                    Coupon coupon = (Coupon) success.data;
                    processStateValue.couponCode = coupon.couponCode;
                    paymentFragmentObservable.couponValue = coupon.couponCodeAmountGross;
                    paymentFragmentObservable.setCouponUsed(Boolean.TRUE);
                    model.getProcessStateValue().setSendParcelResultData(null);
                } else if (result instanceof ViewModelResult.Error) {
                    // A coupon Error is shown as the coupon's own error text, not in the error
                    // box.
                    paymentFragmentObservable.setCouponError((String) ((ViewModelResult.Error) result).data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 12: {
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    ViewModelResult.Success success = (ViewModelResult.Success) result;
                    // Only the dpdPickUpHome entry of the delivery information becomes the
                    // selected product type.
                    model.getProcessStateValue()
                            .setSelectedProductType(((SendParcelDeliveryInformation) success.data).dpdPickUpHome);
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    model.getErrorBoxEventController().setErrorBox((String) error.data);
                    LogTree.tag("SendViewModel").w("getParcelProductListCallback - error(%s)", error.data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 13: {
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    ViewModelResult.Success success = (ViewModelResult.Success) result;
                    // The lead-time disclaimer is posted only when tracking data and its
                    // SendParcelData exist; this check sits outside the try below.
                    if (((SendParcelResultData) success.data).getTrackingData() != null
                            && ((SendParcelResultData) success.data).getTrackingData().SendParcelData != null) {
                        model.leadTimeLiveData.postValue(((SendParcelResultData) success.data).getTrackingData().SendParcelData.LeadTimeDisclaimer);
                    }
                    // Any NullPointerException inside, for example when couponValue is null, is
                    // logged and ends handling with no navigation or payment step.
                    try {
                        PaymentFragmentObservable paymentFragmentObservable = model.getPaymentFragmentObservable();
                        model.getProcessStateValue().setSendParcelResultData((SendParcelResultData) success.data);
                        model.parcel.postValue(((SendParcelResultData) success.data).getTrackingData());
                        model.raldeToRepository.addParcel(((SendParcelResultData) success.data).getTrackingData());
                        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH);
                        numberFormat.setMaximumFractionDigits(2);
                        numberFormat.setMinimumFractionDigits(2);
                        numberFormat.setGroupingUsed(false);
                        BigDecimal couponValue = paymentFragmentObservable.couponValue;
                        BigDecimal zero = BigDecimal.ZERO;
                        // Logged only when a coupon is set: gross price, coupon, their difference
                        // and the sign of that difference from compareTo (-1, 0 or 1).
                        if (!couponValue.equals(zero)) {
                            LogTree.tag("SendViewModel")
                                    .d("setSendParcelOrderCallBackHandler: AmountGross: %s - Coupon: %s = %s (%s)",
                                    model.getProcessStateValue().getSelectedProductType().AmountGross,
                                    paymentFragmentObservable.couponValue,
                                    model.getProcessStateValue().getSelectedProductType().AmountGross
                                    .subtract(paymentFragmentObservable.couponValue),
                                    Integer.valueOf(model.getProcessStateValue().getSelectedProductType().AmountGross
                                    .subtract(paymentFragmentObservable.couponValue).compareTo(zero)));
                        }
                        // A coupon that covers the whole price ends the order here, with no PayPal
                        // or debit step. Example: AmountGross 5.00 minus coupon 5.00 gives 0.00,
                        // compareTo returns 0 and this branch runs; 7.50 minus 5.00 gives 2.50 and
                        // falls through to the payment checks.
                        if (!paymentFragmentObservable.couponValue.equals(zero) && model.getProcessStateValue()
                                .getSelectedProductType().AmountGross.subtract(paymentFragmentObservable.couponValue)
                                .compareTo(zero) <= 0) {
                            LogTree.tag("SendViewModel")
                                    .d("setSendParcelOrderCallBackHandler: Price is zero?! - continue with Debit");
                            model.getNavEventController()
                                    .navigateTo(PaymentFragmentDirections.actionPaymentFragmentToPaymentSucessFragment());
                            model.deleteNavigationPathFromSharedPreferences();
                            model.refreshFullState();
                        } else if (model.getProcessStateValue().isPayPalPayment.get()) {
                            LogTree.tag("SendViewModel").d("setSendParcelOrderCallBackHandler: Paypal is Checked");
                            model.startPayPalPayment(((SendParcelResultData) success.data).getTrackingData().ParcelNo);
                        } else if (model.getProcessStateValue().isDebitPayment.get()) {
                            LogTree.tag("SendViewModel").d("setSendParcelOrderCallBackHandle: Debit is Checked");
                            SendParcelProcessState processState = (SendParcelProcessState) model.getProcessState().getValue();
                            // A null process state throws here and is caught as a
                            // NullPointerException below.
                            Objects.requireNonNull(processState);
                            // Debit moves to the success screen only when verified bank data is
                            // present; otherwise nothing happens, as also when neither payment
                            // flag is set.
                            if (processState.verifiedDebitBankData != null) {
                                model.deleteNavigationPathFromSharedPreferences();
                                model.getNavEventController()
                                        .navigateTo(PaymentFragmentDirections.actionPaymentFragmentToPaymentSucessFragment());
                                model.refreshFullState();
                            }
                        }
                    } catch (NullPointerException e) {
                        LogTree.tag("SendViewModel").e(e, "Result of SendingParcelOrder could not be cast properly");
                    }
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    model.getErrorBoxEventController().setErrorBox((String) error.data);
                    LogTree.tag("SendViewModel").w("getSendParcelOrderCallback - error(%s)", error.data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 14: {
                model.getProgressDialogEventController().hideProgressDialog();
                boolean isSuccess = result instanceof ViewModelResult.Success;
                // Label result: non-empty data is posted wrapped in an Event and an empty string
                // posts nothing, while Error and Failure both post an Event holding null.
                MutableLiveData parcelLabel = model.pdfFile;
                if (isSuccess) {
                    ViewModelResult.Success success = (ViewModelResult.Success) result;
                    if (!((String) success.data).isEmpty()) {
                        parcelLabel.postValue(new Event<>((String) success.data));
                    }
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    LogTree.tag("SendViewModel").d("Getting label for current parcel resulted in Error");
                    parcelLabel.postValue(new Event<>(null));
                    model.getErrorBoxEventController().setErrorBox((String) error.data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                    parcelLabel.postValue(new Event<>(null));
                }
                return;
            }
            default: {
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    // Bank-account check: the verified debit data is created when absent and its
                    // Debit set to the account currently held in dpdAccountTypePayment.
                    if (model.getProcessStateValue().verifiedDebitBankData == null) {
                        model.getProcessStateValue().verifiedDebitBankData = new DPDUserPaymentDataType();
                    }
                    model.getProcessStateValue().verifiedDebitBankData.Debit = (DPDAccountType) model.dpdAccountTypePayment.getValue();
                    // When the view model holds no birthday, null is passed on below.
                    if (model.getUserBirthday() != null) {
                        userBirthday = model.getUserBirthday();
                    }
                    // Payment data is saved for logged-in users only; the move to the payment
                    // screen, with a null argument, happens either way.
                    if (model.raldeToRepository.isUserLoggedIn()) {
                        model.setUserDebitPaymentData(model.getProcessStateValue().verifiedDebitBankData, userBirthday);
                    }
                    model.getNavEventController().navigateTo(PaymentViaIBANFragmentDirections.actionPaymentViaIBANFragmentToPaymentFragment(null));
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    LogTree.tag("SendViewModel").w("CheckBankAccount failed");
                    // As in case 7, Error data is an error list, but here it goes whole to the
                    // error box.
                    model.getErrorBoxEventController().setErrorBox((DPDArrayOfErrorDataType) error.data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
        }
    }

    @Override
    public void onCountrySelected(String selectedCountry) {
        final SendViewModel model = viewModel;
        LogTree.tag("SendViewModel").d("onBottomSheetSelect()");
        // Null or empty input changes nothing; otherwise the progress dialog shows and the
        // parcel-size index resets before the country code is looked up.
        if (selectedCountry != null && !selectedCountry.isEmpty()) {
            model.getProgressDialogEventController().showProgressDialog();
            // The new country's sizes start with a new process state's default selection, as the
            // first load does; the size list's answer (case 9) still selects the link's size there.
            model.setIndexSelectedParcelSize(1);
            // The country map pairs alpha-3 keys with display names; the name is matched ignoring
            // case, every match overwrites the stored code so the last one wins, and no match
            // keeps the previous code.
            Map countryMap = model.getCountryMap();
            if (countryMap != null) {
                for (Map.Entry entry : (Set<Map.Entry>) countryMap.entrySet()) {
                    if (((String) entry.getValue()).equalsIgnoreCase(selectedCountry)) {
                        model.getProcessStateValue().setSelectedCountryAlpha3((String) entry.getKey());
                    }
                }
            }
            // Parcel types are requested only when a country code is available, with a new handler
            // bound to case 9 for the answer.
            if (model.getSelectedCountryCode() != null) {
                String countryCode = model.getSelectedCountryCode();
                model.getProgressDialogEventController().showProgressDialog();
                SendViewModelResultHandler parcelTypesHandler = new SendViewModelResultHandler(model, 9);
                model.sendRepository.getParcelTypes(countryCode, parcelTypesHandler);
            }
            // Receiver address type and input are cleared for the new country, its receiver texts
            // reloaded and any shown lead time cleared; this runs even when no code was found.
            model.getProcessStateValue().setReceiverAddressType(null);
            model.getProcessStateValue().receiverInputMap = null;
            model.loadReceiverAddressTexts();
            model.leadTimeLiveData.postValue(null);
        }
    }
}
