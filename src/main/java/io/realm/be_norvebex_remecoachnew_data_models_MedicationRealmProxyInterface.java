/*
 * Declares getter and setter pairs for a medication record's fields. Realm's proxy for the model
 * implements them to read and write stored values. Every field is a String except the target dose
 * quantity.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface {
    public String realmGet$Product();
    public void realmSet$Product(String value);
    public String realmGet$PrescriptionId();
    public void realmSet$PrescriptionId(String value);
    public String realmGet$NoEatingWindowBeforeIntake();
    public void realmSet$NoEatingWindowBeforeIntake(String value);
    public String realmGet$NoEatingWindowAfterIntake();
    public void realmSet$NoEatingWindowAfterIntake(String value);
    public String realmGet$AdministrationTimingDescription();
    public void realmSet$AdministrationTimingDescription(String value);
    public String realmGet$ChoiceListId();
    public void realmSet$ChoiceListId(String value);
    /**
     * The dose quantity uses a boxed Double, so a missing quantity can be stored and returned as
     * null, which a primitive double could not hold.
     */
    public Double realmGet$TargetDoseQuantity();
    public void realmSet$TargetDoseQuantity(Double value);
    public String realmGet$TargetDoseUnit();
    public void realmSet$TargetDoseUnit(String value);
    public String realmGet$PersonalisedTherapyActionId();
    public void realmSet$PersonalisedTherapyActionId(String value);
}
