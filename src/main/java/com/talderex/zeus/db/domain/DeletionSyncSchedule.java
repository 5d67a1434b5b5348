/*
 * Maps one row of tb_deletion_sync_schedule to an object with twelve persistent columns, and
 * implements OpenJPA's PersistenceCapable contract so the runtime can track its state. The public
 * getters and setters never touch fields directly. They call private static pc accessors, which
 * report each read and hand each write to the attached StateManager, or use the field directly
 * when none is attached. The runtime moves data in and out by field number through pcReplaceField
 * and pcProvideField, where numbers 0 to 11 follow the order of pcFieldNames. Identity is the
 * single String id wrapped in a StringId, and the static initializer registers the class metadata
 * with PCRegistry when the class loads.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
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
@Table(name = "tb_deletion_sync_schedule")
public class DeletionSyncSchedule implements PersistenceCapable {

    /**
     * Primary key, filled by the persistence provider through the generator named uuid-hex, so
     * callers need not set it before persisting. pcIsDetached also reads this field: any non-empty
     * id makes an unmanaged instance report itself as detached.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO,
            generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    @Column(name = "col_stub_retention_id")
    private String stubRetentionId;

    /**
     * Primitive long, so an unset time is 0 and never null; pcClearFields also resets it to 0L.
     */
    @Column(name = "col_start_time")
    private long startTime;

    @Column(name = "col_next_time")
    private long nextTime;

    @Column(name = "col_interval")
    private int interval;

    @Column(name = "col_interval_type")
    private int intervalType;

    @Column(name = "col_interval_time")
    private String intervalTime;

    @Column(name = "col_time_zone_id")
    private String timeZoneId;

    @Column(name = "col_week")
    private int week;

    @Column(name = "col_day")
    private int day;

    @Column(name = "col_type")
    private int type;

    /**
     * Primitive boolean, so it defaults to false and pcClearFields resets it to false.
     */
    @Column(name = "col_running")
    private boolean running;

    /**
     * Every public accessor follows this shape and delegates to its static pc accessor. Reads and
     * writes made through the accessors are therefore seen by the StateManager, but direct field
     * access inside this class is not.
     */
    public String getId() {
        return this.pcGetid(this);
    }

    /**
     * Goes through settingStringField when managed, so changing the key of a managed instance is
     * left to the StateManager to accept or refuse.
     */
    public void setId(String id) {
        this.pcSetid(this, id);
    }

    public String getStubRetentionId() {
        return this.pcGetstubRetentionId(this);
    }

    public void setStubRetentionId(String stubRetentionId) {
        this.pcSetstubRetentionId(this, stubRetentionId);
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

    public String getIntervalTime() {
        return this.pcGetintervalTime(this);
    }

    public void setIntervalTime(String intervalTime) {
        this.pcSetintervalTime(this, intervalTime);
    }

    public String getTimeZoneId() {
        return this.pcGettimeZoneId(this);
    }

    public void setTimeZoneId(String timeZoneId) {
        this.pcSettimeZoneId(this, timeZoneId);
    }

    public int getWeek() {
        return this.pcGetweek(this);
    }

    public void setWeek(int week) {
        this.pcSetweek(this, week);
    }

    public int getDay() {
        return this.pcGetday(this);
    }

    public void setDay(int day) {
        this.pcSetday(this, day);
    }

    public int getType() {
        return this.pcGettype(this);
    }

    public void setType(int type) {
        this.pcSettype(this, type);
    }

    public boolean isRunning() {
        return this.pcGetrunning(this);
    }

    public void setRunning(boolean running) {
        this.pcSetrunning(this, running);
    }

    /**
     * Lazily filled Class caches used by the class$ helper, so Class.forName runs at most once per
     * name while the cache is set.
     */
    static Class class$java$lang$String;
    static Class class$com$talderex$zeus$db$domain$DeletionSyncSchedule;
    /**
     * Zero because pcPCSuperclass is null and there is no persistent superclass. Every "n +
     * pcInheritedFieldCount" in this class therefore equals n, and absolute field numbers equal
     * local ones.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * Alphabetical order, and each position is the field number used by every switch and accessor
     * below. For example, position 5 is nextTime, so replaceLongField(this, 5) fills nextTime.
     * Reordering this array without changing every case number would map values to the wrong
     * fields.
     */
    private static String[] pcFieldNames = new String[]{"day", "id", "interval", "intervalTime", "intervalType", "nextTime", "running", "startTime", "stubRetentionId", "timeZoneId", "type", "week"};
    /**
     * Parallel to pcFieldNames: position 0 (day) is int, 1 (id) is String, 5 (nextTime) is long, 6
     * (running) is boolean, and so on. Each entry must match the declared type of the field at the
     * same position.
     */
    private static Class[] pcFieldTypes = new Class[]{Integer.TYPE, (class$java$lang$String == null)  ? (class$java$lang$String = DeletionSyncSchedule.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null)  ? (class$java$lang$String = DeletionSyncSchedule.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Long.TYPE, Boolean.TYPE, Long.TYPE, (class$java$lang$String == null)  ? (class$java$lang$String = DeletionSyncSchedule.class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null)  ? (class$java$lang$String = DeletionSyncSchedule.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE};
    /**
     * One flag byte per field in the same order as pcFieldNames; all twelve carry the same value.
     */
    private static byte[] pcFieldFlags = new byte[]{(byte)26, (byte)26, (byte)26, (byte)26, (byte)26, (byte)26, (byte)26, (byte)26, (byte)26, (byte)26, (byte)26, (byte)26};
    private static Class pcPCSuperclass = null;
    /**
     * Transient, so it is never serialized. Null means the instance is unmanaged, and every pc
     * method then falls back to plain field access or a fixed default.
     */
    protected transient StateManager pcStateManager;

    /**
     * Reports which revision of the PersistenceCapable method contract this class follows.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Resolves a class by name for the caches above. A missing class is turned into a
     * NoClassDefFoundError that keeps the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Must equal pcFieldNames.length and the number of switch cases (0 to 11). A mismatch would
     * let the runtime ask for field numbers that no switch handles.
     */
    protected static int pcGetManagedFieldCount() {
        return 12;
    }

    /**
     * Writes the Java defaults straight into the fields without notifying any StateManager. It is
     * only called on fresh instances in pcNewInstance, before a manager is attached.
     */
    protected void pcClearFields() {
        this.day = 0;
        this.id = null;
        this.interval = 0;
        this.intervalTime = null;
        this.intervalType = 0;
        this.nextTime = 0L;
        this.running = false;
        this.startTime = 0L;
        this.stubRetentionId = null;
        this.timeZoneId = null;
        this.type = 0;
        this.week = 0;
    }

    /**
     * Builds a new managed instance bound to sm. When clear is true the fields are reset first.
     * The key is then copied from oid, so id is set even when the other fields are cleared.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        DeletionSyncSchedule result = new DeletionSyncSchedule();
        if (clear) {
            result.pcClearFields();
        }

        result.pcStateManager = sm;
        // oid must be a StringId; any other identity type fails here with a ClassCastException.
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Same as the method above, but no key is copied, so id stays null on a new instance whether
     * or not clear is true.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        DeletionSyncSchedule result = new DeletionSyncSchedule();
        if (clear) {
            result.pcClearFields();
        }

        result.pcStateManager = sm;
        return result;
    }

    /**
     * Called by the StateManager to push a value into a field. It subtracts the inherited count
     * and asks the manager for the value matching the field's type. For example, index 8 becomes
     * stubRetentionId = replaceStringField(this, 8). The field is assigned directly, so the write
     * is not reported as a change.
     */
    public void pcReplaceField(int index) {
        index -= pcInheritedFieldCount;
        // A negative local index would belong to a superclass; there is none, so it is rejected.
        if ( index < 0 ){
            throw new IllegalArgumentException();
        }
        switch (index){
            case 0:
                this.day = this.pcStateManager.replaceIntField(this, 0 + pcInheritedFieldCount);
                break;
            case 1:
                this.id = (String)this.pcStateManager.replaceStringField(this, 1 + pcInheritedFieldCount);
                break;
            case 2:
                this.interval = this.pcStateManager.replaceIntField(this, 2 + pcInheritedFieldCount);
                break;
            case 3:
                this.intervalTime = (String)this.pcStateManager.replaceStringField(this, 3 + pcInheritedFieldCount);
                break;
            case 4:
                this.intervalType = this.pcStateManager.replaceIntField(this, 4 + pcInheritedFieldCount);
                break;
            case 5:
                this.nextTime = this.pcStateManager.replaceLongField(this, 5 + pcInheritedFieldCount);
                break;
            case 6:
                this.running = this.pcStateManager.replaceBooleanField(this, 6 + pcInheritedFieldCount);
                break;
            case 7:
                this.startTime = this.pcStateManager.replaceLongField(this, 7 + pcInheritedFieldCount);
                break;
            case 8:
                this.stubRetentionId = (String)this.pcStateManager.replaceStringField(this, 8 + pcInheritedFieldCount);
                break;
            case 9:
                this.timeZoneId = (String)this.pcStateManager.replaceStringField(this, 9 + pcInheritedFieldCount);
                break;
            case 10:
                this.type = this.pcStateManager.replaceIntField(this, 10 + pcInheritedFieldCount);
                break;
            case 11:
                this.week = this.pcStateManager.replaceIntField(this, 11 + pcInheritedFieldCount);
                break;
            // Any number above 11 is outside this class's field range.
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Applies the numbers in array order. A duplicate is replaced twice, and an invalid number
     * throws only after the earlier fields have already been replaced.
     */
    public void pcReplaceFields(int[] fieldNumbers) {
        for ( int i = 0; i < fieldNumbers.length; i++ ){
            this.pcReplaceField(fieldNumbers[i]);
        }
    }

    /**
     * The reverse of pcReplaceField: it hands the current raw value of one field to the
     * StateManager through the typed providedXField call, without reporting an access. For
     * example, index 6 passes running to providedBooleanField.
     */
    public void pcProvideField(int index) {
        index -= pcInheritedFieldCount;
        if ( index < 0 ){
            throw new IllegalArgumentException();
        }

        switch (index)
        {
            case 0:
                this.pcStateManager.providedIntField(this, 0 + pcInheritedFieldCount, this.day);
                break;
            case 1:
                this.pcStateManager.providedStringField(this, 1 + pcInheritedFieldCount, this.id);
                break;
            case 2:
                this.pcStateManager.providedIntField(this, 2 + pcInheritedFieldCount, this.interval);
                break;
            case 3:
                this.pcStateManager.providedStringField(this, 3 + pcInheritedFieldCount, this.intervalTime);
                break;
            case 4:
                this.pcStateManager.providedIntField(this, 4 + pcInheritedFieldCount, this.intervalType);
                break;
            case 5:
                this.pcStateManager.providedLongField(this, 5 + pcInheritedFieldCount, this.nextTime);
                break;
            case 6:
                this.pcStateManager.providedBooleanField(this, 6 + pcInheritedFieldCount, this.running);
                break;
            case 7:
                this.pcStateManager.providedLongField(this, 7 + pcInheritedFieldCount, this.startTime);
                break;
            case 8:
                this.pcStateManager.providedStringField(this, 8 + pcInheritedFieldCount, this.stubRetentionId);
                break;
            case 9:
                this.pcStateManager.providedStringField(this, 9 + pcInheritedFieldCount, this.timeZoneId);
                break;
            case 10:
                this.pcStateManager.providedIntField(this, 10 + pcInheritedFieldCount, this.type);
                break;
            case 11:
                this.pcStateManager.providedIntField(this, 11 + pcInheritedFieldCount, this.week);
                break;
            default:
                throw new IllegalArgumentException();

        }
    }
    /**
     * Same ordering rule as pcReplaceFields: earlier fields are provided before an invalid number
     * throws.
     */
    public void pcProvideFields(int[] fieldNumbers) {
        for ( int i = 0; i < fieldNumbers.length; i++ ){
            this.pcProvideField(fieldNumbers[i]);
        }
    }

    /**
     * Copies raw field values from another instance by field number, bypassing both StateManagers.
     * It is reached only through pcCopyFields, which checks that both instances share one manager.
     */
    protected void pcCopyField(DeletionSyncSchedule from, int index) {
        index -= pcInheritedFieldCount;
        if ( index < 0 ){
            throw new IllegalArgumentException();
        }

        switch (index){
            case 0:
                this.day = from.day;
                break;
            case 1:
                this.id = from.id;
                break;
            case 2:
                this.interval = from.interval;
                break;
            case 3:
                this.intervalTime = from.intervalTime;
                break;
            case 4:
                this.intervalType = from.intervalType;
                break;
            case 5:
                this.nextTime = from.nextTime;
                break;
            case 6:
                this.running = from.running;
                break;
            case 7:
                this.startTime = from.startTime;
                break;
            case 8:
                this.stubRetentionId = from.stubRetentionId;
                break;
            case 9:
                this.timeZoneId = from.timeZoneId;
                break;
            case 10:
                this.type = from.type;
                break;
            case 11:
                this.week = from.week;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * fromObj must be a DeletionSyncSchedule or the cast throws ClassCastException. Both instances
     * must share the same non-null StateManager. If both have null, IllegalStateException is
     * thrown; if the managers differ, IllegalArgumentException is thrown.
     */
    public void pcCopyFields(Object fromObj, int[] fieldNumbers) {
        DeletionSyncSchedule from = (DeletionSyncSchedule)fromObj;
        if ( from.pcStateManager == this.pcStateManager ){
            if ( this.pcStateManager == null ){
                throw new IllegalStateException();
            }

            for ( int i = 0; i < fieldNumbers.length; i++ ){
                this.pcCopyField(from, fieldNumbers[i]);
            }
        } else {
            throw new IllegalArgumentException();
        }

    }

    /**
     * This and the state queries below delegate to the StateManager. An unmanaged instance returns
     * null for context, object id and version, and false for the deleted, new, persistent,
     * transactional and serializing checks.
     */
    public Object pcGetGenericContext() {
        return this.pcStateManager == null ? null: this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
    }

    /**
     * Before the dirty flag is read, RedefinitionHelper.dirtyCheck is given the manager so it can
     * run its check. With no manager the instance always reports clean.
     */
    public boolean pcIsDirty() {
        if ( this.pcStateManager == null ){
            return false;
        } else {
            StateManager sm = this.pcStateManager;
            RedefinitionHelper.dirtyCheck(sm);
            return this.pcStateManager.isDirty();
        }
    }

    public boolean pcIsNew() {
        return this.pcStateManager == null ? false : this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        return this.pcStateManager == null ? false :  this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        return this.pcStateManager == null ? false : this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        return this.pcStateManager == null ? false : this.pcStateManager.serializing();
    }

    /**
     * Lets code outside the accessors mark a field as changed by name. On an unmanaged instance
     * the call does nothing.
     */
    public void pcDirty(String fieldName) {
        if ( this.pcStateManager == null ){
            return;
        }
        this.pcStateManager.dirty(fieldName);
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        return this.pcStateManager == null ? null : this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so two threads cannot swap managers at once. When a manager is already
     * attached, that manager decides what replaces it through replaceStateManager; otherwise sm is
     * installed as given.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException{
        if ( this.pcStateManager != null ){
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        } else {
            this.pcStateManager = sm;
        }
    }

    /**
     * Both overloads always throw InternalException. Object ids for this class are built by
     * pcNewObjectIdInstance instead, which wraps id in a StringId.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Passes the key to the FieldConsumer under field number 1, the position of id in
     * pcFieldNames. oid must be a StringId.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
        StringId o = (StringId) oid;
        fc.storeStringField(1 + pcInheritedFieldCount, o.getId());
    }

    /**
     * Sets id directly from the StringId, bypassing the StateManager; pcNewInstance relies on this
     * while it binds a fresh instance.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId)oid;
        this.id = o.getId();
    }

    /**
     * Wraps a given key in a StringId for this class; obj must be a String, or the cast throws
     * ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object obj) {
        return new StringId((class$com$talderex$zeus$db$domain$DeletionSyncSchedule == null) ? (class$com$talderex$zeus$db$domain$DeletionSyncSchedule = DeletionSyncSchedule.class$("com.talderex.zeus.db.domain.DeletionSyncSchedule")) : class$com$talderex$zeus$db$domain$DeletionSyncSchedule, (String)obj);
    }

    /**
     * Builds the identity from the raw id field without calling accessingField, so it reflects
     * only what is already loaded; a null id gives a StringId holding null.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId((class$com$talderex$zeus$db$domain$DeletionSyncSchedule == null) ? (class$com$talderex$zeus$db$domain$DeletionSyncSchedule = DeletionSyncSchedule.class$("com.talderex.zeus.db.domain.DeletionSyncSchedule")) : class$com$talderex$zeus$db$domain$DeletionSyncSchedule, this.id);
    }

    /**
     * Every static getter follows this shape. Unmanaged instances return the field directly.
     * Managed ones first call accessingField with the field number, here 0 for day, so the manager
     * can load the value before it is read.
     */
    private static final int pcGetday(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.day;
        }
        objPC.pcStateManager.accessingField(0 + pcInheritedFieldCount);
        return objPC.day;
    }

    /**
     * Every static setter follows this shape. Unmanaged instances assign directly. Managed ones
     * pass the old and new values to the typed settingXField call and do not assign the field
     * here; the StateManager records the change and writes the new value back.
     */
    private static final void pcSetday(DeletionSyncSchedule objPC, int val) {
        if ( objPC.pcStateManager == null ){
            objPC.day = val;
        } else {
            objPC.pcStateManager.settingIntField(objPC, 0 + pcInheritedFieldCount, objPC.day, val, 0);
        }
    }

    /**
     * Field number 1, matching id's position in pcFieldNames and the case 1 branches above.
     */
    private static final String pcGetid(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.id;
        }
        objPC.pcStateManager.accessingField(1 + pcInheritedFieldCount);
        return objPC.id;
    }

    private static final void pcSetid(DeletionSyncSchedule objPC, String val) {
        if ( objPC.pcStateManager == null ){
            objPC.id = val;
        } else {
            objPC.pcStateManager.settingStringField(objPC, 1 + pcInheritedFieldCount, objPC.id, val, 0);
        }
    }

    private static final int pcGetinterval(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.interval;
        }
        objPC.pcStateManager.accessingField(2 + pcInheritedFieldCount);
        return objPC.interval;
    }

    private static final void pcSetinterval(DeletionSyncSchedule objPC, int val) {
        if ( objPC.pcStateManager == null ){
            objPC.interval = val;
        } else {
            objPC.pcStateManager.settingIntField(objPC, 2 + pcInheritedFieldCount, objPC.interval, val, 0);
        }
    }

    private static final String pcGetintervalTime(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.intervalTime;
        }
        objPC.pcStateManager.accessingField(3 + pcInheritedFieldCount);
        return objPC.intervalTime;
    }

    private static final void pcSetintervalTime(DeletionSyncSchedule objPC, String val) {
        if ( objPC.pcStateManager == null ){
            objPC.intervalTime = val;
        } else {
            objPC.pcStateManager.settingStringField(objPC, 3 + pcInheritedFieldCount, objPC.intervalTime, val, 0);
        }
    }

    private static final int pcGetintervalType(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.intervalType;
        }
        objPC.pcStateManager.accessingField(4 + pcInheritedFieldCount);
        return objPC.intervalType;
    }

    private static final void pcSetintervalType(DeletionSyncSchedule objPC, int val) {
        if ( objPC.pcStateManager == null ){
            objPC.intervalType = val;
        } else {
            objPC.pcStateManager.settingIntField(objPC, 4 + pcInheritedFieldCount, objPC.intervalType, val, 0);
        }
    }

    /**
     * Field number 5 reaches the long-typed StateManager calls, matching Long.TYPE at position 5
     * of pcFieldTypes.
     */
    private static final long pcGetnextTime(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.nextTime;
        }
        objPC.pcStateManager.accessingField(5 + pcInheritedFieldCount);
        return objPC.nextTime;
    }

    private static final void pcSetnextTime(DeletionSyncSchedule objPC, long val) {
        if ( objPC.pcStateManager == null ){
            objPC.nextTime = val;
        } else {
            objPC.pcStateManager.settingLongField(objPC, 5 + pcInheritedFieldCount, objPC.nextTime, val, 0);
        }
    }

    private static final boolean pcGetrunning(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.running;
        }
        objPC.pcStateManager.accessingField(6 + pcInheritedFieldCount);
        return objPC.running;
    }

    /**
     * Field number 6 is the only boolean field, so it alone uses settingBooleanField.
     */
    private static final void pcSetrunning(DeletionSyncSchedule objPC, boolean val) {
        if ( objPC.pcStateManager == null ){
            objPC.running = val;
        } else {
            objPC.pcStateManager.settingBooleanField(objPC, 6 + pcInheritedFieldCount, objPC.running, val, 0);
        }
    }

    private static final long pcGetstartTime(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.startTime;
        }
        objPC.pcStateManager.accessingField(7 + pcInheritedFieldCount);
        return objPC.startTime;
    }

    private static final void pcSetstartTime(DeletionSyncSchedule objPC, long val) {
        if ( objPC.pcStateManager == null ){
            objPC.startTime = val;
        } else {
            objPC.pcStateManager.settingLongField(objPC, 7 + pcInheritedFieldCount, objPC.startTime, val, 0);
        }
    }

    private static final String pcGetstubRetentionId(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.stubRetentionId;
        }
        objPC.pcStateManager.accessingField(8 + pcInheritedFieldCount);
        return objPC.stubRetentionId;
    }

    private static final void pcSetstubRetentionId(DeletionSyncSchedule objPC, String val) {
        if ( objPC.pcStateManager == null ){
            objPC.stubRetentionId = val;
        } else {
            objPC.pcStateManager.settingStringField(objPC, 8 + pcInheritedFieldCount, objPC.stubRetentionId, val, 0);
        }
    }

    private static final String pcGettimeZoneId(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.timeZoneId;
        }
        objPC.pcStateManager.accessingField(9 + pcInheritedFieldCount);
        return objPC.timeZoneId;
    }

    private static final void pcSettimeZoneId(DeletionSyncSchedule objPC, String val) {
        if ( objPC.pcStateManager == null ){
            objPC.timeZoneId = val;
        } else {
            objPC.pcStateManager.settingStringField(objPC, 9 + pcInheritedFieldCount, objPC.timeZoneId, val, 0);
        }
    }

    private static final int pcGettype(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.type;
        }
        objPC.pcStateManager.accessingField(10 + pcInheritedFieldCount);
        return objPC.type;
    }

    private static final void pcSettype(DeletionSyncSchedule objPC, int val) {
        if ( objPC.pcStateManager == null ){
            objPC.type = val;
        } else {
            objPC.pcStateManager.settingIntField(objPC, 10 + pcInheritedFieldCount, objPC.type, val, 0);
        }
    }

    /**
     * Field number 11 is the highest; it and pcGetManagedFieldCount's 12 bound the valid range.
     */
    private static final int pcGetweek(DeletionSyncSchedule objPC) {
        if ( objPC.pcStateManager == null ){
            return objPC.week;
        }
        objPC.pcStateManager.accessingField(11 + pcInheritedFieldCount);
        return objPC.week;
    }

    private static final void pcSetweek(DeletionSyncSchedule objPC, int val) {
        if ( objPC.pcStateManager == null ){
            objPC.week = val;
        } else {
            objPC.pcStateManager.settingIntField(objPC, 11 + pcInheritedFieldCount, objPC.week, val, 0);
        }
    }

    static {
        // Runs at class load, after the static arrays above are initialized in textual order, so
        // the registered names, types and flags are non-null. A template instance is created here
        // and registered with the class under the alias DeletionSyncSchedule.
        PCRegistry.register(
                (class$com$talderex$zeus$db$domain$DeletionSyncSchedule == null) ? (class$com$talderex$zeus$db$domain$DeletionSyncSchedule = class$("com.talderex.zeus.db.domain.DeletionSyncSchedule")) : class$com$talderex$zeus$db$domain$DeletionSyncSchedule,
                pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "DeletionSyncSchedule", new DeletionSyncSchedule());
    }

    /**
     * Transient holder for detached state, read and written only through pcGetDetachedState and
     * pcSetDetachedState.
     */
    private transient Object pcDetachedState;

    /**
     * Decides detachment in order. A manager's answer wins. Next, detached state other than null
     * or PersistenceCapable.DESERIALIZED means detached. Next, a non-empty id means detached.
     * Otherwise the answer depends on pcisDetachedStateDefinitive. Because that returns false, an
     * unmanaged instance with no state and no id yields null rather than FALSE.
     */
    public Boolean pcIsDetached() {
        if ( this.pcStateManager != null ){
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        }
        if ( this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED){
            return Boolean.TRUE;
        }
        // An id of null or "" counts as no key. For example, an unmanaged instance built with
        // setId("abc") reports TRUE even if it was never persisted.
        if ( this.id != null && !"".equals(this.id) ){
            return Boolean.TRUE;
        }
        if ( !this.pcisDetachedStateDefinitive() ){
            return null;
        }
        return Boolean.FALSE;
    }

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object state) {
        this.pcDetachedState = state;
    }

    /**
     * Always false here, so pcIsDetached returns null (undetermined) whenever the checks before it
     * do not decide.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }
}
