/*
 * AddressForFixDetails is a Realm object holding an address keyed by contactusageid_patientid. It
 * formats that address with the same string-building rules as Address. Each method builds a fresh
 * string from the current fields. The display variants skip empty second and third street lines
 * and return "-" when nothing is added. The navigation query joins the non-null parts with '+'.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/**
 * contactusageid_patientid is the non-null primary key, defaulting to "", and Id is an ordinary
 * nullable field. Because the class extends RealmObject rather than implementing RealmModel,
 * instances inherit the RealmObject instance methods.
 */
@RealmClass
open class AddressForFixDetails(@PrimaryKey var contactusageid_patientid:String = "",
                                 var Id: String? = null,
                                 var AddressLine1: String?=null,
                                 var AddressLine2: String?=null,
                                 var AddressLine3: String?=null,
                                 var City: String?=null,
                                 var PostalCode: String?=null,
                                 var CountryISO2Code: String?=null,
                                 var Country: String?=null) : RealmObject() {

    /**
     * Joins AddressLine1, AddressLine2, AddressLine3, PostalCode, City and Country in that order,
     * skipping null values. For example, "Dorp 2", null, null, "9000", "Gent" and null give "Dorp
     * 2+9000+Gent". When every field is null the result is "".
     */
    fun getNavigationQuery(): String {
        var navigationQuery = ""
        navigationQuery = if ( AddressLine1 != null) {
            "$navigationQuery$AddressLine1"
        } else ""
        // An empty string passes the null test, so an empty AddressLine2 yields "...++..." in the
        // joined query.
        navigationQuery = if ( AddressLine2 != null) "$navigationQuery+$AddressLine2" else navigationQuery
        navigationQuery = if ( AddressLine3 != null) "$navigationQuery+$AddressLine3" else navigationQuery
        navigationQuery = if ( PostalCode != null) "$navigationQuery+$PostalCode" else navigationQuery
        navigationQuery = if ( City != null) "$navigationQuery+$City" else navigationQuery
        navigationQuery = if ( Country != null) "$navigationQuery+$Country" else navigationQuery
        return navigationQuery
    }

    /**
     * Builds the multi-line display form without country. For example, "Dorp 2", "Bus 3", "9000"
     * and "Gent" give "Dorp 2 \nBus 3 \n9000 Gent".
     */
    fun getFormattedAddress(): String  {
        var formattedAddress = ""
        formattedAddress = if ( AddressLine1 != null) "$AddressLine1 \n" else formattedAddress
        // Street lines two and three also require non-empty text, unlike AddressLine1, which only
        // needs to be non-null.
        formattedAddress = if (  AddressLine2 != null && AddressLine2!!.isNotEmpty()) "$formattedAddress$AddressLine2 \n" else formattedAddress
        formattedAddress = if (  AddressLine3 != null && AddressLine3!!.isNotEmpty()) "$formattedAddress$AddressLine3 \n" else formattedAddress
        // The trailing space separates the postal code from the city on the same line.
        formattedAddress = if ( PostalCode != null) "$formattedAddress$PostalCode " else formattedAddress
        formattedAddress = if ( City != null) "$formattedAddress$City" else formattedAddress
        // "-" is returned only when no field added any text, for example when AddressLine1,
        // PostalCode and City are null and the other lines are empty or null.
        if ( formattedAddress.isEmpty()) formattedAddress = "-"
        return formattedAddress
    }


    /**
     * The city line is closed with " \n" so Country lands on its own line, as in "Dorp 2 \n9000
     * Gent \nBelgium".
     */
    fun getFormattedAddressWithCountry(): String  {
        var formattedAddress = ""
        formattedAddress = if ( AddressLine1 != null) "$AddressLine1 \n" else formattedAddress
        formattedAddress = if (  AddressLine2 != null && AddressLine2!!.isNotEmpty()) "$formattedAddress$AddressLine2 \n" else formattedAddress
        formattedAddress = if (  AddressLine3 != null && AddressLine3!!.isNotEmpty()) "$formattedAddress$AddressLine3 \n" else formattedAddress
        formattedAddress = if ( PostalCode != null) "$formattedAddress$PostalCode " else formattedAddress
        formattedAddress = if ( City != null) "$formattedAddress$City \n" else formattedAddress
        formattedAddress = if ( Country != null) "$formattedAddress$Country" else formattedAddress
        // Country counts here, so a record with only Country set returns that country rather than
        // "-".
        if ( formattedAddress.isEmpty()) formattedAddress = "-"
        return formattedAddress
    }

    /**
     * Short two-line form of AddressLine1 and City only. For example, "Dorp 2" and "Gent" give
     * "Dorp 2 \nGent".
     */
    fun getStreetAndCity(): String  {
        var formattedAddress = ""
        formattedAddress = if ( AddressLine1 != null) "$AddressLine1 \n" else formattedAddress
        formattedAddress = if ( City != null) "$formattedAddress$City" else formattedAddress
        if ( formattedAddress.isEmpty()) formattedAddress = "-"
        return formattedAddress
    }
}
