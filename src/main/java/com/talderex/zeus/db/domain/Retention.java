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
@Table(name="tb_retention")
public class Retention implements PersistenceCapable {

	
	/**
	 * Primary key. It is filled by the generator named uuid-hex and is wrapped in a StringId
	 * whenever an object id is built or read.
	 */
	@Id
	@GeneratedValue(generator = "uuid-hex", strategy = GenerationType.AUTO) 
	@Column(name = "col_id")
	private String id;
	
	@Column(name = "col_name")
	private String name;
	
	@Column(name = "col_type")
	private int type;
	
	@Column(name = "col_cycle")
	private String cycle;
	
	@Column(name = "col_cycle_type")
	private int cycleType;
	
	@Column(name = "col_delete_stub")
	private boolean deleteStub;
	
	/**
	 * Stored as an int rather than a boolean, so any integer value can be written to the column.
	 */
	@Column(name = "col_enable_tiered")
	private int enableTiered;
	
	/**
	 * 存储分层设置
	 */
	@Column(name = "col_tiered_Setting",length = 8192)
	private String tieredSetting;
	
	@Column(name = "col_remark1")
	private int remark1;
	
	@Column(name = "col_remark2")
	private long remark2;
	
	@Column(name = "col_remark3")
	private long remark3;
	
	/**
	 * The length of 8192 sets the column size when the schema is generated from these annotations.
	 */
	@Column(name = "col_remark4",length = 8192)
	private String remark4;
	
	/**
	 * Marked as a large object with a Clob column definition, so it can hold text far longer than
	 * the 8192-length columns.
	 */
	@Lob()
	@Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
	private String remark5;
  
	/**
	 * Reads through pcGetid, so a managed instance tells its state manager about the access before
	 * the value is returned.
	 */
	public String getId()
	{
		return this.pcGetid(this);
	}


  
	/**
	 * Writes through pcSetid. Once managed, the state manager sees both the old and the new key.
	 */
	public void setId(String id)
	{
		this.pcSetid(this, id);
	}


  
	public String getName()
	{
		return this.pcGetname(this);
	}


  
	public void setName(String name)
	{
		this.pcSetname(this, name);
	}


  
	public int getType()
	{
		return this.pcGettype(this);
	}


  
	public void setType(int type)
	{
		this.pcSettype(this, type);
	}


  
	public String getCycle()
	{
		return this.pcGetcycle(this);
	}


  
	public void setCycle(String cycle)
	{
		this.pcSetcycle(this, cycle);
	}


  
	public int getCycleType()
	{
		return this.pcGetcycleType(this);
	}


  
	public void setCycleType(int cycleType)
	{
		this.pcSetcycleType(this, cycleType);
	}


  
	public boolean isDeleteStub()
	{
		return this.pcGetdeleteStub(this);
	}


  
	public void setDeleteStub(boolean deleteStub)
	{
		this.pcSetdeleteStub(this, deleteStub);
	}


  
	public String getTieredSetting()
	{
		return this.pcGettieredSetting(this);
	}


  
	public void setTieredSetting(String tieredSetting)
	{
		this.pcSettieredSetting(this, tieredSetting);
	}


  
	public int getRemark1()
	{
		return this.pcGetremark1(this);
	}


  
	public void setRemark1(int remark1)
	{
		this.pcSetremark1(this, remark1);
	}


  
	public long getRemark2()
	{
		return this.pcGetremark2(this);
	}


  
	public void setRemark2(long remark2)
	{
		this.pcSetremark2(this, remark2);
	}


  
	public long getRemark3()
	{
		return this.pcGetremark3(this);
	}


  
	public void setRemark3(long remark3)
	{
		this.pcSetremark3(this, remark3);
	}


  
	public String getRemark4()
	{
		return this.pcGetremark4(this);
	}


  
	public void setRemark4(String remark4)
	{
		this.pcSetremark4(this, remark4);
	}


  
	public String getRemark5()
	{
		return this.pcGetremark5(this);
	}


  
	public void setRemark5(String remark5)
	{
		this.pcSetremark5(this, remark5);
	}
	/**
	 * Like every other accessor, this delegates to the static helper that owns the managed and
	 * unmanaged branches.
	 */
	public int getEnableTiered()
	{
		return this.pcGetenableTiered(this);
	}


  
	public void setEnableTiered(int enableTiered)
	{
		this.pcSetenableTiered(this, enableTiered);
	}




  
  /**
   * Offset added to every local field index. Nothing here assigns it, so it stays 0 and a local
   * index equals the absolute index.
   */
  private static int pcInheritedFieldCount;
  /**
   * Field indices are positions in this alphabetical list: cycle is 0, id is 4, type is 12.
   * pcFieldTypes, pcFieldFlags, every switch and every helper offset rely on this order.
   */
  private static String[] pcFieldNames = new String[] { "cycle", "cycleType", "deleteStub", "enableTiered", "id", "name", "remark1", "remark2", "remark3", "remark4", "remark5", "tieredSetting", "type" };
  /**
   * Types listed in the same order as pcFieldNames. Each String entry reuses the cached
   * class$Ljava$lang$String and calls class$ only while that cache is still null.
   */
  private static Class[] pcFieldTypes = 
  new Class[] { Retention.class$Ljava$lang$String != null ? Retention.class$Ljava$lang$String
: (Retention.class$Ljava$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, Integer.TYPE, Retention.class$Ljava$lang$String != null ? Retention.class$Ljava$lang$String
: (Retention.class$Ljava$lang$String = class$("java.lang.String")), Retention.class$Ljava$lang$String != null ? Retention.class$Ljava$lang$String
: (Retention.class$Ljava$lang$String = class$("java.lang.String")), Integer.TYPE, Long.TYPE, Long.TYPE, Retention.class$Ljava$lang$String != null ? Retention.class$Ljava$lang$String
: (Retention.class$Ljava$lang$String = class$("java.lang.String")), Retention.class$Ljava$lang$String != null ? Retention.class$Ljava$lang$String
: (Retention.class$Ljava$lang$String = class$("java.lang.String")), Retention.class$Ljava$lang$String != null ? Retention.class$Ljava$lang$String
: (Retention.class$Ljava$lang$String = class$("java.lang.String")), Integer.TYPE };
  /**
   * One flag byte per field, in pcFieldNames order, handed to PCRegistry with the names and types.
   */
  private static byte[] pcFieldFlags = { 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26 };
  /**
   * Never assigned here, so a null superclass is what gets registered.
   */
  private static Class pcPCSuperclass;
  /**
   * Transient, so a deserialized copy starts with no manager and uses the plain-field branches.
   */
  protected transient StateManager pcStateManager;
  static Class class$Ljava$lang$String;
  /**
   * Lazily filled cache of Retention.class, shared by the object-id builders and the static
   * registration.
   */
  static Class class$Lcom$talderex$zeus$db$domain$Retention;
  /**
   * Opaque detached-state token read by pcIsDetached. It is transient, like the manager.
   */
  private transient Object pcDetachedState;

  /**
   * Reports to the runtime which enhancement contract this class follows.
   */
  public int pcGetEnhancementContractVersion()
{
    return 2;
}

  /**
   * Class lookup used to fill the class caches. A missing class is rethrown as
   * NoClassDefFoundError, an unchecked error, so the array initialisers need no try block.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Resets every managed field to its Java default, so a new instance holds no leftover values
   * before the manager fills it.
   */
  protected void pcClearFields()
  {
    this.cycle = null;
    this.cycleType = 0;
    this.deleteStub = false;
    this.enableTiered = 0;
    this.id = null;
    this.name = null;
    this.remark1 = 0;
    this.remark2 = 0L;
    this.remark3 = 0L;
    this.remark4 = null;
    this.remark5 = null;
    this.tieredSetting = null;
    this.type = 0;
  }

  /**
   * Builds a fresh instance bound to the given manager. Fields are cleared first when asked, and
   * then the key is copied from objectId. That id must be a StringId, because
   * pcCopyKeyFieldsFromObjectId casts it.
   */
  public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields)
  {
    Retention retention = new Retention();
    if (clearFields)
      retention.pcClearFields();
    retention.pcStateManager = stateManager;
    retention.pcCopyKeyFieldsFromObjectId(objectId);
    return retention;
  }

  /**
   * Same as the other factory but leaves id untouched, for callers that have no object id yet.
   */
  public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields)
  {
    Retention retention = new Retention();
    if (clearFields)
      retention.pcClearFields();
    retention.pcStateManager = stateManager;
    return retention;
  }

  /**
   * Must equal the length of pcFieldNames and the number of switch cases. A mismatch would leave
   * indices unmapped.
   */
  protected static int pcGetManagedFieldCount()
  {
    return 13;
  }

  /**
   * The manager pushes a value into one field by absolute index. For example, index 7 gives local
   * index 7, so remark2 is set from replaceLongField. The manager is dereferenced directly, so one
   * must be attached.
   */
  public void pcReplaceField(int fieldIndex) {
    int localIndex = fieldIndex - pcInheritedFieldCount;
    // An index below the inherited range belongs to no field of this class.
    if (localIndex < 0) {
      throw new IllegalArgumentException();
    }
    switch (localIndex) { case 0:
      this.cycle = ((String)this.pcStateManager.replaceStringField(this, fieldIndex)); return;
    case 1:
      this.cycleType = this.pcStateManager.replaceIntField(this, fieldIndex); return;
    case 2:
      this.deleteStub = this.pcStateManager.replaceBooleanField(this, fieldIndex); return;
    case 3:
      this.enableTiered = this.pcStateManager.replaceIntField(this, fieldIndex); return;
    case 4:
      this.id = ((String)this.pcStateManager.replaceStringField(this, fieldIndex)); return;
    case 5:
      this.name = ((String)this.pcStateManager.replaceStringField(this, fieldIndex)); return;
    case 6:
      this.remark1 = this.pcStateManager.replaceIntField(this, fieldIndex); return;
    case 7:
      this.remark2 = this.pcStateManager.replaceLongField(this, fieldIndex); return;
    case 8:
      this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex); return;
    case 9:
      this.remark4 = ((String)this.pcStateManager.replaceStringField(this, fieldIndex)); return;
    case 10:
      this.remark5 = ((String)this.pcStateManager.replaceStringField(this, fieldIndex)); return;
    case 11:
      this.tieredSetting = ((String)this.pcStateManager.replaceStringField(this, fieldIndex)); return;
    case 12:
      this.type = this.pcStateManager.replaceIntField(this, fieldIndex); return;
    }
    // Reached for any local index above 12.
    throw new IllegalArgumentException();
  }

  /**
   * Applies pcReplaceField to each index in array order. An invalid index throws midway, and
   * fields already replaced keep their new values.
   */
  public void pcReplaceFields(int[] fieldIndices)
  {
    int i = 0; for (int j = fieldIndices.length; i < j; i++)
      pcReplaceField(fieldIndices[i]);
  }

  /**
   * Hands the current value of one field to the manager. The raw field is read here, so no
   * accessingField call is made.
   */
  public void pcProvideField(int fieldIndex) {
    int localIndex = fieldIndex - pcInheritedFieldCount;
    if (localIndex < 0) {
      throw new IllegalArgumentException();
    }
    switch (localIndex) { case 0:
      this.pcStateManager.providedStringField(this, fieldIndex, this.cycle); return;
    case 1:
      this.pcStateManager.providedIntField(this, fieldIndex, this.cycleType); return;
    case 2:
      this.pcStateManager.providedBooleanField(this, fieldIndex, this.deleteStub); return;
    case 3:
      this.pcStateManager.providedIntField(this, fieldIndex, this.enableTiered); return;
    case 4:
      this.pcStateManager.providedStringField(this, fieldIndex, this.id); return;
    case 5:
      this.pcStateManager.providedStringField(this, fieldIndex, this.name); return;
    case 6:
      this.pcStateManager.providedIntField(this, fieldIndex, this.remark1); return;
    case 7:
      this.pcStateManager.providedLongField(this, fieldIndex, this.remark2); return;
    case 8:
      this.pcStateManager.providedLongField(this, fieldIndex, this.remark3); return;
    case 9:
      this.pcStateManager.providedStringField(this, fieldIndex, this.remark4); return;
    case 10:
      this.pcStateManager.providedStringField(this, fieldIndex, this.remark5); return;
    case 11:
      this.pcStateManager.providedStringField(this, fieldIndex, this.tieredSetting); return;
    case 12:
      this.pcStateManager.providedIntField(this, fieldIndex, this.type); return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Loops over the indices in order and stops at the first invalid one.
   */
  public void pcProvideFields(int[] fieldIndices)
  {
    int i = 0; for (int j = fieldIndices.length; i < j; i++)
      pcProvideField(fieldIndices[i]);
  }

  /**
   * Copies one field directly from another instance, with the same index mapping and range checks
   * as pcReplaceField.
   */
  protected void pcCopyField(Retention source, int fieldIndex)
  {
    int localIndex = fieldIndex - pcInheritedFieldCount;
    if (localIndex < 0) {
      throw new IllegalArgumentException();
    }
    switch (localIndex) { case 0:
      this.cycle = source.cycle; return;
    case 1:
      this.cycleType = source.cycleType; return;
    case 2:
      this.deleteStub = source.deleteStub; return;
    case 3:
      this.enableTiered = source.enableTiered; return;
    case 4:
      this.id = source.id; return;
    case 5:
      this.name = source.name; return;
    case 6:
      this.remark1 = source.remark1; return;
    case 7:
      this.remark2 = source.remark2; return;
    case 8:
      this.remark3 = source.remark3; return;
    case 9:
      this.remark4 = source.remark4; return;
    case 10:
      this.remark5 = source.remark5; return;
    case 11:
      this.tieredSetting = source.tieredSetting; return;
    case 12:
      this.type = source.type; return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Bulk copy between two instances. The cast fails for any object that is not a Retention.
   */
  public void pcCopyFields(Object other, int[] fieldIndices) {
    Retention source = (Retention)other;
    // Both instances must share the same manager. This check runs first, so two unmanaged
    // instances pass it and then fail the null check below.
    if (source.pcStateManager != this.pcStateManager)
      throw new IllegalArgumentException();
    if (this.pcStateManager == null)
      throw new IllegalStateException();
    // Each index is copied in turn, and an invalid index stops the loop with earlier copies
    // already applied.
    int i = 0; for (int j = fieldIndices.length; i < j; i++)
      pcCopyField(source, fieldIndices[i]);
  }

  /**
   * This and the status queries below answer null or false while the instance is unmanaged, and
   * otherwise ask the manager.
   */
  public Object pcGetGenericContext()
  {
    if (this.pcStateManager == null) {
      return null;
    }
    return this.pcStateManager.getGenericContext();
  }

  public Object pcFetchObjectId()
  {
    return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
  }

  public boolean pcIsDeleted()
  {
    return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
  }

  /**
   * Runs OpenJPA's dirty check on the manager before reading its dirty flag.
   */
  public boolean pcIsDirty()
  {
    if (this.pcStateManager == null) {
      return false;
    }
    StateManager stateManager = this.pcStateManager;
    RedefinitionHelper.dirtyCheck(stateManager);
    return stateManager.isDirty();
  }

  public boolean pcIsNew()
  {
    return this.pcStateManager == null ? false : this.pcStateManager.isNew();
  }

  public boolean pcIsPersistent()
  {
    return this.pcStateManager == null ? false : this.pcStateManager.isPersistent();
  }

  public boolean pcIsTransactional()
  {
    return this.pcStateManager == null ? false : this.pcStateManager.isTransactional();
  }

  public boolean pcSerializing()
  {
    return this.pcStateManager == null ? false : this.pcStateManager.serializing();
  }

  /**
   * Silently ignored when unmanaged, so marking a field dirty has no effect until a manager is
   * attached.
   */
  public void pcDirty(String fieldName)
  {
    if (this.pcStateManager == null) {
      return;
    }
    this.pcStateManager.dirty(fieldName);
  }

  public StateManager pcGetStateManager()
  {
    return this.pcStateManager;
  }

  public Object pcGetVersion()
  {
    return this.pcStateManager == null ? null : this.pcStateManager.getVersion();
  }

  /**
   * When a manager is already attached, that manager is asked to replace itself and its return
   * value is kept, so the current owner controls the handover. Synchronized, so concurrent swaps
   * happen one at a time.
   */
  public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException
  {
    if (this.pcStateManager != null) {
      this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
      return;
    }
    this.pcStateManager = stateManager;
  }

  public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
    throw new InternalException();
  }

  public void pcCopyKeyFieldsToObjectId(Object objectId) {
    throw new InternalException();
  }

  /**
   * Passes the key from a StringId to the consumer under index 4 plus the offset, which is id's
   * index in pcFieldNames.
   */
  public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
    StringId stringId = (StringId)objectId;
    consumer.storeStringField(4 + pcInheritedFieldCount, stringId.getId());
  }

  /**
   * Writes the key straight into id, bypassing the manager. It is used by pcNewInstance while the
   * instance is being bound.
   */
  public void pcCopyKeyFieldsFromObjectId(Object objectId) {
    StringId stringId = (StringId)objectId;
    this.id = stringId.getId(); } 
  /**
   * Builds the identity object from an explicit key, which must be a String, tagged with the
   * Retention class.
   */
  public Object pcNewObjectIdInstance(Object key) {
    return new StringId(Retention.class$Lcom$talderex$zeus$db$domain$Retention != null ? Retention.class$Lcom$talderex$zeus$db$domain$Retention
: (Retention.class$Lcom$talderex$zeus$db$domain$Retention = class$("com.talderex.zeus.db.domain.Retention")), (String)key); } 
  /**
   * Builds the identity from the current raw id. The field is read directly, without notifying the
   * manager.
   */
  public Object pcNewObjectIdInstance() {
    return new StringId(Retention.class$Lcom$talderex$zeus$db$domain$Retention != null ? Retention.class$Lcom$talderex$zeus$db$domain$Retention
: (Retention.class$Lcom$talderex$zeus$db$domain$Retention = class$("com.talderex.zeus.db.domain.Retention")), this.id); }

  /**
   * Pattern shared by every pcGet helper. Unmanaged reads return the field as is. Managed reads
   * first call accessingField with the absolute index, here 0 for cycle, so the manager can load
   * the value before it is read.
   */
  private static final String pcGetcycle(Retention retention) {
    if (retention.pcStateManager == null) {
      return retention.cycle;
    }
    int fieldIndex = pcInheritedFieldCount + 0;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.cycle;
  }

  /**
   * Pattern shared by every pcSet helper. Unmanaged writes assign the field. Managed writes do not
   * assign here. The manager receives the instance, the index, the old value and the new value
   * instead.
   */
  private static final void pcSetcycle(Retention retention, String value) {
    if (retention.pcStateManager == null) {
      retention.cycle = value;
      return;
    }
    retention.pcStateManager.settingStringField(retention, pcInheritedFieldCount + 0, retention.cycle, value, 0);
  }

  private static final int pcGetcycleType(Retention retention)
  {
    if (retention.pcStateManager == null) {
      return retention.cycleType;
    }
    int fieldIndex = pcInheritedFieldCount + 1;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.cycleType;
  }

  private static final void pcSetcycleType(Retention retention, int value) {
    if (retention.pcStateManager == null) {
      retention.cycleType = value;
      return;
    }
    retention.pcStateManager.settingIntField(retention, pcInheritedFieldCount + 1, retention.cycleType, value, 0);
  }

  private static final boolean pcGetdeleteStub(Retention retention)
  {
    if (retention.pcStateManager == null) {
      return retention.deleteStub;
    }
    int fieldIndex = pcInheritedFieldCount + 2;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.deleteStub;
  }

  private static final void pcSetdeleteStub(Retention retention, boolean value) {
    if (retention.pcStateManager == null) {
      retention.deleteStub = value;
      return;
    }
    retention.pcStateManager.settingBooleanField(retention, pcInheritedFieldCount + 2, retention.deleteStub, value, 0);
  }

  private static final int pcGetenableTiered(Retention retention)
  {
    if (retention.pcStateManager == null) {
      return retention.enableTiered;
    }
    int fieldIndex = pcInheritedFieldCount + 3;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.enableTiered;
  }

  private static final void pcSetenableTiered(Retention retention, int value) {
    if (retention.pcStateManager == null) {
      retention.enableTiered = value;
      return;
    }
    retention.pcStateManager.settingIntField(retention, pcInheritedFieldCount + 3, retention.enableTiered, value, 0);
  }

  /**
   * Index 4, the same slot that pcCopyKeyFieldsFromObjectId fills from a StringId.
   */
  private static final String pcGetid(Retention retention) {
    if (retention.pcStateManager == null) {
      return retention.id;
    }
    int fieldIndex = pcInheritedFieldCount + 4;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.id;
  }

  /**
   * A managed change of the key is reported to the manager with the old id, like any other field.
   */
  private static final void pcSetid(Retention retention, String value) {
    if (retention.pcStateManager == null) {
      retention.id = value;
      return;
    }
    retention.pcStateManager.settingStringField(retention, pcInheritedFieldCount + 4, retention.id, value, 0);
  }

  private static final String pcGetname(Retention retention) {
    if (retention.pcStateManager == null) {
      return retention.name;
    }
    int fieldIndex = pcInheritedFieldCount + 5;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.name;
  }

  private static final void pcSetname(Retention retention, String value) {
    if (retention.pcStateManager == null) {
      retention.name = value;
      return;
    }
    retention.pcStateManager.settingStringField(retention, pcInheritedFieldCount + 5, retention.name, value, 0);
  }

  private static final int pcGetremark1(Retention retention)
  {
    if (retention.pcStateManager == null) {
      return retention.remark1;
    }
    int fieldIndex = pcInheritedFieldCount + 6;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.remark1;
  }

  private static final void pcSetremark1(Retention retention, int value) {
    if (retention.pcStateManager == null) {
      retention.remark1 = value;
      return;
    }
    retention.pcStateManager.settingIntField(retention, pcInheritedFieldCount + 6, retention.remark1, value, 0);
  }

  private static final long pcGetremark2(Retention retention)
  {
    if (retention.pcStateManager == null) {
      return retention.remark2;
    }
    int fieldIndex = pcInheritedFieldCount + 7;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.remark2;
  }

  /**
   * Long fields use the settingLongField variant. The call must match the field's type in
   * pcFieldTypes, Long.TYPE at index 7.
   */
  private static final void pcSetremark2(Retention retention, long value) {
    if (retention.pcStateManager == null) {
      retention.remark2 = value;
      return;
    }
    retention.pcStateManager.settingLongField(retention, pcInheritedFieldCount + 7, retention.remark2, value, 0);
  }

  private static final long pcGetremark3(Retention retention)
  {
    if (retention.pcStateManager == null) {
      return retention.remark3;
    }
    int fieldIndex = pcInheritedFieldCount + 8;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.remark3;
  }

  private static final void pcSetremark3(Retention retention, long value) {
    if (retention.pcStateManager == null) {
      retention.remark3 = value;
      return;
    }
    retention.pcStateManager.settingLongField(retention, pcInheritedFieldCount + 8, retention.remark3, value, 0);
  }

  private static final String pcGetremark4(Retention retention) {
    if (retention.pcStateManager == null) {
      return retention.remark4;
    }
    int fieldIndex = pcInheritedFieldCount + 9;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.remark4;
  }

  private static final void pcSetremark4(Retention retention, String value) {
    if (retention.pcStateManager == null) {
      retention.remark4 = value;
      return;
    }
    retention.pcStateManager.settingStringField(retention, pcInheritedFieldCount + 9, retention.remark4, value, 0);
  }

  private static final String pcGetremark5(Retention retention)
  {
    if (retention.pcStateManager == null) {
      return retention.remark5;
    }
    int fieldIndex = pcInheritedFieldCount + 10;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.remark5;
  }

  private static final void pcSetremark5(Retention retention, String value) {
    if (retention.pcStateManager == null) {
      retention.remark5 = value;
      return;
    }
    retention.pcStateManager.settingStringField(retention, pcInheritedFieldCount + 10, retention.remark5, value, 0);
  }

  private static final String pcGettieredSetting(Retention retention)
  {
    if (retention.pcStateManager == null) {
      return retention.tieredSetting;
    }
    int fieldIndex = pcInheritedFieldCount + 11;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.tieredSetting;
  }

  /**
   * Index 11, the second-to-last alphabetical slot, even though this field is declared near the
   * middle of the class.
   */
  private static final void pcSettieredSetting(Retention retention, String value) {
    if (retention.pcStateManager == null) {
      retention.tieredSetting = value;
      return;
    }
    retention.pcStateManager.settingStringField(retention, pcInheritedFieldCount + 11, retention.tieredSetting, value, 0);
  }

  private static final int pcGettype(Retention retention)
  {
    if (retention.pcStateManager == null) {
      return retention.type;
    }
    int fieldIndex = pcInheritedFieldCount + 12;

    retention.pcStateManager.accessingField(fieldIndex);
    return retention.type;
  }

  /**
   * Index 12, the last slot, so it is also the highest local index that any switch accepts.
   */
  private static final void pcSettype(Retention retention, int value) {
    if (retention.pcStateManager == null) {
      retention.type = value;
      return;
    }
    retention.pcStateManager.settingIntField(retention, pcInheritedFieldCount + 12, retention.type, value, 0);
  }

  /**
   * A manager, if present, decides. Without one, a non-null detached-state token other than the
   * DESERIALIZED marker means detached. A non-empty id also means detached. For example, an
   * unmanaged instance whose id is "abc" returns TRUE.
   */
  public Boolean pcIsDetached() {
    if (this.pcStateManager != null) {
      return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
    }
    if ((pcGetDetachedState() != null) && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED)) {
      return Boolean.TRUE; } else if ((this.id != null) && (!"".equals(this.id)))
    {
      return Boolean.TRUE;
    }if (!pcisDetachedStateDefinitive()) {
      // An unmanaged instance with no token and no id, such as a freshly constructed Retention,
      // gets null here, meaning its state cannot be decided.
      return null;
    }
    return Boolean.FALSE; } 
  /**
   * Returns false, so the undecided case above returns null.
   */
  private boolean pcisDetachedStateDefinitive() {
    return false;
  }

  public Object pcGetDetachedState() {
    return this.pcDetachedState;
  }

  /**
   * Stores the token as given. A value other than null or DESERIALIZED makes pcIsDetached report
   * TRUE for an unmanaged instance.
   */
  public void pcSetDetachedState(Object detachedState)
  {
    this.pcDetachedState = detachedState;
  }

  /**
   * Runs once when the class loads, registering names, types, flags, superclass, alias and a
   * template instance. The field arrays must already be initialised, which they are because they
   * are declared above this block.
   */
  static
  {
    PCRegistry.register(class$Lcom$talderex$zeus$db$domain$Retention != null ? class$Lcom$talderex$zeus$db$domain$Retention : 
(class$Lcom$talderex$zeus$db$domain$Retention = class$("com.talderex.zeus.db.domain.Retention")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "Retention", new Retention());
}
}
