/*
 * Shows Action items as done-task rows, kept sorted by FromDateTime whenever a new list arrives
 * through updateData. Binding a row sets its click listener, its completion flags, its title and a
 * registered-value text. That text is chosen first by the number of action parts, then by the
 * first part's action type code, then by status. Completed actions take their value from the
 * action part itself. "Not synced" actions take it from the dynamic registration stored under the
 * action id, read through the ActionsRepository DAOs. round formats numeric amounts to the
 * configured number of decimals.
 */
package be.norvebex.remecoachnew.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.databinding.ItemTaskDoneBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.repositories.ActionsRepository
import java.util.ArrayList
import java.util.Locale

class DoneTasksAdapter(val listener: (Action) -> Unit) :
    RecyclerView.Adapter<DoneTasksAdapter.DoneTasksViewHolder>() {

        /**
         * The adapter's own list, rebuilt and sorted in updateData and read by position in
         * onBindViewHolder.
         */
        private var data = mutableListOf<Action>()

    inner class DoneTasksViewHolder(val binding: ItemTaskDoneBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Action) {
            binding.action = item

            // Completed, "Not synced" and non-planned actions are all treated as finished, so
            // clickable and isCompleted always match.
            binding.clickable = item.Status == "Completed" || item.Status == "Not synced" || item.IsNonPlanned
            binding.isCompleted = item.Status == "Completed" || item.Status == "Not synced" || item.IsNonPlanned
            binding.listener = View.OnClickListener {
                listener(item)
            }
            // Reset on each bind so a recycled row cannot keep the text of the item it showed
            // before; the branches below may then overwrite it and return early.
            binding.registeredValue = ""
            binding.title = item.actionTitle

            // The overdue label is set first, and a later branch can still replace it when its own
            // status or non-planned condition matches.
            if(item.Status== "Overdue") binding.registeredValue = App.mContext.getString(R.string.overdue)



                Log.d("DONETASKADAPTER", "actionparts size " + item.ActionParts.size )


                // With several parts, only the first part's type code decides: administration
                // shows the chosen option name, and any other type shows a pointer to the detail
                // screen once finished.
                if (item.ActionParts.size > 1) {
                // The code is upper-cased with the default locale before it is compared with the
                // string form of the ActionType values.
                val actionTypeCode = item.ActionParts[0]?.ActionTypeCode?.uppercase(Locale.getDefault())
                 if (actionTypeCode == ActionType.ADMINISTRATION.toString()) {
                    if (item.Status == "Completed") {
                        // For Completed, the first chosen id from the part's own choice list
                        // parameter is looked up. A missing id becomes an empty-string lookup, and
                        // a missing option leaves the text null.
                        binding.registeredValue =
                            ActionsRepository.choiceListOptionDao
                                .findChoiceListOptionWithId(
                                    item.ActionParts[0]?.ChoiceListParameter?.ChoiceIds?.getOrNull(
                                        0
                                    ) ?: ""
                                )?.Name
                        return
                    }

                    if (item.Status == "Not synced") {
                        // For "Not synced", the registration saved for this action id supplies the
                        // choice instead of the action part.
                        val dr = ActionsRepository.dynamicRegistrationDao
                            .findDynamicRegistrationWithActionId(item.Id)
                        binding.registeredValue =
                            ActionsRepository.choiceListOptionDao.findChoiceListOptionWithId(
                                dr?.values?.get(
                                    0
                                )?.ChoiceIds?.firstOrNull() ?: ""
                            )?.Name
                        return
                    }
                } else if (item.Status == "Completed" || item.Status == "Not synced" || item.IsNonPlanned) {
                    binding.registeredValue = App.context.getString(R.string.finished_go_to_detail)
                    return
                }
                } else if (item.ActionParts.size == 1){

                    val actionTypeCode = item.ActionParts[0]?.ActionTypeCode?.uppercase(Locale.getDefault())

                    if(actionTypeCode==ActionType.ADMINISTRATION.toString()){

                        if(item.Status=="Completed"){
                            // Unlike the multi-part case, the title is resolved from both the
                            // choice list id and the first option id.
                            binding.registeredValue=
                                ActionsRepository.choiceListDao.findChoiceOptionTitle(item.ActionParts[0]?.ChoiceListParameter?.ChoiceListId ?: "" , item.ActionParts[0]?.ChoiceListParameter?.ChoiceIds?.getOrNull(
                                    0
                                ) ?: "")
                            return
                        }

                        if(item.Status=="Not synced"){

                            val dr=ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationWithActionId(item.Id)

                            binding.registeredValue= ActionsRepository.choiceListOptionDao.findChoiceListOptionWithId(dr?.values?.get(
                                    0
                                )?.ChoiceIds?.firstOrNull()?:"")?.Name
                            return
                        }
                    } else if(actionTypeCode==ActionType.QUANTITATIVEOBSERVATION.toString()){

                        // Read once and used by both the Completed and the "Not synced" cases
                        // below.
                        val numberOfDecimals=item.ActionParts[0]?.NumericCharacteristic?.NumberOfDecimals

                        if(item.Status=="Completed"){

                            val amount=item.ActionParts[0]?.NumericCharacteristic?.Amount
                            // There are three cases. With decimals and amount both known, the
                            // amount is rounded: for example, 7.456 with 1 decimal gives "7.5" and
                            // then 7.5. With no amount, the text form amountString is shown.
                            // Otherwise, with no decimals, the raw amount is used.
                            if(numberOfDecimals !=null && amount !=null){
                                // the formatted value may use a locale decimal comma
                                binding.registeredValue=  App.context.resources.getString(R.string.registered_value, round(
                                    amount, numberOfDecimals!!
                                ).replace(',','.').toDouble(),item.ActionParts[0]?.NumericCharacteristic?.Unit)
                            } else if(amount ==null) {
                                binding.registeredValue=  App.context.resources.getString(R.string.registered_value_string, item.ActionParts[0]?.NumericCharacteristic?.amountString,item.ActionParts[0]?.NumericCharacteristic?.Unit)
                            }
                            else binding.registeredValue= App.context.resources.getString(R.string.registered_value, item.ActionParts[0]?.NumericCharacteristic?.Amount,item.ActionParts[0]?.NumericCharacteristic?.Unit)
                            return
                        }

                        if(item.Status=="Not synced"){
                            val dr=ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationWithActionId(item.Id)

                            // The amount comes from the registration's first value, and it is then
                            // handled by the same three-way choice as in the Completed case.
                            val amount=dr?.values?.get(0)?.CharacteristicAmount

                            if(numberOfDecimals !=null && amount !=null){
                                binding.registeredValue= App.context.resources.getString(R.string.registered_value, round(
                                    amount, numberOfDecimals
                                ).replace(',','.').toDouble(),item.ActionParts[0]?.NumericCharacteristic?.Unit)
                            } else if(amount ==null) {
                                binding.registeredValue= App.context.resources.getString(R.string.registered_value_string, dr?.values?.get(0)?.getCharacteristicAmountString(),item.ActionParts[0]?.NumericCharacteristic?.Unit)
                            }
                            else binding.registeredValue= App.context.resources.getString(R.string.registered_value, amount,item.ActionParts[0]?.NumericCharacteristic?.Unit)
                        }
                        // This return ends every quantitative case, so other statuses keep the
                        // overdue label or the empty text.
                        return
                    } else if(actionTypeCode==ActionType.QUALITATIVEOBSERVATION.toString()){

                        if(item.Status=="Completed"){


                            // All chosen ids are looked up together and their names are joined
                            // with ", ", so options named A and B show "A, B". A null result shows
                            // "-".
                            val list= ActionsRepository.choiceListOptionDao.findChoiceListOptionWithIds(item.ActionParts[0]?.ChoiceListParameter?.ChoiceIds?.toTypedArray() ?: emptyArray())
                            var result = list?.map{
                                it.Name
                            }?.joinToString(separator = ", ") ?: "-"

                            // The format takes an empty first argument and places the joined names
                            // second.
                            binding.registeredValue=  App.context.resources.getString(R.string.registered_value_string,"",result)
                            return
                        }

                        if(item.Status=="Not synced"){

                            val dr=ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationWithActionId(item.Id)

                            // Only the first choice id of the registration's first value is shown,
                            // and an unknown option shows an empty name.
                            val choiceOption=ActionsRepository.choiceListOptionDao.findChoiceListOptionWithId(dr?.values?.get(0)?.ChoiceIds!!.first()) ?.Name ?: ""

                            binding.registeredValue=  App.context.resources.getString(R.string.registered_value_string,"",choiceOption)
                            return
                        }

                    } else if(actionTypeCode==ActionType.REMARK.toString()){

                        if(item.Status=="Completed"){
                            // The remark text is shown as stored on the part.
                            binding.registeredValue=item.ActionParts[0]?.Remark?.Value
                            return
                        }

                        if(item.Status=="Not synced"){

                            val dr=ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationWithActionId(item.Id)

                            // An absent registration or remark gives empty text.
                            binding.registeredValue=dr?.values?.get(0)?.Remark ?: ""
                            return
                        }

                    } else if (item.Status == "Completed" || item.Status == "Not synced") {
                        binding.registeredValue = App.context.getString(R.string.finished_go_to_detail)
                        return
                    }

                }


        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoneTasksViewHolder {
        val binding =
            ItemTaskDoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DoneTasksViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: DoneTasksViewHolder, position: Int) {
        val action = data[position]
        holder.bind(action)
        // The tag lets code holding only the row view get back to its Action.
        holder.itemView.tag = action
    }

    fun updateData(doneTasks: List<Action>) {

        // data holds a sorted copy, so an input in a different order compares unequal and is
        // rebuilt. An equal list skips both the copy and the redraw.
        if (this.data != doneTasks) {
            // A fresh list, so sorting never reorders the caller's list.
            this.data = ArrayList();
            this.data.addAll(doneTasks);

            if (this.data.size > 1) {
                // A list of zero or one item is already in order, so the sort is skipped.
                this.data.sortBy { it.FromDateTime }
            }

            notifyDataSetChanged()

        }



    }
    /**
     * Formats the value with exactly the given number of fraction digits in the default locale.
     * For example, round(3.14159, 2) gives "3.14", or "3,14" where the locale uses a decimal
     * comma, which is why callers swap ',' for '.' before parsing.
     */
    fun round(value: Double, decimals: Int): String {
        var factor = value
        return "%.${decimals}f".format(factor)
    }
}
