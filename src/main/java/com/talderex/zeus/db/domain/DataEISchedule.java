/*
 * Maps rows of table tb_data_ei_schedule to a JPA entity that holds a schedule's timing, type,
 * time-zone and user values and links to a required DataEIPlanEntity. It implements OpenJPA's
 * PersistenceCapable contract. Every public getter and setter goes through a private static
 * pcGet/pcSet helper, which reports the read or write to the attached StateManager or touches the
 * field directly when none is attached. The StateManager reads and writes fields by absolute index
 * through pcProvideField and pcReplaceField. That index is pcInheritedFieldCount plus the field's
 * position in the alphabetical pcFieldNames list. Those arrays, the switch cases and
 * pcGetManagedFieldCount must keep the same order and size, because the static block registers
 * them with PCRegistry.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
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
 * ei schedule config which can be modified on TB_DATA_EI_SCHEDULE
 */

@Entity
@Table(name = "tb_data_ei_schedule")
public class DataEISchedule implements PersistenceCapable {


    /**
     * Primary key and managed field index 5. pcNewObjectIdInstance wraps it in a StringId to form
     * the object id, pcCopyKeyFieldsFromObjectId reads it back from one, and pcIsDetached treats a
     * non-empty value as a sign of a detached copy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    @Column(name = "col_name")
    private String name;

    /**
     * The four time fields are plain longs with no unit or zone conversion in this class. They sit
     * at managed indexes 15 (startTime), 9 (nextTime), 1 (createTime) and 7 (modifyTime).
     */
    @Column(name = "col_start_time")
    private long startTime;

    @Column(name = "col_next_time")
    private long nextTime;

    @Column(name = "col_create_time")
    private long createTime;

    @Column(name = "col_modify_time")
    private long modifyTime;

    /**
     * The int type and mode fields are stored as given; this class never interprets or
     * range-checks their values.
     */
    @Column(name = "col_schedule_type")
    private int scheduleType;

    @Column(name = "col_plan_type")
    private int planType;

    @Column(name = "col_backup_type")
    private int backupType;

    @Column(name = "col_cycle")
    private int cycle;

    @Column(name = "col_cycle_value")
    private int cycleValue;


    /**
     * The column length of 300 limits the stored detail, but setScheduleDetail does no length
     * check of its own.
     */
    @Column(name = "col_schedule_detail", length = 300)
    private String scheduleDetail;


    /**
     * join id
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "col_ei_plan_id")
    private DataEIPlanEntity eiPlan;

    /**
     * timezone
     */
    @Column(name = "col_time_zone_id")
    private String timeZoneId;

    /**
     * Stored as an int rather than a boolean, at managed index 6; the accessors pass any int
     * through unchanged.
     */
    @Column(name = "col_isdaylightsavingtime")
    private int isDaylightSavingTime;

    @Column(name = "col_time_zone_setmode")
    private int timeZoneSetMode;
    /**
     * retry job id
     */

    @Column(name = "col_retry_job_id")
    private String retryJobId;

    /**
     * Managed index 12; like the other ints it defaults to 0 when pcClearFields runs.
     */
    @Column(name = "col_run_type")
    private int runType;

    @Column(name = "col_user_name")
    private String userName;

    /**
     * Each public accessor delegates to a pcGet/pcSet helper rather than touching the field, so
     * the StateManager sees the access. Code that reads the field directly bypasses that
     * notification and may see a value the manager has not yet loaded.
     */
    public String getUserName() {
       return pcGetuserName(this);
    }

    public int getRunType() {
        return pcGetrunType(this);
    }

    /**
     * For example, setRunType(2) on a managed instance calls pcSetrunType, which hands index 12,
     * the old value and 2 to the manager instead of assigning the field itself.
     */
    public void setRunType(int runType) {
        pcSetrunType(this,runType);
    }

    public void setUserName(String userName) {
        pcSetuserName(this,userName);
    }

    /**
     * Reads the key through pcGetid, which notifies the manager at index 5 before returning id.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * Changing the id after the entity is managed alters the value that pcNewObjectIdInstance()
     * wraps in a StringId.
     */
    public void setId(String id) {
        pcSetid(this,id);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this,name);
    }

    public long getStartTime() {
        return pcGetstartTime(this);
    }

    public void setStartTime(long startTime) {
        pcSetstartTime(this,startTime);
    }

    public long getNextTime() {
        return pcGetnextTime(this);
    }

    public void setNextTime(long nextTime) {
        pcSetnextTime(this,nextTime);
    }

    public long getCreateTime() {
        return pcGetcreateTime(this);
    }

    public void setCreateTime(long createTime) {
        pcSetcreateTime(this,createTime);

    }

    public long getModifyTime() {
        return pcGetmodifyTime(this);

    }

    public void setModifyTime(long modifyTime) {
        pcSetmodifyTime(this,modifyTime);
    }

    public int getScheduleType() {
        return pcGetscheduleType(this);
    }

    public void setScheduleType(int scheduleType) {
        pcSetscheduleType(this,scheduleType);
    }


    public int getPlanType() {
        return pcGetplanType(this);

    }

    public void setPlanType(int planType) {
        pcSetplanType(this,planType);
    }

    public int getBackupType() {
        return pcGetbackupType(this);
    }

    public void setBackupType(int backupType) {
        pcSetbackupType(this,backupType);
    }

    /**
     * Returns the related plan through pcGeteiPlan, the only helper that works with an object
     * field rather than a String or primitive.
     */
    public DataEIPlanEntity getEiPlan() {
        return pcGeteiPlan(this);

    }

    /**
     * The setter accepts null, but the mapping marks the relation as required (optional = false).
     */
    public void setEiPlan(DataEIPlanEntity eiPlan) {
        pcSeteiPlan(this,eiPlan);
    }

    public int getCycle() {
        return pcGetcycle(this);
    }

    public void setCycle(int cycle) {
        pcSetcycle(this,cycle);
    }

    public int getCycleValue() {
        return pcGetcycleValue(this);
    }

    public void setCycleValue(int cycleValue) {
        pcSetcycleValue(this,cycleValue);
    }

    public String getScheduleDetail() {
        return pcGetscheduleDetail(this);
    }

    public void setScheduleDetail(String scheduleDetail) {
        pcSetscheduleDetail(this,scheduleDetail);
    }

    public String getTimeZoneId() {
        return pcGettimeZoneId(this);
    }

    public void setTimeZoneId(String timeZoneId) {
        pcSettimeZoneId(this,timeZoneId);
    }

    public int getTimeZoneSetMode() {
        return pcGettimeZoneSetMode(this);
    }

    public void setTimeZoneSetMode(int timeZoneSetMode) {
        pcSettimeZoneSetMode(this,timeZoneSetMode);
    }

    public void setRetryJobId(String retryJobId) {
        pcSetretryJobId(this,retryJobId);
    }

    public String getRetryJobId() {
        return pcGetretryJobId(this);
    }

    public int getIsDaylightSavingTime() {
        return pcGetisDaylightSavingTime(this);
    }

    public void setIsDaylightSavingTime(int isDaylightSavingTime) {
        pcSetisDaylightSavingTime(this,isDaylightSavingTime);
    }

    /**
     * Null while the instance is unmanaged, which makes every pcGet/pcSet helper fall back to
     * plain field access. It is set by pcNewInstance or pcReplaceStateManager and is transient, so
     * it is never serialised with the entity.
     */
    protected transient StateManager pcStateManager;
    /**
     * Class objects cached on first use through classForName; the static block and
     * pcNewObjectIdInstance fill them lazily.
     */
    static Class dataEIPlanEntityClass;
    /**
     * Parallel static arrays of names, types and flags, one entry per managed field, in the same
     * alphabetical order as the switch cases.
     */
    private static String[] pcFieldNames;
    /**
     * Null because no persistent superclass is registered for this entity.
     */
    private static Class pcPCSuperclass;
    /**
     * One flag byte per managed field, passed unchanged to PCRegistry.register.
     */
    private static byte[] pcFieldFlags;
    static Class stringClass;
    private static Class[] pcFieldTypes;
    static Class dataEIScheduleClass;
    /**
     * Offset added to each local field position to form the absolute index used with the
     * StateManager. Nothing in this class assigns it, so it keeps its default of 0 and absolute
     * indexes equal the switch cases.
     */
    private static int pcInheritedFieldCount;

    /**
     * Reports which version of the PersistenceCapable contract this class follows.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the lookup
     * appear inside field initialiser expressions and the static block without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Resets all 19 managed fields to Java defaults: 0 for ints and longs, null for references.
     * pcNewInstance calls it when asked for a cleared instance.
     */
    protected void pcClearFields() {
        backupType = 0;
        createTime = 0L;
        cycle = 0;
        cycleValue = 0;
        eiPlan = null;
        id = null;
        isDaylightSavingTime = 0;
        modifyTime = 0L;
        name = null;
        nextTime = 0L;
        planType = 0;
        retryJobId = null;
        runType = 0;
        scheduleDetail = null;
        scheduleType = 0;
        startTime = 0L;
        timeZoneId = null;
        timeZoneSetMode = 0;
        userName = null;
    }

    /**
     * Builds a fresh instance bound to the given manager and fills its key from obj. obj must be a
     * StringId: another type causes a ClassCastException, and null causes a NullPointerException
     * in pcCopyKeyFieldsFromObjectId.
     */
    public PersistenceCapable pcNewInstance(StateManager res, Object obj, boolean bool) {
        DataEISchedule meta = new DataEISchedule();
        // With bool false the fields keep their constructor values. These are the same Java
        // defaults, because the no-arg constructor sets nothing.
        if (bool)
            meta.pcClearFields();
        meta.pcStateManager = res;
        // Runs after the manager is assigned, but it writes id directly, so the manager is not
        // told about this assignment.
        meta.pcCopyKeyFieldsFromObjectId(obj);
        return meta;
    }

    /**
     * Same as the overload above but leaves id unset; this is the form suited to the prototype
     * instance registered in the static block.
     */
    public PersistenceCapable pcNewInstance(StateManager res, boolean bool) {
        DataEISchedule meta = new DataEISchedule();
        if (bool)
            meta.pcClearFields();
        meta.pcStateManager = res;
        return meta;
    }

    /**
     * Must equal the length of pcFieldNames and the number of switch cases (0 through 18); a
     * mismatch would let the manager ask for an index that hits the default branch.
     */
    protected static int pcGetManagedFieldCount() {
        return 19;
    }

    /**
     * Called by the StateManager to push a value into one field, given by absolute index. The
     * manager supplies the new value through the typed replace call.
     */
    public void pcReplaceField(int i) {
        // Converts the absolute index to a local position. A negative result would mean a
        // superclass field, which this class does not have, so it is rejected.
        if ((i -= pcInheritedFieldCount) < 0)
            throw new IllegalArgumentException();
        // Example: with pcInheritedFieldCount 0, pcReplaceField(8) keeps i at 8 and sets name from
        // replaceStringField(this, 8). The offset is added back so the manager sees the same
        // absolute index it asked for.
        switch (i) {
            case 0 -> {
                backupType = pcStateManager.replaceIntField(this, i + pcInheritedFieldCount);
            }
            case 1 -> {
                createTime = pcStateManager.replaceLongField(this, i + pcInheritedFieldCount);
            }
            case 2 -> {
                cycle = pcStateManager.replaceIntField(this, i + pcInheritedFieldCount);
            }
            case 3 -> {
                cycleValue = pcStateManager.replaceIntField(this, i + pcInheritedFieldCount);
            }
            case 4 -> {
                // The object value comes back untyped and is cast to DataEIPlanEntity; a value of
                // another type would throw ClassCastException here.
                eiPlan = (DataEIPlanEntity) pcStateManager.replaceObjectField(this, i + pcInheritedFieldCount);
            }
            case 5 -> {
                id = pcStateManager.replaceStringField(this, i + pcInheritedFieldCount);
            }
            case 6 -> {
                isDaylightSavingTime = pcStateManager.replaceIntField(this, i + pcInheritedFieldCount);
            }
            case 7 -> {
                modifyTime = pcStateManager.replaceLongField(this, i + pcInheritedFieldCount);
            }
            case 8 -> {
                name = pcStateManager.replaceStringField(this, i + pcInheritedFieldCount);
            }
            case 9 -> {
                nextTime = pcStateManager.replaceLongField(this, i + pcInheritedFieldCount);
            }
            case 10 -> {
                planType = pcStateManager.replaceIntField(this, i + pcInheritedFieldCount);
            }
            case 11 -> {
                retryJobId = pcStateManager.replaceStringField(this, i + pcInheritedFieldCount);
            }
            case 12 -> {
                runType = pcStateManager.replaceIntField(this, i + pcInheritedFieldCount);
            }
            case 13 -> {
                scheduleDetail = pcStateManager.replaceStringField(this, i + pcInheritedFieldCount);
            }
            case 14 -> {
                scheduleType = pcStateManager.replaceIntField(this, i + pcInheritedFieldCount);
            }
            case 15 -> {
                startTime = pcStateManager.replaceLongField(this, i + pcInheritedFieldCount);
            }
            case 16 -> {
                timeZoneId = pcStateManager.replaceStringField(this, i + pcInheritedFieldCount);
            }
            case 17 -> {
                timeZoneSetMode = pcStateManager.replaceIntField(this, i + pcInheritedFieldCount);
            }
            case 18 -> {
                userName = pcStateManager.replaceStringField(this, i + pcInheritedFieldCount);
            }

            // Any local position of 19 or more has no field and is rejected.
            default -> throw new IllegalArgumentException();
        }
        return;
    }

    /**
     * Replaces the fields in the order given; an empty array does nothing, and a bad index throws
     * partway through, leaving earlier fields already replaced.
     */
    public void pcReplaceFields(int[] ints) {
        for (int i = 0; i < ints.length; i++)
            pcReplaceField(ints[i]);
    }

    /**
     * The reverse of pcReplaceField: hands the current raw value of one field to the manager
     * through the typed provided call, without triggering accessingField.
     */
    public void pcProvideField(int i) {
        if ((i -= pcInheritedFieldCount) < 0)
            throw new IllegalArgumentException();
        switch (i) {
            case 0 -> {
                pcStateManager.providedIntField(this, i + pcInheritedFieldCount, backupType);
            }
            case 1 -> {
                pcStateManager.providedLongField(this, i + pcInheritedFieldCount, createTime);
            }
            case 2 -> {
                pcStateManager.providedIntField(this, i + pcInheritedFieldCount, cycle);
            }
            case 3 -> {
                pcStateManager.providedIntField(this, i + pcInheritedFieldCount, cycleValue);
            }
            case 4 -> {
                pcStateManager.providedObjectField(this, i + pcInheritedFieldCount, eiPlan);
            }
            case 5 -> {
                pcStateManager.providedStringField(this, i + pcInheritedFieldCount, id);
            }
            case 6 -> {
                pcStateManager.providedIntField(this, i + pcInheritedFieldCount, isDaylightSavingTime);
            }
            case 7 -> {
                pcStateManager.providedLongField(this, i + pcInheritedFieldCount, modifyTime);
            }
            case 8 -> {
                pcStateManager.providedStringField(this, i + pcInheritedFieldCount, name);
            }
            case 9 -> {
                pcStateManager.providedLongField(this, i + pcInheritedFieldCount, nextTime);
            }
            case 10 -> {
                pcStateManager.providedIntField(this, i + pcInheritedFieldCount, planType);
            }
            case 11 -> {
                pcStateManager.providedStringField(this, i + pcInheritedFieldCount, retryJobId);
            }
            case 12 -> {
                pcStateManager.providedIntField(this, i + pcInheritedFieldCount, runType);
            }
            case 13 -> {
                pcStateManager.providedStringField(this, i + pcInheritedFieldCount, scheduleDetail);
            }
            case 14 -> {
                pcStateManager.providedIntField(this, i + pcInheritedFieldCount, scheduleType);
            }
            case 15 -> {
                pcStateManager.providedLongField(this, i + pcInheritedFieldCount, startTime);
            }
            case 16 -> {
                pcStateManager.providedStringField(this, i + pcInheritedFieldCount, timeZoneId);
            }
            case 17 -> {
                pcStateManager.providedIntField(this, i + pcInheritedFieldCount, timeZoneSetMode);
            }
            case 18 -> {
                pcStateManager.providedStringField(this, i + pcInheritedFieldCount, userName);
            }

            default -> throw new IllegalArgumentException();
        }
        return;
    }

    /**
     * Provides each listed field in array order; an empty array does nothing.
     */
    public void pcProvideFields(int[] ints) {
        for (int i = 0; i < ints.length; i++)
            pcProvideField(ints[i]);
    }

    /**
     * Copies raw field values from another instance without notifying any manager. Strings and
     * eiPlan are copied as shared references, not cloned.
     */
    protected void pcCopyField(DataEISchedule meta, int i) {
        int j = i - pcInheritedFieldCount;
        if (j < 0)
            throw new IllegalArgumentException();
        switch (j) {
            case 0 -> {
                backupType = meta.backupType;
            }
            case 1 -> {
                createTime = meta.createTime;
            }
            case 2 -> {
                cycle = meta.cycle;
            }
            case 3 -> {
                cycleValue = meta.cycleValue;
            }
            case 4 -> {
                eiPlan = meta.eiPlan;
            }
            case 5 -> {
                id = meta.id;
            }
            case 6 -> {
                isDaylightSavingTime = meta.isDaylightSavingTime;
            }
            case 7 -> {
                modifyTime = meta.modifyTime;
            }
            case 8 -> {
                name = meta.name;
            }
            case 9 -> {
                nextTime = meta.nextTime;
            }
            case 10 -> {
                planType = meta.planType;
            }
            case 11 -> {
                retryJobId = meta.retryJobId;
            }
            case 12 -> {
                runType = meta.runType;
            }
            case 13 -> {
                scheduleDetail = meta.scheduleDetail;
            }
            case 14 -> {
                scheduleType = meta.scheduleType;
            }
            case 15 -> {
                startTime = meta.startTime;
            }
            case 16 -> {
                timeZoneId = meta.timeZoneId;
            }
            case 17 -> {
                timeZoneSetMode = meta.timeZoneSetMode;
            }
            case 18 -> {
                userName = meta.userName;
            }

            default -> throw new IllegalArgumentException();
        }
        return;
    }

    /**
     * Copies the listed fields from object into this instance. The object must be a DataEISchedule
     * (otherwise ClassCastException) and both instances must be held by the same StateManager.
     */
    public void pcCopyFields(Object object, int[] ints) {
        DataEISchedule meta = (DataEISchedule) object;
        // Compares by identity; two different managers, or one managed and one unmanaged instance,
        // are refused.
        if (meta.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        // Reached when both managers are null; copying between two unmanaged instances is refused
        // as an illegal state.
        if (pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < ints.length; i++)
            pcCopyField(meta, ints[i]);
    }

    /**
     * This and the state queries that follow return a neutral answer (null or false) while
     * unmanaged and otherwise forward to the manager.
     */
    public Object pcGetGenericContext() {
        if (pcStateManager == null)
            return null;
        return pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        if (pcStateManager == null)
            return null;
        return pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        if (pcStateManager == null)
            return false;
        return pcStateManager.isDeleted();
    }

    /**
     * An unmanaged instance is never reported dirty.
     */
    public boolean pcIsDirty() {
        if (pcStateManager == null)
            return false;
        StateManager stateman = pcStateManager;
        // The manager is passed to RedefinitionHelper.dirtyCheck before isDirty is read, so
        // whatever check that helper performs completes before the answer is taken.
        RedefinitionHelper.dirtyCheck(stateman);
        return stateman.isDirty();
    }

    public boolean pcIsNew() {
        if (pcStateManager == null)
            return false;
        return pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        if (pcStateManager == null)
            return false;
        return pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        if (pcStateManager == null)
            return false;
        return pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        if (pcStateManager == null)
            return false;
        return pcStateManager.serializing();
    }

    /**
     * Marks the named field dirty. With no manager the request is silently dropped.
     */
    public void pcDirty(String s) {
        if (pcStateManager == null)
            return;
        pcStateManager.dirty(s);
    }

    public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    /**
     * Null when unmanaged; otherwise the version object the manager tracks.
     */
    public Object pcGetVersion() {
        if (pcStateManager == null)
            return null;
        return pcStateManager.getVersion();
    }

    /**
     * Synchronized so concurrent attach or replace calls do not interleave on pcStateManager.
     */
    public synchronized void pcReplaceStateManager(StateManager stateman)
            throws SecurityException {
        // The first manager is stored directly because there is no current manager to consult.
        if (pcStateManager == null) {
            pcStateManager = stateman;
            return;
        }
        // Once managed, the current manager decides which manager to keep by returning it from
        // replaceStateManager.
        pcStateManager = pcStateManager.replaceStateManager(stateman);
    }

    /**
     * Both overloads that copy key fields into an object id throw InternalException. Object ids
     * for this class come from pcNewObjectIdInstance, which wraps id directly.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object obj) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object object) {
        throw new InternalException();
    }

    /**
     * Sends the id held in the StringId to the consumer at absolute index 5 plus the offset,
     * matching the id position in pcFieldNames.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object obj) {
        StringId stringid = (StringId) obj;
        consumer.storeStringField(5 + pcInheritedFieldCount, stringid.getId());
    }

    /**
     * Assigns id directly from the StringId, with no manager notification; used by pcNewInstance.
     */
    public void pcCopyKeyFieldsFromObjectId(Object obj) {
        StringId stringid = (StringId) obj;
        id = stringid.getId();
    }

    /**
     * Builds an object id from an external value, which must be a String or null; any other type
     * throws ClassCastException at the cast.
     */
    public Object pcNewObjectIdInstance(Object obj) {
        // The entity Class is looked up by name once and cached in dataEIScheduleClass for later
        // calls.
        return new StringId(dataEIScheduleClass != null ? dataEIScheduleClass : (dataEIScheduleClass = classForName("com.talderex.zeus.db.domain.DataEISchedule")), (String) obj);
    }

    /**
     * Wraps the current id field, read without going through pcGetid, so no manager access is
     * reported.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(dataEIScheduleClass != null ? dataEIScheduleClass : (dataEIScheduleClass = classForName("com.talderex.zeus.db.domain.DataEISchedule")), id);
    }

    /**
     * Pattern of every pcGet helper: when managed, accessingField is called with the absolute
     * index before the field is read, so the manager can act on the access first. Unmanaged
     * instances just return the field.
     */
    private static final int pcGetbackupType(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.backupType;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return meta.backupType;
    }

    /**
     * Pattern of every pcSet helper: unmanaged instances assign the field directly. Managed ones
     * do not assign here; they pass the index, the current value and the new value to the
     * manager's typed setting call.
     */
    private static final void pcSetbackupType(DataEISchedule meta, int i) {
        if (meta.pcStateManager == null) {
            meta.backupType = i;
            return;
        } else {
            // Example: backupType is 1 and setBackupType(3) is called on a managed instance; this
            // becomes settingIntField(meta, 0, 1, 3, 0), with 0 being index 0 plus an offset of 0.
            meta.pcStateManager.settingIntField(meta, pcInheritedFieldCount + 0, meta.backupType, i, 0);
            return;
        }
    }

    private static final long pcGetcreateTime(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.createTime;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return meta.createTime;
    }

    private static final void pcSetcreateTime(DataEISchedule meta, long l) {
        if (meta.pcStateManager == null) {
            meta.createTime = l;
            return;
        } else {
            // Long fields use settingLongField, so createTime's full 64-bit value reaches the
            // manager without narrowing.
            meta.pcStateManager.settingLongField(meta, pcInheritedFieldCount + 1, meta.createTime, l, 0);
            return;
        }
    }

    private static final int pcGetcycle(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.cycle;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return meta.cycle;
    }

    private static final void pcSetcycle(DataEISchedule meta, int i) {
        if (meta.pcStateManager == null) {
            meta.cycle = i;
            return;
        } else {
            meta.pcStateManager.settingIntField(meta, pcInheritedFieldCount + 2, meta.cycle, i, 0);
            return;
        }
    }

    private static final int pcGetcycleValue(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.cycleValue;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return meta.cycleValue;
    }

    private static final void pcSetcycleValue(DataEISchedule meta, int i) {
        if (meta.pcStateManager == null) {
            meta.cycleValue = i;
            return;
        } else {
            meta.pcStateManager.settingIntField(meta, pcInheritedFieldCount + 3, meta.cycleValue, i, 0);
            return;
        }
    }

    private static final DataEIPlanEntity pcGeteiPlan(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.eiPlan;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return meta.eiPlan;
    }

    private static final void pcSeteiPlan(DataEISchedule meta, DataEIPlanEntity dataEIPlanEntity) {
        if (meta.pcStateManager == null) {
            meta.eiPlan = dataEIPlanEntity;
            return;
        } else {
            // The only object-typed setter; the old and new plan references are both handed over,
            // and the helper itself does no null check.
            meta.pcStateManager.settingObjectField(meta, pcInheritedFieldCount + 4, meta.eiPlan, dataEIPlanEntity, 0);
            return;
        }
    }

    private static final String pcGetid(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.id;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return meta.id;
    }

    private static final void pcSetid(DataEISchedule meta, String s) {
        if (meta.pcStateManager == null) {
            meta.id = s;
            return;
        } else {
            // Changing id on a managed instance goes through the manager like any other field; the
            // key is not treated specially here.
            meta.pcStateManager.settingStringField(meta, pcInheritedFieldCount + 5, meta.id, s, 0);
            return;
        }
    }

    private static final int pcGetisDaylightSavingTime(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.isDaylightSavingTime;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return meta.isDaylightSavingTime;
    }

    private static final void pcSetisDaylightSavingTime(DataEISchedule meta, int i) {
        if (meta.pcStateManager == null) {
            meta.isDaylightSavingTime = i;
            return;
        } else {
            meta.pcStateManager.settingIntField(meta, pcInheritedFieldCount + 6, meta.isDaylightSavingTime, i, 0);
            return;
        }
    }

    private static final long pcGetmodifyTime(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.modifyTime;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return meta.modifyTime;
    }

    private static final void pcSetmodifyTime(DataEISchedule meta, long l) {
        if (meta.pcStateManager == null) {
            meta.modifyTime = l;
            return;
        } else {
            meta.pcStateManager.settingLongField(meta, pcInheritedFieldCount + 7, meta.modifyTime, l, 0);
            return;
        }
    }

    private static final String pcGetname(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.name;
        // For a managed instance, getName() results in accessingField(8), since name is at
        // position 8 of pcFieldNames.
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return meta.name;
    }

    private static final void pcSetname(DataEISchedule meta, String s) {
        if (meta.pcStateManager == null) {
            meta.name = s;
            return;
        } else {
            meta.pcStateManager.settingStringField(meta, pcInheritedFieldCount + 8, meta.name, s, 0);
            return;
        }
    }

    private static final long pcGetnextTime(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.nextTime;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return meta.nextTime;
    }

    private static final void pcSetnextTime(DataEISchedule meta, long l) {
        if (meta.pcStateManager == null) {
            meta.nextTime = l;
            return;
        } else {
            meta.pcStateManager.settingLongField(meta, pcInheritedFieldCount + 9, meta.nextTime, l, 0);
            return;
        }
    }

    private static final int pcGetplanType(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.planType;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return meta.planType;
    }

    private static final void pcSetplanType(DataEISchedule meta, int i) {
        if (meta.pcStateManager == null) {
            meta.planType = i;
            return;
        } else {
            meta.pcStateManager.settingIntField(meta, pcInheritedFieldCount + 10, meta.planType, i, 0);
            return;
        }
    }

    private static final String pcGetretryJobId(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.retryJobId;
        // retryJobId sits at index 11, between planType (10) and runType (12), following
        // alphabetical order rather than declaration order.
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return meta.retryJobId;
    }

    private static final void pcSetretryJobId(DataEISchedule meta, String s) {
        if (meta.pcStateManager == null) {
            meta.retryJobId = s;
            return;
        } else {
            meta.pcStateManager.settingStringField(meta, pcInheritedFieldCount + 11, meta.retryJobId, s, 0);
            return;
        }
    }

    private static final int pcGetrunType(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.runType;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return meta.runType;
    }

    private static final void pcSetrunType(DataEISchedule meta, int i) {
        if (meta.pcStateManager == null) {
            meta.runType = i;
            return;
        } else {
            meta.pcStateManager.settingIntField(meta, pcInheritedFieldCount + 12, meta.runType, i, 0);
            return;
        }
    }

    private static final String pcGetscheduleDetail(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.scheduleDetail;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return meta.scheduleDetail;
    }

    private static final void pcSetscheduleDetail(DataEISchedule meta, String s) {
        if (meta.pcStateManager == null) {
            meta.scheduleDetail = s;
            return;
        } else {
            meta.pcStateManager.settingStringField(meta, pcInheritedFieldCount + 13, meta.scheduleDetail, s, 0);
            return;
        }
    }

    private static final int pcGetscheduleType(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.scheduleType;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 14);
        return meta.scheduleType;
    }

    private static final void pcSetscheduleType(DataEISchedule meta, int i) {
        if (meta.pcStateManager == null) {
            meta.scheduleType = i;
            return;
        } else {
            meta.pcStateManager.settingIntField(meta, pcInheritedFieldCount + 14, meta.scheduleType, i, 0);
            return;
        }
    }

    private static final long pcGetstartTime(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.startTime;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 15);
        return meta.startTime;
    }

    private static final void pcSetstartTime(DataEISchedule meta, long l) {
        if (meta.pcStateManager == null) {
            meta.startTime = l;
            return;
        } else {
            meta.pcStateManager.settingLongField(meta, pcInheritedFieldCount + 15, meta.startTime, l, 0);
            return;
        }
    }

    private static final String pcGettimeZoneId(DataEISchedule meta) {
        // Returns the stored zone id as is; nothing in this class checks that it names a real time
        // zone.
        if (meta.pcStateManager == null)
            return meta.timeZoneId;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 16);
        return meta.timeZoneId;
    }

    private static final void pcSettimeZoneId(DataEISchedule meta, String s) {
        if (meta.pcStateManager == null) {
            meta.timeZoneId = s;
            return;
        } else {
            meta.pcStateManager.settingStringField(meta, pcInheritedFieldCount + 16, meta.timeZoneId, s, 0);
            return;
        }
    }

    private static final int pcGettimeZoneSetMode(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.timeZoneSetMode;
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 17);
        return meta.timeZoneSetMode;
    }

    private static final void pcSettimeZoneSetMode(DataEISchedule meta, int i) {
        if (meta.pcStateManager == null) {
            meta.timeZoneSetMode = i;
            return;
        } else {
            meta.pcStateManager.settingIntField(meta, pcInheritedFieldCount + 17, meta.timeZoneSetMode, i, 0);
            return;
        }
    }

    private static final String pcGetuserName(DataEISchedule meta) {
        if (meta.pcStateManager == null)
            return meta.userName;
        // userName is the last managed field, index 18, which is why pcGetManagedFieldCount
        // returns 19.
        meta.pcStateManager.accessingField(pcInheritedFieldCount + 18);
        return meta.userName;
    }

    private static final void pcSetuserName(DataEISchedule meta, String s) {
        if (meta.pcStateManager == null) {
            meta.userName = s;
            return;
        } else {
            meta.pcStateManager.settingStringField(meta, pcInheritedFieldCount + 18, meta.userName, s, 0);
            return;
        }
    }

    /**
     * The public no-arg constructor is what pcNewInstance and the static block's PCRegistry call
     * use to create instances. It sets no fields, so they keep Java defaults.
     */
    public DataEISchedule() {
    }

    /**
     * Answers whether the instance is detached, using the first test that applies. An attached
     * manager decides outright, then a non-DESERIALIZED detached state, then a non-empty id.
     * Otherwise it returns null, meaning unknown.
     */
    public Boolean pcIsDetached() {
        // A managed instance is never judged by its fields; the manager's isDetached answer is
        // returned as a Boolean.
        if (pcStateManager != null)
            if (pcStateManager.isDetached())
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        // Any detached state other than the DESERIALIZED marker counts as detached.
        if (pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        // Example: an unmanaged new DataEISchedule after setId("x") reports TRUE here. A fresh
        // instance with a null id, or an id that is an empty string, falls through.
        if (id != null && !"".equals(id))
            return Boolean.TRUE;
        // pcisDetachedStateDefinitive always returns false, so this branch always yields null
        // rather than FALSE.
        if (!pcisDetachedStateDefinitive())
            return null;
        else
            return Boolean.FALSE;
    }

    /**
     * Holds the detached state between pcSetDetachedState and pcGetDetachedState. It is transient,
     * so it is not part of the serialised form.
     */
    private transient Object pcDetachedState;

    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    public void pcSetDetachedState(Object obj) {
        pcDetachedState = obj;
    }

    /**
     * Fixed at false, which makes pcIsDetached answer null instead of FALSE when no earlier test
     * applies.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    static {
        // Managed field names in alphabetical order. Position here is the local index used by
        // every switch and pcGet/pcSet helper, so inserting a field shifts every later index.
        pcFieldNames = (new String[]{"backupType", "createTime", "cycle", "cycleValue", "eiPlan", "id", "isDaylightSavingTime", "modifyTime", "name", "nextTime", "planType", "retryJobId", "runType", "scheduleDetail", "scheduleType", "startTime", "timeZoneId", "timeZoneSetMode", "userName"});
        // Field types in the same order as the names, with the String and DataEIPlanEntity classes
        // looked up once and cached in their static fields.
        pcFieldTypes = (new Class[]{Integer.TYPE, Long.TYPE, Integer.TYPE, Integer.TYPE, dataEIPlanEntityClass != null ? dataEIPlanEntityClass : (dataEIPlanEntityClass = classForName("com.talderex.zeus.db.domain.DataEIPlanEntity")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Long.TYPE, Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        // One flag byte per field in the same order, 19 entries long.
        pcFieldFlags = (new byte[]{26, 26, 26, 26, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26});
        pcPCSuperclass = null;
        // Registers the metadata arrays, a null superclass, the alias "DataEISchedule" and a
        // prototype instance with PCRegistry. This runs once, when the class is first initialised.
        PCRegistry.register(dataEIScheduleClass != null ? dataEIScheduleClass : (dataEIScheduleClass = classForName("com.talderex.zeus.db.domain.DataEISchedule")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "DataEISchedule", new DataEISchedule());
    }
}
