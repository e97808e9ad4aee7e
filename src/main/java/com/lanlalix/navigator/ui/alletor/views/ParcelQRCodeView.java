/*
 * Shows a parcel number as text and as a QR code. setData hides the whole view when there is no
 * number. Otherwise it sets the text, encodes the number with zxing's QRCodeWriter into a 256 by
 * 256 bit matrix and copies that matrix into a bitmap pixel by pixel, black for set bits and white
 * for the rest. If encoding fails, the failure is logged and the image is left as it was.
 */
package com.lanlalix.navigator.ui.alletor.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.ViewParcelQrCodeBinding;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.LogTree;

/**
 * Compound view that shows the parcel number and its QR code, drawn with zxing.
 */
public class ParcelQRCodeView extends LinearLayout {

    public static final String TAG = "ParcelQRCodeView";

    public final ViewParcelQrCodeBinding binding;

    public ParcelQRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewParcelQrCodeBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(DPDTrackingDataType trackingData, TextKeyRepository textKeyRepository) {
        String parcelNo = trackingData == null ? null : trackingData.ParcelNo;
        // Null tracking data, a null number and an empty number are all treated the same and hide
        // the view.
        if (parcelNo == null || parcelNo.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        binding.tvParcelNbr.setText(parcelNo);
        try {
            // Requests a 256 by 256 matrix; the number itself is the QR code's content.
            BitMatrix matrix = new QRCodeWriter().encode(parcelNo, BarcodeFormat.QR_CODE, 256, 256);
            // Sized from the matrix actually returned, so each matrix cell maps to exactly one
            // pixel.
            Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            binding.ivParcelQrCode.setImageBitmap(bitmap);
        } catch (WriterException exception) {
            // The number text is already set, so the view still shows the number without a new QR
            // code.
            LogTree.tag(TAG).w(exception, "setData(): QR code of %s failed", parcelNo);
        }
    }
}
