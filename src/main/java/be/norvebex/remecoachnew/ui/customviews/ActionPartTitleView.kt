/*
 * Shows a single header line inflated from a view binding. Assigning `header` writes the text into
 * the child tagged "header" and hides the binding's header view when the text is empty or
 * whitespace-only.
 */
package be.norvebex.remecoachnew.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import be.norvebex.remecoachnew.databinding.ActionPartTitleViewBinding

class ActionPartTitleView @JvmOverloads constructor(
    ctx: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(ctx, attributeSet, defStyleAttr) {
    private val binding = ActionPartTitleViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * A null assignment is ignored, so the previous text and visibility stay as they were.
     */
    var header: String? = ""
        set(value) {
            value?.let {
                field = it
                if (it.isEmpty() || it.isBlank()) {
                    binding.tvHeader.visibility = GONE
                }
                findViewWithTag<TextView>("header").text = it
            }
        }
}
