/*
 * Shows choice options in a RecyclerView and reports the selected option ids to the listener after
 * each tap. An option with an icon gets the image layout. A tap runs through the view holder's
 * click listener. In single-select mode it first clears the earlier choice, then toggles the
 * tapped option through the DAO on ActionsRepository, refreshes the affected rows and reads the
 * selection back from the `selected` flags of the current list. updateData supplies the options,
 * and setIsMultipleSelect sets the mode, which is read at tap time.
 */
package be.norvebex.remecoachnew.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.norvebex.remecoachnew.data.models.ChoiceListOption
import be.norvebex.remecoachnew.databinding.ItemPossibleAnswerBinding
import be.norvebex.remecoachnew.databinding.ItemPossibleAnswerWithImageBinding
import be.norvebex.remecoachnew.repositories.ActionsRepository
import com.bumptech.glide.Glide

class PossibleAnswerAdapter(
    val listener: (List<String>) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * updateData replaces this list as a whole. View types, binding and the selected ids all come
     * from it, so the list shows nothing until updateData is called.
     */
    private var data: List<ChoiceListOption> = mutableListOf()

    private var TYPE_ANSWER = 0
    private val TYPE_ANSWER_WITH_IMAGE = 1
    private var multipleSelect: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_ANSWER_WITH_IMAGE) {
            PossibleAnswerWithImageViewHolder(
                ItemPossibleAnswerWithImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        } else {
            PossibleAnswerViewHolder(
                ItemPossibleAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The two holder types share no common type with bind, so the call is made after checking
        // each class.
        data[position].let { item ->
            if (holder is PossibleAnswerWithImageViewHolder)
                holder.bind(item)
            else if (holder is PossibleAnswerViewHolder)
                holder.bind(item)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // An option with a non-null Icon gets the image layout and any other option gets the plain
        // one. onCreateViewHolder uses this value to choose which binding to inflate.
        return if (data[position].Icon != null) {
            TYPE_ANSWER_WITH_IMAGE
        } else {
            TYPE_ANSWER
        }
    }

    inner class PossibleAnswerViewHolder(val binding: ItemPossibleAnswerBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ChoiceListOption) {
            binding.choicelistOption = item
            binding.clickListener = View.OnClickListener {
                // In single-select mode the old choice is found and cleared before the tapped
                // option is toggled.
                if (!multipleSelect)
                    removePreviouslySelected()

                updateSelectedItem(item)
                // The ids come from the in-memory `selected` flags of `data`, not from the DAO.
                listener(getSelectedAnswerIds())
            }
        }
    }
    inner class PossibleAnswerWithImageViewHolder(val binding: ItemPossibleAnswerWithImageBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ChoiceListOption) {
            binding.choicelistOption = item
            binding.clickListener = View.OnClickListener {
                if (!multipleSelect)
                    removePreviouslySelected()

                updateSelectedItem(item)
                listener(getSelectedAnswerIds())
            }
            // notifyItemChanged rebinds the row, so the image is loaded again each time the row's
            // selection is refreshed.
            Glide.with(binding.ivImage).load(item.Icon).into(binding.ivImage)

            // The card stroke marks selection, 4 when selected and 0 otherwise. It follows
            // item.selected as it is at bind time.
            if (!item.selected) {
                binding.cvItem.strokeWidth = 0
            } else {
                binding.cvItem.strokeWidth = 4
            }
        }
    }

    fun updateData(options: List<ChoiceListOption>) {
        data = options
        // The new list may differ in size and order, so every row is rebound.
        notifyDataSetChanged()
    }

    /**
     * The result keeps list order. For example, options A (selected), B and C (selected) give
     * [A.Id, C.Id].
     */
    fun getSelectedAnswerIds(): List<String> = data.filter { it.selected }.map { it.Id }

    /**
     * Only the first selected id is deselected in the DAO, and any other selected ids stay as they
     * are. Its row is then redrawn. Nothing happens when no option is selected.
     */
    private fun removePreviouslySelected() {
        val selectedIds = getSelectedAnswerIds()
        val selectedId = selectedIds.firstOrNull()
        selectedId?.let {
            ActionsRepository.choiceListOptionDao.deselectChoiceOptionWithId(it)
            // The lookup by Id finds the row to refresh, and indexOf on that same object gives its
            // position.
            val oldItem = data.filter { it.Id == selectedId }.firstOrNull()
            oldItem?.let {
                notifyItemChanged(data.indexOf(it))
            }
        }
    }

    private fun updateSelectedItem(item: ChoiceListOption) {

        // The DAO toggles the option, so tapping an option that is already selected deselects it.
        ActionsRepository.choiceListOptionDao.toggleSelectChoiceOptionWithId(item.Id)
        notifyItemChanged(data.indexOf(item))
    }

    /**
     * The change takes effect on the next tap, since the click listeners read multipleSelect when
     * they fire. Existing selections are left unchanged.
     */
    fun setIsMultipleSelect(isMultipleSelect: Boolean) {
        multipleSelect = isMultipleSelect
    }
}
