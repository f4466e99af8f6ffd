/*
 * Reloads today's actions via ActionsRepository after a non-planned registration, passing true.
 */
package be.norvebex.remecoachnew.repositories

suspend fun refreshActionsAfterNonPlannedRegistration() {
    ActionsRepository.getActionsOfTodayAfter3second(true)
}
