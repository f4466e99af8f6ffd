/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes the fields of the
 * action part model, one pair per field name. The scalar fields are strings, a boxed Integer
 * sequence and two flags. Eight fields each link a single object, such as the care act,
 * information message or medication parameters. Four fields are RealmLists. Each getter and setter
 * pair must match in name and type, because together they stand for one stored field.
 */
package io.realm;

import be.norvebex.remecoachnew.data.models.ActivatingAnswer;
import be.norvebex.remecoachnew.data.models.CareActParameter;
import be.norvebex.remecoachnew.data.models.ChoiceListParameter;
import be.norvebex.remecoachnew.data.models.ConditionalAnswer;
import be.norvebex.remecoachnew.data.models.DateTimeParameter;
import be.norvebex.remecoachnew.data.models.FixDetailsParameter;
import be.norvebex.remecoachnew.data.models.InformationMessage;
import be.norvebex.remecoachnew.data.models.Medication;
import be.norvebex.remecoachnew.data.models.NumericCharacteristic;
import be.norvebex.remecoachnew.data.models.Remark;

public interface be_norvebex_remecoachnew_data_models_ActionPartRealmProxyInterface {
    public String realmGet$ActionTypeCode();
    public void realmSet$ActionTypeCode(String value);
    public String realmGet$Id();
    public void realmSet$Id(String value);
    /**
     * Boxed Integer, so Sequence can be null, unlike a primitive int.
     */
    public Integer realmGet$Sequence();
    public void realmSet$Sequence(Integer value);
    public String realmGet$Title();
    public void realmSet$Title(String value);
    public String realmGet$TextRegistration();
    public void realmSet$TextRegistration(String value);
    public String realmGet$UIControlTypeCode();
    public void realmSet$UIControlTypeCode(String value);
    public String realmGet$ScreenTemplate();
    public void realmSet$ScreenTemplate(String value);
    public String realmGet$Label();
    public void realmSet$Label(String value);
    /**
     * A primitive boolean can never be null, while MandatoryOverriden below is a boxed Boolean and
     * can be true, false or null.
     */
    public boolean realmGet$MandatoryRegistration();
    public void realmSet$MandatoryRegistration(boolean value);
    public Boolean realmGet$MandatoryOverriden();
    public void realmSet$MandatoryOverriden(Boolean value);
    public CareActParameter realmGet$CareActParameter();
    public void realmSet$CareActParameter(CareActParameter value);
    public InformationMessage realmGet$InformationMessage();
    public void realmSet$InformationMessage(InformationMessage value);
    public FixDetailsParameter realmGet$FixDetailsParameter();
    public void realmSet$FixDetailsParameter(FixDetailsParameter value);
    public DateTimeParameter realmGet$DateTimeParameter();
    public void realmSet$DateTimeParameter(DateTimeParameter value);
    public NumericCharacteristic realmGet$NumericCharacteristic();
    public void realmSet$NumericCharacteristic(NumericCharacteristic value);
    public Remark realmGet$Remark();
    public void realmSet$Remark(Remark value);
    public ChoiceListParameter realmGet$ChoiceListParameter();
    public void realmSet$ChoiceListParameter(ChoiceListParameter value);
    public Medication realmGet$Medication();
    public void realmSet$Medication(Medication value);
    /**
     * RealmLists of ConditionalAnswer and ActivatingAnswer objects; both types carry the same
     * three string fields.
     */
    public RealmList<ConditionalAnswer> realmGet$ConditionalAnswers();
    public void realmSet$ConditionalAnswers(RealmList<ConditionalAnswer> value);
    public RealmList<ActivatingAnswer> realmGet$ActivatingAnswers();
    public void realmSet$ActivatingAnswers(RealmList<ActivatingAnswer> value);
    /**
     * A RealmList of plain strings, stored as values rather than as links to objects.
     */
    public RealmList<String> realmGet$MandatoryForCodeSetItems();
    public void realmSet$MandatoryForCodeSetItems(RealmList<String> value);
    /**
     * A list of Medication objects, separate from the single Medication link above.
     */
    public RealmList<Medication> realmGet$MedicationDoses();
    public void realmSet$MedicationDoses(RealmList<Medication> value);
}
