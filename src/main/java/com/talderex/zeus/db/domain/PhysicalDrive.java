/*
 * Maps one storage drive record to the table tb_physical_drive and plugs it into the OpenJPA
 * runtime through the PersistenceCapable contract. Every public getter and setter goes through a
 * private static helper that checks pcStateManager. With no state manager the helper reads or
 * writes the plain field. With one, it reports each access and change to the manager by field
 * index. The index of each field is its position in the alphabetical pcFieldNames array, and the
 * switch statements, type and flag arrays and helper offsets all depend on that order. A static
 * block registers the metadata with PCRegistry when the class loads.
 */
package com.talderex.zeus.db.domain;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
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
 * Entity mapped to tb_physical_drive. Managed instances hold a StateManager and route field access
 * through it; instances with no manager behave as plain Java objects.
 */
@Entity
@Table(name = "tb_physical_drive")
public class PhysicalDrive implements PersistenceCapable {

	/**
	 * String primary key filled by the "uuid-hex" generator. It has field index 7, is wrapped in
	 * an OpenJPA StringId for identity, and is read directly by pcIsDetached to decide detachment.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
	@Column(name = "col_id")
	private String id;
	/**
	 * Declared non-null in the schema, so a flush with a null name is rejected by the database or
	 * JPA layer.
	 */
	@Column(name = "col_name", nullable = false)
	private String name;
	@Column(name = "col_state")
	private int state;
	/**
	 * Required column with an 8192-character limit; longer values fail at write time, not when
	 * setLocation is called.
	 */
	@Column(name = "col_location", nullable = false, length = 8192)
	private String location;

	/**
	 * Optional counterpart to location, with the same 8192-character limit.
	 */
	@Column(name = "col_fileLocation", nullable = true, length = 8192)
	private String fileLocation;

	@Column(name = "col_port")
	private int port;
	@Column(name = "col_type")
	private int type;
	@Column(name = "col_storage_region")
	private int storageRegion;

	@Column(name = "col_advanced_option")
	private boolean advancedOption;

	@Column(name = "col_domain")
	private String domain;

	@Column(name = "col_userName")
	private String userName;

	@Column(name = "col_password")
	private String password;

	/**
	 * Inverse side of the many-to-many relation: the owning mapping is the physicalDrives field of
	 * LogicalDrive. A new object starts with an empty list, but pcClearFields sets it to null, so
	 * callers must handle both.
	 */
	@ManyToMany(mappedBy = "physicalDrives")
	private List<LogicalDrive> logicalDrives = new ArrayList<>();

	@Column(name = "col_extend_info")
	private String extendInfo;

	@Column(name = "col_remark1")
	private int remark1;
	@Column(name = "col_remark2")
	private long remark2;
	@Column(name = "col_remark3")
	private long remark3;
	@Column(name = "col_remark4", length = 8192)
	private String remark4;

	/**
	 * Stored as a large object with a Clob column definition, sized for up to 5242880 characters.
	 */
	@Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
	@Lob
	private String remark5;

	@Column(name = "col_remark6")
	private String remark6;

	/**
	 * The database default applies only at column level. A Java object still starts with 0 here
	 * until setTier is called.
	 */
	@Column(name = "col_tier", columnDefinition = "int not null default 1")
	private int tier;

	@Column(name = "col_cloud_type")
	private int cloudType;

	@Column(name = "col_api_access_key")
	private String apiAccessKey;

	@Column(name = "col_cdn_enabled")
	private boolean cdnEnabled;

	@Column(name = "col_put_enabled")
	private boolean putEnabled;

	@Column(name = "col_storing_mode")
	private int storingMode;

	/**
	 * Like every public accessor below, this delegates to a static pcGet/pcSet helper so a managed
	 * instance reports the access. Code that touches the field directly skips that tracking.
	 */
	public int getStoringMode() {
		return pcGetstoringMode(this);
	}

	public void setStoringMode(int storingMode) {
		pcSetstoringMode(this, storingMode);
	}

	public int getStorageRegion() {
		return pcGetstorageRegion(this);
	}

	public void setStorageRegion(int storageRegion) {
		pcSetstorageRegion(this, storageRegion);
	}

	public boolean isAdvancedOption() {
		return pcGetadvancedOption(this);
	}

	public void setAdvancedOption(boolean advancedOption) {
		pcSetadvancedOption(this, advancedOption);
	}

	public int getTier() {
		return pcGettier(this);
	}

	public void setTier(int tier) {
		pcSettier(this, tier);
	}

	public int getCloudType() {
		return pcGetcloudType(this);
	}

	public void setCloudType(int cloudType) {
		pcSetcloudType(this, cloudType);
	}

	public String getApiAccessKey() {
		return pcGetapiAccessKey(this);
	}

	public void setApiAccessKey(String apiAccessKey) {
		pcSetapiAccessKey(this, apiAccessKey);
	}

	public boolean isCdnEnabled() {
		return pcGetcdnEnabled(this);
	}

	public void setCdnEnabled(boolean cdnEnabled) {
		pcSetcdnEnabled(this, cdnEnabled);
	}

	public boolean isPutEnabled() {
		return pcGetputEnabled(this);
	}

	public void setPutEnabled(boolean putEnabled) {
		pcSetputEnabled(this, putEnabled);
	}

	/**
	 * Required no-argument constructor: pcNewInstance and the static registration block both
	 * create instances through it.
	 */
	public PhysicalDrive() {
	}

	public String getId() {
		return pcGetid(this);
	}

	public void setId(String id) {
		pcSetid(this, id);
	}

	public String getName() {
		return pcGetname(this);
	}

	public void setName(String name) {
		pcSetname(this, name);
	}

	public int getState() {
		return pcGetstate(this);
	}

	public void setState(int state) {
		pcSetstate(this, state);
	}

	public String getLocation() {
		return pcGetlocation(this);
	}

	public void setLocation(String location) {
		pcSetlocation(this, location);
	}

	public int getPort() {
		return pcGetport(this);
	}

	public void setPort(int port) {
		pcSetport(this, port);
	}

	public int getType() {
		return pcGettype(this);
	}

	public void setType(int type) {
		pcSettype(this, type);
	}

	public String getDomain() {
		return pcGetdomain(this);
	}

	public void setDomain(String domain) {
		pcSetdomain(this, domain);
	}

	public String getUserName() {
		return pcGetuserName(this);
	}

	public void setUserName(String userName) {
		pcSetuserName(this, userName);
	}

	public String getPassword() {
		return pcGetpassword(this);
	}

	public void setPassword(String password) {
		pcSetpassword(this, password);
	}

	/**
	 * Returns whatever list the field holds, which for a managed instance may be the object the
	 * state manager installed through pcReplaceField.
	 */
	public List<LogicalDrive> getLogicalDrives() {
		return pcGetlogicalDrives(this);
	}

	/**
	 * Replaces the list reference as a whole. For a managed instance the new value reaches the
	 * field only through the state manager's settingObjectField call.
	 */
	public void setLogicalDrives(List<LogicalDrive> logicalDrives) {
		pcSetlogicalDrives(this, logicalDrives);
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

	public String getFileLocation() {
		return pcGetfileLocation(this);
	}

	public void setFileLocation(String fileLocation) {
		pcSetfileLocation(this, fileLocation);
	}

	public void setRemark6(String remark6) {
		pcSetremark6(this, remark6);
	}

	public String getRemark6() {
		return pcGetremark6(this);
	}

	public String getExtendInfo() {
		return pcGetextendInfo(this);
	}

	public void setExtendInfo(String extendInfo) {
		pcSetextendInfo(this, extendInfo);
	}

	/**
	 * Field names in alphabetical order; the position of each name is that field's index (for
	 * example "id" is 7, "name" is 10). The types, flags, switch cases and helper offsets all
	 * follow this order, so adding or reordering a field means updating every one of them
	 * together.
	 */
	private static final String[] pcFieldNames = { "advancedOption", "apiAccessKey", "cdnEnabled", "cloudType",
		"domain", "extendInfo", "fileLocation", "id", "location", "logicalDrives", "name", "password", "port",
		"putEnabled", "remark1", "remark2", "remark3", "remark4", "remark5", "remark6", "state", "storageRegion",
		"storingMode", "tier", "type", "userName" };
	
	/**
	 * Field types in the same order as pcFieldNames. Primitives use the wrapper TYPE constants,
	 * and String and List are resolved through the lazy loaders further down.
	 */
	private static final Class[] pcFieldTypes = { Boolean.TYPE, pcFieldTypeString(),  Boolean.TYPE,
		Integer.TYPE, pcFieldTypeString(), pcFieldTypeString(), pcFieldTypeString(), pcFieldTypeString(),
		pcFieldTypeString(), pcFieldTypeObject(), pcFieldTypeString(), pcFieldTypeString(),
		Integer.TYPE, Boolean.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE, pcFieldTypeString(), pcFieldTypeString(),
		pcFieldTypeString(), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, pcFieldTypeString() };

	/**
	 * One flag byte per field, in the same order as pcFieldNames. They are handed to PCRegistry at
	 * registration.
	 */
	private static final byte[] pcFieldFlags = new byte[] { 26, 26, 26, 26, 26, 26, 26, 26, 26, 5, 26, 26, 26, 26,
		26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26 };

	/**
	 * Transient, so it is not serialized with the object. pcIsDetached treats a value other than
	 * null or DESERIALIZED as proof of detachment.
	 */
	private transient Object pcDetachedState;

	/**
	 * Null means the instance is unmanaged. Every helper and status method checks this first and
	 * falls back to direct field access or a default answer.
	 */
	protected transient StateManager pcStateManager;

	/**
	 * Resets all 26 managed fields to Java defaults, bypassing tracking. Note that logicalDrives
	 * becomes null rather than an empty list, and tier becomes 0.
	 */
	protected void pcClearFields()
		{
		advancedOption = false;
		apiAccessKey = null;
		cdnEnabled = false;
		cloudType = 0;
		domain = null;
		extendInfo = null;
		fileLocation = null;
		id = null;
		location = null;
		logicalDrives = null;
		name = null;
		password = null;
		port = 0;
		putEnabled = false;
		remark1 = 0;
		remark2 = 0;
		remark3 = 0;
		remark4 = null;
		remark5 = null;
		remark6 = null;
		state = 0;
		storageRegion = 0;
		storingMode = 0;
		tier = 0;
		type = 0;
		userName = null;
		}

	/**
	 * Creates an instance for the runtime. It clears the fields if asked, attaches the state
	 * manager, then sets id from oid. The oid must be a StringId or the cast throws
	 * ClassCastException.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear)
		{
		PhysicalDrive result = new PhysicalDrive();
		if (clear)
			result.pcClearFields();
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId(oid);
		return result;
		}

	/**
	 * Same as the other overload, but leaves id at whatever the constructor or pcClearFields left
	 * it.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, boolean clear)
		{
		PhysicalDrive result = new PhysicalDrive();
		if (clear)
			result.pcClearFields();
		result.pcStateManager = sm;
		return result;
		}

	/**
	 * Must equal the length of pcFieldNames and the number of switch cases (0 to 25).
	 */
	protected static int pcGetManagedFieldCount()
		{
		return 26;
		}

	/**
	 * Pulls one field's value from the state manager into this object. The absolute index minus
	 * pcInheritedFieldCount (0) selects the case, so index 12 becomes port via replaceIntField. An
	 * index outside 0 to 25 throws IllegalArgumentException. A null state manager causes a
	 * NullPointerException on the first case reached.
	 */
	public void pcReplaceField(int index)
		{
		switch (index - pcInheritedFieldCount)
			{
			case 0:
					this.advancedOption = pcStateManager.replaceBooleanField(this, index);
					return;
			case 1:
					this.apiAccessKey = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 2:
					this.cdnEnabled = pcStateManager.replaceBooleanField(this, index);
					return;
			case 3:
					this.cloudType = pcStateManager.replaceIntField(this, index);
					return;
			case 4:
					this.domain = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 5:
					this.extendInfo = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 6:
					this.fileLocation = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 7:
					this.id = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 8:
					this.location = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 9:
					this.logicalDrives = ((List) pcStateManager.replaceObjectField(this, index));
					return;
			case 10:
					this.name = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 11:
					this.password = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 12:
					this.port = pcStateManager.replaceIntField(this, index);
					return;
			case 13:
					this.putEnabled = pcStateManager.replaceBooleanField(this, index);
					return;
			case 14:
					this.remark1 = pcStateManager.replaceIntField(this, index);
					return;
			case 15:
					this.remark2 = pcStateManager.replaceLongField(this, index);
					return;
			case 16:
					this.remark3 = pcStateManager.replaceLongField(this, index);
					return;
			case 17:
					this.remark4 = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 18:
					this.remark5 = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 19:
					this.remark6 = (String) pcStateManager.replaceStringField(this, index);
					return;
			case 20:
					this.state = pcStateManager.replaceIntField(this, index);
					return;
			case 21:
					this.storageRegion = pcStateManager.replaceIntField(this, index);
					return;
			case 22:
					this.storingMode = pcStateManager.replaceIntField(this, index);
					return;
			case 23:
					this.tier = pcStateManager.replaceIntField(this, index);
					return;
			case 24:
					this.type = pcStateManager.replaceIntField(this, index);
					return;
			case 25:
					this.userName = (String) pcStateManager.replaceStringField(this, index);
					return;
			}

		throw new IllegalArgumentException();
		}

	/**
	 * Applies indices in array order. An invalid index throws midway, and the fields before it
	 * stay replaced.
	 */
	public void pcReplaceFields(int[] fields)
		{
		for (int i = 0; i < fields.length; i++)
			{
				pcReplaceField(fields[i]);
			}
		}

	/**
	 * Reverse of pcReplaceField: hands the current raw field value to the state manager under the
	 * same index mapping, without triggering accessingField.
	 */
	public void pcProvideField(int index)
		{
		switch (index - pcInheritedFieldCount)
			{
			case 0:
					pcStateManager.providedBooleanField(this, index, this.advancedOption);
					return;
			case 1:
					pcStateManager.providedStringField(this, index, this.apiAccessKey);
					return;
			case 2:
					pcStateManager.providedBooleanField(this, index, this.cdnEnabled);
					return;
			case 3:
					pcStateManager.providedIntField(this, index, this.cloudType);
					return;
			case 4:
					pcStateManager.providedStringField(this, index, this.domain);
					return;
			case 5:
					pcStateManager.providedStringField(this, index, this.extendInfo);
					return;
			case 6:
					pcStateManager.providedStringField(this, index, this.fileLocation);
					return;
			case 7:
					pcStateManager.providedStringField(this, index, this.id);
					return;
			case 8:
					pcStateManager.providedStringField(this, index, this.location);
					return;
			case 9:
					pcStateManager.providedObjectField(this, index, this.logicalDrives);
					return;
			case 10:
					pcStateManager.providedStringField(this, index, this.name);
					return;
			case 11:
					pcStateManager.providedStringField(this, index, this.password);
					return;
			case 12:
					pcStateManager.providedIntField(this, index, this.port);
					return;
			case 13:
					pcStateManager.providedBooleanField(this, index, this.putEnabled);
					return;
			case 14:
					pcStateManager.providedIntField(this, index, this.remark1);
					return;
			case 15:
					pcStateManager.providedLongField(this, index, this.remark2);
					return;
			case 16:
					pcStateManager.providedLongField(this, index, this.remark3);
					return;
			case 17:
					pcStateManager.providedStringField(this, index, this.remark4);
					return;
			case 18:
					pcStateManager.providedStringField(this, index, this.remark5);
					return;
			case 19:
					pcStateManager.providedStringField(this, index, this.remark6);
					return;
			case 20:
					pcStateManager.providedIntField(this, index, this.state);
					return;
			case 21:
					pcStateManager.providedIntField(this, index, this.storageRegion);
					return;
			case 22:
					pcStateManager.providedIntField(this, index, this.storingMode);
					return;
			case 23:
					pcStateManager.providedIntField(this, index, this.tier);
					return;
			case 24:
					pcStateManager.providedIntField(this, index, this.type);
					return;
			case 25:
					pcStateManager.providedStringField(this, index, this.userName);
					return;
			}

		throw new IllegalArgumentException();
		}

	/**
	 * Provides each listed index in turn; a bad index stops the loop with IllegalArgumentException
	 * after the earlier ones were provided.
	 */
	public void pcProvideFields(int[] fields)
		{
		for (int i = 0; i < fields.length; i++)
			{
				pcProvideField(fields[i]);
			}
		}

	/**
	 * Copies one raw field from another instance by index. logicalDrives is copied by reference,
	 * so both objects then share the same list.
	 */
	protected void pcCopyField(PhysicalDrive sm, int index)
		{
		switch (index - pcInheritedFieldCount)
			{
			case 0:
					this.advancedOption = sm.advancedOption;
					return;
			case 1:
					this.apiAccessKey = sm.apiAccessKey;
					return;
			case 2:
					this.cdnEnabled = sm.cdnEnabled;
					return;
			case 3:
					this.cloudType = sm.cloudType;
					return;
			case 4:
					this.domain = sm.domain;
					return;
			case 5:
					this.extendInfo = sm.extendInfo;
					return;
			case 6:
					this.fileLocation = sm.fileLocation;
					return;
			case 7:
					this.id = sm.id;
					return;
			case 8:
					this.location = sm.location;
					return;
			case 9:
					this.logicalDrives = sm.logicalDrives;
					return;
			case 10:
					this.name = sm.name;
					return;
			case 11:
					this.password = sm.password;
					return;
			case 12:
					this.port = sm.port;
					return;
			case 13:
					this.putEnabled = sm.putEnabled;
					return;
			case 14:
					this.remark1 = sm.remark1;
					return;
			case 15:
					this.remark2 = sm.remark2;
					return;
			case 16:
					this.remark3 = sm.remark3;
					return;
			case 17:
					this.remark4 = sm.remark4;
					return;
			case 18:
					this.remark5 = sm.remark5;
					return;
			case 19:
					this.remark6 = sm.remark6;
					return;
			case 20:
					this.state = sm.state;
					return;
			case 21:
					this.storageRegion = sm.storageRegion;
					return;
			case 22:
					this.storingMode = sm.storingMode;
					return;
			case 23:
					this.tier = sm.tier;
					return;
			case 24:
					this.type = sm.type;
					return;
			case 25:
					this.userName = sm.userName;
					return;
			}

		throw new IllegalArgumentException();
		}

	/**
	 * Requires both objects to share one state manager, else IllegalArgumentException. Because
	 * that check runs first, two unmanaged instances pass it and then fail with
	 * IllegalStateException. A non-PhysicalDrive argument fails the cast with ClassCastException.
	 */
	public void pcCopyFields(Object obj, int[] fields)
		{
		PhysicalDrive sm = (PhysicalDrive) obj;
		if (sm.pcStateManager != this.pcStateManager)
			throw new IllegalArgumentException();
		if (this.pcStateManager == null)
			throw new IllegalStateException();
		for (int i = 0; i < fields.length; i++)
			{
				pcCopyField(sm, fields[i]);
			}
		}

	/**
	 * This and the status methods below delegate to the state manager and answer null or false
	 * when the instance is unmanaged.
	 */
	public Object pcGetGenericContext()
		{
		return pcStateManager == null ? null : pcStateManager.getGenericContext();
		}

	public Object pcFetchObjectId()
		{
		return pcStateManager == null ? null : pcStateManager.fetchObjectId();
		}

	public boolean pcIsDeleted()
		{
		return pcStateManager == null ? false : pcStateManager.isDeleted();
		}

	/**
	 * Runs RedefinitionHelper.dirtyCheck on the manager before asking isDirty, so changes the
	 * manager has not yet recorded can be picked up.
	 */
	public boolean pcIsDirty()
		{
		if (pcStateManager == null)
			return false;
		StateManager sm = pcStateManager;
	    RedefinitionHelper.dirtyCheck(sm);
		return sm.isDirty();
		}

	public boolean pcIsNew()
		{
		return pcStateManager == null ? false : pcStateManager.isNew();
		}

	public boolean pcIsPersistent()
		{
		return pcStateManager == null ? false : pcStateManager.isPersistent();
		}

	public boolean pcIsTransactional()
		{
		return pcStateManager == null ? false : pcStateManager.isTransactional();
		}

	public boolean pcSerializing()
		{
		return pcStateManager == null ? false : pcStateManager.serializing();
		}

	/**
	 * Silently does nothing on an unmanaged instance.
	 */
	public void pcDirty(String field)
		{
		if (pcStateManager != null)
			pcStateManager.dirty(field);
		}

	public StateManager pcGetStateManager()
		{
		return pcStateManager;
		}

	public Object pcGetVersion()
		{
		return pcStateManager == null ? null : pcStateManager.getVersion();
		}

	/**
	 * Synchronized so concurrent swaps cannot interleave. An existing manager decides the
	 * replacement and may return something other than sm; without one, sm is installed directly.
	 */
	public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException
		{
		if (pcStateManager != null)
			pcStateManager = pcStateManager.replaceStateManager(sm);
		else
			pcStateManager = sm;
		}

	/**
	 * Both ToObjectId variants throw InternalException, so key values only flow from an object id
	 * into the instance, never back.
	 */
	public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid)
		{
		throw new InternalException();
		}

	public void pcCopyKeyFieldsToObjectId(Object oid)
		{
		throw new InternalException();
		}

	/**
	 * Stores the id under absolute index pcInheritedFieldCount + 7, which matches "id" in
	 * pcFieldNames.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid)
		{
		StringId myoid = (StringId) oid;
		fc.storeStringField(pcInheritedFieldCount + 7, myoid.getId());
		}

	/**
	 * Assigns id directly rather than through pcSetid, so no change is reported to the state
	 * manager.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object oid)
		{
		StringId myoid = (StringId) oid;
		this.id = myoid.getId();
		}

	/**
	 * Builds identity for this class from a raw key; oid must be a String or the cast throws
	 * ClassCastException.
	 */
	public Object pcNewObjectIdInstance(Object oid)
		{
		return new StringId(pcFieldClassPhysicalDrive(), (String) oid);
		}

	/**
	 * Reads the id field directly without accessingField, so a null id yields a StringId holding
	 * null.
	 */
	public Object pcNewObjectIdInstance()
		{
		return new StringId(pcFieldClassPhysicalDrive(), id);
		}

	/**
	 * Getter pattern shared by every pcGet helper. Unmanaged: return the field. Managed: call
	 * accessingField with the field index first so the manager can load it if needed, then read
	 * the field.
	 */
	private static final boolean pcGetadvancedOption(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.advancedOption;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return instance.advancedOption;
		}

	/**
	 * Setter pattern shared by every pcSet helper. Unmanaged: assign directly. Managed: pass the
	 * old and new values to the typed setting call and leave the assignment to the state manager,
	 * so the field changes only through it.
	 */
	private static final void pcSetadvancedOption(PhysicalDrive instance, boolean c)
		{
		if (instance.pcStateManager == null)
			instance.advancedOption = c;
		else
			instance.pcStateManager.settingBooleanField(instance, pcInheritedFieldCount + 0, instance.advancedOption,
				c, 0);
		}

	/**
	 * Index 1 is "apiAccessKey" in pcFieldNames; the setter below must use the same offset.
	 */
	private static final String pcGetapiAccessKey(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.apiAccessKey;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return instance.apiAccessKey;
		}

	private static final void pcSetapiAccessKey(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.apiAccessKey = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 1, instance.apiAccessKey, c,
				0);
		}

	private static final boolean pcGetcdnEnabled(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.cdnEnabled;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 2);
		return instance.cdnEnabled;
		}

	private static final void pcSetcdnEnabled(PhysicalDrive instance, boolean c)
		{
		if (instance.pcStateManager == null)
			instance.cdnEnabled = c;
		else
			instance.pcStateManager.settingBooleanField(instance, pcInheritedFieldCount + 2, instance.cdnEnabled, c, 0);
		}

	/**
	 * int fields use accessingField plus settingIntField; index 3 corresponds to cloudType.
	 */
	private static final int pcGetcloudType(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.cloudType;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 3);
		return instance.cloudType;
		}

	private static final void pcSetcloudType(PhysicalDrive instance, int c)
		{
		if (instance.pcStateManager == null)
			instance.cloudType = c;
		else
			instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 3, instance.cloudType, c, 0);
		}

	private static final String pcGetdomain(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.domain;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 4);
		return instance.domain;
		}

	private static final void pcSetdomain(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.domain = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 4, instance.domain, c, 0);
		}

	private static final String pcGetextendInfo(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.extendInfo;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 5);
		return instance.extendInfo;
		}

	private static final void pcSetextendInfo(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.extendInfo = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 5, instance.extendInfo, c, 0);
		}

	private static final String pcGetfileLocation(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.fileLocation;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 6);
		return instance.fileLocation;
		}

	private static final void pcSetfileLocation(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.fileLocation = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 6, instance.fileLocation, c, 0);
		}

	/**
	 * Index 7 here must match the offset used by pcCopyKeyFieldsFromObjectId.
	 */
	private static final String pcGetid(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.id;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 7);
		return instance.id;
		}

	private static final void pcSetid(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.id = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 7, instance.id, c, 0);
		}

	private static final String pcGetlocation(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.location;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 8);
		return instance.location;
		}

	private static final void pcSetlocation(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.location = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 8, instance.location, c, 0);
		}

	/**
	 * Returns a raw List; getLogicalDrives widens it back to List<LogicalDrive> without a runtime
	 * check.
	 */
	private static final List pcGetlogicalDrives(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.logicalDrives;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 9);
		return instance.logicalDrives;
		}

	/**
	 * Uses settingObjectField with index 9, the only managed field of type List.
	 */
	private static final void pcSetlogicalDrives(PhysicalDrive instance, List c)
		{
		if (instance.pcStateManager == null)
			instance.logicalDrives = c;
		else
			instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount + 9, instance.logicalDrives, c,
				0);
		}

	private static final String pcGetname(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.name;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 10);
		return instance.name;
		}

	private static final void pcSetname(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.name = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 10, instance.name, c, 0);
		}

	private static final String pcGetpassword(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.password;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 11);
		return instance.password;
		}

	private static final void pcSetpassword(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.password = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 11, instance.password, c, 0);
		}

	private static final int pcGetport(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.port;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 12);
		return instance.port;
		}

	private static final void pcSetport(PhysicalDrive instance, int c)
		{
		if (instance.pcStateManager == null)
			instance.port = c;
		else
			instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 12, instance.port, c, 0);
		}

	private static final boolean pcGetputEnabled(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.putEnabled;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 13);
		return instance.putEnabled;
		}

	private static final void pcSetputEnabled(PhysicalDrive instance, boolean c)
		{
		if (instance.pcStateManager == null)
			instance.putEnabled = c;
		else
			instance.pcStateManager.settingBooleanField(instance, pcInheritedFieldCount + 13, instance.putEnabled, c,
				0);
		}

	private static final int pcGetremark1(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.remark1;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 14);
		return instance.remark1;
		}

	private static final void pcSetremark1(PhysicalDrive instance, int c)
		{
		if (instance.pcStateManager == null)
			instance.remark1 = c;
		else
			instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 14, instance.remark1, c, 0);
		}

	/**
	 * long fields go through settingLongField; remark2 is index 15 and remark3 is index 16.
	 */
	private static final long pcGetremark2(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.remark2;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 15);
		return instance.remark2;
		}

	private static final void pcSetremark2(PhysicalDrive instance, long c)
		{
		if (instance.pcStateManager == null)
			instance.remark2 = c;
		else
			instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 15, instance.remark2, c, 0);
		}

	private static final long pcGetremark3(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.remark3;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 16);
		return instance.remark3;
		}

	private static final void pcSetremark3(PhysicalDrive instance, long c)
		{
		if (instance.pcStateManager == null)
			instance.remark3 = c;
		else
			instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 16, instance.remark3, c, 0);
		}

	private static final String pcGetremark4(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.remark4;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 17);
		return instance.remark4;
		}

	private static final void pcSetremark4(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.remark4 = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 17, instance.remark4, c, 0);
		}

	private static final String pcGetremark5(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.remark5;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 18);
		return instance.remark5;
		}

	private static final void pcSetremark5(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.remark5 = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 18, instance.remark5, c, 0);
		}

	private static final String pcGetremark6(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.remark6;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 19);
		return instance.remark6;
		}

	private static final void pcSetremark6(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.remark6 = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 19, instance.remark6, c, 0);
		}

	private static final int pcGetstate(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.state;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 20);
		return instance.state;
		}

	private static final void pcSetstate(PhysicalDrive instance, int c)
		{
		if (instance.pcStateManager == null)
			instance.state = c;
		else
			instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 20, instance.state, c, 0);
		}

	private static final int pcGetstorageRegion(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.storageRegion;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 21);
		return instance.storageRegion;
		}

	private static final void pcSetstorageRegion(PhysicalDrive instance, int c)
		{
		if (instance.pcStateManager == null)
			instance.storageRegion = c;
		else
			instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 21, instance.storageRegion, c, 0);
		}

	private static final int pcGetstoringMode(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.storingMode;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 22);
		return instance.storingMode;
		}

	private static final void pcSetstoringMode(PhysicalDrive instance, int c)
		{
		if (instance.pcStateManager == null)
			instance.storingMode = c;
		else
			instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 22, instance.storingMode, c, 0);
		}

	private static final int pcGettier(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.tier;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 23);
		return instance.tier;
		}

	/**
	 * Index 23 for tier; the state manager receives the old value, which is 0 on an object that
	 * was never set.
	 */
	private static final void pcSettier(PhysicalDrive instance, int c)
		{
		if (instance.pcStateManager == null)
			instance.tier = c;
		else
			instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 23, instance.tier, c, 0);
		}

	private static final int pcGettype(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.type;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 24);
		return instance.type;
		}

	private static final void pcSettype(PhysicalDrive instance, int c)
		{
		if (instance.pcStateManager == null)
			instance.type = c;
		else
			instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 24, instance.type, c, 0);
		}

	/**
	 * Index 25 is the last entry, matching pcGetManagedFieldCount returning 26.
	 */
	private static final String pcGetuserName(PhysicalDrive instance)
		{
		if (instance.pcStateManager == null)
			return instance.userName;
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 25);
		return instance.userName;
		}

	private static final void pcSetuserName(PhysicalDrive instance, String c)
		{
		if (instance.pcStateManager == null)
			instance.userName = c;
		else
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 25, instance.userName, c, 0);
		}

	/**
	 * Decides detachment. A managed instance asks its manager. Otherwise, a detached state object
	 * other than null or DESERIALIZED means detached. Failing that, a non-null, non-empty id means
	 * detached. Example: unmanaged, detached state null, id "abc" gives TRUE. The same case with
	 * id null gives null, because pcisDetachedStateDefinitive is false.
	 */
	public Boolean pcIsDetached()
		{
		if (pcStateManager != null)
			{
				if (pcStateManager.isDetached())
					return Boolean.TRUE;
				return Boolean.FALSE;
			}
		if (pcGetDetachedState() == null || pcGetDetachedState() == PersistenceCapable.DESERIALIZED)
			{
				if (id != null && !"".equals(id))
					return Boolean.TRUE;
				if (!pcisDetachedStateDefinitive())
					return null;
				return Boolean.FALSE;
			}
		return Boolean.TRUE;
		}

	/**
	 * Always false, so pcIsDetached returns null instead of FALSE when it cannot decide.
	 */
	private boolean pcisDetachedStateDefinitive()
		{
		return false;
		}

	/**
	 * Added to every field index. It stays 0 because pcPCSuperclass is null, so absolute and local
	 * indices coincide.
	 */
	private static int pcInheritedFieldCount = 0;

	/**
	 * Read and written only through these two accessors and in pcIsDetached.
	 */
	public Object pcGetDetachedState()
		{
		return pcDetachedState;
		}

	public void pcSetDetachedState(Object state)
		{
		pcDetachedState = state;
		}

	/**
	 * Lazy cache with no initializer, so the value set while pcFieldTypes is initialized earlier
	 * in class setup is not overwritten afterwards.
	 */
	private static Class stringClass;

	private static Class pcFieldTypeString()
		{
		return stringClass != null ? stringClass
			: (stringClass = loadClass("java.lang.String"));
		}

	private static Class listClass;

	private static Class pcFieldTypeObject()
		{
		return listClass != null ? listClass : (listClass = loadClass("java.util.List"));
		}

	/**
	 * Cached Class object for this entity, used by the identity builders and by registration.
	 */
	private static Class physicalDriveClass;

	private static Class pcFieldClassPhysicalDrive()
		{
		return physicalDriveClass != null ? physicalDriveClass
			: (physicalDriveClass = loadClass("com.talderex.zeus.db.domain.PhysicalDrive"));
		}

	/**
	 * Never assigned, so null is passed to PCRegistry as the persistent superclass.
	 */
	private static Class pcPCSuperclass;

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the static field
	 * initializers can call it.
	 */
	static Class loadClass(String name)
		{
		try
			{
				return Class.forName(name);
			}
		catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	/**
	 * Static initializers run in textual order, so the name, type and flag arrays are already
	 * filled when this registers them with PCRegistry. It also passes a template instance built
	 * with the no-argument constructor.
	 */
	static
		{
		PCRegistry.register(
			physicalDriveClass != null ? physicalDriveClass
				: (physicalDriveClass = loadClass("com.talderex.zeus.db.domain.PhysicalDrive")), pcFieldNames,
			pcFieldTypes, pcFieldFlags, pcPCSuperclass, "PhysicalDrive", new PhysicalDrive());
		}

	/**
	 * Fixed contract version reported to the OpenJPA runtime.
	 */
	public int pcGetEnhancementContractVersion()
		{
		return 2;
		}
	}
