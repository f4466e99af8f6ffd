/*
 * Runs the splash screen's startup work in coroutines on vmScope: fetching consents, checking
 * whether any are rejected, logging in, and comparing the stored auth provider with the current
 * one. Each launched method reports its outcome through a callback instead of a return value.
 * Login first performs the actual login, then loads already-logged-in application profiles, and
 * only for the PATIENT scope checks consents before choosing between the success and
 * consent-needed callbacks.
 */
package be.norvebex.remecoachnew.ui.splash

import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.AuthRepository
import be.norvebex.remecoachnew.repositories.ConsentRepository
import be.norvebex.remecoachnew.repositories.UserRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class SplashViewModel : BaseViewModel() {
    fun getAllConsents(onSuccess: () -> Unit) = vmScope.launch {
        ConsentRepository.getAllConsents()
        onSuccess()
    }

    /**
     * Reports true when there are no informed consents or none of them is rejected; for example, 3
     * informed consents with 1 rejected gives false.
     */
    fun checkIfUserHasAcceptedAllConsents(onSuccess: (Boolean) -> Unit) = vmScope.launch {
        val allInformedConsents = ConsentRepository.consentStatusDao.findAllInformedConsents()
        val rejectedInformedConsents = ConsentRepository.consentStatusDao.findAllRejectedInformedConsents()

        if(allInformedConsents.isEmpty()) {
            onSuccess(true) // if there aren't any InformedConsents then they have all been accepted!!
        } else {
            onSuccess(!(rejectedInformedConsents.isNotEmpty() || allInformedConsents.isEmpty()))
        }
    }

    /**
     * Not suspending or launched, so the DAO query runs on the caller's thread.
     */
    fun getTotalConsents(): Int {
        return ConsentRepository.consentStatusDao.findAllInformedConsents().size
    }

    fun login(
        email: String,
        password: String,
        linuxUserId: Int,
        applicationScope: ApplicationScope,
        onSucces: () -> Unit,
        onConsentNeeded: () -> Unit
    ) = vmScope.launch {
        UserRepository.actualLogin(email, password, linuxUserId, applicationScope)
        UserRepository.getApplicationProfilesAlreadyLoggedIn()
        when (applicationScope) {
            ApplicationScope.PATIENT -> {
                getUserConsents(onSucces, onConsentNeeded)
            }
            else -> onSucces()
        }
    }

    /**
     * Fetches all consents before reading the rejected ones from the DAO; any rejected consent
     * routes to onConsentNeeded instead of onSuccess.
     */
    suspend fun getUserConsents(onSuccess: () -> Unit, onConsentNeeded: () -> Unit) {
        ConsentRepository.getAllConsents()
        val rejectedInformedConsents =
            ConsentRepository.consentStatusDao.findAllRejectedInformedConsents()
        if (rejectedInformedConsents.isEmpty()) {
            onSuccess()
        } else {
            onConsentNeeded()
        }
    }

    /**
     * Shows loading before the login call, then passes the returned pair's first and second values
     * to onSucces in that order.
     */
    fun loginAndGetScopes(
        email: String, password: String,
        onSucces: (Int, Int) -> Unit
    ) =
        vmScope.launch {
            showLoading()
            val pair = UserRepository.loginToGetApplicationProfiles(email, password)
            onSucces(pair.first, pair.second)
        }

    fun checkAuthProviderChanged(authProviderChanged: (Boolean) -> Unit) = vmScope.launch {
        val oldAuthProvider = AuthRepository.getAuthProvider()

        // True only when the stored provider differs from HawkManager.currentProvider.
        authProviderChanged((oldAuthProvider.provider != HawkManager.currentProvider))
    }

    fun logout() = vmScope.launch {
        AuthRepository.clearDataAndLogout()
    }
}
