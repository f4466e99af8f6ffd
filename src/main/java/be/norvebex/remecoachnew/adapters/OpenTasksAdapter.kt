/*
 * Shows open actions sorted by start time, each with a title and an urgent flag, and forwards taps
 * to the listener. updateData keeps a sorted private copy and redraws only when the incoming list
 * differs from it. The urgent flag is checked against the clock when a row is bound, so it changes
 * only when that row is bound again.
 */
package be.norvebex.remecoachnew.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.databinding.ItemOpenTaskWithTimeBinding

import org.joda.time.DateTime

class OpenTasksAdapter(val listener: (Action) -> Unit) :
    RecyclerView.Adapter<OpenTasksAdapter.TaskViewHolder>() {

    private var data:MutableList<Action> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        return TaskViewHolder(
            ItemOpenTaskWithTimeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        val actionItem = data[position]
        holder.bind(actionItem)
        holder.itemView.tag = actionItem
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<Action>) {
        // List equality compares elements one by one, in order, against the sorted copy. An
        // unsorted list with the same actions therefore still counts as changed and is sorted
        // again.
        if (data != items) {
            data = items.toMutableList()
            if (data.size > 1)
                data.sortBy{ it.FromDateTime }
            notifyDataSetChanged()
        }
    }

    inner class TaskViewHolder(val binding: ItemOpenTaskWithTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Action) {
            binding.action = item
            binding.listener = View.OnClickListener { listener(item) }
            binding.title =
                item.actionTitle
            // Urgent when the reminder time has already passed
            binding.urgent = if (item.ReminderDateTime != null)
                // Both sides are epoch milliseconds. A reminder at 10:00 checked at 10:05 has the
                // smaller value, so the row is marked urgent.
                item.ReminderDateTime!!.time < DateTime.now().toDate().time
            else
                false
        }
    }

}
