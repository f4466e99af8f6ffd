/*
 * Holds one patient action as a Realm object and derives from its stored fields what screens need:
 * display text for the planned moment and the registration window, permission flags, whether to
 * show a reminder, and which action part comes next. Most getters have no backing field and read
 * FromDateTime/UntilDateTime or the two registration-window dates on each access. They format
 * these with Android DateFormat, and several compare against the current time, so results change
 * from call to call. Part navigation sorts ActionParts by Sequence and keeps only types listed by
 * ActionType.getAllTypes(). nextActionPartId expects the part passed in to be one of those.
 */
package be.norvebex.remecoachnew.data.models

import android.text.format.DateFormat
import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.extensions.isSameDay
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.joda.time.DateTime
import java.util.Date
import java.util.Locale.ROOT

/**
 * Realm needs an open class it can build without arguments, so every constructor parameter has a
 * default. MaxExecutionRight is read as a binary string by the can* checks, and Status is matched
 * against the literal "Open". notificationIsRead blocks hasIgnoredNotificationToShow. The two
 * registration-window dates drive most time text and may be null or equal; equal bounds, including
 * both null, are treated as an always-open window.
 */
open class Action(
    @PrimaryKey
    var Id: String = "",
    var Patient: Patient? = null,
    var MaxExecutionRight: Int = 0,
    var ActionParts: RealmList<ActionPart> = RealmList<ActionPart>(),
    var ActionTemplateId: String = "",
    var Name: String? = "",
    var ShowAsTodo: Boolean = false,
    var IsNonPlanned: Boolean = false,
    var TextRegistration: String? = "",
    var Status: String = "",
    var FromDateTime: Date = Date(),
    var UntilDateTime: Date = Date(),
    var TherapyIds: RealmList<String> = RealmList<String>(),
    var OpenRegistrationWindowDateTime: Date? = null,
    var CloseRegistrationWindowDateTime: Date? = null,
    var ReminderDateTime: Date? = null,
    var Location: Location? = null,
    var popUpShown: Boolean = false,
    var notificationScheduled: Boolean = false,
    var notificationIsRead: Boolean = false,
    var ObservationDateInfo: ObservationDateInfo? = null,
    var ExecutionDateTime: Date? = null,
    var PartyRoleId: String? = null,
    var PartyRoleFirstName: String? = null,
    var PartyRoleLastName: String? = null,
    var EventDateTimeFrom: Date? = null,
    var EventDateTimeUntil: Date? = null,
    var DurationOfAction: String? = null,
    var PossibleActionDurationOptionId: String? = null,
    var registrationStartedOutsideOfWindow: Boolean = false
) : RealmObject() {

    /**
     * Prefers the product of the first administration part with exactly one medication dose; the
     * type code is uppercased with the root locale, so the match ignores case. If no such part
     * exists, or its medication or product is null, Name is used, and an empty string when Name is
     * null too.
     */
    val actionTitle: String
        get() {
            val label =
                ActionParts.firstOrNull { it.ActionTypeCode.uppercase(ROOT) == ActionType.ADMINISTRATION.toString() && it.MedicationDoses.size == 1 }
                    ?.Medication?.getProduct()
            return label ?: Name ?: ""
        }

    /**
     * Adds a space after the first name only when it exists, so a missing first name yields just
     * the last name; when both are null the text is empty and becomes "-".
     */
    val executedByInfo: String
        get() = run {
            "${PartyRoleFirstName?.let { "$it " } ?: ""}${PartyRoleLastName?.let { it } ?: ""}".ifEmpty {
                "-"
            }
        }

    /**
     * Always inserts the separating space, so both names null yield a single space rather than
     * "-".
     */
    val registerdByInfo: String
        get() = run {
            "${PartyRoleFirstName ?: ""} ${PartyRoleLastName ?: ""}"
        }

    /**
     * Both branches take IsRange and IncludesTime from ObservationDateInfo, defaulting to false
     * when it is absent; only the label differs.
     */
    fun observationDateHelper(
        isReplanCareAct: Boolean,
        isForFixDetails: Boolean
    ): ObservationDateHelper {

        // Replanning passes no label, so the helper starts without the stored observation date
        // text.
        if (isReplanCareAct) {
            return ObservationDateHelper(
                null,
                ObservationDateInfo?.IsRange ?: false,
                ObservationDateInfo?.IncludesTime ?: false,
                isForFixDetails
            )
        }

        return ObservationDateHelper(
            ObservationDateInfo?.getLabelString(),
            ObservationDateInfo?.IsRange ?: false,
            ObservationDateInfo?.IncludesTime ?: false,
            isForFixDetails
        )
    }

    /**
     * Appends the ideal moment to the outside-window warning; the branches choose how much date to
     * show.
     */
    val outsideRegistrationTimeInfo: String
        get() {
            var result = App.mContext.getString(R.string.registering_outside_of_ideal_moment)
            when {
                // When FromDateTime falls today only hours are shown, e.g. "08:00" to "10:00"; a
                // null window bound gives an empty string there.
                DateTime(FromDateTime.time).isSameDay(DateTime.now()) -> {
                    result += App.mContext.getString(
                        R.string.ideal_moment_between,
                        plannedHourWindow,
                        untilPlannedHourWindow
                    )
                }
                // Joda treats a null instant as the current time, so with both window bounds null
                // this compares now with now and takes this branch.
                DateTime(OpenRegistrationWindowDateTime?.time).isSameDay(
                    DateTime(CloseRegistrationWindowDateTime?.time)
                ) -> {
                    result += App.mContext.getString(
                        R.string.ideal_moment_between,
                        "$plannedDateWindow $plannedHourWindow",
                        untilPlannedHourWindow
                    )
                }
                else -> {
                    // The window spans several days, so both ends get a full date and hour.
                    result += App.mContext.getString(
                        R.string.ideal_moment_between,
                        "$plannedDateWindow $plannedHourWindow", "$untilPlannedDateWindow $untilPlannedHourWindow"
                    )
                }
            }
            return result
        }

    val insideRegistrationTimeInfo: String
        get() {
            // Same three cases as outsideRegistrationTimeInfo but without the warning prefix:
            // today shows hours only, a one-day window adds its date once, and a multi-day window
            // shows date and hour on both ends.
            return when {
                DateTime(FromDateTime.time).isSameDay(DateTime.now()) -> {
                    App.mContext.getString(
                        R.string.ideal_registration_moment_between,
                        plannedHourWindow,
                        untilPlannedHourWindow
                    )
                }
                DateTime(OpenRegistrationWindowDateTime?.time).isSameDay(
                    DateTime(CloseRegistrationWindowDateTime?.time)
                ) -> {
                    App.mContext.getString(R.string.ideal_registration_moment_between, "$plannedDateWindow $plannedHourWindow", untilPlannedHourWindow)
                }
                else -> {
                    App.mContext.getString(
                        R.string.ideal_registration_moment_between, "$plannedDateWindow $plannedHourWindow", "$untilPlannedDateWindow $untilPlannedHourWindow"
                    )
                }
            }
        }
    /**
     * FromDateTime is non-null by type, so the !! here never throws; the text uses the device's
     * default time zone.
     */
    val plannedDateAndTime: String?
        get() = DateFormat.format(
            "dd/MM/yyyy - HH:mm",
            DateTime(FromDateTime!!.time).millis
        ).toString()

    val untilDateAndTime: String?
        get() = DateFormat.format(
            "dd/MM/yyyy - HH:mm",
            DateTime(UntilDateTime!!.time).millis
        ).toString()

    /**
     * Builds HH:mm by hand from the Joda fields, padding each to two digits; same shape as
     * plannedHourWindow but without a null case.
     */
    val plannedHour: String
        get() = "${DateTime(FromDateTime!!.time).hourOfDay.toString().padStart(2, '0')}:${
            DateTime(
                FromDateTime!!.time
            ).minuteOfHour.toString().padStart(2, '0')
        }"

    val untilPlannedHour: String
        get() = "${DateTime(UntilDateTime!!.time).hourOfDay.toString().padStart(2, '0')}:${
            DateTime(
                UntilDateTime!!.time
            ).minuteOfHour.toString().padStart(2, '0')
        }"

    /**
     * The month is written out in full, spelled by the device locale, while fromPlannedDate and
     * untilPlannedDate use numeric dd/MM/yyyy.
     */
    val plannedDate: String
        get() = DateFormat.format(
            "dd MMMM yyyy",
            DateTime(FromDateTime!!.time).millis
        ).toString()

    val fromPlannedDate: String
        get() = DateFormat.format(
            "dd/MM/yyyy",
            DateTime(FromDateTime!!.time).millis
        ).toString()

    val untilPlannedDate: String
        get() = DateFormat.format(
            "dd/MM/yyyy",
            DateTime(UntilDateTime!!.time).millis
        ).toString()

    /**
     * With ExecutionDateTime null the Joda constructor gets null and this formats the current
     * time; registeredHour behaves the same.
     */
    val registeredDate: String
        get() = DateFormat.format(
            "dd/MM/yyyy HH:mm",
            DateTime(ExecutionDateTime?.time).millis
        ).toString()

    val registeredHour: String
        get() = "${DateTime(ExecutionDateTime?.time).hourOfDay.toString().padStart(2, '0')}:${
            DateTime(
                ExecutionDateTime?.time
            ).minuteOfHour.toString().padStart(2, '0')
        }"

    /**
     * Zero-pads hour and minute, so 9:05 gives "09:05"; returns an empty string when the window
     * has no open time, and the time-info getters embed that as is.
     */
    val plannedHourWindow: String
        get() {
            val time = OpenRegistrationWindowDateTime?.let { DateTime(it.time) } ?: return ""
            return "${time.hourOfDay.toString().padStart(2, '0')}:${
                time.minuteOfHour.toString()
                    .padStart(2, '0')
            }"
        }

    val untilPlannedHourWindow: String
        get() {
            val time = CloseRegistrationWindowDateTime?.let { DateTime(it.time) } ?: return ""
            return "${time.hourOfDay.toString().padStart(2, '0')}:${
                time.minuteOfHour.toString()
                    .padStart(2, '0')
            }"
        }

    /**
     * Long date for the window start, empty when OpenRegistrationWindowDateTime is null;
     * untilPlannedDateWindow does the same for the close time.
     */
    val plannedDateWindow: String
        get() = OpenRegistrationWindowDateTime?.let {
            DateFormat.format(
                "dd MMMM yyyy",
                DateTime(it.time).millis
            ).toString()
        }?:""

    val untilPlannedDateWindow: String
        get() = CloseRegistrationWindowDateTime?.let {
            DateFormat.format(
            "dd MMMM yyyy",
            DateTime(it.time).millis
        ).toString()}?:""

    val plannedDateForCareAct: String
        get() {

            val from = DateTime(FromDateTime!!.time)
            val until = DateTime(UntilDateTime!!.time)

            // One instant gives "dd/MM/yyyy HH:mm". Same day but a different time gives a time
            // range on a second line. Different days give two full timestamps.
            return if (from.isEqual(until)) {
                "$fromPlannedDate $plannedHour"
            } else if (from.isSameDay(until)) {
                "$fromPlannedDate \n${plannedHour}-${untilPlannedHour}"
            } else
                "$plannedDateAndTime - \n$untilDateAndTime"
        }

    /**
     * Equal bounds, including both null, count as open; otherwise a set close time must lie
     * strictly after now, and a missing close time leaves the window open.
     */
    private fun windowIsStillOpenToShowNotification() = when {
        CloseRegistrationWindowDateTime?.time == OpenRegistrationWindowDateTime?.time -> {
            true
        }
        CloseRegistrationWindowDateTime != null -> {
            if (CloseRegistrationWindowDateTime!!.after(DateTime.now().toDate())) {
                true
            } else false
        }
        else -> true
    }

    /**
     * True only for an unread reminder whose time has passed while the window is still open and
     * whose Status is exactly "Open", case-sensitive.
     */
    val hasIgnoredNotificationToShow: Boolean
        get() = when {
            notificationIsRead -> false
            ReminderDateTime?.before(DateTime.now().toDate()) == true
                    && windowIsStillOpenToShowNotification() -> {
                Status == "Open"
            }
            else -> false
        }

    /**
     * toBinaryString has no leading zeros, so character 0 is the highest set bit: it is '1' for
     * every nonzero MaxExecutionRight and '0' only for 0. canSeeAction uses the same test.
     */
    fun canSeeDetailAction(): Boolean {
        val accessLevel = Integer.toBinaryString(MaxExecutionRight)
        return accessLevel[0] == '1'
    }

    /**
     * Reads the third character from the left, so which bit it tests depends on the string's
     * length: 5 gives "101" (can fix), 6 gives "110" (cannot), and 3 gives "11", which is too
     * short and returns false.
     */
    fun canFixDetailAction(): Boolean {
        val accessLevel = Integer.toBinaryString(MaxExecutionRight)
        return if (accessLevel.length < 3) false else accessLevel[2] == '1'
    }

    /**
     * Second character from the left: 6 ("110") and 3 ("11") allow execution, 5 ("101") does not,
     * and 0 or 1 are one character long and return false.
     */
    fun canExecuteAction(): Boolean {
        val accessLevel = Integer.toBinaryString(MaxExecutionRight)
        return if (accessLevel.length < 2) false else accessLevel[1] == '1'
    }

    fun canSeeAction(): Boolean {
        val accessLevel = Integer.toBinaryString(MaxExecutionRight)
        return accessLevel[0] == '1'
    }

    /**
     * Without a complete window the action shows once FromDateTime is reached or past. With both
     * bounds set it shows only strictly after the open time, and the close time is not checked.
     */
    fun canShowForProvideInformation(): Boolean {
        val now = DateTime.now().toDate().time

        if (OpenRegistrationWindowDateTime == null || CloseRegistrationWindowDateTime == null)
            return FromDateTime.time <= now

        return now > OpenRegistrationWindowDateTime!!.time
    }

    /**
     * True only for a planned action made of a single part whose type code, compared
     * case-insensitively, is the provide-information type.
     */
    fun isProvideInformation(): Boolean {
        return if (ActionParts.size == 1 && !IsNonPlanned && ActionParts[0].ActionTypeCode.uppercase(
                ROOT
            ) == ActionType.PROVIDEINFORMATIONOBJECT.toString()
        ) {
            true
        } else false
    }

    /**
     * A part counts when its uppercased type is in ActionType.getAllTypes() and its
     * ActivatingAnswers list is empty; one such part is enough.
     */
    val canExecuteAtLeastOneActionPart: Boolean
        get() {
            ActionType.getAllTypes().let { supportedTypes ->
                return ActionParts.any {
                    supportedTypes.contains(
                        it.ActionTypeCode.uppercase(
                            ROOT
                        )
                    ) && it.ActivatingAnswers.size == 0
                }
            }
        }

    /**
     * Same filter as canExecuteAtLeastOneActionPart, applied after sorting by Sequence, so the
     * lowest-numbered match wins. sortedBy is stable, so equal Sequence values keep their stored
     * order. Returns null when nothing qualifies.
     */
    fun getFirstExecutableActionPart(): ActionPart? {
        ActionType.getAllTypes().let { supportedTypes ->
            return ActionParts.sortedBy { it.Sequence }.firstOrNull {
                supportedTypes.contains(
                    it.ActionTypeCode.uppercase(
                        ROOT
                    )
                ) && it.ActivatingAnswers.size == 0
            }
        }
    }

    fun nextActionPartId(currentActionPart: ActionPart, choices: List<RegistrationValue>?): String? {
        ActionType.getAllTypes().let { actionTypes ->

            val orderedParts =
                ActionParts.filter { actionTypes.contains(it.ActionTypeCode.uppercase(ROOT)) }
                    .sortedBy { it.Sequence }
            // If the current part is not in the filtered list, indexOf gives -1 and the search
            // below starts at index 0, scanning the whole list.
            val currentIndex = orderedParts.indexOf(currentActionPart)

            // Takes the first later part that isActivatedBy reports as triggered by the current
            // part's Id and the choices, with null choices passed as an empty list. Later parts
            // that are not activated are skipped. Null means the current part is last or nothing
            // later is activated.
            val nextPart = if (currentIndex + 1 < orderedParts.size) {
                orderedParts.subList(currentIndex + 1, orderedParts.size)
                        .firstOrNull { it.isActivatedBy(currentActionPart.Id, choices ?: emptyList()) }
            } else null

            return nextPart?.Id
        }
    }

    /**
     * Equal bounds, including both null, always allow registering. Otherwise registering is
     * refused before the open time or after the close time. A bound exactly at now still counts as
     * open, and a null bound sets no limit.
     */
    fun windowIsOpenToRegisterAction(): Boolean {
        when {
            OpenRegistrationWindowDateTime?.time == CloseRegistrationWindowDateTime?.time
            -> return true
            OpenRegistrationWindowDateTime != null
                    && OpenRegistrationWindowDateTime!!.time > DateTime.now().toDate().time
            -> return false
            CloseRegistrationWindowDateTime != null && CloseRegistrationWindowDateTime!!.time < DateTime.now().toDate().time
            -> return false
        }
        return true
    }

    /**
     * Equal bounds or no close time give today's end of day (23:59). A close time today gives just
     * its hour. Any other close time gives "dd/MM - HH:mm" with the possible-until wording.
     */
    val registerUntilHour: String
        get() {
            val sameTime = CloseRegistrationWindowDateTime?.time == OpenRegistrationWindowDateTime?.time

            return if (sameTime) {
                val endOfDay = DateTime().withTime(23, 59, 59, 999)
                DateFormat.format("HH:mm", endOfDay.toDate().time).let {
                    App.context.resources.getString(R.string.registration_until, it)
                }
            } else {
                CloseRegistrationWindowDateTime?.let {
                    val today = DateTime.now()
                    val todayDate = DateFormat.format("dd/MM", today.millis)

                    val dateText = DateFormat.format("dd/MM - HH:mm", it.time)

                    // Day and month are compared as text and the year is not checked; e.g. a close
                    // at 14:30 today gives "14:30".
                    if (dateText.startsWith(todayDate)) {
                        App.context.resources.getString(
                            R.string.registration_until,
                            DateFormat.format("HH:mm", it.time)
                        )
                    } else {
                        App.context.resources.getString(
                            R.string.registration_possible_until,
                            dateText
                        )
                    }
                } ?: run {
                    val endOfDay = DateTime().withTime(23, 59, 59, 999)
                    DateFormat.format("HH:mm", endOfDay.toDate().time).let {
                        App.context.resources.getString(R.string.registration_until, it)
                    }
                }
            }
        }

    /**
     * With a care act parameter that offers duration options, the option matching
     * PossibleActionDurationOptionId supplies the text, or "-" when none matches. In every other
     * case the action's own DurationOfAction is used, again "-" when null.
     */
    fun plannedDuration(actionpartWitchCareAct: ActionPart?): String {
        (actionpartWitchCareAct?.CareActParameter)?.let { tmpCareActParameter ->
            if (tmpCareActParameter.HasActionDurationOption) {

                val duration =
                    tmpCareActParameter.PossibleActionDurationOptions.firstOrNull { it.Id == PossibleActionDurationOptionId }

                return duration?.Text ?: "-"

            } else
                return DurationOfAction ?: "-"//Action
        }//if null => Action


        return DurationOfAction ?: "-"//Action
    }

    /**
     * Returns a new sorted list and leaves the RealmList order untouched; isPartMandatory and
     * getCareActForAction rely on it for Sequence order.
     */
    fun getOrderedParts(): List<ActionPart> {
        return ActionParts.sortedBy { it.Sequence }
    }

    /**
     * A care act part is mandatory if any part in the action is overridden or its own flag is set.
     * Another overridden part is mandatory only when the care act's selected choice ids share at
     * least one id with its MandatoryForCodeSetItems.
     */
    fun isPartMandatory(actionPart: ActionPart, values: List<RegistrationValue>): Boolean{
        //for care act
            if (actionPart.ActionTypeCode.equals(ActionType.CAREACT.toString(), ignoreCase = true)){
                //if one part has an overriden mandatory, it's mandatory! no matter
                val overriddenPart = getOrderedParts().firstOrNull { it.MandatoryOverriden == true }
                return overriddenPart != null || actionPart.MandatoryRegistration
            }else{
                //here we are on another part
                val careActPart = getOrderedParts().firstOrNull { it.ActionTypeCode.equals(ActionType.CAREACT.toString(), ignoreCase = true) }

                //this part has an overriden mandatory
                return if(actionPart.MandatoryOverriden == true){
                    val careActPartId = careActPart?.Id
                    // Uses the registration value of the first care act part by Sequence. With no
                    // care act or no value for it the selection is empty and the part is not
                    // mandatory. E.g. selected [a, b] and mandatory [b] intersect, so the part is
                    // mandatory.
                    val selectedItems: List<String> = values.firstOrNull { it.ActionPartId== careActPartId }
                        ?.ChoiceIds ?: emptyList()
                    val mandatoryItems = actionPart.MandatoryForCodeSetItems ?: emptyList()
                    selectedItems.intersect(mandatoryItems.toSet()).isNotEmpty()
                }else//not overriden
                    actionPart.MandatoryRegistration
            }
    }



    /**
     * First care act part by Sequence, or null when the action has none; isPartMandatory looks up
     * the same part on its own.
     */
    fun getCareActForAction(): ActionPart? {
        return getOrderedParts().firstOrNull { it.ActionTypeCode.uppercase(ROOT).equals(ActionType.CAREACT.toString(), true) }
    }
}
