/*
 * Realm-persisted address record. Constructor arguments are copied into private capitalised
 * fields, and explicit getters and setters expose them. getInfo and getInfoStreetAndCity build
 * display text from street, postal code and city, and return "-" when none of them is set.
 * getAddress looks up the matching AddressForFixDetails through AddressFixDetailsDao on
 * ActionsRepository's Realm, keyed by ContactPointUsageId and a user id taken from HawkManager.
 */
package be.norvebex.remecoachnew.data.models

import be.norvebex.remecoachnew.data.dao.AddressFixDetailsDao
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class Location(city: String? = null,
                    countryISO2Code: String? = "",
                    name: String? = "",
                    phone: String? = "",
                    postalCode: String? = null,
                    remark: String? = null,
                    street: String? = null,
                    contactPointUsageId: String? = null
) : RealmModel {
    private var City: String? = null
    private var CountryISO2Code: String? = null
    private var Name: String? = null
    private var Phone: String? = null
    private var PostalCode: String? = null
    private var Remark: String? = null
    private var Street: String? = null
    private var ContactPointUsageId: String? = null

    /**
     * Constructor values reach the stored fields only here. countryISO2Code, name and phone
     * default to "", while the other parameters default to null.
     */
    init {
        this.City = city
        this.CountryISO2Code = countryISO2Code
        this.Name = name
        this.Phone = phone
        this.PostalCode = postalCode
        this.Remark = remark
        this.Street = street
        this.ContactPointUsageId = contactPointUsageId
    }

    fun getAddress(): AddressForFixDetails? {
        var userId = HawkManager.chosenPatientId
        if (userId == null)
            userId = HawkManager.currentUserId
        // The chosen patient's id takes priority, and currentUserId is used only when it is null.
        // A null ContactPointUsageId is passed on as "" rather than skipping the lookup, and the
        // result may be null.
        return AddressFixDetailsDao(ActionsRepository.realm).findAddressForFixDetailsById(ContactPointUsageId ?: "", userId)
    }

    fun getInfo(): String{
        var strInfo = ""

        // Example: Street "Main 1", PostalCode "1000" and City "Brussels" give "Main 1 \n1000
        // Brussels". With only PostalCode set, the result is "1000 " with a trailing space.
        if(Street != null) {
            strInfo += "$Street \n"
        }
        if(PostalCode != null) {
            strInfo += "$PostalCode "
        }
        if(City != null) {
            strInfo += "$City"
        }

        // Only null fields are skipped. An empty Street still adds " \n" and so prevents the "-"
        // fallback.
        if(strInfo.isEmpty())
            return "-"
        else
            return strInfo
    }

    /**
     * Same steps as getInfo without the postal code, so the example above gives "Main 1
     * \nBrussels".
     */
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
     * These accessors read and write the fields with no checks, so the text built by getInfo
     * reflects any later setter call.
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

    fun getName(): String? {
        return Name
    }

    fun setName(Name: String?) {
        this.Name = Name
    }

    fun getPhone(): String? {
        return Phone
    }

    fun setPhone(Phone: String?) {
        this.Phone = Phone
    }

    fun getPostalCode(): String? {
        return PostalCode
    }

    fun setPostalCode(PostalCode: String?) {
        this.PostalCode = PostalCode
    }

    fun getRemark(): String? {
        return Remark
    }

    fun setRemark(Remark: String?) {
        this.Remark = Remark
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
