/*
 * Lets the user pick one executor from a list and hands the choice back to the screen that opened
 * it. The view model is built with the navigation arguments as its defaults, its executors
 * LiveData fills the adapter, and getExecutorsForAction is called once the observer is in place.
 * The adapter callback and the observer both set the choose button from whether getChosenExecutor
 * returns an executor. On confirm, the executor's name and id go into the previous back stack
 * entry's saved state handle before this screen is popped.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.chooseexecutor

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
import be.norvebex.remecoachnew.adapters.ExecutorsAdapter
import be.norvebex.remecoachnew.constants.Constants
import be.norvebex.remecoachnew.databinding.FragmentChooseExecutorBinding
import be.norvebex.remecoachnew.ui.base.BaseFragment

class ChooseExecutorFragment : BaseFragment() {
    private lateinit var mDatabinding: FragmentChooseExecutorBinding
    private val navArgs: ChooseExecutorFragmentArgs by navArgs()

    // Save is only possible while an executor is selected; tapping the selected one deselects it.
    private val executorsAdapter: ExecutorsAdapter by lazy {
        // Being lazy, the adapter is first created when onViewCreated attaches it to the
        // RecyclerView, after mDatabinding has been inflated.
        ExecutorsAdapter {
            mDatabinding.btnChooseExecutor.isEnabled = executorsAdapter.getChosenExecutor() != null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_choose_executor, container, false
        )

        // navArgs.toBundle() is given as the default arguments, so the view model's
        // SavedStateHandle holds the navigation arguments under their argument names.
        mDatabinding.viewModel = ViewModelProvider(this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle()))
            .get(ChooseExecutorViewModel::class.java)

        // Hands the fragment's onError to the view model as its default exception handler.
        mDatabinding.viewModel?.setDefaultExceptionHandler {
            onError(it)
        }

        // Bound LiveData follows the view's lifecycle, which ends before the fragment's own while
        // it waits on the back stack.
        mDatabinding.lifecycleOwner = viewLifecycleOwner

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()

        // Only the graph's start destination counts as top level, so the toolbar shows an Up arrow
        // here; the fallback returns false when navigateUp has nowhere to go.
        val appBarConfiguration = AppBarConfiguration
            .Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        mDatabinding.rvExecutors.layoutManager = LinearLayoutManager(requireContext())
        mDatabinding.rvExecutors.adapter = executorsAdapter
        mDatabinding.btnChooseExecutor.isEnabled = false

        // The stored executors show at once; the fetch refreshes them.
        mDatabinding.viewModel?.executors?.observe(viewLifecycleOwner) { executors ->
            executorsAdapter.updateData(executors)
            // The preselection from navArgs.selectedExecutorId is applied again after every
            // updateData, including the refresh from the fetch.
            executorsAdapter.initSelectedExecutor(navArgs.selectedExecutorId)
            mDatabinding.btnChooseExecutor.isEnabled = executorsAdapter.getChosenExecutor() != null
        }
        mDatabinding.viewModel?.getExecutorsForAction()

        mDatabinding.btnChooseExecutor.setOnClickListener {
            // Without a chosen executor the click does nothing and the screen stays open.
            executorsAdapter.getChosenExecutor()?.let { executor ->
                // The name is set first: the screen that asked reacts to the id.
                navController.previousBackStackEntry?.savedStateHandle?.apply {
                    set(Constants.CHOSEN_EXECUTOR_NAME, executor.Text)
                    set(Constants.CHOSEN_EXECUTOR_ID, executor.Id)
                }
                navController.popBackStack()
            }
        }
    }
}
