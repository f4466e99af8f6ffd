/*
 * Realm-persisted medication line from a prescription, holding the product, target dose, timing
 * text, no-eating windows and linked ids. The constructor copies its arguments into private
 * fields, and plain accessors expose them. getDose turns the numeric dose and its unit into
 * display text, dropping a trailing zero fraction. getNoEatingBefore and getNoEatingAfter parse
 * the stored "hours:minutes" windows into localised text using the plural resources from
 * App.mContext, and return null when the window is missing or zero.
 */
package be.norvebex.remecoachnew.data.models

import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import io.realm.RealmModel
import io.realm.annotations.RealmClass
import kotlin.math.roundToInt

@RealmClass
open class Medication (prescriptionId: String? = "", product: String? = null, targetDoseQuantity: Double? = null, targetDoseUnit: String? = null,
                        administrationTimingDescription: String? = null, noEatingWindowBeforeIntake: String? = null,
                        noEatingWindowAfterIntake: String? = null, choiceListId: String? = null, personalisedTherapyActionId: String? = null): RealmModel {
    private var PrescriptionId: String? = null
    private var Product: String? = null
    private var TargetDoseQuantity: Double? = null
    private var TargetDoseUnit: String? = null
    private var AdministrationTimingDescription: String? = null
    private var NoEatingWindowBeforeIntake: String? = null
    private var NoEatingWindowAfterIntake: String? = null
    private var ChoiceListId: String? = null
    private var PersonalisedTherapyActionId: String? = null

    /**
     * prescriptionId defaults to "" and every other parameter defaults to null, including the dose
     * quantity and both eating windows.
     */
    init {
        this.PrescriptionId = prescriptionId
        this.Product = product
        this.TargetDoseQuantity = targetDoseQuantity
        this.TargetDoseUnit = targetDoseUnit
        this.AdministrationTimingDescription = administrationTimingDescription
        this.NoEatingWindowBeforeIntake = noEatingWindowBeforeIntake
        this.NoEatingWindowAfterIntake = noEatingWindowAfterIntake
        this.ChoiceListId = choiceListId
        this.PersonalisedTherapyActionId = personalisedTherapyActionId
    }

    /**
     * Whole numbers lose their fraction: 2.0 prints as "2.0", matches ".0", and is rounded to "2",
     * giving "2 mg". A value of 2.5 stays as "2.5 mg".
     */
    fun getDose(): String{
        var strDose = TargetDoseQuantity.toString()
        if(strDose.endsWith(".0") || strDose.endsWith(",0")) {
            // The !! relies on the ".0" or ",0" match, which a non-null Double produces when its
            // value is whole.
            strDose = TargetDoseQuantity!!.roundToInt().toString()
        }
        // A null unit still leaves the separating space, so 2.0 with no unit yields "2 ".
        strDose += " ${TargetDoseUnit ?: ""}"
        return strDose
    }

    /**
     * The window must contain at least one ":" and numeric parts, or the indexing and toInt calls
     * throw. Example: "01:30" gives the hours plural for 1, a space, then the minutes plural for
     * 30. Any parts after the second are ignored.
     */
    fun getNoEatingBefore(): String?{
        if(NoEatingWindowBeforeIntake != null) {
            val arrTime =  NoEatingWindowBeforeIntake!!.split(":")
            var strReturn = ""

            // The comparison is with the literal "00", so a part written as "0" is not skipped and
            // is formatted with a count of 0.
            if(arrTime[0] != "00")
                strReturn += "" + App.mContext.resources.getQuantityString(R.plurals.hours, arrTime[0].toInt(), arrTime[0].toInt())
            if(arrTime[1] != "00") {
                if(strReturn != "")
                    strReturn += " "
                strReturn += "" + App.mContext.resources.getQuantityString(R.plurals.minutes, arrTime[1].toInt(), arrTime[1].toInt())
            }

            // "00:00" produces no text and therefore returns null, the same result as a missing
            // window.
            if(strReturn != "")
                return strReturn

            return null
        } else
            return null
    }

    /**
     * Same parsing and formatting as getNoEatingBefore, applied to NoEatingWindowAfterIntake. For
     * example, "00:15" gives only the minutes plural for 15.
     */
    fun getNoEatingAfter(): String?{
        if(NoEatingWindowAfterIntake != null) {
            val arrTime =  NoEatingWindowAfterIntake!!.split(":")
            var strReturn = ""
            if(arrTime[0] != "00")
                strReturn += "" + App.mContext.resources.getQuantityString(R.plurals.hours, arrTime[0].toInt(), arrTime[0].toInt())
            if(arrTime[1] != "00") {
                if(strReturn != "")
                    strReturn += " "
                strReturn += "" + App.mContext.resources.getQuantityString(R.plurals.minutes, arrTime[1].toInt(), arrTime[1].toInt())
            }

            if(strReturn != "")
                return strReturn

            return null
        } else
            return null
    }

    fun getPrescriptionId(): String? {
        return PrescriptionId
    }

    fun setPrescriptionId(PrescriptionId: String?) {
        this.PrescriptionId = PrescriptionId
    }

    fun getProduct(): String? {
        return Product
    }

    fun setProduct(Product: String?) {
        this.Product = Product
    }

    fun getTargetDoseQuantity(): Double? {
        return TargetDoseQuantity
    }

    fun setTargetDoseQuantity(TargetDoseQuantity: Double?) {
        this.TargetDoseQuantity = TargetDoseQuantity
    }

    fun getTargetDoseUnit(): String? {
        return TargetDoseUnit
    }

    fun setTargetDoseUnit(TargetDoseUnit: String?) {
        this.TargetDoseUnit = TargetDoseUnit
    }

    fun getAdministrationTimingDescription(): String? {
        return AdministrationTimingDescription
    }

    fun setAdministrationTimingDescription(AdministrationTimingDescription: String?) {
        this.AdministrationTimingDescription = AdministrationTimingDescription
    }

    fun getNoEatingWindowBeforeIntake(): String? {
        return NoEatingWindowBeforeIntake
    }

    /**
     * The raw value stored here is what getNoEatingBefore parses, so it must keep the
     * "hours:minutes" shape with numeric parts.
     */
    fun setNoEatingWindowBeforeIntake(NoEatingWindowBeforeIntake: String?) {
        this.NoEatingWindowBeforeIntake = NoEatingWindowBeforeIntake
    }

    fun getNoEatingWindowAfterIntake(): String? {
        return NoEatingWindowAfterIntake
    }

    /**
     * The same "hours:minutes" shape is required here for getNoEatingAfter.
     */
    fun setNoEatingWindowAfterIntake(NoEatingWindowAfterIntake: String?) {
        this.NoEatingWindowAfterIntake = NoEatingWindowAfterIntake
    }

    fun getChoiceListId(): String? {
        return ChoiceListId
    }

    fun setChoiceListId(ChoiceListId: String?) {
        this.ChoiceListId = ChoiceListId
    }

    fun getPersonalisedTherapyActionId(): String? {
        return PersonalisedTherapyActionId
    }

    fun setPersonalisedTherapyActionId(PersonalisedTherapyActionId: String?) {
        this.PersonalisedTherapyActionId = PersonalisedTherapyActionId
    }
}
