/*
 * Realm model holding a remark text plus its input device and characteristic, without a primary
 * key.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class Remark(var Value: String? = null, var InputDevice: String? = null, var InputCharacteristic: String? = null) : RealmModel {
}
