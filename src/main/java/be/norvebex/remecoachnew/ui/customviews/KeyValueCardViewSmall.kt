package be.norvebex.remecoachnew.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import be.norvebex.remecoachnew.R

/**
 * A one-line card with a label (app:key in XML) left of its value. The value is set from code or a
 * binding.
 */
class KeyValueCardViewSmall @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.key_value_card_view_small, this, true)
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.KeyValueCardViewSmall)
            findViewWithTag<TextView>("key").text = typedArray.getString(R.styleable.KeyValueCardViewSmall_key)
            typedArray.recycle()
        }
    }

    /**
     * A null value clears the text, so a binding that loses its source leaves no stale value.
     */
    var value: String? = ""
        set(value) {
            field = value
            findViewWithTag<TextView>("value").text = value
        }
}
