/*
 * Holds screen state for the consent whose id sits in the saved-state entry "consentId".
 * getConsent publishes the stored record, while revoke and accept change it, reload all consents
 * and then run the caller's callback; each call returns its vmScope Job.
 */
package be.norvebex.remecoachnew.ui.main.settings.revokeconsent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import be.norvebex.remecoachnew.data.models.Consent
import be.norvebex.remecoachnew.repositories.ConsentRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RevokeConsentViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    private val _currentConsent = MutableLiveData<Consent>()
    val currentConsent: LiveData<Consent> get() = _currentConsent

    fun getConsent(): Job = vmScope.launch {
        // The "consentId" entry must be present, or the !! throws inside the launched coroutine.
        ConsentRepository.getInformedConsentWithId(handle.get<String>("consentId")!!)
        _currentConsent.postValue(ConsentRepository.consentDao.findConsentWithId(handle.get<String>("consentId")!!))
    }

    fun revokeConsent(onSuccess: () -> Unit): Job = vmScope.launch {
        ConsentRepository.revokeInformedConsent(handle.get<String>("consentId")!!)
        ConsentRepository.getAllConsents()
        // onSuccess runs only after both repository calls return without throwing.
        onSuccess()
    }

    fun acceptInformedConsent(onSuccess: () -> Unit): Job = vmScope.launch {
        ConsentRepository.giveConsent(handle.get<String>("consentId")!!, "Accepted")
        ConsentRepository.getAllConsents()
        onSuccess()
    }
}
