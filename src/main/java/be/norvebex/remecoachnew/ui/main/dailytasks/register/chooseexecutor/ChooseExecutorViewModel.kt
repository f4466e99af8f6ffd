/*
 * Holds the executor-choosing screen's state, built from navigation values read once from the
 * SavedStateHandle at construction. Those values pick which action the executors belong to. A
 * non-planned action is looked up with the patient and actionId. Otherwise a related structural
 * therapy action id, if present, is looked up the same way, and failing that actionId is looked up
 * alone. executors and getExecutorsForAction repeat this three-way choice in the same order, so
 * the observed query and the launched fetch refer to the same action.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.chooseexecutor

import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.data.models.Executor
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class ChooseExecutorViewModel(private val handle: SavedStateHandle) : BaseViewModel() {
    /**
     * Uses the chosen patient when one is set and falls back to the current user.
     */
    private val patientId: String = HawkManager.chosenPatientId ?: HawkManager.currentUserId
    /**
     * A missing value becomes the empty string rather than failing.
     */
    private val actionId: String = handle[Constants.actionIdKeyNavigation] ?: ""
    private val relatedStructuralTherapyActionId: String? = handle["relatedStructuralTherapyActionId"]
    /**
     * The !! throws NullPointerException during construction if the key is absent or holds null.
     */
    private val isNonPlanned: Boolean = handle["isNonPlanned"]!!

    /**
     * For example, isNonPlanned false with a related id "x" queries non-planned executors for
     * patientId and "x", and actionId is ignored.
     */
    val executors: RealmResultsLiveData<Executor> = if (isNonPlanned)
        ActionsRepository.executorDao.findExecutorsForNonPlannedAction(patientId, actionId)
    else if (relatedStructuralTherapyActionId != null)
        ActionsRepository.executorDao.findExecutorsForNonPlannedAction(patientId, relatedStructuralTherapyActionId)
    else
        ActionsRepository.executorDao.findExecutorsForAction(actionId)

    // Fetches the executors from the repository, using the same action selection as executors
    fun getExecutorsForAction() = vmScope.launch {
        if (isNonPlanned)
            ActionsRepository.getExecutorsForNonplannedActionOrFixDetails(patientId, actionId)
        else if (relatedStructuralTherapyActionId != null)
            ActionsRepository.getExecutorsForNonplannedActionOrFixDetails(patientId, relatedStructuralTherapyActionId)
        else
            ActionsRepository.getExecutorsForAction(actionId)
    }

}
