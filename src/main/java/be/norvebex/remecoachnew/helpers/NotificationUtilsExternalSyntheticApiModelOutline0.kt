/*
 * Declares an empty class with no members, fields or behaviour.
 */
package be.norvebex.remecoachnew.helpers

class NotificationUtilsExternalSyntheticApiModelOutline0
