/*
 * Maps one scheduling record to the tb_data_coalescing_schedule table and implements OpenJPA's
 * PersistenceCapable contract, so the persistence runtime can track, load and copy its fields.
 * Public getters and setters forward to static pc accessors. When a StateManager is attached,
 * those accessors report each read and hand each write to it; with none attached, they touch the
 * fields directly. The runtime addresses fields by index, and the pcReplaceField, pcProvideField
 * and pcCopyField switches and the pcFieldNames, pcFieldTypes and pcFieldFlags arrays share one
 * order, from coalescer at 0 to timeZoneId at 14. The static block registers that metadata with
 * PCRegistry when the class loads, and identity is a StringId built from the id field.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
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
@Table(name="tb_data_coalescing_schedule")
public class DataCoalescingSchedule implements PersistenceCapable {
    /**
     * Primary key, its value produced through the generator named uuid-hex. pcNewObjectIdInstance
     * wraps it in a StringId, and pcCopyKeyFieldsFromObjectId unwraps it again.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name="col_id")
    private String id;
    @Column(name="col_name")
    private String name;
    
    @Column(name="col_start_time")
    private long startTime;
    @Column(name="col_next_time")
    private long nextTime;
    @Column(name="col_create_time")
    private long createTime;
    
    @Column(name="col_cycle")
    private int cycle;

    @Column(name="col_cycle_value")
    private int cycleValue;
    
    /**
     * Every cascade type applies, so persisting, merging, refreshing or removing a schedule does
     * the same to its coalescer. optional = false declares the association required.
     */
    @OneToOne(cascade = { CascadeType.ALL }, optional = false)
    @JoinColumn(name="col_coalescer_id")  
    private DataCoalescer coalescer;
    
    @Column(name="col_remark1")
    private int remark1;
    
    @Column(name="col_remark2")
    private long remark2;
    
    @Column(name="col_remark3")
    private long remark3;
    
    /**
     * Length 4 * 2048 allows 8192 characters for this column.
     */
    @Column(name="col_remark4",length=4 * 2048)
    private String remark4;
    
    /**
     * Stored as a large object in a Clob column whose declared length is 5 * 1024 * 1024, that is
     * 5242880.
     */
    @Lob 
    @Column(name = "col_remark5", columnDefinition = "Clob",length=5 * 1024 * 1024)
    private String remark5;

    @Column(name="col_time_zone_id")
    private String timeZoneId;
    
    @Column(name="col_daylight_status")
    private int daylightStatus;
    
    /**
     * Each public accessor delegates to its static pc counterpart. On a managed instance, the read
     * is therefore reported to the state manager before the value is returned.
     */
    public int getDaylightStatus() {
        return pcGetdaylightStatus(this);
    }


    /**
     * Setters go through the pc setter. On a managed instance, the new value is handed to the
     * state manager rather than assigned in that method.
     */
    public void setDaylightStatus(int daylightStatus) {
        this.pcSetdaylightStatus(this, daylightStatus);
    }


    public String getId() {
        return pcGetid(this);
    }


    public void setId(String id) {
        this.pcSetid(this, id);
    }


    public String getName() {
        return pcGetname(this);
    }


    public void setName(String name) {
        this.pcSetname(this, name);
    }


    public long getStartTime() {
        return pcGetstartTime(this);
    }


    public void setStartTime(long startTime) {
        this.pcSetstartTime(this, startTime);
    }


    public long getNextTime() {
        return pcGetnextTime(this);
    }


    public void setNextTime(long nextTime) {
        this.pcSetnextTime(this, nextTime);
    }


    public long getCreateTime() {
        return pcGetcreateTime(this);
    }


    public void setCreateTime(long createTime) {
        this.pcSetcreateTime(this, createTime);
    }


    public int getCycle() {
        return pcGetcycle(this);
    }


    public void setCycle(int cycle) {
        this.pcSetcycle(this, cycle);
    }


    public int getCycleValue() {
        return pcGetcycleValue(this);
    }


    public void setCycleValue(int cycleValue) {
        this.pcSetcycleValue(this, cycleValue);
    }


    /**
     * When managed, the state manager is notified of an access to field 0 before the reference is
     * returned.
     */
    public DataCoalescer getCoalescer() {
        return pcGetcoalescer(this);
    }


    /**
     * Replacing the coalescer on a managed instance passes both the old and the new reference to
     * the manager.
     */
    public void setCoalescer(DataCoalescer coalescer) {
        this.pcSetcoalescer(this, coalescer);
    }


    public int getRemark1() {
        return pcGetremark1(this);
    }


    public void setRemark1(int remark1) {
        this.pcSetremark1(this, remark1);
    }


    public long getRemark2() {
        return pcGetremark2(this);
    }


    public void setRemark2(long remark2) {
        this.pcSetremark2(this, remark2);
    }


    public long getRemark3() {
        return pcGetremark3(this);
    }


    public void setRemark3(long remark3) {
        this.pcSetremark3(this, remark3);
    }


    public String getRemark4() {
        return pcGetremark4(this);
    }


    public void setRemark4(String remark4) {
        this.pcSetremark4(this, remark4);
    }


    public String getRemark5() {
        return pcGetremark5(this);
    }


    public void setRemark5(String remark5) {
        this.pcSetremark5(this, remark5);
    }


    public String getTimeZoneId() {
        return pcGettimeZoneId(this);
    }


    public void setTimeZoneId(String timeZoneId) {
        this.pcSettimeZoneId(this, timeZoneId);
    }

    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    // Resolves a class by name, rethrowing a missing class as an error
    static Class loadClass(String className) {
        try {
            // Class.forName uses this class's own loader and initializes the named class if it is
            // not yet initialized.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so field initializers and the static block can
            // call this without try/catch. Only the message is carried over, not the original
            // exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets all 15 managed fields to Java defaults, null or zero. The transient pcStateManager
     * and pcDetachedState are left as they are.
     */
    protected void pcClearFields() {
        this.coalescer = null;
        this.createTime = 0L;
        this.cycle = 0;
        this.cycleValue = 0;
        this.daylightStatus = 0;
        this.id = null;
        this.name = null;
        this.nextTime = 0L;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.startTime = 0L;
        this.timeZoneId = null;
    }

    /**
     * Builds a fresh instance, optionally cleared, and binds it to the given manager by direct
     * assignment rather than through pcReplaceStateManager. It then sets id from objectId, which
     * must be a StringId, otherwise the cast in pcCopyKeyFieldsFromObjectId throws
     * ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        DataCoalescingSchedule schedule = new DataCoalescingSchedule();
        if (clearFields) {
            schedule.pcClearFields();
        }

        schedule.pcStateManager = stateManager;
        schedule.pcCopyKeyFieldsFromObjectId(objectId);
        return schedule;
    }

    /**
     * Same as the overload above but without the id step, so with clearFields the new instance has
     * a null id.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        DataCoalescingSchedule schedule = new DataCoalescingSchedule();
        if (clearFields) {
            schedule.pcClearFields();
        }

        schedule.pcStateManager = stateManager;
        return schedule;
    }

    /**
     * Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags, and the number of
     * non-default cases in each field switch.
     */
    protected static int pcGetManagedFieldCount() {
        return 15;
    }

    /**
     * Asks the state manager for the current value of one field and stores it. Subtracting
     * pcInheritedFieldCount, which is 0, turns the absolute index into this class's position, so
     * index 5 maps to id. A negative position or one above 14 throws IllegalArgumentException.
     */
    public void pcReplaceField(int index) {
        int relativeIndex = index - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(relativeIndex) {
                case 0:
                    // The returned object is cast, so a value that is not a DataCoalescer throws
                    // ClassCastException here.
                    this.coalescer = (DataCoalescer)this.pcStateManager.replaceObjectField(this, index);
                    return;
                case 1:
                    this.createTime = this.pcStateManager.replaceLongField(this, index);
                    return;
                case 2:
                    this.cycle = this.pcStateManager.replaceIntField(this, index);
                    return;
                case 3:
                    this.cycleValue = this.pcStateManager.replaceIntField(this, index);
                    return;
                case 4:
                    this.daylightStatus = this.pcStateManager.replaceIntField(this, index);
                    return;
                case 5:
                    this.id = (String)this.pcStateManager.replaceStringField(this, index);
                    return;
                case 6:
                    this.name = (String)this.pcStateManager.replaceStringField(this, index);
                    return;
                case 7:
                    this.nextTime = this.pcStateManager.replaceLongField(this, index);
                    return;
                case 8:
                    this.remark1 = this.pcStateManager.replaceIntField(this, index);
                    return;
                case 9:
                    this.remark2 = this.pcStateManager.replaceLongField(this, index);
                    return;
                case 10:
                    this.remark3 = this.pcStateManager.replaceLongField(this, index);
                    return;
                case 11:
                    this.remark4 = (String)this.pcStateManager.replaceStringField(this, index);
                    return;
                case 12:
                    this.remark5 = (String)this.pcStateManager.replaceStringField(this, index);
                    return;
                case 13:
                    this.startTime = this.pcStateManager.replaceLongField(this, index);
                    return;
                case 14:
                    this.timeZoneId = (String)this.pcStateManager.replaceStringField(this, index);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Applies pcReplaceField in array order. An invalid index throws partway through, and fields
     * earlier in the array stay replaced.
     */
    public void pcReplaceFields(int[] indices) {
        for(int i = 0; i < indices.length; ++i) {
            this.pcReplaceField(indices[i]);
        }

    }

    /**
     * Works in the opposite direction to pcReplaceField: it hands the current value of one field
     * to the state manager, using the provided call that matches the field's Java type. For
     * example, index 7 sends nextTime through providedLongField.
     */
    public void pcProvideField(int index) {
        int relativeIndex = index - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(relativeIndex) {
                case 0:
                    this.pcStateManager.providedObjectField(this, index, this.coalescer);
                    return;
                case 1:
                    this.pcStateManager.providedLongField(this, index, this.createTime);
                    return;
                case 2:
                    this.pcStateManager.providedIntField(this, index, this.cycle);
                    return;
                case 3:
                    this.pcStateManager.providedIntField(this, index, this.cycleValue);
                    return;
                case 4:
                    this.pcStateManager.providedIntField(this, index, this.daylightStatus);
                    return;
                case 5:
                    this.pcStateManager.providedStringField(this, index, this.id);
                    return;
                case 6:
                    this.pcStateManager.providedStringField(this, index, this.name);
                    return;
                case 7:
                    this.pcStateManager.providedLongField(this, index, this.nextTime);
                    return;
                case 8:
                    this.pcStateManager.providedIntField(this, index, this.remark1);
                    return;
                case 9:
                    this.pcStateManager.providedLongField(this, index, this.remark2);
                    return;
                case 10:
                    this.pcStateManager.providedLongField(this, index, this.remark3);
                    return;
                case 11:
                    this.pcStateManager.providedStringField(this, index, this.remark4);
                    return;
                case 12:
                    this.pcStateManager.providedStringField(this, index, this.remark5);
                    return;
                case 13:
                    this.pcStateManager.providedLongField(this, index, this.startTime);
                    return;
                case 14:
                    this.pcStateManager.providedStringField(this, index, this.timeZoneId);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Processes indices in array order. As with pcReplaceFields, a bad index stops the loop after
     * the earlier fields have been provided.
     */
    public void pcProvideFields(int[] indices) {
        for(int i = 0; i < indices.length; ++i) {
            this.pcProvideField(indices[i]);
        }

    }

    /**
     * Copies one field straight from another instance without notifying any state manager, using
     * the same index mapping as pcReplaceField.
     */
    protected void pcCopyField(DataCoalescingSchedule source, int index) {
        int relativeIndex = index - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(relativeIndex) {
                case 0:
                    this.coalescer = source.coalescer;
                    return;
                case 1:
                    this.createTime = source.createTime;
                    return;
                case 2:
                    this.cycle = source.cycle;
                    return;
                case 3:
                    this.cycleValue = source.cycleValue;
                    return;
                case 4:
                    this.daylightStatus = source.daylightStatus;
                    return;
                case 5:
                    this.id = source.id;
                    return;
                case 6:
                    this.name = source.name;
                    return;
                case 7:
                    this.nextTime = source.nextTime;
                    return;
                case 8:
                    this.remark1 = source.remark1;
                    return;
                case 9:
                    this.remark2 = source.remark2;
                    return;
                case 10:
                    this.remark3 = source.remark3;
                    return;
                case 11:
                    this.remark4 = source.remark4;
                    return;
                case 12:
                    this.remark5 = source.remark5;
                    return;
                case 13:
                    this.startTime = source.startTime;
                    return;
                case 14:
                    this.timeZoneId = source.timeZoneId;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Both instances must share the same non-null state manager. The equality check runs first, so
     * two unmanaged instances pass it and then fail with IllegalStateException, while a source
     * with a different manager fails with IllegalArgumentException. A source of another class
     * throws ClassCastException at the cast.
     */
    public void pcCopyFields(Object source, int[] indices) {
        DataCoalescingSchedule schedule = (DataCoalescingSchedule)source;
        if (schedule.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        }
        else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        }
        else {
            for(int i = 0; i < indices.length; ++i) {
                this.pcCopyField(schedule, indices[i]);
            }

        }
    }

    /**
     * Unmanaged instances report no context, object id or version, and return false from the
     * status checks that follow.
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
     * RedefinitionHelper.dirtyCheck runs on the manager before isDirty is read, so the returned
     * flag reflects whatever that check has recorded.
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
     * Ignored when unmanaged; the field name is passed through unchecked.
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
     * Synchronized so that concurrent replacements on one instance run one at a time. An existing
     * manager decides the outcome through replaceStateManager, and its return value becomes the
     * new manager; with none attached, the argument is installed as given.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }

    }

    /**
     * Both overloads of this method throw InternalException for any input. Ids are built from the
     * id field by pcNewObjectIdInstance instead.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Hands the StringId's string to the consumer as field 5 + pcInheritedFieldCount, the id slot,
     * instead of writing this.id itself.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId stringId = (StringId)objectId;
        consumer.storeStringField(5 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Writes the key directly into id without notifying any manager. pcNewInstance calls this
     * right after binding the new manager.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        StringId stringId = (StringId)objectId;
        this.id = stringId.getId();
    }

    /**
     * Wraps key in a StringId tied to this class; a non-String key throws ClassCastException. The
     * Class object is resolved once and cached in dataCoalescingScheduleClass for later calls.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(dataCoalescingScheduleClass != null ? dataCoalescingScheduleClass : (dataCoalescingScheduleClass = loadClass("com.talderex.zeus.db.domain.DataCoalescingSchedule")), (String)key);
    }

    /**
     * Reads the id field directly, null included, without reporting the access to the state
     * manager.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(dataCoalescingScheduleClass != null ? dataCoalescingScheduleClass : (dataCoalescingScheduleClass = loadClass("com.talderex.zeus.db.domain.DataCoalescingSchedule")), this.id);
    }

    /**
     * Without a manager this is a plain field read. With one, accessingField is called with the
     * coalescer's index first, so the manager sees the access before the field is returned.
     */
    private static final DataCoalescer pcGetcoalescer(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.coalescer;
        } else {
            int fieldIndex = pcInheritedFieldCount + 0;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.coalescer;
        }
    }

    /**
     * With a manager attached, the field is not assigned here. settingObjectField receives the old
     * and new references, and storing the value is left to the manager.
     */
    private static final void pcSetcoalescer(DataCoalescingSchedule schedule, DataCoalescer coalescer) {
        if (schedule.pcStateManager == null) {
            schedule.coalescer = coalescer;
        } else {
            StateManager stateManager = schedule.pcStateManager;
            int fieldIndex = pcInheritedFieldCount + 0;
            DataCoalescer oldValue = schedule.coalescer;
            DataCoalescer newValue = coalescer;
            StateManager manager = stateManager;
            DataCoalescingSchedule target = schedule;
            int index = fieldIndex;
            manager.settingObjectField(target, index, oldValue, newValue, 0);
        }
    }

    private static final long pcGetcreateTime(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.createTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 1;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.createTime;
        }
    }

    /**
     * Index pcInheritedFieldCount + 1 identifies createTime to the manager. Each setter's index
     * must match the switch position of its own field, or the manager would track the wrong field.
     */
    private static final void pcSetcreateTime(DataCoalescingSchedule schedule, long createTime) {
        if (schedule.pcStateManager == null) {
            schedule.createTime = createTime;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 1, schedule.createTime, createTime, 0);
        }
    }

    private static final int pcGetcycle(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.cycle;
        } else {
            int fieldIndex = pcInheritedFieldCount + 2;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.cycle;
        }
    }

    /**
     * Same pattern for cycle at index 2. The current value is read directly, so the old value
     * passed to the manager is never itself reported as an access.
     */
    private static final void pcSetcycle(DataCoalescingSchedule schedule, int cycle) {
        if (schedule.pcStateManager == null) {
            schedule.cycle = cycle;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 2, schedule.cycle, cycle, 0);
        }
    }

    private static final int pcGetcycleValue(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.cycleValue;
        } else {
            int fieldIndex = pcInheritedFieldCount + 3;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.cycleValue;
        }
    }

    private static final void pcSetcycleValue(DataCoalescingSchedule schedule, int cycleValue) {
        if (schedule.pcStateManager == null) {
            schedule.cycleValue = cycleValue;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 3, schedule.cycleValue, cycleValue, 0);
        }
    }

    /**
     * daylightStatus sits at index 4 even though it is declared last among the columns, because
     * indices follow the alphabetical pcFieldNames order, not declaration order.
     */
    private static final int pcGetdaylightStatus(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.daylightStatus;
        } else {
            int fieldIndex = pcInheritedFieldCount + 4;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.daylightStatus;
        }
    }

    private static final void pcSetdaylightStatus(DataCoalescingSchedule schedule, int daylightStatus) {
        if (schedule.pcStateManager == null) {
            schedule.daylightStatus = daylightStatus;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 4, schedule.daylightStatus, daylightStatus, 0);
        }
    }

    private static final String pcGetid(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.id;
        } else {
            int fieldIndex = pcInheritedFieldCount + 5;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.id;
        }
    }

    /**
     * Changing id on a managed instance goes through settingStringField at index 5, the same slot
     * that pcCopyKeyFieldsFromObjectId fills from a consumer.
     */
    private static final void pcSetid(DataCoalescingSchedule schedule, String id) {
        if (schedule.pcStateManager == null) {
            schedule.id = id;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 5, schedule.id, id, 0);
        }
    }

    private static final String pcGetname(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.name;
        } else {
            int fieldIndex = pcInheritedFieldCount + 6;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.name;
        }
    }

    private static final void pcSetname(DataCoalescingSchedule schedule, String name) {
        if (schedule.pcStateManager == null) {
            schedule.name = name;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 6, schedule.name, name, 0);
        }
    }

    private static final long pcGetnextTime(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.nextTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 7;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.nextTime;
        }
    }

    /**
     * nextTime uses index 7, between name at 6 and remark1 at 8.
     */
    private static final void pcSetnextTime(DataCoalescingSchedule schedule, long nextTime) {
        if (schedule.pcStateManager == null) {
            schedule.nextTime = nextTime;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 7, schedule.nextTime, nextTime, 0);
        }
    }

    private static final int pcGetremark1(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.remark1;
        } else {
            int fieldIndex = pcInheritedFieldCount + 8;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.remark1;
        }
    }

    private static final void pcSetremark1(DataCoalescingSchedule schedule, int remark1) {
        if (schedule.pcStateManager == null) {
            schedule.remark1 = remark1;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 8, schedule.remark1, remark1, 0);
        }
    }

    private static final long pcGetremark2(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.remark2;
        } else {
            int fieldIndex = pcInheritedFieldCount + 9;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.remark2;
        }
    }

    private static final void pcSetremark2(DataCoalescingSchedule schedule, long remark2) {
        if (schedule.pcStateManager == null) {
            schedule.remark2 = remark2;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 9, schedule.remark2, remark2, 0);
        }
    }

    private static final long pcGetremark3(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.remark3;
        } else {
            int fieldIndex = pcInheritedFieldCount + 10;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.remark3;
        }
    }

    private static final void pcSetremark3(DataCoalescingSchedule schedule, long remark3) {
        if (schedule.pcStateManager == null) {
            schedule.remark3 = remark3;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 10, schedule.remark3, remark3, 0);
        }
    }

    private static final String pcGetremark4(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.remark4;
        } else {
            int fieldIndex = pcInheritedFieldCount + 11;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.remark4;
        }
    }

    /**
     * remark4 and remark5 share settingStringField. Only the index, 11 or 12, tells the manager
     * which column changed.
     */
    private static final void pcSetremark4(DataCoalescingSchedule schedule, String remark4) {
        if (schedule.pcStateManager == null) {
            schedule.remark4 = remark4;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 11, schedule.remark4, remark4, 0);
        }
    }

    private static final String pcGetremark5(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.remark5;
        } else {
            int fieldIndex = pcInheritedFieldCount + 12;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.remark5;
        }
    }

    private static final void pcSetremark5(DataCoalescingSchedule schedule, String remark5) {
        if (schedule.pcStateManager == null) {
            schedule.remark5 = remark5;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 12, schedule.remark5, remark5, 0);
        }
    }

    private static final long pcGetstartTime(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.startTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 13;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.startTime;
        }
    }

    private static final void pcSetstartTime(DataCoalescingSchedule schedule, long startTime) {
        if (schedule.pcStateManager == null) {
            schedule.startTime = startTime;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 13, schedule.startTime, startTime, 0);
        }
    }

    /**
     * timeZoneId is the last managed field, index 14, which matches pcGetManagedFieldCount
     * returning 15.
     */
    private static final String pcGettimeZoneId(DataCoalescingSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.timeZoneId;
        } else {
            int fieldIndex = pcInheritedFieldCount + 14;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.timeZoneId;
        }
    }

    private static final void pcSettimeZoneId(DataCoalescingSchedule schedule, String timeZoneId) {
        if (schedule.pcStateManager == null) {
            schedule.timeZoneId = timeZoneId;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 14, schedule.timeZoneId, timeZoneId, 0);
        }
    }

    /**
     * Answers in stages. A managed instance asks its manager. An unmanaged one counts as detached
     * if it holds a detached state other than DESERIALIZED, or else a non-empty id. For example,
     * with no manager, a null detached state and id "a1", the result is TRUE.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        } else if (this.id != null && !"".equals(this.id)) {
            return Boolean.TRUE;
        } else {
            // pcisDetachedStateDefinitive always returns false, so this last branch yields null
            // rather than FALSE for an unmanaged instance with no detached state and a null or
            // empty id.
            return !this.pcisDetachedStateDefinitive() ? null : Boolean.FALSE;
        }
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }
    /**
     * Zero because pcPCSuperclass is never assigned, so absolute and relative field indices
     * coincide.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * This order defines the field indices used by every switch and pc accessor, so renaming or
     * reordering an entry means changing all of them together.
     */
    private static String[] pcFieldNames = new String[]{"coalescer", "createTime", "cycle", "cycleValue", "daylightStatus", "id", "name", "nextTime", "remark1", "remark2", "remark3", "remark4", "remark5", "startTime", "timeZoneId"};
    /**
     * The caches are named through the class because they are declared further down, and Java
     * forbids simple-name forward references in initializers. The String class is loaded once and
     * reused for the remaining String slots.
     */
    private static Class[] pcFieldTypes = new Class[]{DataCoalescingSchedule.dataCoalescerClass == null ? (DataCoalescingSchedule.dataCoalescerClass = loadClass("com.talderex.zeus.db.domain.DataCoalescer")) : DataCoalescingSchedule.dataCoalescerClass, Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, DataCoalescingSchedule.stringClass == null ? (DataCoalescingSchedule.stringClass = loadClass("java.lang.String")) : DataCoalescingSchedule.stringClass, DataCoalescingSchedule.stringClass == null ? (DataCoalescingSchedule.stringClass = loadClass("java.lang.String")) : DataCoalescingSchedule.stringClass, Long.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE, DataCoalescingSchedule.stringClass == null ? (DataCoalescingSchedule.stringClass = loadClass("java.lang.String")) : DataCoalescingSchedule.stringClass, DataCoalescingSchedule.stringClass == null ? (DataCoalescingSchedule.stringClass = loadClass("java.lang.String")) : DataCoalescingSchedule.stringClass, Long.TYPE, DataCoalescingSchedule.stringClass == null ? (DataCoalescingSchedule.stringClass = loadClass("java.lang.String")) : DataCoalescingSchedule.stringClass};
    /**
     * One flag byte per field, in the same order as pcFieldNames, passed unchanged to PCRegistry.
     */
    private static byte[] pcFieldFlags = new byte[]{10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    private static Class pcPCSuperclass;
    /**
     * Transient so the manager is not serialized with the entity. Null means the instance is
     * unmanaged.
     */
    protected transient StateManager pcStateManager;
    /**
     * These three caches must stay without initializers. The pcFieldTypes initializer above runs
     * first and assigns them, and an explicit = null here would run afterwards and clear those
     * values.
     */
    static Class dataCoalescerClass;
    static Class stringClass;
    static Class dataCoalescingScheduleClass;
    /**
     * Read by pcIsDetached and written only through pcSetDetachedState. It is transient, so plain
     * Java serialization does not carry it.
     */
    private transient Object pcDetachedState;

    static {
        // Runs after all the static field initializers above, so the names, types and flags arrays
        // are filled before registration. The instance passed to PCRegistry is constructed during
        // class initialization.
        Class scheduleClass;
        if (dataCoalescingScheduleClass != null) {
            scheduleClass = dataCoalescingScheduleClass;
        } else {
            scheduleClass = dataCoalescingScheduleClass = loadClass("com.talderex.zeus.db.domain.DataCoalescingSchedule");
        }

        // Registers under the alias DataCoalescingSchedule with a null persistent superclass,
        // matching pcInheritedFieldCount of 0.
        PCRegistry.register(scheduleClass, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "DataCoalescingSchedule", new DataCoalescingSchedule());
    }

}
