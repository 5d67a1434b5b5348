/*
 * Maps one axis setting row of table tb_bimode_axis_setting: a name, several int type and interval
 * codes, a creation time, an enabled flag, five spare remark columns and an ordered list of
 * BIModeAxis child rows. The class also implements OpenJPA's PersistenceCapable contract by hand.
 * Each public getter and setter delegates to a private static pcGet/pcSet accessor, which touches
 * the field directly when no StateManager is attached and otherwise reports the read or routes the
 * write through the manager. Every persistent field has a fixed index, in alphabetical order of
 * field name, shared by pcFieldNames, pcFieldTypes, pcFieldFlags, the three index switches and the
 * accessors. The static initializer registers that metadata with PCRegistry, and identity is the
 * String id wrapped in an OpenJPA StringId.
 */
package com.talderex.zeus.db.domain;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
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
 * Any new persistent field must be added in step to pcFieldNames, pcFieldTypes, pcFieldFlags,
 * pcClearFields, all three index switches, a pcGet/pcSet pair and pcGetManagedFieldCount, keeping
 * the alphabetical index order. Otherwise indexes shift and the state manager reads or writes the
 * wrong field.
 */
@Entity
@Table(name = "tb_bimode_axis_setting")
public class BIModeAxisSetting implements PersistenceCapable {
    /**
     * Primary key, filled by the "uuid-hex" generator when left unset. It has field index 2, and
     * it is the value wrapped in StringId by pcNewObjectIdInstance and unwrapped by
     * pcCopyKeyFieldsFromObjectId.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO,generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;
    @Column(name = "col_name")
    private String name;
    /**
     * x-轴类型
     */
    @Column(name = "col_type")
    private int type;
    /**
     * 更新频率类型
     */
    @Column(name = "col_modified_frequency_type")
    private int modifiedFrequencyType;
    /**
     * 时间间隔类型
     */
    @Column(name = "col_time_interval_type")
    private int timeIntervalType;
    /**
     * 时间间隔值
     */
    @Column(name = "col_time_interval_value")
    private int timeIntervalValue;
    /**
     * x-轴详细设置
     */
    @OrderBy("min")
    @OneToMany(cascade = CascadeType.ALL)
    private List<BIModeAxis> levelSettings = new ArrayList<>();
    /**
     * Field index 0. There is no default beyond 0L, so whoever creates the row must set it.
     */
    @Column(name = "col_create_time")
    private long createTime;
    /**
     * Kept as an int rather than a boolean, so any int value is stored as given; field index 1.
     */
    @Column(name = "col_enabled")
    private int enabled;
    @Column(name = "col_remark1")
    private int remark1;
    @Column(name = "col_remark2")
    private long remark2;
    @Column(name = "col_remark3")
    private long remark3;
    /**
     * Column length 8192 caps the text the database column will accept for this field.
     */
    @Column(name = "col_remark4",length = 8192)
    private String remark4;
    /**
     * Mapped as a CLOB; the length works out to 5120 * 1024 = 5,242,880 characters.
     */
    @Lob
    @Column(name = "col_remark5",length = 5120 * 1024,columnDefinition="Clob")
    private String remark5;

    /**
     * Must stay public and argument-free: the static initializer and both pcNewInstance methods
     * call it, and JPA needs it to build instances when loading rows.
     */
    public BIModeAxisSetting() {
    }

    /**
     * Like every public accessor, this goes through the private static pc helper rather than the
     * field, so reads and writes are reported to the state manager while the object is managed.
     */
    public String getId() {
        return pcGetid(this);
    }

    public void setId(String id) {
        pcSetid(this, id);
    }

    /**
     * Example trace: with a state manager attached, getType calls pcGettype, which reports field
     * index 0 + 13 = 13 before returning type.
     */
    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this, type);
    }

    public int getTimeIntervalType() {
        return pcGettimeIntervalType(this);
    }

    public void setTimeIntervalType(int timeIntervalType) {
        pcSettimeIntervalType(this, timeIntervalType);
    }

    public int getTimeIntervalValue() {
        return pcGettimeIntervalValue(this);
    }

    public void setTimeIntervalValue(int timeIntervalValue) {
        pcSettimeIntervalValue(this, timeIntervalValue);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    public int getModifiedFrequencyType() {
        return pcGetmodifiedFrequencyType(this);
    }

    public void setModifiedFrequencyType(int modifiedFrequencyType) {
        pcSetmodifiedFrequencyType(this, modifiedFrequencyType);
    }

    /**
     * Returns the live list held by the entity, not a copy. It starts as an empty ArrayList on new
     * objects, is null after pcClearFields, and is sorted by the child's min property when loaded.
     * Because of CascadeType.ALL, persist, merge, remove and refresh also reach each BIModeAxis in
     * it.
     */
    public List<BIModeAxis> getLevelSettings() {
        return pcGetlevelSettings(this);
    }

    /**
     * Stores the given list reference itself, so later changes to that list change this entity's
     * children.
     */
    public void setLevelSettings(List<BIModeAxis> levelSettings) {
        pcSetlevelSettings(this, levelSettings);
    }

    public long getCreateTime() {
        return pcGetcreateTime(this);
    }

    public void setCreateTime(long createTime) {
        pcSetcreateTime(this, createTime);
    }

    public int getEnabled() {
        return pcGetenabled(this);
    }

    public void setEnabled(int enabled) {
        pcSetenabled(this, enabled);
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
     * Offset of this class's own field indexes. It is never assigned here, so it stays 0 and a
     * local index equals the absolute index passed to the state manager.
     */
    private static int pcInheritedFieldCount;
    /**
     * pcFieldTypes and pcFieldFlags are filled in the static initializer and line up, element by
     * element, with pcFieldNames.
     */
    private static Class pcFieldTypes[];
    private static byte pcFieldFlags[];
    /**
     * This array's initializer runs before the static block below because Java runs static
     * initializers in textual order, so the array is filled when it is registered. Position in it
     * is the field index used everywhere else.
     */
    private static String pcFieldNames[] = {"createTime", "enabled", "id",
            "levelSettings", "modifiedFrequencyType", "name", "remark1",
            "remark2", "remark3", "remark4", "remark5", "timeIntervalType",
            "timeIntervalValue", "type"};

    /**
     * Lazily resolved Class objects shared by the static initializer and the object-id factories;
     * each use checks for null and resolves once through classForName.
     */
    static Class stringClass;

    static Class listClass;

    static Class entityClass;

    /**
     * Never assigned, so registration passes null as the persistent superclass.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the object is unmanaged, in which case every accessor reads and writes fields
     * directly. Transient, so it is never serialized with the entity.
     */
    protected transient StateManager pcStateManager;

    // Registers the field metadata of this class with OpenJPA
    static {
        // Same order as pcFieldNames: createTime is long, enabled is int, id is String,
        // levelSettings is List, and so on through type, which is int.
        pcFieldTypes = (new Class[]{long.class, int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (listClass != null ? listClass : (listClass = classForName("java.util.List"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, long.class, long.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, int.class});
        // One flag byte per field, in pcFieldNames order; the values are consumed by OpenJPA and
        // must keep that order.
        pcFieldFlags = (new byte[]{26, 26, 26, 5, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26});
        // Registers names, types, flags and a prototype instance under alias "BIModeAxisSetting".
        // The prototype comes from the empty constructor at class initialization, so that
        // constructor must not depend on anything unavailable at that time.
        PCRegistry.register((entityClass != null ? entityClass : (entityClass = classForName("com.talderex.zeus.db.domain.BIModeAxisSetting"))), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "BIModeAxisSetting", new BIModeAxisSetting());
    }

    /**
     * Wraps the checked ClassNotFoundException as NoClassDefFoundError, so a failed lookup during
     * static initialization fails class loading instead of being silently ignored.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Resets every persistent field to its Java default. This includes levelSettings, which
     * becomes null rather than an empty list.
     */
    protected void pcClearFields()
    {
        createTime = 0L;
        enabled = 0;
        id = null;
        levelSettings = null;
        modifiedFrequencyType = 0;
        name = null;
        remark1 = 0;
        remark2 = 0L;
        remark3 = 0L;
        remark4 = null;
        remark5 = null;
        timeIntervalType = 0;
        timeIntervalValue = 0;
        type = 0;
    }

    /**
     * The steps run in order: clear fields if asked, attach the manager, then copy the key from
     * the object id. The key copy is last, so clearing does not wipe the id. An objectId that is
     * not a StringId fails with ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields)
    {
        BIModeAxisSetting setting = new BIModeAxisSetting();
        if(clearFields)
            setting.pcClearFields();
        setting.pcStateManager = stateManager;
        setting.pcCopyKeyFieldsFromObjectId(objectId);
        return setting;
    }

    /**
     * Same as the overload above but leaves id untouched, so it keeps the constructor's null
     * unless the fields were not cleared.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields)
    {
        BIModeAxisSetting setting = new BIModeAxisSetting();
        if(clearFields)
            setting.pcClearFields();
        setting.pcStateManager = stateManager;
        return setting;
    }

    /**
     * Must equal the 14 entries of pcFieldNames and the switch cases 0 to 13.
     */
    protected static int pcGetManagedFieldCount()
    {
        return 14;
    }

    /**
     * The state manager supplies the new value for field index i through the typed replace call
     * matching the field's type. A negative local index, or one above 13 that falls out of the
     * switch, throws IllegalArgumentException.
     */
    public void pcReplaceField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
            case 0: // '\0'
                createTime = pcStateManager.replaceLongField(this, i);
                return;

            case 1: // '\001'
                enabled = pcStateManager.replaceIntField(this, i);
                return;

            case 2: // '\002'
                id = pcStateManager.replaceStringField(this, i);
                return;

            case 3: // '\003'
                // The manager's object value is cast to raw List; a value of another type fails
                // here with ClassCastException.
                levelSettings = (List)pcStateManager.replaceObjectField(this, i);
                return;

            case 4: // '\004'
                modifiedFrequencyType = pcStateManager.replaceIntField(this, i);
                return;

            case 5: // '\005'
                name = pcStateManager.replaceStringField(this, i);
                return;

            case 6: // '\006'
                remark1 = pcStateManager.replaceIntField(this, i);
                return;

            case 7: // '\007'
                remark2 = pcStateManager.replaceLongField(this, i);
                return;

            case 8: // '\b'
                remark3 = pcStateManager.replaceLongField(this, i);
                return;

            case 9: // '\t'
                remark4 = pcStateManager.replaceStringField(this, i);
                return;

            case 10: // '\n'
                remark5 = pcStateManager.replaceStringField(this, i);
                return;

            case 11: // '\013'
                timeIntervalType = pcStateManager.replaceIntField(this, i);
                return;

            case 12: // '\f'
                timeIntervalValue = pcStateManager.replaceIntField(this, i);
                return;

            case 13: // '\r'
                type = pcStateManager.replaceIntField(this, i);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Replaces fields one at a time in array order; a bad index throws partway through, leaving
     * the earlier fields already replaced.
     */
    public void pcReplaceFields(int fieldIndexes[])
    {
        for(int i = 0; i < fieldIndexes.length; i++)
            pcReplaceField(fieldIndexes[i]);

    }

    /**
     * The mirror of pcReplaceField: it hands the current raw field value to the state manager
     * through the typed provided call, with the same index checks.
     */
    public void pcProvideField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
            case 0: // '\0'
                pcStateManager.providedLongField(this, i, createTime);
                return;

            case 1: // '\001'
                pcStateManager.providedIntField(this, i, enabled);
                return;

            case 2: // '\002'
                pcStateManager.providedStringField(this, i, id);
                return;

            case 3: // '\003'
                pcStateManager.providedObjectField(this, i, levelSettings);
                return;

            case 4: // '\004'
                pcStateManager.providedIntField(this, i, modifiedFrequencyType);
                return;

            case 5: // '\005'
                pcStateManager.providedStringField(this, i, name);
                return;

            case 6: // '\006'
                pcStateManager.providedIntField(this, i, remark1);
                return;

            case 7: // '\007'
                pcStateManager.providedLongField(this, i, remark2);
                return;

            case 8: // '\b'
                pcStateManager.providedLongField(this, i, remark3);
                return;

            case 9: // '\t'
                pcStateManager.providedStringField(this, i, remark4);
                return;

            case 10: // '\n'
                pcStateManager.providedStringField(this, i, remark5);
                return;

            case 11: // '\013'
                pcStateManager.providedIntField(this, i, timeIntervalType);
                return;

            case 12: // '\f'
                pcStateManager.providedIntField(this, i, timeIntervalValue);
                return;

            case 13: // '\r'
                pcStateManager.providedIntField(this, i, type);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Fields are provided in array order, and the first invalid index stops the loop with an
     * exception.
     */
    public void pcProvideFields(int fieldIndexes[])
    {
        for(int i = 0; i < fieldIndexes.length; i++)
            pcProvideField(fieldIndexes[i]);

    }

    /**
     * Copies raw field values from another instance without notifying the state manager. The index
     * range checks are the same as in pcReplaceField.
     */
    protected void pcCopyField(BIModeAxisSetting other, int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
            case 0: // '\0'
                createTime = other.createTime;
                return;

            case 1: // '\001'
                enabled = other.enabled;
                return;

            case 2: // '\002'
                id = other.id;
                return;

            case 3: // '\003'
                // Only the list reference is copied, so both instances then share one child list.
                levelSettings = other.levelSettings;
                return;

            case 4: // '\004'
                modifiedFrequencyType = other.modifiedFrequencyType;
                return;

            case 5: // '\005'
                name = other.name;
                return;

            case 6: // '\006'
                remark1 = other.remark1;
                return;

            case 7: // '\007'
                remark2 = other.remark2;
                return;

            case 8: // '\b'
                remark3 = other.remark3;
                return;

            case 9: // '\t'
                remark4 = other.remark4;
                return;

            case 10: // '\n'
                remark5 = other.remark5;
                return;

            case 11: // '\013'
                timeIntervalType = other.timeIntervalType;
                return;

            case 12: // '\f'
                timeIntervalValue = other.timeIntervalValue;
                return;

            case 13: // '\r'
                type = other.type;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The source must be managed by the very same state manager as this instance. If both managers
     * are null, the first check passes and the second throws IllegalStateException. A source of
     * another class fails the cast with ClassCastException.
     */
    public void pcCopyFields(Object source, int fieldIndexes[])
    {
        BIModeAxisSetting other = (BIModeAxisSetting)source;
        if(other.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if(pcStateManager == null)
            throw new IllegalStateException();
        for(int i = 0; i < fieldIndexes.length; i++)
            pcCopyField(other, fieldIndexes[i]);

    }

    /**
     * When unmanaged, this and the status queries below return fixed defaults: null for context,
     * object id and version, and false for the deleted, new, persistent, transactional and
     * serializing checks.
     */
    public Object pcGetGenericContext()
    {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId()
    {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isDeleted();
    }

    /**
     * Runs RedefinitionHelper's dirty check on the manager before reading its dirty flag; an
     * unmanaged instance always reports false.
     */
    public boolean pcIsDirty()
    {
        if(pcStateManager == null)
            return false;
        StateManager stateManager = pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
    }

    public boolean pcIsNew()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isNew();
    }

    public boolean pcIsPersistent()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isTransactional();
    }

    public boolean pcSerializing()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.serializing();
    }

    /**
     * Marks the named field dirty through the state manager; on an unmanaged instance the call
     * does nothing.
     */
    public void pcDirty(String s)
    {
        if(pcStateManager == null)
        {
            return;
        } else
        {
            pcStateManager.dirty(s);
            return;
        }
    }

    public StateManager pcGetStateManager()
    {
        return pcStateManager;
    }

    public Object pcGetVersion()
    {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.getVersion();
    }

    /**
     * Synchronized so concurrent swaps do not interleave. An existing manager decides the
     * replacement through its replaceStateManager, and the result is stored; with none attached,
     * the new manager is taken as is.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager)
            throws SecurityException
    {
        if(pcStateManager != null)
            pcStateManager = pcStateManager.replaceStateManager(stateManager);
        else
            pcStateManager = stateManager;
    }

    /**
     * Both overloads of this call always throw InternalException; the key flows only from object
     * id to fields through the methods below.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId)
    {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId)
    {
        throw new InternalException();
    }

    /**
     * Writes the id from the StringId into the consumer at field index 2 plus the offset, which
     * matches the id entry of pcFieldNames.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId)
    {
        StringId stringId = (StringId)objectId;
        consumer.storeStringField(2 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Sets the id field directly from the StringId, bypassing pcSetid, so no state manager is told
     * of the change.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId)
    {
        StringId stringId = (StringId)objectId;
        id = stringId.getId();
    }

    /**
     * The key must be a String, or the cast throws ClassCastException. The id is tied to this
     * entity class, resolved once through the entityClass cache.
     */
    public Object pcNewObjectIdInstance(Object key)
    {
        return new StringId((entityClass != null ? entityClass : (entityClass = classForName("com.talderex.zeus.db.domain.BIModeAxisSetting"))), (String)key);
    }

    /**
     * Reads the raw id field, not pcGetid, so no access is reported; a null id yields a StringId
     * holding null.
     */
    public Object pcNewObjectIdInstance()
    {
        return new StringId((entityClass != null ? entityClass : (entityClass = classForName("com.talderex.zeus.db.domain.BIModeAxisSetting"))), id);
    }

    /**
     * Pattern shared by every pcGet helper: with no manager, return the field; otherwise report
     * the field index through accessingField first, so the manager can load it before the field is
     * read.
     */
    private static final long pcGetcreateTime(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.createTime;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return setting.createTime;
    }

    /**
     * Pattern shared by every pcSet helper: with no manager, assign the field; otherwise this
     * method does not assign it at all and instead passes the field index, old value and new value
     * to the manager's typed setting call.
     */
    private static final void pcSetcreateTime(BIModeAxisSetting setting, long createTime)
    {
        if(setting.pcStateManager == null)
        {
            setting.createTime = createTime;
            return;
        } else
        {
            setting.pcStateManager.settingLongField(setting, pcInheritedFieldCount + 0, setting.createTime, createTime, 0);
            return;
        }
    }

    private static final int pcGetenabled(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.enabled;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return setting.enabled;
    }

    private static final void pcSetenabled(BIModeAxisSetting setting, int enabled)
    {
        if(setting.pcStateManager == null)
        {
            setting.enabled = enabled;
            return;
        } else
        {
            setting.pcStateManager.settingIntField(setting, pcInheritedFieldCount + 1, setting.enabled, enabled, 0);
            return;
        }
    }

    private static final String pcGetid(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.id;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return setting.id;
    }

    private static final void pcSetid(BIModeAxisSetting setting, String id)
    {
        if(setting.pcStateManager == null)
        {
            setting.id = id;
            return;
        } else
        {
            setting.pcStateManager.settingStringField(setting, pcInheritedFieldCount + 2, setting.id, id, 0);
            return;
        }
    }

    /**
     * Returns the raw List field, so callers get the same list object the entity holds.
     */
    private static final List pcGetlevelSettings(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.levelSettings;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return setting.levelSettings;
    }

    /**
     * With a manager attached, the old and new list references both go to settingObjectField;
     * neither list is copied here.
     */
    private static final void pcSetlevelSettings(BIModeAxisSetting setting, List levelSettings)
    {
        if(setting.pcStateManager == null)
        {
            setting.levelSettings = levelSettings;
            return;
        } else
        {
            setting.pcStateManager.settingObjectField(setting, pcInheritedFieldCount + 3, setting.levelSettings, levelSettings, 0);
            return;
        }
    }

    private static final int pcGetmodifiedFrequencyType(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.modifiedFrequencyType;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return setting.modifiedFrequencyType;
    }

    private static final void pcSetmodifiedFrequencyType(BIModeAxisSetting setting, int modifiedFrequencyType)
    {
        if(setting.pcStateManager == null)
        {
            setting.modifiedFrequencyType = modifiedFrequencyType;
            return;
        } else
        {
            setting.pcStateManager.settingIntField(setting, pcInheritedFieldCount + 4, setting.modifiedFrequencyType, modifiedFrequencyType, 0);
            return;
        }
    }

    private static final String pcGetname(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.name;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return setting.name;
    }

    private static final void pcSetname(BIModeAxisSetting setting, String name)
    {
        if(setting.pcStateManager == null)
        {
            setting.name = name;
            return;
        } else
        {
            setting.pcStateManager.settingStringField(setting, pcInheritedFieldCount + 5, setting.name, name, 0);
            return;
        }
    }

    private static final int pcGetremark1(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.remark1;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return setting.remark1;
    }

    private static final void pcSetremark1(BIModeAxisSetting setting, int remark1)
    {
        if(setting.pcStateManager == null)
        {
            setting.remark1 = remark1;
            return;
        } else
        {
            setting.pcStateManager.settingIntField(setting, pcInheritedFieldCount + 6, setting.remark1, remark1, 0);
            return;
        }
    }

    private static final long pcGetremark2(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.remark2;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return setting.remark2;
    }

    private static final void pcSetremark2(BIModeAxisSetting setting, long remark2)
    {
        if(setting.pcStateManager == null)
        {
            setting.remark2 = remark2;
            return;
        } else
        {
            setting.pcStateManager.settingLongField(setting, pcInheritedFieldCount + 7, setting.remark2, remark2, 0);
            return;
        }
    }

    private static final long pcGetremark3(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.remark3;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return setting.remark3;
    }

    private static final void pcSetremark3(BIModeAxisSetting setting, long remark3)
    {
        if(setting.pcStateManager == null)
        {
            setting.remark3 = remark3;
            return;
        } else
        {
            setting.pcStateManager.settingLongField(setting, pcInheritedFieldCount + 8, setting.remark3, remark3, 0);
            return;
        }
    }

    private static final String pcGetremark4(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.remark4;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return setting.remark4;
    }

    private static final void pcSetremark4(BIModeAxisSetting setting, String remark4)
    {
        if(setting.pcStateManager == null)
        {
            setting.remark4 = remark4;
            return;
        } else
        {
            setting.pcStateManager.settingStringField(setting, pcInheritedFieldCount + 9, setting.remark4, remark4, 0);
            return;
        }
    }

    private static final String pcGetremark5(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.remark5;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return setting.remark5;
    }

    private static final void pcSetremark5(BIModeAxisSetting setting, String remark5)
    {
        if(setting.pcStateManager == null)
        {
            setting.remark5 = remark5;
            return;
        } else
        {
            setting.pcStateManager.settingStringField(setting, pcInheritedFieldCount + 10, setting.remark5, remark5, 0);
            return;
        }
    }

    private static final int pcGettimeIntervalType(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.timeIntervalType;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return setting.timeIntervalType;
    }

    private static final void pcSettimeIntervalType(BIModeAxisSetting setting, int timeIntervalType)
    {
        if(setting.pcStateManager == null)
        {
            setting.timeIntervalType = timeIntervalType;
            return;
        } else
        {
            setting.pcStateManager.settingIntField(setting, pcInheritedFieldCount + 11, setting.timeIntervalType, timeIntervalType, 0);
            return;
        }
    }

    private static final int pcGettimeIntervalValue(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.timeIntervalValue;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return setting.timeIntervalValue;
    }

    private static final void pcSettimeIntervalValue(BIModeAxisSetting setting, int timeIntervalValue)
    {
        if(setting.pcStateManager == null)
        {
            setting.timeIntervalValue = timeIntervalValue;
            return;
        } else
        {
            setting.pcStateManager.settingIntField(setting, pcInheritedFieldCount + 12, setting.timeIntervalValue, timeIntervalValue, 0);
            return;
        }
    }

    private static final int pcGettype(BIModeAxisSetting setting)
    {
        if(setting.pcStateManager == null)
            return setting.type;
        setting.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return setting.type;
    }

    private static final void pcSettype(BIModeAxisSetting setting, int type)
    {
        if(setting.pcStateManager == null)
        {
            setting.type = type;
            return;
        } else
        {
            setting.pcStateManager.settingIntField(setting, pcInheritedFieldCount + 13, setting.type, type, 0);
            return;
        }
    }

    /**
     * The checks run in order: a manager's answer wins; next, any detached state other than
     * DESERIALIZED means TRUE; next, an id that is neither null nor empty means TRUE. Because
     * pcisDetachedStateDefinitive returns false, the last branch yields null rather than FALSE.
     * Example: a new unmanaged object with id null and no detached state returns null.
     */
    public Boolean pcIsDetached()
    {
        if(pcStateManager != null)
        {
            if(pcStateManager.isDetached())
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        }
        if(pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        if(id != null && !"".equals(id))
            return Boolean.TRUE;
        if(!pcisDetachedStateDefinitive())
            return null;
        else
            return Boolean.FALSE;
    }

    /**
     * Returns a constant false, which makes pcIsDetached return null when none of its earlier
     * checks decide.
     */
    private boolean pcisDetachedStateDefinitive()
    {
        return false;
    }

    /**
     * Holds whatever detached state OpenJPA assigns through pcSetDetachedState. It is transient,
     * so default Java serialization does not carry it, and it is compared against
     * PersistenceCapable.DESERIALIZED in pcIsDetached.
     */
    private transient Object pcDetachedState;

    public Object pcGetDetachedState()
    {
        return pcDetachedState;
    }

    /**
     * Stores the given object as it is, without checks; null clears it.
     */
    public void pcSetDetachedState(Object detachedState)
    {
        pcDetachedState = detachedState;
    }
}
