/*
 * Binds the Patient model to a Realm table: each realmGet$/realmSet$ pair reads or writes one
 * column of the row that the proxy is bound to, using column keys resolved once into
 * PatientColumnInfo. Static helpers bring data in from a JSONObject, from a streamed JsonReader,
 * or from an unmanaged Patient (copyOrUpdate, which hands off to update or copy). The insert and
 * insertOrUpdate helpers write straight to the native table, and createDetachedCopy turns a
 * managed row back into a plain Patient. A proxy is usable only after realm$injectObjectContext
 * has pulled realm, row and column info from BaseRealm.objectContext, so callers fill that context
 * immediately before construction and clear it right after. Identity maps passed in as cache let
 * each helper write a Patient or Address once and reuse it when it is met again, and every Address
 * link is handed to the matching helper of the Address proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.Address;
import be.norvebex.remecoachnew.data.models.Patient;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Patient whose accessors work on a stored row instead of Java fields; it also carries
 * the static machinery Realm needs to create, copy, import and export Patient rows.
 */
@SuppressWarnings("all")
public class be_norvebex_remecoachnew_data_models_PatientRealmProxy extends Patient
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface {

    /**
     * Holds the native column key for each of the 13 Patient columns, resolved by column name
     * against a given schema, so accessors never look columns up by name at run time.
     */
    static final class PatientColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column with the same name; a key only makes
         * sense for the schema this instance was built from.
         */
        long IdColKey;
        long TextColKey;
        long LastNameColKey;
        long FirstNameColKey;
        long LanguageISO2CodeColKey;
        long BirthDateColKey;
        /**
         * Key of a link column: it stores the object key of an Address row, not a value.
         */
        long AddressColKey;
        long TelephoneColKey;
        long MobilePhoneColKey;
        long EmailColKey;
        long GenderColKey;
        long NationalNumberColKey;
        /**
         * Integer column that may be null; realmGet$fetchedLocalTimestamp checks isNull before
         * reading it so an absent value comes back as null, not 0.
         */
        long fetchedLocalTimestampColKey;

        PatientColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 must equal the number of addColumnDetails calls below and the count given to
            // the schema builder in createExpectedObjectSchemaInfo; adding a column means changing
            // all three together.
            super(13);
            // Looks up the class schema under the name "Patient", the same name returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Patient");
            // Both arguments give the same name because the Java field and the stored column are
            // named alike here; the returned key goes into the matching field.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.TextColKey = addColumnDetails("Text", "Text", objectSchemaInfo);
            this.LastNameColKey = addColumnDetails("LastName", "LastName", objectSchemaInfo);
            this.FirstNameColKey = addColumnDetails("FirstName", "FirstName", objectSchemaInfo);
            this.LanguageISO2CodeColKey = addColumnDetails("LanguageISO2Code", "LanguageISO2Code", objectSchemaInfo);
            this.BirthDateColKey = addColumnDetails("BirthDate", "BirthDate", objectSchemaInfo);
            this.AddressColKey = addColumnDetails("Address", "Address", objectSchemaInfo);
            this.TelephoneColKey = addColumnDetails("Telephone", "Telephone", objectSchemaInfo);
            this.MobilePhoneColKey = addColumnDetails("MobilePhone", "MobilePhone", objectSchemaInfo);
            this.EmailColKey = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.GenderColKey = addColumnDetails("Gender", "Gender", objectSchemaInfo);
            this.NationalNumberColKey = addColumnDetails("NationalNumber", "NationalNumber", objectSchemaInfo);
            this.fetchedLocalTimestampColKey = addColumnDetails("fetchedLocalTimestamp", "fetchedLocalTimestamp", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutable flag, and copy(src, this) then fills
         * in all 13 keys from the source.
         */
        PatientColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives the base class a typed clone so the column keys travel with the copy.
            return new PatientColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed a ColumnInfo that is not a
            // PatientColumnInfo, so this only works between instances of this class.
            final PatientColumnInfo src = (PatientColumnInfo) rawSrc;
            final PatientColumnInfo dst = (PatientColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.TextColKey = src.TextColKey;
            dst.LastNameColKey = src.LastNameColKey;
            dst.FirstNameColKey = src.FirstNameColKey;
            dst.LanguageISO2CodeColKey = src.LanguageISO2CodeColKey;
            dst.BirthDateColKey = src.BirthDateColKey;
            dst.AddressColKey = src.AddressColKey;
            dst.TelephoneColKey = src.TelephoneColKey;
            dst.MobilePhoneColKey = src.MobilePhoneColKey;
            dst.EmailColKey = src.EmailColKey;
            dst.GenderColKey = src.GenderColKey;
            dst.NationalNumberColKey = src.NationalNumberColKey;
            dst.fetchedLocalTimestampColKey = src.fetchedLocalTimestampColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor reads column keys through it.
     */
    private PatientColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row; it is null until realm$injectObjectContext runs, and
     * realmGet$proxyState returns it as is.
     */
    private ProxyState<Patient> proxyState;

    /**
     * The body assumes proxyState is already set, so realm$injectObjectContext must have run
     * before it; marking construction as finished switches every setter from its construction
     * branch to its normal write branch.
     */
    be_norvebex_remecoachnew_data_models_PatientRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once a context has been injected, so a later call cannot rebind the proxy
        // to a different row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that callers fill with objectContext.set just before constructing a
        // proxy and clear right after, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PatientColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Patient>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction, such as field defaults set in
        // Patient, are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose defaults must not be written during construction; only
        // realmSet$Address consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Id() {
        // Checks that the owning realm can still be used before touching the row, so reads on an
        // unusable realm fail here and not inside the native row call.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the column through the key resolved in columnInfo; the cast only restates the
        // declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * The primary key can never be changed through this setter: during construction the call is
     * ignored, and after construction it always throws.
     */
    public void realmSet$Id(String value) {
        // A value assigned to Id while Patient is being constructed is dropped here; the row keeps
        // the key it was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an unusable realm reports that problem instead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // This is primary key and it can not be changed after first set.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$Text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TextColKey);
    }

    /**
     * Two paths: while under construction the write is either dropped or recorded as a default
     * value; afterwards it is a normal write to the row.
     */
    public void realmSet$Text(String value) {
        // During construction the proxy is already bound to a row, so setter calls made by
        // Patient's own constructor land here.
        if (proxyState.isUnderConstruction()) {
            // Defaults are turned off when a proxy is made for an existing row (newProxyInstance
            // and the update lookups pass false), so construction cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table, not the Row, so that the trailing true can mark the value
            // as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the column instead of storing a string.
                row.getTable().setNull(columnInfo.TextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TextColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: validate the realm, then write to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is written as a null cell, so a later realmGet$Text returns null.
            proxyState.getRow$realm().setNull(columnInfo.TextColKey);
            return;
        }
        // The string is written to the column that TextColKey points at in this row.
        proxyState.getRow$realm().setString(columnInfo.TextColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastNameColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$Text, for the LastName column.
     */
    public void realmSet$LastName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction writes are dropped unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a null clears the cell and any other value overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$FirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FirstNameColKey);
    }

    /**
     * Same two-path pattern as realmSet$Text, applied to FirstName.
     */
    public void realmSet$FirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FirstNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path; the realm is checked first so a closed realm fails before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FirstNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LanguageISO2Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LanguageISO2CodeColKey);
    }

    /**
     * Same two-path pattern as realmSet$Text, applied to LanguageISO2Code; no format check is made
     * on the value.
     */
    public void realmSet$LanguageISO2Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LanguageISO2CodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LanguageISO2CodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path for LanguageISO2Code; any string, including an empty one, is stored as
        // given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LanguageISO2CodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LanguageISO2CodeColKey, value);
    }

    /**
     * BirthDate is stored as plain text, so no date parsing or checking happens on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$BirthDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BirthDateColKey);
    }

    /**
     * Same two-path pattern as realmSet$Text, applied to BirthDate.
     */
    public void realmSet$BirthDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BirthDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BirthDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path for BirthDate.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BirthDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BirthDateColKey, value);
    }

    /**
     * Returns a proxy for the linked Address row, or null when the link is empty.
     */
    @SuppressWarnings("cast")
    public Address realmGet$Address() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link is answered with null here, so the Address lookup below only runs for a
        // set link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.AddressColKey)) {
            return null;
        }
        // Builds an Address object for the linked object key; the false and empty list mirror the
        // context used for Patient proxies, so no defaults are written into the Address row and no
        // fields are excluded.
        return (Address) proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.AddressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter: a row can only link to a stored Address, so the value passed in must end up as
     * a managed object of the same realm.
     */
    public void realmSet$Address(Address value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        // Construction branch: the Address value given by Patient's constructor may be written as
        // a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "Address" in the exclude list when the JSON has
            // that key, so a default Address is not stored only to be replaced by the JSON value a
            // moment later.
            if (proxyState.getExcludeFields$realm().contains("Address")) {
                return;
            }
            // A default Address that is not stored yet is copied into the realm first, because a
            // link can only point at an existing row; an already managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default leaves the link empty.
                row.nullifyLink(columnInfo.AddressColKey);
            } else {
                // Rejects a value that fails ProxyState's object checks before its object key is
                // read and stored in the link.
                proxyState.checkValidObject(value);
                // Writes the target's object key into the link column, with true marking it as a
                // default value.
                row.getTable().setLink(columnInfo.AddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path: unlike the construction branch, an unmanaged Address is not copied in here;
        // checkValidObject decides whether the value can be linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null empties the link; the Address row it pointed at is left in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.AddressColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the object key of the Address row that backs the value.
        proxyState.getRow$realm().setLink(columnInfo.AddressColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the Telephone column as stored, without any reformatting.
     */
    @SuppressWarnings("cast")
    public String realmGet$Telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TelephoneColKey);
    }

    /**
     * Same two-path pattern as realmSet$Text, applied to Telephone.
     */
    public void realmSet$Telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TelephoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TelephoneColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path for Telephone.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TelephoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TelephoneColKey, value);
    }

    /**
     * Returns the MobilePhone column as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$MobilePhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MobilePhoneColKey);
    }

    /**
     * Same two-path pattern as realmSet$Text, applied to MobilePhone.
     */
    public void realmSet$MobilePhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MobilePhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MobilePhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path for MobilePhone.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MobilePhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MobilePhoneColKey, value);
    }

    /**
     * Returns the Email column as stored; no format check is made.
     */
    @SuppressWarnings("cast")
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmailColKey);
    }

    /**
     * Same two-path pattern as realmSet$Text, applied to Email.
     */
    public void realmSet$Email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmailColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path for Email.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmailColKey, value);
    }

    /**
     * Gender is a free-form string column; any string is stored and returned as given.
     */
    @SuppressWarnings("cast")
    public String realmGet$Gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GenderColKey);
    }

    /**
     * Same two-path pattern as realmSet$Text, applied to Gender.
     */
    public void realmSet$Gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GenderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GenderColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path for Gender.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GenderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GenderColKey, value);
    }

    /**
     * Returns the NationalNumber column as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$NationalNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NationalNumberColKey);
    }

    /**
     * Same two-path pattern as realmSet$Text, applied to NationalNumber.
     */
    public void realmSet$NationalNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NationalNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NationalNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path for NationalNumber.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NationalNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NationalNumberColKey, value);
    }

    /**
     * Boxed Long, so a null cell can come back as null instead of 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$fetchedLocalTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check a null cell would be read by getLong and returned as a number, so
        // absent and zero could not be told apart.
        if (proxyState.getRow$realm().isNull(columnInfo.fetchedLocalTimestampColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.fetchedLocalTimestampColKey);
    }

    /**
     * Same two-path pattern as the string setters, but it writes a long.
     */
    public void realmSet$fetchedLocalTimestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fetchedLocalTimestampColKey, row.getObjectKey(), true);
                return;
            }
            // Auto-unboxing turns the non-null Long into a long; the true marks it as a default
            // value.
            row.getTable().setLong(columnInfo.fetchedLocalTimestampColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: null clears the cell, any other value is written as a 64-bit integer.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fetchedLocalTimestampColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fetchedLocalTimestampColKey, value);
    }

    /**
     * Describes the columns the stored Patient class is expected to have, in the same order and
     * with the same names that PatientColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builds the "Patient" class with 13 persisted and 0 computed properties; the 13 must
        // match the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Patient", false, 13, 0);
        // Id is the only property with flags set, which marks it as the primary key that
        // realmSet$Id refuses to change.
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, true);
        // Plain nullable string columns carry all three flags false.
        builder.addPersistedProperty("", "Text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LanguageISO2Code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BirthDate", RealmFieldType.STRING, false, false, false);
        // Declares Address as an object link whose target class is "Address", which
        // realmGet$Address and realmSet$Address work through.
        builder.addPersistedLinkProperty("", "Address", RealmFieldType.OBJECT, "Address");
        builder.addPersistedProperty("", "Telephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MobilePhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NationalNumber", RealmFieldType.STRING, false, false, false);
        // Stored as INTEGER to hold the Long field; nullable like the string columns.
        builder.addPersistedProperty("", "fetchedLocalTimestamp", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema info.
     *
     * @return the expected object schema info.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class load, not a fresh copy.
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each schema needs its own
     * PatientColumnInfo because keys are tied to it.
     */
    public static PatientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PatientColumnInfo(schemaInfo);
    }

    /**
     * Stored class name; it must match the name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Patient";
    }

    /**
     * Imports one JSON object as a Patient. With update true, an existing row with the same Id is
     * reused; otherwise, or when none matches, a row is created. Then only the keys present in the
     * JSON are written, so missing keys keep the row's current or default values.
     */
    public static Patient createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A list of at most one entry: it tells the new object not to write its default Address
        // when the JSON brings its own.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("Address")) {
            excludeFields.add("Address");
        }
        be_norvebex_remecoachnew_data_models_PatientRealmProxy obj = null;
        // Update mode first looks for an existing row whose primary key equals the JSON Id.
        if (update) {
            Table table = realm.getTable(Patient.class);
            PatientColumnInfo columnInfo = (PatientColumnInfo) realm.getSchema().getColumnInfo(Patient.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so with no Id, or a null Id, the
            // lookup is skipped and rowIndex stays NO_MATCH.
            if (!json.isNull("Id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // A match wraps the existing row in a proxy with defaults off, so constructing it does
            // not overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just for the constructor call, which reads it through
                    // realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Patient.class), false, Collections.<String> emptyList());
                    obj = new be_norvebex_remecoachnew_data_models_PatientRealmProxy();
                } finally {
                    // Cleared in finally so that a failing constructor does not leave this row in
                    // the context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached in insert mode, and in update mode when no row matched.
        if (obj == null) {
            if (json.has("Id")) {
                // A present-but-null Id is passed on as a null primary key.
                if (json.isNull("Id")) {
                    obj = (io.realm.be_norvebex_remecoachnew_data_models_PatientRealmProxy) realm.createObjectInternal(Patient.class, null, true, excludeFields);
                } else {
                    // A new row is created with the JSON Id as key, with defaults accepted except
                    // for excluded fields.
                    obj = (io.realm.be_norvebex_remecoachnew_data_models_PatientRealmProxy) realm.createObjectInternal(Patient.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // With update true and no Id key: the lookup was skipped, nothing matched, and
                // this throws, so an Id key is required in both modes.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // Every object reaching this point is a proxy bound to a row, so each setter below writes
        // straight to storage.
        be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) obj;
        // Each field follows the same three cases: key missing leaves the column as is, JSON null
        // writes null, any other value is read as a string and written.
        if (json.has("Text")) {
            if (json.isNull("Text")) {
                objProxy.realmSet$Text(null);
            } else {
                objProxy.realmSet$Text((String) json.getString("Text"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                objProxy.realmSet$LastName(null);
            } else {
                objProxy.realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                objProxy.realmSet$FirstName(null);
            } else {
                objProxy.realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("LanguageISO2Code")) {
            if (json.isNull("LanguageISO2Code")) {
                objProxy.realmSet$LanguageISO2Code(null);
            } else {
                objProxy.realmSet$LanguageISO2Code((String) json.getString("LanguageISO2Code"));
            }
        }
        if (json.has("BirthDate")) {
            if (json.isNull("BirthDate")) {
                objProxy.realmSet$BirthDate(null);
            } else {
                objProxy.realmSet$BirthDate((String) json.getString("BirthDate"));
            }
        }
        // A JSON null Address empties the link; an object is imported by the Address proxy with
        // the same update flag and then linked.
        if (json.has("Address")) {
            if (json.isNull("Address")) {
                objProxy.realmSet$Address(null);
            } else {
                // The nested import may itself create or update an Address row before the link is
                // set.
                Address AddressObj = be_norvebex_remecoachnew_data_models_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Address"), update);
                objProxy.realmSet$Address(AddressObj);
            }
        }
        if (json.has("Telephone")) {
            if (json.isNull("Telephone")) {
                objProxy.realmSet$Telephone(null);
            } else {
                objProxy.realmSet$Telephone((String) json.getString("Telephone"));
            }
        }
        if (json.has("MobilePhone")) {
            if (json.isNull("MobilePhone")) {
                objProxy.realmSet$MobilePhone(null);
            } else {
                objProxy.realmSet$MobilePhone((String) json.getString("MobilePhone"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                objProxy.realmSet$Email(null);
            } else {
                objProxy.realmSet$Email((String) json.getString("Email"));
            }
        }
        if (json.has("Gender")) {
            if (json.isNull("Gender")) {
                objProxy.realmSet$Gender(null);
            } else {
                objProxy.realmSet$Gender((String) json.getString("Gender"));
            }
        }
        if (json.has("NationalNumber")) {
            if (json.isNull("NationalNumber")) {
                objProxy.realmSet$NationalNumber(null);
            } else {
                objProxy.realmSet$NationalNumber((String) json.getString("NationalNumber"));
            }
        }
        // The timestamp is read with getLong, so the JSON value must be a number or a numeric
        // string, or JSONException is thrown.
        if (json.has("fetchedLocalTimestamp")) {
            if (json.isNull("fetchedLocalTimestamp")) {
                objProxy.realmSet$fetchedLocalTimestamp(null);
            } else {
                objProxy.realmSet$fetchedLocalTimestamp((long) json.getLong("fetchedLocalTimestamp"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Patient, then stores it with copyToRealmOrUpdate,
     * so it inserts or updates by Id regardless of what is already in the realm.
     */
    public static Patient createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain Patient, not a proxy: the setters used below are Patient's own and nothing
        // touches storage until the last line.
        Patient obj = new Patient();
        be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) obj;
        boolean hasJsonPrimaryKey = false;
        // Expects the reader to sit at the start of an object; it consumes that whole object,
        // including unknown keys.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A JSON null is peeked and skipped, because nextString would fail on a null
                // token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                } else {
                    objProxy.realmSet$Id((String) reader.nextString());
                }
                // Set even when Id was null, so an explicit "Id": null passes the check below
                // while a missing Id does not.
                hasJsonPrimaryKey = true;
            } else if (name.equals("Text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Text(null);
                } else {
                    objProxy.realmSet$Text((String) reader.nextString());
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastName(null);
                } else {
                    objProxy.realmSet$LastName((String) reader.nextString());
                }
            } else if (name.equals("FirstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FirstName(null);
                } else {
                    objProxy.realmSet$FirstName((String) reader.nextString());
                }
            } else if (name.equals("LanguageISO2Code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LanguageISO2Code(null);
                } else {
                    objProxy.realmSet$LanguageISO2Code((String) reader.nextString());
                }
            } else if (name.equals("BirthDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BirthDate(null);
                } else {
                    objProxy.realmSet$BirthDate((String) reader.nextString());
                }
            } else if (name.equals("Address")) {
                // A nested Address object is read from the same reader by the Address proxy, which
                // leaves the reader after that object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Address(null);
                } else {
                    Address AddressObj = be_norvebex_remecoachnew_data_models_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Address(AddressObj);
                }
            } else if (name.equals("Telephone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Telephone(null);
                } else {
                    objProxy.realmSet$Telephone((String) reader.nextString());
                }
            } else if (name.equals("MobilePhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MobilePhone(null);
                } else {
                    objProxy.realmSet$MobilePhone((String) reader.nextString());
                }
            } else if (name.equals("Email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Email(null);
                } else {
                    objProxy.realmSet$Email((String) reader.nextString());
                }
            } else if (name.equals("Gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Gender(null);
                } else {
                    objProxy.realmSet$Gender((String) reader.nextString());
                }
            } else if (name.equals("NationalNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NationalNumber(null);
                } else {
                    objProxy.realmSet$NationalNumber((String) reader.nextString());
                }
            } else if (name.equals("fetchedLocalTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fetchedLocalTimestamp(null);
                } else {
                    // nextLong fails on values that are not integral numbers, stopping the import
                    // with an exception.
                    objProxy.realmSet$fetchedLocalTimestamp((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped with their values so the reader stays in step; for
                // example {"Id":"p1","Extra":[1,2]} reads Id and ignores Extra.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing Id is reported only
        // after every field has been consumed.
        if (!hasJsonPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults off and no excluded fields, so construction
     * leaves the row unchanged.
     */
    static be_norvebex_remecoachnew_data_models_PatientRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Patient.class), false, Collections.<String>emptyList());
        be_norvebex_remecoachnew_data_models_PatientRealmProxy obj = new be_norvebex_remecoachnew_data_models_PatientRealmProxy();
        // Cleared right after construction so the next proxy cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate. Objects already managed by this realm
     * file are returned unchanged, objects from another thread are rejected, and the rest are
     * copied, or merged into the row with the same Id when update is true.
     */
    public static Patient copyOrUpdate(Realm realm, PatientColumnInfo columnInfo, Patient object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, as are unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm on another thread are refused outright, before any
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file on the same thread: the object is already stored, so it is
                // returned unchanged. A managed object from a different file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object copied earlier in this operation returns the same managed object, so
        // shared references and cycles stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Patient) cachedRealmObject;
        }

        Patient realmObject = null;
        boolean canUpdate = update;
        // Only in update mode is an existing row searched for by the source's Id.
        if (canUpdate) {
            Table table = realm.getTable(Patient.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Id();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new be_norvebex_remecoachnew_data_models_PatientRealmProxy();
                    // The existing row's proxy is cached before update runs, so any path that
                    // leads back to this Patient reuses it instead of looking it up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this Id exists, so the update request falls back to creating a new
                // row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged Patient. Scalar columns go through one OsObjectBuilder,
     * and the Address link is set afterwards, once the row exists and is cached.
     */
    public static Patient copy(Realm realm, PatientColumnInfo columnInfo, Patient newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the object already made for this source during the same operation, so one source
        // never becomes two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Patient) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface unmanagedSource = (be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) newObject;

        Table table = realm.getTable(Patient.class);
        // The import flags given by the caller go to the builder, which decides how values are
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder together with the other values, so the row is
        // created with its key already set.
        builder.addString(columnInfo.IdColKey, unmanagedSource.realmGet$Id());
        builder.addString(columnInfo.TextColKey, unmanagedSource.realmGet$Text());
        builder.addString(columnInfo.LastNameColKey, unmanagedSource.realmGet$LastName());
        builder.addString(columnInfo.FirstNameColKey, unmanagedSource.realmGet$FirstName());
        builder.addString(columnInfo.LanguageISO2CodeColKey, unmanagedSource.realmGet$LanguageISO2Code());
        builder.addString(columnInfo.BirthDateColKey, unmanagedSource.realmGet$BirthDate());
        builder.addString(columnInfo.TelephoneColKey, unmanagedSource.realmGet$Telephone());
        builder.addString(columnInfo.MobilePhoneColKey, unmanagedSource.realmGet$MobilePhone());
        builder.addString(columnInfo.EmailColKey, unmanagedSource.realmGet$Email());
        builder.addString(columnInfo.GenderColKey, unmanagedSource.realmGet$Gender());
        builder.addString(columnInfo.NationalNumberColKey, unmanagedSource.realmGet$NationalNumber());
        // addInteger takes the boxed Long, so a null timestamp becomes a null cell and not 0.
        builder.addInteger(columnInfo.fetchedLocalTimestampColKey, unmanagedSource.realmGet$fetchedLocalTimestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        be_norvebex_remecoachnew_data_models_PatientRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally handle relations
        Address AddressObj = unmanagedSource.realmGet$Address();
        // The link is set through the proxy setter, whose normal path checks the realm and, for a
        // non-null value, checks the object.
        if (AddressObj == null) {
            realmObjectCopy.realmSet$Address(null);
        } else {
            // An Address already copied in this operation, or one that leads back here, is reused
            // from the cache.
            Address cacheAddress = (Address) cache.get(AddressObj);
            if (cacheAddress != null) {
                realmObjectCopy.realmSet$Address(cacheAddress);
            } else {
                // Otherwise the Address proxy copies or merges the Address, with the same update
                // flag and cache, before it is linked.
                realmObjectCopy.realmSet$Address(be_norvebex_remecoachnew_data_models_AddressRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), AddressObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Patient row straight through native table calls without creating proxies, and
     * returns its object key. It throws if a row with the same Id already exists.
     */
    public static long insert(Realm realm, Patient object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object from this same realm file is already stored; its object key is
            // returned without writing.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Patient.class);
        long tableNativePtr = table.getNativePtr();
        PatientColumnInfo columnInfo = (PatientColumnInfo) realm.getSchema().getColumnInfo(Patient.class);
        long pkColumnKey = columnInfo.IdColKey;
        be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface object_be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface = (be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object;
        String primaryKeyValue = object_be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface.realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        // A null Id skips the search, so a null key always goes to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key in place; all other columns keep their new-row values
            // until written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this Id makes the insert fail, since insert does not overwrite.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the Address is written, so an Address path leading back to this
        // Patient finds the key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$Text = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Text();
        // Nulls are skipped because the row was just created; only non-null values need writing.
        // The trailing false writes each value as an ordinary value, not a default.
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
        }
        String realmGet$LastName = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
        }
        String realmGet$FirstName = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
        }
        String realmGet$LanguageISO2Code = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$LanguageISO2Code();
        if (realmGet$LanguageISO2Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LanguageISO2CodeColKey, rowIndex, realmGet$LanguageISO2Code, false);
        }
        String realmGet$BirthDate = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$BirthDate();
        if (realmGet$BirthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
        }
        Address AddressObj = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Address();
        if (AddressObj != null) {
            // An Address already inserted in this batch is linked by its cached key; otherwise it
            // is inserted first and its new key is linked.
            Long cacheitemIndexAddress = cache.get(AddressObj);
            if (cacheitemIndexAddress == null) {
                cacheitemIndexAddress = be_norvebex_remecoachnew_data_models_AddressRealmProxy.insert(realm, AddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AddressColKey, rowIndex, cacheitemIndexAddress, false);
        }
        String realmGet$Telephone = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Telephone();
        if (realmGet$Telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TelephoneColKey, rowIndex, realmGet$Telephone, false);
        }
        String realmGet$MobilePhone = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$MobilePhone();
        if (realmGet$MobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobilePhoneColKey, rowIndex, realmGet$MobilePhone, false);
        }
        String realmGet$Email = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
        }
        String realmGet$Gender = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
        }
        String realmGet$NationalNumber = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$NationalNumber();
        if (realmGet$NationalNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NationalNumberColKey, rowIndex, realmGet$NationalNumber, false);
        }
        Long realmGet$fetchedLocalTimestamp = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$fetchedLocalTimestamp();
        if (realmGet$fetchedLocalTimestamp != null) {
            // The Long is unboxed for the native call; this branch only runs for a non-null value.
            Table.nativeSetLong(tableNativePtr, columnInfo.fetchedLocalTimestampColKey, rowIndex, realmGet$fetchedLocalTimestamp, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are looked up once, then each
     * Patient is handled as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Patient.class);
        long tableNativePtr = table.getNativePtr();
        PatientColumnInfo columnInfo = (PatientColumnInfo) realm.getSchema().getColumnInfo(Patient.class);
        long pkColumnKey = columnInfo.IdColKey;
        Patient object = null;
        while (objects.hasNext()) {
            object = (Patient) objects.next();
            // Objects already in the cache are skipped; for example, if the iterator yields the
            // same Patient twice, the second is ignored instead of raising a duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of this realm file is only recorded in the cache with its
                    // existing key, so links to it can still be resolved.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A Patient whose Id already exists stops the batch with an exception at that
                    // object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields are written, for the same reason as in the single
                // insert.
                cache.put(object, rowIndex);
                String realmGet$Text = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Text();
                if (realmGet$Text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
                }
                String realmGet$LastName = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
                }
                String realmGet$FirstName = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
                }
                String realmGet$LanguageISO2Code = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$LanguageISO2Code();
                if (realmGet$LanguageISO2Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LanguageISO2CodeColKey, rowIndex, realmGet$LanguageISO2Code, false);
                }
                String realmGet$BirthDate = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$BirthDate();
                if (realmGet$BirthDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
                }
                Address AddressObj = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Address();
                // The Address is linked by cached key or inserted through the Address proxy, as in
                // the single insert.
                if (AddressObj != null) {
                    Long cacheitemIndexAddress = cache.get(AddressObj);
                    if (cacheitemIndexAddress == null) {
                        cacheitemIndexAddress = be_norvebex_remecoachnew_data_models_AddressRealmProxy.insert(realm, AddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.AddressColKey, rowIndex, cacheitemIndexAddress, false);
                }
                String realmGet$Telephone = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Telephone();
                if (realmGet$Telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TelephoneColKey, rowIndex, realmGet$Telephone, false);
                }
                String realmGet$MobilePhone = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$MobilePhone();
                if (realmGet$MobilePhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobilePhoneColKey, rowIndex, realmGet$MobilePhone, false);
                }
                String realmGet$Email = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
                }
                String realmGet$Gender = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Gender();
                if (realmGet$Gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
                }
                String realmGet$NationalNumber = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$NationalNumber();
                if (realmGet$NationalNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NationalNumberColKey, rowIndex, realmGet$NationalNumber, false);
                }
                Long realmGet$fetchedLocalTimestamp = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$fetchedLocalTimestamp();
                if (realmGet$fetchedLocalTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fetchedLocalTimestampColKey, rowIndex, realmGet$fetchedLocalTimestamp, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert: the row with the same Id is reused if present, and every column is
     * written, so nulls in the object clear stored values.
     */
    public static long insertOrUpdate(Realm realm, Patient object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // As in insert, an object already in this realm file is not written again.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Patient.class);
        long tableNativePtr = table.getNativePtr();
        PatientColumnInfo columnInfo = (PatientColumnInfo) realm.getSchema().getColumnInfo(Patient.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface object_be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface = (be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object;
        String primaryKeyValue = object_be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface.realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching row is not an error; its key is reused and its columns are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Text = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Text();
        // The else branches matter for reused rows: for example, a stored Email "a@b" with null in
        // the object becomes null here, while insert would leave the new row's value in place.
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TextColKey, rowIndex, false);
        }
        String realmGet$LastName = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, rowIndex, false);
        }
        String realmGet$FirstName = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, false);
        }
        String realmGet$LanguageISO2Code = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$LanguageISO2Code();
        if (realmGet$LanguageISO2Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LanguageISO2CodeColKey, rowIndex, realmGet$LanguageISO2Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LanguageISO2CodeColKey, rowIndex, false);
        }
        String realmGet$BirthDate = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$BirthDate();
        if (realmGet$BirthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, false);
        }
        Address AddressObj = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Address();
        // The Address goes through the Address proxy's insertOrUpdate, so a linked Address with an
        // existing key is updated, not rejected.
        if (AddressObj != null) {
            Long cacheitemIndexAddress = cache.get(AddressObj);
            if (cacheitemIndexAddress == null) {
                cacheitemIndexAddress = be_norvebex_remecoachnew_data_models_AddressRealmProxy.insertOrUpdate(realm, AddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AddressColKey, rowIndex, cacheitemIndexAddress, false);
        } else {
            // A null Address empties the link on a reused row; the Address row itself is not
            // removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AddressColKey, rowIndex);
        }
        String realmGet$Telephone = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Telephone();
        if (realmGet$Telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TelephoneColKey, rowIndex, realmGet$Telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TelephoneColKey, rowIndex, false);
        }
        String realmGet$MobilePhone = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$MobilePhone();
        if (realmGet$MobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobilePhoneColKey, rowIndex, realmGet$MobilePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MobilePhoneColKey, rowIndex, false);
        }
        String realmGet$Email = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, rowIndex, false);
        }
        String realmGet$Gender = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Gender();
        if (realmGet$Gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, rowIndex, false);
        }
        String realmGet$NationalNumber = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$NationalNumber();
        if (realmGet$NationalNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NationalNumberColKey, rowIndex, realmGet$NationalNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NationalNumberColKey, rowIndex, false);
        }
        Long realmGet$fetchedLocalTimestamp = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$fetchedLocalTimestamp();
        if (realmGet$fetchedLocalTimestamp != null) {
            // Non-null timestamps are written as longs; null ones clear the cell in the else
            // branch.
            Table.nativeSetLong(tableNativePtr, columnInfo.fetchedLocalTimestampColKey, rowIndex, realmGet$fetchedLocalTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fetchedLocalTimestampColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: setup is done once, then each Patient not yet in the cache is
     * upserted with every column written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Patient.class);
        long tableNativePtr = table.getNativePtr();
        PatientColumnInfo columnInfo = (PatientColumnInfo) realm.getSchema().getColumnInfo(Patient.class);
        long pkColumnKey = columnInfo.IdColKey;
        Patient object = null;
        while (objects.hasNext()) {
            object = (Patient) objects.next();
            // The cache check means each object is written once per batch, even if it appeared
            // earlier as the target of a link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface object_be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface = (be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object;
                String primaryKeyValue = object_be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface.realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Only a missing row is created; an existing one is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Text = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Text();
                if (realmGet$Text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TextColKey, rowIndex, false);
                }
                String realmGet$LastName = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, rowIndex, false);
                }
                String realmGet$FirstName = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, false);
                }
                String realmGet$LanguageISO2Code = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$LanguageISO2Code();
                if (realmGet$LanguageISO2Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LanguageISO2CodeColKey, rowIndex, realmGet$LanguageISO2Code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LanguageISO2CodeColKey, rowIndex, false);
                }
                String realmGet$BirthDate = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$BirthDate();
                if (realmGet$BirthDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, false);
                }
                Address AddressObj = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Address();
                // The Address is linked by cached key or upserted through the Address proxy first.
                if (AddressObj != null) {
                    Long cacheitemIndexAddress = cache.get(AddressObj);
                    if (cacheitemIndexAddress == null) {
                        cacheitemIndexAddress = be_norvebex_remecoachnew_data_models_AddressRealmProxy.insertOrUpdate(realm, AddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.AddressColKey, rowIndex, cacheitemIndexAddress, false);
                } else {
                    // Clears the link of a reused row when the object has no Address.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.AddressColKey, rowIndex);
                }
                String realmGet$Telephone = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Telephone();
                if (realmGet$Telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TelephoneColKey, rowIndex, realmGet$Telephone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TelephoneColKey, rowIndex, false);
                }
                String realmGet$MobilePhone = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$MobilePhone();
                if (realmGet$MobilePhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobilePhoneColKey, rowIndex, realmGet$MobilePhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MobilePhoneColKey, rowIndex, false);
                }
                String realmGet$Email = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, rowIndex, false);
                }
                String realmGet$Gender = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$Gender();
                if (realmGet$Gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GenderColKey, rowIndex, realmGet$Gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GenderColKey, rowIndex, false);
                }
                String realmGet$NationalNumber = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$NationalNumber();
                if (realmGet$NationalNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NationalNumberColKey, rowIndex, realmGet$NationalNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NationalNumberColKey, rowIndex, false);
                }
                Long realmGet$fetchedLocalTimestamp = ((be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) object).realmGet$fetchedLocalTimestamp();
                if (realmGet$fetchedLocalTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fetchedLocalTimestampColKey, rowIndex, realmGet$fetchedLocalTimestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fetchedLocalTimestampColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Patient into a plain one, following links down to maxDepth. The cache maps
     * each managed object to its copy and the smallest depth it was copied at, so shared objects
     * stay shared in the result.
     */
    public static Patient createDetachedCopy(Patient realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit the link is left null; for example, with maxDepth 0 the Patient is
        // copied at depth 0, the Address call runs at depth 1, and the copy gets a null Address.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Patient unmanagedObject;
        // First visit: the copy is cached before its fields are filled, so a cycle back to this
        // object returns the copy and stops.
        if (cachedObject == null) {
            unmanagedObject = new Patient();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Patient) cachedObject.object;
            }
            // Seen only deeper before: the same copy is filled again from this shallower depth.
            // For example, copied at depth 2, now met at depth 1, its Address is redone at depth 2
            // instead of 3.
            unmanagedObject = (Patient) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain Patient, so its Id setter is an ordinary assignment, not the proxy's
        // primary-key guard.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Text(realmSource.realmGet$Text());
        unmanagedCopy.realmSet$LastName(realmSource.realmGet$LastName());
        unmanagedCopy.realmSet$FirstName(realmSource.realmGet$FirstName());
        unmanagedCopy.realmSet$LanguageISO2Code(realmSource.realmGet$LanguageISO2Code());
        unmanagedCopy.realmSet$BirthDate(realmSource.realmGet$BirthDate());

        // Deep copy of Address
        unmanagedCopy.realmSet$Address(be_norvebex_remecoachnew_data_models_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$Address(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$Telephone(realmSource.realmGet$Telephone());
        unmanagedCopy.realmSet$MobilePhone(realmSource.realmGet$MobilePhone());
        unmanagedCopy.realmSet$Email(realmSource.realmGet$Email());
        unmanagedCopy.realmSet$Gender(realmSource.realmGet$Gender());
        unmanagedCopy.realmSet$NationalNumber(realmSource.realmGet$NationalNumber());
        // Copies the boxed Long, so a null timestamp stays null in the copy.
        unmanagedCopy.realmSet$fetchedLocalTimestamp(realmSource.realmGet$fetchedLocalTimestamp());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from the source, including Id and Address,
     * through one OsObjectBuilder. It is reached only from copyOrUpdate, after a row with the same
     * Id was found and cached.
     */
    static Patient update(Realm realm, PatientColumnInfo columnInfo, Patient realmObject, Patient newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface realmObjectTarget = (be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) realmObject;
        be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_PatientRealmProxyInterface) newObject;
        Table table = realm.getTable(Patient.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Id is added even though the row already exists, so that the builder can match the
        // existing object.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.TextColKey, realmObjectSource.realmGet$Text());
        builder.addString(columnInfo.LastNameColKey, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.FirstNameColKey, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.LanguageISO2CodeColKey, realmObjectSource.realmGet$LanguageISO2Code());
        builder.addString(columnInfo.BirthDateColKey, realmObjectSource.realmGet$BirthDate());

        Address AddressObj = realmObjectSource.realmGet$Address();
        if (AddressObj == null) {
            // A null Address is passed as addNull, so updating clears a stored link.
            builder.addNull(columnInfo.AddressColKey);
        } else {
            Address cacheAddress = (Address) cache.get(AddressObj);
            if (cacheAddress != null) {
                // A cached Address, copied earlier in this operation or part of a cycle, is linked
                // directly.
                builder.addObject(columnInfo.AddressColKey, cacheAddress);
            } else {
                // Any other Address is copied or merged with update fixed to true, so a nested
                // Address with an existing key is updated rather than duplicated.
                builder.addObject(columnInfo.AddressColKey, be_norvebex_remecoachnew_data_models_AddressRealmProxy.copyOrUpdate(realm, (be_norvebex_remecoachnew_data_models_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), AddressObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.TelephoneColKey, realmObjectSource.realmGet$Telephone());
        builder.addString(columnInfo.MobilePhoneColKey, realmObjectSource.realmGet$MobilePhone());
        builder.addString(columnInfo.EmailColKey, realmObjectSource.realmGet$Email());
        builder.addString(columnInfo.GenderColKey, realmObjectSource.realmGet$Gender());
        builder.addString(columnInfo.NationalNumberColKey, realmObjectSource.realmGet$NationalNumber());
        builder.addInteger(columnInfo.fetchedLocalTimestampColKey, realmObjectSource.realmGet$fetchedLocalTimestamp());
        // Writes all collected values onto the existing row in one step; the proxy passed in as
        // realmObject is returned and now shows the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a one-line dump such as "Patient =
     * proxy[{Id:p1},{Text:null},...,{fetchedLocalTimestamp:null}]", or "Invalid object" once the
     * row can no longer be read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Patient = proxy[");
        stringBuilder.append("{Id:");
        // Id is appended without a null check; StringBuilder prints a null String as "null"
        // anyway.
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Text:");
        stringBuilder.append(realmGet$Text() != null ? realmGet$Text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LanguageISO2Code:");
        stringBuilder.append(realmGet$LanguageISO2Code() != null ? realmGet$LanguageISO2Code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BirthDate:");
        stringBuilder.append(realmGet$BirthDate() != null ? realmGet$BirthDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Address:");
        // The Address is shown only as the word "Address" when set, not with its fields, which
        // keeps the output short and avoids following the link further.
        stringBuilder.append(realmGet$Address() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Telephone:");
        stringBuilder.append(realmGet$Telephone() != null ? realmGet$Telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MobilePhone:");
        stringBuilder.append(realmGet$MobilePhone() != null ? realmGet$MobilePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Email:");
        stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Gender:");
        stringBuilder.append(realmGet$Gender() != null ? realmGet$Gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NationalNumber:");
        stringBuilder.append(realmGet$NationalNumber() != null ? realmGet$NationalNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchedLocalTimestamp:");
        // The ternary mixes a Long with a String, so the value is appended as an Object; both
        // branches print the same text as a direct append would.
        stringBuilder.append(realmGet$fetchedLocalTimestamp() != null ? realmGet$fetchedLocalTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null before realm$injectObjectContext has run; copyOrUpdate, insert and
        // realmSet$Address call this on other objects to reach their realm and row.
        return proxyState;
    }

    /**
     * Exposes the stored class name as a constant; it must stay equal to getSimpleClassName and to
     * the name used in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Patient";
    }

}
