/*
 * Builds the navigation action from the consent list to the revoke screen, carrying the consent id
 * as its only argument.
 */
package be.norvebex.remecoachnew.ui.main.settings.allconsents

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

class AllConsentsFragmentDirections private constructor() {
  /**
   * Being a data class, two directions with the same id are equal; arguments builds a new Bundle
   * each time it is read.
   */
  private data class ActionAllConsentsFragmentToRevokeConsentFragment(
    val consentId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_allConsentsFragment_to_revokeConsentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the destination's argument name.
        result.putString("consentId", this.consentId)
        return result
      }
  }

  companion object {
    fun actionAllConsentsFragmentToRevokeConsentFragment(consentId: String): NavDirections =
        ActionAllConsentsFragmentToRevokeConsentFragment(consentId)
  }
}
