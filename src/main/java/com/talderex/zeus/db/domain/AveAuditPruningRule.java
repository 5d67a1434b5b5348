/*
 * Maps one pruning-rule record to the table tb_aveaudit_pruning_rule and carries its own OpenJPA
 * PersistenceCapable plumbing instead of relying on a runtime agent. Each public getter and setter
 * goes through a private static pc helper. When an instance has a StateManager, the helper reports
 * the read, or hands the write to the manager. When it has none, the helper reads or writes the
 * plain field. The manager moves values in and out by integer index, 0 to 24, through
 * pcProvideField and pcReplaceField, in the order of pcFieldNames. A static block registers the
 * field metadata with PCRegistry, and the serialization hooks adjust the detached state that
 * pcIsDetached reads.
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
 * An instance works in one of two modes, chosen only by whether pcStateManager is null: unmanaged,
 * where accessors touch the fields directly, or managed, where reads are announced and writes are
 * delegated. Every mapped column is a String, int, long or boolean. Copying a field between
 * instances therefore copies a primitive value or shares an immutable string reference.
 */
@Entity
@Table(name = "tb_aveaudit_pruning_rule")
public class AveAuditPruningRule implements Serializable, PersistenceCapable {

	/**
	 * The single key field, stored in col_id and filled by the "uuid-hex" generator when the rule
	 * is persisted. A rule built in code keeps it null until then. pcCopyKeyFieldsFromObjectId and
	 * both pcNewObjectIdInstance overloads convert it to and from a StringId object id.
	 */
	@Id
	@GeneratedValue(generator = "uuid-hex", strategy = GenerationType.AUTO)	
	@Column(name = "col_id")
	private String id;
	
	/**
	 * Reads through pcGetid, so a managed instance first reports an access to field index 6 and
	 * only then returns the value.
	 */
	public String getId() {
		return pcGetid(this);
	}

	/**
	 * Declared unique and not nullable. Persisting a second rule with an existing name, or a rule
	 * whose name is still null, therefore fails at the database, since this class performs no
	 * check of its own.
	 */
	@Column(name = "col_name", unique = true, nullable = false)
	private String name;

	/**
	 * A plain text column that the class stores exactly as given. Nothing here keeps it consistent
	 * with timeAmount or timeUnit.
	 */
	@Column(name = "col_time_text")
	private String timeText;

	/**
	 * Like every public accessor in this class, it calls the static helper rather than returning
	 * the field. New code that reads actiontimeZoneId directly would skip the accessingField
	 * notice a managed instance depends on.
	 */
	public String getActiontimeZoneId() {
		return pcGetactiontimeZoneId(this);
	}

	/**
	 * On a managed instance this does not assign the field itself. pcSetactiontimeZoneId passes
	 * the old and new values for index 3 to the state manager, which decides when the field
	 * changes.
	 */
	public void setActiontimeZoneId(String actiontimeZoneId) {
		pcSetactiontimeZoneId(this, actiontimeZoneId);
	}

	/**
	 * Returns 0 for a rule whose daylight value was never set, because the int field starts at 0
	 * and pcClearFields also resets it to 0.
	 */
	public int getActiontimeDaylight() {
		return pcGetactiontimeDaylight(this);
	}

	public void setActiontimeDaylight(int actiontimeDaylight) {
		pcSetactiontimeDaylight(this, actiontimeDaylight);
	}

	/**
	 * Routed through pcGetscheduleStartTimeZoneId, which reports index 20 when managed.
	 */
	public String getScheduleStartTimeZoneId() {
		return pcGetscheduleStartTimeZoneId(this);
	}

	public void setScheduleStartTimeZoneId(String scheduleStartTimeZoneId) {
		pcSetscheduleStartTimeZoneId(this, scheduleStartTimeZoneId);
	}

	/**
	 * Routed through pcGetscheduleStartTimeDaylight, which reports index 18 when managed; 0 when
	 * never set.
	 */
	public int getScheduleStartTimeDaylight() {
		return pcGetscheduleStartTimeDaylight(this);
	}

	public void setScheduleStartTimeDaylight(int scheduleStartTimeDaylight) {
		pcSetscheduleStartTimeDaylight(this, scheduleStartTimeDaylight);
	}

	/**
	 * Kept as a plain int. No range is enforced, so zero or negative amounts are stored exactly as
	 * passed to setTimeAmount.
	 */
	@Column(name = "col_time_amount")
	private int timeAmount;

	@Column(name = "col_action_timeZoneId")
	private String actiontimeZoneId;

	/**
	 * Index 2 in pcFieldNames. As an int it cannot be null, so "not set" and an explicit 0 look
	 * the same to readers.
	 */
	@Column(name = "col_action_time_daylight")
	private int actiontimeDaylight;

	@Column(name = "col_time_unit")
	private int timeUnit;

	/**
	 * A long column that holds 0 until set. pcClearFields also resets it to 0L.
	 */
	@Column(name = "col_end_time")
	private long endTime;

	/**
	 * Free text stored as given. The class does not split or validate it, and null is allowed
	 * because the column mapping sets no nullable constraint.
	 */
	@Column(name = "col_objects")
	private String objects;

	@Column(name = "col_users")
	private String users;

	@Column(name = "col_action_type")
	private int actionType;

	@Column(name = "col_actions")
	private int actions;

	@Column(name = "col_compressed")
	private boolean compressed;

	@Column(name = "col_location_type")
	private int locationType;

	/**
	 * Stored alongside locationType with no cross-check. A path may be set while locationType
	 * stays 0, or the other way round.
	 */
	@Column(name = "col_location_path")
	private String locationPath;

	@Column(name = "col_network_domain")
	private String networkDomain;

	@Column(name = "col_network_user")
	private String networkUser;

	/**
	 * Stored and returned exactly as given. Neither the accessor nor the setter transforms the
	 * value.
	 */
	@Column(name = "col_network_password")
	private String networkPassword;

	/**
	 * A long column that holds 0 until set, like endTime. The class does not compare the two
	 * values.
	 */
	@Column(name = "col_schedule_start_time")
	private long scheduleStartTime;

	@Column(name = "col_schedule_start_timeZoneID")
	private String scheduleStartTimeZoneId;

	@Column(name = "col_schedule_start_time_daylight")
	private int scheduleStartTimeDaylight;

	/**
	 * Text form kept next to scheduleStartTime. Setting one does not update the other.
	 */
	@Column(name = "col_schedule_start_time_text")
	private String scheduleStartTimeText;

	@Column(name = "col_schedule_interval")
	private int scheduleInterval;

	@Column(name = "col_interval_type")
	private int intervalType;

	/**
	 * An int status with no range check. A freshly cleared instance reads 0 here.
	 */
	@Column(name = "col_rule_status")
	private int ruleStatus;

	/**
	 * Fixes the stream class version for Java serialization. writeObject and readObject below use
	 * default field serialization, so the non-transient fields form the stream contents.
	 */
	private static final long serialVersionUID = 5438083202422343809L;

	/**
	 * On a managed instance the new id goes through settingStringField at index 6, the key field,
	 * rather than being written in place.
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

	public long getEndTime() {
		return pcGetendTime(this);
	}

	public void setEndTime(long endTime) {
		pcSetendTime(this, endTime);
	}

	public String getObjects() {
		return pcGetobjects(this);
	}

	public void setObjects(String objects) {
		pcSetobjects(this, objects);
	}

	public String getUsers() {
		return pcGetusers(this);
	}

	public void setUsers(String users) {
		pcSetusers(this, users);
	}

	public int getActions() {
		return pcGetactions(this);
	}

	public void setActions(int actions) {
		pcSetactions(this, actions);
	}

	public int getLocationType() {
		return pcGetlocationType(this);
	}

	public void setLocationType(int locationType) {
		pcSetlocationType(this, locationType);
	}

	public String getLocationPath() {
		return pcGetlocationPath(this);
	}

	public void setLocationPath(String locationPath) {
		pcSetlocationPath(this, locationPath);
	}

	public String getNetworkDomain() {
		return pcGetnetworkDomain(this);
	}

	public void setNetworkDomain(String networkDomain) {
		pcSetnetworkDomain(this, networkDomain);
	}

	public String getNetworkUser() {
		return pcGetnetworkUser(this);
	}

	public void setNetworkUser(String networkUser) {
		pcSetnetworkUser(this, networkUser);
	}

	public String getNetworkPassword() {
		return pcGetnetworkPassword(this);
	}

	public void setNetworkPassword(String networkPassword) {
		pcSetnetworkPassword(this, networkPassword);
	}

	public long getScheduleStartTime() {
		return pcGetscheduleStartTime(this);
	}

	public void setScheduleStartTime(long scheduleStartTime) {
		pcSetscheduleStartTime(this, scheduleStartTime);
	}

	public int getScheduleInterval() {
		return pcGetscheduleInterval(this);
	}

	public void setScheduleInterval(int scheduleInterval) {
		pcSetscheduleInterval(this, scheduleInterval);
	}

	public int getRuleStatus() {
		return pcGetruleStatus(this);
	}

	public void setRuleStatus(int ruleStatus) {
		pcSetruleStatus(this, ruleStatus);
	}

	/**
	 * setIntervalType and getIntervalType both use index 7 through their pc helpers.
	 */
	public void setIntervalType(int intervalType) {
		pcSetintervalType(this, intervalType);
	}

	public int getIntervalType() {
		return pcGetintervalType(this);
	}

	public String getTimeText() {
		return pcGettimeText(this);
	}

	public void setTimeText(String timeText) {
		pcSettimeText(this, timeText);
	}

	public int getTimeAmount() {
		return pcGettimeAmount(this);
	}

	public void setTimeAmount(int timeAmount) {
		pcSettimeAmount(this, timeAmount);
	}

	public int getTimeUnit() {
		return pcGettimeUnit(this);
	}

	public void setTimeUnit(int timeUnit) {
		pcSettimeUnit(this, timeUnit);
	}

	public String getScheduleStartTimeText() {
		return pcGetscheduleStartTimeText(this);
	}

	public void setScheduleStartTimeText(String scheduleStartTimeText) {
		pcSetscheduleStartTimeText(this, scheduleStartTimeText);
	}

	/**
	 * The boolean column uses settingBooleanField at index 4 when managed, and defaults to false
	 * when cleared.
	 */
	public void setCompressed(boolean compressed) {
		pcSetcompressed(this, compressed);
	}

	public boolean isCompressed() {
		return pcGetcompressed(this);
	}

	public void setActionType(int actionType) {
		pcSetactionType(this, actionType);
	}

	public int getActionType() {
		return pcGetactionType(this);
	}

    /**
     * Reports contract version 2, the value the OpenJPA runtime reads to know which set of pc
     * methods this class provides.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }
    /**
     * Declared before pcFieldTypes so that, in textual static-initialization order, it is still
     * null when that array is built. The first String slot loads the class, and each later String
     * slot reuses the cached value.
     */
    static Class stringClass;
    // OpenJPA enhancement metadata; field indexes follow the alphabetical order of pcFieldNames
    private static String[] pcFieldNames = new String[] { "actionType", "actions", "actiontimeDaylight", "actiontimeZoneId", "compressed", "endTime", "id", "intervalType", "locationPath", "locationType", "name", "networkDomain", "networkPassword", "networkUser", "objects", "ruleStatus", "scheduleInterval", "scheduleStartTime", "scheduleStartTimeDaylight", "scheduleStartTimeText", "scheduleStartTimeZoneId", "timeAmount", "timeText", "timeUnit", "users" };
    /**
     * Parallel to pcFieldNames, entry by entry. For example, index 3 (actiontimeZoneId) is String,
     * index 4 (compressed) is Boolean.TYPE, and index 5 (endTime) is Long.TYPE. Reordering one
     * array without the other would describe the wrong type to the registry for every shifted
     * field.
     */
    private static Class[] pcFieldTypes = new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, Boolean.TYPE, Long.TYPE, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, Long.TYPE, Integer.TYPE, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = ___loadclass("java.lang.String")) : stringClass };
    /**
     * One flag byte per managed field, 25 entries, all the same value. Its length must stay equal
     * to pcFieldNames and to pcGetManagedFieldCount.
     */
    private static byte[] pcFieldFlags = new byte[] { 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26 };
    /**
     * Cached Class for this entity, filled lazily the first time the static block or either
     * pcNewObjectIdInstance needs it.
     */
    static Class ruleClass;
    /**
     * Never assigned, so it stays 0. Each absolute field number therefore equals the local index:
     * pcReplaceField(6) computes 6 - 0 = 6 and reaches the id case.
     */
    private static int pcInheritedFieldCount;
    /**
     * Stays null, so the registration below declares no persistent superclass and all 25 fields
     * belong to this class.
     */
    private static Class pcPCSuperclass;
    /**
     * Null means the instance is unmanaged. Being transient, it is never written by writeObject,
     * so a deserialized copy always starts unmanaged.
     */
    protected transient StateManager pcStateManager;
	/**
	 * Transient marker read by pcIsDetached. readObject sets it to DESERIALIZED, and writeObject
	 * clears it after writing while the manager reports serializing.
	 */
	private transient Object pcDetachedState;
	
	static {
        // Runs after every static field initializer above it, so the name, type and flag arrays
        // are populated when passed in. Moving this block above those declarations would register
        // null arrays. The last argument is a new instance created during class initialization.
        PCRegistry.register(((ruleClass != null) ? ruleClass : (ruleClass = ___loadclass("com.talderex.zeus.db.domain.AveAuditPruningRule"))), AveAuditPruningRule.pcFieldNames, AveAuditPruningRule.pcFieldTypes, AveAuditPruningRule.pcFieldFlags, AveAuditPruningRule.pcPCSuperclass, "AveAuditPruningRule", new AveAuditPruningRule());
    }
	
    /**
     * Resolves a class by name for the static initializers and the id factories.
     */
    static Class ___loadclass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as NoClassDefFoundError, an unchecked Error, so the method can be called
            // from field initializers and a static block, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Resets each of the 25 managed fields to its Java default: 0, 0L, false or null.
     * pcStateManager and pcDetachedState are not touched.
     */
    protected void pcClearFields() {
        this.actionType = 0;
        this.actions = 0;
        this.actiontimeDaylight = 0;
        this.actiontimeZoneId = null;
        this.compressed = false;
        this.endTime = 0L;
        this.id = null;
        this.intervalType = 0;
        this.locationPath = null;
        this.locationType = 0;
        this.name = null;
        this.networkDomain = null;
        this.networkPassword = null;
        this.networkUser = null;
        this.objects = null;
        this.ruleStatus = 0;
        this.scheduleInterval = 0;
        this.scheduleStartTime = 0L;
        this.scheduleStartTimeDaylight = 0;
        this.scheduleStartTimeText = null;
        this.scheduleStartTimeZoneId = null;
        this.timeAmount = 0;
        this.timeText = null;
        this.timeUnit = 0;
        this.users = null;
    }
    
    /**
     * Builds a managed instance for the object id o, optionally with cleared fields. The manager
     * is attached before the key is copied in.
     */
    public PersistenceCapable pcNewInstance(final StateManager stateManager, final Object o, final boolean b) {
        final AveAuditPruningRule rule = new AveAuditPruningRule();
        if (b) {
            // Clearing runs before pcCopyKeyFieldsFromObjectId. In the reverse order,
            // pcClearFields would set id back to null.
            rule.pcClearFields();
        }
        rule.pcStateManager = stateManager;
        // Casts o to StringId, so any other id type raises ClassCastException. The id is assigned
        // directly, without a settingStringField call to the manager just attached.
        rule.pcCopyKeyFieldsFromObjectId(o);
        return rule;
    }
    
    /**
     * Same as the overload above but without an object id, so id stays at whatever the constructor
     * or pcClearFields left, which is null.
     */
    public PersistenceCapable pcNewInstance(final StateManager stateManager, final boolean b) {
        final AveAuditPruningRule rule = new AveAuditPruningRule();
        if (b) {
            rule.pcClearFields();
        }
        rule.pcStateManager = stateManager;
        return rule;
    }
    
    /**
     * Must equal the length of pcFieldNames and one more than the highest case label, 24, in the
     * switch methods below.
     */
    protected static int pcGetManagedFieldCount() {
        return 25;
    }
    
    /**
     * Pulls a fresh value for one field from the state manager, using the replace call that
     * matches the field's type. Example: n = 5 gives index 5, so endTime = replaceLongField(this,
     * 5).
     */
    public void pcReplaceField(final int n) {
        final int index = n - AveAuditPruningRule.pcInheritedFieldCount;
        // Rejects a number below the inherited count. With the count at 0, only negative n reaches
        // this throw.
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index) {
            // Case labels follow pcFieldNames order exactly. Adding or reordering a field means
            // renumbering every switch, every helper's index and the arrays together.
            case 0: {
                this.actionType = this.pcStateManager.replaceIntField(this, n);
                break;
            }
            case 1: {
                this.actions = this.pcStateManager.replaceIntField(this, n);
                break;
            }
            case 2: {
                this.actiontimeDaylight = this.pcStateManager.replaceIntField(this, n);
                break;
            }
            case 3: {
                this.actiontimeZoneId = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 4: {
                this.compressed = this.pcStateManager.replaceBooleanField(this, n);
                break;
            }
            case 5: {
                this.endTime = this.pcStateManager.replaceLongField(this, n);
                break;
            }
            // Index 6 replaces the primary key itself, the same slot pcCopyKeyFieldsFromObjectId
            // fills.
            case 6: {
                this.id = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 7: {
                this.intervalType = this.pcStateManager.replaceIntField(this, n);
                break;
            }
            case 8: {
                this.locationPath = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 9: {
                this.locationType = this.pcStateManager.replaceIntField(this, n);
                break;
            }
            case 10: {
                this.name = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 11: {
                this.networkDomain = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 12: {
                this.networkPassword = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 13: {
                this.networkUser = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 14: {
                this.objects = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 15: {
                this.ruleStatus = this.pcStateManager.replaceIntField(this, n);
                break;
            }
            case 16: {
                this.scheduleInterval = this.pcStateManager.replaceIntField(this, n);
                break;
            }
            case 17: {
                this.scheduleStartTime = this.pcStateManager.replaceLongField(this, n);
                break;
            }
            case 18: {
                this.scheduleStartTimeDaylight = this.pcStateManager.replaceIntField(this, n);
                break;
            }
            case 19: {
                this.scheduleStartTimeText = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 20: {
                this.scheduleStartTimeZoneId = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 21: {
                this.timeAmount = this.pcStateManager.replaceIntField(this, n);
                break;
            }
            case 22: {
                this.timeText = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            case 23: {
                this.timeUnit = this.pcStateManager.replaceIntField(this, n);
                break;
            }
            case 24: {
                this.users = this.pcStateManager.replaceStringField(this, n);
                break;
            }
            // Reached for any index of 25 or more, so field numbers outside the managed range fail
            // rather than being ignored.
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * Replaces fields in array order. An empty array does nothing, and a repeated index is
     * replaced twice. An invalid index throws partway through, after earlier entries have already
     * been replaced.
     */
    public void pcReplaceFields(final int[] array) {
        for (int i = 0; i < array.length; ++i) {
            this.pcReplaceField(array[i]);
        }
    }
    
    /**
     * The reverse of pcReplaceField: hands the current value of one field to the manager through
     * the matching provided call, and leaves the field unchanged. Example: n = 10 calls
     * providedStringField(this, 10, name).
     */
    public void pcProvideField(final int n) {
        final int index = n - AveAuditPruningRule.pcInheritedFieldCount;
        // The same guard as pcReplaceField. A negative number never reaches the switch.
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index) {
            case 0: {
                this.pcStateManager.providedIntField(this, n, this.actionType);
                break;
            }
            case 1: {
                this.pcStateManager.providedIntField(this, n, this.actions);
                break;
            }
            case 2: {
                this.pcStateManager.providedIntField(this, n, this.actiontimeDaylight);
                break;
            }
            case 3: {
                this.pcStateManager.providedStringField(this, n, this.actiontimeZoneId);
                break;
            }
            case 4: {
                this.pcStateManager.providedBooleanField(this, n, this.compressed);
                break;
            }
            case 5: {
                this.pcStateManager.providedLongField(this, n, this.endTime);
                break;
            }
            case 6: {
                this.pcStateManager.providedStringField(this, n, this.id);
                break;
            }
            case 7: {
                this.pcStateManager.providedIntField(this, n, this.intervalType);
                break;
            }
            case 8: {
                this.pcStateManager.providedStringField(this, n, this.locationPath);
                break;
            }
            case 9: {
                this.pcStateManager.providedIntField(this, n, this.locationType);
                break;
            }
            case 10: {
                this.pcStateManager.providedStringField(this, n, this.name);
                break;
            }
            case 11: {
                this.pcStateManager.providedStringField(this, n, this.networkDomain);
                break;
            }
            case 12: {
                this.pcStateManager.providedStringField(this, n, this.networkPassword);
                break;
            }
            case 13: {
                this.pcStateManager.providedStringField(this, n, this.networkUser);
                break;
            }
            case 14: {
                this.pcStateManager.providedStringField(this, n, this.objects);
                break;
            }
            case 15: {
                this.pcStateManager.providedIntField(this, n, this.ruleStatus);
                break;
            }
            case 16: {
                this.pcStateManager.providedIntField(this, n, this.scheduleInterval);
                break;
            }
            case 17: {
                this.pcStateManager.providedLongField(this, n, this.scheduleStartTime);
                break;
            }
            case 18: {
                this.pcStateManager.providedIntField(this, n, this.scheduleStartTimeDaylight);
                break;
            }
            case 19: {
                this.pcStateManager.providedStringField(this, n, this.scheduleStartTimeText);
                break;
            }
            case 20: {
                this.pcStateManager.providedStringField(this, n, this.scheduleStartTimeZoneId);
                break;
            }
            case 21: {
                this.pcStateManager.providedIntField(this, n, this.timeAmount);
                break;
            }
            case 22: {
                this.pcStateManager.providedStringField(this, n, this.timeText);
                break;
            }
            case 23: {
                this.pcStateManager.providedIntField(this, n, this.timeUnit);
                break;
            }
            case 24: {
                this.pcStateManager.providedStringField(this, n, this.users);
                break;
            }
            // Any index of 25 or more is rejected here as well.
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * Provides each listed field in order. Duplicates are provided again, and an invalid entry
     * throws after earlier ones have been sent.
     */
    public void pcProvideFields(final int[] array) {
        for (int i = 0; i < array.length; ++i) {
            this.pcProvideField(array[i]);
        }
    }
    
    /**
     * Copies one field from auditRule by reading its field directly. The source's accessors are
     * bypassed, so no accessingField notice is issued for it. Strings are shared by reference,
     * which is harmless because String is immutable.
     */
    protected void pcCopyField(final AveAuditPruningRule auditRule, final int n) {
        final int index = n - AveAuditPruningRule.pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index) {
            case 0: {
                this.actionType = auditRule.actionType;
                break;
            }
            case 1: {
                this.actions = auditRule.actions;
                break;
            }
            case 2: {
                this.actiontimeDaylight = auditRule.actiontimeDaylight;
                break;
            }
            case 3: {
                this.actiontimeZoneId = auditRule.actiontimeZoneId;
                break;
            }
            case 4: {
                this.compressed = auditRule.compressed;
                break;
            }
            case 5: {
                this.endTime = auditRule.endTime;
                break;
            }
            // Copying index 6 gives this instance the same key value as auditRule.
            case 6: {
                this.id = auditRule.id;
                break;
            }
            case 7: {
                this.intervalType = auditRule.intervalType;
                break;
            }
            case 8: {
                this.locationPath = auditRule.locationPath;
                break;
            }
            case 9: {
                this.locationType = auditRule.locationType;
                break;
            }
            case 10: {
                this.name = auditRule.name;
                break;
            }
            case 11: {
                this.networkDomain = auditRule.networkDomain;
                break;
            }
            case 12: {
                this.networkPassword = auditRule.networkPassword;
                break;
            }
            case 13: {
                this.networkUser = auditRule.networkUser;
                break;
            }
            case 14: {
                this.objects = auditRule.objects;
                break;
            }
            case 15: {
                this.ruleStatus = auditRule.ruleStatus;
                break;
            }
            case 16: {
                this.scheduleInterval = auditRule.scheduleInterval;
                break;
            }
            case 17: {
                this.scheduleStartTime = auditRule.scheduleStartTime;
                break;
            }
            case 18: {
                this.scheduleStartTimeDaylight = auditRule.scheduleStartTimeDaylight;
                break;
            }
            case 19: {
                this.scheduleStartTimeText = auditRule.scheduleStartTimeText;
                break;
            }
            case 20: {
                this.scheduleStartTimeZoneId = auditRule.scheduleStartTimeZoneId;
                break;
            }
            case 21: {
                this.timeAmount = auditRule.timeAmount;
                break;
            }
            case 22: {
                this.timeText = auditRule.timeText;
                break;
            }
            case 23: {
                this.timeUnit = auditRule.timeUnit;
                break;
            }
            case 24: {
                this.users = auditRule.users;
                break;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    
    /**
     * Copies the listed fields from another instance. Both instances must share the same non-null
     * state manager.
     */
    public void pcCopyFields(final Object o, final int[] array) {
        // The cast fails with ClassCastException if o is not an AveAuditPruningRule.
        final AveAuditPruningRule auditRule = (AveAuditPruningRule)o;
        // Different managers are rejected first. Two unmanaged instances pass this test, since
        // null equals null, and are then stopped by the check below.
        if (auditRule.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (this.pcStateManager == null) {
            throw new IllegalStateException();
        }
        // Copies run in array order. An invalid index throws after earlier fields have already
        // been copied.
        for (int i = 0; i < array.length; ++i) {
            this.pcCopyField(auditRule, array[i]);
        }
    }
    
    /**
     * Returns null for an unmanaged instance; otherwise forwards to the manager.
     */
    public Object pcGetGenericContext() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getGenericContext();
    }
    
    /**
     * The object id comes only from the manager. An unmanaged instance returns null even when its
     * id field is set.
     */
    public Object pcFetchObjectId() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.fetchObjectId();
    }
    
    /**
     * This and the following status queries answer false for an unmanaged instance and otherwise
     * forward to the manager.
     */
    public boolean pcIsDeleted() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isDeleted();
    }
    
    /**
     * Reads the manager into a local so the same reference is used for both the dirty check and
     * the isDirty call.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        }
        final StateManager pcStateManager = this.pcStateManager;
        // Runs the redefinition helper's dirty check before asking isDirty, so the answer reflects
        // that check.
        RedefinitionHelper.dirtyCheck(pcStateManager);
        return pcStateManager.isDirty();
    }
    
    public boolean pcIsNew() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isNew();
    }
    
    public boolean pcIsPersistent() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isPersistent();
    }
    
    public boolean pcIsTransactional() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isTransactional();
    }
    
    /**
     * Consulted by writeObject to decide whether to clear the detached state after writing.
     */
    public boolean pcSerializing() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.serializing();
    }
    
    /**
     * Quietly ignored for an unmanaged instance. Otherwise the named field is marked dirty through
     * the manager.
     */
    public void pcDirty(final String s) {
        if (this.pcStateManager == null) {
            return;
        }
        this.pcStateManager.dirty(s);
    }
    
    /**
     * Returns the raw reference, which is null for an unmanaged instance.
     */
    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }
    
    /**
     * Returns null when unmanaged; otherwise the manager's version object.
     */
    public Object pcGetVersion() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getVersion();
    }
    
    /**
     * Synchronized on the instance, so two concurrent replacements cannot interleave their read
     * and write of pcStateManager.
     */
    public synchronized void pcReplaceStateManager(final StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            // When a manager is already attached, it decides the outcome. The value it returns is
            // stored, not necessarily the argument passed in.
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        }
        else {
            // With no current manager, the argument is attached directly. Passing null keeps the
            // instance unmanaged.
            this.pcStateManager = stateManager;
        }
    }
    
    /**
     * Both overloads throw InternalException instead of writing key fields into a given id object.
     * Object ids for this class are built through pcNewObjectIdInstance.
     */
    public void pcCopyKeyFieldsToObjectId(final FieldSupplier fieldSupplier, final Object o) {
        throw new InternalException();
    }
    
    public void pcCopyKeyFieldsToObjectId(final Object o) {
        throw new InternalException();
    }
    
    /**
     * Casts o to StringId and hands its string to the consumer at slot 6, the id field's absolute
     * number when the inherited count is 0.
     */
    public void pcCopyKeyFieldsFromObjectId(final FieldConsumer fieldConsumer, final Object o) {
        final StringId stringId = (StringId)o;
        fieldConsumer.storeStringField(6 + AveAuditPruningRule.pcInheritedFieldCount, stringId.getId());
    }
    
    /**
     * Assigns id directly, without pcSetid. No manager notice is issued even if a manager is
     * already attached, as it is when pcNewInstance calls this.
     */
    public void pcCopyKeyFieldsFromObjectId(final Object o) {
        this.id = ((StringId)o).getId();
    }
    
    /**
     * Wraps a String key with this entity's class. A non-String argument raises
     * ClassCastException, and a null argument is passed through unchecked.
     */
    public Object pcNewObjectIdInstance(final Object o) {
        return new StringId((ruleClass != null) ? ruleClass : (ruleClass = ___loadclass("com.talderex.zeus.db.domain.AveAuditPruningRule")), (String)o);
    }
    
    /**
     * Reads this.id directly rather than through pcGetid, so no access is reported. A rule not yet
     * persisted yields a StringId holding null.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId((ruleClass != null) ? ruleClass : (ruleClass = ___loadclass("com.talderex.zeus.db.domain.AveAuditPruningRule")), this.id);
    }
    
    /**
     * The pattern shared by every static getter below: unmanaged, return the field; managed, call
     * accessingField with the field's index first, so the manager can load it, then return the
     * field.
     */
    private static final int pcGetactionType(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.actionType;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 0);
        return auditRule.actionType;
    }
    
    /**
     * The pattern shared by every static setter below: unmanaged, assign the field; managed, pass
     * the old value, the new value and the trailing 0 to the typed setting call. The field then
     * changes only through the manager.
     */
    private static final void pcSetactionType(final AveAuditPruningRule auditRule, final int actionType) {
        if (auditRule.pcStateManager == null) {
            auditRule.actionType = actionType;
        }
        else {
            auditRule.pcStateManager.settingIntField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 0, auditRule.actionType, actionType, 0);
        }
    }
    
    private static final int pcGetactions(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.actions;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 1);
        return auditRule.actions;
    }
    
    private static final void pcSetactions(final AveAuditPruningRule auditRule, final int actions) {
        if (auditRule.pcStateManager == null) {
            auditRule.actions = actions;
        }
        else {
            auditRule.pcStateManager.settingIntField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 1, auditRule.actions, actions, 0);
        }
    }
    
    private static final int pcGetactiontimeDaylight(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.actiontimeDaylight;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 2);
        return auditRule.actiontimeDaylight;
    }
    
    private static final void pcSetactiontimeDaylight(final AveAuditPruningRule auditRule, final int actiontimeDaylight) {
        if (auditRule.pcStateManager == null) {
            auditRule.actiontimeDaylight = actiontimeDaylight;
        }
        else {
            auditRule.pcStateManager.settingIntField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 2, auditRule.actiontimeDaylight, actiontimeDaylight, 0);
        }
    }
    
    /**
     * The first String-typed getter. String fields use the same pattern as the int ones, with
     * index 3 here.
     */
    private static final String pcGetactiontimeZoneId(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.actiontimeZoneId;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 3);
        return auditRule.actiontimeZoneId;
    }
    
    private static final void pcSetactiontimeZoneId(final AveAuditPruningRule auditRule, final String actiontimeZoneId) {
        if (auditRule.pcStateManager == null) {
            auditRule.actiontimeZoneId = actiontimeZoneId;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 3, auditRule.actiontimeZoneId, actiontimeZoneId, 0);
        }
    }
    
    private static final boolean pcGetcompressed(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.compressed;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 4);
        return auditRule.compressed;
    }
    
    private static final void pcSetcompressed(final AveAuditPruningRule auditRule, final boolean compressed) {
        if (auditRule.pcStateManager == null) {
            auditRule.compressed = compressed;
        }
        else {
            auditRule.pcStateManager.settingBooleanField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 4, auditRule.compressed, compressed, 0);
        }
    }
    
    /**
     * endTime uses index 5 and settingLongField in its setter below.
     */
    private static final long pcGetendTime(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.endTime;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 5);
        return auditRule.endTime;
    }
    
    private static final void pcSetendTime(final AveAuditPruningRule auditRule, final long endTime) {
        if (auditRule.pcStateManager == null) {
            auditRule.endTime = endTime;
        }
        else {
            auditRule.pcStateManager.settingLongField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 5, auditRule.endTime, endTime, 0);
        }
    }
    
    /**
     * The key getter, index 6. getId is the only public path through it.
     */
    private static final String pcGetid(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.id;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 6);
        return auditRule.id;
    }
    
    /**
     * Index 6 on the managed path; the manager receives both the current and the new key.
     */
    private static final void pcSetid(final AveAuditPruningRule auditRule, final String id) {
        if (auditRule.pcStateManager == null) {
            auditRule.id = id;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 6, auditRule.id, id, 0);
        }
    }
    
    private static final int pcGetintervalType(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.intervalType;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 7);
        return auditRule.intervalType;
    }
    
    private static final void pcSetintervalType(final AveAuditPruningRule auditRule, final int intervalType) {
        if (auditRule.pcStateManager == null) {
            auditRule.intervalType = intervalType;
        }
        else {
            auditRule.pcStateManager.settingIntField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 7, auditRule.intervalType, intervalType, 0);
        }
    }
    
    private static final String pcGetlocationPath(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.locationPath;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 8);
        return auditRule.locationPath;
    }
    
    private static final void pcSetlocationPath(final AveAuditPruningRule auditRule, final String locationPath) {
        if (auditRule.pcStateManager == null) {
            auditRule.locationPath = locationPath;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 8, auditRule.locationPath, locationPath, 0);
        }
    }
    
    private static final int pcGetlocationType(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.locationType;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 9);
        return auditRule.locationType;
    }
    
    private static final void pcSetlocationType(final AveAuditPruningRule auditRule, final int locationType) {
        if (auditRule.pcStateManager == null) {
            auditRule.locationType = locationType;
        }
        else {
            auditRule.pcStateManager.settingIntField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 9, auditRule.locationType, locationType, 0);
        }
    }
    
    /**
     * name uses index 10. Its setter below routes through settingStringField with the same index.
     */
    private static final String pcGetname(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.name;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 10);
        return auditRule.name;
    }
    
    private static final void pcSetname(final AveAuditPruningRule auditRule, final String name) {
        if (auditRule.pcStateManager == null) {
            auditRule.name = name;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 10, auditRule.name, name, 0);
        }
    }
    
    private static final String pcGetnetworkDomain(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.networkDomain;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 11);
        return auditRule.networkDomain;
    }
    
    private static final void pcSetnetworkDomain(final AveAuditPruningRule auditRule, final String networkDomain) {
        if (auditRule.pcStateManager == null) {
            auditRule.networkDomain = networkDomain;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 11, auditRule.networkDomain, networkDomain, 0);
        }
    }
    
    /**
     * networkPassword uses index 12 through the same read path as the other String fields.
     */
    private static final String pcGetnetworkPassword(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.networkPassword;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 12);
        return auditRule.networkPassword;
    }
    
    private static final void pcSetnetworkPassword(final AveAuditPruningRule auditRule, final String networkPassword) {
        if (auditRule.pcStateManager == null) {
            auditRule.networkPassword = networkPassword;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 12, auditRule.networkPassword, networkPassword, 0);
        }
    }
    
    private static final String pcGetnetworkUser(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.networkUser;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 13);
        return auditRule.networkUser;
    }
    
    private static final void pcSetnetworkUser(final AveAuditPruningRule auditRule, final String networkUser) {
        if (auditRule.pcStateManager == null) {
            auditRule.networkUser = networkUser;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 13, auditRule.networkUser, networkUser, 0);
        }
    }
    
    private static final String pcGetobjects(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.objects;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 14);
        return auditRule.objects;
    }
    
    private static final void pcSetobjects(final AveAuditPruningRule auditRule, final String objects) {
        if (auditRule.pcStateManager == null) {
            auditRule.objects = objects;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 14, auditRule.objects, objects, 0);
        }
    }
    
    private static final int pcGetruleStatus(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.ruleStatus;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 15);
        return auditRule.ruleStatus;
    }
    
    private static final void pcSetruleStatus(final AveAuditPruningRule auditRule, final int ruleStatus) {
        if (auditRule.pcStateManager == null) {
            auditRule.ruleStatus = ruleStatus;
        }
        else {
            auditRule.pcStateManager.settingIntField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 15, auditRule.ruleStatus, ruleStatus, 0);
        }
    }
    
    private static final int pcGetscheduleInterval(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.scheduleInterval;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 16);
        return auditRule.scheduleInterval;
    }
    
    private static final void pcSetscheduleInterval(final AveAuditPruningRule auditRule, final int scheduleInterval) {
        if (auditRule.pcStateManager == null) {
            auditRule.scheduleInterval = scheduleInterval;
        }
        else {
            auditRule.pcStateManager.settingIntField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 16, auditRule.scheduleInterval, scheduleInterval, 0);
        }
    }
    
    /**
     * scheduleStartTime is the second long field, at index 17.
     */
    private static final long pcGetscheduleStartTime(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.scheduleStartTime;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 17);
        return auditRule.scheduleStartTime;
    }
    
    private static final void pcSetscheduleStartTime(final AveAuditPruningRule auditRule, final long scheduleStartTime) {
        if (auditRule.pcStateManager == null) {
            auditRule.scheduleStartTime = scheduleStartTime;
        }
        else {
            auditRule.pcStateManager.settingLongField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 17, auditRule.scheduleStartTime, scheduleStartTime, 0);
        }
    }
    
    private static final int pcGetscheduleStartTimeDaylight(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.scheduleStartTimeDaylight;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 18);
        return auditRule.scheduleStartTimeDaylight;
    }
    
    private static final void pcSetscheduleStartTimeDaylight(final AveAuditPruningRule auditRule, final int scheduleStartTimeDaylight) {
        if (auditRule.pcStateManager == null) {
            auditRule.scheduleStartTimeDaylight = scheduleStartTimeDaylight;
        }
        else {
            auditRule.pcStateManager.settingIntField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 18, auditRule.scheduleStartTimeDaylight, scheduleStartTimeDaylight, 0);
        }
    }
    
    private static final String pcGetscheduleStartTimeText(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.scheduleStartTimeText;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 19);
        return auditRule.scheduleStartTimeText;
    }
    
    private static final void pcSetscheduleStartTimeText(final AveAuditPruningRule auditRule, final String scheduleStartTimeText) {
        if (auditRule.pcStateManager == null) {
            auditRule.scheduleStartTimeText = scheduleStartTimeText;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 19, auditRule.scheduleStartTimeText, scheduleStartTimeText, 0);
        }
    }
    
    private static final String pcGetscheduleStartTimeZoneId(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.scheduleStartTimeZoneId;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 20);
        return auditRule.scheduleStartTimeZoneId;
    }
    
    private static final void pcSetscheduleStartTimeZoneId(final AveAuditPruningRule auditRule, final String scheduleStartTimeZoneId) {
        if (auditRule.pcStateManager == null) {
            auditRule.scheduleStartTimeZoneId = scheduleStartTimeZoneId;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 20, auditRule.scheduleStartTimeZoneId, scheduleStartTimeZoneId, 0);
        }
    }
    
    private static final int pcGettimeAmount(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.timeAmount;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 21);
        return auditRule.timeAmount;
    }
    
    private static final void pcSettimeAmount(final AveAuditPruningRule auditRule, final int timeAmount) {
        if (auditRule.pcStateManager == null) {
            auditRule.timeAmount = timeAmount;
        }
        else {
            auditRule.pcStateManager.settingIntField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 21, auditRule.timeAmount, timeAmount, 0);
        }
    }
    
    private static final String pcGettimeText(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.timeText;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 22);
        return auditRule.timeText;
    }
    
    private static final void pcSettimeText(final AveAuditPruningRule auditRule, final String timeText) {
        if (auditRule.pcStateManager == null) {
            auditRule.timeText = timeText;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 22, auditRule.timeText, timeText, 0);
        }
    }
    
    /**
     * timeUnit uses index 23.
     */
    private static final int pcGettimeUnit(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.timeUnit;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 23);
        return auditRule.timeUnit;
    }
    
    private static final void pcSettimeUnit(final AveAuditPruningRule auditRule, final int timeUnit) {
        if (auditRule.pcStateManager == null) {
            auditRule.timeUnit = timeUnit;
        }
        else {
            auditRule.pcStateManager.settingIntField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 23, auditRule.timeUnit, timeUnit, 0);
        }
    }
    
    /**
     * users is the last managed field, at index 24, matching the final case in each switch.
     */
    private static final String pcGetusers(final AveAuditPruningRule auditRule) {
        if (auditRule.pcStateManager == null) {
            return auditRule.users;
        }
        auditRule.pcStateManager.accessingField(AveAuditPruningRule.pcInheritedFieldCount + 24);
        return auditRule.users;
    }
    
    /**
     * Completes the helper set. Every one of the 25 fields has a getter and a setter of this
     * shape, each using its own fixed index.
     */
    private static final void pcSetusers(final AveAuditPruningRule auditRule, final String users) {
        if (auditRule.pcStateManager == null) {
            auditRule.users = users;
        }
        else {
            auditRule.pcStateManager.settingStringField(auditRule, AveAuditPruningRule.pcInheritedFieldCount + 24, auditRule.users, users, 0);
        }
    }
    
	/**
	 * Decides detached status in order. A manager, when present, answers. Otherwise a
	 * detached-state marker other than DESERIALIZED means detached. Otherwise a non-empty id means
	 * detached. Any remaining case returns null.
	 */
	public Boolean pcIsDetached() {
	       if (this.pcStateManager != null) {
	            // With a manager attached, its isDetached result decides alone, and the checks
	            // below are not reached.
	            if (this.pcStateManager.isDetached()) {
	                return Boolean.TRUE;
	            }
	            return Boolean.FALSE;
	        }
	        else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
	            return Boolean.TRUE;
	        }
	        else {
	            // Example: an unmanaged rule with id "abc" and a null or DESERIALIZED marker
	            // returns TRUE here, while one whose id is null or "" falls through.
	            if (this.id != null && !"".equals(this.id)) {
                    return Boolean.TRUE;
	            }
	        }
	        // pcisDetachedStateDefinitive returns false, so a rule that reaches this point gets
	        // null, meaning undetermined.
	        if (this.pcisDetachedStateDefinitive()) {
	            if (this.pcGetDetachedState() == null) {
                    return Boolean.FALSE;
	            }
	            return null;
	        }
	        else {
	            return null;
	        }
	    }
	 
	    /**
	     * Always false, so pcIsDetached never returns FALSE through its final branch.
	     */
	    private boolean pcisDetachedStateDefinitive() {
	        return false;
	    }
	 
	    /**
	     * Returns null, DESERIALIZED, or whatever a caller last passed to pcSetDetachedState.
	     */
	    public Object pcGetDetachedState() {
	        return this.pcDetachedState;
	    }
	 
	    /**
	     * Accepts any object, including null. pcIsDetached treats anything non-null other than
	     * DESERIALIZED as detached.
	     */
	    public void pcSetDetachedState(Object pcDetachedState) {
	        this.pcDetachedState = pcDetachedState;
	    }
	 
	    /**
	     * Writes the non-transient fields with default serialization. The manager and detached
	     * state are transient and are not written.
	     */
	    private void writeObject(ObjectOutputStream stream) throws IOException {
	        // The serializing flag is read before writing, so it reflects the manager's state when
	        // the write started.
	        boolean serializing = this.pcSerializing();
	        stream.defaultWriteObject();
	        if (serializing) {
	            // Cleared only after the stream write completes, and only when the manager
	            // reported serializing. An unmanaged instance keeps its marker.
	            this.pcSetDetachedState(null);
	        }
	    }
	 
	    /**
	     * Restores the fields with default serialization. pcStateManager comes back null, so the
	     * copy is unmanaged.
	     */
	    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
	        // Set before the fields are read, so the copy carries the DESERIALIZED marker.
	        // pcIsDetached then ignores it and decides from id alone.
	        this.pcSetDetachedState(PersistenceCapable.DESERIALIZED);
	        stream.defaultReadObject();
	    }
		
}
