package be.norvebex.remecoachnew.ui.main.dailytasks.register.careact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.ChoiceList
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
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.launch

class RegisterCareActViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""
    val isNonPlanned = handle.get<Boolean>("isNonPlanned")
    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
    val nonPlannedAction: RealmLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)

    private val _currentActionPart = MutableLiveData<ActionPart>()
    val currentActionPart: LiveData<ActionPart>
        get() = _currentActionPart

    val patient: RealmLiveData<Patient> = PatientsRepository.patientsDao.findByIdLive(HawkManager.chosenPatientId ?: "")
    /**
     * Throws if "isNonPlanned" is missing from the saved state. Non-planned actions use today's
     * date, planned ones the stored chosen date.
     */
    val chosenDate = if (handle.get<Boolean>("isNonPlanned")!!) getTodayFormatted() else HawkManager.chosenDate

    val goNextEnabled = MutableLiveData<Boolean>().apply { value = false }

    /**
     * The observation date shown when the action includes one; stored as the event time on save.
     */
    val fromDatetime = MutableLiveData<Calendar>()
    val untilDatetime = MutableLiveData<Calendar>()

    fun setCurrentActionPart(actionPart: ActionPart) {
        _currentActionPart.postValue(actionPart)
    }

    /**
     * Reads the care act's choice list from the local store, fetching it first when it is not
     * there yet. A list the server doesn't know leaves the options empty.
     */
    fun getChoiceList(choiceListId: String, onSuccess: (choiceList: ChoiceList?) -> Unit) =
        vmScope.launch {
            if (ActionsRepository.choiceListDao.findChoiceListWithId(choiceListId) == null) {
                ActionsRepository.getChoiceList(choiceListId)
            }
            onSuccess(ActionsRepository.choiceListDao.findChoiceListWithId(choiceListId))
        }

    /**
     * Save is enabled once an option is chosen, or at once for a part that isn't mandatory.
     */
    fun checkEnabled(choiceIds: List<String>) {
        goNextEnabled.value = choiceIds.isNotEmpty() || !isMandatory()
    }

    fun isMandatory() = ActionsHelper.isMandatory(action.value, nonPlannedAction.value, currentActionPart.value!!)

    fun saveAsPartOfDynamicRegistration(actionPartId: String, choiceIds: List<String>) {
        val registrationValue = RegistrationValue()
        registrationValue.id = UUID.randomUUID().toString()
        registrationValue.ActionPartId = actionPartId
        registrationValue.ChoiceIds = choiceIds
        registrationValue.RegistrationDateTime = HawkManager.startRegistrationTime

        ActionsHelper.saveAsPartOfDynamicRegistration(isNonPlanned!!, actionId, registrationValue, false)

        // The date picked on this screen is the event time of the whole registration.
        fromDatetime.value?.let {
            ActionsRepository.dynamicRegistrationDao.addEventDateTimeToDynamicRegistration(actionId, it, untilDatetime.value)
        }
    }

    fun nextActionPartId() = ActionsHelper.nextActionPartId(
        isNonPlanned!!,
        actionId,
        nonPlannedAction.value,
        action.value,
        currentActionPart.value!!
    )

    fun hasPreviousActionPart() = ActionsHelper.hasPreviousActionPart(
        isNonPlanned!!,
        nonPlannedAction.value,
        action.value,
        currentActionPart.value!!
    )

    fun registerValuesOfAction(onSuccess: () -> Unit, noInternet: () -> Unit) = vmScope.launch {
        // A second tap while the registration is being sent does nothing.
        if (loading.value == true) return@launch
        showLoading {
            ActionsHelper.registerActionApi(isNonPlanned!!, actionId, action.value, onSuccess, noInternet)
        }
    }
}
