/*
 * Maps one row of tb_data_ei_plan_content to an entity and carries the hooks OpenJPA uses to
 * manage it. Public getters and setters route through private static pc* accessors. When no
 * StateManager is attached, these accessors touch the fields directly; otherwise they notify the
 * attached StateManager so it can track reads and writes. The StateManager in turn pushes and
 * pulls values by field number through pcReplaceField and pcProvideField, whose numbering follows
 * the alphabetical order in pcFieldNames. A static block registers the field names, types and
 * flags with PCRegistry when the class loads, and the string id doubles as the identity through
 * StringId.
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
 * <p>
 * 对应数据库表为: tb_data_ei_plan_content
 *
 */
@Entity
@Table(name = "tb_data_ei_plan_content")
public class DataEIPlanContent implements PersistenceCapable {

	/**
	 * Primary key. pcNewObjectIdInstance wraps it in a StringId and pcCopyKeyFieldsFromObjectId
	 * fills it back, so it is the only key field.
	 */
	@Id
	@Column(name = "col_id")
	private String id;// '任务Id',
	@Column(name = "col_name")
	private String name;// '数据迁移计划名称',
	@Column(name = "col_type")
	private int type;
	@Column(name = "col_module_type")
	private int moduleType;

	// LAZY reduce query data

	@Column(name = "col_content", columnDefinition = "Clob")
	@Basic(fetch = FetchType.LAZY)
	@Lob
	private String content;// '起始点机上配置文件内容或者备份file名称',

	/**
	 * Lazy like content, so a managed read of this field first goes through accessingField, which
	 * lets the StateManager load it.
	 */
	@Column(name = "col_destination_content", columnDefinition = "Clob")
	@Basic(fetch = FetchType.LAZY)
	@Lob
	private String destContent;// '目标机上配置文件内容或者备份file名称',

	/**
	 * No-argument constructor that leaves every field at its Java default. The pcNewInstance
	 * methods and the static registration block create instances through it.
	 */
	public DataEIPlanContent() {

	}

    /**
     * Each public accessor only forwards to its pc* static helper, so every read and write of a
     * mapped field passes the StateManager check in one place.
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

    public int getModuleType() {
        return pcGetmoduleType(this);
    }

    public void setModuleType(int moduleType) {
        pcSetmoduleType(this, moduleType);
    }

    public String getContent() {
        return pcGetcontent(this);
    }

    public void setContent(String content) {
        pcSetcontent(this, content);
    }

    public String getDestContent() {
        return pcGetdestContent(this);
    }

    public void setDestContent(String destContent) {
        pcSetdestContent(this, destContent);
    }

	/**
     * Return the enhancement contract version of this class.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /** 
     * Construct a new instance that has the given {@link StateManager} as
     * a hollow instance having the given oid.
     */
    public PersistenceCapable pcNewInstance (StateManager sm, Object oid, boolean clear) {
        // Builds a hollow instance. If clear is set, pcClearFields resets the fields; then the
        // manager is attached and only the id is copied from oid, which must be a StringId or the
        // cast in pcCopyKeyFieldsFromObjectId fails.
        DataEIPlanContent result = new DataEIPlanContent();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Construct a new instance that has the given {@link StateManager},
     * and has hollow fields.
     */
    public PersistenceCapable pcNewInstance (StateManager sm, boolean clear) {
        DataEIPlanContent result = new DataEIPlanContent();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        return result;
    }

    /**
     * Return the number of managed fields in this class.
     */
    protected static int pcGetManagedFieldCount () {
        // Matches the six entries in pcFieldNames, pcFieldTypes and pcFieldFlags, and the switch
        // cases 0 to 5 must stay in step with it.
        return 6;
    }

    /**
     * Replace the field corresponding to the given field number with the
     * value from the StateManager.
     */
    public void pcReplaceField (int index) {
        // pcInheritedFieldCount is never assigned here, so it stays 0 and the absolute field
        // number is the case label. For example, index 3 asks the StateManager for moduleType via
        // replaceIntField. Any number outside 0..5 throws IllegalArgumentException.
        switch (index - pcInheritedFieldCount) {
        case 0:
            this.content = (String) pcStateManager.replaceStringField(this, index);
            return;
        case 1:
            this.destContent = (String) pcStateManager.replaceStringField(this, index);
            return;
        case 2:
            this.id = (String) pcStateManager.replaceStringField(this, index);
            return;
        case 3:
            this.moduleType = pcStateManager.replaceIntField(this, index);
            return;
        case 4:
            this.name = (String) pcStateManager.replaceStringField(this, index);
            return;
        case 5:
            this.type = pcStateManager.replaceIntField(this, index);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Replace the fields corresponding to the given field numbers with the
     * values from the StateManager.
     */
    public void pcReplaceFields (int[] indices) {
        // Applies the indices in array order. A bad index stops the loop partway, leaving the
        // earlier fields already replaced.
        for (int i = 0; i < indices.length; i++) {
            pcReplaceField(indices[i]);
        }
    }

    /** 
     * Provide the field corresponding to the field number to the
     * StateManager from this instance.
     */
    public void pcProvideField (int index) {
        // Mirrors pcReplaceField with the same numbering: the current field value is handed to the
        // StateManager through providedStringField or providedIntField, according to its type.
        switch (index - pcInheritedFieldCount) {
        case 0:
            pcStateManager.providedStringField(this, index, content);
            return;
        case 1:
            pcStateManager.providedStringField(this, index, destContent);
            return;
        case 2:
            pcStateManager.providedStringField(this, index, id);
            return;
        case 3:
            pcStateManager.providedIntField(this, index, moduleType);
            return;
        case 4:
            pcStateManager.providedStringField(this, index, name);
            return;
        case 5:
            pcStateManager.providedIntField(this, index, type);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Provide the fields corresponding to the given field numbers to the
     * StateManager from this instance.
     */
    public void pcProvideFields (int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcProvideField(indices[i]);
        }
    }

    /**
     * Copy the field value from the given field in other to field in this instance.
     * This method is only called if this instance and other both use the same StateManager.
     */
    protected void pcCopyField (DataEIPlanContent other, int field) {
        // Reads the other instance's fields directly rather than through the pc* accessors, so no
        // accessingField or setting notifications occur.
        switch (field - pcInheritedFieldCount) {
        case 0:
            this.content = other.content;
            return;
        case 1:
            this.destContent = other.destContent;
            return;
        case 2:
            this.id = other.id;
            return;
        case 3:
            this.moduleType = other.moduleType;
            return;
        case 4:
            this.name = other.name;
            return;
        case 5:
            this.type = other.type;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Copy fields from the other object to this instance.  This method
     * is only called if this instance and other both use the same StateManager.
     */
    public void pcCopyFields (Object other, int[] indices) {
        // An argument of another class fails here with ClassCastException before either check
        // runs.
        DataEIPlanContent o = (DataEIPlanContent) other;
        // The order of checks matters. Different managers give IllegalArgumentException, while two
        // unmanaged instances pass this test and are then refused with IllegalStateException.
        if (o.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (this.pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < indices.length; i++) {
            pcCopyField(o, indices[i]);
        }
    }

    /**
     * Return the generic context Object from our StateManager if any.
     */
    public Object pcGetGenericContext() {
        // Like the other state queries below, an unmanaged instance answers with a default (null
        // or false) instead of calling the StateManager.
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getGenericContext();
    }

    /** 
     * Return our oid from our StateManager, if any.
     */
    public Object pcFetchObjectId() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.fetchObjectId();
    }

    /**
     * Return true if instance is deleted.
     */
    public boolean pcIsDeleted() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isDeleted();
    }

    /**
     * Return true if instance is dirty.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        }
        StateManager sm = this.pcStateManager;
        // RedefinitionHelper.dirtyCheck runs on the manager before isDirty is asked, so the check
        // precedes reading the dirty flag.
        RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
    }

    /**
     * Return true if instance is new.
     */
    public boolean pcIsNew() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isNew();
    }

    /**
     * Return true if instance is persistent.
     */
    public boolean pcIsPersistent() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isPersistent();
    }

    /**
     * Return true if instance is transactional.
     */
    public boolean pcIsTransactional() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isTransactional();
    }

    /**
     * Return true if instance is being serialized.
     */
    public boolean pcSerializing() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.serializing();
    }

    /**
     * Tell our StateManager that the named field is 
     * dirty.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null) {
            return;
        }
        this.pcStateManager.dirty(fieldName);
    }

    /**
     * Return our StateManager.
     */
    public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    /**
     * Return the version object from our StateManager if any.
     */
    public Object pcGetVersion() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getVersion();
    }

    /**
     * Replace our StateManager.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) 
    throws java.lang.SecurityException {
        // Synchronized, so two swaps on one instance cannot interleave. An attached manager
        // decides the replacement, since the result of its replaceStateManager is what gets
        // stored. An unmanaged instance simply takes sm as given.
        if (this.pcStateManager != null) {
            this.pcStateManager = 
            this.pcStateManager.replaceStateManager(sm);
        } else {
            this.pcStateManager = sm;
        }
    }

    /**
     * Copying key fields to an ObjectId instance is not supported.
    */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, 
    Object oid) {
        throw new InternalException();
    }

    /**
     * Copying key fields to an ObjectId instance is not supported.
    */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Copy key fields from ObjectId instance.
    */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, 
    Object oid) {
        // Field number pcInheritedFieldCount + 2 is the id slot in pcFieldNames, so the consumer
        // receives the key under the same number that pcReplaceField uses for id.
        StringId o = (StringId) oid;
        consumer.storeStringField(pcInheritedFieldCount + 2, o.getId());
    }

    /**
     * Copy key fields from ObjectId instance.
    */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        // Writes the field directly rather than through pcSetid, so no StateManager is told of the
        // change; pcNewInstance calls this right after attaching sm.
        this.id = o.getId();
    }

    /**
     * Return a new object id instance for the given key value.
     */
    public Object pcNewObjectIdInstance(Object obj) {
        // obj must be a String key or null, because any other type fails the cast.
        return new StringId(DataEIPlanContent.class, (String) obj);
    }

    /**
     * Return a new object id instance for the key of this instance.
     */
    public Object pcNewObjectIdInstance() {
        // Reads id directly rather than through pcGetid, so no accessingField call is made.
        return new StringId(DataEIPlanContent.class, this.id);
    }

    /**
     * Caches the Class object looked up in the static block, which assigns it only while it is
     * still null.
     */
    static Class dataEIPlanContentClass;
    /**
     * Holds the detachment data that pcIsDetached consults when no StateManager is attached. It is
     * transient, so Java serialization does not write it.
     */
    private transient Object pcDetachedState;
    /**
     * Null while the instance is unmanaged. Every pc* accessor and state query branches on this
     * value.
     */
    protected transient StateManager pcStateManager;
    /**
     * An entry's position in this array is the field number used by all the switches and
     * accessors, so reordering it means renumbering them too.
     */
    private static String[] pcFieldNames = 
    { "content", "destContent", "id", "moduleType", "name", 
    "type" };
    private static Class[] pcFieldTypes = 
    { String.class, String.class, String.class, int.class, String.class, 
    int.class };
    /**
     * Parallel to pcFieldNames and pcFieldTypes. The first two entries, which belong to the lazy
     * columns, differ from the other four.
     */
    private static byte[] pcFieldFlags = 
    { 21, 21, 26, 26, 26, 26 };
    /**
     * Passed to PCRegistry as the persistent superclass; it is null here, which agrees with
     * pcInheritedFieldCount staying 0.
     */
    private static Class pcPCSuperclass = null;

    /**
     * With no manager the getter simply returns the field. Otherwise accessingField is called
     * first with the field number, here 0 for content, so the manager can act on this lazy field
     * before it is read.
     */
    private static final String pcGetcontent(DataEIPlanContent o) {
        if (o.pcStateManager == null) {
              return o.content;
        }
        o.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return o.content;
    }

    private static final void pcSetcontent(DataEIPlanContent o, String v) {
        if (o.pcStateManager == null) {
              o.content = v;
            return;
        }
        // A managed setter does not assign the field itself. The manager receives the old and new
        // values and is left to store the result, which is how it records the change.
        o.pcStateManager.settingStringField(o, pcInheritedFieldCount + 0, 
           o.content, v, 0);
    }

    private static final String pcGetdestContent(DataEIPlanContent o) {
        if (o.pcStateManager == null) {
              return o.destContent;
        }
        o.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return o.destContent;
    }

    private static final void pcSetdestContent(DataEIPlanContent o, String v) {
        if (o.pcStateManager == null) {
              o.destContent = v;
            return;
        }
        o.pcStateManager.settingStringField(o, pcInheritedFieldCount + 1, 
           o.destContent, v, 0);
    }

    /**
     * Same pattern as the content accessors, using field number 2, which must match the id case in
     * the switches and the slot used by pcCopyKeyFieldsFromObjectId.
     */
    private static final String pcGetid(DataEIPlanContent o) {
        if (o.pcStateManager == null) {
              return o.id;
        }
        o.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return o.id;
    }

    private static final void pcSetid(DataEIPlanContent o, String v) {
        if (o.pcStateManager == null) {
              o.id = v;
            return;
        }
        o.pcStateManager.settingStringField(o, pcInheritedFieldCount + 2, 
           o.id, v, 0);
    }

    private static final int pcGetmoduleType(DataEIPlanContent o) {
        if (o.pcStateManager == null) {
              return o.moduleType;
        }
        o.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return o.moduleType;
    }

    /**
     * Int fields use settingIntField instead of settingStringField. Field number 3 must match case
     * 3 in pcReplaceField and pcProvideField.
     */
    private static final void pcSetmoduleType(DataEIPlanContent o, int v) {
        if (o.pcStateManager == null) {
              o.moduleType = v;
            return;
        }
        o.pcStateManager.settingIntField(o, pcInheritedFieldCount + 3, 
           o.moduleType, v, 0);
    }

    private static final String pcGetname(DataEIPlanContent o) {
        if (o.pcStateManager == null) {
              return o.name;
        }
        o.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return o.name;
    }

    private static final void pcSetname(DataEIPlanContent o, String v) {
        if (o.pcStateManager == null) {
              o.name = v;
            return;
        }
        o.pcStateManager.settingStringField(o, pcInheritedFieldCount + 4, 
           o.name, v, 0);
    }

    private static final int pcGettype(DataEIPlanContent o) {
        if (o.pcStateManager == null) {
              return o.type;
        }
        o.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return o.type;
    }

    private static final void pcSettype(DataEIPlanContent o, int v) {
        if (o.pcStateManager == null) {
              o.type = v;
            return;
        }
        o.pcStateManager.settingIntField(o, pcInheritedFieldCount + 5, 
           o.type, v, 0);
    }

    /**
     * Returns one of three values. An attached manager answers definitively; otherwise any
     * detached state other than null or DESERIALIZED means TRUE. Null or DESERIALIZED state yields
     * null rather than FALSE, because pcisDetachedStateDefinitive always returns false. For
     * example, a freshly constructed unmanaged entity reports null.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached()
                ? Boolean.TRUE
                : Boolean.FALSE;
        }
        if ((this.pcGetDetachedState() == null) ||
            (this.pcGetDetachedState() == PersistenceCapable.DESERIALIZED)) {
            if (this.pcisDetachedStateDefinitive()) {
                return Boolean.FALSE;
            } else {
                return null;
            }
        }
        return Boolean.TRUE;
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    public void pcSetDetachedState(Object state) {
        this.pcDetachedState = state;
    }

    static {
        // Runs when the class loads. It registers the class, its field metadata and a template
        // instance with PCRegistry, resolving the Class through classForName on first use.
        PCRegistry.register(
    (DataEIPlanContent.dataEIPlanContentClass != null)
         ? DataEIPlanContent.dataEIPlanContentClass
         : (DataEIPlanContent.dataEIPlanContentClass = classForName("com.talderex.zeus.db.domain.DataEIPlanContent")),
            pcFieldNames,
            pcFieldTypes,
            pcFieldFlags,
            pcPCSuperclass,
            "DataEIPlanContent",
             new DataEIPlanContent());
    }

    static Class classForName (String name) {
        try {
            // A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
            // exception, so the static block can call this method.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Resets every field to its Java default (null or 0). pcNewInstance calls it only when clear
     * is true.
     */
    protected void pcClearFields () {
          this.content = null;
          this.destContent = null;
          this.id = null;
        this.moduleType = 0;
          this.name = null;
        this.type = 0;
    }

    /**
     * Declared last but read by every field-number calculation. No code in this class assigns it,
     * so it keeps its default of 0.
     */
    private static int pcInheritedFieldCount;
}
