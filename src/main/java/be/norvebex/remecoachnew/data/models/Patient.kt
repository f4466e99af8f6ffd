/*
 * Holds one patient record as a Realm object and turns its raw fields into display text. Display
 * getters other than getFullName fall back to "-" when a field is null or unmatched. Birth dates
 * arrive as ISO date-time strings and are printed day/month/year. Gender and language go through
 * Genders resources and java.util.Locale.
 */
package be.norvebex.remecoachnew.data.models

import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.enums.Genders
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Locale
import org.joda.time.LocalDate

/**
 * Realm needs the class open so it can subclass it, and defaults on every parameter give it the
 * no-argument constructor it requires; Id is the primary key.
 */
open class Patient(
    @PrimaryKey var Id: String = "",
    var Text: String? = "",
    var LastName: String? = null,
    var FirstName: String? = null,
    var LanguageISO2Code: String? = null,
    var BirthDate: String? = null,
    var Address: Address? = null,
    var Telephone: String? = null,
    var MobilePhone: String? = null,
    var Email: String? = null,
    var Gender: String? = null,
    var NationalNumber: String? = null,
    var fetchedLocalTimestamp: Long? = null
) : RealmObject() {
    fun getFullName(): String {
        return "$FirstName $LastName"
    }

    /**
     * For "1980-05-17T08:30:00" the part "1980-05-17" is parsed by Joda, turned into a Date at
     * midnight and printed as "17/05/1980"; a date part Joda cannot parse throws rather than
     * giving "-".
     */
    fun getFormattedBirthDay(): String {
        return if (BirthDate != null) {
            // Only the date part before "T" is used
            val date = LocalDate.parse(BirthDate?.split("T")?.get(0)).toDate()
            val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            dateFormat.format(date)
        } else {
            "-"
        }
    }

    fun getLanguageISO2CodeFormatted(): String {
        return LanguageISO2Code?.let {
            // Locale("nl") names its language in the device language, e.g. "Dutch" on an English
            // device.
            val locale = Locale(it)
            locale.getDisplayLanguage(Locale.getDefault())
        } ?: "-"
    }

    /**
     * Returns exactly three entries in fixed order: first name, last name, birth date, with "-"
     * for missing names.
     */
    fun getNameAndBirthDayData(): List<String> {
        val dataList = ArrayList<String>()

        dataList.add(
            FirstName ?: "-"
        )

        dataList.add(LastName ?: "-")
        dataList.add(getFormattedBirthDay())
        return dataList
    }

    fun getGenderFormatted(): String {
        // Gender is matched against each Genders apiValue and mapped to that entry's translated
        // string resource; a value matching none gives "-".
        return if (this.Gender == Genders.MALE.apiValue) {
            App.mContext.getString(Genders.MALE.translated)
        } else if (this.Gender == Genders.FEMALE.apiValue) {
            App.mContext.getString(Genders.FEMALE.translated)
        } else if (this.Gender == Genders.UNKNOWN.apiValue) {
            App.mContext.getString(Genders.UNKNOWN.translated)
        } else {
            "-"
        }
    }

    fun getNationalNumberFormatted(): String {
        return NationalNumber ?: "-"
    }

    fun getMobilePhoneFormatted(): String {
        return MobilePhone ?: "-"
    }

    fun getTelephoneFormatted(): String {
        return Telephone ?: "-"
    }

    fun getEmailFormatted(): String {
        return Email ?: "-"
    }

    /**
     * Fields are compared one by one, with Address through its own equals; Gender and
     * NationalNumber take no part, so patients differing only there are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Patient) return false

        if (Id != other.Id) return false
        if (Text != other.Text) return false
        if (LastName != other.LastName) return false
        if (FirstName != other.FirstName) return false
        if (LanguageISO2Code != other.LanguageISO2Code) return false
        if (BirthDate != other.BirthDate) return false
        if (Address != other.Address) return false
        if (Telephone != other.Telephone) return false
        if (MobilePhone != other.MobilePhone) return false
        if (Email != other.Email) return false
        if (fetchedLocalTimestamp != other.fetchedLocalTimestamp) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same fields as equals in the same order, with null counting as 0, so equal
        // patients hash alike.
        var result = Id.hashCode()
        result = 31 * result + (Text?.hashCode() ?: 0)
        result = 31 * result + (LastName?.hashCode() ?: 0)
        result = 31 * result + (FirstName?.hashCode() ?: 0)
        result = 31 * result + (LanguageISO2Code?.hashCode() ?: 0)
        result = 31 * result + (BirthDate?.hashCode() ?: 0)
        result = 31 * result + (Address?.hashCode() ?: 0)
        result = 31 * result + (Telephone?.hashCode() ?: 0)
        result = 31 * result + (MobilePhone?.hashCode() ?: 0)
        result = 31 * result + (Email?.hashCode() ?: 0)
        result = 31 * result + (fetchedLocalTimestamp?.hashCode() ?: 0)
        return result
    }
}
