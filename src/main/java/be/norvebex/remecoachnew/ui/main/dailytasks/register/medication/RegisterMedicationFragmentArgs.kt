/*
 * Carries the four navigation arguments of the medication registration screen and converts them to
 * and from a Bundle or a SavedStateHandle. The writers (toBundle, toSavedStateHandle) and the
 * readers (fromBundle, fromSavedStateHandle) use the same four string keys, so renaming a key in
 * only one place makes the readers throw. Each reader requires every key to be present and every
 * string to be non-null, and throws IllegalArgumentException otherwise; empty strings pass.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.medication

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterMedicationFragmentArgs(
  val actionIdString: String,
  val actionpartId: String,
  val isNonPlanned: Boolean,
  val productName: String
) : NavArgs {
  /**
   * Writes each field under its own name, which is exactly what fromBundle reads, so toBundle
   * followed by fromBundle gives an instance equal to this one.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("actionIdString", this.actionIdString)
    result.putString("actionpartId", this.actionpartId)
    result.putBoolean("isNonPlanned", this.isNonPlanned)
    result.putString("productName", this.productName)
    return result
  }

  /**
   * Uses the same keys as toBundle, for code that reads arguments through a SavedStateHandle, such
   * as a ViewModel; fromSavedStateHandle reverses it.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("actionIdString", this.actionIdString)
    result.set("actionpartId", this.actionpartId)
    result.set("isNonPlanned", this.isNonPlanned)
    result.set("productName", this.productName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterMedicationFragmentArgs {
      // The class loader is set before any read, so the bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(RegisterMedicationFragmentArgs::class.java.getClassLoader())
      // Checking containsKey first separates two failures: an absent key gives the
      // missing-argument error, while a key stored with null gives the non-null error.
      val __actionIdString : String?
      if (bundle.containsKey("actionIdString")) {
        __actionIdString = bundle.getString("actionIdString")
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
        // Bundle.getBoolean returns false instead of failing when the stored value is not a
        // Boolean, so here only a missing key is rejected.
        __isNonPlanned = bundle.getBoolean("isNonPlanned")
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      val __productName : String?
      if (bundle.containsKey("productName")) {
        __productName = bundle.getString("productName")
        if (__productName == null) {
          throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
      }
      return RegisterMedicationFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned,
          __productName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterMedicationFragmentArgs {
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
      // Unlike fromBundle, the flag is read as a nullable Boolean, so a stored null is caught and
      // reported instead of silently becoming false.
      val __isNonPlanned : Boolean?
      if (savedStateHandle.contains("isNonPlanned")) {
        __isNonPlanned = savedStateHandle["isNonPlanned"]
        if (__isNonPlanned == null) {
          throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      val __productName : String?
      if (savedStateHandle.contains("productName")) {
        __productName = savedStateHandle["productName"]
        if (__productName == null) {
          throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only when all four checks have passed, so every local is smart-cast
      // to non-null here.
      return RegisterMedicationFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned,
          __productName)
    }
  }
}
