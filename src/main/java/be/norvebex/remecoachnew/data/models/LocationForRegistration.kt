/*
 * Realm-persisted registration address holding city, country code, postal code, street and a
 * contact point usage id. The constructor copies its arguments into private fields, and plain
 * accessors expose them. getInfo and getInfoStreetAndCity format the stored parts into display
 * text with a "-" fallback. getAddress resolves the linked AddressForFixDetails from the Realm,
 * using the id of the chosen patient or of the current user.
 */
package be.norvebex.remecoachnew.data.models

import be.norvebex.remecoachnew.data.dao.AddressFixDetailsDao
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class LocationForRegistration (city: String? = null, countryISO2Code: String? = "", postalCode: String? = null, street: String? = null, contactPointUsageId: String? = null) : RealmModel {
    private var City: String? = null
    private var CountryISO2Code: String? = null
    private var PostalCode: String? = null
    private var Street: String? = null
    private var ContactPointUsageId: String? = null

    /**
     * countryISO2Code defaults to "" and every other parameter defaults to null.
     */
    init {
        this.City = city
        this.CountryISO2Code = countryISO2Code
        this.PostalCode = postalCode
        this.Street = street
        this.ContactPointUsageId = contactPointUsageId
    }

    fun getAddress(): AddressForFixDetails?{
        // currentUserId is the fallback only when no patient is chosen, and a null
        // ContactPointUsageId becomes "" for the DAO call.
        var userId = HawkManager.chosenPatientId
        if (userId == null)
            userId = HawkManager.currentUserId
        return AddressFixDetailsDao(ActionsRepository.realm).findAddressForFixDetailsById(ContactPointUsageId ?: "", userId)
    }

    fun getInfo(): String{
        var strInfo = ""

        // Street is followed by a space and a line break, and PostalCode by a space. Example:
        // "Road 5", "2000" and "Antwerp" give "Road 5 \n2000 Antwerp".
        if(Street != null) {
            strInfo += "$Street \n"
        }
        if(PostalCode != null) {
            strInfo += "$PostalCode "
        }
        if(City != null) {
            strInfo += "$City"
        }

        // Null parts are skipped but empty ones are appended, so "-" appears only when street,
        // postal code and city are all null.
        if(strInfo.isEmpty())
            return "-"
        else
            return strInfo
    }

    fun getInfoStreetAndCity(): String{
        var strInfo = ""

        if(Street != null) {
            strInfo += "$Street \n"
        }
        if(City != null) {
            strInfo += "$City"
        }

        if(strInfo.isEmpty())
            return "-"
        else
            return strInfo
    }

    /**
     * These setters store values unchecked, and getInfo reads whatever they last wrote.
     */
    fun getCity(): String? {
        return City
    }

    fun setCity(City: String?) {
        this.City = City
    }

    fun getCountryISO2Code(): String? {
        return CountryISO2Code
    }

    fun setCountryISO2Code(CountryISO2Code: String?) {
        this.CountryISO2Code = CountryISO2Code
    }

    fun getPostalCode(): String? {
        return PostalCode
    }

    fun setPostalCode(PostalCode: String?) {
        this.PostalCode = PostalCode
    }

    fun getStreet(): String? {
        return Street
    }

    fun setStreet(Street: String?) {
        this.Street = Street
    }

    fun getContactPointUsageId(): String? {
        return ContactPointUsageId
    }

    fun setContactPointUsageId(ContactPointUsageId: String?) {
        this.ContactPointUsageId = ContactPointUsageId
    }
}
