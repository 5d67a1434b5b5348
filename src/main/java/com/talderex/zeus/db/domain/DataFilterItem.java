/*
 * Maps one row of tb_data_filter_item to a Java object whose properties are all read and written
 * through OpenJPA's PersistenceCapable contract. Each public getter and setter forwards to a
 * private static pcGet/pcSet helper. That helper touches the field directly while the instance is
 * unmanaged and otherwise routes the access through the attached StateManager. The state manager
 * moves values in and out of the eleven persistent fields by numeric index through pcReplaceField,
 * pcProvideField and pcCopyField, all of which follow the ordering of pcFieldNames. A static
 * initializer registers the class metadata with PCRegistry when the class loads, and the string
 * primary key travels as a StringId object id.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.GenerationType;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

/**
 * Each persistent field below is mapped to a col_-prefixed column of this table by its own Column
 * annotation; the two fields declared transient are not persisted.
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "tb_data_filter_item")
public class DataFilterItem implements PersistenceCapable {
    /**
     * Null while the instance is unmanaged; every pcGet/pcSet helper and pc* status method
     * branches on this reference, and only pcNewInstance and pcReplaceStateManager assign it.
     */
    protected transient StateManager pcStateManager;
    /**
     * Holds whatever pcSetDetachedState stores; pcIsDetached treats any non-null value other than
     * PersistenceCapable.DESERIALIZED as proof of detachment.
     */
    private transient Object pcDetachedState;

    /**
     * Like every getter here, reading through pcGetid lets a managed instance's state manager see
     * the access before the raw field is returned.
     */
    public String getId() {
        return this.pcGetid(this);
    }

    /**
     * With no state manager the id is written directly; a managed instance hands the old and new
     * values to the state manager as field index 2 instead of assigning.
     */
    public void setId(String id) {
        this.pcSetid(this, id);
    }

    public int getType() {
        return this.pcGettype(this);
    }

    public void setType(int type) {
        this.pcSettype(this, type);
    }

    public String getPattern() {
        return this.pcGetpattern(this);
    }

    public void setPattern(String pattern) {
        this.pcSetpattern(this, pattern);
    }

    public int getRemark1() {
        return this.pcGetremark1(this);
    }

    public void setRemark1(int remark1) {
        this.pcSetremark1(this, remark1);
    }

    public long getRemark2() {
        return this.pcGetremark2(this);
    }

    public void setRemark2(long remark2) {
        this.pcSetremark2(this, remark2);
    }

    public long getRemark3() {
        return this.pcGetremark3(this);
    }

    public void setRemark3(long remark3) {
        this.pcSetremark3(this, remark3);
    }

    public String getRemark4() {
        return this.pcGetremark4(this);
    }

    public void setRemark4(String remark4) {
        this.pcSetremark4(this, remark4);
    }

    public String getRemark5() {
        return this.pcGetremark5(this);
    }

    public void setRemark5(String remark5) {
        this.pcSetremark5(this, remark5);
    }

    /**
     * Same literal that getSerialVersionUID returns.
     */
    private static final long serialVersionUID = 5930545292888856948L;

    /**
     * Primary key, filled on persist by the generator named uuid-hex under the AUTO strategy; it
     * is also the single value carried in the StringId object id.
     */
    @javax.persistence.Id
    @javax.persistence.GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @javax.persistence.Column(name = "col_id")
    private String id;

    @javax.persistence.Column(name = "col_type")
    private int type;

    @javax.persistence.Column(name = "col_pattern")
    private String pattern;

    @javax.persistence.Column(name = "col_filter_type")
    private int filterType;

    /**
     * Limited to 8192 characters in the column mapping, the same as remark4.
     */
    @javax.persistence.Column(name = "col_remark", length = 8192)
    private String remark;

    @javax.persistence.Column(name = "col_remark1")
    private int remark1;

    @javax.persistence.Column(name = "col_remark2")
    private long remark2;

    @javax.persistence.Column(name = "col_remark3")
    private long remark3;

    @javax.persistence.Column(name = "col_remark4", length = 8192)
    private String remark4;

    /**
     * Stored as a large object in a Clob column with a declared length of 5242880, the same
     * mapping as filterItemXML.
     */
    @javax.persistence.Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    @javax.persistence.Lob
    private String remark5;

    @javax.persistence.Column(name = "col_filter_item_xml", columnDefinition = "Clob", length = 5242880)
    @javax.persistence.Lob
    private String filterItemXML;

    // OpenJPA enhancement metadata
    private static int pcInheritedFieldCount;
    /**
     * Field names in alphabetical order; the position of each name is the relative index used by
     * every switch and pcGet/pcSet helper below, for example filterItemXML is 0, id is 2 and type
     * is 10.
     */
    private static String[] pcFieldNames;
    /**
     * Declared types in the same order as pcFieldNames, so position 1 is Integer.TYPE for
     * filterType and position 6 is Long.TYPE for remark2.
     */
    private static Class[] pcFieldTypes;
    /**
     * One flag byte per field, passed unchanged to PCRegistry.register.
     */
    private static byte[] pcFieldFlags;
    /**
     * Never assigned, so null is registered as the persistent superclass.
     */
    private static Class pcPCSuperclass;
    /**
     * Lazily cached String class, filled on first need through classForName and reused by each
     * later check in the static initializer.
     */
    static Class stringClass;
    /**
     * Lazily cached Class for this type, used by registration and by both pcNewObjectIdInstance
     * methods.
     */
    static Class dataFilterItemClass;

    static {
        // Must list the same eleven names, in the same order, as the cases in pcReplaceField,
        // pcProvideField and pcCopyField; reordering one without the others would route values
        // into the wrong field.
        pcFieldNames = new String[]{"filterItemXML", "filterType", "id", "pattern", "remark", "remark1", "remark2", "remark3", "remark4", "remark5", "type"};
        // Each String entry checks the cache first, so classForName runs only once for
        // java.lang.String even though six positions need it.
        pcFieldTypes = new Class[]{DataFilterItem.stringClass != null ? DataFilterItem.stringClass : (DataFilterItem.stringClass = DataFilterItem.classForName("java.lang.String")), Integer.TYPE, DataFilterItem.stringClass != null ? DataFilterItem.stringClass : (DataFilterItem.stringClass = DataFilterItem.classForName("java.lang.String")), DataFilterItem.stringClass != null ? DataFilterItem.stringClass : (DataFilterItem.stringClass = DataFilterItem.classForName("java.lang.String")), DataFilterItem.stringClass != null ? DataFilterItem.stringClass : (DataFilterItem.stringClass = DataFilterItem.classForName("java.lang.String")), Integer.TYPE, Long.TYPE, Long.TYPE, DataFilterItem.stringClass != null ? DataFilterItem.stringClass : (DataFilterItem.stringClass = DataFilterItem.classForName("java.lang.String")), DataFilterItem.stringClass != null ? DataFilterItem.stringClass : (DataFilterItem.stringClass = DataFilterItem.classForName("java.lang.String")), Integer.TYPE};
        pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
        // Runs once when the class initializes and registers a fresh instance made by the
        // no-argument constructor, whose pcNewInstance methods can then produce further instances,
        // together with the alias DataFilterItem.
        PCRegistry.register(DataFilterItem.dataFilterItemClass != null ? DataFilterItem.dataFilterItemClass : (DataFilterItem.dataFilterItemClass = DataFilterItem.classForName("com.talderex.zeus.db.domain.DataFilterItem")), DataFilterItem.pcFieldNames, DataFilterItem.pcFieldTypes, DataFilterItem.pcFieldFlags, DataFilterItem.pcPCSuperclass, "DataFilterItem", new DataFilterItem());
    }

    /**
     * Returns the same literal as the serialVersionUID field rather than reading that field.
     */
    public static long getSerialVersionUID() {
        return 5930545292888856948L;
    }

    public String getRemark() {
        return this.pcGetremark(this);
    }

    public void setRemark(String remark) {
        this.pcSetremark(this, remark);
    }

    public int getFilterType() {
        return this.pcGetfilterType(this);
    }

    public void setFilterType(int filterType) {
        this.pcSetfilterType(this, filterType);
    }

    public String getFilterItemXML() {
        return this.pcGetfilterItemXML(this);
    }

    public void setFilterItemXML(String filterItemXML) {
        this.pcSetfilterItemXML(this, filterItemXML);
    }

    /**
     * Reports version 2 of the enhancement contract to OpenJPA.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Resolves a class by name for the static caches, rethrowing ClassNotFoundException as the
     * unchecked NoClassDefFoundError with the same message so the static initializer needs no
     * checked handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Resets every persistent field to its Java default: null for the six String fields and 0 for
     * the int and long ones; the state-manager and detached-state references are left unchanged.
     */
    protected void pcClearFields() {
        this.filterItemXML = null;
        this.filterType = 0;
        this.id = null;
        this.pattern = null;
        this.remark = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.type = 0;
    }

    /**
     * Builds a new instance bound to the given manager and copies its key from oid, which must be
     * a StringId or the cast in pcCopyKeyFieldsFromObjectId throws ClassCastException. The manager
     * is assigned directly, not through pcReplaceStateManager, since the fresh object has no
     * manager to consult.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clear) {
        DataFilterItem result = new DataFilterItem();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = stateManager;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Same as the three-argument form but sets no key, so id stays null.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clear) {
        DataFilterItem result = new DataFilterItem();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = stateManager;
        return result;
    }

    /**
     * Must equal the length of pcFieldNames and the highest switch case plus one, 10 + 1.
     */
    protected static int pcGetManagedFieldCount() {
        return 11;
    }

    /**
     * Pulls the current value for one field from the state manager and stores it directly. Index
     * 4, for example, lands in case 4 and sets remark from replaceStringField.
     */
    public void pcReplaceField(int index) {
        // pcInheritedFieldCount is never assigned and so stays 0, which makes the relative index
        // equal the absolute one; negative or above-10 indexes throw IllegalArgumentException.
        int relativeIndex = index - DataFilterItem.pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex) {
            case 0:
                this.filterItemXML = this.pcStateManager.replaceStringField(this, index);
                return;
            case 1:
                this.filterType = this.pcStateManager.replaceIntField(this, index);
                return;
            case 2:
                this.id = this.pcStateManager.replaceStringField(this, index);
                return;
            case 3:
                this.pattern = this.pcStateManager.replaceStringField(this, index);
                return;
            case 4:
                this.remark = this.pcStateManager.replaceStringField(this, index);
                return;
            case 5:
                this.remark1 = this.pcStateManager.replaceIntField(this, index);
                return;
            case 6:
                this.remark2 = this.pcStateManager.replaceLongField(this, index);
                return;
            case 7:
                this.remark3 = this.pcStateManager.replaceLongField(this, index);
                return;
            case 8:
                this.remark4 = this.pcStateManager.replaceStringField(this, index);
                return;
            case 9:
                this.remark5 = this.pcStateManager.replaceStringField(this, index);
                return;
            case 10:
                this.type = this.pcStateManager.replaceIntField(this, index);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Applies pcReplaceField to each index in array order; an invalid index throws part way,
     * leaving earlier fields already replaced, and an empty array does nothing.
     */
    public void pcReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; ++i) {
            this.pcReplaceField(fields[i]);
        }
    }

    /**
     * Reverse of pcReplaceField: hands the raw value of one field to the state manager through the
     * provided*Field call matching its type in pcFieldTypes, without calling accessingField.
     */
    public void pcProvideField(int index) {
        int relativeIndex = index - DataFilterItem.pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex) {
            case 0:
                this.pcStateManager.providedStringField(this, index, this.filterItemXML);
                return;
            case 1:
                this.pcStateManager.providedIntField(this, index, this.filterType);
                return;
            case 2:
                this.pcStateManager.providedStringField(this, index, this.id);
                return;
            case 3:
                this.pcStateManager.providedStringField(this, index, this.pattern);
                return;
            case 4:
                this.pcStateManager.providedStringField(this, index, this.remark);
                return;
            case 5:
                this.pcStateManager.providedIntField(this, index, this.remark1);
                return;
            case 6:
                this.pcStateManager.providedLongField(this, index, this.remark2);
                return;
            case 7:
                this.pcStateManager.providedLongField(this, index, this.remark3);
                return;
            case 8:
                this.pcStateManager.providedStringField(this, index, this.remark4);
                return;
            case 9:
                this.pcStateManager.providedStringField(this, index, this.remark5);
                return;
            case 10:
                this.pcStateManager.providedIntField(this, index, this.type);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Same per-index loop and partial-failure behaviour as pcReplaceFields.
     */
    public void pcProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; ++i) {
            this.pcProvideField(fields[i]);
        }
    }

    /**
     * Copies one raw field from another instance by the same numbering; String values are shared
     * by reference and no state manager is notified.
     */
    protected void pcCopyField(DataFilterItem from, int index) {
        index -= DataFilterItem.pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index) {
            case 0:
                this.filterItemXML = from.filterItemXML;
                return;
            case 1:
                this.filterType = from.filterType;
                return;
            case 2:
                this.id = from.id;
                return;
            case 3:
                this.pattern = from.pattern;
                return;
            case 4:
                this.remark = from.remark;
                return;
            case 5:
                this.remark1 = from.remark1;
                return;
            case 6:
                this.remark2 = from.remark2;
                return;
            case 7:
                this.remark3 = from.remark3;
                return;
            case 8:
                this.remark4 = from.remark4;
                return;
            case 9:
                this.remark5 = from.remark5;
                return;
            case 10:
                this.type = from.type;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * from must be a DataFilterItem, else ClassCastException. Both instances must share one
     * non-null state manager; the equality test runs first, so two unmanaged instances pass it and
     * then fail with IllegalStateException.
     */
    public void pcCopyFields(Object from, int[] fields) {
        DataFilterItem other = (DataFilterItem) from;
        if (other.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (this.pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < fields.length; ++i) {
            this.pcCopyField(other, fields[i]);
        }
    }

    /**
     * The status methods from here to pcGetVersion answer from the state manager when there is one
     * and fall back to null, false or doing nothing when the instance is unmanaged.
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
     * The manager is read once into sm so the dirty check and the isDirty query go to the same
     * object, and RedefinitionHelper.dirtyCheck runs before isDirty is asked.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        }
        StateManager sm = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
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
     * On an unmanaged instance the name is ignored, so nothing is recorded as dirty until a
     * manager is attached.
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
     * Synchronized so concurrent replacements see one consistent reference. When a manager is
     * already set it is asked to replace itself and its return value is stored, so the existing
     * manager decides what ends up attached; only an unmanaged instance takes sm directly.
     */
    public synchronized void pcReplaceStateManager(StateManager sm)
            throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
            return;
        }
        this.pcStateManager = sm;
    }

    /**
     * Both ToObjectId variants throw InternalException; object ids for this class come from
     * pcNewObjectIdInstance, which reads id.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Feeds the string inside the StringId to the consumer as field 2, the position of id in
     * pcFieldNames, plus the inherited count of 0.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
        StringId o = (StringId) oid;
        fc.storeStringField(2 + DataFilterItem.pcInheritedFieldCount, o.getId());
    }

    /**
     * Writes the StringId's value straight into id without notifying any state manager;
     * pcNewInstance relies on this to key a new instance.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        this.id = o.getId();
    }

    /**
     * Wraps key in a StringId for this class; a key that is not a String throws
     * ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(DataFilterItem.dataFilterItemClass != null ? DataFilterItem.dataFilterItemClass : (DataFilterItem.dataFilterItemClass = DataFilterItem.classForName("com.talderex.zeus.db.domain.DataFilterItem")), (String) key);
    }

    /**
     * Builds the object id from the raw id field, which is still null on an instance whose id was
     * never set.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(DataFilterItem.dataFilterItemClass != null ? DataFilterItem.dataFilterItemClass : (DataFilterItem.dataFilterItemClass = DataFilterItem.classForName("com.talderex.zeus.db.domain.DataFilterItem")), this.id);
    }

    /**
     * Pattern for every pcGet helper below: unmanaged instances read the field directly, while
     * managed ones first call accessingField with the absolute index so the state manager can load
     * the value before it is returned.
     */
    private static final String pcGetfilterItemXML(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.filterItemXML;
        }
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 0;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.filterItemXML;
    }

    /**
     * Pattern for every pcSet helper below: managed instances leave the field alone and pass old
     * value, new value and 0 to the matching setting*Field call, so the write goes through the
     * state manager.
     */
    private static final void pcSetfilterItemXML(DataFilterItem instance, String val) {
        if (instance.pcStateManager == null) {
            instance.filterItemXML = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, 0 + DataFilterItem.pcInheritedFieldCount, instance.filterItemXML, val, 0);
    }

    private static final int pcGetfilterType(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.filterType;
        }
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 1;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.filterType;
    }

    private static final void pcSetfilterType(DataFilterItem instance, int val) {
        if (instance.pcStateManager == null) {
            instance.filterType = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, 1 + DataFilterItem.pcInheritedFieldCount, instance.filterType, val, 0);
    }

    private static final String pcGetid(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.id;
        }
        // Index 2 must stay equal to the position of id in pcFieldNames and to case 2 in every
        // switch.
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 2;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.id;
    }

    private static final void pcSetid(DataFilterItem instance, String val) {
        if (instance.pcStateManager == null) {
            instance.id = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, 2 + DataFilterItem.pcInheritedFieldCount, instance.id, val, 0);
    }

    private static final String pcGetpattern(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.pattern;
        }
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 3;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.pattern;
    }

    private static final void pcSetpattern(DataFilterItem instance, String val) {
        if (instance.pcStateManager == null) {
            instance.pattern = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, 3 + DataFilterItem.pcInheritedFieldCount, instance.pattern, val, 0);
    }

    private static final String pcGetremark(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.remark;
        }
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 4;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.remark;
    }

    private static final void pcSetremark(DataFilterItem instance, String val) {
        if (instance.pcStateManager == null) {
            instance.remark = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, 4 + DataFilterItem.pcInheritedFieldCount, instance.remark, val, 0);
    }

    private static final int pcGetremark1(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.remark1;
        }
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 5;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.remark1;
    }

    private static final void pcSetremark1(DataFilterItem instance, int val) {
        if (instance.pcStateManager == null) {
            instance.remark1 = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, 5 + DataFilterItem.pcInheritedFieldCount, instance.remark1, val, 0);
    }

    private static final long pcGetremark2(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.remark2;
        }
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 6;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.remark2;
    }

    private static final void pcSetremark2(DataFilterItem instance, long val) {
        if (instance.pcStateManager == null) {
            instance.remark2 = val;
            return;
        }
        // remark2 and remark3 are the only long fields, so they use settingLongField, with indexes
        // 6 and 7.
        instance.pcStateManager.settingLongField(instance, 6 + DataFilterItem.pcInheritedFieldCount, instance.remark2, val, 0);
    }

    private static final long pcGetremark3(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.remark3;
        }
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 7;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.remark3;
    }

    private static final void pcSetremark3(DataFilterItem instance, long val) {
        if (instance.pcStateManager == null) {
            instance.remark3 = val;
            return;
        }
        instance.pcStateManager.settingLongField(instance, 7 + DataFilterItem.pcInheritedFieldCount, instance.remark3, val, 0);
    }

    private static final String pcGetremark4(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.remark4;
        }
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 8;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.remark4;
    }

    private static final void pcSetremark4(DataFilterItem instance, String val) {
        if (instance.pcStateManager == null) {
            instance.remark4 = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, 8 + DataFilterItem.pcInheritedFieldCount, instance.remark4, val, 0);
    }

    private static final String pcGetremark5(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.remark5;
        }
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 9;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.remark5;
    }

    private static final void pcSetremark5(DataFilterItem instance, String val) {
        if (instance.pcStateManager == null) {
            instance.remark5 = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, 9 + DataFilterItem.pcInheritedFieldCount, instance.remark5, val, 0);
    }

    private static final int pcGettype(DataFilterItem instance) {
        if (instance.pcStateManager == null) {
            return instance.type;
        }
        int fieldIndex = DataFilterItem.pcInheritedFieldCount + 10;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.type;
    }

    private static final void pcSettype(DataFilterItem instance, int val) {
        if (instance.pcStateManager == null) {
            instance.type = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, 10 + DataFilterItem.pcInheritedFieldCount, instance.type, val, 0);
    }

    /**
     * Gives a three-way answer: a managed instance reports its manager's isDetached; otherwise
     * detached state other than DESERIALIZED gives TRUE, then a non-empty id gives TRUE, and
     * anything else yields null. A new DataFilterItem() with no id, for example, returns null,
     * while the same object after setId("x") returns TRUE.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // The getter is called for both tests, and a null or DESERIALIZED state moves the decision
        // on to the id check.
        if (this.pcGetDetachedState() != null
                && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        }

        // An unmanaged object whose id was set by hand counts as detached here even without any
        // detached state.
        if (this.id != null && !"".equals(this.id)) {
            return Boolean.TRUE;
        }
        if (!(this.pcisDetachedStateDefinitive())) {
            return null;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns false, which makes pcIsDetached answer null when neither detached state nor an id
     * settles the question.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Plain read of pcDetachedState with no state-manager involvement.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * Storing null or DESERIALIZED here makes pcIsDetached fall back to the id check.
     */
    public void pcSetDetachedState(Object state) {
        this.pcDetachedState = state;
    }
}
