/*
 * Maps one row of tb_plan_content to a JPA entity keyed by a String id, and implements OpenJPA's
 * PersistenceCapable contract itself, so every public getter and setter goes through a private
 * static pcGet or pcSet helper. While pcStateManager is null those helpers read and write the
 * fields directly. Once a StateManager is attached, reads are reported to it and writes are handed
 * to it. The manager moves values in and out through pcReplaceField and pcProvideField, which
 * address fields by their position in pcFieldNames. A static initializer registers that metadata
 * with PCRegistry when the class loads, and object ids are StringId values built from id.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
 * Fields are declared in a different order from their managed indices. content is index 0 and id
 * is index 1 because pcFieldNames lists the fields alphabetically, and every index-based method
 * below follows that list, not the declaration order.
 */
@Entity
@Table(
        name="tb_plan_content"
)
public class PlanContent implements PersistenceCapable {

    /**
     * Primary key at managed index 1. pcCopyKeyFieldsFromObjectId and both pcNewObjectIdInstance
     * methods move it to and from a StringId.
     */
    @Id
    @Column(name="col_id")
    private String id;

    @Column(name="col_name")
    private String name;

    @Column(name="col_type")
    private int type;

    /**
     * Mapped as a lazily fetched LOB. pcGetcontent reports each read of it to the state manager
     * through accessingField before returning the field.
     */
    @Column(name="col_content",columnDefinition="Clob")
    @Lob
    @Basic(fetch=FetchType.LAZY)
    private String content;

    @Column(name="col_restore_extra_info",length=8192)
    private String restoreExtraInfo;

    @Column(name="col_remark1")
    private int remark1;

    @Column(name="col_remark2")
    private long remark2;

    @Column(name="col_remark3")
    private long remark3;

    @Column(name="col_remark4",length=8192)
    private String remark4;

    @Column(name="col_remark5",length=5242880,columnDefinition="Clob")
    @Lob
    private String remark5;

    /**
     * Like every public accessor below, this delegates to a static helper so that reads and writes
     * on a managed instance reach the state manager. Assigning the field directly elsewhere would
     * skip that notification.
     */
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

    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this, type);
    }

    public String getContent() {
        return pcGetcontent(this);
    }

    public void setContent(String content) {
        pcSetcontent(this, content);
    }

    public String getRestoreExtraInfo() {
        return pcGetrestoreExtraInfo(this);
    }

    public void setRestoreExtraInfo(String restoreExtraInfo) {
        pcSetrestoreExtraInfo(this, restoreExtraInfo);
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

    /**
     * Returns a fixed contract version number to the OpenJPA runtime. It does not depend on
     * instance state.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Resolves a class by name for the cached planContentClass. A ClassNotFoundException is turned
     * into NoClassDefFoundError, so callers, including the static registration path, need no
     * checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets every managed field to its Java default: null for Strings, 0 for ints and 0L for
     * longs. pcNewInstance calls it only when clearFields is true; otherwise the new instance
     * keeps what the no-arg constructor left.
     */
    protected void pcClearFields() {
        this.content = null;
        this.id = null;
        this.name = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.restoreExtraInfo = null;
        this.type = 0;
    }

    /**
     * Creates a fresh instance, attaches the given state manager and fills id from objectId.
     * objectId must be a StringId, or the cast in pcCopyKeyFieldsFromObjectId throws
     * ClassCastException. Clearing runs before the manager is attached, so it writes the fields
     * directly.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        PlanContent instance = new PlanContent();
        if (clearFields) {
            instance.pcClearFields();
        }

        instance.pcStateManager = stateManager;
        instance.pcCopyKeyFieldsFromObjectId(objectId);
        return instance;
    }

    /**
     * Same as the overload above except that no key is copied, so id stays as the constructor left
     * it, or null if clearFields was true.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        PlanContent instance = new PlanContent();
        if (clearFields) {
            instance.pcClearFields();
        }

        instance.pcStateManager = stateManager;
        return instance;
    }

    /**
     * Equals the length of pcFieldNames, pcFieldTypes and pcFieldFlags. Adding a persistent field
     * means raising this count together with those arrays, every switch and the helper indices.
     */
    protected static int pcGetManagedFieldCount() {
        return 10;
    }

    /**
     * Pulls one field's value from the state manager into this object. The absolute index is
     * shifted by pcInheritedFieldCount, which stays 0 here. For example, fieldIndex 8 gives
     * relativeIndex 8 and sets restoreExtraInfo. A negative or too-large result throws
     * IllegalArgumentException.
     */
    public void pcReplaceField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.content = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 1:
                    this.id = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 2:
                    this.name = this.pcStateManager.replaceStringField(this, fieldIndex);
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
                    this.remark4 = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 7:
                    this.remark5 = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 8:
                    this.restoreExtraInfo = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 9:
                    this.type = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Applies pcReplaceField to each index in order. An invalid index throws partway through,
     * leaving the earlier fields already replaced.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }

    }

    /**
     * The inverse of pcReplaceField: hands one field's current raw value to the state manager. The
     * provided call matches the field's type: int for remark1 and type, long for remark2 and
     * remark3, and String for the rest.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.content);
                    return;
                case 1:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                    return;
                case 2:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.name);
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
                    this.pcStateManager.providedStringField(this, fieldIndex, this.restoreExtraInfo);
                    return;
                case 9:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.type);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Like pcReplaceFields, it stops at the first invalid index after the earlier fields have
     * already been provided.
     */
    public void pcProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }

    }

    /**
     * Copies a raw field from another instance without notifying any state manager. pcCopyFields
     * calls it only after checking that both instances share one manager.
     */
    protected void pcCopyField(PlanContent other, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.content = other.content;
                    return;
                case 1:
                    this.id = other.id;
                    return;
                case 2:
                    this.name = other.name;
                    return;
                case 3:
                    this.remark1 = other.remark1;
                    return;
                case 4:
                    this.remark2 = other.remark2;
                    return;
                case 5:
                    this.remark3 = other.remark3;
                    return;
                case 6:
                    this.remark4 = other.remark4;
                    return;
                case 7:
                    this.remark5 = other.remark5;
                    return;
                case 8:
                    this.restoreExtraInfo = other.restoreExtraInfo;
                    return;
                case 9:
                    this.type = other.type;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Both objects must share the same non-null state manager. A different manager throws
     * IllegalArgumentException, and two unmanaged instances pass that check but then throw
     * IllegalStateException. A source that is not a PlanContent fails the cast with
     * ClassCastException.
     */
    public void pcCopyFields(Object source, int[] fieldIndices) {
        PlanContent other = (PlanContent) source;
        if (other.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for (int i = 0; i < fieldIndices.length; ++i) {
                this.pcCopyField(other, fieldIndices[i]);
            }

        }
    }

    /**
     * This method and the status queries below return null or false for an unmanaged instance;
     * otherwise they defer to the state manager.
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
     * Runs RedefinitionHelper.dirtyCheck on the manager before asking isDirty. The local copy
     * keeps both calls on the same manager object even if pcStateManager is replaced in between.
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
     * Does nothing on an unmanaged instance, so a field marked dirty before a manager is attached
     * is not recorded anywhere.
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
     * Synchronized, so concurrent replacements run one at a time. If a manager is already present,
     * that manager returns the one to keep, which may differ from the argument; otherwise the
     * argument is stored as given.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }

    }

    /**
     * Always throws InternalException, as does the overload below. Ids for this class come from
     * pcNewObjectIdInstance, which reads id directly.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Writes the key into the FieldConsumer rather than into this object, at absolute index
     * pcInheritedFieldCount + 1, which is id in pcFieldNames.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId stringId = (StringId) objectId;
        consumer.storeStringField(pcInheritedFieldCount + 1, stringId.getId());
    }

    /**
     * Assigns id straight from the StringId and bypasses pcSetid, so no state manager is told of
     * the change.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        StringId stringId = (StringId) objectId;
        this.id = (String) stringId.getId();
    }

    /**
     * Wraps a caller-supplied key, which must be a String or the cast throws ClassCastException.
     * The Class object is resolved once and cached in planContentClass.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(planContentClass != null ? planContentClass : (planContentClass = class$("com.talderex.zeus.db.domain.PlanContent")), (String) key);
    }

    /**
     * Builds the id from the raw id field without calling accessingField, so it uses the field's
     * value as stored, even on a managed instance.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(planContentClass != null ? planContentClass : (planContentClass = class$("com.talderex.zeus.db.domain.PlanContent")), this.id);
    }

    /**
     * Each pcGet helper returns the raw field. For a managed instance it first calls
     * accessingField with the field's absolute index, here pcInheritedFieldCount + 0 for content,
     * and that index must match this field's case in pcReplaceField and pcProvideField.
     */
    private static final String pcGetcontent(PlanContent instance) {
        if (instance.pcStateManager == null) {
            return instance.content;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 0);
            return instance.content;
        }
    }

    /**
     * Each pcSet helper assigns the field only when the instance is unmanaged. When managed, it
     * leaves the field untouched and passes the field's index, its current value and the new value
     * to the state manager, so the new value appears only if the manager writes it back.
     */
    private static final void pcSetcontent(PlanContent instance, String value) {
        if (instance.pcStateManager == null) {
            instance.content = value;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 0, instance.content, value, 0);
        }
    }

    private static final String pcGetid(PlanContent instance) {
        if (instance.pcStateManager == null) {
            return instance.id;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 1);
            return instance.id;
        }
    }

    private static final void pcSetid(PlanContent instance, String value) {
        if (instance.pcStateManager == null) {
            instance.id = value;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 1, instance.id, value, 0);
        }
    }

    private static final String pcGetname(PlanContent instance) {
        if (instance.pcStateManager == null) {
            return instance.name;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 2);
            return instance.name;
        }
    }

    private static final void pcSetname(PlanContent instance, String value) {
        if (instance.pcStateManager == null) {
            instance.name = value;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 2, instance.name, value, 0);
        }
    }

    /**
     * remark1 is an int, so its setter uses settingIntField. Its getter and setter share index 3,
     * and both must change together if the field order changes.
     */
    private static final int pcGetremark1(PlanContent instance) {
        if (instance.pcStateManager == null) {
            return instance.remark1;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 3);
            return instance.remark1;
        }
    }

    private static final void pcSetremark1(PlanContent instance, int value) {
        if (instance.pcStateManager == null) {
            instance.remark1 = value;
        } else {
            instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 3, instance.remark1, value, 0);
        }
    }

    /**
     * The getter and setter of each field must use the same index, here 4 for remark2. Otherwise
     * reads and writes would be reported against different fields.
     */
    private static final long pcGetremark2(PlanContent instance) {
        if (instance.pcStateManager == null) {
            return instance.remark2;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 4);
            return instance.remark2;
        }
    }

    private static final void pcSetremark2(PlanContent instance, long value) {
        if (instance.pcStateManager == null) {
            instance.remark2 = value;
        } else {
            instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 4, instance.remark2, value, 0);
        }
    }

    private static final long pcGetremark3(PlanContent instance) {
        if (instance.pcStateManager == null) {
            return instance.remark3;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 5);
            return instance.remark3;
        }
    }

    private static final void pcSetremark3(PlanContent instance, long value) {
        if (instance.pcStateManager == null) {
            instance.remark3 = value;
        } else {
            instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 5, instance.remark3, value, 0);
        }
    }

    private static final String pcGetremark4(PlanContent instance) {
        if (instance.pcStateManager == null) {
            return instance.remark4;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 6);
            return instance.remark4;
        }
    }

    private static final void pcSetremark4(PlanContent instance, String value) {
        if (instance.pcStateManager == null) {
            instance.remark4 = value;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 6, instance.remark4, value, 0);
        }
    }

    private static final String pcGetremark5(PlanContent instance) {
        if (instance.pcStateManager == null) {
            return instance.remark5;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 7);
            return instance.remark5;
        }
    }

    private static final void pcSetremark5(PlanContent instance, String value) {
        if (instance.pcStateManager == null) {
            instance.remark5 = value;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 7, instance.remark5, value, 0);
        }
    }

    /**
     * restoreExtraInfo sits at index 8, after remark5, because of its alphabetical position in
     * pcFieldNames, not its declaration order.
     */
    private static final String pcGetrestoreExtraInfo(PlanContent instance) {
        if (instance.pcStateManager == null) {
            return instance.restoreExtraInfo;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 8);
            return instance.restoreExtraInfo;
        }
    }

    private static final void pcSetrestoreExtraInfo(PlanContent instance, String value) {
        if (instance.pcStateManager == null) {
            instance.restoreExtraInfo = value;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 8, instance.restoreExtraInfo, value, 0);
        }
    }

    private static final int pcGettype(PlanContent instance) {
        if (instance.pcStateManager == null) {
            return instance.type;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 9);
            return instance.type;
        }
    }

    /**
     * type has the last index, 9, which is pcGetManagedFieldCount() - 1.
     */
    private static final void pcSettype(PlanContent instance, int value) {
        if (instance.pcStateManager == null) {
            instance.type = value;
        } else {
            instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 9, instance.type, value, 0);
        }
    }

    /**
     * Gives one of three answers. A managed instance asks its manager. An unmanaged instance whose
     * detached state is non-null and not DESERIALIZED returns TRUE. Otherwise
     * pcisDetachedStateDefinitive returns false, so the result is null and this last branch never
     * returns FALSE.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        } else {
            return !this.pcisDetachedStateDefinitive() ? null : Boolean.FALSE;
        }
    }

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
     * Transient, so Java serialization skips it. Within this class it is read and written only
     * through pcGetDetachedState and pcSetDetachedState.
     */
    private transient Object pcDetachedState;

    /**
     * Added to every relative index to form the absolute field index. It is never assigned here,
     * so it stays 0 and absolute and relative indices are equal.
     */
    private static int pcInheritedFieldCount;
    /**
     * A field's position in this array is its managed index, used by every switch and helper.
     * pcFieldTypes and pcFieldFlags are matched to it position by position, so the three arrays
     * must stay aligned.
     */
    private static String[] pcFieldNames = new String[]{"content", "id", "name", "remark1", "remark2", "remark3", "remark4", "remark5", "restoreExtraInfo", "type"};
    private static Class[] pcFieldTypes = new Class[]{String.class, String.class, String.class, int.class, long.class, long.class, String.class, String.class, String.class, int.class};
    private static byte[] pcFieldFlags = new byte[]{21, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    private static Class pcPCSuperclass;
    /**
     * Null while the entity is unmanaged, and every accessor branches on it. It is transient, so a
     * serialized copy arrives without a manager.
     */
    protected transient StateManager pcStateManager;
    /**
     * Lazily filled cache of the PlanContent Class object, shared by pcRegisterClass and both
     * pcNewObjectIdInstance methods.
     */
    static Class planContentClass;

    // Registration must run after the metadata arrays above are initialized
    static {
        pcRegisterClass();
    }

    /**
     * Passes the metadata arrays, pcPCSuperclass, the alias PlanContent and a default-constructed
     * instance to PCRegistry. pcPCSuperclass is never assigned, so null is passed for it.
     */
    private static void pcRegisterClass() {
        PCRegistry.register(planContentClass != null ? planContentClass : (planContentClass = class$("com.talderex.zeus.db.domain.PlanContent")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "PlanContent", new PlanContent());
    }
}
