/*
 * Translates completed backend calls into results for a view-model callback, choosing by an
 * integer mode fixed at construction which part of a SOAP response is delivered. The class
 * implements both callback interfaces, and each overload of onComplete switches on the same mode.
 * onComplete(Result) reads raw response objects and covers modes 6 to 25.
 * onComplete(ViewModelResult) reads already-unwrapped preference results and covers modes 0 to 4.
 * In every branch a success becomes a reduced field, a model object or the whole response. An
 * error becomes a message or an error list, and a failure's exception is forwarded unchanged. The
 * only state is the two final fields, so handling never alters the mapper.
 */
package app.preferences;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQCategoryDataType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQSuggestionDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDVideoGreetingsDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckSendParcelBankAccountResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQCategoryListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByCategoryIDResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByKeywordResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQSuggestionListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetPreferenceAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelBankNameResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelCouponCodeResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelLeadTimeDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPaymentOptionListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelProductListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserPaymentDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendContactFormInfoResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelFinishPaymentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelOrderResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelStartPaymentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPaymentDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetVideoGreetingsDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.send.model.Coupon;
import com.lanlalix.navigator.ui.send.model.PayPalTransactionData;
import com.lanlalix.navigator.ui.send.model.SendParcelDeliveryInformation;
import com.lanlalix.navigator.ui.send.model.SendParcelResultData;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

/**
 * Built with a delegate and a mode, then passed as the completion callback. Each completion that
 * matches a branch is converted and handed to the delegate.
 */
public final class ResultMapper implements ViewModelCallback, RepositoryCallback {
    // selects which response type is mapped for the delegate
    public final int mode;
    /**
     * Receives every converted result. Nothing in this class changes after construction, so
     * repeated completions are mapped in the same way.
     */
    public final ViewModelCallback delegate;

    /**
     * Mode values 6 to 25 are read by onComplete(Result), and values 0 to 4 by
     * onComplete(ViewModelResult). Any other value reaches each method's default branch, so the
     * mode must match the interface under which this object is handed out.
     */
    public ResultMapper(final ViewModelCallback delegate, final int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    // Methods

    @Override
    public void onComplete(final Result result) {
        // Result carries the raw response object in data for both Success and Error, so each
        // branch casts it to the one response type its mode expects. A mode that does not match
        // the actual response throws ClassCastException out of this method before the delegate is
        // called.
        switch (mode) {
            // Mode 6 forwards the ParcelClass field on success. Like mode 17, it reports errors
            // with the whole ErrorDataList rather than a single message, so the receiver sees
            // every error entry.
            case 6: {
                if (result instanceof Result.Success) {
                    delegate.onComplete(new ViewModelResult.Success<>(((DPDgetSendParcelClassResponseType) ((Result.Success) result).data).ParcelClass));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDgetSendParcelClassResponseType) ((Result.Error) result).data).ErrorDataList));
                } else if (result instanceof Result.Failure) {
                    // A Failure carries no response, only an exception, which is forwarded
                    // unchanged. The same shape repeats in every branch below.
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                // Each case returns right after forwarding, so control never runs on into the next
                // case.
                return;
            }
            case 7: {
                if (result instanceof Result.Success) {
                    // Mode 7 delivers only the PDFDocument field of the label response.
                    delegate.onComplete(new ViewModelResult.Success<>(((DPDgetParcelLabelResponseType) ((Result.Success) result).data).PDFDocument));
                } else if (result instanceof Result.Error) {
                    // Only the first entry's ErrorMsg is passed on, and later entries are dropped.
                    // An empty ErrorDataList throws IndexOutOfBoundsException here instead of
                    // calling the delegate. Modes 7 to 25 and the default map errors this same
                    // way, except mode 17.
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDgetParcelLabelResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 8: {
                if (result instanceof Result.Success) {
                    // Mode 8 forwards the complete user payment response rather than one field, so
                    // the receiver reads whichever parts it needs.
                    final DPDgetUserPaymentDataResponseType data = (DPDgetUserPaymentDataResponseType) ((Result.Success) result).data;
                    // Delivered whether or not a Birthday is stored; the view model checks it for
                    // null.
                    delegate.onComplete(new ViewModelResult.Success<>(data));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDgetUserPaymentDataResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 9: {
                if (result instanceof Result.Success) {
                    // Mode 9 extracts the VideoGreetings field from the set-greetings response.
                    delegate.onComplete(new ViewModelResult.Success<>(((DPDsetVideoGreetingsDataResponseType) ((Result.Success) result).data).VideoGreetings));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDsetVideoGreetingsDataResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 10: {
                if (result instanceof Result.Success) {
                    // Mode 10 hands over the full class list response, not a single field.
                    delegate.onComplete(new ViewModelResult.Success<>((DPDgetSendParcelClassListResponseType) ((Result.Success) result).data));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDgetSendParcelClassListResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 11: {
                // Mode 11 builds a SendParcelResultData from the finish-payment response. Unlike
                // mode 18, it checks each nested level for null, so a missing TrackingData or
                // VideoGreetingsData only leaves the hash and CTA flag unset.
                if (result instanceof Result.Success) {
                    final Result.Success success = (Result.Success) result;
                    final SendParcelResultData resultData = new SendParcelResultData();
                    final Object responseData = success.data;
                    // A success without a body is not passed on as success. It is logged, reported
                    // as a Failure carrying an IllegalArgumentException, and the method returns
                    // before the success callback further down.
                    if (responseData != null) {
                        resultData.setAztec(((DPDsetSendParcelFinishPaymentResponseType) responseData).Aztec);
                        resultData.setTrackingData(((DPDsetSendParcelFinishPaymentResponseType) success.data).TrackingData);
                        // TrackingData is read again after being stored, so its nested greetings
                        // data can be null-checked before the hash and CTA flag are copied.
                        final DPDTrackingDataType trackingData = ((DPDsetSendParcelFinishPaymentResponseType) success.data).TrackingData;
                        if (trackingData != null) {
                            final DPDVideoGreetingsDataType videoGreetingsData = trackingData.VideoGreetingsData;
                            if (videoGreetingsData != null) {
                                resultData.setParcelHash(videoGreetingsData.MD5Hash);
                                resultData.setShowVideoGreetingCTA(((DPDsetSendParcelFinishPaymentResponseType) success.data).TrackingData.VideoGreetingsData.ShowVideoGreetingsCTA);
                            }
                        }
                    } else {
                        LogTree.tag("SendParcelRepository")
                               .w("Finishing payment via paypal call resulted in empty response!");
                        delegate.onComplete(new ViewModelResult.Failure<>(new IllegalArgumentException()));
                        return;
                    }
                    // Reached only when the body was present. resultData may still lack tracking
                    // data, hash or CTA flag when those parts were null.
                    delegate.onComplete(new ViewModelResult.Success<>(resultData));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDsetSendParcelFinishPaymentResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 12: {
                if (result instanceof Result.Success) {
                    // Mode 12 forwards the whole set-payment response unchanged.
                    delegate.onComplete(new ViewModelResult.Success<>((DPDsetUserPaymentDataResponseType) ((Result.Success) result).data));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDsetUserPaymentDataResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 13: {
                if (result instanceof Result.Success) {
                    // Mode 13 reads data without a null check, so a Success here must carry a
                    // body, or a NullPointerException escapes.
                    final DPDgetSendParcelCouponCodeResponseType data = (DPDgetSendParcelCouponCodeResponseType) ((Result.Success) result).data;
                    // The coupon response is reduced to a Coupon that holds only the code and its
                    // gross amount.
                    final Coupon coupon = new Coupon(data.CouponCode, data.CouponCodeAmountGross);
                    delegate.onComplete(new ViewModelResult.Success<>(coupon));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDgetSendParcelCouponCodeResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 14: {
                if (result instanceof Result.Success) {
                    final DPDgetSendParcelProductListResponseType data = (DPDgetSendParcelProductListResponseType) ((Result.Success) result).data;
                    // Mode 14 pairs the product list with EmployeeParcelInfo in one
                    // SendParcelDeliveryInformation, so the receiver gets both from a single
                    // callback.
                    delegate.onComplete(new ViewModelResult.Success<>(new SendParcelDeliveryInformation(data.ParcelProductList, data.EmployeeParcelInfo)));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDgetSendParcelProductListResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 15: {
                if (result instanceof Result.Success) {
                    // Mode 15 keeps only the LeadTimeDisclaimer text of the lead-time response.
                    final String leadTimeDisclaimer = ((DPDgetSendParcelLeadTimeDataResponseType) ((Result.Success) result).data).LeadTimeDisclaimer;
                    delegate.onComplete(new ViewModelResult.Success<>(leadTimeDisclaimer));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDgetSendParcelLeadTimeDataResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 16: {
                if (result instanceof Result.Success) {
                    // Mode 16 forwards the device and environment update response as it is.
                    delegate.onComplete(new ViewModelResult.Success<>((DPDupdateDeviceAndEnvironmentResponseType) ((Result.Success) result).data));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDupdateDeviceAndEnvironmentResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 17: {
                if (result instanceof Result.Success) {
                    // Mode 17 forwards the bank account check response whole. Its error branch
                    // below passes the complete ErrorDataList, as mode 6 does.
                    delegate.onComplete(new ViewModelResult.Success<>((DPDcheckSendParcelBankAccountResponseType) ((Result.Success) result).data));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDcheckSendParcelBankAccountResponseType) ((Result.Error) result).data).ErrorDataList));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 18: {
                if (result instanceof Result.Success) {
                    // Mode 18 fills SendParcelResultData from the order response and also copies
                    // the PDF, which mode 11 does not set.
                    final Result.Success success = (Result.Success) result;
                    final SendParcelResultData resultData = new SendParcelResultData();
                    resultData.setTrackingData(((DPDsetSendParcelOrderResponseType) success.data).TrackingData);
                    resultData.setAztec(((DPDsetSendParcelOrderResponseType) success.data).Aztec);
                    resultData.setPDF(((DPDsetSendParcelOrderResponseType) success.data).PDF);
                    // Unlike mode 11, these reads skip null checks. TrackingData and its
                    // VideoGreetingsData must both be present on success, or a
                    // NullPointerException escapes before the delegate is called.
                    resultData.setParcelHash(((DPDsetSendParcelOrderResponseType) success.data).TrackingData.VideoGreetingsData.MD5Hash);
                    resultData.setShowVideoGreetingCTA(((DPDsetSendParcelOrderResponseType) success.data).TrackingData.VideoGreetingsData.ShowVideoGreetingsCTA);
                    delegate.onComplete(new ViewModelResult.Success<>(resultData));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDsetSendParcelOrderResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 19: {
                if (result instanceof Result.Success) {
                    // Mode 19 extracts the PaymentOptionList field.
                    delegate.onComplete(new ViewModelResult.Success<>(((DPDgetSendParcelPaymentOptionListResponseType) ((Result.Success) result).data).PaymentOptionList));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDgetSendParcelPaymentOptionListResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 20: {
                if (result instanceof Result.Success) {
                    // Mode 20 extracts the Bankname field of the bank name response.
                    delegate.onComplete(new ViewModelResult.Success<>(((DPDgetSendParcelBankNameResponseType) ((Result.Success) result).data).Bankname));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDgetSendParcelBankNameResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 21: {
                if (result instanceof Result.Success) {
                    // Mode 21 wraps only the TransactionToken in a new PayPalTransactionData. No
                    // other field of the start-payment response is carried over.
                    final PayPalTransactionData transactionData = new PayPalTransactionData();
                    transactionData.setTransactionToken(((DPDsetSendParcelStartPaymentResponseType) ((Result.Success) result).data).TransactionToken);
                    delegate.onComplete(new ViewModelResult.Success<>(transactionData));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDsetSendParcelStartPaymentResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 22: {
                if (result instanceof Result.Success) {
                    // Mode 22 forwards the FAQ suggestion list on its own, without the surrounding
                    // response.
                    final DPDArrayOfFAQSuggestionDataType suggestions = ((DPDgetFAQSuggestionListResponseType) ((Result.Success) result).data).FAQSuggestionDataList;
                    delegate.onComplete(new ViewModelResult.Success<>(suggestions));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error(((DPDgetFAQSuggestionListResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 23: {
                if (result instanceof Result.Success) {
                    // Mode 23 forwards the contact form response whole.
                    delegate.onComplete(new ViewModelResult.Success<>((DPDsendContactFormInfoResponseType) ((Result.Success) result).data));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>(((DPDsendContactFormInfoResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 24: {
                if (result instanceof Result.Success) {
                    // Mode 24 forwards the FAQ category list taken from its response.
                    final DPDArrayOfFAQCategoryDataType1 categories = ((DPDgetFAQCategoryListResponseType) ((Result.Success) result).data).FAQCategoryDataList;
                    delegate.onComplete(new ViewModelResult.Success<>(categories));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error(((DPDgetFAQCategoryListResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            case 25: {
                if (result instanceof Result.Success) {
                    // Mode 25 forwards the FAQ entries of the by-category response.
                    final DPDArrayOfFAQDataType faqData = ((DPDgetFAQDataListByCategoryIDResponseType) ((Result.Success) result).data).FAQDataList;
                    delegate.onComplete(new ViewModelResult.Success<>(faqData));
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error(((DPDgetFAQDataListByCategoryIDResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
            // Handles the keyword search response, and also every mode not listed above, including
            // 0 to 5. For those modes data is cast to the keyword response type as well.
            default: {
                if (result instanceof Result.Success) {
                    final DPDArrayOfFAQDataType faqData = ((DPDgetFAQDataListByKeywordResponseType) ((Result.Success) result).data).FAQDataList;
                    // A null FAQDataList leads to no callback at all, so the delegate gets no
                    // result for that completion.
                    if (faqData != null) {
                        delegate.onComplete(new ViewModelResult.Success<>(faqData));
                    }
                } else if (result instanceof Result.Error) {
                    delegate.onComplete(new ViewModelResult.Error(((DPDgetFAQDataListByKeywordResponseType) ((Result.Error) result).data).ErrorDataList.get(0).ErrorMsg));
                } else if (result instanceof Result.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
                }
                return;
            }
        }
    }

    @Override
    public void onComplete(final ViewModelResult result) {
        // The incoming result is already unwrapped here. Success data is the preference address
        // response, or a parcel shop object for mode 2. Error data is cast to String and passed on
        // as the message.
        switch (mode) {
            // Mode 0 reduces the preference response to its PreferencePudoID.
            case 0: {
                if (result instanceof ViewModelResult.Success) {
                    final String pudoId = ((DPDgetPreferenceAddressResponseType) ((ViewModelResult.Success) result).data).PreferencePudoID;
                    delegate.onComplete(new ViewModelResult.Success<>(pudoId));
                } else if (result instanceof ViewModelResult.Error) {
                    delegate.onComplete(new ViewModelResult.Error((String) ((ViewModelResult.Error) result).data));
                } else if (result instanceof ViewModelResult.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((ViewModelResult.Failure) result).exception));
                }
                return;
            }
            case 1: {
                // Mode 1 wraps all three branches in a try, so a ClassCastException raised inside
                // is logged instead of propagating. In that case the delegate receives nothing.
                try {
                    if (result instanceof ViewModelResult.Success) {
                        // Mode 1 forwards the PreferenceAddress field of the preference response.
                        delegate.onComplete(new ViewModelResult.Success<>(((DPDgetPreferenceAddressResponseType) ((ViewModelResult.Success) result).data).PreferenceAddress));
                    } else if (result instanceof ViewModelResult.Error) {
                        delegate.onComplete(new ViewModelResult.Error((String) ((ViewModelResult.Error) result).data));
                    } else if (result instanceof ViewModelResult.Failure) {
                        // The failure is logged together with its exception before it is
                        // forwarded. No other mode in this method logs.
                        LogTree.tag("PreferencesRepository")
                               .e(((ViewModelResult.Failure) result).exception, "Unknown error occurred while getting user preferences.");
                        delegate.onComplete(new ViewModelResult.Failure<>(((ViewModelResult.Failure) result).exception));
                    }
                } catch (final ClassCastException e) {
                    // Catches a ClassCastException from anywhere in the try block, including one
                    // thrown while the delegate handles the result, and only logs a fixed message.
                    LogTree.tag("PreferencesRepository").e("Error while casting result of getPreferences call.");
                }
                return;
            }
            case 2: {
                if (result instanceof ViewModelResult.Success) {
                    // Mode 2 expects a parcel shop object as success data and forwards it after
                    // the cast.
                    delegate.onComplete(new ViewModelResult.Success<>((DPDParcelShop_6_Type) ((ViewModelResult.Success) result).data));
                } else if (result instanceof ViewModelResult.Error) {
                    delegate.onComplete(new ViewModelResult.Error<>((String) ((ViewModelResult.Error) result).data));
                } else if (result instanceof ViewModelResult.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((ViewModelResult.Failure) result).exception));
                }
                return;
            }
            case 3: {
                if (result instanceof ViewModelResult.Success) {
                    // Mode 3 reduces the preference response to its PreferenceDataSourceType enum
                    // value.
                    final DPDEnums.DataSourceType dataSourceType = ((DPDgetPreferenceAddressResponseType) ((ViewModelResult.Success) result).data).PreferenceDataSourceType;
                    delegate.onComplete(new ViewModelResult.Success<>(dataSourceType));
                } else if (result instanceof ViewModelResult.Error) {
                    delegate.onComplete(new ViewModelResult.Error((String) ((ViewModelResult.Error) result).data));
                } else if (result instanceof ViewModelResult.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((ViewModelResult.Failure) result).exception));
                }
                return;
            }
            case 4: {
                if (result instanceof ViewModelResult.Success) {
                    // Mode 4 reads the boxed PreferencePudoIDisDirect flag.
                    final Boolean isDirect = ((DPDgetPreferenceAddressResponseType) ((ViewModelResult.Success) result).data).PreferencePudoIDisDirect;
                    // The unboxed value is discarded, but the call throws NullPointerException
                    // when the flag is null. A missing flag therefore never reaches the delegate
                    // as a success.
                    isDirect.booleanValue();
                    delegate.onComplete(new ViewModelResult.Success<>(isDirect));
                } else if (result instanceof ViewModelResult.Error) {
                    delegate.onComplete(new ViewModelResult.Error((String) ((ViewModelResult.Error) result).data));
                } else if (result instanceof ViewModelResult.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((ViewModelResult.Failure) result).exception));
                }
                return;
            }
            default: {
                // Mode 5 and every unlisted value end here and forward PreferenceASGInfo. Modes 6
                // and above also land here, so their data is cast to the preference response type.
                if (result instanceof ViewModelResult.Success) {
                    final String asgInfo = ((DPDgetPreferenceAddressResponseType) ((ViewModelResult.Success) result).data).PreferenceASGInfo;
                    delegate.onComplete(new ViewModelResult.Success<>(asgInfo));
                } else if (result instanceof ViewModelResult.Error) {
                    delegate.onComplete(new ViewModelResult.Error((String) ((ViewModelResult.Error) result).data));
                } else if (result instanceof ViewModelResult.Failure) {
                    delegate.onComplete(new ViewModelResult.Failure<>(((ViewModelResult.Failure) result).exception));
                }
                return;
            }
        }
    }
}
