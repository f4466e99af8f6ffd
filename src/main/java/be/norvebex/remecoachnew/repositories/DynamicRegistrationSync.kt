/*
 * Sends one stored registration to the server through ActionsRepository, and picks the call by
 * whether it was planned.
 */
package be.norvebex.remecoachnew.repositories

import be.norvebex.remecoachnew.data.models.DynamicRegistration

suspend fun syncDynamicRegistration(dynamicRegistration: DynamicRegistration) {
    if (dynamicRegistration.isPlanned) {
        // A planned registration that replans a care act is skipped.
        if (dynamicRegistration.isReplanCareAct) return
        ActionsRepository.registerAction(dynamicRegistration.ActionId, dynamicRegistration)
    } else {
        ActionsRepository.registerNonPLannedAction(dynamicRegistration)
    }
}
