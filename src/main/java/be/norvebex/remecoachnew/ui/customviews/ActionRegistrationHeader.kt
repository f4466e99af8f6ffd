/*
 * Header for a registration screen. The init block inflates a fixed layout into this LinearLayout,
 * and the `action` and `actionPart` setters then fill tagged child TextViews from the models' text
 * fields. Each non-null field is written and made VISIBLE, while a null field leaves its TextView
 * as the layout defines it. The setters look children up by tag, which works because callers can
 * only assign them after construction, once init has inflated the layout.
 */
package be.norvebex.remecoachnew.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart

class ActionRegistrationHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Null is ignored. A non-null action whose TextRegistration is null is stored but changes no
     * view.
     */
    var action: Action ?= null
        set(value) {
            value?.let {
                field = it
                it.TextRegistration?.let { text ->
                    findViewWithTag<TextView>("tvActionInfo").text = text
                    findViewWithTag<TextView>("tvActionInfo").visibility = VISIBLE
                }
            }
        }

    var actionPart: ActionPart ?= null
        set(value) {
            value?.let {
                field = it
                it.Title?.let { text ->
                    findViewWithTag<TextView>("tvPartTitle").text = text
                    findViewWithTag<TextView>("tvPartTitle").visibility = VISIBLE
                }
                it.TextRegistration?.let { text ->
                    findViewWithTag<TextView>("tvPartInfo").text = text
                    findViewWithTag<TextView>("tvPartInfo").visibility = VISIBLE
                }
                it.Label?.let { text ->
                    findViewWithTag<TextView>("tvPartLabel").text = text
                    findViewWithTag<TextView>("tvPartLabel").visibility = VISIBLE
                }

            }
        }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.layout_action_registration_header, this, true)
    }


}
