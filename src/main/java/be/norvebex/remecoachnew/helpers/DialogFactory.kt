/*
 * Builds two non-cancelable MaterialDialogs with the same width cap and corner radius. One shows a
 * message and runs an optional action on OK; the other shows a message and navigates back on OK.
 * Each fills its custom layout's views before showing, and each closes only through its button.
 */
package be.norvebex.remecoachnew.helpers

import android.content.Context
import android.content.res.Resources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.NavController
import be.norvebex.remecoachnew.R
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import kotlin.math.roundToInt

object DialogFactory {

    fun showInfoDialog(
        context: Context,
        resources: Resources,
        info: String,
        onPositiveClick: (() -> Unit)? = null
    ) {
        val density: Float = resources.displayMetrics.density
        // 550 dp in pixels, e.g. 825 px at density 1.5.
        val maxWidth: Int = (550 * density).roundToInt()

        MaterialDialog(
            context,
            MaterialDialog.DEFAULT_BEHAVIOR
        )
            .customView(R.layout.dialog_error, noVerticalPadding = true)
            .maxWidth(literal = maxWidth)
            .cornerRadius(literalDp = 30f)
            .cancelable(false).apply {
                val dialog = this
                findViewById<AppCompatTextView>(R.id.tvTitleInformation).apply {
                    text = info
                }
                findViewById<AppCompatButton>(R.id.btnOK).apply {
                    setOnClickListener {
                        // The callback runs before dismissal; passing null just closes the dialog.
                        onPositiveClick?.invoke()
                        dialog.dismiss()
                    }
                }
            }.show()
    }

    fun showRegistrationTooLateDialog(
        context: Context,
        resources: Resources,
        popUpText: String,
        popBackTo: Int?,
        navController: NavController
        ) : MaterialDialog  {

        val density: Float = resources.displayMetrics.density
        val maxWidth: Int = (550 * density).roundToInt()

        val dialog = MaterialDialog(context, MaterialDialog.DEFAULT_BEHAVIOR).customView(R.layout.dialog_registration_too_late, noVerticalPadding = true)
            .maxWidth(literal = maxWidth).cornerRadius(literalDp = 30f).cancelable(false)

        dialog.findViewById<AppCompatTextView>(R.id.tvTitleInformation).apply {
            text = popUpText
        }

        dialog.findViewById<AppCompatButton>(R.id.btnOk).apply {
            this.setOnClickListener {
                when {
                    // With a destination id, the entries above it are popped and it stays on top
                    // (inclusive false). Without one, only the current entry is popped.
                    popBackTo != null -> {
                        navController.popBackStack(popBackTo, false)
                    }
                    else -> {
                        navController.popBackStack()
                    }
                }
                dialog.dismiss()
            }
        }

        dialog.show()

        // The shown dialog is returned so the caller can dismiss it itself.
        return dialog
    }
}
