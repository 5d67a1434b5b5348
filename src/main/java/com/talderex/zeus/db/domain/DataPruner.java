/*
 * Maps a pruning-rule record to the tb_data_pruner table as a JPA entity and implements OpenJPA's
 * PersistenceCapable contract directly. Public getters and setters route through private static
 * pcGet/pcSet helpers. Those helpers read or write the raw field when no StateManager is attached,
 * and otherwise notify the attached manager. The manager in turn pushes values in through
 * pcReplaceField and pulls them out through pcProvideField. Both are keyed by a field index that
 * must agree with the order of the metadata arrays registered in the static block. Identity is a
 * String key wrapped in StringId, and detachment is judged from pcDetachedState together with that
 * key.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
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
 * Entity with 28 persistent fields, each numbered by its position in pcFieldNames. Adding,
 * removing or renaming a field means updating that array, pcFieldTypes, pcFieldFlags,
 * pcGetManagedFieldCount, every index switch and the pc helpers together.
 */
@Entity
@Table(name = "tb_data_pruner")
public class DataPruner implements PersistenceCapable
{
  /**
   * The persistence provider assigns this primary key through the uuid-hex generator named in the
   * annotation. As a String it is wrapped in a StringId for object identity, and it is the value
   * pcIsDetached inspects when no manager is attached.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
  @Column(name = "col_id")
  private String id;
  /**
   * Unique, non-null column, so persisting a second pruner with the same name, or one with no
   * name, fails at the database.
   */
  @Column(name = "col_name", unique = true, nullable = false)
  private String name;
  @Column(name = "col_trigger_type")
  private int triggerType;
  @Column(name = "col_trigger_before_backup")
  private int triggreBeforeBackup;
  @Column(name = "col_keep_cycles")
  private int keepCycles;
  @Column(name = "col_keep_data")
  private boolean keepData;
  @Column(name = "col_keep_data_type")
  private int keepDataType;
  @Column(name = "col_keep_data_value")
  private int keepDataValue;
  @Column(name = "col_before_backup")
  private boolean beforeBackup;
  @Column(name = "col_after_backup")
  private boolean afterBackup;
  @Column(name = "col_full_backup")
  private boolean fullBackup;
  @Column(name = "col_incremental_backup")
  private boolean incrementalBackup;
  @Column(name = "col_different_backup")
  private boolean differentBackup;
  /**
   * Free-form text whose column length is 8192. Nothing in this class parses or checks it.
   */
  @Column(name = "col_tiered_Setting", length = 8192)
  private String tieredSetting;
  @Column(name = "col_remark1")
  private int remark1;
  @Column(name = "col_remark2")
  private long remark2;
  @Column(name = "col_remark3")
  private long remark3;
  @Column(name = "col_remark4", length = 8192)
  private String remark4;
  /**
   * Large-object column with a declared length of 5242880. The columnDefinition fixes the SQL type
   * instead of leaving it to the provider's default mapping.
   */
  @Lob
  @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
  private String remark5;
  /**
   * One-to-one link stored as a foreign key in col_email_notification_id, so a null reference is
   * stored as a null column.
   */
  @OneToOne
  @JoinColumn(name = "col_email_notification_id")
  private EmailNotification emailNotification;
  /**
   * The columnDefinition makes the database column NOT NULL with a default of 0, which applies
   * when an insert omits the column.
   */
  @Column(name = "col_profileModule", columnDefinition = "int not null default 0")
  private int profileModule;
  @Column(name = "col_dataReaches")
  private boolean dataReaches;
  @Column(name = "col_dataUnit")
  private int dataUnit;
  @Column(name = "col_dataValue")
  private int dataValue;
  @Column(name = "col_storagePercent")
  private boolean storagePercent;
  @Column(name = "col_percent")
  private int percent;
  /**
   * Uses the same NOT NULL, default 0 column definition as profileModule.
   */
  @Column(name = "col_backup_state", columnDefinition = "int not null default 0")
  private int backupState;
  @Column(name = "col_failed_job", columnDefinition = "int not null default 1")
  private boolean failedJob;
  /**
   * Count of persistent fields owned by a persistent superclass. It is never assigned here, so it
   * stays 0 and the absolute indices used by the state manager equal this class's local indices.
   * For example, name is index 16 both ways.
   */
  private static int pcInheritedFieldCount;
  /**
   * Persistent field names in index order. Position i names the field handled by case i in
   * pcReplaceField, pcProvideField and pcCopyField.
   */
  private static String[] pcFieldNames;
  /**
   * Java types matching pcFieldNames position by position, with primitives given by their wrapper
   * TYPE constants. For example, index 0 is boolean and index 20 is long.
   */
  private static Class[] pcFieldTypes;
  /**
   * Per-field flag bytes, one per index, handed to PCRegistry with the names and types. The array
   * length must stay equal to the field count.
   */
  private static byte[] pcFieldFlags;
  /**
   * Persistent superclass passed to PCRegistry. It is never assigned, so it is registered as null.
   */
  private static Class pcPCSuperclass;
  /**
   * Attached OpenJPA state manager. While it is null, every pc helper reads or writes fields
   * directly and the lifecycle queries answer null or false. Being transient, it is not written by
   * Java serialization.
   */
  protected transient StateManager pcStateManager;
  /**
   * Lazily filled Class caches used with the class$ helper, so later lookups reuse the Class
   * resolved the first time instead of calling Class.forName again.
   */
  static Class class$Lcom$talderex$zeus$db$domain$EmailNotification;
  static Class class$Ljava$lang$String;
  static Class class$Lcom$talderex$zeus$db$domain$DataPruner;
  /**
   * Detached-state marker read by pcIsDetached. Any value other than null or
   * PersistenceCapable.DESERIALIZED makes an unmanaged instance report as detached.
   */
  private transient Object pcDetachedState;
  
  /**
   * Each public accessor delegates to its private static pcGet or pcSet helper. This way, reads
   * and writes on a managed instance reach the state manager rather than touching the field
   * unseen.
   */
  public String getId()
  {
    return pcGetid(this);
  }
  
  /**
   * Going through pcSetid means a managed instance reports the key change to its state manager,
   * while an unmanaged one just stores the value.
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
  
  public int getTriggerType() {
    return pcGettriggerType(this);
  }
  
  public void setTriggerType(int triggerType) {
    pcSettriggerType(this, triggerType);
  }
  
  public int getTriggreBeforeBackup() {
    return pcGettriggreBeforeBackup(this);
  }
  
  public void setTriggreBeforeBackup(int triggreBeforeBackup) {
    pcSettriggreBeforeBackup(this, triggreBeforeBackup);
  }
  
  public int getKeepCycles() {
    return pcGetkeepCycles(this);
  }
  
  public void setKeepCycles(int keepCycles) {
    pcSetkeepCycles(this, keepCycles);
  }
  
  public int getKeepDataType() {
    return pcGetkeepDataType(this);
  }
  
  public void setKeepDataType(int keepDataType) {
    pcSetkeepDataType(this, keepDataType);
  }
  
  public int getKeepDataValue() {
    return pcGetkeepDataValue(this);
  }
  
  public void setKeepDataValue(int keepDataValue) {
    pcSetkeepDataValue(this, keepDataValue);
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
  
  public boolean isKeepData() {
    return pcGetkeepData(this);
  }
  
  public void setKeepData(boolean keepData) {
    pcSetkeepData(this, keepData);
  }
  
  public boolean isBeforeBackup() {
    return pcGetbeforeBackup(this);
  }
  
  public void setBeforeBackup(boolean beforeBackup) {
    pcSetbeforeBackup(this, beforeBackup);
  }
  
  public boolean isAfterBackup() {
    return pcGetafterBackup(this);
  }
  
  public void setAfterBackup(boolean afterBackup) {
    pcSetafterBackup(this, afterBackup);
  }
  
  public boolean isFullBackup() {
    return pcGetfullBackup(this);
  }
  
  public void setFullBackup(boolean fullBackup) {
    pcSetfullBackup(this, fullBackup);
  }
  
  public boolean isIncrementalBackup() {
    return pcGetincrementalBackup(this);
  }
  
  public void setIncrementalBackup(boolean incrementalBackup) {
    pcSetincrementalBackup(this, incrementalBackup);
  }
  
  public boolean isDifferentBackup() {
    return pcGetdifferentBackup(this);
  }
  
  public void setDifferentBackup(boolean differentBackup) {
    pcSetdifferentBackup(this, differentBackup);
  }
  
  /**
   * Because the read goes through pcGetemailNotification, a managed instance calls accessingField
   * for index 7 before the reference is returned.
   */
  public EmailNotification getEmailNotification() {
    return pcGetemailNotification(this);
  }
  
  public void setEmailNotification(EmailNotification emailNotification) {
    pcSetemailNotification(this, emailNotification);
  }
  
  public String getTieredSetting() {
    return pcGettieredSetting(this);
  }
  
  public void setTieredSetting(String tieredSetting) {
    pcSettieredSetting(this, tieredSetting);
  }
  
  public int getProfileModule() {
    return pcGetprofileModule(this);
  }
  
  public void setProfileModule(int profileModule) {
    pcSetprofileModule(this, profileModule);
  }
  
  public boolean isDataReaches() {
    return pcGetdataReaches(this);
  }
  
  public void setDataReaches(boolean dataReaches) {
    pcSetdataReaches(this, dataReaches);
  }
  
  public int getDataUnit() {
    return pcGetdataUnit(this);
  }
  
  public void setDataUnit(int dataUnit) {
    pcSetdataUnit(this, dataUnit);
  }
  
  public int getDataValue() {
    return pcGetdataValue(this);
  }
  
  public void setDataValue(int dataValue) {
    pcSetdataValue(this, dataValue);
  }
  
  public boolean isStoragePercent() {
    return pcGetstoragePercent(this);
  }
  
  public void setStoragePercent(boolean storagePercent) {
    pcSetstoragePercent(this, storagePercent);
  }
  
  public int getPercent() {
    return pcGetpercent(this);
  }
  
  public void setPercent(int percent) {
    pcSetpercent(this, percent);
  }
  
  public int getBackupState() {
    return pcGetbackupState(this);
  }
  
  public void setBackupState(int backupState) {
    pcSetbackupState(this, backupState);
  }
  
  /**
   * Reads index 8 through pcGetfailedJob like the other boolean accessors, even though this one
   * uses a get prefix.
   */
  public boolean getFailedJob() {
    return pcGetfailedJob(this);
  }
  
  public void setFailedJob(boolean failedJob) {
    pcSetfailedJob(this, failedJob);
  }
  
  /**
   * Returns the fixed PersistenceCapable contract version this class declares to the OpenJPA
   * runtime.
   */
  public int pcGetEnhancementContractVersion() {
    return 2;
  }
  
  /**
   * Resolves a class by name for the class$ cache fields. A missing class surfaces as
   * NoClassDefFoundError carrying the original message, so the static block and the object-id
   * factories need no checked-exception handling.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Resets every persistent field to its Java default (false, 0, 0L or null). It leaves
   * pcStateManager and pcDetachedState untouched, and pcNewInstance calls it only when clearFields
   * is true.
   */
  protected void pcClearFields()
  {
    this.afterBackup = false;
    this.backupState = 0;
    this.beforeBackup = false;
    this.dataReaches = false;
    this.dataUnit = 0;
    this.dataValue = 0;
    this.differentBackup = false;
    this.emailNotification = null;
    this.failedJob = false;
    this.fullBackup = false;
    this.id = null;
    this.incrementalBackup = false;
    this.keepCycles = 0;
    this.keepData = false;
    this.keepDataType = 0;
    this.keepDataValue = 0;
    this.name = null;
    this.percent = 0;
    this.profileModule = 0;
    this.remark1 = 0;
    this.remark2 = 0L;
    this.remark3 = 0L;
    this.remark4 = null;
    this.remark5 = null;
    this.storagePercent = false;
    this.tieredSetting = null;
    this.triggerType = 0;
    this.triggreBeforeBackup = 0;
  }
  
  /**
   * Factory the state manager uses to build a fresh instance bound to itself. Fields are cleared
   * before the key is copied, so clearing cannot wipe the id taken from objectId. objectId must be
   * a StringId, or the cast in pcCopyKeyFieldsFromObjectId throws ClassCastException.
   */
  public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields)
  {
    DataPruner pruner = new DataPruner();
    if (clearFields)
      pruner.pcClearFields();
    pruner.pcStateManager = stateManager;
    pruner.pcCopyKeyFieldsFromObjectId(objectId);
    return pruner;
  }
  
  /**
   * Same as the other factory, but no key is copied, so id stays null and must be supplied later.
   */
  public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields)
  {
    DataPruner pruner = new DataPruner();
    if (clearFields)
      pruner.pcClearFields();
    pruner.pcStateManager = stateManager;
    return pruner;
  }
  
  /**
   * Number of fields this class manages itself. It must equal the length of pcFieldNames, 28 here,
   * which is one more than the highest switch case.
   */
  protected static int pcGetManagedFieldCount() {
    return 28;
  }
  
  /**
   * Asks the state manager for a new value of one field and assigns it directly, bypassing the
   * pcSet helpers so no setting callback is triggered. The incoming index is absolute: subtracting
   * pcInheritedFieldCount gives the local case, and it is added back for the call. For example, 16
   * maps to case 16 and name receives replaceStringField(this, 16).
   */
  public void pcReplaceField(int fieldIndex)
  {
    fieldIndex -= pcInheritedFieldCount;
    // A negative local index would belong to a superclass, and with none here any such index is
    // rejected.
    if (fieldIndex < 0)
      throw new IllegalArgumentException();
    switch (fieldIndex)
    {
    case 0: 
      this.afterBackup = this.pcStateManager.replaceBooleanField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 1: 
      // Each case calls the replace method matching the field's type in pcFieldTypes, so an int
      // field uses replaceIntField and a long field uses replaceLongField.
      this.backupState = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 2: 
      this.beforeBackup = this.pcStateManager.replaceBooleanField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 3: 
      this.dataReaches = this.pcStateManager.replaceBooleanField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 4: 
      this.dataUnit = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 5: 
      this.dataValue = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 6: 
      this.differentBackup = this.pcStateManager.replaceBooleanField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 7: 
      // The object-valued relation comes back as Object and is cast, so a value of any other type
      // throws ClassCastException here.
      this.emailNotification = ((EmailNotification)this.pcStateManager.replaceObjectField(this, fieldIndex + pcInheritedFieldCount));
      return;
    case 8: 
      this.failedJob = this.pcStateManager.replaceBooleanField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 9: 
      this.fullBackup = this.pcStateManager.replaceBooleanField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 10: 
      this.id = ((String)this.pcStateManager.replaceStringField(this, fieldIndex + pcInheritedFieldCount));
      return;
    case 11: 
      this.incrementalBackup = this.pcStateManager.replaceBooleanField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 12: 
      this.keepCycles = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 13: 
      this.keepData = this.pcStateManager.replaceBooleanField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 14: 
      this.keepDataType = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 15: 
      this.keepDataValue = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 16: 
      this.name = ((String)this.pcStateManager.replaceStringField(this, fieldIndex + pcInheritedFieldCount));
      return;
    case 17: 
      this.percent = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 18: 
      this.profileModule = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 19: 
      this.remark1 = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 20: 
      this.remark2 = this.pcStateManager.replaceLongField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 21: 
      this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 22: 
      this.remark4 = ((String)this.pcStateManager.replaceStringField(this, fieldIndex + pcInheritedFieldCount));
      return;
    case 23: 
      this.remark5 = ((String)this.pcStateManager.replaceStringField(this, fieldIndex + pcInheritedFieldCount));
      return;
    case 24: 
      this.storagePercent = this.pcStateManager.replaceBooleanField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 25: 
      this.tieredSetting = ((String)this.pcStateManager.replaceStringField(this, fieldIndex + pcInheritedFieldCount));
      return;
    case 26: 
      this.triggerType = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    case 27: 
      this.triggreBeforeBackup = this.pcStateManager.replaceIntField(this, fieldIndex + pcInheritedFieldCount);
      return;
    }
    // Indices above 27 fall out of the switch and are rejected in the same way as negative ones.
    throw new IllegalArgumentException();
  }
  
  /**
   * Applies pcReplaceField to each index in array order. An invalid index throws midway, leaving
   * the earlier fields already replaced.
   */
  public void pcReplaceFields(int[] fieldIndices)
  {
    for (int i = 0; i < fieldIndices.length; i++) {
      pcReplaceField(fieldIndices[i]);
    }
  }
  
  /**
   * Mirror of pcReplaceField: it hands the current raw value of one field to the state manager
   * through the typed providedXField call. For example, index 20 sends remark2 through
   * providedLongField. The field is read directly, so no accessingField callback fires.
   */
  public void pcProvideField(int fieldIndex) {
    fieldIndex -= pcInheritedFieldCount;
    if (fieldIndex < 0)
      throw new IllegalArgumentException();
    switch (fieldIndex)
    {
    case 0: 
      this.pcStateManager.providedBooleanField(this, fieldIndex + pcInheritedFieldCount, this.afterBackup);
      return;
    case 1: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.backupState);
      return;
    case 2: 
      this.pcStateManager.providedBooleanField(this, fieldIndex + pcInheritedFieldCount, this.beforeBackup);
      return;
    case 3: 
      this.pcStateManager.providedBooleanField(this, fieldIndex + pcInheritedFieldCount, this.dataReaches);
      return;
    case 4: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.dataUnit);
      return;
    case 5: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.dataValue);
      return;
    case 6: 
      this.pcStateManager.providedBooleanField(this, fieldIndex + pcInheritedFieldCount, this.differentBackup);
      return;
    case 7: 
      this.pcStateManager.providedObjectField(this, fieldIndex + pcInheritedFieldCount, this.emailNotification);
      return;
    case 8: 
      this.pcStateManager.providedBooleanField(this, fieldIndex + pcInheritedFieldCount, this.failedJob);
      return;
    case 9: 
      this.pcStateManager.providedBooleanField(this, fieldIndex + pcInheritedFieldCount, this.fullBackup);
      return;
    case 10: 
      this.pcStateManager.providedStringField(this, fieldIndex + pcInheritedFieldCount, this.id);
      return;
    case 11: 
      this.pcStateManager.providedBooleanField(this, fieldIndex + pcInheritedFieldCount, this.incrementalBackup);
      return;
    case 12: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.keepCycles);
      return;
    case 13: 
      this.pcStateManager.providedBooleanField(this, fieldIndex + pcInheritedFieldCount, this.keepData);
      return;
    case 14: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.keepDataType);
      return;
    case 15: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.keepDataValue);
      return;
    case 16: 
      this.pcStateManager.providedStringField(this, fieldIndex + pcInheritedFieldCount, this.name);
      return;
    case 17: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.percent);
      return;
    case 18: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.profileModule);
      return;
    case 19: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.remark1);
      return;
    case 20: 
      this.pcStateManager.providedLongField(this, fieldIndex + pcInheritedFieldCount, this.remark2);
      return;
    case 21: 
      this.pcStateManager.providedLongField(this, fieldIndex + pcInheritedFieldCount, this.remark3);
      return;
    case 22: 
      this.pcStateManager.providedStringField(this, fieldIndex + pcInheritedFieldCount, this.remark4);
      return;
    case 23: 
      this.pcStateManager.providedStringField(this, fieldIndex + pcInheritedFieldCount, this.remark5);
      return;
    case 24: 
      this.pcStateManager.providedBooleanField(this, fieldIndex + pcInheritedFieldCount, this.storagePercent);
      return;
    case 25: 
      this.pcStateManager.providedStringField(this, fieldIndex + pcInheritedFieldCount, this.tieredSetting);
      return;
    case 26: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.triggerType);
      return;
    case 27: 
      this.pcStateManager.providedIntField(this, fieldIndex + pcInheritedFieldCount, this.triggreBeforeBackup);
      return;
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * Provides each listed field in order and stops at the first invalid index, after the earlier
   * fields have already been handed over.
   */
  public void pcProvideFields(int[] fieldIndices)
  {
    for (int i = 0; i < fieldIndices.length; i++) {
      pcProvideField(fieldIndices[i]);
    }
  }
  
  /**
   * Copies one field's raw value from another instance with no state-manager calls.
   * emailNotification is copied as a reference, so both instances then point at the same
   * EmailNotification.
   */
  protected void pcCopyField(DataPruner other, int fieldIndex) {
    fieldIndex -= pcInheritedFieldCount;
    if (fieldIndex < 0)
      throw new IllegalArgumentException();
    switch (fieldIndex)
    {
    case 0: 
      this.afterBackup = other.afterBackup;
      return;
    case 1: 
      this.backupState = other.backupState;
      return;
    case 2: 
      this.beforeBackup = other.beforeBackup;
      return;
    case 3: 
      this.dataReaches = other.dataReaches;
      return;
    case 4: 
      this.dataUnit = other.dataUnit;
      return;
    case 5: 
      this.dataValue = other.dataValue;
      return;
    case 6: 
      this.differentBackup = other.differentBackup;
      return;
    case 7: 
      this.emailNotification = other.emailNotification;
      return;
    case 8: 
      this.failedJob = other.failedJob;
      return;
    case 9: 
      this.fullBackup = other.fullBackup;
      return;
    case 10: 
      this.id = other.id;
      return;
    case 11: 
      this.incrementalBackup = other.incrementalBackup;
      return;
    case 12: 
      this.keepCycles = other.keepCycles;
      return;
    case 13: 
      this.keepData = other.keepData;
      return;
    case 14: 
      this.keepDataType = other.keepDataType;
      return;
    case 15: 
      this.keepDataValue = other.keepDataValue;
      return;
    case 16: 
      this.name = other.name;
      return;
    case 17: 
      this.percent = other.percent;
      return;
    case 18: 
      this.profileModule = other.profileModule;
      return;
    case 19: 
      this.remark1 = other.remark1;
      return;
    case 20: 
      this.remark2 = other.remark2;
      return;
    case 21: 
      this.remark3 = other.remark3;
      return;
    case 22: 
      this.remark4 = other.remark4;
      return;
    case 23: 
      this.remark5 = other.remark5;
      return;
    case 24: 
      this.storagePercent = other.storagePercent;
      return;
    case 25: 
      this.tieredSetting = other.tieredSetting;
      return;
    case 26: 
      this.triggerType = other.triggerType;
      return;
    case 27: 
      this.triggreBeforeBackup = other.triggreBeforeBackup;
      return;
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * Bulk copy between two instances managed by the same state manager. The source must be a
   * DataPruner, or a ClassCastException is thrown. The manager-mismatch check runs first: a
   * managed target with an unmanaged source gets IllegalArgumentException, while two unmanaged
   * instances pass it and get IllegalStateException.
   */
  public void pcCopyFields(Object other, int[] fieldIndices)
  {
    DataPruner pruner = (DataPruner)other;
    if (pruner.pcStateManager != this.pcStateManager)
      throw new IllegalArgumentException();
    if (this.pcStateManager == null) {
      throw new IllegalStateException();
    }
    int i = 0; for (int j = fieldIndices.length; i < j; i++) {
      pcCopyField(pruner, fieldIndices[i]);
    }
  }
  
  /**
   * The lifecycle queries from here down share one rule: with no state manager they answer null or
   * false instead of throwing. An unmanaged object therefore reads as not persistent, not new, not
   * dirty and not deleted.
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
   * Calls RedefinitionHelper.dirtyCheck on the manager before asking isDirty, so whatever that
   * check records is reflected in the answer.
   */
  public boolean pcIsDirty() {
    if (this.pcStateManager == null)
      return false;
    StateManager stateManager = this.pcStateManager;RedefinitionHelper.dirtyCheck(stateManager);return stateManager.isDirty();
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
  
  /**
   * Marks a field dirty by name on the manager. When unmanaged the call is dropped and nothing
   * records the change.
   */
  public void pcDirty(String fieldName) {
    if (this.pcStateManager == null)
      return;
    this.pcStateManager.dirty(fieldName);
  }
  
  public StateManager pcGetStateManager() {
    return this.pcStateManager;
  }
  
  public Object pcGetVersion() {
    if (this.pcStateManager == null)
      return null;
    return this.pcStateManager.getVersion();
  }
  
  /**
   * Synchronized so concurrent swaps of the manager on one instance are serialized. When a manager
   * is already attached, the new manager is passed to its replaceStateManager and whatever that
   * returns is stored. The argument is assigned directly only when no manager was attached.
   */
  public synchronized void pcReplaceStateManager(StateManager stateManager)
    throws SecurityException
  {
    if (this.pcStateManager != null)
    {
      this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
    }
    else
      this.pcStateManager = stateManager;
  }
  
  /**
   * Both overloads throw InternalException for any input. Key values therefore travel only from an
   * object id into this instance, through the FromObjectId methods.
   */
  public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) { throw new InternalException();
  }
  
  public void pcCopyKeyFieldsToObjectId(Object objectId) {
    throw new InternalException();
  }
  
  /**
   * Pushes the key from a StringId into the consumer at absolute index 10, the position of id in
   * pcFieldNames. A non-StringId argument throws ClassCastException.
   */
  public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId)
  {
    StringId stringId = (StringId)objectId;
    consumer.storeStringField(10 + pcInheritedFieldCount, stringId.getId());
  }
  
  /**
   * Writes the StringId's key straight into id without notifying the state manager, which is what
   * pcNewInstance relies on while building an instance.
   */
  public void pcCopyKeyFieldsFromObjectId(Object objectId) {
    StringId stringId = (StringId)objectId;
    this.id = stringId.getId();
  }
  
  /**
   * Builds an object id from a supplied key, which must be a String or the cast fails. The
   * DataPruner class comes from its cache field, so Class.forName runs only while that cache is
   * empty.
   */
  public Object pcNewObjectIdInstance(Object key) {
    return new StringId(class$Lcom$talderex$zeus$db$domain$DataPruner == null ? (class$Lcom$talderex$zeus$db$domain$DataPruner = class$("com.talderex.zeus.db.domain.DataPruner")) : class$Lcom$talderex$zeus$db$domain$DataPruner, 
      (String)key);
  }
  
  /**
   * Wraps the raw id field, read directly rather than through pcGetid, so no accessingField call
   * is made.
   */
  public Object pcNewObjectIdInstance() {
    return new StringId(class$Lcom$talderex$zeus$db$domain$DataPruner == null ? (class$Lcom$talderex$zeus$db$domain$DataPruner = class$("com.talderex.zeus.db.domain.DataPruner")) : class$Lcom$talderex$zeus$db$domain$DataPruner, this.id);
  }
  
  /**
   * Read helper for index 0. While managed, it first calls accessingField with the absolute index
   * so the state manager can load or track the field, then returns the raw value. Unmanaged reads
   * skip that call. Every pcGet helper below follows this pattern with its own index.
   */
  private static final boolean pcGetafterBackup(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.afterBackup;
    }
    int i = pcInheritedFieldCount + 0;pruner.pcStateManager.accessingField(i);
    return pruner.afterBackup;
  }
  
  /**
   * Write helper for index 0. Unmanaged, it assigns directly. Managed, it does not assign at all
   * but passes the current and new values to settingBooleanField, leaving the manager to record
   * the change and store the value back through pcReplaceField. Every pcSet helper below works the
   * same way with its own index and typed call.
   */
  private static final void pcSetafterBackup(DataPruner pruner, boolean value) {
    if (pruner.pcStateManager == null) {
      pruner.afterBackup = value;
      return;
    }
    pruner.pcStateManager.settingBooleanField(pruner, pcInheritedFieldCount + 0, pruner.afterBackup, value, 0);
  }
  
  /**
   * backupState sits at index 1, so a managed read calls accessingField(1) while
   * pcInheritedFieldCount is 0.
   */
  private static final int pcGetbackupState(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.backupState;
    }
    int i = pcInheritedFieldCount + 1;pruner.pcStateManager.accessingField(i);
    return pruner.backupState;
  }
  
  private static final void pcSetbackupState(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.backupState = value;
      return;
    }
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 1, pruner.backupState, value, 0);
  }
  
  private static final boolean pcGetbeforeBackup(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.beforeBackup;
    }
    int i = pcInheritedFieldCount + 2;pruner.pcStateManager.accessingField(i);
    return pruner.beforeBackup;
  }
  
  private static final void pcSetbeforeBackup(DataPruner pruner, boolean value) {
    if (pruner.pcStateManager == null) {
      pruner.beforeBackup = value;
      return;
    }
    pruner.pcStateManager.settingBooleanField(pruner, pcInheritedFieldCount + 2, pruner.beforeBackup, value, 0);
  }
  
  private static final boolean pcGetdataReaches(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.dataReaches;
    }
    int i = pcInheritedFieldCount + 3;pruner.pcStateManager.accessingField(i);
    return pruner.dataReaches;
  }
  
  private static final void pcSetdataReaches(DataPruner pruner, boolean value) {
    if (pruner.pcStateManager == null) {
      pruner.dataReaches = value;
      return;
    }
    pruner.pcStateManager.settingBooleanField(pruner, pcInheritedFieldCount + 3, pruner.dataReaches, value, 0);
  }
  
  private static final int pcGetdataUnit(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.dataUnit;
    }
    int i = pcInheritedFieldCount + 4;pruner.pcStateManager.accessingField(i);
    return pruner.dataUnit;
  }
  
  /**
   * Int fields such as dataUnit at index 4 go through settingIntField, which takes the current and
   * new int values.
   */
  private static final void pcSetdataUnit(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.dataUnit = value;
      return;
    }
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 4, pruner.dataUnit, value, 0);
  }
  
  private static final int pcGetdataValue(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.dataValue;
    }
    int i = pcInheritedFieldCount + 5;pruner.pcStateManager.accessingField(i);
    return pruner.dataValue;
  }
  
  private static final void pcSetdataValue(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.dataValue = value;
      return;
    }
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 5, pruner.dataValue, value, 0);
  }
  
  private static final boolean pcGetdifferentBackup(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.differentBackup;
    }
    int i = pcInheritedFieldCount + 6;pruner.pcStateManager.accessingField(i);
    return pruner.differentBackup;
  }
  
  private static final void pcSetdifferentBackup(DataPruner pruner, boolean value) {
    if (pruner.pcStateManager == null) {
      pruner.differentBackup = value;
      return;
    }
    pruner.pcStateManager.settingBooleanField(pruner, pcInheritedFieldCount + 6, pruner.differentBackup, value, 0);
  }
  
  /**
   * The relation is returned only after accessingField(7) on a managed instance, giving the
   * manager the chance to load the referenced EmailNotification first.
   */
  private static final EmailNotification pcGetemailNotification(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.emailNotification;
    }
    int i = pcInheritedFieldCount + 7;pruner.pcStateManager.accessingField(i);
    return pruner.emailNotification;
  }
  
  private static final void pcSetemailNotification(DataPruner pruner, EmailNotification value) {
    if (pruner.pcStateManager == null) {
      pruner.emailNotification = value;
      return;
    }
    // settingObjectField is the only object-typed setter call in this class. It receives the old
    // reference too, so the manager sees both sides of the relation change.
    pruner.pcStateManager.settingObjectField(pruner, pcInheritedFieldCount + 7, pruner.emailNotification, value, 0);
  }
  
  private static final boolean pcGetfailedJob(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.failedJob;
    }
    int i = pcInheritedFieldCount + 8;pruner.pcStateManager.accessingField(i);
    return pruner.failedJob;
  }
  
  private static final void pcSetfailedJob(DataPruner pruner, boolean value) {
    if (pruner.pcStateManager == null) {
      pruner.failedJob = value;
      return;
    }
    pruner.pcStateManager.settingBooleanField(pruner, pcInheritedFieldCount + 8, pruner.failedJob, value, 0);
  }
  
  private static final boolean pcGetfullBackup(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.fullBackup;
    }
    int i = pcInheritedFieldCount + 9;pruner.pcStateManager.accessingField(i);
    return pruner.fullBackup;
  }
  
  private static final void pcSetfullBackup(DataPruner pruner, boolean value) {
    if (pruner.pcStateManager == null) {
      pruner.fullBackup = value;
      return;
    }
    pruner.pcStateManager.settingBooleanField(pruner, pcInheritedFieldCount + 9, pruner.fullBackup, value, 0);
  }
  
  /**
   * Key read at index 10, the same index pcCopyKeyFieldsFromObjectId uses when feeding a
   * FieldConsumer.
   */
  private static final String pcGetid(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.id;
    }
    int i = pcInheritedFieldCount + 10;pruner.pcStateManager.accessingField(i);
    return pruner.id;
  }
  
  private static final void pcSetid(DataPruner pruner, String value) {
    if (pruner.pcStateManager == null) {
      pruner.id = value;
      return;
    }
    // A key change on a managed instance goes through settingStringField like any other String
    // field, and nothing here rejects it.
    pruner.pcStateManager.settingStringField(pruner, pcInheritedFieldCount + 10, pruner.id, value, 0);
  }
  
  private static final boolean pcGetincrementalBackup(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.incrementalBackup;
    }
    int i = pcInheritedFieldCount + 11;pruner.pcStateManager.accessingField(i);
    return pruner.incrementalBackup;
  }
  
  private static final void pcSetincrementalBackup(DataPruner pruner, boolean value) {
    if (pruner.pcStateManager == null) {
      pruner.incrementalBackup = value;
      return;
    }
    pruner.pcStateManager.settingBooleanField(pruner, pcInheritedFieldCount + 11, pruner.incrementalBackup, value, 0);
  }
  
  /**
   * keepCycles is index 12, between incrementalBackup at 11 and keepData at 13, following the
   * alphabetical order of pcFieldNames.
   */
  private static final int pcGetkeepCycles(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.keepCycles;
    }
    int i = pcInheritedFieldCount + 12;pruner.pcStateManager.accessingField(i);
    return pruner.keepCycles;
  }
  
  private static final void pcSetkeepCycles(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.keepCycles = value;
      return;
    }
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 12, pruner.keepCycles, value, 0);
  }
  
  private static final boolean pcGetkeepData(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.keepData;
    }
    int i = pcInheritedFieldCount + 13;pruner.pcStateManager.accessingField(i);
    return pruner.keepData;
  }
  
  private static final void pcSetkeepData(DataPruner pruner, boolean value) {
    if (pruner.pcStateManager == null) {
      pruner.keepData = value;
      return;
    }
    pruner.pcStateManager.settingBooleanField(pruner, pcInheritedFieldCount + 13, pruner.keepData, value, 0);
  }
  
  private static final int pcGetkeepDataType(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.keepDataType;
    }
    int i = pcInheritedFieldCount + 14;pruner.pcStateManager.accessingField(i);
    return pruner.keepDataType;
  }
  
  private static final void pcSetkeepDataType(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.keepDataType = value;
      return;
    }
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 14, pruner.keepDataType, value, 0);
  }
  
  private static final int pcGetkeepDataValue(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.keepDataValue;
    }
    int i = pcInheritedFieldCount + 15;pruner.pcStateManager.accessingField(i);
    return pruner.keepDataValue;
  }
  
  private static final void pcSetkeepDataValue(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.keepDataValue = value;
      return;
    }
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 15, pruner.keepDataValue, value, 0);
  }
  
  private static final String pcGetname(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.name;
    }
    int i = pcInheritedFieldCount + 16;pruner.pcStateManager.accessingField(i);
    return pruner.name;
  }
  
  /**
   * name at index 16 is a unique column, so a value set here can still fail later at flush time if
   * another row already uses it.
   */
  private static final void pcSetname(DataPruner pruner, String value) {
    if (pruner.pcStateManager == null) {
      pruner.name = value;
      return;
    }
    pruner.pcStateManager.settingStringField(pruner, pcInheritedFieldCount + 16, pruner.name, value, 0);
  }
  
  private static final int pcGetpercent(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.percent;
    }
    int i = pcInheritedFieldCount + 17;pruner.pcStateManager.accessingField(i);
    return pruner.percent;
  }
  
  private static final void pcSetpercent(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.percent = value;
      return;
    }
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 17, pruner.percent, value, 0);
  }
  
  private static final int pcGetprofileModule(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.profileModule;
    }
    int i = pcInheritedFieldCount + 18;pruner.pcStateManager.accessingField(i);
    return pruner.profileModule;
  }
  
  private static final void pcSetprofileModule(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.profileModule = value;
      return;
    }
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 18, pruner.profileModule, value, 0);
  }
  
  private static final int pcGetremark1(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.remark1;
    }
    int i = pcInheritedFieldCount + 19;pruner.pcStateManager.accessingField(i);
    return pruner.remark1;
  }
  
  private static final void pcSetremark1(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.remark1 = value;
      return;
    }
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 19, pruner.remark1, value, 0);
  }
  
  private static final long pcGetremark2(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.remark2;
    }
    int i = pcInheritedFieldCount + 20;pruner.pcStateManager.accessingField(i);
    return pruner.remark2;
  }
  
  private static final void pcSetremark2(DataPruner pruner, long value) {
    if (pruner.pcStateManager == null) {
      pruner.remark2 = value;
      return;
    }
    // remark2 and remark3, at indices 20 and 21, are the only fields that go through
    // settingLongField.
    pruner.pcStateManager.settingLongField(pruner, pcInheritedFieldCount + 20, pruner.remark2, value, 0);
  }
  
  private static final long pcGetremark3(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.remark3;
    }
    int i = pcInheritedFieldCount + 21;pruner.pcStateManager.accessingField(i);
    return pruner.remark3;
  }
  
  private static final void pcSetremark3(DataPruner pruner, long value) {
    if (pruner.pcStateManager == null) {
      pruner.remark3 = value;
      return;
    }
    pruner.pcStateManager.settingLongField(pruner, pcInheritedFieldCount + 21, pruner.remark3, value, 0);
  }
  
  private static final String pcGetremark4(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.remark4;
    }
    int i = pcInheritedFieldCount + 22;pruner.pcStateManager.accessingField(i);
    return pruner.remark4;
  }
  
  private static final void pcSetremark4(DataPruner pruner, String value) {
    if (pruner.pcStateManager == null) {
      pruner.remark4 = value;
      return;
    }
    pruner.pcStateManager.settingStringField(pruner, pcInheritedFieldCount + 22, pruner.remark4, value, 0);
  }
  
  private static final String pcGetremark5(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.remark5;
    }
    int i = pcInheritedFieldCount + 23;pruner.pcStateManager.accessingField(i);
    return pruner.remark5;
  }
  
  private static final void pcSetremark5(DataPruner pruner, String value) {
    if (pruner.pcStateManager == null) {
      pruner.remark5 = value;
      return;
    }
    pruner.pcStateManager.settingStringField(pruner, pcInheritedFieldCount + 23, pruner.remark5, value, 0);
  }
  
  private static final boolean pcGetstoragePercent(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.storagePercent;
    }
    int i = pcInheritedFieldCount + 24;pruner.pcStateManager.accessingField(i);
    return pruner.storagePercent;
  }
  
  private static final void pcSetstoragePercent(DataPruner pruner, boolean value) {
    if (pruner.pcStateManager == null) {
      pruner.storagePercent = value;
      return;
    }
    pruner.pcStateManager.settingBooleanField(pruner, pcInheritedFieldCount + 24, pruner.storagePercent, value, 0);
  }
  
  private static final String pcGettieredSetting(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.tieredSetting;
    }
    int i = pcInheritedFieldCount + 25;pruner.pcStateManager.accessingField(i);
    return pruner.tieredSetting;
  }
  
  /**
   * tieredSetting is index 25, after storagePercent at 24, because indices follow pcFieldNames
   * rather than declaration order.
   */
  private static final void pcSettieredSetting(DataPruner pruner, String value) {
    if (pruner.pcStateManager == null) {
      pruner.tieredSetting = value;
      return;
    }
    pruner.pcStateManager.settingStringField(pruner, pcInheritedFieldCount + 25, pruner.tieredSetting, value, 0);
  }
  
  private static final int pcGettriggerType(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.triggerType;
    }
    int i = pcInheritedFieldCount + 26;pruner.pcStateManager.accessingField(i);
    return pruner.triggerType;
  }
  
  private static final void pcSettriggerType(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.triggerType = value;
      return;
    }
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 26, pruner.triggerType, value, 0);
  }
  
  private static final int pcGettriggreBeforeBackup(DataPruner pruner) {
    if (pruner.pcStateManager == null) {
      return pruner.triggreBeforeBackup;
    }
    int i = pcInheritedFieldCount + 27;pruner.pcStateManager.accessingField(i);
    return pruner.triggreBeforeBackup;
  }
  
  private static final void pcSettriggreBeforeBackup(DataPruner pruner, int value) {
    if (pruner.pcStateManager == null) {
      pruner.triggreBeforeBackup = value;
      return;
    }
    // Index 27 is the last one, matching the final entry of pcFieldNames and
    // pcGetManagedFieldCount minus one.
    pruner.pcStateManager.settingIntField(pruner, pcInheritedFieldCount + 27, pruner.triggreBeforeBackup, value, 0);
  }
  
  /**
   * Answers in a fixed order. First, when a manager is attached, its isDetached decides.
   * Otherwise, a detached-state value other than null or DESERIALIZED means detached, and then a
   * non-null, non-empty id means detached. Because pcisDetachedStateDefinitive returns false, the
   * fallback is null (undetermined) rather than FALSE. Example: an unmanaged new DataPruner with
   * id null yields null, while the same object after setId("x") yields TRUE.
   */
  public Boolean pcIsDetached()
  {
    if (this.pcStateManager != null) {
      if (this.pcStateManager.isDetached()) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    
    if ((pcGetDetachedState() != null) && 
      (pcGetDetachedState() != PersistenceCapable.DESERIALIZED)) {
      return Boolean.TRUE;
    }
    
    if ((this.id != null) && (!"".equals(this.id))) {
      return Boolean.TRUE;
    }
    
    if (!pcisDetachedStateDefinitive()) {
      return null;
    }
    
    return Boolean.FALSE;
  }
  
  /**
   * Returns false for every instance, which makes pcIsDetached fall through to its null answer
   * whenever the earlier checks prove nothing.
   */
  private boolean pcisDetachedStateDefinitive()
  {
    return false;
  }
  
  public Object pcGetDetachedState() {
    return this.pcDetachedState;
  }
  
  /**
   * Stores the marker as given. pcIsDetached treats null and DESERIALIZED alike as not proving
   * detachment.
   */
  public void pcSetDetachedState(Object detachedState) {
    this.pcDetachedState = detachedState;
  }
  
  // Field metadata (sorted by name) registered with OpenJPA
  static
  {
    // This order defines every field index. Inserting a name shifts the index of each later field,
    // and that shift must be matched in each switch, in the pc helpers and in
    // pcCopyKeyFieldsFromObjectId's index 10.
    pcFieldNames = new String[] { "afterBackup", 
      "backupState", "beforeBackup", "dataReaches", "dataUnit", "dataValue", "differentBackup", "emailNotification", "failedJob", "fullBackup", "id", "incrementalBackup", "keepCycles", "keepData", "keepDataType", "keepDataValue", "name", "percent", "profileModule", "remark1", "remark2", "remark3", "remark4", "remark5", "storagePercent", "tieredSetting", "triggerType", 
      "triggreBeforeBackup" };
    // Each String or EmailNotification entry goes through its class$ cache field, so the first
    // lookup resolves the class and later entries in this array reuse it.
    pcFieldTypes = new Class[] { Boolean.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, 
      Integer.TYPE, Integer.TYPE, Boolean.TYPE, class$Lcom$talderex$zeus$db$domain$EmailNotification == null ? (class$Lcom$talderex$zeus$db$domain$EmailNotification = class$("com.talderex.zeus.db.domain.EmailNotification")) : class$Lcom$talderex$zeus$db$domain$EmailNotification, Boolean.TYPE, Boolean.TYPE, class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String, Boolean.TYPE, Integer.TYPE, 
      Boolean.TYPE, Integer.TYPE, Integer.TYPE, class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String, Integer.TYPE, Integer.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE, class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String, class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String, Boolean.TYPE, class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String, 
      Integer.TYPE, Integer.TYPE };
    pcFieldFlags = new byte[] { 26, 26, 26, 26, 26, 26, 26, 10, 26, 26, 
      26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 
      26, 26, 26, 26, 26, 26, 26, 26 };
    // Registers this class with OpenJPA, passing the metadata arrays, the null superclass, the
    // alias DataPruner and a prototype instance. It runs once, when the class is initialised, so
    // the arrays above must be filled before this call.
    PCRegistry.register(class$Lcom$talderex$zeus$db$domain$DataPruner == null ? (class$Lcom$talderex$zeus$db$domain$DataPruner = class$("com.talderex.zeus.db.domain.DataPruner")) : class$Lcom$talderex$zeus$db$domain$DataPruner, 
      pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, 
      "DataPruner", new DataPruner());
  }
}
