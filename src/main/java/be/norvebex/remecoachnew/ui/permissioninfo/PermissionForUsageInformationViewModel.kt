/*
 * Walks the user through the consents listed by findAllRejectedInformedConsents, one at a time,
 * publishing the shown one through currentConsent. Each step first refreshes that consent through
 * ConsentRepository, then reads it back from the local consent DAO. The index field tracks the
 * position, so showFirstConsent should run before showNextConsent, and hasNextConsent tells
 * callers whether another step exists.
 */
package be.norvebex.remecoachnew.ui.permissioninfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.norvebex.remecoachnew.data.models.Consent
import be.norvebex.remecoachnew.data.models.ConsentStatus
import be.norvebex.remecoachnew.repositories.ConsentRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PermissionForUsageInformationViewModel : BaseViewModel() {

    /**
     * Position of the shown consent in the list; with three entries, index 1 gives hasNextConsent
     * true (2 < 3) and index 2 gives false.
     */
    var index = 0

    private val _currentConsent = MutableLiveData<Consent>()
    val currentConsent: LiveData<Consent> = _currentConsent

    fun showFirstConsent() = vmScope.launch {
        getAllConsent()
        val status =
            ConsentRepository.consentStatusDao.findAllRejectedInformedConsents()
        if (status.isNotEmpty()) {
            // Fetch the consent from the repository before reading it from the local store
            getConsentWithId(status[0].InformedConsentId)
            val consent = ConsentRepository.consentDao.findConsentWithId(status[0].InformedConsentId)
            _currentConsent.postValue(consent)
        }
    }

    private suspend fun getAllConsent() {
        ConsentRepository.getAllConsents()
    }


    fun getAllConsents(onSuccess: () -> Unit,) = vmScope.launch {
        ConsentRepository.getAllConsents()
        onSuccess()
    }

    suspend fun getConsentWithId(consentId: String) {
        ConsentRepository.getInformedConsentWithId(consentId)
    }

    fun giveConsent(status: String, onSuccess: () -> Unit) = vmScope.launch {
        // With no consent posted yet, nothing is sent and onSuccess is not called.
        currentConsent.value?.InformedConsentId?.let {
            ConsentRepository.giveConsent(it, status)
            onSuccess()
        }
    }

    fun hasNextConsent(): Boolean {
        val status =
            ConsentRepository.consentStatusDao.findAllRejectedInformedConsents()
        return index + 1 < status.size
    }

    fun showNextConsent() = vmScope.launch {
        // Incremented before the query, so it selects the entry after the one shown.
        index++
        val status =
            ConsentRepository.consentStatusDao.findAllRejectedInformedConsents()
        getConsentWithId(status[index].InformedConsentId)
        val consent = ConsentRepository.consentDao.findConsentWithId(status[index].InformedConsentId)
        _currentConsent.postValue(consent)
    }
}
