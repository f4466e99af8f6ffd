/*
 * Carries the single fromSettings flag between navigation and the screen: it writes the flag to a
 * Bundle or a SavedStateHandle and reads it back, giving false when the key is absent.
 */
package be.norvebex.remecoachnew.ui.applicationprofile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * fromSettings is optional and false when not supplied, as the graphs declare.
 */
data class ChooseApplicationProfileFragmentArgs(
  val fromSettings: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("fromSettings", this.fromSettings)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("fromSettings", this.fromSettings)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseApplicationProfileFragmentArgs {
      // The class loader is set before reading, so the bundle's contents load with this class's
      // loader.
      bundle.setClassLoader(ChooseApplicationProfileFragmentArgs::class.java.classLoader)
      val __fromSettings : Boolean
      if (bundle.containsKey("fromSettings")) {
        // getBoolean gives false when the stored value is not a boolean.
        __fromSettings = bundle.getBoolean("fromSettings")
      } else {
        __fromSettings = false
      }
      return ChooseApplicationProfileFragmentArgs(__fromSettings)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ChooseApplicationProfileFragmentArgs {
      // A key that is present but null is refused, while an absent key gives false; for example,
      // an empty handle yields fromSettings = false.
      val __fromSettings : Boolean?
      if (savedStateHandle.contains("fromSettings")) {
        __fromSettings = savedStateHandle["fromSettings"]
        if (__fromSettings == null) {
          throw IllegalArgumentException("Argument \"fromSettings\" of type boolean does not support null values")
        }
      } else {
        __fromSettings = false
      }
      return ChooseApplicationProfileFragmentArgs(__fromSettings)
    }
  }
}
