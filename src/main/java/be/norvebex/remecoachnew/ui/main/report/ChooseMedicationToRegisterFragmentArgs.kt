/*
 * Carries the two required string arguments of the choose-medication screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys actionIdString and actionPartId. The
 * fragment obtains it through navArgs() and hands toBundle() to its view model factory. Both
 * from-methods apply the same rule to each key in turn: a missing key and a key holding null each
 * throw IllegalArgumentException with their own message. actionIdString is checked first, so when
 * both are absent the error names actionIdString.
 */
package be.norvebex.remecoachnew.ui.main.report

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChooseMedicationToRegisterFragmentArgs(
  val actionIdString: String,
  val actionPartId: String
) : NavArgs {
  /**
   * Each call returns a new Bundle, and its key strings must match those read by fromBundle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("actionIdString", this.actionIdString)
    result.putString("actionPartId", this.actionPartId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("actionIdString", this.actionIdString)
    result.set("actionPartId", this.actionPartId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseMedicationToRegisterFragmentArgs {
      // Sets the bundle's class loader to this app's before any value is read, so parcelled
      // contents unpack with the app's classes.
      bundle.setClassLoader(ChooseMedicationToRegisterFragmentArgs::class.java.classLoader)
      val __actionIdString : String?
      if (bundle.containsKey("actionIdString")) {
        __actionIdString = bundle.getString("actionIdString")
        // containsKey is true here, so a null means the key was stored with a null value, which is
        // reported apart from a missing key.
        if (__actionIdString == null) {
          throw IllegalArgumentException("Argument \"actionIdString\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
      }
      val __actionPartId : String?
      if (bundle.containsKey("actionPartId")) {
        __actionPartId = bundle.getString("actionPartId")
        if (__actionPartId == null) {
          throw IllegalArgumentException("Argument \"actionPartId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"actionPartId\" is missing and does not have an android:defaultValue")
      }
      return ChooseMedicationToRegisterFragmentArgs(__actionIdString, __actionPartId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ChooseMedicationToRegisterFragmentArgs {
      val __actionIdString : String?
      if (savedStateHandle.contains("actionIdString")) {
        __actionIdString = savedStateHandle["actionIdString"]
        if (__actionIdString == null) {
          throw IllegalArgumentException("Argument \"actionIdString\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
      }
      val __actionPartId : String?
      if (savedStateHandle.contains("actionPartId")) {
        __actionPartId = savedStateHandle["actionPartId"]
        if (__actionPartId == null) {
          throw IllegalArgumentException("Argument \"actionPartId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"actionPartId\" is missing and does not have an android:defaultValue")
      }
      return ChooseMedicationToRegisterFragmentArgs(__actionIdString, __actionPartId)
    }
  }
}
