package be.norvebex.remecoachnew.ui.applicationprofile

import be.norvebex.remecoachnew.data.models.ApplicationProfile
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ConsentRepository
import be.norvebex.remecoachnew.repositories.UserRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import net.openid.appauth.AuthorizationService

class ChooseApplicationProfileViewModel : BaseViewModel() {

    /**
     * The profiles stored when the user's profiles were fetched at sign-in.
     */
    val allProfilesForUser: RealmResultsLiveData<ApplicationProfile> =
        UserRepository.applicationProfileDao.findAllLive()

    /**
     * Signs in with the chosen scope: ADFS with the stored credentials, otherwise the PKCE
     * refresh with that scope. The patient scope then has its consents checked.
     */
    fun loginWithScope(
        authService: AuthorizationService,
        scope: ApplicationScope,
        onSuccess: () -> Unit,
        onConsentNeeded: () -> Unit
    ) = vmScope.launch {
        if (HawkManager.currentProvider == Provider.ADFS) {
            showLoading {
                UserRepository.actualLogin(
                    HawkManager.username!!, HawkManager.password!!, HawkManager.linuxUserId, scope
                )
                checkConsent(scope, onSuccess, onConsentNeeded)
            }
        } else {
            // Loading stays on until the refresh with the scope answers.
            showLoading()
            UserRepository.loginPckeWithScope(authService, HawkManager.linuxUserId, scope,
                onSuccess = {
                    vmScope.launch { showLoading { checkConsent(scope, onSuccess, onConsentNeeded) } }
                }
            )
        }
    }

    private suspend fun checkConsent(scope: ApplicationScope, onSuccess: () -> Unit, onConsentNeeded: () -> Unit) {
        if (scope == ApplicationScope.PATIENT) {
            ConsentRepository.getAllConsents()
            if (ConsentRepository.consentStatusDao.findAllRejectedInformedConsents().isEmpty()) {
                onSuccess()
            } else {
                onConsentNeeded()
            }
        } else {
            onSuccess()
        }
    }
}
