/*
 * Small helpers for activities, fragments and views: long snackbars shown on a view found at call
 * time, and keyboard hiding or showing through InputMethodManager.
 */
package be.norvebex.remecoachnew.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

fun Activity.snackBar(message: String) {
    // If the activity has no content view, nothing is shown.
    findViewById<View>(android.R.id.content)?.let {
        Snackbar.make(it, message, Snackbar.LENGTH_LONG).show()
    }
}

/**
 * Does nothing when the fragment has no view (any more).
 */
fun Fragment.snackBar(message: String) {
    view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
}

fun Fragment.hideKeyboard() {
    // Prefers the activity's focused view and falls back to the fragment's own view. With neither,
    // the function returns without doing anything.
    val focused = activity?.currentFocus ?: view ?: return
    val imm = focused.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // A flags value of 0 hides the keyboard however it was opened.
    imm.hideSoftInputFromWindow(focused.windowToken, 0)
}

fun Fragment.openKeyBoard(view: View) {
    // Focus is requested first because showSoftInput acts on the focused view. The fragment
    // receiver itself is not used.
    view.requestFocus()
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * The view's bounds in its parent's coordinates.
 */
fun View.getRect(): Rect = Rect(left, top, right, bottom)
