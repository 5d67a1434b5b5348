/*
 * Maps one row of tb_high_availability_schedule to an object and implements OpenJPA's
 * PersistenceCapable contract directly, so that a StateManager can track it. Every public getter
 * and setter goes through a private static pcGet or pcSet helper. Once a state manager is
 * attached, that helper reports the read or the change under a fixed field index instead of
 * touching the field silently. The same index, 0 to 20, is each field's position in the
 * alphabetical pcFieldNames, and it also drives pcReplaceField, pcProvideField and pcCopyField.
 * The name table, type table, switch cases and helper offsets must therefore stay aligned. With no
 * state manager the object behaves as a plain bean, and pcIsDetached then works out its state from
 * the detached-state marker and the id.
 */
package com.talderex.zeus.db.domain;

import java.util.Date;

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
 * Each field carries its own column name, so renaming a Java field leaves the schema alone. It
 * does change that field's entry in pcFieldNames, which holds Java field names and not column
 * names.
 */
@Entity
@Table(name = "tb_high_availability_schedule")
public class HighAvailabilitySchedule implements PersistenceCapable {

    private static final long serialVersionUID = -5411648581785777894L;

    /**
     * Primary key, held as a String and exchanged with the runtime through StringId in
     * pcCopyKeyFieldsFromObjectId and pcNewObjectIdInstance. It is managed field index 1, and
     * pcIsDetached checks it for null or empty before answering.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    @Column(name = "col_name")
    private String name;

    @Column(name = "col_start_time")
    private Date startTime;

    @Column(name = "col_next_time")
    private Date nextTime;

    @Column(name = "col_interval")
    private int interval;

    @Column(name = "col_interval_unit")
    private int intervalUnit;

    @Column(name = "col_level")
    private int level;

    @Column(name = "col_restore_option")
    private int restoreOption;

    @Column(name = "col_description")
    @Lob
    private String description;

    @Column(name = "col_keep_id")
    private boolean keepId;

    /**
     * All job ids are kept together in this one String column. Nothing in this class parses or
     * splits the value.
     */
    @Column(name = "col_jobids", length = 8192)
    private String jobIds;

    @Column(name = "col_start_time_utc")
    private long startTimeUTC;

    @Column(name = "col_next_time_utc")
    private long nextTimeUTC;

    /**
     * Held as an int rather than a boolean. The value is stored and returned unchanged, with no
     * mapping to true or false here.
     */
    @Column(name = "col_isdaylightsavingtime")
    private int isDaylightSavingTime;

    /**
     * Many-to-one reference, managed field index 11. Being an object type, it travels through
     * replaceObjectField and providedObjectField rather than one of the typed primitive or String
     * calls.
     */
    @ManyToOne
    @JoinColumn(name = "col_moss2007_builder_plan_id")
    private HighAvailabilityPlan plan;

    @Column(name = "col_remark1")
    private int remark1;

    @Column(name = "col_remark2")
    private long remark2;

    @Column(name = "col_remark3")
    private long remark3;

    @Column(name = "col_remark4", length = 8192)
    private String remark4;

    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    private String remark5;

    @Column(name = "col_time_zone_id")
    private String timeZoneId;


    /**
     * Returns the raw int code. Callers compare it against whatever codes they store, since no
     * conversion happens here.
     */
    public int getIsDaylightSavingTime() {
        return pcGetisDaylightSavingTime(this);
    }

    public void setIsDaylightSavingTime(int isDaylightSavingTime) {
        pcSetisDaylightSavingTime(this, isDaylightSavingTime);
    }

    /**
     * Returns the stored job id String as a whole. No splitting or validation is done.
     */
    public String getJobIds() {
        return pcGetjobIds(this);
    }

    public void setJobIds(String jobIds) {
        pcSetjobIds(this, jobIds);
    }

    /**
     * Reads index 1 through pcGetid, so a managed instance reports the access before the key is
     * returned.
     */
    public String getId() {
        return pcGetid(this);
    }


    /**
     * A managed instance routes the new key through the state manager like any other field.
     * Nothing here rebuilds an existing object id.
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
     * Returns the stored Date reference as held in the field. No defensive copy is made in this
     * class.
     */
    public Date getStartTime() {
        return pcGetstartTime(this);
    }


    public void setStartTime(Date startTime) {
        pcSetstartTime(this, startTime);
    }


    public Date getNextTime() {
        return pcGetnextTime(this);
    }


    public void setNextTime(Date nextTime) {
        pcSetnextTime(this, nextTime);
    }


    /**
     * The interval and its unit are separate stored ints. No conversion or combination happens in
     * these accessors.
     */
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


    /**
     * Boolean accessor for keepId, managed field index 6, read through pcGetkeepId.
     */
    public boolean isKeepId() {
        return pcGetkeepId(this);
    }


    public void setKeepId(boolean keepId) {
        pcSetkeepId(this, keepId);
    }


    /**
     * Returns the referenced plan. When the instance is managed, the read is first reported under
     * index 11.
     */
    public HighAvailabilityPlan getPlan() {
        return pcGetplan(this);
    }


    /**
     * Sets only this side's reference. Nothing in this class touches the plan object itself.
     */
    public void setPlan(HighAvailabilityPlan plan) {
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


    public String getTimeZoneId() {
        return pcGettimeZoneId(this);
    }


    public void setTimeZoneId(String timeZoneId) {
        pcSettimeZoneId(this, timeZoneId);
    }

    /**
     * The UTC longs are stored independently of startTime and nextTime. Setting one never updates
     * its Date counterpart, so callers must keep each pair consistent themselves.
     */
    public long getStartTimeUTC() {
        return pcGetstartTimeUTC(this);
    }

    public void setStartTimeUTC(long startTimeUTC) {
        pcSetstartTimeUTC(this, startTimeUTC);
    }

    public long getNextTimeUTC() {
        return pcGetnextTimeUTC(this);
    }

    public void setNextTimeUTC(long nextTimeUTC) {
        pcSetnextTimeUTC(this, nextTimeUTC);
    }

    /**
     * Null while the object is unmanaged. Every pc method checks it first and either falls back to
     * plain field access or returns a neutral answer. It is transient, so it is left out when the
     * object is serialized.
     */
    protected transient StateManager pcStateManager;

    /**
     * Fixed version of the PersistenceCapable method set implemented below.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Lazily filled Class caches. The first expression that needs a type calls classForName and
     * stores the result, and every later use reuses the cached Class.
     */
    static Class stringClass;
    static Class dateClass;
    static Class highAvailabilityPlanClass;
    static Class highAvailabilityScheduleClass;
    /**
     * Zero because pcPCSuperclass is null. As a result, every absolute index seen by the switch
     * methods equals its position in pcFieldNames. A non-zero value would shift all local indices
     * down by that amount.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * Managed field names in alphabetical order, and each name's position is its field index
     * everywhere else. For example, name is 8, plan is 11 and timeZoneId is 20.
     */
    private static String[] pcFieldNames = {"description", "id", "interval", "intervalUnit", "isDaylightSavingTime", "jobIds", "keepId", "level", "name", "nextTime", "nextTimeUTC", "plan", "remark1", "remark2", "remark3", "remark4", "remark5", "restoreOption", "startTime", "startTimeUTC", "timeZoneId"};
    /**
     * One declared type per name, in the same order as pcFieldNames. Position 9 is Date for
     * nextTime and position 11 is HighAvailabilityPlan for plan. Each reference type goes through
     * its lazy cache, so String is looked up once and reused for the remaining six String entries.
     */
    private static Class[] pcFieldTypes = new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date")), long.class, (highAvailabilityPlanClass != null) ? highAvailabilityPlanClass : (highAvailabilityPlanClass = classForName("com.talderex.zeus.db.domain.HighAvailabilityPlan")), int.class, long.class, long.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date")), long.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))};
    /**
     * Per-field flag bytes handed to PCRegistry, one entry for each of the 21 managed fields and
     * in the same order.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * No persistent superclass, which is why pcInheritedFieldCount is zero.
     */
    private static Class pcPCSuperclass = null;


    /**
     * Loads a class by name and converts a missing class into NoClassDefFoundError. Because that
     * is an unchecked Error, the method can be called inside static field initializers and the
     * static block without a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets every managed field to its Java default (null, 0, 0L or false) by direct assignment,
     * without notifying any state manager. pcNewInstance calls it when clear is true.
     */
    protected void pcClearFields() {
        description = null;
        id = null;
        interval = 0;
        intervalUnit = 0;
        isDaylightSavingTime = 0;
        jobIds = null;
        keepId = false;
        level = 0;
        name = null;
        nextTime = null;
        nextTimeUTC = 0L;
        plan = null;
        remark1 = 0;
        remark2 = 0L;
        remark3 = 0L;
        remark4 = null;
        remark5 = null;
        restoreOption = 0;
        startTime = null;
        startTimeUTC = 0L;
        timeZoneId = null;
    }

    /**
     * Builds a fresh instance bound to sm and keyed by oid. The clear step runs before the key
     * copy, so it cannot wipe the id just taken from oid. oid must be a StringId, or the cast in
     * pcCopyKeyFieldsFromObjectId throws ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        HighAvailabilitySchedule result = new HighAvailabilitySchedule();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Same as the keyed overload except that the id is never copied, so it stays null on the new
     * instance.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        HighAvailabilitySchedule result = new HighAvailabilitySchedule();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;
        return result;
    }

    /**
     * Must equal the length of pcFieldNames and pcFieldTypes: 21 means valid local indices 0 to
     * 20. Adding a field means updating this count, both tables, all three switch methods and the
     * helper offsets together.
     */
    protected static int pcGetManagedFieldCount() {
        return 21;
    }

    /**
     * Asks the state manager for a new value of one field and assigns it directly, bypassing the
     * pcSet helpers so no change notification is raised. With pcInheritedFieldCount at 0, index 8
     * writes name. A negative index throws straight away, and an index above 20 falls through the
     * switch to the same IllegalArgumentException.
     */
    public void pcReplaceField(int index) {
        int i = index - pcInheritedFieldCount;
        if (i < 0)
            throw new IllegalArgumentException();
        switch (i) {
            case 0:
                this.description = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 1:
                this.id = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 2:
                this.interval = this.pcStateManager.replaceIntField(this, index);
                return;
            case 3:
                this.intervalUnit = this.pcStateManager.replaceIntField(this, index);
                return;
            case 4:
                this.isDaylightSavingTime = this.pcStateManager.replaceIntField(this, index);
                return;
            case 5:
                this.jobIds = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 6:
                this.keepId = this.pcStateManager.replaceBooleanField(this, index);
                return;
            case 7:
                this.level = this.pcStateManager.replaceIntField(this, index);
                return;
            case 8:
                this.name = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 9:
                // Date and the plan have no typed replace call, so they arrive through
                // replaceObjectField and are cast. A value of the wrong type from the state
                // manager raises ClassCastException here.
                this.nextTime = (Date) this.pcStateManager.replaceObjectField(this, index);
                return;
            case 10:
                this.nextTimeUTC = this.pcStateManager.replaceLongField(this, index);
                return;
            case 11:
                this.plan = (HighAvailabilityPlan) this.pcStateManager.replaceObjectField(this, index);
                return;
            case 12:
                this.remark1 = this.pcStateManager.replaceIntField(this, index);
                return;
            case 13:
                this.remark2 = this.pcStateManager.replaceLongField(this, index);
                return;
            case 14:
                this.remark3 = this.pcStateManager.replaceLongField(this, index);
                return;
            case 15:
                this.remark4 = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 16:
                this.remark5 = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 17:
                this.restoreOption = this.pcStateManager.replaceIntField(this, index);
                return;
            case 18:
                this.startTime = (Date) this.pcStateManager.replaceObjectField(this, index);
                return;
            case 19:
                this.startTimeUTC = this.pcStateManager.replaceLongField(this, index);
                return;
            case 20:
                this.timeZoneId = (String) this.pcStateManager.replaceStringField(this, index);
                return;
        }
        // Reached only when the local index matches no case, for example 21.
        throw new IllegalArgumentException();
    }

    /**
     * Replaces fields in array order. If one index is invalid, the exception stops the loop, and
     * the fields before it stay replaced.
     */
    public void pcReplaceFields(int[] indices) {
        for (int i = 0; i < indices.length; i++)
            pcReplaceField(indices[i]);
    }

    /**
     * Mirror of pcReplaceField: hands the current raw value of one field to the matching
     * providedXField call. It does not go through the pcGet helpers, so no accessingField
     * notification is sent. Index rules and exceptions are the same: negative or above 20 throws
     * IllegalArgumentException.
     */
    public void pcProvideField(int index) {
        int i = index - pcInheritedFieldCount;
        if (i < 0)
            throw new IllegalArgumentException();
        switch (i) {
            case 0:
                this.pcStateManager.providedStringField(this, index, this.description);
                return;
            case 1:
                this.pcStateManager.providedStringField(this, index, this.id);
                return;
            case 2:
                this.pcStateManager.providedIntField(this, index, this.interval);
                return;
            case 3:
                this.pcStateManager.providedIntField(this, index, this.intervalUnit);
                return;
            case 4:
                this.pcStateManager.providedIntField(this, index, this.isDaylightSavingTime);
                return;
            case 5:
                this.pcStateManager.providedStringField(this, index, this.jobIds);
                return;
            case 6:
                this.pcStateManager.providedBooleanField(this, index, this.keepId);
                return;
            case 7:
                this.pcStateManager.providedIntField(this, index, this.level);
                return;
            case 8:
                this.pcStateManager.providedStringField(this, index, this.name);
                return;
            case 9:
                // Date and plan values are offered as plain Object, since only String and
                // primitive types have typed provide calls.
                this.pcStateManager.providedObjectField(this, index, this.nextTime);
                return;
            case 10:
                this.pcStateManager.providedLongField(this, index, this.nextTimeUTC);
                return;
            case 11:
                this.pcStateManager.providedObjectField(this, index, this.plan);
                return;
            case 12:
                this.pcStateManager.providedIntField(this, index, this.remark1);
                return;
            case 13:
                this.pcStateManager.providedLongField(this, index, this.remark2);
                return;
            case 14:
                this.pcStateManager.providedLongField(this, index, this.remark3);
                return;
            case 15:
                this.pcStateManager.providedStringField(this, index, this.remark4);
                return;
            case 16:
                this.pcStateManager.providedStringField(this, index, this.remark5);
                return;
            case 17:
                this.pcStateManager.providedIntField(this, index, this.restoreOption);
                return;
            case 18:
                this.pcStateManager.providedObjectField(this, index, this.startTime);
                return;
            case 19:
                this.pcStateManager.providedLongField(this, index, this.startTimeUTC);
                return;
            case 20:
                this.pcStateManager.providedStringField(this, index, this.timeZoneId);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Provides each listed index in turn. An invalid index aborts partway, after the earlier
     * fields were already provided.
     */
    public void pcProvideFields(int[] indices) {
        for (int i = 0; i < indices.length; i++)
            pcProvideField(indices[i]);
    }

    /**
     * Copies one field from another instance by plain assignment, with no state manager calls.
     * References such as the Date fields and the plan are shared rather than cloned, so both
     * instances then point at the same objects.
     */
    protected void pcCopyField(HighAvailabilitySchedule other, int index) {
        int i = index - pcInheritedFieldCount;
        if (i < 0)
            throw new IllegalArgumentException();
        switch (i) {
            case 0:
                this.description = other.description;
                return;
            case 1:
                this.id = other.id;
                return;
            case 2:
                this.interval = other.interval;
                return;
            case 3:
                this.intervalUnit = other.intervalUnit;
                return;
            case 4:
                this.isDaylightSavingTime = other.isDaylightSavingTime;
                return;
            case 5:
                this.jobIds = other.jobIds;
                return;
            case 6:
                this.keepId = other.keepId;
                return;
            case 7:
                this.level = other.level;
                return;
            case 8:
                this.name = other.name;
                return;
            case 9:
                this.nextTime = other.nextTime;
                return;
            case 10:
                this.nextTimeUTC = other.nextTimeUTC;
                return;
            case 11:
                this.plan = other.plan;
                return;
            case 12:
                this.remark1 = other.remark1;
                return;
            case 13:
                this.remark2 = other.remark2;
                return;
            case 14:
                this.remark3 = other.remark3;
                return;
            case 15:
                this.remark4 = other.remark4;
                return;
            case 16:
                this.remark5 = other.remark5;
                return;
            case 17:
                this.restoreOption = other.restoreOption;
                return;
            case 18:
                this.startTime = other.startTime;
                return;
            case 19:
                this.startTimeUTC = other.startTimeUTC;
                return;
            case 20:
                this.timeZoneId = other.timeZoneId;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Copies the listed fields only when both instances are bound to the same non-null state
     * manager. The checks run in order. Two unmanaged instances pass the first check, since null
     * equals null, and then fail with IllegalStateException. Instances under different managers
     * fail first with IllegalArgumentException. An argument of another class fails the cast with
     * ClassCastException.
     */
    public void pcCopyFields(Object other, int[] indices) {
        HighAvailabilitySchedule o = (HighAvailabilitySchedule) other;
        if (o.pcStateManager != this.pcStateManager)
            throw new IllegalArgumentException();
        if (this.pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < indices.length; i++)
            pcCopyField(o, indices[i]);
    }

    /**
     * This and the lifecycle queries after it return a neutral answer (null or false) when
     * unmanaged, and otherwise delegate to the state manager.
     */
    public Object pcGetGenericContext() {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isDeleted();
    }

    /**
     * Keeps the manager in a local, so dirtyCheck and isDirty run against the same one.
     * RedefinitionHelper.dirtyCheck runs first, so the isDirty answer comes after that check.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null)
            return false;
        StateManager tmp = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(tmp);
        return tmp.isDirty();
    }

    public boolean pcIsNew() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.serializing();
    }

    /**
     * Marks a field dirty by name. The call is silently ignored for an unmanaged instance.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null)
            return;
        this.pcStateManager.dirty(fieldName);
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.getVersion();
    }

    /**
     * Synchronized, so two threads cannot both see null and attach different managers. When a
     * manager is already attached, it decides what replaces it through replaceStateManager. Only
     * an unmanaged instance takes sm directly.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
            return;
        }
        this.pcStateManager = sm;
    }

    /**
     * Both overloads of copying key fields into an object id always throw InternalException.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Takes the String key out of the StringId and hands it to the consumer as field index 1,
     * offset by pcInheritedFieldCount. A non-StringId oid throws ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
        StringId o = (StringId) oid;
        fc.storeStringField(1 + pcInheritedFieldCount, o.getId());
    }

    /**
     * Assigns id directly from the StringId, with no state manager call. pcNewInstance calls this
     * after attaching sm, so the key is set without a change notification.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        this.id = o.getId();
    }

    /**
     * Wraps the argument, cast to String, in a StringId for this class. A non-String argument
     * throws ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object obj) {
        return new StringId((highAvailabilityScheduleClass != null) ? highAvailabilityScheduleClass : (highAvailabilityScheduleClass = classForName("com.talderex.zeus.db.domain.HighAvailabilitySchedule")), (String) obj);
    }

    /**
     * Builds the StringId from the raw id field, without telling the state manager of the read.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId((highAvailabilityScheduleClass != null) ? highAvailabilityScheduleClass : (highAvailabilityScheduleClass = classForName("com.talderex.zeus.db.domain.HighAvailabilitySchedule")), this.id);
    }

    static {
        // Registers names, types, flags, superclass, alias and a prototype instance with
        // PCRegistry when the class loads. This block comes after the static table initializers,
        // so those arrays are already filled when it runs. Moved above them, it would register
        // null arrays.
        PCRegistry.register((highAvailabilityScheduleClass != null) ? highAvailabilityScheduleClass : (highAvailabilityScheduleClass = classForName("com.talderex.zeus.db.domain.HighAvailabilitySchedule")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "HighAvailabilitySchedule", new HighAvailabilitySchedule());
    }

    /**
     * Every pcGet helper follows this pattern. An unmanaged read returns the field directly. A
     * managed read first calls accessingField with the field's index, 0 here, so the state manager
     * can react before the value is returned.
     */
    private static final String pcGetdescription(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.description;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return instance.description;
    }

    /**
     * Every pcSet helper writes the field directly only when unmanaged. When managed, it passes
     * the index, old value and new value to the state manager and never assigns the field itself.
     * The new value reaches the field only through the state manager, for example via
     * pcReplaceField.
     */
    private static final void pcSetdescription(HighAvailabilitySchedule instance, String val) {
        if (instance.pcStateManager == null) {
            instance.description = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 0, instance.description, val, 0);
    }

    private static final String pcGetid(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.id;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return instance.id;
    }

    /**
     * The key follows the same managed path as any other field, at index 1.
     */
    private static final void pcSetid(HighAvailabilitySchedule instance, String val) {
        if (instance.pcStateManager == null) {
            instance.id = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 1, instance.id, val, 0);
    }

    private static final int pcGetinterval(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.interval;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return instance.interval;
    }

    private static final void pcSetinterval(HighAvailabilitySchedule instance, int val) {
        if (instance.pcStateManager == null) {
            instance.interval = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 2, instance.interval, val, 0);
    }

    private static final int pcGetintervalUnit(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.intervalUnit;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return instance.intervalUnit;
    }

    private static final void pcSetintervalUnit(HighAvailabilitySchedule instance, int val) {
        if (instance.pcStateManager == null) {
            instance.intervalUnit = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 3, instance.intervalUnit, val, 0);
    }

    private static final int pcGetisDaylightSavingTime(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.isDaylightSavingTime;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return instance.isDaylightSavingTime;
    }

    private static final void pcSetisDaylightSavingTime(HighAvailabilitySchedule instance, int val) {
        if (instance.pcStateManager == null) {
            instance.isDaylightSavingTime = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 4, instance.isDaylightSavingTime, val, 0);
    }

    private static final String pcGetjobIds(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.jobIds;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return instance.jobIds;
    }

    private static final void pcSetjobIds(HighAvailabilitySchedule instance, String val) {
        if (instance.pcStateManager == null) {
            instance.jobIds = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 5, instance.jobIds, val, 0);
    }

    private static final boolean pcGetkeepId(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.keepId;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return instance.keepId;
    }

    private static final void pcSetkeepId(HighAvailabilitySchedule instance, boolean val) {
        if (instance.pcStateManager == null) {
            instance.keepId = val;
            return;
        }
        instance.pcStateManager.settingBooleanField(instance, pcInheritedFieldCount + 6, instance.keepId, val, 0);
    }

    private static final int pcGetlevel(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.level;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return instance.level;
    }

    private static final void pcSetlevel(HighAvailabilitySchedule instance, int val) {
        if (instance.pcStateManager == null) {
            instance.level = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 7, instance.level, val, 0);
    }

    private static final String pcGetname(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.name;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return instance.name;
    }

    private static final void pcSetname(HighAvailabilitySchedule instance, String val) {
        if (instance.pcStateManager == null) {
            instance.name = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 8, instance.name, val, 0);
    }

    /**
     * Date fields use settingObjectField in their setters, as the plan does at index 11.
     */
    private static final Date pcGetnextTime(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.nextTime;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return instance.nextTime;
    }

    private static final void pcSetnextTime(HighAvailabilitySchedule instance, Date val) {
        if (instance.pcStateManager == null) {
            instance.nextTime = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount + 9, instance.nextTime, val, 0);
    }

    private static final long pcGetnextTimeUTC(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.nextTimeUTC;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return instance.nextTimeUTC;
    }

    private static final void pcSetnextTimeUTC(HighAvailabilitySchedule instance, long val) {
        if (instance.pcStateManager == null) {
            instance.nextTimeUTC = val;
            return;
        }
        instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 10, instance.nextTimeUTC, val, 0);
    }

    private static final HighAvailabilityPlan pcGetplan(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.plan;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return instance.plan;
    }

    private static final void pcSetplan(HighAvailabilitySchedule instance, HighAvailabilityPlan val) {
        if (instance.pcStateManager == null) {
            instance.plan = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount + 11, instance.plan, val, 0);
    }

    private static final int pcGetremark1(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark1;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return instance.remark1;
    }

    private static final void pcSetremark1(HighAvailabilitySchedule instance, int val) {
        if (instance.pcStateManager == null) {
            instance.remark1 = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 12, instance.remark1, val, 0);
    }

    private static final long pcGetremark2(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark2;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return instance.remark2;
    }

    private static final void pcSetremark2(HighAvailabilitySchedule instance, long val) {
        if (instance.pcStateManager == null) {
            instance.remark2 = val;
            return;
        }
        instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 13, instance.remark2, val, 0);
    }

    private static final long pcGetremark3(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark3;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 14);
        return instance.remark3;
    }

    private static final void pcSetremark3(HighAvailabilitySchedule instance, long val) {
        if (instance.pcStateManager == null) {
            instance.remark3 = val;
            return;
        }
        instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 14, instance.remark3, val, 0);
    }

    private static final String pcGetremark4(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark4;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 15);
        return instance.remark4;
    }

    private static final void pcSetremark4(HighAvailabilitySchedule instance, String val) {
        if (instance.pcStateManager == null) {
            instance.remark4 = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 15, instance.remark4, val, 0);
    }

    private static final String pcGetremark5(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark5;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 16);
        return instance.remark5;
    }

    private static final void pcSetremark5(HighAvailabilitySchedule instance, String val) {
        if (instance.pcStateManager == null) {
            instance.remark5 = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 16, instance.remark5, val, 0);
    }

    private static final int pcGetrestoreOption(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.restoreOption;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 17);
        return instance.restoreOption;
    }

    private static final void pcSetrestoreOption(HighAvailabilitySchedule instance, int val) {
        if (instance.pcStateManager == null) {
            instance.restoreOption = val;
            return;
        }
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 17, instance.restoreOption, val, 0);
    }

    private static final Date pcGetstartTime(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.startTime;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 18);
        return instance.startTime;
    }

    private static final void pcSetstartTime(HighAvailabilitySchedule instance, Date val) {
        if (instance.pcStateManager == null) {
            instance.startTime = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount + 18, instance.startTime, val, 0);
    }

    private static final long pcGetstartTimeUTC(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.startTimeUTC;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 19);
        return instance.startTimeUTC;
    }

    private static final void pcSetstartTimeUTC(HighAvailabilitySchedule instance, long val) {
        if (instance.pcStateManager == null) {
            instance.startTimeUTC = val;
            return;
        }
        instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 19, instance.startTimeUTC, val, 0);
    }

    /**
     * Last helper pair, index 20, which equals pcGetManagedFieldCount minus one.
     */
    private static final String pcGettimeZoneId(HighAvailabilitySchedule instance) {
        if (instance.pcStateManager == null)
            return instance.timeZoneId;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 20);
        return instance.timeZoneId;
    }

    private static final void pcSettimeZoneId(HighAvailabilitySchedule instance, String val) {
        if (instance.pcStateManager == null) {
            instance.timeZoneId = val;
            return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 20, instance.timeZoneId, val, 0);
    }

    /**
     * Detached-state marker, transient. pcIsDetached consults it only when no state manager is
     * attached.
     */
    private transient Object pcDetachedState;

    /**
     * Answers TRUE, FALSE or null, where null means unknown. With a manager attached it defers to
     * isDetached. Without one, any marker other than null or DESERIALIZED means detached.
     * Otherwise the id decides: an id such as "abc" gives TRUE, and a null or empty id gives null.
     */
    public Boolean pcIsDetached() {
        if (pcStateManager != null) {
            if (pcStateManager.isDetached()) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        } else {
            if (
                    (pcGetDetachedState() == null) ||
                            (pcGetDetachedState() == DESERIALIZED)) {
                // Reached only when the marker is null or DESERIALIZED. The raw id field is read
                // here, with no accessingField call.
                if ((id == null) ||
                        ("".equals(id))) {
                    // pcisDetachedStateDefinitive is always false, so this branch returns null and
                    // never FALSE.
                    if (pcisDetachedStateDefinitive()) {
                        return Boolean.FALSE;
                    } else
                        return null;
                } else
                    return Boolean.TRUE;
            }
            return Boolean.TRUE;
        }
    }

    /**
     * Fixed false, which makes the missing-id case in pcIsDetached report unknown rather than not
     * detached.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Plain accessor for the marker, with no state manager involvement.
     */
    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    /**
     * Replaces the marker directly. This changes later pcIsDetached answers only while no state
     * manager is attached.
     */
    public void pcSetDetachedState(Object state) {
        pcDetachedState = state;
    }
}
