/*
 * Maps one row of tb_compliance_setting to an object whose ten persistent fields are read and
 * written through OpenJPA's PersistenceCapable contract. The public getters and setters delegate
 * to static pcGet/pcSet helpers. These helpers touch the field directly while no StateManager is
 * attached, and otherwise report each access or change to that manager. The manager, held in
 * pcStateManager, moves values in and out by field index through pcReplaceField and
 * pcProvideField; indexes 0 to 9 follow the alphabetical order of pcFieldNames. The static
 * initializer registers that same order of names, types and flags with PCRegistry, so the switch
 * cases, the arrays and the index offsets in the helpers must stay aligned.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

/**
 * The identity is the single String id. pcNewObjectIdInstance wraps it in an
 * org.apache.openjpa.util.StringId, and pcCopyKeyFieldsFromObjectId unwraps it.
 */
@Entity
@Table(name = "tb_compliance_setting")
public class ComplianceSetting implements PersistenceCapable {

    /**
     * Managed index 2. When no state manager is attached, pcIsDetached treats a non-null,
     * non-empty value here as proof that the instance is detached.
     */
    @Id
	@GeneratedValue(strategy=GenerationType.AUTO,generator="uuid-hex")
    @Column(name="col_id")
    private  String id;
    @Column(name="col_name")
    private   String name;
    /**
     * Managed index 9, the last one, because the names are ordered alphabetically. pcClearFields
     * resets it to 0.
     */
    @Column(name="col_type")
    private   int type;
    @Column(name="col_farmname")
    private   String farmName;
    /**
     * Managed index 0, stored as a Clob column.
     */
    @Lob
    @Column(name="col_content",columnDefinition = "Clob")
    private   String content;
    /**
     * Managed index 4; remark2 and remark3 below are longs at indexes 5 and 6.
     */
    @Column(name="col_remark1")
    private  int remark1;
    @Column(name="col_remark2")
    private  long remark2;
    @Column(name="col_remark3")
    private  long remark3;
    /**
     * Managed index 7, a plain column limited to 8192 characters.
     */
    @Column(name="col_remark4",length = 8192)
    private  String remark4;
    /**
     * Managed index 8. The declared length works out to 1024*1024*5 = 5,242,880 characters.
     */
    @Lob
    @Column(name="col_remark5",columnDefinition = "Clob", length =1024*1024*5)
    private  String remark5;

    /**
     * Every public accessor goes through its static helper so that a managed instance can load or
     * track the field. Reading or writing the field directly would bypass the state manager.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * On a managed instance, changing id is reported through settingStringField like any other
     * field. It changes the value that pcNewObjectIdInstance() later wraps as the identity.
     */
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

    public String getFarmName() {
        return pcGetfarmName(this);
    }

    public void setFarmName(String farmName) {
    		pcSetfarmName(this, farmName);
    }

    public String getContent() {
        return pcGetcontent(this);
    }

    public void setContent(String content) {
    		pcSetcontent(this, content);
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
	 * Never assigned, so it stays 0 and an absolute field index equals the local one. Every index
	 * calculation adds or subtracts it, so all of them stay consistent with each other.
	 */
	private static int pcInheritedFieldCount;
	private static String[] pcFieldNames;
	private static Class[] pcFieldTypes;
	private static byte[] pcFieldFlags;
	/**
	 * Never assigned, so it stays null and is passed as null to PCRegistry.register.
	 */
	private static Class pcPCSuperclass;
	/**
	 * Null for a plain instance, and every helper tests it first. While it is null, fields behave
	 * as ordinary Java fields with no tracking. Being transient, it is left out of Java
	 * serialization.
	 */
	protected transient StateManager pcStateManager;
	/**
	 * Read by pcIsDetached when no state manager is attached. Only pcSetDetachedState changes it.
	 */
	private transient Object pcDetachedState;
	

	/**
	 * Cached lazily by the ternaries below. This initializer sits before the static block, so it
	 * runs first and cannot reset the cached value back to null afterwards.
	 */
	static Class complianceSettingClass = null;
	
	public int pcGetEnhancementContractVersion() {
		return 2;
	}
	
	/**
	 * Same lazy cache for String.class, filled on its first use in pcFieldTypes.
	 */
	static Class stringClass = null;
	
    // Loads a class by name, rethrowing a missing class as an error
    static Class loadClass(String name) {
        // NoClassDefFoundError is unchecked, so callers can use this inside field expressions and
        // the static initializer without a try block. Only the message of the original exception
        // is kept, not the exception as a cause.
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
	/**
	 * Sets every persistent field to its Java default: null for the Strings, 0 for the int and
	 * long fields. It runs only when pcNewInstance is asked to overwrite fields with defaults.
	 */
	protected void pcClearFields() {
		this.content = null;
			this.farmName = null;
			this.id = null;
			this.name = null;
			this.remark1 = 0;
			this.remark2 = 0;
			this.remark3 = 0;
			this.remark4 = null;
			this.remark5 = null;
			this.type = 0;
	}
	
	/**
	 * Attaches the given manager by plain assignment, without going through pcReplaceStateManager.
	 * It then copies the key out of pcCopy, which must be a StringId; any other type fails the
	 * cast in pcCopyKeyFieldsFromObjectId.
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, Object pcCopy, boolean pcOverwriteFieldsWithDefaultValues) {
		ComplianceSetting rcc = new ComplianceSetting();
		if (pcOverwriteFieldsWithDefaultValues)
			rcc.pcClearFields();
		rcc.pcStateManager = pcStateManager;
		rcc.pcCopyKeyFieldsFromObjectId(pcCopy);
		return rcc;
	}
	
	/**
	 * Same as above but copies no key, so id keeps whatever value the new instance holds.
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, boolean pcOverwriteFieldsWithDefaultValues) {
		ComplianceSetting rcc = new ComplianceSetting();
		if (pcOverwriteFieldsWithDefaultValues)
			rcc.pcClearFields();
		rcc.pcStateManager = pcStateManager;
		return rcc;
	}
	
	/**
	 * The value 10 must equal the length of pcFieldNames and the number of switch cases, 0 through
	 * 9.
	 */
	protected static int pcGetManagedFieldCount() {
		return 10;
	}
	
	/**
	 * Pulls one value from the state manager into its field, so pcStateManager must be non-null.
	 * Example: absolute index 5 minus the count 0 gives case 5, and remark2 receives
	 * replaceLongField. A local index below 0 or above 9 throws IllegalArgumentException.
	 */
	public void pcReplaceField(int index) {
		int fieldIndex = index - pcInheritedFieldCount;
		if (fieldIndex < 0) {
			throw new IllegalArgumentException();
		}
		switch (fieldIndex) {
			case 0:
				this.content = (java.lang.String) pcStateManager.replaceStringField(this, index);
				break;
			case 1:
				this.farmName = (java.lang.String) pcStateManager.replaceStringField(this, index);
				break;
			case 2:
				this.id = (java.lang.String) pcStateManager.replaceStringField(this, index);
				break;
			case 3:
				this.name = (java.lang.String) pcStateManager.replaceStringField(this, index);
				break;
			case 4:
				this.remark1 = pcStateManager.replaceIntField(this, index);
				break;
			case 5:
				this.remark2 = pcStateManager.replaceLongField(this, index);
				break;
			case 6:
				this.remark3 = pcStateManager.replaceLongField(this, index);
				break;
			case 7:
				this.remark4 = (java.lang.String) pcStateManager.replaceStringField(this, index);
				break;
			case 8:
				this.remark5 = (java.lang.String) pcStateManager.replaceStringField(this, index);
				break;
			case 9:
				this.type = pcStateManager.replaceIntField(this, index);
				break;
			default:
				throw new IllegalArgumentException();
		}
		
	}
	
	/**
	 * Processes the indexes in array order. An invalid index stops the loop, and the fields
	 * handled before it stay replaced.
	 */
	public void pcReplaceFields(int[] indexes) {
		for (int i = 0; i < indexes.length; i++) {
			pcReplaceField(indexes[i]);
		}
	}
	
	/**
	 * The reverse of pcReplaceField: it hands the current raw value to the manager and never
	 * assigns anything. It uses the same index mapping, so index 2 provides id.
	 */
	public void pcProvideField(int index) {
		int fieldIndex = index - pcInheritedFieldCount;
		if (fieldIndex < 0) {
			throw new IllegalArgumentException();
		}
		switch (fieldIndex) {
			case 0:
				pcStateManager.providedStringField(this, index, this.content);
				break;
			case 1:
				pcStateManager.providedStringField(this, index, this.farmName);
				break;
			case 2:
				pcStateManager.providedStringField(this, index, this.id);
				break;
			case 3:
				pcStateManager.providedStringField(this, index, this.name);
				break;
			case 4:
				pcStateManager.providedIntField(this, index, this.remark1);
				break;
			case 5:
				pcStateManager.providedLongField(this, index, this.remark2);
				break;
			case 6:
				pcStateManager.providedLongField(this, index, this.remark3);
				break;
			case 7:
				pcStateManager.providedStringField(this, index, this.remark4);
				break;
			case 8:
				pcStateManager.providedStringField(this, index, this.remark5);
				break;
			case 9:
				pcStateManager.providedIntField(this, index, this.type);
				break;
			default:
				throw new IllegalArgumentException();
		}
		
	}
	
	/**
	 * Like pcReplaceFields, it stops at the first invalid index after providing the earlier ones.
	 */
	public void pcProvideFields(int[] indexes) {
		for (int i = 0; i < indexes.length; i++) {
			pcProvideField(indexes[i]);
		}
	}
	
	/**
	 * Copies the raw field from rcc with no state manager notification. The same local mapping
	 * applies: index 7 copies remark4.
	 */
	protected void pcCopyField(ComplianceSetting rcc, int index) {
		index -= pcInheritedFieldCount;
		if (index < 0) {
			throw new IllegalArgumentException();
		}
		switch (index) {
			case 0:
				this.content = rcc.content;
				break;
			case 1:
				this.farmName = rcc.farmName;
				break;
			case 2:
				this.id = rcc.id;
				break;
			case 3:
				this.name = rcc.name;
				break;
			case 4:
				this.remark1 = rcc.remark1;
				break;
			case 5:
				this.remark2 = rcc.remark2;
				break;
			case 6:
				this.remark3 = rcc.remark3;
				break;
			case 7:
				this.remark4 = rcc.remark4;
				break;
			case 8:
				this.remark5 = rcc.remark5;
				break;
			case 9:
				this.type = rcc.type;
				break;
			default:
				throw new IllegalArgumentException();
		}
		
	}
	
	/**
	 * Both instances must share the same non-null manager. Different managers throw
	 * IllegalArgumentException before the null check runs; both null throws IllegalStateException.
	 * A pcRef of another type fails the cast.
	 */
	public void pcCopyFields(Object pcRef, int[] indexes) {
		ComplianceSetting rcc = (ComplianceSetting) pcRef;
		if (rcc.pcStateManager != pcStateManager)
			throw new IllegalArgumentException();
		if (pcStateManager == null)
			throw new IllegalStateException();
		for (int i = 0; i < indexes.length; i++) {
			pcCopyField(rcc, indexes[i]);
		}
	}
	
	/**
	 * This and the following queries return a neutral answer, null or false, while the instance is
	 * unmanaged.
	 */
	public Object pcGetGenericContext() {
		if (pcStateManager == null)
			return null; else
		return pcStateManager.getGenericContext();
	}
	
	public Object pcFetchObjectId() {
		if (pcStateManager == null)
			return null; else
		return pcStateManager.fetchObjectId();
	}
	
	public boolean pcIsDeleted() {
		if (pcStateManager == null)
			return false; else
		return pcStateManager.isDeleted();
	}
	
	/**
	 * RedefinitionHelper.dirtyCheck runs on the manager before isDirty is asked.
	 */
	public boolean pcIsDirty() {
		if (pcStateManager == null)
			return false;
		org.apache.openjpa.enhance.StateManager sm = pcStateManager;
		org.apache.openjpa.enhance.RedefinitionHelper.dirtyCheck(sm); return sm.isDirty();
	}
	
	public boolean pcIsNew() {
		if (pcStateManager == null)
			return false; else
		return pcStateManager.isNew();
	}
	
	public boolean pcIsPersistent() {
		if (pcStateManager == null)
			return false; else
		return pcStateManager.isPersistent();
	}
	
	public boolean pcIsTransactional() {
		if (pcStateManager == null)
			return false; else
		return pcStateManager.isTransactional();
	}
	
	public boolean pcSerializing() {
		if (pcStateManager == null)
			return false; else
		return pcStateManager.serializing();
	}
	
	/**
	 * Does nothing while unmanaged, so unmanaged changes leave no dirty mark.
	 */
	public void pcDirty(String fieldName) {
		if (pcStateManager == null)
			return;
		pcStateManager.dirty(fieldName);
	}
	
	public org.apache.openjpa.enhance.StateManager pcGetStateManager() {
		return pcStateManager;
	}
	
	public Object pcGetVersion() {
		if (pcStateManager == null)
			return null; else
		return pcStateManager.getVersion();
	}
	
	/**
	 * Synchronized so that concurrent replacements happen one at a time. If a manager is already
	 * attached, the value returned by its replaceStateManager becomes the new manager, not
	 * necessarily sm itself.
	 */
	public synchronized void pcReplaceStateManager(org.apache.openjpa.enhance.StateManager sm) throws SecurityException {
		if (this.pcStateManager != null) {
			this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
		} else
			this.pcStateManager = sm;
	}
	
	public void pcCopyKeyFieldsToObjectId(org.apache.openjpa.enhance.FieldSupplier fs, Object oid) {
		throw new org.apache.openjpa.util.InternalException();
	}
	
	public void pcCopyKeyFieldsToObjectId(Object oid) {
		throw new org.apache.openjpa.util.InternalException();
	}
	
	/**
	 * Stores the key into the consumer at absolute index pcInheritedFieldCount + 2, which is the
	 * id slot. oid must be a StringId.
	 */
	public void pcCopyKeyFieldsFromObjectId(org.apache.openjpa.enhance.FieldConsumer fc, Object oid) {
		org.apache.openjpa.util.StringId o = (org.apache.openjpa.util.StringId) oid;
		fc.storeStringField(pcInheritedFieldCount + 2, o.getId());
	}
	
	/**
	 * Assigns id directly, with no state manager notification.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object obj) {
		org.apache.openjpa.util.StringId o = (org.apache.openjpa.util.StringId) obj;
		this.id = o.getId();
	}
	
	/**
	 * obj must be a String or null, because it is cast before it is wrapped with this class.
	 */
	public Object pcNewObjectIdInstance(Object obj) {
		return new org.apache.openjpa.util.StringId(complianceSettingClass != null ? complianceSettingClass : (complianceSettingClass = loadClass("com.talderex.zeus.db.domain.ComplianceSetting")), (String) obj);
	}
	
	/**
	 * Reads this.id directly, skipping accessingField, so a managed instance's current in-memory
	 * value is used.
	 */
	public Object pcNewObjectIdInstance() {
		return new org.apache.openjpa.util.StringId(complianceSettingClass != null ? complianceSettingClass : (complianceSettingClass = loadClass("com.talderex.zeus.db.domain.ComplianceSetting")), this.id);
	}
	
	// Registers the managed field metadata of this entity with OpenJPA
	static {
		// The position in this array is the local field index used by every switch and helper.
		// Reordering it without reordering them would swap fields.
		pcFieldNames = new String[]{"content", "farmName", "id", "name", "remark1", "remark2", "remark3", "remark4", "remark5", "type"};
		// One type per name, in the same order; for example position 4 is Integer.TYPE for
		// remark1.
		pcFieldTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Long.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
		// One flag byte per field, in the same order as the names.
		pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
		// The new instance passed here is built while the class is still initializing.
		// "ComplianceSetting" is registered as the alias.
		PCRegistry.register(complianceSettingClass != null ? complianceSettingClass : (complianceSettingClass = loadClass("com.talderex.zeus.db.domain.ComplianceSetting")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ComplianceSetting", new ComplianceSetting());
	}
	
	/**
	 * While managed, accessingField is called before the read so the manager can supply the value.
	 * The field is then returned as it stands.
	 */
	private static final String pcGetcontent(ComplianceSetting rcc) {
		if (rcc.pcStateManager == null)
			return rcc.content;
		rcc.pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return rcc.content;
	}
	
	/**
	 * While managed, this method never assigns content. The manager receives the old and new
	 * values, and the field changes only if the manager writes it back, for example through
	 * pcReplaceField.
	 */
	private static final void pcSetcontent(ComplianceSetting rcc, String val) {
		if (rcc.pcStateManager == null) {
			rcc.content = val;
			return;
		}
		rcc.pcStateManager.settingStringField(rcc, pcInheritedFieldCount + 0, rcc.content, val, 0);
	}
	
	private static final String pcGetfarmName(ComplianceSetting rcc) {
		if (rcc.pcStateManager == null)
			return rcc.farmName;
		rcc.pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return rcc.farmName;
	}
	
	private static final void pcSetfarmName(ComplianceSetting rcc, String val) {
		if (rcc.pcStateManager == null) {
			rcc.farmName = val;
			return;
		}
		rcc.pcStateManager.settingStringField(rcc, pcInheritedFieldCount + 1, rcc.farmName, val, 0);
	}
	
	/**
	 * Uses index 2, which must match the id case in pcReplaceField and pcProvideField.
	 */
	private static final String pcGetid(ComplianceSetting rcc) {
		if (rcc.pcStateManager == null)
			return rcc.id;
		rcc.pcStateManager.accessingField(pcInheritedFieldCount + 2);
		return rcc.id;
	}
	
	/**
	 * While managed, the new key value reaches id only through the manager, as with every setter
	 * here.
	 */
	private static final void pcSetid(ComplianceSetting rcc, String val) {
		if (rcc.pcStateManager == null) {
			rcc.id = val;
			return;
		}
		rcc.pcStateManager.settingStringField(rcc, pcInheritedFieldCount + 2, rcc.id, val, 0);
	}
	
	private static final String pcGetname(ComplianceSetting rcc) {
		if (rcc.pcStateManager == null)
			return rcc.name;
		rcc.pcStateManager.accessingField(pcInheritedFieldCount + 3);
		return rcc.name;
	}
	
	private static final void pcSetname(ComplianceSetting rcc, String val) {
		if (rcc.pcStateManager == null) {
			rcc.name = val;
			return;
		}
		rcc.pcStateManager.settingStringField(rcc, pcInheritedFieldCount + 3, rcc.name, val, 0);
	}
	
	/**
	 * The int helpers report through the int variants of the manager calls, so index 4 must stay
	 * an int field.
	 */
	private static final int pcGetremark1(ComplianceSetting rcc) {
		if (rcc.pcStateManager == null)
			return rcc.remark1;
		rcc.pcStateManager.accessingField(pcInheritedFieldCount + 4);
		return rcc.remark1;
	}
	
	private static final void pcSetremark1(ComplianceSetting rcc, int val) {
		if (rcc.pcStateManager == null) {
			rcc.remark1 = val;
			return;
		}
		rcc.pcStateManager.settingIntField(rcc, pcInheritedFieldCount + 4, rcc.remark1, val, 0);
	}
	
	/**
	 * The long helpers use settingLongField; indexes 5 and 6 are the two long fields.
	 */
	private static final long pcGetremark2(ComplianceSetting rcc) {
		if (rcc.pcStateManager == null)
			return rcc.remark2;
		rcc.pcStateManager.accessingField(pcInheritedFieldCount + 5);
		return rcc.remark2;
	}
	
	private static final void pcSetremark2(ComplianceSetting rcc, long val) {
		if (rcc.pcStateManager == null) {
			rcc.remark2 = val;
			return;
		}
		rcc.pcStateManager.settingLongField(rcc, pcInheritedFieldCount + 5, rcc.remark2, val, 0);
	}
	
	private static final long pcGetremark3(ComplianceSetting rcc) {
		if (rcc.pcStateManager == null)
			return rcc.remark3;
		rcc.pcStateManager.accessingField(pcInheritedFieldCount + 6);
		return rcc.remark3;
	}
	
	private static final void pcSetremark3(ComplianceSetting rcc, long val) {
		if (rcc.pcStateManager == null) {
			rcc.remark3 = val;
			return;
		}
		rcc.pcStateManager.settingLongField(rcc, pcInheritedFieldCount + 6, rcc.remark3, val, 0);
	}
	
	private static final String pcGetremark4(ComplianceSetting rcc) {
		if (rcc.pcStateManager == null)
			return rcc.remark4;
		rcc.pcStateManager.accessingField(pcInheritedFieldCount + 7);
		return rcc.remark4;
	}
	
	private static final void pcSetremark4(ComplianceSetting rcc, String val) {
		if (rcc.pcStateManager == null) {
			rcc.remark4 = val;
			return;
		}
		rcc.pcStateManager.settingStringField(rcc, pcInheritedFieldCount + 7, rcc.remark4, val, 0);
	}
	
	/**
	 * Uses index 8; a change here must match case 8 in the switches.
	 */
	private static final String pcGetremark5(ComplianceSetting rcc) {
		if (rcc.pcStateManager == null)
			return rcc.remark5;
		rcc.pcStateManager.accessingField(pcInheritedFieldCount + 8);
		return rcc.remark5;
	}
	
	private static final void pcSetremark5(ComplianceSetting rcc, String val) {
		if (rcc.pcStateManager == null) {
			rcc.remark5 = val;
			return;
		}
		rcc.pcStateManager.settingStringField(rcc, pcInheritedFieldCount + 8, rcc.remark5, val, 0);
	}
	
	/**
	 * Index 9 is the highest valid local index, as pcGetManagedFieldCount implies.
	 */
	private static final int pcGettype(ComplianceSetting rcc) {
		if (rcc.pcStateManager == null)
			return rcc.type;
		rcc.pcStateManager.accessingField(pcInheritedFieldCount + 9);
		return rcc.type;
	}
	
	/**
	 * Like the other setters, while managed it leaves the assignment to the manager.
	 */
	private static final void pcSettype(ComplianceSetting rcc, int val) {
		if (rcc.pcStateManager == null) {
			rcc.type = val;
			return;
		}
		rcc.pcStateManager.settingIntField(rcc, pcInheritedFieldCount + 9, rcc.type, val, 0);
	}
	
	/**
	 * When managed, the manager answers. Otherwise, with detached state null or DESERIALIZED: an
	 * id such as "a1" gives TRUE, while a null or empty id falls through to
	 * pcisDetachedStateDefinitive, which yields null. Any other detached state object gives TRUE.
	 */
	public Boolean pcIsDetached() {
		if (this.pcStateManager != null) {
			return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
		} else
			if (this.pcGetDetachedState() == null || ((this.pcGetDetachedState() == org.apache.openjpa.enhance.PersistenceCapable.DESERIALIZED))) {
				if ((this.id != null) && (!"".equals(this.id)))
					return Boolean.TRUE;
				if (!pcisDetachedStateDefinitive())
					return null; else
					return Boolean.FALSE;
			} else
				return Boolean.TRUE;
	}
	
	/**
	 * Always returns false, so pcIsDetached answers null rather than FALSE when it finds no id.
	 */
	private boolean pcisDetachedStateDefinitive() {
		return false;
	}
	
	/**
	 * Returns whatever pcSetDetachedState stored last.
	 */
	public Object pcGetDetachedState() {
		return pcDetachedState;
	}
	
	public void pcSetDetachedState(Object state) {
		pcDetachedState = state;
	}
}
