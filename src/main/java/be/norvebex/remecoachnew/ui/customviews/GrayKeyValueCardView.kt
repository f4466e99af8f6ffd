/*
 * Card showing an optional header, a key/value pair and an optional image loaded with Glide. The
 * init block inflates the layout, then copies XML attributes into tagged TextViews. The `header`,
 * `key`, `value` and `icon` properties do the same at runtime, looking the views up by tag on
 * every call. A blank header is hidden in both paths, and a null icon hides the image.
 */
package be.norvebex.remecoachnew.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import be.norvebex.remecoachnew.R

import com.bumptech.glide.Glide

class GrayKeyValueCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.gray_key_value_card_view, this, true)
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.GrayKeyValueCardView)
            val indexCount = typedArray.indexCount
            // getIndex walks only the attributes actually set in XML, so any attribute left unset
            // keeps the layout's default text.
            for (i: Int in 0 until indexCount) {
                val attr = typedArray.getIndex(i)
                // Styleable indices: 0 = header, 1 = key, 2 = value
                when (attr) {
                    0 -> {
                        if (typedArray.getString(attr).isNullOrEmpty() || typedArray.getString(attr).isNullOrBlank()) {
                            findViewWithTag<TextView>("header").visibility = GONE
                        }
                        findViewWithTag<TextView>("header").text = typedArray.getString(attr)
                    }
                    1 -> {
                        findViewWithTag<TextView>("key").text = typedArray.getString(attr)
                    }
                    2 -> {
                        findViewWithTag<TextView>("value").text = typedArray.getString(attr)
                    }
                }
            }
            // Returns the TypedArray to the system for reuse, so it must come after the last
            // getString call.
            typedArray.recycle()
        }
    }

    var header: String? = ""
        set(value) {
            value?.let {
                field = it
                if (it.isEmpty() || it.isBlank()) {
                    findViewWithTag<TextView>("header").visibility = GONE
                }
                findViewWithTag<TextView>("header").text = it
            }
        }

    /**
     * Unlike `header`, `key` toggles visibility both ways: empty text hides the view and any other
     * text shows it, so a whitespace-only key stays visible.
     */
    var key: String? = ""
        set(value) {
            value?.let {
                field = it
                findViewWithTag<TextView>("key").text = it
                if (it.isEmpty()) findViewWithTag<TextView>("key").visibility =
                    GONE else findViewWithTag<TextView>("key").visibility =
                    VISIBLE
            }
        }

    var value: String? = ""
        set(value) {
            value?.let {
                field = it
                findViewWithTag<TextView>("value").text = it

            }
        }

    /**
     * A non-null URL or path is loaded asynchronously by Glide into the image. Null skips loading
     * and hides the image, and the stored field keeps its previous value.
     */
    var icon: String? = null
        set(value) {
           value?.let {
               field = it
               Glide.with(findViewWithTag<ImageView>("ivImage")).load(it).into(findViewWithTag<ImageView>("ivImage"))
           }
            if (value == null) findViewWithTag<ImageView>("ivImage").visibility = GONE
        }


}
