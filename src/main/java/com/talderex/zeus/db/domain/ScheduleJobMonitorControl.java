/*
 * Maps one row of the tb_schedule_job_monitor_control table to a persistent object and lets the
 * OpenJPA runtime track it through a StateManager. Each public getter and setter goes through a
 * static pcGet/pcSet helper: with no state manager it reads or writes the field directly,
 * otherwise it reports the access or change to the state manager. The runtime moves values in and
 * out by numeric field index through pcReplaceField, pcProvideField and pcCopyField, which all use
 * the same order as pcFieldNames. A static block registers the metadata arrays and a prototype
 * instance with PCRegistry when the class is loaded.
 */
package com.talderex.zeus.db.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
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
 * Entity whose primary key is the string id column; object ids for it are StringId instances
 * wrapping that string.
 */
@Entity
@Table(name = "tb_schedule_job_monitor_control")
public class ScheduleJobMonitorControl implements Serializable, PersistenceCapable {

    private static final long serialVersionUID = -8816398123531524238L;
    @Id
    @Column(name = "col_id")
    private String id;
    @Column(name = "col_schedule_id")
    private String scheduleId;
    @Column(name = "col_run_time")
    private long runTime;
    @Column(name = "col_plan_id")
    private String planId;

    @Column(name = "col_remark1")
    private int remark1;
    @Column(name = "col_remark2")
    private long remark2;
    @Column(name = "col_remark3")
    private long remark3;
    /**
     * The column is declared with a length of 8192, so longer strings may not fit in the mapped
     * column.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;
    /**
     * Stored as a large object; 5 * 1024 * 1024 gives a declared length of 5,242,880.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String remark5;

    // OpenJPA enhancement metadata; field indexes follow the alphabetical order of pcFieldNames
    private static int pcInheritedFieldCount;
    /**
     * A field's index is its position here (id is 0, runTime is 7, scheduleId is 8), and every
     * switch and accessor below hard-codes the same numbers, so adding or reordering a field means
     * changing all of them together.
     */
    private static String[] pcFieldNames = {"id", "planId", "remark1", "remark2", "remark3", "remark4", "remark5",
            "runTime", "scheduleId"};
    /**
     * Parallel to pcFieldNames: entry i is the Java type of field i, for example long for runTime
     * at index 7.
     */
    private static Class[] pcFieldTypes = {String.class, String.class, int.class, long.class, long.class,
            String.class, String.class, long.class, String.class};
    /**
     * One flag byte per field, parallel to pcFieldNames and passed unchanged to PCRegistry.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * Never assigned in this class, so it stays null when passed to PCRegistry.
     */
    private static Class pcPCSuperclass;
    /**
     * Null means the object is not managed; every accessor checks it and falls back to plain field
     * access in that case.
     */
    protected transient StateManager pcStateManager;
    /**
     * Filled on first use by loadClass and reused afterwards by the object id factories and the
     * static registration.
     */
    static Class scheduleJobMonitorControlClass;
    /**
     * Holds either a detached-state object or the DESERIALIZED marker set by readObject; being
     * transient, it is never written by default serialization.
     */
    private transient Object pcDetachedState;

    /**
     * Reads through pcGetid so that a managed instance reports the access to its state manager
     * before the value is returned.
     */
    public String getId() {
        return this.pcGetid(this);
    }

    /**
     * Routes through pcSetid; on a managed instance the state manager receives the old and new
     * values instead of the field being written here.
     */
    public void setId(String id) {
        this.pcSetid(this, id);
    }

    public String getScheduleId() {
        return this.pcGetscheduleId(this);
    }

    public void setScheduleId(String scheduleId) {
        this.pcSetscheduleId(this, scheduleId);
    }

    public String getPlanId() {
        return this.pcGetplanId(this);
    }

    public void setPlanId(String planId) {
        this.pcSetplanId(this, planId);
    }

    public long getRunTime() {
        return this.pcGetrunTime(this);
    }

    public void setRunTime(long runTime) {
        this.pcSetrunTime(this, runTime);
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
     * Index 0 plus pcInheritedFieldCount names the id field; pcInheritedFieldCount is never
     * assigned in this class, so it stays 0 and the index is 0.
     */
    private static final String pcGetid(ScheduleJobMonitorControl control) {
        if (control.pcStateManager == null) {
            return control.id;
        } else {
            control.pcStateManager.accessingField(0 + pcInheritedFieldCount);
            return control.id;
        }
    }

    /**
     * When managed, the field is not assigned in this method, so the new value reaches it only if
     * the state manager writes it back, for example through pcReplaceField.
     */
    private static final void pcSetid(ScheduleJobMonitorControl control, String id) {
        if (control.pcStateManager == null) {
            control.id = id;
        } else {
            control.pcStateManager.settingStringField(control, 0 + pcInheritedFieldCount, control.id, id, 0);
        }
    }

    private static final String pcGetplanId(ScheduleJobMonitorControl control) {
        if (control.pcStateManager == null) {
            return control.planId;
        } else {
            control.pcStateManager.accessingField(1 + pcInheritedFieldCount);
            return control.planId;
        }
    }

    private static final void pcSetplanId(ScheduleJobMonitorControl control, String planId) {
        if (control.pcStateManager == null) {
            control.planId = planId;
        } else {
            control.pcStateManager.settingStringField(control, 1 + pcInheritedFieldCount, control.planId, planId, 0);
        }
    }

    private static final int pcGetremark1(ScheduleJobMonitorControl control) {
        if (control.pcStateManager == null) {
            return control.remark1;
        } else {
            control.pcStateManager.accessingField(2 + pcInheritedFieldCount);
            return control.remark1;
        }
    }

    private static final void pcSetremark1(ScheduleJobMonitorControl control, int remark1) {
        if (control.pcStateManager == null) {
            control.remark1 = remark1;
        } else {
            control.pcStateManager.settingIntField(control, 2 + pcInheritedFieldCount, control.remark1, remark1, 0);
        }
    }

    private static final long pcGetremark2(ScheduleJobMonitorControl control) {
        if (control.pcStateManager == null) {
            return control.remark2;
        } else {
            control.pcStateManager.accessingField(3 + pcInheritedFieldCount);
            return control.remark2;
        }
    }

    private static final void pcSetremark2(ScheduleJobMonitorControl control, long remark2) {
        if (control.pcStateManager == null) {
            control.remark2 = remark2;
        } else {
            control.pcStateManager.settingLongField(control, 3 + pcInheritedFieldCount, control.remark2, remark2, 0);
        }
    }

    private static final long pcGetremark3(ScheduleJobMonitorControl control) {
        if (control.pcStateManager == null) {
            return control.remark3;
        } else {
            control.pcStateManager.accessingField(4 + pcInheritedFieldCount);
            return control.remark3;
        }
    }

    private static final void pcSetremark3(ScheduleJobMonitorControl control, long remark3) {
        if (control.pcStateManager == null) {
            control.remark3 = remark3;
        } else {
            control.pcStateManager.settingLongField(control, 4 + pcInheritedFieldCount, control.remark3, remark3, 0);
        }
    }

    private static final String pcGetremark4(ScheduleJobMonitorControl control) {
        if (control.pcStateManager == null) {
            return control.remark4;
        } else {
            control.pcStateManager.accessingField(5 + pcInheritedFieldCount);
            return control.remark4;
        }
    }

    private static final void pcSetremark4(ScheduleJobMonitorControl control, String remark4) {
        if (control.pcStateManager == null) {
            control.remark4 = remark4;
        } else {
            control.pcStateManager.settingStringField(control, 5 + pcInheritedFieldCount, control.remark4, remark4, 0);
        }
    }

    private static final String pcGetremark5(ScheduleJobMonitorControl control) {
        if (control.pcStateManager == null) {
            return control.remark5;
        } else {
            control.pcStateManager.accessingField(6 + pcInheritedFieldCount);
            return control.remark5;
        }
    }

    private static final void pcSetremark5(ScheduleJobMonitorControl control, String remark5) {
        if (control.pcStateManager == null) {
            control.remark5 = remark5;
        } else {
            control.pcStateManager.settingStringField(control, 6 + pcInheritedFieldCount, control.remark5, remark5, 0);
        }
    }

    /**
     * Uses index 7 + 0 = 7, which is "runTime" in pcFieldNames, so the state manager is told about
     * the right field.
     */
    private static final long pcGetrunTime(ScheduleJobMonitorControl control) {
        if (control.pcStateManager == null) {
            return control.runTime;
        } else {
            control.pcStateManager.accessingField(7 + pcInheritedFieldCount);
            return control.runTime;
        }
    }

    /**
     * The long variant, settingLongField, matches the long type listed at position 7 of
     * pcFieldTypes.
     */
    private static final void pcSetrunTime(ScheduleJobMonitorControl control, long runTime) {
        if (control.pcStateManager == null) {
            control.runTime = runTime;
        } else {
            control.pcStateManager.settingLongField(control, 7 + pcInheritedFieldCount, control.runTime, runTime, 0);
        }
    }

    private static final String pcGetscheduleId(ScheduleJobMonitorControl control) {
        if (control.pcStateManager == null) {
            return control.scheduleId;
        } else {
            control.pcStateManager.accessingField(8 + pcInheritedFieldCount);
            return control.scheduleId;
        }
    }

    private static final void pcSetscheduleId(ScheduleJobMonitorControl control, String scheduleId) {
        if (control.pcStateManager == null) {
            control.scheduleId = scheduleId;
        } else {
            control.pcStateManager.settingStringField(control, 8 + pcInheritedFieldCount, control.scheduleId, scheduleId, 0);
        }
    }

    /**
     * Reports to the runtime which accessor protocol this class follows.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the lookup can be used inside expressions and the static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets every persistent field to its Java default: null for the strings, 0 for the numbers.
     */
    protected void pcClearFields() {
        this.id = null;
        this.planId = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.runTime = 0L;
        this.scheduleId = null;
    }

    /**
     * Creates a blank instance bound to the given state manager and fills the id from objectId,
     * which must be a StringId or the cast in pcCopyKeyFieldsFromObjectId throws
     * ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        ScheduleJobMonitorControl control = new ScheduleJobMonitorControl();
        if (clearFields) {
            control.pcClearFields();
        }

        // The state manager is attached before the key is copied, but pcCopyKeyFieldsFromObjectId
        // writes id directly, so no setter notification is raised for it.
        control.pcStateManager = stateManager;
        control.pcCopyKeyFieldsFromObjectId(objectId);
        return control;
    }

    /**
     * Same as the overload above but leaves id untouched, for callers that have no object id yet.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        ScheduleJobMonitorControl control = new ScheduleJobMonitorControl();
        if (clearFields) {
            control.pcClearFields();
        }

        control.pcStateManager = stateManager;
        return control;
    }

    /**
     * Must equal the number of entries in pcFieldNames and the number of switch cases below,
     * currently 9.
     */
    protected static int pcGetManagedFieldCount() {
        return 9;
    }

    /**
     * Pulls a new value for one field from the state manager into this object. For example,
     * fieldIndex 3 gives relative index 3 and remark2 is set from replaceLongField.
     */
    public void pcReplaceField(int fieldIndex) {
        // Subtracting the inherited count maps a global index to this class's 0..8 range; values
        // below 0 or above 8 throw IllegalArgumentException.
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.id = this.pcStateManager.replaceStringField(this, fieldIndex);
                    break;
                case 1:
                    this.planId = this.pcStateManager.replaceStringField(this, fieldIndex);
                    break;
                case 2:
                    this.remark1 = this.pcStateManager.replaceIntField(this, fieldIndex);
                    break;
                case 3:
                    this.remark2 = this.pcStateManager.replaceLongField(this, fieldIndex);
                    break;
                case 4:
                    this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex);
                    break;
                case 5:
                    this.remark4 = this.pcStateManager.replaceStringField(this, fieldIndex);
                    break;
                case 6:
                    this.remark5 = this.pcStateManager.replaceStringField(this, fieldIndex);
                    break;
                case 7:
                    this.runTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                    break;
                case 8:
                    this.scheduleId = this.pcStateManager.replaceStringField(this, fieldIndex);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Replaces fields in the order given; an invalid index stops the loop with an exception after
     * the earlier fields have already been replaced.
     */
    public void pcReplaceFields(int[] fieldIndexes) {
        for (int i = 0; i < fieldIndexes.length; ++i) {
            this.pcReplaceField(fieldIndexes[i]);
        }

    }

    /**
     * The reverse of pcReplaceField: hands the current value of one field to the state manager by
     * the typed provided*Field call for its index.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                    break;
                case 1:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.planId);
                    break;
                case 2:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.remark1);
                    break;
                case 3:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.remark2);
                    break;
                case 4:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.remark3);
                    break;
                case 5:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark4);
                    break;
                case 6:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark5);
                    break;
                case 7:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.runTime);
                    break;
                case 8:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.scheduleId);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Provides each listed field in turn; a bad index throws partway through the array.
     */
    public void pcProvideFields(int[] fieldIndexes) {
        for (int i = 0; i < fieldIndexes.length; ++i) {
            this.pcProvideField(fieldIndexes[i]);
        }

    }

    /**
     * Copies one field by direct assignment from another instance, skipping the state manager,
     * using the same index mapping as pcReplaceField.
     */
    protected void pcCopyField(ScheduleJobMonitorControl source, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.id = source.id;
                    break;
                case 1:
                    this.planId = source.planId;
                    break;
                case 2:
                    this.remark1 = source.remark1;
                    break;
                case 3:
                    this.remark2 = source.remark2;
                    break;
                case 4:
                    this.remark3 = source.remark3;
                    break;
                case 5:
                    this.remark4 = source.remark4;
                    break;
                case 6:
                    this.remark5 = source.remark5;
                    break;
                case 7:
                    this.runTime = source.runTime;
                    break;
                case 8:
                    this.scheduleId = source.scheduleId;
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * The sourceObject argument must be a ScheduleJobMonitorControl, otherwise the cast throws
     * ClassCastException.
     */
    public void pcCopyFields(Object sourceObject, int[] fieldIndexes) {
        ScheduleJobMonitorControl source = (ScheduleJobMonitorControl) sourceObject;
        // Both objects must share the very same state manager instance; two unmanaged objects pass
        // this check because both references are null.
        if (source.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else {
            StateManager stateManager = this.pcStateManager;
            // This catches the case where both state managers were null, so copying between
            // unmanaged instances always fails here.
            if (stateManager == null) {
                throw new IllegalStateException();
            } else {
                for (int i = 0; i < fieldIndexes.length; ++i) {
                    this.pcCopyField(source, fieldIndexes[i]);
                }

            }
        }
    }

    /**
     * The lifecycle queries below all return a neutral answer (null or false) when the object is
     * unmanaged and otherwise delegate to the state manager.
     */
    public Object pcGetGenericContext() {
        StateManager stateManager = this.pcStateManager;
        return stateManager == null ? null : stateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        StateManager stateManager = this.pcStateManager;
        return stateManager == null ? null : stateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        StateManager stateManager = this.pcStateManager;
        return stateManager == null ? false : stateManager.isDeleted();
    }

    /**
     * Returns false without any check for an unmanaged object.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            StateManager stateManager = this.pcStateManager;
            // RedefinitionHelper runs its dirty check on the state manager before isDirty is read,
            // so the returned flag reflects that check.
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
     * Does nothing when the object is unmanaged; otherwise marks the named field dirty through the
     * state manager.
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
     * Synchronized so two threads cannot swap the manager at the same moment. An existing manager
     * decides what replaces it, and its return value is kept; only an unmanaged object takes the
     * argument directly.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }
    }

    /**
     * Both overloads that write key fields into an object id throw InternalException for any
     * input.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Feeds the id string to the consumer at field index 0 instead of assigning this.id.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId stringId = (StringId) objectId;
        consumer.storeStringField(0 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Assigns id directly, bypassing pcSetid, so the state manager is not notified.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        StringId stringId = (StringId) objectId;
        this.id = stringId.getId();
    }

    /**
     * The key must be a String or the cast throws ClassCastException; the class reference is
     * loaded and cached on first use.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(scheduleJobMonitorControlClass != null ? scheduleJobMonitorControlClass : (scheduleJobMonitorControlClass = loadClass("com.talderex.zeus.db.domain.ScheduleJobMonitorControl")), (String) key);
    }

    /**
     * Builds the id from the current id field read directly, so no accessingField call is made.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(scheduleJobMonitorControlClass != null ? scheduleJobMonitorControlClass : (scheduleJobMonitorControlClass = loadClass("com.talderex.zeus.db.domain.ScheduleJobMonitorControl")), this.id);
    }

    /**
     * Answers TRUE, FALSE or null (unknown). For example, with no state manager and
     * pcDetachedState set to DESERIALIZED, the second test fails and the final branch returns
     * null.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        } else {
            // Because pcisDetachedStateDefinitive returns false, this branch always yields null,
            // even when pcDetachedState is null.
            return !this.pcisDetachedStateDefinitive() ? null : (this.pcGetDetachedState() == null ? Boolean.FALSE : null);
        }
    }

    /**
     * Always false, which keeps pcIsDetached from answering FALSE for an unmanaged object.
     */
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
     * The serializing flag is read before the stream is written, so the later clearing uses the
     * state from before defaultWriteObject ran.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        boolean serializing = this.pcSerializing();
        stream.defaultWriteObject();
        if (serializing) {
            // After this object has been written, its detached state is dropped, but only when the
            // state manager reported that it was serializing.
            this.pcSetDetachedState(null);
        }

    }

    /**
     * The marker is set before defaultReadObject; since pcDetachedState is transient, reading the
     * stream does not overwrite it, and pcIsDetached then returns null for the copy.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        this.pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        stream.defaultReadObject();
    }

    static {
        // Runs after the static arrays above are initialised, because static initialisers run in
        // source order; placed earlier, it would pass null arrays. The new instance given here
        // serves the registry as a prototype for pcNewInstance.
        PCRegistry.register(scheduleJobMonitorControlClass != null ? scheduleJobMonitorControlClass : (scheduleJobMonitorControlClass = loadClass("com.talderex.zeus.db.domain.ScheduleJobMonitorControl")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ScheduleJobMonitorControl", new ScheduleJobMonitorControl());
    }
}
