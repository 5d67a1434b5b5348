/*
 * Maps one row of tb_replicator_plan to a plan object and implements OpenJPA's PersistenceCapable
 * contract directly, so a StateManager can track, load and change it. Every public getter and
 * setter calls a private static pcGet or pcSet helper. That helper uses the field directly when no
 * state manager is attached and otherwise reports the access to the manager by absolute field
 * index. The 28 managed fields are numbered 0 to 27 in alphabetical order, and pcFieldNames,
 * pcFieldTypes, pcFieldFlags, the switches in pcReplaceField, pcProvideField and pcCopyField, and
 * the index constants in the helpers all share that numbering. The static initializer fills the
 * Class caches while building pcFieldTypes, then registers the metadata and a template instance
 * with PCRegistry, so a new field must be added at its sorted position in every one of these
 * places.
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
 * Row identity is the String id alone: pcNewObjectIdInstance wraps it in a StringId tied to this
 * class, and pcCopyKeyFieldsFromObjectId reads it back out of one.
 */
@Entity
@Table(name = "tb_replicator_plan")
public class ReplicatorPlan implements PersistenceCapable {
    /**
     * Primary key, managed index 7. It is the only field restored from an object id, either
     * written directly or handed to a FieldConsumer at 7 + pcInheritedFieldCount.
     */
    private @Id
    @Column(name = "col_id")
    String id;

    /**
     * Managed index 12. The schedules list is ordered by each schedule's own name property, not by
     * this value.
     */
    private @Column(name = "col_name")
    String name;

    private @Column(name = "col_template")
    String template;

    private @Column(name = "col_user_name")
    String userName;

    private @Column(name = "col_farm_name")
    String farmName;

    /**
     * A plain long with no unit conversion anywhere in this class; pcClearFields resets it to 0L,
     * the same value a cleared plan reports. Managed index 0, the first in the alphabetical
     * numbering.
     */
    private @Column(name = "col_create_time")
    long createTime;

    /**
     * Managed index 11, between mappings (10) and name (12); nothing here keeps it at or after
     * createTime.
     */
    private @Column(name = "col_modify_time")
    long modifyTime;

    /**
     * Managed index 26; read and written through the int paths replaceIntField, providedIntField
     * and settingIntField.
     */
    private @Column(name = "col_type")
    int type;

    /**
     * isExport and isImport are ints rather than booleans, at indices 8 and 9; the code puts no
     * limit on their range and clears both to 0.
     */
    private @Column(name = "col_isExport")
    int isExport;

    private @Column(name = "col_isImport")
    int isImport;

    /**
     * Inverse side of a one-to-many whose owner is each ReplicatorSchedule's plan property, so
     * under standard JPA rules the link is stored from the schedule side: adding a schedule here
     * without setting its plan leaves the foreign key unset. CascadeType.ALL carries persist,
     * merge, remove and refresh to every schedule. The ArrayList initializer applies only to plans
     * built with new; pcClearFields sets the list to null.
     */
    @OrderBy(value = "name")
    private @OneToMany(cascade = CascadeType.ALL, mappedBy = "plan")
    List<ReplicatorSchedule> schedules = new ArrayList<ReplicatorSchedule>();
    /**
     * Same ownership and cascade rules as schedules, with rows ordered by each mapping's order
     * property. Managed index 10.
     */
    @OrderBy(value = "order")
    private @OneToMany(cascade = CascadeType.ALL, mappedBy = "plan")
    List<ReplicatorMapping> mappings = new ArrayList<ReplicatorMapping>();

    /**
     * Many-to-one with no cascade, so under JPA the EmailNotification must already be persistent,
     * or be persisted separately, before this plan is flushed. Managed index 4.
     */
    private @ManyToOne @JoinColumn(name = "col_email_notification_id")
    EmailNotification emailNotification;

    // Source Site
    private @Column(name = "col_src_farm_name")
    String srcFarmName;

    /**
     * No cascade, so the group must exist on its own. Managed index 23, next to srcAgent at 22.
     */
    private @ManyToOne @JoinColumn(name = "col_src_agent_group_id")
    SPAgentGroup srcAgentGroup;

    // Destination Site
    private @Column(name = "col_dest_farm_name")
    String destFarmName;

    /**
     * Managed index 2, next to destAgent at 1; neither cascades.
     */
    private @ManyToOne @JoinColumn(name = "col_dest_agent_group_id")
    SPAgentGroup destAgentGroup;

    /**
     * Managed index 22; stored through the object path, replaceObjectField and settingObjectField.
     */
    private @ManyToOne @JoinColumn(name = "col_src_agent_id")
    SPAgent srcAgent;

    /**
     * Managed index 1, the first reference field in the numbering.
     */
    private @ManyToOne @JoinColumn(name = "col_dest_agent_id")
    SPAgent destAgent;

    /**
     * The only association declared lazy and the only many-to-one that cascades, so persisting,
     * merging or removing this plan also does so for its PlanContent. Because it is lazy, the
     * accessingField call in pcGetplanContent is where a managed plan can have it loaded before it
     * is read.
     */
    private @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "col_plan_content_id")
    PlanContent planContent;

    /**
     * Character large object whose declared length is 10 * 1024 * 1024 = 10485760. Managed index
     * 5; travels through the String paths, not the object paths.
     */
    private @Lob
    @Column(name = "col_extension", columnDefinition = "Clob", length = 10 * 1024 * 1024)
    String extension;

    /**
     * Boxed, so unlike the primitive columns it can hold null, and pcClearFields sets it to null
     * rather than 0. Managed index 14, stored through replaceObjectField.
     */
    private @Column(name = "col_remark1")
    Integer remark1;

    /**
     * Boxed Long at index 15; goes through the object paths, not the long ones that createTime
     * uses.
     */
    private @Column(name = "col_remark2")
    Long remark2;

    /**
     * Boxed Long at index 16; null after pcClearFields.
     */
    private @Column(name = "col_remark3")
    Long remark3;

    /**
     * Declared length 8 * 1024 = 8192. Managed index 17.
     */
    private @Column(name = "col_remark4", length = 8 * 1024)
    String remark4;

    /**
     * Large object whose declared length is 5 * 1024 * 1024 = 5242880, half of extension's.
     * Managed index 18.
     */
    private @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    String remark5;

    /**
     * Managed index 21; clears to 0.
     */
    private @Column(name = "col_sp_version")
    int spVersion;

    /**
     * The only boolean field, index 20, so it is the only one handled through replaceBooleanField,
     * providedBooleanField and settingBooleanField. The column name ends in cascaded while the
     * field is siteCascade.
     */
    private @Column(name = "col_site_cascaded")
    boolean siteCascade;

    /**
     * Every public accessor delegates to its static helper instead of touching the field, so a
     * state manager sees each read and write; code inside this class that uses the field directly
     * skips that.
     */
    public boolean isSiteCascade() {
        return pcGetsiteCascade(this);
    }

    /**
     * On a managed plan the new value reaches the field only by way of the state manager in
     * pcSetsiteCascade.
     */
    public void setSiteCascade(boolean siteCascade) {
        pcSetsiteCascade(this, siteCascade);
    }

    public int getSpVersion() {
        return pcGetspVersion(this);
    }

    public void setSpVersion(int spVersion) {
        pcSetspVersion(this, spVersion);
    }

    /**
     * Can return null, since remark1 is boxed and starts as null.
     */
    public Integer getRemark1() {
        return pcGetremark1(this);
    }

    public void setRemark1(Integer remark1) {
        pcSetremark1(this, remark1);
    }

    public Long getRemark2() {
        return pcGetremark2(this);
    }

    public void setRemark2(Long remark2) {
        pcSetremark2(this, remark2);
    }

    public Long getRemark3() {
        return pcGetremark3(this);
    }

    public void setRemark3(Long remark3) {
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

    /**
     * Returns the current key; null on a new plan until it is set or copied from an object id.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * Changes the primary key value. On a managed plan this is reported at index 7 like any other
     * String field, with no extra check here.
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

    public String getTemplate() {
        return pcGettemplate(this);
    }

    public void setTemplate(String template) {
        pcSettemplate(this, template);
    }

    public String getUserName() {
        return pcGetuserName(this);
    }

    public void setUserName(String userName) {
        pcSetuserName(this, userName);
    }

    public String getFarmName() {
        return pcGetfarmName(this);
    }

    public void setFarmName(String farmName) {
        pcSetfarmName(this, farmName);
    }

    public long getCreateTime() {
        return pcGetcreateTime(this);
    }

    public void setCreateTime(long createTime) {
        pcSetcreateTime(this, createTime);
    }

    public long getModifyTime() {
        return pcGetmodifyTime(this);
    }

    public void setModifyTime(long modifyTime) {
        pcSetmodifyTime(this, modifyTime);
    }

    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this, type);
    }

    public int getIsExport() {
        return pcGetisExport(this);
    }

    public void setIsExport(int isExport) {
        pcSetisExport(this, isExport);
    }

    public int getIsImport() {
        return pcGetisImport(this);
    }

    public void setIsImport(int isImport) {
        pcSetisImport(this, isImport);
    }

    /**
     * Returns the field reference itself, so adding to the result changes this plan's list; it is
     * null after pcClearFields, not empty.
     */
    public List<ReplicatorSchedule> getSchedules() {
        return pcGetschedules(this);
    }

    /**
     * Replaces the whole list. The plan property of the schedules inside it is not set by this
     * method.
     */
    public void setSchedules(List<ReplicatorSchedule> schedules) {
        pcSetschedules(this, schedules);
    }

    /**
     * Same as getSchedules: the field reference, null after clearing.
     */
    public List<ReplicatorMapping> getMappings() {
        return pcGetmappings(this);
    }

    /**
     * Swaps in a new list; the mappings' own plan property is left as it is.
     */
    public void setMappings(List<ReplicatorMapping> mappings) {
        pcSetmappings(this, mappings);
    }

    /**
     * Read through index 4, so a managed plan can resolve the reference first.
     */
    public EmailNotification getEmailNotification() {
        return pcGetemailNotification(this);
    }

    public void setEmailNotification(EmailNotification emailNotification) {
        pcSetemailNotification(this, emailNotification);
    }

    /**
     * Managed index 22; no cascade, so the agent must be persisted on its own.
     */
    public SPAgent getSrcAgent() {
        return pcGetsrcAgent(this);
    }

    public void setSrcAgent(SPAgent srcAgent) {
        pcSetsrcAgent(this, srcAgent);
    }

    /**
     * Can return up to the 10485760 declared length of the large-object column.
     */
    public String getExtension() {
        return pcGetextension(this);
    }

    public void setExtension(String extension) {
        pcSetextension(this, extension);
    }

    public SPAgent getDestAgent() {
        return pcGetdestAgent(this);
    }

    public void setDestAgent(SPAgent destAgent) {
        pcSetdestAgent(this, destAgent);
    }

    /**
     * Read through pcGetplanContent, which signals index 13 so the lazy association can be loaded
     * before the value is returned.
     */
    public PlanContent getPlanContent() {
        return pcGetplanContent(this);
    }

    /**
     * Because the association cascades, a new PlanContent set here is persisted along with the
     * plan.
     */
    public void setPlanContent(PlanContent planContent) {
        pcSetplanContent(this, planContent);
    }

    /**
     * Managed index 24; independent of farmName at index 6.
     */
    public String getSrcFarmName() {
        return pcGetsrcFarmName(this);
    }

    public void setSrcFarmName(String srcFarmName) {
        pcSetsrcFarmName(this, srcFarmName);
    }

    /**
     * Managed index 23.
     */
    public SPAgentGroup getSrcAgentGroup() {
        return pcGetsrcAgentGroup(this);
    }

    public void setSrcAgentGroup(SPAgentGroup srcAgentGroup) {
        pcSetsrcAgentGroup(this, srcAgentGroup);
    }

    /**
     * Managed index 3.
     */
    public String getDestFarmName() {
        return pcGetdestFarmName(this);
    }

    public void setDestFarmName(String destFarmName) {
        pcSetdestFarmName(this, destFarmName);
    }

    /**
     * Managed index 2.
     */
    public SPAgentGroup getDestAgentGroup() {
        return pcGetdestAgentGroup(this);
    }

    public void setDestAgentGroup(SPAgentGroup destAgentGroup) {
        pcSetdestAgentGroup(this, destAgentGroup);
    }

    /**
     * Null while the plan is new and unmanaged or detached; every pc helper, status query and
     * accessor branches on it. Transient, so Java serialization leaves it out and a deserialized
     * plan starts with no manager.
     */
    protected transient StateManager pcStateManager;
    /**
     * Read and written only through pcGetDetachedState and pcSetDetachedState; pcIsDetached uses
     * it when no manager is attached. Transient like pcStateManager.
     */
    private transient Object pcDetachedState;
    /**
     * Sorted alphabetically, and the position is the managed index: position 7 is "id", 13 is
     * "planContent", 27 is "userName". pcFieldTypes and pcFieldFlags must follow the same order
     * entry for entry.
     */
    private static String[] pcFieldNames = {
            "createTime", "destAgent", "destAgentGroup", "destFarmName", "emailNotification", "extension",
            "farmName", "id", "isExport", "isImport", "mappings", "modifyTime", "name", "planContent", "remark1",
            "remark2", "remark3", "remark4", "remark5", "schedules", "siteCascade", "spVersion", "srcAgent",
            "srcAgentGroup", "srcFarmName", "template", "type", "userName"
    };
    // Class caches are referenced qualified here because they are declared further down.
    private static Class[] pcFieldTypes = {
            long.class,
            ReplicatorPlan.spAgentClass != null ? ReplicatorPlan.spAgentClass
                    : (ReplicatorPlan.spAgentClass = loadClass("com.talderex.zeus.db.domain.SPAgent")),
            ReplicatorPlan.spAgentGroupClass != null ? ReplicatorPlan.spAgentGroupClass
                    : (ReplicatorPlan.spAgentGroupClass = loadClass("com.talderex.zeus.db.domain.SPAgentGroup")),
            ReplicatorPlan.stringClass != null ? ReplicatorPlan.stringClass
                    : (ReplicatorPlan.stringClass = loadClass("java.lang.String")),
            ReplicatorPlan.emailNotificationClass != null ? ReplicatorPlan.emailNotificationClass
                    : (ReplicatorPlan.emailNotificationClass =
                    loadClass("com.talderex.zeus.db.domain.EmailNotification")),
            ReplicatorPlan.stringClass != null ? ReplicatorPlan.stringClass
                    : (ReplicatorPlan.stringClass = loadClass("java.lang.String")),
            ReplicatorPlan.stringClass != null ? ReplicatorPlan.stringClass
                    : (ReplicatorPlan.stringClass = loadClass("java.lang.String")),
            ReplicatorPlan.stringClass != null ? ReplicatorPlan.stringClass
                    : (ReplicatorPlan.stringClass = loadClass("java.lang.String")),
            int.class, int.class,
            ReplicatorPlan.listClass != null ? ReplicatorPlan.listClass
                    : (ReplicatorPlan.listClass = loadClass("java.util.List")),
            long.class,
            ReplicatorPlan.stringClass != null ? ReplicatorPlan.stringClass
                    : (ReplicatorPlan.stringClass = loadClass("java.lang.String")),
            ReplicatorPlan.planContentClass != null ? ReplicatorPlan.planContentClass
                    : (ReplicatorPlan.planContentClass = loadClass("com.talderex.zeus.db.domain.PlanContent")),
            ReplicatorPlan.integerClass != null ? ReplicatorPlan.integerClass
                    : (ReplicatorPlan.integerClass = loadClass("java.lang.Integer")),
            ReplicatorPlan.longClass != null ? ReplicatorPlan.longClass
                    : (ReplicatorPlan.longClass = loadClass("java.lang.Long")),
            ReplicatorPlan.longClass != null ? ReplicatorPlan.longClass
                    : (ReplicatorPlan.longClass = loadClass("java.lang.Long")),
            ReplicatorPlan.stringClass != null ? ReplicatorPlan.stringClass
                    : (ReplicatorPlan.stringClass = loadClass("java.lang.String")),
            ReplicatorPlan.stringClass != null ? ReplicatorPlan.stringClass
                    : (ReplicatorPlan.stringClass = loadClass("java.lang.String")),
            ReplicatorPlan.listClass != null ? ReplicatorPlan.listClass
                    : (ReplicatorPlan.listClass = loadClass("java.util.List")),
            boolean.class, int.class,
            ReplicatorPlan.spAgentClass != null ? ReplicatorPlan.spAgentClass
                    : (ReplicatorPlan.spAgentClass = loadClass("com.talderex.zeus.db.domain.SPAgent")),
            ReplicatorPlan.spAgentGroupClass != null ? ReplicatorPlan.spAgentGroupClass
                    : (ReplicatorPlan.spAgentGroupClass = loadClass("com.talderex.zeus.db.domain.SPAgentGroup")),
            ReplicatorPlan.stringClass != null ? ReplicatorPlan.stringClass
                    : (ReplicatorPlan.stringClass = loadClass("java.lang.String")),
            ReplicatorPlan.stringClass != null ? ReplicatorPlan.stringClass
                    : (ReplicatorPlan.stringClass = loadClass("java.lang.String")),
            int.class,
            ReplicatorPlan.stringClass != null ? ReplicatorPlan.stringClass
                    : (ReplicatorPlan.stringClass = loadClass("java.lang.String"))
    };
    /**
     * One entry per managed field, in the same order as pcFieldNames and pcFieldTypes, 28 in all,
     * passed unchanged to PCRegistry.register; no code in this class reads these values.
     */
    private static byte[] pcFieldFlags = {
            26, 10, 10, 26, 10, 26, 26, 26, 26, 26, 5, 26, 26, 5, 26, 26, 26, 26, 26, 5, 26, 26, 10, 10, 26, 26, 26,
            26
    };
    /**
     * Never assigned in this class, so it stays null and is registered as null.
     */
    private static Class pcPCSuperclass;
    /**
     * Never assigned, so it stays 0 and an absolute index equals the local one: index 7 reaches
     * case 7 (id) everywhere. Every index calculation adds or subtracts it, so a non-zero value
     * would shift the whole numbering by that amount.
     */
    private static int pcInheritedFieldCount;

    /**
     * Constant 2, the contract version this class reports to OpenJPA.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Used while building pcFieldTypes, in the static initializer and in pcNewObjectIdInstance. It
     * turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so a
     * missing class fails as an error rather than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets all 28 fields to Java defaults: 0 for numbers, false for siteCascade and null for
     * every reference. After clearing, schedules and mappings are null rather than the empty
     * ArrayLists the constructor gives. Called only from pcNewInstance in this class.
     */
    protected void pcClearFields() {
        createTime = 0L;
        destAgent = null;
        destAgentGroup = null;
        destFarmName = null;
        emailNotification = null;
        extension = null;
        farmName = null;
        id = null;
        isExport = 0;
        isImport = 0;
        mappings = null;
        modifyTime = 0L;
        name = null;
        planContent = null;
        remark1 = null;
        remark2 = null;
        remark3 = null;
        remark4 = null;
        remark5 = null;
        schedules = null;
        siteCascade = false;
        spVersion = 0;
        srcAgent = null;
        srcAgentGroup = null;
        srcFarmName = null;
        template = null;
        type = 0;
        userName = null;
    }

    /**
     * Builds a fresh plan for the given manager and fills id from the object id. objectId must be
     * a StringId or the cast throws ClassCastException, and a null objectId fails with
     * NullPointerException on getId.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        ReplicatorPlan plan = new ReplicatorPlan();
        // With clearFields false the constructor defaults stay, including the empty ArrayLists for
        // schedules and mappings.
        if (clearFields) {
            plan.pcClearFields();
        }

        // The manager is attached before the key is copied, but pcCopyKeyFieldsFromObjectId
        // assigns id directly, so the manager is not notified of that write.
        plan.pcStateManager = stateManager;
        plan.pcCopyKeyFieldsFromObjectId(objectId);
        return plan;
    }

    /**
     * Same as the other overload without a key, so id stays null until the manager or a setter
     * fills it.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        ReplicatorPlan plan = new ReplicatorPlan();
        if (clearFields) {
            plan.pcClearFields();
        }

        plan.pcStateManager = stateManager;
        return plan;
    }

    /**
     * Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags and the number of
     * switch cases, 0 to 27.
     */
    protected static int pcGetManagedFieldCount() {
        return 28;
    }

    /**
     * Pulls a value from the state manager into the field at an absolute index; this is how the
     * manager writes loaded or changed values into the plan. Example: index 13 with
     * pcInheritedFieldCount 0 gives fieldIndex 13, so planContent is set from replaceObjectField
     * and cast to PlanContent. It needs a non-null pcStateManager, or the call on it throws
     * NullPointerException.
     */
    public void pcReplaceField(int index) {
        int fieldIndex = index - pcInheritedFieldCount;
        // A negative local index would belong to a superclass range, which this class does not
        // have, so it is rejected.
        if (fieldIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (fieldIndex) {
                case 0:
                    // Primitive fields use the typed replace calls (long, int, boolean), so no
                    // boxing happens; reference fields use replaceObjectField plus a cast.
                    createTime = pcStateManager.replaceLongField(this, index);
                    return;
                case 1:
                    destAgent = (SPAgent) pcStateManager.replaceObjectField(this, index);
                    return;
                case 2:
                    destAgentGroup = (SPAgentGroup) pcStateManager.replaceObjectField(this,
                            index);
                    return;
                case 3:
                    // String fields use replaceStringField, and the result is still cast to
                    // String.
                    destFarmName = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 4:
                    emailNotification = (EmailNotification) pcStateManager.replaceObjectField(this,
                            index);
                    return;
                case 5:
                    extension = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 6:
                    farmName = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 7:
                    id = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 8:
                    isExport = pcStateManager.replaceIntField(this, index);
                    return;
                case 9:
                    isImport = pcStateManager.replaceIntField(this, index);
                    return;
                case 10:
                    // Cast to raw List, so element types are not checked here; a list of the wrong
                    // element type would only fail when an element is used.
                    mappings = (List) pcStateManager.replaceObjectField(this, index);
                    return;
                case 11:
                    modifyTime = pcStateManager.replaceLongField(this, index);
                    return;
                case 12:
                    name = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 13:
                    planContent = (PlanContent) pcStateManager.replaceObjectField(this, index);
                    return;
                case 14:
                    // Boxed remark fields go through the object path, and a null from the manager
                    // is kept as null.
                    remark1 = (Integer) pcStateManager.replaceObjectField(this, index);
                    return;
                case 15:
                    remark2 = (Long) pcStateManager.replaceObjectField(this, index);
                    return;
                case 16:
                    remark3 = (Long) pcStateManager.replaceObjectField(this, index);
                    return;
                case 17:
                    remark4 = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 18:
                    remark5 = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 19:
                    schedules = (List) pcStateManager.replaceObjectField(this, index);
                    return;
                case 20:
                    // The only boolean path in the switch.
                    siteCascade = pcStateManager.replaceBooleanField(this, index);
                    return;
                case 21:
                    spVersion = pcStateManager.replaceIntField(this, index);
                    return;
                case 22:
                    srcAgent = (SPAgent) pcStateManager.replaceObjectField(this, index);
                    return;
                case 23:
                    srcAgentGroup = (SPAgentGroup) pcStateManager.replaceObjectField(this,
                            index);
                    return;
                case 24:
                    srcFarmName = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 25:
                    template = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 26:
                    type = pcStateManager.replaceIntField(this, index);
                    return;
                case 27:
                    userName = (String) pcStateManager.replaceStringField(this, index);
                    return;
                // Local indices 28 and above land here; a new field needs its own case before this
                // default.
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Applies pcReplaceField in array order. An empty array does nothing. An invalid index stops
     * the loop with IllegalArgumentException after the earlier fields have already been replaced.
     */
    public void pcReplaceFields(int[] indices) {
        for (int i = 0; i < indices.length; ++i) {
            this.pcReplaceField(indices[i]);
        }

    }

    /**
     * The opposite direction to pcReplaceField: it hands the current field value to the state
     * manager, reading the field directly rather than through the pcGet helpers, so no
     * accessingField call is made. Example: index 0 sends createTime as a long through
     * providedLongField.
     */
    public void pcProvideField(int index) {
        int fieldIndex = index - pcInheritedFieldCount;
        // Same range check as pcReplaceField; indices must line up across both methods.
        if (fieldIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (fieldIndex) {
                case 0:
                    pcStateManager.providedLongField(this, index, createTime);
                    return;
                case 1:
                    pcStateManager.providedObjectField(this, index, destAgent);
                    return;
                case 2:
                    pcStateManager.providedObjectField(this, index, destAgentGroup);
                    return;
                case 3:
                    pcStateManager.providedStringField(this, index, destFarmName);
                    return;
                case 4:
                    pcStateManager.providedObjectField(this, index, emailNotification);
                    return;
                case 5:
                    pcStateManager.providedStringField(this, index, extension);
                    return;
                case 6:
                    pcStateManager.providedStringField(this, index, farmName);
                    return;
                case 7:
                    pcStateManager.providedStringField(this, index, id);
                    return;
                case 8:
                    pcStateManager.providedIntField(this, index, isExport);
                    return;
                case 9:
                    pcStateManager.providedIntField(this, index, isImport);
                    return;
                case 10:
                    pcStateManager.providedObjectField(this, index, mappings);
                    return;
                case 11:
                    pcStateManager.providedLongField(this, index, modifyTime);
                    return;
                case 12:
                    pcStateManager.providedStringField(this, index, name);
                    return;
                case 13:
                    pcStateManager.providedObjectField(this, index, planContent);
                    return;
                case 14:
                    pcStateManager.providedObjectField(this, index, remark1);
                    return;
                case 15:
                    pcStateManager.providedObjectField(this, index, remark2);
                    return;
                case 16:
                    pcStateManager.providedObjectField(this, index, remark3);
                    return;
                case 17:
                    pcStateManager.providedStringField(this, index, remark4);
                    return;
                case 18:
                    pcStateManager.providedStringField(this, index, remark5);
                    return;
                case 19:
                    // Hands over the list reference itself, the same object the plan holds.
                    pcStateManager.providedObjectField(this, index, schedules);
                    return;
                case 20:
                    pcStateManager.providedBooleanField(this, index, siteCascade);
                    return;
                case 21:
                    pcStateManager.providedIntField(this, index, spVersion);
                    return;
                case 22:
                    pcStateManager.providedObjectField(this, index, srcAgent);
                    return;
                case 23:
                    pcStateManager.providedObjectField(this, index, srcAgentGroup);
                    return;
                case 24:
                    pcStateManager.providedStringField(this, index, srcFarmName);
                    return;
                case 25:
                    pcStateManager.providedStringField(this, index, template);
                    return;
                case 26:
                    pcStateManager.providedIntField(this, index, type);
                    return;
                case 27:
                    pcStateManager.providedStringField(this, index, userName);
                    return;
                // Reached for local indices 28 and above.
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Same partial behaviour as pcReplaceFields: fields before a bad index have already been
     * provided when the exception is thrown.
     */
    public void pcProvideFields(int[] indices) {
        for (int i = 0; i < indices.length; ++i) {
            pcProvideField(indices[i]);
        }

    }

    /**
     * Copies one field from other by plain assignment, so reference fields end up shared. After
     * copying index 19, both plans hold the same schedules list object.
     */
    protected void pcCopyField(ReplicatorPlan other, int index) {
        int fieldIndex = index - pcInheritedFieldCount;
        if (fieldIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (fieldIndex) {
                case 0:
                    createTime = other.createTime;
                    return;
                case 1:
                    destAgent = other.destAgent;
                    return;
                case 2:
                    destAgentGroup = other.destAgentGroup;
                    return;
                case 3:
                    destFarmName = other.destFarmName;
                    return;
                case 4:
                    emailNotification = other.emailNotification;
                    return;
                case 5:
                    extension = other.extension;
                    return;
                case 6:
                    farmName = other.farmName;
                    return;
                case 7:
                    id = other.id;
                    return;
                case 8:
                    isExport = other.isExport;
                    return;
                case 9:
                    isImport = other.isImport;
                    return;
                case 10:
                    // Shares the list object, not its contents one by one.
                    mappings = other.mappings;
                    return;
                case 11:
                    modifyTime = other.modifyTime;
                    return;
                case 12:
                    name = other.name;
                    return;
                case 13:
                    planContent = other.planContent;
                    return;
                case 14:
                    remark1 = other.remark1;
                    return;
                case 15:
                    remark2 = other.remark2;
                    return;
                case 16:
                    remark3 = other.remark3;
                    return;
                case 17:
                    remark4 = other.remark4;
                    return;
                case 18:
                    remark5 = other.remark5;
                    return;
                case 19:
                    schedules = other.schedules;
                    return;
                case 20:
                    siteCascade = other.siteCascade;
                    return;
                case 21:
                    spVersion = other.spVersion;
                    return;
                case 22:
                    srcAgent = other.srcAgent;
                    return;
                case 23:
                    srcAgentGroup = other.srcAgentGroup;
                    return;
                case 24:
                    srcFarmName = other.srcFarmName;
                    return;
                case 25:
                    template = other.template;
                    return;
                case 26:
                    type = other.type;
                    return;
                case 27:
                    userName = other.userName;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Both plans must share the same non-null state manager. The identity check comes first, so
     * two unmanaged plans pass it and then fail with IllegalStateException. other must be a
     * ReplicatorPlan, or the cast throws ClassCastException.
     */
    public void pcCopyFields(Object other, int[] indices) {
        ReplicatorPlan plan = (ReplicatorPlan) other;
        if (plan.pcStateManager != pcStateManager) {
            throw new IllegalArgumentException();
        } else if (pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            // Indices are copied in order; a bad index stops the loop after earlier fields were
            // copied.
            for (int i = 0; i < indices.length; ++i) {
                pcCopyField(plan, indices[i]);
            }

        }
    }

    /**
     * Like the status queries below, it asks the state manager and falls back to a neutral value
     * when there is none: null here and for the object id and version, false for the boolean
     * checks.
     */
    public Object pcGetGenericContext() {
        return pcStateManager == null ? null : pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return pcStateManager == null ? null : pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return pcStateManager == null ? false : pcStateManager.isDeleted();
    }

    /**
     * The manager is read into a local once, so dirtyCheck and isDirty act on the same manager
     * even if pcReplaceStateManager swaps the field in between. dirtyCheck runs first, so whatever
     * it records is part of the answer.
     */
    public boolean pcIsDirty() {
        if (pcStateManager == null) {
            return false;
        } else {
            StateManager stateManager = pcStateManager;
            RedefinitionHelper.dirtyCheck(stateManager);
            return stateManager.isDirty();
        }
    }

    public boolean pcIsNew() {
        return pcStateManager == null ? false : pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        return pcStateManager == null ? false : pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        return pcStateManager == null ? false : pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        return pcStateManager == null ? false : pcStateManager.serializing();
    }

    /**
     * Does nothing on an unmanaged plan; the field name is passed on without a check.
     */
    public void pcDirty(String field) {
        if (pcStateManager != null) {
            pcStateManager.dirty(field);
        }
    }

    public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    public Object pcGetVersion() {
        return pcStateManager == null ? null : pcStateManager.getVersion();
    }

    /**
     * Synchronized so two threads cannot interleave the null check and the assignment on the same
     * plan. With a manager already attached, the current manager decides: its replaceStateManager
     * result becomes the manager, and that result can be itself. Only with no manager is the
     * argument taken as is.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (pcStateManager != null) {
            StateManager replaced = pcStateManager.replaceStateManager(stateManager);
            if (replaced != pcStateManager) {
                pcStateManager = replaced;
            }
        } else {
            pcStateManager = stateManager;
        }

    }

    /**
     * Always throws InternalException; the key reaches an object id through pcNewObjectIdInstance
     * instead.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    /**
     * Always throws InternalException, like the overload above.
     */
    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Hands the key to the consumer instead of writing the field, at absolute index 7 +
     * pcInheritedFieldCount, which is 7, the position of "id" in pcFieldNames. A non-StringId
     * argument throws ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId stringId = (StringId) objectId;

        consumer.storeStringField(7 + pcInheritedFieldCount, stringId.getId());

    }

    /**
     * Writes id directly, with no state manager notification; used by pcNewInstance right after
     * the manager is attached.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        StringId stringId = (StringId) objectId;

        id = stringId.getId();
    }

    /**
     * key must be a String or the cast throws ClassCastException. The null check on
     * replicatorPlanClass makes the call work whether or not the static initializer has already
     * filled the cache.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(replicatorPlanClass != null ? replicatorPlanClass : (replicatorPlanClass =
                loadClass("com.talderex.zeus.db.domain.ReplicatorPlan")), (String) key);
    }

    /**
     * Reads this.id directly, so no accessingField call is made; a plan with a null id yields a
     * StringId holding null.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(replicatorPlanClass != null ? replicatorPlanClass : (replicatorPlanClass = loadClass(
                "com.talderex.zeus.db.domain.ReplicatorPlan")), this.id);
    }

    /**
     * Read pattern shared by every pcGet helper: an unmanaged plan returns the field directly, and
     * a managed one first calls accessingField with the absolute index so the manager can load the
     * value. The constant 0 must match case 0 in pcReplaceField and position 0 in pcFieldNames.
     */
    private static final long pcGetcreateTime(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.createTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 0;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.createTime;
        }
    }

    /**
     * Write pattern shared by every pcSet helper: with a manager the field is not assigned here.
     * The manager gets the old value, the new value and option 0 and is responsible for storing
     * the value, which it can do through pcReplaceField.
     */
    private static final void pcSetcreateTime(ReplicatorPlan plan, long createTime) {
        if (plan.pcStateManager == null) {
            plan.createTime = createTime;
        } else {
            plan.pcStateManager.settingLongField(plan, pcInheritedFieldCount + 0, plan.createTime, createTime,
                    0);
        }
    }

    /**
     * Index 1; as with every helper, the constant must stay in step with the switch cases.
     */
    private static final SPAgent pcGetdestAgent(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.destAgent;
        } else {
            int fieldIndex = pcInheritedFieldCount + 1;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.destAgent;
        }
    }

    /**
     * The old reference is read straight from the field, so an unloaded value is passed as
     * whatever the field currently holds.
     */
    private static final void pcSetdestAgent(ReplicatorPlan plan, SPAgent destAgent) {
        if (plan.pcStateManager == null) {
            plan.destAgent = destAgent;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 1, plan.destAgent,
                    destAgent, 0);
        }
    }

    private static final SPAgentGroup pcGetdestAgentGroup(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.destAgentGroup;
        } else {
            int fieldIndex = pcInheritedFieldCount + 2;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.destAgentGroup;
        }
    }

    private static final void pcSetdestAgentGroup(ReplicatorPlan plan, SPAgentGroup destAgentGroup) {
        if (plan.pcStateManager == null) {
            plan.destAgentGroup = destAgentGroup;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 2, plan.destAgentGroup,
                    destAgentGroup, 0);
        }
    }

    /**
     * Index 3, the first String field in the numbering.
     */
    private static final String pcGetdestFarmName(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.destFarmName;
        } else {
            int fieldIndex = pcInheritedFieldCount + 3;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.destFarmName;
        }
    }

    private static final void pcSetdestFarmName(ReplicatorPlan plan, String destFarmName) {
        if (plan.pcStateManager == null) {
            plan.destFarmName = destFarmName;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 3, plan.destFarmName,
                    destFarmName, 0);
        }
    }

    /**
     * Index 4.
     */
    private static final EmailNotification pcGetemailNotification(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.emailNotification;
        } else {
            int fieldIndex = pcInheritedFieldCount + 4;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.emailNotification;
        }
    }

    private static final void pcSetemailNotification(ReplicatorPlan plan, EmailNotification emailNotification) {
        if (plan.pcStateManager == null) {
            plan.emailNotification = emailNotification;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 4, plan.emailNotification,
                    emailNotification, 0);
        }
    }

    /**
     * Index 5; the large-object value travels through the String paths.
     */
    private static final String pcGetextension(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.extension;
        } else {
            int fieldIndex = pcInheritedFieldCount + 5;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.extension;
        }
    }

    private static final void pcSetextension(ReplicatorPlan plan, String extension) {
        if (plan.pcStateManager == null) {
            plan.extension = extension;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 5, plan.extension,
                    extension, 0);
        }
    }

    /**
     * Index 6; farmName and srcFarmName are separate fields at 6 and 24.
     */
    private static final String pcGetfarmName(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.farmName;
        } else {
            int fieldIndex = pcInheritedFieldCount + 6;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.farmName;
        }
    }

    private static final void pcSetfarmName(ReplicatorPlan plan, String farmName) {
        if (plan.pcStateManager == null) {
            plan.farmName = farmName;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 6, plan.farmName,
                    farmName, 0);
        }
    }

    /**
     * Index 7, the key field, which is also the index used by the FieldConsumer overload of
     * pcCopyKeyFieldsFromObjectId.
     */
    private static final String pcGetid(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.id;
        } else {
            int fieldIndex = pcInheritedFieldCount + 7;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.id;
        }
    }

    /**
     * Changing the key on a managed plan goes through the same settingStringField call as any
     * other String field.
     */
    private static final void pcSetid(ReplicatorPlan plan, String id) {
        if (plan.pcStateManager == null) {
            plan.id = id;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 7, plan.id, id, 0);
        }
    }

    /**
     * Index 8.
     */
    private static final int pcGetisExport(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.isExport;
        } else {
            int fieldIndex = pcInheritedFieldCount + 8;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.isExport;
        }
    }

    private static final void pcSetisExport(ReplicatorPlan plan, int isExport) {
        if (plan.pcStateManager == null) {
            plan.isExport = isExport;
        } else {
            plan.pcStateManager.settingIntField(plan, pcInheritedFieldCount + 8, plan.isExport, isExport, 0);
        }
    }

    /**
     * Index 9.
     */
    private static final int pcGetisImport(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.isImport;
        } else {
            int fieldIndex = pcInheritedFieldCount + 9;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.isImport;
        }
    }

    private static final void pcSetisImport(ReplicatorPlan plan, int isImport) {
        if (plan.pcStateManager == null) {
            plan.isImport = isImport;
        } else {
            plan.pcStateManager.settingIntField(plan, pcInheritedFieldCount + 9, plan.isImport, isImport, 0);
        }
    }

    /**
     * Raw List return; the public getter supplies the element type by unchecked conversion.
     */
    private static final List pcGetmappings(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.mappings;
        } else {
            int fieldIndex = pcInheritedFieldCount + 10;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.mappings;
        }
    }

    /**
     * The whole list reference is reported as the new value, not the individual elements.
     */
    private static final void pcSetmappings(ReplicatorPlan plan, List mappings) {
        if (plan.pcStateManager == null) {
            plan.mappings = mappings;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 10, plan.mappings, mappings,
                    0);
        }
    }

    /**
     * Index 11.
     */
    private static final long pcGetmodifyTime(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.modifyTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 11;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.modifyTime;
        }
    }

    private static final void pcSetmodifyTime(ReplicatorPlan plan, long modifyTime) {
        if (plan.pcStateManager == null) {
            plan.modifyTime = modifyTime;
        } else {
            plan.pcStateManager.settingLongField(plan, pcInheritedFieldCount + 11, plan.modifyTime, modifyTime,
                    0);
        }
    }

    /**
     * Index 12.
     */
    private static final String pcGetname(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.name;
        } else {
            int fieldIndex = pcInheritedFieldCount + 12;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.name;
        }
    }

    private static final void pcSetname(ReplicatorPlan plan, String name) {
        if (plan.pcStateManager == null) {
            plan.name = name;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 12, plan.name, name,
                    0);
        }
    }

    /**
     * Index 13. Since this association is lazy, the accessingField call here is what lets a
     * managed plan load it before the field is returned; without a manager the raw field, possibly
     * null, is returned.
     */
    private static final PlanContent pcGetplanContent(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.planContent;
        } else {
            int fieldIndex = pcInheritedFieldCount + 13;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.planContent;
        }
    }

    /**
     * Index 13, reported as an object field.
     */
    private static final void pcSetplanContent(ReplicatorPlan plan, PlanContent planContent) {
        if (plan.pcStateManager == null) {
            plan.planContent = planContent;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 13, plan.planContent,
                    planContent, 0);
        }
    }

    /**
     * Index 14; may return null.
     */
    private static final Integer pcGetremark1(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.remark1;
        } else {
            int fieldIndex = pcInheritedFieldCount + 14;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.remark1;
        }
    }

    private static final void pcSetremark1(ReplicatorPlan plan, Integer remark1) {
        if (plan.pcStateManager == null) {
            plan.remark1 = remark1;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 14, plan.remark1, remark1,
                    0);
        }
    }

    /**
     * Index 15.
     */
    private static final Long pcGetremark2(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.remark2;
        } else {
            int fieldIndex = pcInheritedFieldCount + 15;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.remark2;
        }
    }

    private static final void pcSetremark2(ReplicatorPlan plan, Long remark2) {
        if (plan.pcStateManager == null) {
            plan.remark2 = remark2;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 15, plan.remark2, remark2,
                    0);
        }
    }

    /**
     * Index 16.
     */
    private static final Long pcGetremark3(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.remark3;
        } else {
            int fieldIndex = pcInheritedFieldCount + 16;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.remark3;
        }
    }

    private static final void pcSetremark3(ReplicatorPlan plan, Long remark3) {
        if (plan.pcStateManager == null) {
            plan.remark3 = remark3;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 16, plan.remark3, remark3,
                    0);
        }
    }

    /**
     * Index 17.
     */
    private static final String pcGetremark4(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.remark4;
        } else {
            int fieldIndex = pcInheritedFieldCount + 17;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.remark4;
        }
    }

    private static final void pcSetremark4(ReplicatorPlan plan, String remark4) {
        if (plan.pcStateManager == null) {
            plan.remark4 = remark4;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 17, plan.remark4,
                    remark4, 0);
        }
    }

    /**
     * Index 18.
     */
    private static final String pcGetremark5(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.remark5;
        } else {
            int fieldIndex = pcInheritedFieldCount + 18;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.remark5;
        }
    }

    private static final void pcSetremark5(ReplicatorPlan plan, String remark5) {
        if (plan.pcStateManager == null) {
            plan.remark5 = remark5;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 18, plan.remark5,
                    remark5, 0);
        }
    }

    /**
     * Index 19; returns the same list object the plan holds.
     */
    private static final List pcGetschedules(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.schedules;
        } else {
            int fieldIndex = pcInheritedFieldCount + 19;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.schedules;
        }
    }

    /**
     * Index 19, reported through settingObjectField with the old and new list.
     */
    private static final void pcSetschedules(ReplicatorPlan plan, List schedules) {
        if (plan.pcStateManager == null) {
            plan.schedules = schedules;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 19, plan.schedules,
                    schedules, 0);
        }
    }

    /**
     * Index 20, the only boolean helper.
     */
    private static final boolean pcGetsiteCascade(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.siteCascade;
        } else {
            int fieldIndex = pcInheritedFieldCount + 20;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.siteCascade;
        }
    }

    private static final void pcSetsiteCascade(ReplicatorPlan plan, boolean siteCascade) {
        if (plan.pcStateManager == null) {
            plan.siteCascade = siteCascade;
        } else {
            plan.pcStateManager.settingBooleanField(plan, pcInheritedFieldCount + 20, plan.siteCascade,
                    siteCascade, 0);
        }
    }

    /**
     * Index 21.
     */
    private static final int pcGetspVersion(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.spVersion;
        } else {
            int fieldIndex = pcInheritedFieldCount + 21;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.spVersion;
        }
    }

    private static final void pcSetspVersion(ReplicatorPlan plan, int spVersion) {
        if (plan.pcStateManager == null) {
            plan.spVersion = spVersion;
        } else {
            plan.pcStateManager.settingIntField(plan, pcInheritedFieldCount + 21, plan.spVersion, spVersion,
                    0);
        }
    }

    /**
     * Index 22.
     */
    private static final SPAgent pcGetsrcAgent(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.srcAgent;
        } else {
            int fieldIndex = pcInheritedFieldCount + 22;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.srcAgent;
        }
    }

    private static final void pcSetsrcAgent(ReplicatorPlan plan, SPAgent srcAgent) {
        if (plan.pcStateManager == null) {
            plan.srcAgent = srcAgent;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 22, plan.srcAgent,
                    srcAgent, 0);
        }
    }

    /**
     * Index 23.
     */
    private static final SPAgentGroup pcGetsrcAgentGroup(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.srcAgentGroup;
        } else {
            int fieldIndex = pcInheritedFieldCount + 23;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.srcAgentGroup;
        }
    }

    private static final void pcSetsrcAgentGroup(ReplicatorPlan plan, SPAgentGroup srcAgentGroup) {
        if (plan.pcStateManager == null) {
            plan.srcAgentGroup = srcAgentGroup;
        } else {
            plan.pcStateManager.settingObjectField(plan, pcInheritedFieldCount + 23, plan.srcAgentGroup,
                    srcAgentGroup, 0);
        }
    }

    /**
     * Index 24.
     */
    private static final String pcGetsrcFarmName(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.srcFarmName;
        } else {
            int fieldIndex = pcInheritedFieldCount + 24;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.srcFarmName;
        }
    }

    private static final void pcSetsrcFarmName(ReplicatorPlan plan, String srcFarmName) {
        if (plan.pcStateManager == null) {
            plan.srcFarmName = srcFarmName;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 24, plan.srcFarmName,
                    srcFarmName, 0);
        }
    }

    /**
     * Index 25.
     */
    private static final String pcGettemplate(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.template;
        } else {
            int fieldIndex = pcInheritedFieldCount + 25;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.template;
        }
    }

    private static final void pcSettemplate(ReplicatorPlan plan, String template) {
        if (plan.pcStateManager == null) {
            plan.template = template;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 25, plan.template,
                    template, 0);
        }
    }

    /**
     * Index 26.
     */
    private static final int pcGettype(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.type;
        } else {
            int fieldIndex = pcInheritedFieldCount + 26;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.type;
        }
    }

    private static final void pcSettype(ReplicatorPlan plan, int type) {
        if (plan.pcStateManager == null) {
            plan.type = type;
        } else {
            plan.pcStateManager.settingIntField(plan, pcInheritedFieldCount + 26, plan.type, type, 0);
        }
    }

    /**
     * Index 27, the last managed field; a new field sorting after userName would take index 28 and
     * raise pcGetManagedFieldCount to 29.
     */
    private static final String pcGetuserName(ReplicatorPlan plan) {
        if (plan.pcStateManager == null) {
            return plan.userName;
        } else {
            int fieldIndex = pcInheritedFieldCount + 27;
            plan.pcStateManager.accessingField(fieldIndex);
            return plan.userName;
        }
    }

    private static final void pcSetuserName(ReplicatorPlan plan, String userName) {
        if (plan.pcStateManager == null) {
            plan.userName = userName;
        } else {
            plan.pcStateManager.settingStringField(plan, pcInheritedFieldCount + 27, plan.userName,
                    userName, 0);
        }
    }

    /**
     * Gives a three-way answer. With a manager attached it returns TRUE or FALSE from the manager.
     * Without one, a null or DESERIALIZED detached state gives null, meaning undetermined, because
     * pcisDetachedStateDefinitive always returns false; any other detached state gives TRUE.
     * Example: a plan built with new and never managed has no detached state, so this returns
     * null, not FALSE.
     */
    public Boolean pcIsDetached() {
        if (pcStateManager != null)
            return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        if (pcGetDetachedState() == null || pcGetDetachedState() == PersistenceCapable.DESERIALIZED)
            return pcisDetachedStateDefinitive() ? Boolean.FALSE : null;
        return Boolean.TRUE;
    }

    /**
     * Constant false, so pcIsDetached never answers FALSE for a plan without a manager.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    /**
     * Stores any object; pcIsDetached treats every value except null and DESERIALIZED as detached.
     */
    public void pcSetDetachedState(Object o) {
        pcDetachedState = o;
    }

    /**
     * Declared without initializers, so these lines do not clear the values already stored while
     * pcFieldTypes was built; static initialization runs in textual order, and plain declarations
     * execute nothing.
     */
    static Class spAgentClass;
    static Class spAgentGroupClass;
    static Class stringClass;
    static Class emailNotificationClass;
    static Class listClass;
    static Class planContentClass;
    static Class integerClass;
    static Class longClass;
    /**
     * Not touched by pcFieldTypes; the static initializer below fills it first.
     */
    static Class replicatorPlanClass;

    static {
        // Runs after pcFieldNames, pcFieldTypes and pcFieldFlags have been initialized, because
        // static initializers run in textual order, so register receives complete arrays. The
        // template instance comes from the plain constructor, so its schedules and mappings are
        // empty ArrayLists and every other field has its default.
        PCRegistry.register(
                replicatorPlanClass != null ? replicatorPlanClass : (replicatorPlanClass = loadClass("com.talderex" +
                ".zeus.db.domain.ReplicatorPlan")),
                pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ReplicatorPlan",
                new ReplicatorPlan());
    }

}
