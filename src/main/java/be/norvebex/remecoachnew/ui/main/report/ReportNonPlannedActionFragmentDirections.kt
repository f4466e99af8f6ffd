/*
 * Builds navigation requests that lead from a report screen to twelve destination screens, each
 * carrying the identifiers of the action being reported. Each companion factory wraps its
 * arguments in a private immutable data class implementing NavDirections. The navigation component
 * reads actionId to pick the graph action and reads arguments to fill the destination's Bundle. No
 * state is shared between the request objects, and they can be built in any order.
 */
package be.norvebex.remecoachnew.ui.main.report

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor means no instance of the outer class can be made, so callers reach the
 * requests only through the companion functions.
 */
class ReportNonPlannedActionFragmentDirections private constructor() {
  /**
   * Because this is a data class, two requests with the same four values compare equal and hash
   * alike, which lets tests compare directions by value.
   */
  private data class ActionReportSomethingFragmentToRegisterNumericValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val isBluetoothRegistration: Boolean
  ) : NavDirections {
    /**
     * actionId is fixed per class, so the route is decided by which factory the caller picks,
     * never by the argument values.
     */
    override val actionId: Int = R.id.action_reportSomethingFragment_to_registerNumericValueFragment

    /**
     * The getter builds a fresh Bundle on every read, so a caller that edits the returned Bundle
     * does not change what later reads return.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // The key strings must match the argument names declared for the destination in the
      // navigation graph, or the receiving screen will not find them.
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      // This route carries one extra flag, isBluetoothRegistration, so the numeric screen can be
      // told whether the value comes from a device or from manual entry.
      result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
      return result
    }
  }

  /**
   * This route has the same three fields as most routes below and differs from them only in its
   * actionId.
   */
  private data class ActionReportSomethingFragmentToRegisterQualitativeValueFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_registerQualitativeValueFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      return result
    }
  }

  /**
   * This route is the only one that also passes productName, so the medication screen receives the
   * chosen product directly.
   */
  private data class ActionReportSomethingFragmentToRegisterMedicationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean,
    val productName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_registerMedicationFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      // productName is stored as a plain string, so an empty string is passed through unchanged
      // and is not the same as a missing argument.
      result.putString("productName", this.productName)
      return result
    }
  }

  /**
   * This route has no isNonPlanned flag, so the receiving screen gets only the two identifiers.
   */
  private data class ActionReportSomethingFragmentToChooseMedicationToRegisterFragment(
    val actionIdString: String,
    val actionPartId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_chooseMedicationToRegisterFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      // The key here is spelled actionPartId with a capital P, unlike the actionpartId key used by
      // the other routes, so the receiving screen must read this exact spelling.
      result.putString("actionPartId", this.actionPartId)
      return result
    }
  }

  private data class ActionReportSomethingFragmentToRegisterDateTimeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_registerDateTimeFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      return result
    }
  }

  /**
   * This route leads to a choice between Bluetooth and manual entry, and it passes the same three
   * values on so that they can reach the next screen.
   */
  private data class ActionReportSomethingFragmentToChooseRegisterBluetoothOrManuallyFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_chooseRegisterBluetoothOrManuallyFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      return result
    }
  }

  /**
   * The Bundle layout matches the other three-field routes, so a destination written for one of
   * them reads these keys the same way.
   */
  private data class ActionReportSomethingFragmentToProvideInformationFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_provideInformationFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      return result
    }
  }

  private data class ActionReportSomethingFragmentToRegisterTextFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_registerTextFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      return result
    }
  }

  /**
   * isNonPlanned is stored with putBoolean, so the receiver gets false when it reads with a
   * default of false and the key is absent, which cannot be told apart from an explicit false.
   */
  private data class ActionReportSomethingFragmentToRecordDetailsFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_recordDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      return result
    }
  }

  private data class ActionReportSomethingFragmentToRegisterCareActFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_registerCareActFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      return result
    }
  }

  /**
   * This route carries no scanned value; it only opens the scanner screen with the action's
   * identifiers.
   */
  private data class ActionReportSomethingFragmentToScanBarCodeFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_scanBarCodeFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      return result
    }
  }

  private data class ActionReportSomethingFragmentToRegisterObservationDateFragment(
    val actionIdString: String,
    val actionpartId: String,
    val isNonPlanned: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_reportSomethingFragment_to_registerObservationDateFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("actionIdString", this.actionIdString)
      result.putString("actionpartId", this.actionpartId)
      result.putBoolean("isNonPlanned", this.isNonPlanned)
      return result
    }
  }

  /**
   * The companion functions are the only way to obtain these requests, and each returns the
   * NavDirections interface so callers cannot depend on the private classes.
   */
  companion object {
    /**
     * Example: calling this with "a1", "p2", true, false gives a request whose Bundle holds
     * actionIdString "a1", actionpartId "p2", isNonPlanned true and isBluetoothRegistration false.
     */
    fun actionReportSomethingFragmentToRegisterNumericValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      isBluetoothRegistration: Boolean
    ): NavDirections = ActionReportSomethingFragmentToRegisterNumericValueFragment(actionIdString,
        actionpartId, isNonPlanned, isBluetoothRegistration)

    fun actionReportSomethingFragmentToRegisterQualitativeValueFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections = ActionReportSomethingFragmentToRegisterQualitativeValueFragment(actionIdString,
        actionpartId, isNonPlanned)

    /**
     * The parameter order matches the data class fields, so swapping two String arguments here
     * would silently send the wrong identifier, because the compiler cannot tell them apart.
     */
    fun actionReportSomethingFragmentToRegisterMedicationFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean,
      productName: String
    ): NavDirections = ActionReportSomethingFragmentToRegisterMedicationFragment(actionIdString,
        actionpartId, isNonPlanned, productName)

    /**
     * This function takes its parameter as actionPartId and passes it to the class that writes the
     * capitalised key.
     */
    fun actionReportSomethingFragmentToChooseMedicationToRegisterFragment(actionIdString: String,
        actionPartId: String): NavDirections =
        ActionReportSomethingFragmentToChooseMedicationToRegisterFragment(actionIdString,
        actionPartId)

    fun actionReportSomethingFragmentToRegisterDateTimeFragment(actionIdString: String,
        actionpartId: String, isNonPlanned: Boolean): NavDirections =
        ActionReportSomethingFragmentToRegisterDateTimeFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * The function returns the NavDirections interface, so a caller can pass the result straight
     * to a NavController navigate call without knowing the concrete type.
     */
    fun actionReportSomethingFragmentToChooseRegisterBluetoothOrManuallyFragment(
      actionIdString: String,
      actionpartId: String,
      isNonPlanned: Boolean
    ): NavDirections =
        ActionReportSomethingFragmentToChooseRegisterBluetoothOrManuallyFragment(actionIdString,
        actionpartId, isNonPlanned)

    fun actionReportSomethingFragmentToProvideInformationFragment(actionIdString: String,
        actionpartId: String, isNonPlanned: Boolean): NavDirections =
        ActionReportSomethingFragmentToProvideInformationFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionReportSomethingFragmentToRegisterTextFragment(actionIdString: String,
        actionpartId: String, isNonPlanned: Boolean): NavDirections =
        ActionReportSomethingFragmentToRegisterTextFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionReportSomethingFragmentToRecordDetailsFragment(actionIdString: String,
        actionpartId: String, isNonPlanned: Boolean): NavDirections =
        ActionReportSomethingFragmentToRecordDetailsFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * Every three-field factory from here to the end forwards its arguments in the same order,
     * which keeps actionIdString first and actionpartId second in each Bundle.
     */
    fun actionReportSomethingFragmentToRegisterCareActFragment(actionIdString: String,
        actionpartId: String, isNonPlanned: Boolean): NavDirections =
        ActionReportSomethingFragmentToRegisterCareActFragment(actionIdString, actionpartId,
        isNonPlanned)

    fun actionReportSomethingFragmentToScanBarCodeFragment(actionIdString: String,
        actionpartId: String, isNonPlanned: Boolean): NavDirections =
        ActionReportSomethingFragmentToScanBarCodeFragment(actionIdString, actionpartId,
        isNonPlanned)

    /**
     * This last factory follows the same pattern, and adding a new destination needs both a new
     * private class and a matching function here.
     */
    fun actionReportSomethingFragmentToRegisterObservationDateFragment(actionIdString: String,
        actionpartId: String, isNonPlanned: Boolean): NavDirections =
        ActionReportSomethingFragmentToRegisterObservationDateFragment(actionIdString, actionpartId,
        isNonPlanned)
  }
}
