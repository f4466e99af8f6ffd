/*
 * Carries the single argument, actionIdString, to and from a Bundle and a SavedStateHandle under
 * the key "actionIdString". Both readers fail with IllegalArgumentException, with different
 * messages for a missing key and for a key that holds null, so a screen opened without an id fails
 * at once.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.actiondetail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * actionIdString is required and has no default.
 */
data class ActionDetailFragmentArgs(
    val actionIdString: String
) : NavArgs {
    /**
     * The key written here must match the one the readers check; the fragment also hands this
     * bundle to its ViewModel factory.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("actionIdString", this.actionIdString)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("actionIdString", this.actionIdString)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActionDetailFragmentArgs {
            // The class loader is set before reading, so the bundle can unparcel its contents with
            // this class's loader.
            bundle.setClassLoader(ActionDetailFragmentArgs::class.java.classLoader)
            val __actionIdString : String?
            if (bundle.containsKey("actionIdString")) {
                __actionIdString = bundle.getString("actionIdString")
                // A key that is present but holds null is refused just like a missing key, because
                // the property is non-null.
                if (__actionIdString == null) {
                    throw IllegalArgumentException("Argument \"actionIdString\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
            }
            return ActionDetailFragmentArgs(__actionIdString)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ActionDetailFragmentArgs {
            val __actionIdString : String?
            if (savedStateHandle.contains("actionIdString")) {
                // The stored value is read as String?; a null here is refused below, as in
                // fromBundle.
                __actionIdString = savedStateHandle["actionIdString"]
                if (__actionIdString == null) {
                    throw IllegalArgumentException("Argument \"actionIdString\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
            }
            return ActionDetailFragmentArgs(__actionIdString)
        }
    }
}
