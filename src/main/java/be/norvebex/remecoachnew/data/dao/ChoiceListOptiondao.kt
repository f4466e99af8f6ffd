/*
 * Reads and changes the selected flag on choice list options, matching options by Id. Every write
 * runs inside the inherited transaction block.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.ChoiceListOption
import io.realm.Realm
import io.realm.Sort

class ChoiceListOptiondao(db: Realm) : Dao<ChoiceListOption>(db) {

    private fun where() = db.where(ChoiceListOption::class.java)

    /**
     * Returns a count, not the options: the number now flagged as selected.
     */
    fun findAllSelected(): Int {
        return where().equalTo("selected", true).findAll().size
    }

    fun findChoiceListOptionWithId(id: String): ChoiceListOption? {
        return where().equalTo("Id", id).findFirst()
    }

    /**
     * Sorts by Sequence, then NumericValue, then Name, then Id for ties, all ascending. Ids with
     * no matching option are skipped.
     */
    fun findChoiceListOptionWithIds(ids: Array<String>): List<ChoiceListOption> {
        return where().`in`("Id", ids).sort(
            arrayOf("Sequence", "NumericValue", "Name", "Id"),
            arrayOf(Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING)
        ).findAll()
    }

    fun deselectAll() {
        transaction {
            val options = where().equalTo("selected", true).findAll()
            // Clears the flag on every selected option in one bulk update on the result set.
            options.setBoolean("selected", false)
        }
    }

    fun deselectChoiceOptionWithId(id: String) {
        transaction {
            val option = where().equalTo("Id", id).findFirst()
            option?.selected = false
        }
    }

    /**
     * Looks up each id on its own, and ids that match nothing are skipped.
     */
    fun deselectChoiceOptionWithIds(ids: List<String>) {
        transaction {
            ids.forEach {
                val option = where().equalTo("Id", it).findFirst()
                option?.selected = false
            }
        }
    }

    fun selectChoiceOptionWithIds(ids: List<String>) {
        transaction {
            ids.forEach {
                val option = where().equalTo("Id", it).findFirst()
                option?.selected = true
            }
        }
    }

    fun toggleSelectChoiceOptionWithId(id: String) {
        transaction {
            // newState holds the current flag, and the next lines store its inverse, so true
            // becomes false. If the id matches nothing, both lookups return null and nothing
            // changes.
            val newState = (where().equalTo("Id", id).findFirst()?.selected) ?: true
            val option = where().equalTo("Id", id).findFirst()
            option?.selected = !newState
        }
    }
}
