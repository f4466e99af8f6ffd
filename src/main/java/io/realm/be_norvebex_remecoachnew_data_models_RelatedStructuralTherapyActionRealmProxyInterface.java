/*
 * Declares String getter and setter pairs for a related action's Id and Text fields.
 */
package io.realm;

public interface be_norvebex_remecoachnew_data_models_RelatedStructuralTherapyActionRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);
    public String realmGet$Text();
    public void realmSet$Text(String value);
}
