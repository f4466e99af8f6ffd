/*
 * Data-binding adapters that layouts use through XML attributes. There are two visibility toggles:
 * invisibleUnless keeps the view's space, and goneUnless removes it from layout. The other
 * adapters pick a font weight from a flag and render an HTML string as styled text.
 */
package be.norvebex.remecoachnew

import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("invisibleUnless")
fun invisibleUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("goneUnless")
fun goneUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("android:boldFontIfNotToday")
fun setFont(view: TextView, isToday: Boolean) {
    // A true flag selects the bold font and false selects the medium one.
    if (isToday) {
        // This needs App.onCreate to have run already. Resources.getFont requires API level 26.
        val font = App.context.resources.getFont(R.font.sf_ui_display_bold)
        view.typeface = font
    } else {
        val font = App.context.resources.getFont(R.font.sf_ui_display_medium)
        view.typeface = font
    }
}

@BindingAdapter("app:htmlToText")
fun setTextHtml(view: TextView, html: String) {
    // Compact mode separates block elements with a single line break.
    view.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
}
