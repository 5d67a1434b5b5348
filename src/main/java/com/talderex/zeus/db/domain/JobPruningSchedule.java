/*
 * Persists a schedule record to table tb_job_pruning_schedule through JPA annotations and
 * implements OpenJPA's PersistenceCapable contract so that a StateManager can track it. The record
 * holds a name, next, create and end times, a schedule type, value and detail, a time zone id, a
 * daylight status and five remark columns. Each public getter and setter goes through a private
 * static pc accessor. When a StateManager is attached, that accessor reports the read or hands the
 * old and new value to the manager; otherwise it reads or writes the field directly. Fields are
 * addressed by an index equal to pcInheritedFieldCount plus a fixed offset that follows the
 * alphabetical order of pcFieldNames, and the static block registers the class metadata with
 * PCRegistry.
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

/**   
 * <p>Title: 任务删除计划</p>  
 */
@Entity
@Table(name = "tb_job_pruning_schedule")
public class JobPruningSchedule implements PersistenceCapable {
	
	/**
	 * The primary key is a String produced by the provider through the generator named "uuid-hex".
	 * There is no public setter, so its value arrives from generation, from pcReplaceField or from
	 * pcCopyKeyFieldsFromObjectId.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
	@Column(name = "col_id")
	private String id;
	
	@Column(name = "col_name")
	private String name;
	
	@Column(name = "col_next_time")
	private long nextTime;
	
	@Column(name = "col_create_time")
	private long createTime;
	
	@Column(name = "col_schedule_type")
	private int scheduleType;
	
	@Column(name = "col_schedule_value")
	private int scheduleValue;
	
	/**
	 * The column length caps scheduleDetail at 50 characters in any schema the provider derives
	 * from this mapping.
	 */
	@Column(name = "col_schedule_detail", length = 50)
	private String scheduleDetail;
	
	@Column(name = "col_end_time")
	private long endTime;
	
	@Column(name = "col_remark1")
	private int remark1;
	
	@Column(name = "col_remark2")
	private long remark2;
	
	@Column(name = "col_remark3")
	private long remark3;
	
	@Column(name = "col_remark4", length = 8192)
	private String remark4;
	
	/**
	 * remark5 is mapped as a large object with an explicit Clob column definition, so the database
	 * type comes from columnDefinition rather than the default string mapping used for remark4.
	 */
	@Lob
	@Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
	private String remark5;

	@Column(name = "col_time_zone_id")
	private String timeZoneId;
	
	@Column(name = "col_daylight_status")
	private int daylightStatus;
	

	/**
	 * Like every public accessor below, this delegates to its private static pc counterpart so
	 * that an attached StateManager sees the access. Reading or assigning the field directly in
	 * these methods would skip that notice.
	 */
	public int getDaylightStatus() {
		return this.pcGetdaylightStatus(this);
	}

	public void setDaylightStatus(int daylightStatus) {
		this.pcSetdaylightStatus(this, daylightStatus);
	}

	/**
	 * Read-only in the public API; see the id field for how it gets set.
	 */
	public String getId() {
		return this.pcGetid(this);
	}

	public String getName() {
		return this.pcGetname(this);
	}

	public void setName(String name) {
		this.pcSetname(this, name);
	}

	public long getNextTime() {
		return this.pcGetnextTime(this);
	}

	public void setNextTime(long nextTime) {
		this.pcSetnextTime(this, nextTime);
	}

	public long getCreateTime() {
		return this.pcGetcreateTime(this);
	}

	public void setCreateTime(long createTime) {
		this.pcSetcreateTime(this, createTime);
	}

	public int getScheduleType() {
		return this.pcGetscheduleType(this);
	}

	public void setScheduleType(int scheduleType) {
		this.pcSetscheduleType(this, scheduleType);
	}

	public int getScheduleValue() {
		return this.pcGetscheduleValue(this);
	}

	public void setScheduleValue(int scheduleValue) {
		this.pcSetscheduleValue(this, scheduleValue);
	}

	public String getScheduleDetail() {
		return this.pcGetscheduleDetail(this);
	}

	public void setScheduleDetail(String scheduleDetail) {
		this.pcSetscheduleDetail(this, scheduleDetail);
	}

	public long getEndTime() {
		return this.pcGetendTime(this);
	}

	public void setEndTime(long endTime) {
		this.pcSetendTime(this, endTime);
	}

	public int getRemark1() {
		return this.pcGetremark1(this);
	}

	public void setRemark1(int remark1) {
		this.pcSetremark1(this, remark1);
	}

	public long getRemark2() {
		return this.pcGetremark2(this);
	}

	public void setRemark2(long remark2) {
		this.pcSetremark2(this, remark2);
	}

	public long getRemark3() {
		return this.pcGetremark3(this);
	}

	public void setRemark3(long remark3) {
		this.pcSetremark3(this, remark3);
	}

	public String getRemark4() {
		return this.pcGetremark4(this);
	}

	public void setRemark4(String remark4) {
		this.pcSetremark4(this, remark4);
	}

	public String getRemark5() {
		return this.pcGetremark5(this);
	}

	public void setRemark5(String remark5) {
		this.pcSetremark5(this, remark5);
	}

	public String getTimeZoneId() {
		return this.pcGettimeZoneId(this);
	}

	public void setTimeZoneId(String timeZoneId) {
		this.pcSettimeZoneId(this, timeZoneId);
	}

	/**
	 * No code in this class assigns it and pcPCSuperclass is null, so it stays zero. An absolute
	 * field index therefore equals the offset, so absolute index 3 is the id field.
	 */
	private static int pcInheritedFieldCount;
	/**
	 * Filled on first use by the conditional expressions in pcFieldTypes, so loadClass runs for
	 * String once and later positions reuse the cached Class.
	 */
	static Class stringClass;
	/**
	 * Sorted alphabetically, and the position is the field offset: "id" is at 3 and "timeZoneId"
	 * at 14. The switch cases in pcReplaceField, pcProvideField and pcCopyField and the offsets in
	 * the pc accessors must keep this exact order.
	 */
	private static String[] pcFieldNames = new String[] { "createTime", "daylightStatus", "endTime", "id", "name", "nextTime", "remark1", "remark2", "remark3", "remark4", "remark5", "scheduleDetail", "scheduleType", "scheduleValue", "timeZoneId" };
	/**
	 * Runs parallel to pcFieldNames. Positions 3, 4, 9, 10, 11 and 14 are String, and position 0
	 * (createTime) is long, matching the declared field types.
	 */
	private static Class[] pcFieldTypes = new Class[]{Long.TYPE, Integer.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
	/**
	 * One flag byte per managed field, in the same order as pcFieldNames; all fifteen entries hold
	 * the same value.
	 */
	private static byte[] pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
	private static Class pcPCSuperclass;
	/**
	 * Transient, so it is not written by Java serialization. A null value means the instance is
	 * unmanaged, and the pc methods check for null before delegating.
	 */
	protected transient StateManager pcStateManager;
	/**
	 * Caches this class's Class object once it is loaded. Registration and both
	 * pcNewObjectIdInstance overloads use it.
	 */
	static Class jobPruningScheduleClass;

	/**
	 * Must equal the length of pcFieldNames (15). Adding a persistent field means raising this and
	 * extending the three arrays, the three switches and the accessor offsets together.
	 */
	protected static int pcGetManagedFieldCount() {
		return 15;
	}
	
	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error. This
	 * lets static field initializers and the static block call it without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Resets all fifteen managed fields to Java defaults: zero for numbers and null for Strings.
	 * pcStateManager and pcDetachedState are left as they are.
	 */
	protected void pcClearFields() {
		this.createTime = 0L;
		this.daylightStatus = 0;
		this.endTime = 0L;
		this.id = null;
		this.name = null;
		this.nextTime = 0L;
		this.remark1 = 0;
		this.remark2 = 0L;
		this.remark3 = 0L;
		this.remark4 = null;
		this.remark5 = null;
		this.scheduleDetail = null;
		this.scheduleType = 0;
		this.scheduleValue = 0;
		this.timeZoneId = null;
	}

	/**
	 * Builds a fresh instance bound to the given manager, optionally cleared, and takes id from
	 * objectId. objectId must be a StringId: another type fails the cast with ClassCastException,
	 * and null fails with NullPointerException when getId is called.
	 */
	public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
		JobPruningSchedule instance = new JobPruningSchedule();
		if (clearFields) {
			instance.pcClearFields();
		}

		// Assigned directly rather than through pcReplaceStateManager, because the new instance
		// has no earlier manager to consult.
		instance.pcStateManager = stateManager;
		instance.pcCopyKeyFieldsFromObjectId(objectId);
		return instance;
	}

	/**
	 * Same as the overload above but sets no key, so id keeps its default null.
	 */
	public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
		JobPruningSchedule instance = new JobPruningSchedule();
		if (clearFields) {
			instance.pcClearFields();
		}

		instance.pcStateManager = stateManager;
		return instance;
	}

	/**
	 * Pulls the value for one absolute field index from the StateManager into the matching field.
	 * With an inherited count of zero, index 5 writes nextTime. A negative relative index, or one
	 * above 14, throws IllegalArgumentException.
	 */
	public void pcReplaceField(int field) {
		int relative = field - pcInheritedFieldCount;
		if (relative < 0) {
			throw new IllegalArgumentException();
		} else {
			switch (relative) {
				case 0:
					this.createTime = this.pcStateManager.replaceLongField(this, field);
					return;
				case 1:
					this.daylightStatus = this.pcStateManager.replaceIntField(this, field);
					return;
				case 2:
					this.endTime = this.pcStateManager.replaceLongField(this, field);
					return;
				case 3:
					this.id = (String)this.pcStateManager.replaceStringField(this, field);
					return;
				case 4:
					this.name = (String)this.pcStateManager.replaceStringField(this, field);
					return;
				case 5:
					this.nextTime = this.pcStateManager.replaceLongField(this, field);
					return;
				case 6:
					this.remark1 = this.pcStateManager.replaceIntField(this, field);
					return;
				case 7:
					this.remark2 = this.pcStateManager.replaceLongField(this, field);
					return;
				case 8:
					this.remark3 = this.pcStateManager.replaceLongField(this, field);
					return;
				case 9:
					this.remark4 = (String)this.pcStateManager.replaceStringField(this, field);
					return;
				case 10:
					this.remark5 = (String)this.pcStateManager.replaceStringField(this, field);
					return;
				case 11:
					this.scheduleDetail = (String)this.pcStateManager.replaceStringField(this, field);
					return;
				case 12:
					this.scheduleType = this.pcStateManager.replaceIntField(this, field);
					return;
				case 13:
					this.scheduleValue = this.pcStateManager.replaceIntField(this, field);
					return;
				case 14:
					this.timeZoneId = (String)this.pcStateManager.replaceStringField(this, field);
					return;
				default:
					throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * Replaces fields in array order. An invalid index throws part way through, leaving the fields
	 * before it already replaced.
	 */
	public void pcReplaceFields(int[] fields) {
		int i = 0;

		while(i < fields.length) {
			this.pcReplaceField(fields[i]);
			++i;
		}

	}

	/**
	 * Works in the opposite direction to pcReplaceField, pushing the current field value to the
	 * StateManager through the typed provided call. It uses the same index mapping and the same
	 * IllegalArgumentException bounds.
	 */
	public void pcProvideField(int field) {
		int relative = field - pcInheritedFieldCount;
		if (relative < 0) {
			throw new IllegalArgumentException();
		} else {
			switch (relative) {
				case 0:
					this.pcStateManager.providedLongField(this, field, this.createTime);
					return;
				case 1:
					this.pcStateManager.providedIntField(this, field, this.daylightStatus);
					return;
				case 2:
					this.pcStateManager.providedLongField(this, field, this.endTime);
					return;
				case 3:
					this.pcStateManager.providedStringField(this, field, this.id);
					return;
				case 4:
					this.pcStateManager.providedStringField(this, field, this.name);
					return;
				case 5:
					this.pcStateManager.providedLongField(this, field, this.nextTime);
					return;
				case 6:
					this.pcStateManager.providedIntField(this, field, this.remark1);
					return;
				case 7:
					this.pcStateManager.providedLongField(this, field, this.remark2);
					return;
				case 8:
					this.pcStateManager.providedLongField(this, field, this.remark3);
					return;
				case 9:
					this.pcStateManager.providedStringField(this, field, this.remark4);
					return;
				case 10:
					this.pcStateManager.providedStringField(this, field, this.remark5);
					return;
				case 11:
					this.pcStateManager.providedStringField(this, field, this.scheduleDetail);
					return;
				case 12:
					this.pcStateManager.providedIntField(this, field, this.scheduleType);
					return;
				case 13:
					this.pcStateManager.providedIntField(this, field, this.scheduleValue);
					return;
				case 14:
					this.pcStateManager.providedStringField(this, field, this.timeZoneId);
					return;
				default:
					throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * As with pcReplaceFields, an invalid index stops the loop after the earlier fields have been
	 * provided.
	 */
	public void pcProvideFields(int[] fields) {
		int i = 0;

		while(i < fields.length) {
			this.pcProvideField(fields[i]);
			++i;
		}

	}

	/**
	 * Copies one field straight from source with no StateManager notice. pcCopyFields calls it
	 * once per requested index, and the index bounds match pcReplaceField.
	 */
	protected void pcCopyField(JobPruningSchedule source, int field) {
		int relative = field - pcInheritedFieldCount;
		if (relative < 0) {
			throw new IllegalArgumentException();
		} else {
			switch (relative) {
				case 0:
					this.createTime = source.createTime;
					return;
				case 1:
					this.daylightStatus = source.daylightStatus;
					return;
				case 2:
					this.endTime = source.endTime;
					return;
				case 3:
					this.id = source.id;
					return;
				case 4:
					this.name = source.name;
					return;
				case 5:
					this.nextTime = source.nextTime;
					return;
				case 6:
					this.remark1 = source.remark1;
					return;
				case 7:
					this.remark2 = source.remark2;
					return;
				case 8:
					this.remark3 = source.remark3;
					return;
				case 9:
					this.remark4 = source.remark4;
					return;
				case 10:
					this.remark5 = source.remark5;
					return;
				case 11:
					this.scheduleDetail = source.scheduleDetail;
					return;
				case 12:
					this.scheduleType = source.scheduleType;
					return;
				case 13:
					this.scheduleValue = source.scheduleValue;
					return;
				case 14:
					this.timeZoneId = source.timeZoneId;
					return;
				default:
					throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * other must be a JobPruningSchedule, or the cast throws ClassCastException. Differing
	 * managers give IllegalArgumentException. If both managers are null the first check passes and
	 * the second gives IllegalStateException, so copying requires one shared, non-null manager.
	 */
	public void pcCopyFields(Object other, int[] fields) {
		JobPruningSchedule source = (JobPruningSchedule)other;
		if (source.pcStateManager != this.pcStateManager) {
			throw new IllegalArgumentException();
		} else if (this.pcStateManager == null) {
			throw new IllegalStateException();
		} else {
			int i = 0;

			while(i < fields.length) {
				this.pcCopyField(source, fields[i]);
				++i;
			}

		}
	}

	/**
	 * This and the status queries that follow return null or false for an unmanaged instance and
	 * otherwise delegate to the attached manager.
	 */
	public Object pcGetGenericContext() {
		return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext();
	}

	public Object pcFetchObjectId() {
		return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
	}

	public boolean pcIsDeleted() {
		return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
	}

	/**
	 * RedefinitionHelper.dirtyCheck is given the manager before the dirty flag is read, so isDirty
	 * is answered after that check.
	 */
	public boolean pcIsDirty() {
		if (this.pcStateManager == null) {
			return false;
		} else {
			StateManager stateManager = this.pcStateManager;
			RedefinitionHelper.dirtyCheck(stateManager);
			return stateManager.isDirty();
		}
	}

	public boolean pcIsNew() {
		return this.pcStateManager == null ? false : this.pcStateManager.isNew();
	}

	public boolean pcIsPersistent() {
		return this.pcStateManager == null ? false : this.pcStateManager.isPersistent();
	}

	public boolean pcIsTransactional() {
		return this.pcStateManager == null ? false : this.pcStateManager.isTransactional();
	}

	public boolean pcSerializing() {
		return this.pcStateManager == null ? false : this.pcStateManager.serializing();
	}

	/**
	 * Silently ignored when no manager is attached, so marking a field dirty on an unmanaged
	 * instance has no effect.
	 */
	public void pcDirty(String fieldName) {
		if (this.pcStateManager != null) {
			this.pcStateManager.dirty(fieldName);
		}
	}

	public StateManager pcGetStateManager() {
		return this.pcStateManager;
	}

	public Object pcGetVersion() {
		return this.pcStateManager == null ? null : this.pcStateManager.getVersion();
	}

	/**
	 * Synchronized so that concurrent swaps see a consistent field. When a manager is already
	 * attached, its replaceStateManager result is stored, which need not be the argument; on the
	 * first attach the argument is stored as is.
	 */
	public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
		if (this.pcStateManager != null) {
			this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
		} else {
			this.pcStateManager = stateManager;
		}
	}

	/**
	 * Copying the key into an object id is not supported by this class: both overloads throw
	 * InternalException.
	 */
	public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
		throw new InternalException();
	}

	public void pcCopyKeyFieldsToObjectId(Object objectId) {
		throw new InternalException();
	}

	/**
	 * Hands the StringId's value to the consumer at absolute index 3 plus pcInheritedFieldCount,
	 * the position of "id" in pcFieldNames. A non-StringId argument throws ClassCastException.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
		StringId stringId = (StringId)objectId;
		consumer.storeStringField(3 + pcInheritedFieldCount, stringId.getId());
	}

	/**
	 * Writes id directly, so no StateManager is told of the change.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object objectId) {
		StringId stringId = (StringId)objectId;
		this.id = stringId.getId();
	}

	/**
	 * key is cast to String, so any other type throws ClassCastException. The resulting StringId
	 * pairs it with this class.
	 */
	public Object pcNewObjectIdInstance(Object key) {
		return new StringId(jobPruningScheduleClass != null ? jobPruningScheduleClass : (jobPruningScheduleClass = loadClass("com.talderex.zeus.db.domain.JobPruningSchedule")), (String)key);
	}

	/**
	 * Reads the id field directly rather than through pcGetid, so no access is reported; for an
	 * instance that has not been stored, the id may still be null.
	 */
	public Object pcNewObjectIdInstance() {
		return new StringId(jobPruningScheduleClass != null ? jobPruningScheduleClass : (jobPruningScheduleClass = loadClass("com.talderex.zeus.db.domain.JobPruningSchedule")), this.id);
	}

	/**
	 * Pattern shared by all getters below: with no manager it is a plain field read. Otherwise
	 * accessingField receives the absolute index (offset 0 here) before the field is returned, so
	 * the manager acts first.
	 */
	private static final long pcGetcreateTime(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.createTime;
		} else {
			int field = pcInheritedFieldCount + 0;
			schedule.pcStateManager.accessingField(field);
			return schedule.createTime;
		}
	}

	/**
	 * Pattern shared by all setters below: with a manager attached, the field is not assigned
	 * here. The index, the current value and the new value go to the typed setting call, which is
	 * then responsible for the stored value.
	 */
	private static final void pcSetcreateTime(JobPruningSchedule schedule, long value) {
		if (schedule.pcStateManager == null) {
			schedule.createTime = value;
		} else {
			schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 0, schedule.createTime, value, 0);
		}
	}

	private static final int pcGetdaylightStatus(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.daylightStatus;
		} else {
			int field = pcInheritedFieldCount + 1;
			schedule.pcStateManager.accessingField(field);
			return schedule.daylightStatus;
		}
	}

	private static final void pcSetdaylightStatus(JobPruningSchedule schedule, int value) {
		if (schedule.pcStateManager == null) {
			schedule.daylightStatus = value;
		} else {
			schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 1, schedule.daylightStatus, value, 0);
		}
	}

	private static final long pcGetendTime(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.endTime;
		} else {
			int field = pcInheritedFieldCount + 2;
			schedule.pcStateManager.accessingField(field);
			return schedule.endTime;
		}
	}

	private static final void pcSetendTime(JobPruningSchedule schedule, long value) {
		if (schedule.pcStateManager == null) {
			schedule.endTime = value;
		} else {
			schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 2, schedule.endTime, value, 0);
		}
	}

	/**
	 * Offset 3 here must stay equal to the 3 used in pcCopyKeyFieldsFromObjectId and to the
	 * position of "id" in pcFieldNames.
	 */
	private static final String pcGetid(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.id;
		} else {
			int field = pcInheritedFieldCount + 3;
			schedule.pcStateManager.accessingField(field);
			return schedule.id;
		}
	}

	/**
	 * Changes the primary key through the same path as the other setters, so a managed instance
	 * reports the old and new key to its manager.
	 */
	private static final void pcSetid(JobPruningSchedule schedule, String value) {
		if (schedule.pcStateManager == null) {
			schedule.id = value;
		} else {
			schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 3, schedule.id, value, 0);
		}
	}

	private static final String pcGetname(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.name;
		} else {
			int field = pcInheritedFieldCount + 4;
			schedule.pcStateManager.accessingField(field);
			return schedule.name;
		}
	}

	private static final void pcSetname(JobPruningSchedule schedule, String value) {
		if (schedule.pcStateManager == null) {
			schedule.name = value;
		} else {
			schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 4, schedule.name, value, 0);
		}
	}

	private static final long pcGetnextTime(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.nextTime;
		} else {
			int field = pcInheritedFieldCount + 5;
			schedule.pcStateManager.accessingField(field);
			return schedule.nextTime;
		}
	}

	private static final void pcSetnextTime(JobPruningSchedule schedule, long value) {
		if (schedule.pcStateManager == null) {
			schedule.nextTime = value;
		} else {
			schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 5, schedule.nextTime, value, 0);
		}
	}

	private static final int pcGetremark1(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.remark1;
		} else {
			int field = pcInheritedFieldCount + 6;
			schedule.pcStateManager.accessingField(field);
			return schedule.remark1;
		}
	}

	private static final void pcSetremark1(JobPruningSchedule schedule, int value) {
		if (schedule.pcStateManager == null) {
			schedule.remark1 = value;
		} else {
			schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 6, schedule.remark1, value, 0);
		}
	}

	private static final long pcGetremark2(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.remark2;
		} else {
			int field = pcInheritedFieldCount + 7;
			schedule.pcStateManager.accessingField(field);
			return schedule.remark2;
		}
	}

	private static final void pcSetremark2(JobPruningSchedule schedule, long value) {
		if (schedule.pcStateManager == null) {
			schedule.remark2 = value;
		} else {
			schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 7, schedule.remark2, value, 0);
		}
	}

	private static final long pcGetremark3(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.remark3;
		} else {
			int field = pcInheritedFieldCount + 8;
			schedule.pcStateManager.accessingField(field);
			return schedule.remark3;
		}
	}

	private static final void pcSetremark3(JobPruningSchedule schedule, long value) {
		if (schedule.pcStateManager == null) {
			schedule.remark3 = value;
		} else {
			schedule.pcStateManager.settingLongField(schedule, pcInheritedFieldCount + 8, schedule.remark3, value, 0);
		}
	}

	private static final String pcGetremark4(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.remark4;
		} else {
			int field = pcInheritedFieldCount + 9;
			schedule.pcStateManager.accessingField(field);
			return schedule.remark4;
		}
	}

	private static final void pcSetremark4(JobPruningSchedule schedule, String value) {
		if (schedule.pcStateManager == null) {
			schedule.remark4 = value;
		} else {
			schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 9, schedule.remark4, value, 0);
		}
	}

	private static final String pcGetremark5(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.remark5;
		} else {
			int field = pcInheritedFieldCount + 10;
			schedule.pcStateManager.accessingField(field);
			return schedule.remark5;
		}
	}

	private static final void pcSetremark5(JobPruningSchedule schedule, String value) {
		if (schedule.pcStateManager == null) {
			schedule.remark5 = value;
		} else {
			schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 10, schedule.remark5, value, 0);
		}
	}

	private static final String pcGetscheduleDetail(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.scheduleDetail;
		} else {
			int field = pcInheritedFieldCount + 11;
			schedule.pcStateManager.accessingField(field);
			return schedule.scheduleDetail;
		}
	}

	private static final void pcSetscheduleDetail(JobPruningSchedule schedule, String value) {
		if (schedule.pcStateManager == null) {
			schedule.scheduleDetail = value;
		} else {
			schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 11, schedule.scheduleDetail, value, 0);
		}
	}

	private static final int pcGetscheduleType(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.scheduleType;
		} else {
			int field = pcInheritedFieldCount + 12;
			schedule.pcStateManager.accessingField(field);
			return schedule.scheduleType;
		}
	}

	private static final void pcSetscheduleType(JobPruningSchedule schedule, int value) {
		if (schedule.pcStateManager == null) {
			schedule.scheduleType = value;
		} else {
			schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 12, schedule.scheduleType, value, 0);
		}
	}

	private static final int pcGetscheduleValue(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.scheduleValue;
		} else {
			int field = pcInheritedFieldCount + 13;
			schedule.pcStateManager.accessingField(field);
			return schedule.scheduleValue;
		}
	}

	private static final void pcSetscheduleValue(JobPruningSchedule schedule, int value) {
		if (schedule.pcStateManager == null) {
			schedule.scheduleValue = value;
		} else {
			schedule.pcStateManager.settingIntField(schedule, pcInheritedFieldCount + 13, schedule.scheduleValue, value, 0);
		}
	}

	/**
	 * Offset 14 is the last one; any new field's offset has to stay below pcGetManagedFieldCount.
	 */
	private static final String pcGettimeZoneId(JobPruningSchedule schedule) {
		if (schedule.pcStateManager == null) {
			return schedule.timeZoneId;
		} else {
			int field = pcInheritedFieldCount + 14;
			schedule.pcStateManager.accessingField(field);
			return schedule.timeZoneId;
		}
	}

	private static final void pcSettimeZoneId(JobPruningSchedule schedule, String value) {
		if (schedule.pcStateManager == null) {
			schedule.timeZoneId = value;
		} else {
			schedule.pcStateManager.settingStringField(schedule, pcInheritedFieldCount + 14, schedule.timeZoneId, value, 0);
		}
	}


	/**
	 * With a manager attached, its isDetached answer decides. Without one, the result depends on
	 * the detached state and the id.
	 */
	@Override
	public Boolean pcIsDetached() {
		if (this.pcStateManager != null) {
			if (this.pcStateManager.isDetached())
				return Boolean.TRUE;
			else
				return Boolean.FALSE;
		}
		// Any detached state other than null or DESERIALIZED gives TRUE outright.
		if (pcGetDetachedState()==null || pcGetDetachedState()==PersistenceCapable.DESERIALIZED) {
			// For example, an unmanaged instance with no detached state and a null or empty id
			// gives null (undetermined), while one with id "abc" gives TRUE.
			if (id != null && !"".equals(id))
				return Boolean.TRUE;
			else if (pcisDetachedStateDefinitive())
				return Boolean.FALSE;
			else
				return null;
		} else {
			return Boolean.TRUE;
		}
	}
	/**
	 * Returns false unconditionally, so the branch in pcIsDetached that would return FALSE is not
	 * reached and the no-id case yields null.
	 */
	private boolean pcisDetachedStateDefinitive() {
		return false;
	}
	/**
	 * Transient, and written only through pcSetDetachedState.
	 */
	private transient Object pcDetachedState;
	
	@Override
	public Object pcGetDetachedState() {
		return pcDetachedState;
	}
	
	@Override
	public void pcSetDetachedState(Object detachedState) {
		this.pcDetachedState = detachedState;
		
	}

	static {
		// A static block runs after the static field initializers above it in the source, so all
		// three arrays are filled when they are registered. The block also supplies the alias
		// "JobPruningSchedule" and one instance of the class.
		PCRegistry.register(jobPruningScheduleClass != null ? jobPruningScheduleClass : (jobPruningScheduleClass = loadClass("com.talderex.zeus.db.domain.JobPruningSchedule")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "JobPruningSchedule", new JobPruningSchedule());
	}
}
