/*
 * Maps one row of table tb_bimode_sandbox_matrix_info to a Java object and implements OpenJPA's
 * PersistenceCapable contract itself, covering 24 persistent fields. Public getters and setters
 * forward to private static pcGet/pcSet helpers. These helpers touch the field directly when no
 * StateManager is attached, and otherwise report each read or write to the attached StateManager.
 * The StateManager pulls values out through pcProvideField and pushes values in through
 * pcReplaceField, both addressed by a numeric field index. That index is the position of the field
 * in the alphabetically ordered pcFieldNames array, so the names, types, flags, switch cases,
 * helper offsets and pcGetManagedFieldCount must all keep the same order and count. The static
 * initializer builds that metadata and registers it, with a prototype instance, in PCRegistry when
 * the class is loaded.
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

/** Entity Bean for tb_bimode_sandbox_matrix_info */
@Entity
@Table(name = "tb_bimode_sandbox_matrix_info")
public class BIModeSandboxMatrixInfo implements PersistenceCapable {

	/**
	 * Sole key field: its value comes from the "uuid-hex" generator on persist. It is wrapped in a
	 * StringId by pcNewObjectIdInstance and restored from one by pcCopyKeyFieldsFromObjectId,
	 * where it is addressed as field index 8.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator="uuid-hex")
	@Column(name = "col_id")
    private String id;

	@Column(name="col_name")
	private String name ;

	@Column(name="col_manage_level")
	private int manageLevel; //管理级别

	@Column(name="col_updata_mf_interval_type")
	private int updataMfIntervalType; //时间间隔类型
	
	@Column(name="col_updata_mf_interval_value")
	private int updataMfIntervalValue;//时间间隔值

	@Column(name="col_start_time")
	private long startTime;//配置开始时间

	@Column(name="col_create_time")
	private long createTime;

	@Column(name="col_next_time")
	private long nextTime;

	@Column(name="col_rule_setting_id")
	private String ruleSettingId;

	@Column(name="col_mf_setting_id")
	private String mfSettingId;

	@Column(name="col_bi_setting_id")
	private String biSettingId;

	/**
	 * The mapping declares this column non-nullable, yet new instances and pcClearFields leave it
	 * null, so callers have to set it before the row is written.
	 */
	@Column(name="col_farm_name", nullable = false)
	private String farmName;

	@Column(name="col_apply_type")
	private int applyType;

	@Column(name="col_apply_time")
	private long applyTime;

	@Column(name="col_enable_enduser_restore")
	private int enableEnduserRestore;

	@Column(name="col_time_zone_id")
	private String timeZoneId;

	@Column(name="col_isDaylightSavingTime")
	private int isDaylightSavingTime;

	@Column(name="col_apply_time_zone_id")
	private String applyTimeZoneId;

	@Column(name="col_apply_isDaylightSavingTime")
	private int applyisDaylightSavingTime;

	/**
	 * remark1 through remark5 carry no meaning inside this class; they are persisted like the
	 * other fields at indices 14 to 18 of pcFieldNames.
	 */
	@Column(name="col_remark1")
	private int remark1 ;
	@Column(name="col_remark2")
	private long remark2 ;
	@Column(name="col_remark3")
	private long remark3 ;
	/**
	 * The 8192 length is a mapping attribute only; nothing in this class checks the string's
	 * length before it reaches the StateManager.
	 */
	@Column(name="col_remark4", length = 8192)
	private String remark4 ;

	/**
	 * Large-object column with an explicit Clob definition; the length expression evaluates to
	 * 1024 * 1024 * 5 = 5,242,880.
	 */
	@Lob
	@Column(name="col_remark5", columnDefinition = "Clob", length = 1024*1024*5)
	private String remark5;

	/**
	 * Like every public accessor, this goes through the pc helper instead of reading the field, so
	 * a managed instance's StateManager is told about the read first and can load the value.
	 */
	public String getId() {
		return pcGetid(this);
	}

	/**
	 * On a managed instance the StateManager receives both the old and new id and performs the
	 * store itself; only an unmanaged instance has its field written directly.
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

	public int getManageLevel() {
		return pcGetmanageLevel(this);
	}

	public void setManageLevel(int manageLevel) {
		pcSetmanageLevel(this, manageLevel);
	}

	public long getStartTime() {
		return pcGetstartTime(this);
	}

	public void setStartTime(long startTime) {
		pcSetstartTime(this, startTime);
	}

	public int getUpdataMfIntervalType() {
		return pcGetupdataMfIntervalType(this);
	}

	public void setUpdataMfIntervalType(int updataMfIntervalType) {
		pcSetupdataMfIntervalType(this, updataMfIntervalType);
	}

	public int getUpdataMfIntervalValue() {
		return pcGetupdataMfIntervalValue(this);
	}

	public void setUpdataMfIntervalValue(int updataMfIntervalValue) {
		pcSetupdataMfIntervalValue(this, updataMfIntervalValue);
	}

	public long getCreateTime() {
		return pcGetcreateTime(this);
	}

	public void setCreateTime(long createTime) {
		pcSetcreateTime(this, createTime);
	}

	public String getRuleSettingId() {
		return pcGetruleSettingId(this);
	}

	public void setRuleSettingId(String ruleSettingId) {
		pcSetruleSettingId(this, ruleSettingId);
	}

	public String getMfSettingId() {
		return pcGetmfSettingId(this);
	}

	public void setMfSettingId(String mfSettingId) {
		pcSetmfSettingId(this, mfSettingId);
	}

	public String getBiSettingId() {
		return pcGetbiSettingId(this);
	}

	public void setBiSettingId(String biSettingId) {
		pcSetbiSettingId(this, biSettingId);
	}

	public long getNextTime() {
		return pcGetnextTime(this);
	}

	public void setNextTime(long nextTime) {
		pcSetnextTime(this, nextTime);
	}

	public String getFarmName() {
		return pcGetfarmName(this);
	}

	public void setFarmName(String farmName) {
		pcSetfarmName(this, farmName);
	}

	public int getApplyType() {
		return pcGetapplyType(this);
	}

	public void setApplyType(int applyType) {
		pcSetapplyType(this, applyType);
	}

	public long getApplyTime() {
		return pcGetapplyTime(this);
	}

	public void setApplyTime(long applyTime) {
		pcSetapplyTime(this, applyTime);
	}

	public int getEnableEnduserRestore() {
		return pcGetenableEnduserRestore(this);
	}

	public void setEnableEnduserRestore(int enableEnduserRestore) {
		pcSetenableEnduserRestore(this, enableEnduserRestore);
	}

	public String getTimeZoneId() {
		return pcGettimeZoneId(this);
	}

	public void setTimeZoneId(String timeZoneId) {
		pcSettimeZoneId(this, timeZoneId);
	}

	public String getApplyTimeZoneId() {
		return pcGetapplyTimeZoneId(this);
	}

	public void setApplyTimeZoneId(String applyTimeZoneId) {
		pcSetapplyTimeZoneId(this, applyTimeZoneId);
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

	public int getIsDaylightSavingTime() {
		return pcGetisDaylightSavingTime(this);
	}

	public void setIsDaylightSavingTime(int isDaylightSavingTime) {
		pcSetisDaylightSavingTime(this, isDaylightSavingTime);
	}

	public int getApplyisDaylightSavingTime() {
		return pcGetapplyisDaylightSavingTime(this);
	}

	public void setApplyisDaylightSavingTime(int applyisDaylightSavingTime) {
		pcSetapplyisDaylightSavingTime(this, applyisDaylightSavingTime);
	}
	/**
	 * Returns a constant through the PersistenceCapable interface; it depends on no instance
	 * state.
	 */
	public int pcGetEnhancementContractVersion() {
	  return 2;
	}
	/**
	 * Cache of this class's Class object, filled through loadClass by whichever expression first
	 * finds it null: the static initializer or a pcNewObjectIdInstance call.
	 */
	static Class entityClass;
	/**
	 * Cache of String.class. The first String entry built in pcFieldTypes fills it, and every
	 * later String entry reuses it.
	 */
	static Class stringClass;
	/**
	 * One flag byte per field, indexed like pcFieldNames and handed to PCRegistry.
	 */
	private static byte[] pcFieldFlags;
	/**
	 * Declared type of each field, parallel to pcFieldNames; primitives are represented by
	 * Long.TYPE and Integer.TYPE.
	 */
	private static Class[] pcFieldTypes;
	/**
	 * Field names in index order; position i here is case i in pcReplaceField, pcProvideField and
	 * pcCopyField.
	 */
	private static String[] pcFieldNames;
	/**
	 * Never assigned in this class, so it reaches PCRegistry.register as null.
	 */
	private static Class pcPCSuperclass;
	/**
	 * Never assigned in this class, so it stays 0 and every absolute field index equals its
	 * relative index; for example, id is 8 + 0 = 8.
	 */
	private static int pcInheritedFieldCount;
	/**
	 * Null means no StateManager is attached. In that case the helpers fall back to plain field
	 * access and the status queries answer false or null. Marked transient so Java serialization
	 * skips it.
	 */
	protected transient StateManager pcStateManager;
	/**
	 * Opaque detached-state object stored and returned unchanged. pcIsDetached compares it against
	 * PersistenceCapable.DESERIALIZED.
	 */
	private transient Object pcDetachedState;
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
	 * inside static-initializer and conditional expressions without a try block.
	 */
	static Class loadClass(String className) {
	  try {
	    return Class.forName(className);
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}
	/**
	 * Resets all 24 fields to their Java defaults: 0, 0L or null. pcNewInstance calls it only when
	 * clearFields is true, so a false flag keeps whatever the constructor left.
	 */
	protected void pcClearFields() {
		applyTime = 0L;
		applyTimeZoneId = null;
		applyType = 0;
		applyisDaylightSavingTime = 0;
		biSettingId = null;
		createTime = 0L;
		enableEnduserRestore = 0;
		farmName = null;
		id = null;
		isDaylightSavingTime = 0;
		manageLevel = 0;
		mfSettingId = null;
		name = null;
		nextTime = 0L;
		remark1 = 0;
		remark2 = 0L;
		remark3 = 0L;
		remark4 = null;
		remark5 = null;
		ruleSettingId = null;
		startTime = 0L;
		timeZoneId = null;
		updataMfIntervalType = 0;
		updataMfIntervalValue = 0;
	}
	
	/**
	 * Creates a fresh instance, optionally clears it, and attaches the given StateManager. It then
	 * copies the key out of oid, which must be a StringId or the cast fails. The key is written
	 * straight into the field, so the newly attached StateManager gets no setting notification for
	 * it.
	 */
	public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clearFields) {
	  BIModeSandboxMatrixInfo instance = new BIModeSandboxMatrixInfo();
	  if(clearFields == true) {
	    instance.pcClearFields();
	  }
	  instance.pcStateManager = stateManager;
	  instance.pcCopyKeyFieldsFromObjectId(oid);
	  return instance;
	}
	/**
	 * Same as the other overload but copies no key, so id stays null unless the default
	 * constructor or a later pcReplaceField fills it.
	 */
	public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
	  BIModeSandboxMatrixInfo instance = new BIModeSandboxMatrixInfo();
	  if(clearFields == true) {
	    instance.pcClearFields();
	  }
	  instance.pcStateManager = stateManager;
	  return instance;
	}
	/**
	 * Must equal the length of the three metadata arrays and the number of switch cases (0 to 23).
	 * Adding a persistent field means changing all of them together.
	 */
	protected static int pcGetManagedFieldCount() {
		return 24;
	}
	/**
	 * Pulls a new value from the StateManager into one field, using the replace method that
	 * matches the field's type. For example, index 8 gives relative 8, and id is filled by
	 * replaceStringField. Negative relative indices and anything above 23 throw
	 * IllegalArgumentException.
	 */
	public void pcReplaceField(int fieldIndex) {
	  int relativeIndex = fieldIndex - pcInheritedFieldCount;
	  if(relativeIndex < 0) {
	    throw new IllegalArgumentException();
	  }
	  switch(relativeIndex) {
	  case 0 :   
		// Case 0 is applyTime because it is pcFieldNames[0]; the case numbers follow the
		// alphabetical name order, not the order of declaration.
		applyTime = pcStateManager.replaceLongField(this, fieldIndex); 
		break;
	  case 1 :   
		applyTimeZoneId = (String)pcStateManager.replaceStringField(this, fieldIndex); 
		break;
	  case 2 :   
		applyType = pcStateManager.replaceIntField(this, fieldIndex); 
		break;
	  case 3 :   
		applyisDaylightSavingTime = pcStateManager.replaceIntField(this, fieldIndex); 
		break;
	  case 4 :   
		biSettingId = (String)pcStateManager.replaceStringField(this, fieldIndex); 
		break;
	  case 5 :   
		createTime = pcStateManager.replaceLongField(this, fieldIndex); 
		break;
	  case 6 :   
		enableEnduserRestore = pcStateManager.replaceIntField(this, fieldIndex); 
		break;
	  case 7 :   
		farmName = (String)pcStateManager.replaceStringField(this, fieldIndex); 
		break;
	  case 8 :   
		// The key field is replaced like any other String field here. Unlike
		// pcCopyKeyFieldsFromObjectId, this path goes through the StateManager.
		id = (String)pcStateManager.replaceStringField(this, fieldIndex); 
		break;
	  case 9 :   
		isDaylightSavingTime = pcStateManager.replaceIntField(this, fieldIndex); 
		break;
	  case 10 :   
		manageLevel = pcStateManager.replaceIntField(this, fieldIndex); 
		break;
	  case 11 :   
		mfSettingId = (String)pcStateManager.replaceStringField(this, fieldIndex); 
		break;
	  case 12 :   
		name = (String)pcStateManager.replaceStringField(this, fieldIndex); 
		break;
	  case 13 :   
		nextTime = pcStateManager.replaceLongField(this, fieldIndex); 
		break;
	  case 14 :   
		remark1 = pcStateManager.replaceIntField(this, fieldIndex); 
		break;
	  case 15 :   
		remark2 = pcStateManager.replaceLongField(this, fieldIndex); 
		break;
	  case 16 :   
		remark3 = pcStateManager.replaceLongField(this, fieldIndex); 
		break;
	  case 17 :   
		remark4 = (String)pcStateManager.replaceStringField(this, fieldIndex); 
		break;
	  case 18 :   
		remark5 = (String)pcStateManager.replaceStringField(this, fieldIndex); 
		break;
	  case 19 :   
		ruleSettingId = (String)pcStateManager.replaceStringField(this, fieldIndex); 
		break;
	  case 20 :   
		startTime = pcStateManager.replaceLongField(this, fieldIndex); 
		break;
	  case 21 :   
		timeZoneId = (String)pcStateManager.replaceStringField(this, fieldIndex); 
		break;
	  case 22 :   
		updataMfIntervalType = pcStateManager.replaceIntField(this, fieldIndex); 
		break;
	  case 23 :   
		updataMfIntervalValue = pcStateManager.replaceIntField(this, fieldIndex); 
		break;
	  default :    throw new IllegalArgumentException();
	  }
	}
	
	/**
	 * Replaces fields in array order. An empty array does nothing, and an invalid index throws
	 * partway through, leaving the earlier fields already replaced.
	 */
	public void pcReplaceFields(int[] fieldIndices) {
		int count = fieldIndices.length;
		int i = 0;
		while(i < count) {
		  pcReplaceField(fieldIndices[i]);
		  i = i + 1;
		}
	}
	
	/**
	 * Reverse of pcReplaceField: it reads the raw field, without calling accessingField, and hands
	 * the value to the StateManager's typed provided method under the same index.
	 */
	public void pcProvideField(int fieldIndex) {
	  int relativeIndex = fieldIndex - pcInheritedFieldCount;
	  if(relativeIndex < 0) {
	    throw new IllegalArgumentException();
	  }
	  switch(relativeIndex) {
	  case 0 :   
		pcStateManager.providedLongField(this, fieldIndex, applyTime); 
		break;
	  case 1 :   
		pcStateManager.providedStringField(this, fieldIndex, applyTimeZoneId); 
		break;
	  case 2 :   
		pcStateManager.providedIntField(this, fieldIndex, applyType); 
		break;
	  case 3 :   
		pcStateManager.providedIntField(this, fieldIndex, applyisDaylightSavingTime); 
		break;
	  case 4 :   
		pcStateManager.providedStringField(this, fieldIndex, biSettingId); 
		break;
	  case 5 :   
		pcStateManager.providedLongField(this, fieldIndex, createTime); 
		break;
	  case 6 :   
		pcStateManager.providedIntField(this, fieldIndex, enableEnduserRestore); 
		break;
	  case 7 :   
		pcStateManager.providedStringField(this, fieldIndex, farmName); 
		break;
	  case 8 :   
		pcStateManager.providedStringField(this, fieldIndex, id); 
		break;
	  case 9 :   
		pcStateManager.providedIntField(this, fieldIndex, isDaylightSavingTime); 
		break;
	  case 10 :   
		pcStateManager.providedIntField(this, fieldIndex, manageLevel); 
		break;
	  case 11 :   
		pcStateManager.providedStringField(this, fieldIndex, mfSettingId); 
		break;
	  case 12 :   
		pcStateManager.providedStringField(this, fieldIndex, name); 
		break;
	  case 13 :   
		pcStateManager.providedLongField(this, fieldIndex, nextTime); 
		break;
	  case 14 :   
		pcStateManager.providedIntField(this, fieldIndex, remark1); 
		break;
	  case 15 :   
		pcStateManager.providedLongField(this, fieldIndex, remark2); 
		break;
	  case 16 :   
		pcStateManager.providedLongField(this, fieldIndex, remark3); 
		break;
	  case 17 :   
		pcStateManager.providedStringField(this, fieldIndex, remark4); 
		break;
	  case 18 :   
		pcStateManager.providedStringField(this, fieldIndex, remark5); 
		break;
	  case 19 :   
		pcStateManager.providedStringField(this, fieldIndex, ruleSettingId); 
		break;
	  case 20 :   
		pcStateManager.providedLongField(this, fieldIndex, startTime); 
		break;
	  case 21 :   
		pcStateManager.providedStringField(this, fieldIndex, timeZoneId); 
		break;
	  case 22 :   
		pcStateManager.providedIntField(this, fieldIndex, updataMfIntervalType); 
		break;
	  case 23 :   
		pcStateManager.providedIntField(this, fieldIndex, updataMfIntervalValue); 
		break;
	  default :    throw new IllegalArgumentException();
	  }
	}
	
	/**
	 * Provides each listed field in array order; an invalid index stops the loop with
	 * IllegalArgumentException after the earlier fields were already provided.
	 */
	public void pcProvideFields(int[] fieldIndices) {
		int count = fieldIndices.length;
		int i = 0;
		while(i < count) {
		  pcProvideField(fieldIndices[i]);
		  i = i + 1;
		}
	}
	
	/**
	 * Copies one raw field from another instance of this class, bypassing both StateManagers.
	 * String fields end up sharing the same reference rather than a copy.
	 */
	protected void pcCopyField(BIModeSandboxMatrixInfo source, int fieldIndex) {
	  int relativeIndex = fieldIndex - pcInheritedFieldCount;
	  if(relativeIndex < 0) {
	    throw new IllegalArgumentException();
	  }
	  switch(relativeIndex) {
	  case 0 :   
		applyTime = source.applyTime; 
		break;
	  case 1 :   
		applyTimeZoneId = source.applyTimeZoneId; 
		break;
	  case 2 :   
		applyType = source.applyType; 
		break;
	  case 3 :   
		applyisDaylightSavingTime = source.applyisDaylightSavingTime; 
		break;
	  case 4 :   
		biSettingId = source.biSettingId; 
		break;
	  case 5 :   
		createTime = source.createTime; 
		break;
	  case 6 :   
		enableEnduserRestore = source.enableEnduserRestore; 
		break;
	  case 7 :   
		farmName = source.farmName; 
		break;
	  case 8 :   
		id = source.id; 
		break;
	  case 9 :   
		isDaylightSavingTime = source.isDaylightSavingTime; 
		break;
	  case 10 :   
		manageLevel = source.manageLevel; 
		break;
	  case 11 :   
		mfSettingId = source.mfSettingId; 
		break;
	  case 12 :   
		name = source.name; 
		break;
	  case 13 :   
		nextTime = source.nextTime; 
		break;
	  case 14 :   
		remark1 = source.remark1; 
		break;
	  case 15 :   
		remark2 = source.remark2; 
		break;
	  case 16 :   
		remark3 = source.remark3; 
		break;
	  case 17 :   
		remark4 = source.remark4; 
		break;
	  case 18 :   
		remark5 = source.remark5; 
		break;
	  case 19 :   
		ruleSettingId = source.ruleSettingId; 
		break;
	  case 20 :   
		startTime = source.startTime; 
		break;
	  case 21 :   
		timeZoneId = source.timeZoneId; 
		break;
	  case 22 :   
		updataMfIntervalType = source.updataMfIntervalType; 
		break;
	  case 23 :   
		updataMfIntervalValue = source.updataMfIntervalValue; 
		break;
	  default :    throw new IllegalArgumentException();
	  }
	}
	
	/**
	 * The cast throws ClassCastException for a foreign type. The instances must share the same
	 * StateManager, checked first, and that StateManager must be non-null, checked second. So two
	 * unmanaged instances pass the first test and then fail with IllegalStateException.
	 */
	public void pcCopyFields(Object other, int[] fieldIndices) {
	  BIModeSandboxMatrixInfo source;
	  source = (BIModeSandboxMatrixInfo)other;
	  if(source.pcStateManager != pcStateManager) {
	    throw new IllegalArgumentException();
	  }
	  if(pcStateManager == null) {
	    throw new IllegalStateException();
	  }
	  int count = fieldIndices.length;
	  int i = 0;
	  while(i < count) {
	    pcCopyField(source, fieldIndices[i]);
	    i = i + 1;
	  }
	}
	/**
	 * This and the status queries below answer null or false on an unmanaged instance instead of
	 * throwing, and otherwise delegate to the StateManager.
	 */
	public Object pcGetGenericContext() {
	  return pcStateManager == null ? null:pcStateManager.getGenericContext();
	}
	public Object pcFetchObjectId() {
	  return (pcStateManager == null) ? null:pcStateManager.fetchObjectId();
	}
	public boolean pcIsDeleted() {
	  return(pcStateManager == null) ? false:pcStateManager.isDeleted();
	}
	/**
	 * Runs RedefinitionHelper.dirtyCheck on the StateManager before reading isDirty, so the answer
	 * includes that check and not only the notifications sent by the setters. The reference is
	 * copied to a local first, and both calls use that same StateManager.
	 */
	public boolean pcIsDirty() {
	  if(pcStateManager == null) {
	    return false;
	  }
	  StateManager stateManager = pcStateManager;
	  RedefinitionHelper.dirtyCheck(stateManager);
	  return stateManager.isDirty();
	}
	public boolean pcIsNew() {
	  return(pcStateManager == null) ? false:pcStateManager.isNew();
	}
	public boolean pcIsPersistent() {
	  return(pcStateManager == null) ? false:pcStateManager.isPersistent();
	}
	public boolean pcIsTransactional() {
	  return(pcStateManager == null) ? false:pcStateManager.isTransactional();
	}
	public boolean pcSerializing() {
	  return(pcStateManager == null) ? false:pcStateManager.serializing();
	}
	/**
	 * Silently ignored when no StateManager is attached, so marking a field dirty on an unmanaged
	 * instance has no effect.
	 */
	public void pcDirty(String fieldName) {
	  if(pcStateManager == null) {
	    return;
	  }
	  pcStateManager.dirty(fieldName);
	}
	public StateManager pcGetStateManager() {
	  return pcStateManager;
	}
	public Object pcGetVersion() {
	  return(pcStateManager == null) ? null:pcStateManager.getVersion();
	}
	/**
	 * Synchronized per instance so concurrent swaps do not interleave. On first attachment the
	 * argument is stored as is. Otherwise the current StateManager decides, and its return value
	 * becomes the new one.
	 */
	public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
	  if(pcStateManager != null) {
	    pcStateManager = pcStateManager.replaceStateManager(stateManager);
	  } else {
	    pcStateManager = stateManager;
	  }
	}
	public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
		throw new InternalException();
	}
	public void pcCopyKeyFieldsToObjectId(Object oid) {
		throw new InternalException();
	}
	
	/**
	 * The object id must be a StringId. Its string is handed to the consumer at absolute index 8 +
	 * pcInheritedFieldCount, the position of id in pcFieldNames.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
	  StringId stringId = (StringId)oid;
	  consumer.storeStringField(8 + pcInheritedFieldCount, stringId.getId());
	}
	
	/**
	 * Writes the key straight into the field without notifying any StateManager; pcNewInstance
	 * relies on this right after attaching one.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object oid) {
	  StringId stringId = (StringId)oid;
	  id = stringId.getId();
	}
	/**
	 * The key must be a String or the cast fails. The resulting id pairs that string with this
	 * class, loading and caching the Class object on first use.
	 */
	public Object pcNewObjectIdInstance(Object key) {
	  return new StringId((entityClass != null)?entityClass:(entityClass = BIModeSandboxMatrixInfo.loadClass("com.talderex.zeus.db.domain.BIModeSandboxMatrixInfo")), (String)key);
	}
	/**
	 * Builds the id from the current raw id field, which is read without calling accessingField.
	 */
	public Object pcNewObjectIdInstance() {
	  return new StringId((entityClass != null)?entityClass:(entityClass = BIModeSandboxMatrixInfo.loadClass("com.talderex.zeus.db.domain.BIModeSandboxMatrixInfo")), id);
	}
	/**
	 * Pattern shared by every pcGet helper: an unmanaged instance returns the field at once. A
	 * managed one first calls accessingField with the field's index, here 0 for applyTime, so the
	 * StateManager can load the value before the field is read.
	 */
	private static final long pcGetapplyTime(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.applyTime;
	  }
	  int fieldIndex = 0 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.applyTime;
	}
	/**
	 * Pattern shared by every pcSet helper: an unmanaged instance is written directly. A managed
	 * one passes the index, old value and new value to the typed setting method and does not touch
	 * the field itself, so the stored value changes only through the StateManager.
	 */
	private static final void pcSetapplyTime(BIModeSandboxMatrixInfo info, long value) {
	  if(info.pcStateManager == null) {
	    info.applyTime = value;
	  } else {
	    info.pcStateManager.settingLongField(info, 0 + pcInheritedFieldCount, info.applyTime, value, 0);
	  }
	}
	private static final String pcGetapplyTimeZoneId(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.applyTimeZoneId;
	  }
	  int fieldIndex = 1 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.applyTimeZoneId;
	}
	private static final void pcSetapplyTimeZoneId(BIModeSandboxMatrixInfo info, String value) {
	  if(info.pcStateManager == null) {
	    info.applyTimeZoneId = value;
	  } else {
	    info.pcStateManager.settingStringField(info, 1 + pcInheritedFieldCount, info.applyTimeZoneId, value, 0);
	  }
	}
	private static final int pcGetapplyType(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.applyType;
	  }
	  int fieldIndex = 2 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.applyType;
	}
	private static final void pcSetapplyType(BIModeSandboxMatrixInfo info, int value) {
	  if(info.pcStateManager == null) {
	    info.applyType = value;
	  } else {
	    info.pcStateManager.settingIntField(info, 2 + pcInheritedFieldCount, info.applyType, value, 0);
	  }
	}
	private static final int pcGetapplyisDaylightSavingTime(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.applyisDaylightSavingTime;
	  }
	  int fieldIndex = 3 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.applyisDaylightSavingTime;
	}
	private static final void pcSetapplyisDaylightSavingTime(BIModeSandboxMatrixInfo info, int value) {
	  if(info.pcStateManager == null) {
	    info.applyisDaylightSavingTime = value;
	  } else {
	    info.pcStateManager.settingIntField(info, 3 + pcInheritedFieldCount, info.applyisDaylightSavingTime, value, 0);
	  }
	}
	private static final String pcGetbiSettingId(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.biSettingId;
	  }
	  int fieldIndex = 4 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.biSettingId;
	}
	private static final void pcSetbiSettingId(BIModeSandboxMatrixInfo info, String value) {
	  if(info.pcStateManager == null) {
	    info.biSettingId = value;
	  } else {
	    info.pcStateManager.settingStringField(info, 4 + pcInheritedFieldCount, info.biSettingId, value, 0);
	  }
	}
	private static final long pcGetcreateTime(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.createTime;
	  }
	  int fieldIndex = 5 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.createTime;
	}
	private static final void pcSetcreateTime(BIModeSandboxMatrixInfo info, long value) {
	  if(info.pcStateManager == null) {
	    info.createTime = value;
	  } else {
	    info.pcStateManager.settingLongField(info, 5 + pcInheritedFieldCount, info.createTime, value, 0);
	  }
	}
	private static final int pcGetenableEnduserRestore(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.enableEnduserRestore;
	  }
	  int fieldIndex = 6 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.enableEnduserRestore;
	}
	private static final void pcSetenableEnduserRestore(BIModeSandboxMatrixInfo info, int value) {
	  if(info.pcStateManager == null) {
	    info.enableEnduserRestore = value;
	  } else {
	    info.pcStateManager.settingIntField(info, 6 + pcInheritedFieldCount, info.enableEnduserRestore, value, 0);
	  }
	}
	private static final String pcGetfarmName(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.farmName;
	  }
	  int fieldIndex = 7 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.farmName;
	}
	private static final void pcSetfarmName(BIModeSandboxMatrixInfo info, String value) {
	  if(info.pcStateManager == null) {
	    info.farmName = value;
	  } else {
	    info.pcStateManager.settingStringField(info, 7 + pcInheritedFieldCount, info.farmName, value, 0);
	  }
	}
	/**
	 * The index 8 here must match case 8 in the switches, "id" at pcFieldNames[8], and the 8 used
	 * by pcCopyKeyFieldsFromObjectId.
	 */
	private static final String pcGetid(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.id;
	  }
	  int fieldIndex = 8 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.id;
	}
	/**
	 * Changing the key of a managed instance goes through settingStringField like any other String
	 * field; this method adds no special check for the key.
	 */
	private static final void pcSetid(BIModeSandboxMatrixInfo info, String value) {
	  if(info.pcStateManager == null) {
	    info.id = value;
	  } else {
	    info.pcStateManager.settingStringField(info, 8 + pcInheritedFieldCount, info.id, value, 0);
	  }
	}
	private static final int pcGetisDaylightSavingTime(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.isDaylightSavingTime;
	  }
	  int fieldIndex = 9 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.isDaylightSavingTime;
	}
	private static final void pcSetisDaylightSavingTime(BIModeSandboxMatrixInfo info, int value) {
	  if(info.pcStateManager == null) {
	    info.isDaylightSavingTime = value;
	  } else {
	    info.pcStateManager.settingIntField(info, 9 + pcInheritedFieldCount, info.isDaylightSavingTime, value, 0);
	  }
	}
	private static final int pcGetmanageLevel(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.manageLevel;
	  }
	  int fieldIndex = 10 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.manageLevel;
	}
	private static final void pcSetmanageLevel(BIModeSandboxMatrixInfo info, int value) {
	  if(info.pcStateManager == null) {
	    info.manageLevel = value;
	  } else {
	    info.pcStateManager.settingIntField(info, 10 + pcInheritedFieldCount, info.manageLevel, value, 0);
	  }
	}
	private static final String pcGetmfSettingId(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.mfSettingId;
	  }
	  int fieldIndex = 11 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.mfSettingId;
	}
	private static final void pcSetmfSettingId(BIModeSandboxMatrixInfo info, String value) {
	  if(info.pcStateManager == null) {
	    info.mfSettingId = value;
	  } else {
	    info.pcStateManager.settingStringField(info, 11 + pcInheritedFieldCount, info.mfSettingId, value, 0);
	  }
	}
	private static final String pcGetname(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.name;
	  }
	  int fieldIndex = 12 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.name;
	}
	private static final void pcSetname(BIModeSandboxMatrixInfo info, String value) {
	  if(info.pcStateManager == null) {
	    info.name = value;
	  } else {
	    info.pcStateManager.settingStringField(info, 12 + pcInheritedFieldCount, info.name, value, 0);
	  }
	}
	private static final long pcGetnextTime(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.nextTime;
	  }
	  int fieldIndex = 13 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.nextTime;
	}
	private static final void pcSetnextTime(BIModeSandboxMatrixInfo info, long value) {
	  if(info.pcStateManager == null) {
	    // Without a StateManager the new value is stored as is, with no dirty tracking, so changes
	    // made to an unmanaged instance are visible only through the field.
	    info.nextTime = value;
	  } else {
	    info.pcStateManager.settingLongField(info, 13 + pcInheritedFieldCount, info.nextTime, value, 0);
	  }
	}
	private static final int pcGetremark1(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.remark1;
	  }
	  int fieldIndex = 14 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.remark1;
	}
	private static final void pcSetremark1(BIModeSandboxMatrixInfo info, int value) {
	  if(info.pcStateManager == null) {
	    info.remark1 = value;
	  } else {
	    info.pcStateManager.settingIntField(info, 14 + pcInheritedFieldCount, info.remark1, value, 0);
	  }
	}
	private static final long pcGetremark2(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.remark2;
	  }
	  int fieldIndex = 15 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.remark2;
	}
	private static final void pcSetremark2(BIModeSandboxMatrixInfo info, long value) {
	  if(info.pcStateManager == null) {
	    info.remark2 = value;
	  } else {
	    info.pcStateManager.settingLongField(info, 15 + pcInheritedFieldCount, info.remark2, value, 0);
	  }
	}
	private static final long pcGetremark3(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.remark3;
	  }
	  int fieldIndex = 16 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.remark3;
	}
	private static final void pcSetremark3(BIModeSandboxMatrixInfo info, long value) {
	  if(info.pcStateManager == null) {
	    info.remark3 = value;
	  } else {
	    info.pcStateManager.settingLongField(info, 16 + pcInheritedFieldCount, info.remark3, value, 0);
	  }
	}
	private static final String pcGetremark4(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.remark4;
	  }
	  int fieldIndex = 17 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.remark4;
	}
	private static final void pcSetremark4(BIModeSandboxMatrixInfo info, String value) {
	  if(info.pcStateManager == null) {
	    info.remark4 = value;
	  } else {
	    info.pcStateManager.settingStringField(info, 17 + pcInheritedFieldCount, info.remark4, value, 0);
	  }
	}
	/**
	 * Index 18 lines up with "remark5" at pcFieldNames[18] and a String entry in pcFieldTypes, so
	 * the large-object column is handled by the same String paths as the short ones.
	 */
	private static final String pcGetremark5(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.remark5;
	  }
	  int fieldIndex = 18 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.remark5;
	}
	private static final void pcSetremark5(BIModeSandboxMatrixInfo info, String value) {
	  if(info.pcStateManager == null) {
	    info.remark5 = value;
	  } else {
	    info.pcStateManager.settingStringField(info, 18 + pcInheritedFieldCount, info.remark5, value, 0);
	  }
	}
	private static final String pcGetruleSettingId(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.ruleSettingId;
	  }
	  int fieldIndex = 19 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.ruleSettingId;
	}
	private static final void pcSetruleSettingId(BIModeSandboxMatrixInfo info, String value) {
	  if(info.pcStateManager == null) {
	    info.ruleSettingId = value;
	  } else {
	    info.pcStateManager.settingStringField(info, 19 + pcInheritedFieldCount, info.ruleSettingId, value, 0);
	  }
	}
	private static final long pcGetstartTime(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.startTime;
	  }
	  int fieldIndex = 20 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.startTime;
	}
	private static final void pcSetstartTime(BIModeSandboxMatrixInfo info, long value) {
	  if(info.pcStateManager == null) {
	    info.startTime = value;
	  } else {
	    info.pcStateManager.settingLongField(info, 20 + pcInheritedFieldCount, info.startTime, value, 0);
	  }
	}
	private static final String pcGettimeZoneId(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.timeZoneId;
	  }
	  int fieldIndex = 21 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.timeZoneId;
	}
	private static final void pcSettimeZoneId(BIModeSandboxMatrixInfo info, String value) {
	  if(info.pcStateManager == null) {
	    info.timeZoneId = value;
	  } else {
	    info.pcStateManager.settingStringField(info, 21 + pcInheritedFieldCount, info.timeZoneId, value, 0);
	  }
	}
	private static final int pcGetupdataMfIntervalType(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.updataMfIntervalType;
	  }
	  int fieldIndex = 22 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.updataMfIntervalType;
	}
	private static final void pcSetupdataMfIntervalType(BIModeSandboxMatrixInfo info, int value) {
	  if(info.pcStateManager == null) {
	    info.updataMfIntervalType = value;
	  } else {
	    info.pcStateManager.settingIntField(info, 22 + pcInheritedFieldCount, info.updataMfIntervalType, value, 0);
	  }
	}
	private static final int pcGetupdataMfIntervalValue(BIModeSandboxMatrixInfo info) {
	  if(info.pcStateManager == null) {
	    return info.updataMfIntervalValue;
	  }
	  int fieldIndex = 23 + pcInheritedFieldCount;
	  info.pcStateManager.accessingField(fieldIndex);
	  return info.updataMfIntervalValue;
	}
	/**
	 * Index 23 is the last slot, matching pcGetManagedFieldCount() - 1 = 24 - 1.
	 */
	private static final void pcSetupdataMfIntervalValue(BIModeSandboxMatrixInfo info, int value) {
	  if(info.pcStateManager == null) {
	    info.updataMfIntervalValue = value;
	  } else {
	    info.pcStateManager.settingIntField(info, 23 + pcInheritedFieldCount, info.updataMfIntervalValue, value, 0);
	  }
	}
	/**
	 * Answers TRUE, FALSE or null for undecided. An attached StateManager answers directly.
	 * Without one, any stored detached state other than the DESERIALIZED marker means detached,
	 * and so does a non-empty id. Example: a fresh instance with no StateManager, no detached
	 * state and a null id falls through every check and returns null.
	 */
	public Boolean pcIsDetached() {
	  if(pcStateManager != null) {
	    if(pcStateManager.isDetached()) {
	      return Boolean.TRUE;
	    }
	    return Boolean.FALSE;
	  }
	  // The DESERIALIZED marker is excluded, so an instance whose detached state is only that
	  // marker is not judged detached by this test and moves on to the id check.
	  if(((pcGetDetachedState() != null) && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED))) {
	    return Boolean.TRUE;
	  }
	  // With no StateManager, an id that is present and not empty is taken as proof the row was
	  // persisted before, so the instance counts as detached.
	  if(((id != null) && !"".equals(id))) {
	    return Boolean.TRUE;
	  }
	  if(pcisDetachedStateDefinitive() == false) {
	    return null;
	  }
	  return Boolean.FALSE;
	}
	
	/**
	 * Returns a constant false, so pcIsDetached reports null rather than FALSE whenever the
	 * earlier checks decide nothing.
	 */
	private boolean pcisDetachedStateDefinitive() {
	  return false;
	}
	
	public Object pcGetDetachedState() {
	  return pcDetachedState;
	}
	
	public void pcSetDetachedState(Object detachedState) {
	  pcDetachedState = detachedState;
	}
	static {
		// Listed alphabetically. A name's position is its field index in every switch and pc
		// helper, so inserting a field shifts the index of every later one.
		pcFieldNames = new String[] 
          {
		    "applyTime",
			"applyTimeZoneId",
			"applyType",
			"applyisDaylightSavingTime",
			"biSettingId",
			"createTime",
			"enableEnduserRestore",
			"farmName",
			"id",
			"isDaylightSavingTime",
			"manageLevel",
			"mfSettingId",
			"name",
			"nextTime",
			"remark1",
			"remark2",
			"remark3",
			"remark4",
			"remark5",
			"ruleSettingId",
			"startTime",
			"timeZoneId",
			"updataMfIntervalType",
			"updataMfIntervalValue"
		};

		// Each entry must match the Java type of the field at the same index and the typed
		// replace, provided and setting calls used for it. For example, index 0 (applyTime, a
		// long) uses Long.TYPE and replaceLongField.
		pcFieldTypes = new Class[] 
          {
			   Long.TYPE,
			   (BIModeSandboxMatrixInfo.stringClass != null)? BIModeSandboxMatrixInfo.stringClass:
					(BIModeSandboxMatrixInfo.stringClass = 
					BIModeSandboxMatrixInfo.loadClass("java.lang.String")),
			    Integer.TYPE,
			    Integer.TYPE,
			   (BIModeSandboxMatrixInfo.stringClass != null)? BIModeSandboxMatrixInfo.stringClass:
					(BIModeSandboxMatrixInfo.stringClass = 
					BIModeSandboxMatrixInfo.loadClass("java.lang.String")),
			    Long.TYPE,
			    Integer.TYPE,
			   (BIModeSandboxMatrixInfo.stringClass != null)? BIModeSandboxMatrixInfo.stringClass:
					(BIModeSandboxMatrixInfo.stringClass = 
					BIModeSandboxMatrixInfo.loadClass("java.lang.String")),
			   (BIModeSandboxMatrixInfo.stringClass != null)? BIModeSandboxMatrixInfo.stringClass:
					(BIModeSandboxMatrixInfo.stringClass = 
					BIModeSandboxMatrixInfo.loadClass("java.lang.String")),
			    Integer.TYPE,
			    Integer.TYPE,
			   (BIModeSandboxMatrixInfo.stringClass != null)? BIModeSandboxMatrixInfo.stringClass:
					(BIModeSandboxMatrixInfo.stringClass = 
					BIModeSandboxMatrixInfo.loadClass("java.lang.String")),
			   (BIModeSandboxMatrixInfo.stringClass != null)? BIModeSandboxMatrixInfo.stringClass:
					(BIModeSandboxMatrixInfo.stringClass = 
					BIModeSandboxMatrixInfo.loadClass("java.lang.String")),
			    Long.TYPE,
			    Integer.TYPE,
			    Long.TYPE,
			    Long.TYPE,
			   (BIModeSandboxMatrixInfo.stringClass != null)? BIModeSandboxMatrixInfo.stringClass:
					(BIModeSandboxMatrixInfo.stringClass = 
					BIModeSandboxMatrixInfo.loadClass("java.lang.String")),
			   (BIModeSandboxMatrixInfo.stringClass != null)? BIModeSandboxMatrixInfo.stringClass:
					(BIModeSandboxMatrixInfo.stringClass = 
					BIModeSandboxMatrixInfo.loadClass("java.lang.String")),
			   (BIModeSandboxMatrixInfo.stringClass != null)? BIModeSandboxMatrixInfo.stringClass:
					(BIModeSandboxMatrixInfo.stringClass = 
					BIModeSandboxMatrixInfo.loadClass("java.lang.String")),
			    Long.TYPE,
			   (BIModeSandboxMatrixInfo.stringClass != null)? BIModeSandboxMatrixInfo.stringClass:
					(BIModeSandboxMatrixInfo.stringClass = 
					BIModeSandboxMatrixInfo.loadClass("java.lang.String")),
			    Integer.TYPE,
			    Integer.TYPE
		};

		// One flag byte per field, all equal here. The array length must stay 24, matching the
		// names and types.
		pcFieldFlags = new byte[] 
          {
		     26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26,
			 26
		};

		// Registers the class, its field metadata, a null superclass, the alias
		// "BIModeSandboxMatrixInfo", and a default-constructed instance that has no StateManager
		// attached. This runs once per class load, after the arrays above are filled, because the
		// arrays are passed in.
		PCRegistry.register(
		  (BIModeSandboxMatrixInfo.entityClass != null)?BIModeSandboxMatrixInfo.entityClass:(BIModeSandboxMatrixInfo.entityClass = BIModeSandboxMatrixInfo.loadClass("com.talderex.zeus.db.domain.BIModeSandboxMatrixInfo")),
		  pcFieldNames,
		  pcFieldTypes,
		  pcFieldFlags,
		  pcPCSuperclass,
		  "BIModeSandboxMatrixInfo",
		  new BIModeSandboxMatrixInfo()
		);
	}
}
