/*
 * Defines the persisted security policy record (name, application type, password, user
 * configuration id and five remarks) and implements OpenJPA's PersistenceCapable contract by hand.
 * Every public getter and setter goes through a private static pcGet/pcSet helper. When no
 * StateManager is attached, the helper reads or writes the field directly. Otherwise it reports
 * the access or change to the manager, which tracks loading and dirtiness. The manager reads and
 * writes fields back by numeric index through pcProvideField and pcReplaceField. That index order
 * must match pcFieldNames, pcFieldTypes, pcFieldFlags, the switch cases and the helper offsets. A
 * static initializer registers the field metadata and a prototype instance with PCRegistry when
 * the class loads.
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

/**
 * Security Policy entity stored in database.
 */
@Entity
@Table(name = "tb_security_policy")
public class SecurityPolicy implements PersistenceCapable {
    /**
     * ID of the Security Policy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    /**
     * Name of the Security Policy.
     */
    @Column(name = "col_name", unique = true, nullable = false)
    private String name;

    /**
     * Type of the Application.
     */
    @Column(name = "col_application_type")
    private int applicationType;

    /**
     * Password.
     */
    @Column(name = "col_password")
    private String password;

    /**
     * User Configuration ID.
     */
    @Column(name = "col_user_configuration_id")
    private String userConfigurationId;

    /**
     * 1st remark.
     */
    @Column(name = "col_remark1")
    private String remark1;

    /**
     * 2nd remark.
     */
    @Column(name = "col_remark2")
    private String remark2;

    /**
     * 3rd remark.
     */
    @Column(name = "col_remark3")
    private String remark3;

    /**
     * 4th remark.
     */
    @Column(name = "col_remark4")
    private String remark4;

    /**
     * 5th remark.
     */
    @Column(name = "col_remark5")
    private String remark5;

    /**
     * @return the id
     */
    public String getId() {
        // Reads through pcGetid, so an attached state manager is told about the access before the
        // value is returned; an unmanaged instance simply returns the field.
        return this.pcGetid(this);
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        // Writes through pcSetid; with a state manager attached the field is not assigned here,
        // and the change is handed to the manager instead.
        this.pcSetid(this, id);
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.pcGetname(this);
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.pcSetname(this, name);
    }

    /**
     * @return the applicationType
     */
    public int getApplicationType() {
        return this.pcGetapplicationType(this);
    }

    /**
     * @param applicationType the applicationType to set
     */
    public void setApplicationType(int applicationType) {
        this.pcSetapplicationType(this, applicationType);
    }

    /**
     * @return the password
     */
    public String getPassword() {
        // Returned exactly as stored; no transformation is applied on read or write.
        return this.pcGetpassword(this);
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.pcSetpassword(this, password);
    }

    /**
     * @return the userConfigurationId
     */
    public String getUserConfigurationId() {
        return this.pcGetuserConfigurationId(this);
    }

    /**
     * @param userConfigurationId the userConfigurationId to set
     */
    public void setUserConfigurationId(String userConfigurationId) {
        this.pcSetuserConfigurationId(this, userConfigurationId);
    }

    /**
     * @return the remark1
     */
    public String getRemark1() {
        return this.pcGetremark1(this);
    }

    /**
     * @param remark1 the remark1 to set
     */
    public void setRemark1(String remark1) {
        this.pcSetremark1(this, remark1);
    }

    /**
     * @return the remark2
     */
    public String getRemark2() {
        return this.pcGetremark2(this);
    }

    /**
     * @param remark2 the remark2 to set
     */
    public void setRemark2(String remark2) {
        this.pcSetremark2(this, remark2);
    }

    /**
     * @return the remark3
     */
    public String getRemark3() {
        return this.pcGetremark3(this);
    }

    /**
     * @param remark3 the remark3 to set
     */
    public void setRemark3(String remark3) {
        this.pcSetremark3(this, remark3);
    }

    /**
     * @return the remark4
     */
    public String getRemark4() {
        return this.pcGetremark4(this);
    }

    /**
     * @param remark4 the remark4 to set
     */
    public void setRemark4(String remark4) {
        this.pcSetremark4(this, remark4);
    }

    /**
     * @return the remark5
     */
    public String getRemark5() {
        return this.pcGetremark5(this);
    }

    /**
     * @param remark5 the remark5 to set
     */
    public void setRemark5(String remark5) {
        this.pcSetremark5(this, remark5);
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcGetEnhancementContractVersion()
     */
    public int pcGetEnhancementContractVersion() {
        // Constant reported to OpenJPA through the PersistenceCapable contract; it does not depend
        // on instance state.
        return 2;
    }

    /**
     * Resets all persistent fields to their default values.
     */
    protected void pcClearFields() {
        // Primitives return to 0 and references to null, covering all ten managed fields; a new
        // instance is cleared this way when pcNewInstance is called with clear set to true.
        this.applicationType = 0;
        this.id = null;
        this.name = null;
        this.password = null;
        this.remark1 = null;
        this.remark2 = null;
        this.remark3 = null;
        this.remark4 = null;
        this.remark5 = null;
        this.userConfigurationId = null;
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcNewInstance()
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        // Builds a fresh instance with the no-arg constructor. The manager is assigned directly
        // rather than through pcReplaceStateManager, because the new object has no previous
        // manager to consult.
        SecurityPolicy result = new SecurityPolicy();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;
        // Fills id from the object id; oid must be a StringId, or the cast inside
        // pcCopyKeyFieldsFromObjectId throws ClassCastException.
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcNewInstance()
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        // Same as the overload above but leaves id untouched, so it stays null unless set later.
        SecurityPolicy result = new SecurityPolicy();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;
        return result;
    }

    /**
     * Number of persistent fields declared by this class.
     */
    protected static int pcGetManagedFieldCount() {
        // Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags and the number of
        // switch cases (0 to 9); changing one without the others breaks index lookups.
        return 10;
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcReplaceField(int)
     */
    public void pcReplaceField(int index) {
        // Absolute index minus inherited fields gives the local slot. With pcInheritedFieldCount
        // at 0, index 3 selects case 3 and asks the manager for a new password value.
        int fieldIndex = index - pcInheritedFieldCount;
        if (fieldIndex < 0) {
            throw new IllegalArgumentException();
        }
        // Case numbers follow the alphabetical order of pcFieldNames, not the order in which the
        // fields are declared above.
        switch (fieldIndex) {
            case 0:
                this.applicationType = this.pcStateManager.replaceIntField(this, index);
                return;
            case 1:
                this.id = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 2:
                this.name = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 3:
                this.password = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 4:
                this.remark1 = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 5:
                this.remark2 = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 6:
                this.remark3 = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 7:
                this.remark4 = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 8:
                this.remark5 = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 9:
                this.userConfigurationId = (String) this.pcStateManager.replaceStringField(this, index);
                return;
        }
        // Reached for any local index of 10 or more, which falls past every case; index 10 throws
        // here.
        throw new IllegalArgumentException();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcReplaceFields(int[])
     */
    public void pcReplaceFields(int[] fieldIndices) {
        // Applies pcReplaceField to each index in array order; an empty array does nothing, and a
        // bad index throws mid-loop, leaving earlier fields already replaced.
        for (int i = 0; i < fieldIndices.length; i++) {
            pcReplaceField(fieldIndices[i]);
        }
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcProvideField(int)
     */
    public void pcProvideField(int index) {
        // Mirror of pcReplaceField: instead of taking a value from the manager, it pushes the
        // current field value to the manager under the same index numbering.
        int fieldIndex = index - pcInheritedFieldCount;
        if (fieldIndex < 0) {
            throw new IllegalArgumentException();
        }
        switch (fieldIndex) {
            case 0:
                // The only int field, so it uses providedIntField; every other case passes a
                // String through providedStringField.
                this.pcStateManager.providedIntField(this, index, this.applicationType);
                return;
            case 1:
                this.pcStateManager.providedStringField(this, index, this.id);
                return;
            case 2:
                this.pcStateManager.providedStringField(this, index, this.name);
                return;
            case 3:
                this.pcStateManager.providedStringField(this, index, this.password);
                return;
            case 4:
                this.pcStateManager.providedStringField(this, index, this.remark1);
                return;
            case 5:
                this.pcStateManager.providedStringField(this, index, this.remark2);
                return;
            case 6:
                this.pcStateManager.providedStringField(this, index, this.remark3);
                return;
            case 7:
                this.pcStateManager.providedStringField(this, index, this.remark4);
                return;
            case 8:
                this.pcStateManager.providedStringField(this, index, this.remark5);
                return;
            case 9:
                this.pcStateManager.providedStringField(this, index, this.userConfigurationId);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcProvideFields(int[])
     */
    public void pcProvideFields(int[] fieldIndices) {
        // One pcProvideField call per entry, in array order; an invalid entry throws after earlier
        // entries were already provided.
        for (int i = 0; i < fieldIndices.length; i++)
            pcProvideField(fieldIndices[i]);
    }

    /**
     * Copies one persistent field from another instance of this class.
     */
    protected void pcCopyField(SecurityPolicy fromObject, int index) {
        // The parameter itself is reused as the local index, so the caller's absolute index is not
        // kept after this line.
        index -= pcInheritedFieldCount;
        if (index < 0)
            throw new IllegalArgumentException();
        switch (index) {
            case 0:
                // Reads the source object's field directly, without going through its pcGet
                // helper, so no access is reported to any manager for the source.
                this.applicationType = fromObject.applicationType;
                return;
            case 1:
                this.id = fromObject.id;
                return;
            case 2:
                this.name = fromObject.name;
                return;
            case 3:
                this.password = fromObject.password;
                return;
            case 4:
                this.remark1 = fromObject.remark1;
                return;
            case 5:
                this.remark2 = fromObject.remark2;
                return;
            case 6:
                this.remark3 = fromObject.remark3;
                return;
            case 7:
                this.remark4 = fromObject.remark4;
                return;
            case 8:
                this.remark5 = fromObject.remark5;
                return;
            case 9:
                this.userConfigurationId = fromObject.userConfigurationId;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcCopyFields(java.lang.Object, int[])
     */
    public void pcCopyFields(Object fromObject, int[] fieldIndices) {
        // A source of another type fails here with ClassCastException before any field is copied.
        SecurityPolicy fo = (SecurityPolicy) fromObject;
        // Copying is allowed only between instances held by the same manager. Two unmanaged
        // instances both have null, pass this check, and are then stopped by the next one.
        if (fo.pcStateManager != this.pcStateManager)
            throw new IllegalArgumentException();
        // Rules out copying between unmanaged instances, since the equality check above accepts
        // two nulls.
        if (this.pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < fieldIndices.length; i++) {
            pcCopyField(fo, fieldIndices[i]);
        }
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcGetGenericContext()
     */
    public Object pcGetGenericContext() {
        // Like the status queries below, an unmanaged instance answers with a default (null or
        // false) instead of failing.
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.getGenericContext();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcFetchObjectId()
     */
    public Object pcFetchObjectId() {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.fetchObjectId();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcIsDeleted()
     */
    public boolean pcIsDeleted() {
        // An instance with no manager is never reported as deleted.
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isDeleted();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcIsDirty()
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null)
            return false;
        StateManager sm = this.pcStateManager;
        // Calls RedefinitionHelper.dirtyCheck on the manager before isDirty is read.
        RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcIsNew()
     */
    public boolean pcIsNew() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isNew();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcIsPersistent()
     */
    public boolean pcIsPersistent() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isPersistent();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcIsTransactional()
     */
    public boolean pcIsTransactional() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isTransactional();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcSerializing()
     */
    public boolean pcSerializing() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.serializing();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcDirty(java.lang.String)
     */
    public void pcDirty(String fieldName) {
        // Without a manager the request is dropped silently, so nothing is recorded for fieldName.
        if (this.pcStateManager == null)
            return;
        this.pcStateManager.dirty(fieldName);
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcGetStateManager()
     */
    public StateManager pcGetStateManager() {
        // Returns the raw reference, which is null for an unmanaged or deserialized instance.
        return this.pcStateManager;
    }

    /*
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcGetVersion()
     */
    public Object pcGetVersion() {
        // Version is held by the manager, not by a field of this class, so an unmanaged instance
        // has no version.
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.getVersion();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcReplaceStateManager(org.apache.openjpa.enhance.StateManager)
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        // Synchronized so that two concurrent replacements cannot both read the old manager. When
        // one is present, it decides the result through replaceStateManager, so the stored value
        // may differ from sm.
        if (this.pcStateManager != null)
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        else
            this.pcStateManager = sm;
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcCopyKeyFieldsToObjectId(org.apache.openjpa.enhance.FieldSupplier, java.lang.Object)
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
        // Throws InternalException on every call; key fields are not copied into an object id by
        // this class.
        throw new InternalException();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcCopyKeyFieldsToObjectId(java.lang.Object)
     */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        // Also throws InternalException on every call, matching the overload above.
        throw new InternalException();
    }

    /**
     * Lazily filled cache of java.lang.String's Class, used while building pcFieldTypes.
     */
    static Class stringClass;

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcCopyKeyFieldsFromObjectId(org.apache.openjpa.enhance.FieldConsumer, java.lang.Object)
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
        // Cast fails with ClassCastException for any object id that is not a StringId.
        StringId o = (StringId) oid;
        // Offset 1 is the id slot in pcFieldNames, so the consumer receives the key string under
        // the same index that pcReplaceField uses for id.
        consumer.storeStringField(pcInheritedFieldCount + 1, o.getId());
    }

    /**
     * Lazily filled cache of this class's Class object, shared by both pcNewObjectIdInstance
     * overloads and the static registration.
     */
    static Class policyClass;

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcCopyKeyFieldsFromObjectId(java.lang.Object)
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        // Assigns id directly without notifying any manager; pcNewInstance relies on this before
        // returning the new object.
        this.id = o.getId();
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcNewObjectIdInstance(java.lang.Object)
     */
    public Object pcNewObjectIdInstance(Object oid) {
        // oid must already be the key string; any other type throws ClassCastException from the
        // cast.
        return new StringId(policyClass == null ? (policyClass = loadClass("com.talderex.zeus.db.domain.SecurityPolicy")) : policyClass, (java.lang.String) oid);
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcNewObjectIdInstance()
     */
    public Object pcNewObjectIdInstance() {
        // Wraps the current id, which may still be null if no id has been generated or set yet.
        return new StringId(policyClass == null ? (policyClass = loadClass("com.talderex.zeus.db.domain.SecurityPolicy")) : policyClass, (java.lang.String) this.id);
    }

    /**
     * Pattern shared by every pcGet helper: with no manager the field is returned as is; otherwise
     * accessingField is called with the field's absolute index before the read.
     */
    private static final int pcGetapplicationType(SecurityPolicy inst) {
        if (inst.pcStateManager == null)
            return inst.applicationType;
        // Offset 0 matches case 0 (applicationType) in pcReplaceField and pcProvideField.
        int fieldIndex = pcInheritedFieldCount + 0;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.applicationType;
    }

    /**
     * Pattern shared by every pcSet helper: unmanaged instances assign directly, while managed
     * ones pass the old and new values to the manager and leave the field unassigned here.
     */
    private static final void pcSetapplicationType(SecurityPolicy inst, int val) {
        if (inst.pcStateManager == null) {
            inst.applicationType = val;
            return;
        }
        inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 0,
                inst.applicationType, val, 0);
    }

    private static final String pcGetid(SecurityPolicy inst) {
        if (inst.pcStateManager == null)
            return inst.id;
        // Offset 1 is the id slot.
        int fieldIndex = pcInheritedFieldCount + 1;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.id;
    }

    private static final void pcSetid(SecurityPolicy inst, String val) {
        if (inst.pcStateManager == null) {
            inst.id = val;
            return;
        }
        // Both the current id and the proposed value go to the manager, so it can compare them.
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 1,
                inst.id, val, 0);
    }

    private static final String pcGetname(SecurityPolicy inst) {
        if (inst.pcStateManager == null)
            return inst.name;
        // Offset 2 is the name slot.
        int fieldIndex = pcInheritedFieldCount + 2;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.name;
    }

    private static final void pcSetname(SecurityPolicy inst, String val) {
        if (inst.pcStateManager == null) {
            inst.name = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 2,
                inst.name, val, 0);
    }

    private static final String pcGetpassword(SecurityPolicy inst) {
        if (inst.pcStateManager == null)
            return inst.password;
        // Offset 3 is the password slot.
        int fieldIndex = pcInheritedFieldCount + 3;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.password;
    }

    private static final void pcSetpassword(SecurityPolicy inst, String val) {
        if (inst.pcStateManager == null) {
            inst.password = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 3,
                inst.password, val, 0);
    }

    private static final String pcGetremark1(SecurityPolicy inst) {
        if (inst.pcStateManager == null)
            return inst.remark1;
        // Offsets 4 to 8 follow for remark1 through remark5, matching cases 4 to 8 of the
        // switches.
        int fieldIndex = pcInheritedFieldCount + 4;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.remark1;
    }

    private static final void pcSetremark1(SecurityPolicy inst, String val) {
        if (inst.pcStateManager == null) {
            inst.remark1 = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 4,
                inst.remark1, val, 0);
    }

    private static final String pcGetremark2(SecurityPolicy inst) {
        if (inst.pcStateManager == null)
            return inst.remark2;
        int fieldIndex = pcInheritedFieldCount + 5;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.remark2;
    }

    private static final void pcSetremark2(SecurityPolicy inst, String val) {
        if (inst.pcStateManager == null) {
            inst.remark2 = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 5,
                inst.remark2, val, 0);
    }

    private static final String pcGetremark3(SecurityPolicy inst) {
        if (inst.pcStateManager == null)
            return inst.remark3;
        int fieldIndex = pcInheritedFieldCount + 6;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.remark3;
    }

    private static final void pcSetremark3(SecurityPolicy inst, String val) {
        if (inst.pcStateManager == null) {
            inst.remark3 = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 6,
                inst.remark3, val, 0);
    }

    private static final String pcGetremark4(SecurityPolicy inst) {
        if (inst.pcStateManager == null)
            return inst.remark4;
        int fieldIndex = pcInheritedFieldCount + 7;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.remark4;
    }

    private static final void pcSetremark4(SecurityPolicy inst, String val) {
        if (inst.pcStateManager == null) {
            inst.remark4 = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 7,
                inst.remark4, val, 0);
    }

    private static final String pcGetremark5(SecurityPolicy inst) {
        if (inst.pcStateManager == null)
            return inst.remark5;
        // Offset 8 is remark5, the last of the remark slots.
        int fieldIndex = pcInheritedFieldCount + 8;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.remark5;
    }

    private static final void pcSetremark5(SecurityPolicy inst, String val) {
        if (inst.pcStateManager == null) {
            inst.remark5 = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 8,
                inst.remark5, val, 0);
    }

    private static final String pcGetuserConfigurationId(SecurityPolicy inst) {
        if (inst.pcStateManager == null)
            return inst.userConfigurationId;
        // Offset 9 is the last slot, which is why the managed field count is 10.
        int fieldIndex = pcInheritedFieldCount + 9;
        inst.pcStateManager.accessingField(fieldIndex);
        return inst.userConfigurationId;
    }

    private static final void pcSetuserConfigurationId(SecurityPolicy inst, String val) {
        if (inst.pcStateManager == null) {
            inst.userConfigurationId = val;
            return;
        }
        // Old and new values go to the manager, as for every other String field.
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 9,
                inst.userConfigurationId, val, 0);
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcGetDetachedState()
     */
    public Object pcGetDetachedState() {
        // Returns whatever was last stored by pcSetDetachedState, or null if nothing was stored;
        // pcIsDetached also reads it.
        return pcDetachedState;
    }

    /**
     * @see org.apache.openjpa.enhance.PersistenceCapable#pcSetDetachedState(java.lang.Object)
     */
    public void pcSetDetachedState(Object state) {
        // Stored without checks; any object, including the DESERIALIZED marker, is accepted.
        pcDetachedState = state;
    }

    /**
     * Never assigned, so it stays null and PCRegistry receives null as the persistent superclass.
     */
    private static Class pcPCSuperclass;

    /**
     * Transient, so a deserialized copy starts with null, and every helper then falls back to
     * direct field access.
     */
    protected transient StateManager pcStateManager;

    /**
     * Private and never assigned, so it keeps the int default 0 and all absolute field indices
     * equal the local case numbers.
     */
    private static int pcInheritedFieldCount;

    /**
     * Order defines the index of each field; it must match the switch cases and helper offsets,
     * not the declaration order above.
     */
    private static String[] pcFieldNames = {"applicationType", "id", "name", "password", "remark1", "remark2", "remark3", "remark4", "remark5", "userConfigurationId"};

    /**
     * Entry 0 is int for applicationType and entries 1 to 9 are String; the first String entry
     * fills stringClass and the later ones reuse it.
     */
    private static Class[] pcFieldTypes = {int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,};

    /**
     * One flag byte per field, in the pcFieldNames order; all ten entries hold the same value.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26,};

    /**
     * Transient like the manager reference, so this state is not written by Java serialization.
     */
    private transient Object pcDetachedState;

    /**
     * Three-valued answer: TRUE or FALSE when it can tell, null when it cannot. A managed instance
     * asks its manager; otherwise a stored detached state (other than DESERIALIZED) or a non-empty
     * id means detached.
     */
    public Boolean pcIsDetached() {
        if (pcStateManager != null)
            return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        // DESERIALIZED is a marker from the PersistenceCapable interface; finding only that marker
        // does not count as proof of detachment, so checking continues.
        if (pcGetDetachedState() != null && pcGetDetachedState() != DESERIALIZED)
            return Boolean.TRUE;
        // An unmanaged instance with id "a1" is reported as detached; one with a null or empty id
        // falls through to the final step.
        if (id != null && ! "".equals(id))
            return Boolean.TRUE;
        // pcisDetachedStateDefinitive always returns false, so this step always yields null
        // (unknown) rather than FALSE.
        return pcisDetachedStateDefinitive() ? Boolean.FALSE : null;
    }

    private boolean pcisDetachedStateDefinitive() {
        // Fixed answer used only by pcIsDetached.
        return false;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be called inside static field initializers and the static block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class loads, after all static fields above have been initialized in
        // textual order. It passes names, types and flags, plus a new instance that serves as the
        // prototype pcNewInstance is called on.
        PCRegistry.register(policyClass == null ? (policyClass = loadClass("com.talderex.zeus.db.domain.SecurityPolicy")) : policyClass, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "SecurityPolicy", new SecurityPolicy());
    }
}
