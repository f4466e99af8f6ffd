/*
 * Shows the login form and runs two login routes: an email-and-password route for the ADFS
 * provider, and an authorization-code route for other providers that opens a browser request
 * through AppAuth and passes the result back to LogInViewModel. The view model is created in
 * onCreateView and stored in the binding, and every later call reaches it through
 * mDatabinding.viewModel. Navigation starts either from callbacks passed into login() or from
 * events collected from the view model's eventFlow. The AuthorizationService lives from
 * onViewCreated to onDestroyView, and the button, the result launcher and the automatic login all
 * use it.
 */
package be.norvebex.remecoachnew.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentLogInBinding
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.extensions.hideKeyboard
import be.norvebex.remecoachnew.extensions.openKeyBoard
import be.norvebex.remecoachnew.extensions.tryNavigate
import be.norvebex.remecoachnew.helpers.KeycloakHelper
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.ui.base.BaseFragment
import com.uxcam.UXCam
import kotlinx.coroutines.launch
import net.openid.appauth.AuthorizationService

class LogInFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mDatabinding: FragmentLogInBinding
    /**
     * A new instance is created for each view in onViewCreated and disposed in onDestroyView.
     */
    private lateinit var authService: AuthorizationService

    /**
     * Registered in a property initializer so it exists when the fragment is constructed, which
     * the Activity Result API needs; result.data can be null, for example when the browser flow is
     * cancelled, and is passed on as is.
     */
    private val authResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val data = result.data
        mDatabinding.viewModel?.handleAuthResult(authService, data)
    }
    /**
     * Starts as true and is flipped by each tap on ivTogglePassword, together with the
     * transformation method.
     */
    private var passwordIsHidden: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        val binding =
            DataBindingUtil.inflate<FragmentLogInBinding>(
                inflater,
                R.layout.fragment_log_in,
                container,
                false

            )
        // The factory gets this fragment as its saved-state owner, so the view model is scoped to
        // the fragment and outlives configuration changes.
        val viewModel = ViewModelProvider(
            this,
            SavedStateViewModelFactory(
                requireActivity().application, this
            )
        ).get(LogInViewModel::class.java)

        // Routes failures from the view model's coroutines to the shared error handling in
        // BaseFragment.
        viewModel.setDefaultExceptionHandler { throwable -> onError(throwable) }
        binding.apply {
            // The view lifecycle owner makes binding observers stop when the view is destroyed,
            // even while the fragment instance stays alive.
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = viewModel
        }
        mDatabinding = binding
        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-ADFS login button reads authenticationProvider.value.url, which this call is
        // expected to fill.
        mDatabinding.viewModel?.getAuthProvider()
        UXCam.occludeSensitiveView(mDatabinding.etPassword)
        // Created before the when block because the stored-token path below needs it immediately.
        authService = AuthorizationService(requireContext())
        setUpObservers()
        setUpListeners()
        // This branch picks one of three paths: stored ADFS credentials log in silently, a stored
        // token with a chosen scope repeats the PKCE login, and anything else shows the form.
        // Button and text listeners are attached on every path.
        when {
            // Reuses the stored username and password through the same login() that the button
            // uses.
            HawkManager.currentProvider == Provider.ADFS &&
                    HawkManager.loggedIn && HawkManager.username != null && HawkManager.password != null -> login(
                HawkManager.username!!,
                HawkManager.password!!
            )
            HawkManager.currentProvider != Provider.ADFS && HawkManager.accessToken != null &&
                    HawkManager.loggedIn && HawkManager.chosenApplicationScopeId != null ->
                HawkManager.chosenApplicationScopeId?.let {
                    mDatabinding.viewModel?.loginPckeWithScope(
                        authService,
                        HawkManager.linuxUserId,
                        it
                    )
                }
            else -> {
                openKeyBoard(mDatabinding.etEmail)
            }

        }
    }

    private fun setUpListeners() {
        mDatabinding.apply {
            btnLogIn.setOnClickListener {
                if (HawkManager.currentProvider == Provider.ADFS) {
                    login(mDatabinding.etEmail.text.toString(), mDatabinding.etPassword.text.toString())
                } else {
                    // While no provider URL is loaded, a tap returns without doing anything.
                    val url = mDatabinding.viewModel?.authenticationProvider?.value?.url
                        ?: return@setOnClickListener
                    // On success the fetched request becomes a browser intent whose result arrives
                    // in authResultLauncher; on failure it goes to onError.
                    KeycloakHelper.fetchAutorizationRequest(url) { result ->
                        result
                            .onSuccess {
                                val authIntent = authService.getAuthorizationRequestIntent(it)
                                authResultLauncher.launch(authIntent)
                            }.onFailure {
                                onError(it)
                            }
                    }
                }
            }
            ivTogglePassword.setOnClickListener {
                if (passwordIsHidden) {
                    // Shows the password as plain text.
                    etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    passwordIsHidden = false
                } else {
                    etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    passwordIsHidden = true
                }
            }
            // One watcher serves both fields, so an edit in either one checks both again.
            etEmail.addTextChangedListener(textWatcher)
            etPassword.addTextChangedListener(textWatcher)
        }
    }

    private fun setUpObservers() {
        // Collection is tied to the view lifecycle, so it is cancelled in onDestroyView and
        // restarted with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            mDatabinding.viewModel?.eventFlow?.collect { event ->
                when (event) {
                    LoginUiEvent.NavigateMain -> {
                        findNavController().tryNavigate(LogInFragmentDirections.actionLogInFragmentToMainActivity())
                        // Finishing the host activity stops the back button from returning to the
                        // login screen.
                        requireActivity().finish()
                    }
                    LoginUiEvent.NavigateWelcome -> {
                        findNavController().tryNavigate(LogInFragmentDirections.actionLogInFragmentToWelcomeFragment())
                    }
                    LoginUiEvent.NavigateChooseScope -> {
                        findNavController().tryNavigate(LogInFragmentDirections.actionLogInFragmentToChooseApplicationProfileFragment(false))
                        // The login is not complete until a profile is chosen, so the loading
                        // indicator is hidden here.
                        mDatabinding.viewModel?.hideLoading()
                    }
                    LoginUiEvent.NavigatePermissionForUsage -> {
                        findNavController().tryNavigate(LogInFragmentDirections.actionLogInFragmentToPermissionForUsageInformationFragment2())
                    }
                }
            }
        }
    }

    private fun login(email: String, password: String) {
        // The id is read before the login call and passed unchanged into loginWithScope.
        val id = mDatabinding.viewModel?.addLinuxUserID()
        mDatabinding.viewModel?.loginAndGetScopes(email, password) { result, scope ->
            if (result == 1) {
                HawkManager.loggedIn = true
                ApplicationScope.get(scope)?.let { newScope ->
                    HawkManager.chosenApplicationScopeId = newScope
                    mDatabinding.viewModel?.loginWithScope(
                        email, password, id, newScope,
                        {
                            navigateToWelcomeOrMain()
                        },
                        {
                            // The second callback sends the user to the usage-permission screen.
                            findNavController().navigate(LogInFragmentDirections.actionLogInFragmentToPermissionForUsageInformationFragment2())
                        })
                }
            } else if (result > 1) {
                findNavController().navigate(LogInFragmentDirections.actionLogInFragmentToChooseApplicationProfileFragment(false))
                mDatabinding.viewModel?.hideLoading()
            }
        }
    }

    private fun navigateToWelcomeOrMain() {
        // A CAREPROVIDER scope opens the main activity and closes this one; any other scope goes
        // to the welcome screen.
        if (HawkManager.chosenApplicationScopeId == ApplicationScope.CAREPROVIDER) {
            findNavController().navigate(LogInFragmentDirections.actionLogInFragmentToMainActivity())
            requireActivity().finish()
        } else {
            findNavController().navigate(LogInFragmentDirections.actionLogInFragmentToWelcomeFragment())
        }
    }

    /**
     * Only afterTextChanged does any work, so the check runs once per edit on the final text.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun afterTextChanged(p0: Editable?) {
            checkEverythingHasValue()
        }

    }

    /**
     * isNotBlank treats whitespace-only input as empty, and a null text makes the == true check
     * fail.
     */
    fun checkEverythingHasValue() {
        if (mDatabinding.etEmail.text?.isNotBlank() == true &&
            mDatabinding.etPassword.text?.isNotBlank() == true
        ) {
            mDatabinding.viewModel?.setEmailAndPasswordFilledIn(true)
        } else {
            mDatabinding.viewModel?.setEmailAndPasswordFilledIn(false)
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides the soft keyboard when the screen is paused.
        hideKeyboard()
    }

    override fun onDestroyView() {
        // Releases the service before the view is torn down; the next onViewCreated creates a new
        // one.
        authService.dispose()
        super.onDestroyView()
    }
}
