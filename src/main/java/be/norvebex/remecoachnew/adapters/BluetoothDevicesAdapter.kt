/*
 * Collects Bluetooth devices found during a scan into a growing list. addDevice ignores devices
 * already shown, appends new ones and announces only the new row. Each row's label comes from the
 * adapter's service type: WeightScale shows the scale string, and every other type shows the blood
 * pressure monitor string. Tapping a row passes that device to the listener.
 */
package be.norvebex.remecoachnew.adapters

import android.bluetooth.BluetoothDevice
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.ItemBluetoothDeviceBinding
import be.norvebex.remecoachnew.enums.BluetoothService

class BluetoothDevicesAdapter (
    val type: BluetoothService,
    val listener: (BluetoothDevice) -> Unit
) : RecyclerView.Adapter<BluetoothDevicesAdapter.BluetoothDevicesViewHolder>(){

    /**
     * Only grows, since no method here removes devices.
     */
    private var data: MutableList<BluetoothDevice> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BluetoothDevicesViewHolder {
        return BluetoothDevicesViewHolder(ItemBluetoothDeviceBinding.inflate(LayoutInflater.from(parent.context), parent, false))    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: BluetoothDevicesViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
        holder.itemView.tag = item
    }

    fun addDevice(device: BluetoothDevice) {
        // BluetoothDevice equality compares hardware addresses, so repeated scan results for the
        // same device are dropped.
        if(!data.contains(device)) {
            data.add(device)
            // Example: with two devices already listed, the new one lands at index 2, and only
            // that position is announced.
            notifyItemInserted(data.size -1)

        }
    }

    inner class BluetoothDevicesViewHolder(val binding: ItemBluetoothDeviceBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BluetoothDevice) {
            binding.device = item

            val deviceType = when (type) {
                BluetoothService.WeightScale -> {
                    R.string.scale
                }
                else -> {
                    R.string.blood_pressure_monitor
                }
            }
            // Only the string resource id is set here. The layout resolves it to text.
            binding.deviceType = deviceType

            binding.clickListener = View.OnClickListener {
                listener.invoke(item)
            }
        }
    }
}
