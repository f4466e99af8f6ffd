/*
 * Exposes a live Realm query of non-planned actions for the chosen patient, or for the current
 * user when no patient is chosen. The id is read once, when the view model is created.
 */
package be.norvebex.remecoachnew.ui.main.report

import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

class ReportNonPlannedActionViewModel: BaseViewModel() {
    val nonPlannedActions: RealmResultsLiveData<NonPlannedAction> = ActionsRepository.nonPlannedActionsDao.findAllForPatientLive(HawkManager.chosenPatientId ?: HawkManager.currentUserId)
}
