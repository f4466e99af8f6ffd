/*
 * Fixed identifier strings for the two medication-taken answers.
 */
package be.norvebex.remecoachnew.constants

class ChoiceIdConstants {

    companion object {
        const val MEDICATION_TAKEN = "23c501ff-fe94-4885-bba9-c8b0c5844bd5"
        const val MEDICATION_NOT_TAKEN = "d34ca5bf-25a6-4177-8104-c7a0182e073f"
    }
}
