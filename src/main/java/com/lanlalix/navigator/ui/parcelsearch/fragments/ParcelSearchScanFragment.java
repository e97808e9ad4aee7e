/*
 * Shows a camera preview for scanning parcel barcodes and turns a detected code into a parcel
 * search request. The camera is set up either on resume when the preview is already attached to
 * the window, or later from an attach listener; setup observes the view model's camera provider,
 * stores it and then requests the camera permission through scanLauncher. onBarcodeScanned picks
 * the first barcode inside the scanner box, extracts a number by barcode format, validates it
 * against a text-key pattern and starts the search through the view model. The torch follows the
 * view model's flashlight flag on resume and on changes, and is switched off on pause and view
 * teardown.
 */
package com.lanlalix.navigator.ui.parcelsearch.fragments;

import timber.log.Timber;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Trace;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.lanlalix.navigator.databinding.FragmentParcelSearchScanBinding;
import com.lanlalix.navigator.utils.RepeatSafeToast;
import com.lanlalix.navigator.utils.Util;
import com.google.mlkit.vision.barcode.common.Barcode;

import app.callbacks.CallbackDispatcher;
import dagger.hilt.android.AndroidEntryPoint;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchBaseFragment;

@AndroidEntryPoint
public class ParcelSearchScanFragment extends ParcelSearchBaseFragment {

    public FragmentParcelSearchScanBinding binding;

    public CameraSelector cameraSelector;
    public ImageAnalysis imageAnalysis;
    public Preview preview;

    public ProcessCameraProvider cameraController;
    public Camera camera;

    public final ActivityResultLauncher<String> scanLauncher;

    public ParcelSearchScanFragment() {
        super();
        injected = false;
        // Must be registered in the constructor, before the fragment is created, as the Activity
        // Result API requires; the permission result is handled by CallbackDispatcher.
        scanLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new CallbackDispatcher(this, 8));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag("ParcelSearchScanFrag").i("onCreate()");
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Timber.tag("ParcelSearchScanFrag").d("onCreateView()");
        binding = DataBindingUtil.inflate(inflater, 2131558510, container, false);
        binding.setViewModel(getViewModel());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void setListeners() {
        Timber.tag("ParcelSearchScanFrag").d("setListeners()");

        // If the preview is already attached, onResume performs setup instead, so each path runs
        // setupCamera only for its own case.
        if (!binding.previewViewParcelSearchScan.isAttachedToWindow()) {
            binding.previewViewParcelSearchScan.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(@NonNull View view) {
                    setupCamera();
                }

                @Override
                public void onViewDetachedFromWindow(@NonNull View view) {
                }
            });
        }
    }

    @Override
    public void setStrings() {
        // UNUSED
    }

    @Override
    public void setObservers() {
        super.setObservers();
        getViewModel().getEnableFlashlight().observe(getViewLifecycleOwner(), enabled -> {
            updateFlashlightAction();
        });
    }

    @Override
    public void onDestroyView() {
        Timber.tag("ParcelSearchScanFrag").d("onDestroyView()");

        // Pairs with hideTabbar in onResume, restoring the tab bar when the scan view goes away.
        getViewModel().getTabNavigationEventController().showTabbar();

        binding = null;
        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            cameraControl.enableTorch(false);
        }
        // Unbind all use cases from the camera provider
        if (cameraController != null) {
            // The trace section wraps unbindAll in try/finally so the section is closed even if
            // unbinding throws.
            Trace.beginSection("CX:unbindAll");
            try {
                cameraController.unbindAll();
            } finally {
                Trace.endSection();
            }
        }

        super.onDestroyView();
    }

    @Override
    public void onPause() {
        Timber.tag("ParcelSearchScanFrag").d("onPause()");

        // Torch is forced off while paused; onResume turns it back on from the flashlight flag.
        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            cameraControl.enableTorch(false);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.tag("ParcelSearchScanFrag").d("onResume()");

        if (binding.previewViewParcelSearchScan.isAttachedToWindow()) {
            setupCamera();
        }

        Boolean enableFlashlight = getViewModel().getEnableFlashlight().getValue();
        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            // A null flag value counts as off, so the torch is only lit when the flag is
            // explicitly true.
            cameraControl.enableTorch(enableFlashlight != null && enableFlashlight);
        }

        getViewModel().getTabNavigationEventController().hideTabbar();
    }

    @Override
    public void updateToolbar() {
        if (toolbarListener == null) {
            return;
        }
        String toolbarTitle = getViewModel().getTextKey("paketnavigator3_de_codescanner_page_headline");
        String deeplinkPageName = "parceltracking-barcodescan";
        // The title comes from a text key rather than a fixed string.
        toolbarListener.updateToolbar(toolbarTitle, deeplinkPageName, 2, 0);
    }

    public final void setupCamera() {
        Timber.tag("ParcelSearchScanFrag").d("setupCamera()");
        if (getActivity() == null) {
            return;
        }
        // Create the camera selector for the back-facing lens (1).
        cameraSelector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();

        // Every emission of the provider triggers setupCaptureUseCase, which in turn requests the
        // camera permission again.
        getViewModel().getProcessCameraProvider().observe(getViewLifecycleOwner(), provider -> setupCaptureUseCase((ProcessCameraProvider) provider));
    }

    private void setupCaptureUseCase(ProcessCameraProvider cameraProvider) {
        // Keep the provider so the bound use cases can be released later
        cameraController = cameraProvider;
        scanLauncher.launch(Manifest.permission.CAMERA);
    }

    // resolves the scanning result and calls the apps API to find the parcel number
    public static void onBarcodeScanned(ParcelSearchScanFragment fragment, Rect scannerBox, ImageProxy imageProxy, List<Barcode> barcodeList) {
        // When scannerBox is null every barcode qualifies, so the first one in the list is used;
        // when no barcode lies in the box the method does nothing.
        Barcode firstBarcodeInBox = null;

        // We want to use only the first barcode which is in the scanner box
        for (Barcode barcode : barcodeList) {
            if (scannerBox != null && !scannerBox.contains(barcode.getBoundingBox())) {
                // Barcode NOT in scanner box - skip
                continue;
            }
            // Barcode in the scanner box = break the loop, we got it
            firstBarcodeInBox = barcode;
            break;
        }

        if (firstBarcodeInBox != null) {
            String parcelNumber = getScannedParcelNumber(firstBarcodeInBox);
            String parcelNumberWithoutProduct = fragment.getViewModel().getTextKey("paketnavigator3_de_regexp_startseite");
            parcelNumber = Util.fixParcelNumberForBAS(parcelNumber);
            // The number must be non-empty, the pattern text must be non-empty, and
            // validateSearchInput must accept both before any search starts; otherwise a toast
            // reports an invalid number.
            if (parcelNumber != null && !parcelNumber.isEmpty() && parcelNumberWithoutProduct.length() > 0 && Util.validateSearchInput(parcelNumber, parcelNumberWithoutProduct)) {
                // Closes the frame before starting the search, which shows the progress dialog
                // first and then asks the view model to find the parcel.
                imageProxy.close();
                fragment.getViewModel().getProgressDialogEventController().showProgressDialog();
                fragment.getViewModel().parcelSearchScanFindParcel(parcelNumber);
            }
            else if (fragment.getActivity() != null) {
                RepeatSafeToast.show(fragment.getActivity(),
                        "paketnavigator3_de_error_tracking_parcelno_not_valid",
                        fragment.toolbarListener);
            }
        }
    }

    private static String getScannedParcelNumber(Barcode firstBarcodeInBox) {
        Timber.tag("ParcelSearchScanFrag").d("getScannedParcelNumber()");
        String parcelNumber = null;

        // Read the raw bytes of the barcode
        byte[] rawBytes = firstBarcodeInBox.getRawBytes();
        // Decoding as ISO-8859-1 maps each byte to exactly one char, so byte offsets below equal
        // string offsets; a null raw value returns null straight away.
        byte[] rawBytesCopy = rawBytes != null ? Arrays.copyOf(rawBytes, rawBytes.length) : null;
        Charset charset = StandardCharsets.ISO_8859_1;
        if (rawBytesCopy == null) {
            return parcelNumber;
        }
        String barcodeText = new String(rawBytesCopy, charset);

        // Formats outside the known range count as unknown (-1)
        int format = firstBarcodeInBox.getFormat();
        // Zero and anything above 4096 fall into the default branch, which leaves the result null.
        if (format > 4096 || format == 0) {
            format = -1;
        }

        switch (format) {
            case 1: // CODE_128
                Timber.tag("ParcelSearchScanFrag").d("CODE_128 = %s [length=%d]", barcodeText, barcodeText.length());
                // For a code of at least 22 chars starting with '#' or '%', only chars 8 to 21 are
                // kept: a 30-char code gives a 14-char number; shorter codes are used whole.
                if (barcodeText.length() >= 22 && (barcodeText.charAt(0) == '#' || barcodeText.charAt(0) == '%')) {
                    barcodeText = barcodeText.substring(8, 22);
                }
                parcelNumber = barcodeText;
                break;
            case 256: // QR_CODE
                Timber.tag("ParcelSearchScanFrag").d("QR = %s [length=%d]", barcodeText, barcodeText.length());
                // Keeps the last 13 chars: a 20-char payload yields substring(7); a payload of 13
                // chars or fewer yields null.
                if (barcodeText.length() > 13) {
                    parcelNumber = barcodeText.substring(barcodeText.length() - 13);
                }
                break;
            case 4096: // AZTEC
                Timber.tag("ParcelSearchScanFrag").d("AZTEC = %s [length=%d]", barcodeText, barcodeText.length());
                // The four control characters are rewritten into readable separators; the one
                // turned into "\n\n" becomes the segment delimiter used by the split below.
                barcodeText = barcodeText.replaceAll(Character.toString((char)0x1D), " | ");
                barcodeText = barcodeText.replaceAll(Character.toString((char)0x1F), " - ");
                barcodeText = barcodeText.replaceAll(Character.toString((char)0x1E), "\n\n");
                barcodeText = barcodeText.replaceAll(Character.toString((char)0x04), "\n");
                barcodeText = barcodeText.trim();
                String[] codes = barcodeText.split("\n\n");
                // Needs at least six segments, then at least six " | "-separated tokens in the
                // second segment; failing either check leaves the number null.
                if (codes.length >= 6) {
                    // The parcel number is the sixth field of the second segment
                    String[] tokens_segment2 = codes[1].split(" \\| ");
                    if (tokens_segment2.length >= 6) {
                        parcelNumber = tokens_segment2[5];
                    }
                }
                break;
            default:
                break;
        }

        return parcelNumber;
    }

    private void updateFlashlightAction() {
        // Same torch rule as onResume; it only acts once a camera instance is set.
        Boolean enableFlashlight = getViewModel().getEnableFlashlight().getValue();
        if (camera != null) {
            CameraControl cameraControl = camera.getCameraControl();
            cameraControl.enableTorch(enableFlashlight != null && enableFlashlight);
        }
    }
}
