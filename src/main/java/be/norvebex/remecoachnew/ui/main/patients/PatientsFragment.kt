/*
 * Lists patients with search and load-on-scroll, and opens a chosen patient's daily tasks once
 * that patient's data has loaded. onViewCreated either opens a patient id left in HawkManager or
 * requests the first page, then wires up the adapter, observers and listeners. The adapter is
 * filled from fetchedPatientsLive, or from patients when loading ends with nothing fetched.
 */
package be.norvebex.remecoachnew.ui.main.patients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.adapters.PatientsAdapter
import be.norvebex.remecoachnew.databinding.FragmentPatientsBinding
import be.norvebex.remecoachnew.extensions.hideKeyboard
import be.norvebex.remecoachnew.extensions.onQueryChangeCR
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.ui.base.BaseFragment

class PatientsFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): PatientsFragment {
            return PatientsFragment().apply { arguments = Bundle() }
        }
    }

    private lateinit var mDatabinding: FragmentPatientsBinding
    /**
     * Created on first use; tapping a row passes that row's Id to handlePatientChosen.
     */
    private val patientsAdapter by lazy {
        PatientsAdapter {
            handlePatientChosen(it.Id)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding: FragmentPatientsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_patients, container, false)
        // The factory gives the view model access to this fragment's saved state.
        val factory = SavedStateViewModelFactory(requireActivity().application, this)
        val viewModel: PatientsViewModel =
            ViewModelProvider(this, factory).get(PatientsViewModel::class.java)
        // Errors raised in the view model's work are passed to onError.
        viewModel.setDefaultExceptionHandler(::onError)
        // Bound LiveData follows the view lifecycle rather than the fragment's, so updates stop
        // when the view is destroyed.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        fragmentBinding.viewModel = viewModel

        mDatabinding = fragmentBinding
        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A pending patient id opens that patient directly and is then cleared, so the next visit
        // shows the list; otherwise the first page is requested with no query.
        if (HawkManager.openPatientDataForIdForCareprovider != null) {
            HawkManager.openPatientDataForIdForCareprovider!!.also {
                handlePatientChosen(it)
            }
            HawkManager.openPatientDataForIdForCareprovider = null

        } else {
            mDatabinding.viewModel?.getPatientsApi(null)
        }

        setUpAdapter()
        setUpObservers()
        setUpListeners()
    }

    private fun handlePatientChosen(id: String) {
        // The id is stored and the screen navigates only when the data request invokes this
        // callback.
        mDatabinding.viewModel?.getDataForChosenPatient(patientId = id) {
            HawkManager.chosenPatientId = id
            hideKeyboard()
            val dir = PatientsFragmentDirections.actionPatientsFragmentToDailyTasksFragment(patientId = id)
            findNavController().navigate(dir)
        }
    }

    private fun setUpAdapter() {
        mDatabinding.rvPatients.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = patientsAdapter
        }
    }

    private fun setUpObservers() {
        mDatabinding.viewModel?.fetchedPatientsLive?.observe(viewLifecycleOwner, Observer {
            // Empty results are ignored, so the adapter keeps its previous rows.
            if (it.isNotEmpty()) patientsAdapter.updateData(it)
        })
        mDatabinding.viewModel?.loading?.observe(viewLifecycleOwner, Observer { loading ->
            if (!loading) {
                // When loading ends with nothing fetched, the adapter falls back to the patients
                // value if it is set.
                if (mDatabinding.viewModel?.fetchedPatientsLive?.value.isNullOrEmpty()) {
                    mDatabinding.viewModel?.patients?.value?.let {
                        patientsAdapter.updateData(it)
                    }
                }
            }
        })
    }

    private fun setUpListeners() {
        with(mDatabinding) {
            svPatients.onQueryChangeCR {
                viewModel?.setQueryString(it)
            }
            // Load more patients once scrolled down to the bottom of the content
            nestedScrollViewContent.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
                if (v.getChildAt(v.childCount - 1) != null) {
                    // Triggers when the viewport's top reaches the last child's bottom while
                    // scrolling down, e.g. with a 2000 px child and an 800 px view, scrollY must
                    // be at least 1200 and greater than oldScrollY.
                    if (scrollY >= v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight && scrollY > oldScrollY) {
                        mDatabinding.viewModel?.let {
                            // More patients are requested with the query last set from the search
                            // field.
                            it.getPatientsApi(it.query)
                        }
                    }
                }
            })
        }
    }

}
