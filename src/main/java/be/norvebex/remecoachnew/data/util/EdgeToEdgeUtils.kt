package be.norvebex.remecoachnew.data.util

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import be.norvebex.remecoachnew.R

object EdgeToEdgeUtils {
    fun Activity.applySystemBarInsets(
        view: View,
        applyTop: Boolean = true,
        applyBottom: Boolean = true,
        applyLeft: Boolean = true,
        applyRight: Boolean = true,
    ) {
        // Setting a listener replaces any earlier one on this view. Padding is recomputed on every
        // inset dispatch, and the insets are returned unconsumed so children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, windowInsets ->
            val imeInsets = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
            val systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

            // A zero top inset falls back to the status bar dimension, so the padding and the
            // status bar view still get a height.
            val top = if (systemBarsInsets.top > 0) systemBarsInsets.top else getStatusBarHeight(this@applySystemBarInsets)

            // Apply gradient to the status bar
            applyStatusBarColor(
                this@applySystemBarInsets.window,
                ContextCompat.getDrawable(this@applySystemBarInsets, R.drawable.gradient_blue_status_bar),
                isDecor = true,
                height = top,
            )

            // Keyboard height wins over the navigation bar, so content sits above the keyboard.
            // With applyBottom false, both are ignored.
            val bottom = when {
                imeInsets.bottom > 0 && applyBottom -> imeInsets.bottom
                applyBottom -> systemBarsInsets.bottom
                else -> 0
            }
            view.setPadding(
                if (applyLeft) systemBarsInsets.left else 0,
                if (applyTop) top else 0,
                if (applyRight) systemBarsInsets.right else 0,
                bottom,
            )
            windowInsets
        }
    }

    /**
     * Reuses the view tagged STATUS_BAR_TAG if present, so repeated inset dispatches update one
     * view instead of stacking new ones.
     */
    fun applyStatusBarColor(window: Window, statusBarBackground: Drawable?, isDecor: Boolean, height: Int) = (
        if (isDecor) window.decorView else window.findViewById<View>(
            android.R.id.content,
        )
        ).let { decorView ->
        (decorView as ViewGroup).findViewWithTag<View>(STATUS_BAR_TAG)?.apply {
            if (visibility == View.GONE) {
                visibility = View.VISIBLE
            }
            background = statusBarBackground
            // Reassigning layoutParams requests a relayout. If layoutParams is null, the height
            // stays unchanged.
            layoutParams = layoutParams.apply {
                this?.height = height
            }
        } ?: createStatusBarView(window.context, statusBarBackground, height).apply {
            decorView.addView(this)
        }
    }

    /**
     * Creates a view that serves as the status bar with a specific color/background.
     */
    private fun createStatusBarView(context: Context, statusBarBackground: Drawable?, height: Int): View = View(context).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height,
        )
        background = statusBarBackground
        tag = STATUS_BAR_TAG
    }

    /**
     * Retrieves the height of the status bar in pixels.
     *
     * @param context The context used to access resources.
     * @return The height of the status bar in pixels.
     */
    private fun getStatusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when the dimension is not found.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            // Fallback value for devices where the resource might not be found
            (24 * context.resources.displayMetrics.density).toInt()
        }
    }

    /**
     * Tag used to identify the status bar view within the decor view.
     */
    const val STATUS_BAR_TAG = "status_bar"
}
