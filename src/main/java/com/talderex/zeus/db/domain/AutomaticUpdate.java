/*
 * Maps one row of tb_automatic_update, holding an update schedule (type, interval, planned and
 * next run time, status), manager and agent versions with patch URL and MD5, per-side progress and
 * a large remark, and implements OpenJPA's PersistenceCapable contract. Public getters and setters
 * route through private static pc accessors, which touch the field directly when no StateManager
 * is attached and otherwise notify the attached StateManager so it can load fields lazily and
 * track changes. The StateManager reads and writes fields by absolute index through pcProvideField
 * and pcReplaceField, whose index order must match pcFieldNames and pcFieldTypes. Class
 * initialization registers this metadata with PCRegistry, and custom serialization keeps the
 * detached-state marker consistent.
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
 * 自动更新
 */
@Entity
@Table(name = "tb_automatic_update")
public class AutomaticUpdate implements Serializable, PersistenceCapable {

	private static final long serialVersionUID = -6846347447806093382L;
	/**
	 * Primary key held as a String at field index 4; StringId is the object id type used with it
	 * by pcNewObjectIdInstance and pcCopyKeyFieldsFromObjectId.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
	@Column(name = "col_id")
	private String id;

	/**
	 * 更新类型
	 */
	@Column(name = "col_update_type")
	private int updateType;

	/**
	 * 间隔时间
	 */
	@Column(name = "col_interval")
	private int interval;
	
	/**
	 * 计划执行时间
	 */
	@Column(name = "col_time")
	private int time;
	
	/**
	 * 下次执行时间
	 */
	@Column(name = "col_next_time")
	private Long nextTime;
	
	/**
	 * 状态
	 */
	@Column(name = "col_status")
	private int status;
	
	/**
	 * 管理器版本号
	 */
	@Column(name = "col_manager_version")
	private String managerVersion;
	
	/**
	 * 管理器补丁包url
	 */
	@Column(name = "col_manager_patch_url")
	private String managerPatchUrl;
	/**
	 * 管理器补丁包md5值
	 */
	@Column(name = "col_manager_patch_md5")
	private String managerPatchMD5;
	
	/**
	 * 代理版本号
	 */
	@Column(name = "col_agent_version")
	private String agentVersion;
	
	/**
	 * 代理补丁包url
	 */
	@Column(name = "col_agent_patch_url")
	private String agentPatchUrl;
	/**
	 * 代理补丁包md5值
	 */
	@Column(name = "col_agent_patch_md5")
	private String agentPatchMD5;
	
	/**
	 * 管理器更新进度
	 */
	@Column(name = "col_manager_progress")
	private int managerProgress;
	
	/**
	 * 代理更新进度
	 */
	@Column(name = "col_agent_progress")
	private int agentProgress;
	/**
	 * 备注
	 */
	@Lob
	@Column(name = "col_remark", columnDefinition="Clob", length = 1024*1024*5)
	private String remark;
	
	/**
	 * Every public getter and setter delegates to its pc accessor instead of touching the field,
	 * so reads and writes on a managed instance reach the StateManager; a new method that assigns
	 * a field directly would skip lazy loading and change tracking.
	 */
	public String getId() {
		return pcGetid(this);
	}

	public void setId(String id) {
		pcSetid(this, id);
	}

	public int getUpdateType() {
		return pcGetupdateType(this);
	}

	public void setUpdateType(int updateType) {
		pcSetupdateType(this, updateType);
	}

	public int getInterval() {
		return pcGetinterval(this);
	}

	public void setInterval(int interval) {
		pcSetinterval(this, interval);
	}


	public int getTime() {
		return pcGettime(this);
	}

	public void setTime(int time) {
		pcSettime(this, time);
	}

	/**
	 * Returns a boxed Long, so unlike the int fields it can be null, for instance after
	 * pcClearFields or before any value is set.
	 */
	public Long getNextTime() {
		return pcGetnextTime(this);
	}

	public void setNextTime(Long nextTime) {
		pcSetnextTime(this, nextTime);
	}

	public int getStatus() {
		return pcGetstatus(this);
	}

	public void setStatus(int status) {
		pcSetstatus(this, status);
	}

	public String getManagerVersion() {
		return pcGetmanagerVersion(this);
	}

	public void setManagerVersion(String managerVersion) {
		pcSetmanagerVersion(this, managerVersion);
	}

	public String getManagerPatchUrl() {
		return pcGetmanagerPatchUrl(this);
	}

	public void setManagerPatchUrl(String managerPatchUrl) {
		pcSetmanagerPatchUrl(this, managerPatchUrl);
	}

	public String getManagerPatchMD5() {
		return pcGetmanagerPatchMD5(this);
	}

	public void setManagerPatchMD5(String managerPatchMD5) {
		pcSetmanagerPatchMD5(this, managerPatchMD5);
	}

	public String getAgentVersion() {
		return pcGetagentVersion(this);
	}

	public void setAgentVersion(String agentVersion) {
		pcSetagentVersion(this, agentVersion);
	}

	public String getAgentPatchUrl() {
		return pcGetagentPatchUrl(this);
	}

	public void setAgentPatchUrl(String agentPatchUrl) {
		pcSetagentPatchUrl(this, agentPatchUrl);
	}

	public String getAgentPatchMD5() {
		return pcGetagentPatchMD5(this);
	}

	public void setAgentPatchMD5(String agentPatchMD5) {
		pcSetagentPatchMD5(this, agentPatchMD5);
	}

	public int getManagerProgress() {
		return pcGetmanagerProgress(this);
	}

	public void setManagerProgress(int managerProgress) {
		pcSetmanagerProgress(this, managerProgress);
	}

	public int getAgentProgress() {
		return pcGetagentProgress(this);
	}

	public void setAgentProgress(int agentProgress) {
		pcSetagentProgress(this, agentProgress);
	}

	public String getRemark() {
		return pcGetremark(this);
	}

	/**
	 * The remark column is a Clob with length 1024*1024*5, which is 5,242,880.
	 */
	public void setRemark(String remark) {
		pcSetremark(this, remark);
	}

	/**
	 * Caches for Class lookups done through classForName; each use site tests for null and assigns
	 * on first use.
	 */
	static Class _mapping$java$lang$String = null;

	static Class _mapping$java$lang$Long = null;

	static Class _mapping$com$talderex$zeus$db$domain$AutomaticUpdate = null;

	/**
	 * Zero because pcPCSuperclass is null, so absolute field index equals the position in the
	 * arrays below and the switch case numbers.
	 */
	private static int pcInheritedFieldCount = 0;

	/**
	 * Managed field names in sorted order; position n here is field index n in pcFieldTypes,
	 * pcFieldFlags and every switch below, e.g. index 10 is nextTime, a Long. Adding or reordering
	 * a name means changing all of them and pcGetManagedFieldCount together.
	 */
	private static String[] pcFieldNames = new String[]{"agentPatchMD5",
			"agentPatchUrl", "agentProgress", "agentVersion", "id", "interval",
			"managerPatchMD5", "managerPatchUrl", "managerProgress",
			"managerVersion", "nextTime", "remark", "status", "time",
			"updateType"};

	/**
	 * Types parallel to pcFieldNames: String for the text fields, Integer.TYPE for the int fields
	 * and Long for nextTime at position 10.
	 */
	private static Class[] pcFieldTypes = new Class[]{
			(_mapping$java$lang$String != null) ? _mapping$java$lang$String
					: (_mapping$java$lang$String = classForName("java.lang.String")),
			(_mapping$java$lang$String != null) ? _mapping$java$lang$String
					: (_mapping$java$lang$String = classForName("java.lang.String")),
			Integer.TYPE,
			(_mapping$java$lang$String != null) ? _mapping$java$lang$String
					: (_mapping$java$lang$String = classForName("java.lang.String")),
			(_mapping$java$lang$String != null) ? _mapping$java$lang$String
					: (_mapping$java$lang$String = classForName("java.lang.String")),
			Integer.TYPE,
			(_mapping$java$lang$String != null) ? _mapping$java$lang$String
					: (_mapping$java$lang$String = classForName("java.lang.String")),
			(_mapping$java$lang$String != null) ? _mapping$java$lang$String
					: (_mapping$java$lang$String = classForName("java.lang.String")),
			Integer.TYPE,
			(_mapping$java$lang$String != null) ? _mapping$java$lang$String
					: (_mapping$java$lang$String = classForName("java.lang.String")),
			(_mapping$java$lang$Long != null) ? _mapping$java$lang$Long
					: (_mapping$java$lang$Long = classForName("java.lang.Long")),
			(_mapping$java$lang$String != null) ? _mapping$java$lang$String
					: (_mapping$java$lang$String = classForName("java.lang.String")),
			Integer.TYPE, Integer.TYPE, Integer.TYPE};

	/**
	 * One flag per managed field, 15 entries, passed to PCRegistry together with the names and
	 * types.
	 */
	private static byte[] pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26,
			26, 26, 26, 26, 26, 26, 26, 26, 26};

	private static Class pcPCSuperclass = null;

	/**
	 * Transient, so it is never serialized; it is null on a new unmanaged instance and on a
	 * deserialized copy, which sends every pc accessor down its direct-field path.
	 */
	protected transient StateManager pcStateManager;

	static {
		// Runs at class initialization; the arrays passed here are static fields declared above,
		// so they are already filled, and moving them below this block would register nulls. The
		// new AutomaticUpdate() argument is a prototype instance with no StateManager.
		PCRegistry
				.register(
						(_mapping$com$talderex$zeus$db$domain$AutomaticUpdate != null) ? _mapping$com$talderex$zeus$db$domain$AutomaticUpdate
								: (_mapping$com$talderex$zeus$db$domain$AutomaticUpdate = classForName("com.talderex.zeus.db.domain.AutomaticUpdate")),
						pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass,
						"AutomaticUpdate", new AutomaticUpdate());
	}

	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static initializers that
	 * call it need no checked-exception handling.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Resets every persistent field to its Java default, null for String and Long and 0 for int;
	 * pcNewInstance calls it when clear is true.
	 */
	protected void pcClearFields() {
		this.agentPatchMD5 = null;
		this.agentPatchUrl = null;
		this.agentProgress = 0;
		this.agentVersion = null;
		this.id = null;
		this.interval = 0;
		this.managerPatchMD5 = null;
		this.managerPatchUrl = null;
		this.managerProgress = 0;
		this.managerVersion = null;
		this.nextTime = null;
		this.remark = null;
		this.status = 0;
		this.time = 0;
		this.updateType = 0;
	}

	/**
	 * Builds a fresh instance for the StateManager: clear wipes fields, then sm is attached and id
	 * is copied from oid, which must be a StringId or the cast in pcCopyKeyFieldsFromObjectId
	 * throws ClassCastException.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, Object oid,
			boolean clear) {
		AutomaticUpdate result = new AutomaticUpdate();
		if (clear) {
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	/**
	 * Same as above without an object id, so id is left as the constructor leaves it.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
		AutomaticUpdate result = new AutomaticUpdate();
		if (clear) {
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		return result;
	}

	/**
	 * Must equal pcFieldNames.length, 15, matching the switch cases 0 to 14.
	 */
	protected static int pcGetManagedFieldCount() {
		return 15;
	}

	/**
	 * Pulls a new value for one field from the StateManager with the typed call for its type:
	 * index 4 uses replaceStringField and stores into id, index 10 uses replaceObjectField and
	 * casts to Long. A negative offset index or one above 14 throws IllegalArgumentException, and
	 * pcStateManager must be non-null.
	 */
	public void pcReplaceField(int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		switch (i) {
			case 0 :
				this.agentPatchMD5 = (String) this.pcStateManager
						.replaceStringField(this, index);
				return;
			case 1 :
				this.agentPatchUrl = (String) this.pcStateManager
						.replaceStringField(this, index);
				return;
			case 2 :
				this.agentProgress = this.pcStateManager.replaceIntField(this,
						index);
				return;
			case 3 :
				this.agentVersion = (String) this.pcStateManager
						.replaceStringField(this, index);
				return;
			case 4 :
				this.id = (String) this.pcStateManager.replaceStringField(this,
						index);
				return;
			case 5 :
				this.interval = this.pcStateManager
						.replaceIntField(this, index);
				return;
			case 6 :
				this.managerPatchMD5 = (String) this.pcStateManager
						.replaceStringField(this, index);
				return;
			case 7 :
				this.managerPatchUrl = (String) this.pcStateManager
						.replaceStringField(this, index);
				return;
			case 8 :
				this.managerProgress = this.pcStateManager.replaceIntField(
						this, index);
				return;
			case 9 :
				this.managerVersion = (String) this.pcStateManager
						.replaceStringField(this, index);
				return;
			case 10 :
				this.nextTime = (Long) this.pcStateManager.replaceObjectField(
						this, index);
				return;
			case 11 :
				this.remark = (String) this.pcStateManager.replaceStringField(
						this, index);
				return;
			case 12 :
				this.status = this.pcStateManager.replaceIntField(this, index);
				return;
			case 13 :
				this.time = this.pcStateManager.replaceIntField(this, index);
				return;
			case 14 :
				this.updateType = this.pcStateManager
						.replaceIntField(this, index);
				return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Replaces fields in array order; an invalid index throws midway and leaves the earlier fields
	 * already replaced.
	 */
	public void pcReplaceFields(int[] fields) {
		for (int i = 0; i < fields.length; i++)
			pcReplaceField(fields[i]);
	}

	/**
	 * Mirror of pcReplaceField: hands the current value to the StateManager through the typed
	 * provided call, e.g. index 2 passes agentProgress to providedIntField, with the same index
	 * range rule.
	 */
	public void pcProvideField(int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		switch (i) {
			case 0 :
				this.pcStateManager.providedStringField(this, index,
						this.agentPatchMD5);
				return;
			case 1 :
				this.pcStateManager.providedStringField(this, index,
						this.agentPatchUrl);
				return;
			case 2 :
				this.pcStateManager.providedIntField(this, index,
						this.agentProgress);
				return;
			case 3 :
				this.pcStateManager.providedStringField(this, index,
						this.agentVersion);
				return;
			case 4 :
				this.pcStateManager.providedStringField(this, index, this.id);
				return;
			case 5 :
				this.pcStateManager.providedIntField(this, index,
						this.interval);
				return;
			case 6 :
				this.pcStateManager.providedStringField(this, index,
						this.managerPatchMD5);
				return;
			case 7 :
				this.pcStateManager.providedStringField(this, index,
						this.managerPatchUrl);
				return;
			case 8 :
				this.pcStateManager.providedIntField(this, index,
						this.managerProgress);
				return;
			case 9 :
				this.pcStateManager.providedStringField(this, index,
						this.managerVersion);
				return;
			case 10 :
				this.pcStateManager.providedObjectField(this, index,
						this.nextTime);
				return;
			case 11 :
				this.pcStateManager.providedStringField(this, index,
						this.remark);
				return;
			case 12 :
				this.pcStateManager
						.providedIntField(this, index, this.status);
				return;
			case 13 :
				this.pcStateManager.providedIntField(this, index, this.time);
				return;
			case 14 :
				this.pcStateManager.providedIntField(this, index,
						this.updateType);
				return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Provides fields in array order; an invalid index throws after the earlier ones were already
	 * provided.
	 */
	public void pcProvideFields(int[] fields) {
		for (int i = 0; i < fields.length; i++)
			pcProvideField(fields[i]);
	}

	/**
	 * Copies one field by index straight from obj without notifying any StateManager; pcCopyFields
	 * checks beforehand that both instances share one.
	 */
	protected void pcCopyField(AutomaticUpdate obj, int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		switch (i) {
			case 0 :
				this.agentPatchMD5 = obj.agentPatchMD5;
				return;
			case 1 :
				this.agentPatchUrl = obj.agentPatchUrl;
				return;
			case 2 :
				this.agentProgress = obj.agentProgress;
				return;
			case 3 :
				this.agentVersion = obj.agentVersion;
				return;
			case 4 :
				this.id = obj.id;
				return;
			case 5 :
				this.interval = obj.interval;
				return;
			case 6 :
				this.managerPatchMD5 = obj.managerPatchMD5;
				return;
			case 7 :
				this.managerPatchUrl = obj.managerPatchUrl;
				return;
			case 8 :
				this.managerProgress = obj.managerProgress;
				return;
			case 9 :
				this.managerVersion = obj.managerVersion;
				return;
			case 10 :
				this.nextTime = obj.nextTime;
				return;
			case 11 :
				this.remark = obj.remark;
				return;
			case 12 :
				this.status = obj.status;
				return;
			case 13 :
				this.time = obj.time;
				return;
			case 14 :
				this.updateType = obj.updateType;
				return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * obj must be an AutomaticUpdate managed by the same StateManager as this one, else
	 * IllegalArgumentException; the equality test runs first, so two unmanaged instances pass it
	 * and then fail with IllegalStateException. Any other type fails the cast with
	 * ClassCastException.
	 */
	public void pcCopyFields(Object obj, int[] fields) {
		AutomaticUpdate temp = (AutomaticUpdate) obj;
		if (temp.pcStateManager != this.pcStateManager)
			throw new IllegalArgumentException();
		if (this.pcStateManager == null)
			throw new IllegalStateException();
		for (int i = 0; i < fields.length; i++)
			pcCopyField(temp, fields[i]);
	}

	/**
	 * These status queries return null or false when no StateManager is attached and otherwise
	 * forward to it.
	 */
	public Object pcGetGenericContext() {
		return (this.pcStateManager == null) ? null : this.pcStateManager
				.getGenericContext();
	}

	public Object pcFetchObjectId() {
		return (this.pcStateManager == null) ? null : this.pcStateManager
				.fetchObjectId();
	}

	public boolean pcIsDeleted() {
		return (this.pcStateManager == null) ? false : this.pcStateManager
				.isDeleted();
	}

	/**
	 * Reading pcStateManager once into sm means dirtyCheck and isDirty act on the same
	 * StateManager even if pcReplaceStateManager swaps it in between.
	 */
	public boolean pcIsDirty() {
		if (this.pcStateManager == null)
			return false;
		StateManager sm = this.pcStateManager;
		RedefinitionHelper.dirtyCheck(sm);
		return sm.isDirty();
	}

	public boolean pcIsNew() {
		return (this.pcStateManager == null) ? false : this.pcStateManager
				.isNew();
	}

	public boolean pcIsPersistent() {
		return (this.pcStateManager == null) ? false : this.pcStateManager
				.isPersistent();
	}

	public boolean pcIsTransactional() {
		return (this.pcStateManager == null) ? false : this.pcStateManager
				.isTransactional();
	}

	public boolean pcSerializing() {
		return (this.pcStateManager == null) ? false : this.pcStateManager
				.serializing();
	}

	/**
	 * Has no effect on an unmanaged instance, so nothing is recorded before a StateManager is
	 * attached.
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
		return (this.pcStateManager == null) ? null : this.pcStateManager
				.getVersion();
	}

	/**
	 * Synchronized so concurrent swaps don't interleave; an attached StateManager chooses the
	 * result through replaceStateManager, while an unmanaged instance takes sm directly.
	 */
	public synchronized void pcReplaceStateManager(StateManager sm)
			throws SecurityException {
		if (this.pcStateManager != null) {
			this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
		} else
			this.pcStateManager = sm;
	}

	public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier,
			Object paramObject) {
		throw new InternalException();
	}

	public void pcCopyKeyFieldsToObjectId(Object paramObject) {
		throw new InternalException();
	}

	/**
	 * Stores the StringId's value into the consumer at absolute index 4, the id slot, rather than
	 * into this object's field.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
		StringId o = (StringId) oid;
		consumer.storeStringField(
				pcInheritedFieldCount + 4, o.getId());
	}

	/**
	 * Sets id from a StringId without going through pcSetid, so no StateManager is notified;
	 * pcNewInstance calls it right after attaching sm.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object oid) {
		StringId o = (StringId) oid;
		this.id = o.getId();
	}

	/**
	 * Wraps a raw String id in a StringId bound to this class; a non-String oid fails the cast.
	 */
	public Object pcNewObjectIdInstance(Object oid) {
		return new StringId(
				(_mapping$com$talderex$zeus$db$domain$AutomaticUpdate != null) ? _mapping$com$talderex$zeus$db$domain$AutomaticUpdate
						: (_mapping$com$talderex$zeus$db$domain$AutomaticUpdate = classForName("com.talderex.zeus.db.domain.AutomaticUpdate")),
				(String) oid);
	}

	/**
	 * Builds the StringId from the current id field, read directly rather than through pcGetid.
	 */
	public Object pcNewObjectIdInstance() {
		return new StringId(
				(_mapping$com$talderex$zeus$db$domain$AutomaticUpdate != null) ? _mapping$com$talderex$zeus$db$domain$AutomaticUpdate
						: (_mapping$com$talderex$zeus$db$domain$AutomaticUpdate = classForName("com.talderex.zeus.db.domain.AutomaticUpdate")),
				this.id);
	}

	/**
	 * Each pc getter reads the field directly when unmanaged; when managed it first calls
	 * accessingField with the field's absolute index, 0 here, so the StateManager can load the
	 * value before it is returned.
	 */
	private static final String pcGetagentPatchMD5(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.agentPatchMD5;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return instance.agentPatchMD5;
	}

	/**
	 * Each pc setter writes directly when unmanaged; otherwise it passes the old and new values to
	 * the typed setting call and does not assign the field itself, so the new value lands only
	 * when the StateManager stores it, for which pcReplaceField is this class's path. The trailing
	 * 0 is passed unchanged in every setting call.
	 */
	private static final void pcSetagentPatchMD5(AutomaticUpdate instance,
			String val) {
		if (instance.pcStateManager == null) {
			instance.agentPatchMD5 = val;
			return;
		}
		instance.pcStateManager.settingStringField(instance,
				pcInheritedFieldCount + 0, instance.agentPatchMD5, val, 0);
	}

	private static final String pcGetagentPatchUrl(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.agentPatchUrl;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return instance.agentPatchUrl;
	}

	private static final void pcSetagentPatchUrl(AutomaticUpdate instance,
			String val) {
		if (instance.pcStateManager == null) {
			instance.agentPatchUrl = val;
			return;
		}
		instance.pcStateManager.settingStringField(instance,
				pcInheritedFieldCount + 1, instance.agentPatchUrl, val, 0);
	}

	private static final int pcGetagentProgress(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.agentProgress;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 2);
		return instance.agentProgress;
	}

	private static final void pcSetagentProgress(AutomaticUpdate instance,
			int val) {
		if (instance.pcStateManager == null) {
			instance.agentProgress = val;
			return;
		}
		instance.pcStateManager.settingIntField(instance,
				pcInheritedFieldCount + 2, instance.agentProgress, val, 0);
	}

	private static final String pcGetagentVersion(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.agentVersion;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 3);
		return instance.agentVersion;
	}

	private static final void pcSetagentVersion(AutomaticUpdate instance,
			String val) {
		if (instance.pcStateManager == null) {
			instance.agentVersion = val;
			return;
		}
		instance.pcStateManager.settingStringField(instance,
				pcInheritedFieldCount + 3, instance.agentVersion, val, 0);
	}

	/**
	 * Same getter pattern at index 4; this is the value pcNewObjectIdInstance wraps in a StringId.
	 */
	private static final String pcGetid(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.id;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 4);
		return instance.id;
	}

	private static final void pcSetid(AutomaticUpdate instance, String val) {
		if (instance.pcStateManager == null) {
			instance.id = val;
			return;
		}
		instance.pcStateManager.settingStringField(instance,
				pcInheritedFieldCount + 4, instance.id, val, 0);
	}

	private static final int pcGetinterval(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.interval;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 5);
		return instance.interval;
	}

	private static final void pcSetinterval(AutomaticUpdate instance, int val) {
		if (instance.pcStateManager == null) {
			instance.interval = val;
			return;
		}
		instance.pcStateManager.settingIntField(instance,
				pcInheritedFieldCount + 5, instance.interval, val, 0);
	}

	private static final String pcGetmanagerPatchMD5(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.managerPatchMD5;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 6);
		return instance.managerPatchMD5;
	}

	private static final void pcSetmanagerPatchMD5(AutomaticUpdate instance,
			String val) {
		if (instance.pcStateManager == null) {
			instance.managerPatchMD5 = val;
			return;
		}
		instance.pcStateManager.settingStringField(instance,
				pcInheritedFieldCount + 6, instance.managerPatchMD5, val, 0);
	}

	private static final String pcGetmanagerPatchUrl(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.managerPatchUrl;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 7);
		return instance.managerPatchUrl;
	}

	private static final void pcSetmanagerPatchUrl(AutomaticUpdate instance,
			String val) {
		if (instance.pcStateManager == null) {
			instance.managerPatchUrl = val;
			return;
		}
		instance.pcStateManager.settingStringField(instance,
				pcInheritedFieldCount + 7, instance.managerPatchUrl, val, 0);
	}

	private static final int pcGetmanagerProgress(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.managerProgress;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 8);
		return instance.managerProgress;
	}

	private static final void pcSetmanagerProgress(AutomaticUpdate instance,
			int val) {
		if (instance.pcStateManager == null) {
			instance.managerProgress = val;
			return;
		}
		instance.pcStateManager.settingIntField(instance,
				pcInheritedFieldCount + 8, instance.managerProgress, val, 0);
	}

	private static final String pcGetmanagerVersion(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.managerVersion;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 9);
		return instance.managerVersion;
	}

	private static final void pcSetmanagerVersion(AutomaticUpdate instance,
			String val) {
		if (instance.pcStateManager == null) {
			instance.managerVersion = val;
			return;
		}
		instance.pcStateManager.settingStringField(instance,
				pcInheritedFieldCount + 9, instance.managerVersion, val, 0);
	}

	/**
	 * Index 10; nextTime is the only object-typed field, so its setter uses settingObjectField
	 * instead of the String or int variants.
	 */
	private static final Long pcGetnextTime(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.nextTime;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 10);
		return instance.nextTime;
	}

	private static final void pcSetnextTime(AutomaticUpdate instance, Long val) {
		if (instance.pcStateManager == null) {
			instance.nextTime = val;
			return;
		}
		instance.pcStateManager.settingObjectField(instance,
				pcInheritedFieldCount + 10, instance.nextTime, val, 0);
	}

	/**
	 * Index 11, the Clob-mapped remark.
	 */
	private static final String pcGetremark(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.remark;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 11);
		return instance.remark;
	}

	private static final void pcSetremark(AutomaticUpdate instance, String val) {
		if (instance.pcStateManager == null) {
			instance.remark = val;
			return;
		}
		instance.pcStateManager.settingStringField(instance,
				pcInheritedFieldCount + 11, instance.remark, val, 0);
	}

	private static final int pcGetstatus(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.status;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 12);
		return instance.status;
	}

	private static final void pcSetstatus(AutomaticUpdate instance, int val) {
		if (instance.pcStateManager == null) {
			instance.status = val;
			return;
		}
		instance.pcStateManager.settingIntField(instance,
				pcInheritedFieldCount + 12, instance.status, val, 0);
	}

	private static final int pcGettime(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.time;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 13);
		return instance.time;
	}

	private static final void pcSettime(AutomaticUpdate instance, int val) {
		if (instance.pcStateManager == null) {
			instance.time = val;
			return;
		}
		instance.pcStateManager.settingIntField(instance,
				pcInheritedFieldCount + 13, instance.time, val, 0);
	}

	private static final int pcGetupdateType(AutomaticUpdate instance) {
		if (instance.pcStateManager == null)
			return instance.updateType;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 14);
		return instance.updateType;
	}

	private static final void pcSetupdateType(AutomaticUpdate instance, int val) {
		if (instance.pcStateManager == null) {
			instance.updateType = val;
			return;
		}
		instance.pcStateManager.settingIntField(instance,
				pcInheritedFieldCount + 14, instance.updateType, val, 0);
	}

	/**
	 * Decides detachment in order: an attached StateManager's isDetached wins; otherwise any
	 * detached state other than DESERIALIZED means detached; otherwise a non-empty id means
	 * detached, so a new instance whose id is set before persist is reported detached as well.
	 * With no StateManager, no detached state and a null or empty id, the result is null, meaning
	 * undetermined.
	 */
	public Boolean pcIsDetached() {
		if (this.pcStateManager != null) {
			if (this.pcStateManager.isDetached()) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}

		if ((this.pcGetDetachedState() != null)
				&& (this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED)) {
			return Boolean.TRUE;
		}

		if ((this.id != null) && (!"".equals(this.id))) {
			return Boolean.TRUE;
		}

		if (pcisDetachedStateDefinitive()) {
			return this.pcGetDetachedState() == null ? Boolean.FALSE : null;
		}

		return null;
	}

	/**
	 * Fixed false, so pcIsDetached never returns a definite FALSE from the detached state alone.
	 */
	private boolean pcisDetachedStateDefinitive() {
		return false;
	}

	public Object pcGetDetachedState() {
		return this.pcDetachedState;
	}

	public void pcSetDetachedState(Object detachedState) {
		this.pcDetachedState = detachedState;
	}

	/**
	 * Detached-state marker, transient: readObject sets it to DESERIALIZED and writeObject clears
	 * it when the StateManager reports serializing.
	 */
	private transient Object pcDetachedState;

	/**
	 * The serializing flag is sampled before defaultWriteObject writes the non-transient fields;
	 * when it was true the local detached state is reset to null afterwards.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		boolean serializing = pcSerializing();
		oos.defaultWriteObject();
		if (serializing)
			pcSetDetachedState(null);
	}

	/**
	 * Marks the copy DESERIALIZED before restoring fields, so pcIsDetached skips its
	 * detached-state test for it and decides by id; the transient StateManager arrives null.
	 */
	private void readObject(ObjectInputStream ojs) throws IOException,
			ClassNotFoundException {
		pcSetDetachedState(PersistenceCapable.DESERIALIZED);
		ojs.defaultReadObject();
	}
}
