/*
 * String keys for a navigation action id and a chosen executor's id and name.
 */
package be.norvebex.remecoachnew.constants

object Constants {

    val actionIdKeyNavigation = "actionIdString"
    val CHOSEN_EXECUTOR_ID = "CHOSEN_EXECUTOR_ID"
    val CHOSEN_EXECUTOR_NAME = "CHOSEN_EXECUTOR_NAME"
}
