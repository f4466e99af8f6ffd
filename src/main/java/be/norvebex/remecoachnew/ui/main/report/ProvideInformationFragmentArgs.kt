/*
 * Carries the three navigation arguments of the provide-information screen and converts them to
 * and from a Bundle and a SavedStateHandle. The to-methods write each field under a literal key,
 * and the two from-methods read the same keys back, so a value written by one side survives the
 * round trip. Each reader checks that every key is present and rejects null values, throwing
 * IllegalArgumentException that names the argument, so a built instance always holds non-null
 * values.
 */
package be.norvebex.remecoachnew.ui.main.report

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * NavArgs marks this as a navigation argument holder; as a data class, two instances with the same
 * three values compare equal.
 */
data class ProvideInformationFragmentArgs(
  val actionIdString: String,
  val actionpartId: String,
  val isNonPlanned: Boolean
) : NavArgs {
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
    fun fromBundle(bundle: Bundle): ProvideInformationFragmentArgs {
      // The class loader is set before reading so the bundle can unparcel its contents with this
      // app's classes.
      bundle.setClassLoader(ProvideInformationFragmentArgs::class.java.classLoader)
      val __actionIdString : String
      // A missing key and a present key holding null fail with different messages, so the two
      // causes can be told apart.
      if (bundle.containsKey("actionIdString")) {
        val actionIdString = bundle.getString("actionIdString")
        if (actionIdString != null) {
          __actionIdString = actionIdString
        } else {
          throw IllegalArgumentException("Argument \"actionIdString\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"actionIdString\" is missing and does not have an android:defaultValue")
      }
      val __actionpartId : String
      if (bundle.containsKey("actionpartId")) {
        val actionpartId = bundle.getString("actionpartId")
        if (actionpartId != null) {
          __actionpartId = actionpartId
        } else {
          throw IllegalArgumentException("Argument \"actionpartId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"actionpartId\" is missing and does not have an android:defaultValue")
      }
      val __isNonPlanned : Boolean
      if (bundle.containsKey("isNonPlanned")) {
        // getBoolean cannot yield null, so unlike the strings this needs only the presence check;
        // a stored non-boolean would read as false.
        __isNonPlanned = bundle.getBoolean("isNonPlanned")
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      return ProvideInformationFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProvideInformationFragmentArgs {
      val __actionIdString : String?
      if (savedStateHandle.contains("actionIdString")) {
        // The handle returns whatever was stored, so the value is typed nullable here and checked
        // before it reaches the constructor.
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
        // Unlike the Bundle path, a stored null boolean is possible here and is rejected.
        __isNonPlanned = savedStateHandle["isNonPlanned"]
        if (__isNonPlanned == null) {
          throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      return ProvideInformationFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned)
    }
  }
}
