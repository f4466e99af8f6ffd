/*
 * Shows a list of Data items in a RecyclerView. updateData swaps in a new list and redraws every
 * row, and onBindViewHolder hands the item at each position to the row's data binding and stores
 * it as the row view's tag.
 */
package be.norvebex.remecoachnew.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.data.models.Data
import be.norvebex.remecoachnew.databinding.ItemDataBinding

class DataAdapter() : RecyclerView.Adapter<DataAdapter.DataViewHolder>()  {

    private var data: List<Data> = emptyList()

    inner class DataViewHolder(val binding: ItemDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data) {
            binding.data = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val binding = ItemDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: DataAdapter.DataViewHolder, position: Int) {
        val data = data[position]
        holder.bind(data)
        holder.itemView.tag = data
    }

    fun updateData(dataItems: List<Data>) {
        this.data = dataItems
        // The whole list reference is replaced, so every visible row is rebound and no per-item
        // change is reported.
        notifyDataSetChanged()
    }

}
