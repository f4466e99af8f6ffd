/*
 * Shows the settings screen: it inflates the data-bound layout, attaches a SettingsViewModel and
 * sends each card click to a destination built by SettingsFragmentDirections. onCreateView stores
 * the binding in mDatabinding before onViewCreated wires listeners and observers, which all read
 * it. The observer watches the view model's profile list and hands back the profile whose Id
 * matches HawkManager.chosenApplicationScopeId, so chosenProfile follows the stored choice. Logout
 * is passed on to the view model.
 */
package be.norvebex.remecoachnew.ui.main.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.navigation.fragment.findNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.models.ApplicationProfile
import be.norvebex.remecoachnew.databinding.FragmentSettingsBinding
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.ui.base.BaseFragment

class SettingsFragment : BaseFragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mDatabinding: FragmentSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<FragmentSettingsBinding>(
                inflater,
                R.layout.fragment_settings,
                container,
                false
            )
        // The saved-state factory gets the application and this fragment as registry owner; the
        // provider is scoped to the fragment, so the same view model is returned when only the
        // view is recreated.
        val factory = SavedStateViewModelFactory(requireActivity().application, this)
        val model = ViewModelProvider(this, factory)[SettingsViewModel::class.java]
        // The fragment's onError is handed to the view model as its default exception handler.
        model.setDefaultExceptionHandler(this::onError)
        // The view lifecycle is used, not the fragment's, so bound LiveData stops updating the
        // binding once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = model
        mDatabinding = binding
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDatabinding.tvName.text =
            HawkManager.currentUserFirstName + " " + HawkManager.currentUserLastName
        setUpListeners()
        setUpObservers()
    }

    private fun setUpListeners() {

        mDatabinding.btnLogOut.setOnClickListener {
            // viewModel is nullable on the binding; if it were unset the click would do nothing.
            mDatabinding.viewModel?.logout()
        }


        mDatabinding.cvPersonalData.setOnClickListener {
            navigateToPersonalData()
        }

        mDatabinding.cvChangeConsent.setOnClickListener {
            navigateToConsents()
        }

        mDatabinding.cvAbout.setOnClickListener {
            navigateToAbout()
        }

        mDatabinding.cvConnectDevice.setOnClickListener {
            navigateToChooseDeviceToConnect()
        }

        mDatabinding.cvActiveProfile.setOnClickListener {
            navigateToChangeProfile()
        }
    }

    private fun setUpObservers() {

        // Mark the profile matching the stored application scope as the chosen one
        mDatabinding.viewModel?.allProfilesForUser?.observe(viewLifecycleOwner) { applicationProfiles ->
            val savedApplicationProfileId = HawkManager.chosenApplicationScopeId
            // Example: stored id "b" with profiles "a" and "b" picks "b". If no Id matches, or the
            // list is empty, the result is null.
            val chosenProfile: ApplicationProfile? = applicationProfiles.firstOrNull {
                it.Id == savedApplicationProfileId?.id
            }
            // On null nothing is posted, so chosenProfile keeps its previous value.
            chosenProfile?.let {
                mDatabinding.viewModel?.updateChosenProfile(chosenProfile)
            }
        }

    }

    private fun navigateToPersonalData() {
        // The current user's id becomes the patientId argument of the patient file screen.
        findNavController().navigate(
            SettingsFragmentDirections.actionSettingsFragmentToPatientFileFragment(
                HawkManager.currentUserId
            )
        )
    }

    private fun navigateToConsents() {
        findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToAllConsentsFragment())
    }

    private fun navigateToAbout() {
        findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToAboutFragment())
    }

    private fun navigateToChooseDeviceToConnect() {
        findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToChooseDeviceToConnectFragment())
    }

    private fun navigateToChangeProfile() {
        // Passing true sets the fromSettings argument for the profile chooser.
        findNavController().navigate(
            SettingsFragmentDirections.actionSettingsFragmentToChooseApplicationProfileFragment2(
                true
            )
        )
    }

}
