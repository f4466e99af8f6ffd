/*
 * Lists the kinds of action as enum constants and can return all their names as strings.
 */
package be.norvebex.remecoachnew.enums

enum class ActionType {
    ADMINISTRATION,
    QUANTITATIVEOBSERVATION,
    QUALITATIVEOBSERVATION,
    PROVIDEINFORMATIONOBJECT,
    REMARK,
    CAREACT,
    DATE,
    FIXDETAILS,
    ;

    companion object {
        /**
         * Returns the names in declaration order, written out by hand, so a new constant has to be
         * added here as well.
         */
        fun getAllTypes(): Array<String> = arrayOf(
            ADMINISTRATION.toString(),
            QUANTITATIVEOBSERVATION.toString(),
            QUALITATIVEOBSERVATION.toString(),
            PROVIDEINFORMATIONOBJECT.toString(),
            REMARK.toString(),
            CAREACT.toString(),
            DATE.toString(),
            FIXDETAILS.toString(),
        )
    }
}
