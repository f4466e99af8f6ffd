/*
 * Shows open tasks grouped under date headers in one RecyclerView. The backing list mixes Header
 * and Task objects. getItemViewType picks the row type from each element's runtime class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the element back.
 * Each updateData call replaces the whole list and redraws every row.
 */
package be.norvebex.remecoachnew.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.data.models.Task
import be.norvebex.remecoachnew.databinding.ItemDateHeaderBinding
import be.norvebex.remecoachnew.databinding.ItemTaskOpenBinding

class AllOpenTasksAdapter(
    val listener: (Task) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list is expected to look like [Header("Mon"), task1, task2, Header("Tue"), task3]. Any
     * element that is not a Header is treated as a Task.
     */
    private var data: List<Any> = emptyList()

    private val HEADER_TYPE = 1
    private val ITEM_TYPE = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_TYPE gets a header row.
        if (viewType == ITEM_TYPE) {
            return TaskViewHolder(
                ItemTaskOpenBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false))
        } else {
            return DateViewHolder(
                ItemDateHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
            )
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        if (holder is TaskViewHolder) {
            // Throws ClassCastException if an element is neither a Header nor a Task.
            holder.bind(item as Task)
            // The tag keeps the bound model on the row view so other code can read it from the
            // view.
            holder.itemView.tag = item
        }
        if (holder is DateViewHolder) {
            holder.bind(item as Header)
            holder.itemView.tag = item
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (data[position] is Header) HEADER_TYPE
        else ITEM_TYPE
    }

    fun updateData(items: List<Any>) {
        this.data = items
        // Redraws every row, with no per-item animation.
        notifyDataSetChanged()
    }

    inner class TaskViewHolder(val binding: ItemTaskOpenBinding) :
        RecyclerView.ViewHolder(binding.root) {
            fun bind(item: Task) {
                binding.task = item
                // The click lambda captures the task bound now, so a recycled row reports its new
                // task after rebinding.
                binding.listener = View.OnClickListener {
                    listener.invoke(item)
                }
            }
        }

    inner class DateViewHolder(val binding: ItemDateHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Header) {
            binding.header = item
        }
    }

    class Header(var title: String)

}
