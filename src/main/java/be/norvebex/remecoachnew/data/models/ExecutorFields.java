/*
 * Holds the keys of an executor entry. Id and Text are capitalised, while the three id links start
 * in lower case.
 */
package be.norvebex.remecoachnew.data.models;

public final class ExecutorFields {
    public static final String ID = "Id";
    public static final String TEXT = "Text";
    public static final String ACTION_ID = "actionId";
    public static final String NON_PLANNED_ACTION_ID = "nonPlannedActionId";
    public static final String PATIENT_ID = "patientId";
}
