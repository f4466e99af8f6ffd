package com.torverex.app.scanning.base

import android.graphics.Rect
import android.graphics.RectF
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import be.norvebex.remecoachnew.scanner.TargetOverlay
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import kotlin.math.max

/**
 * A CameraX analyzer that searches each camera frame for results of type [T], shows them as
 * targets on the overlay and reports the first target that lies inside the scan area.
 */
abstract class BaseAnalyzer<T>(
    val overlay: () -> TargetOverlay,
    private val onValueFound: (TargetOverlay.Target) -> Unit
) : ImageAnalysis.Analyzer {

    abstract fun isFrontLens(): Boolean

    abstract fun getShowTargetBoxes(): Boolean

    abstract fun searchInImage(image: InputImage): Task<T>

    abstract fun stop()

    abstract fun onFailure(e: Exception)

    abstract fun getScanArea(): TargetOverlay.ScanArea

    /**
     * Turns the results into targets; width and height are those of the upright frame the results'
     * boxes are measured in.
     */
    abstract fun getTargets(results: T, width: Int, height: Int): List<TargetOverlay.Target>

    /**
     * Takes a YUV_420_888 frame. The listeners run on the main thread; the frame is closed once the
     * search is done, so the camera hands over the next one.
     */
    override fun analyze(imageProxy: ImageProxy) {
        val rotation = imageProxy.imageInfo.rotationDegrees
        val image = InputImage.fromByteArray(
            imageProxy.toNv21(), imageProxy.width, imageProxy.height, rotation, InputImage.IMAGE_FORMAT_NV21
        )
        // Results are measured in the upright frame, whose sides swap for a quarter turn.
        val quarterTurn = rotation % 180 != 0
        val width = if (quarterTurn) imageProxy.height else imageProxy.width
        val height = if (quarterTurn) imageProxy.width else imageProxy.height

        searchInImage(image)
            .addOnSuccessListener { results ->
                val overlay = overlay()
                val scanArea = RectF(getScanArea().calculateRect(overlay))
                val targets = getTargets(results, width, height).filter { target ->
                    target.getBoundingBox()?.let { scanArea.contains(it.transform(width, height)) } ?: false
                }
                if (getShowTargetBoxes()) {
                    overlay.addTargets(targets)
                } else {
                    overlay.clear()
                }
                targets.firstOrNull()?.let(onValueFound)
            }
            .addOnFailureListener { onFailure(it) }
            .addOnCompleteListener { imageProxy.close() }
    }

    /**
     * Maps a box in the upright frame (width by height) onto the overlay, which shows the frame
     * scaled to fill it and centred, as the camera preview does; the front lens' preview is
     * mirrored, so its boxes are flipped horizontally.
     */
    protected fun Rect.transform(width: Int, height: Int): RectF {
        val overlay = overlay()
        val scale = max(overlay.width.toFloat() / width, overlay.height.toFloat() / height)
        val offsetX = (overlay.width - width * scale) / 2
        val offsetY = (overlay.height - height * scale) / 2
        val mapped = RectF(left * scale + offsetX, top * scale + offsetY, right * scale + offsetX, bottom * scale + offsetY)
        if (isFrontLens()) {
            val mirroredLeft = overlay.width - mapped.right
            mapped.right = overlay.width - mapped.left
            mapped.left = mirroredLeft
        }
        return mapped
    }

    /** The frame's bytes in NV21: the luminance rows, then V and U interleaved at half width and height. */
    private fun ImageProxy.toNv21(): ByteArray {
        val nv21 = ByteArray(width * height + 2 * (width / 2) * (height / 2))
        var index = 0
        val luminance = planes[0]
        for (row in 0 until height) {
            for (col in 0 until width) {
                nv21[index++] = luminance.buffer.get(row * luminance.rowStride + col * luminance.pixelStride)
            }
        }
        val u = planes[1]
        val v = planes[2]
        for (row in 0 until height / 2) {
            for (col in 0 until width / 2) {
                nv21[index++] = v.buffer.get(row * v.rowStride + col * v.pixelStride)
                nv21[index++] = u.buffer.get(row * u.rowStride + col * u.pixelStride)
            }
        }
        return nv21
    }
}
