/*
 * showFirstConsent and showNextConsent put a consent on currentConsent. Each answer calls
 * giveConsent with a status string, and its callback either moves on to the next consent or
 * navigates to the welcome screen. The observer redraws the text and checkboxes for each consent
 * and scrolls back to the top. onViewCreated registers the observer and listeners before it shows
 * the first consent.
 */
package be.norvebex.remecoachnew.ui.permissioninfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentPermissionForUsageInformationBinding
import be.norvebex.remecoachnew.setTextHtml
import be.norvebex.remecoachnew.ui.base.BaseFragment

/**
 * Shows, one by one, the informed consents the patient has not accepted, with their questions.
 * Accept or Don't accept sends the answer; after the last one the welcome screen follows.
 */
class PermissionForUsageInformationFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentPermissionForUsageInformationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentPermissionForUsageInformationBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_permission_for_usage_information, container, false
        )
        val viewModel = ViewModelProvider(
            this,
            SavedStateViewModelFactory(requireActivity().application, this)
        )[PermissionForUsageInformationViewModel::class.java]
        viewModel.setDefaultExceptionHandler(::onError)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        mDatabinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpListeners()
        mDatabinding.viewModel?.showFirstConsent()
    }

    private fun setUpObservers() {
        mDatabinding.viewModel?.currentConsent?.observe(viewLifecycleOwner) { consent ->
            setTextHtml(mDatabinding.tvTextConsent, consent.Text ?: "")
            // Removes the previous consent's checkboxes before adding this one's questions; their
            // checked states are not read anywhere here.
            mDatabinding.llCheckboxes.removeAllViews()
            consent.Questions?.forEach { question ->
                mDatabinding.llCheckboxes.addView(AppCompatCheckBox(requireContext()).apply { text = question })
            }
            // Without this, the next consent would open at the scroll position where the previous
            // one was left.
            mDatabinding.scrollviewconsent.scrollTo(0, 0)
        }
    }

    private fun setUpListeners() {
        mDatabinding.btnAccept.setOnClickListener { giveConsent(CONSENT_ACCEPTED) }
        mDatabinding.btnDontAccept.setOnClickListener { giveConsent(CONSENT_REJECTED) }
    }

    private fun giveConsent(status: String) {
        // The next step runs only inside the callback, after the view model has handled the
        // answer, so hasNextConsent is checked at that moment rather than at tap time.
        mDatabinding.viewModel?.giveConsent(status) {
            if (mDatabinding.viewModel?.hasNextConsent() == true) {
                mDatabinding.viewModel?.showNextConsent()
            } else {
                findNavController().navigate(
                    PermissionForUsageInformationFragmentDirections.actionPermissionForUsageInformationFragmentToWelcomeFragment()
                )
            }
        }
    }

    companion object {
        /**
         * Passed unchanged to the view model's giveConsent as the answer's status.
         */
        private const val CONSENT_ACCEPTED = "Accepted"
        private const val CONSENT_REJECTED = "Rejected"
    }
}
