/*
 * Builds a RevokeConsentViewModel seeded with the navigation args. In onViewCreated it sets up the
 * toolbar, registers the consent observer and the button listeners, and only then asks the view
 * model to load the consent. On each emission the observer redraws the text, the question
 * checkboxes and which of the two buttons is visible. Each button calls the view model with a
 * callback that pops this screen.
 */
package be.norvebex.remecoachnew.ui.main.settings.revokeconsent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentRevokeConsentBinding
import be.norvebex.remecoachnew.setTextHtml
import be.norvebex.remecoachnew.ui.base.BaseFragment

/**
 * One informed consent: its text and questions. An accepted consent can be revoked, any other
 * one accepted; either way the screen closes once the consents are fetched again.
 */
class RevokeConsentFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentRevokeConsentBinding
    private val navArgs: RevokeConsentFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentRevokeConsentBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_revoke_consent, container, false)
        // The args bundle is the default state, so the view model reads "consentId" from its
        // SavedStateHandle.
        val viewModel = ViewModelProvider(
            this, SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle())
        ).get(RevokeConsentViewModel::class.java)
        viewModel.setDefaultExceptionHandler(::onError)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        mDatabinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph).setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }.build()
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        setUpObservers()
        setUpListeners()
        // Runs after the observer is registered; the safe call would do nothing if
        // binding.viewModel were unset, but onCreateView always sets it.
        mDatabinding.viewModel?.getConsent()
    }

    private fun setUpObservers() {
        mDatabinding.viewModel?.currentConsent?.observe(viewLifecycleOwner) { consent ->
            setTextHtml(mDatabinding.tvTextConsent, consent.Text ?: "")
            // Clears the previous checkboxes so that a later emission does not add them twice; a
            // null question list leaves the container empty.
            mDatabinding.llCheckboxes.removeAllViews()
            consent.Questions?.forEach { question ->
                mDatabinding.llCheckboxes.addView(AppCompatCheckBox(requireContext()).apply { text = question })
            }
            // Only Status 1 counts as accepted: for example, Status 1 shows only Revoke, while
            // Status 0 or 2 shows only Accept.
            val accepted = consent.Status == CONSENT_STATUS_ACCEPTED
            mDatabinding.btnRevokeConsent.visibility = if (accepted) View.VISIBLE else View.GONE
            mDatabinding.btnAcceptConsent.visibility = if (accepted) View.GONE else View.VISIBLE
        }
    }

    private fun setUpListeners() {
        mDatabinding.btnRevokeConsent.setOnClickListener {
            // The pop runs in the view model's callback, not straight after the tap.
            mDatabinding.viewModel?.revokeConsent { findNavController().popBackStack() }
        }
        mDatabinding.btnAcceptConsent.setOnClickListener {
            mDatabinding.viewModel?.acceptInformedConsent { findNavController().popBackStack() }
        }
    }

    companion object {
        private const val CONSENT_STATUS_ACCEPTED = 1
    }
}
