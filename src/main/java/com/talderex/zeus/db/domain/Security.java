/*
 * Maps one row of tb_system_setting to a persistent entity with five string columns, and
 * implements the OpenJPA PersistenceCapable contract directly so the runtime can manage it. Public
 * getters and setters pass through private static pcGet/pcSet helpers. These touch the field
 * directly when no StateManager is attached, and otherwise report the read or change to the
 * attached manager. The manager reads and writes fields by index through pcProvideField and
 * pcReplaceField, using the order in pcFieldNames, and the static block registers that metadata
 * with PCRegistry when the class loads. Custom serialization marks deserialized copies so
 * pcIsDetached can reason about them.
 */
package com.talderex.zeus.db.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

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

/**
 * Persisted in tb_system_setting; each annotated field below is one column, and all five are
 * strings.
 */
@Entity
@Table(name = "tb_system_setting")
public class Security implements Serializable, PersistenceCapable {

	private static final long serialVersionUID = -1116745603500175505L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
	@Column(name = "col_id")
	private String id;
	
	@Column(name = "col_type")
	private String type;
	
	@Column(name = "col_password")
	private String password;

	/**
	 * The content column is declared as a Clob with a length of 5*1024*1024, which is 5,242,880.
	 */
	@Lob
	@Column(name = "col_content", columnDefinition = "Clob", length = 5*1024*1024)
	private String content;

	@Column(name = "col_remark1", length = 8192)
	private String remark1;

	/**
	 * With a StateManager attached, each getter first tells the manager which field index is being
	 * read; with none, it returns the raw field.
	 */
	public String getContent() {
		return pcGetcontent(this);
	}

	/**
	 * While managed, setters never assign the field themselves; the manager receives the old and
	 * new values and performs the write.
	 */
	public void setContent(String content) {
		pcSetcontent(this, content);
	}

	public String getId() {
		return pcGetid(this);
	}

	public void setId(String id) {
		pcSetid(this, id);
	}

	public String getType() {
		return pcGettype(this);
	}

	public void setType(String type) {
		pcSettype(this, type);
	}

	public String getPassword() {
		return pcGetpassword(this);
	}

	public void setPassword(String password) {
		pcSetpassword(this, password);
	}

	public String getRemark1() {
		return pcGetremark1(this);
	}

	public void setRemark1(String remark1) {
		pcSetremark1(this, remark1);
	}

	/**
	 * Nulls every managed field; pcNewInstance calls this when its clear flag is true.
	 */
	protected void pcClearFields() {
		this.content = null;
		this.id      = null;
		this.password= null;
		this.remark1 = null;
		this.type    = null;
	}

	public int pcGetEnhancementContractVersion() {
		return 2; 
	}

	/**
	 * Builds a blank instance bound to sm, then fills id from oid, which must be a StringId or the
	 * cast fails.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
	    Security result = (Security) pcNewInstance(sm, clear);
	    result.pcCopyKeyFieldsFromObjectId(oid);
	    return result;
	}    

	public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
		Security result = new Security();
		if (clear)
			result.pcClearFields();
		result.pcStateManager = sm;
		return result;
	}

	/**
	 * Must match the five names in pcFieldNames and the five switch cases below; adding a column
	 * means updating all of them in the same order.
	 */
	protected static int pcGetManagedFieldCount() {
		return 5;
	}

	/**
	 * Index is absolute, but since pcInheritedFieldCount is 0, index 2 maps to case 2 and the
	 * manager supplies a new password. An index below 0 or above 4 throws
	 * IllegalArgumentException.
	 */
	public void pcReplaceField(int index) {
		int i = index - pcInheritedFieldCount;
		if (0 > i) throw new IllegalArgumentException();
		switch (i) {
			case 0: this.content= (java.lang.String) this.pcStateManager.replaceStringField(this, index); return;
			case 1: this.id     = (java.lang.String) this.pcStateManager.replaceStringField(this, index); return;
			case 2: this.password=(java.lang.String) this.pcStateManager.replaceStringField(this, index); return;
			case 3: this.remark1= (java.lang.String) this.pcStateManager.replaceStringField(this, index); return;
			case 4: this.type   = (java.lang.String) this.pcStateManager.replaceStringField(this, index); return;
		}
		throw new IllegalArgumentException();
	}

	public void pcReplaceFields(int[] index) {
		for (int i = 0; i < index.length; i++) {
			pcReplaceField(index[i]);
		}
	}

	/**
	 * Reverse of pcReplaceField: hands the current value at the given index to the manager, so
	 * index 0 sends content.
	 */
	public void pcProvideField(int index) {
		int i = index - pcInheritedFieldCount;
	    if (0 > i) throw new IllegalArgumentException();
		switch (i) {
			case 0: this.pcStateManager.providedStringField(this, index, this.content    ); return;
			case 1: this.pcStateManager.providedStringField(this, index, this.id        ); return;
			case 2: this.pcStateManager.providedStringField(this, index, this.password  ); return;
	        case 3: this.pcStateManager.providedStringField(this, index, this.remark1   ); return;
			case 4: this.pcStateManager.providedStringField(this, index, this.type      ); return;
		}
		throw new IllegalArgumentException();
	}

	public void pcProvideFields(int[] index) {
		for (int i = 0; i < index.length; i++) {
			pcProvideField(index[i]);
		}
	}

	/**
	 * Copies one field straight from another instance, with the same index mapping and range
	 * checks as pcReplaceField.
	 */
	protected void pcCopyField(Security from, int index) {
		int i = index - pcInheritedFieldCount;
		if (0 > i) throw new IllegalArgumentException();
		switch (i) {
			case 0: this.content= from.content; return;
			case 1: this.id     = from.id; return;
			case 2: this.password=from.password; return;
	        case 3: this.remark1= from.remark1; return;
			case 4: this.type   = from.type; return;
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * Both instances must share the same StateManager, or IllegalArgumentException is thrown
	 * before the null check; if the shared manager is null, IllegalStateException is thrown.
	 */
	public void pcCopyFields(Object fromObject, int[] index) {
		Security f = (Security) fromObject;
		if (f.pcStateManager != this.pcStateManager)
			throw new IllegalArgumentException();
		if (this.pcStateManager == null)
			throw new IllegalStateException();

		for (int i = 0; i < index.length; i++)
			pcCopyField(f, index[i]);
	}

	/**
	 * These status queries all fall back to null or false when no manager is attached, so an
	 * unmanaged instance reports itself as not new, not dirty, not persistent and not deleted.
	 */
	public Object pcGetGenericContext() {
		if (this.pcStateManager == null)
			return null;
		return this.pcStateManager.getGenericContext();
	}

	public Object pcFetchObjectId() {
		if (this.pcStateManager == null)
			return null;
		return this.pcStateManager.fetchObjectId();
	}

	public boolean pcIsDeleted() {
		if (this.pcStateManager == null)
			return false;
		return this.pcStateManager.isDeleted();
	}

	/**
	 * Runs RedefinitionHelper.dirtyCheck on the manager before asking it for isDirty.
	 */
	public boolean pcIsDirty() {
		if (this.pcStateManager == null)
			return false;
		
		StateManager sm = this.pcStateManager;
		RedefinitionHelper.dirtyCheck(sm);
		return sm.isDirty();
	}

	public boolean pcIsNew() {
		if (this.pcStateManager == null)
			return false;
		return this.pcStateManager.isNew();
	}

	public boolean pcIsPersistent() {
		if (this.pcStateManager == null)
			return false;
		return this.pcStateManager.isPersistent();
	}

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

	public void pcDirty(String fieldName) {
		if (this.pcStateManager == null)
			return;
		this.pcStateManager.dirty(fieldName);
	}

	public StateManager pcGetStateManager() {
		return  this.pcStateManager;
	}

	public Object pcGetVersion() {
		if (this.pcStateManager == null)
			return null;
		return this.pcStateManager.getVersion();
	}

	/**
	 * An existing manager decides its successor through replaceStateManager, and whatever it
	 * returns is stored; only an unmanaged instance takes sm directly. Synchronized so two
	 * replacements cannot interleave on one instance.
	 */
	public synchronized void pcReplaceStateManager(StateManager sm)
	        throws SecurityException {
		if (this.pcStateManager != null) {
			this.pcStateManager = this.pcStateManager
			        .replaceStateManager(sm);
			return;
		}
		this.pcStateManager = sm;
	}

	/**
	 * Always throws InternalException; object ids are built from id through pcNewObjectIdInstance
	 * instead.
	 */
	public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
		throw new InternalException();
	}

	public void pcCopyKeyFieldsToObjectId(Object oid) {
		throw new InternalException();
	}

	/**
	 * Passes the StringId value to the consumer at index pcInheritedFieldCount + 1, which is id in
	 * pcFieldNames.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
		StringId o = (StringId) oid;
		fc.storeStringField(pcInheritedFieldCount + 1, o.getId());
	}

	public void pcCopyKeyFieldsFromObjectId(Object oid) {
		StringId o = (StringId) oid;
		this.id = o.getId();
	}

	/**
	 * securityClass is loaded on first use and cached; the argument must be a String, or the cast
	 * fails.
	 */
	public Object pcNewObjectIdInstance(Object o) {
		return new StringId((securityClass != null ? securityClass
		        : (securityClass = loadClass("com.talderex.zeus.db.domain.Security"))), (String) o);
	}

	public Object pcNewObjectIdInstance() {
		return new StringId((securityClass != null ? securityClass
		        : (securityClass = loadClass("com.talderex.zeus.db.domain.Security"))), this.id);
	}

	/**
	 * The constant added to pcInheritedFieldCount in each helper is the field's position in
	 * pcFieldNames: content 0, id 1, password 2, remark1 3, type 4.
	 */
	private static final String pcGetcontent(Security inst) {
		if (inst.pcStateManager == null)
			return inst.content;
		int idx = pcInheritedFieldCount + 0;
		inst.pcStateManager.accessingField(idx);
		return inst.content;
	}

	private static final void pcSetcontent(Security inst, String val) {
		if (inst.pcStateManager == null) {
			inst.content = val;
			return;
		}
		int idx = pcInheritedFieldCount + 0;
		inst.pcStateManager.settingStringField(inst, idx, inst.content, val, 0);
	}

	private static final String pcGetid(Security inst) {
		if (inst.pcStateManager == null)
			return inst.id;
		int idx = pcInheritedFieldCount + 1;
		inst.pcStateManager.accessingField(idx);
		return inst.id;
	}

	private static final void pcSetid(Security inst, String val) {
		if (inst.pcStateManager == null) {
			inst.id = val;
			return;
		}
		int idx = pcInheritedFieldCount + 1;
		inst.pcStateManager.settingStringField(inst, idx, inst.id, val, 0);
	}

	private static final String pcGetpassword(Security inst) {
		if (inst.pcStateManager == null)
			return inst.password;
		int idx = pcInheritedFieldCount + 2;
		inst.pcStateManager.accessingField(idx);
		return inst.password;
	}

	private static final void pcSetpassword(Security inst, String val) {
		if (inst.pcStateManager == null) {
			inst.password = val;
			return;
		}
		int idx = pcInheritedFieldCount + 2;
		inst.pcStateManager.settingStringField(inst, idx, inst.password, val, 0);
	}

	private static final String pcGetremark1(Security inst) {
		if (inst.pcStateManager == null)
			return inst.remark1;
		int idx = pcInheritedFieldCount + 3;
		inst.pcStateManager.accessingField(idx);
		return inst.remark1;
	}

	private static final void pcSetremark1(Security inst, String val) {
		if (inst.pcStateManager == null) {
			inst.remark1 = val;
			return;
		}
		int idx = pcInheritedFieldCount + 3;
		inst.pcStateManager.settingStringField(inst, idx, inst.remark1, val, 0);
	}

	private static final String pcGettype(Security inst) {
		if (inst.pcStateManager == null)
			return inst.type;
		int idx = pcInheritedFieldCount + 4;
		inst.pcStateManager.accessingField(idx);
		return inst.type;
	}

	private static final void pcSettype(Security inst, String val) {
		if (inst.pcStateManager == null) {
			inst.type = val;
			return;
		}
		int idx = pcInheritedFieldCount + 4;
		inst.pcStateManager.settingStringField(inst, idx, inst.type, val, 0);
	}

	/**
	 * Transient, so a deserialized copy has no manager and every accessor falls back to plain
	 * field access.
	 */
	protected transient StateManager pcStateManager;
	static Class stringClass;
	static Class securityClass;
	/**
	 * Zero because pcPCSuperclass is null, so absolute and local field indexes are the same.
	 */
	private static int pcInheritedFieldCount = 0;
	private static String pcFieldNames[] = { "content", "id", "password",
	        "remark1", "type" };
	/**
	 * Each entry checks the stringClass cache, so only the first entry calls loadClass and the
	 * rest reuse its result.
	 */
	private static Class[] pcFieldTypes = { stringClass != null ? stringClass
	        : (stringClass = loadClass("java.lang.String")),
	        stringClass != null ? stringClass
	                : (stringClass = loadClass("java.lang.String")),
	        stringClass != null ? stringClass
	                : (stringClass = loadClass("java.lang.String")),
	        stringClass != null ? stringClass
	                : (stringClass = loadClass("java.lang.String")),
	        stringClass != null ? stringClass
	                : (stringClass = loadClass("java.lang.String")), };
	private static byte[] pcFieldFlags = { 26, 26, 26, 26, 26, };
	private static Class pcPCSuperclass = null;

	static {
		// Relies on the static fields above already being initialized, which holds because static
		// initializers run in textual order. Registers the metadata under the alias Security along
		// with a fresh instance.
		PCRegistry.register((securityClass != null ? securityClass
		        : (securityClass = loadClass("com.talderex.zeus.db.domain.Security"))), pcFieldNames, pcFieldTypes,
		        pcFieldFlags, pcPCSuperclass, "Security", new Security());
	}

	// Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Transient, so it is never written out; readObject sets it to DESERIALIZED on the receiving
	 * side.
	 */
	private transient Object pcDetachedState;

	/**
	 * Returns the manager's answer when managed. Otherwise, a non-empty id or a detached state
	 * other than null or DESERIALIZED gives TRUE. For example, a deserialized copy with id "abc"
	 * returns TRUE, while one with a null id returns null, meaning undetermined, because
	 * pcisDetachedStateDefinitive returns false.
	 */
	public Boolean pcIsDetached() {
		if (this.pcStateManager != null) {
			if(this.pcStateManager.isDetached())
				return Boolean.TRUE;
			return Boolean.FALSE;
		}
		if ((pcGetDetachedState() == null || pcGetDetachedState() == PersistenceCapable.DESERIALIZED)
				&& (this.id == null || this.id.equals(""))) {
			if( pcisDetachedStateDefinitive() ){
				if(pcGetDetachedState()==null)
					return Boolean.FALSE;
			}
			else 
				return null;
		}
		else
			return Boolean.TRUE;
		return null;
	}

	private boolean pcisDetachedStateDefinitive() {
		return false;
	}

	public Object pcGetDetachedState() {
		return this.pcDetachedState;
	}

	public void pcSetDetachedState(Object state) {
		this.pcDetachedState = state;
	}

	/**
	 * The serializing flag is read before writing; when the manager reports it is serializing, the
	 * detached state is cleared after the default fields are written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		boolean sendDetachedState = pcSerializing();
		out.defaultWriteObject();
		if (sendDetachedState)
			pcSetDetachedState(null);
	}

	/**
	 * Marks the copy as deserialized before its fields are read, which pcIsDetached relies on.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
	        ClassNotFoundException {
		pcSetDetachedState(PersistenceCapable.DESERIALIZED);
		in.defaultReadObject();
	}

}
