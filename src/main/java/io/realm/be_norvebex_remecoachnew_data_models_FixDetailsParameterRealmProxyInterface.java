/*
 * Declares the getter and setter pairs, named realmGet$ and realmSet$, through which each
 * persisted field of a FixDetailsParameter object is read and written. The fields are boolean
 * flags, default from, until and duration strings, a default option id and date, single links to a
 * default location, a value and a related action, and a list of duration options.
 */
package io.realm;

import be.norvebex.remecoachnew.data.models.DefaultLocation;
import be.norvebex.remecoachnew.data.models.FixDetailsValue;
import be.norvebex.remecoachnew.data.models.PossibleActionDurationOption;
import be.norvebex.remecoachnew.data.models.RelatedStructuralTherapyAction;

import java.util.Date;

public interface be_norvebex_remecoachnew_data_models_FixDetailsParameterRealmProxyInterface {

    public boolean realmGet$HasExecutor();
    public void realmSet$HasExecutor(boolean value);

    public boolean realmGet$HasTime();
    public void realmSet$HasTime(boolean value);

    public boolean realmGet$IsWindow();
    public void realmSet$IsWindow(boolean value);

    public String realmGet$DefaultFromTime();
    public void realmSet$DefaultFromTime(String value);

    public String realmGet$DefaultUntilTime();
    public void realmSet$DefaultUntilTime(String value);

    public boolean realmGet$HasLocation();
    public void realmSet$HasLocation(boolean value);

    public boolean realmGet$HasActionDurationOption();
    public void realmSet$HasActionDurationOption(boolean value);

    public String realmGet$DefaultDurationOfAction();
    public void realmSet$DefaultDurationOfAction(String value);

    public String realmGet$DefaultPossibleActionDurationOptionId();
    public void realmSet$DefaultPossibleActionDurationOptionId(String value);

    /**
     * The field is a RealmList, so this pair reads or replaces a to-many list of linked options
     * rather than one object.
     */
    public RealmList<PossibleActionDurationOption> realmGet$PossibleActionDurationOptions();
    public void realmSet$PossibleActionDurationOptions(RealmList<PossibleActionDurationOption> value);

    public Date realmGet$DefaultDate();
    public void realmSet$DefaultDate(Date value);

    /**
     * Each of these three pairs reads or writes a single linked object of the named model type,
     * not a list.
     */
    public DefaultLocation realmGet$DefaultLocation();
    public void realmSet$DefaultLocation(DefaultLocation value);

    public FixDetailsValue realmGet$Value();
    public void realmSet$Value(FixDetailsValue value);

    public RelatedStructuralTherapyAction realmGet$RelatedStructuralTherapyAction();
    public void realmSet$RelatedStructuralTherapyAction(RelatedStructuralTherapyAction value);
}
