/*
 * Declares String getter and setter pairs for an option's Id and Text fields.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_PossibleActionDurationOptionRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public String realmGet$Text();
    public void realmSet$Text(String value);
}
