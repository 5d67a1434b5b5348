/*
 * Maps one row of tb_siteurl_logical_mapping to a JPA entity holding a site URL, farm and web app
 * names, logical and physical drive ids, plan fields, two time values, a user name and five spare
 * remark columns. It implements OpenJPA's PersistenceCapable contract itself, so a StateManager
 * can track it. Every public getter and setter goes through a private static pcGet/pcSet helper.
 * With no manager attached, the helper reads or writes the field directly. Once a manager is
 * attached, reads first call accessingField and writes are handed to a settingXxxField call.
 * Fields are addressed by pcInheritedFieldCount plus a local slot 0-18 in alphabetical name order,
 * and the switches, helpers and the static PCRegistry call must all use that same order.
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
 * The class relies on the implicit public no-arg constructor, which pcNewInstance and the static
 * initializer both call. Adding a constructor with arguments without keeping a no-arg one would
 * stop the class from loading.
 */
@Entity
@Table(name = "tb_siteurl_logical_mapping")
public class SiteAndLogicalMapping implements PersistenceCapable {

    /**
     * Primary key, local slot 4, generated with AUTO strategy and the "uuid-hex" generator. It is
     * also the only value carried in the StringId identity built by pcNewObjectIdInstance and read
     * back by pcCopyKeyFieldsFromObjectId.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    /**
     * Local slot 2. Like every String field here it can be null, and pcClearFields resets it to
     * null.
     */
    @Column(name = "col_farm_name")
    private String farmName;

    @Column(name = "col_webapp")
    private String webApp;

    @Column(name = "col_site_url")
    private String siteUrl;

    @Column(name = "col_logicalDrive_id")
    private String logicalDriveId;

    @Column(name = "col_physicalDrive_id")
    private String physicalDriveId;

    /**
     * Local slot 15. Being a primitive int, it reads as 0 when unset or cleared rather than null.
     */
    @Column(name = "col_type")
    private int type;

    @Column(name = "col_plan_type")
    private int planType;

    /**
     * Mapped to col_plan_category but named category, so it sorts first and takes local slot 0 in
     * every switch and in the registered name list.
     */
    @Column(name = "col_plan_category")
    private int category;
    @Column(name = "col_plan_id")
    private String planId;

    @Column(name = "col_flag")
    private int flag;

    /**
     * Local slot 1, a primitive long. This class sets no unit and no automatic value; callers
     * assign it through setCreateTime.
     */
    @Column(name = "col_create_time")
    private long createTime;

    /**
     * Local slot 16. Like createTime, it changes only through its setter or through the state
     * manager.
     */
    @Column(name = "col_update_time")
    private long updateTime;

    @Column(name = "col_user_name")
    private String userName;

    /**
     * The remark fields take slots 9 to 13 and mix int, long and String types. Their types must
     * match the Class entries registered for those positions in the static initializer.
     */
    @Column(name = "col_remark1")
    private int remark1;

    @Column(name = "col_remark2")
    private long remark2;

    @Column(name = "col_remark3")
    private long remark3;

    @Column(name = "col_remark4")
    private String remark4;

    @Column(name = "col_remark5")
    private String remark5;

    /**
     * Offset added to every local slot to form the absolute field index. Nothing in this class
     * assigns it, so it stays at the static default 0, and absolute and local indexes are
     * currently equal.
     */
    private static int pcInheritedFieldCount;
    /**
     * Passed to PCRegistry as the persistent superclass. Nothing in this class assigns it, so null
     * is registered.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the instance is unmanaged; every helper and state query branches on that null
     * check. It is transient, so Java serialization does not carry the manager along.
     */
    protected transient StateManager pcStateManager;
    /**
     * Lazily cached String class. It is filled by classForName the first time one of the static
     * initializer expressions finds it null, and reused afterwards.
     */
    static Class stringClass;
    /**
     * Lazily cached Class for this entity, shared by the static registration and both
     * pcNewObjectIdInstance overloads so the lookup happens at most once per successful load.
     */
    static Class siteAndLogicalMappingClass;
    /**
     * Opaque detached-state marker set through pcSetDetachedState. pcIsDetached inspects it only
     * when no state manager is attached.
     */
    private transient Object pcDetachedState;

    /**
     * Each public accessor delegates to its pc helper so the state manager sees every read and
     * write. Code inside this class that assigns fields directly while managed would skip change
     * tracking.
     */
    public long getCreateTime() {
        return pcGetcreateTime(this);
    }

    public void setCreateTime(long createTime) {
        pcSetcreateTime(this, createTime);
    }

    public long getUpdateTime() {
        return pcGetupdateTime(this);
    }

    public void setUpdateTime(long updateTime) {
        pcSetupdateTime(this, updateTime);
    }

    public String getUserName() {
        return pcGetuserName(this);
    }

    public void setUserName(String userName) {
        pcSetuserName(this, userName);
    }

    /**
     * Reads the key through pcGetid, so a managed instance reports the access at absolute index 4
     * before returning.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * On a managed instance, the new key goes to settingStringField rather than being assigned
     * here. The stored id changes only when the manager writes it back.
     */
    public void setId(String id) {
        pcSetid(this, id);
    }

    public String getFarmName() {
        return pcGetfarmName(this);
    }

    public void setFarmName(String farmName) {
        pcSetfarmName(this, farmName);
    }

    public String getWebApp() {
        return pcGetwebApp(this);
    }

    public void setWebApp(String webApp) {
        pcSetwebApp(this, webApp);
    }

    public String getSiteUrl() {
        return pcGetsiteUrl(this);
    }

    public void setSiteUrl(String siteUrl) {
        pcSetsiteUrl(this, siteUrl);
    }

    public String getLogicalDriveId() {
        return pcGetlogicalDriveId(this);
    }

    public void setLogicalDriveId(String logicalDriveId) {
        pcSetlogicalDriveId(this, logicalDriveId);
    }

    public String getPhysicalDriveId() {
        return pcGetphysicalDriveId(this);
    }

    public void setPhysicalDriveId(String physicalDriveId) {
        pcSetphysicalDriveId(this, physicalDriveId);
    }

    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this, type);
    }

    public int getPlanType() {
        return pcGetplanType(this);
    }

    public void setPlanType(int planType) {
        pcSetplanType(this, planType);
    }

    public String getPlanId() {
        return pcGetplanId(this);
    }

    public void setPlanId(String planId) {
        pcSetplanId(this, planId);
    }

    public int getCategory() {
        return pcGetcategory(this);
    }

    public void setCategory(int category) {
        pcSetcategory(this, category);
    }

    public int getFlag() {
        return pcGetflag(this);
    }

    public void setFlag(int flag) {
        pcSetflag(this, flag);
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

    public long getRemark3() {
        return pcGetremark3(this);
    }

    public void setRemark3(long remark3) {
        pcSetremark3(this, remark3);
    }

    /**
     * Reports contract version 2 to the runtime through the PersistenceCapable interface.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside static-initializer and field-caching expressions without try blocks. Only the message
     * is kept, not the original exception as a cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sets all 19 managed fields to their Java defaults (0, 0L or null) in slot order. It does not
     * touch pcStateManager or pcDetachedState, so clearing never detaches the instance.
     */
    protected void pcClearFields() {
        this.category = 0;
        this.createTime = 0L;
        this.farmName = null;
        this.flag = 0;
        this.id = null;
        this.logicalDriveId = null;
        this.physicalDriveId = null;
        this.planId = null;
        this.planType = 0;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.siteUrl = null;
        this.type = 0;
        this.updateTime = 0L;
        this.userName = null;
        this.webApp = null;
    }

    /**
     * Factory used on the registered prototype: this method never reads this, and the result is
     * always a fresh instance. The manager is assigned directly, without pcReplaceStateManager,
     * and the key is then copied straight into id. objectId must be a StringId or the cast throws
     * ClassCastException, and a null objectId fails with NullPointerException inside
     * pcCopyKeyFieldsFromObjectId.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        SiteAndLogicalMapping mapping = new SiteAndLogicalMapping();
        if (clearFields) {
            mapping.pcClearFields();
        }

        mapping.pcStateManager = stateManager;
        mapping.pcCopyKeyFieldsFromObjectId(objectId);
        return mapping;
    }

    /**
     * Same as the overload above but without copying a key. Unless the caller supplies one later,
     * id stays null in the returned instance.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        SiteAndLogicalMapping mapping = new SiteAndLogicalMapping();
        if (clearFields) {
            mapping.pcClearFields();
        }

        mapping.pcStateManager = stateManager;
        return mapping;
    }

    /**
     * Must equal the number of cases in the field switches and the length of each array in the
     * PCRegistry call. Adding a persistent field means updating all of them together.
     */
    protected static int pcGetManagedFieldCount() {
        return 19;
    }

    /**
     * Asks the manager for a new value and assigns it straight to the field. For example, index =
     * pcInheritedFieldCount + 14 gives fieldIndex 14, so siteUrl receives replaceStringField's
     * result. An index below the offset, or a local slot above 18, throws
     * IllegalArgumentException. A null pcStateManager causes a NullPointerException.
     */
    public void pcReplaceField(int index) {
        int fieldIndex = index - pcInheritedFieldCount;
        if (fieldIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (fieldIndex) {
                case 0:
                    this.category = this.pcStateManager.replaceIntField(this, index);
                    return;
                case 1:
                    this.createTime = this.pcStateManager.replaceLongField(this, index);
                    return;
                case 2:
                    this.farmName = (String) this.pcStateManager.replaceStringField(this, index);
                    return;
                case 3:
                    this.flag = this.pcStateManager.replaceIntField(this, index);
                    return;
                case 4:
                    this.id = (String) this.pcStateManager.replaceStringField(this, index);
                    return;
                case 5:
                    this.logicalDriveId = (String) this.pcStateManager.replaceStringField(this, index);
                    return;
                case 6:
                    this.physicalDriveId = (String) this.pcStateManager.replaceStringField(this, index);
                    return;
                case 7:
                    this.planId = (String) this.pcStateManager.replaceStringField(this, index);
                    return;
                case 8:
                    this.planType = this.pcStateManager.replaceIntField(this, index);
                    return;
                case 9:
                    this.remark1 = this.pcStateManager.replaceIntField(this, index);
                    return;
                case 10:
                    this.remark2 = this.pcStateManager.replaceLongField(this, index);
                    return;
                case 11:
                    this.remark3 = this.pcStateManager.replaceLongField(this, index);
                    return;
                case 12:
                    this.remark4 = (String) this.pcStateManager.replaceStringField(this, index);
                    return;
                case 13:
                    this.remark5 = (String) this.pcStateManager.replaceStringField(this, index);
                    return;
                case 14:
                    this.siteUrl = (String) this.pcStateManager.replaceStringField(this, index);
                    return;
                case 15:
                    this.type = this.pcStateManager.replaceIntField(this, index);
                    return;
                case 16:
                    this.updateTime = this.pcStateManager.replaceLongField(this, index);
                    return;
                case 17:
                    this.userName = (String) this.pcStateManager.replaceStringField(this, index);
                    return;
                case 18:
                    this.webApp = (String) this.pcStateManager.replaceStringField(this, index);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Replaces fields in array order. If one index is invalid, the fields before it stay replaced
     * and the rest are skipped. An empty array does nothing and a null array throws
     * NullPointerException.
     */
    public void pcReplaceFields(int[] indices) {
        for (int i = 0; i < indices.length; ++i) {
            this.pcReplaceField(indices[i]);
        }

    }

    /**
     * Hands the current raw field value to the manager. It reads the field directly rather than
     * through the pcGet helpers, so no accessingField notification is sent back. Index checks
     * match pcReplaceField: below the offset or above slot 18 throws IllegalArgumentException.
     */
    public void pcProvideField(int index) {
        int fieldIndex = index - pcInheritedFieldCount;
        if (fieldIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (fieldIndex) {
                case 0:
                    this.pcStateManager.providedIntField(this, index, this.category);
                    return;
                case 1:
                    this.pcStateManager.providedLongField(this, index, this.createTime);
                    return;
                case 2:
                    this.pcStateManager.providedStringField(this, index, this.farmName);
                    return;
                case 3:
                    this.pcStateManager.providedIntField(this, index, this.flag);
                    return;
                case 4:
                    this.pcStateManager.providedStringField(this, index, this.id);
                    return;
                case 5:
                    this.pcStateManager.providedStringField(this, index, this.logicalDriveId);
                    return;
                case 6:
                    this.pcStateManager.providedStringField(this, index, this.physicalDriveId);
                    return;
                case 7:
                    this.pcStateManager.providedStringField(this, index, this.planId);
                    return;
                case 8:
                    this.pcStateManager.providedIntField(this, index, this.planType);
                    return;
                case 9:
                    this.pcStateManager.providedIntField(this, index, this.remark1);
                    return;
                case 10:
                    this.pcStateManager.providedLongField(this, index, this.remark2);
                    return;
                case 11:
                    this.pcStateManager.providedLongField(this, index, this.remark3);
                    return;
                case 12:
                    this.pcStateManager.providedStringField(this, index, this.remark4);
                    return;
                case 13:
                    this.pcStateManager.providedStringField(this, index, this.remark5);
                    return;
                case 14:
                    this.pcStateManager.providedStringField(this, index, this.siteUrl);
                    return;
                case 15:
                    this.pcStateManager.providedIntField(this, index, this.type);
                    return;
                case 16:
                    this.pcStateManager.providedLongField(this, index, this.updateTime);
                    return;
                case 17:
                    this.pcStateManager.providedStringField(this, index, this.userName);
                    return;
                case 18:
                    this.pcStateManager.providedStringField(this, index, this.webApp);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Provides fields one at a time in array order. An invalid index throws after the earlier
     * fields have already been provided.
     */
    public void pcProvideFields(int[] indices) {
        for (int i = 0; i < indices.length; ++i) {
            this.pcProvideField(indices[i]);
        }

    }

    /**
     * Copies one raw field from other into this instance without notifying any manager. String
     * fields end up sharing the same reference, which is harmless because strings are immutable.
     */
    protected void pcCopyField(SiteAndLogicalMapping other, int index) {
        int fieldIndex = index - pcInheritedFieldCount;
        if (fieldIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (fieldIndex) {
                case 0:
                    this.category = other.category;
                    return;
                case 1:
                    this.createTime = other.createTime;
                    return;
                case 2:
                    this.farmName = other.farmName;
                    return;
                case 3:
                    this.flag = other.flag;
                    return;
                case 4:
                    this.id = other.id;
                    return;
                case 5:
                    this.logicalDriveId = other.logicalDriveId;
                    return;
                case 6:
                    this.physicalDriveId = other.physicalDriveId;
                    return;
                case 7:
                    this.planId = other.planId;
                    return;
                case 8:
                    this.planType = other.planType;
                    return;
                case 9:
                    this.remark1 = other.remark1;
                    return;
                case 10:
                    this.remark2 = other.remark2;
                    return;
                case 11:
                    this.remark3 = other.remark3;
                    return;
                case 12:
                    this.remark4 = other.remark4;
                    return;
                case 13:
                    this.remark5 = other.remark5;
                    return;
                case 14:
                    this.siteUrl = other.siteUrl;
                    return;
                case 15:
                    this.type = other.type;
                    return;
                case 16:
                    this.updateTime = other.updateTime;
                    return;
                case 17:
                    this.userName = other.userName;
                    return;
                case 18:
                    this.webApp = other.webApp;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * The source must be a SiteAndLogicalMapping or the cast throws ClassCastException. The
     * manager check runs first: instances with different managers get IllegalArgumentException,
     * while two unmanaged instances pass it and then get IllegalStateException.
     */
    public void pcCopyFields(Object source, int[] indices) {
        SiteAndLogicalMapping other = (SiteAndLogicalMapping) source;
        if (other.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for (int i = 0; i < indices.length; ++i) {
                this.pcCopyField(other, indices[i]);
            }

        }
    }

    /**
     * This and the following state queries all answer from the manager. With no manager they fall
     * back to null or false, so an unmanaged object always looks not new, not deleted, not dirty
     * and not persistent.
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
     * Runs RedefinitionHelper.dirtyCheck on the manager before asking isDirty. That way the answer
     * can include changes that did not arrive through the settingXxxField calls.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            StateManager stateManager = this.pcStateManager;
            RedefinitionHelper.dirtyCheck(stateManager);
            return this.pcStateManager.isDirty();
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
     * With no manager the call does nothing, so marking a field dirty on an unmanaged instance
     * leaves no trace.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager != null) {
            this.pcStateManager.dirty(fieldName);
        }
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    /**
     * Returns the manager's version object, or null when unmanaged. This class has no version
     * field of its own.
     */
    public Object pcGetVersion() {
        return this.pcStateManager == null ? null : this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so two threads cannot swap managers at the same time. When a manager is already
     * attached, that manager decides what replaces it through replaceStateManager, and its return
     * value is stored. Only an unmanaged instance takes the argument as is.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }

    }

    /**
     * Always throws InternalException. For this class, identities are built with
     * pcNewObjectIdInstance rather than filled in from key fields.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    /**
     * Always throws InternalException, like the FieldSupplier overload above.
     */
    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Sends the StringId's value to the consumer at absolute index 4 + pcInheritedFieldCount,
     * which is the id slot. A non-StringId argument throws ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId stringId = (StringId) objectId;
        consumer.storeStringField(4 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Assigns id directly, bypassing the manager. pcNewInstance relies on this to give a new
     * managed instance its key before any tracking starts.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        StringId stringId = (StringId) objectId;
        this.id = stringId.getId();
    }

    /**
     * The key must be a String or the cast throws ClassCastException. The resulting StringId is
     * tied to this entity class, which is looked up and cached on first use.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(siteAndLogicalMappingClass == null ? (siteAndLogicalMappingClass = classForName("com.talderex.zeus.db.domain.SiteAndLogicalMapping")) : siteAndLogicalMappingClass, (String) key);
    }

    /**
     * Reads the raw id field without calling accessingField. An instance whose id was never set
     * therefore gets a StringId holding null.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(siteAndLogicalMappingClass == null ? (siteAndLogicalMappingClass = classForName("com.talderex.zeus.db.domain.SiteAndLogicalMapping")) : siteAndLogicalMappingClass, this.id);
    }

    /**
     * Pattern shared by all pcGet helpers: when unmanaged, return the field. When managed, first
     * call accessingField with the absolute index (here 0 + 0 = 0 while the offset is 0), which
     * gives the manager a chance to fill the field through pcReplaceField, then return it.
     */
    private static final int pcGetcategory(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.category;
        } else {
            int index = pcInheritedFieldCount + 0;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.category;
        }
    }

    /**
     * Pattern shared by all pcSet helpers: when unmanaged, assign directly. When managed, pass the
     * old and new values to settingIntField and leave the assignment to the manager, which writes
     * the field back through pcReplaceField.
     */
    private static final void pcSetcategory(SiteAndLogicalMapping mapping, int value) {
        if (mapping.pcStateManager == null) {
            mapping.category = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 0;
            stateManager.settingIntField(mapping, index, mapping.category, value, 0);
        }
    }

    /**
     * Same read pattern for createTime at local slot 1, using a long.
     */
    private static final long pcGetcreateTime(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.createTime;
        } else {
            int index = pcInheritedFieldCount + 1;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.createTime;
        }
    }

    /**
     * Uses settingLongField because the field is a primitive long.
     */
    private static final void pcSetcreateTime(SiteAndLogicalMapping mapping, long value) {
        if (mapping.pcStateManager == null) {
            mapping.createTime = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 1;
            stateManager.settingLongField(mapping, index, mapping.createTime, value, 0);
        }
    }

    /**
     * Reads farmName at local slot 2 after notifying the manager.
     */
    private static final String pcGetfarmName(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.farmName;
        } else {
            int index = pcInheritedFieldCount + 2;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.farmName;
        }
    }

    private static final void pcSetfarmName(SiteAndLogicalMapping mapping, String value) {
        if (mapping.pcStateManager == null) {
            mapping.farmName = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 2;
            stateManager.settingStringField(mapping, index, mapping.farmName, value, 0);
        }
    }

    /**
     * Reads flag at local slot 3, which sits between farmName and id in alphabetical order.
     */
    private static final int pcGetflag(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.flag;
        } else {
            int index = pcInheritedFieldCount + 3;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.flag;
        }
    }

    private static final void pcSetflag(SiteAndLogicalMapping mapping, int value) {
        if (mapping.pcStateManager == null) {
            mapping.flag = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 3;
            stateManager.settingIntField(mapping, index, mapping.flag, value, 0);
        }
    }

    /**
     * Reads the key at local slot 4, the same slot pcCopyKeyFieldsFromObjectId targets with the
     * consumer.
     */
    private static final String pcGetid(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.id;
        } else {
            int index = pcInheritedFieldCount + 4;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.id;
        }
    }

    /**
     * The managed branch reports the key change through settingStringField and does not assign id
     * itself. The unmanaged branch assigns it directly.
     */
    private static final void pcSetid(SiteAndLogicalMapping mapping, String value) {
        if (mapping.pcStateManager == null) {
            mapping.id = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 4;
            stateManager.settingStringField(mapping, index, mapping.id, value, 0);
        }
    }

    /**
     * Reads logicalDriveId at local slot 5.
     */
    private static final String pcGetlogicalDriveId(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.logicalDriveId;
        } else {
            int index = pcInheritedFieldCount + 5;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.logicalDriveId;
        }
    }

    private static final void pcSetlogicalDriveId(SiteAndLogicalMapping mapping, String value) {
        if (mapping.pcStateManager == null) {
            mapping.logicalDriveId = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 5;
            stateManager.settingStringField(mapping, index, mapping.logicalDriveId, value, 0);
        }
    }

    /**
     * Reads physicalDriveId at local slot 6.
     */
    private static final String pcGetphysicalDriveId(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.physicalDriveId;
        } else {
            int index = pcInheritedFieldCount + 6;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.physicalDriveId;
        }
    }

    private static final void pcSetphysicalDriveId(SiteAndLogicalMapping mapping, String value) {
        if (mapping.pcStateManager == null) {
            mapping.physicalDriveId = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 6;
            stateManager.settingStringField(mapping, index, mapping.physicalDriveId, value, 0);
        }
    }

    /**
     * Reads planId at local slot 7. planType sorts after it at slot 8.
     */
    private static final String pcGetplanId(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.planId;
        } else {
            int index = pcInheritedFieldCount + 7;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.planId;
        }
    }

    private static final void pcSetplanId(SiteAndLogicalMapping mapping, String value) {
        if (mapping.pcStateManager == null) {
            mapping.planId = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 7;
            stateManager.settingStringField(mapping, index, mapping.planId, value, 0);
        }
    }

    private static final int pcGetplanType(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.planType;
        } else {
            int index = pcInheritedFieldCount + 8;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.planType;
        }
    }

    private static final void pcSetplanType(SiteAndLogicalMapping mapping, int value) {
        if (mapping.pcStateManager == null) {
            mapping.planType = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 8;
            stateManager.settingIntField(mapping, index, mapping.planType, value, 0);
        }
    }

    /**
     * Reads remark1 at local slot 9. The remark slots run in numeric order because their names
     * sort that way.
     */
    private static final int pcGetremark1(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.remark1;
        } else {
            int index = pcInheritedFieldCount + 9;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.remark1;
        }
    }

    private static final void pcSetremark1(SiteAndLogicalMapping mapping, int value) {
        if (mapping.pcStateManager == null) {
            mapping.remark1 = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 9;
            stateManager.settingIntField(mapping, index, mapping.remark1, value, 0);
        }
    }

    /**
     * Reads remark2 at local slot 10, using a long.
     */
    private static final long pcGetremark2(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.remark2;
        } else {
            int index = pcInheritedFieldCount + 10;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.remark2;
        }
    }

    private static final void pcSetremark2(SiteAndLogicalMapping mapping, long value) {
        if (mapping.pcStateManager == null) {
            mapping.remark2 = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 10;
            stateManager.settingLongField(mapping, index, mapping.remark2, value, 0);
        }
    }

    private static final long pcGetremark3(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.remark3;
        } else {
            int index = pcInheritedFieldCount + 11;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.remark3;
        }
    }

    private static final void pcSetremark3(SiteAndLogicalMapping mapping, long value) {
        if (mapping.pcStateManager == null) {
            mapping.remark3 = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 11;
            stateManager.settingLongField(mapping, index, mapping.remark3, value, 0);
        }
    }

    /**
     * Reads remark4 at local slot 12, a String, unlike remark1 to remark3.
     */
    private static final String pcGetremark4(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.remark4;
        } else {
            int index = pcInheritedFieldCount + 12;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.remark4;
        }
    }

    private static final void pcSetremark4(SiteAndLogicalMapping mapping, String value) {
        if (mapping.pcStateManager == null) {
            mapping.remark4 = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 12;
            stateManager.settingStringField(mapping, index, mapping.remark4, value, 0);
        }
    }

    private static final String pcGetremark5(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.remark5;
        } else {
            int index = pcInheritedFieldCount + 13;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.remark5;
        }
    }

    private static final void pcSetremark5(SiteAndLogicalMapping mapping, String value) {
        if (mapping.pcStateManager == null) {
            mapping.remark5 = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 13;
            stateManager.settingStringField(mapping, index, mapping.remark5, value, 0);
        }
    }

    /**
     * Reads siteUrl at local slot 14. This is the slot traced in the pcReplaceField example.
     */
    private static final String pcGetsiteUrl(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.siteUrl;
        } else {
            int index = pcInheritedFieldCount + 14;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.siteUrl;
        }
    }

    /**
     * Reports the new siteUrl to the manager through settingStringField.
     */
    private static final void pcSetsiteUrl(SiteAndLogicalMapping mapping, String value) {
        if (mapping.pcStateManager == null) {
            mapping.siteUrl = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 14;
            stateManager.settingStringField(mapping, index, mapping.siteUrl, value, 0);
        }
    }

    /**
     * Reads type at local slot 15.
     */
    private static final int pcGettype(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.type;
        } else {
            int index = pcInheritedFieldCount + 15;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.type;
        }
    }

    private static final void pcSettype(SiteAndLogicalMapping mapping, int value) {
        if (mapping.pcStateManager == null) {
            mapping.type = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 15;
            stateManager.settingIntField(mapping, index, mapping.type, value, 0);
        }
    }

    /**
     * Reads updateTime at local slot 16.
     */
    private static final long pcGetupdateTime(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.updateTime;
        } else {
            int index = pcInheritedFieldCount + 16;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.updateTime;
        }
    }

    private static final void pcSetupdateTime(SiteAndLogicalMapping mapping, long value) {
        if (mapping.pcStateManager == null) {
            mapping.updateTime = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 16;
            stateManager.settingLongField(mapping, index, mapping.updateTime, value, 0);
        }
    }

    /**
     * Reads userName at local slot 17.
     */
    private static final String pcGetuserName(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.userName;
        } else {
            int index = pcInheritedFieldCount + 17;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.userName;
        }
    }

    private static final void pcSetuserName(SiteAndLogicalMapping mapping, String value) {
        if (mapping.pcStateManager == null) {
            mapping.userName = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 17;
            stateManager.settingStringField(mapping, index, mapping.userName, value, 0);
        }
    }

    /**
     * Reads webApp at local slot 18, the last slot. Any new field sorting after it would take slot
     * 19, and pcGetManagedFieldCount would have to change with it.
     */
    private static final String pcGetwebApp(SiteAndLogicalMapping mapping) {
        if (mapping.pcStateManager == null) {
            return mapping.webApp;
        } else {
            int index = pcInheritedFieldCount + 18;
            StateManager stateManager = mapping.pcStateManager;
            stateManager.accessingField(index);
            return mapping.webApp;
        }
    }

    /**
     * Writes webApp through the manager when managed. It is the highest index the switches accept.
     */
    private static final void pcSetwebApp(SiteAndLogicalMapping mapping, String value) {
        if (mapping.pcStateManager == null) {
            mapping.webApp = value;
        } else {
            StateManager stateManager = mapping.pcStateManager;
            int index = pcInheritedFieldCount + 18;
            stateManager.settingStringField(mapping, index, mapping.webApp, value, 0);
        }
    }

    static {
        // Registers this class with PCRegistry when the class initializes. The call passes the
        // field names, their types, one flag byte per field, the null superclass, the alias
        // "SiteAndLogicalMapping" and a prototype instance used as the pcNewInstance factory. All
        // three arrays must follow the slot order of the switches: position 4 is "id" with the
        // String class, matching case 4 everywhere. The String class is fetched once and then
        // reused from stringClass.
        PCRegistry.register(siteAndLogicalMappingClass != null
                ? siteAndLogicalMappingClass
                : (siteAndLogicalMappingClass = classForName(
                "com.talderex.zeus.db.domain.SiteAndLogicalMapping")),

                new String[]{"category", "createTime", "farmName",
                        "flag", "id", "logicalDriveId",
                        "physicalDriveId", "planId", "planType", "remark1",
                        "remark2", "remark3", "remark4", "remark5",
                        "siteUrl", "type", "updateTime",
                        "userName", "webApp"}, new Class[]{Integer.TYPE, Long.TYPE,
                        stringClass != null
                                ? stringClass
                                : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null
                        ? stringClass
                        : (stringClass = classForName("java.lang.String")),
                        stringClass != null
                                ? stringClass
                                : (stringClass = classForName("java.lang.String")),
                        stringClass != null
                                ? stringClass
                                : (stringClass = classForName("java.lang.String")),
                        stringClass != null
                                ? stringClass
                                : (stringClass = classForName("java.lang.String")),
                        Integer.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE,
                        stringClass != null
                                ? stringClass
                                : (stringClass = classForName("java.lang.String")),
                        stringClass != null
                                ? stringClass
                                : (stringClass = classForName("java.lang.String")),
                        stringClass != null
                                ? stringClass
                                : (stringClass = classForName("java.lang.String")),
                        Integer.TYPE, Long.TYPE,
                        stringClass != null
                                ? stringClass
                                : (stringClass = classForName("java.lang.String")),
                        stringClass != null
                                ? stringClass
                                : (stringClass = classForName("java.lang.String"))}, new byte[]{26,
                26, 26, 26, 26, 26,
                26, 26, 26, 26,
                26, 26, 26, 26,
                26, 26, 26,
                26, 26}, pcPCSuperclass, "SiteAndLogicalMapping", new SiteAndLogicalMapping());
    }

    /**
     * Always false, so pcIsDetached returns null rather than FALSE when it cannot decide.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Three-way check. A managed instance asks its manager. An unmanaged instance with a
     * detached-state object other than the DESERIALIZED marker returns TRUE. Otherwise a non-null,
     * non-empty id returns TRUE. For example, a new instance after setId("a") and no persistence
     * reports TRUE, while one with a null id gets null.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        } else {
            return this.id != null && !"".equals(this.id) ? Boolean.TRUE : (this.pcisDetachedStateDefinitive() ? Boolean.FALSE : null);
        }
    }

    /**
     * Returns whatever was last stored through pcSetDetachedState, or null if nothing was stored.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * Stores the value as given, with no checks. pcIsDetached treats any non-null value except
     * DESERIALIZED as meaning detached.
     */
    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }

}
