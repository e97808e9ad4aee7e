// Stand-in for ML Kit barcode scanning (com.google.mlkit), whose detector needs Play services or
// native code that can't load on this host; zxing (served) decodes instead.
package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's scanner options: the barcode formats to look for, as ML Kit's format bits (0 = all). */
public class BarcodeScannerOptions {
    final int barcodeFormats;

    BarcodeScannerOptions(int barcodeFormats) {
        this.barcodeFormats = barcodeFormats;
    }

    public static class Builder {
        private int barcodeFormats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            barcodeFormats = format;
            for (int more : moreFormats) {
                barcodeFormats |= more;
            }
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(barcodeFormats);
        }
    }
}
