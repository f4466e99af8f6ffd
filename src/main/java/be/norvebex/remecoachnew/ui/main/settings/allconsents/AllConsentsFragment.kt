/*
 * Shows the consent list. onCreateView makes an AllConsentsViewModel through a
 * SavedStateViewModelFactory and routes its errors to onError. onViewCreated sets up the toolbar
 * and the list, observes the stored consents and then asks the view model to fetch them. Because
 * these steps run each time the view is created, the list is fetched again whenever the screen is
 * rebuilt. Tapping a consent passes its InformedConsentId to the revoke screen.
 */
package be.norvebex.remecoachnew.ui.main.settings.allconsents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.adapters.ConsentAdapter
import be.norvebex.remecoachnew.databinding.FragmentAllConsentsBinding
import be.norvebex.remecoachnew.ui.base.BaseFragment

/**
 * The patient's informed consents with their state. The stored list is shown at once and again
 * after the consents are fetched; tapping one opens it.
 */
class AllConsentsFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentAllConsentsBinding
    private lateinit var viewModel: AllConsentsViewModel

    /**
     * Built together with the fragment and kept across view recreations; the click lambda looks up
     * the nav controller only when a row is tapped.
     */
    private val consentAdapter = ConsentAdapter {
        findNavController().navigate(
            AllConsentsFragmentDirections.actionAllConsentsFragmentToRevokeConsentFragment(it.InformedConsentId)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_consents, container, false)
        // Scoped to this fragment, so the view model and its live query outlive each view.
        viewModel = ViewModelProvider(this, SavedStateViewModelFactory(requireActivity().application, this))
            .get(AllConsentsViewModel::class.java)
        viewModel.setDefaultExceptionHandler(::onError)
        mDatabinding.lifecycleOwner = viewLifecycleOwner
        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph).setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }.build()
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        mDatabinding.rvConsents.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = consentAdapter
        }

        viewModel.consents.observe(viewLifecycleOwner) {
            consentAdapter.updateData(it)
        }
        // Runs on every view creation; the observer above shows the stored list first and again
        // once the fetch stores new consents.
        viewModel.getAllConsents()
    }
}
