/*
 * Holds the keys of a consent record. The first two have the same values as ConsentStatusFields,
 * and the nested class gives the questions collection key.
 */
package be.norvebex.remecoachnew.data.models;

public final class ConsentFields {
    public static final String INFORMED_CONSENT_ID = "InformedConsentId";
    public static final String STATUS = "Status";

    public static final String NAME = "Name";
    public static final String VERSION = "Version";
    public static final String TEXT = "Text";

    public static final class QUESTIONS {
        public static final String $ = "Questions";
    }
}
