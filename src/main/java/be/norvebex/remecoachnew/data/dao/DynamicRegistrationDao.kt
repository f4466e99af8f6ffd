/*
 * Keeps registrations that are not yet synced in the list stored at HawkManager.notSyncedData
 * rather than in Realm. Each method copies that list into a mutable list, finds the entry by
 * ActionId (mostly the first one with inProgress set), changes it, and assigns the whole list
 * back. makeDynamicRegistration has to run first to create the in-progress entry, because the
 * update methods do nothing when no entry matches. setRegistrationAsFinished clears inProgress,
 * and the remove methods drop entries. Editing an entry's values or times moves it to the end of
 * the list. The Realm instance is used here only to copy a non-planned action out of Realm.
 */
package be.norvebex.remecoachnew.data.dao

import be.norvebex.remecoachnew.data.models.DynamicRegistration
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.extensions.convertDateToUTCFormatTest
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import io.realm.Realm
import java.util.Calendar


class DynamicRegistrationDao(var db: Realm) {

    fun makeDynamicRegistration(uuid: String, actionId: String, isNonPlanned: Boolean, isReplanCareAct: Boolean) {
        // A non-planned registration is built only when the stored action is found, and it carries
        // that action's Duplicates. If the action is not found, no entry is created. Planned
        // registrations get no duplicates.
        val dynamicRegistration: DynamicRegistration? = if (isNonPlanned) {
            ActionsRepository.nonPlannedActionsDao.findWithId(actionId)?.let {
                // copyFromRealm gives an unmanaged copy, so the duplicates placed in the stored
                // registration are plain objects and not live Realm objects.
                val action = db.copyFromRealm(it)
                val duplicates = action?.Duplicates?.toList() ?: emptyList()
                val patientId = HawkManager.chosenPatientId
                DynamicRegistration(Id = uuid,
                    ActionId = actionId,
                    patientId = patientId,
                    duplicates = duplicates,
                    isPlanned = false,
                    inProgress = true,
                    isReplanCareAct = isReplanCareAct)
            }
        } else {
            DynamicRegistration(Id = uuid,
                ActionId = actionId,
                patientId = HawkManager.chosenPatientId,
                isPlanned = true,
                inProgress = true,
                isReplanCareAct = isReplanCareAct)
        }

        // The list is written back even when nothing was added, in which case it is unchanged.
        var newList = HawkManager.notSyncedData.toMutableList()
        dynamicRegistration?.let {
            newList.add(it)
        }
        HawkManager.notSyncedData = newList
    }

    fun addRegistrationValueToDynamicRegistration(
        actionId: String,
        registrationvalue: RegistrationValue
    ) {
        var newList = HawkManager.notSyncedData.toMutableList()

        // The index is taken before the edit and used to remove the entry and append it again, so
        // the edited entry ends up last in the list.
        val item = newList.filter { it.ActionId == actionId && it.inProgress }.firstOrNull()
        val index = newList.indexOf(item)
        item?.let {
            var valueList = item.values.toMutableList()
            val existingValue =
                valueList.filter { it.ActionPartId == registrationvalue.ActionPartId }.firstOrNull()
            // This keeps one value per ActionPartId. An earlier value for the same part is dropped
            // and the new one goes to the end of the values.
            existingValue?.let {
                valueList.remove(existingValue!!)
            }
            valueList.add(registrationvalue)
            it.values = valueList
            newList.removeAt(index)
            newList.add(item!!)
        }

        HawkManager.notSyncedData = newList

    }

    /**
     * Drops the value for actionPartId and every value after it. For example, values for parts A,
     * B, C, D with actionPartId B leave only A. When no value has that part, the values stay as
     * they are, but the entry is still moved to the end. Nothing is written back when no
     * in-progress entry matches.
     */
    fun removeNextAnswersAfterQualitativeChange(actionId: String, actionPartId: String) {
        var newList = HawkManager.notSyncedData.toMutableList()

        val item = newList.filter { it.ActionId == actionId && it.inProgress }.firstOrNull()
        val index = newList.indexOf(item)
        item?.let {
            var valueList = item.values.toMutableList()
            val existingValue =
                valueList.filter { it.ActionPartId == actionPartId }.firstOrNull()
            existingValue?.let {
                val firstIndex = valueList.indexOf(existingValue)
                valueList.removeAll(valueList.subList(firstIndex, valueList.size))
            }
            it.values = valueList
            newList.removeAt(index)
            newList.add(item!!)
            HawkManager.notSyncedData = newList
        }

    }

    fun addQualitativeRegistrationValueToDynamicRegistration(
        actionId: String,
        registrationvalue: RegistrationValue
    ) {
        var newList = HawkManager.notSyncedData.toMutableList()

        val item = newList.filter { it.ActionId == actionId && it.inProgress }.firstOrNull()
        val index = newList.indexOf(item)
        item?.let {
            var valueList = item.values.toMutableList()
            val existingValue =
                valueList.filter { it.ActionPartId == registrationvalue.ActionPartId }.firstOrNull()
            // Unlike addRegistrationValueToDynamicRegistration, this replaces the value at its
            // current position, so [A, B, C] with a new B gives [A, B', C]. A part that is not
            // present yet is appended.
            existingValue?.let {
                val firstIndex = valueList.indexOf(existingValue)
                valueList.removeAt(firstIndex)
                valueList.add(firstIndex, registrationvalue!!)
            } ?: kotlin.run {
                valueList.add(registrationvalue!!)
            }
            it.values = valueList
            newList.removeAt(index)
            newList.add(item!!)
        }

        HawkManager.notSyncedData = newList

    }

    fun addEventDateTimeToDynamicRegistration(
        actionId: String,
        from: Calendar,
        until: Calendar?
    ) {
        var newList = HawkManager.notSyncedData.toMutableList()

        val item = newList.filter { it.ActionId == actionId && it.inProgress }.firstOrNull()
        val index = newList.indexOf(item)
        item?.let {
            // The start time is always overwritten. The end time is set only when until is
            // non-null, so an earlier end time is kept otherwise.
            it.EventDateTimeFrom = convertDateToUTCFormatTest(from.time)
            if (until != null) {
                it.EventDateTimeUntil = convertDateToUTCFormatTest(until.time)
            }
            newList.removeAt(index)
            newList.add(item!!)
        }
        HawkManager.notSyncedData = newList

    }

    fun addEventDateTimeToDynamicRegistrationIfNonPresent(
        actionId: String,
        from: String,
        until: String
    ) {
        var newList = HawkManager.notSyncedData.toMutableList()

        val item = newList.filter { it.ActionId == actionId && it.inProgress }.firstOrNull()
        val index = newList.indexOf(item)
        item?.let {
            // The times are filled in only when both are still unset. Otherwise nothing is written
            // back.
            if (item.EventDateTimeFrom == null && item.EventDateTimeUntil == null) {
                it.EventDateTimeFrom = from
                it.EventDateTimeUntil = until
                newList.removeAt(index)
                newList.add(item!!)
                HawkManager.notSyncedData = newList
            }
        }

    }

    /**
     * Ignores inProgress and returns the first entry for the action in list order, finished or
     * not, or null if there is none.
     */
    fun findDynamicRegistrationWithActionId(actionId: String): DynamicRegistration? {
        var newList = HawkManager.notSyncedData.toMutableList()
        return newList.filter { it.ActionId == actionId }.firstOrNull()
    }

    fun findDynamicRegistrationsInProgressWithActionId(actionId: String): DynamicRegistration? {
        var newList = HawkManager.notSyncedData.toMutableList()
        return newList.filter { it.ActionId == actionId && it.inProgress }.firstOrNull()
    }

    /**
     * Removes only the first in-progress entry for the action. Finished entries for the same
     * action stay in the list.
     */
    fun removeFromHawkActionInProgress(actionId: String) {
        var newList = HawkManager.notSyncedData.toMutableList()
        val item = newList.filter { it.ActionId == actionId && it.inProgress }.firstOrNull()
        newList.remove(item)
        HawkManager.notSyncedData = newList

    }

    /**
     * Matches on registration Id, action and patient together, so only this one registration is
     * dropped among several for the same non-planned action. The patient is compared with ==, so a
     * null patientId matches only entries whose patientId is null.
     */
    fun removeFromHawkForNonPlanned(
        dynamicregistrationId: String,
        actionId: String,
        patientId: String?
    ) {
        var newList = HawkManager.notSyncedData.toMutableList()
        val item = newList.filter {
            it.ActionId == actionId && it.Id == dynamicregistrationId && it.patientId == patientId
        }.firstOrNull()
        newList.remove(item)
        HawkManager.notSyncedData = newList

    }

    /**
     * Ignores inProgress and removes the first entry for the action, whether it is finished or
     * not.
     */
    fun removeFromHawkForPlanned(actionId: String) {
        var newList = HawkManager.notSyncedData.toMutableList()
        val item = newList.filter { it.ActionId == actionId }.firstOrNull()
        newList.remove(item)
        HawkManager.notSyncedData = newList

    }

    /**
     * Drops every entry that is still in progress and keeps the finished ones that are waiting for
     * sync.
     */
    fun removeUnfinishedRegistration() {
        var newList = HawkManager.notSyncedData.toMutableList()
        val item = newList.filter { it.inProgress }
        item.forEach {
            newList.remove(it)
        }
        HawkManager.notSyncedData = newList
    }

    /**
     * The flag is changed on the object inside newList itself, so writing newList back stores it.
     * Unlike the edits above, the entry keeps its position.
     */
    fun setRegistrationAsFinished(actionId: String) {
        var newList = HawkManager.notSyncedData.toMutableList()
        val item = newList.filter { it.ActionId == actionId && it.inProgress }.firstOrNull()
        item?.let {
            it.inProgress = false
        }
        HawkManager.notSyncedData = newList

    }


}
