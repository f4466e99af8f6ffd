/*
 * Finds an Address by a compound key built from a contact usage id and a patient id.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.Address
import io.realm.Case
import io.realm.Realm
import io.realm.RealmQuery

class AddressCareActDao(db: Realm) : Dao<Address>(db) {

    private fun where(): RealmQuery<Address> {
        return db.where(Address::class.java)
    }

    fun findAddressForFixDetailsById(contactusageid: String, patientId: String): Address? {
        // The key joins both ids with an underscore, so "c1" and "p9" give "c1_p9". It is matched
        // ignoring case, and the result is null when nothing matches.
        val id = "${contactusageid}_$patientId"
        return where().equalTo("contactusageid_patientid", id, Case.INSENSITIVE).findFirst()
    }
}
