/*
 * Carries the three navigation arguments of the barcode scan screen and converts them to and from
 * a Bundle or a SavedStateHandle. The writers and readers use the same fixed string keys, so
 * renaming a key on only one side makes reading fail. Both readers throw IllegalArgumentException
 * when a key is missing or holds null, so a constructed instance never holds null strings.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.barcode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ScanBarCodeFragmentArgs(
  public val actionIdString: String,
  public val actionpartId: String,
  public val isNonPlanned: Boolean
) : NavArgs {
  /**
   * Uses the keys that fromBundle looks up, so fromBundle(args.toBundle()) gives back an equal
   * object.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("actionIdString", this.actionIdString)
    result.putString("actionpartId", this.actionpartId)
    result.putBoolean("isNonPlanned", this.isNonPlanned)
    return result
  }

  /**
   * Mirrors toBundle for ViewModel state, and its keys match those that fromSavedStateHandle
   * reads.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("actionIdString", this.actionIdString)
    result.set("actionpartId", this.actionpartId)
    result.set("isNonPlanned", this.isNonPlanned)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ScanBarCodeFragmentArgs {
      // Sets the class loader before any value is read, so unparcelling uses this app's loader.
      bundle.setClassLoader(ScanBarCodeFragmentArgs::class.java.classLoader)
      val __actionIdString : String?
      if (bundle.containsKey("actionIdString")) {
        __actionIdString = bundle.getString("actionIdString")
        // A key that is present but holds null is an error of its own, with a different message
        // from a missing key.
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
        // Reached only when the key exists, so the false that getBoolean returns for an absent key
        // is never used here.
        __isNonPlanned = bundle.getBoolean("isNonPlanned")
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      return ScanBarCodeFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScanBarCodeFragmentArgs {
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
      // Nullable because the handle holds boxed values, so a present key holding null is rejected
      // instead of being read as false.
      val __isNonPlanned : Boolean?
      if (savedStateHandle.contains("isNonPlanned")) {
        __isNonPlanned = savedStateHandle["isNonPlanned"]
        if (__isNonPlanned == null) {
          throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      // The null checks above let the nullable locals pass as non-null arguments.
      return ScanBarCodeFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned)
    }
  }
}
