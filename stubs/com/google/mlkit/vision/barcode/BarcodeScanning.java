// Stand-in for ML Kit's BarcodeScanning entry point (com.google.mlkit:barcode-scanning): ML Kit's
// scanner is native Android code that can't load on the JVM. Hands out the zxing-based stand-in
// scanner.
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner(options);
    }
}
