/*
 * Maps one row of tb_deployment_plan. Each row links to a source SPAgent and a destination
 * SPAgent, an email notification, a lazily loaded plan content and a cascading set of
 * DeploymentSchedule rows, and the class implements OpenJPA's PersistenceCapable contract
 * directly. Every public getter and setter goes through a static pcGet/pcSet helper. The helper
 * touches the field directly while no StateManager is attached; otherwise it reports the read or
 * the change to that manager. The manager in turn pulls values through pcProvideField and pushes
 * them through pcReplaceField, addressing the sixteen persistent fields by their position in the
 * alphabetically ordered pcFieldNames table. The static initializer builds the name, type and flag
 * tables and registers them with PCRegistry, and writeObject/readObject keep the detached-state
 * marker consistent across Java serialization.
 */
package com.talderex.zeus.db.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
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
 * Every persistent field owns one shared index. Adding, removing or renaming one means updating,
 * in step, pcFieldNames, pcFieldTypes, pcFieldFlags, pcGetManagedFieldCount, pcClearFields, the
 * three index switches and a matching pcGet/pcSet pair. If any of these drifts, the StateManager
 * reads or writes the wrong field.
 */
@Entity
@Table(name = "tb_deployment_plan")
public class DeploymentPlan implements Serializable, PersistenceCapable {

    private static final long serialVersionUID = -6306862410998891042L;

    /**
     * String primary key with no generator declared, so the value must be set through setId before
     * the plan is persisted. It is also the key wrapped in the StringId identity, at local index
     * 2.
     */
    @Id
    @Column(name = "col_id")
    private String id;

    @Column(name = "col_name")
    private String name;

    /**
     * Stored as a raw int with no mapping to named values applied here; pcClearFields resets it to
     * 0.
     */
    @Column(name = "col_plan_type")
    private int planType;

    @Column(name = "col_user_name")
    private String userName;

    /**
     * The source and destination agents are separate many-to-one links to SPAgent through
     * different join columns. Neither declares a cascade, so persisting or removing a plan does
     * not persist or remove its agents.
     */
    @ManyToOne
    @JoinColumn(name = "col_src_agent_id")
    private SPAgent srcAgent;

    @ManyToOne
    @JoinColumn(name = "col_dest_agent_id")
    private SPAgent destAgent;

    /**
     * No cascade is declared here, unlike planContent and schedules, so the notification's own
     * lifecycle is handled separately from the plan's.
     */
    @ManyToOne
    @JoinColumn(name = "col_emailNotification_id")
    private EmailNotification emailNotification;

    /**
     * Each DeploymentSchedule owns the link through its plan field, so a schedule added to this
     * set is stored against the plan only when its plan field points back here. CascadeType.ALL
     * carries persist, merge and remove from the plan to every schedule. The empty HashSet exists
     * only on instances built by the constructor; pcClearFields sets the field to null.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "plan")
    @OrderBy("name")
    private Set<DeploymentSchedule> schedules = new HashSet<>();

    /**
     * field: col_mapping_config
     * description：配置映射
     */
    @Column(name = "col_mapping_config")
    @Lob
    private String mappingConfig;

    /**
     * 计划内容
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "col_plan_content_id")
    private PlanContent planContent;

    /**
     * Spare columns whose meaning the code here does not fix. remark1 to remark3 default to 0,
     * remark4 is declared with a column length of 8192, and remark5 is declared with length 5 *
     * 1024 * 1024 = 5,242,880.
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
     * columnDefinition replaces the generated column type, so the name Clob must be one the target
     * database accepts.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String remark5;

    /**
     * <pre>
     * field: col_plan_version
     * </pre>
     */
    @Column(name = "col_plan_version")
    private int planVersion;


    /**
     * Like every public accessor below, this delegates to its static helper, so an attached
     * StateManager sees the read and can load the value first. Reading the field directly anywhere
     * else in the class skips that step.
     */
    public int getPlanVersion() {
        return pcGetplanVersion(this);
    }

    /**
     * When a StateManager is attached, setters never assign the field themselves. The helper hands
     * the old and new values to the manager, and that hand-off is what lets the change be tracked
     * for the next flush.
     */
    public void setPlanVersion(int planVersion) {
        pcSetplanVersion(this, planVersion);
    }

    public String getId() {

        return pcGetid(this);
    }

    /**
     * The value set here is the key that pcNewObjectIdInstance() wraps, so it has to be in place
     * before an identity is requested for a new plan.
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

    public int getPlanType() {

        return pcGetplanType(this);
    }

    public void setPlanType(int planType) {

        pcSetplanType(this, planType);
    }

    public SPAgent getSrcAgent() {

        return pcGetsrcAgent(this);
    }

    public void setSrcAgent(SPAgent srcAgent) {

        pcSetsrcAgent(this, srcAgent);
    }

    public SPAgent getDestAgent() {

        return pcGetdestAgent(this);
    }

    public void setDestAgent(SPAgent destAgent) {

        pcSetdestAgent(this, destAgent);
    }

    public EmailNotification getEmailNotification() {
        return pcGetemailNotification(this);
    }

    public void setEmailNotification(EmailNotification emailNotification) {
        pcSetemailNotification(this, emailNotification);
    }

    /**
     * Returns the field itself, not a copy, so adding or removing schedules through the returned
     * set changes this plan's collection without passing through setSchedules.
     */
    public Set<DeploymentSchedule> getSchedules() {
        return pcGetschedules(this);
    }

    /**
     * Replaces the whole collection reference; each schedule's own plan field must still point to
     * this plan for the link to be written.
     */
    public void setSchedules(Set<DeploymentSchedule> schedules) {
        pcSetschedules(this, schedules);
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

    public String getUserName() {
        return pcGetuserName(this);
    }

    public void setUserName(String userName) {
        pcSetuserName(this, userName);
    }

    public String getMappingConfig() {
        return pcGetmappingConfig(this);
    }

    public void setMappingConfig(String mappingConfig) {
        pcSetmappingConfig(this, mappingConfig);
    }

    /**
     * planContent is mapped LAZY, so on a managed plan the accessingField call inside
     * pcGetplanContent is where the manager can fetch it. On an unmanaged plan the field is
     * returned as it was set.
     */
    public PlanContent getPlanContent() {
        return pcGetplanContent(this);
    }

    public void setPlanContent(PlanContent planContent) {
        pcSetplanContent(this, planContent);
    }






    /**
     * Returns a fixed constant that the persistence runtime reads as part of the
     * PersistenceCapable contract.
     */
    public int pcGetEnhancementContractVersion()
    {
        return 2;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the static initializer and the id builders can call this without a throws clause. Because
     * it is an Error, it leaves class initialization unwrapped.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets every persistent field to its Java default, including schedules to null rather than
     * an empty set. The transient pcStateManager and pcDetachedState are not touched.
     */
    protected void pcClearFields()
    {
        this.destAgent = null;
        this.emailNotification = null;
        this.id = null;
        this.mappingConfig = null;
        this.name = null;
        this.planContent = null;
        this.planType = 0;
        this.planVersion = 0;

        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;


        this.remark4 = null;
        this.remark5 = null;

        this.schedules = null;
        this.srcAgent = null;
        this.userName = null;
    }

    /**
     * Creates a fresh instance on the manager's behalf and clears fields only when asked. The
     * given manager is stored directly instead of through pcReplaceStateManager. The id is then
     * copied from objectId, which must be a StringId or the cast throws ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields)
    {
        DeploymentPlan plan = new DeploymentPlan();
        if (clearFields) {
            plan.pcClearFields();
        }
        plan.pcStateManager = stateManager;
        plan.pcCopyKeyFieldsFromObjectId(objectId);
        return plan;
    }

    /**
     * Same as the overload above but copies no key, so id keeps whatever the constructor or
     * pcClearFields left in it.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields)
    {
        DeploymentPlan plan = new DeploymentPlan();
        if (clearFields) {
            plan.pcClearFields();
        }
        plan.pcStateManager = stateManager;
        return plan;
    }

    /**
     * Must equal the length of pcFieldNames and the number of switch cases, 0 to 15, in the
     * methods below.
     */
    protected static int pcGetManagedFieldCount()
    {
        return 16;
    }

    /**
     * Takes one field's value from the StateManager and stores it in the field. The absolute field
     * number minus pcInheritedFieldCount gives the local index. That count is never assigned in
     * the shown code and stays 0, so field 13 selects schedules and casts the replaceObjectField
     * result to Set. Numbers below 0 or above 15 throw IllegalArgumentException.
     */
    public void pcReplaceField(int field)
    {
        int index = field - pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index)
        {
            default:
                throw new IllegalArgumentException();
            case 0:
                this.destAgent = ((SPAgent)this.pcStateManager.replaceObjectField(this, field));
                return;
            case 1:
                this.emailNotification = ((EmailNotification)this.pcStateManager.replaceObjectField(this, field));
                return;
            case 2:
                this.id = this.pcStateManager.replaceStringField(this, field);
                return;
            case 3:
                this.mappingConfig = this.pcStateManager.replaceStringField(this, field);
                return;
            case 4:
                this.name = this.pcStateManager.replaceStringField(this, field);
                return;
            case 5:
                this.planContent = ((PlanContent)this.pcStateManager.replaceObjectField(this, field));
                return;
            case 6:
                this.planType = this.pcStateManager.replaceIntField(this, field);
                return;
            case 7:
                this.planVersion = this.pcStateManager.replaceIntField(this, field);
                return;
            case 8:
                this.remark1 = this.pcStateManager.replaceIntField(this, field);
                return;
            case 9:
                this.remark2 = this.pcStateManager.replaceLongField(this, field);
                return;
            case 10:
                this.remark3 = this.pcStateManager.replaceLongField(this, field);
                return;
            case 11:
                this.remark4 = this.pcStateManager.replaceStringField(this, field);
                return;
            case 12:
                this.remark5 = this.pcStateManager.replaceStringField(this, field);
                return;
            case 13:
                this.schedules = ((Set)this.pcStateManager.replaceObjectField(this, field));
                return;
            case 14:
                this.srcAgent = ((SPAgent)this.pcStateManager.replaceObjectField(this, field));
                return;
            // Index 15 leaves the switch without returning and reaches the userName assignment
            // after it. Every other index either returns inside the switch or throws, so only 15
            // gets there.
            case 15:
        }
        this.userName = this.pcStateManager.replaceStringField(this, field);
    }

    /**
     * Handles indexes in array order and stops at the first invalid one, leaving the fields before
     * it already replaced.
     */
    public void pcReplaceFields(int[] fields)
    {
        for (int i = 0; i < fields.length; i++) {
            pcReplaceField(fields[i]);
        }
    }

    /**
     * The reverse of pcReplaceField: hands the raw current value to the StateManager through the
     * typed provided call for that slot. It reads the field directly, so no accessingField call
     * and no lazy load happen here.
     */
    public void pcProvideField(int field)
    {
        int index = field - pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index)
        {
            default:
                throw new IllegalArgumentException();
            case 0:
                this.pcStateManager.providedObjectField(this, field, this.destAgent);
                return;
            case 1:
                this.pcStateManager.providedObjectField(this, field, this.emailNotification);
                return;
            case 2:
                this.pcStateManager.providedStringField(this, field, this.id);
                return;
            case 3:
                this.pcStateManager.providedStringField(this, field, this.mappingConfig);
                return;
            case 4:
                this.pcStateManager.providedStringField(this, field, this.name);
                return;
            case 5:
                this.pcStateManager.providedObjectField(this, field, this.planContent);
                return;
            case 6:
                this.pcStateManager.providedIntField(this, field, this.planType);
                return;
            case 7:
                this.pcStateManager.providedIntField(this, field, this.planVersion);
                return;
            case 8:
                this.pcStateManager.providedIntField(this, field, this.remark1);
                return;
            case 9:
                this.pcStateManager.providedLongField(this, field, this.remark2);
                return;
            case 10:
                this.pcStateManager.providedLongField(this, field, this.remark3);
                return;
            case 11:
                this.pcStateManager.providedStringField(this, field, this.remark4);
                return;
            case 12:
                this.pcStateManager.providedStringField(this, field, this.remark5);
                return;
            case 13:
                this.pcStateManager.providedObjectField(this, field, this.schedules);
                return;
            case 14:
                this.pcStateManager.providedObjectField(this, field, this.srcAgent);
                return;
            // As in pcReplaceField, index 15 falls out of the switch to the userName call below.
            case 15:
        }
        this.pcStateManager.providedStringField(this, field, this.userName);
    }

    public void pcProvideFields(int[] fields)
    {
        for (int i = 0; i < fields.length; i++) {
            pcProvideField(fields[i]);
        }
    }

    /**
     * Copies one field by reference from another plan, so related entities and the schedules set
     * end up shared by both instances rather than duplicated. The index mapping and the
     * fall-through for 15 match pcReplaceField.
     */
    protected void pcCopyField(DeploymentPlan other, int field)
    {
        int index = field - pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index)
        {
            default:
                throw new IllegalArgumentException();
            case 0:
                this.destAgent = other.destAgent;
                return;
            case 1:
                this.emailNotification = other.emailNotification;
                return;
            case 2:
                this.id = other.id;
                return;
            case 3:
                this.mappingConfig = other.mappingConfig;
                return;
            case 4:
                this.name = other.name;
                return;
            case 5:
                this.planContent = other.planContent;
                return;
            case 6:
                this.planType = other.planType;
                return;
            case 7:
                this.planVersion = other.planVersion;
                return;
            case 8:
                this.remark1 = other.remark1;
                return;
            case 9:
                this.remark2 = other.remark2;
                return;
            case 10:
                this.remark3 = other.remark3;
                return;
            case 11:
                this.remark4 = other.remark4;
                return;
            case 12:
                this.remark5 = other.remark5;
                return;
            case 13:
                this.schedules = other.schedules;
                return;
            case 14:
                this.srcAgent = other.srcAgent;
                return;
            case 15:
        }
        this.userName = other.userName;
    }

    /**
     * The source must be a DeploymentPlan, otherwise the cast throws ClassCastException. Both
     * plans must share one StateManager, otherwise IllegalArgumentException, and that manager must
     * not be null. Two unmanaged plans pass the first check as null == null and are then rejected
     * with IllegalStateException.
     */
    public void pcCopyFields(Object source, int[] fields)
    {
        DeploymentPlan other = (DeploymentPlan)source;
        if (other.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (this.pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < fields.length; i++) {
            pcCopyField(other, fields[i]);
        }
    }

    /**
     * The status queries from here to pcGetVersion answer from the StateManager and fall back to
     * null or false without one. A plan made with new therefore reports not persistent, not new,
     * not dirty and not deleted.
     */
    public Object pcGetGenericContext()
    {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId()
    {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isDeleted();
    }

    /**
     * RedefinitionHelper.dirtyCheck receives the manager before isDirty is asked, so its check
     * runs ahead of the answer returned.
     */
    public boolean pcIsDirty()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        StateManager stateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
    }

    public boolean pcIsNew()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isTransactional();
    }

    /**
     * Read by writeObject; it is false when unmanaged, so serializing a plain instance leaves
     * pcDetachedState untouched.
     */
    public boolean pcSerializing()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.serializing();
    }

    /**
     * Takes the field by its name as spelled in pcFieldNames; it does nothing when no manager is
     * attached.
     */
    public void pcDirty(String field)
    {
        if (this.pcStateManager == null) {
            return;
        }
        this.pcStateManager.dirty(field);
    }

    public StateManager pcGetStateManager()
    {
        return this.pcStateManager;
    }

    public Object pcGetVersion()
    {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getVersion();
    }

    /**
     * Synchronized on the plan so calls replacing its manager run one at a time. An already
     * attached manager decides the result through replaceStateManager, and its return value is
     * stored. Only an unmanaged plan takes the argument as it is.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager)
            throws SecurityException
    {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }
    }

    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId)
    {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId)
    {
        throw new InternalException();
    }

    /**
     * Writes the StringId key into the consumer at absolute field 2 + pcInheritedFieldCount, which
     * is the id slot; objectId must be a StringId.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId)
    {
        StringId stringId = (StringId)objectId;
        consumer.storeStringField(2 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Sets id directly without notifying any manager, which pcNewInstance depends on right after
     * attaching one.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId)
    {
        StringId stringId = (StringId)objectId;
        this.id = stringId.getId();
    }

    /**
     * The key must be a String. The class object for the identity is looked up once and cached in
     * deploymentPlanClass.
     */
    public Object pcNewObjectIdInstance(Object key)
    {
        return new StringId(deploymentPlanClass != null ? deploymentPlanClass : (deploymentPlanClass = loadClass("com.talderex.zeus.db.domain.DeploymentPlan")), (String)key);
    }

    /**
     * Builds the identity from the id field read directly, without an accessingField call.
     */
    public Object pcNewObjectIdInstance()
    {
        return new StringId(deploymentPlanClass != null ? deploymentPlanClass : (deploymentPlanClass = loadClass("com.talderex.zeus.db.domain.DeploymentPlan")), this.id);
    }

    /**
     * The pattern shared by every pcGet helper. Without a StateManager the field is returned as it
     * is. With one, accessingField is called first with the absolute index, here local 0 plus
     * pcInheritedFieldCount, so the manager can load the value before it is read.
     */
    private static final SPAgent pcGetdestAgent(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.destAgent;
        }
        plan.pcStateManager.accessingField(0 + pcInheritedFieldCount);
        return plan.destAgent;
    }

    /**
     * The pattern shared by every pcSet helper. Without a StateManager the value is stored
     * directly. With one, the field is not assigned here at all: the manager gets the old and new
     * values and is responsible for storing the new one.
     */
    private static final void pcSetdestAgent(DeploymentPlan plan, SPAgent value)
    {
        if (plan.pcStateManager == null)
        {
            plan.destAgent = value;
            return;
        }
        plan.pcStateManager.settingObjectField(plan, 0 + pcInheritedFieldCount, plan.destAgent, value, 0);
    }

    private static final EmailNotification pcGetemailNotification(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.emailNotification;
        }
        plan.pcStateManager.accessingField(1 + pcInheritedFieldCount);
        return plan.emailNotification;
    }

    private static final void pcSetemailNotification(DeploymentPlan plan, EmailNotification value)
    {
        if (plan.pcStateManager == null)
        {
            plan.emailNotification = value;
            return;
        }
        plan.pcStateManager.settingObjectField(plan, 1 + pcInheritedFieldCount, plan.emailNotification, value, 0);
    }

    private static final String pcGetid(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.id;
        }
        plan.pcStateManager.accessingField(2 + pcInheritedFieldCount);
        return plan.id;
    }

    private static final void pcSetid(DeploymentPlan plan, String value)
    {
        if (plan.pcStateManager == null)
        {
            plan.id = value;
            return;
        }
        plan.pcStateManager.settingStringField(plan, 2 + pcInheritedFieldCount, plan.id, value, 0);
    }

    private static final String pcGetmappingConfig(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.mappingConfig;
        }
        plan.pcStateManager.accessingField(3 + pcInheritedFieldCount);
        return plan.mappingConfig;
    }

    private static final void pcSetmappingConfig(DeploymentPlan plan, String value)
    {
        if (plan.pcStateManager == null)
        {
            plan.mappingConfig = value;
            return;
        }
        plan.pcStateManager.settingStringField(plan, 3 + pcInheritedFieldCount, plan.mappingConfig, value, 0);
    }

    private static final String pcGetname(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.name;
        }
        plan.pcStateManager.accessingField(4 + pcInheritedFieldCount);
        return plan.name;
    }

    private static final void pcSetname(DeploymentPlan plan, String value)
    {
        if (plan.pcStateManager == null)
        {
            plan.name = value;
            return;
        }
        plan.pcStateManager.settingStringField(plan, 4 + pcInheritedFieldCount, plan.name, value, 0);
    }

    /**
     * The literal 5 must match planContent's position in pcFieldNames. A mismatch would make the
     * manager load or mark the wrong field, and since this relation is LAZY, planContent might
     * then never be loaded.
     */
    private static final PlanContent pcGetplanContent(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.planContent;
        }
        plan.pcStateManager.accessingField(5 + pcInheritedFieldCount);
        return plan.planContent;
    }

    private static final void pcSetplanContent(DeploymentPlan plan, PlanContent value)
    {
        if (plan.pcStateManager == null)
        {
            plan.planContent = value;
            return;
        }
        plan.pcStateManager.settingObjectField(plan, 5 + pcInheritedFieldCount, plan.planContent, value, 0);
    }

    private static final int pcGetplanType(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.planType;
        }
        plan.pcStateManager.accessingField(6 + pcInheritedFieldCount);
        return plan.planType;
    }

    private static final void pcSetplanType(DeploymentPlan plan, int value)
    {
        if (plan.pcStateManager == null)
        {
            plan.planType = value;
            return;
        }
        plan.pcStateManager.settingIntField(plan, 6 + pcInheritedFieldCount, plan.planType, value, 0);
    }

    private static final int pcGetplanVersion(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.planVersion;
        }
        plan.pcStateManager.accessingField(7 + pcInheritedFieldCount);
        return plan.planVersion;
    }

    private static final void pcSetplanVersion(DeploymentPlan plan, int value)
    {
        if (plan.pcStateManager == null)
        {
            plan.planVersion = value;
            return;
        }
        plan.pcStateManager.settingIntField(plan, 7 + pcInheritedFieldCount, plan.planVersion, value, 0);
    }

    private static final int pcGetremark1(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.remark1;
        }
        plan.pcStateManager.accessingField(8 + pcInheritedFieldCount);
        return plan.remark1;
    }

    private static final void pcSetremark1(DeploymentPlan plan, int value)
    {
        if (plan.pcStateManager == null)
        {
            plan.remark1 = value;
            return;
        }
        plan.pcStateManager.settingIntField(plan, 8 + pcInheritedFieldCount, plan.remark1, value, 0);
    }

    private static final long pcGetremark2(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.remark2;
        }
        plan.pcStateManager.accessingField(9 + pcInheritedFieldCount);
        return plan.remark2;
    }

    private static final void pcSetremark2(DeploymentPlan plan, long value)
    {
        if (plan.pcStateManager == null)
        {
            plan.remark2 = value;
            return;
        }
        plan.pcStateManager.settingLongField(plan, 9 + pcInheritedFieldCount, plan.remark2, value, 0);
    }

    private static final long pcGetremark3(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.remark3;
        }
        plan.pcStateManager.accessingField(10 + pcInheritedFieldCount);
        return plan.remark3;
    }

    private static final void pcSetremark3(DeploymentPlan plan, long value)
    {
        if (plan.pcStateManager == null)
        {
            plan.remark3 = value;
            return;
        }
        plan.pcStateManager.settingLongField(plan, 10 + pcInheritedFieldCount, plan.remark3, value, 0);
    }

    private static final String pcGetremark4(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.remark4;
        }
        plan.pcStateManager.accessingField(11 + pcInheritedFieldCount);
        return plan.remark4;
    }

    private static final void pcSetremark4(DeploymentPlan plan, String value)
    {
        if (plan.pcStateManager == null)
        {
            plan.remark4 = value;
            return;
        }
        plan.pcStateManager.settingStringField(plan, 11 + pcInheritedFieldCount, plan.remark4, value, 0);
    }

    private static final String pcGetremark5(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.remark5;
        }
        plan.pcStateManager.accessingField(12 + pcInheritedFieldCount);
        return plan.remark5;
    }

    private static final void pcSetremark5(DeploymentPlan plan, String value)
    {
        if (plan.pcStateManager == null)
        {
            plan.remark5 = value;
            return;
        }
        plan.pcStateManager.settingStringField(plan, 12 + pcInheritedFieldCount, plan.remark5, value, 0);
    }

    /**
     * Uses the raw Set type, so on this path the element type is not checked against
     * DeploymentSchedule.
     */
    private static final Set pcGetschedules(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.schedules;
        }
        plan.pcStateManager.accessingField(13 + pcInheritedFieldCount);
        return plan.schedules;
    }

    private static final void pcSetschedules(DeploymentPlan plan, Set value)
    {
        if (plan.pcStateManager == null)
        {
            plan.schedules = value;
            return;
        }
        plan.pcStateManager.settingObjectField(plan, 13 + pcInheritedFieldCount, plan.schedules, value, 0);
    }

    private static final SPAgent pcGetsrcAgent(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.srcAgent;
        }
        plan.pcStateManager.accessingField(14 + pcInheritedFieldCount);
        return plan.srcAgent;
    }

    private static final void pcSetsrcAgent(DeploymentPlan plan, SPAgent value)
    {
        if (plan.pcStateManager == null)
        {
            plan.srcAgent = value;
            return;
        }
        plan.pcStateManager.settingObjectField(plan, 14 + pcInheritedFieldCount, plan.srcAgent, value, 0);
    }

    private static final String pcGetuserName(DeploymentPlan plan)
    {
        if (plan.pcStateManager == null) {
            return plan.userName;
        }
        plan.pcStateManager.accessingField(15 + pcInheritedFieldCount);
        return plan.userName;
    }

    private static final void pcSetuserName(DeploymentPlan plan, String value)
    {
        if (plan.pcStateManager == null)
        {
            plan.userName = value;
            return;
        }
        plan.pcStateManager.settingStringField(plan, 15 + pcInheritedFieldCount, plan.userName, value, 0);
    }

    /**
     * With a manager attached, its isDetached answer is returned. Without one, any detached state
     * other than null or DESERIALIZED means TRUE. For those two values the result depends on
     * pcisDetachedStateDefinitive; because that returns false, the answer here is null, meaning
     * unknown.
     */
    public Boolean pcIsDetached()
    {
        if (this.pcStateManager != null)
        {
            if (this.pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if ((pcGetDetachedState() == null) || (pcGetDetachedState() == PersistenceCapable.DESERIALIZED))
        {
            if (!pcisDetachedStateDefinitive()) {
                return null;
            }
            if (pcGetDetachedState() == null) {
                return Boolean.FALSE;
            }
            return null;
        }
        return Boolean.TRUE;
    }

    /**
     * Always false, which is why pcIsDetached returns null for an unmanaged plan whose detached
     * state is null or DESERIALIZED.
     */
    private boolean pcisDetachedStateDefinitive()
    {
        return false;
    }

    public Object pcGetDetachedState()
    {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState)
    {
        this.pcDetachedState = detachedState;
    }

    /**
     * The serializing flag is captured before defaultWriteObject and acted on after it, so the
     * detached state is cleared only when a manager was attached and reported serializing.
     * pcStateManager and pcDetachedState are transient and are not written.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        boolean serializing = pcSerializing();
        out.defaultWriteObject();
        if (serializing) {
            pcSetDetachedState(null);
        }
    }

    /**
     * Marks the copy as DESERIALIZED before its fields are read. Since the copy has no
     * StateManager, pcIsDetached then reports null for it.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        in.defaultReadObject();
    }

    /**
     * Class objects cached on first lookup through loadClass, used by the static initializer and
     * the id builders; stringClass serves every String slot.
     */
    static Class spAgentClass;
    static Class emailNotificationClass;
    static Class stringClass;
    static Class planContentClass;
    static Class setClass;
    static Class deploymentPlanClass;
    /**
     * Never assigned in the shown code, so it keeps the default 0 and local field indexes equal
     * absolute ones.
     */
    private static int pcInheritedFieldCount;
    private static String[] pcFieldNames;
    private static Class[] pcFieldTypes;
    private static byte[] pcFieldFlags;
    /**
     * Never assigned, so null is what PCRegistry receives as the persistent superclass.
     */
    private static Class pcPCSuperclass;
    /**
     * Transient, so a deserialized copy starts without a StateManager and every getter falls back
     * to direct field access.
     */
    protected transient StateManager pcStateManager;
    /**
     * Holds the detached marker: readObject sets it to DESERIALIZED and writeObject clears it when
     * serializing.
     */
    private transient Object pcDetachedState;

    /**
     * Runs once when the class is initialized. It builds pcFieldTypes parallel to pcFieldNames,
     * puts Integer.TYPE in slots 6 to 8 and Long.TYPE in slots 9 and 10, then registers everything
     * with PCRegistry. The template instance created at the end runs the constructor during class
     * initialization, including the empty schedules set.
     */
    static
    {
        Class type;
        // Alphabetical order defines every local index used by the switches and helpers, so
        // inserting a field shifts all indexes after it.
        pcFieldNames = new String[] { "destAgent", "emailNotification", "id", "mappingConfig", "name", "planContent", "planType", "planVersion", "remark1", "remark2", "remark3", "remark4", "remark5", "schedules", "srcAgent", "userName" };

        // types and pcFieldTypes refer to the same array, so writes through either name fill the
        // one table.
        Class[] types = pcFieldTypes = new Class[16];
        if (spAgentClass != null) {
            type = spAgentClass;
        } else {
            type = spAgentClass = loadClass("com.talderex.zeus.db.domain.SPAgent");
        }
        types[0] = type;
        if (emailNotificationClass != null) {
            type = emailNotificationClass;
        } else {
            type = emailNotificationClass = loadClass("com.talderex.zeus.db.domain.EmailNotification");
        }
        types[1] = type;
        if (stringClass != null) {
            type = stringClass;
        } else {
            type = stringClass = loadClass("java.lang.String");
        }
        types[2] = type;
        if (stringClass != null) {
            type = stringClass;
        } else {
            type = stringClass = loadClass("java.lang.String");
        }
        types[3] = type;
        if (stringClass != null) {
            type = stringClass;
        } else {
            type = stringClass = loadClass("java.lang.String");
        }
        types[4] = type;
        if (planContentClass != null) {
            type = planContentClass;
        } else {
            type = planContentClass = loadClass("com.talderex.zeus.db.domain.PlanContent");
        }
        types[5] = type;
        pcFieldTypes[6] = Integer.TYPE;
        pcFieldTypes[7] = Integer.TYPE;
        pcFieldTypes[8] = Integer.TYPE;
        pcFieldTypes[9] = Long.TYPE;
        pcFieldTypes[10] = Long.TYPE;
        if (stringClass != null) {
            type = stringClass;
        } else {
            type = stringClass = loadClass("java.lang.String");
        }
        types[11] = type;
        if (stringClass != null) {
            type = stringClass;
        } else {
            type = stringClass = loadClass("java.lang.String");
        }
        types[12] = type;
        if (setClass != null) {
            type = setClass;
        } else {
            type = setClass = loadClass("java.util.Set");
        }
        types[13] = type;
        if (spAgentClass != null) {
            type = spAgentClass;
        } else {
            type = spAgentClass = loadClass("com.talderex.zeus.db.domain.SPAgent");
        }
        types[14] = type;
        if (stringClass != null) {
            type = stringClass;
        } else {
            type = stringClass = loadClass("java.lang.String");
        }
        types[15] = type;
        // One flag byte per field in the same order as pcFieldNames; the array must keep sixteen
        // entries.
        pcFieldFlags = new byte[] { 10, 10, 26, 26, 26, 5, 26, 26, 26, 26, 26, 26, 26, 5, 10, 26 };

        if (deploymentPlanClass != null) {
            type = deploymentPlanClass;
        } else {
            type = deploymentPlanClass = loadClass("com.talderex.zeus.db.domain.DeploymentPlan");
        }
        // Registers the tables under the alias DeploymentPlan, with a fresh instance as the last
        // argument.
        PCRegistry.register(type, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "DeploymentPlan", new DeploymentPlan());
    }
}
