/*
 * Maps one row of tb_admin_search_schedule as a JPA entity: a named schedule with start and next
 * times, an interval and interval type, a time zone id, a daylight flag, a required owning
 * AdminSearchPlan, a job id, two large text columns and five remark columns. Each public getter
 * and setter goes through a private static accessor. When a StateManager is attached, that
 * accessor reports the read or write to it using the field's index. When none is attached, it
 * touches the field directly. OpenJPA pushes values in through pcReplaceField and pulls them out
 * through pcProvideField, using the same index order as pcFieldNames. Identity is a StringId
 * wrapping id, and the static block registers the field metadata with PCRegistry when the class is
 * initialized.
 */
package com.talderex.zeus.db.domain;

/**
 * The class implements PersistenceCapable itself, so OpenJPA reads and writes its state through
 * the pc methods below. Application code should go through the public getters and setters so that
 * the state manager hooks run.
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "tb_admin_search_schedule")
public class AdminSearchSchedule implements org.apache.openjpa.enhance.PersistenceCapable {
    /**
     * The string primary key is filled in by the provider using strategy AUTO and the generator
     * named "uuid-hex". The same value becomes the key of the StringId built in
     * pcNewObjectIdInstance.
     */
    @javax.persistence.Id
    @javax.persistence.GeneratedValue(strategy = javax.persistence.GenerationType.AUTO, generator = "uuid-hex")
    @javax.persistence.Column(name = "col_id")
    private java.lang.String id;
    @javax.persistence.Column(name = "col_name")
    private java.lang.String name;
    /**
     * A boxed Long, so an unset start time stays null rather than 0, and pcClearFields resets it
     * to null.
     */
    @javax.persistence.Column(name = "col_start_time")
    private java.lang.Long startTime;
    /**
     * Also a boxed Long. Because it is an object type, the state manager handles it with the
     * Object variants of replace, provide and setting, not the long ones.
     */
    @javax.persistence.Column(name = "col_next_time")
    private java.lang.Long nextTime;
    /**
     * A primitive int, so an unset interval reads as 0, not null.
     */
    @javax.persistence.Column(name = "col_interval")
    private int interval;
    @javax.persistence.Column(name = "col_interval_type")
    private int intervalType;
    @javax.persistence.Column(name = "col_time_zone_id")
    private java.lang.String timeZoneId;
    /**
     * Despite its boolean-sounding name, this is stored as an int column named
     * col_daylight_status.
     */
    @javax.persistence.Column(name = "col_daylight_status")
    private int isDaylightSavingTime;
    /**
     * The relation is declared non-optional, so a schedule is expected to reference a plan through
     * col_plan_id whenever it is persisted.
     */
    @javax.persistence.ManyToOne(optional = false)
    @javax.persistence.JoinColumn(name = "col_plan_id")
    private com.talderex.zeus.db.domain.AdminSearchPlan plan;
    @javax.persistence.Column(name = "col_job_id")
    private java.lang.String jobId;
    /**
     * A character large object declared as Clob with length 1048576.
     */
    @javax.persistence.Lob
    @javax.persistence.Column(name = "col_iis_reset", columnDefinition = "Clob", length = 1048576)
    private java.lang.String iisReset;
    @javax.persistence.Column(name = "col_remark1")
    private int remark1;
    @javax.persistence.Column(name = "col_remark2")
    private long remark2;
    @javax.persistence.Column(name = "col_remark3")
    private long remark3;
    /**
     * An ordinary string column with its declared length raised to 8192.
     */
    @javax.persistence.Column(name = "col_remark4", length = 8192)
    private java.lang.String remark4;
    /**
     * A second Clob column, declared with length 5242880.
     */
    @javax.persistence.Lob
    @javax.persistence.Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    private java.lang.String remark5;
    /**
     * Set only through pcSetDetachedState and read by pcIsDetached. It is transient, so Java
     * serialization does not carry it.
     */
    private transient java.lang.Object pcDetachedState;
    /**
     * This offset is added to every local field index. Nothing in this class assigns it, so it
     * stays 0, and absolute and local indexes are the same number.
     */
    private static int pcInheritedFieldCount;
    // Managed field metadata, in alphabetical field order as used by the field indexes below
    private static java.lang.String[] pcFieldNames = {"id", "iisReset", "interval", "intervalType", "isDaylightSavingTime",
            "jobId", "name", "nextTime", "plan", "remark1", "remark2", "remark3", "remark4", "remark5", "startTime",
            "timeZoneId"};
    /**
     * Holds one type per name in pcFieldNames, in the same order. String, Long and AdminSearchPlan
     * are resolved once through class$ and cached in the class$ fields.
     */
    private static java.lang.Class[] pcFieldTypes = {
            com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String != null ? com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String : (com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String = class$("java.lang.String")),
            com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String != null ? com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String : (com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String = class$("java.lang.String")),
            int.class,
            int.class,
            int.class,
            com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String != null ? com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String : (com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String = class$("java.lang.String")),
            com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String != null ? com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String : (com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String = class$("java.lang.String")),
            com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$Long != null ? com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$Long : (com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$Long = class$("java.lang.Long")),
            com.talderex.zeus.db.domain.AdminSearchSchedule.class$com$talderex$zeus$db$domain$AdminSearchPlan != null ? com.talderex.zeus.db.domain.AdminSearchSchedule.class$com$talderex$zeus$db$domain$AdminSearchPlan : (com.talderex.zeus.db.domain.AdminSearchSchedule.class$com$talderex$zeus$db$domain$AdminSearchPlan = class$("com.talderex.zeus.db.domain.AdminSearchPlan")),
            int.class,
            long.class,
            long.class,
            com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String != null ? com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String : (com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String = class$("java.lang.String")),
            com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String != null ? com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String : (com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String = class$("java.lang.String")),
            com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$Long != null ? com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$Long : (com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$Long = class$("java.lang.Long")),
            com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String != null ? com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String : (com.talderex.zeus.db.domain.AdminSearchSchedule.class$java$lang$String = class$("java.lang.String"))};
    /**
     * Holds one flag byte per entry of pcFieldNames, in the same order, and is handed unchanged to
     * PCRegistry.register.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 10, 26, 26, 26, 26, 26, 26, 26};
    /**
     * Never assigned here, so PCRegistry.register receives null for it.
     */
    private static java.lang.Class pcPCSuperclass;
    /**
     * This is null while the object is unmanaged, and every pc method checks it before delegating.
     * It is transient, so a serialized copy arrives without one.
     */
    protected transient org.apache.openjpa.enhance.StateManager pcStateManager;
    /**
     * This field and the next three are lazily filled caches for class$ lookups, checked for null
     * before each lookup.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$talderex$zeus$db$domain$AdminSearchPlan;
    static java.lang.Class class$com$talderex$zeus$db$domain$AdminSearchSchedule;

    /**
     * Like every getter here, this delegates to its static pc accessor, so a managed instance
     * reports the read to its state manager before the field is returned.
     */
    public int getIsDaylightSavingTime() {
        return pcGetisDaylightSavingTime(this);
    }

    /**
     * Like every setter here, this delegates to its static pc accessor. On a managed instance the
     * change is handed to the state manager instead of being written directly.
     */
    public void setIsDaylightSavingTime(int isDaylightSavingTime) {
        pcSetisDaylightSavingTime(this, isDaylightSavingTime);
    }

    public int getIntervalType() {
        return pcGetintervalType(this);
    }

    public void setIntervalType(int intervalType) {
        pcSetintervalType(this, intervalType);
    }

    public java.lang.String getId() {
        return pcGetid(this);
    }

    public void setId(java.lang.String id) {
        pcSetid(this, id);
    }

    public java.lang.String getName() {
        return pcGetname(this);
    }

    public void setName(java.lang.String name) {
        pcSetname(this, name);
    }

    /**
     * Reading the relation through this getter calls accessingField, which gives the state manager
     * a chance to load plan first. Reading the field directly would skip that step.
     */
    public com.talderex.zeus.db.domain.AdminSearchPlan getPlan() {
        return pcGetplan(this);
    }

    /**
     * Swaps the owning plan reference. The relation is non-optional, so passing null leaves the
     * entity in a state the mapping does not allow.
     */
    public void setPlan(com.talderex.zeus.db.domain.AdminSearchPlan plan) {
        pcSetplan(this, plan);
    }

    public int getRemark1() {
        return pcGetremark1(this);
    }

    public void setRemark1(int remark1) {
        pcSetremark1(this, remark1);
    }

    public long getRemark2() {
        return pcGetremark2(this);
    }

    public void setRemark2(long remark2) {
        pcSetremark2(this, remark2);
    }

    public long getRemark3() {
        return pcGetremark3(this);
    }

    public void setRemark3(long remark3) {
        pcSetremark3(this, remark3);
    }

    public java.lang.String getRemark4() {
        return pcGetremark4(this);
    }

    public void setRemark4(java.lang.String remark4) {
        pcSetremark4(this, remark4);
    }

    public java.lang.String getRemark5() {
        return pcGetremark5(this);
    }

    public void setRemark5(java.lang.String remark5) {
        pcSetremark5(this, remark5);
    }

    public int getInterval() {
        return pcGetinterval(this);
    }

    public void setInterval(int interval) {
        pcSetinterval(this, interval);
    }

    public java.lang.String getJobId() {
        return pcGetjobId(this);
    }

    public void setJobId(java.lang.String jobId) {
        pcSetjobId(this, jobId);
    }

    /**
     * Returns a boxed Long that may be null. Unboxing it without a check would throw
     * NullPointerException.
     */
    public java.lang.Long getStartTime() {
        return pcGetstartTime(this);
    }

    public void setStartTime(java.lang.Long startTime) {
        pcSetstartTime(this, startTime);
    }

    public java.lang.Long getNextTime() {
        return pcGetnextTime(this);
    }

    public void setNextTime(java.lang.Long nextTime) {
        pcSetnextTime(this, nextTime);
    }

    public void setTimeZoneId(java.lang.String timeZoneId) {
        pcSettimeZoneId(this, timeZoneId);
    }

    public java.lang.String getTimeZoneId() {
        return pcGettimeZoneId(this);
    }

    public java.lang.String getIisReset() {
        return pcGetiisReset(this);
    }

    public void setIisReset(java.lang.String iisReset) {
        pcSetiisReset(this, iisReset);
    }

    /**
     * Reports contract version 2 to the OpenJPA runtime, which compares it against what it expects
     * of PersistenceCapable classes.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Resolves a class by name for the class$ caches. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError so that static initializers and field initializers can call it
     * without a try block. For example, class$("java.lang.Long") returns Long.class.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets all sixteen managed fields to Java defaults: null for references and boxed types, 0
     * for int and long. This includes id and plan.
     */
    protected void pcClearFields() {
        id = null;
        iisReset = null;
        interval = 0;
        intervalType = 0;
        isDaylightSavingTime = 0;
        jobId = null;
        name = null;
        nextTime = null;
        plan = null;
        remark1 = 0;
        remark2 = 0L;
        remark3 = 0L;
        remark4 = null;
        remark5 = null;
        startTime = null;
        timeZoneId = null;
        return;
    }

    /**
     * The steps run in a fixed order: optionally clear, attach sm, then copy the key. Because the
     * key is copied last, clearing cannot erase the id taken from oid, and oid must be a StringId
     * or the cast in pcCopyKeyFieldsFromObjectId fails.
     */
    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm, java.lang.Object oid, boolean clear) {
        com.talderex.zeus.db.domain.AdminSearchSchedule result = new com.talderex.zeus.db.domain.AdminSearchSchedule();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * This variant takes no object id, so with clear set to true the new instance's id is null
     * until the state manager fills it.
     */
    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm, boolean clear) {
        com.talderex.zeus.db.domain.AdminSearchSchedule result = new com.talderex.zeus.db.domain.AdminSearchSchedule();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;
        return result;
    }

    /**
     * Returns 16, which must match the length of pcFieldNames, pcFieldTypes and pcFieldFlags and
     * the number of cases in the switch statements.
     */
    protected static int pcGetManagedFieldCount() {
        return 16;
    }

    /**
     * Pulls one field's value from the state manager and stores it directly, without calling the
     * setter. For example, with the offset at 0, field 8 takes case 8 and assigns plan from
     * replaceObjectField cast to AdminSearchPlan. Indexes below the offset or above 15 throw
     * IllegalArgumentException.
     */
    public void pcReplaceField(int field) {
        int index = field - pcInheritedFieldCount;
        if (index < 0)
            throw new java.lang.IllegalArgumentException();
        switch (index) {
            case 0:
                // Strings come from replaceStringField, while Long and AdminSearchPlan come from
                // replaceObjectField, matching the types in pcFieldTypes.
                id = (java.lang.String) pcStateManager.replaceStringField(this, field);
                return;
            case 1:
                iisReset = (java.lang.String) pcStateManager.replaceStringField(this, field);
                return;
            case 2:
                interval = pcStateManager.replaceIntField(this, field);
                return;
            case 3:
                intervalType = pcStateManager.replaceIntField(this, field);
                return;
            case 4:
                isDaylightSavingTime = pcStateManager.replaceIntField(this, field);
                return;
            case 5:
                jobId = (java.lang.String) pcStateManager.replaceStringField(this, field);
                return;
            case 6:
                name = (java.lang.String) pcStateManager.replaceStringField(this, field);
                return;
            case 7:
                // nextTime is a boxed Long, so it is replaced through the Object variant and cast,
                // not through replaceLongField.
                nextTime = (java.lang.Long) pcStateManager.replaceObjectField(this, field);
                return;
            case 8:
                plan = (com.talderex.zeus.db.domain.AdminSearchPlan) pcStateManager.replaceObjectField(this, field);
                return;
            case 9:
                remark1 = pcStateManager.replaceIntField(this, field);
                return;
            case 10:
                remark2 = pcStateManager.replaceLongField(this, field);
                return;
            case 11:
                remark3 = pcStateManager.replaceLongField(this, field);
                return;
            case 12:
                remark4 = (java.lang.String) pcStateManager.replaceStringField(this, field);
                return;
            case 13:
                remark5 = (java.lang.String) pcStateManager.replaceStringField(this, field);
                return;
            case 14:
                startTime = (java.lang.Long) pcStateManager.replaceObjectField(this, field);
                return;
            case 15:
                timeZoneId = (java.lang.String) pcStateManager.replaceStringField(this, field);
                return;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Indexes are applied in array order. If one is invalid, the exception leaves the fields
     * before it already replaced.
     */
    public void pcReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; i++)
            pcReplaceField(fields[i]);

    }

    /**
     * Mirrors pcReplaceField: it hands the current raw value of one field to the matching provided
     * method of the state manager, with the same index-to-field mapping and the same
     * IllegalArgumentException on bad indexes.
     */
    public void pcProvideField(int field) {
        int index = field - pcInheritedFieldCount;
        if (index < 0)
            throw new java.lang.IllegalArgumentException();
        switch (index) {
            case 0:
                pcStateManager.providedStringField(this, field, id);
                return;
            case 1:
                pcStateManager.providedStringField(this, field, iisReset);
                return;
            case 2:
                pcStateManager.providedIntField(this, field, interval);
                return;
            case 3:
                pcStateManager.providedIntField(this, field, intervalType);
                return;
            case 4:
                pcStateManager.providedIntField(this, field, isDaylightSavingTime);
                return;
            case 5:
                pcStateManager.providedStringField(this, field, jobId);
                return;
            case 6:
                pcStateManager.providedStringField(this, field, name);
                return;
            case 7:
                // Boxed Long values are provided through providedObjectField, and so is the plan
                // reference.
                pcStateManager.providedObjectField(this, field, nextTime);
                return;
            case 8:
                pcStateManager.providedObjectField(this, field, plan);
                return;
            case 9:
                pcStateManager.providedIntField(this, field, remark1);
                return;
            case 10:
                pcStateManager.providedLongField(this, field, remark2);
                return;
            case 11:
                pcStateManager.providedLongField(this, field, remark3);
                return;
            case 12:
                pcStateManager.providedStringField(this, field, remark4);
                return;
            case 13:
                pcStateManager.providedStringField(this, field, remark5);
                return;
            case 14:
                pcStateManager.providedObjectField(this, field, startTime);
                return;
            case 15:
                pcStateManager.providedStringField(this, field, timeZoneId);
                return;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Fields are provided in array order. An invalid index stops the loop after the earlier fields
     * have been provided.
     */
    public void pcProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; i++)
            pcProvideField(fields[i]);

    }

    /**
     * Copies the raw field value from obj into this instance with no state manager notification.
     * For plan, the reference itself is copied, so both instances then point to the same
     * AdminSearchPlan object.
     */
    protected void pcCopyField(com.talderex.zeus.db.domain.AdminSearchSchedule obj, int index) {
        int i = index - pcInheritedFieldCount;
        if (i < 0)
            throw new java.lang.IllegalArgumentException();
        switch (i) {
            case 0:
                id = obj.id;
                return;
            case 1:
                iisReset = obj.iisReset;
                return;
            case 2:
                interval = obj.interval;
                return;
            case 3:
                intervalType = obj.intervalType;
                return;
            case 4:
                isDaylightSavingTime = obj.isDaylightSavingTime;
                return;
            case 5:
                jobId = obj.jobId;
                return;
            case 6:
                name = obj.name;
                return;
            case 7:
                nextTime = obj.nextTime;
                return;
            case 8:
                plan = obj.plan;
                return;
            case 9:
                remark1 = obj.remark1;
                return;
            case 10:
                remark2 = obj.remark2;
                return;
            case 11:
                remark3 = obj.remark3;
                return;
            case 12:
                remark4 = obj.remark4;
                return;
            case 13:
                remark5 = obj.remark5;
                return;
            case 14:
                startTime = obj.startTime;
                return;
            case 15:
                timeZoneId = obj.timeZoneId;
                return;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * The cast throws ClassCastException if obj is another type. The first check requires both
     * instances to share one state manager. The second rejects the case where that shared manager
     * is null, since two unmanaged instances pass the first check.
     */
    public void pcCopyFields(java.lang.Object obj, int[] fields) {
        com.talderex.zeus.db.domain.AdminSearchSchedule other = (com.talderex.zeus.db.domain.AdminSearchSchedule) obj;
        if (other.pcStateManager != pcStateManager)
            throw new java.lang.IllegalArgumentException();
        if (pcStateManager == null)
            throw new java.lang.IllegalStateException();
        for (int i = 0; i < fields.length; i++)
            pcCopyField(other, fields[i]);

    }

    /**
     * Every state query below returns a default when unmanaged: null for objects and false for
     * flags.
     */
    public java.lang.Object pcGetGenericContext() {
        if (pcStateManager == null)
            return null;
        return pcStateManager.getGenericContext();
    }

    public java.lang.Object pcFetchObjectId() {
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
     * dirtyCheck runs before isDirty so the manager can detect changes it was not told about
     * before answering.
     */
    public boolean pcIsDirty() {
        if (pcStateManager == null)
            return false;
        org.apache.openjpa.enhance.StateManager sm = pcStateManager;
        org.apache.openjpa.enhance.RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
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
     * Marks a field dirty by name. On an unmanaged instance this does nothing.
     */
    public void pcDirty(java.lang.String field) {
        if (pcStateManager == null)
            return;
        pcStateManager.dirty(field);
    }

    public org.apache.openjpa.enhance.StateManager pcGetStateManager() {
        return pcStateManager;
    }

    public java.lang.Object pcGetVersion() {
        if (pcStateManager == null)
            return null;
        return pcStateManager.getVersion();
    }

    /**
     * Synchronized so that two threads swapping managers cannot interleave. An existing manager
     * decides the result through replaceStateManager; only an unmanaged instance takes sm
     * directly.
     */
    public synchronized void pcReplaceStateManager(org.apache.openjpa.enhance.StateManager sm) throws java.lang.SecurityException {
        if (pcStateManager != null)
            pcStateManager = pcStateManager.replaceStateManager(sm);
        else
            pcStateManager = sm;
    }

    /**
     * Always throws InternalException; the StringId identity is built through
     * pcNewObjectIdInstance instead.
     */
    public void pcCopyKeyFieldsToObjectId(org.apache.openjpa.enhance.FieldSupplier supplier, java.lang.Object obj) {
        throw new org.apache.openjpa.util.InternalException();
    }

    /**
     * Always throws InternalException, like the overload above.
     */
    public void pcCopyKeyFieldsToObjectId(java.lang.Object obj) {
        throw new org.apache.openjpa.util.InternalException();
    }

    /**
     * Expects a StringId and stores its string as field 0, id, through the consumer. Any other id
     * type fails the cast with ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(org.apache.openjpa.enhance.FieldConsumer consumer, java.lang.Object obj) {
        org.apache.openjpa.util.StringId o = (org.apache.openjpa.util.StringId) obj;
        consumer.storeStringField(0 + pcInheritedFieldCount, o.getId());
    }

    /**
     * Writes the key straight into id, with no state manager call. pcNewInstance relies on this
     * after attaching the manager.
     */
    public void pcCopyKeyFieldsFromObjectId(java.lang.Object obj) {
        org.apache.openjpa.util.StringId o = (org.apache.openjpa.util.StringId) obj;
        id = o.getId();
    }

    /**
     * Builds a StringId for this entity class from the given object, which must be a String or the
     * cast throws.
     */
    public java.lang.Object pcNewObjectIdInstance(java.lang.Object o) {
        return new org.apache.openjpa.util.StringId((class$com$talderex$zeus$db$domain$AdminSearchSchedule != null ? class$com$talderex$zeus$db$domain$AdminSearchSchedule : (class$com$talderex$zeus$db$domain$AdminSearchSchedule = class$("com.talderex.zeus.db.domain.AdminSearchSchedule"))), (java.lang.String) o);
    }

    /**
     * Wraps the current id, so on an instance whose id is still null the StringId holds null.
     */
    public java.lang.Object pcNewObjectIdInstance() {
        return new org.apache.openjpa.util.StringId((class$com$talderex$zeus$db$domain$AdminSearchSchedule != null ? class$com$talderex$zeus$db$domain$AdminSearchSchedule : (class$com$talderex$zeus$db$domain$AdminSearchSchedule = class$("com.talderex.zeus.db.domain.AdminSearchSchedule"))), id);
    }

    /**
     * Like all getters below, it returns the field directly when unmanaged. Otherwise it first
     * calls accessingField with the offset plus the local index, here 0.
     */
    private static final java.lang.String pcGetid(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.id;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return instance.id;
    }

    /**
     * When unmanaged the field is assigned directly. When managed, this method does not assign it:
     * it passes the old and new values to settingStringField, and the field changes only if the
     * state manager writes it back.
     */
    private static final void pcSetid(com.talderex.zeus.db.domain.AdminSearchSchedule instance, java.lang.String val) {
        if (instance.pcStateManager == null) {
            instance.id = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 0, instance.id, val, 0);
    }

    private static final java.lang.String pcGetiisReset(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.iisReset;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return instance.iisReset;
    }

    private static final void pcSetiisReset(com.talderex.zeus.db.domain.AdminSearchSchedule instance, java.lang.String val) {
        if (instance.pcStateManager == null) {
            instance.iisReset = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 1, instance.iisReset, val, 0);
    }

    private static final int pcGetinterval(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.interval;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return instance.interval;
    }

    private static final void pcSetinterval(com.talderex.zeus.db.domain.AdminSearchSchedule instance, int val) {
        if (instance.pcStateManager == null) {
            instance.interval = val;
            return;
        }
        // Primitive ints go through settingIntField with the old and new values, so the manager
        // can compare them.
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 2, instance.interval, val, 0);
    }

    private static final int pcGetintervalType(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.intervalType;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return instance.intervalType;
    }

    private static final void pcSetintervalType(com.talderex.zeus.db.domain.AdminSearchSchedule instance, int val) {
        if (instance.pcStateManager == null) {
            instance.intervalType = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 3, instance.intervalType, val, 0);
    }

    private static final int pcGetisDaylightSavingTime(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.isDaylightSavingTime;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return instance.isDaylightSavingTime;
    }

    private static final void pcSetisDaylightSavingTime(com.talderex.zeus.db.domain.AdminSearchSchedule instance, int val) {
        if (instance.pcStateManager == null) {
            instance.isDaylightSavingTime = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 4, instance.isDaylightSavingTime, val, 0);
    }

    private static final java.lang.String pcGetjobId(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.jobId;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return instance.jobId;
    }

    private static final void pcSetjobId(com.talderex.zeus.db.domain.AdminSearchSchedule instance, java.lang.String val) {
        if (instance.pcStateManager == null) {
            instance.jobId = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 5, instance.jobId, val, 0);
    }

    private static final java.lang.String pcGetname(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.name;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return instance.name;
    }

    private static final void pcSetname(com.talderex.zeus.db.domain.AdminSearchSchedule instance, java.lang.String val) {
        if (instance.pcStateManager == null) {
            instance.name = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 6, instance.name, val, 0);
    }

    private static final java.lang.Long pcGetnextTime(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.nextTime;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return instance.nextTime;
    }

    /**
     * nextTime, startTime and plan are set through settingObjectField because they are object
     * types.
     */
    private static final void pcSetnextTime(com.talderex.zeus.db.domain.AdminSearchSchedule instance, java.lang.Long val) {
        if (instance.pcStateManager == null) {
            instance.nextTime = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount + 7, instance.nextTime, val, 0);
    }

    private static final com.talderex.zeus.db.domain.AdminSearchPlan pcGetplan(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.plan;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return instance.plan;
    }

    private static final void pcSetplan(com.talderex.zeus.db.domain.AdminSearchSchedule instance, com.talderex.zeus.db.domain.AdminSearchPlan val) {
        if (instance.pcStateManager == null) {
            instance.plan = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount + 8, instance.plan, val, 0);
    }

    private static final int pcGetremark1(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark1;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return instance.remark1;
    }

    private static final void pcSetremark1(com.talderex.zeus.db.domain.AdminSearchSchedule instance, int val) {
        if (instance.pcStateManager == null) {
            instance.remark1 = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 9, instance.remark1, val, 0);
    }

    private static final long pcGetremark2(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark2;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return instance.remark2;
    }

    private static final void pcSetremark2(com.talderex.zeus.db.domain.AdminSearchSchedule instance, long val) {
        if (instance.pcStateManager == null) {
            instance.remark2 = val;
            return;
        }
        // The long remark fields use settingLongField, at index 10 here and index 11 for remark3.
        instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 10, instance.remark2, val, 0);
    }

    private static final long pcGetremark3(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark3;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return instance.remark3;
    }

    private static final void pcSetremark3(com.talderex.zeus.db.domain.AdminSearchSchedule instance, long val) {
        if (instance.pcStateManager == null) {
            instance.remark3 = val;
            return;
        }
        instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 11, instance.remark3, val, 0);
    }

    private static final java.lang.String pcGetremark4(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark4;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return instance.remark4;
    }

    private static final void pcSetremark4(com.talderex.zeus.db.domain.AdminSearchSchedule instance, java.lang.String val) {
        if (instance.pcStateManager == null) {
            instance.remark4 = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 12, instance.remark4, val, 0);
    }

    private static final java.lang.String pcGetremark5(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark5;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return instance.remark5;
    }

    private static final void pcSetremark5(com.talderex.zeus.db.domain.AdminSearchSchedule instance, java.lang.String val) {
        if (instance.pcStateManager == null) {
            instance.remark5 = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 13, instance.remark5, val, 0);
    }

    private static final java.lang.Long pcGetstartTime(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.startTime;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 14);
        return instance.startTime;
    }

    private static final void pcSetstartTime(com.talderex.zeus.db.domain.AdminSearchSchedule instance, java.lang.Long val) {
        if (instance.pcStateManager == null) {
            instance.startTime = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount + 14, instance.startTime, val, 0);
    }

    private static final java.lang.String pcGettimeZoneId(com.talderex.zeus.db.domain.AdminSearchSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.timeZoneId;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 15);
        return instance.timeZoneId;
    }

    private static final void pcSettimeZoneId(com.talderex.zeus.db.domain.AdminSearchSchedule instance, java.lang.String val) {
        if (instance.pcStateManager == null) {
            instance.timeZoneId = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 15, instance.timeZoneId, val, 0);
    }

    /**
     * The checks run in order. A managed instance answers from its state manager. Otherwise,
     * detached state other than DESERIALIZED means detached, and so does a non-null, non-empty id.
     * When pcisDetachedStateDefinitive is false, the method returns null, meaning undetermined, so
     * a new unmanaged object with a null id yields null rather than FALSE.
     */
    public java.lang.Boolean pcIsDetached() {
        if (pcStateManager != null) {
            if (pcStateManager.isDetached())
                return Boolean.TRUE;
            return Boolean.FALSE;
        }
        if (pcGetDetachedState() != null && pcGetDetachedState() != org.apache.openjpa.enhance.PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        if (id != null && !"".equals(id)) {
            return Boolean.TRUE;
        } else if (pcisDetachedStateDefinitive()) {
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * Always returns false, so the Boolean.FALSE branch of pcIsDetached is never reached.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public java.lang.Object pcGetDetachedState() {
        return pcDetachedState;
    }

    /**
     * Stores whatever state object it is given, including null or DESERIALIZED, and pcIsDetached
     * treats those two values as not proving detachment.
     */
    public void pcSetDetachedState(java.lang.Object state) {
        pcDetachedState = state;
    }

    // Registers the managed field metadata with OpenJPA
    static {
        // This must stay after the static field declarations, because static initialization runs
        // in textual order and the arrays have to be filled before they are passed. The call
        // registers the class under the alias "AdminSearchSchedule" and passes one new instance
        // built by the no-argument constructor.
        org.apache.openjpa.enhance.PCRegistry.register((class$com$talderex$zeus$db$domain$AdminSearchSchedule != null ? class$com$talderex$zeus$db$domain$AdminSearchSchedule : (class$com$talderex$zeus$db$domain$AdminSearchSchedule = class$("com.talderex.zeus.db.domain.AdminSearchSchedule"))), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "AdminSearchSchedule", new com.talderex.zeus.db.domain.AdminSearchSchedule());
    }
}
