/*
 * Builds the navigation requests that lead from the observation-date screen to ten other screens.
 * Each request is a private data class implementing NavDirections: it keeps its arguments as
 * fields, copies them into a Bundle under fixed string keys, and exposes one action resource ID.
 * Callers never see these classes, only the companion factory functions, which return the plain
 * NavDirections interface for passing to a NavController. Every route carries actionIdString,
 * actionpartId and isNonPlanned. Two routes add one extra value each: the numeric-value route adds
 * a Bluetooth flag and the medication route adds a product name.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.observationdate

import android.os.Bundle
import androidx.navigation.NavDirections
import be.norvebex.remecoachnew.R

/**
 * The private constructor means no instance of the outer class can exist, so it serves only as a
 * namespace for the companion factories and the nested request types.
 */
class  RegisterObservationDateFragmentDirections private constructor() {
    /**
     * Request for the date-time screen; because it is a data class, two requests with equal
     * arguments compare equal and share a hash code.
     */
    private data class ActionRegisterObservationDateFragmentToRegisterDateTimeFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean
    ) : NavDirections {
        /**
         * The getter builds a new Bundle on every read, so a caller that changes a returned Bundle
         * does not alter later reads or the fields behind them.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The receiving screen must read these exact key strings, so renaming a key on
                // only one side loses the value when the other side reads it.
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                return result
            }
        /**
         * The Navigation library resolves this action ID against the navigation graph, so the ID
         * must name an action declared on the observation-date destination.
         */
        override val actionId: Int =
            R.id.action_registerObservationDateFragment_to_registerDateTimeFragment
    }

    /**
     * Request for the numeric-value screen, the only route that carries four values with two
     * booleans.
     */
    private data class ActionRegisterObservationDateFragmentToRegisterNumericValueFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean,
        val isBluetoothRegistration: Boolean
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                // The fourth key travels alongside the shared three, so this destination receives
                // one more entry than most other routes.
                result.putBoolean("isBluetoothRegistration", this.isBluetoothRegistration)
                return result
            }
        override val actionId: Int =
            R.id.action_registerObservationDateFragment_to_registerNumericValueFragment
    }

    /**
     * Request for the text screen, with the same three arguments and keys as the date-time route
     * and a different action ID.
     */
    private data class ActionRegisterObservationDateFragmentToRegisterTextFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                return result
            }
        override val actionId: Int =
            R.id.action_registerObservationDateFragment_to_registerTextFragment
    }

    /**
     * Request for the record-details screen; its Bundle layout matches the other three-argument
     * routes entry for entry.
     */
    private data class ActionRegisterObservationDateFragmentToRecordDetailsFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                return result
            }
        override val actionId: Int =
            R.id.action_registerObservationDateFragment_to_recordDetailsFragment
    }

    /**
     * Request for the qualitative-value screen; only its action ID sets it apart from the other
     * three-argument classes.
     */
    private data class ActionRegisterObservationDateFragmentToRegisterQualitativeValueFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                return result
            }
        override val actionId: Int =
            R.id.action_registerObservationDateFragment_to_registerQualitativeValueFragment
    }

    /**
     * Request for the screen that offers a choice between Bluetooth and manual entry; the flag
     * that picks Bluetooth is not sent here and exists only on the numeric-value route.
     */
    private data class ActionRegisterObservationDateFragmentToChooseRegisterBluetoothOrManuallyFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                return result
            }
        override val actionId: Int =
            R.id.action_registerObservationDateFragment_to_chooseRegisterBluetoothOrManuallyFragment
    }

    /**
     * Request for the provide-information screen, carrying the shared three arguments.
     */
    private data class ActionRegisterObservationDateFragmentToProvideInformationFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                return result
            }
        override val actionId: Int =
            R.id.action_registerObservationDateFragment_to_provideInformationFragment
    }

    /**
     * Request for the medication screen, which adds a product name to the shared three arguments.
     */
    private data class ActionRegisterObservationDateFragmentToRegisterMedicationFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean,
        val productName: String
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                // productName is a non-null String, so Kotlin callers cannot put a null under this
                // key, though an empty string passes through unchanged.
                result.putString("productName", this.productName)
                return result
            }
        override val actionId: Int =
            R.id.action_registerObservationDateFragment_to_registerMedicationFragment
    }

    /**
     * Request for the care-act screen, with the shared three-argument Bundle.
     */
    private data class ActionRegisterObservationDateFragmentToRegisterCareActFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                return result
            }
        override val actionId: Int =
            R.id.action_registerObservationDateFragment_to_registerCareActFragment
    }

    /**
     * Request for the barcode-scanning screen; it sends the same three arguments as the other
     * plain routes.
     */
    private data class ActionRegisterObservationDateFragmentToScanBarCodeFragment(
        val actionIdString: String,
        val actionpartId: String,
        val isNonPlanned: Boolean
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("actionIdString", this.actionIdString)
                result.putString("actionpartId", this.actionpartId)
                result.putBoolean("isNonPlanned", this.isNonPlanned)
                return result
            }
        override val actionId: Int =
            R.id.action_registerObservationDateFragment_to_scanBarCodeFragment
    }

    /**
     * These factories are the only public entry points, and each one forwards its parameters in
     * declaration order into the matching private class.
     */
    companion object {
        /**
         * Because the return type is NavDirections, callers depend only on actionId and arguments,
         * so the private class behind it can change without affecting call sites.
         */
        public fun actionRegisterObservationDateFragmentToRegisterDateTimeFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean
        ): NavDirections = ActionRegisterObservationDateFragmentToRegisterDateTimeFragment(
                actionIdString, actionpartId, isNonPlanned)

        /**
         * Positional Boolean parameters are easy to swap by mistake: passing (id, part, true,
         * false) sets isNonPlanned to true and isBluetoothRegistration to false.
         */
        public fun actionRegisterObservationDateFragmentToRegisterNumericValueFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean,
            isBluetoothRegistration: Boolean
        ): NavDirections = ActionRegisterObservationDateFragmentToRegisterNumericValueFragment(
                actionIdString, actionpartId, isNonPlanned, isBluetoothRegistration)

        public fun actionRegisterObservationDateFragmentToRegisterTextFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean
        ): NavDirections = ActionRegisterObservationDateFragmentToRegisterTextFragment(actionIdString,
                actionpartId, isNonPlanned)

        public fun actionRegisterObservationDateFragmentToRecordDetailsFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean
        ): NavDirections = ActionRegisterObservationDateFragmentToRecordDetailsFragment(actionIdString,
                actionpartId, isNonPlanned)

        public fun actionRegisterObservationDateFragmentToRegisterQualitativeValueFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean
        ): NavDirections = ActionRegisterObservationDateFragmentToRegisterQualitativeValueFragment(
                actionIdString, actionpartId, isNonPlanned)

        public fun actionRegisterObservationDateFragmentToChooseRegisterBluetoothOrManuallyFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean
        ): NavDirections = ActionRegisterObservationDateFragmentToChooseRegisterBluetoothOrManuallyFragment(
                actionIdString, actionpartId, isNonPlanned)

        public fun actionRegisterObservationDateFragmentToProvideInformationFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean
        ): NavDirections = ActionRegisterObservationDateFragmentToProvideInformationFragment(
                actionIdString, actionpartId, isNonPlanned)

        /**
         * Example: calling with ("a1", "p2", true, "X") yields a Bundle holding actionIdString
         * "a1", actionpartId "p2", isNonPlanned true and productName "X", along with the
         * medication action ID.
         */
        public fun actionRegisterObservationDateFragmentToRegisterMedicationFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean,
            productName: String
        ): NavDirections = ActionRegisterObservationDateFragmentToRegisterMedicationFragment(
                actionIdString, actionpartId, isNonPlanned, productName)

        public fun actionRegisterObservationDateFragmentToRegisterCareActFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean
        ): NavDirections = ActionRegisterObservationDateFragmentToRegisterCareActFragment(
                actionIdString, actionpartId, isNonPlanned)

        /**
         * Adding another route means adding a private class with matching keys, a factory here,
         * and an action with the same resource name in the navigation graph.
         */
        public fun actionRegisterObservationDateFragmentToScanBarCodeFragment(
            actionIdString: String,
            actionpartId: String,
            isNonPlanned: Boolean
        ): NavDirections = ActionRegisterObservationDateFragmentToScanBarCodeFragment(
                actionIdString, actionpartId, isNonPlanned)
    }
}
