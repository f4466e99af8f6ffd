/*
 * Lists non-planned actions sorted by name and passes the tapped action to the listener. Sorting
 * happens once in updateData, so positions in onBindViewHolder and the view tags follow the sorted
 * order, not the order the caller passed.
 */
package be.norvebex.remecoachnew.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.databinding.ItemNonPlannedActionBinding

class NonPlannedActionsAdapter(val listener: (NonPlannedAction) -> Unit) :
    RecyclerView.Adapter<NonPlannedActionsAdapter.NonPlannedActionViewHolder>() {

    private var data = emptyList<NonPlannedAction>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NonPlannedActionViewHolder {
        return NonPlannedActionViewHolder(
            ItemNonPlannedActionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: NonPlannedActionViewHolder, position: Int) {
        val nonPlannedActionItem = data[position]
        holder.bind(nonPlannedActionItem)
        // The tag holds the bound action, so code that has only the row view can read the action
        // back.
        holder.itemView.tag = nonPlannedActionItem
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(nonPlannedActions: List<NonPlannedAction>) {
        // sortedBy returns a new list and leaves the caller's list untouched. The sort is stable,
        // so actions with equal names keep the order they arrived in.
        data = nonPlannedActions.sortedBy { it.Name }
        notifyDataSetChanged()
    }

    inner class NonPlannedActionViewHolder(val binding: ItemNonPlannedActionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NonPlannedAction) {
            binding.nonPlannedAction = item
            binding.clickListener = View.OnClickListener { listener(item) }
        }
    }

}
