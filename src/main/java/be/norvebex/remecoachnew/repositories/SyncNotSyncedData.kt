/*
 * Starts one async coroutine per unsynced registration in the caller's scope. It returns at once
 * and awaits none of them.
 */
package be.norvebex.remecoachnew.repositories

import be.norvebex.remecoachnew.data.models.DynamicRegistration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

fun CoroutineScope.syncNotSyncedData(notSyncedData: List<DynamicRegistration>) {
    notSyncedData.forEach {
        async {
            syncDynamicRegistration(it)
        }
    }
}
