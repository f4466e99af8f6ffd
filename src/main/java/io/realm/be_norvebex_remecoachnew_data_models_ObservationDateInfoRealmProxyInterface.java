/*
 * Declares accessors for a label and three flags. The flags use primitive boolean, so unlike the
 * boxed fields elsewhere they can never hold null.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_ObservationDateInfoRealmProxyInterface {
    public String realmGet$Label();
    public void realmSet$Label(String value);
    public boolean realmGet$IncludesTime();
    public void realmSet$IncludesTime(boolean value);
    public boolean realmGet$IncludesDate();
    public void realmSet$IncludesDate(boolean value);
    public boolean realmGet$IsRange();
    public void realmSet$IsRange(boolean value);
}
