package be.norvebex.remecoachnew.ui.login

import android.content.Intent
import android.content.pm.ApplicationInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.data.models.AccessToken
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.responses.AuthenticationProvider
import be.norvebex.remecoachnew.repositories.AuthRepository
import be.norvebex.remecoachnew.repositories.ConsentRepository
import be.norvebex.remecoachnew.repositories.UserRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenResponse

class LogInViewModel() : BaseViewModel() {

    private val _authenticationProvider = MutableStateFlow<AuthenticationProvider?>(null)
    val authenticationProvider: StateFlow<AuthenticationProvider?> = _authenticationProvider.asStateFlow()

    /**
     * Starts as true, so the UI treats the provider as ADFS until getAuthProvider sets the real
     * value.
     */
    private val _providerIsAdfs = MutableStateFlow<Boolean>(true)
    val providerIsAdfs: StateFlow<Boolean> = _providerIsAdfs.asStateFlow()

    private val _emailAndPasswordFilledIn = MutableLiveData<Boolean>().apply { value = false }
    val emailAndPasswordFilledIn: LiveData<Boolean> get() = _emailAndPasswordFilledIn


    fun setEmailAndPasswordFilledIn(value: Boolean) {
        // postValue works from any thread; if several posts come before dispatch, only the last is
        // kept.
        _emailAndPasswordFilledIn.postValue(value)
    }

    // Eenmalige login-navigatie-events (ipv. LiveData SingleEvent)
    private val eventChannel = Channel<LoginUiEvent>(Channel.BUFFERED)
    /**
     * The channel is buffered, so trySend keeps an event until a collector takes it;
     * receiveAsFlow gives each event to one collector.
     */
    val eventFlow = eventChannel.receiveAsFlow()


    /**
     * Shows loading without hiding it; loginWithScope hides it when it finishes. A failed sign-in
     * hides it again, so the button can be used once more.
     */
    fun loginAndGetScopes(email: String, password: String, onSucces: (Int, Int) -> Unit) = vmScope.launch {
        showLoading()
        val (nrofScopes, idFirstScope) = try {
            UserRepository.loginToGetApplicationProfiles(email, password)
        } catch (e: Exception) {
            hideLoading()
            throw e
        }
        onSucces(nrofScopes, idFirstScope)
    }

    fun loginWithScope(
        email: String,
        password: String,
        linuxUserId: Int? = null,
        applicationScope: ApplicationScope,
        onSucces: () -> Unit,
        onConsentNeeded: () -> Unit,
    ) = vmScope.launch {
        UserRepository.actualLogin(email, password, linuxUserId = linuxUserId, scope = applicationScope)
        // Only the PATIENT scope has consents checked; every other scope succeeds directly.
        if (applicationScope != ApplicationScope.PATIENT) {
            onSucces()
        }
        else{
            getUserConsents(onSucces, onConsentNeeded)
        }
        // Runs after the callbacks, so they run while loading is still shown.
        hideLoading()
    }

    private suspend fun getUserConsents(onSuccess: () -> Unit, onConsentNeeded: () -> Unit) {
        ConsentRepository.getAllConsents()
        // Any rejected informed consent in the local store sends the user to the consent step; an
        // empty list counts as success.
        if (ConsentRepository.consentStatusDao.findAllRejectedInformedConsents().isEmpty()) {
            onSuccess()
        } else {
            onConsentNeeded()
        }
    }

    fun getAuthProvider() = vmScope.launch {
        val provider = AuthRepository.getAuthProvider()
        _authenticationProvider.value = provider
        _providerIsAdfs.value = provider.provider == Provider.ADFS

        HawkManager.currentProvider = provider.provider
    }

    fun checkConsent(scope: ApplicationScope, onSuccessConsent: () -> Unit, onConsentNeeded: () -> Unit) = vmScope.launch {
        if (scope == ApplicationScope.PATIENT) {
            getUserConsents(onSuccessConsent, onConsentNeeded)
        } else {
            onSuccessConsent()
        }
    }


    fun handleAuthResult(authService: AuthorizationService, intent: Intent?,) = vmScope.launch {
        showLoading()
        if(intent == null){
            hideLoading()
            return@launch
        }

        // Null when the intent carries no authorization response.
        val authResponse = AuthorizationResponse.fromIntent(intent)
        // authResponse is not exchange yet

        if (authResponse != null) {
            exchangeToken(authService, authResponse)
        } else {
            hideLoading()
        }
    }

    /**
     * Exchanges the authorization code for the corresponding access token.
     */
    private fun exchangeToken(authService: AuthorizationService, authResponse: AuthorizationResponse) = vmScope.launch {

        // Builds the code-for-token request from the authorization response, carrying its code
        // verifier.
        val tokenExchangeRequest = authResponse.createTokenExchangeRequest()

        // A null response means the exchange failed, so only loading is hidden; the id token is
        // stored before further processing.
        authService.performTokenRequest(tokenExchangeRequest) { response2, _ ->
            if (response2 != null) {

                HawkManager.jwtTokenKeycloak = response2.idToken
                processTokenResponse(authService, authResponse, response2)

            } else {
                hideLoading()
            }

        }

    }

    /**
     * Handles the exchange response to continue the flow.
     * The user can have multiple scopes
     *      - if there is only one scope DO NOT show the choose scope screen -> directly redirect to the main activity
     *      - otherwise navigate the user to the scope screen
     */
    private fun processTokenResponse(authService: AuthorizationService, authResponse: AuthorizationResponse, tokenResponse: TokenResponse) = vmScope.launch {

        // Stores the authorization and token response together as JSON; the null is the absent
        // authorization exception.
        HawkManager.authStateJson = AuthState(authResponse, tokenResponse, null).jsonSerializeString()

        val linuxUserId = addLinuxUserID()

        val accessToken = AccessToken(
            token_type = tokenResponse.tokenType,
            access_token = tokenResponse.accessToken,
            refresh_token = tokenResponse.refreshToken
        )

        // The scope count picks the path: exactly one logs in directly, more than one opens scope
        // selection, and zero or less only hides loading.
        val (nrofScopes, idFirstScope) = UserRepository.loginToGetApplicationProfilesPcke(accessToken)
        handleScopeSelection(authService, nrofScopes, idFirstScope, linuxUserId)
    }

    private fun handleScopeSelection(
        authService: AuthorizationService,
        nrOfScopes: Int,
        firstScopeId: Int,
        linuxUserId: Int?
    ) {
        when {

            nrOfScopes == 1 -> {
                // the user has only 1 scope so they are logged in
                HawkManager.loggedIn = true
                val scope = ApplicationScope.get(firstScopeId)
                // If the id maps to no ApplicationScope, nothing is stored or sent and only
                // loading is hidden.
                scope?.let { applicationScope ->
                    HawkManager.chosenApplicationScopeId = scope
                    loginPckeWithScope(authService, linuxUserId, applicationScope) ?: hideLoading()
                } ?: hideLoading()
            }

            // The use has more than one scope, so he must choose in the next page which scope
            // he wants to access
            nrOfScopes > 1 -> {
                eventChannel.trySend(LoginUiEvent.NavigateChooseScope)
                hideLoading()
            }

            // Error occurred
            else -> hideLoading()
        }
    }


    fun loginPckeWithScope(
        authService: AuthorizationService,
        linuxUserId: Int?,
        scope: ApplicationScope
    ) = vmScope.launch {
        // checkConsent launches its own coroutine, so the hideLoading in this callback runs before
        // the consent result triggers navigation.
        UserRepository.loginPckeWithScope(authService, linuxUserId, scope,
            onSuccess = {
                // geen slim design, checkConsent navigeert op basis van internal event functies.
                // Dit zou anders moeten.
                checkConsent(scope, ::navigateToWelcomeOrMain) {
                    eventChannel.trySend(LoginUiEvent.NavigatePermissionForUsage)
                }
                hideLoading()
            }
        )
    }

    private fun navigateToWelcomeOrMain() {
        // CAREPROVIDER goes straight to main; every other scope goes to the welcome screen.
        if(HawkManager.chosenApplicationScopeId == ApplicationScope.CAREPROVIDER){
            eventChannel.trySend(LoginUiEvent.NavigateMain)
        }
        else {
            eventChannel.trySend(LoginUiEvent.NavigateWelcome)
        }
    }

    /**
     * Retrieves the Linux user ID and stores it in local storage.
     */
    fun addLinuxUserID(): Int? {
        val packageName: String? = App.context.applicationContext?.packageName
        // Throws if the application context is null; the uid is read from this app's own package.
        val applicationInfo: ApplicationInfo? = App.context.packageManager?.getApplicationInfo(packageName!!, 0)
        var linuxUserId: Int? = null
        if (applicationInfo != null) {
            linuxUserId = applicationInfo.uid
        }

        // add it to local storage
        HawkManager.linuxUserId = linuxUserId
        return linuxUserId
    }


}
