// Stand-in for ML Kit barcode scanning (com.google.mlkit), whose detector needs Play services or
// native code that can't load on this host; zxing (served) decodes instead.
package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's barcode scanning entry point: gives a scanner for the chosen formats. */
public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner(options);
    }
}
