/*
 * onCreateView builds the binding and a view model scoped to this fragment, with its uncaught
 * errors sent to onError. onViewCreated then creates the authorization service, ties the toolbar
 * to navigation and fills the list from the view model's live profiles. A tap stores the scope and
 * the signed-in flag in HawkManager and hands the sign-in to the view model, whose two callbacks
 * pick the next screen. The authorization service lives from onViewCreated until onDestroyView,
 * where it is disposed.
 */
package be.norvebex.remecoachnew.ui.applicationprofile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.adapters.ApplicationProfilesAdapter
import be.norvebex.remecoachnew.data.models.ApplicationProfile
import be.norvebex.remecoachnew.databinding.FragmentChooseApplicationProfileBinding
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.ui.MainActivity
import be.norvebex.remecoachnew.ui.base.BaseFragment
import net.openid.appauth.AuthorizationService

/**
 * Lists the user's application profiles. Tapping one signs in with its scope, then goes on as the
 * sign-in does; opened from Settings, it switches the profile and restarts the main screen.
 */
class ChooseApplicationProfileFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentChooseApplicationProfileBinding
    private val navArgs: ChooseApplicationProfileFragmentArgs by navArgs()
    private lateinit var viewModel: ChooseApplicationProfileViewModel
    private lateinit var authService: AuthorizationService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentChooseApplicationProfileBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_choose_application_profile, container, false
        )
        // Scoped to this fragment, so the same instance and its loading state survive a
        // configuration change.
        viewModel = ViewModelProvider(
            this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle())
        )[ChooseApplicationProfileViewModel::class.java]
        viewModel.setDefaultExceptionHandler(::onError)
        binding.lifecycleOwner = viewLifecycleOwner
        mDatabinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        authService = AuthorizationService(requireContext())
        mDatabinding.toolbar.setupWithNavController(findNavController())

        // Each tap calls chooseProfile with the tapped profile; fromSettings is passed on to the
        // adapter.
        val adapter = ApplicationProfilesAdapter(navArgs.fromSettings) { profile -> chooseProfile(profile) }
        mDatabinding.rvApplicationProfiles.layoutManager = LinearLayoutManager(requireContext())
        mDatabinding.rvApplicationProfiles.adapter = adapter

        // These are live Realm results, so the list follows the stored profiles as they change.
        viewModel.allProfilesForUser.observe(viewLifecycleOwner) { profiles ->
            adapter.updateData(profiles)
        }
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            mDatabinding.progressBarCircular.visibility = if (loading) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun chooseProfile(profile: ApplicationProfile) {
        // A profile id with no matching scope ends the tap here: nothing is stored and no sign-in
        // starts.
        val scope = ApplicationScope.get(profile.Id) ?: return
        // Both values are written before the sign-in answers, and nothing here resets them if the
        // sign-in fails.
        HawkManager.chosenApplicationScopeId = scope
        HawkManager.loggedIn = true
        // The first callback runs on success, the second when the patient scope still has rejected
        // informed consents.
        viewModel.loginWithScope(authService, scope,
            { navigateToWelcomeOrMain() },
            { navigateToInformedConsent() }
        )
    }

    private fun navigateToWelcomeOrMain() {
        when {
            // The main screen is started again, so its tabs follow the new scope.
            navArgs.fromSettings -> restartMain()
            // fromSettings is tested first, so a care provider coming from Settings restarts the
            // main screen instead of taking this branch; finishing the activity keeps back from
            // returning here.
            HawkManager.chosenApplicationScopeId == ApplicationScope.CAREPROVIDER -> {
                findNavController().navigate(
                    ChooseApplicationProfileFragmentDirections.actionChooseApplicationProfileFragmentToMainActivity()
                )
                requireActivity().finish()
            }
            else -> findNavController().navigate(
                ChooseApplicationProfileFragmentDirections.actionChooseApplicationProfileFragmentToWelcomeFragment()
            )
        }
    }

    private fun navigateToInformedConsent() {
        // From Settings the consent screen is skipped and the main screen restarts.
        if (navArgs.fromSettings) {
            restartMain()
        } else {
            findNavController().navigate(
                ChooseApplicationProfileFragmentDirections.actionChooseApplicationProfileFragmentToPermissionForUsageInformationFragment()
            )
        }
    }

    private fun restartMain() {
        // The new main screen is started before this activity finishes, so back from it does not
        // lead to this activity.
        startActivity(Intent(requireContext(), MainActivity::class.java))
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        authService.dispose()
    }
}
