/*
 * Maps one audit configuration row (table tb_aveaudit_config) to a Java object and implements
 * OpenJPA's PersistenceCapable contract directly in the class. The public getters and setters all
 * go through private static pc helpers. Those helpers read or write the field directly when no
 * StateManager is attached, and otherwise report the access to the attached manager. The manager
 * also moves values in and out by field index through pcReplaceField and pcProvideField, using the
 * indices fixed by the order of pcFieldNames. A static block registers the field metadata with
 * PCRegistry when the class is initialized, and the custom serialization hooks keep the
 * detached-state marker in step.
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
 * Serializable and PersistenceCapable together: the manager reference and the detached marker are
 * transient, so only the five mapped fields travel through Java serialization.
 */
@Entity
@Table(name = "tb_aveaudit_config")
public class AveAuditConfig implements Serializable, PersistenceCapable{
    
	private static final long serialVersionUID = 6641410478615239388L;
	
	/**
	 * Primary key, filled by the AUTO strategy using the generator named "uuid-hex"; object ids
	 * wrap this string in a StringId.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO,generator="uuid-hex")
	@Column(name = "col_id")
    private String id;
	
	/**
	 * Stored in column col_in_use; the matching accessors are isAuditing() and setAuditing().
	 */
	@Column(name = "col_in_use")
    private boolean isAuditing;
	
	@Column(name = "col_storage_type")
    private int storageType;
	
	@Column(name = "col_storage_location")
    private String storageLocation;
	
	@Column(name = "col_module_codes")
    private int muduleCodes;

	/**
	 * Like every public accessor here, this delegates to a pc helper so that a managed instance
	 * reports the access to its StateManager.
	 */
	public boolean isAuditing(){
		return pcGetisAuditing(this);
	}
	
	public void setAuditing(boolean isAuditing){
		pcSetisAuditing(this, isAuditing);
	}

	public int getStorageType(){
		return pcGetstorageType(this);
	}
	
	public void setStorageType(int storageType){
		pcSetstorageType(this, storageType);
	}
	
	public String getStorageLocation(){
		return pcGetstorageLocation(this);
	}
	
	public void setStorageLocation(String storageLocation){
		pcSetstorageLocation(this, storageLocation);
	}
	
	public int getMuduleCodes(){
		return pcGetmuduleCodes(this);
	}
	
	public void setMuduleCodes(int muduleCodes){
		pcSetmuduleCodes(this, muduleCodes);
	}
	
	public void setId(String id){
		pcSetid(this, id);
	}
	
	public String getId(){
		return pcGetid(this);
	}
    
    /* Embedded State Manager*/
	static Class stringClass;
	/**
	 * Lazily loaded Class of this entity, shared by registration and the object id builders.
	 */
	static Class aveAuditConfigClass;
	/**
	 * Never assigned, so it stays 0 and each local switch index equals the absolute field index; a
	 * persistent superclass would change that offset.
	 */
	private static int pcInheritedFieldCount;
	/**
	 * This order, not the declaration order, defines the field indices 0 to 4 used by every switch
	 * and pc helper, e.g. 2 is muduleCodes; reordering the names means renumbering all of them.
	 */
	private static String[] pcFieldNames = new String[] { "id", 
		"isAuditing", "muduleCodes", "storageLocation", "storageType"};
	/**
	 * Parallel to pcFieldNames; the first entry loads and caches String's Class in stringClass,
	 * and the fourth reuses it.
	 */
	private static Class[] pcFieldTypes = new Class[] { 
		(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, int.class, 
		(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class};
	private static byte[] pcFieldFlags = new byte[] { 26, 26, 26, 26, 26 };
	private static Class pcPCSuperclass = null;
	/**
	 * Null while the object is unmanaged and after deserialization; every pc method checks it
	 * before calling through.
	 */
	protected transient StateManager pcStateManager;
	
	public int pcGetEnhancementContractVersion() {
		return 2;
	}
	
	static {
		// Static initializers run in textual order, so the name, type and flag arrays are already
		// filled when this registers them along with a fresh prototype instance.
		PCRegistry.register(
				(aveAuditConfigClass != null) ? aveAuditConfigClass : (aveAuditConfigClass = 
					classForName("com.talderex.zeus.db.domain.AveAuditConfig")), 
				pcFieldNames, 
				pcFieldTypes, 
				pcFieldFlags, 
				pcPCSuperclass, 
				"AveAuditConfig", 
				new AveAuditConfig());
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so static field
	 * initializers can call it without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(((Throwable) (e)).getMessage());
		}
	}
    
	protected void pcClearFields() {
		this.id = null;
		this.isAuditing = false;
		this.muduleCodes = 0;
		this.storageLocation = null;
		this.storageType = 0;
	}
	
	/**
	 * Clears if asked, attaches the manager, then copies the key from oid straight into id,
	 * bypassing the manager; oid must be a non-null StringId or the copy throws.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, Object oid,
			boolean clear) {
		AveAuditConfig result = new AveAuditConfig();
		if (clear)
			result.pcClearFields();
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId(oid);
		return (PersistenceCapable) (result);
	}
	
	public PersistenceCapable pcNewInstance(StateManager paramStateManager,
			boolean paramBoolean) {
		AveAuditConfig result = new AveAuditConfig();
		if (paramBoolean)
			result.pcClearFields();
		result.pcStateManager = paramStateManager;
		return result;
	}
	
	/**
	 * Must match the length of pcFieldNames and the five switch cases below.
	 */
	protected static int pcGetManagedFieldCount() {
		return 5;
	}
	
	/**
	 * Pulls the value for one index from the manager and stores it directly, e.g. index 3 calls
	 * replaceStringField and sets storageLocation; indices below 0 or above 4 throw
	 * IllegalArgumentException, and a null manager gives a NullPointerException.
	 */
	public void pcReplaceField(int fieldIndex) {
	    int oieldIndex = fieldIndex - pcInheritedFieldCount;
	    if (oieldIndex < 0) {
	    	throw new IllegalArgumentException();
	    }
	    switch (oieldIndex) {
	      case 0:
	    	  this.id = (String)this.pcStateManager.replaceStringField(this, fieldIndex);
	    	  return;
	      case 1:
	    	  this.isAuditing = this.pcStateManager.replaceBooleanField(this, fieldIndex);
	    	  return;
	      case 2:
	    	  this.muduleCodes = this.pcStateManager.replaceIntField(this, fieldIndex);
	    	  return;
	      case 3:
	    	  this.storageLocation = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
	    	  return;
	      case 4:
	    	  this.storageType = this.pcStateManager.replaceIntField(this, fieldIndex);
	    	  return;
	    }
	    throw new IllegalArgumentException();
	  }

	/**
	 * Goes in array order, so an invalid index part way through leaves the earlier fields already
	 * replaced.
	 */
	public void pcReplaceFields(int[] fieldIndex) {
		int i = 0;
	    for (i = 0; i < fieldIndex.length; i++)
	      pcReplaceField(fieldIndex[i]);
	  }
	
	/**
	 * Reverse of pcReplaceField: hands the current value of one field to the manager without
	 * changing it.
	 */
	public void pcProvideField(int fieldIndex) {
	    int oieldIndex = fieldIndex - pcInheritedFieldCount;
	    if (oieldIndex < 0) {
	    	throw new IllegalArgumentException();
	    }
	    switch (oieldIndex) {
	      case 0:
	    	  this.pcStateManager.providedStringField(this, fieldIndex, this.id);
	    	  return;
	      case 1:
	    	  this.pcStateManager.providedBooleanField(this, fieldIndex, this.isAuditing);
	    	  return;
	      case 2:
	    	  this.pcStateManager.providedIntField(this, fieldIndex, this.muduleCodes);
	    	  return;
	      case 3:
	    	  this.pcStateManager.providedStringField(this, fieldIndex, this.storageLocation); 
	    	  return;
	      case 4:
	    	  this.pcStateManager.providedIntField(this, fieldIndex, this.storageType);
	    	  return; 
	    }
	    throw new IllegalArgumentException();
	  }
	
	public void pcProvideFields(int[] fieldIndex) {
		int i = 0;
	    for (i = 0; i < fieldIndex.length; i++)
	      pcProvideField(fieldIndex[i]);
	  }
	
	/**
	 * Plain field copy with no manager notification; callers go through pcCopyFields, which checks
	 * the managers first.
	 */
	protected void pcCopyField(AveAuditConfig obj, int fieldIndex) {
	    int oieldIndex = fieldIndex - pcInheritedFieldCount;
	    if (oieldIndex < 0) {
	    	throw new IllegalArgumentException();
	    }
	    switch (oieldIndex) {
	      case 0:
	    	  this.id = obj.id; 
	    	  return;
	      case 1:
	    	  this.isAuditing = obj.isAuditing;
	    	  return;
	      case 2:
	    	  this.muduleCodes = obj.muduleCodes;
	    	  return;
	      case 3:
	    	  this.storageLocation = obj.storageLocation;
	    	  return;
	      case 4:
	    	  this.storageType = obj.storageType;
	    	  return;
	    }
	    throw new IllegalArgumentException();
	  }
	
	/**
	 * Checks run in this order: differing managers give IllegalArgumentException; if both are null
	 * the first check passes and IllegalStateException follows.
	 */
	public void pcCopyFields(Object fromObj, int[] fieldIndex) {
		int i = 0;
	    AveAuditConfig obj = (AveAuditConfig)fromObj;
	    if (obj.pcStateManager != this.pcStateManager) {
	    	throw new IllegalArgumentException();
	    }
	    if (this.pcStateManager == null) {
	    	throw new IllegalStateException();
	    }
	    for (i = 0; i < fieldIndex.length; i++)
	      pcCopyField(obj, fieldIndex[i]);
	}
	
	public Object pcGetGenericContext() {
		return (this.pcStateManager == null) ? null : this.pcStateManager.getGenericContext();
	}
	
	public Object pcFetchObjectId() {
		return (this.pcStateManager == null) ? null : this.pcStateManager.fetchObjectId();
	}
	
	public boolean pcIsDeleted() {
		return (this.pcStateManager == null) ? false : this.pcStateManager.isDeleted();
	}
	
	/**
	 * Runs the helper's dirty check on the manager before reading its dirty flag; an unmanaged
	 * instance reports false.
	 */
	public boolean pcIsDirty() {
		if (this.pcStateManager == null) {
			return false;
		}
		StateManager sm = this.pcStateManager;
		RedefinitionHelper.dirtyCheck(sm);
		return sm.isDirty();
	}
	
	public boolean pcIsNew() {
		return (this.pcStateManager == null) ? false : this.pcStateManager.isNew();
	}
	
	public boolean pcIsPersistent() {
		return (this.pcStateManager == null) ? false : this.pcStateManager.isPersistent();
	}
	
	public boolean pcIsTransactional() {
		return (this.pcStateManager == null) ? false : this.pcStateManager.isTransactional();
	}
	
	public boolean pcSerializing() {
		return (this.pcStateManager == null) ? false : this.pcStateManager.serializing();
	}
	
	public void pcDirty(String fieldName) {
		if (this.pcStateManager == null) {
			return;
		}
		this.pcStateManager.dirty(fieldName);
	}
	
	public StateManager pcGetStateManager() {
		return this.pcStateManager;
	}
	
	public Object pcGetVersion() {
		return (this.pcStateManager == null) ? null : this.pcStateManager.getVersion();
	}
	
	/**
	 * Synchronized so that two attachments cannot race; an existing manager decides which manager
	 * is kept, and the manager is set directly only when none is attached.
	 */
	public synchronized void pcReplaceStateManager(StateManager sm)
			throws SecurityException {
		if (this.pcStateManager != null) {
			this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
			return;
		}
		this.pcStateManager = sm;
	}

	/**
	 * Both overloads throw InternalException; ids come from pcNewObjectIdInstance instead.
	 */
	public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
		throw new InternalException();
	}

	public void pcCopyKeyFieldsToObjectId(Object obj) {
		throw new InternalException();
	}

	/**
	 * Feeds the key string from the StringId to the consumer at field index 0.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
		StringId localStringId = (StringId) oid;
		fc.storeStringField(0 + pcInheritedFieldCount, localStringId.getId());
	}
	
	public void pcCopyKeyFieldsFromObjectId(Object oid) {
		this.id = ((StringId) oid).getId();
	}
	
	/**
	 * Takes the raw id String, not a StringId; a value of another type fails the cast.
	 */
	public Object pcNewObjectIdInstance(Object oid) {
		return new StringId((aveAuditConfigClass != null) ? aveAuditConfigClass : (aveAuditConfigClass = classForName("com.talderex.zeus.db.domain.AveAuditConfig")), (String) oid);
	}

	/**
	 * Builds the id from the current id field, which is still null before one has been assigned or
	 * generated.
	 */
	public Object pcNewObjectIdInstance() {
		return new StringId((aveAuditConfigClass != null) ? aveAuditConfigClass : (aveAuditConfigClass = classForName("com.talderex.zeus.db.domain.AveAuditConfig")), this.id);
	} 
	
	/**
	 * Unmanaged: plain read. Managed: tells the manager field 0 is being read first, then returns
	 * the field.
	 */
	private static final String pcGetid(AveAuditConfig paramAveAuditConfig) {
		if (paramAveAuditConfig.pcStateManager == null) {
			return paramAveAuditConfig.id;
		}
	    int i = pcInheritedFieldCount + 0;
	    paramAveAuditConfig.pcStateManager.accessingField(i);
	    return paramAveAuditConfig.id;
	  }


	  /**
	   * When managed, the field is not assigned here; the manager gets the index, the old value
	   * and the new value.
	   */
	  private static final void pcSetid(AveAuditConfig paramAveAuditConfig, String paramString) {
	    if (paramAveAuditConfig.pcStateManager == null)
	    {
	      paramAveAuditConfig.id = paramString;
	      return;
	    }
	    paramAveAuditConfig.pcStateManager.settingStringField(paramAveAuditConfig, 
	      pcInheritedFieldCount + 0, paramAveAuditConfig.id, paramString, 0);
	  }

	  private static final boolean pcGetisAuditing(AveAuditConfig paramAveAuditConfig)
	  {
	    if (paramAveAuditConfig.pcStateManager == null) {
	    	return paramAveAuditConfig.isAuditing;
	    }
	    int i = pcInheritedFieldCount + 1;
	    paramAveAuditConfig.pcStateManager.accessingField(i);
	    return paramAveAuditConfig.isAuditing;
	  }


	  private static final void pcSetisAuditing(AveAuditConfig paramAveAuditConfig, boolean paramBoolean)
	  {
	    if (paramAveAuditConfig.pcStateManager == null)
	    {
	      paramAveAuditConfig.isAuditing = paramBoolean;
	      return;
	    }
	    paramAveAuditConfig.pcStateManager.settingBooleanField(paramAveAuditConfig, 
	      pcInheritedFieldCount + 1, paramAveAuditConfig.isAuditing, paramBoolean, 0);
	  }
	  

	  private static final int pcGetmuduleCodes(AveAuditConfig paramAveAuditConfig)
	  {
	    if (paramAveAuditConfig.pcStateManager == null) {
	    	return paramAveAuditConfig.muduleCodes;
	    }
	    int i = pcInheritedFieldCount + 2;
	    paramAveAuditConfig.pcStateManager.accessingField(i);
	    return paramAveAuditConfig.muduleCodes;
	  }


	  private static final void pcSetmuduleCodes(AveAuditConfig paramAveAuditConfig, int paramInt)
	  {
	    if (paramAveAuditConfig.pcStateManager == null)
	    {
	      paramAveAuditConfig.muduleCodes = paramInt;
	      return;
	    }
	    paramAveAuditConfig.pcStateManager.settingIntField(paramAveAuditConfig, 
	      pcInheritedFieldCount + 2, paramAveAuditConfig.muduleCodes, paramInt, 0);
	  }

	  private static final String pcGetstorageLocation(AveAuditConfig paramAveAuditConfig)
	  {
	    if (paramAveAuditConfig.pcStateManager == null) {
	    	return paramAveAuditConfig.storageLocation;
	    }
	    int i = pcInheritedFieldCount + 3;
	    paramAveAuditConfig.pcStateManager.accessingField(i);
	    return paramAveAuditConfig.storageLocation;
	  }


	  private static final void pcSetstorageLocation(AveAuditConfig paramAveAuditConfig, String paramString)
	  {
	    if (paramAveAuditConfig.pcStateManager == null)
	    {
	      paramAveAuditConfig.storageLocation = paramString;
	      return;
	    }
	    paramAveAuditConfig.pcStateManager.settingStringField(paramAveAuditConfig, 
	      pcInheritedFieldCount + 3, paramAveAuditConfig.storageLocation, 
	      paramString, 0);
	  }

	  private static final int pcGetstorageType(AveAuditConfig paramAveAuditConfig)
	  {
	    if (paramAveAuditConfig.pcStateManager == null) {
	    	return paramAveAuditConfig.storageType;
	    }
	    int i = pcInheritedFieldCount + 4;
	    paramAveAuditConfig.pcStateManager.accessingField(i);
	    return paramAveAuditConfig.storageType;
	  }


	  private static final void pcSetstorageType(AveAuditConfig paramAveAuditConfig, int paramInt)
	  {
	    if (paramAveAuditConfig.pcStateManager == null)
	    {
	      paramAveAuditConfig.storageType = paramInt;
	      return;
	    }
	    paramAveAuditConfig.pcStateManager.settingIntField(paramAveAuditConfig, 
	      pcInheritedFieldCount + 4, paramAveAuditConfig.storageType, paramInt, 0);
	  }
	  
	  /**
	   * Decides in steps: an attached manager answers directly. Otherwise a detached state other
	   * than DESERIALIZED means detached, as does a non-null, non-empty id. If none of these
	   * decide, the result is null.
	   */
	  public Boolean pcIsDetached()
	  {
	    if (pcStateManager != null) {
	    	boolean bool1 = pcStateManager.isDetached();
	    	if (bool1) {
	    		return Boolean.TRUE;
	    	}
	    	return Boolean.FALSE;
	    }
	    if (pcGetDetachedState() != null) {
	    	if (pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
	    		return Boolean.TRUE;
	    	}
	    }
	    
	    if (this.id != null) {
	    	if (!"".equals(this.id)){
	    		return Boolean.TRUE;
	    	}
	    }
	    
	    boolean bool1 = pcisDetachedStateDefinitive();
	    if (bool1) {
	    	if (pcGetDetachedState() == null) {
	    		return Boolean.FALSE;
	    	}
	    }
	    return null;
	  }
	  
	  private boolean pcisDetachedStateDefinitive()
	  {
	    return false;
	  }

	  public Object pcGetDetachedState() {
		  return this.pcDetachedState;
	  }
	  
	  /**
	   * Transient, so it is never written out; readObject sets it to DESERIALIZED.
	   */
	  private transient Object pcDetachedState ;
	  
    public void pcSetDetachedState(Object obj)
    {
      this.pcDetachedState = obj;
    }
	  
    /**
     * Asks whether the manager is serializing before writing the fields; if so, the detached
     * marker is cleared once the write finishes.
     */
    private void writeObject(ObjectOutputStream out)
    throws IOException
    {
      boolean bool = pcSerializing();
      out.defaultWriteObject();
      if (bool) {
      	pcSetDetachedState(null);
      }
    }
  
    private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
    {
      // Set before the fields are read, so even a partially read object carries the DESERIALIZED
      // marker; its manager stays null because that field is transient.
      pcSetDetachedState(DESERIALIZED);
      in.defaultReadObject();
    }

}
