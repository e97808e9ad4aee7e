/*
 * Serves four unrelated requests with one type. The kind fixed at construction picks the branch,
 * owner is the object that receives the outcome, and extra carries the per-request value. The
 * repository-side onComplete only forwards to the view model one, so both interfaces share one
 * switch. Kinds 1 and 3 finish on a view model and hide its progress dialog. Kinds 2 and 10 store
 * data locally and then hand a new result to the callback in extra. A kind without a branch throws
 * IllegalStateException.
 */
package com.facebook.appevents.codeless;

import android.util.Base64;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDLabelTextType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;
import com.lanlalix.navigator.repository.textkeys.TextKey;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.help.adapters.FaqQuestionElement;
import com.lanlalix.navigator.ui.help.repository.HelpRepository;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's callbacks that R8 merged under this name, chosen by kind:
 * 1 the return label of a parcel, printed as PDF (JalvolixViewModel),
 * 2 the text keys of the current language, stored and handed on (TextKeyRepository),
 * 3 the saved direct-debit data, after which the birthday that went with it is kept (SendViewModel),
 * 10 the details of one FAQ question, kept in the help cache and handed on (HelpRepository).
 */
public final class a_2 implements RepositoryCallback, ViewModelCallback {
    /**
     * Chooses the branch in onComplete. Only 1, 2, 3 and 10 have one.
     */
    public final int kind;
    /**
     * Cast per kind to JalvolixViewModel, TextKeyRepository, SendViewModel or HelpRepository. An
     * object of another type fails with ClassCastException on first use.
     */
    public final Object owner;
    /**
     * Per kind, this is one of four things: the tracking record whose ParcelNo names the label,
     * the follow-up callback (null allowed for kind 2), the birthday to post, or the follow-up
     * callback for kind 10.
     */
    public final Object extra;

    public a_2(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void onComplete(Result result) {
        // Forwarding lets the same instance be handed to repository calls. The cast assumes the
        // Result is also a ViewModelResult.
        onComplete((ViewModelResult) result);
    }

    @Override
    public void onComplete(ViewModelResult result) {
        switch (kind) {
            case 1: {
                JalvolixViewModel model = (JalvolixViewModel) owner;
                // Hidden before the outcome is checked, so the dialog closes on every result type.
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    DPDgetParcelLabelResponseType response = (DPDgetParcelLabelResponseType) ((ViewModelResult.Success) result).data;
                    // A missing or empty PDF string counts as no document and shows the not-found
                    // text. Otherwise the base64 text is decoded with default flags into the bytes
                    // handed to printing.
                    if (response.PDFDocument != null && !response.PDFDocument.isEmpty()) {
                        model.triggerPdfPrint2(((DPDTrackingDataType) extra).ParcelNo, Base64.decode(response.PDFDocument, Base64.DEFAULT));
                    } else {
                        model.getErrorBoxEventController().setErrorBox(model.getTextKey("paketnavigator3_de_error_newdelivery_document_not_found"));
                    }
                } else if (result instanceof ViewModelResult.Error) {
                    DPDgetParcelLabelResponseType response = (DPDgetParcelLabelResponseType) ((ViewModelResult.Error) result).data;
                    // The whole error list goes to the error box here, while kind 3 passes a ready
                    // message string.
                    model.getErrorBoxEventController().setErrorBox(response.ErrorDataList);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 2: {
                // The received texts are stored for the current language; the map observers
                // follow the database. The callback may be null.
                TextKeyRepository repository = (TextKeyRepository) owner;
                ViewModelCallback callback = (ViewModelCallback) extra;
                if (result instanceof ViewModelResult.Success) {
                    DPDgetLabelTextListResponseType response = (DPDgetLabelTextListResponseType) ((ViewModelResult.Success) result).data;
                    // The language is read once per response, so every stored key gets the same
                    // language and the response timestamp.
                    DpdLanguage language = repository.baseRepository.getCurrentLanguage();
                    List<TextKey> textKeys = new ArrayList<>();
                    for (DPDLabelTextType label : response.LabelTextList) {
                        // Labels lacking a key or a text are skipped. For example, five labels
                        // with one null text store four keys.
                        if (label.LabelKey != null && label.LabelText != null) {
                            textKeys.add(new TextKey(label.LabelKey, language, label.LabelText, response.TimeStamp));
                        }
                    }
                    // The insert happens before the follow-up callback is notified, and that
                    // callback receives the raw response rather than the stored keys.
                    repository.localDataSource.insertAll(textKeys);
                    if (callback != null) {
                        callback.onComplete(new ViewModelResult.Success<>(response));
                    }
                } else if (result instanceof ViewModelResult.Error) {
                    if (callback != null) {
                        // The error is re-wrapped with the error list as its data, so the
                        // follow-up callback gets a list, not the response.
                        callback.onComplete(new ViewModelResult.Error<>(((DPDgetLabelTextListResponseType) ((ViewModelResult.Error) result).data).ErrorDataList));
                    }
                } else if (result instanceof ViewModelResult.Failure && callback != null) {
                    callback.onComplete(new ViewModelResult.Failure<>(((ViewModelResult.Failure) result).exception));
                }
                return;
            }
            case 3: {
                SendViewModel model = (SendViewModel) owner;
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    // The birthday is posted only after the save succeeds. On Error or Failure it
                    // is not kept.
                    model.postUserBirthday((ZonedDateTime) extra);
                } else if (result instanceof ViewModelResult.Error) {
                    model.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) result).data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 10: {
                HelpRepository repository = (HelpRepository) owner;
                ViewModelCallback callback = (ViewModelCallback) extra;
                if (result instanceof ViewModelResult.Success) {
                    // The element is built from FAQData, saved, then read back by FAQID. The
                    // callback therefore receives the element as the local source returns it, not
                    // the freshly built one.
                    FaqQuestionElement element = new FaqQuestionElement(((DPDgetFAQDataResponseType) ((ViewModelResult.Success) result).data).FAQData);
                    repository.localDatasource.saveDetails(element);
                    callback.onComplete(new ViewModelResult.Success<>(repository.localDatasource.getDetailElement(element.FAQID)));
                } else if (result instanceof ViewModelResult.Error) {
                    // Only the message of the first error entry is passed on, as a plain string.
                    callback.onComplete(new ViewModelResult.Error(((DPDErrorDataType) ((DPDgetFAQDataResponseType) ((ViewModelResult.Error) result).data).ErrorDataList.get(0)).ErrorMsg));
                } else if (result instanceof ViewModelResult.Failure) {
                    callback.onComplete(new ViewModelResult.Failure(((ViewModelResult.Failure) result).exception));
                }
                return;
            }
            default:
                throw new IllegalStateException("no callback for kind " + kind);
        }
    }
}
