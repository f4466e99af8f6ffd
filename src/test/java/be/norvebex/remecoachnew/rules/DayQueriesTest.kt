/*
 * Checks the day queries of the actions DAO: which stored actions count as open on a patient's
 * day, which count as closed within a given span, and that storing an action again from JSON keeps
 * a flag set locally. Each action is written as JSON with From and Until set to the same time, and
 * only one field differs per case.
 */
package be.norvebex.remecoachnew.rules

import be.norvebex.remecoachnew.data.models.Action
import be.norvebex.remecoachnew.repositories.ActionsRepository
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The queries a day's task list runs on the stored actions (through the Realm stand-in). */
@RunWith(RobolectricTestRunner::class)
class DayQueriesTest {

    /**
     * Noon, so times shifted within the test stay on the same calendar day.
     */
    private val day = DateTime.now().withTime(12, 0, 0, 0)
    private val dao = ActionsRepository.actionsDao

    /**
     * Defaults give an open, planned action of patient p1 with rights 13.
     */
    private fun action(id: String, until: DateTime, status: String = "Open", patient: String = "p1",
                       rights: Int = 13, nonPlanned: Boolean = false) =
        """{"Id": "$id", "Status": "$status", "UntilDateTime": "$until", "FromDateTime": "$until",
            "MaxExecutionRight": $rights, "IsNonPlanned": $nonPlanned, "Patient": {"Id": "$patient"}}"""

    @Test
    fun aDayListsItsOwnOpenAndDoneActions() {
        dao.createOrUpdateAllFromJson(Action::class.java, listOf(
            action("open", day),
            action("lateTonight", day.withTime(23, 59, 0, 0)),
            action("tomorrow", day.plusDays(1).withTimeAtStartOfDay()),
            action("done", day, status = "Completed"),
            action("notSynced", day, status = "Not synced"),
            action("otherPatient", day, patient = "p2"),
            action("seeOnly", day, rights = 4),
            action("reported", day, status = "Completed", nonPlanned = true),
            action("reportedOpen", day, nonPlanned = true),
        ).joinToString(",", "[", "]"))

        // For p1, only "open" and "lateTonight" are listed. "tomorrow" falls on the next day,
        // "done" and "notSynced" are closed, and "otherPatient" is another patient's. "seeOnly"
        // (rights 4) and both non-planned actions are left out.
        assertEquals(setOf("open", "lateTonight"), dao.findAllOpenActionsBetween("p1", day).map { it.Id }.toSet())
        // A null patient drops the patient filter, which adds "otherPatient".
        assertEquals(setOf("open", "lateTonight", "otherPatient"), dao.findAllOpenActionsBetween(null, day).map { it.Id }.toSet())
        val start = day.withTimeAtStartOfDay().toDate()
        val end = day.withTime(23, 59, 59, 999).toDate()
        // The closed query takes an explicit span of the whole day; "Not synced" counts as closed,
        // and so does a completed non-planned action.
        assertEquals(setOf("done", "notSynced", "reported"), dao.findAllClosedActionsBetween("p1", start, end).map { it.Id }.toSet())
    }

    @Test
    fun aRefetchKeepsTheLocalFlags() {
        dao.createOrUpdateObjectFromJson(Action::class.java, action("a", day))
        dao.setLocalNotificationIsScheduled("a")
        // The refetch changes the status; the test then checks that the local notification flag
        // survives it.
        dao.createOrUpdateObjectFromJson(Action::class.java, action("a", day, status = "Completed"))
        val stored = dao.findActionWithId("a")!!
        assertEquals("Completed", stored.Status)
        assertEquals(true, stored.notificationScheduled)
    }
}
