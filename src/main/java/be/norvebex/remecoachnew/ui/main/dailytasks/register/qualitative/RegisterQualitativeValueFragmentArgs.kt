/*
 * Carries three navigation arguments: two non-null string identifiers and a boolean flag. toBundle
 * and toSavedStateHandle write them under fixed keys, and the companion's fromBundle and
 * fromSavedStateHandle read the same keys back. The key strings in writers and readers must stay
 * identical. Each reader throws IllegalArgumentException when any key is absent or a string is
 * null, so a read succeeds only when all three values were written.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.qualitative

import android.`annotation`.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterQualitativeValueFragmentArgs(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
) : NavArgs {
    /**
     * Keys equal the property names, which is what fromBundle looks up. Renaming a key on one side
     * alone makes every later read fail as a missing argument.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("actionpartId", this.actionpartId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        return result
    }

    /**
     * Silences lint's restricted-API check for this method only.
     */
    @SuppressLint("RestrictedApi")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("actionIdString", this.actionIdString)
        result.set("actionpartId", this.actionpartId)
        result.set("isNonPlanned", this.isNonPlanned)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterQualitativeValueFragmentArgs {
            // Sets the bundle's class loader before any read, so that unparcelled values resolve
            // with the loader of this class.
            bundle.classLoader = RegisterQualitativeValueFragmentArgs::class.java.classLoader
            val __actionIdString : String?
            if (bundle.containsKey("actionIdString")) {
                __actionIdString = bundle.getString("actionIdString")
                // A present key holding null, for example putString("actionIdString", null), is
                // rejected with a message separate from the missing-key case.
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
            // getBoolean returns false for an absent key, so this containsKey test is the only
            // thing that makes the flag required rather than silently false.
            if (bundle.containsKey("isNonPlanned")) {
                __isNonPlanned = bundle.getBoolean("isNonPlanned")
            } else {
                throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
            }
            // The throwing branches let the nullable locals smart-cast to the non-null constructor
            // parameters.
            return RegisterQualitativeValueFragmentArgs(__actionIdString, __actionpartId,
                    __isNonPlanned)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterQualitativeValueFragmentArgs {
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
            // Nullable here, unlike the Bundle path, because the handle can store null for a
            // present key. Such a null is rejected rather than read as false.
            val __isNonPlanned : Boolean?
            if (savedStateHandle.contains("isNonPlanned")) {
                __isNonPlanned = savedStateHandle["isNonPlanned"]
                if (__isNonPlanned == null) {
                    throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
            }
            // The null checks above let all three nullable locals pass as non-null arguments.
            return RegisterQualitativeValueFragmentArgs(__actionIdString, __actionpartId,
                    __isNonPlanned)
        }
    }
}
