/*
 * Declares the realmGet$ and realmSet$ pairs for a FixDetailsValue's fields: a party role id, a
 * linked Location, a planned from and until date pair, and duration option and duration strings.
 */
package io.realm;

import be.norvebex.remecoachnew.data.models.Location;

import java.util.Date;

public interface be_norvebex_remecoachnew_data_models_FixDetailsValueRealmProxyInterface {

    public String realmGet$PartyRoleId();
    public void realmSet$PartyRoleId(String value);

    public Location realmGet$Location();
    public void realmSet$Location(Location value);

    /**
     * The from and until times are held as Date objects here.
     */
    public Date realmGet$PlannedDateTimeFrom();
    public void realmSet$PlannedDateTimeFrom(Date value);

    public Date realmGet$PlannedDateTimeUntil();
    public void realmSet$PlannedDateTimeUntil(Date value);

    public String realmGet$PossibleActionDurationOptionId();
    public void realmSet$PossibleActionDurationOptionId(String value);

    public String realmGet$DurationOfAction();
    public void realmSet$DurationOfAction(String value);
}
