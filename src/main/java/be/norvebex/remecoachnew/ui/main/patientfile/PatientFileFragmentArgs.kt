/*
 * Carries the single required "patientId" string argument and converts it to and from a Bundle or
 * a SavedStateHandle under that same key. The fragment's toBundle output seeds the view model's
 * saved state, so the key must match the one PatientFileViewModel reads. Both fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException when the key is absent or holds null.
 */
package be.norvebex.remecoachnew.ui.main.patientfile

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PatientFileFragmentArgs(
    val patientId: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("patientId", this.patientId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("patientId", this.patientId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PatientFileFragmentArgs {
            bundle.setClassLoader(PatientFileFragmentArgs::class.java.classLoader)
            val __patientId : String?
            if (bundle.containsKey("patientId")) {
                __patientId = bundle.getString("patientId")
                if (__patientId == null) {
                    throw IllegalArgumentException("Argument \"patientId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
            }
            return PatientFileFragmentArgs(__patientId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PatientFileFragmentArgs {
            val __patientId : String?
            if (savedStateHandle.contains("patientId")) {
                // The generic read is cast unchecked to String? before the null check.
                __patientId = savedStateHandle["patientId"]
                if (__patientId == null) {
                    throw IllegalArgumentException("Argument \"patientId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
            }
            return PatientFileFragmentArgs(__patientId)
        }
    }
}
