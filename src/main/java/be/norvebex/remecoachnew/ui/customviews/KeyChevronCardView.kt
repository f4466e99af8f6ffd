/*
 * Card row with a key text and a chevron icon. The init block inflates the layout and applies the
 * XML attributes: the boolean attribute either shows the chevron or makes it INVISIBLE, which
 * keeps its space in the row, and the string attribute sets the key text. After construction only
 * the key can be changed, through the `key` property.
 */
package be.norvebex.remecoachnew.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import be.norvebex.remecoachnew.R

class KeyChevronCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.key_chevron_card_view, this, true)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.KeyChevronCardView)
            val indexCount = typedArray.indexCount
            for (i: Int in 0 until indexCount) {
                val attr = typedArray.getIndex(i)
                // Styleable indices: 0 = chevron visibility, 1 = key
                when (attr) {
                    1 -> {
                        findViewWithTag<TextView>("key").text = typedArray.getString(attr)
                    }
                    // getBoolean falls back to false, but this branch runs only when the attribute
                    // is present in XML. If the attribute is absent, the layout's own chevron
                    // visibility stands.
                    0 -> {
                        val boolean = typedArray.getBoolean(attr, false)
                        if (boolean) {
                            findViewWithTag<AppCompatImageView>("chevron").visibility = VISIBLE
                        } else {
                            findViewWithTag<AppCompatImageView>("chevron").visibility =
                                INVISIBLE
                        }
                    }
                }
            }
            typedArray.recycle()
        }
    }

    var key: String? = ""
        set(value) {
            // Null is ignored, leaving the current key text in place.
            value?.let {
                field = it
               findViewWithTag<TextView>("key").text = it
            }
        }

}
