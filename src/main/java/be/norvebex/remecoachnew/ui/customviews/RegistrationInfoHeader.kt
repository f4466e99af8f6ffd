package be.norvebex.remecoachnew.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import be.norvebex.remecoachnew.R

/**
 * The strip above a registration screen with the patient's name and the chosen date. Its
 * visibility is set by the binding that uses it.
 */
class RegistrationInfoHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.registration_info_header, this, true)
    }

    var patient: String? = null
        set(value) {
            field = value
            findViewWithTag<TextView>("tvPatient").text = value
        }

    var date: String? = null
        set(value) {
            field = value
            findViewWithTag<TextView>("tvDate").text = value
        }
}
