/*
 * Decodes a blood pressure measurement characteristic value into a Bundle of named fields. The
 * flags byte at offset 0 becomes a binary string that is walked from its last character, bit 0,
 * upward. Each bit position decides whether its field is present, and a running index marks where
 * the next field starts. Pressures and pulse are SFLOAT values, while the timestamp and status are
 * unsigned integers. When no timestamp is sent, the phone's current time fills its place.
 */
package be.norvebex.remecoachnew.bluetooth

import android.bluetooth.BluetoothGattCharacteristic
import android.os.Bundle

import java.util.Calendar
import java.util.Locale

class BloodPressureMeasurement {

    companion object {
        fun readCharacteristic(characteristic:BluetoothGattCharacteristic) : Bundle {
            val bundle = Bundle()
            val flags :Int = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0)!!
            // Leading zeros are dropped beyond 2 digits, so bit 1 is always visited, but higher
            // bits above the highest set bit are not. With flags 1 ("01"), no timestamp is read.
            var va: String = String.format("%2s", Integer.toBinaryString(flags)).replace(" ", "0")
            val len = va.length
            // Read offset into the characteristic value, advanced per present field
            var index = 0
            // i counts from the last character, so i == len is bit 0 and i == len - 4 is bit 4.
            // For example, flags 6 gives "110". At i=3, bit 0 is 0 (mmHg) and the pressures are
            // read at 1, 3 and 5, leaving index 7. At i=2, bit 1 is set and the timestamp is read
            // from 7, leaving 14. At i=1, bit 2 is set and the pulse is read at 14, leaving 16.
            for (i in len downTo 1) {
                val b = va.substring(i - 1, i)
                if (i == len) {
                    index = 0
                    // Bit 0 sets the unit of all three pressures: 0 means mmHg and 1 means kPa.
                    if (b == "0") {
                        bundle.putString("unit", "mmHg")
                    } else {
                        bundle.putString("unit", "kPa")
                    }
                    // The pressures always follow the flags byte as three 2-byte SFLOATs at
                    // offsets 1, 3 and 5, and the third is stored as measArterialPressure. index
                    // then moves to 7, the first byte after them.
                    val systolic = characteristic.getFloatValue(BluetoothGattCharacteristic.FORMAT_SFLOAT, index + 1)
                    bundle.putFloat("systolic", systolic)
                    val diastolic = characteristic.getFloatValue(BluetoothGattCharacteristic.FORMAT_SFLOAT, index + 3)
                    bundle.putFloat("diastolic", diastolic)
                    val mtime = characteristic.getFloatValue(BluetoothGattCharacteristic.FORMAT_SFLOAT, index + 5)
                    bundle.putFloat("measArterialPressure", mtime)
                    index += 7
                } else if (i == len - 1) {
                    if (b == "1") {
                        // The timestamp takes 7 bytes: a 2-byte year, then one byte each for
                        // month, day, hours, minutes and seconds.
                        val year = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT16, index)
                        bundle.putInt("year", year)
                        val month = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, index+2)
                        bundle.putInt("month", month)
                        val day = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, index+3)
                        bundle.putInt("day", day)
                        val hours = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, index+4)
                        bundle.putInt("hours", hours)
                        val minutes = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, index+5)
                        bundle.putInt("minutes", minutes)
                        val seconds = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, index+6)
                        bundle.putInt("seconds", seconds)
                        index += 7
                    } else {
                        // Calendar.MONTH counts from 0, so it gets +1 to match the 1-based month
                        // read from the device.
                        val calendar = Calendar.getInstance(Locale.getDefault())
                        bundle.putInt("year", calendar.get(Calendar.YEAR))
                        bundle.putInt("month", calendar.get(Calendar.MONTH) + 1)
                        bundle.putInt("day", calendar.get(Calendar.DAY_OF_MONTH))
                        bundle.putInt("hours", calendar.get(Calendar.HOUR_OF_DAY))
                        bundle.putInt("minutes", calendar.get(Calendar.MINUTE))
                        bundle.putInt("seconds", calendar.get(Calendar.SECOND))
                    }
                } else if (i == len - 2) {
                    if (b == "1") {
                        // The pulse is one SFLOAT placed wherever the previous fields ended, so
                        // its offset is 7 or 14 depending on bit 1.
                        val pulseValue =  characteristic.getFloatValue(BluetoothGattCharacteristic.FORMAT_SFLOAT, index)
                        bundle.putFloat("pulseRate", pulseValue)
                        index += 2
                    }
                } else if (i ==  len - 3) {
                    // Bit 3 marks a 1-byte user ID.
                    if (b == "1") {
                        index += 1
                    }
                } else if (i ==  len - 4) {
                    // Bit 4 marks a 2-byte status field read at the current index. It is padded to
                    // at least six binary digits so that every position up to bit 5 exists. Each
                    // bit is stored as 0 or 1, except bits 3 and 4, which are combined.
                    val val1 = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT16, index)
                    val vaS = String.format("%6s", val1?.let { Integer.toBinaryString(it) });
                    val v = vaS.replace(" ", "0")
                    val len2 = v.length
                    // As in the outer loop, j == len2 is bit 0, j == len2 - 1 is bit 1, and so on.
                    for (j in len2 downTo 1) {
                        val vb = v.substring(j - 1, j)
                        if (j == len2) {
                            bundle.putInt("bodyMovementDetection", if (vb.endsWith("1")) {1} else {0})
                        } else if (j == len2 - 1) {
                            bundle.putInt("cuffFitDetection", if (vb.endsWith("1")) {1} else {0})
                        } else if (j == len2 - 2) {
                            bundle.putInt("irregularPulseDetection", if (vb.endsWith("1")) {1} else {0})
                        } else if (j == len2 - 3) {
                            // cut is the character at index j - 2, which is bit 4, paired with bit
                            // 3 in vb. For example, status 8 ("001000") has bit 3 set and bit 4
                            // clear, which gives pulseRateRangeDetection 1.
                            val cut = v.substring(j-2, j-1)
                            if (vb.endsWith("1") && cut.endsWith("0")) {
                                //lower than the lower limit of the pulse rate range
                                bundle.putInt("pulseRateRangeDetection", 1)
                            } else if (vb.endsWith("0") && cut.endsWith("1")){
                                //higher than the higher limit of the pulse rate range
                                bundle.putInt("pulseRateRangeDetection", 2)
                            } else if (vb.endsWith("1") && cut.endsWith("1")) {
                                //pulse rate exceeds the upper limit of the measurement range
                                bundle.putInt("pulseRateRangeDetection", 3)
                            } else {
                                //In target
                                bundle.putInt("pulseRateRangeDetection", 0)
                            }
                        } else if (j == len2 - 5) {
                            // j == len2 - 5 is bit 5, the measurement position flag.
                            bundle.putInt("measurementPositionDetection", if (vb.endsWith("1")) {1} else {0})
                        }
                    }
                }
            }
            // Unit, the three pressures and the six time fields are always set. Pulse and the
            // status keys are present only when their flag bits are set.
            return bundle
        }
    }
}
