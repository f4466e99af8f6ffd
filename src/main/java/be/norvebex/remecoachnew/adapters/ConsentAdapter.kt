/*
 * Shows one row per ConsentStatus. Each row binds the status object and a derived consent flag.
 * Tapping a row hands that status to the listener. updateData replaces the list and redraws every
 * row.
 */
package be.norvebex.remecoachnew.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.data.models.ConsentStatus
import be.norvebex.remecoachnew.databinding.ItemConsentBinding

class ConsentAdapter (
    val listener: (ConsentStatus) -> Unit
) : RecyclerView.Adapter<ConsentAdapter.ConsentViewHolder>() {

    private var data: List<ConsentStatus> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConsentViewHolder {
        return ConsentViewHolder(ItemConsentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ConsentViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
        holder.itemView.tag = item
    }

    fun updateData(consents:  List<ConsentStatus>) {
        this.data = consents
        notifyDataSetChanged()
    }

    inner class ConsentViewHolder(val binding: ItemConsentBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ConsentStatus) {
            binding.consentStatus = item
            // Consent counts as given only when Status equals "1". For example, "1" gives true,
            // while "0" or any other value gives false.
            binding.hasGivenConsent = item.Status == "1"
            // Captures the status bound now, so a recycled row reports its current item.
            binding.clickListener = View.OnClickListener {
                listener.invoke(item)
            }

        }
    }
}
