// Stand-in for ML Kit's BarcodeScannerOptions (com.google.mlkit:barcode-scanning): ML Kit's scanner
// is native Android code that can't load on the JVM. Holds the Barcode.FORMAT_ flags the stand-in
// scanner looks for.
package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.barcode.common.Barcode;

public class BarcodeScannerOptions {

    final int barcodeFormats;

    private BarcodeScannerOptions(int barcodeFormats) {
        this.barcodeFormats = barcodeFormats;
    }

    public static class Builder {
        private int barcodeFormats = Barcode.FORMAT_ALL_FORMATS;

        /** The formats to look for, as Barcode.FORMAT_ flags; FORMAT_ALL_FORMATS for every one. */
        public Builder setBarcodeFormats(int format) {
            barcodeFormats = format;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(barcodeFormats);
        }
    }
}
