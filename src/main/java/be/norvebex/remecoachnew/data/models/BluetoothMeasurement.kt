/*
 * Holds one pulse and blood-pressure reading or one weight reading, with every value kept as a
 * string, and carries it between Android components as a Parcelable. The parcel constructor reads
 * fourteen strings in exactly the order writeToParcel writes them, so adding, removing or moving a
 * field means changing both methods in step. Of those strings, only date, time, weight,
 * weightUnit, pulse, systolic and diastolic are kept. Sorting goes through compareTo and looks
 * only at date.
 */
package be.norvebex.remecoachnew.data.models

import android.os.Parcel
import android.os.Parcelable

class BluetoothMeasurement() : Comparable<BluetoothMeasurement>, Parcelable, Cloneable {
    var date = ""
    var time = ""
    /**
     * These read-only fields never change from their initial values. The parcel still carries them
     * so its layout stays fixed, and the reader throws their copies away.
     */
    val deviceId = ""
    val readingType = ""
    val readingTakenTime = ""
    val isSynced = ""
    var dateTimestamp = ""
    /**
     * Numeric readings are stored as text. The parcel constructor falls back to "0" when it reads
     * null.
     */
    var pulse = "0"
    var systolic = "0"
    var diastolic = "0"
    val pulseUnit = "bpm"
    val systolicUnit = "mmhg"
    val diastolicUnit = "mmhg"
    var irregularPulseDetection = "false"
    var weight = ""
    var weightUnit = "kg"

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Object.clone makes a field-by-field copy. Every field here is an immutable String, so
        // the original and the copy share nothing that can change.
        return super.clone()
    }

    // Reads the strings in the order writeToParcel writes them; fixed-value fields are skipped
    constructor(parcel: Parcel) : this() {
        date = parcel.readString() ?: ""
        time = parcel.readString() ?: ""
        weight = parcel.readString() ?: ""
        parcel.readString() // readingType
        parcel.readString() // readingTakenTime
        parcel.readString() // deviceId
        weightUnit = parcel.readString() ?: "kg"
        pulse = parcel.readString() ?: "0"
        systolic = parcel.readString() ?: "0"
        diastolic = parcel.readString() ?: "0"
        parcel.readString() // pulseUnit
        parcel.readString() // systolicUnit
        parcel.readString() // diastolicUnit
        parcel.readString() // isSynced
    }

    // used to sort these on date
    override fun compareTo(other: BluetoothMeasurement): Int {
        // Plain string comparison, character by character, so a date string starting "9" sorts
        // after one starting "10".
        return date.compareTo(other.date)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
        dest.writeString(time)
        dest.writeString(weight)
        dest.writeString(readingType)
        dest.writeString(readingTakenTime)
        dest.writeString(deviceId)
        dest.writeString(weightUnit)
        dest.writeString(pulse)
        dest.writeString(systolic)
        dest.writeString(diastolic)
        dest.writeString(pulseUnit)
        dest.writeString(systolicUnit)
        dest.writeString(diastolicUnit)
        dest.writeString(isSynced)
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are reported.
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<BluetoothMeasurement> {
        override fun createFromParcel(parcel: Parcel): BluetoothMeasurement {
            return BluetoothMeasurement(parcel)
        }

        override fun newArray(size: Int): Array<BluetoothMeasurement?> {
            // The slots stay null until the framework fills them.
            return arrayOfNulls(size)
        }
    }

}
