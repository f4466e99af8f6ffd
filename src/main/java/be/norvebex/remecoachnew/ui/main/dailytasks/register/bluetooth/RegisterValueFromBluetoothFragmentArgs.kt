/*
 * Carries the three arguments of the screen that reads a value from a paired device between this
 * typed class, a navigation Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write
 * the same three keys that fromBundle and fromSavedStateHandle read back, so renaming a key means
 * changing it in all four places. Each reader checks the keys in declaration order and stops with
 * IllegalArgumentException at the first key that is missing or holds null.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.bluetooth

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments for the screen that reads a value from the paired device. All three are required and
 * none has a default, so each reader below throws when a key is absent.
 */
data class RegisterValueFromBluetoothFragmentArgs(
    val actionIdString: String, val actionpartId: String, val isNonPlanned: Boolean
) : NavArgs {
    /**
     * The keys are the property names; the readers below look them up by these exact strings.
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
        fun fromBundle(bundle: Bundle): RegisterValueFromBluetoothFragmentArgs {
            // The loader is set before any value is read, so the bundle uses it when it unparcels
            // its contents.
            bundle.setClassLoader(RegisterValueFromBluetoothFragmentArgs::class.java.classLoader)
            val __actionIdString : String?
            if (bundle.containsKey("actionIdString")) {
                // A key that is present but null is also refused: putString("actionIdString",
                // null) makes containsKey true while getString returns null.
                __actionIdString = bundle.getString("actionIdString")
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
                // containsKey is checked first, so getBoolean's default of false never stands in
                // for a missing key. A stored false is still a valid value.
                __isNonPlanned = bundle.getBoolean("isNonPlanned")
            } else {
                throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
            }
            return RegisterValueFromBluetoothFragmentArgs(__actionIdString, __actionpartId,
                    __isNonPlanned)
        }

        /**
         * Makes the same checks as fromBundle, against a SavedStateHandle such as the one
         * toSavedStateHandle builds.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterValueFromBluetoothFragmentArgs {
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
            // The value is read as Boolean? because the handle can hold null. A null is refused
            // rather than read as false, unlike a Bundle, where a boolean cannot be null.
            val __isNonPlanned : Boolean?
            if (savedStateHandle.contains("isNonPlanned")) {
                __isNonPlanned = savedStateHandle["isNonPlanned"]
                if (__isNonPlanned == null) {
                    throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
            }
            // This line is reached only when all three keys were present and non-null.
            return RegisterValueFromBluetoothFragmentArgs(__actionIdString, __actionpartId,
                    __isNonPlanned)
        }
    }
}
