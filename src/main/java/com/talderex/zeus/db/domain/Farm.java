/*
 * Maps one farm server record to the tb_farm table and implements OpenJPA's PersistenceCapable
 * contract so the persistence runtime can read, write and track each field. Public getters and
 * setters route through private static pcGet/pcSet helpers. With no StateManager attached, these
 * helpers touch the field directly; otherwise they report the access or change to the manager. The
 * manager pushes values in through pcReplaceField and pulls them out through pcProvideField,
 * addressing fields by an index that follows the alphabetical order of pcFieldNames. A static
 * block registers this field metadata with PCRegistry when the class loads, and the String id
 * doubles as the StringId object id.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.GenerationType;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

/**
 * Entity stored in tb_farm; it has no persistent superclass, so all 16 managed fields are declared
 * here and numbered 0 to 15.
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "tb_farm")
public class Farm implements PersistenceCapable {

	/**
	 * Primary key, filled by the generator named uuid-hex under the AUTO strategy; as managed
	 * field 4 it is also the value wrapped in the StringId object id, which
	 * pcCopyKeyFieldsFromObjectId and pcNewObjectIdInstance read and write directly.
	 */
	@javax.persistence.Id
	@javax.persistence.GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
	@javax.persistence.Column(name = "col_id")
	private String id;

	@javax.persistence.Column(name = "col_farm_name")
	private String farmName;

	@javax.persistence.Column(name = "col_server_name")
	private String serverName;

	@javax.persistence.Column(name = "col_status")
	private String status;

	@javax.persistence.Column(name = "col_db_server")
	private boolean dbServer;

	@javax.persistence.Column(name = "col_front_end_web_server")
	private boolean frontEndWebServer;

	@javax.persistence.Column(name = "col_search_server")
	private boolean searchServer;

	@javax.persistence.Column(name = "col_cluster_db_server")
	private boolean clusterDBServer;

	@javax.persistence.Column(name = "col_services")
	private String services;

	@javax.persistence.Lob
	@javax.persistence.Column(name = "col_services_on_server", columnDefinition = "Clob", length = 2097152)
	private String servicesOnServer;

	/**
	 * Boxed Long, so unlike the primitive columns it can be null; it is handled as object field 15
	 * through replaceObjectField and settingObjectField rather than a long-specific call.
	 */
	@javax.persistence.Column(name = "col_time")
	private Long time;

	@javax.persistence.Column(name = "col_remark1")
	private int remark1;//冗余字段
	
	@javax.persistence.Column(name = "col_remark2")
	private long remark2;//冗余字段
	
	@javax.persistence.Column(name = "col_remark3")
	private long remark3;//冗余字段
	
	@javax.persistence.Column(name = "col_remark4", length = 8192)
	private String remark4;//冗余字段
	
	@javax.persistence.Lob
	@javax.persistence.Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
	private String remark5;//冗余字段

	/**
	 * Each public accessor delegates to a pc helper so reads and writes reach the StateManager
	 * whenever one is attached; reading or writing the private fields outside the pc methods would
	 * skip the manager.
	 */
	public String getId() {
		return pcGetid(this);
	}

	public void setId(String id) {
		pcSetid(this, id);
	}

	public String getFarmName() {
		return pcGetfarmName(this);
	}

	public void setFarmName(String farmName) {
		pcSetfarmName(this, farmName);
	}

	public String getServerName() {
		return pcGetserverName(this);
	}

	public void setServerName(String serverName) {
		pcSetserverName(this, serverName);
	}

	public String getStatus() {
		return pcGetstatus(this);
	}

	public void setStatus(String status) {
		pcSetstatus(this, status);
	}

	public boolean isDbServer() {
		return pcGetdbServer(this);
	}

	public void setDbServer(boolean dbServer) {
		pcSetdbServer(this, dbServer);
	}

	public boolean isFrontEndWebServer() {
		return pcGetfrontEndWebServer(this);
	}

	public void setFrontEndWebServer(boolean frontEndWebServer) {
		pcSetfrontEndWebServer(this, frontEndWebServer);
	}

	public boolean isSearchServer() {
		return pcGetsearchServer(this);
	}

	public void setSearchServer(boolean searchServer) {
		pcSetsearchServer(this, searchServer);
	}

	public boolean isClusterDBServer() {
		return pcGetclusterDBServer(this);
	}

	public void setClusterDBServer(boolean clusterDBServer) {
		pcSetclusterDBServer(this, clusterDBServer);
	}

	public String getServices() {
		return pcGetservices(this);
	}

	public void setServices(String services) {
		pcSetservices(this, services);
	}

	public Long getTime() {
		return pcGettime(this);
	}

	public void setTime(Long time) {
		pcSettime(this, time);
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
	
	public String getServicesOnServer() {
		return pcGetservicesOnServer(this);
	}

	public void setServicesOnServer(String servicesOnServer) {
		pcSetservicesOnServer(this, servicesOnServer);
	}

	/**
	 * Reports version 2 of the PersistenceCapable method contract that the pc methods below
	 * follow.
	 */
	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Managed field names in alphabetical order. A name's position here is its managed index,
	 * which must line up with pcFieldTypes, pcFieldFlags, every switch in pcReplaceField,
	 * pcProvideField and pcCopyField, and the constant added to pcInheritedFieldCount in each
	 * pcGet/pcSet helper; adding a field means renumbering all of these.
	 */
	private static String[] pcFieldNames = { "clusterDBServer",
			"dbServer", "farmName", "frontEndWebServer", "id", "remark1",
			"remark2", "remark3", "remark4", "remark5", "searchServer",
			"serverName", "services", "servicesOnServer", "status", "time" };
	/**
	 * Declared type of each managed field, in the same order as pcFieldNames. String and Long are
	 * resolved through class$ and cached in the static class$ fields, so the first of the eight
	 * String entries performs the lookup and the remaining seven reuse the cached Class.
	 */
	private static Class[] pcFieldTypes = { boolean.class,
			boolean.class,
			(Farm.class$java$lang$String != null ? Farm.class$java$lang$String
					: (Farm.class$java$lang$String = class$("java.lang.String"))),
			boolean.class,
			(Farm.class$java$lang$String != null ? Farm.class$java$lang$String
					: (Farm.class$java$lang$String = class$("java.lang.String"))),
			int.class, long.class, long.class,
			(Farm.class$java$lang$String != null ? Farm.class$java$lang$String
					: (Farm.class$java$lang$String = class$("java.lang.String"))),
			(Farm.class$java$lang$String != null ? Farm.class$java$lang$String
					: (Farm.class$java$lang$String = class$("java.lang.String"))),
			boolean.class,
			(Farm.class$java$lang$String != null ? Farm.class$java$lang$String
					: (Farm.class$java$lang$String = class$("java.lang.String"))),
			(Farm.class$java$lang$String != null ? Farm.class$java$lang$String
					: (Farm.class$java$lang$String = class$("java.lang.String"))),
			(Farm.class$java$lang$String != null ? Farm.class$java$lang$String
					: (Farm.class$java$lang$String = class$("java.lang.String"))),
			(Farm.class$java$lang$String != null ? Farm.class$java$lang$String
					: (Farm.class$java$lang$String = class$("java.lang.String"))),
			(Farm.class$java$lang$Long != null ? Farm.class$java$lang$Long
					: (Farm.class$java$lang$Long = class$("java.lang.Long"))) };
	/**
	 * One flag byte per managed field, in the same order as pcFieldNames; all sixteen entries
	 * carry the same value.
	 */
	private static byte[] pcFieldFlags = { 26, 26, 26, 26, 26, 26, 26,
			26, 26, 26, 26, 26, 26, 26, 26, 26 };
	/**
	 * Count of managed fields inherited from a persistent superclass. It is never assigned here,
	 * so it stays 0 and every absolute index equals its local case number; for example, absolute
	 * index 4 selects case 4, the id field.
	 */
	private static int pcInheritedFieldCount;
	/**
	 * Persistent superclass handed to PCRegistry; never assigned, so null is registered.
	 */
	private static java.lang.Class pcPCSuperclass;
	/**
	 * Manager tracking this instance. Null means the object is unmanaged, and every pc helper then
	 * falls back to plain field access; being transient, it is not serialized.
	 */
	protected transient StateManager pcStateManager;
	/**
	 * Lazily filled caches of Class objects, looked up once through class$.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$lang$Long;
	static java.lang.Class class$com$talderex$zeus$db$domain$Farm;

	/**
	 * Detached-state token consulted by pcIsDetached; transient like the manager.
	 */
	private transient Object pcDetachedState;

	static {
		// Static initialisers run in text order, so the name, type and flag arrays above are
		// already filled when they reach PCRegistry here, together with a Farm instance created on
		// the spot.
		java.lang.Class x = null;
		x = (class$com$talderex$zeus$db$domain$Farm != null ? class$com$talderex$zeus$db$domain$Farm
				: (class$com$talderex$zeus$db$domain$Farm = class$("com.talderex.zeus.db.domain.Farm")));
		PCRegistry.register(x, pcFieldNames,
				pcFieldTypes, pcFieldFlags, pcPCSuperclass, "Farm", new Farm());
	}

	/**
	 * Looks a class up by name and turns ClassNotFoundException into NoClassDefFoundError, so the
	 * static initialisers that call it fail with an Error instead of a checked exception.
	 */
	static Class class$(String className) {
		Class foundClass;
		try {
			foundClass = Class.forName(className);
			return foundClass;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Resets every managed field to its Java default (false, 0, 0L or null) without notifying any
	 * StateManager; pcNewInstance calls it when clearFields is true.
	 */
	protected void pcClearFields() {
		this.clusterDBServer = false;
		this.dbServer = false;
		this.farmName = null;
		this.frontEndWebServer = false;
		this.id = null;
		this.remark1 = 0;
		this.remark2 = 0L;
		this.remark3 = 0L;
		this.remark4 = null;
		this.remark5 = null;
		this.searchServer = false;
		this.serverName = null;
		this.services = null;
		this.servicesOnServer = null;
		this.status = null;
		this.time = null;
	}

	/**
	 * Builds a new managed Farm. It clears fields if asked, attaches the given manager, and then
	 * sets id from the object id; because the id is copied after clearing, clearFields cannot wipe
	 * it. objectId must be a StringId: another type fails the cast, and null fails with
	 * NullPointerException on getId.
	 */
	public PersistenceCapable pcNewInstance(StateManager stateManager,
			Object objectId, boolean clearFields) {
		Farm farm = new Farm();
		if (clearFields)
			farm.pcClearFields();
		farm.pcStateManager = stateManager;
		farm.pcCopyKeyFieldsFromObjectId(objectId);
		return farm;
	}

	/**
	 * Same as the overload above but without an object id, so id stays null, as new Farm() leaves
	 * it.
	 */
	public PersistenceCapable pcNewInstance(StateManager stateManager,
			boolean clearFields) {
		Farm farm = new Farm();
		if (clearFields)
			farm.pcClearFields();
		farm.pcStateManager = stateManager;
		return farm;
	}

	/**
	 * 16 fields declared here plus 0 inherited, matching the length of pcFieldNames.
	 */
	protected static int pcGetManagedFieldCount() {
		return 16 + 0;
	}

	/**
	 * Asks the StateManager for one field's value and stores it straight into the field. The
	 * absolute index is first shifted by pcInheritedFieldCount; a negative result or one above 15
	 * throws IllegalArgumentException. For example, fieldIndex 15 selects case 15, which casts the
	 * object from replaceObjectField to Long for time. A null manager fails with
	 * NullPointerException.
	 */
	public void pcReplaceField(int fieldIndex) {
		int index = fieldIndex - pcInheritedFieldCount;
		if (index < 0)
			throw new IllegalArgumentException();
		switch (index) {
		case 0:
			this.clusterDBServer = this.pcStateManager.replaceBooleanField(
					this, fieldIndex);
			return;
		case 1:
			this.dbServer = this.pcStateManager.replaceBooleanField(this,
					fieldIndex);
			return;
		case 2:
			this.farmName = ((String) this.pcStateManager.replaceStringField(
					this, fieldIndex));
			return;
		case 3:
			this.frontEndWebServer = this.pcStateManager.replaceBooleanField(
					this, fieldIndex);
			return;
		case 4:
			this.id = ((String) this.pcStateManager.replaceStringField(this,
					fieldIndex));
			return;
		case 5:
			this.remark1 = this.pcStateManager.replaceIntField(this, fieldIndex);
			return;
		case 6:
			this.remark2 = this.pcStateManager.replaceLongField(this, fieldIndex);
			return;
		case 7:
			this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex);
			return;
		case 8:
			this.remark4 = ((String) this.pcStateManager.replaceStringField(
					this, fieldIndex));
			return;
		case 9:
			this.remark5 = ((String) this.pcStateManager.replaceStringField(
					this, fieldIndex));
			return;
		case 10:
			this.searchServer = this.pcStateManager.replaceBooleanField(this,
					fieldIndex);
			return;
		case 11:
			this.serverName = ((String) this.pcStateManager.replaceStringField(
					this, fieldIndex));
			return;
		case 12:
			this.services = ((String) this.pcStateManager.replaceStringField(
					this, fieldIndex));
			return;
		case 13:
			this.servicesOnServer = ((String) this.pcStateManager
					.replaceStringField(this, fieldIndex));
			return;
		case 14:
			this.status = ((String) this.pcStateManager.replaceStringField(
					this, fieldIndex));
			return;
		case 15:
			this.time = ((Long) this.pcStateManager.replaceObjectField(this,
					fieldIndex));
			return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Replaces the listed fields in array order; an empty array does nothing, and a bad index
	 * stops the loop after the earlier fields have already been replaced.
	 */
	public void pcReplaceFields(int[] fieldIndices) {
		for (int i = 0;; ++i) {
			if (i >= fieldIndices.length)
				return;
			pcReplaceField(fieldIndices[i]);
		}
	}

	/**
	 * Mirror of pcReplaceField: hands one field's current value to the StateManager through the
	 * providedXField call matching its type, with the same index rules and the same need for a
	 * non-null manager.
	 */
	public void pcProvideField(int fieldIndex) {
		int index = fieldIndex - pcInheritedFieldCount;
		if (index < 0)
			throw new IllegalArgumentException();
		switch (index) {
		case 0:
			this.pcStateManager.providedBooleanField(this, fieldIndex,
					this.clusterDBServer);
			return;
		case 1:
			this.pcStateManager.providedBooleanField(this, fieldIndex,
					this.dbServer);
			return;
		case 2:
			this.pcStateManager.providedStringField(this, fieldIndex,
					this.farmName);
			return;
		case 3:
			this.pcStateManager.providedBooleanField(this, fieldIndex,
					this.frontEndWebServer);
			return;
		case 4:
			this.pcStateManager.providedStringField(this, fieldIndex, this.id);
			return;
		case 5:
			this.pcStateManager.providedIntField(this, fieldIndex, this.remark1);
			return;
		case 6:
			this.pcStateManager.providedLongField(this, fieldIndex, this.remark2);
			return;
		case 7:
			this.pcStateManager.providedLongField(this, fieldIndex, this.remark3);
			return;
		case 8:
			this.pcStateManager.providedStringField(this, fieldIndex,
					this.remark4);
			return;
		case 9:
			this.pcStateManager.providedStringField(this, fieldIndex,
					this.remark5);
			return;
		case 10:
			this.pcStateManager.providedBooleanField(this, fieldIndex,
					this.searchServer);
			return;
		case 11:
			this.pcStateManager.providedStringField(this, fieldIndex,
					this.serverName);
			return;
		case 12:
			this.pcStateManager.providedStringField(this, fieldIndex,
					this.services);
			return;
		case 13:
			this.pcStateManager.providedStringField(this, fieldIndex,
					this.servicesOnServer);
			return;
		case 14:
			this.pcStateManager.providedStringField(this, fieldIndex,
					this.status);
			return;
		case 15:
			this.pcStateManager.providedObjectField(this, fieldIndex, this.time);
			return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Provides the listed fields in array order; an empty array does nothing, and a bad index
	 * stops the loop after the earlier fields have already been provided.
	 */
	public void pcProvideFields(int[] fieldIndices) {
		for (int i = 0;; ++i) {
			if (i >= fieldIndices.length)
				return;
			pcProvideField(fieldIndices[i]);
		}
	}

	/**
	 * Copies one field straight from another Farm, bypassing both managers; the index rules match
	 * pcReplaceField.
	 */
	protected void pcCopyField(Farm other, int fieldIndex) {
		int index = fieldIndex - pcInheritedFieldCount;
		if (index < 0)
			throw new IllegalArgumentException();
		switch (index) {
		case 0:
			this.clusterDBServer = other.clusterDBServer;
			return;
		case 1:
			this.dbServer = other.dbServer;
			return;
		case 2:
			this.farmName = other.farmName;
			return;
		case 3:
			this.frontEndWebServer = other.frontEndWebServer;
			return;
		case 4:
			this.id = other.id;
			return;
		case 5:
			this.remark1 = other.remark1;
			return;
		case 6:
			this.remark2 = other.remark2;
			return;
		case 7:
			this.remark3 = other.remark3;
			return;
		case 8:
			this.remark4 = other.remark4;
			return;
		case 9:
			this.remark5 = other.remark5;
			return;
		case 10:
			this.searchServer = other.searchServer;
			return;
		case 11:
			this.serverName = other.serverName;
			return;
		case 12:
			this.services = other.services;
			return;
		case 13:
			this.servicesOnServer = other.servicesOnServer;
			return;
		case 14:
			this.status = other.status;
			return;
		case 15:
			this.time = other.time;
			return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Copies the listed fields from other, which must be a Farm or the cast throws
	 * ClassCastException. The manager identity check runs first, so two unmanaged instances pass
	 * it and then fail with IllegalStateException, while managed instances under different
	 * managers throw IllegalArgumentException.
	 */
	public void pcCopyFields(Object other, int[] fieldIndices) {
		Farm farm = (Farm) other;
		if (farm.pcStateManager != this.pcStateManager)
			throw new IllegalArgumentException();
		if (this.pcStateManager == null)
			throw new IllegalStateException();
		for (int i = 0;; ++i) {
			if (i >= fieldIndices.length)
				return;
			pcCopyField(farm, fieldIndices[i]);
		}
	}

	/**
	 * Each state query from here on answers directly for an unmanaged instance: null for context,
	 * object id and version, false for the boolean checks. Otherwise it asks the StateManager.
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
	 * Runs RedefinitionHelper.dirtyCheck on the manager before reading its dirty flag.
	 */
	public boolean pcIsDirty() {
		if (this.pcStateManager == null)
			return false;
		StateManager pcStateManager = this.pcStateManager;
		RedefinitionHelper.dirtyCheck(pcStateManager);
		return this.pcStateManager.isDirty();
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
	 * Ignored when unmanaged; otherwise passes the field name to the manager to mark as dirty.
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
	 * If a manager is already attached, that manager decides the replacement and its return value
	 * is stored; only an unmanaged instance takes the argument as is. Synchronization keeps two
	 * threads from both seeing null and attaching different managers.
	 */
	public synchronized void pcReplaceStateManager(StateManager stateManager)
			throws SecurityException {
		if (this.pcStateManager != null) {
			this.pcStateManager = this.pcStateManager
					.replaceStateManager(stateManager);
			return;
		}
		this.pcStateManager = stateManager;
	}

	/**
	 * Both copies of key fields into an object id throw InternalException whatever the arguments;
	 * object ids are built from id by pcNewObjectIdInstance instead.
	 */
	public void pcCopyKeyFieldsToObjectId(FieldSupplier fieldSupplier,
			Object objectId) {
		throw new InternalException();
	}

	public void pcCopyKeyFieldsToObjectId(Object objectId) {
		throw new InternalException();
	}

	/**
	 * Hands the id inside the StringId to fieldConsumer as field 4 plus the inherited count, which
	 * is id; the consumer receives the value, not this instance.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer fieldConsumer,
			Object objectId) {
		StringId stringId = (StringId) objectId;
		fieldConsumer.storeStringField(4 + pcInheritedFieldCount, stringId.getId());
	}

	/**
	 * Writes id directly from the StringId without notifying any manager; pcNewInstance relies on
	 * this to set the key before the instance is used.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object objectId) {
		StringId stringId = (StringId) objectId;
		this.id = stringId.getId();
	}

	/**
	 * Builds a Farm StringId from key, which must be a String or null, otherwise the cast throws
	 * ClassCastException.
	 */
	public Object pcNewObjectIdInstance(Object key) {
		return new StringId(
				(class$com$talderex$zeus$db$domain$Farm != null ? class$com$talderex$zeus$db$domain$Farm
						: (class$com$talderex$zeus$db$domain$Farm = class$("com.talderex.zeus.db.domain.Farm"))),
				(String) key);
	}

	/**
	 * Wraps this instance's current id, read from the field directly rather than through pcGetid.
	 */
	public Object pcNewObjectIdInstance() {
		return new StringId(
				(class$com$talderex$zeus$db$domain$Farm != null ? class$com$talderex$zeus$db$domain$Farm
						: (class$com$talderex$zeus$db$domain$Farm = class$("com.talderex.zeus.db.domain.Farm"))),
				this.id);
	}

	/**
	 * Getter pattern for every managed field below. An unmanaged instance returns the field as is;
	 * a managed one first calls accessingField with the field's absolute index (here 0), so the
	 * manager sees the access and can load the value before the field is read.
	 */
	private static final boolean pcGetclusterDBServer(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.clusterDBServer;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return farm.clusterDBServer;
	}

	/**
	 * Setter pattern for every managed field below. An unmanaged instance assigns directly; a
	 * managed one does not assign, but passes the index, old value and new value to
	 * settingBooleanField and leaves the write to the manager.
	 */
	private static final void pcSetclusterDBServer(Farm farm,
			boolean clusterDBServer) {
		if (farm.pcStateManager == null) {
			farm.clusterDBServer = clusterDBServer;
			return;
		}
		farm.pcStateManager.settingBooleanField(farm, pcInheritedFieldCount + 0,
				farm.clusterDBServer, clusterDBServer, 0);
	}

	private static final boolean pcGetdbServer(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.dbServer;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return farm.dbServer;
	}

	private static final void pcSetdbServer(Farm farm, boolean dbServer) {
		if (farm.pcStateManager == null) {
			farm.dbServer = dbServer;
			return;
		}
		farm.pcStateManager.settingBooleanField(farm, pcInheritedFieldCount + 1,
				farm.dbServer, dbServer, 0);
	}

	/**
	 * farmName is String field 2, so its accessors use the String variants of the manager calls.
	 */
	private static final String pcGetfarmName(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.farmName;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 2);
		return farm.farmName;
	}

	private static final void pcSetfarmName(Farm farm, String farmName) {
		if (farm.pcStateManager == null) {
			farm.farmName = farmName;
			return;
		}
		farm.pcStateManager.settingStringField(farm, pcInheritedFieldCount + 2,
				farm.farmName, farmName, 0);
	}

	private static final boolean pcGetfrontEndWebServer(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.frontEndWebServer;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 3);
		return farm.frontEndWebServer;
	}

	private static final void pcSetfrontEndWebServer(Farm farm,
			boolean frontEndWebServer) {
		if (farm.pcStateManager == null) {
			farm.frontEndWebServer = frontEndWebServer;
			return;
		}
		farm.pcStateManager.settingBooleanField(farm, pcInheritedFieldCount + 3,
				farm.frontEndWebServer, frontEndWebServer, 0);
	}

	/**
	 * id is field 4, the same index pcCopyKeyFieldsFromObjectId hands to a FieldConsumer.
	 */
	private static final String pcGetid(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.id;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 4);
		return farm.id;
	}

	/**
	 * Under a manager, a new id goes through settingStringField like any other column; the
	 * StringId is rebuilt only when pcNewObjectIdInstance is called.
	 */
	private static final void pcSetid(Farm farm, String id) {
		if (farm.pcStateManager == null) {
			farm.id = id;
			return;
		}
		farm.pcStateManager.settingStringField(farm, pcInheritedFieldCount + 4,
				farm.id, id, 0);
	}

	/**
	 * remark1 is int field 5, handled with the int variants of the manager calls.
	 */
	private static final int pcGetremark1(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.remark1;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 5);
		return farm.remark1;
	}

	private static final void pcSetremark1(Farm farm, int remark1) {
		if (farm.pcStateManager == null) {
			farm.remark1 = remark1;
			return;
		}
		farm.pcStateManager.settingIntField(farm, pcInheritedFieldCount + 5,
				farm.remark1, remark1, 0);
	}

	/**
	 * remark2 and remark3 are long fields 6 and 7, using the long variants.
	 */
	private static final long pcGetremark2(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.remark2;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 6);
		return farm.remark2;
	}

	private static final void pcSetremark2(Farm farm, long remark2) {
		if (farm.pcStateManager == null) {
			farm.remark2 = remark2;
			return;
		}
		farm.pcStateManager.settingLongField(farm, pcInheritedFieldCount + 6,
				farm.remark2, remark2, 0);
	}

	private static final long pcGetremark3(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.remark3;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 7);
		return farm.remark3;
	}

	private static final void pcSetremark3(Farm farm, long remark3) {
		if (farm.pcStateManager == null) {
			farm.remark3 = remark3;
			return;
		}
		farm.pcStateManager.settingLongField(farm, pcInheritedFieldCount + 7,
				farm.remark3, remark3, 0);
	}

	/**
	 * remark4 and remark5 are String fields 8 and 9.
	 */
	private static final String pcGetremark4(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.remark4;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 8);
		return farm.remark4;
	}

	private static final void pcSetremark4(Farm farm, String remark4) {
		if (farm.pcStateManager == null) {
			farm.remark4 = remark4;
			return;
		}
		farm.pcStateManager.settingStringField(farm, pcInheritedFieldCount + 8,
				farm.remark4, remark4, 0);
	}

	private static final String pcGetremark5(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.remark5;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 9);
		return farm.remark5;
	}

	private static final void pcSetremark5(Farm farm, String remark5) {
		if (farm.pcStateManager == null) {
			farm.remark5 = remark5;
			return;
		}
		farm.pcStateManager.settingStringField(farm, pcInheritedFieldCount + 9,
				farm.remark5, remark5, 0);
	}

	/**
	 * searchServer is boolean field 10, using the boolean variants.
	 */
	private static final boolean pcGetsearchServer(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.searchServer;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 10);
		return farm.searchServer;
	}

	private static final void pcSetsearchServer(Farm farm,
			boolean searchServer) {
		if (farm.pcStateManager == null) {
			farm.searchServer = searchServer;
			return;
		}
		farm.pcStateManager.settingBooleanField(farm, pcInheritedFieldCount + 10,
				farm.searchServer, searchServer, 0);
	}

	private static final String pcGetserverName(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.serverName;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 11);
		return farm.serverName;
	}

	private static final void pcSetserverName(Farm farm, String serverName) {
		if (farm.pcStateManager == null) {
			farm.serverName = serverName;
			return;
		}
		farm.pcStateManager.settingStringField(farm, pcInheritedFieldCount + 11,
				farm.serverName, serverName, 0);
	}

	private static final String pcGetservices(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.services;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 12);
		return farm.services;
	}

	private static final void pcSetservices(Farm farm, String services) {
		if (farm.pcStateManager == null) {
			farm.services = services;
			return;
		}
		farm.pcStateManager.settingStringField(farm, pcInheritedFieldCount + 12,
				farm.services, services, 0);
	}

	/**
	 * servicesOnServer is String field 13; although it is mapped as a CLOB, it still goes through
	 * the String variants.
	 */
	private static final String pcGetservicesOnServer(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.servicesOnServer;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 13);
		return farm.servicesOnServer;
	}

	private static final void pcSetservicesOnServer(Farm farm,
			String servicesOnServer) {
		if (farm.pcStateManager == null) {
			farm.servicesOnServer = servicesOnServer;
			return;
		}
		farm.pcStateManager.settingStringField(farm, pcInheritedFieldCount + 13,
				farm.servicesOnServer, servicesOnServer, 0);
	}

	private static final String pcGetstatus(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.status;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 14);
		return farm.status;
	}

	private static final void pcSetstatus(Farm farm, String status) {
		if (farm.pcStateManager == null) {
			farm.status = status;
			return;
		}
		farm.pcStateManager.settingStringField(farm, pcInheritedFieldCount + 14,
				farm.status, status, 0);
	}

	/**
	 * time is field 15 and is reported to the manager by its absolute index like the primitive
	 * fields.
	 */
	private static final Long pcGettime(Farm farm) {
		if (farm.pcStateManager == null)
			return farm.time;
		farm.pcStateManager.accessingField(pcInheritedFieldCount + 15);
		return farm.time;
	}

	/**
	 * Because time is a boxed Long, a managed write uses settingObjectField, passing the old and
	 * new values as objects that may be null.
	 */
	private static final void pcSettime(Farm farm, Long time) {
		if (farm.pcStateManager == null) {
			farm.time = time;
			return;
		}
		farm.pcStateManager.settingObjectField(farm, pcInheritedFieldCount + 15,
				farm.time, time, 0);
	}

	/**
	 * Returns whether this instance is detached, or null when that cannot be
	 * determined.
	 */
	public Boolean pcIsDetached() {
		// An attached manager answers the question outright, and the checks below are skipped.
		if (this.pcStateManager != null)
			if (this.pcStateManager.isDetached() == true)
				return Boolean.TRUE;
			else
				return Boolean.FALSE;
		// Without a manager, any stored detached state other than the DESERIALIZED marker means
		// detached.
		if ((pcGetDetachedState() != null)
				&& (pcGetDetachedState() != PersistenceCapable.DESERIALIZED))
			return Boolean.TRUE;
		// Failing that, a non-empty id also counts as detached; for example, id "f1" gives TRUE,
		// while a null or empty id falls through.
		if ((this.id != null) && (!("".equals(this.id))))
			return Boolean.TRUE;
		// pcisDetachedStateDefinitive returns false, so when none of the checks above decides, the
		// answer is null, meaning unknown.
		if (!pcisDetachedStateDefinitive())
			return null;
		return Boolean.FALSE;
	}

	/**
	 * Fixed at false, so pcIsDetached never treats the lack of detached state as proof that the
	 * instance is attached.
	 */
	private boolean pcisDetachedStateDefinitive() {
		return false;
	}

	/**
	 * Returns the detached state if available.
	 */
	public Object pcGetDetachedState() {
		return pcDetachedState;
	}

	/**
	 * Sets the detached state.
	 */
	public void pcSetDetachedState(Object state) {
		// Stored without any manager check; pcIsDetached reads it back and treats the DESERIALIZED
		// marker differently from other non-null values.
		pcDetachedState = state;
	}

}
