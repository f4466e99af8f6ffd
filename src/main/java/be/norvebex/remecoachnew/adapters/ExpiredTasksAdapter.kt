/*
 * Displays a read-only list of tasks. updateData swaps in a new list and redraws every row, and
 * each row binds its Task into the layout without any click handling.
 */
package be.norvebex.remecoachnew.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.norvebex.remecoachnew.data.models.Task
import be.norvebex.remecoachnew.databinding.ItemTaskExpiredBinding

class ExpiredTasksAdapter() :
    RecyclerView.Adapter<ExpiredTasksAdapter.ExpiredTasksViewHolder>() {

    private var data = emptyList<Task>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpiredTasksViewHolder {
        return ExpiredTasksViewHolder(
            ItemTaskExpiredBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ExpiredTasksViewHolder, position: Int) {
        val taskItem = data[position]
        holder.bind(taskItem)
        // The tag holds the bound task, so code that has only the row view can read its task back
        // without knowing the position.
        holder.itemView.tag = taskItem
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(doneTasks: List<Task>) {
        // The caller's list is stored as given, not copied, so any later change to that list shows
        // up when rows are next bound.
        data = doneTasks
        notifyDataSetChanged()
    }

    inner class ExpiredTasksViewHolder(val binding: ItemTaskExpiredBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Task) {
            binding.task = item
        }
    }

}
