/*
 * Backs the screen where a numeric value is registered for one part of an action. It observes a
 * planned action and a non-planned action that share one id, along with the chosen patient. The
 * screen sets the current action part and the validity flag, and the navigation, mandatory and
 * save methods then delegate to ActionsHelper. Each of those methods reads isNonPlanned from the
 * handle with !!, so it throws if the handle lacks that key. The methods that dereference
 * currentActionPart.value!! work only after a posted action part has actually been delivered.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.numeric

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RegisterNumericValueViewModel(
  private val handle: SavedStateHandle,
): BaseViewModel() {

  /**
   * Falls back to an empty string instead of throwing when the key is absent, unlike the
   * isNonPlanned reads below.
   */
  private val actionId = handle.get<String>(Constants.actionIdKeyNavigation) ?: ""
  /**
   * Both this query and the next one use the same id, and the helper calls receive isNonPlanned
   * next to whichever result they take.
   */
  val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
  val nonPlannedAction: RealmLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)
  private val _currentActionPart = MutableLiveData<ActionPart>()
  val currentActionPart: LiveData<ActionPart>
    get() = _currentActionPart
  fun setCurrentActionPart(actionPart: ActionPart) {
    // postValue applies the value later on the main thread, so currentActionPart.value can still
    // be null right after this call returns.
    _currentActionPart.postValue(actionPart)
  }

  /**
   * The initial value is set synchronously, so observers see true before any input has been
   * checked.
   */
  private val _enteredValueIsCorrect = MutableLiveData<Boolean>().apply { value = true }
  val enteredValueIsCorrect: LiveData<Boolean>
    get() = _enteredValueIsCorrect
  fun setEnteredValueIsCorrect(isCorrect: Boolean) {
    _enteredValueIsCorrect.postValue(isCorrect)
  }

  val patient: RealmLiveData<Patient> = PatientsRepository.patientsDao.findByIdLive(HawkManager.chosenPatientId ?: "")

  // Non-planned registrations always use today's date
  val chosenDate: String =
    if (handle.get<Boolean>("isNonPlanned")!!) getTodayFormatted()
    else HawkManager.chosenDate

  /**
   * When loading is already true the coroutine returns at once, so a second call during a running
   * request does not register again, and the returned Job just completes.
   */
  fun registerValuesOfAction(onSuccess: () -> Unit, noInternet: () -> Unit): Job {
    return vmScope.launch {
      if (loading.value == true) return@launch
      showLoading {
        ActionsHelper.registerActionApi(
          isNonPlanned = handle.get("isNonPlanned")!!,
          actionId = actionId,
          action = action.value,
          onSuccess = onSuccess,
          noInternet = noInternet,
        )
      }
    }
  }

  /**
   * Every call creates a new random UUID, so saving the same part twice produces two values with
   * different ids.
   */
  private fun makeRegistrationValueForNumericValue(
    actionPartId: String,
    characteristicAmount: Double?,
    registrationDateTime: String?,
  ): RegistrationValue {
    val value = RegistrationValue()
    value.id = UUID.randomUUID().toString()
    value.ActionPartId = actionPartId
    value.CharacteristicAmount = characteristicAmount
    value.RegistrationDateTime = registrationDateTime
    return value
  }

  /**
   * Throws NullPointerException if no action part has been delivered yet.
   */
  fun nextActionPartId(): String? {
    return ActionsHelper.nextActionPartId(
      isNonPlanned = handle.get("isNonPlanned")!!,
      actionId = actionId,
      nonPlannedAction = nonPlannedAction.value,
      action = action.value,
      currentActionPart = currentActionPart.value!!,
    )
  }

  fun hasPreviousActionPart(): Boolean {
    return ActionsHelper.hasPreviousActionPart(
      isNonPlanned = handle.get("isNonPlanned")!!,
      nonPlannedAction = nonPlannedAction.value,
      action = action.value,
      currentActionPart = currentActionPart.value!!,
    )
  }

  /**
   * The value is stamped with HawkManager.startRegistrationTime rather than the time of this call,
   * and a null numericValue is stored as a null CharacteristicAmount.
   */
  fun saveAsPartOfDynamicRegistration(actionPartId: String, numericValue: Double?) {
    val value = makeRegistrationValueForNumericValue(
      actionPartId = actionPartId,
      characteristicAmount = numericValue,
      registrationDateTime = HawkManager.startRegistrationTime,
    )
    // isReplanCareAct is always false when saving from this screen.
    ActionsHelper.saveAsPartOfDynamicRegistration(
      isNonPlanned = handle.get("isNonPlanned")!!,
      actionId = actionId,
      registrationValue = value,
      isReplanCareAct = false,
    )
  }

  /**
   * Like nextActionPartId, this requires currentActionPart to hold a value and passes both action
   * lookups to the helper.
   */
  fun isMandatory(): Boolean {
    return ActionsHelper.isMandatory(
      action = action.value,
      nonPlannedAction = nonPlannedAction.value,
      currentActionPart = currentActionPart.value!!,
    )
  }
}
