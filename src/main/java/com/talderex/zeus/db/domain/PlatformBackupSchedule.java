/*
 * Maps one row of tb_platform_backup_schedule to a Java object and lets the OpenJPA runtime track
 * that object through the PersistenceCapable contract. Every public getter and setter forwards to
 * a private static pcGet or pcSet helper. That helper touches the field directly while no
 * StateManager is attached, and otherwise reports the read to the attached manager or hands the
 * write to it. The runtime identifies fields by number, and that number is the field's position in
 * the alphabetical pcFieldNames array. pcReplaceField, pcProvideField, pcCopyField and every
 * helper switch on or hard-code that same number, so the arrays, switches and helpers must stay in
 * step. The static initializer at the end registers the names, types and flags with PCRegistry
 * when the class is loaded.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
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
 * Each row belongs to exactly one PlatformBackupPlan through col_plan_id. The other columns are
 * scalars or strings, stored as given, because no setter in this class checks or converts a value.
 */
@Entity
@Table(name = "tb_platform_backup_schedule")
public class PlatformBackupSchedule implements PersistenceCapable {
    /**
     * The key is a String filled by the "uuid-hex" generator on persist, so a new schedule can
     * leave it null. The runtime wraps the key in a StringId, as pcNewObjectIdInstance and
     * pcCopyKeyFieldsFromObjectId show.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;
    @Column(name = "col_name")
    private String name;
    @Column(name = "col_start_time")
    private long startTime;
    @Column(name = "col_next_time")
    private long nextTime;
    @Column(name = "col_create_time")
    private long createTime;
    @Column(name = "col_modify_time")
    private long modifyTime;
    @Column(name = "col_schedule_type")
    private int scheduleType;
    @Column(name = "col_backup_type")
    private int backupType;
    @Column(name = "col_cycle")
    private int cycle;
    @Column(name = "col_cycle_value")
    private int cycleValue;
    /**
     * The 300 length is only declared to the mapping. setScheduleDetail does not check length, so
     * any longer value is left to the database to accept or refuse.
     */
    @Column(name = "col_schedule_detail", length = 300)
    private String scheduleDetail;
    /**
     * optional = false declares that every schedule needs a plan. setPlan itself accepts null, so
     * this requirement is enforced only by the persistence layer, not by this class.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "col_plan_id")
    private PlatformBackupPlan plan;
    /**
     * This column name mixes case, unlike the lower-case names around it, so native SQL must spell
     * it exactly as col_endType.
     */
    @Column(name = "col_endType")
    private int endType;
    @Column(name = "col_occurrences")
    private int occurrences;
    @Column(name = "col_end_occurrences")
    private int endOccurrences;
    @Column(name = "col_end_time")
    private long endTime;
    @Column(name = "col_time_zone_id")
    private String timeZoneId;
    @Column(name = "col_time_zone_setmode")
    private int timeZoneSetMode;
    @Column(name = "col_generate_index")
    private boolean generateIndex;
    @Column(name = "col_index_level")
    private int indexLevel;
    @Column(name = "col_remark1")
    private int remark1;
    @Column(name = "col_remark2")
    private long remark2;
    @Column(name = "col_remark3")
    private long remark3;
    /**
     * remark4 and excludeTime both use the 8192 length; neither setter enforces it.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;
    /**
     * The declared length is 5 * 1024 * 1024 = 5,242,880. The columnDefinition "Clob" is passed
     * into schema generation as written, so it must name a type the target database accepts.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String remark5;
    /**
     * This column name has no col_ prefix, unlike every other column here, so queries written by
     * hand must use user_name_run_job exactly.
     */
    @Column(name = "user_name_run_job")
    private String userNameRunningJob;
    @Column(name = "col_exclude_time", length = 8192)
    private String excludeTime;
    /**
     * The field is an int, not a boolean, so any int round-trips unchanged. The shown code gives
     * no meaning to particular values.
     */
    @Column(name = "col_isdaylightsavingtime")
    private int isDaylightSavingTime;
    /**
     * The public no-argument constructor is required: pcNewInstance and the static registration
     * both create instances with it. It assigns nothing, so every field starts at its Java
     * default.
     */
    public PlatformBackupSchedule() {
    }

    /**
     * Every getter goes through its pc helper so an attached StateManager learns of the read
     * before the value is returned. Code inside this class that reads a field directly skips that
     * notice, as pcNewObjectIdInstance() does with id.
     */
    public String getId() {
        return this.pcGetid(this);
    }

    /**
     * pcSetid stores the value itself only when the instance is unmanaged. Once a manager is
     * attached, the new id is handed to the manager instead.
     */
    public void setId(String id) {
        this.pcSetid(this, id);
    }

    public String getName() {
        return this.pcGetname(this);
    }

    public void setName(String name) {
        this.pcSetname(this, name);
    }

    public long getStartTime() {
        return this.pcGetstartTime(this);
    }

    public void setStartTime(long startTime) {
        this.pcSetstartTime(this, startTime);
    }

    public long getNextTime() {
        return this.pcGetnextTime(this);
    }

    public void setNextTime(long nextTime) {
        this.pcSetnextTime(this, nextTime);
    }

    public long getCreateTime() {
        return this.pcGetcreateTime(this);
    }

    public void setCreateTime(long createTime) {
        this.pcSetcreateTime(this, createTime);
    }

    public long getModifyTime() {
        return this.pcGetmodifyTime(this);
    }

    public void setModifyTime(long modifyTime) {
        this.pcSetmodifyTime(this, modifyTime);
    }

    public int getScheduleType() {
        return this.pcGetscheduleType(this);
    }

    public void setScheduleType(int scheduleType) {
        this.pcSetscheduleType(this, scheduleType);
    }

    public int getBackupType() {
        return this.pcGetbackupType(this);
    }

    public void setBackupType(int backupType) {
        this.pcSetbackupType(this, backupType);
    }

    /**
     * The plan reference is returned as held. With a manager attached, field 16 is reported
     * through accessingField first, which gives the manager the chance to load it.
     */
    public PlatformBackupPlan getPlan() {
        return this.pcGetplan(this);
    }

    /**
     * Passing null is accepted here, even though the mapping declares the plan required.
     */
    public void setPlan(PlatformBackupPlan plan) {
        this.pcSetplan(this, plan);
    }

    public int getCycle() {
        return this.pcGetcycle(this);
    }

    public void setCycle(int cycle) {
        this.pcSetcycle(this, cycle);
    }

    public int getCycleValue() {
        return this.pcGetcycleValue(this);
    }

    public void setCycleValue(int cycleValue) {
        this.pcSetcycleValue(this, cycleValue);
    }

    /**
     * No length check happens here against the 300 declared on the column.
     */
    public String getScheduleDetail() {
        return this.pcGetscheduleDetail(this);
    }

    public void setScheduleDetail(String scheduleDetail) {
        this.pcSetscheduleDetail(this, scheduleDetail);
    }

    public int getEndType() {
        return this.pcGetendType(this);
    }

    public void setEndType(int endType) {
        this.pcSetendType(this, endType);
    }

    public int getTimeZoneSetMode() {
        return this.pcGettimeZoneSetMode(this);
    }

    public void setTimeZoneSetMode(int timeZoneSetMode) {
        this.pcSettimeZoneSetMode(this, timeZoneSetMode);
    }

    public int getEndOccurrences() {
        return this.pcGetendOccurrences(this);
    }

    public void setEndOccurrences(int endOccurrences) {
        this.pcSetendOccurrences(this, endOccurrences);
    }

    public int getOccurrences() {
        return this.pcGetoccurrences(this);
    }

    public void setOccurrences(int occurrences) {
        this.pcSetoccurrences(this, occurrences);
    }

    public long getEndTime() {
        return this.pcGetendTime(this);
    }

    public void setEndTime(long endTime) {
        this.pcSetendTime(this, endTime);
    }

    public String getTimeZoneId() {
        return this.pcGettimeZoneId(this);
    }

    public void setTimeZoneId(String timeZoneId) {
        this.pcSettimeZoneId(this, timeZoneId);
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
     * This boolean getter uses the is- prefix, while getIsDaylightSavingTime keeps get- because
     * that field is an int.
     */
    public boolean isGenerateIndex() {
        return this.pcGetgenerateIndex(this);
    }

    public void setGenerateIndex(boolean generateIndex) {
        this.pcSetgenerateIndex(this, generateIndex);
    }

    public int getIndexLevel() {
        return this.pcGetindexLevel(this);
    }

    public void setIndexLevel(int indexLevel) {
        this.pcSetindexLevel(this, indexLevel);
    }

    public String getUserNameRunningJob() {
        return this.pcGetuserNameRunningJob(this);
    }

    public void setUserNameRunningJob(String userNameRunningJob) {
        this.pcSetuserNameRunningJob(this, userNameRunningJob);
    }

    /**
     * Returns the stored string untouched. The shown code never parses it.
     */
    public String getExcludeTime() {
        return this.pcGetexcludeTime(this);
    }

    public void setExcludeTime(String excludeTime) {
        this.pcSetexcludeTime(this, excludeTime);
    }

    /**
     * The int value is returned as stored, with no conversion to boolean.
     */
    public int getIsDaylightSavingTime() {
        return this.pcGetisDaylightSavingTime(this);
    }

    public void setIsDaylightSavingTime(int isDaylightSavingTime) {
        this.pcSetisDaylightSavingTime(this, isDaylightSavingTime);
    }

    /**
     * This field is private and never assigned in this class, so it stays 0. Every
     * "pcInheritedFieldCount + n" is therefore just n, and the subtraction at the top of each
     * switch method leaves the index unchanged.
     */
    private static int pcInheritedFieldCount;
    /**
     * The names are sorted alphabetically, and each name's position is its field number everywhere
     * else. For example, "id" sits at 9, which is why pcCopyKeyFieldsFromObjectId stores into 9,
     * and "plan" sits at 16, which is the case that calls replaceObjectField. Adding a field means
     * inserting its name in order and renumbering every later switch case and helper.
     */
    private static String[] pcFieldNames = new String[]{"backupType", "createTime", "cycle", "cycleValue", "endOccurrences", "endTime", "endType", "excludeTime", "generateIndex", "id", "indexLevel", "isDaylightSavingTime", "modifyTime", "name", "nextTime", "occurrences", "plan", "remark1", "remark2", "remark3", "remark4", "remark5", "scheduleDetail", "scheduleType", "startTime", "timeZoneId", "timeZoneSetMode", "userNameRunningJob"};
    /**
     * Holds one Class per entry of pcFieldNames, in the same order. Reference types are resolved
     * through classForName and cached in stringClass and platformBackupPlanClass, so only the
     * first String entry calls Class.forName and the rest read the cache. These caches are read
     * before their declarations, which Java allows for qualified static names. They must keep no
     * initializer, or that initializer would run after this array and reset the cached value.
     */
    private static Class[] pcFieldTypes = new Class[]{int.class, long.class, int.class, int.class, int.class, long.class, int.class,
            PlatformBackupSchedule.stringClass != null ? PlatformBackupSchedule.stringClass
                    : (PlatformBackupSchedule.stringClass = classForName("java.lang.String")), boolean.class,
            PlatformBackupSchedule.stringClass != null ? PlatformBackupSchedule.stringClass
                    : (PlatformBackupSchedule.stringClass = classForName("java.lang.String")), int.class, int.class,
            long.class,
            PlatformBackupSchedule.stringClass != null ? PlatformBackupSchedule.stringClass
                    : (PlatformBackupSchedule.stringClass = classForName("java.lang.String")), long.class, int.class,
            PlatformBackupSchedule.platformBackupPlanClass != null ? PlatformBackupSchedule.platformBackupPlanClass
                    : (PlatformBackupSchedule.platformBackupPlanClass = classForName("com.talderex.zeus.db.domain.PlatformBackupPlan")),
            int.class, long.class, long.class,
            PlatformBackupSchedule.stringClass != null ? PlatformBackupSchedule.stringClass
                    : (PlatformBackupSchedule.stringClass = classForName("java.lang.String")),
            PlatformBackupSchedule.stringClass != null ? PlatformBackupSchedule.stringClass
                    : (PlatformBackupSchedule.stringClass = classForName("java.lang.String")),
            PlatformBackupSchedule.stringClass != null ? PlatformBackupSchedule.stringClass
                    : (PlatformBackupSchedule.stringClass = classForName("java.lang.String")), int.class, long.class,
            PlatformBackupSchedule.stringClass != null ? PlatformBackupSchedule.stringClass
                    : (PlatformBackupSchedule.stringClass = classForName("java.lang.String")), int.class,
            PlatformBackupSchedule.stringClass != null ? PlatformBackupSchedule.stringClass
                    : (PlatformBackupSchedule.stringClass = classForName("java.lang.String"))};
    /**
     * Holds one flag byte per field, in pcFieldNames order, and passes them unchanged to
     * PCRegistry. Entry 16, for plan, differs from all the others.
     */
    private static byte[] pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * This field is never assigned, so it stays null; it is passed to PCRegistry in the superclass
     * position.
     */
    private static Class pcPCSuperclass;
    /**
     * Holds the attached StateManager, or null while the object is unmanaged. Almost every pc
     * method branches on this null check. The field is transient, so it is not serialized with the
     * entity.
     */
    protected transient StateManager pcStateManager;
    /**
     * These lazily filled Class caches are shared by pcFieldTypes, the object id builders and the
     * static registration.
     */
    static Class stringClass;
    static Class platformBackupPlanClass;
    /**
     * Static initialization runs before any instance method, so the static block fills this cache
     * first. The later null checks in pcNewObjectIdInstance then only read it.
     */
    static Class platformBackupScheduleClass;
    /**
     * Holds whatever the runtime stores through pcSetDetachedState; it is transient. pcIsDetached
     * treats any value other than null and PersistenceCapable.DESERIALIZED as proof of detachment.
     */
    private transient Object pcDetachedState;

    /**
     * Reports which version of the PersistenceCapable contract the methods below follow, for the
     * runtime to check.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    // Resolves a class by name for the cached class references.
    static Class classForName(String className) {
        // Class.forName with one argument uses the class loader of PlatformBackupSchedule itself.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, an Error. The static
            // initializers that call this method can then fail class initialization without
            // catching a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets every managed field to its Java default (0, 0L, false or null), including id and
     * plan. pcNewInstance calls this only when clearFields is true.
     */
    protected void pcClearFields() {
        this.backupType = 0;
        this.createTime = 0L;
        this.cycle = 0;
        this.cycleValue = 0;
        this.endOccurrences = 0;
        this.endTime = 0L;
        this.endType = 0;
        this.excludeTime = null;
        this.generateIndex = false;
        this.id = null;
        this.indexLevel = 0;
        this.isDaylightSavingTime = 0;
        this.modifyTime = 0L;
        this.name = null;
        this.nextTime = 0L;
        this.occurrences = 0;
        this.plan = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.scheduleDetail = null;
        this.scheduleType = 0;
        this.startTime = 0L;
        this.timeZoneId = null;
        this.timeZoneSetMode = 0;
        this.userNameRunningJob = null;
    }

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object pcDetachedState) {
        this.pcDetachedState = pcDetachedState;
    }

    /**
     * Answers in a fixed order. First, an attached manager decides. Next, a recorded detached
     * state other than DESERIALIZED means detached. Then a non-null, non-empty id also counts as
     * detached. In every remaining case the result is null, meaning unknown, because
     * pcisDetachedStateDefinitive returns false. Example: a fresh unmanaged instance with a
     * non-empty id returns TRUE, while with id null it returns null, never FALSE.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        } else if (this.id != null && !"".equals(this.id)) {
            return Boolean.TRUE;
        } else {
            return !this.pcisDetachedStateDefinitive() ? null : Boolean.FALSE;
        }
    }

    /**
     * Always returns false, which makes the last branch of pcIsDetached yield null instead of
     * Boolean.FALSE.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Builds a blank instance for the runtime in a set order: optionally clear the fields, attach
     * the given manager, then copy the key out of objectId into id. objectId must be a StringId,
     * because pcCopyKeyFieldsFromObjectId casts it; any other type throws ClassCastException
     * there.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        PlatformBackupSchedule schedule = new PlatformBackupSchedule();
        if (clearFields) {
            schedule.pcClearFields();
        }

        schedule.pcStateManager = stateManager;
        // The key goes straight into the id field, not through pcSetid, so the newly attached
        // manager is not told of this assignment.
        schedule.pcCopyKeyFieldsFromObjectId(objectId);
        return schedule;
    }

    /**
     * Works like the three-argument form but copies no key, so id stays null on the returned
     * instance.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        PlatformBackupSchedule schedule = new PlatformBackupSchedule();
        if (clearFields) {
            schedule.pcClearFields();
        }

        schedule.pcStateManager = stateManager;
        return schedule;
    }

    /**
     * Builds a StringId from an external key. The key is cast to String, so a key of any other
     * type throws ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(platformBackupScheduleClass != null ?
                platformBackupScheduleClass :
                (platformBackupScheduleClass = classForName("com.talderex.zeus.db.domain.PlatformBackupSchedule")), (String) key);
    }

    /**
     * Reads the id field directly rather than through pcGetid, so the attached manager, if any,
     * gets no accessingField call for this read.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(platformBackupScheduleClass != null ?
                platformBackupScheduleClass :
                (platformBackupScheduleClass = classForName("com.talderex.zeus.db.domain.PlatformBackupSchedule")), this.id);
    }

    /**
     * Always throws InternalException, and so does the single-argument overload. The key travels
     * only the other way, from a StringId into id.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Hands the StringId's string to the consumer as field 9 + pcInheritedFieldCount. That is
     * field 9, the position of "id" in pcFieldNames.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId stringId = (StringId) objectId;
        consumer.storeStringField(9 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Writes the StringId's value into id directly, with no consumer or manager involved.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        StringId stringId = (StringId) objectId;
        this.id = stringId.getId();
    }

    /**
     * 28 equals the length of pcFieldNames, pcFieldTypes and pcFieldFlags, and the count of cases
     * 0 to 27 in each switch method. All of these must change together.
     */
    protected static int pcGetManagedFieldCount() {
        return 28;
    }

    /**
     * Asks the state manager for a fresh value of one field and stores it, using the typed replace
     * call that matches the field. An index below the inherited count or above 27 throws
     * IllegalArgumentException. Example: pcReplaceField(16) calls replaceObjectField and casts the
     * result to PlatformBackupPlan, so a value of any other type throws ClassCastException here.
     */
    public void pcReplaceField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            // Case numbers follow the alphabetical order of pcFieldNames, not the order in which
            // the fields are declared above.
            switch (relativeIndex) {
                case 0:
                    this.backupType = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 1:
                    this.createTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 2:
                    this.cycle = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 3:
                    this.cycleValue = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 4:
                    this.endOccurrences = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 5:
                    this.endTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 6:
                    this.endType = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 7:
                    this.excludeTime = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 8:
                    this.generateIndex = this.pcStateManager.replaceBooleanField(this, fieldIndex);
                    return;
                case 9:
                    this.id = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 10:
                    this.indexLevel = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 11:
                    this.isDaylightSavingTime = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 12:
                    this.modifyTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 13:
                    this.name = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 14:
                    this.nextTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 15:
                    this.occurrences = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 16:
                    this.plan = (PlatformBackupPlan) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                case 17:
                    this.remark1 = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 18:
                    this.remark2 = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 19:
                    this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 20:
                    this.remark4 = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 21:
                    this.remark5 = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 22:
                    this.scheduleDetail = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 23:
                    this.scheduleType = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 24:
                    this.startTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 25:
                    this.timeZoneId = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 26:
                    this.timeZoneSetMode = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 27:
                    this.userNameRunningJob = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Replaces fields in the array's order. An invalid index throws partway through, leaving the
     * fields before it already replaced.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }

    }

    /**
     * Works in the reverse direction of pcReplaceField: it pushes the current value of one field
     * to the manager through the matching typed provided call. It needs an attached manager,
     * because pcStateManager is dereferenced here without a null check.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.backupType);
                    return;
                case 1:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.createTime);
                    return;
                case 2:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.cycle);
                    return;
                case 3:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.cycleValue);
                    return;
                case 4:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.endOccurrences);
                    return;
                case 5:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.endTime);
                    return;
                case 6:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.endType);
                    return;
                case 7:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.excludeTime);
                    return;
                case 8:
                    this.pcStateManager.providedBooleanField(this, fieldIndex, this.generateIndex);
                    return;
                case 9:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                    return;
                case 10:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.indexLevel);
                    return;
                case 11:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.isDaylightSavingTime);
                    return;
                case 12:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.modifyTime);
                    return;
                case 13:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.name);
                    return;
                case 14:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.nextTime);
                    return;
                case 15:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.occurrences);
                    return;
                case 16:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.plan);
                    return;
                case 17:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.remark1);
                    return;
                case 18:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.remark2);
                    return;
                case 19:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.remark3);
                    return;
                case 20:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark4);
                    return;
                case 21:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark5);
                    return;
                case 22:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.scheduleDetail);
                    return;
                case 23:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.scheduleType);
                    return;
                case 24:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.startTime);
                    return;
                case 25:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.timeZoneId);
                    return;
                case 26:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.timeZoneSetMode);
                    return;
                case 27:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.userNameRunningJob);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Provides fields in array order and stops with IllegalArgumentException at the first
     * out-of-range index.
     */
    public void pcProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }

    }

    /**
     * Copies one field from source by plain assignment. Reference fields such as plan and the
     * strings end up shared between both instances, since only the reference is assigned.
     */
    protected void pcCopyField(PlatformBackupSchedule source, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.backupType = source.backupType;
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
                    this.endOccurrences = source.endOccurrences;
                    return;
                case 5:
                    this.endTime = source.endTime;
                    return;
                case 6:
                    this.endType = source.endType;
                    return;
                case 7:
                    this.excludeTime = source.excludeTime;
                    return;
                case 8:
                    this.generateIndex = source.generateIndex;
                    return;
                case 9:
                    this.id = source.id;
                    return;
                case 10:
                    this.indexLevel = source.indexLevel;
                    return;
                case 11:
                    this.isDaylightSavingTime = source.isDaylightSavingTime;
                    return;
                case 12:
                    this.modifyTime = source.modifyTime;
                    return;
                case 13:
                    this.name = source.name;
                    return;
                case 14:
                    this.nextTime = source.nextTime;
                    return;
                case 15:
                    this.occurrences = source.occurrences;
                    return;
                case 16:
                    this.plan = source.plan;
                    return;
                case 17:
                    this.remark1 = source.remark1;
                    return;
                case 18:
                    this.remark2 = source.remark2;
                    return;
                case 19:
                    this.remark3 = source.remark3;
                    return;
                case 20:
                    this.remark4 = source.remark4;
                    return;
                case 21:
                    this.remark5 = source.remark5;
                    return;
                case 22:
                    this.scheduleDetail = source.scheduleDetail;
                    return;
                case 23:
                    this.scheduleType = source.scheduleType;
                    return;
                case 24:
                    this.startTime = source.startTime;
                    return;
                case 25:
                    this.timeZoneId = source.timeZoneId;
                    return;
                case 26:
                    this.timeZoneSetMode = source.timeZoneSetMode;
                    return;
                case 27:
                    this.userNameRunningJob = source.userNameRunningJob;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Both instances must share the same non-null manager. Different managers throw
     * IllegalArgumentException. Two null managers pass the first test and then throw
     * IllegalStateException. Only after both checks are fields copied, in array order.
     */
    public void pcCopyFields(Object source, int[] fieldIndices) {
        PlatformBackupSchedule schedule = (PlatformBackupSchedule) source;
        if (schedule.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for (int i = 0; i < fieldIndices.length; ++i) {
                this.pcCopyField(schedule, fieldIndices[i]);
            }

        }
    }

    /**
     * This and the query methods below return a neutral answer, null or false, while no manager is
     * attached. They can therefore be called on unmanaged objects without a NullPointerException.
     */
    public Object pcGetGenericContext() {
        if (this.pcStateManager == null) {
            return null;
        } else {
            return this.pcStateManager.getGenericContext();
        }
    }

    public Object pcFetchObjectId() {
        if (this.pcStateManager == null) {
            return null;
        } else {
            return this.pcStateManager.fetchObjectId();
        }
    }

    public boolean pcIsDeleted() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            return this.pcStateManager.isDeleted();
        }
    }

    /**
     * Before reading isDirty, RedefinitionHelper runs its dirty check on the manager, so the
     * answer reflects that check and not only what the pc helpers reported.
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
        if (this.pcStateManager == null) {
            return false;
        } else {
            return this.pcStateManager.isNew();
        }
    }

    public boolean pcIsPersistent() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            return this.pcStateManager.isPersistent();
        }
    }

    public boolean pcIsTransactional() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            return this.pcStateManager.isTransactional();
        }
    }

    public boolean pcSerializing() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            return this.pcStateManager.serializing();
        }
    }

    /**
     * Marks a field dirty by name through the manager. With no manager attached, the call is
     * silently ignored.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null) {
            return;
        } else {
            this.pcStateManager.dirty(fieldName);
        }
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        if (this.pcStateManager == null) {
            return null;
        } else {
            return this.pcStateManager.getVersion();
        }
    }

    /**
     * Synchronized so two threads cannot swap managers on this instance at once. When a manager is
     * already attached, the value it returns from replaceStateManager is what gets stored, so the
     * current manager decides what ends up attached. Only an unmanaged instance takes the argument
     * as given.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }

    }

    /**
     * Shows the pattern every read helper follows. With no manager, the field is returned as is.
     * With a manager, accessingField is called first with the field's number, here 0 for
     * backupType, so the manager can load the value before it is read.
     */
    private static final int pcGetbackupType(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.backupType;
        } else {
            int fieldIndex = pcInheritedFieldCount + 0;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.backupType;
        }
    }

    /**
     * Shows the pattern every write helper follows. With no manager, the field is assigned
     * directly. With a manager, the field number, old value and new value go to the typed setting
     * call, and nothing is assigned here; the value reaches the field only through the manager,
     * which can store it via pcReplaceField.
     */
    private static final void pcSetbackupType(PlatformBackupSchedule schedule, int backupType) {
        if (schedule.pcStateManager == null) {
            schedule.backupType = backupType;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 0, schedule.backupType, backupType, 0);
        }
    }

    private static final long pcGetcreateTime(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.createTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 1;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.createTime;
        }
    }

    private static final void pcSetcreateTime(PlatformBackupSchedule schedule, long createTime) {
        if (schedule.pcStateManager == null) {
            schedule.createTime = createTime;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 1, schedule.createTime, createTime, 0);
        }
    }

    private static final int pcGetcycle(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.cycle;
        } else {
            int fieldIndex = pcInheritedFieldCount + 2;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.cycle;
        }
    }

    private static final void pcSetcycle(PlatformBackupSchedule schedule, int cycle) {
        if (schedule.pcStateManager == null) {
            schedule.cycle = cycle;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 2, schedule.cycle, cycle, 0);
        }
    }

    private static final int pcGetcycleValue(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.cycleValue;
        } else {
            int fieldIndex = pcInheritedFieldCount + 3;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.cycleValue;
        }
    }

    private static final void pcSetcycleValue(PlatformBackupSchedule schedule, int cycleValue) {
        if (schedule.pcStateManager == null) {
            schedule.cycleValue = cycleValue;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 3, schedule.cycleValue, cycleValue, 0);
        }
    }

    private static final int pcGetendOccurrences(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.endOccurrences;
        } else {
            int fieldIndex = pcInheritedFieldCount + 4;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.endOccurrences;
        }
    }

    private static final void pcSetendOccurrences(PlatformBackupSchedule schedule, int endOccurrences) {
        if (schedule.pcStateManager == null) {
            schedule.endOccurrences = endOccurrences;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 4, schedule.endOccurrences, endOccurrences, 0);
        }
    }

    private static final long pcGetendTime(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.endTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 5;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.endTime;
        }
    }

    private static final void pcSetendTime(PlatformBackupSchedule schedule, long endTime) {
        if (schedule.pcStateManager == null) {
            schedule.endTime = endTime;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 5, schedule.endTime, endTime, 0);
        }
    }

    private static final int pcGetendType(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.endType;
        } else {
            int fieldIndex = pcInheritedFieldCount + 6;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.endType;
        }
    }

    private static final void pcSetendType(PlatformBackupSchedule schedule, int endType) {
        if (schedule.pcStateManager == null) {
            schedule.endType = endType;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 6, schedule.endType, endType, 0);
        }
    }

    private static final String pcGetexcludeTime(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.excludeTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 7;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.excludeTime;
        }
    }

    private static final void pcSetexcludeTime(PlatformBackupSchedule schedule, String excludeTime) {
        if (schedule.pcStateManager == null) {
            schedule.excludeTime = excludeTime;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 7, schedule.excludeTime, excludeTime, 0);
        }
    }

    /**
     * Uses the boolean variants of the access calls, matching the boolean.class entry at position
     * 8 in pcFieldTypes.
     */
    private static final boolean pcGetgenerateIndex(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.generateIndex;
        } else {
            int fieldIndex = pcInheritedFieldCount + 8;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.generateIndex;
        }
    }

    private static final void pcSetgenerateIndex(PlatformBackupSchedule schedule, boolean generateIndex) {
        if (schedule.pcStateManager == null) {
            schedule.generateIndex = generateIndex;
        } else {
            schedule.pcStateManager.settingBooleanField(schedule, pcInheritedFieldCount + 8, schedule.generateIndex, generateIndex, 0);
        }
    }

    /**
     * Field number 9 here must match the position of "id" in pcFieldNames and the 9 used in
     * pcCopyKeyFieldsFromObjectId.
     */
    private static final String pcGetid(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.id;
        } else {
            int fieldIndex = pcInheritedFieldCount + 9;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.id;
        }
    }

    /**
     * With a manager attached, changing the key goes through settingStringField like any other
     * string. The field is not written here.
     */
    private static final void pcSetid(PlatformBackupSchedule schedule, String id) {
        if (schedule.pcStateManager == null) {
            schedule.id = id;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 9, schedule.id, id, 0);
        }
    }

    private static final int pcGetindexLevel(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.indexLevel;
        } else {
            int fieldIndex = pcInheritedFieldCount + 10;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.indexLevel;
        }
    }

    private static final void pcSetindexLevel(PlatformBackupSchedule schedule, int indexLevel) {
        if (schedule.pcStateManager == null) {
            schedule.indexLevel = indexLevel;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 10, schedule.indexLevel, indexLevel, 0);
        }
    }

    private static final int pcGetisDaylightSavingTime(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.isDaylightSavingTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 11;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.isDaylightSavingTime;
        }
    }

    private static final void pcSetisDaylightSavingTime(PlatformBackupSchedule schedule, int isDaylightSavingTime) {
        if (schedule.pcStateManager == null) {
            schedule.isDaylightSavingTime = isDaylightSavingTime;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 11, schedule.isDaylightSavingTime, isDaylightSavingTime, 0);
        }
    }

    private static final long pcGetmodifyTime(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.modifyTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 12;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.modifyTime;
        }
    }

    private static final void pcSetmodifyTime(PlatformBackupSchedule schedule, long modifyTime) {
        if (schedule.pcStateManager == null) {
            schedule.modifyTime = modifyTime;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 12, schedule.modifyTime, modifyTime, 0);
        }
    }

    private static final String pcGetname(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.name;
        } else {
            int fieldIndex = pcInheritedFieldCount + 13;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.name;
        }
    }

    private static final void pcSetname(PlatformBackupSchedule schedule, String name) {
        if (schedule.pcStateManager == null) {
            schedule.name = name;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 13, schedule.name, name, 0);
        }
    }

    private static final long pcGetnextTime(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.nextTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 14;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.nextTime;
        }
    }

    private static final void pcSetnextTime(PlatformBackupSchedule schedule, long nextTime) {
        if (schedule.pcStateManager == null) {
            schedule.nextTime = nextTime;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 14, schedule.nextTime, nextTime, 0);
        }
    }

    private static final int pcGetoccurrences(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.occurrences;
        } else {
            int fieldIndex = pcInheritedFieldCount + 15;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.occurrences;
        }
    }

    private static final void pcSetoccurrences(PlatformBackupSchedule schedule, int occurrences) {
        if (schedule.pcStateManager == null) {
            schedule.occurrences = occurrences;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 15, schedule.occurrences, occurrences, 0);
        }
    }

    /**
     * plan is the only field read and written through the Object variants, so its number, 16, is
     * also where replaceObjectField and providedObjectField appear in the switch methods.
     */
    private static final PlatformBackupPlan pcGetplan(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.plan;
        } else {
            int fieldIndex = pcInheritedFieldCount + 16;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.plan;
        }
    }

    /**
     * settingObjectField receives both the old and new plan references, so the manager sees the
     * change even when the new plan is null.
     */
    private static final void pcSetplan(PlatformBackupSchedule schedule, PlatformBackupPlan plan) {
        if (schedule.pcStateManager == null) {
            schedule.plan = plan;
        } else {
            schedule.pcStateManager.settingObjectField(schedule, pcInheritedFieldCount + 16, schedule.plan, plan, 0);
        }
    }

    private static final int pcGetremark1(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.remark1;
        } else {
            int fieldIndex = pcInheritedFieldCount + 17;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.remark1;
        }
    }

    private static final void pcSetremark1(PlatformBackupSchedule schedule, int remark1) {
        if (schedule.pcStateManager == null) {
            schedule.remark1 = remark1;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 17, schedule.remark1, remark1, 0);
        }
    }

    private static final long pcGetremark2(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.remark2;
        } else {
            int fieldIndex = pcInheritedFieldCount + 18;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.remark2;
        }
    }

    private static final void pcSetremark2(PlatformBackupSchedule schedule, long remark2) {
        if (schedule.pcStateManager == null) {
            schedule.remark2 = remark2;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 18, schedule.remark2, remark2, 0);
        }
    }

    private static final long pcGetremark3(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.remark3;
        } else {
            int fieldIndex = pcInheritedFieldCount + 19;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.remark3;
        }
    }

    private static final void pcSetremark3(PlatformBackupSchedule schedule, long remark3) {
        if (schedule.pcStateManager == null) {
            schedule.remark3 = remark3;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 19, schedule.remark3, remark3, 0);
        }
    }

    private static final String pcGetremark4(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.remark4;
        } else {
            int fieldIndex = pcInheritedFieldCount + 20;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.remark4;
        }
    }

    private static final void pcSetremark4(PlatformBackupSchedule schedule, String remark4) {
        if (schedule.pcStateManager == null) {
            schedule.remark4 = remark4;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 20, schedule.remark4, remark4, 0);
        }
    }

    /**
     * remark5 is mapped as a large object, but it is accessed like every other string field:
     * accessingField first, then the plain value.
     */
    private static final String pcGetremark5(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.remark5;
        } else {
            int fieldIndex = pcInheritedFieldCount + 21;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.remark5;
        }
    }

    private static final void pcSetremark5(PlatformBackupSchedule schedule, String remark5) {
        if (schedule.pcStateManager == null) {
            schedule.remark5 = remark5;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 21, schedule.remark5, remark5, 0);
        }
    }

    private static final String pcGetscheduleDetail(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.scheduleDetail;
        } else {
            int fieldIndex = pcInheritedFieldCount + 22;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.scheduleDetail;
        }
    }

    private static final void pcSetscheduleDetail(PlatformBackupSchedule schedule, String scheduleDetail) {
        if (schedule.pcStateManager == null) {
            schedule.scheduleDetail = scheduleDetail;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 22, schedule.scheduleDetail, scheduleDetail, 0);
        }
    }

    private static final int pcGetscheduleType(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.scheduleType;
        } else {
            int fieldIndex = pcInheritedFieldCount + 23;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.scheduleType;
        }
    }

    private static final void pcSetscheduleType(PlatformBackupSchedule schedule, int scheduleType) {
        if (schedule.pcStateManager == null) {
            schedule.scheduleType = scheduleType;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 23, schedule.scheduleType, scheduleType, 0);
        }
    }

    private static final long pcGetstartTime(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.startTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 24;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.startTime;
        }
    }

    private static final void pcSetstartTime(PlatformBackupSchedule schedule, long startTime) {
        if (schedule.pcStateManager == null) {
            schedule.startTime = startTime;
        } else {
            schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 24, schedule.startTime, startTime, 0);
        }
    }

    private static final String pcGettimeZoneId(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.timeZoneId;
        } else {
            int fieldIndex = pcInheritedFieldCount + 25;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.timeZoneId;
        }
    }

    private static final void pcSettimeZoneId(PlatformBackupSchedule schedule, String timeZoneId) {
        if (schedule.pcStateManager == null) {
            schedule.timeZoneId = timeZoneId;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 25, schedule.timeZoneId, timeZoneId, 0);
        }
    }

    private static final int pcGettimeZoneSetMode(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.timeZoneSetMode;
        } else {
            int fieldIndex = pcInheritedFieldCount + 26;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.timeZoneSetMode;
        }
    }

    private static final void pcSettimeZoneSetMode(PlatformBackupSchedule schedule, int timeZoneSetMode) {
        if (schedule.pcStateManager == null) {
            schedule.timeZoneSetMode = timeZoneSetMode;
        } else {
            schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 26, schedule.timeZoneSetMode, timeZoneSetMode, 0);
        }
    }

    /**
     * 27 is the last valid field number, one below the count returned by pcGetManagedFieldCount.
     */
    private static final String pcGetuserNameRunningJob(PlatformBackupSchedule schedule) {
        if (schedule.pcStateManager == null) {
            return schedule.userNameRunningJob;
        } else {
            int fieldIndex = pcInheritedFieldCount + 27;
            schedule.pcStateManager.accessingField(fieldIndex);
            return schedule.userNameRunningJob;
        }
    }

    /**
     * This is the last write helper; its number, 27, closes the range that every switch method
     * accepts.
     */
    private static final void pcSetuserNameRunningJob(PlatformBackupSchedule schedule, String userNameRunningJob) {
        if (schedule.pcStateManager == null) {
            schedule.userNameRunningJob = userNameRunningJob;
        } else {
            schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 27, schedule.userNameRunningJob, userNameRunningJob, 0);
        }
    }

    static {
        // Runs once when the class is loaded. It registers the field names, types and flags, the
        // null superclass, the alias "PlatformBackupSchedule" and a prototype instance made by the
        // no-argument constructor. If the register call or classForName throws, class
        // initialization fails and the entity cannot be used.
        PCRegistry.register(platformBackupScheduleClass != null ?
                platformBackupScheduleClass :
                (platformBackupScheduleClass = classForName("com.talderex.zeus.db.domain.PlatformBackupSchedule")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "PlatformBackupSchedule", new PlatformBackupSchedule());
    }
}
