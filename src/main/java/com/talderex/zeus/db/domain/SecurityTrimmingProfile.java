/*
 * Maps one row of tb_security_trimming_profile to a Java object and implements OpenJPA's
 * PersistenceCapable contract directly, so the persistence runtime can track the object. The
 * public getters and setters never touch fields themselves. They route through static pcGet and
 * pcSet helpers that report reads to an attached StateManager and pass writes to it, and act on
 * the field directly when no manager is attached. The runtime moves field values by index through
 * pcProvideField and pcReplaceField. The static block registers the index metadata with
 * PCRegistry, and identity is a StringId wrapping the id.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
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
 * Each persistent field below must sit at the same index in pcFieldNames, pcFieldTypes,
 * pcFieldFlags, every switch and pcClearFields, and pcGetManagedFieldCount must equal their count.
 * Adding or removing a column therefore means editing all of them together.
 */
@Entity
@Table(name = "tb_security_trimming_profile")
public class SecurityTrimmingProfile implements PersistenceCapable {

    /**
     * With the AUTO strategy, the value comes from the generator named "uuid-hex" when the row is
     * persisted, so new objects normally leave it null. The same string later becomes the StringId
     * identity.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    @Column(name = "col_type")
    private int type;

    @Column(name = "col_state")
    private int state;

    @Column(name = "col_profile_type")
    private int profileType;

    /**
     * Stored as a Clob, so unlike remark4 it is not bounded by a column length.
     */
    @Lob
    @Column(name = "col_detail", columnDefinition = "Clob")
    private String detail;

    /**
     * Inverse side of a one-to-one: the link is owned by ReportCenterScopeProfile's
     * securityTrimmingProfile field, so setting only this reference does not write the
     * association. It loads lazily. Merge, persist and refresh cascade to it, but remove does not.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, mappedBy = "securityTrimmingProfile")
    private ReportCenterScopeProfile scopeProfile;


    /**
     * Same inverse, lazily loaded mapping as scopeProfile, owned by ReportCenterScopeURLProfile's
     * securityTrimmingProfile field. Remove does not cascade here either.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, mappedBy = "securityTrimmingProfile")
    private ReportCenterScopeURLProfile scopeURLProfile;
    /**
     * 备注字段
     */
    @Column(name = "col_remark1")
    private int remark1;

    @Column(name = "col_remark2")
    private long remark2;

    @Column(name = "col_remark3")
    private long remark3;

    /**
     * Bounded to 8192 characters by the column length. remark5 below uses a Clob for longer text.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;

    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    private String remark5;


    /**
     * Every public accessor must keep its call to the pc helper. Reading or assigning the field
     * directly would skip lazy loading and change tracking while the object is managed.
     */
    public String getId() {
        return pcGetid(this);
    }

    public void setId(String id) {
        this.pcSetid(this, id);
    }

    public ReportCenterScopeURLProfile getScopeURLProfile() {
        return pcGetscopeURLProfile(this);
    }

    public void setScopeURLProfile(ReportCenterScopeURLProfile scopeURLProfile) {
        this.pcSetscopeURLProfile(this, scopeURLProfile);
    }

    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        this.pcSettype(this, type);
    }

    public int getState() {
        return pcGetstate(this);
    }

    public void setState(int state) {
        this.pcSetstate(this, state);
    }

    public String getDetail() {
        return pcGetdetail(this);
    }

    public void setDetail(String detail) {
        this.pcSetdetail(this, detail);
    }

    public ReportCenterScopeProfile getScopeProfile() {
        return pcGetscopeProfile(this);
    }

    public void setScopeProfile(ReportCenterScopeProfile scopeProfile) {
        this.pcSetscopeProfile(this, scopeProfile);
    }

    public void setProfileType(int profileType) {
        pcSetprofileType(this, profileType);
    }

    public int getProfileType() {
        return pcGetprofileType(this);
    }


    public int getRemark1() {
        return pcGetremark1(this);
    }

    public void setRemark1(int remark1) {
        this.pcSetremark1(this, remark1);
    }

    public long getRemark2() {
        return pcGetremark2(this);
    }

    public void setRemark2(long remark2) {
        this.pcSetremark2(this, remark2);
    }

    public long getRemark3() {
        return pcGetremark3(this);
    }

    public void setRemark3(long remark3) {
        this.pcSetremark3(this, remark3);
    }

    public String getRemark4() {
        return pcGetremark4(this);
    }

    public void setRemark4(String remark4) {
        this.pcSetremark4(this, remark4);
    }


    public String getRemark5() {
        return pcGetremark5(this);
    }


    public void setRemark5(String remark5) {
        this.pcSetremark5(this, remark5);
    }


    /**
     * There is no persistent superclass, so this is zero and absolute field indexes equal the
     * relative ones used in the switches. For example, absolute index 8 gives relative index 8,
     * which is scopeProfile.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * The names are sorted alphabetically. A name's position here is the field index used
     * throughout the class, so detail is 0, id is 1 and type is 11.
     */
    private static String[] pcFieldNames = new String[]{"detail", "id", "profileType", "remark1", "remark2", "remark3", "remark4", "remark5", "scopeProfile", "scopeURLProfile", "state", "type"};
    /**
     * Lines up index for index with pcFieldNames: String for detail and id, int for profileType
     * and remark1, long for remark2 and remark3, and so on. The Class objects come from the static
     * caches, which class$ fills on first use.
     */
    private static Class[] pcFieldTypes = new Class[]{SecurityTrimmingProfile.stringClass != null ? SecurityTrimmingProfile.stringClass : (SecurityTrimmingProfile.stringClass = class$("java.lang.String")), SecurityTrimmingProfile.stringClass != null ? SecurityTrimmingProfile.stringClass : (SecurityTrimmingProfile.stringClass = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE, SecurityTrimmingProfile.stringClass != null ? SecurityTrimmingProfile.stringClass : (SecurityTrimmingProfile.stringClass = class$("java.lang.String")), SecurityTrimmingProfile.stringClass != null ? SecurityTrimmingProfile.stringClass : (SecurityTrimmingProfile.stringClass = class$("java.lang.String")), SecurityTrimmingProfile.scopeProfileClass != null ? SecurityTrimmingProfile.scopeProfileClass : (SecurityTrimmingProfile.scopeProfileClass = class$("com.talderex.zeus.db.domain.ReportCenterScopeProfile")), SecurityTrimmingProfile.scopeURLProfileClass != null ? SecurityTrimmingProfile.scopeURLProfileClass : (SecurityTrimmingProfile.scopeURLProfileClass = class$("com.talderex.zeus.db.domain.ReportCenterScopeURLProfile")), Integer.TYPE, Integer.TYPE};
    /**
     * Per-field flags handed to PCRegistry in the same index order. The two relation fields at
     * indexes 8 and 9 carry a different value from the other fields.
     */
    private static byte[] pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 26, 26, 5, 5, 26, 26};
    /**
     * Left null because the class has no persistent superclass, and passed to PCRegistry as null.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the object is unmanaged, and every accessor and status method checks it first. It
     * is transient, so Java serialization does not carry it.
     */
    protected transient StateManager pcStateManager;
    /**
     * Cached Class objects used by the static initializers and pcNewObjectIdInstance. Once filled,
     * later uses skip Class.forName.
     */
    static Class stringClass;
    static Class scopeProfileClass;
    static Class scopeURLProfileClass;
    static Class securityTrimmingProfileClass;
    /**
     * Opaque detach marker, written through pcSetDetachedState and consulted by pcIsDetached. It
     * is transient, so Java serialization skips it.
     */
    private transient Object pcDetachedState;

    /**
     * Fixed contract version 2, telling the runtime which form of the PersistenceCapable methods
     * this class provides.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the helper can
     * be used inside static and field initializers. A missing class then fails class
     * initialization.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets every persistent field to its Java default: null for references, zero for numbers.
     * This includes id, so a cleared instance has no identity until key fields are copied back.
     */
    protected void pcClearFields() {
        this.detail = null;
        this.id = null;
        this.profileType = 0;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.scopeProfile = null;
        this.scopeURLProfile = null;
        this.state = 0;
        this.type = 0;
    }

    /**
     * Builds an instance for the runtime in a fixed order: optionally clear it, bind it to the
     * given manager, then take its id from objectId. objectId must be a StringId; anything else
     * fails the cast in pcCopyKeyFieldsFromObjectId, and null causes a NullPointerException there.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        SecurityTrimmingProfile profile = new SecurityTrimmingProfile();
        if (clearFields) {
            profile.pcClearFields();
        }

        profile.pcStateManager = stateManager;
        profile.pcCopyKeyFieldsFromObjectId(objectId);
        return profile;
    }

    /**
     * Same as the overload above, but no id is copied in, so the id stays null.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        SecurityTrimmingProfile profile = new SecurityTrimmingProfile();
        if (clearFields) {
            profile.pcClearFields();
        }

        profile.pcStateManager = stateManager;
        return profile;
    }

    /**
     * Must match the length of pcFieldNames. The switches accept relative indexes 0 to 11 only.
     */
    protected static int pcGetManagedFieldCount() {
        return 12;
    }

    /**
     * Asks the state manager for one field's value and assigns it directly, bypassing the pcSet
     * helpers so no change is reported. Example: fieldIndex 4 gives relativeIndex 4, so remark2
     * receives the result of replaceLongField. A negative relative index or one above 11 throws
     * IllegalArgumentException. A missing manager causes a NullPointerException.
     */
    public void pcReplaceField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.detail = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 1:
                    this.id = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 2:
                    this.profileType = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 3:
                    this.remark1 = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 4:
                    this.remark2 = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 5:
                    this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 6:
                    this.remark4 = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 7:
                    this.remark5 = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 8:
                    this.scopeProfile = (ReportCenterScopeProfile) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                case 9:
                    this.scopeURLProfile = (ReportCenterScopeURLProfile) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                case 10:
                    this.state = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 11:
                    this.type = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Replaces fields in array order. If a later index is invalid, the exception comes after the
     * earlier fields have already been replaced.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }

    }

    /**
     * Mirror of pcReplaceField: passes one field's current raw value to the state manager through
     * the matching typed provided call, without calling accessingField. The index rules are the
     * same, and a state manager must be attached.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.detail);
                    return;
                case 1:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                    return;
                case 2:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.profileType);
                    return;
                case 3:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.remark1);
                    return;
                case 4:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.remark2);
                    return;
                case 5:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.remark3);
                    return;
                case 6:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark4);
                    return;
                case 7:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark5);
                    return;
                case 8:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.scopeProfile);
                    return;
                case 9:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.scopeURLProfile);
                    return;
                case 10:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.state);
                    return;
                case 11:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.type);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Provides each listed field in order. An invalid index stops the loop after the earlier
     * fields were already provided.
     */
    public void pcProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }

    }

    /**
     * Copies one raw field value from source. Strings and the related profiles are shared by
     * reference, not duplicated.
     */
    protected void pcCopyField(SecurityTrimmingProfile source, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.detail = source.detail;
                    return;
                case 1:
                    this.id = source.id;
                    return;
                case 2:
                    this.profileType = source.profileType;
                    return;
                case 3:
                    this.remark1 = source.remark1;
                    return;
                case 4:
                    this.remark2 = source.remark2;
                    return;
                case 5:
                    this.remark3 = source.remark3;
                    return;
                case 6:
                    this.remark4 = source.remark4;
                    return;
                case 7:
                    this.remark5 = source.remark5;
                    return;
                case 8:
                    this.scopeProfile = source.scopeProfile;
                    return;
                case 9:
                    this.scopeURLProfile = source.scopeURLProfile;
                    return;
                case 10:
                    this.state = source.state;
                    return;
                case 11:
                    this.type = source.type;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * The managers are compared first, so instances with different managers get
     * IllegalArgumentException. Only when both share one manager does the null check run, which
     * means two unmanaged instances get IllegalStateException. An argument of another class fails
     * the cast before either check.
     */
    public void pcCopyFields(Object other, int[] fieldIndices) {
        SecurityTrimmingProfile source = (SecurityTrimmingProfile) other;
        if (source.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for (int i = 0; i < fieldIndices.length; ++i) {
                this.pcCopyField(source, fieldIndices[i]);
            }

        }
    }

    /**
     * This and the status methods below answer through the state manager and fall back to null or
     * false when unmanaged. A freshly constructed instance therefore reports not new, not
     * persistent, not dirty and not deleted.
     */
    public Object pcGetGenericContext() {
        return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
    }

    /**
     * Calls RedefinitionHelper.dirtyCheck on the manager before reading isDirty, giving the
     * runtime a chance to detect pending changes first.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        }
        StateManager stateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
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
     * Does nothing when the object is unmanaged.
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
     * Synchronized so concurrent replacements do not interleave. When a manager is already
     * attached, whatever its replaceStateManager returns becomes the new manager. Only an
     * unmanaged instance takes the argument as given.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }

    }

    static {
        // Runs after the static field initializers above it, so the name, type and flag arrays are
        // already filled when they are registered. It also builds a throwaway instance here, so
        // the constructor runs during class initialization.
        PCRegistry.register(securityTrimmingProfileClass != null ? securityTrimmingProfileClass : (securityTrimmingProfileClass = class$("com.talderex.zeus.db.domain.SecurityTrimmingProfile")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "SecurityTrimmingProfile", new SecurityTrimmingProfile());
    }

    /**
     * Copying key fields into an existing object id is not offered: both overloads throw
     * InternalException. Ids are built through pcNewObjectIdInstance instead.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Hands the StringId's string to the consumer at index 1, the id slot, rather than assigning
     * the field here.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId stringId = (StringId) objectId;
        consumer.storeStringField(1 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Assigns id directly without notifying any manager. pcNewInstance relies on this right after
     * binding the manager.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        this.id = ((StringId) objectId).getId();
    }

    /**
     * The key must be a String or the cast throws ClassCastException. The no-argument overload
     * below wraps the current id, which may still be null.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(securityTrimmingProfileClass != null ? securityTrimmingProfileClass : (securityTrimmingProfileClass = class$("com.talderex.zeus.db.domain.SecurityTrimmingProfile")), (String) key);
    }

    public Object pcNewObjectIdInstance() {
        return new StringId(securityTrimmingProfileClass != null ? securityTrimmingProfileClass : (securityTrimmingProfileClass = class$("com.talderex.zeus.db.domain.SecurityTrimmingProfile")), this.id);
    }

    /**
     * Read pattern shared by all fields. Unmanaged objects return the field as is. Managed ones
     * first call accessingField with the field's absolute index, here 0 for detail, so the manager
     * can load the value before it is read.
     */
    private static final String pcGetdetail(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.detail;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 0);
            return profile.detail;
        }
    }

    /**
     * Write pattern shared by all fields. Unmanaged objects are assigned directly. Managed ones
     * pass the index, the current value and the new value to the manager, and this method does not
     * assign the field itself. Storing the value is left to the manager. Every setter passes the
     * trailing 0 unchanged.
     */
    private static final void pcSetdetail(SecurityTrimmingProfile profile, String value) {
        if (profile.pcStateManager == null) {
            profile.detail = value;
        } else {
            profile.pcStateManager.settingStringField(profile, pcInheritedFieldCount + 0, profile.detail, value, 0);
        }
    }

    private static final String pcGetid(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.id;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 1);
            return profile.id;
        }
    }

    /**
     * A managed id change goes through the manager like any other field. Index 1 matches
     * pcFieldNames and the key slot used by pcCopyKeyFieldsFromObjectId.
     */
    private static final void pcSetid(SecurityTrimmingProfile profile, String value) {
        if (profile.pcStateManager == null) {
            profile.id = value;
        } else {
            profile.pcStateManager.settingStringField(profile, pcInheritedFieldCount + 1, profile.id, value, 0);
        }
    }

    private static final int pcGetprofileType(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.profileType;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 2);
            return profile.profileType;
        }
    }

    private static final void pcSetprofileType(SecurityTrimmingProfile profile, int value) {
        if (profile.pcStateManager == null) {
            profile.profileType = value;
        } else {
            profile.pcStateManager.settingIntField(profile, pcInheritedFieldCount + 2, profile.profileType, value, 0);
        }
    }

    private static final int pcGetremark1(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.remark1;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 3);
            return profile.remark1;
        }
    }

    private static final void pcSetremark1(SecurityTrimmingProfile profile, int value) {
        if (profile.pcStateManager == null) {
            profile.remark1 = value;
        } else {
            profile.pcStateManager.settingIntField(profile, pcInheritedFieldCount + 3, profile.remark1, value, 0);
        }
    }

    private static final long pcGetremark2(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.remark2;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 4);
            return profile.remark2;
        }
    }

    private static final void pcSetremark2(SecurityTrimmingProfile profile, long value) {
        if (profile.pcStateManager == null) {
            profile.remark2 = value;
        } else {
            profile.pcStateManager.settingLongField(profile, pcInheritedFieldCount + 4, profile.remark2, value, 0);
        }
    }

    private static final long pcGetremark3(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.remark3;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 5);
            return profile.remark3;
        }
    }

    private static final void pcSetremark3(SecurityTrimmingProfile profile, long value) {
        if (profile.pcStateManager == null) {
            profile.remark3 = value;
        } else {
            profile.pcStateManager.settingLongField(profile, pcInheritedFieldCount + 5, profile.remark3, value, 0);
        }
    }

    private static final String pcGetremark4(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.remark4;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 6);
            return profile.remark4;
        }
    }

    private static final void pcSetremark4(SecurityTrimmingProfile profile, String value) {
        if (profile.pcStateManager == null) {
            profile.remark4 = value;
        } else {
            profile.pcStateManager.settingStringField(profile, pcInheritedFieldCount + 6, profile.remark4, value, 0);
        }
    }

    private static final String pcGetremark5(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.remark5;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 7);
            return profile.remark5;
        }
    }

    private static final void pcSetremark5(SecurityTrimmingProfile profile, String value) {
        if (profile.pcStateManager == null) {
            profile.remark5 = value;
        } else {
            profile.pcStateManager.settingStringField(profile, pcInheritedFieldCount + 7, profile.remark5, value, 0);
        }
    }

    /**
     * The accessingField call with index 8 is what lets the lazy one-to-one be loaded on first
     * access through getScopeProfile.
     */
    private static final ReportCenterScopeProfile pcGetscopeProfile(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.scopeProfile;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 8);
            return profile.scopeProfile;
        }
    }

    private static final void pcSetscopeProfile(SecurityTrimmingProfile profile, ReportCenterScopeProfile value) {
        if (profile.pcStateManager == null) {
            profile.scopeProfile = value;
        } else {
            profile.pcStateManager.settingObjectField(profile, pcInheritedFieldCount + 8, profile.scopeProfile, value, 0);
        }
    }

    /**
     * Index 9 plays the same role for the lazy URL profile relation.
     */
    private static final ReportCenterScopeURLProfile pcGetscopeURLProfile(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.scopeURLProfile;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 9);
            return profile.scopeURLProfile;
        }
    }

    private static final void pcSetscopeURLProfile(SecurityTrimmingProfile profile, ReportCenterScopeURLProfile value) {
        if (profile.pcStateManager == null) {
            profile.scopeURLProfile = value;
        } else {
            profile.pcStateManager.settingObjectField(profile, pcInheritedFieldCount + 9, profile.scopeURLProfile, value, 0);
        }
    }

    private static final int pcGetstate(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.state;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 10);
            return profile.state;
        }
    }

    private static final void pcSetstate(SecurityTrimmingProfile profile, int value) {
        if (profile.pcStateManager == null) {
            profile.state = value;
        } else {
            profile.pcStateManager.settingIntField(profile, pcInheritedFieldCount + 10, profile.state, value, 0);
        }
    }

    private static final int pcGettype(SecurityTrimmingProfile profile) {
        if (profile.pcStateManager == null) {
            return profile.type;
        } else {
            profile.pcStateManager.accessingField(pcInheritedFieldCount + 11);
            return profile.type;
        }
    }

    /**
     * Index 11 is the last slot, matching pcGetManagedFieldCount minus one.
     */
    private static final void pcSettype(SecurityTrimmingProfile profile, int value) {
        if (profile.pcStateManager == null) {
            profile.type = value;
        } else {
            profile.pcStateManager.settingIntField(profile, pcInheritedFieldCount + 11, profile.type, value, 0);
        }
    }

    /**
     * Checks run in this order. An attached manager decides. Otherwise, a detached-state marker
     * other than DESERIALIZED means detached. Otherwise, a non-null, non-empty id means detached.
     * Failing all three, the result is null, meaning undetermined, because
     * pcisDetachedStateDefinitive returns false. Example: a new unmanaged instance with no id and
     * no marker returns null, not FALSE.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcGetStateManager().isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != DESERIALIZED) {
            return Boolean.TRUE;
        } else if (this.id != null && !"".equals(this.id)) {
            return Boolean.TRUE;
        } else {
            return !this.pcisDetachedStateDefinitive() ? null : Boolean.FALSE;
        }
    }

    /**
     * Always false, which is why the last branch of pcIsDetached yields null instead of FALSE.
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
}
