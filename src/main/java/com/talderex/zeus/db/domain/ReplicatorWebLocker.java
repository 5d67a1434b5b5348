/*
 * Maps one row of tb_replicator_weblocker, keyed by a string column, to eight persistent fields
 * and lets an OpenJPA StateManager mediate every read and write of them. Public getters and
 * setters go through static pcGet/pcSet helpers that touch the field directly while no state
 * manager is attached and, once one is, report reads and hand writes to it. The state manager
 * loads and reads values through pcReplaceField and pcProvideField using absolute field indices
 * that follow the order of pcFieldNames. Loading the class registers its metadata and a prototype
 * instance with PCRegistry, and identity is a StringId built from the key field.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

/**
 * Entity mapped to tb_replicator_weblocker, carrying the OpenJPA enhancement members.
 */
@Entity
@Table(name = "tb_replicator_weblocker")
public class ReplicatorWebLocker implements PersistenceCapable {
    /**
     * Primary key at absolute field index 1; the only field copied into and out of StringId
     * identities.
     */
    @Id
    @Column(name = "col_key")
    private String key;
    /**
     * Field index 7, limited to 8192 characters by its column mapping.
     */
    @Column(name = "col_value", length = 8192)
    private String value;
    /**
     * Field index 0, mapped as a large object.
     */
    @Lob
    @Column(name = "col_extension")
    private String extension;

    /**
     * Field index 2 and the only Integer field, so its value goes through the object-field calls
     * of the state manager and is cast back to Integer.
     */
    @Column(name = "col_remark1")
    private Integer remark1;

    /**
     * Field index 3; like remark3 at index 4, a Long handled through the object-field calls rather
     * than the string ones.
     */
    @Column(name = "col_remark2")
    private Long remark2;

    @Column(name = "col_remark3")
    private Long remark3;

    /**
     * Field index 5, limited to 8192 characters like value.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;

    /**
     * Field index 6, mapped as a large object with both a Clob column definition and a length of
     * 5242880.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880 )
    private String remark5;

    /**
     * Zero because pcPCSuperclass is null, so every absolute index equals its relative index and
     * the relativeIndex < 0 checks only reject negative input.
     */
    private static int pcInheritedFieldCount = 0;

    /**
     * Positions here define the field indices used everywhere else; they are alphabetical, not
     * declaration order. Adding or reordering a field means changing pcFieldTypes, pcFieldFlags,
     * pcGetManagedFieldCount, every switch and every index in the pcGet/pcSet helpers together.
     */
    private static String[] pcFieldNames = new String[]{ "extension", "key", "remark1", "remark2", "remark3", "remark4", "remark5", "value" };

    // Class references are qualified because the cache fields are declared further down
    private static Class[] pcFieldTypes = new Class[] { (ReplicatorWebLocker.class$java$lang$String != null) ? ReplicatorWebLocker.class$java$lang$String
            : (class$java$lang$String = loadClass("java.lang.String")),
            (ReplicatorWebLocker.class$java$lang$String != null) ? ReplicatorWebLocker.class$java$lang$String
                    : (class$java$lang$String = loadClass("java.lang.String")),
            (ReplicatorWebLocker.class$java$lang$Integer != null) ? ReplicatorWebLocker.class$java$lang$Integer
                    : (class$java$lang$Integer = loadClass("java.lang.Integer")),
            (ReplicatorWebLocker.class$java$lang$Long != null) ? ReplicatorWebLocker.class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")),
            (ReplicatorWebLocker.class$java$lang$Long != null) ? ReplicatorWebLocker.class$java$lang$Long : (class$java$lang$Long = loadClass("java.lang.Long")),
            (ReplicatorWebLocker.class$java$lang$String != null) ? ReplicatorWebLocker.class$java$lang$String
                    : (class$java$lang$String = loadClass("java.lang.String")),
            (ReplicatorWebLocker.class$java$lang$String != null) ? ReplicatorWebLocker.class$java$lang$String
                    : (class$java$lang$String = loadClass("java.lang.String")),
            (ReplicatorWebLocker.class$java$lang$String != null) ? ReplicatorWebLocker.class$java$lang$String
                    : (class$java$lang$String = loadClass("java.lang.String")) };

    /**
     * One flag byte per field, in pcFieldNames order; all eight entries are equal.
     */
    private static byte[] pcFieldFlags = new byte[] { 26, 26, 26, 26, 26, 26, 26, 26 };

    /**
     * Null means no persistent superclass, which is why pcInheritedFieldCount is zero.
     */
    private static Class pcPCSuperclass = null;

    /**
     * Null while the instance is unmanaged; it is transient, so Java serialization drops it, and
     * every pc method then falls back to plain field access or a default answer.
     */
    protected transient org.apache.openjpa.enhance.StateManager pcStateManager;

    /**
     * The class$ caches start null and are filled by loadClass the first time a ternary finds them
     * empty. Static initializers run in textual order, so they are still null when pcFieldTypes is
     * built and get filled there.
     */
    static Class class$java$lang$String;

    static Class class$java$lang$Integer;

    static Class class$java$lang$Long;

    /**
     * Cache of this entity's own Class, shared by the registration and both pcNewObjectIdInstance
     * methods.
     */
    static Class class$com$talderex$zeus$db$domain$ReplicatorWebLocker;

    /**
     * Detached-state marker read by pcIsDetached; transient, so it does not survive Java
     * serialization.
     */
    private transient Object pcDetachedState;

    static  {
        // Runs after the field initializers above, because static initializers execute in textual
        // order, so the name, type and flag arrays are already built. The prototype instance
        // passed last has every field null.
        PCRegistry.register(class$com$talderex$zeus$db$domain$ReplicatorWebLocker != null
                ? class$com$talderex$zeus$db$domain$ReplicatorWebLocker
                : (class$com$talderex$zeus$db$domain$ReplicatorWebLocker =
                loadClass("com.talderex.zeus.db.domain.ReplicatorWebLocker")), pcFieldNames,
                pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ReplicatorWebLocker", new
                ReplicatorWebLocker());
    }

    /**
     * The no-arg constructor is what the registration prototype and both pcNewInstance methods
     * call; it sets nothing, so all fields start null.
     */
    public ReplicatorWebLocker() {
    }

    /**
     * Every accessor delegates to its pcGet/pcSet helper, so its behaviour depends on whether a
     * state manager is attached.
     */
    public Integer getRemark1() {
        return pcGetremark1(this);
    }

    public void setRemark1(Integer remark1) {
        pcSetremark1(this, remark1);
    }

    public Long getRemark2() {
        return pcGetremark2(this);
    }

    public void setRemark2(Long remark2) {
        pcSetremark2(this, remark2);
    }

    public Long getRemark3() {
        return pcGetremark3(this);
    }

    public void setRemark3(Long remark3) {
        pcSetremark3(this, remark3);
    }

    public String getRemark4() {
        return pcGetremark4(this);
    }

    public void setRemark4(String remark4) {
        pcSetremark4(this, remark4);
    }

    public String getRemark5() {
        return pcGetremark5(this);
    }

    public void setRemark5(String remark5) {
        pcSetremark5(this, remark5);
    }

    public String getKey() {
        return pcGetkey(this);
    }

    public void setKey(String key) {
        pcSetkey(this, key);
    }

    public String getValue() {
        return pcGetvalue(this);
    }

    public void setValue(String value) {
        pcSetvalue(this, value);
    }

    public String getExtension() {
        return pcGetextension(this);
    }

    public void setExtension(String extension) {
        pcSetextension(this, extension);
    }

    /**
     * Fixed value reported to OpenJPA; it is not derived from any field.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside static and field initializers with no throws clause; only the message is kept, not
     * the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Nulls all eight fields, the key included.
     */
    protected void pcClearFields() {
        this.extension = null;
        this.key = null;
        this.remark1 = null;
        this.remark2 = null;
        this.remark3 = null;
        this.remark4 = null;
        this.remark5 = null;
        this.value = null;
    }

    /**
     * The objectId must be a StringId or the key copy throws ClassCastException. The key is
     * assigned directly, so the new state manager gets no notice of it.
     */
    public PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager stateManager, Object objectId, boolean clearFields) {
        ReplicatorWebLocker locker = new ReplicatorWebLocker();
        if (clearFields) {
            locker.pcClearFields();
        }
        locker.pcStateManager = stateManager;
        locker.pcCopyKeyFieldsFromObjectId(objectId);
        return locker;
    }

    /**
     * Same as the overload above but leaves the key untouched, which is null when clearFields is
     * true and also after the no-arg constructor.
     */
    public PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager stateManager, boolean clearFields) {
        ReplicatorWebLocker locker = new ReplicatorWebLocker();
        if (clearFields) {
            locker.pcClearFields();
        }
        locker.pcStateManager = stateManager;
        return locker;
    }

    /**
     * Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags.
     */
    protected static int pcGetManagedFieldCount() {
        return 8;
    }

    /**
     * Asks the state manager for a new value and assigns the field directly: string fields use
     * replaceStringField, Integer and Long fields use replaceObjectField plus a cast. For example,
     * index 3 gives relative 3 and writes remark2 as a Long. Any index outside 0 to 7 throws
     * IllegalArgumentException, and a null pcStateManager causes a NullPointerException.
     */
    public void pcReplaceField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex) {
            case 0:
                this.extension = this.pcStateManager.replaceStringField(this, fieldIndex);
                break;
            case 1:
                this.key = this.pcStateManager.replaceStringField(this, fieldIndex);
                break;
            case 2:
                this.remark1 = ((Integer) this.pcStateManager.replaceObjectField(this, fieldIndex));
                break;
            case 3:
                this.remark2 = ((Long) this.pcStateManager.replaceObjectField(this, fieldIndex));
                break;
            case 4:
                this.remark3 = ((Long) this.pcStateManager.replaceObjectField(this, fieldIndex));
                break;
            case 5:
                this.remark4 = this.pcStateManager.replaceStringField(this, fieldIndex);
                break;
            case 6:
                this.remark5 = this.pcStateManager.replaceStringField(this, fieldIndex);
                break;
            case 7:
                this.value = this.pcStateManager.replaceStringField(this, fieldIndex);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Handles indices in array order and stops at the first invalid one, leaving earlier fields
     * already replaced; an empty array does nothing.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            pcReplaceField(fieldIndices[i]);
        }
    }

    /**
     * The reverse of pcReplaceField: pushes the raw field value to the state manager without
     * calling accessingField.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex) {
            case 0:
                this.pcStateManager.providedStringField(this, fieldIndex, this.extension);
                break;
            case 1:
                this.pcStateManager.providedStringField(this, fieldIndex, this.key);
                break;
            case 2:
                this.pcStateManager.providedObjectField(this, fieldIndex, this.remark1);
                break;
            case 3:
                this.pcStateManager.providedObjectField(this, fieldIndex, this.remark2);
                break;
            case 4:
                this.pcStateManager.providedObjectField(this, fieldIndex, this.remark3);
                break;
            case 5:
                this.pcStateManager.providedStringField(this, fieldIndex, this.remark4);
                break;
            case 6:
                this.pcStateManager.providedStringField(this, fieldIndex, this.remark5);
                break;
            case 7:
                this.pcStateManager.providedStringField(this, fieldIndex, this.value);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Same ordering and partial-failure behaviour as pcReplaceFields.
     */
    public void pcProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            pcProvideField(fieldIndices[i]);
        }
    }

    /**
     * Copies the raw field value from source with no state manager notice; the index range rules
     * match pcReplaceField.
     */
    protected void pcCopyField(ReplicatorWebLocker source, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex) {
            case 0:
                this.extension = source.extension;
                break;
            case 1:
                this.key = source.key;
                break;
            case 2:
                this.remark1 = source.remark1;
                break;
            case 3:
                this.remark2 = source.remark2;
                break;
            case 4:
                this.remark3 = source.remark3;
                break;
            case 5:
                this.remark4 = source.remark4;
                break;
            case 6:
                this.remark5 = source.remark5;
                break;
            case 7:
                this.value = source.value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Both instances must share one state manager, and it must not be null. A source with a
     * different manager throws IllegalArgumentException first, while two unmanaged instances pass
     * that test and then throw IllegalStateException. A non-ReplicatorWebLocker argument throws
     * ClassCastException.
     */
    public void pcCopyFields(Object other, int[] fieldIndices) {
        ReplicatorWebLocker source = (ReplicatorWebLocker) other;
        if (source.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (this.pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < fieldIndices.length; ++i) {
            pcCopyField(source, fieldIndices[i]);
        }
    }

    /**
     * This and the status queries below return null or false while unmanaged, instead of failing.
     */
    public Object pcGetGenericContext() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isDeleted();
    }

    /**
     * dirtyCheck runs before isDirty, so the state manager is checked before the answer is read.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        }
        StateManager stateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
    }

    public boolean pcIsNew() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.serializing();
    }

    /**
     * Silently ignored while unmanaged.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null) {
            return;
        }
        this.pcStateManager.dirty(fieldName);
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so that concurrent replacements are serialized. An existing manager decides
     * what is stored, since its returned value becomes the new pcStateManager; otherwise the
     * argument is stored as is.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        }
        else {
            this.pcStateManager = stateManager;
        }
    }

    /**
     * Both overloads always throw InternalException; StringId identities are instead built from
     * the key by pcNewObjectIdInstance.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Delivers the id string to the consumer at absolute index 1, the key position; a non-StringId
     * argument throws ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId id = (StringId) objectId;
        consumer.storeStringField(1 + pcInheritedFieldCount, id.getId());
    }

    /**
     * Direct assignment that bypasses the state manager.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        this.key = ((StringId) objectId).getId();
    }

    /**
     * keyValue is cast to String, so any other type throws ClassCastException; the identity is
     * tied to this entity class.
     */
    public Object pcNewObjectIdInstance(Object keyValue) {
        return new StringId(class$com$talderex$zeus$db$domain$ReplicatorWebLocker != null
                ? class$com$talderex$zeus$db$domain$ReplicatorWebLocker
                : (class$com$talderex$zeus$db$domain$ReplicatorWebLocker = loadClass(
                "com.talderex.zeus.db.domain.ReplicatorWebLocker")), (String) keyValue);
    }

    /**
     * Uses the current key, which may still be null on a fresh instance.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(class$com$talderex$zeus$db$domain$ReplicatorWebLocker != null
                ? class$com$talderex$zeus$db$domain$ReplicatorWebLocker
                : (class$com$talderex$zeus$db$domain$ReplicatorWebLocker = loadClass(
                "com.talderex.zeus.db.domain.ReplicatorWebLocker")), this.key);
    }

    /**
     * Unmanaged, this returns the field at once. Managed, it first reports the read of index 0
     * through accessingField, so what is returned is the field as it stands after that call. The
     * other pcGet helpers follow the same pattern.
     */
    private static final String pcGetextension(ReplicatorWebLocker locker) {
        if (locker.pcStateManager == null) {
            return locker.extension;
        }
        int index = pcInheritedFieldCount + 0;
        locker.pcStateManager.accessingField(index);
        return locker.extension;
    }

    /**
     * Managed, the old value, the new value and index 0 go to the state manager and this method
     * never assigns the field itself; unmanaged, it assigns directly. The other pcSet helpers work
     * the same way.
     */
    private static final void pcSetextension(ReplicatorWebLocker locker, String extension) {
        if (locker.pcStateManager == null) {
            locker.extension = extension;
        }
        else {
            locker.pcStateManager.settingStringField(locker, pcInheritedFieldCount + 0,
                    locker.extension, extension, 0);
        }
    }

    /**
     * Key read, reported at index 1.
     */
    private static final String pcGetkey(ReplicatorWebLocker locker) {
        if (locker.pcStateManager == null) {
            return locker.key;
        }
        int index = pcInheritedFieldCount + 1;
        locker.pcStateManager.accessingField(index);
        return locker.key;
    }

    /**
     * Key write; when managed it passes through settingStringField at index 1 like any other
     * string field.
     */
    private static final void pcSetkey(ReplicatorWebLocker locker, String key) {
        if (locker.pcStateManager == null) {
            locker.key = key;
        }
        else {
            locker.pcStateManager.settingStringField(locker, pcInheritedFieldCount + 1,
                    locker.key, key, 0);
        }
    }

    /**
     * remark1 read, reported at index 2.
     */
    private static final Integer pcGetremark1(ReplicatorWebLocker locker) {
        if (locker.pcStateManager == null) {
            return locker.remark1;
        }
        int index = pcInheritedFieldCount + 2;
        locker.pcStateManager.accessingField(index);
        return locker.remark1;
    }

    /**
     * Goes through settingObjectField because remark1 is an Integer, at index 2.
     */
    private static final void pcSetremark1(ReplicatorWebLocker locker, Integer remark1) {
        if (locker.pcStateManager == null) {
            locker.remark1 = remark1;
        }
        else {
            locker.pcStateManager.settingObjectField(locker, pcInheritedFieldCount + 2,
                    locker.remark1, remark1, 0);
        }
    }

    /**
     * remark2 read, reported at index 3.
     */
    private static final Long pcGetremark2(ReplicatorWebLocker locker) {
        if (locker.pcStateManager == null) {
            return locker.remark2;
        }
        int index = pcInheritedFieldCount + 3;
        locker.pcStateManager.accessingField(index);
        return locker.remark2;
    }

    /**
     * Object-field path at index 3 for a Long.
     */
    private static final void pcSetremark2(ReplicatorWebLocker locker, Long remark2) {
        if (locker.pcStateManager == null) {
            locker.remark2 = remark2;
        }
        else {
            locker.pcStateManager.settingObjectField(locker, pcInheritedFieldCount + 3,
                    locker.remark2, remark2, 0);
        }
    }

    /**
     * remark3 read, reported at index 4.
     */
    private static final Long pcGetremark3(ReplicatorWebLocker locker) {
        if (locker.pcStateManager == null) {
            return locker.remark3;
        }
        int index = pcInheritedFieldCount + 4;
        locker.pcStateManager.accessingField(index);
        return locker.remark3;
    }

    /**
     * Object-field path at index 4 for a Long.
     */
    private static final void pcSetremark3(ReplicatorWebLocker locker, Long remark3) {
        if (locker.pcStateManager == null) {
            locker.remark3 = remark3;
        }
        else {
            locker.pcStateManager.settingObjectField(locker, pcInheritedFieldCount + 4,
                    locker.remark3, remark3, 0);
        }
    }

    /**
     * remark4 read, reported at index 5.
     */
    private static final String pcGetremark4(ReplicatorWebLocker locker) {
        if (locker.pcStateManager == null) {
            return locker.remark4;
        }
        int index = pcInheritedFieldCount + 5;
        locker.pcStateManager.accessingField(index);
        return locker.remark4;
    }

    /**
     * String-field path at index 5.
     */
    private static final void pcSetremark4(ReplicatorWebLocker locker, String remark4) {
        if (locker.pcStateManager == null) {
            locker.remark4 = remark4;
        }
        else {
            locker.pcStateManager.settingStringField(locker, pcInheritedFieldCount + 5,
                    locker.remark4, remark4, 0);
        }
    }

    /**
     * remark5 read, reported at index 6.
     */
    private static final String pcGetremark5(ReplicatorWebLocker locker) {
        if (locker.pcStateManager == null) {
            return locker.remark5;
        }
        int index = pcInheritedFieldCount + 6;
        locker.pcStateManager.accessingField(index);
        return locker.remark5;
    }

    /**
     * String-field path at index 6.
     */
    private static final void pcSetremark5(ReplicatorWebLocker locker, String remark5) {
        if (locker.pcStateManager == null) {
            locker.remark5 = remark5;
        }
        else {
            locker.pcStateManager.settingStringField(locker, pcInheritedFieldCount + 6,
                    locker.remark5, remark5, 0);
        }
    }

    /**
     * value read, reported at index 7.
     */
    private static final String pcGetvalue(ReplicatorWebLocker locker) {
        if (locker.pcStateManager == null) {
            return locker.value;
        }
        int index = pcInheritedFieldCount + 7;
        locker.pcStateManager.accessingField(index);
        return locker.value;
    }

    /**
     * String-field path at index 7.
     */
    private static final void pcSetvalue(ReplicatorWebLocker locker, String value) {
        if (locker.pcStateManager == null) {
            locker.value = value;
        }
        else {
            locker.pcStateManager.settingStringField(locker, pcInheritedFieldCount + 7,
                    locker.value, value, 0);
        }
    }

    /**
     * Returns three states. When managed, the manager's isDetached decides between TRUE and FALSE.
     * When unmanaged with a null or DESERIALIZED detached state, the result is null, meaning
     * undetermined, because pcisDetachedStateDefinitive is false. Any other detached state gives
     * TRUE. For example, a new unmanaged instance with nothing set returns null, not FALSE.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if ((pcGetDetachedState() == null) || (pcGetDetachedState() == PersistenceCapable.DESERIALIZED)) {
            if (pcisDetachedStateDefinitive()) {
                return Boolean.FALSE;
            }
            return null;
        }
        return Boolean.TRUE;
    }

    /**
     * Always false, so the Boolean.FALSE branch for unmanaged instances in pcIsDetached is never
     * taken.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Plain read of the transient detached-state marker.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * Stores the marker without checks; pcIsDetached then treats any value other than null or
     * DESERIALIZED as detached.
     */
    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }
}
