/*
 * Shows executors as a list in which at most one row is marked as selected, and reports each tap
 * to the caller's listener. When a row is bound, the holder reads the adapter's shared
 * selectedExecutor, so every change to the selection is followed by notifyItemChanged on the rows
 * that changed. updateData replaces all rows at once. initSelectedExecutor should run after
 * updateData, because it searches the current data for the preset id.
 */
package be.norvebex.remecoachnew.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.norvebex.remecoachnew.data.models.Executor
import be.norvebex.remecoachnew.databinding.ItemExecutorBinding

class ExecutorsAdapter(val listener: (Executor) -> Unit) :
    RecyclerView.Adapter<ExecutorsAdapter.ExecutorViewHolder>() {

    private var data = emptyList<Executor>()

    /**
     * Null means no row is checked. Rows are matched to it by Id, not by identity, so a reloaded
     * list of new objects keeps the same row checked.
     */
    private var selectedExecutor: Executor? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExecutorViewHolder {
        return ExecutorViewHolder(
            ItemExecutorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ExecutorViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount() = data.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(executors: List<Executor>) {
        data = executors
        notifyDataSetChanged()
    }

    // Selects the given executor, or deselects it when it was already selected
    private fun updateSelected(newSelectedExecutor: Executor) {
        // Only the id is saved here, because the field is overwritten on the next line and the old
        // row must still be found afterwards to redraw it.
        val oldSelectedExecutor = selectedExecutor?.Id
        this.selectedExecutor = newSelectedExecutor

        if (oldSelectedExecutor == newSelectedExecutor.Id)
            selectedExecutor = null

        // We update the old selected executor, so that it will turn to the not checked
        oldSelectedExecutor?.let { id ->
            val indexOfLastItem = data.indexOfFirst {it.Id == id }
            if (indexOfLastItem != -1)
                notifyItemChanged(indexOfLastItem)
        }

        // Finally we update the new selected executor
        val indexNewSelectedExecutor = data.indexOfFirst { it.Id == selectedExecutor?.Id }
        if (indexNewSelectedExecutor != -1)
            notifyItemChanged(indexNewSelectedExecutor)
    }

    fun getChosenExecutor(): Executor? {
        return selectedExecutor
    }

    /**
     * Does nothing once a selection exists, so a later call cannot replace a row the user already
     * picked. An id that is not in data leaves the selection empty.
     */
    fun initSelectedExecutor(executorId: String?) {
        if (selectedExecutor == null) {
            val executor = data.firstOrNull { it.Id == executorId }
            if (executor != null) {
                updateSelected(executor)
            }
        }
    }

    inner class ExecutorViewHolder(val binding: ItemExecutorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Executor) {
            binding.executor = item
            binding.selected = item.Id == selectedExecutor?.Id

            // onClick listeners
            binding.cvExecutor.setOnClickListener {
                // The selection is updated before the listener runs, so getChosenExecutor called
                // inside the listener already returns the new choice, or null after a deselect.
                updateSelected(item)
                listener(item)
            }
        }
    }

}
