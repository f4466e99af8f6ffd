/*
 * Carries an action id, an action part id and a planned or non-planned flag to the date-and-time
 * screen, converting them to and from a Bundle and a SavedStateHandle. Both readers require all
 * three values and throw IllegalArgumentException for a missing key or a null value. They check in
 * declaration order, so only the first failing argument is named. The key strings are repeated in
 * every method and must stay identical for a write to be readable.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.dateandtime

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The same three arguments, under the same keys, as the care act screen's arguments, so one set of
 * values can be passed to either screen.
 */
data class RegisterDateTimeFragmentArgs(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
) : NavArgs {
    /**
     * The returned bundle is what fromBundle expects; each key appears once, so a later put would
     * overwrite the earlier one.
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
        fun fromBundle(bundle: Bundle): RegisterDateTimeFragmentArgs {
            // The class loader must be in place before containsKey, which is the call that first
            // unparcels the bundle.
            bundle.setClassLoader(RegisterDateTimeFragmentArgs::class.java.classLoader)
            val __actionIdString : String?
            if (bundle.containsKey("actionIdString")) {
                __actionIdString = bundle.getString("actionIdString")
                // A present key can still read as null when its value is null or of another type.
                // Both cases land here rather than in the missing-key branch.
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
            if (bundle.containsKey("isNonPlanned")) {
                // Reads false for a value that is not a Boolean, so a mistyped flag passes
                // silently as planned.
                __isNonPlanned = bundle.getBoolean("isNonPlanned")
            } else {
                throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
            }
            return RegisterDateTimeFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterDateTimeFragmentArgs {
            val __actionIdString : String?
            if (savedStateHandle.contains("actionIdString")) {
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
            val __isNonPlanned : Boolean?
            if (savedStateHandle.contains("isNonPlanned")) {
                __isNonPlanned = savedStateHandle["isNonPlanned"]
                // Only the handle path can see a null flag, because the handle stores the boxed
                // value as it was set.
                if (__isNonPlanned == null) {
                    throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
            }
            // The strings are smart-cast to non-null by the checks above, and the flag is unboxed.
            return RegisterDateTimeFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned)
        }
    }
}
