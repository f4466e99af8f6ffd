/*
 * Hosts the signed-in area of the app: it picks the bottom menu and start screen from the stored
 * application scope, then shows or hides the bottom bar on each navigation change. Deep-link and
 * push data reach it through intent extras and values in HawkManager. On resume, a pending patient
 * link is checked through MainViewModel. The view model reports back through callbacks, and the
 * activity then resets the back stack, showing a dialog when the check fails. It also watches
 * consent statuses and relays RxBus notification events for the daily tasks screen.
 */
package be.norvebex.remecoachnew.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.data.util.EdgeToEdgeUtils
import be.norvebex.remecoachnew.databinding.ActivityMainBinding
import be.norvebex.remecoachnew.enums.ApplicationScope
import be.norvebex.remecoachnew.extensions.snackBar
import be.norvebex.remecoachnew.helpers.DialogFactory
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.rxbus.RxBus
import be.norvebex.remecoachnew.rxbus.RxEvent
import be.norvebex.remecoachnew.ui.base.BaseActivity
import io.reactivex.disposables.Disposable

class MainActivity : BaseActivity() {
    /**
     * Assigned in onCreate by setContentView; every setup method below reads it, so none of them
     * may run before that call.
     */
    private lateinit var mBinding: ActivityMainBinding
    var rxDisposable: Disposable? = null
    lateinit var viewModel: MainViewModel
    /**
     * Action ids collected from RxBus events in arrival order; duplicates are kept.
     */
    var actionNotificationsToShow = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        // Failures in view model coroutines are shown as a snackbar with the exception message.
        viewModel.setDefaultExceptionHandler {
            this.snackBar(it.message.toString())
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // This must follow setContentView, because findNavController(R.id.container) needs the
        // content view to be inflated.
        setUpBottomNavigation()
        setUpObservers()
        setUplisteners()

        if (intent != null && intent.hasExtra("openActionId")) {
            // The action id is only stored here, for whichever screen reads
            // HawkManager.openActionID later.
            HawkManager.openActionID = intent.getStringExtra("openActionId")!!
        }

        enableEdgeToEdge()

        with(EdgeToEdgeUtils) { applySystemBarInsets(
            view = mBinding.root,
            applyTop = true,
            applyBottom = true,
            applyLeft = true,
            applyRight = true,
        ) }

        // The bottom navigation keeps no bottom padding from the system bar insets
        ViewCompat.setOnApplyWindowInsetsListener(mBinding.bottomNavigation) { v, insets ->
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, 0)
            insets
        }
    }

    override fun onResume() {
        super.onResume()
        // Without a pending patient link id there is nothing to check, so the back stack is left
        // as it is.
        if (HawkManager.openPatientDataForId == null) return
        // Any scope other than patient or care provider leaves navigation unchanged.
        when (HawkManager.chosenApplicationScopeId) {
            ApplicationScope.PATIENT -> {
                checkLinkForPatientAndNavigate()
            }
            ApplicationScope.CAREPROVIDER -> {
                checkLinkForCareProviderAndNavigate()
            }
            else -> Unit
        }
    }

    private fun checkLinkForPatientAndNavigate() {
        viewModel.checkIfLinkIsForCurrentPatient {
            if (!it) {
                // Both outcomes return to the daily tasks screen, keeping it on the stack because
                // inclusive is false; only a failed match adds the dialog.
                findNavController(R.id.container).popBackStack(R.id.dailyTasksFragment, false)
                DialogFactory.showInfoDialog(
                    this,
                    resources,
                    getString(R.string.we_were_not_able_to_find_the_requested_patient)
                )

            } else {
                findNavController(R.id.container).popBackStack(R.id.dailyTasksFragment, false)
            }
        }
    }

    private fun checkLinkForCareProviderAndNavigate() {
        viewModel.checkPatientIsForCareProvider { isForCurrentCaregiver, patientId ->
            if (!isForCurrentCaregiver || patientId == null) {
                findNavController(R.id.container).popBackStack(R.id.patientsFragment, false)
                DialogFactory.showInfoDialog(
                    this,
                    resources,
                    getString(R.string.we_were_not_able_to_find_the_requested_patient)
                )

            } else {
                findNavController(R.id.container).popBackStack(R.id.patientsFragment, false)
                // After popping back to the patients list, navigating to the same destination puts
                // a new instance of it on top.
                findNavController(R.id.container).navigate(R.id.patientsFragment)
            }
        }
    }

    private fun setUpBottomNavigation() {
        with(mBinding.bottomNavigation) {
            // The menu is cleared first so that only the menu for the current scope is shown.
            menu.clear()

            if (HawkManager.chosenApplicationScopeId == ApplicationScope.CAREPROVIDER)
                inflateMenu(R.menu.bottom_nav_menu_for_careprovider)
            else
                inflateMenu(R.menu.bottom_nav_menu_for_patient)
        }

        val navController = findNavController(R.id.container)
        val inflater = navController.navInflater
        // The graph is inflated by hand so that its start destination can be set from the scope
        // before the controller receives it.
        val graph = inflater.inflate(R.navigation.nav_graph_main)

        if (HawkManager.chosenApplicationScopeId == ApplicationScope.CAREPROVIDER)
            graph.setStartDestination(R.id.patientsFragment)
        else graph.setStartDestination(R.id.dailyTasksFragment)

        navController.setGraph(graph, null)
        // This is called after setGraph, so menu items are matched to destinations of the graph
        // that is now in place.
        mBinding.bottomNavigation.setupWithNavController(navController)

        findNavController(R.id.container).addOnDestinationChangedListener { controller: NavController, destination: NavDestination, bundle: Bundle? ->
            when (destination.id) {
                R.id.contactUsFragment,
                R.id.dailyTasksFragment,
                R.id.reportSomethingFragment,
                R.id.settingsFragment,
                R.id.patientsFragment -> {
                    showBottomNavigation()
                }
                else -> hideBottomNavigation()
            }
        }
    }

    private fun showBottomNavigation() {
        mBinding.bottomNavigation.visibility = View.VISIBLE
    }

    private fun hideBottomNavigation() {
        mBinding.bottomNavigation.visibility = View.GONE
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A new intent given to this instance stores the action id the same way as onCreate does.
        if (intent != null && intent.hasExtra("openActionId")) {
            HawkManager.openActionID = intent.getStringExtra("openActionId")!!
        }
    }

    private fun setUpObservers() {
        viewModel.consents.observe(this) {
            // The flag is true if any consent has a Status other than "1"; an empty list gives
            // false.
            HawkManager.revokedConsent = it.any { it.Status != "1" }
        }
    }

    private fun setUplisteners() {
        rxDisposable = RxBus.listen(RxEvent.addToShowPopUpWhenUserOpensDailyTasks::class.java)
            .subscribe {
                // Each event is both kept in the list and published again as a newNotification
                // with the same action id.
                actionNotificationsToShow.add(it.actionId)
                RxBus.publish(RxEvent.newNotification(it.actionId))
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The subscription is made in onCreate, so it lives until onDestroy. Disposing is skipped
        // when there is no subscription or it is already disposed.
        if (rxDisposable != null && !rxDisposable!!.isDisposed) {
            rxDisposable!!.dispose()
        }
    }

}
