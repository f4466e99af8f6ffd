/*
 * Holds the string keys of a medication record; each constant's text is its own name written in
 * upper camel case.
 */
package be.norvebex.remecoachnew.data.models;

public final class MedicationFields {

    public static final String PRESCRIPTION_ID = "PrescriptionId";
    public static final String PERSONALISED_THERAPY_ACTION_ID = "PersonalisedTherapyActionId";
    public static final String CHOICE_LIST_ID = "ChoiceListId";
    public static final String ADMINISTRATION_TIMING_DESCRIPTION = "AdministrationTimingDescription";
    /**
     * The no-eating windows before and after intake are two separate keys rather than one range
     * key.
     */
    public static final String NO_EATING_WINDOW_BEFORE_INTAKE = "NoEatingWindowBeforeIntake";
    public static final String NO_EATING_WINDOW_AFTER_INTAKE = "NoEatingWindowAfterIntake";
    /**
     * The target dose amount and its unit are read from separate keys, TargetDoseQuantity and
     * TargetDoseUnit.
     */
    public static final String TARGET_DOSE_QUANTITY = "TargetDoseQuantity";
    public static final String TARGET_DOSE_UNIT = "TargetDoseUnit";
    public static final String PRODUCT = "Product";
}
