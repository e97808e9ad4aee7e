/*
 * Routes many unrelated Android callbacks through one class. Each instance wraps a target object
 * and an integer kind, and every interface method casts the target to the type that method
 * expects, branching on kind where one interface serves several screens. The camera path is the
 * longest. A granted permission result binds a preview and an image analysis use case. The
 * analyzer instance (kind 7, target a fragment-scanner Pair) crops and scans each frame, and a
 * completion listener instance (kind 24, target the frame) closes it. The two private fields are
 * written only in the permission branch of onActivityResult, so they persist on that dispatcher
 * across repeated grants.
 */
package app.callbacks;

import com.lanlalix.navigator.utils.LogTree;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;
import androidx.core.util.Pair;

import runnables.FocusRequester;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.Image;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.push.FCMIntentService;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.dialogs.GoToPermissionSettingsDialog;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.fragments.OnSelectBottomSheetDialogListener;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.login.fragments.PasswordResetConfirmationFragment;
import com.lanlalix.navigator.ui.login.fragments.ResetPasswordFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordConfirmationFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordFragment;
import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorRenameFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorScanhistoryFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchDataProtectionFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchScanFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewTabAdapter;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.PreferencesGiveDepositFragment;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import java.util.AbstractList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CallbackDispatcher implements ActivityResultCallback, ImageAnalysis.Analyzer,
        OnBackPressedListener, GoogleMap.OnMapClickListener,
        DPDCheckBox.OnCheckedChangeListener, OnCompleteListener,
        TabLayoutMediator.TabConfigurationStrategy,
        RepositoryCallback, OnSelectBottomSheetDialogListener {

    /**
     * Selects which target type a multi-purpose method assumes; a kind that does not match the
     * wrapped target ends in a ClassCastException at that method's cast.
     */
    public final int kind;
    /**
     * The object every callback acts on; no method checks its type before casting, so it must fit
     * the method and kind that will be called.
     */
    public final Object target;

    /**
     * Holds the executor of the most recent analyzer; it is shut down before a new one replaces
     * it, so earlier executors stop accepting work on a repeated grant.
     */
    private ExecutorService analysisExecutor;
    /**
     * Shared by every analyzer this dispatcher creates, reaching them through the Pair handed to
     * each.
     */
    private BarcodeScanner analysisScanner;

    /**
     * Only the two public fields are set; the executor and scanner stay null until a permission
     * grant runs.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        // Kind 2 carries a Google sign-in ActivityResult for the login screen; every other kind is
        // treated as a camera permission answer whose result is a Boolean.
        switch(kind) {
            case 2: {
                ActivityResult token = (ActivityResult) result;
                LoginSelectionFragment fragment = (LoginSelectionFragment) target;
                int resultCode = token.getResultCode();
                Intent data = token.getData();
                LogTree.tag("LoginSelectionFragment").debug("onActivityResult(%d, %s)", resultCode, data);
                // The analytics event is sent before the intent is parsed, so it is recorded even
                // when sign-in fails or yields no token.
                fragment.getViewModel().getAnalyticsEventController().event("google_login_screen",
                        "google-plus", "confirmed");

                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                try {
                    // getResult rethrows a failed sign-in as ApiException, which is only logged; a
                    // null or empty ID token is dropped without a message, so the view model is
                    // called only with a usable token.
                    String accountToken = task.getResult(ApiException.class).getIdToken();
                    if (accountToken != null && !accountToken.isEmpty()) {
                        fragment.getViewModel().loginViaSocialMediaSessionToken(accountToken, DPDEnums.SocialMediaType.googleLogin);
                    }
                } catch(ApiException e) {
                    LogTree.tag("LoginSelectionFragment").e(e);
                }
                break;
            }
            default: {
                // Unboxing needs a non-null Boolean; a null result would throw
                // NullPointerException here.
                boolean allowed = (Boolean) result;
                ParcelSearchScanFragment frag = (ParcelSearchScanFragment) target;
                if (allowed) {
                    LogTree.tag("ParcelSearchScanFrag").debug("bindCameraPreview()");
                    // When the controller is null both binding blocks are skipped, leaving the
                    // screen with neither preview nor analysis.
                    if (frag.cameraController != null) {
                        if (frag.preview != null) {
                            // Unbinding the previous preview first keeps a repeated grant from
                            // leaving two preview use cases bound to the lifecycle.
                            frag.cameraController.unbind(frag.preview);
                        }
                        frag.binding.previewViewParcelSearchScan.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
                        // Rotation 0 and a 1920x1080 target resolution; the analysis use case
                        // below is built with the same two values.
                        frag.preview = new Preview.Builder().setTargetRotation(0)
                                .setTargetResolution(new Size(1920, 1080)).build();

                        // Attach the viewfinder's surface provider to preview use case
                        frag.preview.setSurfaceProvider(frag.binding.previewViewParcelSearchScan.getSurfaceProvider());
                        frag.camera = frag.cameraController.bindToLifecycle(frag, frag.cameraSelector, frag.preview);

                        // A null flag counts as false, so the torch is lit only when the value is
                        // explicitly true.
                        boolean isEnableFlashlight = frag.getViewModel().getEnableFlashlight().getValue() != null && frag.getViewModel().getEnableFlashlight().getValue();
                        frag.camera.getCameraControl().enableTorch(isEnableFlashlight);
                    }

                    LogTree.tag("ParcelSearchScanFrag").debug("bindImageAnalysis()");

                    // Barcode formats to scan, combined into one bit mask
                    final int[] formats = new int[] {4096, 256};
                    // Starting at 1 and OR-ing in 4096 and 256 gives 4353; the loop bound 2 equals
                    // the array length, so both entries are included.
                    int formatMask = 1;
                    for(int i = 0; i < 2; i++) {
                        formatMask |= formats[i];
                    }

                    BarcodeScannerOptions options = new BarcodeScannerOptions.Builder().setBarcodeFormats(formatMask).build();

                    if (frag.cameraController != null) {
                        if (frag.imageAnalysis != null) {
                            // The old analysis use case is unbound and its executor shut down
                            // before replacements are built, so a second grant does not leave two
                            // analyzers running.
                            frag.cameraController.unbind(frag.imageAnalysis);
                        }
                        if (analysisExecutor != null) {
                            analysisExecutor.shutdown();
                        }

                        // One scanner serves every grant. It is built the first time analysis is
                        // bound below.
                        if (analysisScanner == null) {
                            analysisScanner = BarcodeScanning.getClient(options);
                        }
                        BarcodeScanner scanner = analysisScanner;
                        frag.imageAnalysis = new ImageAnalysis.Builder().setTargetRotation(0)
                                .setTargetResolution(new Size(1920, 1080)).build();

                        // A single-thread executor runs the analyze calls one after another rather
                        // than in parallel.
                        ExecutorService executor = Executors.newSingleThreadExecutor();
                        analysisExecutor = executor;
                        Pair<ParcelSearchScanFragment, BarcodeScanner> dispatcher = new Pair<>(frag, scanner);
                        // analyze casts dispatcher.first to the fragment and dispatcher.second to
                        // the scanner.
                        frag.imageAnalysis.setAnalyzer(executor, new CallbackDispatcher(dispatcher, 7));
                        frag.cameraController.bindToLifecycle(frag, frag.cameraSelector, frag.imageAnalysis);
                    }
                } else if (frag.getActivity() != null
                        && !frag.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    // Reached when the grant is refused, the fragment is attached and no rationale
                    // should be shown; the four dialog texts are fetched from the view model by
                    // key.
                    String headline = frag.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_headline");
                    String message =
                            frag.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_desc");
                    String positiveButtonText = frag.getViewModel().getTextKey(
                            "paketnavigator3_de_device_permission_aborted_button_settings");
                    String negativeButtonText = frag.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_button_cancel");
                    GoToPermissionSettingsDialog.showDialog(frag.getActivity(), headline,
                            message, positiveButtonText, negativeButtonText);
                } else {
                    // A refusal where a rationale is still expected, or one arriving while the
                    // fragment is detached, only logs an error.
                    LogTree.tag("ParcelSearchScanFrag").error("Request Permission for camera failed");
                }
                break;
            }
        }
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int idx) {
        // The adapter supplies a text key for each tab position and the view model turns it into
        // the label; the cast assumes the pager's adapter is a ProfileOverviewTabAdapter.
        ProfileOverviewFragment frag = (ProfileOverviewFragment) target;
        tab.setText(frag.getViewModel().getTextKey(
                ((ProfileOverviewTabAdapter)frag.binding.vpProfile.getAdapter()).getTabHeadlineTextKey(idx)));
    }

    /**
     * Analyzes one camera frame: it works out the crop band, converts the frame into an InputImage
     * and starts a scan whose completion closes the proxy.
     */
    @Override
    public void analyze(ImageProxy proxy) {
        // Unchecked cast: this method works only on the instance built in onActivityResult, whose
        // target is a fragment-scanner Pair.
        Pair<ParcelSearchScanFragment, BarcodeScanner> dispatcher = (Pair<ParcelSearchScanFragment, BarcodeScanner>) target;
        ParcelSearchScanFragment frag = dispatcher.first;
        BarcodeScanner scanner = dispatcher.second;
        LogTree.tag("ParcelSearchScanFrag").debug("processImageProxy()");

        int proxyWidth = proxy.getWidth();
        int proxyHeight = proxy.getHeight();
        int proxyRotation = proxy.getImageInfo().getRotationDegrees();
        LogTree.tag("ParcelSearchScanFrag")
                .debug("getCropRect(%d, %d, %d)", proxyWidth, proxyHeight, proxyRotation);
        // Keep the band between 30 % and 70 % of the frame, depending on its orientation
        Rect cropRect;
        // At 0 or 180 degrees the band is taken across the height and spans the full width; at 90
        // or 270 it is taken across the width and its right edge is the height. Any other rotation
        // leaves cropRect null. For a 1920x1080 frame at 0 degrees: top 324, bottom 756, Rect(0,
        // 324, 1920, 756); at 90 degrees: top 576, bottom 1344, Rect(0, 576, 1080, 1344).
        if (proxyRotation != 0 && proxyRotation != 180) {
            if (proxyRotation != 90 && proxyRotation != 270) {
                cropRect = null;
            } else {
                float side = proxyWidth;
                int top = Math.round(0.3F * side);
                int bottom = Math.round(side * 0.7F);
                cropRect = new Rect(0, top, proxyHeight, bottom);
            }
        } else {
            float side = proxyHeight;
            int top = Math.round(0.3F * side);
            int bottom = Math.round(side * 0.7F);
            cropRect = new Rect(0, top, proxyWidth, bottom);
        }

        // Without an underlying Image no scan is started.
        if (proxy.getImage() != null) {
            Image image = proxy.getImage();
            int rotationDegrees = proxy.getImageInfo().getRotationDegrees();
            // The rotation is passed so the scanner can read the frame upright; the whole frame is
            // scanned, and the band is used only by the success handler.
            InputImage inputImage = InputImage.fromMediaImage(image, rotationDegrees);

            // The complete listener fires after success and after failure alike, so the proxy is
            // closed whichever way the task ends. The crop rect and the proxy reach the success
            // handler.
            scanner.process(inputImage)
                    .addOnSuccessListener(barcodes -> ParcelSearchScanFragment.onBarcodeScanned(frag, cropRect, proxy, barcodes))
                    .addOnFailureListener(e -> LogTree.tag("ParcelSearchScanFrag").e(e))
                    .addOnCompleteListener(new CallbackDispatcher(proxy, 24));
        }
    }

    @Override
    public void onBackPressed() {
        // Kinds 3 to 6 serve the password screens and 17 the rename screen; any other kind is
        // taken to be the scan history screen.
        switch(kind) {
            case 3: {
                PasswordResetConfirmationFragment fragment = (PasswordResetConfirmationFragment)target;
                fragment.getViewModel().cancelPasswordReset();
                break;
            }
            case 4: {
                ResetPasswordFragment fragment = (ResetPasswordFragment)target;
                fragment.getViewModel().navigateBackToDeprecatedPwDialog();
                break;
            }
            case 5: {
                SetNewPasswordConfirmationFragment fragment = (SetNewPasswordConfirmationFragment)target;
                fragment.getViewModel().finishSetNewPasswordProcess();
                break;
            }
            case 6: {
                SetNewPasswordFragment fragment = (SetNewPasswordFragment)target;
                fragment.getViewModel().cancelPasswordReset();
                break;
            }
            case 17: {
                AlleTorRenameFragment fragment = (AlleTorRenameFragment)target;
                // If the root's parent contains a view with id splitFragmentMainView, that
                // container is changed and the tab bar is left alone; otherwise mainFragment is
                // changed and the tab bar is shown again.
                if(fragment.binding.getRoot().getParent() != null &&
                        ((View)fragment.binding.getRoot().getParent()).findViewById(R.id.splitFragmentMainView) != null) {
                    fragment.getViewModel().getNavEventController().forward(-1, R.id.changeFragment,
                            R.id.splitFragmentMainView, (Bundle)null);
                } else {
                    fragment.getViewModel().getNavEventController().forward(-1, R.id.changeFragment,
                            R.id.mainFragment, (Bundle)null);
                    fragment.getViewModel().getTabNavigationEventController().showTabbar();
                }
                break;
            }
            default: {
                // Same navigation as kind 17, applied to the scan history fragment.
                AlleTorScanhistoryFragment fragment = (AlleTorScanhistoryFragment)target;
                if(fragment.binding.getRoot().getParent() != null &&
                        ((View)fragment.binding.getRoot().getParent()).findViewById(R.id.splitFragmentMainView) != null) {
                    fragment.getViewModel().getNavEventController().forward(-1, R.id.changeFragment,
                            R.id.splitFragmentMainView, (Bundle)null);
                } else {
                    fragment.getViewModel().getNavEventController().forward(-1, R.id.changeFragment,
                            R.id.mainFragment, (Bundle)null);
                    fragment.getViewModel().getTabNavigationEventController().showTabbar();
                }
                break;
            }
        }

    }

    @Override
    public void onBottomSheetSelect(Object selection) {
        // The selection is cast to String before it is written into the edit field, so listeners
        // must pass text.
        PreferencesGiveDepositFragment frag = (PreferencesGiveDepositFragment)target;
        frag.binding.editRedirectionGiveDepositPlace.setText((String)selection);

        frag.getViewModel().getErrorBoxEventController().clearErrorBox();

        // The error box is cleared before both validity flags are set true. The focus request is
        // then posted 200 ms later on a Handler built without a looper argument, which binds it to
        // the calling thread's looper.
        frag.getViewModel().setValidDepositPlaceEdit(true);
        frag.getViewModel().setValidDepositCustomInputEdit(true);
        (new Handler()).postDelayed(new FocusRequester(frag, 27), 200L);
    }

    @Override
    public void onCheckedChangedByClick(View checkBox, boolean isChecked) {
        // Kind 19 stores the choice for the parcel details screen; any other kind writes the data
        // protection screen's zip code flag.
        switch(kind) {
            case 19: {
                ParcelDetailsFragment frag = (ParcelDetailsFragment)target;
                frag.getViewModel().setAlleTorRememberZip(isChecked);
                break;
            }
            default: {
                ParcelSearchDataProtectionFragment frag = (ParcelSearchDataProtectionFragment)target;
                frag.getViewModel().setDataProtectionSaveZipCode(isChecked);
            }
        }
    }

    /**
     * Closes the frame whatever the task outcome. This is the listener attached in
     * analyze.
     */
    @Override
    public void onComplete(Task task) {
        ((ImageProxy) target).close();
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // Delegates to a static handler on the fragment, passing the fragment explicitly.
        RedirectionSelectNeighbourMapFragment.handleMapClick((RedirectionSelectNeighbourMapFragment) target, latLng);
    }

    @Override
    public void onComplete(Result result) {
        String silent = FCMIntentService.SILENT;
        // The target must be the FCMIntentService, which also serves as the Context for the
        // broadcast.
        Context context = (FCMIntentService) target;

        if (result instanceof Result.Success) {
            // Receivers get the current notification's value under LABEL_KEY; it is read from a
            // static field when the result arrives, not when the request was made.
            Intent refreshIntent = new Intent("STRING_UPDATE");
            refreshIntent.putExtra("LABEL_KEY", FCMIntentService.m_CurrentNotification.getVal());
            context.sendBroadcast(refreshIntent);

        } else if (result instanceof Result.Error) {
            Result.Error error = (Result.Error) result;
            AbstractList errors = ((DPDgetLabelTextResponseType) error.data).ErrorDataList;
            // Only a non-empty first error message is logged as a warning. A null or empty list, a
            // null first entry or an empty message falls back to the generic error. The cast of
            // error.data assumes every Error here carries a label-text response.
            if (errors != null && !errors.isEmpty() && errors.get(0) != null
                    && !TextUtils.isEmpty(((DPDErrorDataType) ((DPDgetLabelTextResponseType) error.data).ErrorDataList
                    .get(0)).ErrorMsg)) {
                LogTree.tag("FCMIntentService").warn(

                        ((DPDErrorDataType) ((DPDgetLabelTextResponseType) error.data).ErrorDataList.get(0)).ErrorMsg);
            } else {
                LogTree.tag("FCMIntentService").error("PN - LABEL - unknown error response");
            }

        } else if (result instanceof Result.Failure) {
            Result.Failure failure = (Result.Failure) result;
            // A failure carries an exception, which is logged together with a fixed message.
            LogTree.tag("FCMIntentService").error(

                    failure.exception, "PN - LABEL - failed with exception");
        }

    }
}
