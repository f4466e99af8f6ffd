/*
 * Holds the keys of a consent status entry, with three capitalised field names.
 */
package be.norvebex.remecoachnew.data.models;

public final class ConsentStatusFields {
    public static final String INFORMED_CONSENT_ID = "InformedConsentId";
    public static final String STATUS = "Status";
    public static final String NAME = "Name";
}
