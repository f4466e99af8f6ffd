/*
 * Declares accessor pairs for a non-planned action record. It mixes String fields, an embedded
 * ObservationDateInfo reference and two lists, all implemented by Realm's proxy.
 */
package io.realm;

import be.norvebex.remecoachnew.data.models.ActionPart;
import be.norvebex.remecoachnew.data.models.ObservationDateInfo;

public interface be_norvebex_remecoachnew_data_models_NonPlannedActionRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public ObservationDateInfo realmGet$ObservationDateInfo();
    public void realmSet$ObservationDateInfo(ObservationDateInfo value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    /**
     * Returns a RealmList of linked ActionPart objects rather than a plain Java list.
     */
    public RealmList<ActionPart> realmGet$ActionParts();
    public void realmSet$ActionParts(RealmList<ActionPart> value);
    public String realmGet$patientId();
    public void realmSet$patientId(String value);
    /**
     * This RealmList holds plain String values, not links to other stored objects.
     */
    public RealmList<String> realmGet$Duplicates();
    public void realmSet$Duplicates(RealmList<String> value);
}
