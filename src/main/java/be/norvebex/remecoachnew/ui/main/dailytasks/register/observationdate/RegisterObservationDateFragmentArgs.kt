/*
 * Carries the three navigation arguments for the observation date screen and converts them between
 * a Bundle, a SavedStateHandle and typed fields. The to-methods write each field under its own
 * string key, and the from-methods read the same keys back. The from-methods throw
 * IllegalArgumentException when a key is missing or a required value is null, so a round trip
 * gives back an equal instance. The key strings must stay identical across all four methods, or a
 * round trip fails.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.observationdate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterObservationDateFragmentArgs(
            val actionIdString: String,
       val actionpartId: String,
       val isNonPlanned: Boolean
) : NavArgs {
    /**
     * Both string values and the boolean are always written, so fromBundle can read this output
     * without throwing.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("actionIdString", this.actionIdString)
        result.set("actionpartId", this.actionpartId)
        result.set("isNonPlanned", this.isNonPlanned)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterObservationDateFragmentArgs {
            // Sets this class's loader on the bundle before any read, so its values can be
            // unparcelled.
            bundle.setClassLoader(RegisterObservationDateFragmentArgs::class.java.classLoader)
            val __actionIdString : String?
            if (bundle.containsKey("actionIdString")) {
                __actionIdString = bundle.getString("actionIdString")
                // A key that is present but holds null is rejected with its own message, which is
                // separate from the message for a missing key.
                if (__actionIdString == null) {
                    throw IllegalArgumentException("Argument \"actionIdString\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
            }
            val __actionpartId : String?
            if (bundle.containsKey("actionpartId")) {
                __actionpartId = bundle.getString("actionpartId")
                if (__actionpartId == null) {
                    throw IllegalArgumentException("Argument \"actionpartId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionpartId\" is missing and does not have an android:defaultValue")
            }
            val __isNonPlanned : Boolean
            // The containsKey check is what makes this argument required, because getBoolean would
            // return false for an absent key instead of failing.
            if (bundle.containsKey("isNonPlanned")) {
                __isNonPlanned = bundle.getBoolean("isNonPlanned")} else {
                throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
            }
            return RegisterObservationDateFragmentArgs(__actionIdString,  __actionpartId,  __isNonPlanned)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterObservationDateFragmentArgs {
            // Mirrors fromBundle, but a SavedStateHandle can hold null for any key, so even the
            // boolean is checked for null.
            val __actionIdString : String?
            if (savedStateHandle.contains("actionIdString")) {
                // The generic get is inferred as String? from the declared type of the local.
                __actionIdString = savedStateHandle["actionIdString"]
                if (__actionIdString == null) {
                    throw IllegalArgumentException("Argument \"actionIdString\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
            }
            val __actionpartId : String?
            if (savedStateHandle.contains("actionpartId")) {
                __actionpartId = savedStateHandle["actionpartId"]
                if (__actionpartId == null) {
                    throw IllegalArgumentException("Argument \"actionpartId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionpartId\" is missing and does not have an android:defaultValue")
            }
            // Declared as Boolean? so that a stored null can be detected and rejected.
            val __isNonPlanned : Boolean?
            if (savedStateHandle.contains("isNonPlanned")) {
                __isNonPlanned = savedStateHandle["isNonPlanned"]
                if (__isNonPlanned == null) {
                    throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
            }
            // After the null checks, all three locals are smart-cast to non-null types for the
            // constructor.
            return RegisterObservationDateFragmentArgs(__actionIdString,  __actionpartId,  __isNonPlanned)
        }
    }
}
