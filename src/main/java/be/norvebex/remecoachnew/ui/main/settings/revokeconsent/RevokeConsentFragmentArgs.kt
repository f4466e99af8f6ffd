/*
 * Carries the one required consent id to the revoke-consent screen, writing it to a Bundle or a
 * SavedStateHandle and reading it back. Each reader throws IllegalArgumentException when the key
 * is absent or its value is null.
 */
package be.norvebex.remecoachnew.ui.main.settings.revokeconsent

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Holds the one required argument. Both conversions write it under "consentId", the key the view
 * model reads.
 */
data class RevokeConsentFragmentArgs(
    val consentId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("consentId", this.consentId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("consentId", this.consentId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RevokeConsentFragmentArgs {
            // Set before the first access, since the bundle unparcels its values with this loader
            // at that point.
            bundle.setClassLoader(RevokeConsentFragmentArgs::class.java.classLoader)
            val __consentId : String?
            if (bundle.containsKey("consentId")) {
                __consentId = bundle.getString("consentId")
                // A present key whose value is null or not a String reads as null here, so both
                // cases fail with the null message.
                if (__consentId == null) {
                    throw IllegalArgumentException("Argument \"consentId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consentId\" is missing and does not have an android:defaultValue")
            }
            return RevokeConsentFragmentArgs(__consentId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RevokeConsentFragmentArgs {
            val __consentId : String?
            if (savedStateHandle.contains("consentId")) {
                __consentId = savedStateHandle["consentId"]
                // Rejects a consent id that was stored as null in the handle, for which contains
                // still answers true.
                if (__consentId == null) {
                    throw IllegalArgumentException("Argument \"consentId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"consentId\" is missing and does not have an android:defaultValue")
            }
            return RevokeConsentFragmentArgs(__consentId)
        }
    }
}
