/*
 * Records a qualitative answer (a list of chosen choice ids) for one part of an action. The action
 * is planned or non-planned, depending on the "isNonPlanned" flag in the saved state. The planned
 * action, the non-planned action and the patient are observed as Realm live data. The current
 * action part and choice list id are posted in through setters, and the choice list follows that
 * id. Answers collect in an in-progress dynamic registration kept per action id, which is created
 * on the first answer. Those saved answers, plus one unsaved answer, pick the next part.
 * Submitting sends that registration, or a new empty one if none exists, down the planned or
 * non-planned repository path.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.qualitative

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.ChoiceList
import be.norvebex.remecoachnew.data.models.DynamicRegistration
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.extensions.todayFormatted
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RegisterQualitativeValueViewModel(private val handle: SavedStateHandle): BaseViewModel() {

    /**
     * A missing id becomes an empty string. The same id queries both the planned and the
     * non-planned tables, and the isNonPlanned flag later decides which of the two results is
     * read.
     */
    private val actionId = handle.get<String>(Constants.actionIdKeyNavigation)?:""
    val action: RealmLiveData<Action> = ActionsRepository.actionsDao.findActionWithIdLive(actionId)
    val nonPlannedAction: RealmLiveData<NonPlannedAction> =  ActionsRepository.nonPlannedActionsDao.findWithIdLive(actionId)
    private val _currentActionPart = MutableLiveData<ActionPart>()
    private val _currentChoiceListId = MutableLiveData<String>()
    val patient: RealmLiveData<Patient> = PatientsRepository.patientsDao.findByIdLive(HawkManager.chosenPatientId?:"")
    /**
     * Non-planned registrations are dated today, and planned ones use the date stored in
     * HawkManager. The !! means construction throws if the flag is absent from the saved state.
     */
    val chosenDate = if(handle.get<Boolean>("isNonPlanned")!!) todayFormatted else HawkManager.chosenDate
    /**
     * Runs a new choice list query each time an id is posted and stays without a value until
     * setCurrentChoiceListId is called. The getter it uses reads _currentChoiceListId, which is
     * already initialised above.
     */
    var currentChoiceList: LiveData<ChoiceList> = currentChoiceListId.switchMap {
        ActionsRepository.choiceListDao.findChoiceListWithIdLive(it)
    }

    val goNextEnabled = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Next is enabled when anything is selected or the part is optional. For example, an empty
     * list on an optional part gives true, and null on a mandatory part gives false. isMandatory
     * needs the current action part to have a value.
     */
    fun checkEnabled(selectedIds: List<String>?){
        if(!selectedIds.isNullOrEmpty() || !isMandatory()) {
            goNextEnabled.postValue(true)
        } else goNextEnabled.postValue(false)
    }

    /**
     * The fetch's result is not returned here; the Job only lets the caller wait for it or cancel
     * it.
     */
    fun getChoiceList(choiceListId: String): Job {
        return vmScope.launch {
            ActionsRepository.getChoiceList(choiceListId)
        }
    }

    val currentActionPart: LiveData<ActionPart>
        get() = _currentActionPart

    val currentChoiceListId: LiveData<String>
        get() = _currentChoiceListId

    /**
     * postValue may be called from any thread, but the new value becomes readable only once it is
     * dispatched on the main thread.
     */
    fun setCurrentActionPart(actionPart: ActionPart){
        _currentActionPart.postValue(actionPart)
    }

    fun setCurrentChoiceListId(choiceListId: String){
        _currentChoiceListId.postValue(choiceListId)
    }

    /**
     * Gathers the stored answers that have non-null ChoiceIds, adds the unsaved answer if one is
     * given, and lets the relevant action pick the following part id from them. Both branches
     * gather the same answers and differ only in which action decides. The result is null when
     * that action has not loaded yet or when it returns null. The current action part must be set.
     */
    fun hasConditionalAnswerOrNextPart(currentNotSavedValue: RegistrationValue?): String?{
        Log.d("ACTIONPART", "xxx currentactionpartid ${currentActionPart.value?.Id}")
        val allAnswersWithConditions = mutableListOf<RegistrationValue>()

        if(handle.get<Boolean>("isNonPlanned")!!){
            allAnswersWithConditions.addAll(
                ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId(actionId)?.values?.filter { it.ChoiceIds!=null }?: listOf()
            )
            if(currentNotSavedValue!=null){
                allAnswersWithConditions.add(currentNotSavedValue)
            }
            nonPlannedAction.value?.let {
                return it.nextActionPartId(currentActionPart.value!!, allAnswersWithConditions)
            }
        } else{
            allAnswersWithConditions.addAll(
                ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId(actionId)?.values?.filter { it.ChoiceIds!=null }?: listOf()
            )
            if(currentNotSavedValue!=null){
                allAnswersWithConditions.add(currentNotSavedValue)
            }
            action.value?.let {
                return it.nextActionPartId(currentActionPart.value!!, allAnswersWithConditions)
            }
        }
        return null
    }

    fun hasPreviousActionPart(): Boolean{
        //use isNonPlanned to know which action we're dealing with

        return ActionsHelper.hasPreviousActionPart(
            isNonPlanned = handle.get<Boolean>("isNonPlanned")!!,
            nonPlannedAction = nonPlannedAction.value,
            action = action.value,
            currentActionPart = currentActionPart.value!!
        )
    }

    /**
     * A call made while loading is already true is dropped, so repeated taps do not submit twice.
     * Otherwise it picks one of four repository calls: planned or non-planned, and the existing
     * in-progress registration or an empty DynamicRegistration. The planned path needs
     * action.value to be loaded.
     */
    fun registerValuesOfAction(onSuccess: () -> Unit, noInternet: () -> Unit): Job{
        return vmScope.launch {
            if(loading.value == true) return@launch

            showLoading{
                val dynamicRegistration = ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId(actionId)
                if(dynamicRegistration == null){
                    if(handle.get<Boolean>("isNonPlanned")!!){
                        ActionsRepository.registerNonPlannedDynamicValues(
                            patientId = HawkManager.chosenPatientId,
                            nonPlannedActionId = actionId,
                            dynamicRegistration = DynamicRegistration(),
                            onSuccess = onSuccess,
                            noInternet = noInternet
                        )
                    } else{
                        ActionsRepository.registerPlannedDynamicValues(action.value!!, DynamicRegistration(), onSuccess, noInternet)
                    }
                } else{
                    if(handle.get<Boolean>("isNonPlanned")!!){
                        ActionsRepository.registerNonPlannedDynamicValues(
                            patientId = HawkManager.chosenPatientId,
                            nonPlannedActionId = actionId,
                            dynamicRegistration = dynamicRegistration,
                            onSuccess = onSuccess,
                            noInternet = noInternet
                        )
                    } else{
                        ActionsRepository.registerPlannedDynamicValues(action.value!!, dynamicRegistration, onSuccess, noInternet)
                    }
                }
            }
        }

    }

    /**
     * Each value gets a fresh random UUID, so answering the same part twice produces two separate
     * records.
     */
    fun makeRegistrationValueForQualitativeValue(actionId: String, actionpartId: String, choiceIds: List<String>?, registrationDateTime: String): RegistrationValue{
        val registrationValue = RegistrationValue()
        registrationValue.id = UUID.randomUUID().toString()
        registrationValue.ActionId = actionId
        registrationValue.ActionPartId = actionpartId
        registrationValue.ChoiceIds = choiceIds
        registrationValue.RegistrationDateTime = registrationDateTime
        return registrationValue
    }

    /**
     * The timestamp is HawkManager.startRegistrationTime, not the current time. The actionId
     * parameter shadows the property, so the caller's id decides which registration is looked up,
     * created and appended to.
     */
    fun addQualitativeValue(actionId: String, actionpartId: String, choiceIds: List<String>?){
        val value = makeRegistrationValueForQualitativeValue(
            actionId,
            actionpartId,
            choiceIds,
            HawkManager.startRegistrationTime
        )

        //if in progress dynamic registration doesn't exist, make new parent object

        if(ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationsInProgressWithActionId(actionId) == null){
            ActionsRepository.dynamicRegistrationDao.makeDynamicRegistration(
                uuid = UUID.randomUUID().toString(),
                actionId = actionId,
                isNonPlanned = handle.get<Boolean>("isNonPlanned")!!,
                isReplanCareAct = false
            )
        }

        ActionsRepository.dynamicRegistrationDao.addQualitativeRegistrationValueToDynamicRegistration(
            actionId = actionId,
            registrationvalue = value
        )
    }

    /**
     * Passes this screen's own actionId together with the given part id.
     */
    fun removeNextAnswersAfterQualitativeChange(actionpartId: String){
        ActionsRepository.dynamicRegistrationDao.removeNextAnswersAfterQualitativeChange(actionId, actionpartId)
    }

    /**
     * Delegates to ActionsHelper and throws if no current action part has been set yet.
     */
    fun isMandatory(): Boolean{
        return ActionsHelper.isMandatory(
            action = action.value,
            nonPlannedAction = nonPlannedAction.value,
            currentActionPart = currentActionPart.value!!
        )
    }

}
