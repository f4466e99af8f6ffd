/*
 * Decodes a Bluetooth weight measurement characteristic into a Bundle holding a weight and a
 * timestamp. readCharacteristic reads the flags byte and walks its low bits from bit 0 upward. A
 * running offset i places each field right after the fields before it. When no timestamp is sent,
 * the phone's current time fills it in.
 */
package be.norvebex.remecoachnew.bluetooth

import android.bluetooth.BluetoothGattCharacteristic
import android.os.Bundle
import java.util.Calendar
import java.util.Locale

class WeightMeasurement {

    companion object {
        fun readCharacteristic(characteristic: BluetoothGattCharacteristic) : Bundle {
            val bundle = Bundle()
            // Weight is read at 1+i while i is still 0. After that, i becomes 3, the absolute
            // offset just past the flags byte and the two weight bytes.
            var i = 0
            val valueOfFirstByte = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8,0)
            val firstbinaryvalue = Integer.toBinaryString(valueOfFirstByte).padStart(8, '0')
            // Counting l down makes substring(l-1, l) bit (length - l). Padding to eight digits
            // keeps the leading zeros, so flags 0 or 1 still reach the date branch.
            var l = firstbinaryvalue.length
            // walk the flag bits starting from the least significant one
            while(l > 0) {
                val f = firstbinaryvalue.substring(l-1,l)
                if(l == firstbinaryvalue.length) {
                    // Bit 0 sets the scale for the raw 16-bit weight. A raw value of 14000 gives
                    // 70.0 when the bit is clear (×0.005) or 140.0 when it is set (×0.01).
                    val multiplier = if(f == "0") 0.005 else 0.01
                    bundle.putDouble("weight", characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT16,1+i) * multiplier)
                    i+=3
                } else {
                    if(l == firstbinaryvalue.length - 1) {
                        if(f == "1") {
                            // With bit 1 set, the year is a uint16 at offsets 3–4. Month, day,
                            // hours, minutes and seconds follow at 5–9, one byte each, and i moves
                            // to 10.
                            bundle.putInt("year", characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT16,0+i))
                            bundle.putInt("month", characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8,2+i))
                            bundle.putInt("day", characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8,3+i))
                            bundle.putInt("hours", characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8,4+i))
                            bundle.putInt("minutes", characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8,5+i))
                            bundle.putInt("seconds", characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8,6+i))
                            i += 7
                        } else {
                            // Calendar.MONTH counts from 0, so the +1 makes March give 3, the same
                            // numbering as a received month byte.
                            val calendar = Calendar.getInstance(Locale.getDefault())
                            bundle.putInt("year", calendar[Calendar.YEAR])
                            bundle.putInt("month", calendar[Calendar.MONTH] + 1)
                            bundle.putInt("day", calendar[Calendar.DAY_OF_MONTH])
                            bundle.putInt("hours", calendar[Calendar.HOUR_OF_DAY])
                            bundle.putInt("minutes", calendar[Calendar.MINUTE])
                            bundle.putInt("seconds", calendar[Calendar.SECOND])
                        }
                    } else {
                        if(l == firstbinaryvalue.length - 2) {
                            if(f == "1") {
                                // Bit 2 only moves i past one byte; nothing is read from it.
                                i += 1
                            }
                        } else if (l == firstbinaryvalue.length - 3) {
                            if(f == "1") {
                            }
                        }
                    }
                }
                --l
            }
            return bundle
        }
    }
}
