/*
 * Lists ApplicationProfile cards. The constructor's viewForSettings flag is passed to every row's
 * binding so the layout can change its look on the settings screen. Tapping a card first clears
 * HawkManager.chosenPatientId and then calls the listener with that profile. This means the
 * callback always runs with no patient chosen.
 */
package be.norvebex.remecoachnew.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.data.models.ApplicationProfile
import be.norvebex.remecoachnew.databinding.ItemApplicationProfileBinding
import be.norvebex.remecoachnew.managers.HawkManager

class ApplicationProfilesAdapter (
    val viewForSettings: Boolean,
    val listener: (ApplicationProfile) -> Unit
) : RecyclerView.Adapter<ApplicationProfilesAdapter.ApplicationProfileViewHolder>() {

    private var data:  List<ApplicationProfile> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApplicationProfileViewHolder {
        return ApplicationProfileViewHolder(ItemApplicationProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ApplicationProfileViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
        holder.itemView.tag = item
    }

    fun updateData(profiles:  List<ApplicationProfile>) {
        this.data = profiles
        notifyDataSetChanged()
    }

    inner class ApplicationProfileViewHolder(val binding: ItemApplicationProfileBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ApplicationProfile) {
            binding.profile = item
            binding.forSettings = viewForSettings
            binding.cvProfile.setOnClickListener {
                // Cleared before the callback so the listener starts from an empty patient
                // selection.
                HawkManager.chosenPatientId = null
                listener.invoke(item)
            }

        }
    }
}
