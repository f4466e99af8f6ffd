/*
 * Finds barcodes of every format with an ML Kit scanner and wraps each result as a BarcodeTarget
 * for the overlay. searchInImage hands an InputImage to the scanner and returns its Task.
 * getTargets maps the barcodes it finds into targets whose rectangles come from transforming each
 * bounding box with the given width and height. stop closes the scanner.
 */
package com.torverex.app.scanning.barcode

import android.util.Log
import be.norvebex.remecoachnew.scanner.TargetOverlay
import com.torverex.app.scanning.base.BaseAnalyzer
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import java.io.IOException

class CodeAnalyzer(
    overlay: () -> TargetOverlay,
    private val isFrontLens: Boolean,
    private val showTargetBoxes: Boolean,
    onValueFound: (TargetOverlay.Target) -> Unit
) : BaseAnalyzer<List<Barcode>>(overlay, onValueFound) {

    private val options = BarcodeScannerOptions
        .Builder()
        .setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS)
        .build()

    /**
     * A single client, created with the options above, serves every image this analyzer processes.
     */
    private val scanner = BarcodeScanning.getClient(options)

    override fun isFrontLens() = isFrontLens

    override fun getShowTargetBoxes() = showTargetBoxes

    override fun searchInImage(image: InputImage): Task<List<Barcode>> = scanner.process(image)

    /**
     * An IOException from close is logged and not rethrown.
     */
    override fun stop() {
        try {
            scanner.close()
        } catch (e: IOException) {
            Log.d(
                "Codeanalyzer",
                "Exception while trying to close Barcode Scanner: " + e
            )
        }
    }

    /**
     * Failures are only logged, without the exception's details.
     */
    override fun onFailure(e: Exception) {
        Log.d("Codeanalyzer", "Camera x barcode scan failed")
    }

    /**
     * The area runs from 10% to 90% of the width and from 10% to 50% of the height, so it covers
     * the upper half of the frame.
     */
    override fun getScanArea() =
        TargetOverlay.ScanArea(widthPercentage = 0.1f, heightPercentage = 0.1f, endWidthPercentage = 0.9f, endHeightPercentage = 0.5f)

    override fun getTargets(
        results: List<Barcode>,
        width: Int,
        height: Int,
    ): List<BarcodeTarget> {
        val barCodes = results.map { barcode ->
            val overlay = this.overlay.invoke()
            val transformedBox = barcode.boundingBox!!.transform(
                width, height,
            )
            BarcodeTarget(overlay, barcode, transformedBox)

        }
        return barCodes

        }
    }
