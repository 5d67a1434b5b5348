/*
 * Maps one row of the tb_modified_frequency_plan table to a Java object that OpenJPA manages
 * through its PersistenceCapable contract. Public getters and setters go through private static pc
 * accessors. With no StateManager attached, those accessors touch the field directly. Once a
 * manager is attached, each read is announced with accessingField and each write is handed to the
 * manager. The manager reads and writes fields by numeric index through pcProvideField and
 * pcReplaceField, and those indexes follow the alphabetical order of pcFieldNames, not the
 * declaration order. The static initializer registers the field names, types and flags with
 * PCRegistry when the class loads.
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
@Table(name = "tb_modified_frequency_plan")
public class BIModeModifiedFrequencyPlan implements PersistenceCapable {
    /**
     * Primary key, filled by the generator named uuid-hex when the entity is stored; it is held as
     * a String and wrapped in OpenJPA's StringId for object identity, as built in
     * pcNewObjectIdInstance.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(nullable = false, name = "col_id")
    private String id;
    /**
     * Declared as a not-null column, so schema generation and the database expect a farm name on
     * every row.
     */
    @Column(nullable = false, name = "col_farm_name")
    private String farmName;

    /**
     * Starts at 1 for objects built with new, but pcClearFields resets it to 0, so an instance
     * made by pcNewInstance with clearFields true begins at 0 until the state manager supplies a
     * value.
     */
    @Column(name = "col_how_long")
    private int howLong = 1;

    /**
     * 类型
     */
    @Column(nullable = false, name = "col_type")
    private int type;
    /**
     * 间隔
     */
    @Column(name = "col_interval")
    private int interval;
    /**
     * 间隔类型
     */
    @Column(name = "col_interval_type")
    private int intervalType;
    /**
     * 下次执行的时间
     */
    @Column(name = "col_next_time")
    private long nextTime;
    @Column(name = "col_start_time")
    private long startTime;
    @Column(name = "col_level")
    private String level;
    @Column(name = "col_update_time")
    private long updateTime;
    @Column(name = "col_remark1")
    private int remark1;
    @Column(name = "col_remark2")
    private long remark2;
    @Column(name = "col_remark3")
    private long remark3;

    /**
     * A length of 8 * 1024 gives a column length of 8192 characters for schema generation.
     */
    @Column(name = "col_remark4", length = 8 * 1024)
    private String remark4;

    /**
     * Stored as a large object; columnDefinition forces the CLOB type, and 5 * 1024 * 1024 allows
     * 5,242,880 characters.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String remark5;

    /**
     * Each getter delegates to its static pc accessor, so a managed instance reports the read to
     * its state manager before the value is returned; an unmanaged instance behaves like a plain
     * field.
     */
    public String getId() {
        return this.pcGetid(this);
    }

    /**
     * Each setter delegates to its static pc accessor, so on a managed instance the manager sees
     * the old and new values and records the change.
     */
    public void setId(String id) {
        this.pcSetid(this, id);
    }

    public String getFarmName() {
        return this.pcGetfarmName(this);
    }

    public void setFarmName(String farmName) {
        this.pcSetfarmName(this, farmName);
    }

    public int getHowLong() {
        return this.pcGethowLong(this);
    }

    public void setHowLong(int howLong) {
        this.pcSethowLong(this, howLong);
    }

    public int getType() {
        return this.pcGettype(this);
    }

    public void setType(int type) {
        this.pcSettype(this, type);
    }

    public int getInterval() {
        return this.pcGetinterval(this);
    }

    public void setInterval(int interval) {
        this.pcSetinterval(this, interval);
    }

    public int getIntervalType() {
        return this.pcGetintervalType(this);
    }

    public void setIntervalType(int intervalType) {
        this.pcSetintervalType(this, intervalType);
    }

    public long getNextTime() {
        return this.pcGetnextTime(this);
    }

    public void setNextTime(long nextTime) {
        this.pcSetnextTime(this, nextTime);
    }

    public String getLevel() {
        return this.pcGetlevel(this);
    }

    public void setLevel(String level) {
        this.pcSetlevel(this, level);
    }

    public long getUpdateTime() {
        return this.pcGetupdateTime(this);
    }

    public void setUpdateTime(long updateTime) {
        this.pcSetupdateTime(this, updateTime);
    }

    public long getStartTime() {
        return this.pcGetstartTime(this);
    }

    public void setStartTime(long startTime) {
        this.pcSetstartTime(this, startTime);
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
     * Resolves a class by name for the lazily cached Class fields and turns a missing class into
     * NoClassDefFoundError, so class setup fails outright instead of caching null.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets every managed field to its Java type default and ignores the field initializers, so
     * howLong becomes 0 rather than 1.
     */
    protected void pcClearFields() {
        this.farmName = null;
        this.howLong = 0;
        this.id = null;
        this.interval = 0;
        this.intervalType = 0;
        this.level = null;
        this.nextTime = 0L;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.startTime = 0L;
        this.type = 0;
        this.updateTime = 0L;
    }

    /**
     * Creates a fresh instance, clears it if asked, attaches the manager directly without going
     * through pcReplaceStateManager, and then copies the key out of objectId; objectId must be a
     * StringId, otherwise the cast throws ClassCastException, and a null objectId fails with
     * NullPointerException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        BIModeModifiedFrequencyPlan plan = new BIModeModifiedFrequencyPlan();
        if (clearFields) {
            plan.pcClearFields();
        }

        plan.pcStateManager = stateManager;
        plan.pcCopyKeyFieldsFromObjectId(objectId);
        return plan;
    }

    /**
     * Same as the overload above but with no object id, so id keeps whatever the constructor left
     * in it, which is null.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        BIModeModifiedFrequencyPlan plan = new BIModeModifiedFrequencyPlan();
        if (clearFields) {
            plan.pcClearFields();
        }

        plan.pcStateManager = stateManager;
        return plan;
    }

    /**
     * Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags and the case count 0 to
     * 14 in the index switches; all of these change together.
     */
    protected static int pcGetManagedFieldCount() {
        return 15;
    }

    /**
     * Asks the state manager for a new value of one field and stores it. fieldIndex is absolute,
     * and subtracting pcInheritedFieldCount gives the position in pcFieldNames. Example: with no
     * inherited fields, index 2 reaches case 2 and sets id from replaceStringField. A negative or
     * too-large position throws IllegalArgumentException.
     */
    public void pcReplaceField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.farmName = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 1:
                    this.howLong = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 2:
                    this.id = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 3:
                    this.interval = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 4:
                    this.intervalType = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 5:
                    this.level = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 6:
                    this.nextTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 7:
                    this.remark1 = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 8:
                    this.remark2 = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 9:
                    this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 10:
                    this.remark4 = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 11:
                    this.remark5 = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 12:
                    this.startTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 13:
                    this.type = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 14:
                    this.updateTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Applies pcReplaceField to each index in array order; an invalid index throws partway through
     * and leaves the earlier fields already replaced.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        for (int fieldIndex : fieldIndices) {
            this.pcReplaceField(fieldIndex);
        }

    }

    /**
     * Reverse of pcReplaceField: it hands the raw current value of one field to the manager
     * through the matching typed provided call, and it does not call accessingField, so nothing
     * gets loaded first.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.farmName);
                    return;
                case 1:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.howLong);
                    return;
                case 2:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                    return;
                case 3:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.interval);
                    return;
                case 4:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.intervalType);
                    return;
                case 5:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.level);
                    return;
                case 6:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.nextTime);
                    return;
                case 7:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.remark1);
                    return;
                case 8:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.remark2);
                    return;
                case 9:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.remark3);
                    return;
                case 10:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark4);
                    return;
                case 11:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark5);
                    return;
                case 12:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.startTime);
                    return;
                case 13:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.type);
                    return;
                case 14:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.updateTime);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Provides each listed field in array order; an invalid index throws after the earlier fields
     * have been provided.
     */
    public void pcProvideFields(int[] fieldIndices) {
        for (int fieldIndex : fieldIndices) {
            this.pcProvideField(fieldIndex);
        }

    }

    /**
     * Copies one raw field from source using the same index mapping as pcReplaceField; String
     * values are shared references rather than copies.
     */
    protected void pcCopyField(BIModeModifiedFrequencyPlan source, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.farmName = source.farmName;
                    return;
                case 1:
                    this.howLong = source.howLong;
                    return;
                case 2:
                    this.id = source.id;
                    return;
                case 3:
                    this.interval = source.interval;
                    return;
                case 4:
                    this.intervalType = source.intervalType;
                    return;
                case 5:
                    this.level = source.level;
                    return;
                case 6:
                    this.nextTime = source.nextTime;
                    return;
                case 7:
                    this.remark1 = source.remark1;
                    return;
                case 8:
                    this.remark2 = source.remark2;
                    return;
                case 9:
                    this.remark3 = source.remark3;
                    return;
                case 10:
                    this.remark4 = source.remark4;
                    return;
                case 11:
                    this.remark5 = source.remark5;
                    return;
                case 12:
                    this.startTime = source.startTime;
                    return;
                case 13:
                    this.type = source.type;
                    return;
                case 14:
                    this.updateTime = source.updateTime;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Both instances must be attached to the same manager, or IllegalArgumentException is thrown.
     * If both have none, the first check passes and IllegalStateException follows. Passing an
     * object of another type throws ClassCastException at the cast.
     */
    public void pcCopyFields(Object other, int[] fieldIndices) {
        BIModeModifiedFrequencyPlan source = (BIModeModifiedFrequencyPlan) other;
        if (source.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for (int fieldIndex : fieldIndices) {
                this.pcCopyField(source, fieldIndex);
            }

        }
    }

    /**
     * This query and those below forward to the state manager and fall back to null or false when
     * the instance is not managed, so an unmanaged object reports itself as not new, not
     * persistent, not dirty and not deleted.
     */
    public Object pcGetGenericContext() {
        return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
    }

    /**
     * Runs OpenJPA's RedefinitionHelper dirty check against the manager before asking isDirty, so
     * the answer reflects the current field state.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            StateManager stateManager = this.pcStateManager;
            RedefinitionHelper.dirtyCheck(stateManager);
            return stateManager.isDirty();
        }
    }

    public boolean pcIsNew() {
        return this.pcStateManager == null ? false : this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        return this.pcStateManager == null ? false : this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        return this.pcStateManager == null ? false : this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        return this.pcStateManager == null ? false : this.pcStateManager.serializing();
    }

    /**
     * Marks the named field dirty on a managed instance and does nothing on an unmanaged one.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager != null) {
            this.pcStateManager.dirty(fieldName);
        }

    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        return this.pcStateManager == null ? null : this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so two threads cannot swap managers at the same time. An attached manager
     * decides the replacement through replaceStateManager, and its return value becomes the new
     * manager; with no manager attached, the argument is installed directly.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }
    }

    /**
     * Both overloads throw InternalException, so this entity never copies its key into an existing
     * id object; ids are built with pcNewObjectIdInstance instead.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Passes the id held in the StringId to the consumer at absolute index 2 +
     * pcInheritedFieldCount, which is the position of id in pcFieldNames.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId stringId = (StringId) objectId;
        consumer.storeStringField(2 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Writes the key straight into the field without notifying any manager; pcNewInstance calls
     * this before returning the new instance.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        this.id = ((StringId) objectId).getId();
    }

    /**
     * Builds a StringId for this class from the given key, which must be a String; entityClass is
     * resolved once and then cached.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(entityClass != null ? entityClass : (entityClass = class$("com.talderex.zeus.db.domain.BIModeModifiedFrequencyPlan")), (String) key);
    }

    /**
     * Reads the raw id field directly, without accessingField, so the StringId holds whatever id
     * currently is.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(entityClass != null ? entityClass : (entityClass = class$("com.talderex.zeus.db.domain.BIModeModifiedFrequencyPlan")), this.id);
    }

    /**
     * Pattern repeated for every field: an unmanaged read returns the field as is, while a managed
     * read first calls accessingField with the absolute index so the manager can load the value,
     * and then returns the field.
     */
    private static final String pcGetfarmName(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.farmName;
        } else {
            int fieldIndex = pcInheritedFieldCount + 0;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.farmName;
        }
    }

    /**
     * Pattern repeated for every field: an unmanaged write goes straight to the field, while a
     * managed write passes the old and new values to the manager, which stores the new value back
     * through pcReplaceField; in that branch this method does not assign the field itself.
     */
    private static final void pcSetfarmName(BIModeModifiedFrequencyPlan plan, String value) {
        if (plan.pcStateManager == null) {
            plan.farmName = value;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 0, plan.farmName, value, 0);
        }

    }

    private static final int pcGethowLong(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.howLong;
        } else {
            int fieldIndex = pcInheritedFieldCount + 1;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.howLong;
        }
    }

    private static final void pcSethowLong(BIModeModifiedFrequencyPlan plan, int value) {
        if (plan.pcStateManager == null) {
            plan.howLong = value;
        } else {
            plan.pcStateManager.settingIntField(plan, pcInheritedFieldCount + 1, plan.howLong, value, 0);
        }

    }

    /**
     * The offset 2 must stay in step with the id case in pcReplaceField and pcProvideField and
     * with the index used in pcCopyKeyFieldsFromObjectId.
     */
    private static final String pcGetid(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.id;
        } else {
            int fieldIndex = pcInheritedFieldCount + 2;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.id;
        }
    }

    private static final void pcSetid(BIModeModifiedFrequencyPlan plan, String value) {
        if (plan.pcStateManager == null) {
            plan.id = value;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 2, plan.id, value, 0);
        }

    }

    private static final int pcGetinterval(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.interval;
        } else {
            int fieldIndex = pcInheritedFieldCount + 3;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.interval;
        }
    }

    private static final void pcSetinterval(BIModeModifiedFrequencyPlan plan, int value) {
        if (plan.pcStateManager == null) {
            plan.interval = value;
        } else {
            plan.pcStateManager.settingIntField(plan, pcInheritedFieldCount + 3, plan.interval, value, 0);
        }

    }

    private static final int pcGetintervalType(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.intervalType;
        } else {
            int fieldIndex = pcInheritedFieldCount + 4;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.intervalType;
        }
    }

    private static final void pcSetintervalType(BIModeModifiedFrequencyPlan plan, int value) {
        if (plan.pcStateManager == null) {
            plan.intervalType = value;
        } else {
            plan.pcStateManager.settingIntField(plan, pcInheritedFieldCount + 4, plan.intervalType, value, 0);
        }

    }

    private static final String pcGetlevel(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.level;
        } else {
            int fieldIndex = pcInheritedFieldCount + 5;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.level;
        }
    }

    private static final void pcSetlevel(BIModeModifiedFrequencyPlan plan, String value) {
        if (plan.pcStateManager == null) {
            plan.level = value;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 5, plan.level, value, 0);
        }

    }

    private static final long pcGetnextTime(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.nextTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 6;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.nextTime;
        }
    }

    private static final void pcSetnextTime(BIModeModifiedFrequencyPlan plan, long value) {
        if (plan.pcStateManager == null) {
            plan.nextTime = value;
        } else {
            plan.pcStateManager.settingLongField(plan, pcInheritedFieldCount + 6, plan.nextTime, value, 0);
        }

    }

    private static final int pcGetremark1(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.remark1;
        } else {
            int fieldIndex = pcInheritedFieldCount + 7;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.remark1;
        }
    }

    private static final void pcSetremark1(BIModeModifiedFrequencyPlan plan, int value) {
        if (plan.pcStateManager == null) {
            plan.remark1 = value;
        } else {
            plan.pcStateManager.settingIntField(plan, pcInheritedFieldCount + 7, plan.remark1, value, 0);
        }

    }

    private static final long pcGetremark2(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.remark2;
        } else {
            int fieldIndex = pcInheritedFieldCount + 8;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.remark2;
        }
    }

    private static final void pcSetremark2(BIModeModifiedFrequencyPlan plan, long value) {
        if (plan.pcStateManager == null) {
            plan.remark2 = value;
        } else {
            plan.pcStateManager.settingLongField(plan, pcInheritedFieldCount + 8, plan.remark2, value, 0);
        }

    }

    private static final long pcGetremark3(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.remark3;
        } else {
            int fieldIndex = pcInheritedFieldCount + 9;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.remark3;
        }
    }

    private static final void pcSetremark3(BIModeModifiedFrequencyPlan plan, long value) {
        if (plan.pcStateManager == null) {
            plan.remark3 = value;
        } else {
            plan.pcStateManager.settingLongField(plan, pcInheritedFieldCount + 9, plan.remark3, value, 0);
        }

    }

    private static final String pcGetremark4(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.remark4;
        } else {
            int fieldIndex = pcInheritedFieldCount + 10;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.remark4;
        }
    }

    private static final void pcSetremark4(BIModeModifiedFrequencyPlan plan, String value) {
        if (plan.pcStateManager == null) {
            plan.remark4 = value;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 10, plan.remark4, value, 0);
        }

    }

    private static final String pcGetremark5(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.remark5;
        } else {
            int fieldIndex = pcInheritedFieldCount + 11;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.remark5;
        }
    }

    private static final void pcSetremark5(BIModeModifiedFrequencyPlan plan, String value) {
        if (plan.pcStateManager == null) {
            plan.remark5 = value;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 11, plan.remark5, value, 0);
        }

    }

    private static final long pcGetstartTime(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.startTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 12;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.startTime;
        }
    }

    private static final void pcSetstartTime(BIModeModifiedFrequencyPlan plan, long value) {
        if (plan.pcStateManager == null) {
            plan.startTime = value;
        } else {
            plan.pcStateManager.settingLongField(plan, pcInheritedFieldCount + 12, plan.startTime, value, 0);
        }

    }

    private static final int pcGettype(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.type;
        } else {
            int fieldIndex = pcInheritedFieldCount + 13;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.type;
        }
    }

    private static final void pcSettype(BIModeModifiedFrequencyPlan plan, int value) {
        if (plan.pcStateManager == null) {
            plan.type = value;
        } else {
            plan.pcStateManager.settingIntField(plan, pcInheritedFieldCount + 13, plan.type, value, 0);
        }

    }

    /**
     * updateTime is the last name in pcFieldNames, so its offset 14 equals
     * pcGetManagedFieldCount() minus one.
     */
    private static final long pcGetupdateTime(BIModeModifiedFrequencyPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.updateTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 14;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.updateTime;
        }
    }

    private static final void pcSetupdateTime(BIModeModifiedFrequencyPlan plan, long value) {
        if (plan.pcStateManager == null) {
            plan.updateTime = value;
        } else {
            plan.pcStateManager.settingLongField(plan, pcInheritedFieldCount + 14, plan.updateTime, value, 0);
        }

    }

    /**
     * Decides detachment in this order. The manager's own answer wins if one is attached.
     * Otherwise a stored detached state other than DESERIALIZED means detached, and after that a
     * non-empty id means detached. Failing all of these, the result is null for unknown, because
     * pcisDetachedStateDefinitive returns false. Example: an unmanaged object with id "a1" gives
     * TRUE, and one with a null or empty id gives null.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached()) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        } else if (this.id != null && !"".equals(this.id)) {
            return Boolean.TRUE;
        } else {
            return !this.pcisDetachedStateDefinitive() ? null : Boolean.FALSE;
        }
    }

    /**
     * Returns false, which makes pcIsDetached return null rather than FALSE when none of its other
     * rules apply.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Plain accessor pair for the detached state that pcIsDetached checks when no manager is
     * attached.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }

    /**
     * Offset added to every relative index. Nothing in this class assigns it, so it keeps 0, and
     * absolute and relative indexes are the same.
     */
    private static int pcInheritedFieldCount;
    /**
     * Names are in alphabetical order. The position of each name is the relative index used by
     * every switch and accessor, so adding a field means renumbering all of them.
     */
    private static String[] pcFieldNames = new String[]{"farmName", "howLong", "id", "interval", "intervalType", "level", "nextTime", "remark1", "remark2", "remark3", "remark4", "remark5", "startTime", "type", "updateTime"};
    /**
     * Types line up with pcFieldNames: String for farmName, id, level, remark4 and remark5,
     * Integer.TYPE for the int fields and Long.TYPE for the long fields; stringClass is filled on
     * first use inside this initializer.
     */
    private static Class[] pcFieldTypes = new Class[]{BIModeModifiedFrequencyPlan.stringClass != null ? BIModeModifiedFrequencyPlan.stringClass : (BIModeModifiedFrequencyPlan.stringClass = class$("java.lang.String")),
            Integer.TYPE, BIModeModifiedFrequencyPlan.stringClass != null ? BIModeModifiedFrequencyPlan.stringClass : (BIModeModifiedFrequencyPlan.stringClass = class$("java.lang.String")),
            Integer.TYPE, Integer.TYPE, BIModeModifiedFrequencyPlan.stringClass != null ? BIModeModifiedFrequencyPlan.stringClass : (BIModeModifiedFrequencyPlan.stringClass = class$("java.lang.String")),
            Long.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE, BIModeModifiedFrequencyPlan.stringClass != null ? BIModeModifiedFrequencyPlan.stringClass : (BIModeModifiedFrequencyPlan.stringClass = class$("java.lang.String")),
            BIModeModifiedFrequencyPlan.stringClass != null ? BIModeModifiedFrequencyPlan.stringClass : (BIModeModifiedFrequencyPlan.stringClass = class$("java.lang.String")), Long.TYPE, Integer.TYPE, Long.TYPE};
    private static byte[] pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * Never assigned, so the null passed to PCRegistry tells it there is no persistence-capable
     * superclass.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the instance is unmanaged, and every accessor branches on it; it is transient, so
     * JPA does not map it to a column.
     */
    protected transient StateManager pcStateManager;
    /**
     * Declared after pcFieldTypes without an initializer. Static initializers run in textual order
     * and a bare declaration assigns nothing, so the value cached while pcFieldTypes was built is
     * kept; the same holds for entityClass.
     */
    static Class stringClass;
    static Class entityClass;
    private transient Object pcDetachedState;

    static {
        // Runs after the static arrays above are built, because static initializers execute in
        // textual order; it registers the metadata together with a prototype instance whose
        // howLong is 1.
        PCRegistry.register(entityClass != null ? entityClass : (entityClass = class$("com.talderex.zeus.db.domain.BIModeModifiedFrequencyPlan")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "BIModeModifiedFrequencyPlan", new BIModeModifiedFrequencyPlan());
    }
}
