/*
 * Maps tb_farm_name_mapping rows, each keyed by a farm name and carrying a custom name, and
 * implements OpenJPA's PersistenceCapable contract directly. The public accessors go through
 * private static pcGet/pcSet helpers. While no StateManager is attached, those helpers read and
 * write the fields directly; otherwise, they report each access to it. The StateManager exchanges
 * values through pcReplaceField and pcProvideField using index 0 for customName and 1 for
 * farmName, the order of pcFieldNames, and the key travels as a StringId built from farmName. The
 * static block registers the metadata with PCRegistry at class load.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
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
 * 农场名字映射
 */
@Entity
@Table(name = "tb_farm_name_mapping")
public class FarmNameMapping implements PersistenceCapable {

    /**
     * Primary key with no generator, so its value comes only from setFarmName or from an object
     * id; it is field index 1 and the StringId value.
     */
    @Id
    @Column(name = "col_farm_name")
    private String farmName;

    /**
     * Field index 0 in the managed field table.
     */
    @Column(name = "col_custom_name")
    private String customName;

    /**
     * Used by both pcNewInstance overloads and by the registration in the static block.
     */
    public FarmNameMapping() {
    }

    public String getFarmName() {
        // Goes through pcGetfarmName, so a managed instance reports the read before returning it.
        return pcGetfarmName(this);
    }

    public void setFarmName(String farmName) {
        // With a StateManager attached, the change is handed to it instead of being written here.
        pcSetfarmName(this, farmName);
    }

    public String getCustomName() {
        return pcGetcustomName(this);
    }

    public void setCustomName(String customName) {
        pcSetcustomName(this, customName);
    }

    /**
     * Never assigned, so it stays 0 and index 1 maps straight to farmName.
     */
    private static int pcInheritedFieldCount;
    /**
     * Alphabetical names whose positions are the field indices used by every switch below.
     */
    private static String[] pcFieldNames = new String[] { "customName", "farmName" };
    /**
     * Both managed fields are String, looked up once and cached in stringClass.
     */
    private static Class[] pcFieldTypes = new Class[] { FarmNameMapping.stringClass != null ? FarmNameMapping.stringClass : (FarmNameMapping.stringClass = FarmNameMapping.classForName("java.lang.String")), FarmNameMapping.stringClass != null ? FarmNameMapping.stringClass : (FarmNameMapping.stringClass = FarmNameMapping.classForName("java.lang.String")) };
    /**
     * One flag byte per field, aligned with pcFieldNames.
     */
    private static byte[] pcFieldFlags = new byte[] { 26, 26 };
    private static Class pcPCSuperclass;
    /**
     * Null while unmanaged; every pc method branches on it.
     */
    protected transient StateManager pcStateManager;
    static Class stringClass;
    static Class farmNameMappingClass;
    /**
     * Transient, so Java serialization skips it; pcIsDetached reads it.
     */
    private transient Object pcDetachedState;

    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers need no
     * checked handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets both fields, including the key, to null.
     */
    protected void pcClearFields() {
        this.customName = null;
        this.farmName = null;
    }

    /**
     * oid must be a StringId; its value becomes farmName directly, so the new instance starts with
     * its key set.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        FarmNameMapping result = new FarmNameMapping();
        if (clear) result.pcClearFields();
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * farmName stays null, since no id is supplied.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        FarmNameMapping result = new FarmNameMapping();
        if (clear) result.pcClearFields();
        result.pcStateManager = sm;
        return result;
    }

    static {
        // Runs after the static arrays are initialized because static initializers run in textual
        // order.
        PCRegistry.register(FarmNameMapping.farmNameMappingClass != null ? FarmNameMapping.farmNameMappingClass : (FarmNameMapping.farmNameMappingClass = FarmNameMapping.classForName("com.talderex.zeus.db.domain.FarmNameMapping")), FarmNameMapping.pcFieldNames, FarmNameMapping.pcFieldTypes, FarmNameMapping.pcFieldFlags, FarmNameMapping.pcPCSuperclass, "FarmNameMapping", new FarmNameMapping());
    }

    /**
     * Matches the two entries of pcFieldNames.
     */
    protected static int pcGetManagedFieldCount() {
        return 2;
    }

    /**
     * Example: index 1 minus an inherited count of 0 gives case 1, so farmName receives the
     * StateManager's string; any other offset throws IllegalArgumentException.
     */
    public void pcReplaceField(int index) {
        int i = index - FarmNameMapping.pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        switch (i) {
            case 0:
                this.customName = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 1:
                this.farmName = (String) this.pcStateManager.replaceStringField(this, index);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * A bad index throws partway through, leaving earlier fields already replaced.
     */
    public void pcReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            this.pcReplaceField(fields[i]);
        }
    }

    /**
     * Hands raw values to the StateManager without the accessingField notice the getters send.
     */
    public void pcProvideField(int index) {
        int i = index - FarmNameMapping.pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        switch (i) {
            case 0:
                this.pcStateManager.providedStringField(this, index, this.customName);
                return;
            case 1:
                this.pcStateManager.providedStringField(this, index, this.farmName);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void pcProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            this.pcProvideField(fields[i]);
        }
    }

    /**
     * Copies one raw field from another instance with the same index mapping as pcReplaceField.
     */
    protected void pcCopyField(FarmNameMapping fromObject, int index) {
        int i = index - FarmNameMapping.pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        switch (i) {
            case 0:
                this.customName = fromObject.customName;
                return;
            case 1:
                this.farmName = fromObject.farmName;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Both instances must share one StateManager, otherwise IllegalArgumentException is thrown; if
     * both are null, IllegalStateException follows.
     */
    public void pcCopyFields(Object fromObject, int[] fields) {
        FarmNameMapping sm = (FarmNameMapping) fromObject;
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
     * This and the queries below answer null or false while unmanaged and otherwise forward to the
     * StateManager.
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
     * Synchronized; an existing manager decides what replaces it, which may differ from sm.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        } else {
            this.pcStateManager = sm;
        }
    }

    /**
     * Both overloads always throw InternalException; key values are never copied into an existing
     * id.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fm, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Passes the StringId's value to the consumer under index 1, farmName.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fm, Object oid) {
        StringId o = (StringId) oid;
        fm.storeStringField(1 + FarmNameMapping.pcInheritedFieldCount, o.getId());
    }

    /**
     * Writes the key straight into farmName, bypassing the StateManager.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        this.farmName = o.getId();
    }

    /**
     * A non-String oid throws ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object oid) {
        return new StringId(FarmNameMapping.farmNameMappingClass != null ? FarmNameMapping.farmNameMappingClass : (FarmNameMapping.farmNameMappingClass = FarmNameMapping.classForName("com.talderex.zeus.db.domain.FarmNameMapping")), (String) oid);
    }

    /**
     * Uses the current farmName, which is null if none has been set.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(FarmNameMapping.farmNameMappingClass != null ? FarmNameMapping.farmNameMappingClass : (FarmNameMapping.farmNameMappingClass = FarmNameMapping.classForName("com.talderex.zeus.db.domain.FarmNameMapping")), this.farmName);
    }

    /**
     * Reports index 0 with accessingField when managed; returns the raw field either way.
     */
    private static final String pcGetcustomName(FarmNameMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.customName;
        }
        int i = FarmNameMapping.pcInheritedFieldCount + 0;
        inst.pcStateManager.accessingField(i);
        return inst.customName;
    }

    /**
     * When managed, only the old and new values go to settingStringField; the assignment is left
     * to the StateManager.
     */
    private static final void pcSetcustomName(FarmNameMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.customName = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, FarmNameMapping.pcInheritedFieldCount + 0, inst.customName, val, 0);
    }

    /**
     * Reports index 1 when managed, then returns the raw farmName.
     */
    private static final String pcGetfarmName(FarmNameMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.farmName;
        }
        int i = FarmNameMapping.pcInheritedFieldCount + 1;
        inst.pcStateManager.accessingField(i);
        return inst.farmName;
    }

    /**
     * Managed writes pass index 1 with the old and new key to the StateManager.
     */
    private static final void pcSetfarmName(FarmNameMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.farmName = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, FarmNameMapping.pcInheritedFieldCount + 1, inst.farmName, val, 0);
    }

    /**
     * Unlike FarmInfoSetting, a set key does not count as detached here; only a StateManager or
     * stored detached state other than DESERIALIZED decides.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        }
        if (pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        }
        // pcisDetachedStateDefinitive always returns false, so null is returned here and the FALSE
        // below is not reached.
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
