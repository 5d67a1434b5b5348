/*
 * Holds one node's load figures (CPU, network, IO, JVM and host memory, gather time) as an entity
 * mapped to table tb_node_load_info, and implements the OpenJPA PersistenceCapable contract
 * directly. Each public getter and setter delegates to a private static pcGet/pcSet helper. That
 * helper touches the raw field while no StateManager is attached; otherwise it reports the access
 * to the attached manager. The runtime reaches fields by an integer index from 0 to 12, in
 * alphabetical name order, through pcReplaceField, pcProvideField and pcCopyField, and the static
 * block registers the same order in PCRegistry. The names, types, flags, switch cases, helpers,
 * pcClearFields and the count of 13 must stay in step whenever a field is added or moved.
 */
package com.talderex.zeus.db.domain;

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
 * The persistent state lives in the thirteen private fields below. pcStateManager and
 * pcDetachedState are transient runtime bookkeeping and are not mapped to columns.
 */
@Entity
@Table(name="tb_node_load_info")
public class NodeLoadInfo implements PersistenceCapable {
    /**
     * The primary key is stored as a String and is managed field index 2. It is also the value
     * wrapped in the StringId object id by pcNewObjectIdInstance and read back by
     * pcCopyKeyFieldsFromObjectId.
     */
    @Id
    @GeneratedValue(generator = "uuid-hex", strategy = GenerationType.AUTO)
    @Column(name = "col_id")
    private String id;
    @Column(name = "col_name")
    private String name;
    /**
     * This is the only int among the managed fields, so it alone goes through replaceIntField,
     * providedIntField and settingIntField, at index 12.
     */
    @Column(name = "col_type")
    private int type;
	/**
	 * Managed field index 0; every load figure is a raw long, and this class applies no range or
	 * unit checks to any of them.
	 */
	@Column(name="col_cpu_useage")
    private long cpuUseage; //cpu使用率
    @Column(name = "col_network_send_speed")
    private long networkSendSpeed; //网络发送速度
    @Column(name = "col_network_receive_speed")
    private long networkReceiveSpeed;// 网络接收速度
    @Column(name = "col_network_band_width")
    private long networkBandWidth;// 网络带宽
    @Column(name = "col_io_useage")
    private long ioUsage; // io使用情况
    /**
     * runtimeTotalMemery and runtimeUsedMemery are stored independently; nothing here checks that
     * used stays at or below total.
     */
    @Column(name = "col_runtime_total_memery")
    private long runtimeTotalMemery; // jvm最大内存
    @Column(name = "col_runtime_used_memery")
    private long runtimeUsedMemery; // jvm已使用内存
    @Column(name = "col_system_total_memery")
    private long systemTotalMemery; // 主机最大内存
    @Column(name = "col_system_free_memery")
    private long systemFreeMemery; // 主机剩余内存
    /**
     * Managed field index 1; the class fixes no unit and stores whatever long the caller supplies.
     */
    @Column(name = "col_gather_time")
    private long gatherTime;

    /**
     * Like every public accessor here, this only delegates to its static helper, so state manager
     * tracking also applies to calls made from inside the class.
     */
    public long getGatherTime() {
		return pcGetgatherTime(this);
	}

	/**
	 * While a state manager is attached, this does not assign the field itself; see
	 * pcSetgatherTime for where the value goes.
	 */
	public void setGatherTime(long gatherTime) {
		pcSetgatherTime(this, gatherTime);
	}

	public String getId() {
		return pcGetid(this);
	}

	public void setId(String id) {
		pcSetid(this, id);
	}

	public long getCpuUseage() {
		return pcGetcpuUseage(this);
	}

	public void setCpuUseage(long cpuUseage) {
		pcSetcpuUseage(this, cpuUseage);
	}

	public long getIoUsage() {
		return pcGetioUsage(this);
	}

	public void setIoUsage(long ioUsage) {
		pcSetioUsage(this, ioUsage);
	}

	public long getRuntimeTotalMemery() {
		return pcGetruntimeTotalMemery(this);
	}

	public void setRuntimeTotalMemery(long runtimeTotalMemery) {
		pcSetruntimeTotalMemery(this, runtimeTotalMemery);
	}

	public long getRuntimeUsedMemery() {
		return pcGetruntimeUsedMemery(this);
	}

	public void setRuntimeUsedMemery(long runtimeUsedMemery) {
		pcSetruntimeUsedMemery(this, runtimeUsedMemery);
	}

	public long getSystemTotalMemery() {
		return pcGetsystemTotalMemery(this);
	}

	public void setSystemTotalMemery(long systemTotalMemery) {
		pcSetsystemTotalMemery(this, systemTotalMemery);
	}

	public long getSystemFreeMemery() {
		return pcGetsystemFreeMemery(this);
	}

	public void setSystemFreeMemery(long systemFreeMemery) {
		pcSetsystemFreeMemery(this, systemFreeMemery);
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

	public long getNetworkSendSpeed() {
		return pcGetnetworkSendSpeed(this);
	}

	public void setNetworkSendSpeed(long networkSendSpeed) {
		pcSetnetworkSendSpeed(this, networkSendSpeed);
	}

	public long getNetworkReceiveSpeed() {
		return pcGetnetworkReceiveSpeed(this);
	}

	public void setNetworkReceiveSpeed(long networkReceiveSpeed) {
		pcSetnetworkReceiveSpeed(this, networkReceiveSpeed);
	}

	public long getNetworkBandWidth() {
		return pcGetnetworkBandWidth(this);
	}

	public void setNetworkBandWidth(long networkBandWidth) {
		pcSetnetworkBandWidth(this, networkBandWidth);
	}

	/**
	 * Reports a fixed contract version of 2 to the OpenJPA runtime.
	 */
	public int pcGetEnhancementContractVersion () {
		return 2;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can be called
	 * from the static field initializers and the static block, which cannot throw checked
	 * exceptions.
	 */
	static Class classForName (String name) {
		try {
			return Class.forName (name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}

	/**
	 * Resets every managed field to its Java default of 0 or null. pcNewInstance calls it when a
	 * cleared instance is requested, so it must list each field that pcFieldNames lists.
	 */
	protected void pcClearFields () {
		cpuUseage = 0L;
		gatherTime = 0L;
		id = null;
		ioUsage = 0L;
		name = null;
		networkBandWidth = 0L;
		networkReceiveSpeed = 0L;
		networkSendSpeed = 0L;
		runtimeTotalMemery = 0L;
		runtimeUsedMemery = 0L;
		systemFreeMemery = 0L;
		systemTotalMemery = 0L;
		type = 0;
	}

	/**
	 * Builds a fresh instance in this order: optional clearing, then attaching sm, then filling id
	 * from oid. oid must be a StringId because pcCopyKeyFieldsFromObjectId casts it; any other
	 * type fails with ClassCastException.
	 */
	public PersistenceCapable pcNewInstance (StateManager sm, Object oid, boolean clear) {
		NodeLoadInfo result = new NodeLoadInfo ();
		if (clear) {
			result.pcClearFields ();
		}
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId (oid);
		return result;
	}

	/**
	 * Same as the overload above, but id is left at the field default of null, since no object id
	 * is copied in.
	 */
	public PersistenceCapable pcNewInstance (StateManager sm, boolean clear) {
		NodeLoadInfo result = new NodeLoadInfo ();
		if (clear) {
			result.pcClearFields ();
		}
		result.pcStateManager = sm;
		return result;
	}

	/**
	 * Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags, and the number of
	 * cases in each switch below.
	 */
	protected static int pcGetManagedFieldCount() {
		return 13;
	}

	/**
	 * Pulls a new value for one field from the state manager. index is absolute, so the inherited
	 * count is subtracted first. With pcInheritedFieldCount at 0, index 4 becomes case 4 and sets
	 * name from replaceStringField. Negative indices and indices above 12 throw
	 * IllegalArgumentException.
	 */
	public void pcReplaceField (int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException ();
		}
		switch (i) {
		case 0:
			this.cpuUseage = pcStateManager.replaceLongField (this, index);
			return;
		case 1:
			this.gatherTime = pcStateManager.replaceLongField (this, index);
			return;
		case 2:
			this.id = (java.lang.String) pcStateManager.replaceStringField (this, index);
			return;
		case 3:
			this.ioUsage = pcStateManager.replaceLongField (this, index);
			return;
		case 4:
			this.name = (java.lang.String) pcStateManager.replaceStringField (this, index);
			return;
		case 5:
			this.networkBandWidth = pcStateManager.replaceLongField (this, index);
			return;
		case 6:
			this.networkReceiveSpeed = pcStateManager.replaceLongField (this, index);
			return;
		case 7:
			this.networkSendSpeed = pcStateManager.replaceLongField (this, index);
			return;
		case 8:
			this.runtimeTotalMemery = pcStateManager.replaceLongField (this, index);
			return;
		case 9:
			this.runtimeUsedMemery = pcStateManager.replaceLongField (this, index);
			return;
		case 10:
			this.systemFreeMemery = pcStateManager.replaceLongField (this, index);
			return;
		case 11:
			this.systemTotalMemery = pcStateManager.replaceLongField (this, index);
			return;
		case 12:
			this.type = pcStateManager.replaceIntField (this, index);
			return;
		default:
			throw new IllegalArgumentException ();
		}

	}

	/**
	 * Fields are replaced in array order. An invalid index throws partway through, leaving the
	 * earlier fields already replaced.
	 */
	public void pcReplaceFields (int[] indices) {
		for (int i = 0; i < indices.length; i++) {
			pcReplaceField (indices[i]);
		}
	}

	/**
	 * The reverse of pcReplaceField: it hands the current raw value of one field to the state
	 * manager, using the same index mapping and the same IllegalArgumentException for out-of-range
	 * indices.
	 */
	public void pcProvideField (int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException ();
		}
		switch (i) {
		case 0:
			pcStateManager.providedLongField (this, index, this.cpuUseage);
			return;
		case 1:
			pcStateManager.providedLongField (this, index, this.gatherTime);
			return;
		case 2:
			pcStateManager.providedStringField (this, index, this.id);
			return;
		case 3:
			pcStateManager.providedLongField (this, index, this.ioUsage);
			return;
		case 4:
			pcStateManager.providedStringField (this, index, this.name);
			return;
		case 5:
			pcStateManager.providedLongField (this, index, this.networkBandWidth);
			return;
		case 6:
			pcStateManager.providedLongField (this, index, this.networkReceiveSpeed);
			return;
		case 7:
			pcStateManager.providedLongField (this, index, this.networkSendSpeed);
			return;
		case 8:
			pcStateManager.providedLongField (this, index, this.runtimeTotalMemery);
			return;
		case 9:
			pcStateManager.providedLongField (this, index, this.runtimeUsedMemery);
			return;
		case 10:
			pcStateManager.providedLongField (this, index, this.systemFreeMemery);
			return;
		case 11:
			pcStateManager.providedLongField (this, index, this.systemTotalMemery);
			return;
		case 12:
			pcStateManager.providedIntField (this, index, this.type);
			return;
		default:
			throw new IllegalArgumentException ();
		}

	}

	/**
	 * Provides fields in array order and stops at the first invalid index, after the earlier ones
	 * have already been handed over.
	 */
	public void pcProvideFields (int[] indices) {
		for (int i = 0; i < indices.length; i++) {
			pcProvideField (indices[i]);
		}
	}

	/**
	 * Copies one field straight from another instance without involving any state manager. Only
	 * pcCopyFields calls it, after checking that both instances share a manager.
	 */
	protected void pcCopyField (NodeLoadInfo state, int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException ();
		}
		switch (i) {
		case 0:
			this.cpuUseage = state.cpuUseage;
			return;
		case 1:
			this.gatherTime = state.gatherTime;
			return;
		case 2:
			this.id = state.id;
			return;
		case 3:
			this.ioUsage = state.ioUsage;
			return;
		case 4:
			this.name = state.name;
			return;
		case 5:
			this.networkBandWidth = state.networkBandWidth;
			return;
		case 6:
			this.networkReceiveSpeed = state.networkReceiveSpeed;
			return;
		case 7:
			this.networkSendSpeed = state.networkSendSpeed;
			return;
		case 8:
			this.runtimeTotalMemery = state.runtimeTotalMemery;
			return;
		case 9:
			this.runtimeUsedMemery = state.runtimeUsedMemery;
			return;
		case 10:
			this.systemFreeMemery = state.systemFreeMemery;
			return;
		case 11:
			this.systemTotalMemery = state.systemTotalMemery;
			return;
		case 12:
			this.type = state.type;
			return;
		default:
			throw new IllegalArgumentException ();
		}

	}

	/**
	 * fromObject must be a NodeLoadInfo, else ClassCastException, and must share this instance's
	 * state manager. The identity check runs first, so two unmanaged instances pass it and then
	 * fail with IllegalStateException because the shared manager is null.
	 */
	public void pcCopyFields (Object fromObject, int[] indices) {
		NodeLoadInfo o = (NodeLoadInfo) fromObject;
		if (o.pcStateManager != pcStateManager) {
			throw new IllegalArgumentException ();
		}
		if (pcStateManager == null) {
			throw new IllegalStateException ();
		}
		for (int i = 0; i < indices.length; i++) {
			pcCopyField (o, indices[i]);
		}
	}

	/**
	 * This and the status queries below answer from the state manager when one is attached, and
	 * fall back to null or false for an unmanaged instance.
	 */
	public Object pcGetGenericContext () {
		if (pcStateManager != null) {
			return pcStateManager.getGenericContext ();
		} else {
			return null;
		}
	}

	public Object pcFetchObjectId () {
		if (pcStateManager != null) {
			return pcStateManager.fetchObjectId ();
		} else {
			return null;
		}
	}

	/**
	 * An unmanaged instance always reports false here, as it does for the new, persistent,
	 * transactional and serializing checks below.
	 */
	public boolean pcIsDeleted () {
		if (pcStateManager == null) {
			return false;
		}
		return pcStateManager.isDeleted ();
	}

	public boolean pcIsDirty () {
		if (pcStateManager == null) {
			return false;
		}
		// Lets the helper run its dirty check against the manager before isDirty is read.
		RedefinitionHelper.dirtyCheck (pcStateManager);
		return pcStateManager.isDirty ();
	}

	public boolean pcIsNew () {
		if (pcStateManager == null) {
			return false;
		}
		return pcStateManager.isNew ();
	}

	public boolean pcIsPersistent () {
		if (pcStateManager == null) {
			return false;
		}
		return pcStateManager.isPersistent ();
	}

	public boolean pcIsTransactional () {
		if (pcStateManager == null) {
			return false;
		}
		return pcStateManager.isTransactional ();
	}

	public boolean pcSerializing () {
		if (pcStateManager == null) {
			return false;
		}
		return pcStateManager.serializing ();
	}

	/**
	 * On an unmanaged instance the call is ignored, with no exception.
	 */
	public void pcDirty (String fieldName) {
		if (pcStateManager == null) {
			return;
		}
		pcStateManager.dirty (fieldName);
	}

	public StateManager pcGetStateManager () {
		return pcStateManager;
	}

	public Object pcGetVersion () {
		if (pcStateManager == null) {
			return null;
		}
		return pcStateManager.getVersion ();
	}

	/**
	 * Synchronized so that concurrent swaps of the manager cannot interleave. An existing manager
	 * is asked for the replacement and its return value is stored instead of sm; only an unmanaged
	 * instance takes sm as given.
	 */
	public synchronized void pcReplaceStateManager (StateManager sm)
	throws  SecurityException
	{
		if (this.pcStateManager != null) {
			this.pcStateManager = this.pcStateManager.replaceStateManager (sm);
		} else
		this.pcStateManager = sm;
	}

	public void pcCopyKeyFieldsToObjectId (FieldSupplier fm, Object oid) {
		throw new InternalException ();
	}

	public void pcCopyKeyFieldsToObjectId (Object oid) {
		throw new InternalException ();
	}

	/**
	 * Sends the key from oid into fm at absolute index pcInheritedFieldCount + 2, which is the
	 * slot of id in pcFieldNames; oid must be a StringId.
	 */
	public void pcCopyKeyFieldsFromObjectId (FieldConsumer fm, Object oid) {
		StringId o = (StringId) oid;
		fm.storeStringField (pcInheritedFieldCount + 2, o.getId ());
	}

	/**
	 * Sets id directly, bypassing pcSetid and any state manager notification; pcNewInstance calls
	 * this after attaching the manager.
	 */
	public void pcCopyKeyFieldsFromObjectId (Object oid) {
		StringId o = (StringId) oid;
		this.id = (java.lang.String) o.getId ();
	}

	/**
	 * Builds a StringId for this class from a String key; a non-String oid fails the cast. The
	 * Class object is looked up once and cached in nodeLoadInfoClass.
	 */
	public Object pcNewObjectIdInstance (Object oid) {
		return new StringId ((nodeLoadInfoClass != null) ? nodeLoadInfoClass : (nodeLoadInfoClass = classForName ("com.talderex.zeus.db.domain.NodeLoadInfo")), (java.lang.String) oid);
	}

	/**
	 * Wraps the current id, read directly without notifying the state manager, in a StringId; a
	 * null id is passed on as is.
	 */
	public Object pcNewObjectIdInstance () {
		return new StringId ((nodeLoadInfoClass != null) ? nodeLoadInfoClass : (nodeLoadInfoClass = classForName ("com.talderex.zeus.db.domain.NodeLoadInfo")), id);
	}

	/**
	 * Read helper for index 0. An unmanaged instance returns the field directly. A managed one
	 * first tells the state manager which absolute index is being read, then returns the field.
	 * Every field below repeats this pattern with its own fixed offset.
	 */
	private static final long pcGetcpuUseage (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.cpuUseage;
		}
		int index = pcInheritedFieldCount + 0;
		instance.pcStateManager.accessingField (index);
		return instance.cpuUseage;
	}

	/**
	 * Write helper for index 0. An unmanaged instance is assigned directly. A managed one passes
	 * the old and new values to settingLongField and assigns nothing here, so the field changes
	 * only if the manager writes it back, for example through pcReplaceField.
	 */
	private static final void pcSetcpuUseage (NodeLoadInfo instance, long val) {
		if (instance.pcStateManager == null) {
			instance.cpuUseage = val;
			return;
		}
		instance.pcStateManager.settingLongField (instance, pcInheritedFieldCount + 0, instance.cpuUseage, val, 0);
	}

	private static final long pcGetgatherTime (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.gatherTime;
		}
		int index = pcInheritedFieldCount + 1;
		instance.pcStateManager.accessingField (index);
		return instance.gatherTime;
	}

	private static final void pcSetgatherTime (NodeLoadInfo instance, long val) {
		if (instance.pcStateManager == null) {
			instance.gatherTime = val;
			return;
		}
		instance.pcStateManager.settingLongField (instance, pcInheritedFieldCount + 1, instance.gatherTime, val, 0);
	}

	private static final java.lang.String pcGetid (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.id;
		}
		int index = pcInheritedFieldCount + 2;
		instance.pcStateManager.accessingField (index);
		return instance.id;
	}

	/**
	 * The key goes through the same path as any other field, so changing id on a managed instance
	 * is reported to the state manager like a normal field change.
	 */
	private static final void pcSetid (NodeLoadInfo instance, java.lang.String val) {
		if (instance.pcStateManager == null) {
			instance.id = val;
			return;
		}
		instance.pcStateManager.settingStringField (instance, pcInheritedFieldCount + 2, instance.id, val, 0);
	}

	private static final long pcGetioUsage (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.ioUsage;
		}
		int index = pcInheritedFieldCount + 3;
		instance.pcStateManager.accessingField (index);
		return instance.ioUsage;
	}

	private static final void pcSetioUsage (NodeLoadInfo instance, long val) {
		if (instance.pcStateManager == null) {
			instance.ioUsage = val;
			return;
		}
		instance.pcStateManager.settingLongField (instance, pcInheritedFieldCount + 3, instance.ioUsage, val, 0);
	}

	private static final java.lang.String pcGetname (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.name;
		}
		int index = pcInheritedFieldCount + 4;
		instance.pcStateManager.accessingField (index);
		return instance.name;
	}

	private static final void pcSetname (NodeLoadInfo instance, java.lang.String val) {
		if (instance.pcStateManager == null) {
			instance.name = val;
			return;
		}
		instance.pcStateManager.settingStringField (instance, pcInheritedFieldCount + 4, instance.name, val, 0);
	}

	private static final long pcGetnetworkBandWidth (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.networkBandWidth;
		}
		int index = pcInheritedFieldCount + 5;
		instance.pcStateManager.accessingField (index);
		return instance.networkBandWidth;
	}

	private static final void pcSetnetworkBandWidth (NodeLoadInfo instance, long val) {
		if (instance.pcStateManager == null) {
			instance.networkBandWidth = val;
			return;
		}
		instance.pcStateManager.settingLongField (instance, pcInheritedFieldCount + 5, instance.networkBandWidth, val, 0);
	}

	private static final long pcGetnetworkReceiveSpeed (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.networkReceiveSpeed;
		}
		int index = pcInheritedFieldCount + 6;
		instance.pcStateManager.accessingField (index);
		return instance.networkReceiveSpeed;
	}

	private static final void pcSetnetworkReceiveSpeed (NodeLoadInfo instance, long val) {
		if (instance.pcStateManager == null) {
			instance.networkReceiveSpeed = val;
			return;
		}
		instance.pcStateManager.settingLongField (instance, pcInheritedFieldCount + 6, instance.networkReceiveSpeed, val, 0);
	}

	private static final long pcGetnetworkSendSpeed (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.networkSendSpeed;
		}
		int index = pcInheritedFieldCount + 7;
		instance.pcStateManager.accessingField (index);
		return instance.networkSendSpeed;
	}

	private static final void pcSetnetworkSendSpeed (NodeLoadInfo instance, long val) {
		if (instance.pcStateManager == null) {
			instance.networkSendSpeed = val;
			return;
		}
		instance.pcStateManager.settingLongField (instance, pcInheritedFieldCount + 7, instance.networkSendSpeed, val, 0);
	}

	private static final long pcGetruntimeTotalMemery (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.runtimeTotalMemery;
		}
		int index = pcInheritedFieldCount + 8;
		instance.pcStateManager.accessingField (index);
		return instance.runtimeTotalMemery;
	}

	private static final void pcSetruntimeTotalMemery (NodeLoadInfo instance, long val) {
		if (instance.pcStateManager == null) {
			instance.runtimeTotalMemery = val;
			return;
		}
		instance.pcStateManager.settingLongField (instance, pcInheritedFieldCount + 8, instance.runtimeTotalMemery, val, 0);
	}

	private static final long pcGetruntimeUsedMemery (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.runtimeUsedMemery;
		}
		int index = pcInheritedFieldCount + 9;
		instance.pcStateManager.accessingField (index);
		return instance.runtimeUsedMemery;
	}

	private static final void pcSetruntimeUsedMemery (NodeLoadInfo instance, long val) {
		if (instance.pcStateManager == null) {
			instance.runtimeUsedMemery = val;
			return;
		}
		instance.pcStateManager.settingLongField (instance, pcInheritedFieldCount + 9, instance.runtimeUsedMemery, val, 0);
	}

	private static final long pcGetsystemFreeMemery (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.systemFreeMemery;
		}
		int index = pcInheritedFieldCount + 10;
		instance.pcStateManager.accessingField (index);
		return instance.systemFreeMemery;
	}

	private static final void pcSetsystemFreeMemery (NodeLoadInfo instance, long val) {
		if (instance.pcStateManager == null) {
			instance.systemFreeMemery = val;
			return;
		}
		instance.pcStateManager.settingLongField (instance, pcInheritedFieldCount + 10, instance.systemFreeMemery, val, 0);
	}

	private static final long pcGetsystemTotalMemery (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.systemTotalMemery;
		}
		int index = pcInheritedFieldCount + 11;
		instance.pcStateManager.accessingField (index);
		return instance.systemTotalMemery;
	}

	private static final void pcSetsystemTotalMemery (NodeLoadInfo instance, long val) {
		if (instance.pcStateManager == null) {
			instance.systemTotalMemery = val;
			return;
		}
		instance.pcStateManager.settingLongField (instance, pcInheritedFieldCount + 11, instance.systemTotalMemery, val, 0);
	}

	/**
	 * Int counterpart of the long read helpers, at index 12.
	 */
	private static final int pcGettype (NodeLoadInfo instance) {
		if (instance.pcStateManager == null) {
			return instance.type;
		}
		int index = pcInheritedFieldCount + 12;
		instance.pcStateManager.accessingField (index);
		return instance.type;
	}

	/**
	 * Int counterpart of the long write helpers; it goes through settingIntField at index 12.
	 */
	private static final void pcSettype (NodeLoadInfo instance, int val) {
		if (instance.pcStateManager == null) {
			instance.type = val;
			return;
		}
		instance.pcStateManager.settingIntField (instance, pcInheritedFieldCount + 12, instance.type, val, 0);
	}

	/**
	 * Answers in three ways. With a manager attached, it returns that manager's own answer.
	 * Without one, it returns TRUE if a detached state is set that is not the DESERIALIZED marker,
	 * or if id is neither null nor empty. Otherwise it returns null, because
	 * pcisDetachedStateDefinitive returns false. Example: new NodeLoadInfo() with no id yields
	 * null, while the same object after setId with a non-empty string yields TRUE.
	 */
	public Boolean pcIsDetached () {

		if (pcStateManager != null) {
			if (pcStateManager.isDetached ())
				return Boolean.TRUE;
			else
				return Boolean.FALSE;
		} else if ((pcGetDetachedState () != null) && (pcGetDetachedState ()
				!= PersistenceCapable.DESERIALIZED)) {
			return Boolean.TRUE;
		} else if ((this.id != null) && (!"".equals (this.id))) {
			return Boolean.TRUE;
		} else {
			// undetermined unless the detached state is definitive
			if (pcisDetachedStateDefinitive ()) {
				return Boolean.FALSE;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns a fixed false, so pcIsDetached returns null rather than FALSE when no other check
	 * decides.
	 */
	private boolean pcisDetachedStateDefinitive () {
		return false;
	}

	/**
	 * Plain accessors for pcDetachedState; no state manager is involved.
	 */
	public Object pcGetDetachedState () {
		return this.pcDetachedState;
	}

	public void pcSetDetachedState (Object pcDetachedState1) {
		this.pcDetachedState = pcDetachedState1;
	}

	/**
	 * Class caches used by the pcFieldTypes initializer and the StringId factories; each is filled
	 * through classForName on first use.
	 */
	static Class stringClass;

	static Class nodeLoadInfoClass;

	/**
	 * Zero because pcPCSuperclass is null, so every absolute field index equals the field's
	 * position in pcFieldNames.
	 */
	static private int pcInheritedFieldCount = 0;

	/**
	 * Null while the instance is unmanaged, and every helper checks it before delegating;
	 * transient keeps it out of Java serialization.
	 */
	protected transient StateManager pcStateManager;

	/**
	 * The order here defines indices 0 to 12 for every switch and helper. It is alphabetical, not
	 * declaration order, so a new field must get the same index in every table and switch.
	 */
	static private String[] pcFieldNames = {
		"cpuUseage",
		"gatherTime",
		"id",
		"ioUsage",
		"name",
		"networkBandWidth",
		"networkReceiveSpeed",
		"networkSendSpeed",
		"runtimeTotalMemery",
		"runtimeUsedMemery",
		"systemFreeMemery",
		"systemTotalMemery",
		"type"
	};

	/**
	 * Parallel to pcFieldNames. Long.TYPE and Integer.TYPE are the primitive long and int classes,
	 * and both String entries share the stringClass cache.
	 */
	static private Class[] pcFieldTypes = {
		Long.TYPE,
		Long.TYPE,
		(stringClass != null) ? stringClass : (stringClass = classForName ("java.lang.String")),
		Long.TYPE,
		(stringClass != null) ? stringClass : (stringClass = classForName ("java.lang.String")),
		Long.TYPE,
		Long.TYPE,
		Long.TYPE,
		Long.TYPE,
		Long.TYPE,
		Long.TYPE,
		Long.TYPE,
		Integer.TYPE
	};

	/**
	 * One flag byte per field, in the same order as pcFieldNames.
	 */
	static private byte[] pcFieldFlags = {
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

	/**
	 * Null means no persistent superclass contributes fields, which is why pcInheritedFieldCount
	 * stays 0.
	 */
	static private Class pcPCSuperclass = null;

	static {
		// Registers the field metadata with PCRegistry under the alias NodeLoadInfo, together with
		// a sample instance. It comes after the static arrays because static initializers run in
		// textual order; placed earlier, it would receive null arrays.
		PCRegistry.register (
			(nodeLoadInfoClass != null) ? nodeLoadInfoClass : (nodeLoadInfoClass = classForName ("com.talderex.zeus.db.domain.NodeLoadInfo")),
			pcFieldNames,
			pcFieldTypes,
			pcFieldFlags,
			pcPCSuperclass,
			"NodeLoadInfo",
			new NodeLoadInfo ());
	}

	/**
	 * Detached-state value read by pcIsDetached; transient, like pcStateManager.
	 */
	private transient Object pcDetachedState;
}
