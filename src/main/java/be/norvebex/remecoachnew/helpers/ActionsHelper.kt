/*
 * Drives a step-by-step registration of planned and non-planned actions and prepares the values
 * shown for them afterwards. While a part is being filled in, each RegistrationValue is appended
 * to an in-progress dynamic registration keyed by action id. Navigation, mandatoriness and final
 * submission through ActionsRepository all read that same record, so values must be saved before
 * the next part is computed or the action is registered. The getKeyValue functions read stored
 * part data when Status is "Completed" and the locally saved dynamic registration when it is "Not
 * synced"; any other status yields no value.
 */
package be.norvebex.remecoachnew.helpers

import android.util.Log
import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.data.models.ActionPart
import be.norvebex.remecoachnew.data.models.NonPlannedAction
import be.norvebex.remecoachnew.data.models.RegistrationValue
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.repositories.ActionsRepository
import org.joda.time.DateTime
import java.util.UUID

object ActionsHelper {
    /**
     * A part has a predecessor when its index is not 0. indexOf returns -1 for a part not in the
     * list, which also counts as having one, while a null action or part list falls back to 0. A
     * first part still counts as having a predecessor when the action includes an observation date
     * and none of its ordered parts has the CAREACT type code (compared in upper case).
     */
    fun hasPreviousActionPart(
        isNonPlanned: Boolean,
        nonPlannedAction: NonPlannedAction?,
        action: Action?,
        currentActionPart: ActionPart,
    ): Boolean {
        val index = if (isNonPlanned) {
            nonPlannedAction?.ActionParts?.indexOf(currentActionPart) ?: 0
        } else {
            action?.ActionParts?.indexOf(currentActionPart) ?: 0
        }

        if (index == 0 &&
            action?.ObservationDateInfo?.IncludesDate == true &&
            !(
                action.getOrderedParts()
                    .map { it.ActionTypeCode.uppercase() }
                    .contains(ActionType.CAREACT.toString())
                )
        ) {
            return true
        }

        return index != 0
    }

    /**
     * Both branches look up the in-progress registration and pass its values to the action's own
     * nextActionPartId, so the next part can depend on answers already saved. Returns null when
     * the selected action object is null.
     */
    fun nextActionPartId(
        isNonPlanned: Boolean,
        actionId: String,
        nonPlannedAction: NonPlannedAction?,
        action: Action?,
        currentActionPart: ActionPart,
    ): String? {
        if (isNonPlanned) {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationsInProgressWithActionId(actionId)

            val dynamicValues = dynamicRegistration?.values

            return nonPlannedAction?.nextActionPartId(currentActionPart, dynamicValues)
        } else {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationsInProgressWithActionId(actionId)

            val dynamicValues = dynamicRegistration?.values

            return action?.nextActionPartId(currentActionPart, dynamicValues)
        }
    }

    /**
     * Appends a value to the action's in-progress registration and creates that registration
     * first, under a random UUID, if none exists yet. Repeated calls for the same action id add to
     * the same record.
     */
    fun saveAsPartOfDynamicRegistration(
        isNonPlanned: Boolean,
        actionId: String,
        registrationValue: RegistrationValue,
        isReplanCareAct: Boolean,
    ) {
        var dynamicRegistration =
            ActionsRepository.dynamicRegistrationDao
                .findDynamicRegistrationsInProgressWithActionId(actionId)

        if (dynamicRegistration == null) {
            val uuid = UUID.randomUUID().toString()
            // This runs before the add call so that addRegistrationValueToDynamicRegistration
            // always has a registration to attach the value to.
            ActionsRepository.dynamicRegistrationDao.makeDynamicRegistration(uuid, actionId, isNonPlanned, isReplanCareAct)
        }

        ActionsRepository.dynamicRegistrationDao
            .addRegistrationValueToDynamicRegistration(actionId, registrationValue)
    }

    /**
     * When no in-progress registration exists, nothing is sent and neither callback is invoked.
     */
    suspend fun registerActionApi(
        isNonPlanned: Boolean,
        actionId: String,
        action: Action?,
        onSuccess: () -> Unit,
        noInternet: () -> Unit,
    ) {
        val dynamicRegistration =
            ActionsRepository.dynamicRegistrationDao
                .findDynamicRegistrationsInProgressWithActionId(actionId)

        dynamicRegistration?.let { dr ->
            if (isNonPlanned) {
                // Non-planned registrations are sent for the patient currently chosen in
                // HawkManager.
                ActionsRepository.registerNonPlannedDynamicValues(
                    HawkManager.chosenPatientId,
                    actionId,
                    dr,
                    { onSuccess.invoke() },
                    { noInternet.invoke() },
                )
            } else {
                // Planned registrations need a non-null action; a null action throws here.
                ActionsRepository.registerPlannedDynamicValues(action!!, dr, { onSuccess.invoke() }, { noInternet.invoke() })
            }
        }
    }

    suspend fun replanCareAct(
        action: Action,
        registrationValue: RegistrationValue,
        onSuccess: () -> Unit,
        noInternet: () -> Unit,
        onError: (error: String) -> Unit,
    ) {
        ActionsRepository.replanCareAct(action, registrationValue, onSuccess, noInternet, onError)
    }

    /**
     * Returns [key, value, icon], or null when there is nothing to show. The value is the names of
     * the selected choice options joined with ", \n", and the icon comes from the first option
     * that has one.
     */
    fun getKeyValueIconForQualitativeValue(
        action: Action,
        actionPart: ActionPart,
    ): List<String?>? {
        val key: String
        val value: String
        var icon: String? = null
        if (action.Status == "Completed") {
            key = actionPart.Label ?: actionPart.TextRegistration ?: ""
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(actionPart.ChoiceListParameter?.ChoiceIds?.toTypedArray() ?: arrayOf())
                    ?.map {
                        it.Name
                    }?.joinToString(", \n") ?: "-"

            icon =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(actionPart.ChoiceListParameter?.ChoiceIds?.toTypedArray() ?: arrayOf())
                    ?.firstOrNull { it.Icon != null }
                    ?.Icon
        } else if (action.Status == "Not synced") {
            // The saved values are looked up by the part's position, so values[i] is assumed to
            // belong to ActionParts[i]. For example, part 2 reads values[2], and if fewer values
            // exist, getOrNull gives null and an empty id array is queried.
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.Id)

            val indexOf = action.ActionParts.indexOf(actionPart)

            key = actionPart.Label ?: actionPart.TextRegistration ?: ""
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(dynamicRegistration?.values?.getOrNull(indexOf)?.ChoiceIds?.toTypedArray() ?: arrayOf())
                    ?.map {
                        it.Name
                    }?.joinToString(", \n") ?: "-"

            icon =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(dynamicRegistration?.values?.getOrNull(indexOf)?.ChoiceIds?.toTypedArray() ?: arrayOf())
                    ?.firstOrNull { it.Icon != null }
                    ?.Icon
        } else {
            key = ""
            value = ""
        }

        // A blank value, including an empty one, or the "-" fallback for a missing option list
        // makes the function return null.
        if (!value.isBlank() && value.isNotEmpty() && value != "-") {
            return listOf(key, value, icon)
        }

        return null
    }

    /**
     * Returns [key, "value unit"] or null when no amount is found. An empty unit leaves a trailing
     * space after the value.
     */
    fun getKeyValueOFQuantitativeValue(
        action: Action,
        actionPart: ActionPart,
    ): List<String>? {
        val key = actionPart.NumericCharacteristic?.Name ?: ""
        val unit = actionPart.NumericCharacteristic?.Unit ?: ""

        var value = ""

        if (action.Status == "Completed") {
            value = actionPart.NumericCharacteristic?.amountString ?: ""
            Log.d(
                "ACTIONHELPER",
                "NumberOfDecimals " +
                    actionPart.NumericCharacteristic
                        ?.NumberOfDecimals
                        .toString(),
            )
            // The amount is reformatted with the configured number of decimals and trailing zeros
            // are dropped. For example, 12.50 with 2 decimals becomes "12.50", then "12.5", and
            // 12.00 becomes "12." and then "12". The decimal-count guard keeps 0-decimal values
            // such as "120" intact.
            actionPart.NumericCharacteristic?.NumberOfDecimals?.toInt()?.let { numberOfDecimals ->
                actionPart.NumericCharacteristic?.Amount?.let { amount ->
                    value = round(amount.toDouble(), numberOfDecimals)
                    if (numberOfDecimals > 0 && value.endsWith("0")) {
                        // String.format uses the default locale, so the separator may be a comma,
                        // hence both characters are trimmed.
                        value = value.trimEnd('0').trimEnd('.', ',')
                    }
                }
            }
        } else if (action.Status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.Id)

            val indexOf = action.ActionParts.indexOf(actionPart)

            value = dynamicRegistration?.values?.getOrNull(indexOf)?.getCharacteristicAmountString() ?: ""

            // Not-synced amounts are rounded to the configured number of decimals, but trailing
            // zeros are kept.
            actionPart.NumericCharacteristic?.NumberOfDecimals?.toInt()?.let { numberOfDecimals ->
                dynamicRegistration
                    ?.values
                    ?.getOrNull(indexOf)
                    ?.CharacteristicAmount
                    ?.toDouble()
                    ?.let { amount ->
                        value = round(amount, numberOfDecimals)
                    }
            }
        }

        if (value.isNotEmpty()) {
            return listOf(key, "$value $unit")
        }

        return null
    }

    /**
     * Uses the medication product, or failing that the action name, as key. Only the first
     * selected choice id is resolved to an option name.
     */
    fun getKeyValueOfAdministrationValue(
        action: Action,
        actionPart: ActionPart,
    ): List<String>? {
        val key = actionPart.Medication?.getProduct() ?: action.Name?.toString() ?: ""
        var value = ""

        if (action.Status == "Completed") {
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithId(actionPart.ChoiceListParameter?.ChoiceIds?.getOrNull(0) ?: "")
                    ?.Name ?: ""
        } else if (action.Status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.Id)

            // Unlike the other not-synced lookups, the saved value is matched by ActionPartId
            // rather than by position.
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithId(
                        dynamicRegistration
                            ?.values
                            ?.firstOrNull { it.ActionPartId == actionPart.Id }
                            ?.ChoiceIds
                            ?.firstOrNull() ?: "",
                    )?.Name ?: ""
        }

        if (value.isNotEmpty()) {
            return listOf(key, value)
        }

        return null
    }

    /**
     * Returns [key, remark], or null for an empty remark or for the "-" used when a completed part
     * has no remark.
     */
    fun getKeyValueForRemarkValue(
        action: Action,
        actionPart: ActionPart,
    ): List<String>? {
        val key = actionPart.Label ?: actionPart.TextRegistration ?: ""
        var value = ""
        if (action.Status == "Completed") {
            value = actionPart.Remark?.Value ?: "-"
        } else if (action.Status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.Id)

            val indexOf = action.ActionParts.indexOf(actionPart)
            value = dynamicRegistration?.values?.getOrNull(indexOf)?.Remark ?: ""
        } else {
            value = ""
        }

        if (value.isNotEmpty() && value != "-") {
            return listOf(key, value)
        }

        return null
    }

    /**
     * Joins the selected option names with "," and uses the action name as key. Here the "-"
     * fallback passes the final check and is returned as a value.
     */
    fun getKeyValueForCareActValue(
        action: Action,
        actionPart: ActionPart,
    ): List<String>? {
        val key = action.Name ?: ""
        val value: String
        if (action.Status == "Completed") {
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(actionPart.CareActParameter?.ChoiceIds?.toTypedArray() ?: arrayOf())
                    ?.let {
                        it.map { it.Name }.joinToString(",")
                    } ?: "-"
        } else if (action.Status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.Id)

            val indexOf = action.ActionParts.indexOf(actionPart)
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(dynamicRegistration?.values?.getOrNull(indexOf)?.ChoiceIds?.toTypedArray() ?: arrayOf())
                    ?.let {
                        it.map { it.Name }.joinToString(",")
                    } ?: "-"
        } else {
            value = ""
        }

        if (value.isNotEmpty()) {
            return listOf(key, value)
        }

        return null
    }

    /**
     * For completed actions, only DateTimeValueFrom decides in both the range and non-range
     * branches. For not-synced actions, the saved value is matched by ActionPartId, and either a
     * From or an Until date counts as a value.
     */
    fun hasValueDateValue(
        action: Action,
        actionPart: ActionPart,
    ): Boolean {
        if (action.Status == "Completed") {
            if (actionPart.DateTimeParameter?.IsRange == true) {
                if (actionPart.DateTimeParameter?.DateTimeValueFrom != null) {
                    return true
                }
            } else if (actionPart.DateTimeParameter?.DateTimeValueFrom != null) {
                return true
            }
        } else if (action.Status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.Id)

            val value = dynamicRegistration?.values?.find { actionPart.Id == it.ActionPartId }

            if (value?.DateTimeValueFrom != null) {
                return true
            } else if (value?.DateTimeValueUntil != null) {
                return true
            }
        }

        return false
    }

    /**
     * Collects only the saved values that carry ChoiceIds and lets the action decide whether the
     * part is mandatory, so this can change with the answers already chosen. When both objects are
     * given, the non-planned action takes precedence, and with neither the result is false.
     */
    fun isMandatory(
        action: Action?,
        nonPlannedAction: NonPlannedAction?,
        currentActionPart: ActionPart,
    ): Boolean {
        val list: MutableList<RegistrationValue> = mutableListOf()

        if (nonPlannedAction != null) {
            val dynamicRegistrations =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationsInProgressWithActionId(nonPlannedAction.Id)?.values

            list.addAll(dynamicRegistrations?.filter { it.ChoiceIds != null } ?: listOf())

            return nonPlannedAction.isPartMandatory(currentActionPart, list)
        } else if (action != null) {
            val dynamicRegistrations =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationsInProgressWithActionId(action.Id ?: "")
                    ?.values

            list.addAll(dynamicRegistrations?.filter { it.ChoiceIds != null } ?: listOf())

            return action.isPartMandatory(currentActionPart, list)
        }
        return false
    }

    fun hasValueFixDetailsValue(actionPart: ActionPart): Boolean = actionPart.FixDetailsParameter?.Value != null

    /**
     * The decimal count is placed in a "%.Nf" pattern, so round(3.14159, 2) gives "3.14" in the
     * default locale's number format.
     */
    fun round(
        value: Double,
        decimals: Int,
    ): String {
        return String.format("%." + decimals + "f", value)
    }

    /**
     * Drops the fraction only for whole numbers, so 5.0 becomes "5" and 5.5 stays "5.5". Values
     * beyond the Int range saturate in toInt, fail the equality test and keep their Double form.
     */
    fun roundToString(value: Double): String {
        return value.toInt().let { if (value == it.toDouble()) it else value }.toString()
    }

    // Stores the current time as the start time of the registration.
    fun updateStartRegistrationTimeAtStartOfRegistration() {
        // Joda's toString gives an ISO-8601 timestamp with offset, and both Hawk fields receive
        // the identical string.
        val startTime = DateTime.now().toString()
        HawkManager.startRegistrationTime = startTime
        HawkManager.startRegistrationTimeForCheck = startTime
    }
}
