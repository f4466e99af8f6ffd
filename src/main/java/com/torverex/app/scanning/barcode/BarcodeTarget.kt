/*
 * Draws a detected barcode as a red outlined rectangle on a TargetOverlay. The paint is built once
 * per target. draw strokes the transformed rectF, while getBoundingBox returns the barcode's own
 * untransformed box.
 */
package com.torverex.app.scanning.barcode

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import androidx.core.content.ContextCompat
import be.norvebex.remecoachnew.scanner.TargetOverlay
import com.google.mlkit.vision.barcode.common.Barcode

class BarcodeTarget(
    val overlay: TargetOverlay?,
    val barCode: Barcode,
    val rectF: RectF?,
) : TargetOverlay.Target(overlay) {
    private val rectPaint = Paint().apply {
        style = Paint.Style.STROKE
        // Without an overlay there is no context to resolve the color, so the paint keeps its
        // default color.
        overlay?.let {
            color = ContextCompat.getColor(
                it.context,
                android.R.color.holo_red_dark
            )
        }
        strokeWidth = 10f
    }

    override fun draw(canvas: Canvas?) {
        // A null rectF draws nothing.
        rectF?.let { rect ->
            canvas?.drawRect(rect, rectPaint)
        }
    }

    override fun getBoundingBox(): Rect? {
        return barCode.boundingBox
    }
}
