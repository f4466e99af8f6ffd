/*
 * Constant key strings for an action's id, name and bundle entries.
 */
package be.norvebex.remecoachnew.constants

class NotificationConstants {
    companion object {
        const val ACTION_ID = "action_id"
        const val ACTION_NAME = "action_name"
        const val ACTION_BUNDLE = "action_bundle"
    }
}
