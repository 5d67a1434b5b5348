/*
 * Persists one backup-time schedule row of table tb_replicator_schedule, linked many-to-one to a
 * ReplicatorPlan, and implements OpenJPA's PersistenceCapable contract directly in the class.
 * Every public getter and setter goes through a static pcGet or pcSet helper: with no StateManager
 * attached the helper reads or writes the field directly, otherwise it reports the read, or hands
 * the old and new values, to the StateManager. Each of the 25 managed fields has one fixed index,
 * alphabetical by name, shared by pcFieldNames, pcFieldTypes, pcFieldFlags, every switch and every
 * helper, so adding or renaming a field means changing all of them together. The static block
 * registers this metadata with PCRegistry, and identity is a StringId built over id.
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
import org.apache.openjpa.persistence.jdbc.ForeignKey;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

/**
 * 备份计划关联的备份时间策略
 *
 */
@Entity
@Table(name = "tb_replicator_schedule")
public class ReplicatorSchedule implements PersistenceCapable {

    /**
     * 备份计划关联的备份时间策略Id
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    /**
     * 备份计划关联的备份时间策略名称
     */
    @Column(name = "col_name")
    private String name;
    /**
     * 定义任务的开始时间(ms),没有实际意义，主要用于前台显示
     */
    @Column(name = "col_start_time")
    private long startTime;
    /**
     * 任务下一次执行的时间(ms)
     */
    @Column(name = "col_next_time")
    private long nextTime;
    /**
     * interval是一个相对时间
     */
    @Column(name = "col_interval")
    private int interval;
    /**
     * 单位
     */
    @Column(name = "col_interval_unit")
    private int intervalUnit;
    /**
     * 任务等级，一级任务为0，二级任务为1
     */
    @Column(name = "col_level")
    private int level;
    /**
     * 恢复选项（全量,或者按照上次的格式恢复）
     */
    @Column(name = "col_restore_option")
    private int restoreOption;
    /**
     * Task描述，没有实际意义，主要用于前台显示
     */
    @Column(name = "col_desc")
    private String description;
    /**
     * 刚好备份完成之后需要保存的快照的数目
     */
    @Column(name = "col_keep_id")
    private int keepId;
    /**
     * 任务删除是否同步删除备份数据
     */
    @Column(name = "col_sync_deletion")
    private int syncDeletion;

    /**
     * 特殊时间策略是否启用
     */
    @Column(name = "col_isUseSpecialTime")
    private int isUseSpecialTime;

    /**
     * 特殊时间间隔的数目
     */
    @Column(name = "col_specialTimeNum")
    private int specialTimeNum;

    /**
     * 特殊时间间隔的时间单位
     */
    @Column(name = "col_specialTimeUnit")
    private int specialTimeUnit;


    /**
     * 测试运行
     */
    @Column(name = "col_test_run")
    private int testRun;
    /**
     * 用户名字,创建任务的客户端用户名
     */
    @Column(name = "col_user_name")
    private String userName;
    /**
     * 备份计划对象
     */
    @ManyToOne
    @JoinColumn(name = "col_plan_id")
    @ForeignKey
    private ReplicatorPlan plan;
    /**
     * Mapped as a large object in a Clob column; 1024 * 1024 * 5 gives a declared length of
     * 5,242,880 characters.
     */
    @Lob
    @Column(name = "col_extension", columnDefinition = "Clob", length = 1024 * 1024 * 5)
    private String extension;
    /**
     * remark1 to remark3 use wrapper types, so null stays distinct from zero, and pcClearFields
     * resets them to null rather than 0.
     */
    @Column(name = "col_remark1")
    private Integer remark1;
    @Column(name = "col_remark2")
    private Long remark2;
    /**
     * Index 14, like remark2 at 13, goes through the object-typed StateManager calls rather than
     * the long-typed ones.
     */
    @Column(name = "col_remark3")
    private Long remark3;
    /**
     * 8 * 1024 gives a declared column length of 8192 characters, far smaller than the Clob-backed
     * remark5 below.
     */
    @Column(name = "col_remark4", length = 8 * 1024)
    private String remark4;
    /**
     * Same Clob mapping and 5,242,880 length as extension.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 1024 * 1024 * 5)
    private String remark5;

    /**
     * 是否支持夏季时间 1:支持 0:不支持 默认不支持
     */
    @Column(name = "col_daylight_mark")
    private int dayLightMark;
    /**
     * 时区ID,例如Asia/Shanghai
     */
    @Column(name = "col_timezone_id")
    private String timeZoneId;

    /**
     * Like every getter here, it delegates to the static helper, so a managed instance first
     * reports the read to its StateManager, which may load the value; reading the field directly
     * would skip that step.
     */
    public String getTimeZoneId() {
        return pcGettimeZoneId(this);
    }

    /**
     * Like every setter here, it delegates to the helper; when the instance is managed, the helper
     * passes old and new values to the StateManager and does not assign the field itself.
     */
    public void setTimeZoneId(String timeZoneId) {
        pcSettimeZoneId(this, timeZoneId);
    }

    /**
     * Nothing here limits the value to the 1 and 0 described on the field; any int is stored.
     */
    public int getDayLightMark() {
        return pcGetdayLightMark(this);
    }

    public void setDayLightMark(int dayLightMark) {
        pcSetdayLightMark(this, dayLightMark);
    }

    /**
     * Returns null when remark1 was never set, so unboxing the result into an int throws
     * NullPointerException.
     */
    public Integer getRemark1() {
        return pcGetremark1(this);
    }

    public void setRemark1(Integer remark1) {
        pcSetremark1(this, remark1);
    }

    /**
     * Index 13; may return null for the same reason as remark1.
     */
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

    /**
     * id is index 3 and the primary key; pcNewObjectIdInstance() and pcIsDetached() read the same
     * field.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * On an unmanaged instance this writes id directly, which also changes what pcIsDetached()
     * reports, since a non-empty id alone makes it answer TRUE.
     */
    public void setId(String id) {
        pcSetid(this, id);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    /**
     * Index 20, held as a long of milliseconds and routed through the long-typed StateManager
     * calls.
     */
    public long getStartTime() {
        return pcGetstartTime(this);
    }

    public void setStartTime(long startTime) {
        pcSetstartTime(this, startTime);
    }

    /**
     * Index 10, the other long-typed field besides startTime.
     */
    public long getNextTime() {
        return pcGetnextTime(this);
    }

    public void setNextTime(long nextTime) {
        pcSetnextTime(this, nextTime);
    }

    public int getInterval() {
        return pcGetinterval(this);
    }

    public void setInterval(int interval) {
        pcSetinterval(this, interval);
    }

    public int getIntervalUnit() {
        return pcGetintervalUnit(this);
    }

    public void setIntervalUnit(int intervalUnit) {
        pcSetintervalUnit(this, intervalUnit);
    }

    public int getLevel() {
        return pcGetlevel(this);
    }

    public void setLevel(int level) {
        pcSetlevel(this, level);
    }

    public int getRestoreOption() {
        return pcGetrestoreOption(this);
    }

    public void setRestoreOption(int restoreOption) {
        pcSetrestoreOption(this, restoreOption);
    }

    public String getDescription() {
        return pcGetdescription(this);
    }

    public void setDescription(String description) {
        pcSetdescription(this, description);
    }

    public int getKeepId() {
        return pcGetkeepId(this);
    }

    public void setKeepId(int keepId) {
        pcSetkeepId(this, keepId);
    }

    public int getSyncDeletion() {
        return pcGetsyncDeletion(this);
    }

    public void setSyncDeletion(int syncDeletion) {
        pcSetsyncDeletion(this, syncDeletion);
    }

    /**
     * Returns the ReplicatorPlan reference held in index 11; no copy is made.
     */
    public ReplicatorPlan getPlan() {
        return pcGetplan(this);
    }

    /**
     * Goes through settingObjectField, because plan is an entity reference rather than a primitive
     * or String.
     */
    public void setPlan(ReplicatorPlan plan) {
        pcSetplan(this, plan);
    }

    public String getExtension() {
        return pcGetextension(this);
    }

    public void setExtension(String extension) {
        pcSetextension(this, extension);
    }

    public int getIsUseSpecialTime() {
        return pcGetisUseSpecialTime(this);
    }

    public void setIsUseSpecialTime(int isUseSpecialTime) {
        pcSetisUseSpecialTime(this, isUseSpecialTime);
    }

    public int getSpecialTimeNum() {
        return pcGetspecialTimeNum(this);
    }

    public void setSpecialTimeNum(int specialTimeNum) {
        pcSetspecialTimeNum(this, specialTimeNum);
    }

    public int getSpecialTimeUnit() {
        return pcGetspecialTimeUnit(this);
    }

    public void setSpecialTimeUnit(int specialTimeUnit) {
        pcSetspecialTimeUnit(this, specialTimeUnit);
    }

    public int getTestRun() {
        return pcGettestRun(this);
    }

    public void setTestRun(int testRun) {
        pcSettestRun(this, testRun);
    }

    /**
     * userName is index 24, the highest managed index.
     */
    public String getUserName() {
        return pcGetuserName(this);
    }

    public void setUserName(String userName) {
        pcSetuserName(this, userName);
    }

    /**
     * Private and never assigned in this class, so it stays 0 and every absolute index equals the
     * relative one, 0 to 24; it is still added everywhere so the index arithmetic keeps one form.
     */
    private static int pcInheritedFieldCount;
    // managed field metadata, in alphabetical field order
    private static String[] pcFieldNames = {"dayLightMark", "description", "extension", "id", "interval",
            "intervalUnit", "isUseSpecialTime", "keepId", "level", "name", "nextTime", "plan", "remark1", "remark2",
            "remark3", "remark4", "remark5", "restoreOption", "specialTimeNum", "specialTimeUnit", "startTime",
            "syncDeletion", "testRun", "timeZoneId", "userName"};
    /**
     * One Class per field, in the same order as pcFieldNames. Static fields initialize in textual
     * order and stringClass is declared below this array, so it is still null here: the first
     * String entry calls loadClass and stores the result, and later entries reuse it through the
     * ternary. For example, entry 10 is long.class for nextTime and entry 11 is ReplicatorPlan for
     * plan.
     */
    private static Class[] pcFieldTypes = {int.class,
            ReplicatorSchedule.stringClass != null ? ReplicatorSchedule.stringClass
                    : (ReplicatorSchedule.stringClass = loadClass("java.lang.String")),
            ReplicatorSchedule.stringClass != null ? ReplicatorSchedule.stringClass
                    : (ReplicatorSchedule.stringClass = loadClass("java.lang.String")),
            ReplicatorSchedule.stringClass != null ? ReplicatorSchedule.stringClass
                    : (ReplicatorSchedule.stringClass = loadClass("java.lang.String")),
            int.class, int.class, int.class, int.class, int.class,
            ReplicatorSchedule.stringClass != null ? ReplicatorSchedule.stringClass
                    : (ReplicatorSchedule.stringClass = loadClass("java.lang.String")),
            long.class,
            ReplicatorSchedule.replicatorPlanClass != null ? ReplicatorSchedule.replicatorPlanClass
                    : (ReplicatorSchedule.replicatorPlanClass = loadClass("com.talderex.zeus.db.domain.ReplicatorPlan")),
            ReplicatorSchedule.integerClass != null ? ReplicatorSchedule.integerClass
                    : (ReplicatorSchedule.integerClass = loadClass("java.lang.Integer")),
            ReplicatorSchedule.longClass != null ? ReplicatorSchedule.longClass
                    : (ReplicatorSchedule.longClass = loadClass("java.lang.Long")),
            ReplicatorSchedule.longClass != null ? ReplicatorSchedule.longClass
                    : (ReplicatorSchedule.longClass = loadClass("java.lang.Long")),
            ReplicatorSchedule.stringClass != null ? ReplicatorSchedule.stringClass
                    : (ReplicatorSchedule.stringClass = loadClass("java.lang.String")),
            ReplicatorSchedule.stringClass != null ? ReplicatorSchedule.stringClass
                    : (ReplicatorSchedule.stringClass = loadClass("java.lang.String")),
            int.class, int.class, int.class, long.class, int.class, int.class,
            ReplicatorSchedule.stringClass != null ? ReplicatorSchedule.stringClass
                    : (ReplicatorSchedule.stringClass = loadClass("java.lang.String")),
            ReplicatorSchedule.stringClass != null ? ReplicatorSchedule.stringClass
                    : (ReplicatorSchedule.stringClass = loadClass("java.lang.String"))};
    /**
     * One flag byte per field, 25 entries in pcFieldNames order; they go unchanged to PCRegistry,
     * so their count and order must follow the names.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 10, 26, 26, 26, 26, 26, 26, 26,
            26, 26, 26, 26, 26, 26};
    /**
     * Not assigned in this class, so the registration below passes null as the persistent
     * superclass.
     */
    private static Class pcPCSuperclass;
    /**
     * These cache fields have no initializers, so reaching their declarations does not reset the
     * values already stored while pcFieldTypes was built; adding "= null" would wipe them.
     */
    static Class stringClass;
    static Class replicatorPlanClass;
    static Class integerClass;
    static Class longClass;
    /**
     * Caches this class's own Class object, filled on first use by the registration block or by
     * pcNewObjectIdInstance.
     */
    static Class replicatorScheduleClass;

    /**
     * Returns a fixed value that OpenJPA reads to learn which form of the PersistenceCapable
     * contract this class implements.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    static {
        // Runs after the static field initializers above, so the name, type and flag arrays are
        // already filled when passed in; placing this block before them would register null
        // arrays. The instance passed last is kept by the registry and used to create further
        // instances through pcNewInstance, under the alias "ReplicatorSchedule".
        PCRegistry.register(replicatorScheduleClass != null ? replicatorScheduleClass : (replicatorScheduleClass = loadClass("com.talderex.zeus.db.domain.ReplicatorSchedule")), pcFieldNames,
                pcFieldTypes, pcFieldFlags,
                pcPCSuperclass,
                "ReplicatorSchedule",
                new ReplicatorSchedule());
    }

    /**
     * Resets all managed fields to their default values.
     */
    protected void pcClearFields() {
        // Sets each of the 25 managed fields to its Java default, 0 or 0L for primitives and null
        // for references including remark1 to remark3; a field left out of this list would keep
        // whatever value it already had after clearing.
        dayLightMark = 0;
        description = null;
        extension = null;
        id = null;
        interval = 0;
        intervalUnit = 0;
        isUseSpecialTime = 0;
        keepId = 0;
        level = 0;
        name = null;
        nextTime = 0L;
        plan = null;
        remark1 = null;
        remark2 = null;
        remark3 = null;
        remark4 = null;
        remark5 = null;
        restoreOption = 0;
        specialTimeNum = 0;
        specialTimeUnit = 0;
        startTime = 0L;
        syncDeletion = 0;
        testRun = 0;
        timeZoneId = null;
        userName = null;
    }

    /**
     * Builds a fresh instance, optionally clears it, attaches sm and then copies id out of oid;
     * oid must be a StringId or the cast in pcCopyKeyFieldsFromObjectId throws ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {

        ReplicatorSchedule task = new ReplicatorSchedule();
        if (clear)
            task.pcClearFields();

        // Assigned straight to the field rather than through pcReplaceStateManager, since a fresh
        // instance has no earlier StateManager to consult.
        task.pcStateManager = sm;
        // The key is written into id directly, not through pcSetid, so the StateManager just
        // attached is not told of a change.
        task.pcCopyKeyFieldsFromObjectId(oid);
        return task;
    }

    /**
     * Same as the overload above but copies no key, so id stays null on the new instance.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        ReplicatorSchedule task = new ReplicatorSchedule();
        if (clear) {
            task.pcClearFields();
        }
        task.pcStateManager = sm;
        return task;
    }

    /**
     * This method will be invoked to copy a key field from
     * an ObjectId instance.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fm, Object oid) {
        // Index 3 is id's slot in pcFieldNames; the key goes to the consumer, not into this
        // object's field. A non-StringId oid throws ClassCastException.
        StringId o = (StringId) oid;
        fm.storeStringField(pcInheritedFieldCount + 3, o.getId());
    }

    /**
     * Assigns id directly, with no StateManager notification, even when one is attached.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {

        StringId o = (StringId) oid;
        id = o.getId();
    }

    /**
     * <p>This method returns a new ObjectId instance that reflects the key
     * fields managed by this PersistenceCapable instance.</p>
     */
    public Object pcNewObjectIdInstance(Object oid) {
        // The argument must be the key String itself; any other type throws ClassCastException.
        // Both overloads build the StringId for this class.
        return new StringId((replicatorScheduleClass != null ? replicatorScheduleClass : (replicatorScheduleClass = loadClass("com.talderex.zeus.db.domain.ReplicatorSchedule"))), (String) oid);
    }

    public Object pcNewObjectIdInstance() {
        // Reads the raw id field, not getId(), so no access is reported to the StateManager; a
        // null id is passed into the StringId as it is.
        return new StringId((replicatorScheduleClass != null ? replicatorScheduleClass : (replicatorScheduleClass = loadClass("com.talderex.zeus.db.domain.ReplicatorSchedule"))), id);
    }

    /**
     * Replaces the value of the field at the given absolute index with
     * the value supplied by the StateManager.
     */
    public void pcReplaceField(int index) {
        // The index arrives absolute; subtracting the inherited count, 0 here, gives the position
        // in pcFieldNames. A negative result throws here, and 25 or more falls through the switch
        // to the throw below it.
        int relativeIndex = index - pcInheritedFieldCount;
        if (relativeIndex < 0)
            throw new IllegalArgumentException();

        // Each case asks the StateManager for the new value with the call matching the field's
        // declared type and then stores it. For example, index 13 fetches remark2 through
        // replaceObjectField and casts it to Long, while index 10 uses replaceLongField for
        // nextTime.
        switch (relativeIndex) {
            case 0:
                dayLightMark = pcStateManager.replaceIntField(this, index);
                return;

            case 1:
                description = ((String) pcStateManager.replaceStringField(this, index));
                return;

            case 2:
                extension = ((String) pcStateManager.replaceStringField(this, index));
                return;

            case 3:
                id = ((String) pcStateManager.replaceStringField(this, index));
                return;

            case 4:
                interval = pcStateManager.replaceIntField(this, index);
                return;

            case 5:
                intervalUnit = pcStateManager.replaceIntField(this, index);
                return;

            case 6:
                isUseSpecialTime = pcStateManager.replaceIntField(this, index);
                return;

            case 7:
                keepId = pcStateManager.replaceIntField(this, index);
                return;

            case 8:
                level = pcStateManager.replaceIntField(this, index);
                return;

            case 9:
                name = ((String) pcStateManager.replaceStringField(this, index));
                return;

            case 10:
                nextTime = pcStateManager.replaceLongField(this, index);
                return;

            case 11:
                // plan comes back as Object and is cast to ReplicatorPlan; a value of another type
                // would throw ClassCastException here.
                plan = ((ReplicatorPlan) pcStateManager.replaceObjectField(this, index));
                return;

            case 12:
                // The Integer and Long wrappers use the object variant rather than replaceIntField
                // or replaceLongField, so a null value passes through unchanged.
                remark1 = ((Integer) pcStateManager.replaceObjectField(this, index));
                return;

            case 13:
                remark2 = ((Long) pcStateManager.replaceObjectField(this, index));
                return;

            case 14:
                remark3 = ((Long) pcStateManager.replaceObjectField(this, index));
                return;

            case 15:
                remark4 = ((String) pcStateManager.replaceStringField(this, index));
                return;

            case 16:
                remark5 = ((String) pcStateManager.replaceStringField(this, index));
                return;

            case 17:
                restoreOption = pcStateManager.replaceIntField(this, index);
                return;

            case 18:
                specialTimeNum = pcStateManager.replaceIntField(this, index);
                return;

            case 19:
                specialTimeUnit = pcStateManager.replaceIntField(this, index);
                return;

            case 20:
                startTime = pcStateManager.replaceLongField(this, index);
                return;

            case 21:
                syncDeletion = pcStateManager.replaceIntField(this, index);
                return;

            case 22:
                testRun = pcStateManager.replaceIntField(this, index);
                return;

            case 23:
                timeZoneId = ((String) pcStateManager.replaceStringField(this, index));
                return;

            case 24:
                userName = ((String) pcStateManager.replaceStringField(this, index));
                return;

        }

        // Reached only when the relative index is 25 or more.
        throw new IllegalArgumentException();
    }

    /**
     * Replaces fields in array order; a bad index throws partway through, leaving the earlier
     * fields already replaced. A null array throws NullPointerException.
     */
    public void pcReplaceFields(int[] index) {
        for (int i = 0; i < index.length; i++)
            pcReplaceField(index[i]);

    }

    /**
     * Hands the value of the field at the given absolute index to the StateManager.
     */
    public void pcProvideField(int index) {
        // Mirror of pcReplaceField: hands the current value to the StateManager, with the same
        // negative and above-24 checks.
        int relativeIndex = index - pcInheritedFieldCount;
        if (relativeIndex < 0)
            throw new IllegalArgumentException();

        // Fields are read directly, not through getters, so providing a value never triggers
        // accessingField. For example, index 20 sends startTime through providedLongField.
        switch (relativeIndex) {
            case 0:
                pcStateManager.providedIntField(this, index, dayLightMark);
                return;

            case 1:
                pcStateManager.providedStringField(this, index, description);
                return;

            case 2:
                pcStateManager.providedStringField(this, index, extension);
                return;

            case 3:
                pcStateManager.providedStringField(this, index, id);
                return;

            case 4:
                pcStateManager.providedIntField(this, index, interval);
                return;

            case 5:
                pcStateManager.providedIntField(this, index, intervalUnit);
                return;

            case 6:
                pcStateManager.providedIntField(this, index, isUseSpecialTime);
                return;

            case 7:
                pcStateManager.providedIntField(this, index, keepId);
                return;

            case 8:
                pcStateManager.providedIntField(this, index, level);
                return;

            case 9:
                pcStateManager.providedStringField(this, index, name);
                return;

            case 10:
                pcStateManager.providedLongField(this, index, nextTime);
                return;

            case 11:
                // plan and the wrapper remarks are sent as objects, so null values are provided
                // without conversion.
                pcStateManager.providedObjectField(this, index, plan);
                return;

            case 12:
                pcStateManager.providedObjectField(this, index, remark1);
                return;

            case 13:
                pcStateManager.providedObjectField(this, index, remark2);
                return;

            case 14:
                pcStateManager.providedObjectField(this, index, remark3);
                return;

            case 15:
                pcStateManager.providedStringField(this, index, remark4);
                return;

            case 16:
                pcStateManager.providedStringField(this, index, remark5);
                return;

            case 17:
                pcStateManager.providedIntField(this, index, restoreOption);
                return;

            case 18:
                pcStateManager.providedIntField(this, index, specialTimeNum);
                return;

            case 19:
                pcStateManager.providedIntField(this, index, specialTimeUnit);
                return;

            case 20:
                pcStateManager.providedLongField(this, index, startTime);
                return;

            case 21:
                pcStateManager.providedIntField(this, index, syncDeletion);
                return;

            case 22:
                pcStateManager.providedIntField(this, index, testRun);
                return;

            case 23:
                pcStateManager.providedStringField(this, index, timeZoneId);
                return;

            case 24:
                pcStateManager.providedStringField(this, index, userName);
                return;

        }

        // Reached only when the relative index is 25 or more.
        throw new IllegalArgumentException();
    }

    /**
     * Provides in array order; a bad index stops the loop after the earlier fields were already
     * provided.
     */
    public void pcProvideFields(int[] index) {
        for (int i = 0; i < index.length; i++)
            pcProvideField(index[i]);

    }

    /**
     * Copies the field at the given absolute index from another instance.
     */
    protected void pcCopyField(ReplicatorSchedule task, int index) {
        // Copies one field from task by direct field access on both sides, with no StateManager
        // notification on either instance.
        int relativeIndex = index - pcInheritedFieldCount;
        if (relativeIndex < 0)
            throw new IllegalArgumentException();

        // Same index mapping as the other switches; for example, index 9 copies name.
        switch (relativeIndex) {
            case 0:
                dayLightMark = task.dayLightMark;
                return;

            case 1:
                description = task.description;
                return;

            case 2:
                extension = task.extension;
                return;

            case 3:
                id = task.id;
                return;

            case 4:
                interval = task.interval;
                return;

            case 5:
                intervalUnit = task.intervalUnit;
                return;

            case 6:
                isUseSpecialTime = task.isUseSpecialTime;
                return;

            case 7:
                keepId = task.keepId;
                return;

            case 8:
                level = task.level;
                return;

            case 9:
                name = task.name;
                return;

            case 10:
                nextTime = task.nextTime;
                return;

            case 11:
                // Only the reference is copied, so both instances then point at the same
                // ReplicatorPlan object.
                plan = task.plan;
                return;

            case 12:
                remark1 = task.remark1;
                return;

            case 13:
                remark2 = task.remark2;
                return;

            case 14:
                remark3 = task.remark3;
                return;

            case 15:
                remark4 = task.remark4;
                return;

            case 16:
                remark5 = task.remark5;
                return;

            case 17:
                restoreOption = task.restoreOption;
                return;

            case 18:
                specialTimeNum = task.specialTimeNum;
                return;

            case 19:
                specialTimeUnit = task.specialTimeUnit;
                return;

            case 20:
                startTime = task.startTime;
                return;

            case 21:
                syncDeletion = task.syncDeletion;
                return;

            case 22:
                testRun = task.testRun;
                return;

            case 23:
                timeZoneId = task.timeZoneId;
                return;

            case 24:
                userName = task.userName;
                return;
        }

        // Reached only when the relative index is 25 or more.
        throw new IllegalArgumentException();
    }

    /**
     * Copies the given fields from another instance managed by the same StateManager.
     */
    public void pcCopyFields(Object from, int[] index) {

        // from must be a ReplicatorSchedule or the cast throws ClassCastException. The
        // StateManager identity check runs first, so two unmanaged instances pass it, since null
        // equals null, and then fail the next check with IllegalStateException.
        ReplicatorSchedule task = (ReplicatorSchedule) from;
        if (task.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if (pcStateManager == null)
            throw new IllegalStateException();
        // Copies in array order; a bad index throws after the earlier fields were already copied.
        for (int i = 0; i < index.length; i++)
            pcCopyField(task, index[i]);

    }

    /**
     * Returns null when the instance is unmanaged.
     */
    public Object pcGetGenericContext() {
        return pcStateManager == null ? null : pcStateManager.getGenericContext();
    }

    /**
     * Returns the ObjectId of this instance, or null when it is not managed.
     */
    public Object pcFetchObjectId() {
        // Returns null when unmanaged, even if id is set.
        return pcStateManager == null ? null : pcStateManager.fetchObjectId();
    }

    /**
     * Each status query below answers false for an unmanaged instance instead of throwing.
     */
    public boolean pcIsDeleted() {
        return pcStateManager == null ? false : pcStateManager.isDeleted();
    }

    public boolean pcIsDirty() {

        if (pcStateManager == null) {
            return false;
        } else {

            // dirty check working
            StateManager workingSm = pcStateManager;
            // RedefinitionHelper.dirtyCheck gives the StateManager a chance to examine the fields
            // before isDirty answers, so a change written straight to a field may still be
            // counted. Both calls use the one reference read at the start, even if
            // pcReplaceStateManager swaps the field meanwhile.
            RedefinitionHelper.dirtyCheck(workingSm);

            return workingSm.isDirty();
        }
    }

    public boolean pcIsNew() {
        return pcStateManager == null ? false : pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        return pcStateManager == null ? false : pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        return pcStateManager == null ? false : pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        return pcStateManager == null ? false : pcStateManager.serializing();
    }

    /**
     * Silently does nothing when unmanaged, so an unattached instance never records the field as
     * dirty.
     */
    public void pcDirty(String fieldName) {
        if (pcStateManager == null)
            return;

        pcStateManager.dirty(fieldName);
    }

    public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    public Object pcGetVersion() {
        return pcStateManager == null ? null : pcStateManager.getVersion();
    }

    /**
     * Transient, so it is not serialized; a deserialized copy starts unmanaged and every helper
     * takes the direct-field path.
     */
    protected transient StateManager pcStateManager;

    /**
     * Synchronized so that concurrent replacements do not interleave. When a StateManager is
     * already attached, its replaceStateManager decides what gets stored; otherwise sm is stored
     * as is. pcNewInstance sets this field without taking the lock.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {

        if (pcStateManager != null) {
            pcStateManager = pcStateManager.replaceStateManager(sm);
        } else {
            pcStateManager = sm;
        }

    }

    /**
     * Every call throws InternalException; key values are never copied from this instance into an
     * existing object id.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        throw new InternalException();
    }

    /**
     * Throws InternalException for any oid, including null.
     */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Plain storage for the detached-state marker; the StateManager is not involved in reading or
     * writing it.
     */
    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    public void pcSetDetachedState(Object state) {
        pcDetachedState = state;
    }

    /**
     * When managed, the StateManager decides. Otherwise a detached state that is non-null and not
     * PersistenceCapable.DESERIALIZED means TRUE, then a non-empty id means TRUE, and only after
     * both fail does it fall to the definitive check.
     */
    public Boolean pcIsDetached() {

        if (pcStateManager != null) {
            return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else {
            Object o = pcGetDetachedState();
            if (o != null && o != PersistenceCapable.DESERIALIZED) {
                return Boolean.TRUE;
            } else {
                // An unmanaged instance with any non-empty id counts as detached even without
                // detached state, so new ReplicatorSchedule() followed by setId with a non-empty
                // value reports TRUE; a null or empty id moves on to the next step.
                if ((id != null && !("".equals(id)))) {
                    return Boolean.TRUE;
                } else {
                    // pcisDetachedStateDefinitive always returns false, so an instance with no
                    // StateManager, no detached state and no id gets null, meaning the answer is
                    // unknown.
                    if (!pcisDetachedStateDefinitive())
                        return null;
                    return Boolean.FALSE;
                }
            }
        }
    }

    /**
     * Constant false; it is what makes the unmanaged, keyless case in pcIsDetached return null.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Transient like pcStateManager, so serialization does not carry it.
     */
    private transient Object pcDetachedState;

    /**
     * Pattern shared by every pcGet helper: an unmanaged instance returns the field at once; a
     * managed one first calls accessingField with the field's index, here 0 for dayLightMark, and
     * then reads the field, so whatever the StateManager loaded is what gets returned.
     */
    private static final int pcGetdayLightMark(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.dayLightMark;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 0);
        return instance.dayLightMark;
    }

    /**
     * Pattern shared by every pcSet helper: an unmanaged instance assigns directly; a managed one
     * passes the instance, index, current value and new value to the typed setting call and
     * returns without touching the field.
     */
    private static final void pcSetdayLightMark(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.dayLightMark = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 0, instance.dayLightMark, val, 0);
    }

    /**
     * Index 1, description; String fields use the String-typed StateManager calls.
     */
    private static final String pcGetdescription(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.description;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 1);
        return instance.description;
    }

    private static final void pcSetdescription(ReplicatorSchedule instance, String val) {

        if (instance.pcStateManager == null) {
            instance.description = val;
            return;
        }

        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 1, instance.description, val, 0);
    }

    /**
     * Index 2, extension, the Clob-mapped String.
     */
    private static final String pcGetextension(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.extension;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 2);
        return instance.extension;
    }

    private static final void pcSetextension(ReplicatorSchedule instance, String val) {

        if (instance.pcStateManager == null) {
            instance.extension = val;
            return;
        }

        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 2, instance.extension, val, 0);
    }

    /**
     * Index 3, id; this index must agree with case 3 of each switch and with
     * pcCopyKeyFieldsFromObjectId.
     */
    private static final String pcGetid(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.id;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 3);
        return instance.id;
    }

    /**
     * A managed change to the key goes through settingStringField at index 3 exactly like an
     * ordinary String field.
     */
    private static final void pcSetid(ReplicatorSchedule instance, String val) {

        if (instance.pcStateManager == null) {
            instance.id = val;
            return;
        }

        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 3, instance.id, val, 0);
    }

    /**
     * Index 4, interval; ints use settingIntField and accessingField with their index.
     */
    private static final int pcGetinterval(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.interval;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 4);
        return instance.interval;
    }

    private static final void pcSetinterval(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.interval = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 4, instance.interval, val, 0);
    }

    private static final int pcGetintervalUnit(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.intervalUnit;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 5);
        return instance.intervalUnit;
    }

    private static final void pcSetintervalUnit(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.intervalUnit = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 5, instance.intervalUnit, val, 0);
    }

    /**
     * Index 6, isUseSpecialTime, an int flag field despite the boolean-style name.
     */
    private static final int pcGetisUseSpecialTime(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.isUseSpecialTime;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 6);
        return instance.isUseSpecialTime;
    }

    private static final void pcSetisUseSpecialTime(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.isUseSpecialTime = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 6, instance.isUseSpecialTime, val, 0);
    }

    private static final int pcGetkeepId(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.keepId;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 7);
        return instance.keepId;
    }

    private static final void pcSetkeepId(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.keepId = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 7, instance.keepId, val, 0);
    }

    private static final int pcGetlevel(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.level;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 8);
        return instance.level;
    }

    private static final void pcSetlevel(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.level = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 8, instance.level, val, 0);
    }

    /**
     * Index 9, name.
     */
    private static final String pcGetname(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.name;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 9);
        return instance.name;
    }

    private static final void pcSetname(ReplicatorSchedule instance, String val) {

        if (instance.pcStateManager == null) {
            instance.name = val;
            return;
        }

        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 9, instance.name, val, 0);
    }

    /**
     * Index 10, nextTime; reported with the same accessingField call as every other type.
     */
    private static final long pcGetnextTime(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.nextTime;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 10);
        return instance.nextTime;
    }

    /**
     * Long values go through settingLongField with old and new nextTime.
     */
    private static final void pcSetnextTime(ReplicatorSchedule instance, long val) {

        if (instance.pcStateManager == null) {
            instance.nextTime = val;
            return;
        }

        instance.pcStateManager.settingLongField(instance,
                pcInheritedFieldCount + 10, instance.nextTime, val, 0);
    }

    /**
     * Index 11, plan, declared with its fully qualified type.
     */
    private static final com.talderex.zeus.db.domain.ReplicatorPlan pcGetplan(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.plan;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 11);
        return instance.plan;
    }

    /**
     * The related entity goes through settingObjectField; null is passed on like any other value.
     */
    private static final void pcSetplan(ReplicatorSchedule instance, com.talderex.zeus.db.domain.ReplicatorPlan val) {

        if (instance.pcStateManager == null) {
            instance.plan = val;
            return;
        }

        instance.pcStateManager.settingObjectField(instance,
                pcInheritedFieldCount + 11, instance.plan, val, 0);
    }

    /**
     * Index 12, remark1; Integer values use the object-typed calls.
     */
    private static final java.lang.Integer pcGetremark1(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.remark1;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 12);
        return instance.remark1;
    }

    private static final void pcSetremark1(ReplicatorSchedule instance, java.lang.Integer val) {

        if (instance.pcStateManager == null) {
            instance.remark1 = val;
            return;
        }

        instance.pcStateManager.settingObjectField(instance,
                pcInheritedFieldCount + 12, instance.remark1, val, 0);
    }

    /**
     * Index 13, remark2.
     */
    private static final java.lang.Long pcGetremark2(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.remark2;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 13);
        return instance.remark2;
    }

    private static final void pcSetremark2(ReplicatorSchedule instance, java.lang.Long val) {

        if (instance.pcStateManager == null) {
            instance.remark2 = val;
            return;
        }

        instance.pcStateManager.settingObjectField(instance,
                pcInheritedFieldCount + 13, instance.remark2, val, 0);
    }

    private static final java.lang.Long pcGetremark3(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.remark3;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 14);
        return instance.remark3;
    }

    private static final void pcSetremark3(ReplicatorSchedule instance, java.lang.Long val) {

        if (instance.pcStateManager == null) {
            instance.remark3 = val;
            return;
        }

        instance.pcStateManager.settingObjectField(instance,
                pcInheritedFieldCount + 14, instance.remark3, val, 0);
    }

    /**
     * Index 15, remark4; although it sits among the wrapper remarks, it is a String and uses the
     * String-typed calls.
     */
    private static final String pcGetremark4(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.remark4;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 15);
        return instance.remark4;
    }

    private static final void pcSetremark4(ReplicatorSchedule instance, String val) {

        if (instance.pcStateManager == null) {
            instance.remark4 = val;
            return;
        }

        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 15, instance.remark4, val, 0);
    }

    private static final String pcGetremark5(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.remark5;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 16);
        return instance.remark5;
    }

    private static final void pcSetremark5(ReplicatorSchedule instance, String val) {

        if (instance.pcStateManager == null) {
            instance.remark5 = val;
            return;
        }

        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 16, instance.remark5, val, 0);
    }

    /**
     * Index 17, restoreOption.
     */
    private static final int pcGetrestoreOption(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.restoreOption;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 17);
        return instance.restoreOption;
    }

    private static final void pcSetrestoreOption(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.restoreOption = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 17, instance.restoreOption, val, 0);
    }

    private static final int pcGetspecialTimeNum(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.specialTimeNum;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 18);
        return instance.specialTimeNum;
    }

    private static final void pcSetspecialTimeNum(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.specialTimeNum = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 18, instance.specialTimeNum, val, 0);
    }

    private static final int pcGetspecialTimeUnit(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.specialTimeUnit;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 19);
        return instance.specialTimeUnit;
    }

    private static final void pcSetspecialTimeUnit(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.specialTimeUnit = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 19, instance.specialTimeUnit, val, 0);
    }

    /**
     * Index 20, startTime, set through settingLongField.
     */
    private static final long pcGetstartTime(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.startTime;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 20);
        return instance.startTime;
    }

    private static final void pcSetstartTime(ReplicatorSchedule instance, long val) {

        if (instance.pcStateManager == null) {
            instance.startTime = val;
            return;
        }

        instance.pcStateManager.settingLongField(instance,
                pcInheritedFieldCount + 20, instance.startTime, val, 0);
    }

    private static final int pcGetsyncDeletion(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.syncDeletion;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 21);
        return instance.syncDeletion;
    }

    private static final void pcSetsyncDeletion(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.syncDeletion = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 21, instance.syncDeletion, val, 0);
    }

    private static final int pcGettestRun(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.testRun;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 22);
        return instance.testRun;
    }

    private static final void pcSettestRun(ReplicatorSchedule instance, int val) {

        if (instance.pcStateManager == null) {
            instance.testRun = val;
            return;
        }

        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 22, instance.testRun, val, 0);
    }

    /**
     * Index 23, timeZoneId.
     */
    private static final String pcGettimeZoneId(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.timeZoneId;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 23);
        return instance.timeZoneId;
    }

    private static final void pcSettimeZoneId(ReplicatorSchedule instance, String val) {

        if (instance.pcStateManager == null) {
            instance.timeZoneId = val;
            return;
        }

        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 23, instance.timeZoneId, val, 0);
    }

    /**
     * Index 24, userName, the last index, equal to pcGetManagedFieldCount() minus 1.
     */
    private static final String pcGetuserName(ReplicatorSchedule instance) {

        if (instance.pcStateManager == null) {
            return instance.userName;
        }

        instance.pcStateManager
                .accessingField(pcInheritedFieldCount + 24);
        return instance.userName;
    }

    private static final void pcSetuserName(ReplicatorSchedule instance, String val) {

        if (instance.pcStateManager == null) {
            instance.userName = val;
            return;
        }

        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 24, instance.userName, val, 0);
    }

    /**
     * Class.forName uses this class's loader and initializes the named class. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying only its message; being an
     * Error, it leaves the static initializers unwrapped and stops ReplicatorSchedule from
     * loading.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * 25 must equal the length of each metadata array and the count of switch cases 0 to 24.
     */
    protected static int pcGetManagedFieldCount() {
        return 25;
    }

}
