/*
 * Carries a kind code and two untyped arguments and, when run, performs the matching step: ending
 * fingerprint authentication, filling or failing the street picker, publishing a camera provider
 * or a selected parcel shop, downloading and printing a parcel PDF, or loading a web view. The
 * constructor stores the arguments unchecked, so a wrong pairing of kind and argument types fails
 * only inside run(). Each branch returns or throws, so no case falls through to the next.
 */
package app.core;

import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;
import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetStreetListResponseType;
import com.lanlalix.navigator.dialogs.FingerprintAuthDelegate;
import com.lanlalix.navigator.dialogs.FingerprintAuthDialog;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.adapters.StreetsListAdapter;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.dialogs.StreetListCallback;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.send.fragments.VideoGreetingsWebview;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.InputError;
import com.lanlalix.navigator.utils.Util;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

// Runs one of several deferred actions, selected by kind, on the two stored arguments.
public final class DispatchRunnable implements Runnable {

    /**
     * kind selects the branch in run(): 2 to 6, 23 or 26; any other value does nothing.
     * x and y must have the types that branch casts them to, or run() throws ClassCastException.
     */
    public final int kind;
    public final Object x;
    public final Object y;

    /**
     * Nothing is validated here; an unhandled kind or wrongly typed arguments show up only when
     * run() executes.
     */
    public DispatchRunnable(int kind, Object x, Object y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        // Declared outside the switch so the finally block of case 23 can disconnect whatever
        // connection was opened, even after a failure.
        HttpURLConnection connection;
        Object x = this.x;
        Object y = this.y;
        switch(kind) {
            case 2: {
                FingerprintAuthDialog fingerprintAuthDialog = (FingerprintAuthDialog) x;
                FingerprintAuthDelegate fingerprintAuthDelegate = fingerprintAuthDialog.delegate;
                if (fingerprintAuthDelegate != null) {
                    String str = (String) y;
                    if (str == null || str.isEmpty()) {
                        fingerprintAuthDelegate.decryptedPass("FIRST_TIME", "");
                    } else {
                        // Only a value with exactly one colon reaches the delegate: "name:pass"
                        // gives ("name", "pass"), while "a:b:c" yields three parts and "a:" one,
                        // because split drops trailing empty strings, so the delegate is not
                        // called.
                        String[] split = str.split(":");
                        if (split != null && split.length == 2) {
                            fingerprintAuthDelegate.decryptedPass(split[0], split[1]);
                        }
                    }
                }
                // Dismissal happens on every path, including when there is no delegate or the
                // value is malformed.
                fingerprintAuthDialog.dismiss();
                return;
            }
            case 3: {
                SelectStreetFullscreenDialog selectStreetFullscreenDialog = ((StreetListCallback) x).dialog;
                // Called before the adapter is read, so the check below sees whatever adapter this
                // leaves; if it is still null the received list is not shown.
                selectStreetFullscreenDialog.initListAdapter2();
                StreetsListAdapter streetsListAdapter = selectStreetFullscreenDialog.adapter;
                if (streetsListAdapter != null) {
                    streetsListAdapter.setBackingList(((DPDgetStreetListResponseType) ((Result.Success) y).data).StreetList);
                    selectStreetFullscreenDialog.adapter.notifyDataSetChanged();
                }
                View view = selectStreetFullscreenDialog.loadingView;
                if (view != null) {
                    // The loading view is hidden whether or not the list was updated.
                    view.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            case 4: {
                SelectStreetFullscreenDialog selectStreetFullscreenDialog = ((StreetListCallback) x).dialog;
                // Unlike case 3, the loading view is hidden before anything can throw.
                View view = selectStreetFullscreenDialog.loadingView;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                // Only the first error entry's message is used, so the list must hold at least one
                // entry.
                String str = ((DPDErrorDataType) ((DPDgetStreetListResponseType) ((Result.Error) y).data).ErrorDataList.get(0)).ErrorMsg;
                LogTree.tag("SelectStreetFullScrDlg").d("error(%s)", str);
                // When a valid choice is required, the message replaces earlier errors under the
                // search field; otherwise the typed search text becomes the only street offered.
                if (selectStreetFullscreenDialog.mustBeValid) {
                    selectStreetFullscreenDialog.ll_error_list.removeAllViews();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(new InputError((ClearableEditText) selectStreetFullscreenDialog.searchInput, null, str));
                    Util.input_verification_without_focus(selectStreetFullscreenDialog.getActivity(), selectStreetFullscreenDialog.ll_error_list, arrayList);
                    return;
                }
                selectStreetFullscreenDialog.streets = new ArrayList<>();
                selectStreetFullscreenDialog.streets.add(0, selectStreetFullscreenDialog.searchText);
                return;
            }
            case 5:
                // get() blocks until the future completes; on interruption or failure the error is
                // only logged and the value is not set.
                ListenableFuture pendingResult = (ListenableFuture) y;
                ParcelSearchViewModel parcelSearchViewModel = (ParcelSearchViewModel) x;
                try {
                    parcelSearchViewModel.cameraProviderLiveData.setValue(pendingResult.get());
                } catch (InterruptedException | ExecutionException e) {
                    LogTree.tag("ParcelSearchVM").e(e.getMessage());
                }
                return;
            case 6:
                ((DorraRexViewModel) x).selectedParcelShopLiveData.setValue((DPDParcelShop_6_Type) y);
                return;
            case 23: {
                JalvolixViewModel jalvolixViewModel = (JalvolixViewModel) x;
                // The result is unused; the call throws NullPointerException for a null view model
                // before any network work starts.
                jalvolixViewModel.getClass();
                DPDTrackingDataType dpdTrackingDataType = (DPDTrackingDataType) y;
                String parcelNo = dpdTrackingDataType.ParcelNo;
                connection = null;
                try {
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

                        try {
                            // A malformed link raises MalformedURLException, an IOException, and
                            // so takes the error-box path below.
                            connection = (HttpURLConnection) new URL(dpdTrackingDataType.SendParcelData.PDFDownloadLink).openConnection();
                            connection.connect();
                            byte[] buffer = new byte[16384];
                            int read;
                            // Copies the body in chunks of at most 16384 bytes until read returns
                            // -1; a 40000-byte body needs at least three reads.
                            while((read = connection.getInputStream().read(buffer, 0, 16384)) >= 0) {
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            jalvolixViewModel.triggerPdfPrint2(parcelNo, byteArrayOutputStream.toByteArray());
                            jalvolixViewModel.getProgressDialogEventController().hideProgressDialog();
                        } catch (Throwable primary) {
                            try {
                                byteArrayOutputStream.close();
                            } catch (Throwable suppressed) {
                                primary.addSuppressed(suppressed);
                            }

                            throw primary;
                        }
                        byteArrayOutputStream.close();
                    } catch (IOException exception) {
                        LogTree.tag("JalvolixVM").e(exception, "PDF download caused an exception");
                        jalvolixViewModel.getProgressDialogEventController().hideProgressDialog();
                        jalvolixViewModel.dpdApplication.getAppContainer().getErrorBoxEventController().setErrorBox(jalvolixViewModel.getTextKey("paketnavigator3_de_error_newdelivery_document_not_found"));
                    }

                    return;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
            case 26:
                ((VideoGreetingsWebview) x).loadWebView((Bundle) y);
                return;
        }
    }
}
