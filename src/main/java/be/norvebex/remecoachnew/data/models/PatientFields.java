/*
 * Holds the string keys of a patient record. The nested ADDRESS class gives the address
 * sub-object's key in $ and builds each address field as "Address." plus its child key.
 */
package be.norvebex.remecoachnew.data.models;

public final class PatientFields {

    public static final String ID = "Id";
    public static final String FIRST_NAME = "FirstName";
    public static final String LAST_NAME = "LastName";
    public static final String LANGUAGE_ISO2_CODE = "LanguageISO2Code";
    public static final String TELEPHONE = "Telephone";
    public static final String EMAIL = "Email";
    public static final String MOBILE_PHONE = "MobilePhone";
    /**
     * fetchedLocalTimestamp begins with a lower-case letter, unlike the other top-level patient
     * keys.
     */
    public static final String FETCHED_LOCAL_TIMESTAMP = "fetchedLocalTimestamp";
    public static final String BIRTH_DATE = "BirthDate";
    public static final String GENDER = "Gender";
    public static final String NATIONAL_NUMBER = "NationalNumber";
    public static final String TEXT = "Text";

    public static final class ADDRESS {

        public static final String $ = "Address";

        public static final String ADDRESS_LINE1 = "Address.AddressLine1";
        public static final String ADDRESS_LINE2 = "Address.AddressLine2";
        public static final String ADDRESS_LINE3 = "Address.AddressLine3";
        public static final String CITY = "Address.City";
        public static final String POSTAL_CODE = "Address.PostalCode";
        public static final String COUNTRY = "Address.Country";
        public static final String COUNTRY_ISO2_CODE = "Address.CountryISO2Code";
        public static final String ID = "Address.Id";
        /**
         * This address key is written in lower case with an underscore, unlike the others in
         * ADDRESS, and the constant holds exactly that text.
         */
        public static final String CONTACTUSAGEID_PATIENTID = "Address.contactusageid_patientid";

    }
}
