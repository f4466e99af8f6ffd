/*
 * The screen shows one action. onCreateView builds the ViewModel from the navigation arguments.
 * onViewCreated observes its loading flag and its live action, then asks it to fetch the action's
 * detail. Every action emitted goes through showAction, which rebuilds the list of parts. For each
 * part, keyValueOf picks the ActionsHelper reader that matches the part's type code, or formats a
 * period itself for date and fixed-detail parts. A part that gives no key and value is left out.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.actiondetail

import android.os.Bundle
import android.text.format.DateFormat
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
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.databinding.FragmentActionDetailBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.extensions.convertFormatToDate
import be.norvebex.remecoachnew.helpers.ActionsHelper
import be.norvebex.remecoachnew.repositories.ActionsRepository
import be.norvebex.remecoachnew.ui.base.BaseFragment
import be.norvebex.remecoachnew.ui.customviews.ActionPartTitleView
import be.norvebex.remecoachnew.ui.customviews.GrayKeyValueCardView
import java.util.Date
import java.util.Locale

/**
 * A done action, part by part: the value registered for each part, from the server's copy of the
 * action, or from the registration stored on the device while it waits to be sent.
 */
class ActionDetailFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentActionDetailBinding
    private val navArgs: ActionDetailFragmentArgs by navArgs()
    private lateinit var mViewModel: ActionDetailViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentActionDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_action_detail, container, false)
        // The nav arguments bundle becomes the default state of the ViewModel's SavedStateHandle,
        // which is where the ViewModel reads the action id. The provider is scoped to this
        // fragment, so a recreated view gets the same ViewModel back.
        mViewModel = ViewModelProvider(
            this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle())
        )[ActionDetailViewModel::class.java]
        // Exceptions thrown in the ViewModel's coroutines are passed to onError instead of
        // crashing the screen.
        mViewModel.setDefaultExceptionHandler(::onError)
        binding.lifecycleOwner = viewLifecycleOwner
        mDatabinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setFallbackOnNavigateUpListener { false }
            .build()
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // INVISIBLE rather than GONE keeps the spinner's space in the layout, so the content does
        // not shift while it loads.
        mViewModel.loading.observe(viewLifecycleOwner) { loading ->
            mDatabinding.progressBarCircular.visibility = if (loading) View.VISIBLE else View.INVISIBLE
        }
        // The observer is added before the fetch starts, so it receives the stored action first
        // and then any change the fetch causes.
        mViewModel.action.observe(viewLifecycleOwner) { action -> showAction(action) }
        mViewModel.getActionDetail()
    }

    private fun showAction(action: Action) {
        mDatabinding.toolbar.title = action.actionTitle
        mDatabinding.tvTitle.text = action.actionTitle
        mDatabinding.tvSubtitle.text = action.plannedDateAndTime

        // showAction runs on every emission, so the old rows are cleared first; without this each
        // update would add every part again.
        mDatabinding.llActionParts.removeAllViews()
        action.getOrderedParts().forEach { actionPart ->
            val keyValue = keyValueOf(action, actionPart) ?: return@forEach
            mDatabinding.llActionParts.addView(ActionPartTitleView(requireContext()).apply {
                header = actionPart.Title ?: actionPart.Label ?: ""
            })
            mDatabinding.llActionParts.addView(GrayKeyValueCardView(requireContext()).apply {
                header = ""
                // keyValue[1] may be null and is passed on as is; only the key falls back to an
                // empty string.
                key = keyValue[0] ?: ""
                value = keyValue[1]
                // Only three-element results carry an icon; for the two-element ones getOrNull
                // gives null.
                icon = keyValue.getOrNull(2)
            })
        }
    }

    /**
     * [key, value] or [key, value, icon] of the part's registered value; null when it has none.
     */
    private fun keyValueOf(action: Action, actionPart: ActionPart): List<String?>? =
        when (actionPart.ActionTypeCode.uppercase(Locale.ROOT)) {
            // The code is upper-cased with Locale.ROOT before it is compared with each
            // ActionType's toString(), so the device language cannot change the match. A code that
            // matches no listed type gives null, and the part is hidden.
            ActionType.ADMINISTRATION.toString() -> ActionsHelper.getKeyValueOfAdministrationValue(action, actionPart)
            ActionType.QUANTITATIVEOBSERVATION.toString() -> ActionsHelper.getKeyValueOFQuantitativeValue(action, actionPart)
            ActionType.QUALITATIVEOBSERVATION.toString() -> ActionsHelper.getKeyValueIconForQualitativeValue(action, actionPart)
            ActionType.REMARK.toString() -> ActionsHelper.getKeyValueForRemarkValue(action, actionPart)
            ActionType.CAREACT.toString() -> ActionsHelper.getKeyValueForCareActValue(action, actionPart)
            ActionType.DATE.toString() ->
                if (ActionsHelper.hasValueDateValue(action, actionPart)) {
                    // While the action is unsent, the server copy has no values yet. The period is
                    // then taken from the local registration's text values, converted to dates;
                    // either side is null when the registration or the part's value is missing.
                    val (from, until) = if (action.Status == "Not synced") {
                        localValue(action, actionPart).let {
                            convertFormatToDate(it?.DateTimeValueFrom) to convertFormatToDate(it?.DateTimeValueUntil)
                        }
                    } else {
                        actionPart.DateTimeParameter?.DateTimeValueFrom to actionPart.DateTimeParameter?.DateTimeValueUntil
                    }
                    // A null IsTimeIncluded counts as false, so the dates are shown without the
                    // time.
                    val timeIncluded = actionPart.DateTimeParameter?.IsTimeIncluded == true
                    listOf(actionPart.Label ?: "", period(from, until, timeIncluded))
                } else null
            ActionType.FIXDETAILS.toString() ->
                if (ActionsHelper.hasValueFixDetailsValue(actionPart)) {
                    val value = actionPart.FixDetailsParameter?.Value
                    // For fixed details, the key is who executed the action and the value is the
                    // planned period, which always includes the time.
                    listOf(action.executedByInfo, period(value?.PlannedDateTimeFrom, value?.PlannedDateTimeUntil, true))
                } else null
            else -> null
        }

    /**
     * Looks up the registration by the action id, then takes the value of this part. It gives null
     * when there is no registration or no value for the part.
     */
    private fun localValue(action: Action, actionPart: ActionPart) =
        ActionsRepository.dynamicRegistrationDao.findDynamicRegistrationWithActionId(action.Id)
            ?.values?.firstOrNull { it.ActionPartId == actionPart.Id }

    private fun period(from: Date?, until: Date?, timeIncluded: Boolean): String {
        val format = if (timeIncluded) "dd/MM/yyyy HH:mm" else "dd/MM/yyyy"
        // Null ends are dropped and equal dates are shown once. Two different dates give "start -
        // end", a single date gives just that date, and two nulls give an empty string.
        return listOfNotNull(from, until).distinct()
            .joinToString(" - ") { DateFormat.format(format, it).toString() }
    }
}
