/*
 * Reads the navigation arguments from the SavedStateHandle and exposes the matching planned or
 * non-planned action, plus the chosen patient, as live queries. The view sets fromDatetime and
 * untilDatetime. addObservationDateValue then stores them on a dynamic registration for the
 * action, creating that registration first if none is in progress.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.observationdate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.extensions.getTodayFormatted
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import java.util.Calendar
import java.util.UUID

class RegisterObservationDateViewModel( private val handle: SavedStateHandle) : BaseViewModel() {
    /**
     * Is null when the key is absent, but chosenDate is built with !!, so a missing flag throws
     * while the view model is being built.
     */
    val isNonPlanned = handle.get<Boolean>("isNonPlanned")
    val actionId = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""
    val action = ActionsRepository.actionsDao.findActionWithIdLive(this.actionId)
    val nonPlannedAction = ActionsRepository.nonPlannedActionsDao.findWithIdLive(this.actionId)
    val fromDatetime = MutableLiveData<Calendar>()
    val untilDatetime = MutableLiveData<Calendar>()
    val patient = PatientsRepository.patientsDao.findByIdLive(HawkManager.chosenPatientId ?: "")
    /**
     * A non-planned action is dated today, while a planned one uses the date stored in
     * HawkManager.
     */
    val chosenDate : String = if (handle.get<Boolean>("isNonPlanned")!!) {
        getTodayFormatted()
    }else{
        HawkManager.chosenDate
    }

    /**
     * Picks the part with the lowest Sequence from whichever LiveData fits the flag, and returns
     * null while that LiveData has no value yet.
     */
    fun nextActionPartId(): String? {
        return if(handle.get<Boolean>("isNonPlanned")!!) {
            nonPlannedAction?.value?.ActionParts?.sortedBy { it.Sequence }?.get(0)?.Id
        }else{
            action?.value?.ActionParts?.sortedBy { it.Sequence }?.get(0)?.Id
        }
    }

    fun addObservationDateValue() {
        // Only one in-progress registration per actionId is created, so repeated calls add times
        // to the same one.
        val inProgressDynamicRegistration = ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId(actionId)
        if (inProgressDynamicRegistration == null) {
            val dynamicRegistrationId = UUID.randomUUID().toString()
            ActionsRepository.dynamicRegistrationDao.makeDynamicRegistration(dynamicRegistrationId, actionId, handle.get<Boolean>("isNonPlanned")!!, false)
        }
        // Nothing is stored until a start time is chosen, while the end time may be passed as
        // null.
        if (this.fromDatetime.value != null) {
            ActionsRepository.dynamicRegistrationDao.addEventDateTimeToDynamicRegistration(this.actionId, this.fromDatetime.value!!, this.untilDatetime.value)
        }
    }
}
