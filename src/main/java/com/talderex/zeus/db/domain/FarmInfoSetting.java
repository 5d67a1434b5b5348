/*
 * Maps one row of tb_farm_info_setting to a persistent object with a string key, a farm reference,
 * an int type and a large text setting, and implements OpenJPA's PersistenceCapable contract
 * directly. The public getters and setters go through private static pcGet/pcSet helpers. While no
 * StateManager is attached, those helpers touch the fields directly; once one is attached, they
 * report each read or write to it. The StateManager moves values in and out through pcReplaceField
 * and pcProvideField using field indices 0 farmId, 1 id, 2 setting and 3 type, which follow the
 * order of pcFieldNames. The static block registers this metadata with PCRegistry when the class
 * loads.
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

@Entity
@Table(name = "tb_farm_info_setting")
public class FarmInfoSetting
        implements PersistenceCapable {

    /**
     * Primary key, produced through the "uuid-hex" generator; it is field index 1 and the value
     * carried inside the StringId object ids built below.
     */
    @Id
    @Column(name = "col_id")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    private String id;

    @Column(name = "col_farm_id")
    private String farmId;

    @Column(name = "col_type")
    private int type;

    @Column(name = "col_setting")
    @Lob
    private String setting;

    /**
     * @return the id
     */
    public String getId() {
        // Goes through pcGetid, so a managed instance reports the read to its StateManager before
        // the value is returned.
        return pcGetid(this);
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(String id) {
        // Goes through pcSetid; with a StateManager attached, the change is handed to it instead
        // of being written here.
        pcSetid(this, id);
    }

    /**
     * @return the farmId
     */
    public String getFarmId() {
        return pcGetfarmId(this);
    }

    /**
     * @param farmId
     *            the farmId to set
     */
    public void setFarmId(String farmId) {
        pcSetfarmId(this, farmId);
    }

    /**
     * @return the type
     */
    public int getType() {
        return pcGettype(this);
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type) {
        // Same route as the string setters, but through settingIntField, since type is a primitive
        // int.
        pcSettype(this, type);
    }

    /**
     * @return the setting
     */
    public String getSetting() {
        return pcGetsetting(this);
    }

    /**
     * @param setting
     *            the setting to set
     */
    public void setSetting(String setting) {
        pcSetsetting(this, setting);
    }

    /**
     * Nothing in the class assigns this, so it stays 0 and every index below maps straight to its
     * field; for example, index 2 means setting.
     */
    private static int pcInheritedFieldCount;
    /**
     * Names in alphabetical order; each entry's position is the field index used by every switch
     * in this class, so reordering it without the switches would mix up fields.
     */
    private static String[] pcFieldNames = new String[] { "farmId", "id", "setting", "type" };
    /**
     * Types run parallel to pcFieldNames; String is looked up once and cached in stringClass, and
     * Integer.TYPE stands for the int field.
     */
    private static Class[] pcFieldTypes = new Class[] { FarmInfoSetting.stringClass != null ? FarmInfoSetting.stringClass : (FarmInfoSetting.stringClass = FarmInfoSetting.classForName("java.lang.String")), FarmInfoSetting.stringClass != null ? FarmInfoSetting.stringClass : (FarmInfoSetting.stringClass = FarmInfoSetting.classForName("java.lang.String")), FarmInfoSetting.stringClass != null ? FarmInfoSetting.stringClass : (FarmInfoSetting.stringClass = FarmInfoSetting.classForName("java.lang.String")), Integer.TYPE };
    /**
     * One flag byte per field, aligned with pcFieldNames.
     */
    private static byte[] pcFieldFlags = new byte[] { 26, 26, 26, 26 };
    private static Class pcPCSuperclass;
    /**
     * Null while the instance is unmanaged; every pc method checks it first and falls back to
     * plain field access or a default answer.
     */
    protected transient StateManager pcStateManager;
    /**
     * Lazily filled class caches; the ternaries below assign them on first use so each
     * Class.forName lookup happens once.
     */
    static Class stringClass;
    static Class farmInfoSettingClass;
    /**
     * Detachment marker read by pcIsDetached; transient, so Java serialization does not write it.
     */
    private transient Object pcDetachedState;

    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializers calling
     * it need no checked exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets every field to its Java default; pcNewInstance calls it when clear is true.
     */
    protected void pcClearFields() {
        this.farmId = null;
        this.id = null;
        this.setting = null;
        this.type = 0;
    }

    /**
     * Builds a fresh instance bound to sm and copies the key out of oid. Any oid other than a
     * StringId fails the cast in pcCopyKeyFieldsFromObjectId, and a null oid fails on getId with
     * NullPointerException.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        FarmInfoSetting result = new FarmInfoSetting();
        if (clear) result.pcClearFields();
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Same as above without a key, so id stays null.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        FarmInfoSetting result = new FarmInfoSetting();
        if (clear) result.pcClearFields();
        result.pcStateManager = sm;
        return result;
    }

    static {
        // Runs after the static arrays above because static initializers run in textual order, so
        // the registry receives filled arrays along with a blank instance.
        PCRegistry.register(FarmInfoSetting.farmInfoSettingClass != null ? FarmInfoSetting.farmInfoSettingClass : (FarmInfoSetting.farmInfoSettingClass = FarmInfoSetting.classForName("com.talderex.zeus.db.domain.FarmInfoSetting")), FarmInfoSetting.pcFieldNames, FarmInfoSetting.pcFieldTypes, FarmInfoSetting.pcFieldFlags, FarmInfoSetting.pcPCSuperclass, "FarmInfoSetting", new FarmInfoSetting());
    }

    /**
     * Must match the four entries of pcFieldNames.
     */
    protected static int pcGetManagedFieldCount() {
        return 4;
    }

    /**
     * Example: index 3 minus an inherited count of 0 gives case 3, so type receives
     * replaceIntField's result. A negative offset or one above 3 throws IllegalArgumentException.
     */
    public void pcReplaceField(int index) {
        int i = index - FarmInfoSetting.pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        switch (i) {
            case 0:
                this.farmId = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 1:
                this.id = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 2:
                this.setting = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 3:
                this.type = this.pcStateManager.replaceIntField(this, index);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Applies pcReplaceField in array order; a bad index throws partway through, leaving the
     * earlier fields already replaced.
     */
    public void pcReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            this.pcReplaceField(fields[i]);
        }
    }

    /**
     * Reverse of pcReplaceField: hands the raw field value to the StateManager without the
     * accessingField notice the getters send.
     */
    public void pcProvideField(int index) {
        int i = index - FarmInfoSetting.pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        switch (i) {
            case 0:
                this.pcStateManager.providedStringField(this, index, this.farmId);
                return;
            case 1:
                this.pcStateManager.providedStringField(this, index, this.id);
                return;
            case 2:
                this.pcStateManager.providedStringField(this, index, this.setting);
                return;
            case 3:
                this.pcStateManager.providedIntField(this, index, this.type);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * A bad index throws partway through, after the earlier fields have been provided.
     */
    public void pcProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            this.pcProvideField(fields[i]);
        }
    }

    /**
     * Copies one raw field from another instance using the same index mapping as pcReplaceField.
     */
    protected void pcCopyField(FarmInfoSetting fromObject, int index) {
        int i = index - FarmInfoSetting.pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        switch (i) {
            case 0:
                this.farmId = fromObject.farmId;
                return;
            case 1:
                this.id = fromObject.id;
                return;
            case 2:
                this.setting = fromObject.setting;
                return;
            case 3:
                this.type = fromObject.type;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Both instances must share one StateManager, otherwise IllegalArgumentException is thrown; if
     * both are null, the first check passes and IllegalStateException follows.
     */
    public void pcCopyFields(Object fromObject, int[] fields) {
        FarmInfoSetting sm = (FarmInfoSetting) fromObject;
        if (sm.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (this.pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < fields.length; i++) {
            this.pcCopyField(sm, fields[i]);
        }
    }

    /**
     * This and the state queries below answer null or false for an unmanaged instance and
     * otherwise forward to the StateManager.
     */
    public Object pcGetGenericContext() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            return this.pcStateManager.isDeleted();
        }
    }

    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            StateManager result = this.pcStateManager;
            // The dirty check on the StateManager runs before isDirty is read.
            RedefinitionHelper.dirtyCheck(result);
            return result.isDirty();
        }
    }

    public boolean pcIsNew() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            return this.pcStateManager.isNew();
        }
    }

    public boolean pcIsPersistent() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            return this.pcStateManager.isPersistent();
        }
    }

    public boolean pcIsTransactional() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            return this.pcStateManager.isTransactional();
        }
    }

    public boolean pcSerializing() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            return this.pcStateManager.serializing();
        }
    }

    /**
     * Silently ignored while unmanaged.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null) {
            return;
        } else {
            this.pcStateManager.dirty(fieldName);
        }
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        if (this.pcStateManager == null) {
            return null;
        } else {
            return this.pcStateManager.getVersion();
        }
    }

    /**
     * Synchronized so two threads cannot swap managers at once; an existing manager decides what
     * replaces it, and its answer may differ from sm.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        } else {
            this.pcStateManager = sm;
        }
    }

    /**
     * Always throws InternalException, in both overloads; key values are never copied from this
     * object into an existing id.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fm, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Passes the StringId's value to the consumer under index 1, the id field.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fm, Object oid) {
        StringId o = (StringId) oid;
        fm.storeStringField(1 + FarmInfoSetting.pcInheritedFieldCount, o.getId());
    }

    /**
     * Writes the key straight into id without notifying any StateManager.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        this.id = o.getId();
    }

    /**
     * Wraps a raw string key in a StringId for this class; a non-String oid throws
     * ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object oid) {
        return new StringId(FarmInfoSetting.farmInfoSettingClass != null ? FarmInfoSetting.farmInfoSettingClass : (FarmInfoSetting.farmInfoSettingClass = FarmInfoSetting.classForName("com.talderex.zeus.db.domain.FarmInfoSetting")), (String) oid);
    }

    /**
     * Builds the id from the current id field, which is null until one is assigned.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(FarmInfoSetting.farmInfoSettingClass != null ? FarmInfoSetting.farmInfoSettingClass : (FarmInfoSetting.farmInfoSettingClass = FarmInfoSetting.classForName("com.talderex.zeus.db.domain.FarmInfoSetting")), this.id);
    }

    /**
     * While unmanaged, the raw field is returned; otherwise accessingField(0) is reported first.
     */
    private static final String pcGetfarmId(FarmInfoSetting inst) {
        if (inst.pcStateManager == null) {
            return inst.farmId;
        }
        int i = FarmInfoSetting.pcInheritedFieldCount + 0;
        inst.pcStateManager.accessingField(i);
        return inst.farmId;
    }

    /**
     * When managed, the old and new values go to settingStringField and the field is not assigned
     * here; the write is left to the StateManager.
     */
    private static final void pcSetfarmId(FarmInfoSetting inst, String val) {
        if (inst.pcStateManager == null) {
            inst.farmId = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, FarmInfoSetting.pcInheritedFieldCount + 0, inst.farmId, val, 0);
    }

    /**
     * Reports index 1 when managed, then returns the raw id.
     */
    private static final String pcGetid(FarmInfoSetting inst) {
        if (inst.pcStateManager == null) {
            return inst.id;
        }
        int i = FarmInfoSetting.pcInheritedFieldCount + 1;
        inst.pcStateManager.accessingField(i);
        return inst.id;
    }

    /**
     * Managed writes pass index 1 with the old and new id to the StateManager.
     */
    private static final void pcSetid(FarmInfoSetting inst, String val) {
        if (inst.pcStateManager == null) {
            inst.id = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, FarmInfoSetting.pcInheritedFieldCount + 1, inst.id, val, 0);
    }

    /**
     * Reports index 2 when managed, then returns the raw setting.
     */
    private static final String pcGetsetting(FarmInfoSetting inst) {
        if (inst.pcStateManager == null) {
            return inst.setting;
        }
        int i = FarmInfoSetting.pcInheritedFieldCount + 2;
        inst.pcStateManager.accessingField(i);
        return inst.setting;
    }

    /**
     * Managed writes pass index 2 with the old and new setting to the StateManager.
     */
    private static final void pcSetsetting(FarmInfoSetting inst, String val) {
        if (inst.pcStateManager == null) {
            inst.setting = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, FarmInfoSetting.pcInheritedFieldCount + 2, inst.setting, val, 0);
    }

    /**
     * Reports index 3 when managed, then returns the raw type.
     */
    private static final int pcGettype(FarmInfoSetting inst) {
        if (inst.pcStateManager == null) {
            return inst.type;
        }
        int i = FarmInfoSetting.pcInheritedFieldCount + 3;
        inst.pcStateManager.accessingField(i);
        return inst.type;
    }

    /**
     * Managed writes use settingIntField with index 3.
     */
    private static final void pcSettype(FarmInfoSetting inst, int val) {
        if (inst.pcStateManager == null) {
            inst.type = val;
            return;
        }
        inst.pcStateManager.settingIntField(inst, FarmInfoSetting.pcInheritedFieldCount + 3, inst.type, val, 0);
    }

    /**
     * Returns TRUE, FALSE or null for undecided. A managed instance asks its StateManager;
     * otherwise, stored detached state other than DESERIALIZED means detached.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        }
        if (pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        }
        // an unmanaged instance that already carries an id counts as detached
        if (this.id != null && !"".equals(this.id)) {
            return Boolean.TRUE;
        }
        // pcisDetachedStateDefinitive always returns false, so an unmanaged instance with a null
        // or empty id and no detached state yields null, and the FALSE below is not reached.
        if (!pcisDetachedStateDefinitive()) {
            return null;
        }
        return Boolean.FALSE;
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Plain accessors for pcDetachedState; nothing else in the class assigns it.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object state) {
        this.pcDetachedState = state;
    }
}
