/*
 * Maps one row of table tb_bimode_property to a JPA entity and implements OpenJPA's
 * PersistenceCapable contract by hand, so the persistence runtime can track the entity's 18
 * fields. Each field has a fixed number (its position in the alphabetical pcFieldNames array), and
 * every switch and accessor helper below uses that same numbering. The public getters and setters
 * go through private static pcGet/pcSet helpers. These read or write the field directly when no
 * StateManager is attached, and otherwise report the access to the attached manager. The manager
 * is installed by pcNewInstance or pcReplaceStateManager, and it then pushes values in through
 * pcReplaceField and pulls them out through pcProvideField.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.apache.openjpa.enhance.PersistenceCapable;

/**
 * Entity stored in tb_bimode_property with a String primary key in col_id; the class registers
 * itself with PCRegistry when loaded and keeps its own StateManager reference.
 */
@Entity
@Table(name="tb_bimode_property")
public class BIModeProperty implements PersistenceCapable {
	
	/**
	 * 唯一标识
	 */
	@Id
	@Column(name = "col_id")
	private String id; // 对象实体共性属性

	/**  
	* name:域名唯一标识符<br/>    
	*/
	@Column(name = "col_farm_name", nullable = false)
	private String farmName;
	
	/**  
	* name:备份频率级别的唯一标识<br/>    
	*/  
	@Column(name = "col_frequency_level_id", nullable = false)
	private String frequencyLevelId;
	
	/**  
	* name: 优先级级别的唯一标识<br/>    
	*/  
	@Column(name = "col_priority_level_id", nullable = false)
	private String priorityLevelId;
	
	/**  
	* name: 域名可扩展值1<br/>    
	*/  
	@Column(name = "col_extend_level_id1")
	private String extendLevelId1;
	
	/**  
	* name: 域名可扩展值2<br/>    
	*/  
	@Column(name = "col_extend_level_id2")
	private String extendLevelId2;
	
	/**  
	* name:域名的颜色提醒<br/>    
	*/  
	@Column(name = "col_color")
	private String color;
	
	/**  
	* name: 备份计划的备份计划唯一标识<br/>    
	*/  
	@Column(name = "col_backup_plan_id")
	private String backupPlanId;
	
	/**  
	* name: 域名数据大小<br/>    
	*/  
	@Column(name = "col_data_size")
	private long dataSize; 
	
	/**  
	* name: 域名状态属性<br/>    
	*/  
	@Column(name = "col_status")
	private int status;
	
	/**  
	* name: 域名级别属性<br/>    
	*/  
	@Column(name = "col_level")
	private int level;
	
	/**
	 * String identifier in col_profile_id; unlike farmName, frequencyLevelId and priorityLevelId
	 * it is not declared nullable = false, so rows may leave it null.
	 */
	@Column(name = "col_profile_id")
	private String profileId;
	
	/**  
	* name:额外属性1<br/>    
	*/  
	@Column(name = "col_remark1")
	private int remark1;
	
	/**  
	* name:额外属性2<br/>    
	*/  
	@Column(name = "col_remark2")
	private long remark2;
	
	/**  
	* name:额外属性3<br/>    
	*/  
	@Column(name = "col_remark3")
	private long remark3;
	
	/**  
	* name:额外属性4<br/>    
	*/  
	@Column(name = "col_remark4", length = 8192)
	private String remark4;
	
	/**  
	* name:额外属性5<br/>    
	*/  
	@Lob
	@Column(name = "col_remark5", columnDefinition = "Clob", length = 5*1024*1024)
	private String remark5;
	
	/**  
	* name: 列表用户名称<br/>    
	*/  
	@Column(name = "col_user_name")
	private String userName;

    /**
     * No-argument constructor that both JPA and this class rely on: the static block passes a
     * fresh instance to PCRegistry, and each pcNewInstance overload builds its result with it.
     */
    public BIModeProperty() {

    }

  /**
   * Null while the instance is unmanaged; every pcGet/pcSet helper and state query checks this
   * first and falls back to plain field access or a neutral answer. Transient, so it is not
   * written by Java serialization.
   */
  protected transient org.apache.openjpa.enhance.StateManager pcStateManager;

  /**
   * Declared type of each managed field, in the same order as pcFieldNames; entry i must describe
   * the field named at index i (for example index 2 is long for dataSize, index 8 is int for
   * level).
   */
  private static Class pcFieldTypes[] = {String.class, String.class, long.class, String.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, int.class, long.class, long.class, String.class, String.class, int.class, String.class, };
/**
 * One flags entry per managed field, all 18 carrying the same value; the array length must stay
 * equal to pcFieldNames.
 */
private static byte pcFieldFlags[] = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, };
/**
 * Field names in alphabetical order; the position of a name is its field number, so id is 7 and
 * userName is 17. Reordering or inserting a name shifts every case label and every
 * pcInheritedFieldCount + n offset below.
 */
private static String pcFieldNames[] = {"backupPlanId", "color", "dataSize", "extendLevelId1", "extendLevelId2", "farmName", "frequencyLevelId", "id", "level", "priorityLevelId", "profileId", "remark1", "remark2", "remark3", "remark4", "remark5", "status", "userName", };
/**
 * No persistent superclass contributes fields, so absolute field numbers equal local indexes
 * (absolute = 0 + local).
 */
private static int pcInheritedFieldCount = 0;
/**
 * Null because BIModeProperty has no persistent parent class; passed to PCRegistry alongside the
 * field metadata.
 */
private static Class pcPCSuperclass = null;

  static{
      // Runs once at class load and hands the name, type and flag arrays, the null superclass, the
      // alias "BIModeProperty" and a prototype instance to PCRegistry, so the runtime can create
      // and describe instances without reflection on fields.
      org.apache.openjpa.enhance.PCRegistry.register(BIModeProperty.class,
              pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass,
              "BIModeProperty", new BIModeProperty());
}

  /**
   * Like every public getter here, reads through the pcGet helper so that a managed instance
   * notifies its StateManager (field 17) before the value is returned.
   */
  public String getUserName(){
      String str=pcGetuserName(this);
      return str;
  }

  /**
   * Like every public setter here, delegates to the pcSet helper; on a managed instance the field
   * is not assigned directly but routed through the StateManager.
   */
  public void setUserName(String userName){
      pcSetuserName(this,userName);
  }

  /**
   * id is the key field, number 7; pcCopyKeyFieldsFromObjectId and pcNewObjectIdInstance read and
   * write the same field.
   */
  public String getId(){
      String str=pcGetid(this);
      return str;
  }

  public void setId(String id){
      pcSetid(this,id);
  }

  public String getFarmName() {
      String farmName=pcGetfarmName(this);
      return farmName;
  }

  public void setFarmName(String farmName) {
      pcSetfarmName(this, farmName);
  }

  public String getFrequencyLevelId(){
      String str=pcGetfrequencyLevelId(this);
      return str;
  }

  public void setFrequencyLevelId(String frequencyLevelId){
      pcSetfrequencyLevelId(this,frequencyLevelId);
  }

  public String getPriorityLevelId(){
      String str=pcGetpriorityLevelId(this);
      return str;
  }

  public void setPriorityLevelId(String priorityLevelId){
      pcSetpriorityLevelId(this,priorityLevelId);
  }

  public String getExtendLevelId1(){
      String str=pcGetextendLevelId1(this);
      return str;
  }

  public void setExtendLevelId1(String extendLevelId1){
      pcSetextendLevelId1(this,extendLevelId1);
  }

  public String getExtendLevelId2(){
      String str=pcGetextendLevelId2(this);
      return str;
  }

  public void setExtendLevelId2(String extendLevelId2){
      pcSetextendLevelId2(this,extendLevelId2);
  }

  public String getColor() {
      String color=pcGetcolor(this);
      return color;
  }

  public void setColor(String color) {
      pcSetcolor(this, color);
  }

  public String getBackupPlanId() {
      String backupPlanId=pcGetbackupPlanId(this);
      return backupPlanId;
  }

  public void setBackupPlanId(String backupPlanId) {
      pcSetbackupPlanId(this, backupPlanId);
  }

  /**
   * dataSize is field 2 and the only long among the first ten fields; its helpers use the long
   * variants of the StateManager calls.
   */
  public long getDataSize(){
      long data=pcGetdataSize(this);
      return data;
  }

  public void setDataSize(long data) {
      pcSetdataSize(this, data);
  }

  public int getStatus(){
      int status=pcGetstatus(this);
      return status;
  }

  public void setStatus(int status) {
      pcSetstatus(this, status);
  }

  public int getLevel() {
      int level=pcGetlevel(this);
      return level;
  }

  public void setLevel(int level) {
      pcSetlevel(this, level);
  }

  public String getProfileId(){
      String str=pcGetprofileId(this);
      return str;
  }

  public void setProfileId(String profileId){
      pcSetprofileId(this,profileId);
  }

  public int getRemark1(){
      int str=pcGetremark1(this);
      return str;
  }

  public void setRemark1(int remark1){
      pcSetremark1(this,remark1);
  }

  public long getRemark2() {
      long remark2=pcGetremark2(this);
      return remark2;
  }

  public void setRemark2(long remark2) {
      pcSetremark2(this, remark2);
  }

  public long getRemark3(){
      long remark3=pcGetremark3(this);
      return remark3;
  }

  public void setRemark3(long remark3) {
      pcSetremark3(this, remark3);
  }

  public String getRemark4() {
      String remark4=pcGetremark4(this);
      return remark4;
  }

  public void setRemark4(String remark4) {
      pcSetremark4(this, remark4);
  }

  public String getRemark5() {
      String remark5=pcGetremark5(this);
      return remark5;
  }

  public void setRemark5(String remark5) {
      pcSetremark5(this, remark5);
  }

  /**
   * Reports which version of the PersistenceCapable contract this class follows; the value 2 is
   * fixed.
   */
  public int pcGetEnhancementContractVersion() {
      return 2;
  }

/**
 * Resets all 18 fields to Java defaults (null for Strings, 0 for int and long), including the key
 * id; called only from pcNewInstance when clear is true.
 */
protected void pcClearFields() {
    backupPlanId = null;
    color = null;
    dataSize = 0;
    extendLevelId1 = null;
    extendLevelId2 = null;
    farmName = null;
    frequencyLevelId = null;
    id = null;
    level = 0;
    priorityLevelId = null;
    profileId = null;
    remark1 = 0;
    remark2 = 0;
    remark3 = 0;
    remark4 = null;
    remark5 = null;
    status = 0;
    userName = null;
}

/**
 * Builds a managed copy for an existing identity: clearing happens before the key is copied, so
 * the id from oid survives the reset. oid is cast to StringId, so any other id type raises
 * ClassCastException.
 */
public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm,Object oid, boolean clear) {
  BIModeProperty result = new BIModeProperty();
  if (clear) {
result.pcClearFields();
  }
    result.pcStateManager = sm;
    result.pcCopyKeyFieldsFromObjectId(oid);
  return result;
}

/**
 * Same as the overload above but without an identity, so id stays null after a clear, or whatever
 * the constructor left if clear is false.
 */
public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm, boolean clear) {
  BIModeProperty result = new BIModeProperty();
  if (clear) {
result.pcClearFields();
  }
    result.pcStateManager = sm;
  return result;
}

/**
 * Returns 18, the length of pcFieldNames; pcReplaceField, pcProvideField and pcCopyField accept
 * exactly the local indexes 0 to 17.
 */
protected static int pcGetManagedFieldCount() {
  return 18;
}

/**
 * Asks the StateManager for a new value of one field and stores it. For example, field 7 gives i =
 * 7 - 0 = 7, so id is replaced by replaceStringField(this, 7). A number outside 0..17 throws
 * IllegalArgumentException.
 */
public void pcReplaceField(int field) {
int i = field - pcInheritedFieldCount;
// A negative local index would belong to a superclass; with pcInheritedFieldCount at 0 this only
// happens for negative input.
if (i < 0)
    throw new IllegalArgumentException();
switch (i) {
case 0:     backupPlanId = (String)pcStateManager.replaceStringField(this, field); return;
case 1:     color = (String)pcStateManager.replaceStringField(this, field); return;
case 2:     dataSize = pcStateManager.replaceLongField(this, field); return;
case 3:     extendLevelId1 = (String)pcStateManager.replaceStringField(this, field); return;
case 4:     extendLevelId2 = (String)pcStateManager.replaceStringField(this, field); return;
case 5:     farmName = (String)this.pcStateManager.replaceStringField(this, field); return;
case 6:     frequencyLevelId = (String)pcStateManager.replaceStringField(this, field); return;
case 7:     id = (String)pcStateManager.replaceStringField(this, field); return;
case 8:     level = pcStateManager.replaceIntField(this, field); return;
case 9:     priorityLevelId = (String)pcStateManager.replaceStringField(this, field); return;
case 10:     profileId = (String)pcStateManager.replaceStringField(this, field); return;
case 11:     remark1 = pcStateManager.replaceIntField(this, field); return;
case 12:     remark2 = pcStateManager.replaceLongField(this, field); return;
case 13:     remark3 = pcStateManager.replaceLongField(this, field); return;
case 14:     remark4 = (String)pcStateManager.replaceStringField(this, field); return;
case 15:     remark5 = (String)pcStateManager.replaceStringField(this, field); return;
case 16:     status = pcStateManager.replaceIntField(this, field); return;
case 17:     userName = (String)pcStateManager.replaceStringField(this, field); return;
default:    throw new IllegalArgumentException();
}
}

/**
 * Replaces the listed fields in array order; an empty array changes nothing, and an invalid number
 * stops the loop after earlier fields were already replaced.
 */
public void pcReplaceFields(int[] fields) {
    for(int i=0; i < fields.length; i++)
         pcReplaceField(fields[i]);
}

/**
 * Hands the current value of one field to the StateManager, reading the raw field so no
 * accessingField notification is triggered; e.g. field 16 passes status through providedIntField.
 */
public void pcProvideField(int field) {
int i = field - pcInheritedFieldCount;
if (i < 0)
    throw new IllegalArgumentException();
switch (i) {
case 0:     pcStateManager.providedStringField(this, field, backupPlanId); return;
case 1:     pcStateManager.providedStringField(this, field, color); return;
case 2:     pcStateManager.providedLongField(this, field, dataSize); return;
case 3:     pcStateManager.providedStringField(this, field, extendLevelId1); return;
case 4:     pcStateManager.providedStringField(this, field, extendLevelId2); return;
case 5:     pcStateManager.providedStringField(this, field, farmName); return;
case 6:     pcStateManager.providedStringField(this, field, frequencyLevelId); return;
case 7:     pcStateManager.providedStringField(this, field, id); return;
case 8:     pcStateManager.providedIntField(this, field, level); return;
case 9:     pcStateManager.providedStringField(this, field, priorityLevelId); return;
case 10:     pcStateManager.providedStringField(this, field, profileId); return;
case 11:     pcStateManager.providedIntField(this, field, remark1); return;
case 12:     pcStateManager.providedLongField(this, field, remark2); return;
case 13:     pcStateManager.providedLongField(this, field, remark3); return;
case 14:     pcStateManager.providedStringField(this, field, remark4); return;
case 15:     pcStateManager.providedStringField(this, field, remark5); return;
case 16:     pcStateManager.providedIntField(this, field, status); return;
case 17:     pcStateManager.providedStringField(this, field, userName); return;
default:    throw new IllegalArgumentException();
}
}

/**
 * Provides each listed field in order; a bad number throws from pcProvideField after the earlier
 * ones were sent.
 */
public void pcProvideFields(int[] fields) {
    for(int i=0; i < fields.length; i++)
         pcProvideField(fields[i]);
}

/**
 * Copies one raw field value from rhs without telling the StateManager; the numbering and bounds
 * checks match pcReplaceField.
 */
protected void pcCopyField(BIModeProperty rhs, int field) {
int i = field - pcInheritedFieldCount;
if (i < 0)
    throw new IllegalArgumentException();
switch (i) {
case 0:     this.backupPlanId = rhs.backupPlanId; return;
case 1:     this.color = rhs.color; return;
case 2:     this.dataSize = rhs.dataSize; return;
case 3:     this.extendLevelId1 = rhs.extendLevelId1; return;
case 4:     this.extendLevelId2 = rhs.extendLevelId2; return;
case 5:     this.farmName = rhs.farmName; return;
case 6:     this.frequencyLevelId = rhs.frequencyLevelId; return;
case 7:     this.id = rhs.id; return;
case 8:     this.level = rhs.level; return;
case 9:     this.priorityLevelId = rhs.priorityLevelId; return;
case 10:     this.profileId = rhs.profileId; return;
case 11:     this.remark1 = rhs.remark1; return;
case 12:     this.remark2 = rhs.remark2; return;
case 13:     this.remark3 = rhs.remark3; return;
case 14:     this.remark4 = rhs.remark4; return;
case 15:     this.remark5 = rhs.remark5; return;
case 16:     this.status = rhs.status; return;
case 17:     this.userName = rhs.userName; return;
default:    throw new IllegalArgumentException();
}
}

/**
 * The cast throws ClassCastException for any other type. Copying requires both objects to share
 * one manager and that manager to be non-null: two unmanaged objects pass the first check (null ==
 * null) but then hit IllegalStateException.
 */
public void pcCopyFields(Object from, int[] fields) {
    BIModeProperty rhs = (BIModeProperty) from;
if (rhs.pcStateManager != this.pcStateManager)
    throw new IllegalArgumentException();
if (pcStateManager == null)
    throw new IllegalStateException();
    for(int i=0; i < fields.length; i++)
         pcCopyField(rhs, fields[i]);
}

/**
 * This and the following state queries answer null or false for an unmanaged instance and
 * otherwise delegate to the StateManager.
 */
public Object pcGetGenericContext() {
  if (pcStateManager == null)
    return null;
  return pcStateManager.getGenericContext();
}

public Object pcFetchObjectId() {
  if (pcStateManager == null)
    return null;
  return pcStateManager.fetchObjectId();
}

public boolean pcIsDeleted() {
  if (pcStateManager == null)
    return false;
  return pcStateManager.isDeleted();
}

/**
 * Before reading the dirty flag, the manager is passed to RedefinitionHelper.dirtyCheck, so
 * changes that the manager has not yet been told about can be taken into account.
 */
public boolean pcIsDirty() {
  if (pcStateManager == null)
    return false;
  org.apache.openjpa.enhance.RedefinitionHelper.dirtyCheck(pcStateManager);
  return pcStateManager.isDirty();
}

public boolean pcIsNew() {
  if (pcStateManager == null)
    return false;
  return pcStateManager.isNew();
}

public boolean pcIsPersistent() {
  if (pcStateManager == null)
    return false;
  return pcStateManager.isPersistent();
}

public boolean pcIsTransactional() {
  if (pcStateManager == null)
    return false;
  return pcStateManager.isTransactional();
}

public boolean pcSerializing() {
  if (pcStateManager == null)
    return false;
  return pcStateManager.serializing();
}

/**
 * Marks the named field dirty through the manager; on an unmanaged instance the call does nothing.
 */
public void pcDirty(java.lang.String fieldName) {
  if (pcStateManager == null)
    return;
  pcStateManager.dirty(fieldName);
}

/**
 * Returns the manager itself, null when unmanaged; unlike the queries above it needs no null
 * check.
 */
public org.apache.openjpa.enhance.StateManager pcGetStateManager() {
  return pcStateManager;
}

public Object pcGetVersion() {
  if (pcStateManager == null)
    return null;
  return pcStateManager.getVersion();
}

/**
 * Synchronized so two threads cannot attach managers at once. If a manager is already attached,
 * that manager decides via replaceStateManager which one is kept; only an unmanaged instance takes
 * sm directly.
 */
public synchronized void pcReplaceStateManager(org.apache.openjpa.enhance.StateManager sm) 
  throws SecurityException {
  if (pcStateManager != null) {
    pcStateManager = pcStateManager.replaceStateManager(sm);
    return;
  }
  pcStateManager = sm;
}

/**
 * Both overloads of copying the key into an existing id throw InternalException; ids for this
 * class are created by pcNewObjectIdInstance instead.
 */
public void pcCopyKeyFieldsToObjectId(org.apache.openjpa.enhance.FieldSupplier fs, Object oid) {
    throw new org.apache.openjpa.util.InternalException();
}

public void pcCopyKeyFieldsToObjectId(Object oid) {
    throw new org.apache.openjpa.util.InternalException();
}

/**
 * Hands the id string from a StringId to the consumer as field 7 rather than assigning it here; a
 * non-StringId argument raises ClassCastException.
 */
public void pcCopyKeyFieldsFromObjectId(org.apache.openjpa.enhance.FieldConsumer fs, Object oid) {
    org.apache.openjpa.util.StringId o = (org.apache.openjpa.util.StringId) oid;
    fs.storeStringField (7+pcInheritedFieldCount, o.getId());
}

/**
 * Assigns the key straight from a StringId without notifying any manager; pcNewInstance relies on
 * this right after attaching sm.
 */
public void pcCopyKeyFieldsFromObjectId (Object oid)  {
    org.apache.openjpa.util.StringId o = (org.apache.openjpa.util.StringId) oid;
    id = o.getId();
}

/**
 * Wraps the given value, cast to String, in a StringId for this class; a non-String argument
 * raises ClassCastException.
 */
public Object pcNewObjectIdInstance(Object o) {
    return new org.apache.openjpa.util.StringId(BIModeProperty.class, (java.lang.String)o);
}

/**
 * Builds a StringId from the raw id field, bypassing pcGetid, so a null id gives a StringId
 * holding null.
 */
public Object pcNewObjectIdInstance() {
    return new org.apache.openjpa.util.StringId(BIModeProperty.class, id);
}

/**
 * Pattern shared by every pcGet helper: unmanaged returns the field at once; managed first calls
 * accessingField with the absolute number (here 0 + 0) and then returns whatever the field holds
 * after that call.
 */
private static final String pcGetbackupPlanId(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.backupPlanId;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 0);
  return instance.backupPlanId;
}

/**
 * Pattern shared by every pcSet helper: unmanaged assigns directly; managed passes the old value,
 * the new value and the flag 0 to the manager and leaves the assignment to it, which can write the
 * value back through pcReplaceField.
 */
private static final void pcSetbackupPlanId(BIModeProperty instance, String backupPlanId) {
  if (instance.pcStateManager == null) {
    instance.backupPlanId = backupPlanId;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 0, instance.backupPlanId, backupPlanId, 0);
}

private static final String pcGetcolor(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.color;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 1);
  return instance.color;
}

private static final void pcSetcolor(BIModeProperty instance, String color) {
  if (instance.pcStateManager == null) {
    instance.color = color;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 1, instance.color, color, 0);
}

/**
 * Field 2 is read for a long column, so the managed path matches providedLongField and
 * replaceLongField elsewhere.
 */
private static final long pcGetdataSize(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.dataSize;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 2);
  return instance.dataSize;
}

/**
 * Uses settingLongField, so the old and new sizes travel as long values with no narrowing.
 */
private static final void pcSetdataSize(BIModeProperty instance, long dataSize) {
  if (instance.pcStateManager == null) {
    instance.dataSize = dataSize;
    return;
  }
  instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 2, instance.dataSize, dataSize, 0);
}

private static final String pcGetextendLevelId1(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.extendLevelId1;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 3);
  return instance.extendLevelId1;
}

private static final void pcSetextendLevelId1(BIModeProperty instance, String extendLevelId1) {
  if (instance.pcStateManager == null) {
    instance.extendLevelId1 = extendLevelId1;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 3, instance.extendLevelId1, extendLevelId1, 0);
}

private static final String pcGetextendLevelId2(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.extendLevelId2;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 4);
  return instance.extendLevelId2;
}

private static final void pcSetextendLevelId2(BIModeProperty instance, String extendLevelId2) {
  if (instance.pcStateManager == null) {
    instance.extendLevelId2 = extendLevelId2;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 4, instance.extendLevelId2, extendLevelId2, 0);
}

private static final String pcGetfarmName(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.farmName;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 5);
  return instance.farmName;
}

private static final void pcSetfarmName(BIModeProperty instance, String farmName) {
  if (instance.pcStateManager == null) {
    instance.farmName = farmName;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 5, instance.farmName, farmName, 0);
}

private static final String pcGetfrequencyLevelId(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.frequencyLevelId;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 6);
  return instance.frequencyLevelId;
}

private static final void pcSetfrequencyLevelId(BIModeProperty instance, String frequencyLevelId) {
  if (instance.pcStateManager == null) {
    instance.frequencyLevelId = frequencyLevelId;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 6, instance.frequencyLevelId, frequencyLevelId, 0);
}

/**
 * Reads the key field 7; on a managed instance the read is reported like any other field.
 */
private static final String pcGetid(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.id;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 7);
  return instance.id;
}

/**
 * Changing the key of a managed instance goes through settingStringField like any other field;
 * only the unmanaged path writes id directly.
 */
private static final void pcSetid(BIModeProperty instance, String id) {
  if (instance.pcStateManager == null) {
    instance.id = id;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 7, instance.id, id, 0);
}

/**
 * level is field 8 and uses the int variants of the manager calls.
 */
private static final int pcGetlevel(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.level;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 8);
  return instance.level;
}

private static final void pcSetlevel(BIModeProperty instance, int level) {
  if (instance.pcStateManager == null) {
    instance.level = level;
    return;
  }
  instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 8, instance.level, level, 0);
}

private static final String pcGetpriorityLevelId(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.priorityLevelId;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 9);
  return instance.priorityLevelId;
}

private static final void pcSetpriorityLevelId(BIModeProperty instance, String priorityLevelId) {
  if (instance.pcStateManager == null) {
    instance.priorityLevelId = priorityLevelId;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 9, instance.priorityLevelId, priorityLevelId, 0);
}

private static final String pcGetprofileId(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.profileId;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 10);
  return instance.profileId;
}

private static final void pcSetprofileId(BIModeProperty instance, String profileId) {
  if (instance.pcStateManager == null) {
    instance.profileId = profileId;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 10, instance.profileId, profileId, 0);
}

/**
 * remark1 is field 11, an int, while remark2 and remark3 that follow are long.
 */
private static final int pcGetremark1(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.remark1;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 11);
  return instance.remark1;
}

private static final void pcSetremark1(BIModeProperty instance, int remark1) {
  if (instance.pcStateManager == null) {
    instance.remark1 = remark1;
    return;
  }
  instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 11, instance.remark1, remark1, 0);
}

private static final long pcGetremark2(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.remark2;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 12);
  return instance.remark2;
}

private static final void pcSetremark2(BIModeProperty instance, long remark2) {
  if (instance.pcStateManager == null) {
    instance.remark2 = remark2;
    return;
  }
  instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 12, instance.remark2, remark2, 0);
}

private static final long pcGetremark3(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.remark3;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 13);
  return instance.remark3;
}

private static final void pcSetremark3(BIModeProperty instance, long remark3) {
  if (instance.pcStateManager == null) {
    instance.remark3 = remark3;
    return;
  }
  instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 13, instance.remark3, remark3, 0);
}

/**
 * remark4 (field 14) maps to a column declared with length 8192, but the helper passes the value
 * through without checking its length.
 */
private static final String pcGetremark4(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.remark4;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 14);
  return instance.remark4;
}

private static final void pcSetremark4(BIModeProperty instance, String remark4) {
  if (instance.pcStateManager == null) {
    instance.remark4 = remark4;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 14, instance.remark4, remark4, 0);
}

/**
 * remark5 (field 15) is a Lob column with a Clob definition, yet it is handled as a plain String
 * field like the rest.
 */
private static final String pcGetremark5(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.remark5;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 15);
  return instance.remark5;
}

private static final void pcSetremark5(BIModeProperty instance, String remark5) {
  if (instance.pcStateManager == null) {
    instance.remark5 = remark5;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 15, instance.remark5, remark5, 0);
}

/**
 * status is field 16, read with the int variant like level and remark1.
 */
private static final int pcGetstatus(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.status;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 16);
  return instance.status;
}

private static final void pcSetstatus(BIModeProperty instance, int status) {
  if (instance.pcStateManager == null) {
    instance.status = status;
    return;
  }
  instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 16, instance.status, status, 0);
}

/**
 * userName is the last field, 17; its number equals pcGetManagedFieldCount() - 1.
 */
private static final String pcGetuserName(BIModeProperty instance) {
  if (instance.pcStateManager == null)
    return instance.userName;
  instance.pcStateManager.accessingField(pcInheritedFieldCount + 17);
  return instance.userName;
}

private static final void pcSetuserName(BIModeProperty instance, String userName) {
  if (instance.pcStateManager == null) {
    instance.userName = userName;
    return;
  }
  instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 17, instance.userName, userName, 0);
}

	/**
	 * Three-way answer: with a manager, its isDetached decides. Without one, a detached state
	 * other than the DESERIALIZED marker means detached. Otherwise the result is null, meaning
	 * unknown, because pcisDetachedStateDefinitive returns false.
	 */
	public Boolean pcIsDetached() {
		if (pcStateManager != null)
			return (pcStateManager.isDetached()) ? Boolean.TRUE
					: Boolean.FALSE;
		if ((pcGetDetachedState() != null)
				&& (pcGetDetachedState() != PersistenceCapable.DESERIALIZED))
			return Boolean.TRUE;
		if (!pcisDetachedStateDefinitive())
			return null;
		return Boolean.FALSE;
	}

	/**
	 * Always false, so an unmanaged instance with no detached state yields null from pcIsDetached
	 * instead of FALSE.
	 */
	private boolean pcisDetachedStateDefinitive() {
		return false;
	}

	/**
	 * Returns the object stored by pcSetDetachedState, or null if none was set.
	 */
	public Object pcGetDetachedState() {
		return pcDetachedState;
	}

	/**
	 * Stores any object as the detached state; pcIsDetached compares it with null and with
	 * PersistenceCapable.DESERIALIZED.
	 */
	public void pcSetDetachedState(Object state) {
		pcDetachedState = state;
	}

	/**
	 * Transient, so Java serialization skips it and JPA does not map it to a column.
	 */
	private transient Object pcDetachedState;

    }
