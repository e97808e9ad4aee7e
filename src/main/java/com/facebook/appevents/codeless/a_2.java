package com.facebook.appevents.codeless;

import android.util.Base64;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import java.time.ZonedDateTime;

/**
 * The app's callbacks that R8 merged under this name, chosen by kind:
 * 1 the return label of a parcel, printed as PDF (JalvolixViewModel),
 * 3 the saved direct-debit data, after which the birthday that went with it is kept (SendViewModel).
 */
public final class a_2 implements RepositoryCallback, ViewModelCallback {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public a_2(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void onComplete(Result result) {
        onComplete((ViewModelResult) result);
    }

    @Override
    public void onComplete(ViewModelResult result) {
        switch (kind) {
            case 1: {
                JalvolixViewModel model = (JalvolixViewModel) owner;
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    DPDgetParcelLabelResponseType response = (DPDgetParcelLabelResponseType) ((ViewModelResult.Success) result).data;
                    if (response.PDFDocument != null && !response.PDFDocument.isEmpty()) {
                        model.triggerPdfPrint2(((DPDTrackingDataType) extra).ParcelNo, Base64.decode(response.PDFDocument, Base64.DEFAULT));
                    } else {
                        model.getErrorBoxEventController().setErrorBox(model.getTextKey("paketnavigator3_de_error_newdelivery_document_not_found"));
                    }
                } else if (result instanceof ViewModelResult.Error) {
                    DPDgetParcelLabelResponseType response = (DPDgetParcelLabelResponseType) ((ViewModelResult.Error) result).data;
                    model.getErrorBoxEventController().setErrorBox(response.ErrorDataList);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            case 3: {
                SendViewModel model = (SendViewModel) owner;
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    model.postUserBirthday((ZonedDateTime) extra);
                } else if (result instanceof ViewModelResult.Error) {
                    model.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) result).data);
                } else if (result instanceof ViewModelResult.Failure) {
                    model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                return;
            }
            default:
                throw new IllegalStateException("no callback for kind " + kind);
        }
    }
}
