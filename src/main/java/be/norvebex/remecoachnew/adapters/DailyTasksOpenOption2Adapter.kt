/*
 * Shows a list of tasks using the option-2 open-task row layout. updateData replaces the list and
 * redraws every row. Each row binds its Task and a click listener that passes that task back to
 * the caller.
 */
package be.norvebex.remecoachnew.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.data.models.Task
import be.norvebex.remecoachnew.databinding.ItemOpenTaskOption2Binding

class DailyTasksOpenOption2Adapter(val listener: (Task) -> Unit
) : RecyclerView.Adapter<DailyTasksOpenOption2Adapter.taskViewholder>() {

    /**
     * Empty until the first updateData call, so the list shows no rows before then.
     */
    private var data: List<Task> = emptyList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): taskViewholder {
        return taskViewholder(
            ItemOpenTaskOption2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false)
        )
    }

    override fun onBindViewHolder(holder: taskViewholder, position: Int) {
        val task = data[position]
        holder.bind(task)
        // The tag keeps the bound task on the row view.
        holder.itemView.tag = task
    }

    inner class taskViewholder(val binding: ItemOpenTaskOption2Binding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Task) {
            binding.task = item
            // Captures the task bound now, so a recycled row reports its new task after rebinding.
            binding.listener = View.OnClickListener {
                listener.invoke(item)
            }
        }
    }

    fun updateData(items: List<Task>) {
        this.data = items
        // Redraws every row, with no per-item animation.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
