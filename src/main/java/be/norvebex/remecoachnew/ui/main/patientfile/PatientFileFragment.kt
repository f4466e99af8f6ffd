/*
 * Shows one patient's file. onCreateView inflates the data-bound layout and builds a
 * PatientFileViewModel whose saved state starts from the navigation arguments. onViewCreated then
 * connects the toolbar to navigation, observes the patient to set the title, attaches tap handlers
 * and asks the view model to load personal data. Each tap handler reads the patient's current
 * value at tap time and passes the address, phone numbers or email to other apps through implicit
 * intents. mDatabinding must be assigned in onCreateView before onViewCreated reads it.
 */
package be.norvebex.remecoachnew.ui.main.patientfile

import android.content.Intent
import android.net.Uri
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

import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentPatientFileBinding
import be.norvebex.remecoachnew.ui.base.BaseFragment

class PatientFileFragment : BaseFragment() {
    val args: PatientFileFragmentArgs by navArgs()
    private lateinit var mDatabinding: FragmentPatientFileBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentPatientFileBinding>(
            inflater, R.layout.fragment_patient_file, container, false
        )
        // Passing args.toBundle() as default arguments puts "patientId" into the view model's
        // SavedStateHandle, which is where PatientFileViewModel reads it.
        val viewModel = ViewModelProvider(
            this, SavedStateViewModelFactory(requireActivity().application, this, args.toBundle())
        ).get(PatientFileViewModel::class.java)
        viewModel.setDefaultExceptionHandler(this::onError)
        // Binding LiveData to the view's lifecycle makes the layout update only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        mDatabinding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        // Top-level destinations come from the graph's start destination, and no drawer is
        // involved; when up cannot be handled, the fallback returns false.
        val appBarConfiguration =
            AppBarConfiguration.Builder(navController.graph).setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }.build()
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // Observers are attached before the load starts, so the loaded patient reaches the title.
        setUpObservers();
        setUpListeners();
        mDatabinding.viewModel?.getPersonalData();
    }

    private fun setUpObservers() {
        // Observing with viewLifecycleOwner removes this observer when the view is destroyed, so
        // recreating the view does not stack duplicate observers.
        mDatabinding.viewModel?.patient?.observe(viewLifecycleOwner)
        { patient ->
            mDatabinding.toolbar.title = patient.getFullName()
        }
    }

    private fun setUpListeners() {
        mDatabinding.kvAddress.setOnClickListener {
            // Nothing happens when there is no address or its navigation query is empty.
            mDatabinding.viewModel?.patient?.value?.Address?.let {
                if (it.getNavigationQuery().isNotEmpty()) {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("google.navigation:q=" + it.getNavigationQuery())
                    );
                    startActivity(intent)
                }
            }
        }
        mDatabinding.kvMobileNr.setOnClickListener {
            mDatabinding.viewModel?.patient?.value?.MobilePhone?.let {
                // Surrounding whitespace is trimmed; for example, " 0470 12 34 56 " becomes
                // "tel:0470 12 34 56".
                val number = "tel:" + it.trim()
                // ACTION_DIAL only opens the dialer with the number filled in, so no call is
                // placed from here.
                val call = Intent(Intent.ACTION_DIAL);
                call.data = Uri.parse(number)
                startActivity(call)
            }
        }
        mDatabinding.kvPhoneNr.setOnClickListener {
            mDatabinding.viewModel?.patient?.value?.Telephone?.let {
                val number = "tel:" + it.trim()
                val call = Intent(Intent.ACTION_DIAL);
                call.data = Uri.parse(number)
                startActivity(call)
            }
        }
        mDatabinding.kvEmail.setOnClickListener {
            mDatabinding.viewModel?.patient?.value?.Email?.let {
                val emailIntent = Intent(
                    Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", it, null
                    )
                )
                startActivity(
                    Intent.createChooser(
                        emailIntent, resources.getString(
                            R.string.mail_us
                        )
                    )
                )
            }
        }
    }
}
