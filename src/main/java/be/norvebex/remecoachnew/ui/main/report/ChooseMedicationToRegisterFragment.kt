/*
 * Shows the medication doses of one action part as a list and, when one is picked, moves to the
 * medication registration screen for an unplanned registration. The navigation arguments seed the
 * view model through its saved-state factory. The view model's action LiveData is observed, and
 * the part whose Id equals actionPartId supplies the adapter's doses. The adapter's click lambda
 * builds the next destination from the clicked action id, this screen's part id, the fixed flag
 * true and the dose's product name. onCreateView must run before onViewCreated, which reads the
 * lateinit binding.
 */
package be.norvebex.remecoachnew.ui.main.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.adapters.MedicationAdapter
import be.norvebex.remecoachnew.databinding.FragmentChooseMedicationToRegisterBinding
import be.norvebex.remecoachnew.ui.base.BaseFragment

class ChooseMedicationToRegisterFragment : BaseFragment() {

    private val navArgs: ChooseMedicationToRegisterFragmentArgs by navArgs()

    /**
     * Created once per fragment instance, so it outlives view re-creation. navArgs is read at
     * click time, and a dose whose getProduct() returns null makes the !! throw a
     * NullPointerException.
     */
    private val medicationAdapter : MedicationAdapter by lazy {
        MedicationAdapter { actionId, medicationDose -> findNavController().navigate(ChooseMedicationToRegisterFragmentDirections.
            actionChooseMedicationToRegisterFragmentToRegisterMedicationFragment(
                actionIdString = actionId,
                actionpartId = navArgs.actionPartId,
                isNonPlanned = true,
                productName = medicationDose.getProduct()!!)) }
    }

    private lateinit var mDatabinding : FragmentChooseMedicationToRegisterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentChooseMedicationToRegisterBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_choose_medication_to_register, container, false)

        // Passing navArgs.toBundle() as default arguments puts actionIdString and actionPartId
        // into the view model's SavedStateHandle, and the provider is scoped to this fragment.
        val model = ViewModelProvider(
            this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle())
        ).get(ChooseMedicationToRegisterViewModel::class.java)

        model.setDefaultExceptionHandler(this::onError)

        // The view lifecycle owner stops the layout's LiveData bindings when the view is
        // destroyed, even while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = model

        mDatabinding = binding

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()

        // Only the graph's start destination counts as top level and no drawer is attached. The
        // fallback returns false, so an up press with nowhere left to go is left unhandled.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        setUpAdapter()
        setUpObservers()

    }

    private fun setUpAdapter(){
        mDatabinding.rvMedicationList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = medicationAdapter
        }
    }

    private fun setUpObservers(){
        // The doses of the part given in the nav args are listed. If that part or its dose list
        // is null, the adapter keeps its current data.
        mDatabinding.viewModel?.action?.observe(viewLifecycleOwner){ action ->
            val part = action.ActionParts.firstOrNull { it.Id == navArgs.actionPartId }
            part?.MedicationDoses?.let {
                medicationAdapter.updateData(action.Id, it)
            }
        }
    }
}
