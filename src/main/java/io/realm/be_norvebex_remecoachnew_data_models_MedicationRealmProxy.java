/*
 * Maps the persisted Medication model onto a Realm table and hands out proxy objects whose getters
 * and setters read and write that table's row directly instead of Java fields.
 * MedicationColumnInfo resolves the column key for each of the nine properties by name, and the
 * static helpers build objects from JSON, copy unmanaged objects in, bulk-insert rows and make
 * unmanaged detached copies. A proxy gets its realm, row and column keys from the per-thread
 * BaseRealm.objectContext, which newProxyInstance fills just before construction and clears right
 * after. Every accessor checks that the owning realm is still valid before it touches the row. The
 * nine property names appear in many places (schema builder, column info, JSON readers, copy,
 * insert, toString), and all of them must stay in step.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.Medication;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class be_norvebex_remecoachnew_data_models_MedicationRealmProxy extends Medication
    implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface {

    /**
     * Holds the native column key for each Medication property, looked up once per schema so
     * accessors don't have to resolve column names on every read or write.
     */
    static final class MedicationColumnInfo extends ColumnInfo {
        /**
         * Each field below is a column key filled in by the schema constructor or by copy(src,
         * dst). A property added to the model needs a field here, a lookup in the constructor and
         * a line in copy(src, dst), or its key stays 0.
         */
        long PrescriptionIdColKey;
        long ProductColKey;
        long TargetDoseQuantityColKey;
        long TargetDoseUnitColKey;
        long AdministrationTimingDescriptionColKey;
        long NoEatingWindowBeforeIntakeColKey;
        long NoEatingWindowAfterIntakeColKey;
        long ChoiceListIdColKey;
        long PersonalisedTherapyActionIdColKey;

        /**
         * Resolves every column key by property name from the "Medication" object schema. The 9
         * passed to the superclass matches the nine addColumnDetails calls below and the nine
         * persisted properties declared in createExpectedObjectSchemaInfo.
         */
        MedicationColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup name has to match the internal class name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Medication");
            this.PrescriptionIdColKey = addColumnDetails("PrescriptionId", "PrescriptionId", objectSchemaInfo);
            this.ProductColKey = addColumnDetails("Product", "Product", objectSchemaInfo);
            this.TargetDoseQuantityColKey = addColumnDetails("TargetDoseQuantity", "TargetDoseQuantity", objectSchemaInfo);
            this.TargetDoseUnitColKey = addColumnDetails("TargetDoseUnit", "TargetDoseUnit", objectSchemaInfo);
            this.AdministrationTimingDescriptionColKey = addColumnDetails("AdministrationTimingDescription", "AdministrationTimingDescription", objectSchemaInfo);
            this.NoEatingWindowBeforeIntakeColKey = addColumnDetails("NoEatingWindowBeforeIntake", "NoEatingWindowBeforeIntake", objectSchemaInfo);
            this.NoEatingWindowAfterIntakeColKey = addColumnDetails("NoEatingWindowAfterIntake", "NoEatingWindowAfterIntake", objectSchemaInfo);
            this.ChoiceListIdColKey = addColumnDetails("ChoiceListId", "ChoiceListId", objectSchemaInfo);
            this.PersonalisedTherapyActionIdColKey = addColumnDetails("PersonalisedTherapyActionId", "PersonalisedTherapyActionId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass handles the generic state and the
         * mutable flag, and copy(src, this) then carries over the nine typed keys the superclass
         * does not know about.
         */
        MedicationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MedicationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedicationColumnInfo src = (MedicationColumnInfo) rawSrc;
            final MedicationColumnInfo dst = (MedicationColumnInfo) rawDst;
            dst.PrescriptionIdColKey = src.PrescriptionIdColKey;
            dst.ProductColKey = src.ProductColKey;
            dst.TargetDoseQuantityColKey = src.TargetDoseQuantityColKey;
            dst.TargetDoseUnitColKey = src.TargetDoseUnitColKey;
            dst.AdministrationTimingDescriptionColKey = src.AdministrationTimingDescriptionColKey;
            dst.NoEatingWindowBeforeIntakeColKey = src.NoEatingWindowBeforeIntakeColKey;
            dst.NoEatingWindowAfterIntakeColKey = src.NoEatingWindowAfterIntakeColKey;
            dst.ChoiceListIdColKey = src.ChoiceListIdColKey;
            dst.PersonalisedTherapyActionIdColKey = src.PersonalisedTherapyActionIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. They come from the object context in
     * realm$injectObjectContext, and every accessor reads them, so the accessors fail until
     * injection has run.
     */
    private MedicationColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. The field has no initializer, and
     * realm$injectObjectContext is the only code here that assigns it.
     */
    private ProxyState<Medication> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so the body relies on proxyState already being
     * set by realm$injectObjectContext when it runs. Setter calls made before this point take the
     * under-construction branch.
     */
    be_norvebex_remecoachnew_data_models_MedicationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once proxyState exists, later calls leave the bound row and
        // column keys alone.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MedicationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Medication>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether setter calls made during construction
        // reach the row (see the setters). newProxyInstance passes false and createObjectInternal
        // is called with true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$PrescriptionId() {
        // Throws if the realm is closed or being used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PrescriptionIdColKey);
    }

    @Override
    public void realmSet$PrescriptionId(String value) {
        // During construction the row is reached through its table by object key, with the extra
        // trailing flag set, and the realm validity check is skipped.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, construction-time assignments are dropped. Because
            // newProxyInstance refuses them, wrapping an existing row never overwrites stored data
            // with values assigned while the object is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PrescriptionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PrescriptionIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, every write first confirms the realm is valid and then goes through
        // the row object. The realm must be in a write transaction for the underlying set to
        // succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PrescriptionIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PrescriptionIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Product() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProductColKey);
    }

    @Override
    public void realmSet$Product(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProductColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ProductColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProductColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ProductColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$TargetDoseQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        // This null check is needed because getDouble returns a primitive and could not show a
        // missing value. Without it, a null column would come back as some double instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.TargetDoseQuantityColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TargetDoseQuantityColKey);
    }

    @Override
    public void realmSet$TargetDoseQuantity(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TargetDoseQuantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.TargetDoseQuantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TargetDoseQuantityColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.TargetDoseQuantityColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$TargetDoseUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TargetDoseUnitColKey);
    }

    @Override
    public void realmSet$TargetDoseUnit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TargetDoseUnitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TargetDoseUnitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TargetDoseUnitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TargetDoseUnitColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$AdministrationTimingDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AdministrationTimingDescriptionColKey);
    }

    @Override
    public void realmSet$AdministrationTimingDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AdministrationTimingDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AdministrationTimingDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AdministrationTimingDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AdministrationTimingDescriptionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$NoEatingWindowBeforeIntake() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoEatingWindowBeforeIntakeColKey);
    }

    @Override
    public void realmSet$NoEatingWindowBeforeIntake(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoEatingWindowBeforeIntakeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NoEatingWindowBeforeIntakeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoEatingWindowBeforeIntakeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NoEatingWindowBeforeIntakeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$NoEatingWindowAfterIntake() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoEatingWindowAfterIntakeColKey);
    }

    @Override
    public void realmSet$NoEatingWindowAfterIntake(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoEatingWindowAfterIntakeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NoEatingWindowAfterIntakeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoEatingWindowAfterIntakeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NoEatingWindowAfterIntakeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ChoiceListId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChoiceListIdColKey);
    }

    @Override
    public void realmSet$ChoiceListId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChoiceListIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ChoiceListIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChoiceListIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ChoiceListIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$PersonalisedTherapyActionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonalisedTherapyActionIdColKey);
    }

    @Override
    public void realmSet$PersonalisedTherapyActionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PersonalisedTherapyActionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PersonalisedTherapyActionIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PersonalisedTherapyActionIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PersonalisedTherapyActionIdColKey, value);
        }
    }

    /**
     * Declares the schema this proxy expects: nine persisted properties with no computed ones, one
     * STRING column per string field and one DOUBLE column for TargetDoseQuantity. The order and
     * types here must agree with MedicationColumnInfo and with the accessors' get/set calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 is the persisted property count and must equal the number of addPersistedProperty
        // calls below. The 0 leaves room for no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Medication", false, 9, 0);
        builder.addPersistedProperty("", "PrescriptionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TargetDoseQuantity", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "TargetDoseUnit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AdministrationTimingDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NoEatingWindowBeforeIntake", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NoEatingWindowAfterIntake", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ChoiceListId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PersonalisedTherapyActionId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Gives out the schema built once at class load, for comparison against the schema on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the given schema, so the result belongs to that schema. A
     * schema with a different layout needs its own call.
     */
    public static MedicationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedicationColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that is used for the schema lookup and for ClassNameHelper. Changing
     * one of them without the others breaks the table lookup.
     */
    public static String getSimpleClassName() {
        return "Medication";
    }

    /**
     * Creates a managed Medication first and then copies values from the JSON object one key at a
     * time. Keys missing from the JSON leave the new row's column as created, and keys present
     * with JSON null store null. For example, {"Product":"X","TargetDoseQuantity":null} sets
     * Product to "X", sets the quantity to null and leaves the other seven columns untouched.
     */
    public static Medication createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Passing true makes the new proxy accept default values, so setter calls made while the
        // model is constructed reach the row. The empty list excludes no fields.
        Medication obj = realm.createObjectInternal(Medication.class, true, Collections.<String>emptyList());

        final be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) obj;
        // has() separates an absent key from one present with JSON null. Only a present key
        // changes the column, and isNull picks between storing null and reading the value.
        if (json.has("PrescriptionId")) {
            if (json.isNull("PrescriptionId")) {
                objProxy.realmSet$PrescriptionId(null);
            } else {
                objProxy.realmSet$PrescriptionId((String) json.getString("PrescriptionId"));
            }
        }
        if (json.has("Product")) {
            if (json.isNull("Product")) {
                objProxy.realmSet$Product(null);
            } else {
                objProxy.realmSet$Product((String) json.getString("Product"));
            }
        }
        if (json.has("TargetDoseQuantity")) {
            if (json.isNull("TargetDoseQuantity")) {
                objProxy.realmSet$TargetDoseQuantity(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number, and
                // that aborts the whole method partway through. Any columns set before that point
                // stay written on the row created above.
                objProxy.realmSet$TargetDoseQuantity((double) json.getDouble("TargetDoseQuantity"));
            }
        }
        if (json.has("TargetDoseUnit")) {
            if (json.isNull("TargetDoseUnit")) {
                objProxy.realmSet$TargetDoseUnit(null);
            } else {
                objProxy.realmSet$TargetDoseUnit((String) json.getString("TargetDoseUnit"));
            }
        }
        if (json.has("AdministrationTimingDescription")) {
            if (json.isNull("AdministrationTimingDescription")) {
                objProxy.realmSet$AdministrationTimingDescription(null);
            } else {
                objProxy.realmSet$AdministrationTimingDescription((String) json.getString("AdministrationTimingDescription"));
            }
        }
        if (json.has("NoEatingWindowBeforeIntake")) {
            if (json.isNull("NoEatingWindowBeforeIntake")) {
                objProxy.realmSet$NoEatingWindowBeforeIntake(null);
            } else {
                objProxy.realmSet$NoEatingWindowBeforeIntake((String) json.getString("NoEatingWindowBeforeIntake"));
            }
        }
        if (json.has("NoEatingWindowAfterIntake")) {
            if (json.isNull("NoEatingWindowAfterIntake")) {
                objProxy.realmSet$NoEatingWindowAfterIntake(null);
            } else {
                objProxy.realmSet$NoEatingWindowAfterIntake((String) json.getString("NoEatingWindowAfterIntake"));
            }
        }
        if (json.has("ChoiceListId")) {
            if (json.isNull("ChoiceListId")) {
                objProxy.realmSet$ChoiceListId(null);
            } else {
                objProxy.realmSet$ChoiceListId((String) json.getString("ChoiceListId"));
            }
        }
        if (json.has("PersonalisedTherapyActionId")) {
            if (json.isNull("PersonalisedTherapyActionId")) {
                objProxy.realmSet$PersonalisedTherapyActionId(null);
            } else {
                objProxy.realmSet$PersonalisedTherapyActionId((String) json.getString("PersonalisedTherapyActionId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Medication createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Medication obj = new Medication();
        final be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject throws IOException
        // for any other token, as do nextString and nextDouble when a value has the wrong type.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PrescriptionId")) {
                // peek is checked before reading because nextString and nextDouble would fail on a
                // JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PrescriptionId((String) reader.nextString());
                } else {
                    // The null token still has to be consumed. Without skipValue, the next
                    // nextName call would land on the null value and the read would fail.
                    reader.skipValue();
                    objProxy.realmSet$PrescriptionId(null);
                }
            } else if (name.equals("Product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Product(null);
                }
            } else if (name.equals("TargetDoseQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TargetDoseQuantity((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TargetDoseQuantity(null);
                }
            } else if (name.equals("TargetDoseUnit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TargetDoseUnit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TargetDoseUnit(null);
                }
            } else if (name.equals("AdministrationTimingDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AdministrationTimingDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AdministrationTimingDescription(null);
                }
            } else if (name.equals("NoEatingWindowBeforeIntake")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NoEatingWindowBeforeIntake((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NoEatingWindowBeforeIntake(null);
                }
            } else if (name.equals("NoEatingWindowAfterIntake")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NoEatingWindowAfterIntake((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NoEatingWindowAfterIntake(null);
                }
            } else if (name.equals("ChoiceListId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ChoiceListId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ChoiceListId(null);
                }
            } else if (name.equals("PersonalisedTherapyActionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonalisedTherapyActionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PersonalisedTherapyActionId(null);
                }
            } else {
                // Skips the whole value of an unrecognised key, nested objects and arrays
                // included, so the loop picks up at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying at the end means the object is written to the realm only after the whole JSON
        // object has parsed. An exception during parsing leaves nothing inserted.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy. The thread-local context is loaded right before
     * construction so realm$injectObjectContext can pick it up, and it is cleared right after.
     */
    static be_norvebex_remecoachnew_data_models_MedicationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy wraps an existing row, so default values are not accepted
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is taken from the realm's schema for the Medication class, not from a
        // caller-supplied instance, so the proxy always matches the schema of the realm it reads
        // from.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Medication.class), false, Collections.<String>emptyList());
        be_norvebex_remecoachnew_data_models_MedicationRealmProxy obj = new be_norvebex_remecoachnew_data_models_MedicationRealmProxy();
        // Clearing straight away stops a later proxy built on this thread from picking up this row
        // and realm by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether the object needs copying into this realm. It returns the same instance if
     * the object is already managed by a realm at the same path, returns the earlier copy if the
     * cache has one, and otherwise calls copy. The update flag is passed through to copy
     * unchanged.
     */
    public static Medication copyOrUpdate(Realm realm, MedicationColumnInfo columnInfo,
            Medication object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A live managed object owned by a realm on another thread is rejected before anything is
        // read from it. Frozen objects and unmanaged objects (with no realm) go past this check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The check compares realm file paths, not instances, so an object from another Realm
        // instance on the same file and thread is returned as is rather than duplicated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice produces one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Medication) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source object's nine values in one OsObjectBuilder pass, wraps the
     * row in a proxy and records it in the cache. The source can be unmanaged or managed
     * elsewhere, since it is read only through its realmGet$ accessors.
     */
    public static Medication copy(Realm realm, MedicationColumnInfo columnInfo,
            Medication newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate's cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Medication) cachedRealmObject;
        }

        final be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) newObject;

        Table table = realm.getTable(Medication.class);
        // Values are gathered in the builder and the row is created only by createNewObject below.
        // Each add call records one column, and null values go in as null.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.PrescriptionIdColKey, realmObjectSource.realmGet$PrescriptionId());
        builder.addString(columnInfo.ProductColKey, realmObjectSource.realmGet$Product());
        builder.addDouble(columnInfo.TargetDoseQuantityColKey, realmObjectSource.realmGet$TargetDoseQuantity());
        builder.addString(columnInfo.TargetDoseUnitColKey, realmObjectSource.realmGet$TargetDoseUnit());
        builder.addString(columnInfo.AdministrationTimingDescriptionColKey, realmObjectSource.realmGet$AdministrationTimingDescription());
        builder.addString(columnInfo.NoEatingWindowBeforeIntakeColKey, realmObjectSource.realmGet$NoEatingWindowBeforeIntake());
        builder.addString(columnInfo.NoEatingWindowAfterIntakeColKey, realmObjectSource.realmGet$NoEatingWindowAfterIntake());
        builder.addString(columnInfo.ChoiceListIdColKey, realmObjectSource.realmGet$ChoiceListId());
        builder.addString(columnInfo.PersonalisedTherapyActionIdColKey, realmObjectSource.realmGet$PersonalisedTherapyActionId());

        // Creates the row with every added column set in one step. This is the only place in copy
        // that writes to the table.
        Row row = builder.createNewObject();
        be_norvebex_remecoachnew_data_models_MedicationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry goes in after the row exists, keyed by the source object, so later
        // lookups in the same operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object to a new row without building a proxy and returns the row's object key. An
     * object already managed by a realm at the same path gets no new row, and its existing key is
     * returned.
     */
    public static long insert(Realm realm, Medication object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Medication.class);
        long tableNativePtr = table.getNativePtr();
        MedicationColumnInfo columnInfo = (MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class);
        // Creates an empty row. Only non-null values are written into it below, so a null property
        // leaves that column however createRow set it up.
        long objKey = OsObject.createRow(table);
        // Cached before the columns are filled, so any lookup of this object during the rest of
        // the insert finds its key.
        cache.put(object, objKey);
        String realmGet$PrescriptionId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$PrescriptionId();
        // A null value is skipped, not written as null. That is the one difference from
        // insertOrUpdate, which writes null explicitly.
        if (realmGet$PrescriptionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrescriptionIdColKey, objKey, realmGet$PrescriptionId, false);
        }
        String realmGet$Product = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$Product();
        if (realmGet$Product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductColKey, objKey, realmGet$Product, false);
        }
        Double realmGet$TargetDoseQuantity = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$TargetDoseQuantity();
        if (realmGet$TargetDoseQuantity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TargetDoseQuantityColKey, objKey, realmGet$TargetDoseQuantity, false);
        }
        String realmGet$TargetDoseUnit = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$TargetDoseUnit();
        if (realmGet$TargetDoseUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TargetDoseUnitColKey, objKey, realmGet$TargetDoseUnit, false);
        }
        String realmGet$AdministrationTimingDescription = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$AdministrationTimingDescription();
        if (realmGet$AdministrationTimingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AdministrationTimingDescriptionColKey, objKey, realmGet$AdministrationTimingDescription, false);
        }
        String realmGet$NoEatingWindowBeforeIntake = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$NoEatingWindowBeforeIntake();
        if (realmGet$NoEatingWindowBeforeIntake != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoEatingWindowBeforeIntakeColKey, objKey, realmGet$NoEatingWindowBeforeIntake, false);
        }
        String realmGet$NoEatingWindowAfterIntake = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$NoEatingWindowAfterIntake();
        if (realmGet$NoEatingWindowAfterIntake != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoEatingWindowAfterIntakeColKey, objKey, realmGet$NoEatingWindowAfterIntake, false);
        }
        String realmGet$ChoiceListId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$ChoiceListId();
        if (realmGet$ChoiceListId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, realmGet$ChoiceListId, false);
        }
        String realmGet$PersonalisedTherapyActionId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$PersonalisedTherapyActionId();
        if (realmGet$PersonalisedTherapyActionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonalisedTherapyActionIdColKey, objKey, realmGet$PersonalisedTherapyActionId, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once for the
     * whole iterator and then handles each object like the single-object insert, with no return
     * value. Any element that is not a Medication fails the cast with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Medication.class);
        long tableNativePtr = table.getNativePtr();
        MedicationColumnInfo columnInfo = (MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class);
        Medication object = null;
        while (objects.hasNext()) {
            object = (Medication) objects.next();
            // Skips objects already handled earlier in this call or by the caller, so an object
            // that appears twice in the iterator gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm at the same path just has its existing key
            // cached and gets no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, and its key is cached before its columns are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$PrescriptionId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$PrescriptionId();
            if (realmGet$PrescriptionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PrescriptionIdColKey, objKey, realmGet$PrescriptionId, false);
            }
            String realmGet$Product = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$Product();
            if (realmGet$Product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProductColKey, objKey, realmGet$Product, false);
            }
            Double realmGet$TargetDoseQuantity = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$TargetDoseQuantity();
            if (realmGet$TargetDoseQuantity != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TargetDoseQuantityColKey, objKey, realmGet$TargetDoseQuantity, false);
            }
            String realmGet$TargetDoseUnit = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$TargetDoseUnit();
            if (realmGet$TargetDoseUnit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TargetDoseUnitColKey, objKey, realmGet$TargetDoseUnit, false);
            }
            String realmGet$AdministrationTimingDescription = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$AdministrationTimingDescription();
            if (realmGet$AdministrationTimingDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AdministrationTimingDescriptionColKey, objKey, realmGet$AdministrationTimingDescription, false);
            }
            String realmGet$NoEatingWindowBeforeIntake = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$NoEatingWindowBeforeIntake();
            if (realmGet$NoEatingWindowBeforeIntake != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NoEatingWindowBeforeIntakeColKey, objKey, realmGet$NoEatingWindowBeforeIntake, false);
            }
            String realmGet$NoEatingWindowAfterIntake = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$NoEatingWindowAfterIntake();
            if (realmGet$NoEatingWindowAfterIntake != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NoEatingWindowAfterIntakeColKey, objKey, realmGet$NoEatingWindowAfterIntake, false);
            }
            String realmGet$ChoiceListId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$ChoiceListId();
            if (realmGet$ChoiceListId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, realmGet$ChoiceListId, false);
            }
            String realmGet$PersonalisedTherapyActionId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$PersonalisedTherapyActionId();
            if (realmGet$PersonalisedTherapyActionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PersonalisedTherapyActionIdColKey, objKey, realmGet$PersonalisedTherapyActionId, false);
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written, with explicit nulls for null
     * properties. With no primary key declared in the schema there is no existing row to match, so
     * a non-managed object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Medication object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Medication.class);
        long tableNativePtr = table.getNativePtr();
        MedicationColumnInfo columnInfo = (MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class);
        // Always a fresh row. Nothing here searches for a matching existing Medication.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$PrescriptionId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$PrescriptionId();
        if (realmGet$PrescriptionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PrescriptionIdColKey, objKey, realmGet$PrescriptionId, false);
        } else {
            // Writes null on purpose, where insert would leave the column alone. That way the row
            // mirrors the source object's nulls exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.PrescriptionIdColKey, objKey, false);
        }
        String realmGet$Product = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$Product();
        if (realmGet$Product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductColKey, objKey, realmGet$Product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProductColKey, objKey, false);
        }
        Double realmGet$TargetDoseQuantity = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$TargetDoseQuantity();
        if (realmGet$TargetDoseQuantity != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TargetDoseQuantityColKey, objKey, realmGet$TargetDoseQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TargetDoseQuantityColKey, objKey, false);
        }
        String realmGet$TargetDoseUnit = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$TargetDoseUnit();
        if (realmGet$TargetDoseUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TargetDoseUnitColKey, objKey, realmGet$TargetDoseUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TargetDoseUnitColKey, objKey, false);
        }
        String realmGet$AdministrationTimingDescription = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$AdministrationTimingDescription();
        if (realmGet$AdministrationTimingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AdministrationTimingDescriptionColKey, objKey, realmGet$AdministrationTimingDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AdministrationTimingDescriptionColKey, objKey, false);
        }
        String realmGet$NoEatingWindowBeforeIntake = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$NoEatingWindowBeforeIntake();
        if (realmGet$NoEatingWindowBeforeIntake != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoEatingWindowBeforeIntakeColKey, objKey, realmGet$NoEatingWindowBeforeIntake, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoEatingWindowBeforeIntakeColKey, objKey, false);
        }
        String realmGet$NoEatingWindowAfterIntake = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$NoEatingWindowAfterIntake();
        if (realmGet$NoEatingWindowAfterIntake != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoEatingWindowAfterIntakeColKey, objKey, realmGet$NoEatingWindowAfterIntake, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoEatingWindowAfterIntakeColKey, objKey, false);
        }
        String realmGet$ChoiceListId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$ChoiceListId();
        if (realmGet$ChoiceListId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, realmGet$ChoiceListId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, false);
        }
        String realmGet$PersonalisedTherapyActionId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$PersonalisedTherapyActionId();
        if (realmGet$PersonalisedTherapyActionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonalisedTherapyActionIdColKey, objKey, realmGet$PersonalisedTherapyActionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonalisedTherapyActionIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: objects skipped through the cache or path check are handled as
     * in the bulk insert, and each remaining object gets a new row with all nine columns written,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Medication.class);
        long tableNativePtr = table.getNativePtr();
        MedicationColumnInfo columnInfo = (MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class);
        Medication object = null;
        while (objects.hasNext()) {
            object = (Medication) objects.next();
            // Cached objects are skipped, so a duplicate in the iterator creates one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$PrescriptionId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$PrescriptionId();
            if (realmGet$PrescriptionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PrescriptionIdColKey, objKey, realmGet$PrescriptionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PrescriptionIdColKey, objKey, false);
            }
            String realmGet$Product = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$Product();
            if (realmGet$Product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProductColKey, objKey, realmGet$Product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ProductColKey, objKey, false);
            }
            Double realmGet$TargetDoseQuantity = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$TargetDoseQuantity();
            if (realmGet$TargetDoseQuantity != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TargetDoseQuantityColKey, objKey, realmGet$TargetDoseQuantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TargetDoseQuantityColKey, objKey, false);
            }
            String realmGet$TargetDoseUnit = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$TargetDoseUnit();
            if (realmGet$TargetDoseUnit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TargetDoseUnitColKey, objKey, realmGet$TargetDoseUnit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TargetDoseUnitColKey, objKey, false);
            }
            String realmGet$AdministrationTimingDescription = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$AdministrationTimingDescription();
            if (realmGet$AdministrationTimingDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AdministrationTimingDescriptionColKey, objKey, realmGet$AdministrationTimingDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AdministrationTimingDescriptionColKey, objKey, false);
            }
            String realmGet$NoEatingWindowBeforeIntake = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$NoEatingWindowBeforeIntake();
            if (realmGet$NoEatingWindowBeforeIntake != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NoEatingWindowBeforeIntakeColKey, objKey, realmGet$NoEatingWindowBeforeIntake, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NoEatingWindowBeforeIntakeColKey, objKey, false);
            }
            String realmGet$NoEatingWindowAfterIntake = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$NoEatingWindowAfterIntake();
            if (realmGet$NoEatingWindowAfterIntake != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NoEatingWindowAfterIntakeColKey, objKey, realmGet$NoEatingWindowAfterIntake, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NoEatingWindowAfterIntakeColKey, objKey, false);
            }
            String realmGet$ChoiceListId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$ChoiceListId();
            if (realmGet$ChoiceListId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, realmGet$ChoiceListId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ChoiceListIdColKey, objKey, false);
            }
            String realmGet$PersonalisedTherapyActionId = ((be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) object).realmGet$PersonalisedTherapyActionId();
            if (realmGet$PersonalisedTherapyActionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PersonalisedTherapyActionIdColKey, objKey, realmGet$PersonalisedTherapyActionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PersonalisedTherapyActionIdColKey, objKey, false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static Medication createDetachedCopy(Medication realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or on a null source, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit: a new unmanaged object is cached with the current depth as its minimum
        // depth before any fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new Medication();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (Medication) cachedObject.object;
        } else {
            // Reuse the previous copy, now reached at a shallower depth.
            unmanagedObject = (be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) cachedObject.object;
            // Reached at a shallower depth than before: for example, cached at depth 2 and now
            // reached at depth 1. The copy's minimum depth drops to 1, and its fields are written
            // again below.
            cachedObject.minDepth = currentDepth;
        }
        final be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface realmObjectSource = (be_norvebex_remecoachnew_data_models_MedicationRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values come through the source's getters, so the source must be managed by a valid realm
        // on the current thread, or the getters throw.
        unmanagedObject.realmSet$PrescriptionId(realmObjectSource.realmGet$PrescriptionId());
        unmanagedObject.realmSet$Product(realmObjectSource.realmGet$Product());
        unmanagedObject.realmSet$TargetDoseQuantity(realmObjectSource.realmGet$TargetDoseQuantity());
        unmanagedObject.realmSet$TargetDoseUnit(realmObjectSource.realmGet$TargetDoseUnit());
        unmanagedObject.realmSet$AdministrationTimingDescription(realmObjectSource.realmGet$AdministrationTimingDescription());
        unmanagedObject.realmSet$NoEatingWindowBeforeIntake(realmObjectSource.realmGet$NoEatingWindowBeforeIntake());
        unmanagedObject.realmSet$NoEatingWindowAfterIntake(realmObjectSource.realmGet$NoEatingWindowAfterIntake());
        unmanagedObject.realmSet$ChoiceListId(realmObjectSource.realmGet$ChoiceListId());
        unmanagedObject.realmSet$PersonalisedTherapyActionId(realmObjectSource.realmGet$PersonalisedTherapyActionId());

        return (Medication) unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first, because the getters below would throw on an invalid or deleted object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Medication = proxy[");
        stringBuilder.append("{PrescriptionId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // property is read from the row twice.
        stringBuilder.append(realmGet$PrescriptionId() != null ? realmGet$PrescriptionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Product:");
        stringBuilder.append(realmGet$Product() != null ? realmGet$Product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TargetDoseQuantity:");
        stringBuilder.append(realmGet$TargetDoseQuantity() != null ? realmGet$TargetDoseQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TargetDoseUnit:");
        stringBuilder.append(realmGet$TargetDoseUnit() != null ? realmGet$TargetDoseUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AdministrationTimingDescription:");
        stringBuilder.append(realmGet$AdministrationTimingDescription() != null ? realmGet$AdministrationTimingDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoEatingWindowBeforeIntake:");
        stringBuilder.append(realmGet$NoEatingWindowBeforeIntake() != null ? realmGet$NoEatingWindowBeforeIntake() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoEatingWindowAfterIntake:");
        stringBuilder.append(realmGet$NoEatingWindowAfterIntake() != null ? realmGet$NoEatingWindowAfterIntake() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChoiceListId:");
        stringBuilder.append(realmGet$ChoiceListId() != null ? realmGet$ChoiceListId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonalisedTherapyActionId:");
        stringBuilder.append(realmGet$PersonalisedTherapyActionId() != null ? realmGet$PersonalisedTherapyActionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: each component's hash is folded in after multiplying the
        // running result by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For key 5
        // this gives 5. For key 0x100000002 it gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison, not instanceof, so a plain unmanaged Medication is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        be_norvebex_remecoachnew_data_models_MedicationRealmProxy aMedication = (be_norvebex_remecoachnew_data_models_MedicationRealmProxy)o;

        BaseRealm otherRealm = aMedication.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison: two null paths are treated as equal, and one null path is
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live object for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same realm are unequal even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedication.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are unique within a table, so by this point the same key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMedication.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name as a constant. It has to match getSimpleClassName and the name
     * used in MedicationColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Medication";
    }

}
