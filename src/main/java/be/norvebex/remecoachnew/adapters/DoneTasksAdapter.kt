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

/**
 * The listener receives the action of the tapped row.
 */
class DoneTasksAdapter(val listener: (Action) -> Unit) :
    RecyclerView.Adapter<DoneTasksAdapter.DoneTasksViewHolder>() {

        private var data = mutableListOf<Action>()

    inner class DoneTasksViewHolder(val binding: ItemTaskDoneBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Action) {
            binding.action = item

            // The same rule drives both flags: completed, waiting for sync, or non-planned.
            binding.clickable = item.status == "Completed" || item.status == "Not synced" || item.isNonPlanned
            binding.isCompleted = item.status == "Completed" || item.status == "Not synced" || item.isNonPlanned
            binding.listener = View.OnClickListener {
                listener(item)
            }
            // Holders are reused, so the value is cleared first. A path that sets nothing leaves
            // it blank, or shows the overdue label.
            binding.registeredValue = ""
            binding.title = item.actionTitle

            if(item.status== "Overdue") binding.registeredValue = App.mContext.getString(R.string.overdue)



                Log.d("DONETASKADAPTER", "actionparts size " + item.actionParts.size )


                // With several parts, only the first part's type decides the text.
                if (item.actionParts.size > 1) {
                val actionTypeCode = item.actionParts[0]?.actionTypeCode?.uppercase(Locale.getDefault())
                 if (actionTypeCode == ActionType.ADMINISTRATION.toString()) {
                    if (item.status == "Completed") {
                        // Completed actions read the chosen option from the action itself.
                        // Unsynced ones read it from the local registration stored under the
                        // action id.
                        binding.registeredValue =
                            ActionsRepository.getChoiceListOptionDao()
                                .findChoiceListOptionWithId(
                                    item.actionParts[0]?.choiceListParameter?.choiceIds?.getOrNull(
                                        0
                                    ) ?: ""
                                )?.name
                        // Each return stops later branches from overwriting the value set here.
                        return
                    }

                    if (item.status == "Not synced") {
                        val dr = ActionsRepository.getDynamicRegistrationDao()
                            .findDynamicRegistrationWithActionId(item.id)
                        binding.registeredValue =
                            ActionsRepository.getChoiceListOptionDao().findChoiceListOptionWithId(
                                dr?.values?.get(
                                    0
                                )?.choiceIds?.firstOrNull() ?: ""
                            )?.name
                        return
                    }
                } else if (item.status == "Completed" || item.status == "Not synced" || item.isNonPlanned) {
                    binding.registeredValue = App.context.getString(R.string.finished_go_to_detail)
                    return
                }
                } else if (item.actionParts.size == 1){

                    val actionTypeCode = item.actionParts[0]?.actionTypeCode?.uppercase(Locale.getDefault())

                    if(actionTypeCode==ActionType.ADMINISTRATION.toString()){

                        if(item.status=="Completed"){
                            // A single part looks the title up by choice list id plus choice id.
                            // The multi-part branch uses the option id only.
                            binding.registeredValue=
                                ActionsRepository.getChoiceListDao().findChoiceOptionTitle(item.actionParts[0]?.choiceListParameter?.choiceListId ?: "" , item.actionParts[0]?.choiceListParameter?.choiceIds?.getOrNull(
                                    0
                                ) ?: "")
                            return
                        }

                        if(item.status=="Not synced"){

                            val dr=ActionsRepository.getDynamicRegistrationDao().findDynamicRegistrationWithActionId(item.id)

                            binding.registeredValue= ActionsRepository.getChoiceListOptionDao().findChoiceListOptionWithId(dr?.values?.get(
                                    0
                                )?.choiceIds?.firstOrNull()?:"")?.name
                            return
                        }
                    } else if(actionTypeCode==ActionType.QUANTITATIVEOBSERVATION.toString()){

                        val numberOfDecimals=item.actionParts[0]?.numericCharacteristic?.numberOfDecimals

                        if(item.status=="Completed"){

                            val amount=item.actionParts[0]?.numericCharacteristic?.amount
                            if(numberOfDecimals !=null && amount !=null){
                                // the formatted value may use a locale decimal comma
                                binding.registeredValue=  App.context.resources.getString(R.string.registered_value, round(
                                    amount, numberOfDecimals!!
                                ).replace(',','.').toDouble(),item.actionParts[0]?.numericCharacteristic?.unit)
                            } else if(amount ==null) {
                                // With no numeric amount, the free-text amount string is shown
                                // with the unit.
                                binding.registeredValue=  App.context.resources.getString(R.string.registered_value_string, item.actionParts[0]?.numericCharacteristic?.amountString,item.actionParts[0]?.numericCharacteristic?.unit)
                            }
                            else binding.registeredValue= App.context.resources.getString(R.string.registered_value, item.actionParts[0]?.numericCharacteristic?.amount,item.actionParts[0]?.numericCharacteristic?.unit)
                            return
                        }

                        if(item.status=="Not synced"){
                            val dr=ActionsRepository.getDynamicRegistrationDao().findDynamicRegistrationWithActionId(item.id)

                            val amount=dr?.values?.get(0)?.characteristicAmount

                            if(numberOfDecimals !=null && amount !=null){
                                binding.registeredValue= App.context.resources.getString(R.string.registered_value, round(
                                    amount, numberOfDecimals
                                ).replace(',','.').toDouble(),item.actionParts[0]?.numericCharacteristic?.unit)
                            } else if(amount ==null) {
                                binding.registeredValue= App.context.resources.getString(R.string.registered_value_string, dr?.values?.get(0)?.characteristicAmountString,item.actionParts[0]?.numericCharacteristic?.unit)
                            }
                            else binding.registeredValue= App.context.resources.getString(R.string.registered_value, amount,item.actionParts[0]?.numericCharacteristic?.unit)
                        }
                        // This return covers every status of a quantitative action, so later
                        // branches never change it.
                        return
                    } else if(actionTypeCode==ActionType.QUALITATIVEOBSERVATION.toString()){

                        if(item.status=="Completed"){


                            // All chosen options are joined, for example "Low, High". A null
                            // lookup shows "-".
                            val list= ActionsRepository.getChoiceListOptionDao().findChoiceListOptionWithIds((item.actionParts[0]?.choiceListParameter?.choiceIds?.toTypedArray() ?: emptyArray()) as Array<String>)
                            var result = list?.map{
                                it.name
                            }?.joinToString(separator = ", ") ?: "-"

                            binding.registeredValue=  App.context.resources.getString(R.string.registered_value_string,"",result)
                            return
                        }

                        if(item.status=="Not synced"){

                            val dr=ActionsRepository.getDynamicRegistrationDao().findDynamicRegistrationWithActionId(item.id)

                            // The registration must exist and have choice ids, or the !! throws.
                            // Only the first choice is shown.
                            val choiceOption=ActionsRepository.getChoiceListOptionDao().findChoiceListOptionWithId(dr?.values?.get(0)?.choiceIds!!.first()) ?.name ?: ""

                            binding.registeredValue=  App.context.resources.getString(R.string.registered_value_string,"",choiceOption)
                            return
                        }

                    } else if(actionTypeCode==ActionType.REMARK.toString()){

                        if(item.status=="Completed"){
                            binding.registeredValue=item.actionParts[0]?.remark?.value
                            return
                        }

                        if(item.status=="Not synced"){

                            val dr=ActionsRepository.getDynamicRegistrationDao().findDynamicRegistrationWithActionId(item.id)

                            binding.registeredValue=dr?.values?.get(0)?.remark ?: ""
                            return
                        }

                    } else if (item.status == "Completed" || item.status == "Not synced") {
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
        holder.itemView.tag = action
    }

    fun updateData(doneTasks: List<Action>) {

        // List inequality compares elements in order, so an equal list skips the copy, the sort
        // and the redraw.
        if (this.data != doneTasks) {
            // The copy lets the sort run without reordering the caller's list.
            this.data = ArrayList();
            this.data.addAll(doneTasks);

            if (this.data.size > 1) {
                this.data.sortBy { it.fromDateTime }
            }

            // The whole list is redrawn because sorting can move any row.
            notifyDataSetChanged()

        }



    }
    /**
     * The value is formatted with the default locale. For example, round(3.14159, 2) gives "3.14",
     * or "3,14" under a comma locale.
     */
    fun round(value: Double, decimals: Int): String {
        var factor = value
        return "%.${decimals}f".format(factor)
    }
}
