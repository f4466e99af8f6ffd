package be.norvebex.remecoachnew.ui.main.dailytasks.register.dateandtime

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.extensions.getTodayFormatted
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

class RegisterDateTimeViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""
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

    fun setCurrentActionPart(actionPart: ActionPart) {
        _currentActionPart.postValue(actionPart)
    }
}
