/*
 * Holds the three values passed to a navigation destination, two non-null strings and a boolean,
 * and converts them to and from a Bundle or a SavedStateHandle. Each writer and its matching
 * reader use the same keys: actionIdString, actionpartId and isNonPlanned. Renaming a key on only
 * one side makes the reader throw. Both readers check the keys in that order and throw
 * IllegalArgumentException at the first one that is absent or null, so no partly filled instance
 * is ever returned.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.recorddetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class RecordDetailsFragmentArgs(
  val actionIdString: String,
  val actionpartId: String,
  val isNonPlanned: Boolean
) : NavArgs {
  /**
   * Writes every field into a new Bundle; the strings are non-null by type, so fromBundle's null
   * checks always pass for a Bundle made here.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("actionIdString", this.actionIdString)
    result.putString("actionpartId", this.actionpartId)
    result.putBoolean("isNonPlanned", this.isNonPlanned)
    return result
  }

  /**
   * Builds a fresh handle holding only these three entries, in exactly the shape
   * fromSavedStateHandle reads back.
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
    fun fromBundle(bundle: Bundle): RecordDetailsFragmentArgs {
      // Points the bundle at this class's class loader before any value is read, so unparceling
      // uses the app's loader.
      bundle.classLoader = RecordDetailsFragmentArgs::class.java.classLoader
      val __actionIdString : String?
      if (bundle.containsKey("actionIdString")) {
        __actionIdString = bundle.getString("actionIdString")
        // containsKey alone is not enough, because a key stored with an explicit null passes it;
        // for example putString("actionIdString", null) ends here with the null-value error.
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
        // getBoolean returns false for a missing key, so the containsKey test above is what turns
        // absence into an error instead of a silent false.
        __isNonPlanned = bundle.getBoolean("isNonPlanned")
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      return RecordDetailsFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecordDetailsFragmentArgs {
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
      // Unlike the Bundle path, a handle can store a null Boolean, so the value is read as
      // nullable and rejected when null.
      val __isNonPlanned : Boolean?
      if (savedStateHandle.contains("isNonPlanned")) {
        __isNonPlanned = savedStateHandle["isNonPlanned"]
        if (__isNonPlanned == null) {
          throw IllegalArgumentException("Argument \"isNonPlanned\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isNonPlanned\" is missing and does not have an android:defaultValue")
      }
      // The null checks above let the nullable locals be passed as non-null constructor arguments.
      return RecordDetailsFragmentArgs(__actionIdString, __actionpartId, __isNonPlanned)
    }
  }
}
