/*
 * Carries the four navigation arguments of the choose-executor screen and converts them to and
 * from a Bundle or a SavedStateHandle. Both writers store every field under its property name, and
 * both companion readers require each of those same keys to be present, throwing
 * IllegalArgumentException that names the first missing key. The key strings must therefore stay
 * identical across all four methods. The two nullable ids may be present with a null value. Only
 * actionIdString rejects null, and in the handle path so does isNonPlanned.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.chooseexecutor

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChooseExecutorFragmentArgs(
    val actionIdString: String,
    val relatedStructuralTherapyActionId: String?,
    val isNonPlanned: Boolean,
    val selectedExecutorId: String?
) : NavArgs {
    /**
     * Null ids are still written, so each key exists and fromBundle's containsKey checks pass for
     * a value that was null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        result.putString("relatedStructuralTherapyActionId", this.relatedStructuralTherapyActionId)
        result.putBoolean("isNonPlanned", this.isNonPlanned)
        result.putString("selectedExecutorId", this.selectedExecutorId)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle accepts the result, including null ids
     * stored under present keys.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("actionIdString", this.actionIdString)
        result.set("relatedStructuralTherapyActionId", this.relatedStructuralTherapyActionId)
        result.set("isNonPlanned", this.isNonPlanned)
        result.set("selectedExecutorId", this.selectedExecutorId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseExecutorFragmentArgs {
            // Sets the bundle's class loader to the one that loaded this class before any value is
            // read.
            bundle.classLoader = ChooseExecutorFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("actionIdString")) {
                throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
            } else {
                val actionIdString = bundle.getString("actionIdString")
                // getString gives null both for a stored null and for a value of another type, and
                // either case is rejected for this required id.
                if (actionIdString == null) {
                    throw IllegalArgumentException("Argument \"actionIdString\" is marked as non-null but was passed a null value.")
                } else if (!bundle.containsKey("relatedStructuralTherapyActionId")) {
                    throw IllegalArgumentException("Required argument \"relatedStructuralTherapyActionId\" is missing and does not have an android:defaultValue")
                } else {
                    val relatedStructuralTherapyActionId = bundle.getString("relatedStructuralTherapyActionId")
                    if (!bundle.containsKey("isNonPlanned")) {
                        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
                    } else {
                        // Presence is already checked, but getBoolean still yields false if the
                        // key holds a non-boolean value, so no null case exists on this path.
                        val isNonPlanned = bundle.getBoolean("isNonPlanned")
                        if (!bundle.containsKey("selectedExecutorId")) {
                            throw IllegalArgumentException("Required argument \"selectedExecutorId\" is missing and does not have an android:defaultValue")
                        } else {
                            val selectedExecutorId = bundle.getString("selectedExecutorId")
                            return ChooseExecutorFragmentArgs(actionIdString, relatedStructuralTherapyActionId, isNonPlanned, selectedExecutorId)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseExecutorFragmentArgs {
            if (!savedStateHandle.contains("actionIdString")) {
                throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
            } else {
                // The cast throws ClassCastException if the handle holds a non-string under this
                // key, instead of the IllegalArgumentException used elsewhere.
                val actionIdString = savedStateHandle["actionIdString"] as String?
                if (actionIdString == null) {
                    throw IllegalArgumentException("Argument \"actionIdString\" is marked as non-null but was passed a null value")
                } else if (!savedStateHandle.contains("relatedStructuralTherapyActionId")) {
                    throw IllegalArgumentException("Required argument \"relatedStructuralTherapyActionId\" is missing and does not have an android:defaultValue")
                } else {
                    val relatedStructuralTherapyActionId = savedStateHandle["relatedStructuralTherapyActionId"] as String?
                    if (!savedStateHandle.contains("isNonPlanned")) {
                        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
                    } else {
                        // Reading as Boolean? lets a stored null be detected, which the bundle
                        // path cannot do.
                        val isNonPlanned = savedStateHandle["isNonPlanned"] as Boolean?
                        if (isNonPlanned == null) {
                            throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
                        } else if (!savedStateHandle.contains("selectedExecutorId")) {
                            throw IllegalArgumentException("Required argument \"selectedExecutorId\" is missing and does not have an android:defaultValue")
                        } else {
                            // selectedExecutorId needs only its key to be present; a null value
                            // passes through unchecked.
                            return ChooseExecutorFragmentArgs(actionIdString, relatedStructuralTherapyActionId, isNonPlanned, savedStateHandle["selectedExecutorId"] as String?)
                        }
                    }
                }
            }
        }
    }
}
