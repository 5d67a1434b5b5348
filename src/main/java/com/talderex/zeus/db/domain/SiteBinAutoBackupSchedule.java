/*
 * Maps one row of table tb_sitebin_auto_backup_schedule to a JPA entity and implements OpenJPA's
 * PersistenceCapable contract directly, so the runtime can track the entity. Public getters and
 * setters never touch fields themselves: they go through private static pcGet/pcSet helpers that
 * report each read and write to the attached StateManager, or fall back to plain field access when
 * none is attached. The StateManager moves values in and out through pcReplaceField and
 * pcProvideField, which share one fixed field numbering, the alphabetical order of pcFieldNames.
 * Class initialisation builds the name, type and flag tables and registers them with PCRegistry,
 * so those tables must agree in length and order with every switch.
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

/**
 * The id column is filled by the generator named "uuid-hex" under the AUTO strategy, so a new
 * schedule normally leaves id null and gets its key on persist; every column listed below is one
 * of the sixteen managed fields counted by pcGetManagedFieldCount.
 */
@Entity
@Table(name = "tb_sitebin_auto_backup_schedule")
public class SiteBinAutoBackupSchedule implements PersistenceCapable {
    /**
     * ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator="uuid-hex")
    @Column(name = "col_id")
    private String id;

    /**
     * farm name
     */
    @Column(name = "col_farmname")
    private String farmName;

    /**
     * WebApplication Name
     */
    @Column(name = "col_webappname")
    private String webAppName;

    /**
     * StartTime
     */
    @Column(name = "col_start_time")
    private long startTime;

    /**
     * Next Time
     */
    @Column(name = "col_next_time")
    private long nextTime;

    /**
     * interval
     */
    @Column(name = "col_interval")
    private int interval;

    /**
     * interval unit
     */
    @Column(name = "col_interval_unit")
    private int intervalUnit;

    /**
     * backup interval
     */
    @Column(name = "col_backup_interval")
    private int backupInterval;

    /**
     * backup interval unit
     */
    @Column(name = "col_backup_interval_unit")
    private int backupIntervalUnit;

    /**
     * 预留
     */
    @Column(name = "col_remark1")
    private int remark1;

    /**
     * 预留
     */
    @Column(name = "col_remark2")
    private long remark2;

    /**
     * 预留
     */
    @Column(name = "col_remark3")
    private long remark3;

    /**
     * 预留
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;

    /**
     * 预留
     */
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    @Lob
    private String remark5;


    /**
     * Stored as a plain string; nothing in this class checks it against the set of valid zone ids.
     */
    @Column(name = "col_time_zone_id")
    private String timeZoneId; // time zone id

    /**
     * Kept as an int column rather than a boolean, so any non-boolean value a caller sets is
     * stored unchanged.
     */
    @Column(name = "col_isdaylightsavingtime")
    private int isDaylightSavingTime; // is DaylightSavingTime

    /**
     * Each public accessor delegates to its static pc helper, so a read made while a StateManager
     * is attached first passes through accessingField, which lets the runtime act on that field
     * before the value is returned.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * The setter routes through pcSetid, so changing the key of a managed instance is reported to
     * the StateManager instead of being written straight into the field.
     */
    public void setId(String id) {
        pcSetid(this, id);
    }

    public String getWebAppName() {
        return pcGetwebAppName(this);
    }

    public void setWebAppName(String webAppName) {
        pcSetwebAppName(this, webAppName);
    }

    public long getStartTime() {
        return pcGetstartTime(this);
    }

    public void setStartTime(long startTime) {
        pcSetstartTime(this, startTime);
    }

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

    public int getBackupInterval() {
        return pcGetbackupInterval(this);
    }

    public void setBackupInterval(int backupInterval) {
        pcSetbackupInterval(this, backupInterval);
    }

    public int getBackupIntervalUnit() {
        return pcGetbackupIntervalUnit(this);
    }

    public void setBackupIntervalUnit(int backupIntervalUnit) {
        pcSetbackupIntervalUnit(this, backupIntervalUnit);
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
     * The farm name setter comes before its getter here; the order has no effect, because both go
     * through the same pc helpers as every other property.
     */
    public void setFarmName(String farmName) {
        pcSetfarmName(this, farmName);
    }
    public String getFarmName() {
        return pcGetfarmName(this);
    }

    /**
     * Returns the raw int stored for the daylight saving flag, with no conversion to boolean.
     */
    public int getIsDaylightSavingTime() {
        return pcGetisDaylightSavingTime(this);
    }

    public void setIsDaylightSavingTime(int isDaylightSavingTime) {
        pcSetisDaylightSavingTime(this, isDaylightSavingTime);
    }

    /**
     * Per-field enhancement flags
     */
    private static byte[] pcFieldFlags;

    // detached state of this entity
    private transient Object pcDetachedState;

    /** {@inheritDoc} */
    public int pcGetEnhancementContractVersion() {
        // Reports the version of the PersistenceCapable contract that this class implements to the
        // OpenJPA runtime.
        return 2;
    }

    /**
     * Copy the key fields from the object id to the field consumer.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fm, Object oid) {
        // The cast assumes the runtime always passes a StringId, the identity type this class
        // builds in pcNewObjectIdInstance; any other type fails here with ClassCastException.
        StringId oIdInst = (StringId)oid;
        // Index 3 is the position of "id" in pcFieldNames; pcInheritedFieldCount is never
        // assigned, so it stays 0 and the absolute index is 3 as well.
        int pcInheritIndex = 3 + pcInheritedFieldCount;
        fm.storeStringField(pcInheritIndex, oIdInst.getId());
    }

    /**
     * Unlike the FieldConsumer overload, this writes the id field directly and bypasses the
     * StateManager; it is used while a fresh instance is built in pcNewInstance.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId oIdInst = (StringId)oid;
        id = oIdInst.getId();
    }

    /**
     * The argument is cast to String, so only a string key can be turned into an identity; the
     * class object is looked up once and then cached in scheduleClass.
     */
    public Object pcNewObjectIdInstance(Object o) {
        return new StringId(scheduleClass != null ? scheduleClass :
                (scheduleClass = pcClassForName("com.talderex.zeus.db.domain.SiteBinAutoBackupSchedule")),
                (String)o);
    }

    /**
     * Always throws, so key values are never written back into an existing identity object; a new
     * StringId has to be built through pcNewObjectIdInstance instead.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fm, Object oid) {
        throw new InternalException();
    }

    /**
     * Same as the overload above: it always throws InternalException.
     */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Resets every managed field to its Java default, null for strings and zero for numbers, so an
     * instance the runtime is about to fill carries no leftover values.
     */
    protected void pcClearFields() {
        this.id = null;
        this.farmName = null;
        this.webAppName = null;
        this.startTime = 0;
        this.nextTime = 0;
        this.interval = 0;
        this.intervalUnit = 0;
        this.backupInterval = 0;
        this.backupIntervalUnit = 0;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.timeZoneId = null;
        this.isDaylightSavingTime = 0;
    }

    /** {@inheritDoc} */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        // The instance is created through the public no-argument constructor; the state manager is
        // assigned directly rather than through pcReplaceStateManager, because the new object has
        // no previous manager to hand off from.
        SiteBinAutoBackupSchedule pc = new SiteBinAutoBackupSchedule();
        if (clear) {
            pc.pcClearFields();
        }
        pc.pcStateManager = sm;
        return pc;
    }

    /** {@inheritDoc} */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        // Same as the two-argument form, but also copies the key out of oid, so the returned
        // instance already carries its id before any other field is loaded.
        SiteBinAutoBackupSchedule pc = new SiteBinAutoBackupSchedule();
        if (clear) {
            pc.pcClearFields();
        }
        pc.pcStateManager = sm;
        pc.pcCopyKeyFieldsFromObjectId(oid);
        return pc;
    }

    /**
     * Number of managed fields in this class
     */
    protected static int pcGetManagedFieldCount() {
        // Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags and the number of
        // cases in each field switch; adding a column means updating all of these together.
        return 16;
    }

    /** {@inheritDoc} */
    public void pcReplaceField(int index) {
        // Converts the absolute index the runtime uses into this class's local index; with no
        // persistent superclass the offset is 0, so index 7 stays 7 and selects nextTime.
        int i = index - pcInheritedFieldCount;
        if (i < 0)
            throw new IllegalArgumentException();

        // Cases follow the alphabetical order of pcFieldNames, not the order of declaration:
        // backupInterval is 0 and webAppName is 15. Each case asks the StateManager for the new
        // value through the typed replace call that matches pcFieldTypes.
        switch (i) {
            case 0:
                this.backupInterval = this.pcStateManager.replaceIntField(this, index);
                break;
            case 1:
                this.backupIntervalUnit = this.pcStateManager.replaceIntField(this, index);
                break;
            case 2:
                this.farmName = this.pcStateManager.replaceStringField(this, index);
                break;
            case 3:
                this.id = this.pcStateManager.replaceStringField(this, index);
                break;
            case 4:
                this.interval = this.pcStateManager.replaceIntField(this, index);
                break;
            case 5:
                this.intervalUnit = this.pcStateManager.replaceIntField(this, index);
                break;
            case 6:
                this.isDaylightSavingTime = this.pcStateManager.replaceIntField(this, index);
                break;
            case 7:
                this.nextTime = this.pcStateManager.replaceLongField(this, index);
                break;
            case 8:
                this.remark1 = this.pcStateManager.replaceIntField(this, index);
                break;
            case 9:
                this.remark2 = this.pcStateManager.replaceLongField(this, index);
                break;
            case 10:
                this.remark3 = this.pcStateManager.replaceLongField(this, index);
                break;
            case 11:
                this.remark4 = this.pcStateManager.replaceStringField(this, index);
                break;
            case 12:
                this.remark5 = this.pcStateManager.replaceStringField(this, index);
                break;
            case 13:
                this.startTime = this.pcStateManager.replaceLongField(this, index);
                break;
            case 14:
                this.timeZoneId = this.pcStateManager.replaceStringField(this, index);
                break;
            case 15:
                this.webAppName = this.pcStateManager.replaceStringField(this, index);
                break;

            // Any index past 15 is rejected, which also catches a caller using a field count
            // larger than this class manages.
            default:
                throw new IllegalArgumentException();
        }
    }

    /** {@inheritDoc} */
    public void pcReplaceFields(int fields[]) {
        // Replaces fields one at a time in the order given; a bad index throws partway through,
        // leaving the earlier fields already replaced.
        for (int i = 0; i < fields.length; ++i)
            this.pcReplaceField(fields[i]);
    }

    /** {@inheritDoc} */
    public void pcProvideField(int index) {
        // Mirror of pcReplaceField: it uses the same index mapping, but hands the current value to
        // the StateManager instead of taking a new one, so the two switches must stay in step.
        int i = index - pcInheritedFieldCount;
        if (i < 0)
            throw new IllegalArgumentException();

        // For example, index 13 pushes startTime through providedLongField, because pcFieldTypes
        // marks that slot as Long.TYPE.
        switch (i) {
            case 0:
                this.pcStateManager.providedIntField(this, index, this.backupInterval);
                break;
            case 1:
                this.pcStateManager.providedIntField(this, index, this.backupIntervalUnit);
                break;
            case 2:
                this.pcStateManager.providedStringField(this, index, this.farmName);
                break;
            case 3:
                this.pcStateManager.providedStringField(this, index, this.id);
                break;
            case 4:
                this.pcStateManager.providedIntField(this, index, this.interval);
                break;
            case 5:
                this.pcStateManager.providedIntField(this, index, this.intervalUnit);
                break;
            case 6:
                this.pcStateManager.providedIntField(this, index, this.isDaylightSavingTime);
                break;
            case 7:
                this.pcStateManager.providedLongField(this, index, this.nextTime);
                break;
            case 8:
                this.pcStateManager.providedIntField(this, index, this.remark1);
                break;
            case 9:
                this.pcStateManager.providedLongField(this, index, this.remark2);
                break;
            case 10:
                this.pcStateManager.providedLongField(this, index, this.remark3);
                break;
            case 11:
                this.pcStateManager.providedStringField(this, index, this.remark4);
                break;
            case 12:
                this.pcStateManager.providedStringField(this, index, this.remark5);
                break;
            case 13:
                this.pcStateManager.providedLongField(this, index, this.startTime);
                break;
            case 14:
                this.pcStateManager.providedStringField(this, index, this.timeZoneId);
                break;
            case 15:
                this.pcStateManager.providedStringField(this, index, this.webAppName);
                break;

            default:
                throw new IllegalArgumentException();
        }
    }

    /** {@inheritDoc} */
    public void pcProvideFields(int fields[]) {
        // Provides fields in array order; an invalid index throws and stops the loop, so the
        // fields after it are not provided.
        for (int i = 0; i < fields.length; ++i)
            this.pcProvideField(fields[i]);
    }

    /**
     * Copy field from another sibling instance.
     */
    protected void pcCopyField(SiteBinAutoBackupSchedule pc, int index) {
        // Copies straight from the sibling's fields with no StateManager calls, so the source
        // values are read as they stand even if they were never loaded.
        int i = index - pcInheritedFieldCount;
        if (i < 0)
            throw new IllegalArgumentException();

        switch (i) {
            case 0:
                this.backupInterval = pc.backupInterval;
                break;
            case 1:
                this.backupIntervalUnit = pc.backupIntervalUnit;
                break;
            case 2:
                this.farmName = pc.farmName;
                break;
            case 3:
                this.id = pc.id;
                break;
            case 4:
                this.interval = pc.interval;
                break;
            case 5:
                this.intervalUnit = pc.intervalUnit;
                break;
            case 6:
                this.isDaylightSavingTime = pc.isDaylightSavingTime;
                break;
            case 7:
                this.nextTime = pc.nextTime;
                break;
            case 8:
                this.remark1 = pc.remark1;
                break;
            case 9:
                this.remark2 = pc.remark2;
                break;
            case 10:
                this.remark3 = pc.remark3;
                break;
            case 11:
                this.remark4 = pc.remark4;
                break;
            case 12:
                this.remark5 = pc.remark5;
                break;
            case 13:
                this.startTime = pc.startTime;
                break;
            case 14:
                this.timeZoneId = pc.timeZoneId;
                break;
            case 15:
                this.webAppName = pc.webAppName;
                break;

            default:
                throw new IllegalArgumentException();
        }
    }

    /** {@inheritDoc} */
    public void pcCopyFields(Object fromObject, int fields[]) {
        // A source of any other class fails the cast with ClassCastException before any check
        // runs.
        SiteBinAutoBackupSchedule pc = (SiteBinAutoBackupSchedule) fromObject;
        // Both instances must share the same StateManager. When both have none, this check passes
        // and the next one throws IllegalStateException instead.
        if (pc.pcStateManager != this.pcStateManager)
            throw new IllegalArgumentException();
        if (this.pcStateManager == null)
            throw new IllegalStateException();

        // Copies only the listed indexes; fields not named keep their current values.
        for (int i = 0; i < fields.length; ++i)
            pcCopyField(pc, fields[i]);
    }

    /** {@inheritDoc} */
    public Object pcGetGenericContext() {
        // With no attached manager there is no context, so this returns null rather than failing.
        return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext();
    }

    /** {@inheritDoc} */
    public Object pcFetchObjectId() {
        // The object id is only known through the StateManager; with none attached this returns
        // null even when the id field is set.
        return (this.pcStateManager == null) ? null : this.pcStateManager.fetchObjectId();
    }

    /** {@inheritDoc} */
    public boolean pcIsDeleted() {
        // With no manager the instance is reported as not deleted, whatever happened to its
        // database row.
        return (this.pcStateManager == null) ? false : this.pcStateManager.isDeleted();
    }

    /** {@inheritDoc} */
    public boolean pcIsDirty() {
        // An unmanaged instance is never reported dirty, so edits made before it is attached are
        // not visible through this method.
        if (this.pcStateManager == null) {
            return false;
        }

        StateManager sm = this.pcStateManager;
        // The dirty check runs before isDirty is read, so the result also reflects changes the
        // runtime has not yet recorded.
        RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
    }

    /** {@inheritDoc} */
    public boolean pcIsNew() {
        // Returns false when no manager is attached, even for an instance that has never been
        // saved.
        return (this.pcStateManager == null) ? false : this.pcStateManager.isNew();
    }

    /** {@inheritDoc} */
    public boolean pcIsPersistent() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.isPersistent();
    }

    /** {@inheritDoc} */
    public boolean pcIsTransactional() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.isTransactional();
    }

    /** {@inheritDoc} */
    public boolean pcSerializing() {
        // Reports false without a manager, meaning no serialization state is tracked for an
        // unmanaged instance.
        return (this.pcStateManager == null) ? false : this.pcStateManager.serializing();
    }

    /** {@inheritDoc} */
    public void pcDirty(String s) {
        // With no manager there is nothing to mark, so the call is silently ignored.
        if (this.pcStateManager == null) {
            return;
        }

        this.pcStateManager.dirty(s);
    }

    /** {@inheritDoc} */
    public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    /** {@inheritDoc} */
    public Object pcGetVersion() {
        // The version is held by the StateManager, so an unmanaged instance has none and this
        // returns null.
        return (this.pcStateManager == null) ? null : this.pcStateManager.getVersion();
    }

    /** {@inheritDoc} */
    public synchronized void pcReplaceStateManager(StateManager sm)throws java.lang.SecurityException {
        // When a manager is already attached, the old manager decides what replaces it, and
        // whatever it returns is stored; only an unattached instance takes sm directly. The method
        // is synchronized so that two threads cannot swap managers at the same time.
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        }
        else {
            this.pcStateManager = sm;
        }
    }

    /** {@inheritDoc} */
    public Object pcNewObjectIdInstance() {
        // Builds the identity from the current id field rather than from an argument; a null id
        // yields a StringId holding null.
        return new StringId(scheduleClass != null ? scheduleClass :
                (scheduleClass = pcClassForName("com.talderex.zeus.db.domain.SiteBinAutoBackupSchedule")),
                this.id);
    }

    /**
     * Managed field names
     */
    private static String[] pcFieldNames = {
            "backupInterval", "backupIntervalUnit", "farmName",
            "id", "interval", "intervalUnit", "isDaylightSavingTime",
            "nextTime", "remark1", "remark2", "remark3", "remark4",
            "remark5", "startTime", "timeZoneId", "webAppName"
    };

    static {
        // One flag byte per managed field, in the same order as pcFieldNames; this block runs
        // before the registration block further down because static initialisers run in source
        // order.
        pcFieldFlags = new byte[]{
                26, 26, 26, 26, 26, 26, 26, 26,
                26, 26, 26, 26, 26, 26, 26, 26
        };
    }

    /**
     * Managed field types
     */
    private static Class[] pcFieldTypes = {
            Integer.TYPE, Integer.TYPE, String.class,
            String.class, Integer.TYPE, Integer.TYPE,
            Integer.TYPE, Long.TYPE, Integer.TYPE, Long.TYPE,
            Long.TYPE, String.class, String.class, Long.TYPE, String.class, String.class
    };

    /**
     * Persistence-capable superclass; none for this class.
     */
    private static Class pcPCSuperclass = null;

    /**
     * Lazily filled cache of this class's Class object, shared by registration and both
     * pcNewObjectIdInstance methods so the name lookup runs at most once per path that finds it
     * empty.
     */
    static Class scheduleClass;

    /**
     * Register this class with OpenJPA runtime
     */
    static {
        // Registration must come after the name, type and flag arrays and the superclass field in
        // source order; placed earlier, it would hand PCRegistry null tables. It also creates one
        // throwaway instance that the registry keeps as a template.
        PCRegistry.register(
                scheduleClass != null ? scheduleClass :
                        (scheduleClass = pcClassForName("com.talderex.zeus.db.domain.SiteBinAutoBackupSchedule")),
                pcFieldNames,
                pcFieldTypes,
                pcFieldFlags,
                pcPCSuperclass,
                "SiteBinAutoBackupSchedule",
                new SiteBinAutoBackupSchedule());
    }

    /**
     * Never assigned anywhere in this class, so it keeps the default 0 and absolute field indexes
     * equal local ones.
     */
    private static int pcInheritedFieldCount;

    /** This field holds the StateManager instance. */
    protected transient StateManager pcStateManager;

    /**
     * The getter pattern used by every field: with no manager the field is read directly,
     * otherwise accessingField is called first so the manager can load the value before it is
     * read.
     */
    private static final int pcGetbackupInterval(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.backupInterval;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return instance.backupInterval;
    }

    /**
     * The setter pattern: with no manager the value is assigned at once, otherwise the old and new
     * values are handed to the StateManager and this method does not assign the field itself.
     */
    private static final void pcSetbackupInterval(SiteBinAutoBackupSchedule instance, int field) {
        if (instance.pcStateManager == null) {
            instance.backupInterval = field;
            return;
        }
        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 0,
                instance.backupInterval, field, 0);
    }

    private static final int pcGetbackupIntervalUnit(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.backupIntervalUnit;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return instance.backupIntervalUnit;
    }

    private static final void pcSetbackupIntervalUnit(SiteBinAutoBackupSchedule instance, int field) {
        if (instance.pcStateManager == null) {
            instance.backupIntervalUnit = field;
            return;
        }
        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 1,
                instance.backupIntervalUnit, field, 0);
    }

    private static final String pcGetfarmName(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.farmName;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return instance.farmName;
    }

    private static final void pcSetfarmName(SiteBinAutoBackupSchedule instance, String field) {
        if (instance.pcStateManager == null) {
            instance.farmName = field;
            return;
        }
        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 2,
                instance.farmName, field, 0);
    }

    /**
     * Index 3 here must match case 3 in pcReplaceField and pcProvideField and the constant used in
     * pcCopyKeyFieldsFromObjectId.
     */
    private static final String pcGetid(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.id;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return instance.id;
    }

    /**
     * With a manager attached, the key change is passed through settingStringField like any other
     * string field; this class adds no further check on it.
     */
    private static final void pcSetid(SiteBinAutoBackupSchedule instance, String field) {
        if (instance.pcStateManager == null) {
            instance.id = field;
            return;
        }
        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 3,
                instance.id, field, 0);
    }

    private static final int pcGetinterval(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.interval;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return instance.interval;
    }

    private static final void pcSetinterval(SiteBinAutoBackupSchedule instance, int field) {
        if (instance.pcStateManager == null) {
            instance.interval = field;
            return;
        }
        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 4,
                instance.interval, field, 0);
    }

    private static final int pcGetintervalUnit(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.intervalUnit;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return instance.intervalUnit;
    }

    private static final void pcSetintervalUnit(SiteBinAutoBackupSchedule instance, int field) {
        if (instance.pcStateManager == null) {
            instance.intervalUnit = field;
            return;
        }
        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 5,
                instance.intervalUnit, field, 0);
    }

    private static final int pcGetisDaylightSavingTime(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.isDaylightSavingTime;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return instance.isDaylightSavingTime;
    }

    private static final void pcSetisDaylightSavingTime(SiteBinAutoBackupSchedule instance, int field) {
        if (instance.pcStateManager == null) {
            instance.isDaylightSavingTime = field;
            return;
        }
        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 6,
                instance.isDaylightSavingTime, field, 0);
    }

    /**
     * nextTime and the other long fields use settingLongField, so a long value is never narrowed
     * to int on the way to the manager.
     */
    private static final long pcGetnextTime(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.nextTime;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return instance.nextTime;
    }

    private static final void pcSetnextTime(SiteBinAutoBackupSchedule instance, long field) {
        if (instance.pcStateManager == null) {
            instance.nextTime = field;
            return;
        }
        instance.pcStateManager.settingLongField(instance,
                pcInheritedFieldCount + 7,
                instance.nextTime, field, 0);
    }

    private static final int pcGetremark1(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark1;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return instance.remark1;
    }

    private static final void pcSetremark1(SiteBinAutoBackupSchedule instance, int field) {
        if (instance.pcStateManager == null) {
            instance.remark1 = field;
            return;
        }
        instance.pcStateManager.settingIntField(instance,
                pcInheritedFieldCount + 8,
                instance.remark1, field, 0);
    }

    private static final long pcGetremark2(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark2;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return instance.remark2;
    }

    private static final void pcSetremark2(SiteBinAutoBackupSchedule instance, long field) {
        if (instance.pcStateManager == null) {
            instance.remark2 = field;
            return;
        }
        instance.pcStateManager.settingLongField(instance,
                pcInheritedFieldCount + 9,
                instance.remark2, field, 0);
    }

    private static final long pcGetremark3(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark3;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return instance.remark3;
    }

    private static final void pcSetremark3(SiteBinAutoBackupSchedule instance, long field) {
        if (instance.pcStateManager == null) {
            instance.remark3 = field;
            return;
        }
        instance.pcStateManager.settingLongField(instance,
                pcInheritedFieldCount + 10,
                instance.remark3, field, 0);
    }

    /**
     * remark4 and remark5 are strings handled like the other text fields; their column lengths and
     * Lob mapping do not change how these helpers work.
     */
    private static final String pcGetremark4(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark4;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return instance.remark4;
    }

    private static final void pcSetremark4(SiteBinAutoBackupSchedule instance, String field) {
        if (instance.pcStateManager == null) {
            instance.remark4 = field;
            return;
        }
        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 11,
                instance.remark4, field, 0);
    }

    private static final String pcGetremark5(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.remark5;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return instance.remark5;
    }

    private static final void pcSetremark5(SiteBinAutoBackupSchedule instance, String field) {
        if (instance.pcStateManager == null) {
            instance.remark5 = field;
            return;
        }
        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 12,
                instance.remark5, field, 0);
    }

    private static final long pcGetstartTime(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.startTime;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return instance.startTime;
    }

    private static final void pcSetstartTime(SiteBinAutoBackupSchedule instance, long field) {
        if (instance.pcStateManager == null) {
            instance.startTime = field;
            return;
        }
        instance.pcStateManager.settingLongField(instance,
                pcInheritedFieldCount + 13,
                instance.startTime, field, 0);
    }

    /**
     * The time zone id helpers use index 14, the slot between startTime at 13 and webAppName at 15
     * in pcFieldNames.
     */
    private static final String pcGettimeZoneId(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.timeZoneId;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 14);
        return instance.timeZoneId;
    }

    private static final void pcSettimeZoneId(SiteBinAutoBackupSchedule instance, String field) {
        if (instance.pcStateManager == null) {
            instance.timeZoneId = field;
            return;
        }
        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 14,
                instance.timeZoneId, field, 0);
    }

    private static final String pcGetwebAppName(SiteBinAutoBackupSchedule instance) {
        if (instance.pcStateManager == null)
            return instance.webAppName;
        instance.pcStateManager.accessingField(pcInheritedFieldCount + 15);
        return instance.webAppName;
    }

    /**
     * Index 15 is the last managed slot; a new field sorted after webAppName would shift nothing,
     * but one sorted earlier renumbers every slot after it.
     */
    private static final void pcSetwebAppName(SiteBinAutoBackupSchedule instance, String field) {
        if (instance.pcStateManager == null) {
            instance.webAppName = field;
            return;
        }
        instance.pcStateManager.settingStringField(instance,
                pcInheritedFieldCount + 15,
                instance.webAppName, field, 0);
    }

    /**
     * Helper method to get the class for a name.
     */
    static Class pcClassForName(String name) {
        // A missing class is turned into NoClassDefFoundError, an Error rather than a checked
        // exception, so static initialisation fails outright if the name cannot be resolved.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the detached state of this instance.
     */
    public Object pcGetDetachedState() {
        // The detached state is a transient field, so Java serialization does not carry it over.
        return pcDetachedState;
    }

    /**
     * Set the detachedState
     */
    public void pcSetDetachedState(Object detachedState) {
        pcDetachedState = detachedState;
    }

    /**
     * This method returns null if the detached state is not definitive. It returns Boolean.TRUE if this instance is a
     * detached instance. It returns Boolean.FALSE if this not a detached instance.
     *
     * @return null, Boolean.TRUE, or Boolean.FALSE
     */
    public Boolean pcIsDetached() {
        // With a manager attached, its answer is final and this method returns TRUE or FALSE,
        // never null.
        if (pcStateManager != null) {
            if (pcStateManager.isDetached())
                return Boolean.TRUE;
            return Boolean.FALSE;
        } else {
            // Without a manager, any stored detached state other than the DESERIALIZED marker
            // counts as detached.
            if (pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
                return Boolean.TRUE;
            // A non-empty id also counts as detached: an unmanaged instance with id "abc" returns
            // TRUE, while a null or empty id falls through.
            if (this.id != null
                    &&  (!"".equals(this.id))) {
                return Boolean.TRUE;
            }

            // pcisDetachedStateDefinitive always returns false, so an unmanaged instance with no
            // detached state and no id ends with null rather than FALSE.
            if (this.pcisDetachedStateDefinitive()) {
                return Boolean.FALSE;
            }
            return null;
        }

    }

    /**
     * Whether the detached state is definitive for this object; never for this class.
     */
    private boolean pcisDetachedStateDefinitive() {
        // Returning false tells pcIsDetached that, without other evidence, it cannot decide
        // whether the instance is detached.
        return false;
    }
}
