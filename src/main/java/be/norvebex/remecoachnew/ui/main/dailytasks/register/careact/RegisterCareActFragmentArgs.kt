/*
 * Packs the care act screen's three arguments (an action id, an action part id and a non-planned
 * flag) into a Bundle or a SavedStateHandle, and reads them back from either. The writers and
 * readers spell the key strings separately, so renaming a key in one place breaks the round trip.
 * The readers check the arguments in declaration order and report the first one that fails.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.careact

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Arguments for the care act screen. All three are required and none has a default, so every
 * reader throws IllegalArgumentException if one is missing.
 */
data class RegisterCareActFragmentArgs(
  val actionIdString: String,
  val actionpartId: String,
  val isNonPlanned: Boolean
) : NavArgs {
  /**
   * Writes the values without checks. The constructor's non-null types already rule out a null
   * string, and the keys must match those fromBundle looks for.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("actionIdString", this.actionIdString)
    result.putString("actionpartId", this.actionpartId)
    result.putBoolean("isNonPlanned", this.isNonPlanned)
    return result
  }

  /**
   * Produces a handle that fromSavedStateHandle can read back. RegisterCareActViewModel reads its
   * flag under the same "isNonPlanned" key and fails with !! when the value is missing.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("actionIdString", this.actionIdString)
    result.set("actionpartId", this.actionpartId)
    result.set("isNonPlanned", this.isNonPlanned)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterCareActFragmentArgs {
      // Set before the first read, because a bundle unparcels its contents with its class loader
      // on first access.
      bundle.classLoader = RegisterCareActFragmentArgs::class.java.classLoader
      val __actionIdString : String?
      if (bundle.containsKey("actionIdString")) {
        __actionIdString = bundle.getString("actionIdString")
        // containsKey is true even when the stored value is null or not a String, and getString
        // then returns null. For example, a bundle mapping "actionIdString" to null fails here
        // with the null message, not the missing-argument one.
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
        // getBoolean never yields null. A value of another type under this key reads as false, so
        // no null check follows, unlike in the handle reader.
        __isNonPlanned = bundle.getBoolean("isNonPlanned")
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      return RegisterCareActFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterCareActFragmentArgs {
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
        // The handle hands back a boxed Boolean, so a stored null has to be rejected before it
        // reaches the constructor's primitive parameter.
        __isNonPlanned = savedStateHandle["isNonPlanned"]
        if (__isNonPlanned == null) {
          throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      return RegisterCareActFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned)
    }
  }
}
