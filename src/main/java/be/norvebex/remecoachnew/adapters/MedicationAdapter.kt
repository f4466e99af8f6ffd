/*
 * Lists medications for one action and sends each tap back as the pair of that action id and the
 * tapped medication. updateData sets the rows and the action id together, so every click reports
 * the id that came with the current list.
 */
package be.norvebex.remecoachnew.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.norvebex.remecoachnew.data.models.Medication
import be.norvebex.remecoachnew.databinding.ItemMedicationBinding

class MedicationAdapter(val listener: (String, Medication) -> Unit) :
    RecyclerView.Adapter<MedicationAdapter.MedicationViewHolder>() {

    private var data = emptyList<Medication>()
    /**
     * Stays empty until the first updateData. No rows exist before that call, so this empty value
     * never reaches the listener.
     */
    private var actionId = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MedicationViewHolder {
        return MedicationViewHolder(
            ItemMedicationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: MedicationViewHolder, position: Int) {
        val medicationItem = data[position]
        holder.bind(medicationItem)
        holder.itemView.tag = medicationItem
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(actionid: String, medication: List<Medication>) {
        data = medication
        actionId = actionid
        notifyDataSetChanged()
    }

    inner class MedicationViewHolder(val binding: ItemMedicationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Medication) {
            binding.medication = item
            // The handler reads actionId when the row is tapped, not when it is bound, so a row
            // bound earlier still reports the latest id.
            binding.clickListener = View.OnClickListener { listener(actionId, item) }
        }
    }

}
