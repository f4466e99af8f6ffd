/*
 * Lets the user enter a measurement by hand instead of through a Bluetooth device. Setting
 * `deviceType` picks the subtitle string for blood pressure or weight scale, and any other value,
 * including null, leaves the subtitle unchanged. Click listeners go to the register button instead
 * of this layout itself.
 */
package be.norvebex.remecoachnew.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.ViewEnterManuallyBinding
import be.norvebex.remecoachnew.enums.BluetoothService

class EnterManuallyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The null initializer does not run this setter, so `binding`, declared below, is already
     * inflated whenever the setter writes to it.
     */
    var deviceType: BluetoothService? = null
        set(value) {
            field = value
            setDeviceTypeText(value)
        }

    val binding: ViewEnterManuallyBinding =
        ViewEnterManuallyBinding.inflate(LayoutInflater.from(context), this, true)

    private fun setDeviceTypeText(bluetoothService: BluetoothService?) {
        when (bluetoothService) {
            BluetoothService.BloodPressure -> {
                binding.tvSubtitle.text = resources.getString(R.string.als_de_ingave_via_het_bluetooth_apparaat_niet_lukt_kan_u_uw_bloeddruk_ook_manueel_invoeren_door_op_onderstaande_knop_te_drukken) }
            BluetoothService.WeightScale -> {
                binding.tvSubtitle.text = resources.getString(R.string.als_de_ingave_via_het_bluetooth_apparaat_niet_lukt_kan_u_het_gewicht_ook_manueel_invoeren_door_op_onderstaande_knop_te_drukken)
                     }
            else -> {}
        }
    }

    override fun setOnClickListener(l: OnClickListener?) {
        binding.tvGoToRegister.setOnClickListener(l)
    }
}
