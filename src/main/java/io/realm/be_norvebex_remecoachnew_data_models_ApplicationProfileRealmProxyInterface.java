/*
 * Realm accessor pairs for an application profile: a primitive int Id and a String Name.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_ApplicationProfileRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
}
