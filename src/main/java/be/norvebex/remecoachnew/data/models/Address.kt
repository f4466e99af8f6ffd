/*
 * Address is a Realm-stored address with nullable parts, and it renders those parts into display
 * and navigation strings. Each method reads only the current field values and builds a new string
 * from them, so the methods can be called in any order. The display methods put one part per line
 * and fall back to "-" when no part applies. The navigation query joins its parts with '+' and has
 * no fallback.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

/**
 * Id is the primary key. contactusageid_patientid defaults to an empty string, while every other
 * field defaults to null, so a freshly constructed instance has no key set.
 */
@RealmClass
open class Address(var contactusageid_patientid:String?="",
                   @PrimaryKey var Id: String? = null,
                   var AddressLine1: String?=null,
                   var AddressLine2: String?=null,
                   var AddressLine3: String?=null,
                   var City: String?=null,
                   var PostalCode: String?=null,
                   var CountryISO2Code: String?=null,
                   var Country: String?=null
) : RealmModel {

    /**
     * Starts from AddressLine1, or from empty, and appends each later non-null part after a '+'.
     * For example, "Main 1", "1000", "Brussels" and "Belgium" give "Main 1+1000+Brussels+Belgium".
     * Postal code comes before city here.
     */
    fun getNavigationQuery(): String {
        var navigationQuery = ""
        navigationQuery = if ( AddressLine1 != null) {
            "$navigationQuery$AddressLine1"
        } else ""
        // Only null is tested, so an empty AddressLine2 still adds a bare '+'.
        navigationQuery = if ( AddressLine2 != null) "$navigationQuery+$AddressLine2" else navigationQuery
        navigationQuery = if ( AddressLine3 != null) "$navigationQuery+$AddressLine3" else navigationQuery
        navigationQuery = if ( PostalCode != null) "$navigationQuery+$PostalCode" else navigationQuery
        navigationQuery = if ( City != null) "$navigationQuery+$City" else navigationQuery
        navigationQuery = if ( Country != null) "$navigationQuery+$Country" else navigationQuery
        return navigationQuery
    }

    /**
     * Each street line ends in " \n", and postal code and city share the last line. For example,
     * "Main 1", "1000" and "Brussels" give "Main 1 \n1000 Brussels". Country is left out.
     */
    fun getFormattedAddress(): String  {
        var formattedAddress = ""
        formattedAddress = if ( AddressLine1 != null) "$AddressLine1 \n" else formattedAddress
        // Empty AddressLine2 and AddressLine3 values are skipped, but an empty AddressLine1 at the
        // previous step still adds " \n".
        formattedAddress = if (  AddressLine2 != null && AddressLine2!!.isNotEmpty()) "$formattedAddress$AddressLine2 \n" else formattedAddress
        formattedAddress = if (  AddressLine3 != null && AddressLine3!!.isNotEmpty()) "$formattedAddress$AddressLine3 \n" else formattedAddress
        formattedAddress = if ( PostalCode != null) "$formattedAddress$PostalCode " else formattedAddress
        formattedAddress = if ( City != null) "$formattedAddress$City" else formattedAddress
        // The text is empty only when AddressLine1, PostalCode and City are all null and no later
        // street line was added.
        if ( formattedAddress.isEmpty()) formattedAddress = "-"
        return formattedAddress
    }


    /**
     * Same as getFormattedAddress, but the city line gets its own break and Country is appended
     * last. That gives "Main 1 \n1000 Brussels \nBelgium".
     */
    fun getFormattedAddressWithCountry(): String  {
        var formattedAddress = ""
        formattedAddress = if ( AddressLine1 != null) "$AddressLine1 \n" else formattedAddress
        formattedAddress = if (  AddressLine2 != null && AddressLine2!!.isNotEmpty()) "$formattedAddress$AddressLine2 \n" else formattedAddress
        formattedAddress = if (  AddressLine3 != null && AddressLine3!!.isNotEmpty()) "$formattedAddress$AddressLine3 \n" else formattedAddress
        formattedAddress = if ( PostalCode != null) "$formattedAddress$PostalCode " else formattedAddress
        formattedAddress = if ( City != null) "$formattedAddress$City \n" else formattedAddress
        formattedAddress = if ( Country != null) "$formattedAddress$Country" else formattedAddress
        if ( formattedAddress.isEmpty()) formattedAddress = "-"
        return formattedAddress
    }

    /**
     * Uses only AddressLine1 and City, for example "Main 1 \nBrussels", or "-" when both are null.
     */
    fun getStreetAndCity(): String  {
        var formattedAddress = ""
        formattedAddress = if ( AddressLine1 != null) "$AddressLine1 \n" else formattedAddress
        formattedAddress = if ( City != null) "$formattedAddress$City" else formattedAddress
        if ( formattedAddress.isEmpty()) formattedAddress = "-"
        return formattedAddress
    }
}
