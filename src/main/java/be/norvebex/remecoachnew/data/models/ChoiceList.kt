/*
 * A Realm object keyed by Id that owns its options. sortedOptions builds a new sorted list on
 * every read, and compareBy places null Sequence, NumericValue or Name values before non-null
 * ones.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("PropertyName")
open class ChoiceList(
    @PrimaryKey
    var Id: String = "",
    var ChoiceListOptions: RealmList<ChoiceListOption> = RealmList()
) : RealmObject() {

    // Order by Sequence, then NumericValue, then Name, then Id
    val sortedOptions: List<ChoiceListOption> get() =
        ChoiceListOptions.sortedWith(compareBy({ it.Sequence }, { it.NumericValue }, { it.Name }, { it.Id }))

}
