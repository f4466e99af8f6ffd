/*
 * Holds a live query of the stored consents and starts fetching them from the repository in the
 * view model's scope; the results arrive through the live query, not through the returned Job.
 */
package be.norvebex.remecoachnew.ui.main.settings.allconsents

import be.norvebex.remecoachnew.data.models.ConsentStatus
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import be.norvebex.remecoachnew.repositories.ConsentRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AllConsentsViewModel : BaseViewModel() {

    /**
     * The stored consents with their state; re-emitted when getAllConsents stores new ones.
     */
    val consents: RealmResultsLiveData<ConsentStatus> =
        ConsentRepository.consentStatusDao.findAllInformedConsentsLive()

    fun getAllConsents(): Job = vmScope.launch {
        ConsentRepository.getAllConsents()
    }
}
