/*
 * Maps an audit plan to the table tb_audit_plan through JPA annotations, and implements OpenJPA's
 * PersistenceCapable contract so the runtime can track the object. Each public getter and setter
 * goes through a private static pcGet or pcSet helper. While no StateManager is attached, the
 * helper reads or writes the field directly; once one is attached, the helper reports each read
 * and hands each change to the manager. The manager moves values in and out by numeric field index
 * through pcReplaceField and pcProvideField, and that index is the field's position in the
 * alphabetical pcFieldNames. A static block registers the names, types and flags with PCRegistry
 * when the class loads, and the primary key travels as a StringId wrapping id.
 */
package com.talderex.zeus.db.domain;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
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
 * The string in col_id is the primary key, and it is also the value carried by the StringId object
 * ids built below.
 */
@Entity
@Table(name="tb_audit_plan")
public class AuditPlan  implements PersistenceCapable
{
    @Id
    @Column(name = "col_id")
    private String id;
    @Column(name = "col_name")
    private String name;
    @Column(name = "col_create_time")
    private long createTime;
    @Column(name = "col_modify_time")
    private long modifyTime;
    /**
     * Every entity operation on the plan cascades to each BackupSchedule in this list. It starts
     * as an empty list, so a plan made with new can be added to at once, but pcClearFields sets it
     * to null.
     */
    @OneToMany(cascade = CascadeType.ALL)
    private List<BackupSchedule> schedules =new ArrayList<BackupSchedule>();
    @Column(name = "col_rule_option")
    private int ruleOption;
    @Column(name = "col_keep_data_days")
    private int keepDataDays;

    /**
     * This relation is required and lazily fetched, and every operation on the plan cascades to
     * it. On a managed instance, reading through getPlanContent calls accessingField first, which
     * gives the state manager the chance to load the value; reading the raw field skips that step.
     */
    @OneToOne(cascade = CascadeType.ALL, optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "col_plan_content_id")
    private PlanContent planContent;
    @Column(name = "col_farm_name")
    private String farmName;
    /**
     * There is no cascade here, so persisting or removing a plan does not persist or remove its
     * SPAgentGroup. Many plans can share one group through col_sp_agent_group_id.
     */
    @ManyToOne
    @JoinColumn(name = "col_sp_agent_group_id")
    private SPAgentGroup spAgentGroup;

    @Column(name = "col_remark1")
    private int remark1;
    @Column(name = "col_remark2")
    private long remark2;
    @Column(name = "col_remark3")
    private long remark3;
    /**
     * The column length is declared as 8192.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;
    /**
     * Mapped as a large object in a Clob column with a declared length of 5242880.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    private String remark5;

    /**
     * JPA requires a public no-argument constructor. pcNewInstance and the static registration
     * below also use this one.
     */
    public AuditPlan()
    {
    }

    /**
     * Like every public accessor in this class, this delegates to its pc helper so a managed
     * instance reports the access. Touching the fields directly from new code would bypass that
     * change tracking.
     */
    public String getId()
    {
        return this.pcGetid(this);
    }

    public void setId(String id)
    {
        this.pcSetid(this, id);
    }

    public String getName()
    {
        return this.pcGetname(this);
    }

    public void setName(String name)
    {
        this.pcSetname(this, name);
    }

    public long getCreateTime()
    {
        return this.pcGetcreateTime(this);
    }

    public void setCreateTime(long createTime)
    {
        this.pcSetcreateTime(this, createTime);
    }

    public long getModifyTime()
    {
        return this.pcGetmodifyTime(this);
    }

    public void setModifyTime(long modifyTime)
    {
        this.pcSetmodifyTime(this, modifyTime);
    }

    /**
     * Returns the list held in the field, not a copy, so adding to it changes this plan's
     * schedules. On a managed instance, it is whatever list object the state manager placed there.
     */
    public List<BackupSchedule> getSchedules()
    {
        return this.pcGetschedules(this);
    }

    public void setSchedules(List<BackupSchedule> schedules)
    {
        this.pcSetschedules(this, schedules);
    }

    public int getRuleOption()
    {
        return this.pcGetruleOption(this);
    }

    public void setRuleOption(int ruleOption)
    {
        this.pcSetruleOption(this, ruleOption);
    }

    public int getKeepDataDays()
    {
        return this.pcGetkeepDataDays(this);
    }

    public void setKeepDataDays(int keepDataDays)
    {
        this.pcSetkeepDataDays(this, keepDataDays);
    }

    /**
     * On a managed instance, this call is what lets the lazy relation be loaded before the field
     * is read.
     */
    public PlanContent getPlanContent()
    {
        return this.pcGetplanContent(this);
    }

    public void setPlanContent(PlanContent planContent)
    {
        this.pcSetplanContent(this, planContent);
    }

    public String getFarmName()
    {
        return this.pcGetfarmName(this);
    }

    public void setFarmName(String farmName)
    {
        this.pcSetfarmName(this, farmName);
    }

    public SPAgentGroup getSpAgentGroup()
    {
        return this.pcGetspAgentGroup(this);
    }

    public void setSpAgentGroup(SPAgentGroup spAgentGroup)
    {
        this.pcSetspAgentGroup(this, spAgentGroup);
    }

    public int getRemark1()
    {
        return this.pcGetremark1(this);
    }

    public void setRemark1(int remark1)
    {
        this.pcSetremark1(this, remark1);
    }

    public long getRemark2()
    {
        return this.pcGetremark2(this);
    }

    public void setRemark2(long remark2)
    {
        this.pcSetremark2(this, remark2);
    }

    public long getRemark3()
    {
        return this.pcGetremark3(this);
    }

    public void setRemark3(long remark3)
    {
        this.pcSetremark3(this, remark3);
    }

    public String getRemark4()
    {
        return this.pcGetremark4(this);
    }

    public void setRemark4(String remark4)
    {
        this.pcSetremark4(this, remark4);
    }

    public String getRemark5()
    {
        return this.pcGetremark5(this);
    }

    public void setRemark5(String remark5)
    {
        this.pcSetremark5(this, remark5);
    }

    /**
     * This is null while the object is unmanaged, and each pc helper tests it to choose between
     * direct field access and going through the manager. It is transient, so Java serialization
     * does not write it.
     */
    protected transient StateManager pcStateManager;
    /**
     * Holds one entry per managed field, sorted alphabetically. A field's position here is the
     * local index used by every switch and pc helper below; for example, id is 2 and schedules is
     * 13.
     */
    private static java.lang.String[] pcFieldNames = new java.lang.String[]{"createTime", "farmName", "id", "keepDataDays", "modifyTime", "name", "planContent", "remark1", "remark2", "remark3", "remark4", "remark5", "ruleOption", "schedules", "spAgentGroup"};
    /**
     * Lists the field types in the same order as pcFieldNames. Reference types are resolved once
     * through loadClass and cached in the static fields at the bottom, while primitives use their
     * TYPE constants.
     */
    private static java.lang.Class[] pcFieldTypes = new java.lang.Class[]{Long.TYPE,
        AuditPlan.stringClass != null ? AuditPlan.stringClass : (AuditPlan.stringClass = loadClass("java.lang.String")),
        AuditPlan.stringClass != null ? AuditPlan.stringClass : (AuditPlan.stringClass = loadClass("java.lang.String")),
        Integer.TYPE, Long.TYPE,
        AuditPlan.stringClass != null ? AuditPlan.stringClass : (AuditPlan.stringClass = loadClass("java.lang.String")),
        AuditPlan.planContentClass != null ? AuditPlan.planContentClass : (AuditPlan.planContentClass = loadClass("com.talderex.zeus.db.domain.PlanContent")),
        Integer.TYPE, Long.TYPE, Long.TYPE,
        AuditPlan.stringClass != null ? AuditPlan.stringClass : (AuditPlan.stringClass = loadClass("java.lang.String")),
        AuditPlan.stringClass != null ? AuditPlan.stringClass : (AuditPlan.stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        AuditPlan.listClass != null ? AuditPlan.listClass : (AuditPlan.listClass = loadClass("java.util.List")),
        AuditPlan.spAgentGroupClass != null ? AuditPlan.spAgentGroupClass : (AuditPlan.spAgentGroupClass = loadClass("com.talderex.zeus.db.domain.SPAgentGroup"))};
    /**
     * Holds one flag byte per field, in the same order as pcFieldNames, and is handed to
     * PCRegistry with the names and types.
     */
    private static byte[] pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 5, 26, 26, 26, 26, 26, 26, 5, 10};
    /**
     * Stores whatever pcSetDetachedState was given. pcIsDetached uses it only when no state
     * manager is attached.
     */
    private transient java.lang.Object pcDetachedState;
    /**
     * No code in this class assigns it, so it stays null and the registration passes no persistent
     * superclass.
     */
    private static java.lang.Class pcPCSuperclass;
    /**
     * Nothing assigns it here, so it stays 0 and absolute indices equal local ones. Every index
     * method still subtracts or adds it, so the numbering would stay consistent if it changed.
     */
    private static int pcInheritedFieldCount;

    public int pcGetEnhancementContractVersion()
    {
        return 2;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the static field initializers call this method.
     */
    static java.lang.Class loadClass(java.lang.String x0)
    {
        try {
            return java.lang.Class.forName(x0);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Resets each field to its Java default. This includes schedules, which becomes null rather
     * than the empty list its initializer gave.
     */
    protected void pcClearFields()
    {
        this.createTime = 0;
        this.farmName = null;
        this.id = null;
        this.keepDataDays = 0;
        this.modifyTime = 0;
        this.name = null;
        this.planContent = null;
        this.remark1 = 0;
        this.remark2 = 0;
        this.remark3 = 0;
        this.remark4 = null;
        this.remark5 = null;
        this.ruleOption = 0;
        this.schedules = null;
        this.spAgentGroup = null;
    }

    /**
     * Builds a fresh instance bound to sm, optionally wiped, with id taken from oid. oid must be a
     * StringId, or the cast in pcCopyKeyFieldsFromObjectId throws ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, java.lang.Object oid, boolean clear)
    {
        AuditPlan result = new AuditPlan();

        // Clearing has to happen before the key is copied, because pcClearFields sets id to null
        // and would erase the key taken from oid.
        if(clear)
        {
            result.pcClearFields();
        }

        // The fresh instance has no manager yet, so it is assigned directly instead of going
        // through pcReplaceStateManager.
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * This does the same as the overload above, except that id is left as the constructor or
     * clearing left it.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear)
    {
        AuditPlan result = new AuditPlan();

        if(clear)
        {
            result.pcClearFields();
        }

        result.pcStateManager = sm;
        return result;
    }

    /**
     * The value must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags, and the
     * number of switch cases, which are 0 to 14.
     */
    protected static int pcGetManagedFieldCount()
    {
        return 15;
    }

    /**
     * The state manager calls this to load one field. It converts the absolute index to a local
     * one, then fetches the value with the typed replace call that matches the field's type. For
     * example, index 13 with pcInheritedFieldCount 0 stays 13, and schedules is filled from
     * replaceObjectField cast to List. Any index below the inherited count, or any local index
     * above 14, throws IllegalArgumentException.
     */
    public void pcReplaceField(int index)
    {
        index -= pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch(index)
        {
            case 0:
              this.createTime = 
                    this.pcStateManager.replaceLongField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 1:
              this.farmName = 
                    this.pcStateManager.replaceStringField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 2:
              this.id = (java.lang.String) this.pcStateManager.replaceStringField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 3:
              this.keepDataDays = 
                    this.pcStateManager.replaceIntField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 4:
              this.modifyTime = 
                    this.pcStateManager.replaceLongField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 5:
              this.name = 
                    this.pcStateManager.replaceStringField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 6:
              // Object fields come back untyped and are cast here, so a value of the wrong type
              // fails with ClassCastException when it is stored.
              this.planContent = (PlanContent) this.pcStateManager.replaceObjectField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 7:
              this.remark1 = 
                    this.pcStateManager.replaceIntField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 8:
              this.remark2 = 
                    this.pcStateManager.replaceLongField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 9:
              this.remark3 = 
                    this.pcStateManager.replaceLongField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 10:
              this.remark4 = 
                    this.pcStateManager.replaceStringField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 11:
              this.remark5 = 
                    this.pcStateManager.replaceStringField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 12:
              this.ruleOption = 
                    this.pcStateManager.replaceIntField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 13:
              this.schedules = (java.util.List) this.pcStateManager.replaceObjectField(this, index + 
                    pcInheritedFieldCount); 
              return;

        case 14:
              this.spAgentGroup = (SPAgentGroup) this.pcStateManager.replaceObjectField(this, index + 
                    pcInheritedFieldCount); 
              return;
        }

        throw new IllegalArgumentException();
    }

    /**
     * Replaces fields in array order. An empty array does nothing, a null array throws
     * NullPointerException, and a bad index stops the loop with the earlier fields already
     * replaced.
     */
    public void pcReplaceFields(int[] indices)
    {
        int i = 0;

        while(true)
        {
            if(i >= indices.length)
            {
                break;
            }

            this.pcReplaceField(indices[i++]);
        }
    }

    /**
     * This is the reverse of pcReplaceField: it hands the current raw field value to the manager
     * through the typed provided call. It does not call accessingField, so an unloaded lazy field
     * is passed as it stands.
     */
    public void pcProvideField(int index)
    {
        index -= pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch(index)
        {
            case 0:
              this.pcStateManager.providedLongField(this, index + 
                    pcInheritedFieldCount, this.createTime); 
              return;

        case 1:
              this.pcStateManager.providedStringField(this, index + 
                    pcInheritedFieldCount, this.farmName); 
              return;

        case 2:
              this.pcStateManager.providedStringField(this, index + 
                    pcInheritedFieldCount, this.id); 
              return;

        case 3:
              this.pcStateManager.providedIntField(this, index + 
                    pcInheritedFieldCount, this.keepDataDays); 
              return;

        case 4:
              this.pcStateManager.providedLongField(this, index + 
                    pcInheritedFieldCount, this.modifyTime); 
              return;

        case 5:
              this.pcStateManager.providedStringField(this, index + 
                    pcInheritedFieldCount, this.name); 
              return;

        case 6:
              this.pcStateManager.providedObjectField(this, index + 
                    pcInheritedFieldCount, this.planContent); 
              return;

        case 7:
              this.pcStateManager.providedIntField(this, index + 
                    pcInheritedFieldCount, this.remark1); 
              return;

        case 8:
              this.pcStateManager.providedLongField(this, index + 
                    pcInheritedFieldCount, this.remark2); 
              return;

        case 9:
              this.pcStateManager.providedLongField(this, index + 
                    pcInheritedFieldCount, this.remark3); 
              return;

        case 10:
              this.pcStateManager.providedStringField(this, index + 
                    pcInheritedFieldCount, this.remark4); 
              return;

        case 11:
              this.pcStateManager.providedStringField(this, index + 
                    pcInheritedFieldCount, this.remark5); 
              return;

        case 12:
              this.pcStateManager.providedIntField(this, index + 
                    pcInheritedFieldCount, this.ruleOption); 
              return;

        case 13:
              this.pcStateManager.providedObjectField(this, index + 
                    pcInheritedFieldCount, this.schedules); 
              return;

        case 14:
              this.pcStateManager.providedObjectField(this, index + 
                    pcInheritedFieldCount, this.spAgentGroup); 
              return;
        }

        throw new IllegalArgumentException();
    }

    /**
     * Provides fields in array order, with the same empty, null and bad-index behaviour as
     * pcReplaceFields.
     */
    public void pcProvideFields(int[] indices)
    {
        int i = 0;

        while(true)
        {
            if(i >= indices.length)
            {
                break;
            }

            this.pcProvideField(indices[i++]);
        }
    }

    /**
     * Copies one raw field from fromObject by index. References are copied, not cloned, so after
     * copying schedules both objects hold the same list, and relations point at the same entities.
     */
    protected void pcCopyField(AuditPlan fromObject, int index)
    {
        index -= pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch(index)
        {
            case 0:
              this.createTime = fromObject.createTime;
              return;

        case 1:
              this.farmName = fromObject.farmName;
              return;

        case 2:
              this.id = fromObject.id;
              return;

        case 3:
              this.keepDataDays = fromObject.keepDataDays;
              return;

        case 4:
              this.modifyTime = fromObject.modifyTime;
              return;

        case 5:
              this.name = fromObject.name;
              return;

        case 6:
              this.planContent = fromObject.planContent;
              return;

        case 7:
              this.remark1 = fromObject.remark1;
              return;

        case 8:
              this.remark2 = fromObject.remark2;
              return;

        case 9:
              this.remark3 = fromObject.remark3;
              return;

        case 10:
              this.remark4 = fromObject.remark4;
              return;

        case 11:
              this.remark5 = fromObject.remark5;
              return;

        case 12:
              this.ruleOption = fromObject.ruleOption;
              return;

        case 13:
              this.schedules = fromObject.schedules;
              return;

        case 14:
              this.spAgentGroup = fromObject.spAgentGroup;
              return;
        }

        throw new IllegalArgumentException();
    }

    /**
     * fromObject must be an AuditPlan, or the cast throws ClassCastException. Both objects must
     * share one non-null manager. The mismatch test runs first, so two unmanaged objects pass it
     * and then fail with IllegalStateException.
     */
    public void pcCopyFields(java.lang.Object fromObject, int[] indices)
    {
        AuditPlan o = (AuditPlan) fromObject;

        if(o.pcStateManager != this.pcStateManager)
        {
            throw new IllegalArgumentException();
        }
        if(this.pcStateManager == null)
        {
            throw new IllegalStateException();
        }

        int i = 0;

        while(true)
        {
            if(i >= indices.length)
            {
                break;
            }

            this.pcCopyField(o, indices[i++]);
        }
    }

    /**
     * Like the status queries that follow, this answers null or false when no state manager is
     * attached and otherwise asks the manager.
     */
    public java.lang.Object pcGetGenericContext()
    {
        return this.pcStateManager == null?null:this.pcStateManager.getGenericContext();
    }

    public java.lang.Object pcFetchObjectId()
    {
        return this.pcStateManager == null?null:this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted()
    {
        return this.pcStateManager == null?false:this.pcStateManager.isDeleted();
    }

    /**
     * Runs RedefinitionHelper's dirty check on the manager before reading its dirty flag, so the
     * answer reflects that check. An unmanaged object always reports false.
     */
    public boolean pcIsDirty()
    {
        if(this.pcStateManager == null)
        {
            return false;
        } else
        {
            StateManager sm = this.pcStateManager;

            RedefinitionHelper.dirtyCheck(sm);
            return sm.isDirty();
        }
    }

    public boolean pcIsNew()
    {
        return this.pcStateManager == null?false:this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent()
    {
        return this.pcStateManager == null?false:this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional()
    {
        return this.pcStateManager == null?false:this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing()
    {
        return this.pcStateManager == null?false:this.pcStateManager.serializing();
    }

    /**
     * Does nothing on an unmanaged object; otherwise the manager marks the named field as changed.
     */
    public void pcDirty(java.lang.String fieldName)
    {
        if(this.pcStateManager == null)
        {
            ;
        } else
        {
            this.pcStateManager.dirty(fieldName);
        }
    }

    public StateManager pcGetStateManager()
    {
        return this.pcStateManager;
    }

    public java.lang.Object pcGetVersion()
    {
        return this.pcStateManager == null?null:this.pcStateManager.getVersion();
    }

    /**
     * Synchronized, so concurrent replacements on one instance happen one at a time. If a manager
     * is already attached, that manager decides what replaces it and its return value is stored;
     * sm is stored directly only when none is attached.
     */
    public synchronized void pcReplaceStateManager(StateManager sm)
        throws java.lang.SecurityException
    {
        if(this.pcStateManager != null)
        {
            this.pcStateManager = 
            this.pcStateManager.replaceStateManager(sm); 
            return;
        }
        this.pcStateManager = sm;
    }

    /**
     * Always throws InternalException, as does the overload below. The object id is built from id
     * through pcNewObjectIdInstance instead.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs,
        java.lang.Object oid)
    {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(java.lang.Object oid)
    {
        throw new InternalException();
    }

    /**
     * Writes the StringId's string into the consumer at slot 2 plus the inherited count, which is
     * where id sits in pcFieldNames.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc,
        java.lang.Object oid)
    {
        StringId o = (StringId) oid;

        fc.storeStringField(2 + 
            pcInheritedFieldCount, 
            o.getId());
    }

    /**
     * Writes the raw field rather than going through setId, so no change is reported to any state
     * manager.
     */
    public void pcCopyKeyFieldsFromObjectId(java.lang.Object oid)
    {
        StringId o = (StringId) oid;

        this.id = o.getId();
    }

    /**
     * Wraps the given string in a StringId for this class. A non-String argument throws
     * ClassCastException.
     */
    public java.lang.Object pcNewObjectIdInstance(java.lang.Object obj)
    {
        return new StringId(auditPlanClass != null?auditPlanClass:
            (auditPlanClass = loadClass("com.talderex.zeus.db.domain.AuditPlan")), (java.lang.String) obj);
    }

    /**
     * Reads the raw id field without calling accessingField, and wraps it in a StringId for this
     * class.
     */
    public java.lang.Object pcNewObjectIdInstance()
    {
        return new StringId(auditPlanClass != null?auditPlanClass:
            (auditPlanClass = loadClass("com.talderex.zeus.db.domain.AuditPlan")), this.id);
    }

    /**
     * Pattern shared by every pcGet helper: an unmanaged instance reads the field at once, while a
     * managed one first calls accessingField with the field's absolute index, here 0 for
     * createTime, so the manager can load the field before it is read.
     */
    private static final long pcGetcreateTime(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.createTime;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return objPC.createTime;
    }

    /**
     * Pattern shared by every pcSet helper: when managed, this branch does not write the field. It
     * gives the manager the old and new values, and the new value reaches the field only when the
     * manager writes it, for example through pcReplaceField. The index passed must match the
     * field's slot in pcFieldNames.
     */
    private static final void pcSetcreateTime(AuditPlan objPC,
        long val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.createTime = val;
        } else
        {
            objPC.pcStateManager.settingLongField(objPC, 
                pcInheritedFieldCount + 0, 
                objPC.createTime, val, 
                0);
        }
    }

    private static final java.lang.String pcGetfarmName(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.farmName;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return objPC.farmName;
    }

    private static final void pcSetfarmName(AuditPlan objPC,
        java.lang.String val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.farmName = val;
        } else
        {
            objPC.pcStateManager.settingStringField(objPC, 
                pcInheritedFieldCount + 1, 
                objPC.farmName, val, 
                0);
        }
    }

    private static final java.lang.String pcGetid(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.id;
        }
        // The offset 2 is the position of "id" in pcFieldNames. Changing it here without changing
        // that array would report the wrong field.
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return objPC.id;
    }

    private static final void pcSetid(AuditPlan objPC,
        java.lang.String val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.id = val;
        } else
        {
            // When managed, the new key goes to the manager for handling, just like any other
            // string field.
            objPC.pcStateManager.settingStringField(objPC, 
                pcInheritedFieldCount + 2, 
                objPC.id, val, 
                0);
        }
    }

    private static final int pcGetkeepDataDays(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.keepDataDays;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return objPC.keepDataDays;
    }

    private static final void pcSetkeepDataDays(AuditPlan objPC,
        int val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.keepDataDays = val;
        } else
        {
            objPC.pcStateManager.settingIntField(objPC, 
                pcInheritedFieldCount + 3, 
                objPC.keepDataDays, val, 
                0);
        }
    }

    private static final long pcGetmodifyTime(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.modifyTime;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return objPC.modifyTime;
    }

    private static final void pcSetmodifyTime(AuditPlan objPC,
        long val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.modifyTime = val;
        } else
        {
            objPC.pcStateManager.settingLongField(objPC, 
                pcInheritedFieldCount + 4, 
                objPC.modifyTime, val, 
                0);
        }
    }

    private static final java.lang.String pcGetname(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.name;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return objPC.name;
    }

    private static final void pcSetname(AuditPlan objPC,
        java.lang.String val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.name = val;
        } else
        {
            objPC.pcStateManager.settingStringField(objPC, 
                pcInheritedFieldCount + 5, 
                objPC.name, val, 
                0);
        }
    }

    /**
     * Index 6 is planContent, so for this lazy relation the accessingField call is where a managed
     * instance can load it.
     */
    private static final PlanContent pcGetplanContent(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.planContent;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return objPC.planContent;
    }

    private static final void pcSetplanContent(AuditPlan objPC,
        PlanContent val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.planContent = val;
        } else
        {
            // The old and new PlanContent references are handed over as they are, and the manager
            // decides what to do with them.
            objPC.pcStateManager.settingObjectField(objPC, 
                pcInheritedFieldCount + 6, 
                objPC.planContent, 
                val, 
                0);
        }
    }

    private static final int pcGetremark1(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.remark1;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return objPC.remark1;
    }

    private static final void pcSetremark1(AuditPlan objPC,
        int val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.remark1 = val;
        } else
        {
            objPC.pcStateManager.settingIntField(objPC, 
                pcInheritedFieldCount + 7, 
                objPC.remark1, val, 
                0);
        }
    }

    private static final long pcGetremark2(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.remark2;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return objPC.remark2;
    }

    private static final void pcSetremark2(AuditPlan objPC,
        long val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.remark2 = val;
        } else
        {
            objPC.pcStateManager.settingLongField(objPC, 
                pcInheritedFieldCount + 8, 
                objPC.remark2, val, 
                0);
        }
    }

    private static final long pcGetremark3(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.remark3;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return objPC.remark3;
    }

    private static final void pcSetremark3(AuditPlan objPC,
        long val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.remark3 = val;
        } else
        {
            objPC.pcStateManager.settingLongField(objPC, 
                pcInheritedFieldCount + 9, 
                objPC.remark3, val, 
                0);
        }
    }

    private static final java.lang.String pcGetremark4(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.remark4;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return objPC.remark4;
    }

    private static final void pcSetremark4(AuditPlan objPC,
        java.lang.String val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.remark4 = val;
        } else
        {
            objPC.pcStateManager.settingStringField(objPC, 
                pcInheritedFieldCount + 10, 
                objPC.remark4, val, 
                0);
        }
    }

    private static final java.lang.String pcGetremark5(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.remark5;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return objPC.remark5;
    }

    private static final void pcSetremark5(AuditPlan objPC,
        java.lang.String val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.remark5 = val;
        } else
        {
            objPC.pcStateManager.settingStringField(objPC, 
                pcInheritedFieldCount + 11, 
                objPC.remark5, val, 
                0);
        }
    }

    private static final int pcGetruleOption(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.ruleOption;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return objPC.ruleOption;
    }

    private static final void pcSetruleOption(AuditPlan objPC,
        int val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.ruleOption = val;
        } else
        {
            objPC.pcStateManager.settingIntField(objPC, 
                pcInheritedFieldCount + 12, 
                objPC.ruleOption, val, 
                0);
        }
    }

    /**
     * Returns the held list itself, after the access notice at index 13 when managed.
     */
    private static final java.util.List pcGetschedules(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.schedules;
        }
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return objPC.schedules;
    }

    private static final void pcSetschedules(AuditPlan objPC,
        java.util.List val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.schedules = val;
        } else
        {
            // The whole list object is replaced, so the manager sees a new reference, not changes
            // to individual elements.
            objPC.pcStateManager.settingObjectField(objPC, 
                pcInheritedFieldCount + 13, 
                objPC.schedules, val, 
                0);
        }
    }

    private static final SPAgentGroup pcGetspAgentGroup(AuditPlan objPC)
    {
        if(objPC.pcStateManager == null)
        {
            return objPC.spAgentGroup;
        }
        // Index 14 is spAgentGroup, the last slot in pcFieldNames.
        objPC.pcStateManager.accessingField(pcInheritedFieldCount + 14);
        return objPC.spAgentGroup;
    }

    private static final void pcSetspAgentGroup(AuditPlan objPC,
        SPAgentGroup val)
    {
        if(objPC.pcStateManager == null)
        {
            objPC.spAgentGroup = val;
        } else
        {
            objPC.pcStateManager.settingObjectField(objPC, 
                pcInheritedFieldCount + 14, 
                objPC.spAgentGroup, val, 
                0);
        }
    }

    /**
     * Returns TRUE or FALSE from the manager when one is attached. Without a manager, it returns
     * TRUE for any detached state except DESERIALIZED. Otherwise it returns null, because
     * pcisDetachedStateDefinitive is false. For example, an unmanaged object whose detached state
     * is null gets null back, not FALSE.
     */
    public Boolean pcIsDetached()
    {
        if(this.pcStateManager != null)
        {
            return this.pcStateManager.isDetached()?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
        }
        // The getter is called twice; both calls read the same field, so the test compares one
        // value against null and against DESERIALIZED.
        if((this.pcGetDetachedState() != null) && (this.pcGetDetachedState() != DESERIALIZED))
        {
            return java.lang.Boolean.TRUE;
        }
        return this.pcisDetachedStateDefinitive()?java.lang.Boolean.FALSE:null;
    }

    /**
     * Because this is false, pcIsDetached never answers FALSE for an unmanaged object; it falls
     * back to null, meaning unknown.
     */
    private boolean pcisDetachedStateDefinitive()
    {
        return false;
    }

    public java.lang.Object pcGetDetachedState()
    {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(java.lang.Object state)
    {
        this.pcDetachedState = state;
    }

    /**
     * Runs after the static field initializers above because it comes later in the text.
     * Registration needs pcFieldNames, pcFieldTypes and pcFieldFlags already filled, so moving
     * this block above them would register null arrays. It registers "AuditPlan" as the name,
     * together with an instance made by the public constructor.
     */
    static 
    {
        PCRegistry.register(AuditPlan.auditPlanClass != null ? AuditPlan.auditPlanClass
            : (AuditPlan.auditPlanClass = loadClass("com.talderex.zeus.db.domain.AuditPlan")), pcFieldNames, pcFieldTypes, 
            pcFieldFlags, pcPCSuperclass, "AuditPlan",new AuditPlan());
    }

    /**
     * This field and the four below are lazy caches for loadClass results. They have no
     * initializers, so values set by the earlier static code are not overwritten when these
     * declarations are reached; adding "= null" would reset them.
     */
    static java.lang.Class stringClass;
    static java.lang.Class planContentClass;
    static java.lang.Class listClass;
    static java.lang.Class spAgentGroupClass;
    static java.lang.Class auditPlanClass;
}
