/*
 * Lists patients with a title built from name and birthday parts. The title is rendered as HTML so
 * the second part shows in bold, and tapping a card passes that patient to the listener.
 * updateData replaces all rows and redraws them.
 */
package be.norvebex.remecoachnew.adapters

import android.annotation.SuppressLint
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.databinding.ItemPatientBinding

class PatientsAdapter(val listener: (Patient) -> Unit) :
    RecyclerView.Adapter<PatientsAdapter.PatientViewHolder>() {

    private var data = emptyList<Patient>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PatientViewHolder {
        return PatientViewHolder(
            ItemPatientBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PatientViewHolder, position: Int) {
        holder.bind(data[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(patients: List<Patient>) {
        // set all patients
        data = patients
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    inner class PatientViewHolder(val binding: ItemPatientBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Patient) {
            binding.patient = item
            // getNameAndBirthDayData is called again for each part it supplies and must return at
            // least three entries. When index 2 is "-", the bullet and third part are left out:
            // parts a, b, "-" give "a <b>b</b>", while parts a, b, c give "a <b>b</b> • c".
            if (item.getNameAndBirthDayData()[2] == "-") {
                binding.tvTitle.text =  Html.fromHtml(
                    "${item.getNameAndBirthDayData()[0]} <b>${item.getNameAndBirthDayData()[1]}</b>"
                )
            } else {
                binding.tvTitle.text = Html.fromHtml(
                    "${item.getNameAndBirthDayData()[0]} <b>${item.getNameAndBirthDayData()[1]}</b> • ${item.getNameAndBirthDayData()[2]}"
                )
            }

            // The click handler is set again on every bind, so a recycled holder always reports
            // the patient it currently shows.
            binding.cvPatient.setOnClickListener { listener(item) }

        }
    }

}
