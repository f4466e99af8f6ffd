/*
 * Decides where the app goes at launch, using the access token in RestClient and values saved in
 * HawkManager. onCreateView builds the binding and a SplashViewModel scoped to this fragment.
 * onViewCreated then picks a path. Without a token it logs in again from stored credentials, or
 * shows the log-in screen after a delay. With a token it checks the auth provider, the user id
 * and, for patients, the consents. Every path ends in one of the private navigate helpers. The
 * view model is reached through mDatabinding, so onCreateView must run before onViewCreated, and
 * mHandler's pending callbacks are dropped in onDestroyView.
 */
package be.norvebex.remecoachnew.ui.splash

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentSplashBinding
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.enums.Provider
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.RestClient
import be.norvebex.remecoachnew.ui.base.BaseFragment

class SplashFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentSplashBinding

    /**
     * A no-argument Handler posts to the looper of the thread that creates the fragment. It is
     * used only for the delayed jumps to the log-in screen.
     */
    private val mHandler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<FragmentSplashBinding>(
                inflater,
                R.layout.fragment_splash,
                container,
                false
            )
        // Passing the fragment as owner scopes the view model to this fragment, and the factory
        // gives it a SavedStateHandle.
        val viewModel = ViewModelProvider(
            this,
            SavedStateViewModelFactory(requireActivity().application, this)
        ).get(
            SplashViewModel::class.java
        )
        // Errors the view model does not handle itself are routed to onError.
        viewModel.setDefaultExceptionHandler(::onError)
        // Using the view's lifecycle stops LiveData-bound layout updates once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        mDatabinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (RestClient.accessToken == null) {
            // All four stored values are present, so log in straight away with the saved scope.
            // One callback leads to welcome or main, the other to the informed-consent screen.
            if (HawkManager.username != null && HawkManager.password != null
                && HawkManager.linuxUserId != null && HawkManager.chosenApplicationScopeId != null
            ) {
                mDatabinding.viewModel?.login(
                    HawkManager.username!!, HawkManager.password!!,
                    HawkManager.linuxUserId!!,
                    HawkManager.chosenApplicationScopeId!!,
                    { this.navigateToWelcomeOrMain() },
                    { this.navigateToInformedConsent() }
                )
            } else {
                // Credentials are stored but no scope has been chosen, so fetch the user's scopes
                // first. A count of 1 logs in with that scope. A count of 2 or more opens the
                // profile chooser with fromSettings false.
                if (HawkManager.username != null && HawkManager.password != null
                    && HawkManager.linuxUserId != null
                ) {
                    mDatabinding.viewModel?.loginAndGetScopes(
                        HawkManager.username!!,
                        HawkManager.password!!
                    ) { countApplicationScopes,applicationScopeId ->
                        if (countApplicationScopes == 1) {
                            // Single application scope, login as this scope
                            HawkManager.loggedIn = true
                            // If the id maps to no ApplicationScope, nothing more happens here.
                            val applicationScope = ApplicationScope.get(applicationScopeId)
                            if (applicationScope != null) {
                                // The scope is saved before login because navigateToWelcomeOrMain
                                // reads it. It also lets the next launch take the direct branch
                                // above.
                                HawkManager.chosenApplicationScopeId = applicationScope
                                mDatabinding.viewModel?.login(
                                    HawkManager.username!!, HawkManager.password!!,
                                    HawkManager.linuxUserId!!, applicationScope,
                                    { this.navigateToWelcomeOrMain() },
                                    { this.navigateToInformedConsent() }
                                )
                            }
                        } else if (countApplicationScopes > 1) {
                            // Multiple application scopes, let user choose one of them to login
                            findNavController().navigate(
                                SplashFragmentDirections.actionSplashFragmentToChooseApplicationProfileFragment(
                                    false
                                )
                            )
                            mDatabinding.viewModel?.hideLoading()
                        }
                    }
                } else {
                    // There are no usable stored credentials, so wait 3 seconds (3 * 1000 = 3000
                    // ms) and then show the log-in screen.
                    mHandler.postDelayed({ this.navigateToLogIn() }, (3 * 1000).toLong())
                }
            }
        } else {
            // A token exists, but if the auth provider has changed, the session is logged out
            // instead of being reused.
            mDatabinding.viewModel?.checkAuthProviderChanged { authProviderChanged ->
                if (authProviderChanged) {
                    mDatabinding.viewModel?.logout()
                } else {
                    // A Keycloak session with no stored user id cannot continue, so go to log-in
                    // after the same 3 second delay.
                    if (HawkManager.currentProvider == Provider.KEYCLOAK && HawkManager.currentUserId.isEmpty()) {
                        mHandler.postDelayed({ this.navigateToLogIn() }, (3 * 1000).toLong())
                    } else {
                        if (HawkManager.chosenApplicationScopeId == ApplicationScope.PATIENT) {
                            val totalConsents: Int? = mDatabinding.viewModel?.getTotalConsents()
                            // A total of 0 is taken to mean the consents are not loaded yet, so
                            // they are fetched before checking. For example, null or 3 goes
                            // straight to the check, while 0 loads the consents first.
                            if (totalConsents == null || totalConsents != 0) {
                                checkConsentsAndNavigate()
                            } else {
                                // Load consents
                                mDatabinding.viewModel?.getAllConsents { checkConsentsAndNavigate() }
                            }
                        } else {
                            navigateToWelcomeOrMain()
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Passing null removes every pending callback. A delayed navigateToLogIn cannot then run
        // after the view is gone.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * If every consent is accepted, go on to welcome or main. Otherwise reload the consents, then
     * open the informed-consent screen.
     */
    private fun checkConsentsAndNavigate() {
        mDatabinding.viewModel?.checkIfUserHasAcceptedAllConsents { hasAccepted ->
            if (hasAccepted) {
                navigateToWelcomeOrMain()
            } else {
                mDatabinding.viewModel?.getAllConsents { navigateToInformedConsent() }
            }
        }
    }

    private fun navigateToLogIn() {
        findNavController().navigate(
            SplashFragmentDirections.actionSplashFragmentToLogInFragment2()
        )
    }

    /**
     * Care providers go to MainActivity, and the current activity is finished so Back does not
     * return to the splash screen. Every other scope goes to the welcome screen.
     */
    private fun navigateToWelcomeOrMain() {
        if (HawkManager.chosenApplicationScopeId == ApplicationScope.CAREPROVIDER) {
            findNavController().navigate(
                SplashFragmentDirections.actionSplashFragmentToMainActivity()
            )
            requireActivity().finish()
        } else {
            findNavController().navigate(
                SplashFragmentDirections.actionSplashFragmentToWelcomeFragment()
            )
        }
    }

    private fun navigateToInformedConsent() {
        findNavController().navigate(
            SplashFragmentDirections.actionSplashFragmentToPermissionForUsageInformationFragment()
        )
    }
}
