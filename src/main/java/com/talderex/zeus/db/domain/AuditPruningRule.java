/*
 * Maps one row of tb_audit_pruning_rule to a JPA entity and carries out OpenJPA's
 * PersistenceCapable contract directly in the class, so the persistence layer can track every
 * field. Public getters and setters go through private static pcGet/pcSet helpers. With no
 * StateManager attached, those helpers touch the field directly; otherwise they first tell the
 * manager which field index is being read or written. The manager loads and flushes values through
 * pcReplaceField and pcProvideField. pcFieldNames, pcFieldTypes and pcFieldFlags, registered with
 * PCRegistry in the static block, fix one shared index for each of the 33 managed fields.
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
import org.apache.openjpa.util.LongId;

/**
 * The JPA annotations on the fields give the column names. The pc* members further down answer the
 * PersistenceCapable calls OpenJPA makes on each instance, using one fixed index per field.
 */
@Entity
@Table(name = "tb_audit_pruning_rule")
public class AuditPruningRule implements Serializable, PersistenceCapable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4505820206595108404L;

    /**
     * Filled by the database identity column on insert, so it stays null on a new instance until
     * persisted. It is managed field index 9, and pcNewObjectIdInstance wraps it in a LongId to
     * form the object identity.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "col_id")
    private java.lang.Long id;

    /**
     * Managed index 15: indexes follow the alphabetical order of pcFieldNames, not the order
     * fields are declared in this class.
     */
    @Column(name = "col_name")
    private String name;

    /**
     * Managed index 29, one of the last because timeBoundary sorts after startTime and before
     * timeZone.
     */
    @Column(name = "col_time_boundary")
    private String timeBoundary;

    /**
     * Managed index 4; an int, so an unset value reads as 0 rather than null.
     */
    @Column(name = "col_data_age")
    private int dataAge;

    /**
     * Managed index 6, after dataAgeTimeBoundary at 5 because 'T' sorts before 'U'.
     */
    @Column(name = "col_data_age_unit")
    private int dataAgeUnit;

    @Column(name = "col_data_age_time_boundary")
    private String dataAgeTimeBoundary;

    /**
     * Managed index 26; the only int written through settingIntField that sorts after the remark
     * fields apart from sizeBoundaryUnit at 27.
     */
    @Column(name = "col_size_boundary")
    private int sizeBoundary;

    @Column(name = "col_size_boundary_unit")
    private int sizeBoundaryUnit;

    /**
     * Managed index 7; encrypt and compress (index 3) are plain ints, so any flag meaning is left
     * to the callers.
     */
    @Column(name = "col_encrypt")
    private int encrypt;

    @Column(name = "col_compress")
    private int compress;

    /**
     * Managed index 13, handled as a String by replaceStringField and providedStringField.
     */
    @Column(name = "col_location")
    private String location;

    @Column(name = "col_location_type")
    private int locationType;

    /**
     * Managed index 8, between encrypt and id in the alphabetical order.
     */
    @Column(name = "col_execut_time")
    private String executTime;

    @Column(name = "col_start_time")
    private String startTime;

    @Column(name = "col_time_zone")
    private String timeZone;

    /**
     * Managed index 12; stored as an int, not a boolean, so it goes through settingIntField like
     * the other int columns.
     */
    @Column(name = "col_isdaylightsavingtime")
    private int isDaylightSavingTime;

    /**
     * Declared as a Clob with length 5242880, far above the 5 * 1024 = 5120 characters given to
     * the list-like columns below, so long setting text belongs here; managed index 20.
     */
    @Lob
    @Column(name = "col_prune_setting", columnDefinition = "Clob", length = 5242880)
    private String pruneSetting;

    /**
     * Managed index 10, with intervalType at 11 directly after it.
     */
    @Column(name = "col_interval")
    private int interval;

    @Column(name = "col_interval_type")
    private int intervalType;

    /**
     * Managed index 1; unlike the four columns that follow, it has no explicit length, so the
     * provider's default string length applies.
     */
    @Column(name = "col_agents")
    private String agents;

    /**
     * 5 * 1024 gives a declared length of 5120 characters; siteCollections, users and actions use
     * the same limit. webApps is the last managed field, index 32.
     */
    @Column(name = "col_webApps", length = 5 * 1024)
    private String webApps;

    @Column(name = "col_siteCollections", length = 5 * 1024)
    private String siteCollections;

    @Column(name = "col_users", length = 5 * 1024)
    private String users;

    @Column(name = "col_actions", length = 5 * 1024)
    private String actions;

    /**
     * networkDomain, networkPassword and networkUser take indexes 16, 17 and 18, so password comes
     * before user even though it is declared after it.
     */
    @Column(name = "col_network_domain")
    private String networkDomain;

    @Column(name = "col_network_user")
    private String networkUser;

    @Column(name = "col_network_password")
    private String networkPassword;

    /**
     * Managed index 2, between agents and compress.
     */
    @Column(name = "col_apply_status")
    private int applyStatus;

    /**
     * The only boolean among the managed fields (index 19); its getter is isNoSchedule, and the
     * manager handles it through settingBooleanField, replaceBooleanField and
     * providedBooleanField.
     */
    @Column(name = "col_no_schedule")
    private boolean noSchedule;

    /**
     * Declared length 8192; managed index 21. remark1, remark2 and remark3 below are a String, an
     * int and a long at indexes 22, 23 and 24.
     */
    @Column(name = "col_remark", length = 8192)
    private String remark;
    @Column(name = "col_remark1")
    private String remark1;
    @Column(name = "col_remark2")
    private int remark2;
    @Column(name = "col_remark3")
    private long remark3;

    /**
     * Every public accessor delegates to its static pcGet/pcSet helper, so reads and writes reach
     * the state manager when one is attached. Assigning the fields directly from new code would
     * skip that tracking, and the change would not be seen as dirty.
     */
    public String getRemark1() {
        return this.pcGetremark1(this);
    }

    public void setRemark1(String remark1) {
        this.pcSetremark1(this, remark1);
    }

    public int getRemark2() {
        return this.pcGetremark2(this);
    }

    public void setRemark2(int remark2) {
        this.pcSetremark2(this, remark2);
    }

    /**
     * remark3 is the only long field, so its helpers use settingLongField and the long replace and
     * provide variants.
     */
    public long getRemark3() {
        return this.pcGetremark3(this);
    }

    public void setRemark3(long remark3) {
        this.pcSetremark3(this, remark3);
    }

    /**
     * Going through pcGetid reports index 9 to the manager. Code in this class that reads this.id
     * directly, such as pcNewObjectIdInstance and pcIsDetached, makes no such report.
     */
    public java.lang.Long getId() {
        return this.pcGetid(this);
    }

    /**
     * Once the entity is managed, the new key goes through settingObjectField rather than a plain
     * assignment, so the manager sees the primary-key change.
     */
    public void setId(java.lang.Long id) {
        this.pcSetid(this, id);
    }

    public String getName() {
        return this.pcGetname(this);
    }

    public void setName(String name) {
        this.pcSetname(this, name);
    }

    public String getTimeBoundary() {
        return this.pcGettimeBoundary(this);
    }

    public void setTimeBoundary(String timeBoundary) {
        this.pcSettimeBoundary(this, timeBoundary);
    }

    public int getDataAge() {
        return this.pcGetdataAge(this);
    }

    public void setDataAge(int dataAge) {
        this.pcSetdataAge(this, dataAge);
    }

    public int getDataAgeUnit() {
        return this.pcGetdataAgeUnit(this);
    }

    public void setDataAgeUnit(int dataAgeUnit) {
        this.pcSetdataAgeUnit(this, dataAgeUnit);
    }

    public String getDataAgeTimeBoundary() {
        return this.pcGetdataAgeTimeBoundary(this);
    }

    public void setDataAgeTimeBoundary(String dataAgeTimeBoundary) {
        this.pcSetdataAgeTimeBoundary(this, dataAgeTimeBoundary);
    }

    public int getSizeBoundary() {
        return this.pcGetsizeBoundary(this);
    }

    public void setSizeBoundary(int sizeBoundary) {
        this.pcSetsizeBoundary(this, sizeBoundary);
    }

    public int getSizeBoundaryUnit() {
        return this.pcGetsizeBoundaryUnit(this);
    }

    public void setSizeBoundaryUnit(int sizeBoundaryUnit) {
        this.pcSetsizeBoundaryUnit(this, sizeBoundaryUnit);
    }

    public int getEncrypt() {
        return this.pcGetencrypt(this);
    }

    public void setEncrypt(int encrypt) {
        this.pcSetencrypt(this, encrypt);
    }

    public int getCompress() {
        return this.pcGetcompress(this);
    }

    public void setCompress(int compress) {
        this.pcSetcompress(this, compress);
    }

    public String getLocation() {
        return this.pcGetlocation(this);
    }

    public void setLocation(String location) {
        this.pcSetlocation(this, location);
    }

    public int getLocationType() {
        return this.pcGetlocationType(this);
    }

    public void setLocationType(int locationType) {
        this.pcSetlocationType(this, locationType);
    }

    public String getExecutTime() {
        return this.pcGetexecutTime(this);
    }

    public void setExecutTime(String executTime) {
        this.pcSetexecutTime(this, executTime);
    }

    public String getTimeZone() {
        return this.pcGettimeZone(this);
    }

    public void setTimeZone(String timeZone) {
        this.pcSettimeZone(this, timeZone);
    }

    public int getIsDaylightSavingTime() {
        return this.pcGetisDaylightSavingTime(this);
    }

    public void setIsDaylightSavingTime(int isDaylightSavingTime) {
        this.pcSetisDaylightSavingTime(this, isDaylightSavingTime);
    }

    public String getPruneSetting() {
        return this.pcGetpruneSetting(this);
    }

    public void setPruneSetting(String pruneSetting) {
        this.pcSetpruneSetting(this, pruneSetting);
    }

    public String getStartTime() {
        return this.pcGetstartTime(this);
    }

    public void setStartTime(String startTime) {
        this.pcSetstartTime(this, startTime);
    }

    public int getInterval() {
        return this.pcGetinterval(this);
    }

    public void setInterval(int interval) {
        this.pcSetinterval(this, interval);
    }

    public int getIntervalType() {
        return this.pcGetintervalType(this);
    }

    public void setIntervalType(int intervalType) {
        this.pcSetintervalType(this, intervalType);
    }

    public String getAgents() {
        return this.pcGetagents(this);
    }

    public void setAgents(String agents) {
        this.pcSetagents(this, agents);
    }

    public String getWebApps() {
        return this.pcGetwebApps(this);
    }

    public void setWebApps(String webApps) {
        this.pcSetwebApps(this, webApps);
    }

    public String getSiteCollections() {
        return this.pcGetsiteCollections(this);
    }

    public void setSiteCollections(String siteCollections) {
        this.pcSetsiteCollections(this, siteCollections);
    }

    public String getUsers() {
        return this.pcGetusers(this);
    }

    public void setUsers(String users) {
        this.pcSetusers(this, users);
    }

    public String getActions() {
        return this.pcGetactions(this);
    }

    public void setActions(String actions) {
        this.pcSetactions(this, actions);
    }

    public String getNetworkDomain() {
        return this.pcGetnetworkDomain(this);
    }

    public void setNetworkDomain(String networkDomain) {
        this.pcSetnetworkDomain(this, networkDomain);
    }

    public String getNetworkUser() {
        return this.pcGetnetworkUser(this);
    }

    public void setNetworkUser(String networkUser) {
        this.pcSetnetworkUser(this, networkUser);
    }

    public String getNetworkPassword() {
        return this.pcGetnetworkPassword(this);
    }

    public void setNetworkPassword(String networkPassword) {
        this.pcSetnetworkPassword(this, networkPassword);
    }

    public int getApplyStatus() {
        return this.pcGetapplyStatus(this);
    }

    public void setApplyStatus(int applyStatus) {
        this.pcSetapplyStatus(this, applyStatus);
    }

    public String getRemark() {
        return this.pcGetremark(this);
    }

    public void setRemark(String remark) {
        this.pcSetremark(this, remark);
    }

    /**
     * The setter is declared before the is-style getter here; both work on index 19.
     */
    public void setNoSchedule(boolean noSchedule) {
        this.pcSetnoSchedule(this, noSchedule);
    }

    public boolean isNoSchedule() {
        return this.pcGetnoSchedule(this);
    }

    /**
     * Offset added to each relative field index. It is private and nothing in the class assigns
     * it, so it keeps the default 0 and absolute indexes equal relative ones; for example, name is
     * 15 either way.
     */
    private static int pcInheritedFieldCount;
    /**
     * Lazy class caches filled by loadClass on first need. stringClass and longClass are declared
     * before pcFieldTypes, so its initializer finds them null at the first String or Long entry,
     * loads them once and reuses them for the later entries.
     */
    static java.lang.Class stringClass;
    static java.lang.Class longClass;
    /**
     * Filled on first use by the static block or by either pcNewObjectIdInstance, whichever runs
     * first.
     */
    static java.lang.Class<AuditPruningRule> auditPruningRuleClass;
    /**
     * The OpenJPA manager for this instance, or null while the entity is unmanaged. It is
     * transient, so defaultWriteObject skips it and a deserialized copy starts unmanaged.
     */
    protected transient StateManager pcStateManager;
    /**
     * Detached-state token read by pcIsDetached. readObject sets it to
     * PersistenceCapable.DESERIALIZED, and writeObject clears it when the manager reports that it
     * is serializing.
     */
    private transient Object pcDetachedState;
    /**
     * Persistent superclass handed to PCRegistry; it is never assigned, so it stays null and the
     * entity registers with no persistent parent.
     */
    private static java.lang.Class pcPCSuperclass;
    /**
     * One flag byte per managed field, 33 entries in pcFieldNames order. Adding or removing a
     * field means keeping this length in step with the names, the types and
     * pcGetManagedFieldCount.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
            26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    // Field types in the same (alphabetical) order as pcFieldNames
    private static Class[] pcFieldTypes = {
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            int.class,
            int.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            int.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            longClass != null ? longClass : (longClass = loadClass("java.lang.Long")),
            int.class,
            int.class,
            int.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            boolean.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            long.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            int.class,
            int.class,
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
    /**
     * Alphabetical names whose positions are the indexes used by every switch and pcGet/pcSet
     * helper: actions is 0, id is 9, webApps is 32. Adding a field in alphabetical order shifts
     * each later index by one. All switches, helpers and both parallel arrays must then be
     * renumbered together.
     */
    private static String[] pcFieldNames = {"actions", "agents", "applyStatus", "compress", "dataAge",
            "dataAgeTimeBoundary", "dataAgeUnit", "encrypt", "executTime", "id", "interval", "intervalType",
            "isDaylightSavingTime", "location", "locationType", "name", "networkDomain", "networkPassword",
            "networkUser", "noSchedule", "pruneSetting", "remark", "remark1", "remark2", "remark3", "siteCollections",
            "sizeBoundary", "sizeBoundaryUnit", "startTime", "timeBoundary", "timeZone", "users", "webApps"};

    /**
     * Resets every managed field, id included, to its Java default (null, 0, 0L or false) by
     * direct assignment, so no change is reported to any manager. pcNewInstance calls it when
     * clearFields is true.
     */
    protected void pcClearFields() {
        this.actions = null;
        this.agents = null;
        this.applyStatus = 0;
        this.compress = 0;
        this.dataAge = 0;
        this.dataAgeTimeBoundary = null;
        this.dataAgeUnit = 0;
        this.encrypt = 0;
        this.executTime = null;
        this.id = null;
        this.interval = 0;
        this.intervalType = 0;
        this.isDaylightSavingTime = 0;
        this.location = null;
        this.locationType = 0;
        this.name = null;
        this.networkDomain = null;
        this.networkPassword = null;
        this.networkUser = null;
        this.noSchedule = false;
        this.pruneSetting = null;
        this.remark = null;
        this.remark1 = null;
        this.remark2 = 0;
        this.remark3 = 0L;
        this.siteCollections = null;
        this.sizeBoundary = 0;
        this.sizeBoundaryUnit = 0;
        this.startTime = null;
        this.timeBoundary = null;
        this.timeZone = null;
        this.users = null;
        this.webApps = null;
    }

    /**
     * Builds a blank instance bound to the given manager, with its key copied from objectId.
     * objectId must be a LongId, because pcCopyKeyFieldsFromObjectId casts it; a null one fails
     * with NullPointerException when getId is called.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        AuditPruningRule instance = new AuditPruningRule();
        if (clearFields) {
            instance.pcClearFields();
        }

        // Set by direct assignment instead of pcReplaceStateManager; a fresh instance has no
        // earlier manager to consult.
        instance.pcStateManager = stateManager;
        // The key is written straight into this.id, bypassing pcSetid, so setting up the instance
        // records no change.
        instance.pcCopyKeyFieldsFromObjectId(objectId);
        return instance;
    }

    /**
     * Like the other pcNewInstance but leaves id unset. Both are reached through the prototype
     * instance handed to PCRegistry in the static block.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        AuditPruningRule instance = new AuditPruningRule();
        if (clearFields) {
            instance.pcClearFields();
        }

        instance.pcStateManager = stateManager;
        return instance;
    }

    /**
     * Getter pattern shared by every helper. Unmanaged, the field is returned as it is. Managed,
     * accessingField with the field's index (0 here) comes first, so the manager can load the
     * value before it is read.
     */
    private static final String pcGetactions(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.actions;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 0);
            return rule.actions;
        }
    }

    /**
     * Setter pattern shared by every helper. Unmanaged instances assign directly. Managed ones
     * pass the field index with the old and new values to the type-specific setting method, and
     * this helper does not write the field itself in that branch.
     */
    private static final void pcSetactions(AuditPruningRule rule, String actions) {
        if (rule.pcStateManager == null) {
            rule.actions = actions;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 0, rule.actions, actions, 0);
        }

    }

    private static final String pcGetagents(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.agents;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 1);
            return rule.agents;
        }
    }

    private static final void pcSetagents(AuditPruningRule rule, String agents) {
        if (rule.pcStateManager == null) {
            rule.agents = agents;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 1, rule.agents, agents, 0);
        }

    }

    /**
     * applyStatus is index 2; int fields use accessingField here and settingIntField in the
     * matching setter.
     */
    private static final int pcGetapplyStatus(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.applyStatus;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 2);
            return rule.applyStatus;
        }
    }

    private static final void pcSetapplyStatus(AuditPruningRule rule, int applyStatus) {
        if (rule.pcStateManager == null) {
            rule.applyStatus = applyStatus;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 2, rule.applyStatus, applyStatus, 0);
        }

    }

    private static final int pcGetcompress(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.compress;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 3);
            return rule.compress;
        }
    }

    private static final void pcSetcompress(AuditPruningRule rule, int compress) {
        if (rule.pcStateManager == null) {
            rule.compress = compress;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 3, rule.compress, compress, 0);
        }

    }

    /**
     * dataAge is index 4; reading it while managed lets the manager load the value first if it has
     * not been fetched.
     */
    private static final int pcGetdataAge(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.dataAge;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 4);
            return rule.dataAge;
        }
    }

    private static final void pcSetdataAge(AuditPruningRule rule, int dataAge) {
        if (rule.pcStateManager == null) {
            rule.dataAge = dataAge;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 4, rule.dataAge, dataAge, 0);
        }

    }

    /**
     * Index 5: dataAgeTimeBoundary sorts before dataAgeUnit because 'T' precedes 'U', which pushes
     * dataAgeUnit to 6.
     */
    private static final String pcGetdataAgeTimeBoundary(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.dataAgeTimeBoundary;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 5);
            return rule.dataAgeTimeBoundary;
        }
    }

    private static final void pcSetdataAgeTimeBoundary(AuditPruningRule rule, String dataAgeTimeBoundary) {
        if (rule.pcStateManager == null) {
            rule.dataAgeTimeBoundary = dataAgeTimeBoundary;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 5, rule.dataAgeTimeBoundary, dataAgeTimeBoundary, 0);
        }

    }

    private static final int pcGetdataAgeUnit(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.dataAgeUnit;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 6);
            return rule.dataAgeUnit;
        }
    }

    private static final void pcSetdataAgeUnit(AuditPruningRule rule, int dataAgeUnit) {
        if (rule.pcStateManager == null) {
            rule.dataAgeUnit = dataAgeUnit;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 6, rule.dataAgeUnit, dataAgeUnit, 0);
        }

    }

    private static final int pcGetencrypt(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.encrypt;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 7);
            return rule.encrypt;
        }
    }

    private static final void pcSetencrypt(AuditPruningRule rule, int encrypt) {
        if (rule.pcStateManager == null) {
            rule.encrypt = encrypt;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 7, rule.encrypt, encrypt, 0);
        }

    }

    /**
     * executTime is index 8; the same number appears in pcReplaceField, pcProvideField and
     * pcCopyField and must stay in step with them.
     */
    private static final String pcGetexecutTime(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.executTime;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 8);
            return rule.executTime;
        }
    }

    private static final void pcSetexecutTime(AuditPruningRule rule, String executTime) {
        if (rule.pcStateManager == null) {
            rule.executTime = executTime;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 8, rule.executTime, executTime, 0);
        }

    }

    /**
     * id is the only boxed field, index 9, returned as a Long that is null on a new instance until
     * the database assigns it.
     */
    private static final Long pcGetid(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.id;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 9);
            return rule.id;
        }
    }

    /**
     * settingObjectField is used because Long is neither primitive nor String. This must match
     * replaceObjectField in pcReplaceField case 9 and providedObjectField in pcProvideField.
     */
    private static final void pcSetid(AuditPruningRule rule, Long id) {
        if (rule.pcStateManager == null) {
            rule.id = id;
        } else {
            rule.pcStateManager.settingObjectField(rule, pcInheritedFieldCount + 9, rule.id, id, 0);
        }

    }

    private static final int pcGetinterval(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.interval;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 10);
            return rule.interval;
        }
    }

    private static final void pcSetinterval(AuditPruningRule rule, int interval) {
        if (rule.pcStateManager == null) {
            rule.interval = interval;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 10, rule.interval, interval, 0);
        }

    }

    private static final int pcGetintervalType(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.intervalType;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 11);
            return rule.intervalType;
        }
    }

    private static final void pcSetintervalType(AuditPruningRule rule, int intervalType) {
        if (rule.pcStateManager == null) {
            rule.intervalType = intervalType;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 11, rule.intervalType, intervalType, 0);
        }

    }

    /**
     * isDaylightSavingTime is index 12, handled as an int throughout.
     */
    private static final int pcGetisDaylightSavingTime(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.isDaylightSavingTime;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 12);
            return rule.isDaylightSavingTime;
        }
    }

    private static final void pcSetisDaylightSavingTime(AuditPruningRule rule, int isDaylightSavingTime) {
        if (rule.pcStateManager == null) {
            rule.isDaylightSavingTime = isDaylightSavingTime;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 12, rule.isDaylightSavingTime, isDaylightSavingTime, 0);
        }

    }

    private static final String pcGetlocation(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.location;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 13);
            return rule.location;
        }
    }

    private static final void pcSetlocation(AuditPruningRule rule, String location) {
        if (rule.pcStateManager == null) {
            rule.location = location;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 13, rule.location, location, 0);
        }

    }

    private static final int pcGetlocationType(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.locationType;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 14);
            return rule.locationType;
        }
    }

    private static final void pcSetlocationType(AuditPruningRule rule, int locationType) {
        if (rule.pcStateManager == null) {
            rule.locationType = locationType;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 14, rule.locationType, locationType, 0);
        }

    }

    private static final String pcGetname(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.name;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 15);
            return rule.name;
        }
    }

    private static final void pcSetname(AuditPruningRule rule, String name) {
        if (rule.pcStateManager == null) {
            rule.name = name;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 15, rule.name, name, 0);
        }

    }

    private static final String pcGetnetworkDomain(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.networkDomain;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 16);
            return rule.networkDomain;
        }
    }

    private static final void pcSetnetworkDomain(AuditPruningRule rule, String networkDomain) {
        if (rule.pcStateManager == null) {
            rule.networkDomain = networkDomain;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 16, rule.networkDomain, networkDomain, 0);
        }

    }

    /**
     * Index 17: networkPassword precedes networkUser (18) alphabetically, although the
     * declarations are in the other order.
     */
    private static final String pcGetnetworkPassword(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.networkPassword;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 17);
            return rule.networkPassword;
        }
    }

    private static final void pcSetnetworkPassword(AuditPruningRule rule, String networkPassword) {
        if (rule.pcStateManager == null) {
            rule.networkPassword = networkPassword;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 17, rule.networkPassword, networkPassword, 0);
        }

    }

    private static final String pcGetnetworkUser(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.networkUser;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 18);
            return rule.networkUser;
        }
    }

    private static final void pcSetnetworkUser(AuditPruningRule rule, String networkUser) {
        if (rule.pcStateManager == null) {
            rule.networkUser = networkUser;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 18, rule.networkUser, networkUser, 0);
        }

    }

    /**
     * noSchedule is index 19; reads report to accessingField like every other field, and only the
     * setting method differs by type.
     */
    private static final boolean pcGetnoSchedule(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.noSchedule;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 19);
            return rule.noSchedule;
        }
    }

    /**
     * The boolean variant settingBooleanField is required here; using the int or object variant
     * would not match the field's registered boolean type.
     */
    private static final void pcSetnoSchedule(AuditPruningRule rule, boolean noSchedule) {
        if (rule.pcStateManager == null) {
            rule.noSchedule = noSchedule;
        } else {
            rule.pcStateManager.settingBooleanField(rule, pcInheritedFieldCount + 19, rule.noSchedule, noSchedule, 0);
        }

    }

    /**
     * pruneSetting is index 20; when managed, the large Clob value is read only after
     * accessingField reports the access.
     */
    private static final String pcGetpruneSetting(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.pruneSetting;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 20);
            return rule.pruneSetting;
        }
    }

    private static final void pcSetpruneSetting(AuditPruningRule rule, String pruneSetting) {
        if (rule.pcStateManager == null) {
            rule.pruneSetting = pruneSetting;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 20, rule.pruneSetting, pruneSetting, 0);
        }

    }

    private static final String pcGetremark(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.remark;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 21);
            return rule.remark;
        }
    }

    private static final void pcSetremark(AuditPruningRule rule, String remark) {
        if (rule.pcStateManager == null) {
            rule.remark = remark;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 21, rule.remark, remark, 0);
        }

    }

    /**
     * remark1, remark2 and remark3 take indexes 22, 23 and 24, directly after remark at 21.
     */
    private static final String pcGetremark1(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.remark1;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 22);
            return rule.remark1;
        }
    }

    private static final void pcSetremark1(AuditPruningRule rule, String remark1) {
        if (rule.pcStateManager == null) {
            rule.remark1 = remark1;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 22, rule.remark1, remark1, 0);
        }

    }

    private static final int pcGetremark2(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.remark2;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 23);
            return rule.remark2;
        }
    }

    private static final void pcSetremark2(AuditPruningRule rule, int remark2) {
        if (rule.pcStateManager == null) {
            rule.remark2 = remark2;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 23, rule.remark2, remark2, 0);
        }

    }

    /**
     * remark3 is index 24 and the only long field.
     */
    private static final long pcGetremark3(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.remark3;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 24);
            return rule.remark3;
        }
    }

    /**
     * settingLongField keeps the full 64-bit value; none of the int setters could carry it.
     */
    private static final void pcSetremark3(AuditPruningRule rule, long remark3) {
        if (rule.pcStateManager == null) {
            rule.remark3 = remark3;
        } else {
            rule.pcStateManager.settingLongField(rule, pcInheritedFieldCount + 24, rule.remark3, remark3, 0);
        }

    }

    /**
     * Index 25: siteCollections follows remark3 because 's' sorts after 'r'.
     */
    private static final String pcGetsiteCollections(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.siteCollections;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 25);
            return rule.siteCollections;
        }
    }

    private static final void pcSetsiteCollections(AuditPruningRule rule, String siteCollections) {
        if (rule.pcStateManager == null) {
            rule.siteCollections = siteCollections;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 25, rule.siteCollections, siteCollections, 0);
        }

    }

    private static final int pcGetsizeBoundary(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.sizeBoundary;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 26);
            return rule.sizeBoundary;
        }
    }

    private static final void pcSetsizeBoundary(AuditPruningRule rule, int sizeBoundary) {
        if (rule.pcStateManager == null) {
            rule.sizeBoundary = sizeBoundary;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 26, rule.sizeBoundary, sizeBoundary, 0);
        }

    }

    private static final int pcGetsizeBoundaryUnit(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.sizeBoundaryUnit;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 27);
            return rule.sizeBoundaryUnit;
        }
    }

    private static final void pcSetsizeBoundaryUnit(AuditPruningRule rule, int sizeBoundaryUnit) {
        if (rule.pcStateManager == null) {
            rule.sizeBoundaryUnit = sizeBoundaryUnit;
        } else {
            rule.pcStateManager.settingIntField(rule, pcInheritedFieldCount + 27, rule.sizeBoundaryUnit, sizeBoundaryUnit, 0);
        }

    }

    /**
     * startTime is index 28, after sizeBoundaryUnit at 27.
     */
    private static final String pcGetstartTime(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.startTime;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 28);
            return rule.startTime;
        }
    }

    private static final void pcSetstartTime(AuditPruningRule rule, String startTime) {
        if (rule.pcStateManager == null) {
            rule.startTime = startTime;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 28, rule.startTime, startTime, 0);
        }

    }

    private static final String pcGettimeBoundary(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.timeBoundary;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 29);
            return rule.timeBoundary;
        }
    }

    private static final void pcSettimeBoundary(AuditPruningRule rule, String timeBoundary) {
        if (rule.pcStateManager == null) {
            rule.timeBoundary = timeBoundary;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 29, rule.timeBoundary, timeBoundary, 0);
        }

    }

    private static final String pcGettimeZone(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.timeZone;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 30);
            return rule.timeZone;
        }
    }

    private static final void pcSettimeZone(AuditPruningRule rule, String timeZone) {
        if (rule.pcStateManager == null) {
            rule.timeZone = timeZone;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 30, rule.timeZone, timeZone, 0);
        }

    }

    /**
     * users is index 31, just before webApps.
     */
    private static final String pcGetusers(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.users;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 31);
            return rule.users;
        }
    }

    private static final void pcSetusers(AuditPruningRule rule, String users) {
        if (rule.pcStateManager == null) {
            rule.users = users;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 31, rule.users, users, 0);
        }

    }

    /**
     * webApps is index 32, the last one, equal to pcGetManagedFieldCount minus one.
     */
    private static final String pcGetwebApps(AuditPruningRule rule) {
        if (rule.pcStateManager == null) {
            return rule.webApps;
        } else {
            rule.pcStateManager.accessingField(pcInheritedFieldCount + 32);
            return rule.webApps;
        }
    }

    private static final void pcSetwebApps(AuditPruningRule rule, String webApps) {
        if (rule.pcStateManager == null) {
            rule.webApps = webApps;
        } else {
            rule.pcStateManager.settingStringField(rule, pcInheritedFieldCount + 32, rule.webApps, webApps, 0);
        }

    }

    /**
     * Public no-argument constructor needed by JPA and used by pcNewInstance and the static
     * registration; it leaves every field at its Java default.
     */
    public AuditPruningRule() {
    }

    /**
     * Count of fields this class adds: 33, matching the length of each of the three parallel
     * arrays and the highest switch case, 32, plus one.
     */
    protected static int pcGetManagedFieldCount() {
        return 33;
    }

    /**
     * Tells OpenJPA which revision of the PersistenceCapable contract these methods follow.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Pulls one value from the manager into a field. The absolute index is made relative, and the
     * switch picks the replace method whose type matches the field; for example, index 15 calls
     * replaceStringField and stores the result in name. A negative relative index or one above 32
     * throws IllegalArgumentException. With no manager attached the call fails with
     * NullPointerException.
     */
    public void pcReplaceField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.actions = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 1:
                    this.agents = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 2:
                    this.applyStatus = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 3:
                    this.compress = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 4:
                    this.dataAge = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 5:
                    this.dataAgeTimeBoundary = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 6:
                    this.dataAgeUnit = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 7:
                    this.encrypt = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 8:
                    this.executTime = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 9:
                    // The cast throws ClassCastException if the manager hands back anything but a
                    // Long for the key.
                    this.id = (java.lang.Long) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                case 10:
                    this.interval = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 11:
                    this.intervalType = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 12:
                    this.isDaylightSavingTime = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 13:
                    this.location = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 14:
                    this.locationType = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 15:
                    this.name = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 16:
                    this.networkDomain = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 17:
                    this.networkPassword = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 18:
                    this.networkUser = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 19:
                    this.noSchedule = this.pcStateManager.replaceBooleanField(this, fieldIndex);
                    return;
                case 20:
                    this.pruneSetting = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 21:
                    this.remark = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 22:
                    this.remark1 = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 23:
                    this.remark2 = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 24:
                    this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 25:
                    this.siteCollections = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 26:
                    this.sizeBoundary = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 27:
                    this.sizeBoundaryUnit = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 28:
                    this.startTime = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 29:
                    this.timeBoundary = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 30:
                    this.timeZone = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 31:
                    this.users = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 32:
                    this.webApps = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Replaces fields in array order. An invalid index throws partway through, leaving the earlier
     * fields already replaced.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }

    }

    /**
     * Reverse of pcReplaceField: hands one field's current value to the manager through the
     * provided method of the matching type. It reads the fields directly, so no accessingField
     * call is made. Index checks and exceptions are the same as in pcReplaceField.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.actions);
                    return;
                case 1:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.agents);
                    return;
                case 2:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.applyStatus);
                    return;
                case 3:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.compress);
                    return;
                case 4:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.dataAge);
                    return;
                case 5:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.dataAgeTimeBoundary);
                    return;
                case 6:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.dataAgeUnit);
                    return;
                case 7:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.encrypt);
                    return;
                case 8:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.executTime);
                    return;
                case 9:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.id);
                    return;
                case 10:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.interval);
                    return;
                case 11:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.intervalType);
                    return;
                case 12:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.isDaylightSavingTime);
                    return;
                case 13:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.location);
                    return;
                case 14:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.locationType);
                    return;
                case 15:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.name);
                    return;
                case 16:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.networkDomain);
                    return;
                case 17:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.networkPassword);
                    return;
                case 18:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.networkUser);
                    return;
                case 19:
                    this.pcStateManager.providedBooleanField(this, fieldIndex, this.noSchedule);
                    return;
                case 20:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.pruneSetting);
                    return;
                case 21:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark);
                    return;
                case 22:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark1);
                    return;
                case 23:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.remark2);
                    return;
                case 24:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.remark3);
                    return;
                case 25:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.siteCollections);
                    return;
                case 26:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.sizeBoundary);
                    return;
                case 27:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.sizeBoundaryUnit);
                    return;
                case 28:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.startTime);
                    return;
                case 29:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.timeBoundary);
                    return;
                case 30:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.timeZone);
                    return;
                case 31:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.users);
                    return;
                case 32:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.webApps);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Provides fields in array order; a bad index stops the loop after the earlier ones were
     * already handed over.
     */
    public void pcProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }

    }

    /**
     * Copies one field straight from other into this, with no manager notified. Strings and the
     * Long id are copied by reference, so both instances then share the same immutable objects.
     * Only pcCopyFields calls it, after checking the managers.
     */
    protected void pcCopyField(AuditPruningRule other, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.actions = other.actions;
                    return;
                case 1:
                    this.agents = other.agents;
                    return;
                case 2:
                    this.applyStatus = other.applyStatus;
                    return;
                case 3:
                    this.compress = other.compress;
                    return;
                case 4:
                    this.dataAge = other.dataAge;
                    return;
                case 5:
                    this.dataAgeTimeBoundary = other.dataAgeTimeBoundary;
                    return;
                case 6:
                    this.dataAgeUnit = other.dataAgeUnit;
                    return;
                case 7:
                    this.encrypt = other.encrypt;
                    return;
                case 8:
                    this.executTime = other.executTime;
                    return;
                case 9:
                    this.id = other.id;
                    return;
                case 10:
                    this.interval = other.interval;
                    return;
                case 11:
                    this.intervalType = other.intervalType;
                    return;
                case 12:
                    this.isDaylightSavingTime = other.isDaylightSavingTime;
                    return;
                case 13:
                    this.location = other.location;
                    return;
                case 14:
                    this.locationType = other.locationType;
                    return;
                case 15:
                    this.name = other.name;
                    return;
                case 16:
                    this.networkDomain = other.networkDomain;
                    return;
                case 17:
                    this.networkPassword = other.networkPassword;
                    return;
                case 18:
                    this.networkUser = other.networkUser;
                    return;
                case 19:
                    this.noSchedule = other.noSchedule;
                    return;
                case 20:
                    this.pruneSetting = other.pruneSetting;
                    return;
                case 21:
                    this.remark = other.remark;
                    return;
                case 22:
                    this.remark1 = other.remark1;
                    return;
                case 23:
                    this.remark2 = other.remark2;
                    return;
                case 24:
                    this.remark3 = other.remark3;
                    return;
                case 25:
                    this.siteCollections = other.siteCollections;
                    return;
                case 26:
                    this.sizeBoundary = other.sizeBoundary;
                    return;
                case 27:
                    this.sizeBoundaryUnit = other.sizeBoundaryUnit;
                    return;
                case 28:
                    this.startTime = other.startTime;
                    return;
                case 29:
                    this.timeBoundary = other.timeBoundary;
                    return;
                case 30:
                    this.timeZone = other.timeZone;
                    return;
                case 31:
                    this.users = other.users;
                    return;
                case 32:
                    this.webApps = other.webApps;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * The source must be an AuditPruningRule, or the cast throws ClassCastException. A source with
     * a different manager throws IllegalArgumentException. Two unmanaged instances pass that first
     * check but then hit IllegalStateException, so copying needs one shared non-null manager.
     */
    public void pcCopyFields(Object source, int[] fieldIndices) {
        AuditPruningRule other = (AuditPruningRule) source;
        if (other.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for (int i = 0; i < fieldIndices.length; ++i) {
                this.pcCopyField(other, fieldIndices[i]);
            }

        }
    }

    /**
     * The status queries from here on return null or false when unmanaged and otherwise ask the
     * manager.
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
     * RedefinitionHelper.dirtyCheck runs before isDirty so the manager gets a chance to detect
     * changes before it answers; unmanaged instances report false.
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
     * Marks a field dirty by name; does nothing when the instance is unmanaged.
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
     * Synchronized on the instance so two calls cannot interleave the read and write of
     * pcStateManager. An attached manager decides through replaceStateManager which manager is
     * kept; only an unmanaged instance takes the argument as given.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }

    }

    /**
     * Resolves a class by name for the lazy caches. A missing class becomes NoClassDefFoundError
     * with the original message, an unchecked Error that can be thrown from field initializers and
     * the static block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Both overloads throw InternalException whenever called; the identity object for this entity
     * is built by pcNewObjectIdInstance instead.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Takes the key from a LongId and stores it, boxed as Long, into index 9 (id) through the
     * consumer. Any other objectId type throws ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        LongId longId = (LongId) objectId;
        consumer.storeObjectField(9 + pcInheritedFieldCount, new java.lang.Long(longId.getId()));
    }

    /**
     * Same key copy as above, but written straight into this.id. pcNewInstance relies on this, so
     * the new instance holds its id without the manager recording a change.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        LongId longId = (LongId) objectId;
        this.id = new java.lang.Long(longId.getId());
    }

    /**
     * Builds a LongId for this class from a String key; a key of any other type throws
     * ClassCastException at the cast.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new LongId(auditPruningRuleClass != null ? auditPruningRuleClass : (auditPruningRuleClass = loadClass("com.talderex.zeus.db.domain.AuditPruningRule")), (String) key);
    }

    /**
     * Builds a LongId from the current id field, read directly rather than through pcGetid, so the
     * manager is not told of the access first.
     */
    public Object pcNewObjectIdInstance() {
        return new LongId(auditPruningRuleClass != null ? auditPruningRuleClass : (auditPruningRuleClass = loadClass("com.talderex.zeus.db.domain.AuditPruningRule")), this.id);
    }

    // Registers the field metadata of this class with OpenJPA
    static {
        // Runs once on class initialization, after the static field initializers above, so the
        // arrays are already built. It passes the three parallel arrays, the null superclass, the
        // alias AuditPruningRule and a prototype instance.
        PCRegistry.register(auditPruningRuleClass != null ? auditPruningRuleClass : (auditPruningRuleClass = loadClass("com.talderex.zeus.db.domain.AuditPruningRule")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "AuditPruningRule", new AuditPruningRule());
    }

    /**
     * Managed instances ask the manager. Otherwise the answer is inferred: a detached-state token
     * other than DESERIALIZED gives TRUE, and so does a non-null id, e.g. a deserialized copy with
     * id 42. When neither holds, as for a new instance whose id is null,
     * pcisDetachedStateDefinitive returning false makes the result null, meaning undecided.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else {
            return this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED ? Boolean.TRUE : (this.id != null ? Boolean.TRUE : (!this.pcisDetachedStateDefinitive() ? null : (this.pcGetDetachedState() == null ? Boolean.FALSE : null)));
        }
    }

    /**
     * Returns false, which makes pcIsDetached answer null instead of FALSE when neither the
     * detached state nor the id settles the question.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Raw token, possibly null or PersistenceCapable.DESERIALIZED; pcIsDetached compares it by
     * reference against DESERIALIZED.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }

    /**
     * pcSerializing is read before defaultWriteObject so the manager's answer applies to this
     * write. The transient manager and detached state are not written. When the answer was true,
     * the detached state is cleared only after the fields have been written.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        boolean serializing = this.pcSerializing();
        oos.defaultWriteObject();
        if (serializing) {
            this.pcSetDetachedState((Object) null);
        }

    }

    /**
     * The DESERIALIZED token is set before the fields are read, so pcIsDetached on the copy
     * ignores this token and decides by id. The manager stays null because it is transient.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        this.pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        ois.defaultReadObject();
    }
}
