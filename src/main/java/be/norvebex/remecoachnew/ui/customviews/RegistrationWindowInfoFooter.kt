package be.norvebex.remecoachnew.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.Action

/**
 * The line below a registration screen that tells the action's ideal registration moment.
 */
class RegistrationWindowInfoFooter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.registration_window_info_footer, this, true)
    }

    /**
     * A null action is ignored. Equal window ends (both null included) mean the action can be
     * registered at any time, so there is nothing to tell and the footer is hidden. Otherwise it
     * shows the ideal moment, with the "outside" wording when the window is not open now or the
     * registration was started outside it.
     */
    var action: Action? = null
        set(value) {
            value?.let {
                field = it
                val tvInfo = findViewWithTag<TextView>("tvRegistrationWindowInfo")
                when {
                    it.OpenRegistrationWindowDateTime?.time == it.CloseRegistrationWindowDateTime?.time -> {
                        visibility = GONE
                    }
                    it.windowIsOpenToRegisterAction() && !it.registrationStartedOutsideOfWindow -> {
                        tvInfo.text = it.insideRegistrationTimeInfo
                        visibility = VISIBLE
                    }
                    else -> {
                        tvInfo.text = it.outsideRegistrationTimeInfo
                        visibility = VISIBLE
                    }
                }
            }
        }
}
