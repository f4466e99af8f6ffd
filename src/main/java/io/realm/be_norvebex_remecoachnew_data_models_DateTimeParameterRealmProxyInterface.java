package io.realm;

import java.util.Date;

/**
 * Realm accessor pairs for a date-time parameter: a from date and an until date, plus two flags,
 * IsRange and IsTimeIncluded.
 */
public interface be_norvebex_remecoachnew_data_models_DateTimeParameterRealmProxyInterface {
    public Date realmGet$DateTimeValueFrom();
    public void realmSet$DateTimeValueFrom(Date value);
    public boolean realmGet$IsRange();
    public void realmSet$IsRange(boolean value);
    public boolean realmGet$IsTimeIncluded();
    public void realmSet$IsTimeIncluded(boolean value);
    /**
     * Date can be null; the flags are primitives and read false when never set.
     */
    public Date realmGet$DateTimeValueUntil();
    public void realmSet$DateTimeValueUntil(Date value);
}
