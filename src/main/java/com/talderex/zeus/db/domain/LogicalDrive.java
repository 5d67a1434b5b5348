/*
 * A JPA entity stored in table tb_logical_drive, with a String key, a unique non-null name, two
 * lazily loaded many-to-many lists and a set of int, long and String columns. It implements
 * OpenJPA's PersistenceCapable contract directly. Every public getter and setter delegates to a
 * private static pcGet or pcSet helper, which touches the field directly when no StateManager is
 * attached and otherwise reports the access or change to that manager. The runtime moves state in
 * and out by absolute field index through pcReplaceField, pcProvideField and pcCopyField. In those
 * methods, index minus pcInheritedFieldCount picks one of 14 fields in alphabetical order, the
 * same order as pcFieldNames. The static initializer registers names, types and flags with
 * PCRegistry when the class loads, and the transient pcStateManager is the shared state every path
 * checks.
 */
package com.talderex.zeus.db.domain;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.OrderBy;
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
 * Entity mapping. The managed field order used by the index-based methods is alphabetical by field
 * name, not declaration order, so a new persistent field must be added consistently to
 * pcFieldNames, pcFieldTypes, pcFieldFlags, every switch, pcClearFields and
 * pcGetManagedFieldCount.
 */
@Entity
@Table(name = "tb_logical_drive")
public class LogicalDrive implements PersistenceCapable {

    /**
     * Primary key, produced by the generator named "uuid-hex". It is managed field index 2 and is
     * wrapped in a StringId whenever the runtime needs an object id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    /**
     * The database enforces uniqueness and non-null on col_name, so persisting two drives with the
     * same name, or one with a null name, fails at flush time.
     */
    @Column(name = "col_name", unique = true, nullable = false)
    private String name;

    /**
     * When loaded, the list is ordered by the ManagerService property loadBalanceFactor, highest
     * first. The ArrayList initializer only covers instances built with new; pcClearFields sets
     * this field to null.
     */
    @OrderBy(value = "loadBalanceFactor DESC")
    @ManyToMany(fetch = FetchType.LAZY)
    private List<ManagerService> mediaAgents = new ArrayList<>();

    /**
     * No ordering is declared here, so the order in which physical drives are loaded is not fixed
     * by this mapping.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    private List<PhysicalDrive> physicalDrives = new ArrayList<>();

    @Column(name = "col_type")
    private int type;

    @Column(name = "col_device_type")
    private int deviceType;

    @Column(name = "col_physical_drive_order", length = 8192)
    private String physicalDriveOrder;

    /**
     * The column's default of 1 lives only in the DDL; a freshly constructed LogicalDrive holds 0
     * in this field until setTier is called.
     */
    @Column(name = "col_tier", columnDefinition = "int not null default 1")
    private int tier;

    @Column(name = "col_remark1")
    private int remark1;

    @Column(name = "col_remark2")
    private long remark2;

    @Column(name = "col_remark3")
    private long remark3;

    @Column(name = "col_remark4", length = 8192)
    private String remark4;

    /**
     * Large text column declared as a Clob of up to 5 * 1024 * 1024 = 5,242,880 characters.
     */
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    @Lob
    private String remark5;

    @Column(name = "col_extra_info", length = 8192)
    private String extraInfo;

    /**
     * Each public accessor below goes through the matching pc helper instead of the field, so a
     * managed instance gets lazy loading and change tracking. Reading or writing the fields
     * directly elsewhere would skip both.
     */
    public String getExtraInfo() {
        return pcGetextraInfo(this);
    }

    public void setExtraInfo(String extraInfo) {
        pcSetextraInfo(this, extraInfo);
    }

    public int getTier() {
        return pcGettier(this);
    }

    public void setTier(int tier) {
        pcSettier(this, tier);
    }

    public String getId() {
        return pcGetid(this);
    }

    public void setId(String id) {
        pcSetid(this, id);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    public int getDeviceType() {
        return pcGetdeviceType(this);
    }

    public void setDeviceType(int deviceType) {
        pcSetdeviceType(this, deviceType);
    }

    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this, type);
    }

    /**
     * Returns the list object held in the field itself, so adding to or removing from it changes
     * this entity's relation.
     */
    public List<ManagerService> getMediaAgents() {
        return pcGetmediaAgents(this);
    }

    public void setMediaAgents(List<ManagerService> mediaAgents) {
        pcSetmediaAgents(this, mediaAgents);
    }

    public List<PhysicalDrive> getPhysicalDrives() {
        return pcGetphysicalDrives(this);
    }

    public void setPhysicalDrives(List<PhysicalDrive> physicalDrives) {
        pcSetphysicalDrives(this, physicalDrives);
    }

    public String getPhysicalDriveOrder() {
        return pcGetphysicalDriveOrder(this);
    }

    public void setPhysicalDriveOrder(String physicalDriveOrder) {
        pcSetphysicalDriveOrder(this, physicalDriveOrder);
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

    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. This lets it be called inside static initializers and field
     * expressions that cannot declare checked exceptions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Resets all 14 managed fields to Java defaults, including both lists to null. An instance
     * built through pcNewInstance with flag true therefore has no empty lists until the
     * StateManager supplies values.
     */
    protected void pcClearFields() {
        deviceType = 0;
        extraInfo = null;
        id = null;
        mediaAgents = null;
        name = null;
        physicalDriveOrder = null;
        physicalDrives = null;
        remark1 = 0;
        remark2 = 0;
        remark3 = 0;
        remark4 = null;
        remark5 = null;
        tier = 0;
        type = 0;
    }

    /**
     * Builds a fresh managed instance for the runtime. It clears fields only when flag is true,
     * attaches the given manager directly without pcReplaceStateManager, then copies the key out
     * of obj. obj must be a StringId, or the cast in pcCopyKeyFieldsFromObjectId throws
     * ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object obj, boolean flag) {
        LogicalDrive instance = new LogicalDrive();
        if (flag) {
            instance.pcClearFields();
        }
        instance.pcStateManager = stateManager;
        instance.pcCopyKeyFieldsFromObjectId(obj);
        return instance;
    }

    /**
     * Same as the overload above but leaves the id unset, for cases where the runtime has no
     * object id yet.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean flag) {
        LogicalDrive instance = new LogicalDrive();
        if (flag) {
            instance.pcClearFields();
        }
        instance.pcStateManager = stateManager;
        return instance;
    }

    /**
     * Must equal the length of pcFieldNames and the number of switch cases below (cases 0 to 13).
     */
    protected static int pcGetManagedFieldCount() {
        return 14;
    }

    @Override
    public void pcReplaceField(int index) {
        // Converts the runtime's absolute index into this class's local index. With
        // pcInheritedFieldCount at 0, index 4 selects name; a negative result throws here, and 14
        // or more falls through the switch to the throw at the end.
        int curIndex = index - pcInheritedFieldCount;
        if (curIndex < 0)
            throw new IllegalArgumentException();
        switch (curIndex) {
            case 0:
                // The StateManager supplies the value and the method writes it straight into the
                // field, bypassing the pcSet helpers, so loading state does not register as a user
                // change.
                this.deviceType = this.pcStateManager.replaceIntField(this, index);
                return;

            case 1:
                this.extraInfo = this.pcStateManager.replaceStringField(this, index);
                return;

            case 2:
                this.id = this.pcStateManager.replaceStringField(this, index);
                return;

            case 3:
                // The manager returns Object, so the list is cast without checking its element
                // type.
                this.mediaAgents = (List) this.pcStateManager.replaceObjectField(this, index);
                return;

            case 4:
                this.name = this.pcStateManager.replaceStringField(this, index);
                return;

            case 5:
                this.physicalDriveOrder = this.pcStateManager.replaceStringField(this, index);
                return;

            case 6:
                this.physicalDrives = (List) this.pcStateManager.replaceObjectField(this, index);
                return;

            case 7:
                this.remark1 = this.pcStateManager.replaceIntField(this, index);
                return;

            case 8:
                this.remark2 = this.pcStateManager.replaceLongField(this, index);
                return;

            case 9:
                this.remark3 = this.pcStateManager.replaceLongField(this, index);
                return;

            case 10:
                this.remark4 = this.pcStateManager.replaceStringField(this, index);
                return;

            case 11:
                this.remark5 = this.pcStateManager.replaceStringField(this, index);
                return;

            case 12:
                this.tier = this.pcStateManager.replaceIntField(this, index);
                return;

            case 13:
                this.type = this.pcStateManager.replaceIntField(this, index);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Replaces fields one at a time in array order. If one index is invalid, the fields before it
     * have already been replaced when the exception propagates.
     */
    @Override
    public void pcReplaceFields(int[] indexArray) {
        for (int i = 0; i < indexArray.length; i++) {
            pcReplaceField(indexArray[i]);
        }
    }

    /**
     * Hands the current raw value of one field to the StateManager, typed by field kind. It reads
     * the field directly without accessingField, so the manager does not trigger another load
     * while collecting values.
     */
    @Override
    public void pcProvideField(int index) {
        int correctedIndex = index - pcInheritedFieldCount;
        if (correctedIndex < 0)
            throw new IllegalArgumentException();
        switch (correctedIndex) {
            case 0:
                this.pcStateManager.providedIntField(this, index, this.deviceType);
                return;

            case 1:
                this.pcStateManager.providedStringField(this, index, this.extraInfo);
                return;

            case 2:
                this.pcStateManager.providedStringField(this, index, this.id);
                return;

            case 3:
                this.pcStateManager.providedObjectField(this, index, this.mediaAgents);
                return;

            case 4:
                this.pcStateManager.providedStringField(this, index, this.name);
                return;

            case 5:
                this.pcStateManager.providedStringField(this, index, this.physicalDriveOrder);
                return;

            case 6:
                this.pcStateManager.providedObjectField(this, index, this.physicalDrives);
                return;

            case 7:
                this.pcStateManager.providedIntField(this, index, this.remark1);
                return;

            case 8:
                this.pcStateManager.providedLongField(this, index, this.remark2);
                return;

            case 9:
                this.pcStateManager.providedLongField(this, index, this.remark3);
                return;

            case 10:
                this.pcStateManager.providedStringField(this, index, this.remark4);
                return;

            case 11:
                this.pcStateManager.providedStringField(this, index, this.remark5);
                return;

            case 12:
                this.pcStateManager.providedIntField(this, index, this.tier);
                return;

            case 13:
                this.pcStateManager.providedIntField(this, index, this.type);
                return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void pcProvideFields(int[] indexArray) {
        for (int i = 0; i < indexArray.length; i++) {
            pcProvideField(indexArray[i]);
        }
    }

    /**
     * Copies one field from another instance by reference. For the two List fields, both instances
     * end up holding the same list object.
     */
    protected void pcCopyField(LogicalDrive logicalDrive, int index) {
        int correctedIndex = index - pcInheritedFieldCount;
        if (correctedIndex < 0)
            throw new IllegalArgumentException();
        switch (correctedIndex) {
            case 0:
                this.deviceType = logicalDrive.deviceType;
                return;

            case 1:
                this.extraInfo = logicalDrive.extraInfo;
                return;

            case 2:
                this.id = logicalDrive.id;
                return;

            case 3:
                this.mediaAgents = logicalDrive.mediaAgents;
                return;

            case 4:
                this.name = logicalDrive.name;
                return;

            case 5:
                this.physicalDriveOrder = logicalDrive.physicalDriveOrder;
                return;

            case 6:
                this.physicalDrives = logicalDrive.physicalDrives;
                return;

            case 7:
                this.remark1 = logicalDrive.remark1;
                return;

            case 8:
                this.remark2 = logicalDrive.remark2;
                return;

            case 9:
                this.remark3 = logicalDrive.remark3;
                return;

            case 10:
                this.remark4 = logicalDrive.remark4;
                return;

            case 11:
                this.remark5 = logicalDrive.remark5;
                return;

            case 12:
                this.tier = logicalDrive.tier;
                return;

            case 13:
                this.type = logicalDrive.type;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The source must be a LogicalDrive, or the cast throws ClassCastException. The identity check
     * comes first, so two unmanaged instances (both managers null) pass it and then fail with
     * IllegalStateException.
     */
    @Override
    public void pcCopyFields(Object obj, int[] indexArray) {
        LogicalDrive source = (LogicalDrive) obj;
        if (source.pcStateManager != this.pcStateManager)
            throw new IllegalArgumentException();
        if (this.pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < indexArray.length; i++) {
            pcCopyField(source, indexArray[i]);
        }
    }

    /**
     * Each status method below answers with a neutral default (null or false) when the instance is
     * unmanaged and otherwise defers to the attached StateManager.
     */
    @Override
    public Object pcGetGenericContext() {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.getGenericContext();
    }

    @Override
    public Object pcFetchObjectId() {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.fetchObjectId();
    }

    @Override
    public boolean pcIsDeleted() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isDeleted();
    }

    @Override
    public boolean pcIsDirty() {
        if (this.pcStateManager == null)
            return false;
        // Runs RedefinitionHelper's dirty check against the manager before reading isDirty, so the
        // returned flag reflects that check.
        StateManager tmp = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(tmp);
        return tmp.isDirty();
    }

    @Override
    public boolean pcIsNew() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isNew();
    }

    @Override
    public boolean pcIsPersistent() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isPersistent();
    }

    @Override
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
     * Marks a field dirty by name; on an unmanaged instance the call is silently ignored.
     */
    @Override
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null)
            return;
        this.pcStateManager.dirty(fieldName);
    }

    @Override
    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    @Override
    public Object pcGetVersion() {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so concurrent replacements do not interleave. When a manager is already
     * attached, that manager decides what replaces it through replaceStateManager; only an
     * unmanaged instance takes sm as is.
     */
    @Override
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
            return;
        } else {
            this.pcStateManager = sm;
            return;
        }
    }

    /**
     * Copying key fields into an existing object id is not supported by this class: both overloads
     * always throw InternalException. Ids are created with pcNewObjectIdInstance instead.
     */
    @Override
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
        throw new InternalException();
    }

    @Override
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Stores the key through the consumer at absolute index 2 + pcInheritedFieldCount, the same
     * slot as case 2 in pcReplaceField. oid must be a StringId.
     */
    @Override
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
        StringId o = (StringId) oid;
        consumer.storeStringField(2 + pcInheritedFieldCount, o.getId());
    }

    /**
     * Writes the id field directly, without notifying any StateManager; pcNewInstance uses this to
     * seed the key.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        this.id = o.getId();
    }

    /**
     * Builds a StringId for this class from an arbitrary key. o must be a String or null, or the
     * cast throws, and the Class object is resolved once and cached in logicalDriveClass.
     */
    @Override
    public Object pcNewObjectIdInstance(Object o) {
        return new StringId((Class) (logicalDriveClass != null ? logicalDriveClass : (logicalDriveClass = class$("com.talderex.zeus.db.domain.LogicalDrive"))), (String) o);
    }

    @Override
    public Object pcNewObjectIdInstance() {
        // Uses the current id, which is null until one is assigned or generated, so the resulting
        // StringId may carry a null key.
        return new StringId(logicalDriveClass != null ? logicalDriveClass : (logicalDriveClass = class$("com.talderex.zeus.db.domain.LogicalDrive")), this.id);
    }

    /**
     * Getter pattern shared by all helpers below. An unmanaged instance returns the field as is; a
     * managed one first calls accessingField with the absolute index, so the manager can load the
     * value, for example a lazy list, before it is read.
     */
    private static final int pcGetdeviceType(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.deviceType;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return ld.deviceType;
    }

    /**
     * Setter pattern shared by all helpers below. Without a manager the value is assigned
     * directly; with one, the old and new values go to the manager and this method does not assign
     * the field itself, leaving the update and change tracking to the manager.
     */
    private static final void pcSetdeviceType(LogicalDrive ld, int value) {
        if (ld.pcStateManager == null) {
            ld.deviceType = value;
            return;
        } else {
            ld.pcStateManager.settingIntField(ld, pcInheritedFieldCount + 0, ld.deviceType, value, 0);
            return;
        }
    }

    private static final String pcGetextraInfo(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.extraInfo;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return ld.extraInfo;
    }

    private static final void pcSetextraInfo(LogicalDrive ld, String value) {
        if (ld.pcStateManager == null) {
            ld.extraInfo = value;
            return;
        } else {
            ld.pcStateManager.settingStringField(ld, pcInheritedFieldCount + 1, ld.extraInfo, value, 0);
            return;
        }
    }

    private static final String pcGetid(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.id;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return ld.id;
    }

    private static final void pcSetid(LogicalDrive ld, String value) {
        if (ld.pcStateManager == null) {
            ld.id = value;
            return;
        } else {
            ld.pcStateManager.settingStringField(ld, pcInheritedFieldCount + 2, ld.id, value, 0);
            return;
        }
    }

    /**
     * Index 3; for this lazy many-to-many relation, accessingField is what lets the manager fetch
     * the list on first read.
     */
    private static final List pcGetmediaAgents(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.mediaAgents;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return ld.mediaAgents;
    }

    private static final void pcSetmediaAgents(LogicalDrive ld, List value) {
        if (ld.pcStateManager == null) {
            ld.mediaAgents = value;
            return;
        } else {
            // Passes the current list and the replacement to the manager, which then treats the
            // relation as changed.
            ld.pcStateManager.settingObjectField(ld, pcInheritedFieldCount + 3, ld.mediaAgents, value, 0);
            return;
        }
    }

    private static final String pcGetname(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.name;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return ld.name;
    }

    private static final void pcSetname(LogicalDrive ld, String value) {
        if (ld.pcStateManager == null) {
            ld.name = value;
            return;
        } else {
            ld.pcStateManager.settingStringField(ld, pcInheritedFieldCount + 4, ld.name, value, 0);
            return;
        }
    }

    private static final String pcGetphysicalDriveOrder(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.physicalDriveOrder;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return ld.physicalDriveOrder;
    }

    private static final void pcSetphysicalDriveOrder(LogicalDrive ld, String value) {
        if (ld.pcStateManager == null) {
            ld.physicalDriveOrder = value;
            return;
        } else {
            ld.pcStateManager.settingStringField(ld, pcInheritedFieldCount + 5, ld.physicalDriveOrder, value, 0);
            return;
        }
    }

    /**
     * Index 6, the second lazy many-to-many relation, loaded on first read through accessingField
     * like mediaAgents.
     */
    private static final List pcGetphysicalDrives(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.physicalDrives;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return ld.physicalDrives;
    }

    private static final void pcSetphysicalDrives(LogicalDrive ld, List value) {
        if (ld.pcStateManager == null) {
            ld.physicalDrives = value;
            return;
        } else {
            ld.pcStateManager.settingObjectField(ld, pcInheritedFieldCount + 6, ld.physicalDrives, value, 0);
            return;
        }
    }

    private static final int pcGetremark1(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.remark1;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return ld.remark1;
    }

    private static final void pcSetremark1(LogicalDrive ld, int value) {
        if (ld.pcStateManager == null) {
            ld.remark1 = value;
            return;
        } else {
            ld.pcStateManager.settingIntField(ld, pcInheritedFieldCount + 7, ld.remark1, value, 0);
            return;
        }
    }

    /**
     * remark2 and remark3 are the only long fields and go through the long-typed manager calls.
     */
    private static final long pcGetremark2(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.remark2;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return ld.remark2;
    }

    private static final void pcSetremark2(LogicalDrive ld, long value) {
        if (ld.pcStateManager == null) {
            ld.remark2 = value;
            return;
        } else {
            ld.pcStateManager.settingLongField(ld, pcInheritedFieldCount + 8, ld.remark2, value, 0);
            return;
        }
    }

    private static final long pcGetremark3(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.remark3;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return ld.remark3;
    }

    private static final void pcSetremark3(LogicalDrive ld, long value) {
        if (ld.pcStateManager == null) {
            ld.remark3 = value;
            return;
        } else {
            ld.pcStateManager.settingLongField(ld, pcInheritedFieldCount + 9, ld.remark3, value, 0);
            return;
        }
    }

    private static final String pcGetremark4(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.remark4;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return ld.remark4;
    }

    private static final void pcSetremark4(LogicalDrive ld, String value) {
        if (ld.pcStateManager == null) {
            ld.remark4 = value;
            return;
        } else {
            ld.pcStateManager.settingStringField(ld, pcInheritedFieldCount + 10, ld.remark4, value, 0);
            return;
        }
    }

    private static final String pcGetremark5(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.remark5;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return ld.remark5;
    }

    private static final void pcSetremark5(LogicalDrive ld, String value) {
        if (ld.pcStateManager == null) {
            ld.remark5 = value;
            return;
        } else {
            ld.pcStateManager.settingStringField(ld, pcInheritedFieldCount + 11, ld.remark5, value, 0);
            return;
        }
    }

    /**
     * Index 12; the setter below reports changes with settingIntField like the other int fields.
     */
    private static final int pcGettier(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.tier;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return ld.tier;
    }

    private static final void pcSettier(LogicalDrive ld, int value) {
        if (ld.pcStateManager == null) {
            ld.tier = value;
            return;
        } else {
            ld.pcStateManager.settingIntField(ld, pcInheritedFieldCount + 12, ld.tier, value, 0);
            return;
        }
    }

    /**
     * Index 13, the last local index, which is why pcGetManagedFieldCount returns 14.
     */
    private static final int pcGettype(LogicalDrive ld) {
        if (ld.pcStateManager == null)
            return ld.type;
        ld.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return ld.type;
    }

    private static final void pcSettype(LogicalDrive ld, int value) {
        if (ld.pcStateManager == null) {
            ld.type = value;
            return;
        } else {
            ld.pcStateManager.settingIntField(ld, pcInheritedFieldCount + 13, ld.type, value, 0);
            return;
        }
    }

    /**
     * A managed instance reports exactly what its manager says. An unmanaged one counts as
     * detached if it carries detached state other than DESERIALIZED, or a non-empty id. Since
     * pcisDetachedStateDefinitive returns false, the remaining cases return null, meaning unknown:
     * a new LogicalDrive with a null id gives null, and after setId("a") it gives TRUE.
     */
    @Override
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (pcStateManager.isDetached()) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }
        if ((pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED) || this.id != null && !"".equals(this.id)) {
            return Boolean.TRUE;
        } else if (!pcisDetachedStateDefinitive()) {
            return null;
        } else {
            return Boolean.FALSE;
        }
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    @Override
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    @Override
    public void pcSetDetachedState(Object state) {
        this.pcDetachedState = state;
    }

    /**
     * Class objects cached lazily by the expressions that call class$, so each name is resolved at
     * most once after its first use.
     */
    static Class stringClass;
    static Class listClass;
    static Class logicalDriveClass;
    /**
     * Zero because pcPCSuperclass is null, so absolute and local field indexes coincide (0 to 13).
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * Field names in the exact order of the switch cases; an index into this array is a local
     * field index.
     */
    private static String[] pcFieldNames = {"deviceType", "extraInfo", "id", "mediaAgents", "name", "physicalDriveOrder", "physicalDrives", "remark1", "remark2", "remark3", "remark4", "remark5", "tier", "type"};
    /**
     * Declared types parallel to pcFieldNames: int for deviceType, String for extraInfo, and so
     * on, with List for the two relations.
     */
    private static Class[] pcFieldTypes = {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
            (listClass != null ? listClass : (listClass = class$("java.util.List"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
            (listClass != null ? listClass : (listClass = class$("java.util.List"))), Integer.TYPE, Long.TYPE, Long.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
            Integer.TYPE, Integer.TYPE};
    /**
     * One flag byte per field in the same order, handed unchanged to PCRegistry.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 5, 26, 26, 5, 26, 26, 26, 26, 26, 26, 26};
    private static Class pcPCSuperclass = null;

    static {
        // Runs once at class load, registering the metadata arrays and a prototype instance with
        // PCRegistry. The arrays are static fields declared above this block, so they are already
        // initialized when it executes.
        PCRegistry.register((logicalDriveClass != null ? logicalDriveClass : (logicalDriveClass = class$("com.talderex.zeus.db.domain.LogicalDrive"))), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "LogicalDrive", new LogicalDrive());
    }

    /**
     * Transient so it is never serialized. A null value means the instance is unmanaged, which
     * every pc helper and status method checks first.
     */
    protected transient StateManager pcStateManager;
    /**
     * Opaque detached-state marker read by pcIsDetached; it is set and returned only through
     * pcSetDetachedState and pcGetDetachedState.
     */
    private transient Object pcDetachedState;

}
