/*
 * Maps one row of tb_bimode_axis to an entity that holds a name, a min/max pair of longs, two int
 * type codes and five remark columns, and implements OpenJPA's PersistenceCapable contract by
 * hand. Every public getter and setter goes through a private static pc accessor, which reports
 * the read or write to the StateManager when one is attached and otherwise touches the field
 * directly. The state manager loads and flushes values by field index through pcReplaceField and
 * pcProvideField. Indices 0 to 10 follow the alphabetical order of pcFieldNames, not the
 * declaration order. The static block registers those metadata arrays and a template instance with
 * PCRegistry when the class initializes.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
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

@Entity
@Table(name = "tb_bimode_axis")
public class BIModeAxis implements PersistenceCapable {

    /**
     * The key is a String that the provider fills in on persist through the uuid-hex generator. It
     * is the only key field, which is why the object id is always a StringId wrapping this one
     * value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    /**
     * The column is declared not null, but nothing in this class rejects a null name, so the
     * failure would only come when the row is written.
     */
    @Column(name = "col_name", nullable = false)
    private String name;

    /**
     * No code here keeps min at or below max, and both become 0 after pcClearFields.
     */
    @Column(name = "col_min", nullable = false)
    private long min;

    @Column(name = "col_max", nullable = false)
    private long max;

    @Column(name = "col_type", nullable = false)
    private int type;

    /**
     * This and the remark fields are primitives, so a fresh or cleared instance reports 0 rather
     * than an absent value.
     */
    @Column(name = "col_target_type")
    private int targetType;

    @Column(name = "col_remark1")
    private int remark1;

    @Column(name = "col_remark2")
    private long remark2;

    @Column(name = "col_remark3")
    private long remark3;

    /**
     * 8 * 1024 gives a declared column length of 8192.
     */
    @Column(name = "col_remark4", length = 8 * 1024)
    private String remark4;

    /**
     * The declared length works out to 5 * 1024 * 1024 = 5,242,880, stored in a Clob column.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String remark5;

    /**
     * Every public accessor delegates to its static pc counterpart. Assigning a field directly
     * elsewhere in this class would skip the state manager and so escape change tracking.
     */
    public String getId() {
        return this.pcGetid(this);
    }

    public void setId(String id) {
        this.pcSetid(this, id);
    }

    public String getName() {
        return this.pcGetname(this);
    }

    public void setName(String name) {
        this.pcSetname(this, name);
    }

    public long getMin() {
        return this.pcGetmin(this);
    }

    public void setMin(long min) {
        this.pcSetmin(this, min);
    }

    public long getMax() {
        return this.pcGetmax(this);
    }

    public void setMax(long max) {
        this.pcSetmax(this, max);
    }

    public int getType() {
        return this.pcGettype(this);
    }

    public void setType(int type) {
        this.pcSettype(this, type);
    }

    public int getTargetType() {
        return this.pcGettargetType(this);
    }

    public void setTargetType(int targetType) {
        this.pcSettargetType(this, targetType);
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

    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error. Static initializers and the lazy
     * pcClass lookups can then call it without declaring a checked exception.
     */
    static Class pcLoadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Resets every persistent field to its Java default: null for Strings and 0 for numbers. The
     * id is cleared too, so an instance cleared here has no identity until a key is copied in.
     */
    protected void pcClearFields() {
        this.id = null;
        this.max = 0L;
        this.min = 0L;
        this.name = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.targetType = 0;
        this.type = 0;
    }

    /**
     * Builds a new managed instance from this one, which may be the registry template. The oid
     * must be a StringId, otherwise the cast in pcCopyKeyFieldsFromObjectId throws
     * ClassCastException. The key is written after clearing, so clear=true still leaves id set.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        BIModeAxis result = new BIModeAxis();
        if (clear) {
            result.pcClearFields();
        }

        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Same as the overload above, but copies no key, so with clear=true id stays null.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        BIModeAxis result = new BIModeAxis();
        if (clear) {
            result.pcClearFields();
        }

        result.pcStateManager = sm;
        return result;
    }

    /**
     * Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags and the number of
     * switch cases below, so adding a persistent field means changing all of them together.
     */
    protected static int pcGetManagedFieldCount() {
        return 11;
    }

    /**
     * Takes an absolute index and subtracts pcInheritedFieldCount to get the local case. Example:
     * with the inherited count at 0, index 5 maps to case 5 and remark2 receives the long the
     * state manager supplies. A negative or unknown local index throws IllegalArgumentException.
     */
    public void pcReplaceField(int field) {
        field -= pcInheritedFieldCount;
        if (field < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case 0:
                    this.id = ((StateManager) this.pcStateManager).replaceStringField(this, field + pcInheritedFieldCount);
                    return;
                case 1:
                    this.max = ((StateManager) this.pcStateManager).replaceLongField(this, field + pcInheritedFieldCount);
                    return;
                case 2:
                    this.min = ((StateManager) this.pcStateManager).replaceLongField(this, field + pcInheritedFieldCount);
                    return;
                case 3:
                    this.name = ((StateManager) this.pcStateManager).replaceStringField(this, field + pcInheritedFieldCount);
                    return;
                case 4:
                    this.remark1 = ((StateManager) this.pcStateManager).replaceIntField(this, field + pcInheritedFieldCount);
                    return;
                case 5:
                    this.remark2 = ((StateManager) this.pcStateManager).replaceLongField(this, field + pcInheritedFieldCount);
                    return;
                case 6:
                    this.remark3 = ((StateManager) this.pcStateManager).replaceLongField(this, field + pcInheritedFieldCount);
                    return;
                case 7:
                    this.remark4 = ((StateManager) this.pcStateManager).replaceStringField(this, field + pcInheritedFieldCount);
                    return;
                case 8:
                    this.remark5 = ((StateManager) this.pcStateManager).replaceStringField(this, field + pcInheritedFieldCount);
                    return;
                case 9:
                    this.targetType = ((StateManager) this.pcStateManager).replaceIntField(this, field + pcInheritedFieldCount);
                    return;
                case 10:
                    this.type = ((StateManager) this.pcStateManager).replaceIntField(this, field + pcInheritedFieldCount);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Replaces fields in array order. A bad index partway through throws after the earlier fields
     * have already been replaced.
     */
    public void pcReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; ++i) {
            this.pcReplaceField(fields[i]);
        }
    }

    /**
     * The reverse of pcReplaceField: hands the current raw value of one field to the state
     * manager, using the typed provided method that matches pcFieldTypes at that index.
     */
    public void pcProvideField(int field) {
        field -= pcInheritedFieldCount;
        if (field < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case 0:
                    ((StateManager) this.pcStateManager).providedStringField(this, field + pcInheritedFieldCount, this.id);
                    return;
                case 1:
                    ((StateManager) this.pcStateManager).providedLongField(this, field + pcInheritedFieldCount, this.max);
                    return;
                case 2:
                    ((StateManager) this.pcStateManager).providedLongField(this, field + pcInheritedFieldCount, this.min);
                    return;
                case 3:
                    ((StateManager) this.pcStateManager).providedStringField(this, field + pcInheritedFieldCount, this.name);
                    return;
                case 4:
                    ((StateManager) this.pcStateManager).providedIntField(this, field + pcInheritedFieldCount, this.remark1);
                    return;
                case 5:
                    ((StateManager) this.pcStateManager).providedLongField(this, field + pcInheritedFieldCount, this.remark2);
                    return;
                case 6:
                    ((StateManager) this.pcStateManager).providedLongField(this, field + pcInheritedFieldCount, this.remark3);
                    return;
                case 7:
                    ((StateManager) this.pcStateManager).providedStringField(this, field + pcInheritedFieldCount, this.remark4);
                    return;
                case 8:
                    ((StateManager) this.pcStateManager).providedStringField(this, field + pcInheritedFieldCount, this.remark5);
                    return;
                case 9:
                    ((StateManager) this.pcStateManager).providedIntField(this, field + pcInheritedFieldCount, this.targetType);
                    return;
                case 10:
                    ((StateManager) this.pcStateManager).providedIntField(this, field + pcInheritedFieldCount, this.type);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    public void pcProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; ++i) {
            this.pcProvideField(fields[i]);
        }
    }

    /**
     * Copies raw values with no state manager notification, so the caller must already be tracking
     * the change. It uses the same local indexing and errors as pcReplaceField.
     */
    protected void pcCopyField(BIModeAxis from, int field) {
        field -= pcInheritedFieldCount;
        if (field < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case 0:
                    this.id = from.id;
                    return;
                case 1:
                    this.max = from.max;
                    return;
                case 2:
                    this.min = from.min;
                    return;
                case 3:
                    this.name = from.name;
                    return;
                case 4:
                    this.remark1 = from.remark1;
                    return;
                case 5:
                    this.remark2 = from.remark2;
                    return;
                case 6:
                    this.remark3 = from.remark3;
                    return;
                case 7:
                    this.remark4 = from.remark4;
                    return;
                case 8:
                    this.remark5 = from.remark5;
                    return;
                case 9:
                    this.targetType = from.targetType;
                    return;
                case 10:
                    this.type = from.type;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Both objects must share one state manager; otherwise it throws IllegalArgumentException. The
     * mismatch check runs first, so two unmanaged objects, where both are null, reach the second
     * check and throw IllegalStateException.
     */
    public void pcCopyFields(Object fromObj, int[] fields) {
        BIModeAxis fo = (BIModeAxis) fromObj;
        if (fo.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for (int i = 0; i < fields.length; ++i) {
                this.pcCopyField(fo, fields[i]);
            }

        }
    }

    /**
     * This and the following query methods answer null or false whenever no state manager is
     * attached, so an unmanaged instance reports itself as not new, not persistent, not dirty and
     * not deleted.
     */
    public Object pcGetGenericContext() {
        return this.pcStateManager == null ? null : ((StateManager) this.pcStateManager).getGenericContext();
    }

    public Object pcFetchObjectId() {
        return this.pcStateManager == null ? null : ((StateManager) this.pcStateManager).fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return this.pcStateManager == null ? false : ((StateManager) this.pcStateManager).isDeleted();
    }

    /**
     * Runs RedefinitionHelper.dirtyCheck on the state manager before asking isDirty, so changes
     * the state manager has not yet seen are taken into account first.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            StateManager sm = this.pcStateManager;
            RedefinitionHelper.dirtyCheck(sm);
            return sm.isDirty();
        }
    }

    public boolean pcIsNew() {
        return this.pcStateManager == null ? false : ((StateManager) this.pcStateManager).isNew();
    }

    public boolean pcIsPersistent() {
        return this.pcStateManager == null ? false : ((StateManager) this.pcStateManager).isPersistent();
    }

    public boolean pcIsTransactional() {
        return this.pcStateManager == null ? false : ((StateManager) this.pcStateManager).isTransactional();
    }

    public boolean pcSerializing() {
        return this.pcStateManager == null ? false : ((StateManager) this.pcStateManager).serializing();
    }

    /**
     * Silently ignored on an unmanaged instance.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager != null) {
            ((StateManager) this.pcStateManager).dirty(fieldName);
        }
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        return this.pcStateManager == null ? null : ((StateManager) this.pcStateManager).getVersion();
    }

    /**
     * An attached state manager decides the outcome, and the field takes whatever
     * replaceStateManager returns rather than sm itself. The method is synchronized, so two
     * threads cannot swap the manager at the same moment.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = ((StateManager) this.pcStateManager).replaceStateManager(sm);
        } else {
            this.pcStateManager = sm;
        }

    }

    /**
     * Both overloads always throw InternalException, so nothing may ask this class to write its
     * key into an existing object id.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fm, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Writes the key into the given consumer at absolute index 0 and leaves this object's id
     * untouched.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fm, Object oid) {
        StringId o = (StringId) oid;
        fm.storeStringField(0 + pcInheritedFieldCount, o.getId());
    }

    /**
     * Assigns id directly without notifying any state manager. It is used by pcNewInstance before
     * the instance is handed out.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        this.id = o.getId();
    }

    /**
     * Resolves pcClass once and caches it in the static field. The oid is cast to String, so
     * passing anything else throws ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object oid) {
        return new StringId(pcClass != null ? pcClass : (pcClass = pcLoadClass("com.talderex.zeus.db.domain.BIModeAxis")), (String) oid);
    }

    /**
     * Builds the id from the current id field, which is null until one is assigned or generated.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(pcClass != null ? pcClass : (pcClass = pcLoadClass("com.talderex.zeus.db.domain.BIModeAxis")), this.id);
    }

    /**
     * Getter pattern repeated for every field. When managed, accessingField runs first so the
     * state manager can load the value before the raw field is read.
     */
    private static final String pcGetid(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.id;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(0 + pcInheritedFieldCount);
            return axis.id;
        }
    }

    /**
     * Setter pattern: when managed, the field is not assigned here. The old and new values go to
     * settingStringField, and the state manager writes the value back through pcReplaceField.
     */
    private static final void pcSetid(BIModeAxis axis, String value) {
        if (axis.pcStateManager == null) {
            axis.id = value;
        } else {
            ((StateManager) axis.pcStateManager).settingStringField(axis, 0 + pcInheritedFieldCount, axis.id, value, 0);
        }
    }

    /**
     * max is index 1 even though it is declared after min, because indices follow pcFieldNames.
     */
    private static final long pcGetmax(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.max;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(1 + pcInheritedFieldCount);
            return axis.max;
        }
    }

    private static final void pcSetmax(BIModeAxis axis, long value) {
        if (axis.pcStateManager == null) {
            axis.max = value;
        } else {
            ((StateManager) axis.pcStateManager).settingLongField(axis, 1 + pcInheritedFieldCount, axis.max, value, 0);
        }
    }

    private static final long pcGetmin(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.min;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(2 + pcInheritedFieldCount);
            return axis.min;
        }
    }

    private static final void pcSetmin(BIModeAxis axis, long value) {
        if (axis.pcStateManager == null) {
            axis.min = value;
        } else {
            ((StateManager) axis.pcStateManager).settingLongField(axis, 2 + pcInheritedFieldCount, axis.min, value, 0);
        }
    }

    private static final String pcGetname(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.name;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(3 + pcInheritedFieldCount);
            return axis.name;
        }
    }

    private static final void pcSetname(BIModeAxis axis, String value) {
        if (axis.pcStateManager == null) {
            axis.name = value;
        } else {
            ((StateManager) axis.pcStateManager).settingStringField(axis, 3 + pcInheritedFieldCount, axis.name, value, 0);
        }
    }

    /**
     * remark1 through remark5 take indices 4 to 8, in the same order as in pcFieldNames.
     */
    private static final int pcGetremark1(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.remark1;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(4 + pcInheritedFieldCount);
            return axis.remark1;
        }
    }

    private static final void pcSetremark1(BIModeAxis axis, int value) {
        if (axis.pcStateManager == null) {
            axis.remark1 = value;
        } else {
            ((StateManager) axis.pcStateManager).settingIntField(axis, 4 + pcInheritedFieldCount, axis.remark1, value, 0);
        }
    }

    private static final long pcGetremark2(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.remark2;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(5 + pcInheritedFieldCount);
            return axis.remark2;
        }
    }

    private static final void pcSetremark2(BIModeAxis axis, long value) {
        if (axis.pcStateManager == null) {
            axis.remark2 = value;
        } else {
            ((StateManager) axis.pcStateManager).settingLongField(axis, 5 + pcInheritedFieldCount, axis.remark2, value, 0);
        }
    }

    private static final long pcGetremark3(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.remark3;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(6 + pcInheritedFieldCount);
            return axis.remark3;
        }
    }

    private static final void pcSetremark3(BIModeAxis axis, long value) {
        if (axis.pcStateManager == null) {
            axis.remark3 = value;
        } else {
            ((StateManager) axis.pcStateManager).settingLongField(axis, 6 + pcInheritedFieldCount, axis.remark3, value, 0);
        }
    }

    private static final String pcGetremark4(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.remark4;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(7 + pcInheritedFieldCount);
            return axis.remark4;
        }
    }

    private static final void pcSetremark4(BIModeAxis axis, String value) {
        if (axis.pcStateManager == null) {
            axis.remark4 = value;
        } else {
            ((StateManager) axis.pcStateManager).settingStringField(axis, 7 + pcInheritedFieldCount, axis.remark4, value, 0);
        }
    }

    private static final String pcGetremark5(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.remark5;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(8 + pcInheritedFieldCount);
            return axis.remark5;
        }
    }

    private static final void pcSetremark5(BIModeAxis axis, String value) {
        if (axis.pcStateManager == null) {
            axis.remark5 = value;
        } else {
            ((StateManager) axis.pcStateManager).settingStringField(axis, 8 + pcInheritedFieldCount, axis.remark5, value, 0);
        }
    }

    /**
     * targetType and type come last, at indices 9 and 10, because the names sort after the remark
     * fields.
     */
    private static final int pcGettargetType(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.targetType;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(9 + pcInheritedFieldCount);
            return axis.targetType;
        }
    }

    private static final void pcSettargetType(BIModeAxis axis, int value) {
        if (axis.pcStateManager == null) {
            axis.targetType = value;
        } else {
            ((StateManager) axis.pcStateManager).settingIntField(axis, 9 + pcInheritedFieldCount, axis.targetType, value, 0);
        }
    }

    private static final int pcGettype(BIModeAxis axis) {
        if (axis.pcStateManager == null) {
            return axis.type;
        } else {
            ((StateManager) axis.pcStateManager).accessingField(10 + pcInheritedFieldCount);
            return axis.type;
        }
    }

    private static final void pcSettype(BIModeAxis axis, int value) {
        if (axis.pcStateManager == null) {
            axis.type = value;
        } else {
            ((StateManager) axis.pcStateManager).settingIntField(axis, 10 + pcInheritedFieldCount, axis.type, value, 0);
        }
    }

    /**
     * With a state manager, its isDetached answer is used. Without one, a detached state other
     * than DESERIALIZED gives TRUE. Otherwise a non-null, non-empty id also gives TRUE, since the
     * object must have been stored. Failing both, the result is null, meaning undetermined,
     * because pcisDetachedStateDefinitive returns false.
     */
    public Boolean pcIsDetached() {
        return this.pcStateManager != null ? (((StateManager) this.pcStateManager).isDetached() ? Boolean.TRUE : Boolean.FALSE) : (this.pcGetDetachedState() != null && this.pcGetDetachedState() != DESERIALIZED ? Boolean.TRUE : (this.id != null && !"".equals(this.id) ? Boolean.TRUE : (!this.pcisDetachedStateDefinitive() ? null : Boolean.FALSE)));
    }

    /**
     * Always false, so pcIsDetached answers null rather than FALSE for an unmanaged instance with
     * no id and no detached state.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * Stores whatever detached state object it is given. The field is transient, so it is lost on
     * Java serialization.
     */
    public void pcSetDetachedState(Object state) {
        this.pcDetachedState = state;
    }

    /**
     * Never assigned in this class, so it stays 0 and absolute and local field indices coincide.
     */
    private static int pcInheritedFieldCount;
    /**
     * Caches String.class for the pcFieldTypes array, filled on first use during static
     * initialization.
     */
    static Class stringClass;
    static Class pcClass;
    /**
     * Alphabetical field order. The position of each name is the local index used in every switch
     * above and in the accessors.
     */
    private static String[] pcFieldNames = new String[]{"id", "max", "min", "name", "remark1", "remark2", "remark3", "remark4", "remark5", "targetType", "type"};
    /**
     * Types line up one to one with pcFieldNames, in the same order.
     */
    private static Class[] pcFieldTypes = new Class[]{stringClass != null ? stringClass : (stringClass = pcLoadClass("java.lang.String")), Long.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = pcLoadClass("java.lang.String")), Integer.TYPE, Long.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = pcLoadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = pcLoadClass("java.lang.String")), Integer.TYPE, Integer.TYPE};
    /**
     * One flag byte per field, with the same length and order as pcFieldNames.
     */
    private static byte[] pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * Left null, so the class is registered with no persistent superclass.
     */
    private static Class pcPCSuperclass;
    /**
     * Transient, so a serialized copy arrives unmanaged and every pc query on it falls back to the
     * no-manager answers.
     */
    protected transient StateManager pcStateManager;
    private transient Object pcDetachedState;

    static {
        // The static block sits after the array initializers, so the arrays are already filled
        // when it runs. Moving it above them would register null metadata. The new BIModeAxis()
        // becomes the template that pcNewInstance is later called on.
        PCRegistry.register(pcClass != null ? pcClass : (pcClass = pcLoadClass("com.talderex.zeus.db.domain.BIModeAxis")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "BIModeAxis", new BIModeAxis());
    }
}
