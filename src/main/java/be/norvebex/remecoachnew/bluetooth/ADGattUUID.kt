package be.norvebex.remecoachnew.bluetooth

import java.util.UUID

class ADGattUUID {

    companion object {
        /// A service that exposes methods to read weight measurements
        val WeightScaleService: UUID = uuidFromShortString("181d")
        /// A service that exposes methods to read blood pressure measurements
        val BloodPressureService: UUID = uuidFromShortString("1810")
        /// A service that expose functions to write time data to the device
        val CurrentTimeService: UUID = uuidFromShortString("1805")
        /// A service that expose the fw version of the devie & other information.
        val DeviceInformationService: UUID = uuidFromShortString("180a")

        val BloodPressureMeasurement: UUID = uuidFromShortString("2a35")
        val DateTime: UUID = uuidFromShortString("2a08")
        val FirmwareRevisionString: UUID = uuidFromShortString("2a26")
        val WeightScaleMeasurement: UUID = uuidFromShortString("2a9d")
        /**
         * Descriptor written on a characteristic to turn its notifications or indications on or
         * off.
         */
        val ClientCharacteristicConfiguration: UUID = uuidFromShortString("2902")

        var ServicesUUIDs: MutableList<UUID> = mutableListOf()
        var MeasuCharacUUIDs: MutableList<UUID> = mutableListOf()

        /**
         * Expands a 16-bit id into the Bluetooth base UUID, e.g. "1810" becomes
         * 00001810-0000-1000-8000-00805f9b34fb.
         */
        private fun uuidFromShortString(uuid:String):UUID {
            val ret = uuid + "-0000-1000-8000-00805f9b34fb"
            return(UUID.fromString(String.format("0000%s", ret)))
        }

        /**
         * Runs after the properties above are set, so the lists hold the blood pressure and weight
         * entries.
         */
        init {
            ServicesUUIDs.add(BloodPressureService)
            ServicesUUIDs.add(WeightScaleService)

            MeasuCharacUUIDs.add(BloodPressureMeasurement)
            MeasuCharacUUIDs.add(WeightScaleMeasurement)
        }
    }
}
