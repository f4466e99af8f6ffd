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
    fun hasPreviousActionPart(
        isNonPlanned: Boolean,
        nonPlannedAction: NonPlannedAction?,
        action: Action?,
        currentActionPart: ActionPart,
    ): Boolean {
        val index = if (isNonPlanned) {
            // indexOf gives -1 when the part is not in the list, and that counts as having a
            // previous part; a null list counts as the first part.
            nonPlannedAction?.actionParts?.indexOf(currentActionPart) ?: 0
        } else {
            action?.actionParts?.indexOf(currentActionPart) ?: 0
        }

        // The first part still has a previous step when the action includes an observation date
        // and has no CAREACT part. This reads `action` even when isNonPlanned is true.
        if (index == 0 &&
            action?.observationDateInfo?.includesDate == true &&
            !(
                action.orderedParts
                    .map { it.actionTypeCode.uppercase() }
                    .contains(ActionType.CAREACT.toString())
                )
        ) {
            return true
        }

        return index != 0
    }

    fun nextActionPartId(
        isNonPlanned: Boolean,
        actionId: String,
        nonPlannedAction: NonPlannedAction?,
        action: Action?,
        currentActionPart: ActionPart,
    ): String? {
        // Answers already given in the in-progress registration are passed on, so the next part
        // can depend on earlier choices.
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

    fun saveAsPartOfDynamicRegistration(
        isNonPlanned: Boolean,
        actionId: String,
        registrationValue: RegistrationValue,
        isReplanCareAct: Boolean,
    ) {
        var dynamicRegistration =
            ActionsRepository.dynamicRegistrationDao
                .findDynamicRegistrationsInProgressWithActionId(actionId)

        // Only one in-progress registration per action id; create it before the first value is
        // added, because the add step looks it up by action id.
        if (dynamicRegistration == null) {
            val uuid = UUID.randomUUID().toString()
            ActionsRepository.dynamicRegistrationDao.makeDynamicRegistration(uuid, actionId, isNonPlanned, isReplanCareAct)
        }

        ActionsRepository.dynamicRegistrationDao
            .addRegistrationValueToDynamicRegistration(actionId, registrationValue)
    }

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

        // When no registration is in progress, nothing is sent and neither callback runs.
        dynamicRegistration?.let { dr ->
            if (isNonPlanned) {
                ActionsRepository.registerNonPlannedDynamicValues(
                    HawkManager.getChosenPatientId(),
                    actionId,
                    dr,
                    { onSuccess.invoke() },
                    { noInternet.invoke() },
                )
            } else {
                // A planned action must be passed here; `action!!` throws when it is null.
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

    fun getKeyValueIconForQualitativeValue(
        action: Action,
        actionPart: ActionPart,
    ): List<String?>? {
        val key: String
        val value: String
        var icon: String? = null
        // Completed actions read the stored choice ids on the part; "Not synced" actions read the
        // locally saved registration.
        if (action.status == "Completed") {
            key = actionPart.label ?: actionPart.textRegistration ?: ""
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(actionPart.choiceListParameter?.choiceIds?.toTypedArray() ?: arrayOf())
                    ?.map {
                        it.name
                    }?.joinToString(", \n") ?: "-"

            icon =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(actionPart.choiceListParameter?.choiceIds?.toTypedArray() ?: arrayOf())
                    ?.firstOrNull { it.icon != null }
                    ?.icon
        } else if (action.status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.id)

            // Saved values are read by the part's position in actionParts, so they must be stored
            // in the same order as the parts.
            val indexOf = action.actionParts.indexOf(actionPart)

            key = actionPart.label ?: actionPart.textRegistration ?: ""
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(dynamicRegistration?.values?.get(indexOf)?.choiceIds?.toTypedArray() ?: arrayOf())
                    ?.map {
                        it.name
                    }?.joinToString(", \n") ?: "-"

            icon =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(dynamicRegistration?.values?.get(indexOf)?.choiceIds?.toTypedArray() ?: arrayOf())
                    ?.firstOrNull { it.icon != null }
                    ?.icon
        } else {
            key = ""
            value = ""
        }

        // Returns [key, value, icon]; null when no option was found ("-") or the text is blank.
        if (!value.isBlank() && value.isNotEmpty() && value != "-") {
            return listOf(key, value, icon)
        }

        return null
    }

    fun getKeyValueOFQuantitativeValue(
        action: Action,
        actionPart: ActionPart,
    ): List<String>? {
        val key = actionPart.numericCharacteristic?.name ?: ""
        val unit = actionPart.numericCharacteristic?.unit ?: ""

        var value = ""

        if (action.status == "Completed") {
            value = actionPart.numericCharacteristic?.amountString ?: ""
            Log.d(
                "ACTIONHELPER",
                "NumberOfDecimals " +
                    actionPart.numericCharacteristic
                        ?.numberOfDecimals
                        .toString(),
            )
            // With trailing zeros the value is reformatted without fixed decimals: amount 12.50
            // with 2 decimals gives "12.50", then "12.5"; 12.0 with 1 decimal gives "12.0", then
            // "12".
            actionPart.numericCharacteristic?.numberOfDecimals?.toInt()?.let { numberOfDecimals ->
                actionPart.numericCharacteristic?.amount?.let { amount ->
                    value = round(amount.toDouble(), numberOfDecimals)
                    if (value.endsWith("0")) {
                        value = roundToString(amount.toDouble())
                    }
                }
            }
        } else if (action.status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.id)

            val indexOf = action.actionParts.indexOf(actionPart)

            value = dynamicRegistration?.values?.get(indexOf)?.characteristicAmountString ?: ""

            // Unlike the completed branch, trailing zeros are kept here.
            actionPart.numericCharacteristic?.numberOfDecimals?.toInt()?.let { numberOfDecimals ->
                dynamicRegistration
                    ?.values
                    ?.get(indexOf)
                    ?.characteristicAmount
                    ?.toDouble()
                    ?.let { amount ->
                        value = round(amount, numberOfDecimals)
                    }
            }
        }

        if (value.isNotEmpty()) {
            // The unit is appended after a space even when it is empty.
            return listOf(key, "$value $unit")
        }

        return null
    }

    fun getKeyValueOfAdministrationValue(
        action: Action,
        actionPart: ActionPart,
    ): List<String>? {
        // Falls back to the action name when the part has no medication.
        val key = actionPart.medication?.product ?: action.name?.toString() ?: ""
        var value = ""

        if (action.status == "Completed") {
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithId(actionPart.choiceListParameter?.choiceIds?.getOrNull(0) ?: "")
                    ?.name ?: ""
        } else if (action.status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.id)

            // Matched by actionPartId rather than position, and only the first chosen option is
            // shown.
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithId(
                        dynamicRegistration
                            ?.values
                            ?.firstOrNull { it.actionPartId == actionPart.id }
                            ?.choiceIds
                            ?.firstOrNull() ?: "",
                    )?.name ?: ""
        }

        if (value.isNotEmpty()) {
            return listOf(key, value)
        }

        return null
    }

    fun getKeyValueForRemarkValue(
        action: Action,
        actionPart: ActionPart,
    ): List<String>? {
        val key = actionPart.label ?: actionPart.textRegistration ?: ""
        var value = ""
        if (action.status == "Completed") {
            // "-" marks a missing remark and is filtered out below, like an empty one.
            value = actionPart.remark?.value ?: "-"
        } else if (action.status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.id)

            val indexOf = action.actionParts.indexOf(actionPart)
            value = dynamicRegistration?.values?.get(indexOf)?.remark ?: ""
        } else {
            value = ""
        }

        if (value.isNotEmpty() && value != "-") {
            return listOf(key, value)
        }

        return null
    }

    fun getKeyValueForCareActValue(
        action: Action,
        actionPart: ActionPart,
    ): List<String>? {
        val key = action.name ?: ""
        val value: String
        if (action.status == "Completed") {
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(actionPart.careActParameter?.choiceIds?.toTypedArray() ?: arrayOf())
                    ?.let {
                        // Names are joined with "," and no space, unlike the qualitative value.
                        it.map { it.name }.joinToString(",")
                    } ?: "-"
        } else if (action.status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.id)

            val indexOf = action.actionParts.indexOf(actionPart)
            value =
                ActionsRepository.choiceListOptionDao
                    .findChoiceListOptionWithIds(dynamicRegistration?.values?.get(indexOf)?.choiceIds?.toTypedArray() ?: arrayOf())
                    ?.let {
                        it.map { it.name }.joinToString(",")
                    } ?: "-"
        } else {
            value = ""
        }

        // A "-" from a missing option is still returned here, unlike the remark and qualitative
        // values.
        if (value.isNotEmpty()) {
            return listOf(key, value)
        }

        return null
    }

    fun hasValueDateValue(
        action: Action,
        actionPart: ActionPart,
    ): Boolean {
        if (action.status == "Completed") {
            // Both branches test only dateTimeValueFrom, so a completed range with just an until
            // value counts as empty.
            if (actionPart.dateTimeParameter?.isRange == true) {
                if (actionPart.dateTimeParameter?.dateTimeValueFrom != null) {
                    return true
                }
            } else if (actionPart.dateTimeParameter?.dateTimeValueFrom != null) {
                return true
            }
        } else if (action.status == "Not synced") {
            val dynamicRegistration =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationWithActionId(action.id)

            val value = dynamicRegistration?.values?.find { actionPart.id == it.actionPartId }

            // For unsynced values either end of the range is enough.
            if (value?.dateTimeValueFrom != null) {
                return true
            } else if (value?.dateTimeValueUntil != null) {
                return true
            }
        }

        return false
    }

    fun isMandatory(
        action: Action?,
        nonPlannedAction: NonPlannedAction?,
        currentActionPart: ActionPart,
    ): Boolean {
        val list: MutableList<RegistrationValue> = mutableListOf()

        // A non-planned action takes precedence when both are given.
        if (nonPlannedAction != null) {
            val dynamicRegistrations =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationsInProgressWithActionId(nonPlannedAction.id)?.values

            // Only values that carry choice ids are passed, as the mandatory check uses the chosen
            // options.
            list.addAll(dynamicRegistrations?.filter { it.choiceIds != null } ?: listOf())

            return nonPlannedAction.isPartMandatory(currentActionPart, list)
        } else if (action != null) {
            val dynamicRegistrations =
                ActionsRepository.dynamicRegistrationDao
                    .findDynamicRegistrationsInProgressWithActionId(action.id ?: "")
                    ?.values

            list.addAll(dynamicRegistrations?.filter { it.choiceIds != null } ?: listOf())

            return action.isPartMandatory(currentActionPart, list)
        }
        return false
    }

    fun hasValueFixDetailsValue(actionPart: ActionPart): Boolean = actionPart.fixDetailsParameter?.value != null

    fun round(
        value: Double,
        decimals: Int,
    ): String {
        // Formats with the default locale, so the decimal separator may be a comma; decimals 2
        // turns 3.14159 into "3.14".
        return String.format("%." + decimals + "f", value)
    }

    fun roundToString(value: Double): String {
        // Whole numbers lose the fraction: 3.0 gives "3", 3.25 stays "3.25". Values beyond the Int
        // range are clamped by toInt, differ from the original and keep their Double form.
        return value.toInt().let { if (value == it.toDouble()) it else value }.toString()
    }

    // Stores the current time as the start time of the registration.
    fun updateStartRegistrationTimeAtStartOfRegistration() {
        // Both fields get the same instant, so the check value starts equal to the start time.
        val startTime = DateTime.now().toString()
        HawkManager.startRegistrationTime = startTime
        HawkManager.startRegistrationTimeForCheck = startTime
    }
}
