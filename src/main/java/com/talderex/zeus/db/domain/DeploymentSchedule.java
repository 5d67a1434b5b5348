/*
 * Maps one row of table tb_deployment_schedule to a JPA entity that holds a schedule's times,
 * interval settings, options, several remark columns and a many-to-one link to a DeploymentPlan.
 * It also implements OpenJPA's PersistenceCapable contract directly. Every public getter and
 * setter delegates to a static pcGet/pcSet helper. When a StateManager is attached, the helper
 * reports the read or write to it by field index; when none is attached, it touches the field
 * directly. The manager in turn reads and writes fields through pcProvideField and pcReplaceField
 * using the same indexes, so the field order fixed in pcFieldNames must match every switch and
 * helper below. Class initialization registers the field metadata and a prototype instance with
 * PCRegistry, and the serialization hooks record detached state that pcIsDetached later reads.
 */
package com.talderex.zeus.db.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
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
 * Serializable lets instances travel outside a persistence context, and PersistenceCapable is the
 * interface the OpenJPA runtime calls to manage them. Only the non-transient fields declared below
 * are persistent state. pcStateManager and pcDetachedState are runtime bookkeeping and are never
 * written to a stream.
 */
@Entity
@Table(name = "tb_deployment_schedule")
public class DeploymentSchedule implements Serializable, PersistenceCapable {

    /**
     * The runtime needs a public no-arg constructor. The static registration block and both
     * pcNewInstance overloads call it, so it must stay free of side effects and leave every field
     * at its Java default.
     */
    public DeploymentSchedule() {
    }

    /**
     * Fixed stream version used by writeObject/readObject. Changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3934443821998448501L;

    /**
     * String primary key, produced by the generator named uuid-hex under the AUTO strategy. Its
     * managed index is 2, and object ids for this entity are StringId values that wrap this string
     * (see pcNewObjectIdInstance and pcCopyKeyFieldsFromObjectId).
     */
    @Id
    @Column(name="col_id")
    @GeneratedValue(strategy=GenerationType.AUTO,generator="uuid-hex")
    private String id;
    
    @Column(name="col_name")
	private String name;
	@Column(name="col_start_time")
    private Date startTime;
	@Column(name="col_next_time")
    private Date nextTime;
	@Column(name="col_start_time_utc")
    private long startTimeUTC;
	@Column(name="col_next_time_utc")
	private long nextTimeUTC;
	@Column(name="col_interval")
    private int interval;
	@Column(name="col_interval_unit")
    private int intervalUnit;
	@Column(name="col_level")
    private int level;
	@Column(name="col_restore_option")
    private int restoreOption;
	@Column(name="col_description")
	@Lob
    private String description;
	@Column(name="col_time_zone_id")
    private String timeZoneId;
	@Column(name="col_keep_id")
    private int keepId;
	@Column(name="col_move_action")
    private int moveAction;
	@Column(name="col_delete_type")
    private int deleteType;
	@Column(name="col_version")
    private double version;
	@Column(name="col_version_description",length=8192)
    private String versionDescription;
	/**
	 * Owning side of a many-to-one relation, stored as a foreign key in col_deployment_plan_id. It
	 * is managed index 12 and is exchanged with the state manager as a generic object field, then
	 * cast back to DeploymentPlan.
	 */
	@ManyToOne
	@JoinColumn(name="col_deployment_plan_id")
    private DeploymentPlan plan;
	
	@Column(name="col_isdaylightsavingtime")
    private int isDaylightSavingTime;
	@Column(name="col_remark1")
    private int remark1;
	@Column(name="col_remark2")
	private long remark2;
	@Column(name="col_remark3")
	private long remark3;
	@Column(name="col_remark4",length=8192)
	private String remark4;
	@Column(name="col_remark5",columnDefinition="Clob",length=5242880)
	@Lob
	private String remark5;
	

	/**
	 * Goes through pcGetid, so an attached manager gets accessingField(2) before the value is
	 * returned. Code inside this class that reads this.id directly, such as
	 * pcNewObjectIdInstance() and pcIsDetached, skips that notification.
	 */
	public String getId() {
        return pcGetid(this);
    }

    /**
     * With a manager attached, this call does not assign id itself. The old and new values go to
     * settingStringField at index 2, and the manager decides how the key change is stored.
     */
    public void setId(String id) {
        pcSetid(this,id);
    }

    public String getName() {
        return pcGetname(this);
    }

    /**
     * Example: when managed, setName("nightly") reaches pcSetname, which calls settingStringField
     * with index 0 + 9 = 9. pcFieldNames[9] is "name" and pcFieldTypes[9] is String, so the
     * manager handles it as the name column.
     */
    public void setName(String name) {
        pcSetname(this,name);
    }

    public Date getStartTime() {
        return pcGetstartTime(this);
    }

    public void setStartTime(Date startTime) {
        pcSetstartTime(this,startTime);
    }

    public Date getNextTime() {
        return pcGetnextTime(this);
    }

    public void setNextTime(Date nextTime) {
        pcSetnextTime(this,nextTime);
    }

    /**
     * Reads managed index 3 (pcFieldNames[3] = "interval"). The value is a plain int, so an unset
     * interval reads as 0, not null.
     */
    public int getInterval() {
        return pcGetinterval(this);
    }

    public void setInterval(int interval) {
        pcSetinterval(this,interval);
    }

    /**
     * Managed index 4. Like the other int columns, it falls back to 0 after pcClearFields.
     */
    public int getIntervalUnit() {
        return pcGetintervalUnit(this);
    }

    public void setIntervalUnit(int intervalUnit) {
        pcSetintervalUnit(this,intervalUnit);
    }

    public int getLevel() {
        return pcGetlevel(this);
    }

    public void setLevel(int level) {
        pcSetlevel(this,level);
    }

    public int getRestoreOption() {
        return pcGetrestoreOption(this);
    }

    public void setRestoreOption(int restoreOption) {
        pcSetrestoreOption(this,restoreOption);
    }

    public String getDescription() {
        return pcGetdescription(this);
    }

    public void setDescription(String description) {
        pcSetdescription(this,description);
    }

    public int getKeepId() {
        return pcGetkeepId(this);
    }

    public void setKeepId(int keepId) {
        pcSetkeepId(this,keepId);
    }

    public int getRemark1() {
        return pcGetremark1(this);
    }

    public void setRemark1(int remark1) {
        pcSetremark1(this,remark1);
    }

    public long getRemark2() {
        return pcGetremark2(this);
    }

    public void setRemark2(long remark2) {
        pcSetremark2(this,remark2);
    }

    public long getRemark3() {
        return pcGetremark3(this);
    }

    public void setRemark3(long remark3) {
        pcSetremark3(this,remark3);
    }

    public String getRemark4() {
        return pcGetremark4(this);
    }

    public void setRemark4(String remark4) {
        pcSetremark4(this,remark4);
    }

    public String getRemark5() {
        return pcGetremark5(this);
    }

    public void setRemark5(String remark5) {
        pcSetremark5(this,remark5);
    }

    /**
     * Goes through pcGetplan at index 12, so an attached manager is told about the access before
     * the related DeploymentPlan reference is returned; without a manager, this returns whatever
     * the field holds, possibly null.
     */
    public DeploymentPlan getPlan() {
        return pcGetplan(this);
    }

    public void setPlan(DeploymentPlan plan) {
        pcSetplan(this,plan);
    }

    public String getTimeZoneId() {
        return pcGettimeZoneId(this);
    }

    public void setTimeZoneId(String timeZoneId) {
        pcSettimeZoneId(this,timeZoneId);
    }

    public long getStartTimeUTC() {
        return pcGetstartTimeUTC(this);
    }

    public void setStartTimeUTC(long startTimeUTC) {
        pcSetstartTimeUTC(this,startTimeUTC);
    }

    public long getNextTimeUTC() {
        return pcGetnextTimeUTC(this);
    }

    public void setNextTimeUTC(long nextTimeUTC) {
        pcSetnextTimeUTC(this,nextTimeUTC);
    }

    public int getMoveAction() {
        return pcGetmoveAction(this);
    }

    public void setMoveAction(int moveAction) {
        pcSetmoveAction(this,moveAction);
    }

    public int getDeleteType() {
        return pcGetdeleteType(this);
    }

    public void setDeleteType(int deleteType) {
        pcSetdeleteType(this,deleteType);
    }

    /**
     * Version is a double stored at managed index 22, so its helpers use the double-specific
     * settingDoubleField, and pcReplaceField and pcProvideField use the double variants in their
     * case 22.
     */
    public double getVersion() {
        return pcGetversion(this);
    }

    public void setVersion(double version) {
        pcSetversion(this,version);
    }

    public String getVersionDescription() {
        return pcGetversionDescription(this);
    }

    public void setVersionDescription(String versionDescription) {
        pcSetversionDescription(this,versionDescription);
    }

    /**
     * The flag is kept as an int column at managed index 5, not as a boolean. Callers pass and
     * receive raw int values.
     */
    public int getIsDaylightSavingTime() {
        return pcGetisDaylightSavingTime(this);
    }

    public void setIsDaylightSavingTime(int isDaylightSavingTime) {
        pcSetisDaylightSavingTime(this,isDaylightSavingTime);
    }



    // **** openJPA ****

    @Override
    public int pcGetEnhancementContractVersion() {
        // Reports the fixed contract version 2 to the OpenJPA runtime. The runtime compares it
        // with the version it supports before managing instances.
        return 2;
    }

    /**
     * Offset added to every local field number to get the absolute index the manager uses. Nothing
     * here assigns it, and pcPCSuperclass is null, so it stays 0 and local case n equals absolute
     * index n.
     */
    private static int pcInheritedFieldCount;

    /**
     * Lazily filled Class caches. Each use site checks for null, calls class$ to load the class by
     * name on first use and stores the result. These fields are declared before pcFieldTypes, so
     * they are still null when that initializer runs, and the initializer fills them.
     */
    static Class class$java$lang$String;
    static Class class$java$util$Date;
    static Class class$com$talderex$zeus$db$domain$DeploymentPlan;
    static Class class$com$talderex$zeus$db$domain$DeploymentSchedule;

    /**
     * Alphabetical field order that defines each field's absolute index: deleteType is 0 and
     * versionDescription is 23. Adding or renaming a field means keeping this array, pcFieldTypes,
     * pcFieldFlags, pcGetManagedFieldCount, pcClearFields, every switch case and every helper's
     * index constant in the same order.
     */
    private static String[] pcFieldNames = new String[] {"deleteType", "description", "id", "interval", "intervalUnit", "isDaylightSavingTime", "keepId", "level", "moveAction", "name", "nextTime", "nextTimeUTC", "plan", "remark1", "remark2", "remark3", "remark4", "remark5", "restoreOption", "startTime", "startTimeUTC", "timeZoneId", "version", "versionDescription"};

    /**
     * Position i holds the Java type of field i in pcFieldNames. Primitives use their .class
     * literal and reference types use the cached lookups. For example, position 12 resolves to
     * DeploymentPlan and positions 10 and 19 resolve to java.util.Date.
     */
    private static Class[] pcFieldTypes =       new Class[] {int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DeploymentSchedule.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DeploymentSchedule.class$("java.lang.String"))), int.class, int.class, int.class, int.class, int.class, int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DeploymentSchedule.class$("java.lang.String"))), (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = DeploymentSchedule.class$("java.util.Date"))), long.class, (class$com$talderex$zeus$db$domain$DeploymentPlan != null ? class$com$talderex$zeus$db$domain$DeploymentPlan : (class$com$talderex$zeus$db$domain$DeploymentPlan = DeploymentSchedule.class$("com.talderex.zeus.db.domain.DeploymentPlan"))), int.class, long.class, long.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DeploymentSchedule.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DeploymentSchedule.class$("java.lang.String"))), int.class, (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = DeploymentSchedule.class$("java.util.Date"))), long.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DeploymentSchedule.class$("java.lang.String"))), double.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DeploymentSchedule.class$("java.lang.String")))};

    /**
     * One flag byte per managed field, 24 in total, all with the same value. A new field needs its
     * own entry here at its alphabetical position.
     */
    private static byte[] pcFieldFlags = new byte[] {26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};

    /**
     * Null means there is no persistent superclass whose fields come before these. It is passed to
     * the registry as such.
     */
    private static Class pcPCSuperclass = null;

    static {
        // Runs after the static field initializers above because it appears after them in the
        // source, so the names, types and flags are already filled when registered. The registry
        // also receives the alias "DeploymentSchedule" and a prototype instance built by the
        // no-arg constructor, so constructing an instance here must not depend on any runtime
        // state.
        PCRegistry.register(class$com$talderex$zeus$db$domain$DeploymentSchedule != null ? class$com$talderex$zeus$db$domain$DeploymentSchedule : (class$com$talderex$zeus$db$domain$DeploymentSchedule = DeploymentSchedule.class$("com.talderex.zeus.db.domain.DeploymentSchedule")), DeploymentSchedule.pcFieldNames, DeploymentSchedule.pcFieldTypes, DeploymentSchedule.pcFieldFlags, DeploymentSchedule.pcPCSuperclass, "DeploymentSchedule", new DeploymentSchedule());
    }
    
    // **** openJPA ****
    protected transient StateManager pcStateManager;
    /**
     * Both this field and pcStateManager are transient. A deserialized copy therefore starts with
     * no manager, and readObject sets this field to DESERIALIZED. writeObject clears it after
     * writing when the manager reports it is serializing. pcIsDetached reads it when no manager is
     * attached.
     */
    private transient Object pcDetachedState;

    /**
     * Loads and initializes a class by name for the Class caches. ClassNotFoundException is
     * checked, so it is rethrown as the unchecked NoClassDefFoundError with the same message; that
     * lets the caches be filled inside static field initializers.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Resets all 24 managed fields to their Java defaults: null for references, 0 for int and
     * long, 0.0 for the double. Only the pcNewInstance overloads call it, and only when their
     * clearFields argument is true. A new field must be reset here too.
     */
    protected void pcClearFields() {
        this.deleteType = 0;
        this.description = null;
        this.id = null;
        this.interval = 0;
        this.intervalUnit = 0;
        this.isDaylightSavingTime = 0;
        this.keepId = 0;
        this.level = 0;
        this.moveAction = 0;
        this.name = null;
        this.nextTime = null;
        this.nextTimeUTC = 0L;
        this.plan = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.restoreOption = 0;
        this.startTime = null;
        this.startTimeUTC = 0L;
        this.timeZoneId = null;
        this.version = 0.0;
        this.versionDescription = null;
    }

    /**
     * Builds a fresh instance, optionally clears it, attaches the given manager and then copies
     * the key from objectId into id. objectId must be a StringId: any other type fails with
     * ClassCastException, and null fails with NullPointerException when getId is called. The key
     * copy writes the field directly, so the just-attached manager is not notified of it.
     */
    @Override
    public PersistenceCapable pcNewInstance(final StateManager pcStateManager, final Object objectId, final boolean clearFields) {
        final DeploymentSchedule pc = new DeploymentSchedule();
        if (clearFields) {
            pc.pcClearFields();
        }
        pc.pcStateManager = pcStateManager;
        pc.pcCopyKeyFieldsFromObjectId(objectId);
        return pc;
    }

    /**
     * Same as the overload above but without a key. id stays null whether or not clearFields is
     * set.
     */
    @Override
    public PersistenceCapable pcNewInstance(final StateManager pcStateManager, final boolean clearFields) {
        final DeploymentSchedule pc = new DeploymentSchedule();
        if (clearFields) {
            pc.pcClearFields();
        }
        pc.pcStateManager = pcStateManager;
        return pc;
    }

    /**
     * Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags, and be one more than
     * the highest switch case, 23.
     */
    protected static int pcGetManagedFieldCount() {
        return 24;
    }


    /**
     * The manager pushes a value into one field. The absolute index minus pcInheritedFieldCount
     * selects the case, and each case pulls the value with the replace method matching the field's
     * type. Example: index 9 calls replaceStringField and stores the result in name. Index 10
     * calls replaceObjectField and casts the result to Date.
     */
    @Override
    public void pcReplaceField(final int fieldIndex) {
        switch (fieldIndex - DeploymentSchedule.pcInheritedFieldCount) {
            case 0: {
                this.deleteType = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            }
            case 1: {
                this.description = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 2: {
                this.id = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 3: {
                this.interval = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            }
            case 4: {
                this.intervalUnit = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            }
            case 5: {
                this.isDaylightSavingTime = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            }
            case 6: {
                this.keepId = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            }
            case 7: {
                this.level = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            }
            case 8: {
                this.moveAction = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            }
            case 9: {
                this.name = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 10: {
                this.nextTime = (Date) this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 11: {
                this.nextTimeUTC = this.pcStateManager.replaceLongField(this, fieldIndex);
                return;
            }
            case 12: {
                // The generic object value is cast to DeploymentPlan, so the manager must supply a
                // DeploymentPlan or null here; any other type throws ClassCastException.
                this.plan = (DeploymentPlan) this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 13: {
                this.remark1 = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            }
            case 14: {
                this.remark2 = this.pcStateManager.replaceLongField(this, fieldIndex);
                return;
            }
            case 15: {
                this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex);
                return;
            }
            case 16: {
                this.remark4 = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 17: {
                this.remark5 = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 18: {
                this.restoreOption = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            }
            case 19: {
                this.startTime = (Date) this.pcStateManager.replaceObjectField(this, fieldIndex);
                return;
            }
            case 20: {
                this.startTimeUTC = this.pcStateManager.replaceLongField(this, fieldIndex);
                return;
            }
            case 21: {
                this.timeZoneId = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            case 22: {
                this.version = this.pcStateManager.replaceDoubleField(this, fieldIndex);
                return;
            }
            case 23: {
                this.versionDescription = this.pcStateManager.replaceStringField(this, fieldIndex);
                return;
            }
            // Any index outside 0 to 23, for example 24 or -1, lands here and throws
            // IllegalArgumentException without touching a field.
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Replaces fields in array order. An empty array changes nothing, and an invalid index throws
     * partway through, leaving the fields for earlier indexes already replaced.
     */
    @Override
    public void pcReplaceFields(final int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }
    }

    /**
     * Opposite direction to pcReplaceField: the current value of the chosen field is handed to the
     * manager through the provided method matching its type. The field itself is not changed. The
     * index mapping and the default case are the same as in pcReplaceField.
     */
    @Override
    public void pcProvideField(final int fieldIndex) {
        switch (fieldIndex - DeploymentSchedule.pcInheritedFieldCount) {
            case 0: {
                this.pcStateManager.providedIntField(this, fieldIndex, this.deleteType);
                return;
            }
            case 1: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.description);
                return;
            }
            case 2: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                return;
            }
            case 3: {
                this.pcStateManager.providedIntField(this, fieldIndex, this.interval);
                return;
            }
            case 4: {
                this.pcStateManager.providedIntField(this, fieldIndex, this.intervalUnit);
                return;
            }
            case 5: {
                this.pcStateManager.providedIntField(this, fieldIndex, this.isDaylightSavingTime);
                return;
            }
            case 6: {
                this.pcStateManager.providedIntField(this, fieldIndex, this.keepId);
                return;
            }
            case 7: {
                this.pcStateManager.providedIntField(this, fieldIndex, this.level);
                return;
            }
            case 8: {
                this.pcStateManager.providedIntField(this, fieldIndex, this.moveAction);
                return;
            }
            case 9: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.name);
                return;
            }
            case 10: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.nextTime);
                return;
            }
            case 11: {
                this.pcStateManager.providedLongField(this, fieldIndex, this.nextTimeUTC);
                return;
            }
            case 12: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.plan);
                return;
            }
            case 13: {
                this.pcStateManager.providedIntField(this, fieldIndex, this.remark1);
                return;
            }
            case 14: {
                this.pcStateManager.providedLongField(this, fieldIndex, this.remark2);
                return;
            }
            case 15: {
                this.pcStateManager.providedLongField(this, fieldIndex, this.remark3);
                return;
            }
            case 16: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.remark4);
                return;
            }
            case 17: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.remark5);
                return;
            }
            case 18: {
                this.pcStateManager.providedIntField(this, fieldIndex, this.restoreOption);
                return;
            }
            case 19: {
                this.pcStateManager.providedObjectField(this, fieldIndex, this.startTime);
                return;
            }
            case 20: {
                this.pcStateManager.providedLongField(this, fieldIndex, this.startTimeUTC);
                return;
            }
            case 21: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.timeZoneId);
                return;
            }
            case 22: {
                this.pcStateManager.providedDoubleField(this, fieldIndex, this.version);
                return;
            }
            case 23: {
                this.pcStateManager.providedStringField(this, fieldIndex, this.versionDescription);
                return;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Provides each listed field in array order. An empty array provides nothing, and an invalid
     * index throws after the earlier ones have already been provided.
     */
    @Override
    public void pcProvideFields(final int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }
    }

    /**
     * Raw copy of one field from another instance with no manager notification. Reference fields
     * are shared, not duplicated: after copying index 12, both instances point to the same
     * DeploymentPlan, and after copying index 19, to the same Date.
     */
    protected void pcCopyField(final DeploymentSchedule deploymentSchedule, final int fieldIndex) {
        switch (fieldIndex - DeploymentSchedule.pcInheritedFieldCount) {
            case 0: {
                this.deleteType = deploymentSchedule.deleteType;
                return;
            }
            case 1: {
                this.description = deploymentSchedule.description;
                return;
            }
            case 2: {
                this.id = deploymentSchedule.id;
                return;
            }
            case 3: {
                this.interval = deploymentSchedule.interval;
                return;
            }
            case 4: {
                this.intervalUnit = deploymentSchedule.intervalUnit;
                return;
            }
            case 5: {
                this.isDaylightSavingTime = deploymentSchedule.isDaylightSavingTime;
                return;
            }
            case 6: {
                this.keepId = deploymentSchedule.keepId;
                return;
            }
            case 7: {
                this.level = deploymentSchedule.level;
                return;
            }
            case 8: {
                this.moveAction = deploymentSchedule.moveAction;
                return;
            }
            case 9: {
                this.name = deploymentSchedule.name;
                return;
            }
            case 10: {
                this.nextTime = deploymentSchedule.nextTime;
                return;
            }
            case 11: {
                this.nextTimeUTC = deploymentSchedule.nextTimeUTC;
                return;
            }
            case 12: {
                this.plan = deploymentSchedule.plan;
                return;
            }
            case 13: {
                this.remark1 = deploymentSchedule.remark1;
                return;
            }
            case 14: {
                this.remark2 = deploymentSchedule.remark2;
                return;
            }
            case 15: {
                this.remark3 = deploymentSchedule.remark3;
                return;
            }
            case 16: {
                this.remark4 = deploymentSchedule.remark4;
                return;
            }
            case 17: {
                this.remark5 = deploymentSchedule.remark5;
                return;
            }
            case 18: {
                this.restoreOption = deploymentSchedule.restoreOption;
                return;
            }
            case 19: {
                this.startTime = deploymentSchedule.startTime;
                return;
            }
            case 20: {
                this.startTimeUTC = deploymentSchedule.startTimeUTC;
                return;
            }
            case 21: {
                this.timeZoneId = deploymentSchedule.timeZoneId;
                return;
            }
            case 22: {
                this.version = deploymentSchedule.version;
                return;
            }
            case 23: {
                this.versionDescription = deploymentSchedule.versionDescription;
                return;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Both instances must have the same manager, and it must be non-null. Checks run in that
     * order, so two unmanaged instances pass the first test and then fail with
     * IllegalStateException, while different managers fail with IllegalArgumentException. A source
     * that is not a DeploymentSchedule throws ClassCastException at the cast.
     */
    @Override
    public void pcCopyFields(final Object source, final int[] fieldIndices) {
        final DeploymentSchedule other = (DeploymentSchedule) source;
        if (other.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (this.pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcCopyField(other, fieldIndices[i]);
        }
    }

    /**
     * This and the status queries below return a neutral answer when no manager is attached: null
     * for objects and false for flags. Otherwise they forward the question to the manager.
     */
    @Override
    public Object pcGetGenericContext() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getGenericContext();
    }

    @Override
    public Object pcFetchObjectId() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.fetchObjectId();
    }

    @Override
    public boolean pcIsDeleted() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isDeleted();
    }

    /**
     * Returns false when unmanaged. Otherwise RedefinitionHelper.dirtyCheck runs on the manager
     * first, so the isDirty result read next follows that check. Both calls use the same local
     * reference to the manager.
     */
    @Override
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        }
        final StateManager pcStateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(pcStateManager);
        return pcStateManager.isDirty();
    }

    @Override
    public boolean pcIsNew() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isNew();
    }

    @Override
    public boolean pcIsPersistent() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isPersistent();
    }

    @Override
    public boolean pcIsTransactional() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isTransactional();
    }

    /**
     * Not part of the overridden interface methods, but writeObject calls it before writing. It
     * returns false for an unmanaged instance, and in that case writeObject leaves the detached
     * state as it is.
     */
    public boolean pcSerializing() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.serializing();
    }

    /**
     * Marks a field as changed by its name as listed in pcFieldNames, for example "remark4". An
     * unmanaged instance ignores the call.
     */
    @Override
    public void pcDirty(final String fieldName) {
        if (this.pcStateManager == null) {
            return;
        }
        this.pcStateManager.dirty(fieldName);
    }

    /**
     * Returns the attached manager, or null for a new, cleared-off or deserialized instance.
     */
    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    @Override
    public Object pcGetVersion() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so two threads cannot swap the manager at the same time. If a manager is
     * already attached, it decides the outcome through replaceStateManager and its return value is
     * stored. Only an unmanaged instance takes the new manager directly.
     */
    @Override
    public synchronized void pcReplaceStateManager(final StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
            return;
        }
        this.pcStateManager = stateManager;
    }

    /**
     * Throws InternalException on every call, as does the overload below, so object ids for this
     * entity come from pcNewObjectIdInstance, not from these methods.
     */
    @Override
    public void pcCopyKeyFieldsToObjectId(final FieldSupplier supplier, final Object objectId) {
        throw new InternalException();
    }

    @Override
    public void pcCopyKeyFieldsToObjectId(final Object objectId) {
        throw new InternalException();
    }

    /**
     * Unwraps the StringId and gives its string to the consumer at absolute index 0 + 2 = 2, which
     * pcFieldNames maps to id. A non-StringId argument throws ClassCastException.
     */
    @Override
    public void pcCopyKeyFieldsFromObjectId(final FieldConsumer consumer, final Object objectId) {
        final StringId stringId = (StringId) objectId;
        consumer.storeStringField(DeploymentSchedule.pcInheritedFieldCount + 2, stringId.getId());
    }

    /**
     * Writes id directly, bypassing the manager. pcNewInstance relies on this to set the key on a
     * fresh instance.
     */
    public void pcCopyKeyFieldsFromObjectId(final Object objectId) {
        this.id = ((StringId) objectId).getId();
    }

    /**
     * Builds an object id for this class from an external key, which must be a String; any other
     * type fails the cast with ClassCastException.
     */
    @Override
    public Object pcNewObjectIdInstance(final Object key) {
        return new StringId(class$com$talderex$zeus$db$domain$DeploymentSchedule != null ? class$com$talderex$zeus$db$domain$DeploymentSchedule : (class$com$talderex$zeus$db$domain$DeploymentSchedule = DeploymentSchedule.class$("com.talderex.zeus.db.domain.DeploymentSchedule")), (String) key);
    }

    /**
     * Wraps the current id field, read directly so no accessingField call is made. A new, unsaved
     * instance passes its null id into the StringId.
     */
    @Override
    public Object pcNewObjectIdInstance() {
        return new StringId(class$com$talderex$zeus$db$domain$DeploymentSchedule != null ? class$com$talderex$zeus$db$domain$DeploymentSchedule : (class$com$talderex$zeus$db$domain$DeploymentSchedule = DeploymentSchedule.class$("com.talderex.zeus.db.domain.DeploymentSchedule")), this.id);
    }


    /**
     * Pattern shared by every pcGet helper: with no manager the field is returned as is; with one,
     * accessingField gets the absolute index first, 0 here, so the manager can load the field
     * before it is read. The returned value is still taken from the field after that call.
     */
    private static final int pcGetdeleteType(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.deleteType;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 0);
        return deploymentSchedule.deleteType;
    }

    /**
     * Pattern shared by every pcSet helper: with no manager the field is assigned directly. With
     * one, the field is not assigned here; the manager receives the instance, index, old value and
     * new value and is responsible for storing it.
     */
    private static final void pcSetdeleteType(final DeploymentSchedule deploymentSchedule, final int deleteType) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.deleteType = deleteType;
        } else {
            deploymentSchedule.pcStateManager.settingIntField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 0, deploymentSchedule.deleteType, deleteType, 0);
        }
    }

    private static final String pcGetdescription(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.description;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 1);
        return deploymentSchedule.description;
    }

    /**
     * Uses an early return where other setters use an else branch. Both forms behave the same way.
     */
    private static final void pcSetdescription(final DeploymentSchedule deploymentSchedule, final String description) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.description = description;
            return;
        }
        deploymentSchedule.pcStateManager.settingStringField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 1, deploymentSchedule.description, description, 0);
    }

    private static final String pcGetid(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.id;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 2);
        return deploymentSchedule.id;
    }

    /**
     * Changes the primary key at index 2. With a manager attached, the old and new key both reach
     * settingStringField, which decides what happens to the stored key.
     */
    private static final void pcSetid(final DeploymentSchedule deploymentSchedule, final String id) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.id = id;
            return;
        }
        deploymentSchedule.pcStateManager.settingStringField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 2, deploymentSchedule.id, id, 0);
    }

    private static final int pcGetinterval(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.interval;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 3);
        return deploymentSchedule.interval;
    }

    private static final void pcSetinterval(final DeploymentSchedule deploymentSchedule, final int interval) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.interval = interval;
        } else {
            deploymentSchedule.pcStateManager.settingIntField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 3, deploymentSchedule.interval, interval, 0);
        }
    }

    private static final int pcGetintervalUnit(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.intervalUnit;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 4);
        return deploymentSchedule.intervalUnit;
    }

    private static final void pcSetintervalUnit(final DeploymentSchedule deploymentSchedule, final int intervalUnit) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.intervalUnit = intervalUnit;
        } else {
            deploymentSchedule.pcStateManager.settingIntField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 4, deploymentSchedule.intervalUnit, intervalUnit, 0);
        }
    }

    private static final int pcGetisDaylightSavingTime(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.isDaylightSavingTime;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 5);
        return deploymentSchedule.isDaylightSavingTime;
    }

    private static final void pcSetisDaylightSavingTime(final DeploymentSchedule deploymentSchedule, final int isDaylightSavingTime) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.isDaylightSavingTime = isDaylightSavingTime;
        } else {
            deploymentSchedule.pcStateManager.settingIntField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 5, deploymentSchedule.isDaylightSavingTime, isDaylightSavingTime, 0);
        }
    }

    private static final int pcGetkeepId(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.keepId;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 6);
        return deploymentSchedule.keepId;
    }

    private static final void pcSetkeepId(final DeploymentSchedule deploymentSchedule, final int keepId) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.keepId = keepId;
            return;
        }
        deploymentSchedule.pcStateManager.settingIntField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 6, deploymentSchedule.keepId, keepId, 0);
    }

    private static final int pcGetlevel(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.level;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 7);
        return deploymentSchedule.level;
    }

    private static final void pcSetlevel(final DeploymentSchedule deploymentSchedule, final int level) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.level = level;
        } else {
            deploymentSchedule.pcStateManager.settingIntField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 7, deploymentSchedule.level, level, 0);
        }
    }

    private static final int pcGetmoveAction(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.moveAction;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 8);
        return deploymentSchedule.moveAction;
    }

    private static final void pcSetmoveAction(final DeploymentSchedule deploymentSchedule, final int moveAction) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.moveAction = moveAction;
        } else {
            deploymentSchedule.pcStateManager.settingIntField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 8, deploymentSchedule.moveAction, moveAction, 0);
        }
    }

    private static final String pcGetname(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.name;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 9);
        return deploymentSchedule.name;
    }

    private static final void pcSetname(final DeploymentSchedule deploymentSchedule, final String name) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.name = name;
            return;
        }
        deploymentSchedule.pcStateManager.settingStringField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 9, deploymentSchedule.name, name, 0);
    }

    /**
     * Returns the same Date object the entity holds, not a copy. A caller that mutates it changes
     * entity state without any settingObjectField call passing through this helper.
     */
    private static final Date pcGetnextTime(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.nextTime;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 10);
        return deploymentSchedule.nextTime;
    }

    /**
     * Dates go through the generic object path at index 10, so the manager receives the old and
     * new Date references, and either can be null.
     */
    private static final void pcSetnextTime(final DeploymentSchedule deploymentSchedule, final Date nextTime) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.nextTime = nextTime;
            return;
        }
        deploymentSchedule.pcStateManager.settingObjectField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 10, deploymentSchedule.nextTime, nextTime, 0);
    }

    private static final long pcGetnextTimeUTC(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.nextTimeUTC;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 11);
        return deploymentSchedule.nextTimeUTC;
    }

    private static final void pcSetnextTimeUTC(final DeploymentSchedule deploymentSchedule, final long nextTimeUTC) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.nextTimeUTC = nextTimeUTC;
        } else {
            deploymentSchedule.pcStateManager.settingLongField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 11, deploymentSchedule.nextTimeUTC, nextTimeUTC, 0);
        }
    }

    /**
     * Index 12. When managed, the access is reported before the DeploymentPlan reference, possibly
     * null, is returned.
     */
    private static final DeploymentPlan pcGetplan(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.plan;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 12);
        return deploymentSchedule.plan;
    }

    private static final void pcSetplan(final DeploymentSchedule deploymentSchedule, final DeploymentPlan plan) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.plan = plan;
            return;
        }
        // Passes both the previous and the new plan to the manager, so it can see which relation
        // is being replaced.
        deploymentSchedule.pcStateManager.settingObjectField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 12, deploymentSchedule.plan, plan, 0);
    }

    private static final int pcGetremark1(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.remark1;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 13);
        return deploymentSchedule.remark1;
    }

    /**
     * Index 13, the first of the remark columns, which hold an int, two longs and two strings, at
     * indexes 13 to 17.
     */
    private static final void pcSetremark1(final DeploymentSchedule deploymentSchedule, final int remark1) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.remark1 = remark1;
            return;
        }
        deploymentSchedule.pcStateManager.settingIntField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 13, deploymentSchedule.remark1, remark1, 0);
    }

    private static final long pcGetremark2(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.remark2;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 14);
        return deploymentSchedule.remark2;
    }

    private static final void pcSetremark2(final DeploymentSchedule deploymentSchedule, final long remark2) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.remark2 = remark2;
        } else {
            deploymentSchedule.pcStateManager.settingLongField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 14, deploymentSchedule.remark2, remark2, 0);
        }
    }

    private static final long pcGetremark3(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.remark3;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 15);
        return deploymentSchedule.remark3;
    }

    private static final void pcSetremark3(final DeploymentSchedule deploymentSchedule, final long remark3) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.remark3 = remark3;
        } else {
            deploymentSchedule.pcStateManager.settingLongField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 15, deploymentSchedule.remark3, remark3, 0);
        }
    }

    /**
     * Index 16. Its column is declared with length 8192 in the mapping above.
     */
    private static final String pcGetremark4(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.remark4;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 16);
        return deploymentSchedule.remark4;
    }

    private static final void pcSetremark4(final DeploymentSchedule deploymentSchedule, final String remark4) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.remark4 = remark4;
            return;
        }
        deploymentSchedule.pcStateManager.settingStringField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 16, deploymentSchedule.remark4, remark4, 0);
    }

    private static final String pcGetremark5(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.remark5;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 17);
        return deploymentSchedule.remark5;
    }

    /**
     * Index 17, the large-object remark column. When managed, the manager receives both the old
     * and the new string.
     */
    private static final void pcSetremark5(final DeploymentSchedule deploymentSchedule, final String remark5) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.remark5 = remark5;
            return;
        }
        deploymentSchedule.pcStateManager.settingStringField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 17, deploymentSchedule.remark5, remark5, 0);
    }

    private static final int pcGetrestoreOption(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.restoreOption;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 18);
        return deploymentSchedule.restoreOption;
    }

    private static final void pcSetrestoreOption(final DeploymentSchedule deploymentSchedule, final int restoreOption) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.restoreOption = restoreOption;
        } else {
            deploymentSchedule.pcStateManager.settingIntField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 18, deploymentSchedule.restoreOption, restoreOption, 0);
        }
    }

    private static final Date pcGetstartTime(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.startTime;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 19);
        return deploymentSchedule.startTime;
    }

    /**
     * Index 19. Like nextTime, the Date reference is stored directly when unmanaged, so later
     * changes made through the caller's Date object show up in the entity.
     */
    private static final void pcSetstartTime(final DeploymentSchedule deploymentSchedule, final Date startTime) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.startTime = startTime;
            return;
        }
        deploymentSchedule.pcStateManager.settingObjectField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 19, deploymentSchedule.startTime, startTime, 0);
    }

    private static final long pcGetstartTimeUTC(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.startTimeUTC;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 20);
        return deploymentSchedule.startTimeUTC;
    }

    private static final void pcSetstartTimeUTC(final DeploymentSchedule deploymentSchedule, final long startTimeUTC) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.startTimeUTC = startTimeUTC;
        } else {
            deploymentSchedule.pcStateManager.settingLongField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 20, deploymentSchedule.startTimeUTC, startTimeUTC, 0);
        }
    }

    private static final String pcGettimeZoneId(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.timeZoneId;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 21);
        return deploymentSchedule.timeZoneId;
    }

    private static final void pcSettimeZoneId(final DeploymentSchedule deploymentSchedule, final String timeZoneId) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.timeZoneId = timeZoneId;
            return;
        }
        deploymentSchedule.pcStateManager.settingStringField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 21, deploymentSchedule.timeZoneId, timeZoneId, 0);
    }

    /**
     * Index 22. It returns the raw double, 0.0 after pcClearFields.
     */
    private static final double pcGetversion(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.version;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 22);
        return deploymentSchedule.version;
    }

    private static final void pcSetversion(final DeploymentSchedule deploymentSchedule, final double version) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.version = version;
        } else {
            deploymentSchedule.pcStateManager.settingDoubleField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 22, deploymentSchedule.version, version, 0);
        }
    }

    private static final String pcGetversionDescription(final DeploymentSchedule deploymentSchedule) {
        if (deploymentSchedule.pcStateManager == null) {
            return deploymentSchedule.versionDescription;
        }
        deploymentSchedule.pcStateManager.accessingField(DeploymentSchedule.pcInheritedFieldCount + 23);
        return deploymentSchedule.versionDescription;
    }

    /**
     * Index 23, the last alphabetical position. A field whose name sorts after versionDescription
     * would take index 24 and require raising pcGetManagedFieldCount.
     */
    private static final void pcSetversionDescription(final DeploymentSchedule deploymentSchedule, final String versionDescription) {
        if (deploymentSchedule.pcStateManager == null) {
            deploymentSchedule.versionDescription = versionDescription;
            return;
        }
        deploymentSchedule.pcStateManager.settingStringField(deploymentSchedule, DeploymentSchedule.pcInheritedFieldCount + 23, deploymentSchedule.versionDescription, versionDescription, 0);
    }

    /**
     * With a manager attached, the answer is the manager's own. Without one, a detached state that
     * is set and is not DESERIALIZED means detached. Otherwise a non-empty id is taken as proof of
     * detachment. Example: a copy read back from a stream with id "a1" gives TRUE through the id
     * test, while one with a null id ends with null, meaning undetermined.
     */
    @Override
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else {
            if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
                return Boolean.TRUE;
            }
            // Reads the id field directly, so no manager is involved; this branch only runs when
            // pcStateManager is null anyway.
            if (this.id != null && !"".equals(this.id)) {
                return Boolean.TRUE;
            }
            if (this.pcisDetachedStateDefinitive()) {
                if (this.pcGetDetachedState() == null) {
                    return Boolean.FALSE;
                }
                return null;
            }
            // Null tells the caller the instance's state cannot be decided from what it holds.
            return null;
        }
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Plain read of the transient field. It has no manager check and no synchronization.
     */
    @Override
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * Plain write used by the runtime and by the serialization hooks below. Values include null
     * and PersistenceCapable.DESERIALIZED.
     */
    @Override
    public void pcSetDetachedState(final Object pcDetachedState) {
        this.pcDetachedState = pcDetachedState;
    }

    /**
     * The serializing flag is read before the fields are written because the manager answers for
     * the current write. The transient manager and detached state are not written. Only when the
     * manager reported serializing is the detached state then set to null.
     */
    private void writeObject(final ObjectOutputStream stream) throws IOException {
        final boolean serializing = this.pcSerializing();
        stream.defaultWriteObject();
        if (serializing) {
            this.pcSetDetachedState(null);
        }
    }

    /**
     * Marks the instance as DESERIALIZED before the fields are read. pcStateManager is transient
     * and comes back null, so pcIsDetached later takes its unmanaged branch and uses the id check.
     */
    private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
        this.pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        stream.defaultReadObject();
    }
}
