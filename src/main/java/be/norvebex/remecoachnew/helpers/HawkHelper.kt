/*
 * Clears the stored blood, weight and bar-code measurements by setting each to null.
 */
package be.norvebex.remecoachnew.helpers

import be.norvebex.remecoachnew.managers.HawkManager

object HawkHelper {

    fun removeMeasurements() {
        HawkManager.bloodMeasurement = null
        HawkManager.weightMeasurement = null
        HawkManager.barCodeMeasurement = null
    }
}
