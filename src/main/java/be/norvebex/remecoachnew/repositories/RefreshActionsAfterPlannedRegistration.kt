/*
 * Reloads today's actions via ActionsRepository after a planned registration, passing true.
 */
package be.norvebex.remecoachnew.repositories

suspend fun refreshActionsAfterPlannedRegistration() {
    ActionsRepository.getActionsOfTodayAfter3second(true)
}
