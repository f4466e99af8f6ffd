/*
 * Backs the medication step of a daily-task registration. It looks up the task by the id in its
 * SavedStateHandle and keeps the current action part and the chosen medication in LiveData. From
 * these it builds a RegistrationValue for each answer. Callers set the current part, and
 * optionally a medication, before saving, moving to the next part or checking for a previous one,
 * since those calls read the values. ActionsHelper does the work, and the handle's isNonPlanned
 * flag picks the planned or the non-planned action. Each read of that flag asserts non-null, so
 * construction throws without it.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.medication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.ChoiceList
import be.norvebex.remecoachnew.data.models.Medication
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.extensions.getTodayFormatted
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import java.util.UUID
import kotlinx.coroutines.launch

class RegisterMedicationViewModel(private val handle: SavedStateHandle) : BaseViewModel() {
    /**
     * A missing key yields an empty id instead of null, so both live queries below can still be
     * built.
     */
    private val actionId: String = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""
    /**
     * Both queries use the same id; the isNonPlanned flag decides which of the two results the
     * helper calls use.
     */
    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
    val nonPlannedAction: RealmLiveData<NonPlannedAction> =
        ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)

    private val _currentActionPart = MutableLiveData<ActionPart?>()

    val currentActionPart: LiveData<ActionPart?>
        get() = _currentActionPart

    private val _medication = MutableLiveData<Medication?>()

    val medication: LiveData<Medication?>
        get() = _medication

    /**
     * postValue hands the value to the main thread, so .value may still hold the old part right
     * after this call returns.
     */
    fun setCurrentActionPart(actionpart: ActionPart) {
        _currentActionPart.postValue(actionpart)
    }

    fun setMedication(medication: Medication) {
        _medication.postValue(medication)
    }

    /**
     * Looks up the list inside vmScope and passes the result to onSuccess, which may receive null
     * when nothing matches.
     */
    fun getChoiceList(choiceListId: String, onSuccess: (choiceList: ChoiceList?) -> Unit) =
        vmScope.launch {
            ActionsRepository.choiceListDao.findChoiceListWithId(choiceListId).let {
                onSuccess(it)
            }
        }

    /**
     * Each call creates a new registration value with a fresh id, so saving the same answer twice
     * stores two entries.
     */
    fun saveAsPartOfDynamicRegistration(actionPartId: String, choiceId: String) {
        val registrationValue = makeRegistrationValueForMedication(actionPartId, choiceId)

        ActionsHelper.saveAsPartOfDynamicRegistration(
            handle.get<Boolean>("isNonPlanned")!!,
            actionId,
            registrationValue,
            false
        )
    }

    private fun makeRegistrationValueForMedication(
        actionPartId: String,
        choiceId: String
    ): RegistrationValue {
        val registrationValue = RegistrationValue()
        registrationValue.id = UUID.randomUUID().toString()
        registrationValue.ActionPartId = actionPartId
        // A medication answer carries exactly one chosen choice id.
        registrationValue.ChoiceIds = listOf(choiceId)
        // The chosen dose's ids, else the part's own medication's. Both stay null when there is
        // neither.
        val medication = _medication.value ?: _currentActionPart.value?.Medication
        registrationValue.PersonalisedTherapyActionId = medication?.getPersonalisedTherapyActionId()
        registrationValue.PrescriptionId = medication?.getPrescriptionId()
        // Every part of one registration shares the start time kept in HawkManager, not the moment
        // this value is built.
        registrationValue.RegistrationDateTime = HawkManager.startRegistrationTime

        return registrationValue
    }

    /**
     * Throws if no current action part has been set yet, because of the non-null assertion on
     * currentActionPart.value.
     */
    fun nextActionPartId() = ActionsHelper.nextActionPartId(
        handle.get<Boolean>("isNonPlanned")!!,
        actionId,
        nonPlannedAction.value,
        action.value,
        currentActionPart.value!!
    )

    fun registerValuesOfAction(
        onSuccess: () -> Unit,
        noInternet: () -> Unit
    ) = vmScope.launch {
        // Returns without calling the API while loading is true, so repeated taps do not send the
        // registration again.
        if (loading.value == true) return@launch
        showLoading {
            ActionsHelper.registerActionApi(
                handle.get<Boolean>(
                    "isNonPlanned"
                )!!, actionId, action.value, onSuccess, noInternet
            )
        }
    }

    /**
     * Falls back to an empty id when no patient has been chosen.
     */
    val patient: RealmLiveData<Patient> =
        PatientsRepository.patientsDao.findByIdLive(HawkManager.chosenPatientId ?: "")

    // Non-planned registrations always belong to today
    val chosenDate: String =
        if (handle.get<Boolean>("isNonPlanned")!!) getTodayFormatted() else HawkManager.chosenDate

    /**
     * Like nextActionPartId, this needs a current action part to be set, or the non-null assertion
     * throws.
     */
    fun hasPreviousActionPart(): Boolean {
        return ActionsHelper.hasPreviousActionPart(
            handle.get<Boolean>("isNonPlanned")!!,
            nonPlannedAction.value,
            action.value,
            currentActionPart.value!!
        )
    }

}
