package be.norvebex.remecoachnew.scanner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.extensions.getRect

/**
 * A layout which darkens everything except the scan area view ([R.id.ivScanArea]), optionally draws a scan icon
 * inside that area, and renders a series of [Target]s on top. Targets can be added, replaced and removed,
 * triggering the appropriate invalidation of the view.
 */
class TargetOverlay @JvmOverloads constructor(ctx: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(ctx, attributeSet, defStyleAttr) {

    /**
     * Guards mTargets against changes from other threads; the mutators pair it with
     * postInvalidate, which may be called off the UI thread.
     */
    private val lock = Any()
    private var mMaskColor: Int? = null
    private var mScanIcon: Int? = null
    private var mTargets: MutableList<Target> = mutableListOf()

    fun setScanIcon(scanIconRes : Int){
        mScanIcon = scanIconRes
    }

    fun setMaskColor(maskColor : Int){
        mMaskColor = maskColor
    }

    /**
     * Removes all targets.
     */
    fun clear() {
        synchronized(lock) {
            mTargets.clear()
        }
        postInvalidate()
    }

    /**
     * Adds a target to the overlay.
     */
    fun add(graphic: Target) {
        synchronized(lock) {
            mTargets.add(graphic)
        }
        postInvalidate()
    }

    /**
     * Removes a target from the overlay.
     */
    fun remove(graphic: Target) {
        synchronized(lock) {
            mTargets.remove(graphic)
        }
        postInvalidate()
    }

    /**
     * Replaces all current targets with the provided targets.
     */
    fun addTargets(targets: List<Target>) {
        synchronized(lock) {
            mTargets.clear()
            mTargets.addAll(targets)
        }
        postInvalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        drawBackgroundAndScanArea(canvas)
        synchronized(lock) {
            mTargets.forEach { it.draw(canvas) }
        }

        // Draws the child views a second time so they sit above the mask and targets instead of
        // being darkened.
        super.dispatchDraw(canvas)
    }

    private fun drawBackgroundAndScanArea(canvas: Canvas) {
        // Without an ivScanArea child nothing is drawn here, so there is no mask and no cut-out.
        findViewById<View>(R.id.ivScanArea)?.let { scanArea ->

            val maskColor = mMaskColor

            //  Draw background
            if(maskColor != null){
                // mMaskColor holds a color resource id, resolved here, not an ARGB value.
                canvas.drawColor(ContextCompat.getColor(context,maskColor))
            }else{
                // Default mask: black at alpha 150 of 255, about 59% opaque.
                canvas.drawARGB(150, 0, 0, 0)
            }
            val paint = Paint()
            // CLEAR wipes the pixels under the rect, cutting a see-through hole in the mask over
            // the scan area.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

            //  Rect scanArea
            val rect = scanArea.getRect()
            canvas.drawRect(rect, paint)

            //  Scan icon
            val scanIcon = mScanIcon
            if(scanIcon != null){
                val drawable = resources.getDrawable(scanIcon, null)
                // The icon is stretched to fill the scan area bounds.
                drawable.bounds = rect
                drawable?.draw(canvas)
            }
        }
    }

    /**
     * Base class for a custom graphics object to be rendered within the graphic overlay. Subclass this and implement the [Target.draw]
     * method to define the graphics element. Add instances to the overlay using [TargetOverlay.add].
     */
    abstract class Target(private val overlay: TargetOverlay?) {

        /**
         * Draw the graphic on the supplied canvas.
         *
         * @param canvas drawing canvas
         */
        abstract fun draw(canvas: Canvas?)

        abstract fun getBoundingBox(): Rect?
    }

    /**
     * Describes a scan area relative to the overlay size. Without end percentages the area is centered;
     * with end percentages the start and end values are used as fractions of the overlay's width and height.
     */
    class ScanArea(
        val widthPercentage: Float,
        val heightPercentage: Float,
        val endWidthPercentage: Float? = null,
        val endHeightPercentage: Float? = null
    ) {
        /**
         * Each axis is handled on its own. Example, width 1000: widthPercentage 0.8 alone gives
         * left 100, right 900 (centered); widthPercentage 0.2 with endWidthPercentage 0.7 gives
         * left 200, right 700.
         */
        fun calculateRect(overlay: TargetOverlay): Rect {
            val width = overlay.width
            val height = overlay.height

            val left = (1 - widthPercentage) / 2
            val top = (1 - heightPercentage) / 2

            var leftOffset = width * left
            var rightOffset = width * (left + widthPercentage)

            var topOffset = height * top
            var bottomOffset = height * (top + heightPercentage)

            if (endHeightPercentage != null && endWidthPercentage != null) {
                leftOffset = width * widthPercentage
                rightOffset = width * endWidthPercentage
                topOffset = height * heightPercentage
                bottomOffset = height * endHeightPercentage
            }

            endWidthPercentage?.let {
                leftOffset = width * widthPercentage
                rightOffset = width * it
            }

            endHeightPercentage?.let {
                topOffset = height * heightPercentage
                bottomOffset = height * it
            }

            // toInt truncates, so edges are rounded toward zero.
            return Rect(leftOffset.toInt(), topOffset.toInt(), rightOffset.toInt(), bottomOffset.toInt())
        }
    }

    private fun getNewGuideline(id: Int, context: Context, orientation: Int): Guideline {
        val newGuideline = Guideline(context)
        newGuideline.id = id
        val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        lp.orientation = orientation
        newGuideline.layoutParams = lp
        return newGuideline
    }
}
