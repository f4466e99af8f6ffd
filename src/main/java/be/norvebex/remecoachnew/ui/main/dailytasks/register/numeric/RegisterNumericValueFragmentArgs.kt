/*
 * Carries the four navigation arguments of the numeric-value registration screen and converts them
 * to and from a Bundle and a SavedStateHandle. Each writer stores every property under a key equal
 * to its own name, and each reader looks up those same keys, so a round trip through either
 * container gives back an equal instance. The readers check the arguments in declaration order and
 * throw IllegalArgumentException at the first one that is missing or null. This means no instance
 * is built with a missing argument, because none of the four has a default.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.numeric

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four properties are non-null and required, and as a data class its equality and hashCode
 * cover all four values.
 */
data class RegisterNumericValueFragmentArgs(
  val actionIdString: String,
  val actionpartId: String,
  val isNonPlanned: Boolean,
  val isBluetoothRegistration: Boolean,
) : NavArgs {
  /**
   * The keys here must match the ones fromBundle reads, because renaming one on only one side
   * makes fromBundle throw for a missing argument.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("actionIdString", this.actionIdString)
    result.putString("actionpartId", this.actionpartId)
    result.putBoolean("isNonPlanned", this.isNonPlanned)
    result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
    return result
  }

  /**
   * The ViewModel reads the same keys from its handle, for example get<Boolean>("isNonPlanned").
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("actionIdString", this.actionIdString)
    result.set("actionpartId", this.actionpartId)
    result.set("isNonPlanned", this.isNonPlanned)
    result.set("isBluetoothRegistration", this.isBluetoothRegistration)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterNumericValueFragmentArgs {
      // Sets the class loader before any lookup, so any value unparcelled from the bundle resolves
      // against this app's classes.
      bundle.classLoader = RegisterNumericValueFragmentArgs::class.java.classLoader
      val __actionIdString : String?
      if (bundle.containsKey("actionIdString")) {
        __actionIdString = bundle.getString("actionIdString")
        // containsKey can be true while the stored value is null, for example after putString(key,
        // null), so that case gets its own error.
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
        // The containsKey check is what makes the flag required, because getBoolean alone would
        // silently return false for an absent key.
        __isNonPlanned = bundle.getBoolean("isNonPlanned")
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      val __isBluetoothRegistration : Boolean
      if (bundle.containsKey("isBluetoothRegistration")) {
        __isBluetoothRegistration = bundle.getBoolean("isBluetoothRegistration")
      } else {
        throw IllegalArgumentException("Required argument \"isBluetoothRegistration\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only when every argument passed its check, so the nullable String
      // locals are smart-cast to String here.
      return RegisterNumericValueFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned,
          __isBluetoothRegistration)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterNumericValueFragmentArgs {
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
      // A SavedStateHandle holds boxed values, so unlike the Bundle path the booleans are read as
      // Boolean? and need their own null check.
      val __isNonPlanned : Boolean?
      if (savedStateHandle.contains("isNonPlanned")) {
        __isNonPlanned = savedStateHandle["isNonPlanned"]
        if (__isNonPlanned == null) {
          throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      val __isBluetoothRegistration : Boolean?
      if (savedStateHandle.contains("isBluetoothRegistration")) {
        __isBluetoothRegistration = savedStateHandle["isBluetoothRegistration"]
        if (__isBluetoothRegistration == null) {
          throw IllegalArgumentException("Argument \"isBluetoothRegistration\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isBluetoothRegistration\" is missing and does not have an android:defaultValue")
      }
      // As in fromBundle, all four locals are known non-null here and are smart-cast for the
      // constructor.
      return RegisterNumericValueFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned,
          __isBluetoothRegistration)
    }
  }
}
