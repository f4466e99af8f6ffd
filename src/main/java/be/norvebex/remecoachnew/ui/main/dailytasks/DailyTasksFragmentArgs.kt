/*
 * Carries the optional patientId argument for the daily tasks screen and converts it to and from a
 * Bundle or a SavedStateHandle under the same key. A missing key and a stored null both give a
 * null patientId, so a reader cannot tell the two cases apart.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DailyTasksFragmentArgs(
    val patientId: String? = null,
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
        @SuppressLint("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): DailyTasksFragmentArgs {
            // Pointing the bundle at this app's class loader lets it unparcel values that use the
            // app's own classes.
            bundle.classLoader = DailyTasksFragmentArgs::class.java.classLoader
            val __patientId : String?
            if (bundle.containsKey("patientId")) {
                __patientId = bundle.getString("patientId")
            } else {
                __patientId = null
            }
            return DailyTasksFragmentArgs(__patientId)
        }

        @JvmStatic
        @SuppressLint("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DailyTasksFragmentArgs {
            val __patientId : String?
            if (savedStateHandle.contains("patientId")) {
                __patientId = savedStateHandle["patientId"]
            } else {
                __patientId = null
            }
            return DailyTasksFragmentArgs(__patientId)
        }
    }
}
