/*
 * Persists the NumericCharacteristic model in a Realm table through a proxy subclass whose getters
 * and setters read and write the current row instead of Java fields. The nested column-info class
 * resolves one column key per property from the live schema, and every accessor addresses its cell
 * through those keys and the shared proxy state. Static helpers build the expected schema, create
 * managed objects from a JSONObject or a streaming JsonReader, copy unmanaged objects into a
 * realm, bulk-insert rows through the native table pointer, and make detached unmanaged copies. A
 * proxy can only be built after newProxyInstance has loaded the thread's object context, because
 * construction reads its realm, row and column info from there. Equality and hashing depend on
 * realm path, table name and object key, never on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import be.norvebex.remecoachnew.data.models.NumericCharacteristic;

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

/**
 * Managed form of NumericCharacteristic: instances carry no field values of their own, so each
 * realmGet$/realmSet$ call goes to the row held in proxyState, using the keys held in columnInfo.
 */
public class be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy extends NumericCharacteristic
        implements RealmObjectProxy, be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface {

    /**
     * Holds the runtime column key of each of the eleven persisted properties; keys come from the
     * opened schema rather than constants, so they stay correct whatever order the columns have in
     * the file.
     */
    static final class NumericCharacteristicColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled by the schema constructor and copied one by one in
         * copy(ColumnInfo, ColumnInfo); a property added to the model needs a field here, an
         * addColumnDetails call and a copy line.
         */
        long CharacteristicIdColKey;
        long AmountColKey;
        long NameColKey;
        long NumberOfDecimalsColKey;
        long UnitColKey;
        long UnitIdColKey;
        long DefaultAmountColKey;
        long InputDeviceColKey;
        long InputCharacteristicColKey;
        long MinimumValueColKey;
        long MaximumValueColKey;

        /**
         * Resolves every key from the schema of the open realm; called through createColumnInfo.
         */
        NumericCharacteristicColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 11 matches the eleven addColumnDetails calls below and the eleven
            // properties in createExpectedObjectSchemaInfo.
            super(11);
            // The lookup name must equal ClassNameHelper.INTERNAL_CLASS_NAME, since that is the
            // name the schema builder registers the class under.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NumericCharacteristic");
            // The property name is passed for both name arguments, so the model's field name and
            // the stored column name are the same string for every column.
            this.CharacteristicIdColKey = addColumnDetails("CharacteristicId", "CharacteristicId", objectSchemaInfo);
            this.AmountColKey = addColumnDetails("Amount", "Amount", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.NumberOfDecimalsColKey = addColumnDetails("NumberOfDecimals", "NumberOfDecimals", objectSchemaInfo);
            this.UnitColKey = addColumnDetails("Unit", "Unit", objectSchemaInfo);
            this.UnitIdColKey = addColumnDetails("UnitId", "UnitId", objectSchemaInfo);
            this.DefaultAmountColKey = addColumnDetails("DefaultAmount", "DefaultAmount", objectSchemaInfo);
            this.InputDeviceColKey = addColumnDetails("InputDevice", "InputDevice", objectSchemaInfo);
            this.InputCharacteristicColKey = addColumnDetails("InputCharacteristic", "InputCharacteristic", objectSchemaInfo);
            this.MinimumValueColKey = addColumnDetails("MinimumValue", "MinimumValue", objectSchemaInfo);
            this.MaximumValueColKey = addColumnDetails("MaximumValue", "MaximumValue", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor receives the mutability
         * flag, then the typed copy below moves the eleven keys across.
         */
        NumericCharacteristicColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column-info object with the same keys, letting the caller choose whether
         * that snapshot may later be changed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NumericCharacteristicColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be NumericCharacteristicColumnInfo instances, or the casts throw
         * ClassCastException; a key left out of this list would stay 0 in the destination and make
         * accessors address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NumericCharacteristicColumnInfo src = (NumericCharacteristicColumnInfo) rawSrc;
            final NumericCharacteristicColumnInfo dst = (NumericCharacteristicColumnInfo) rawDst;
            dst.CharacteristicIdColKey = src.CharacteristicIdColKey;
            dst.AmountColKey = src.AmountColKey;
            dst.NameColKey = src.NameColKey;
            dst.NumberOfDecimalsColKey = src.NumberOfDecimalsColKey;
            dst.UnitColKey = src.UnitColKey;
            dst.UnitIdColKey = src.UnitIdColKey;
            dst.DefaultAmountColKey = src.DefaultAmountColKey;
            dst.InputDeviceColKey = src.InputDeviceColKey;
            dst.InputCharacteristicColKey = src.InputCharacteristicColKey;
            dst.MinimumValueColKey = src.MinimumValueColKey;
            dst.MaximumValueColKey = src.MaximumValueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Pulls realm, row, column info and construction flags from the thread-local object context
     * into this proxy; the null check makes a second call a no-op, so a proxy already bound to a
     * row is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and holds what newProxyInstance stored just before calling the
        // constructor; outside that window it holds nothing useful, so proxies are not built with
        // new directly.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (NumericCharacteristicColumnInfo) objectContext.getColumnInfo();
        // Realm and row are attached before any accessor can run, since every getter and setter
        // goes through proxyState to reach them.
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // The default-value flag decides whether setters that run while the proxy is still under
        // construction write to the row or are silently ignored.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Set by realm$injectObjectContext; every accessor indexes the row with the keys stored here.
     */
    private NumericCharacteristicColumnInfo columnInfo;
    /**
     * Shared by all accessors; stays null until the context is injected, so an accessor call on a
     * proxy that never received a context fails with NullPointerException.
     */
    private ProxyState<NumericCharacteristic> proxyState;

    /**
     * Assumes proxyState is already set when this body runs, which holds only when
     * realm$injectObjectContext was called during superclass construction; marking construction
     * finished switches setters from the default-value path to normal row writes.
     */
    be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Validates the realm first so a closed or unusable realm fails here rather than in the native
     * read; this column is required, so the string read back is expected to be non-null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CharacteristicId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CharacteristicIdColKey);
    }

    /**
     * Required string setter with two paths: while the proxy is under construction it writes a
     * default value through the table, afterwards it writes through the row; null is rejected on
     * both paths.
     */
    public void realmSet$CharacteristicId(String value) {
        // Under construction the setter obeys the acceptDefaultValue flag; newProxyInstance passes
        // false, so any assignment made before setConstructionFinished is dropped and cannot
        // overwrite the value already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is rejected before any write because the schema marks CharacteristicId as
            // required; the message names the field so the caller can find the bad assignment.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CharacteristicId' to null.");
            }
            // The final true marks the write as a default value, distinct from the normal write
            // used after construction.
            row.getTable().setString(columnInfo.CharacteristicIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Past construction, the realm is validated before the null check, so a closed realm fails
        // with its own error even when value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'CharacteristicId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.CharacteristicIdColKey, value);
    }

    /**
     * Nullable double getter: the isNull check comes first so an empty cell yields null rather
     * than a primitive double that cannot tell empty from 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AmountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.AmountColKey);
    }

    /**
     * Nullable double setter: null becomes an explicit setNull and any other value is unboxed into
     * setDouble, on both the construction path and the normal path.
     */
    public void realmSet$Amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // An explicit null still counts as a default-value write while under construction,
                // keeping it apart from writes made after construction finished.
                row.getTable().setNull(columnInfo.AmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.AmountColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validate the realm, then clear or write the cell; no range check is done,
        // so NaN or infinity are stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AmountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.AmountColKey, value);
    }

    /**
     * Strings come back directly from getString, null included, so no separate isNull check is
     * needed here, unlike the numeric getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Nullable string setter; unlike the CharacteristicId setter it accepts null and stores it
     * with setNull instead of throwing.
     */
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction a null name is written as a default-valued null rather than
                // skipped.
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction writes go straight to the bound row, after the realm is checked as
        // usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    /**
     * The column is stored as an INTEGER (a 64-bit long) and narrowed to int here; a stored value
     * beyond int range wraps, e.g. 4294967298 (2^32 + 2) reads back as 2.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$NumberOfDecimals() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.NumberOfDecimalsColKey)) {
            return null;
        }
        // The cast to int happens before boxing, so the result is boxed as an Integer to match the
        // declared return type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.NumberOfDecimalsColKey);
    }

    /**
     * Nullable Integer setter; non-null values are unboxed and widened to long for setLong, so
     * every int fits without loss.
     */
    public void realmSet$NumberOfDecimals(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the cell as a default-valued write while the proxy is being
                // constructed.
                row.getTable().setNull(columnInfo.NumberOfDecimalsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.NumberOfDecimalsColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, check the realm, then clear or write the cell; nothing here limits
        // the count of decimals to a range.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NumberOfDecimalsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.NumberOfDecimalsColKey, value);
    }

    /**
     * Returns the stored unit string, or null if the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$Unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UnitColKey);
    }

    /**
     * Nullable string setter for Unit with the same construction and normal paths as Name; null is
     * stored, never rejected.
     */
    public void realmSet$Unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UnitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UnitColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path requires a usable realm before any write to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UnitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UnitColKey, value);
    }

    /**
     * Reads UnitId the same way as Unit; nothing here ties the two columns together or checks them
     * against each other.
     */
    @SuppressWarnings("cast")
    public String realmGet$UnitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UnitIdColKey);
    }

    /**
     * Nullable string setter for UnitId; an unset value leaves the column empty rather than
     * throwing.
     */
    public void realmSet$UnitId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UnitIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UnitIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Writes after construction go to the bound row once the realm has been checked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UnitIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UnitIdColKey, value);
    }

    /**
     * Same null-aware pattern as Amount: check isNull first so an empty DefaultAmount stays null
     * instead of becoming 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$DefaultAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DefaultAmountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.DefaultAmountColKey);
    }

    /**
     * Nullable double setter for DefaultAmount; the value is stored unchanged and nothing compares
     * it with MinimumValue or MaximumValue.
     */
    public void realmSet$DefaultAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DefaultAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.DefaultAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validate the realm, then either clear the cell or write the unboxed double.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DefaultAmountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.DefaultAmountColKey, value);
    }

    /**
     * Returns the stored InputDevice string, null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$InputDevice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InputDeviceColKey);
    }

    /**
     * Nullable string setter for InputDevice following the same two-path pattern as the other
     * optional strings.
     */
    public void realmSet$InputDevice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InputDeviceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InputDeviceColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm is checked before the row is written or cleared.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InputDeviceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InputDeviceColKey, value);
    }

    /**
     * Returns the stored InputCharacteristic string, null when empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$InputCharacteristic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InputCharacteristicColKey);
    }

    /**
     * Nullable string setter for InputCharacteristic; during construction with defaults refused,
     * the call returns without touching the row.
     */
    public void realmSet$InputCharacteristic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InputCharacteristicColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InputCharacteristicColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, writes go straight to the row once the realm is confirmed usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InputCharacteristicColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InputCharacteristicColKey, value);
    }

    /**
     * Null-aware double getter for MinimumValue; the isNull check keeps an unset minimum apart
     * from a minimum of 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$MinimumValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MinimumValueColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.MinimumValueColKey);
    }

    /**
     * Stores the minimum as given; no check is made against MaximumValue, so a minimum larger than
     * the maximum is accepted.
     */
    public void realmSet$MinimumValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinimumValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.MinimumValueColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: realm check, then clear or write the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinimumValueColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.MinimumValueColKey, value);
    }

    /**
     * Null-aware double getter for MaximumValue, returning null for an unset maximum.
     */
    @SuppressWarnings("cast")
    public Double realmGet$MaximumValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MaximumValueColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.MaximumValueColKey);
    }

    /**
     * Stores the maximum as given, null included; like the minimum it is not checked against any
     * other column.
     */
    public void realmSet$MaximumValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaximumValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.MaximumValueColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the row is updated directly once the realm has been validated.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaximumValueColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.MaximumValueColKey, value);
    }

    /**
     * Describes the schema this proxy expects: property names, their stored types and flags, in
     * the order that column-info resolution and the JSON helpers also follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class under INTERNAL_CLASS_NAME with room for 11 persisted properties and
        // no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 11, 0);
        // Only CharacteristicId passes true as the last flag, marking it required, which is why
        // its setter rejects null; no property is flagged as primary key or indexed, since the
        // fourth and fifth arguments are false throughout.
        builder.addPersistedProperty("", "CharacteristicId", RealmFieldType.STRING, false, false, true);
        // Every Double field maps to DOUBLE, the Integer field to INTEGER and every String to
        // STRING; all of these other properties are optional and may hold null.
        builder.addPersistedProperty("", "Amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NumberOfDecimals", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Unit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UnitId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DefaultAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "InputDevice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "InputCharacteristic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MinimumValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "MaximumValue", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load rather than building a new one each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Entry point for resolving the eleven column keys against an opened schema; the result is
     * what copy and the insert helpers cast and use.
     */
    public static NumericCharacteristicColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NumericCharacteristicColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored class name, the same value the schema builder registered.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a managed object in the realm first, then applies every property present in the
     * JSON; absent keys leave the new row's defaults alone, and a key present with JSON null
     * passes null to the setter.
     */
    public static NumericCharacteristic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // true accepts default values during construction and the empty list excludes no fields,
        // so the object is fully built before any JSON is read; a JSONException part-way leaves it
        // holding only the fields already applied.
        final NumericCharacteristic obj = realm.createObjectInternal(NumericCharacteristic.class, true, Collections.<String>emptyList());
        final be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) obj;
        if (json.has("CharacteristicId")) {
            // A JSON null for CharacteristicId reaches a setter that throws
            // IllegalArgumentException, because the column is required.
            if (json.isNull("CharacteristicId")) {
                objProxy.realmSet$CharacteristicId(null);
            } else {
                objProxy.realmSet$CharacteristicId((String) json.getString("CharacteristicId"));
            }
        }
        if (json.has("Amount")) {
            if (json.isNull("Amount")) {
                objProxy.realmSet$Amount(null);
            } else {
                // JSONObject.getDouble also accepts numeric strings, so "2.5" stores 2.5, while a
                // non-numeric value throws JSONException.
                objProxy.realmSet$Amount((double) json.getDouble("Amount"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("NumberOfDecimals")) {
            if (json.isNull("NumberOfDecimals")) {
                objProxy.realmSet$NumberOfDecimals(null);
            } else {
                // JSONObject.getInt truncates fractional numbers, so 3.7 is stored as 3; the
                // result goes through the Integer setter and is widened to long.
                objProxy.realmSet$NumberOfDecimals((int) json.getInt("NumberOfDecimals"));
            }
        }
        if (json.has("Unit")) {
            if (json.isNull("Unit")) {
                objProxy.realmSet$Unit(null);
            } else {
                objProxy.realmSet$Unit((String) json.getString("Unit"));
            }
        }
        if (json.has("UnitId")) {
            if (json.isNull("UnitId")) {
                objProxy.realmSet$UnitId(null);
            } else {
                objProxy.realmSet$UnitId((String) json.getString("UnitId"));
            }
        }
        if (json.has("DefaultAmount")) {
            if (json.isNull("DefaultAmount")) {
                objProxy.realmSet$DefaultAmount(null);
            } else {
                // DefaultAmount follows the same coercion as Amount; a JSON null clears the cell.
                objProxy.realmSet$DefaultAmount((double) json.getDouble("DefaultAmount"));
            }
        }
        if (json.has("InputDevice")) {
            if (json.isNull("InputDevice")) {
                objProxy.realmSet$InputDevice(null);
            } else {
                objProxy.realmSet$InputDevice((String) json.getString("InputDevice"));
            }
        }
        if (json.has("InputCharacteristic")) {
            if (json.isNull("InputCharacteristic")) {
                objProxy.realmSet$InputCharacteristic(null);
            } else {
                objProxy.realmSet$InputCharacteristic((String) json.getString("InputCharacteristic"));
            }
        }
        if (json.has("MinimumValue")) {
            if (json.isNull("MinimumValue")) {
                objProxy.realmSet$MinimumValue(null);
            } else {
                // MinimumValue and MaximumValue below are read independently, with no ordering
                // check between them.
                objProxy.realmSet$MinimumValue((double) json.getDouble("MinimumValue"));
            }
        }
        if (json.has("MaximumValue")) {
            if (json.isNull("MaximumValue")) {
                objProxy.realmSet$MaximumValue(null);
            } else {
                objProxy.realmSet$MaximumValue((double) json.getDouble("MaximumValue"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static NumericCharacteristic createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final NumericCharacteristic obj = new NumericCharacteristic();
        final be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface objProxy = (be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CharacteristicId")) {
                // A JSON null must be consumed with skipValue before the setter is called, or the
                // reader would still sit on the null token when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CharacteristicId(null);
                } else {
                    objProxy.realmSet$CharacteristicId((String) reader.nextString());
                }
            } else if (name.equals("Amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Amount(null);
                } else {
                    // nextDouble accepts JSON numbers and numeric strings; anything else throws,
                    // ending the parse before copyToRealm runs.
                    objProxy.realmSet$Amount((double) reader.nextDouble());
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("NumberOfDecimals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NumberOfDecimals(null);
                } else {
                    // nextInt throws NumberFormatException when the value is not exactly an int,
                    // so 2.5 fails here instead of being truncated as in the JSONObject path.
                    objProxy.realmSet$NumberOfDecimals((int) reader.nextInt());
                }
            } else if (name.equals("Unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Unit(null);
                } else {
                    objProxy.realmSet$Unit((String) reader.nextString());
                }
            } else if (name.equals("UnitId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UnitId(null);
                } else {
                    objProxy.realmSet$UnitId((String) reader.nextString());
                }
            } else if (name.equals("DefaultAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DefaultAmount(null);
                } else {
                    objProxy.realmSet$DefaultAmount((double) reader.nextDouble());
                }
            } else if (name.equals("InputDevice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InputDevice(null);
                } else {
                    objProxy.realmSet$InputDevice((String) reader.nextString());
                }
            } else if (name.equals("InputCharacteristic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InputCharacteristic(null);
                } else {
                    objProxy.realmSet$InputCharacteristic((String) reader.nextString());
                }
            } else if (name.equals("MinimumValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MinimumValue(null);
                } else {
                    objProxy.realmSet$MinimumValue((double) reader.nextDouble());
                }
            } else if (name.equals("MaximumValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MaximumValue(null);
                } else {
                    objProxy.realmSet$MaximumValue((double) reader.nextDouble());
                }
            } else {
                // Names outside the eleven known properties are skipped whole, nested objects and
                // arrays included, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so the reader is left after the closing brace for any
        // caller reading further.
        reader.endObject();
        // Only here does the parsed object enter the realm; the returned value is the managed
        // copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by loading the thread-local context, constructing,
     * then clearing it; the false flag makes setters called during construction skip writes, so
     * the row's stored values survive.
     */
    static be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for NumericCharacteristic, so the new proxy
        // uses the keys of that realm's file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NumericCharacteristic.class), false, Collections.<String>emptyList());
        be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy obj = new be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy();
        // Clearing straight after construction keeps a later construction on the same thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path, reuses a
     * copy already recorded in the cache, and otherwise creates a new row through copy.
     */
    public static NumericCharacteristic copyOrUpdate(Realm realm, NumericCharacteristicColumnInfo columnInfo, NumericCharacteristic object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, since a frozen instance cannot
        // stand in for a live managed object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even if it belongs to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy already made, so an object reached
        // twice in one operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NumericCharacteristic) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects every field value into an OsObjectBuilder and creates the row in one call, then
     * wraps it in a new proxy; values are read from the source through the proxy interface, so the
     * source may be managed or unmanaged.
     */
    public static NumericCharacteristic copy(Realm realm, NumericCharacteristicColumnInfo columnInfo, NumericCharacteristic newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NumericCharacteristic) cachedRealmObject;
        }

        be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface newObjectProxy = (be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) newObject;
        Table table = realm.getTable(NumericCharacteristic.class);
        // The builder is tied to this class's table and receives the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CharacteristicIdColKey, newObjectProxy.realmGet$CharacteristicId());
        builder.addDouble(columnInfo.AmountColKey, newObjectProxy.realmGet$Amount());
        builder.addString(columnInfo.NameColKey, newObjectProxy.realmGet$Name());
        builder.addInteger(columnInfo.NumberOfDecimalsColKey, newObjectProxy.realmGet$NumberOfDecimals());
        builder.addString(columnInfo.UnitColKey, newObjectProxy.realmGet$Unit());
        builder.addString(columnInfo.UnitIdColKey, newObjectProxy.realmGet$UnitId());
        builder.addDouble(columnInfo.DefaultAmountColKey, newObjectProxy.realmGet$DefaultAmount());
        builder.addString(columnInfo.InputDeviceColKey, newObjectProxy.realmGet$InputDevice());
        builder.addString(columnInfo.InputCharacteristicColKey, newObjectProxy.realmGet$InputCharacteristic());
        builder.addDouble(columnInfo.MinimumValueColKey, newObjectProxy.realmGet$MinimumValue());
        builder.addDouble(columnInfo.MaximumValueColKey, newObjectProxy.realmGet$MaximumValue());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is bound to the freshly created row and reads all values back from it from
        // now on.
        be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The original object is the cache key, so later lookups for the same source return this
        // managed copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row with native setters and returns its object key; an object
     * already managed by a realm at the same path is not copied, and its existing key is returned.
     */
    public static long insert(Realm realm, NumericCharacteristic object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NumericCharacteristic.class);
        // The native table pointer and the column info are fetched once and reused for every field
        // write below.
        long tableNativePtr = table.getNativePtr();
        NumericCharacteristicColumnInfo columnInfo = (NumericCharacteristicColumnInfo) realm.getSchema().getColumnInfo(NumericCharacteristic.class);
        // The row is created empty first; each non-null field is then written into it one by one.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the object maps to its row as soon
        // as the row exists.
        cache.put(object, objKey);
        String realmGet$CharacteristicId = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$CharacteristicId();
        // Only non-null values are written; a null field leaves the new row's column at its
        // default, and the trailing false marks these as ordinary writes rather than defaults.
        if (realmGet$CharacteristicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CharacteristicIdColKey, objKey, realmGet$CharacteristicId, false);
        }
        Double realmGet$Amount = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, objKey, realmGet$Amount, false);
        }
        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        Number realmGet$NumberOfDecimals = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$NumberOfDecimals();
        if (realmGet$NumberOfDecimals != null) {
            // Reading through Number lets longValue widen the int for the native long setter.
            Table.nativeSetLong(tableNativePtr, columnInfo.NumberOfDecimalsColKey, objKey, realmGet$NumberOfDecimals.longValue(), false);
        }
        String realmGet$Unit = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Unit();
        if (realmGet$Unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnitColKey, objKey, realmGet$Unit, false);
        }
        String realmGet$UnitId = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$UnitId();
        if (realmGet$UnitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnitIdColKey, objKey, realmGet$UnitId, false);
        }
        Double realmGet$DefaultAmount = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$DefaultAmount();
        if (realmGet$DefaultAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DefaultAmountColKey, objKey, realmGet$DefaultAmount, false);
        }
        String realmGet$InputDevice = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$InputDevice();
        if (realmGet$InputDevice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InputDeviceColKey, objKey, realmGet$InputDevice, false);
        }
        String realmGet$InputCharacteristic = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$InputCharacteristic();
        if (realmGet$InputCharacteristic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InputCharacteristicColKey, objKey, realmGet$InputCharacteristic, false);
        }
        Double realmGet$MinimumValue = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$MinimumValue();
        if (realmGet$MinimumValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumValueColKey, objKey, realmGet$MinimumValue, false);
        }
        Double realmGet$MaximumValue = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$MaximumValue();
        if (realmGet$MaximumValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumValueColKey, objKey, realmGet$MaximumValue, false);
        }
        // The returned key identifies the new row, e.g. for a caller linking it from elsewhere.
        return objKey;
    }

    /**
     * Inserts many objects with one table pointer and one column-info lookup; objects already in
     * the cache are skipped, so an object yielded twice creates one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NumericCharacteristic.class);
        long tableNativePtr = table.getNativePtr();
        NumericCharacteristicColumnInfo columnInfo = (NumericCharacteristicColumnInfo) realm.getSchema().getColumnInfo(NumericCharacteristic.class);
        NumericCharacteristic object = null;
        while (objects.hasNext()) {
            // Every element must be a NumericCharacteristic; any other model type makes this cast
            // throw ClassCastException.
            object = (NumericCharacteristic) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    // Objects already managed by a realm at the same path are only recorded with
                    // their existing key and get no new row.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Other objects get a fresh row, cached at once, then filled with their non-null
                // fields exactly as in the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$CharacteristicId = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$CharacteristicId();
                if (realmGet$CharacteristicId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CharacteristicIdColKey, objKey, realmGet$CharacteristicId, false);
                }
                Double realmGet$Amount = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Amount();
                if (realmGet$Amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, objKey, realmGet$Amount, false);
                }
                String realmGet$Name = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
                }
                Number realmGet$NumberOfDecimals = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$NumberOfDecimals();
                if (realmGet$NumberOfDecimals != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.NumberOfDecimalsColKey, objKey, realmGet$NumberOfDecimals.longValue(), false);
                }
                String realmGet$Unit = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Unit();
                if (realmGet$Unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnitColKey, objKey, realmGet$Unit, false);
                }
                String realmGet$UnitId = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$UnitId();
                if (realmGet$UnitId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnitIdColKey, objKey, realmGet$UnitId, false);
                }
                Double realmGet$DefaultAmount = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$DefaultAmount();
                if (realmGet$DefaultAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.DefaultAmountColKey, objKey, realmGet$DefaultAmount, false);
                }
                String realmGet$InputDevice = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$InputDevice();
                if (realmGet$InputDevice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InputDeviceColKey, objKey, realmGet$InputDevice, false);
                }
                String realmGet$InputCharacteristic = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$InputCharacteristic();
                if (realmGet$InputCharacteristic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InputCharacteristicColKey, objKey, realmGet$InputCharacteristic, false);
                }
                Double realmGet$MinimumValue = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$MinimumValue();
                if (realmGet$MinimumValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumValueColKey, objKey, realmGet$MinimumValue, false);
                }
                Double realmGet$MaximumValue = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$MaximumValue();
                if (realmGet$MaximumValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumValueColKey, objKey, realmGet$MaximumValue, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that every null field is written explicitly as
     * null instead of being left at the column default.
     */
    public static long insertOrUpdate(Realm realm, NumericCharacteristic object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NumericCharacteristic.class);
        long tableNativePtr = table.getNativePtr();
        NumericCharacteristicColumnInfo columnInfo = (NumericCharacteristicColumnInfo) realm.getSchema().getColumnInfo(NumericCharacteristic.class);
        // The schema declares no primary key, so no existing row is looked up by value; an object
        // not managed by this realm always gets a new row here.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CharacteristicId = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$CharacteristicId();
        if (realmGet$CharacteristicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CharacteristicIdColKey, objKey, realmGet$CharacteristicId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CharacteristicIdColKey, objKey, false);
        }
        Double realmGet$Amount = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Amount();
        if (realmGet$Amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, objKey, realmGet$Amount, false);
        } else {
            // Writing null explicitly means the stored cell reflects the object's null even if the
            // column default differs.
            Table.nativeSetNull(tableNativePtr, columnInfo.AmountColKey, objKey, false);
        }
        String realmGet$Name = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        Number realmGet$NumberOfDecimals = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$NumberOfDecimals();
        if (realmGet$NumberOfDecimals != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.NumberOfDecimalsColKey, objKey, realmGet$NumberOfDecimals.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NumberOfDecimalsColKey, objKey, false);
        }
        String realmGet$Unit = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Unit();
        if (realmGet$Unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnitColKey, objKey, realmGet$Unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UnitColKey, objKey, false);
        }
        String realmGet$UnitId = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$UnitId();
        if (realmGet$UnitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnitIdColKey, objKey, realmGet$UnitId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UnitIdColKey, objKey, false);
        }
        Double realmGet$DefaultAmount = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$DefaultAmount();
        if (realmGet$DefaultAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DefaultAmountColKey, objKey, realmGet$DefaultAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DefaultAmountColKey, objKey, false);
        }
        String realmGet$InputDevice = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$InputDevice();
        if (realmGet$InputDevice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InputDeviceColKey, objKey, realmGet$InputDevice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InputDeviceColKey, objKey, false);
        }
        String realmGet$InputCharacteristic = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$InputCharacteristic();
        if (realmGet$InputCharacteristic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InputCharacteristicColKey, objKey, realmGet$InputCharacteristic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InputCharacteristicColKey, objKey, false);
        }
        Double realmGet$MinimumValue = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$MinimumValue();
        if (realmGet$MinimumValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumValueColKey, objKey, realmGet$MinimumValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MinimumValueColKey, objKey, false);
        }
        Double realmGet$MaximumValue = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$MaximumValue();
        if (realmGet$MaximumValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumValueColKey, objKey, realmGet$MaximumValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaximumValueColKey, objKey, false);
        }
        // Returns the object key of either the existing managed row or the row just created.
        return objKey;
    }

    /**
     * Bulk version of the single-object insertOrUpdate: the table pointer and column info are
     * shared across all objects, objects already cached are skipped, and null fields are written
     * as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NumericCharacteristic.class);
        long tableNativePtr = table.getNativePtr();
        NumericCharacteristicColumnInfo columnInfo = (NumericCharacteristicColumnInfo) realm.getSchema().getColumnInfo(NumericCharacteristic.class);
        NumericCharacteristic object = null;
        while (objects.hasNext()) {
            object = (NumericCharacteristic) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    // Managed objects from a realm at the same path are mapped to their current
                    // key without writing anything.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets one new row, cached before its fields are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$CharacteristicId = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$CharacteristicId();
                if (realmGet$CharacteristicId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CharacteristicIdColKey, objKey, realmGet$CharacteristicId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CharacteristicIdColKey, objKey, false);
                }
                Double realmGet$Amount = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Amount();
                if (realmGet$Amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, objKey, realmGet$Amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AmountColKey, objKey, false);
                }
                String realmGet$Name = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
                }
                Number realmGet$NumberOfDecimals = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$NumberOfDecimals();
                if (realmGet$NumberOfDecimals != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.NumberOfDecimalsColKey, objKey, realmGet$NumberOfDecimals.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NumberOfDecimalsColKey, objKey, false);
                }
                String realmGet$Unit = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$Unit();
                if (realmGet$Unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnitColKey, objKey, realmGet$Unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UnitColKey, objKey, false);
                }
                String realmGet$UnitId = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$UnitId();
                if (realmGet$UnitId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnitIdColKey, objKey, realmGet$UnitId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UnitIdColKey, objKey, false);
                }
                Double realmGet$DefaultAmount = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$DefaultAmount();
                if (realmGet$DefaultAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.DefaultAmountColKey, objKey, realmGet$DefaultAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DefaultAmountColKey, objKey, false);
                }
                String realmGet$InputDevice = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$InputDevice();
                if (realmGet$InputDevice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InputDeviceColKey, objKey, realmGet$InputDevice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InputDeviceColKey, objKey, false);
                }
                String realmGet$InputCharacteristic = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$InputCharacteristic();
                if (realmGet$InputCharacteristic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InputCharacteristicColKey, objKey, realmGet$InputCharacteristic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InputCharacteristicColKey, objKey, false);
                }
                Double realmGet$MinimumValue = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$MinimumValue();
                if (realmGet$MinimumValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumValueColKey, objKey, realmGet$MinimumValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MinimumValueColKey, objKey, false);
                }
                Double realmGet$MaximumValue = ((be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) object).realmGet$MaximumValue();
                if (realmGet$MaximumValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumValueColKey, objKey, realmGet$MaximumValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MaximumValueColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, copying each field through the accessors;
     * returns null when realmObject is null or when currentDepth exceeds maxDepth, e.g. depth 2
     * with maxDepth 1.
     */
    public static NumericCharacteristic createDetachedCopy(NumericCharacteristic realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the shallowest depth at which it was reached, so one
        // source object yields one unmanaged instance across the whole copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NumericCharacteristic unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NumericCharacteristic();
            // A first visit creates the unmanaged object and records it with the current depth
            // before any field is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the existing copy already holds
                // enough and is returned as is; e.g. first seen at depth 2 and now at depth 3,
                // nothing is recopied.
                return (NumericCharacteristic)cachedObject.object;
            }
            unmanagedObject = (NumericCharacteristic)cachedObject.object;
            // Reached at a shallower level, e.g. first at depth 3 and now at depth 1, the cached
            // object is kept but its minimum depth drops to 1 and its fields are copied again
            // below.
            cachedObject.minDepth = currentDepth;
        }
        be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface unmanagedCopy = (be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) unmanagedObject;
        be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface realmSource = (be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of CharacteristicId
        unmanagedCopy.realmSet$CharacteristicId(realmSource.realmGet$CharacteristicId());

        // Deep copy of Amount
        unmanagedCopy.realmSet$Amount(realmSource.realmGet$Amount());

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of NumberOfDecimals
        unmanagedCopy.realmSet$NumberOfDecimals(realmSource.realmGet$NumberOfDecimals());

        // Deep copy of Unit
        unmanagedCopy.realmSet$Unit(realmSource.realmGet$Unit());

        // Deep copy of UnitId
        unmanagedCopy.realmSet$UnitId(realmSource.realmGet$UnitId());

        // Deep copy of DefaultAmount
        unmanagedCopy.realmSet$DefaultAmount(realmSource.realmGet$DefaultAmount());

        // Deep copy of InputDevice
        unmanagedCopy.realmSet$InputDevice(realmSource.realmGet$InputDevice());

        // Deep copy of InputCharacteristic
        unmanagedCopy.realmSet$InputCharacteristic(realmSource.realmGet$InputCharacteristic());

        // Deep copy of MinimumValue
        unmanagedCopy.realmSet$MinimumValue(realmSource.realmGet$MinimumValue());

        // Deep copy of MaximumValue
        unmanagedCopy.realmSet$MaximumValue(realmSource.realmGet$MaximumValue());

        // The same instance stored in the cache is returned, so every reference to the source
        // within one copy points to a single unmanaged object.
        return unmanagedObject;
    }

    /**
     * Gives a readable dump of all eleven fields in schema order; for example
     * "NumericCharacteristic = proxy[{CharacteristicId:a1},{Amount:null},...]".
     */
    @Override
    public String toString() {
        // An invalid object, such as a deleted row or a closed realm, returns a fixed string
        // before any accessor can touch the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NumericCharacteristic = proxy[");
        stringBuilder.append("{CharacteristicId:");
        // CharacteristicId is appended directly because the column is required; the other fields
        // use a conditional so an empty cell prints as null.
        stringBuilder.append(realmGet$CharacteristicId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Amount:");
        stringBuilder.append(realmGet$Amount() != null ? realmGet$Amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NumberOfDecimals:");
        stringBuilder.append(realmGet$NumberOfDecimals() != null ? realmGet$NumberOfDecimals() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Unit:");
        stringBuilder.append(realmGet$Unit() != null ? realmGet$Unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UnitId:");
        stringBuilder.append(realmGet$UnitId() != null ? realmGet$UnitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DefaultAmount:");
        stringBuilder.append(realmGet$DefaultAmount() != null ? realmGet$DefaultAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InputDevice:");
        stringBuilder.append(realmGet$InputDevice() != null ? realmGet$InputDevice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InputCharacteristic:");
        stringBuilder.append(realmGet$InputCharacteristic() != null ? realmGet$InputCharacteristic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MinimumValue:");
        stringBuilder.append(realmGet$MinimumValue() != null ? realmGet$MinimumValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaximumValue:");
        stringBuilder.append(realmGet$MaximumValue() != null ? realmGet$MaximumValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared proxy state so static helpers can reach this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes on realm path, table name and object key, never on field values, so changing a field
     * does not change the hash; it agrees with equals, which compares the same three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Classic 17/31 combination: each part is folded into the running result in turn, null
        // strings counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its halves; e.g. key 4294967297 (2^32 + 1) gives 2^32
        // ^ 1 ... 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0, so it hashes like key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, come from realms with the same
     * path, frozen state and version, and point to the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an unmanaged NumericCharacteristic never equals a managed
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy aNumericCharacteristic = (be_norvebex_remecoachnew_data_models_NumericCharacteristicRealmProxy)o;

        final BaseRealm otherRealm = aNumericCharacteristic.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live instance of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;

        // Equal versions are required as well, so two frozen copies of one row taken at different
        // versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNumericCharacteristic.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equal path, version and table reduce identity to the object key; a matching key settles
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aNumericCharacteristic.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

    /**
     * Holds the single class name used by the schema builder and getSimpleClassName; the literal
     * in the column-info constructor must stay equal to it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NumericCharacteristic";
    }
}
