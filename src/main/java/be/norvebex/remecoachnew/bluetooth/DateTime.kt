/*
 * Converts between a 7-byte date time characteristic value and calendar values. Reading formats
 * the value as a "yyyy/MM/dd HH:mm:ss" string, and writing fills it from a Calendar. Both use the
 * same layout: a 2-byte year with the low byte first, then one byte each for month, day, hours,
 * minutes and seconds.
 */
package be.norvebex.remecoachnew.bluetooth

import android.bluetooth.BluetoothGattCharacteristic

import java.util.Calendar
import java.util.Locale

class DateTime {

    companion object {
        fun readCharacteristic(characteristic:BluetoothGattCharacteristic) : String {
            // The year is read as UINT16 at offset 0 and the other fields as single bytes at
            // offsets 2 to 6. The zero-padded widths turn month 3 into "03", and the default
            // locale decides the digits used.
            val date = String.format(Locale.getDefault(), "%04d/%02d/%02d %02d:%02d:%02d",
                characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT16, 0),
                characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 2),
                characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 3),
                characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 4),
                characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 5),
                characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 6)
            )

            return date
        }

        fun writeCharacteristic(characteristic:BluetoothGattCharacteristic, calendar:Calendar) : BluetoothGattCharacteristic {
            val year = calendar.get(Calendar.YEAR)
            // The year is split low byte first to match the UINT16 read at offset 0.
            // Calendar.MONTH starts at 0, so January is sent as 1.
            val datetime = byteArrayOf((year and 0xff).toByte(), (year shr 8 and 0xff).toByte(), (calendar.get(Calendar.MONTH) + 1).toByte(), calendar.get(Calendar.DAY_OF_MONTH).toByte(), calendar.get(Calendar.HOUR_OF_DAY).toByte(), calendar.get(Calendar.MINUTE).toByte(), calendar.get(Calendar.SECOND).toByte())
            characteristic.value = datetime
            // The value is set on the characteristic passed in, and that same object is returned.
            return characteristic
        }
    }
}
