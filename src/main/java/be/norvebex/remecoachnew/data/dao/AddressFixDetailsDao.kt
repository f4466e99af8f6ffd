/*
 * Finds an AddressForFixDetails record by a compound key built from a contact usage id and a
 * patient id.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.AddressForFixDetails
import io.realm.Case
import io.realm.Realm
import io.realm.RealmQuery

class AddressFixDetailsDao(db: Realm) : Dao<AddressForFixDetails>(db){

    private fun where(): RealmQuery<AddressForFixDetails> {
        return db.where(AddressForFixDetails::class.java)
    }

    fun findAddressForFixDetailsById(contactusageid: String, patientId: String): AddressForFixDetails? {
        // The ids are joined with an underscore, for example "c1_p9". The key is matched ignoring
        // case, and the first match, or null, is returned.
        val id = "${contactusageid}_$patientId"
        return where().equalTo("contactusageid_patientid", id, Case.INSENSITIVE).findFirst()
    }

}
