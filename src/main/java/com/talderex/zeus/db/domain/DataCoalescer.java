/*
 * Maps one row of table tb_data_coalescer as a JPA entity: a unique name, trigger and free-space
 * deadline settings, two backup plan id columns, a cascaded schedule link, an email notification
 * link and five generic remark columns. Every public getter and setter delegates to a private
 * static pcGet/pcSet helper. That helper reads or writes the field directly when no OpenJPA
 * StateManager is attached, and otherwise reports the access or change to the manager first. The
 * manager also moves values in and out by field index through pcProvideField, pcReplaceField and
 * pcCopyField, all keyed to the order of pcFieldNames. The static initializer registers that
 * metadata with PCRegistry, and identity is a String id wrapped in an OpenJPA StringId.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.util.StringId;

/**
 * The mapping annotations sit on the fields, so JPA uses field access, while callers still go
 * through the accessors and their state-manager hooks.
 */
@Entity
@Table(name = "tb_data_coalescer")
public class DataCoalescer implements PersistenceCapable {
	/**
	 * Value comes from the generator named uuid-hex; at field index 7 it is also the value
	 * pcCopyKeyFieldsFromObjectId fills and pcNewObjectIdInstance wraps.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO, generator="uuid-hex")
	@Column(name = "col_id")
	private String id;
	
	/**
	 * Uniqueness and non-null are enforced only by the database schema; setName accepts null or a
	 * duplicate, and the failure surfaces at flush or commit.
	 */
	@Column(name = "col_name", unique=true, nullable=false)
	private String name;
	
	@Column(name = "col_trigger_type")
	private int triggerType;
	
	@Column(name = "col_nonfb_count")
	private int countOfNonFBJob;
	
	@Column(name = "col_free_space_value")
	private float freeSpaceDeadLineValue;

	@Column(name = "col_free_space_type")
	private int freeSpaceDeadLineType;
	
	/**
	 * Kept apart from backupPlanIdCLOB below; nothing in this class copies one into the other, so
	 * callers choose which column carries the value.
	 */
	@Column(name = "col_backup_plan_id", length = 32672)
	private String backupPlanId;
	
	/**
	 * Stored as a large object with its own column definition and a length far above
	 * backupPlanId's 32672.
	 */
	@Column(name = "col_backup_plan_id_clob", columnDefinition = "Clob", length = 67108864)
	@Lob
	private String backupPlanIdCLOB;
	
	/**
	 * With CascadeType.ALL, persisting, merging or removing a coalescer does the same to its
	 * schedule, so the schedule's lifecycle follows this entity.
	 */
	@OneToOne(cascade = CascadeType.ALL)
	@JoinColumn(name = "col_coalescing_schedule_id")
	private DataCoalescingSchedule coalescingSchedule;
	
	/**
	 * No cascade here, so a referenced EmailNotification must be persisted or managed on its own
	 * before this entity is flushed.
	 */
	@OneToOne
	@JoinColumn(name = "col_coalescing_email_id")
	private EmailNotification emailNotification;
	
	/**
	 * The five remark columns carry no logic in this class; their values pass through unchanged.
	 */
	@Column(name = "col_remark1")
	private int remark1;
	
	@Column(name = "col_remark2")
	private long remark2;

	@Column(name = "col_remark3")
	private long remark3;
	
	@Column(name = "col_remark4", length = 8192)
	private String remark4;

	/**
	 * A second large-object column, like backupPlanIdCLOB, declared with a 5242880 length.
	 */
	@Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
	@Lob
	private String remark5;

	/**
	 * Trace for getId on a managed instance: pcGetid calls accessingField(0 + 7), because
	 * pcInheritedFieldCount is 0, and then returns the raw id field.
	 */
	public String getId() {
		return this.pcGetid(this);
	}
	public void setId(final String id) {
		this.pcSetid(this, id);
	}
	public String getName() {
		return this.pcGetname(this);
	}
	public void setName(final String name) {
		this.pcSetname(this, name);
	}
	public int getTriggerType() {
		return this.pcGettriggerType(this);
	}
	public void setTriggerType(final int triggerType) {
		this.pcSettriggerType(this, triggerType);
	}
	public int getCountOfNonFBJob() {
		return this.pcGetcountOfNonFBJob(this);
	}
	public void setCountOfNonFBJob(final int countOfNonFBJob) {
		this.pcSetcountOfNonFBJob(this, countOfNonFBJob);
	}
	public float getFreeSpaceDeadLineValue() {
		return this.pcGetfreeSpaceDeadLineValue(this);
	}
	public void setFreeSpaceDeadLineValue(final float freeSpaceDeadLineValue) {
		this.pcSetfreeSpaceDeadLineValue(this, freeSpaceDeadLineValue);
	}
	public int getFreeSpaceDeadLineType() {
		return this.pcGetfreeSpaceDeadLineType(this);
	}
	public void setFreeSpaceDeadLineType(final int freeSpaceDeadLineType) {
		this.pcSetfreeSpaceDeadLineType(this, freeSpaceDeadLineType);
	}
	public EmailNotification getEmailNotification() {
		return this.pcGetemailNotification(this);
	}
	public void setEmailNotification(final EmailNotification emailNotification) {
		this.pcSetemailNotification(this, emailNotification);
	}
	public DataCoalescingSchedule getCoalescingSchedule() {
		return this.pcGetcoalescingSchedule(this);
	}
	public void setCoalescingSchedule(final DataCoalescingSchedule coalescingSchedule) {
		this.pcSetcoalescingSchedule(this, coalescingSchedule);
	}
	public String getBackupPlanIdCLOB() {
		return this.pcGetbackupPlanIdCLOB(this);
	}
	public void setBackupPlanIdCLOB(final String backupPlanIdCLOB) {
		this.pcSetbackupPlanIdCLOB(this, backupPlanIdCLOB);
	}
	public int getRemark1() {
		return this.pcGetremark1(this);
	}
	public void setRemark1(final int remark1) {
		this.pcSetremark1(this, remark1);
	}
	public long getRemark2() {
		return this.pcGetremark2(this);
	}
	public void setRemark2(final long remark2) {
		this.pcSetremark2(this, remark2);
	}
	public long getRemark3() {
		return this.pcGetremark3(this);
	}
	public void setRemark3(final long remark3) {
		this.pcSetremark3(this, remark3);
	}
	public String getRemark4() {
		return this.pcGetremark4(this);
	}
	public void setRemark4(final String remark4) {
		this.pcSetremark4(this, remark4);
	}
	public String getRemark5() {
		return this.pcGetremark5(this);
	}
	public void setRemark5(final String remark5) {
		this.pcSetremark5(this, remark5);
	}
	public String getBackupPlanId() {
		return this.pcGetbackupPlanId(this);
	}
	public void setBackupPlanId(final String backupPlanId) {
		this.pcSetbackupPlanId(this, backupPlanId);
	}
	
	//PC Enhancement Methods
	public int pcGetEnhancementContractVersion() {
        return 2;
    }
    
	/**
	 * Null while the instance is unmanaged; every helper and query method branches on it. Marked
	 * transient so it is never serialized with the entity.
	 */
	protected transient org.apache.openjpa.enhance.StateManager pcStateManager;
    
    /**
     * Never assigned, so it stays 0; with pcPCSuperclass null there are no inherited managed
     * fields and each absolute index equals the local index.
     */
    private static int pcInheritedFieldCount;
    
    /**
     * Class references filled lazily by classForName the first time a ternary finds them null,
     * then reused.
     */
    static java.lang.Class stringClass; 
    static java.lang.Class dataCoalescingScheduleClass; 
    static java.lang.Class emailNotificationClass; 
    static java.lang.Class dataCoalescerClass; 
    
    /**
     * Array position defines each field's index: names are alphabetical and must line up with
     * pcFieldTypes, pcFieldFlags, every switch case and the constant added in each pcGet/pcSet
     * helper. Adding a field means updating all of these together, plus pcGetManagedFieldCount.
     */
    private static String[] pcFieldNames = new String[] { "backupPlanId",
    "backupPlanIdCLOB", "coalescingSchedule", "countOfNonFBJob", "emailNotification",
    "freeSpaceDeadLineType", "freeSpaceDeadLineValue", "id", "name", "remark1", "remark2",
    "remark3", "remark4", "remark5", "triggerType" };
    
    /**
     * One type per name at the same position; for example, position 6 is freeSpaceDeadLineValue
     * and holds Float.TYPE, matching replaceFloatField in case 6 of pcReplaceField.
     */
    private static Class[] pcFieldTypes = new Class[] {
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
         (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
         (dataCoalescingScheduleClass != null) ? dataCoalescingScheduleClass :
         (dataCoalescingScheduleClass = classForName("com.talderex.zeus.db.domain.DataCoalescingSchedule")),
        Integer.TYPE, (emailNotificationClass != null) ? emailNotificationClass :
         (emailNotificationClass = classForName("com.talderex.zeus.db.domain.EmailNotification")),
         Integer.TYPE, Float.TYPE,
         (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
         (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
        Integer.TYPE, Long.TYPE, Long.TYPE,
         (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
         (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
        Integer.TYPE,
    };
    
    /**
     * Holds one flag byte per field, 15 in all, in pcFieldNames order.
     */
    private static byte[] pcFieldFlags = new byte[] { 26, 26, 10,
        26, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
    };
    
    /**
     * Null tells the registry this entity has no persistent superclass, which is why
     * pcInheritedFieldCount can remain 0.
     */
    private static Class pcPCSuperclass = null;
    
    static {
        // Register this class with OpenJPA
        org.apache.openjpa.enhance.PCRegistry.register(
            (dataCoalescerClass != null) ? dataCoalescerClass :
                (dataCoalescerClass = classForName(
                "com.talderex.zeus.db.domain.DataCoalescer")), pcFieldNames,
            pcFieldTypes, pcFieldFlags, pcPCSuperclass, "DataCoalescer", new DataCoalescer()
        );
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * lookup can run inside static field initializers and the static block, where checked
     * exceptions cannot be thrown.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Resets all 15 fields to Java defaults (null, 0, 0L, 0.0f); pcNewInstance calls it only when
     * its clear flag is true.
     */
    protected void pcClearFields() {
        this.backupPlanId = null;
        this.backupPlanIdCLOB = null;
        this.coalescingSchedule = null;
        this.countOfNonFBJob = 0;
        this.emailNotification = null;
        this.freeSpaceDeadLineType = 0;
        this.freeSpaceDeadLineValue = 0.0f;
        this.id = null;
        this.name = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.triggerType = 0;
    }
    
    /**
     * Clearing runs before the id is copied, so a cleared instance still ends up with the key from
     * oid. The oid must be a StringId, or the cast in pcCopyKeyFieldsFromObjectId throws
     * ClassCastException.
     */
    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(
        org.apache.openjpa.enhance.StateManager sm, Object oid, boolean clear) {
        DataCoalescer result = new DataCoalescer();
        if (clear)
            result.pcClearFields();
        
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }
    
    /**
     * Same as the variant above, but it leaves id untouched, so the new instance has no key unless
     * the caller sets one.
     */
    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(
        org.apache.openjpa.enhance.StateManager sm, boolean clear) {
        DataCoalescer result = new DataCoalescer();
        if (clear)
            result.pcClearFields();
            
        result.pcStateManager = sm;
        return result;
    }
    
    /**
     * Must equal pcFieldNames.length; valid local indexes are therefore 0 to 14.
     */
    protected static int pcGetManagedFieldCount() {
        return 15;
    }
    
    /**
     * Pulls a value from the state manager into the raw field, bypassing the pcSet helpers so no
     * change notification is raised. The local index is index minus pcInheritedFieldCount; below 0
     * or above 14 it throws IllegalArgumentException. Example: index 6 calls replaceFloatField and
     * stores the result in freeSpaceDeadLineValue.
     */
    public void pcReplaceField(int index) {
        int field = index - pcInheritedFieldCount;
        if (field < 0) {
            throw new IllegalArgumentException ();
        }
        switch (field) {
            case 0: this.backupPlanId = (String)pcStateManager.replaceStringField(this, index); return;
            case 1: this.backupPlanIdCLOB = (String)pcStateManager.replaceStringField(this, index); return;
            case 2: this.coalescingSchedule = (DataCoalescingSchedule)pcStateManager.replaceObjectField(this, index); return;
            case 3: this.countOfNonFBJob = pcStateManager.replaceIntField(this, index); return;
            case 4: this.emailNotification = (EmailNotification)pcStateManager.replaceObjectField(this, index); return;
            case 5: this.freeSpaceDeadLineType = pcStateManager.replaceIntField(this, index); return;
            case 6: this.freeSpaceDeadLineValue = pcStateManager.replaceFloatField(this, index); return;
            case 7: this.id = (String)pcStateManager.replaceStringField(this, index); return;
            case 8: this.name = (String)pcStateManager.replaceStringField(this, index); return;
            case 9: this.remark1 = pcStateManager.replaceIntField(this, index); return;
            case 10: this.remark2 = pcStateManager.replaceLongField(this, index); return;
            case 11: this.remark3 = pcStateManager.replaceLongField(this, index); return;
            case 12: this.remark4 = (String)pcStateManager.replaceStringField(this, index); return;
            case 13: this.remark5 = (String)pcStateManager.replaceStringField(this, index); return;
            case 14: this.triggerType = pcStateManager.replaceIntField(this, index); return;
            default: throw new IllegalArgumentException ();
        }
    }
    
    /**
     * Applies indexes in array order; an invalid index throws midway, leaving the earlier fields
     * already replaced.
     */
    public void pcReplaceFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            pcReplaceField(fields[i]);
        }
    }
    
    /**
     * Pushes the raw current value of one field to the state manager, using the typed provided
     * call that matches the field's type. It reads fields directly, so no accessingField callback
     * fires. Index rules are the same as in pcReplaceField.
     */
    public void pcProvideField(int index) {
        int field = index - pcInheritedFieldCount;
        if (field < 0) {
            throw new IllegalArgumentException ();
        }
        switch (field) {
            case 0: pcStateManager.providedStringField(this, index, this.backupPlanId); return;
            case 1: pcStateManager.providedStringField(this, index, this.backupPlanIdCLOB); return;
            case 2: pcStateManager.providedObjectField(this, index, this.coalescingSchedule); return;
            case 3: pcStateManager.providedIntField(this, index, this.countOfNonFBJob); return;
            case 4: pcStateManager.providedObjectField(this, index, this.emailNotification); return;
            case 5: pcStateManager.providedIntField(this, index, this.freeSpaceDeadLineType); return;
            case 6: pcStateManager.providedFloatField(this, index, this.freeSpaceDeadLineValue); return;
            case 7: pcStateManager.providedStringField(this, index, this.id); return;
            case 8: pcStateManager.providedStringField(this, index, this.name); return;
            case 9: pcStateManager.providedIntField(this, index, this.remark1); return;
            case 10: pcStateManager.providedLongField(this, index, this.remark2); return;
            case 11: pcStateManager.providedLongField(this, index, this.remark3); return;
            case 12: pcStateManager.providedStringField(this, index, this.remark4); return;
            case 13: pcStateManager.providedStringField(this, index, this.remark5); return;
            case 14: pcStateManager.providedIntField(this, index, this.triggerType); return;
            default: throw new IllegalArgumentException ();
        }
    }
    
    /**
     * Processes indexes in order and stops at the first invalid one, after earlier fields have
     * already been provided.
     */
    public void pcProvideFields(int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            pcProvideField(fields[i]);
        }
    }
    
    /**
     * Copies by plain assignment, so object fields such as coalescingSchedule end up referencing
     * the same instance as objPC's, not a copy.
     */
    protected void pcCopyField(final DataCoalescer objPC, final int index) {
        final int field = index - pcInheritedFieldCount;
        if (field < 0) {
            throw new IllegalArgumentException ();
        }
        switch (field) {
            case 0: this.backupPlanId = objPC.backupPlanId; return;
            case 1: this.backupPlanIdCLOB = objPC.backupPlanIdCLOB; return;
            case 2: this.coalescingSchedule = objPC.coalescingSchedule; return;
            case 3: this.countOfNonFBJob = objPC.countOfNonFBJob; return;
            case 4: this.emailNotification = objPC.emailNotification; return;
            case 5: this.freeSpaceDeadLineType = objPC.freeSpaceDeadLineType; return;
            case 6: this.freeSpaceDeadLineValue = objPC.freeSpaceDeadLineValue; return;
            case 7: this.id = objPC.id; return;
            case 8: this.name = objPC.name; return;
            case 9: this.remark1 = objPC.remark1; return;
            case 10: this.remark2 = objPC.remark2; return;
            case 11: this.remark3 = objPC.remark3; return;
            case 12: this.remark4 = objPC.remark4; return;
            case 13: this.remark5 = objPC.remark5; return;
            case 14: this.triggerType = objPC.triggerType; return;
            default: throw new IllegalArgumentException ();
        }
    }
    
    /**
     * Both instances must share one state manager, and it must be non-null, checked in that order.
     * Two unmanaged instances pass the first test (null equals null) and then fail with
     * IllegalStateException. A non-DataCoalescer argument fails the cast with ClassCastException.
     */
    public void pcCopyFields(Object pc, int[] fields) {
        DataCoalescer objPC = (DataCoalescer) pc;
        if (objPC.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        
        if (pcStateManager == null)
            throw new IllegalStateException();
        
        for (int i = 0; i < fields.length; i++) {
            pcCopyField(objPC, fields[i]);
        }
    }
    
    /**
     * When unmanaged, each query method from here through pcGetVersion returns a neutral value
     * (null or false) instead of consulting a state manager.
     */
    public Object pcGetGenericContext() {
        if (pcStateManager == null)
            return null;
            
        return pcStateManager.getGenericContext();
    }
    
    public Object pcFetchObjectId() {
        if (pcStateManager == null)
            return null;
            
        return pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        if (pcStateManager == null)
            return false;
            
        return pcStateManager.isDeleted();
    }
    
    /**
     * Reads pcStateManager once into sm so the dirtyCheck call and the isDirty call use the same
     * manager, even if pcReplaceStateManager swaps the field between them.
     */
    public boolean pcIsDirty() {
        if (pcStateManager == null)
            return false;
            
        org.apache.openjpa.enhance.StateManager sm = pcStateManager;
        org.apache.openjpa.enhance.RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
    }
    
    public boolean pcIsNew() {
        if (pcStateManager == null)
            return false;
            
        return pcStateManager.isNew();
    }
    
    public boolean pcIsPersistent() {
        if (pcStateManager == null)
            return false;
            
        return pcStateManager.isPersistent();
    }
    
    public boolean pcIsTransactional() {
        if (pcStateManager == null)
            return false;
            
        return pcStateManager.isTransactional();
    }
    
    public boolean pcSerializing() {
        if (pcStateManager == null)
            return false;
            
        return pcStateManager.serializing();
    }
    
    /**
     * Takes a field name rather than an index, and does nothing when unmanaged.
     */
    public void pcDirty(String fieldName) {
        if (pcStateManager == null)
            return;
        
        pcStateManager.dirty(fieldName);
    }
    
    public org.apache.openjpa.enhance.StateManager pcGetStateManager() {
        return pcStateManager;
    }

    public Object pcGetVersion() {
        if (pcStateManager == null)
            return null;
            
        return pcStateManager.getVersion();
    }
    
    /**
     * Synchronized so two concurrent replacements cannot interleave. An already attached manager
     * is asked to hand over, and whatever its replaceStateManager returns is stored; with none
     * attached, sm is adopted directly.
     */
    public synchronized void pcReplaceStateManager(org.apache.openjpa.enhance.StateManager sm) 
        throws SecurityException {
        if (pcStateManager != null) {
            pcStateManager = this.pcStateManager.replaceStateManager(sm);
        } else {
            pcStateManager = sm;
        }
    }
    
    /**
     * Both overloads throw InternalException unconditionally; key values flow only from an object
     * id into the id field, never the other way.
     */
    public void pcCopyKeyFieldsToObjectId(org.apache.openjpa.enhance.FieldSupplier fm, Object oid) {
        throw new org.apache.openjpa.util.InternalException();
    }
    
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new org.apache.openjpa.util.InternalException();
    }
    
    /**
     * Hands the StringId's string to the consumer at absolute index 7, the id slot, rather than
     * assigning the field.
     */
    public void pcCopyKeyFieldsFromObjectId(org.apache.openjpa.enhance.FieldConsumer fm, 
        Object oid) {
        final StringId tmp = (StringId) oid;
        fm.storeStringField(pcInheritedFieldCount + 7, tmp.getId());
    }
    
    /**
     * Assigns the key straight to the field with no state-manager notification; pcNewInstance
     * relies on this right after attaching sm.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        final StringId tmp = (StringId) oid;
        id = tmp.getId();
    }
    
    /**
     * Wraps a caller-supplied string as a StringId for this class; a non-String oid fails the
     * cast.
     */
    public Object pcNewObjectIdInstance(Object oid) {
        return new StringId((dataCoalescerClass != null) ? dataCoalescerClass :
           (dataCoalescerClass = classForName("com.talderex.zeus.db.domain.DataCoalescer")),
           ((String) oid));
    }
    
    /**
     * Builds the id from the raw id field without an accessingField call, so it reflects whatever
     * is currently stored, including null before a key is assigned.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId((dataCoalescerClass != null) ? dataCoalescerClass :
           (dataCoalescerClass = classForName("com.talderex.zeus.db.domain.DataCoalescer")),
           id);
    }
    
    /**
     * Getter helper pattern shared by all fields: when unmanaged, read directly; when managed,
     * call accessingField with the field's index first, so the state manager can load the value
     * before the raw field is returned.
     */
    private static final String pcGetbackupPlanId(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.backupPlanId;
        int i = pcInheritedFieldCount + 0 ; 
        inst.pcStateManager.accessingField (i);
        return inst.backupPlanId;
    }
    
    /**
     * Setter helper pattern: when managed, the helper never assigns the field itself but passes
     * the old and new values to the state manager, so the new value reaches the field only through
     * that manager.
     */
    private static final void pcSetbackupPlanId(DataCoalescer inst, String val) {
        if (inst.pcStateManager == null)
            inst.backupPlanId = val;
        else {
            inst.pcStateManager.settingStringField (inst, pcInheritedFieldCount + 0,
                inst.backupPlanId, val,0);
        }
    }
    
    private static final String pcGetbackupPlanIdCLOB(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.backupPlanIdCLOB;
        int i = pcInheritedFieldCount + 1 ; 
        inst.pcStateManager.accessingField (i);
        return inst.backupPlanIdCLOB;
    }
    
    private static final void pcSetbackupPlanIdCLOB(DataCoalescer inst, String val) {
        if (inst.pcStateManager == null)
            inst.backupPlanIdCLOB = val;
        else {
            inst.pcStateManager.settingStringField (inst, pcInheritedFieldCount + 1,
                inst.backupPlanIdCLOB, val,0);
        }
    }
    
    /**
     * Object-typed field at index 2; its setter goes through settingObjectField rather than a
     * typed primitive or string variant.
     */
    private static final DataCoalescingSchedule pcGetcoalescingSchedule(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.coalescingSchedule;
        int i = pcInheritedFieldCount + 2 ; 
        inst.pcStateManager.accessingField (i);
        return inst.coalescingSchedule;
    }
    
    private static final void pcSetcoalescingSchedule(DataCoalescer inst, DataCoalescingSchedule val) {
        if (inst.pcStateManager == null)
            inst.coalescingSchedule = val;
        else {
            inst.pcStateManager.settingObjectField (inst, pcInheritedFieldCount + 2,
                inst.coalescingSchedule, val,0);
        }
    }
    
    private static final int pcGetcountOfNonFBJob(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.countOfNonFBJob;
        int i = pcInheritedFieldCount + 3 ; 
        inst.pcStateManager.accessingField (i);
        return inst.countOfNonFBJob;
    }
    
    private static final void pcSetcountOfNonFBJob(DataCoalescer inst, int val) {
        if (inst.pcStateManager == null)
            inst.countOfNonFBJob = val;
        else {
            inst.pcStateManager.settingIntField (inst, pcInheritedFieldCount + 3,
                inst.countOfNonFBJob, val,0);
        }
    }
    
    private static final EmailNotification pcGetemailNotification(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.emailNotification;
        int i = pcInheritedFieldCount + 4 ; 
        inst.pcStateManager.accessingField (i);
        return inst.emailNotification;
    }
    
    private static final void pcSetemailNotification(DataCoalescer inst, EmailNotification val) {
        if (inst.pcStateManager == null)
            inst.emailNotification = val;
        else {
            inst.pcStateManager.settingObjectField (inst, pcInheritedFieldCount + 4,
                inst.emailNotification, val,0);
        }
    }
    
    private static final int pcGetfreeSpaceDeadLineType(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.freeSpaceDeadLineType;
        int i = pcInheritedFieldCount + 5 ; 
        inst.pcStateManager.accessingField (i);
        return inst.freeSpaceDeadLineType;
    }
    
    private static final void pcSetfreeSpaceDeadLineType(DataCoalescer inst, int val) {
        if (inst.pcStateManager == null)
            inst.freeSpaceDeadLineType = val;
        else {
            inst.pcStateManager.settingIntField (inst, pcInheritedFieldCount + 5,
                inst.freeSpaceDeadLineType, val,0);
        }
    }
    
    /**
     * Index 6 is the only float field, so its helpers use the float-specific state-manager calls.
     */
    private static final float pcGetfreeSpaceDeadLineValue(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.freeSpaceDeadLineValue;
        int i = pcInheritedFieldCount + 6 ; 
        inst.pcStateManager.accessingField (i);
        return inst.freeSpaceDeadLineValue;
    }
    
    private static final void pcSetfreeSpaceDeadLineValue(DataCoalescer inst, float val) {
        if (inst.pcStateManager == null)
            inst.freeSpaceDeadLineValue = val;
        else {
            inst.pcStateManager.settingFloatField (inst, pcInheritedFieldCount + 6,
                inst.freeSpaceDeadLineValue, val,0);
        }
    }
    
    /**
     * Index 7 here must stay equal to the 7 used in pcCopyKeyFieldsFromObjectId, or key loading
     * and field access would refer to different slots.
     */
    private static final String pcGetid(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.id;
        int i = pcInheritedFieldCount + 7 ; 
        inst.pcStateManager.accessingField (i);
        return inst.id;
    }
    
    private static final void pcSetid(DataCoalescer inst, String val) {
        if (inst.pcStateManager == null)
            inst.id = val;
        else {
            inst.pcStateManager.settingStringField (inst, pcInheritedFieldCount + 7,
                inst.id, val,0);
        }
    }
    
    private static final String pcGetname(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.name;
        int i = pcInheritedFieldCount + 8 ; 
        inst.pcStateManager.accessingField (i);
        return inst.name;
    }
    
    private static final void pcSetname(DataCoalescer inst, String val) {
        if (inst.pcStateManager == null)
            inst.name = val;
        else {
            inst.pcStateManager.settingStringField (inst, pcInheritedFieldCount + 8,
                inst.name, val,0);
        }
    }
    
    private static final int pcGetremark1(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.remark1;
        int i = pcInheritedFieldCount + 9 ; 
        inst.pcStateManager.accessingField (i);
        return inst.remark1;
    }
    
    private static final void pcSetremark1(DataCoalescer inst, int val) {
        if (inst.pcStateManager == null)
            inst.remark1 = val;
        else {
            inst.pcStateManager.settingIntField (inst, pcInheritedFieldCount + 9,
                inst.remark1, val,0);
        }
    }
    
    /**
     * remark2 and remark3 (indexes 10 and 11) are the two long fields and use the long-specific
     * calls.
     */
    private static final long pcGetremark2(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.remark2;
        int i = pcInheritedFieldCount + 10 ; 
        inst.pcStateManager.accessingField (i);
        return inst.remark2;
    }
    
    private static final void pcSetremark2(DataCoalescer inst, long val) {
        if (inst.pcStateManager == null)
            inst.remark2 = val;
        else {
            inst.pcStateManager.settingLongField (inst, pcInheritedFieldCount + 10,
                inst.remark2, val,0);
        }
    }
    
    private static final long pcGetremark3(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.remark3;
        int i = pcInheritedFieldCount + 11 ; 
        inst.pcStateManager.accessingField (i);
        return inst.remark3;
    }
    
    private static final void pcSetremark3(DataCoalescer inst, long val) {
        if (inst.pcStateManager == null)
            inst.remark3 = val;
        else {
            inst.pcStateManager.settingLongField (inst, pcInheritedFieldCount + 11,
                inst.remark3, val,0);
        }
    }
    
    private static final String pcGetremark4(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.remark4;
        int i = pcInheritedFieldCount + 12 ; 
        inst.pcStateManager.accessingField (i);
        return inst.remark4;
    }
    
    private static final void pcSetremark4(DataCoalescer inst, String val) {
        if (inst.pcStateManager == null)
            inst.remark4 = val;
        else {
            inst.pcStateManager.settingStringField (inst, pcInheritedFieldCount + 12,
                inst.remark4, val,0);
        }
    }
    
    private static final String pcGetremark5(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.remark5;
        int i = pcInheritedFieldCount + 13 ; 
        inst.pcStateManager.accessingField (i);
        return inst.remark5;
    }
    
    private static final void pcSetremark5(DataCoalescer inst, String val) {
        if (inst.pcStateManager == null)
            inst.remark5 = val;
        else {
            inst.pcStateManager.settingStringField (inst, pcInheritedFieldCount + 13,
                inst.remark5, val,0);
        }
    }
    
    /**
     * Index 14 is the last managed field, matching pcGetManagedFieldCount of 15.
     */
    private static final int pcGettriggerType(DataCoalescer inst) {
        if (inst.pcStateManager == null)
            return inst.triggerType;
        int i = pcInheritedFieldCount + 14 ; 
        inst.pcStateManager.accessingField (i);
        return inst.triggerType;
    }
    
    private static final void pcSettriggerType(DataCoalescer inst, int val) {
        if (inst.pcStateManager == null)
            inst.triggerType = val;
        else {
            inst.pcStateManager.settingIntField (inst, pcInheritedFieldCount + 14,
                inst.triggerType, val,0);
        }
    }
    
    /**
     * Decides in order: an attached manager answers directly; otherwise, detached state that is
     * non-null and not the DESERIALIZED marker means TRUE; otherwise, a non-null, non-empty id
     * means TRUE. Example: an unmanaged instance with id set and no detached state yields TRUE,
     * while a freshly constructed one with null id falls through to null.
     */
    public java.lang.Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached()) {
                return java.lang.Boolean.TRUE;
            } else {
                return java.lang.Boolean.FALSE;
            }
        } else if ((this.pcGetDetachedState() != null) && 
            !(this.pcGetDetachedState() == 
            org.apache.openjpa.enhance.PersistenceCapable.DESERIALIZED)) {
            return java.lang.Boolean.TRUE;
        } else if ((this.id != null) && !("" .equals(this.id))) {
            return java.lang.Boolean.TRUE;
        } else if (this.pcisDetachedStateDefinitive()) {
            return java.lang.Boolean.FALSE;
        } else {
            return null;
        }
    }
    
    /**
     * Constant false, so the FALSE branch in pcIsDetached is never taken and undecided cases
     * return null.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }
    
    /**
     * Transient, so it is not serialized by default Java serialization; it is read and written
     * only through pcGetDetachedState and pcSetDetachedState.
     */
    private transient Object pcDetachedState;
    
    public Object pcGetDetachedState() {
        return pcDetachedState;
    }
    
    public void pcSetDetachedState(Object obj) {
        pcDetachedState = obj;
    }
}
