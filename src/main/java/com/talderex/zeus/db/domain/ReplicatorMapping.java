/*
 * Persistent record of one replication mapping: source and destination agent, agent group, path,
 * node and farm identifiers, plus int switches, a long event value, large text columns and
 * optional plan links, stored in tb_replicator_mapping. It implements OpenJPA's PersistenceCapable
 * contract directly. Every public getter and setter goes through a private static pcGet/pcSet
 * helper, which reads or writes the field directly when no StateManager is attached and otherwise
 * reports the access or change to it. The StateManager pushes values in through pcReplaceField and
 * pulls them out through pcProvideField, addressing each field by its position in the alphabetical
 * pcFieldNames table, the same position used by pcFieldTypes, pcFieldFlags and every switch. Class
 * initialization fills those tables and registers them with PCRegistry before any instance can be
 * managed, and identity is the single String id wrapped in a StringId.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
 * 映射
 *
 */
@Entity
@Table(name = "tb_replicator_mapping")
public class ReplicatorMapping implements PersistenceCapable {

    /**
     * Sole key column, at local field index 16. pcNewObjectIdInstance wraps it in a StringId, and
     * pcCopyKeyFieldsFromObjectId writes it back from one.
     */
    @Id
    @Column(name = "col_id")
    private String id;

    // 创建时间
    @Column(name = "col_create_time")
    private long createTime;
    // 更新时间
    @Column(name = "col_modify_time")
    private long modifyTime;

    // 源代理实例
    @ManyToOne
    @JoinColumn(name = "col_src_agent_id")
    private SPAgent srcAgent;
    // 目标代理实例
    @ManyToOne
    @JoinColumn(name = "col_dest_agent_id")
    private SPAgent destAgent;

    // 源路径
    @Column(name = "col_src_path", length = 3072)
    private String srcPath;
    // 目标路径
    @Column(name = "col_dest_path", length = 3072)
    private String destPath;

    // 源节点id
    @Column(name = "col_src_node_id")
    private String srcNodeId;
    // 目标节点id
    @Column(name = "col_dest_node_id")
    private String destNodeId;
    // 源机器id
    @Column(name = "col_src_farm_id")
    private String srcFarmId;
    // 目标机器id
    @Column(name = "col_dest_farm_id")
    private String destFarmId;
    // 源机器名
    @Column(name = "col_src_farm_name")
    private String srcFarmName;
    // 目标机器名
    @Column(name = "col_dest_farm_name")
    private String destFarmName;
    // 源代理组
    @ManyToOne
    @JoinColumn(name = "col_src_agent_group_id")
    private SPAgentGroup srcAgentGroup;
    // 目标代理组
    @ManyToOne
    @JoinColumn(name = "col_dest_agent_group_id")
    private SPAgentGroup destAgentGroup;

    // 所属计划
    @ManyToOne(optional = true)
    @JoinColumn(name = "col_plan_id")
    private ReplicatorPlan plan;

    // 是否作为计划的一部分
    @Column(name = "col_associate_to_plan")
    private int associateToPlan;

    // 是否启用
    @Column(name = "col_enable")
    private int enable;

    // 是否启用监控
    @Column(name = "col_enable_event")
    private int enableEvent;

    // 是否启用字节级复制
    @Column(name = "col_enable_bytelevel")
    private int enableByteLevel;

    // 是否启用实时增量复制
    @Column(name = "col_enable_real_time")
    private int enableRealTime;

    // 是否包含所有子对象
    @Column(name = "col_include_all_children")
    private int includeAllChildren;

    // 顺序
    @Column(name = "col_order")
    private int order;

    // 方案类型
    @Column(name = "col_type")
    private int type;

    // 同步方向
    @Column(name = "col_direction")
    private int direction = 1;

    /**
     * 事件拦截类型
     */
    @Column(name = "col_eventHandlerTypes")
    private long eventHandlerTypes = 0l;

    /**
     * Stored as an int, like the other switches here. A constructor-built instance starts at 0,
     * the same value pcClearFields writes, so clearing leaves it unchanged.
     */
    @Column(name = "col_replicatorDelete")
    private int replicatorDelete = 0;

    /**
     * Same start value and handling as replicatorDelete, at local index 30 through the int path of
     * the state manager.
     */
    @Column(name = "col_replicatorModify")
    private int replicatorModify = 0;

    /**
     * Starts at 1 only for instances built with the constructor. pcNewInstance with clear set runs
     * pcClearFields afterwards and turns it into 0, so managed instances end up with whatever the
     * state manager supplies through replaceIntField.
     */
    @Column(name = "col_autoIncludeNewObject")
    private int autoIncludeNewObject = 1;

    /**
     * Local index 18. Its initializer 0 matches what pcClearFields writes, unlike
     * autoIncludeNewObject and direction.
     */
    @Column(name = "col_include_all_subsites")
    private int includeAllSubsites = 0;

    /**
     * 计划内容
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "col_plan_content_id")
    private PlanContent planContent;

    /**
     * Large text column with an explicit Clob column type and a declared length of 10 * 1024 *
     * 1024 = 10485760. Despite its size it is read and written through the same String path
     * (replaceStringField / providedStringField) as short strings.
     */
    @Lob
    @Column(name = "col_extension", columnDefinition = "Clob", length = 10 * 1024 * 1024)
    private String extension;

    /**
     * Boxed Integer, so the value can be null. Unlike the int fields it travels through
     * replaceObjectField and providedObjectField, and pcClearFields sets it to null rather than 0.
     */
    @Column(name = "col_remark1")
    private Integer remark1;

    /**
     * Boxed Long, so it uses the object-field path of the state manager at index 25, not the long
     * path used by createTime, modifyTime and eventHandlerTypes.
     */
    @Column(name = "col_remark2")
    private Long remark2;

    /**
     * Handled like remark2, at local index 26.
     */
    @Column(name = "col_remark3")
    private Long remark3;

    /**
     * Ordinary string column with a declared length of 8192, not a Lob like remark5.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;

    /**
     * Lob declared at 5 * 1024 * 1024 = 5242880, half the length given to extension.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String remark5;

    /**
     * Lob with the same 5242880 declared length as remark5; local index 19 in the field tables.
     */
    @Lob
    @Column(name = "col_mapping_config", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String mappingConfig;

    // 增强器生成的持久化元数据
    private static int pcInheritedFieldCount;
    /**
     * Field names sorted alphabetically. A name's position is its local field index throughout
     * this class: for example, "id" at position 16 matches case 16 of every switch and the + 16 in
     * pcGetid. Inserting or reordering a name without renumbering every switch and helper would
     * make the state manager read and write the wrong field.
     */
    private static String[] pcFieldNames = {"associateToPlan", "autoIncludeNewObject", "createTime", "destAgent",
            "destAgentGroup", "destFarmId", "destFarmName", "destNodeId", "destPath", "direction", "enable",
            "enableByteLevel", "enableEvent", "enableRealTime", "eventHandlerTypes", "extension", "id",
            "includeAllChildren", "includeAllSubsites", "mappingConfig", "modifyTime", "order", "plan", "planContent",
            "remark1", "remark2", "remark3", "remark4", "remark5", "replicatorDelete", "replicatorModify", "srcAgent",
            "srcAgentGroup", "srcFarmId", "srcFarmName", "srcNodeId", "srcPath", "type"};
    /**
     * Declared type of each field, in the same order as pcFieldNames: position 3 is SPAgent for
     * destAgent, and position 24 is Integer for remark1. Non-primitive types are looked up once
     * and kept in the static Class fields below. The qualified ReplicatorMapping.x form is what
     * lets this initializer use static fields declared further down without a forward-reference
     * error. Because those fields have no initializers, the values stored here survive the rest of
     * class initialization.
     */
    private static Class[] pcFieldTypes = {int.class, int.class, long.class,
            ReplicatorMapping.spAgentClass != null ? ReplicatorMapping.spAgentClass
            : (ReplicatorMapping.spAgentClass = loadClass("com.talderex.zeus.db.domain.SPAgent")),
            ReplicatorMapping.spAgentGroupClass != null ? ReplicatorMapping.spAgentGroupClass
            : (ReplicatorMapping.spAgentGroupClass = loadClass("com.talderex.zeus.db.domain.SPAgentGroup")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")), int.class, int.class, int.class,
            int.class, int.class, long.class,
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")), int.class, int.class,
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")), long.class, int.class,
            ReplicatorMapping.replicatorPlanClass != null ? ReplicatorMapping.replicatorPlanClass
            : (ReplicatorMapping.replicatorPlanClass = loadClass("com.talderex.zeus.db.domain.ReplicatorPlan")),
            ReplicatorMapping.planContentClass != null ? ReplicatorMapping.planContentClass
            : (ReplicatorMapping.planContentClass = loadClass("com.talderex.zeus.db.domain.PlanContent")),
            ReplicatorMapping.integerClass != null ? ReplicatorMapping.integerClass
            : (ReplicatorMapping.integerClass = loadClass("java.lang.Integer")),
            ReplicatorMapping.longClass != null ? ReplicatorMapping.longClass
            : (ReplicatorMapping.longClass = loadClass("java.lang.Long")),
            ReplicatorMapping.longClass != null ? ReplicatorMapping.longClass
            : (ReplicatorMapping.longClass = loadClass("java.lang.Long")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")), int.class, int.class,
            ReplicatorMapping.spAgentClass != null ? ReplicatorMapping.spAgentClass
            : (ReplicatorMapping.spAgentClass = loadClass("com.talderex.zeus.db.domain.SPAgent")),
            ReplicatorMapping.spAgentGroupClass != null ? ReplicatorMapping.spAgentGroupClass
            : (ReplicatorMapping.spAgentGroupClass = loadClass("com.talderex.zeus.db.domain.SPAgentGroup")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")),
            ReplicatorMapping.stringClass != null ? ReplicatorMapping.stringClass
            : (ReplicatorMapping.stringClass = loadClass("java.lang.String")), int.class};
    /**
     * One flag byte per field, aligned by position with pcFieldNames and pcFieldTypes and passed
     * unchanged to PCRegistry. The two lines hold 19 entries each, 38 in all, matching
     * pcGetManagedFieldCount.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 10, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
            26, 26, 26, 10, 5, 26, 26, 26, 26, 26, 26, 26, 10, 10, 26, 26, 26, 26, 26};
    /**
     * Private and never assigned, so it stays null and PCRegistry is given no persistent
     * superclass. Likewise, pcInheritedFieldCount above is private and never assigned, so it stays
     * 0 and every pcInheritedFieldCount + n equals n.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the instance is unmanaged, and every helper and status method branches on it.
     * pcNewInstance sets it directly; otherwise it changes only through pcReplaceStateManager. It
     * is transient, so Java serialization does not carry it.
     */
    protected transient StateManager pcStateManager;
    /**
     * Lazily filled cache of Class objects shared by the pcFieldTypes initializer. Each use tests
     * for null and calls loadClass only on the first miss.
     */
    static Class spAgentClass;
    static Class spAgentGroupClass;
    static Class stringClass;
    static Class replicatorPlanClass;
    static Class planContentClass;
    static Class integerClass;
    static Class longClass;
    /**
     * Cache for this class's own Class object, first filled by the static block and then reused by
     * both pcNewObjectIdInstance overloads.
     */
    static Class replicatorMappingClass;
    /**
     * Opaque value that is only stored and returned. pcIsDetached compares it with null and
     * DESERIALIZED to decide the detached status of an unmanaged instance.
     */
    private transient Object pcDetachedState;

    /**
     * Like every public accessor below, this delegates to a private static pcGet/pcSet helper so
     * that reads and writes reach the state manager when one is attached. Touching the field
     * directly elsewhere in this class would bypass that tracking.
     */
    public int getIncludeAllSubsites() {
        return pcGetincludeAllSubsites(this);
    }

    public void setIncludeAllSubsites(int includeAllSubsites) {
        pcSetincludeAllSubsites(this, includeAllSubsites);
    }

    /**
     * Returns null when no value is held, since remark1 is boxed; unboxing the result to int would
     * then throw NullPointerException.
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
     * Read through pcGetid, so a managed instance reports access to local index 16 before the
     * value is returned.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * On a managed instance the new key is handed to settingStringField rather than written here.
     * Ids built later by pcNewObjectIdInstance() use whatever id holds at that moment.
     */
    public void setId(String id) {
        pcSetid(this, id);
    }

    /**
     * Long value read through the long path at index 2; a cleared instance reports 0.
     */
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

    /**
     * Relation to an agent, read through accessingField at index 31 like any simple column.
     */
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

    public String getSrcPath() {
        return pcGetsrcPath(this);
    }

    public void setSrcPath(String srcPath) {
        pcSetsrcPath(this, srcPath);
    }

    public String getDestPath() {
        return pcGetdestPath(this);
    }

    public void setDestPath(String destPath) {
        pcSetdestPath(this, destPath);
    }

    /**
     * The plan relation is declared optional, so null is a valid answer.
     */
    public ReplicatorPlan getPlan() {
        return pcGetplan(this);
    }

    public void setPlan(ReplicatorPlan plan) {
        pcSetplan(this, plan);
    }

    /**
     * Int switch at local index 0, the first entry of every field table.
     */
    public int getAssociateToPlan() {
        return pcGetassociateToPlan(this);
    }

    public void setAssociateToPlan(int associateToPlan) {
        pcSetassociateToPlan(this, associateToPlan);
    }

    public int getEnable() {
        return pcGetenable(this);
    }

    public void setEnable(int enable) {
        pcSetenable(this, enable);
    }

    public int getEnableEvent() {
        return pcGetenableEvent(this);
    }

    public void setEnableEvent(int enableEvent) {
        pcSetenableEvent(this, enableEvent);
    }

    public int getEnableByteLevel() {
        return pcGetenableByteLevel(this);
    }

    public void setEnableByteLevel(int enableByteLevel) {
        pcSetenableByteLevel(this, enableByteLevel);
    }

    public int getEnableRealTime() {
        return pcGetenableRealTime(this);
    }

    public void setEnableRealTime(int enableRealTime) {
        pcSetenableRealTime(this, enableRealTime);
    }

    public int getIncludeAllChildren() {
        return pcGetincludeAllChildren(this);
    }

    public void setIncludeAllChildren(int includeAllChildren) {
        pcSetincludeAllChildren(this, includeAllChildren);
    }

    public int getOrder() {
        return pcGetorder(this);
    }

    public void setOrder(int order) {
        pcSetorder(this, order);
    }

    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this, type);
    }

    /**
     * Returns 1 for a constructor-built unmanaged instance that was never set, but 0 for one
     * produced by pcNewInstance with clear set, because pcClearFields overwrites the initializer.
     */
    public int getDirection() {
        return pcGetdirection(this);
    }

    public void setDirection(int direction) {
        pcSetdirection(this, direction);
    }

    public String getExtension() {
        return pcGetextension(this);
    }

    public void setExtension(String extension) {
        pcSetextension(this, extension);
    }

    /**
     * planContent is fetched lazily. On a managed instance, pcGetplanContent calls accessingField
     * before reading the field, which gives the state manager the chance to load it; reading the
     * raw field would skip that step.
     */
    public PlanContent getPlanContent() {
        return pcGetplanContent(this);
    }

    /**
     * The relation cascades every operation, so the PlanContent set here follows this mapping
     * through persist, merge, refresh and remove.
     */
    public void setPlanContent(PlanContent planContent) {
        pcSetplanContent(this, planContent);
    }

    /**
     * Long value with initializer 0, read through the long path at local index 14.
     */
    public long getEventHandlerTypes() {
        return pcGeteventHandlerTypes(this);
    }

    public void setEventHandlerTypes(long eventHandlerTypes) {
        pcSeteventHandlerTypes(this, eventHandlerTypes);
    }

    public int getReplicatorDelete() {
        return pcGetreplicatorDelete(this);
    }

    public void setReplicatorDelete(int replicatorDelete) {
        pcSetreplicatorDelete(this, replicatorDelete);
    }

    public int getReplicatorModify() {
        return pcGetreplicatorModify(this);
    }

    public void setReplicatorModify(int replicatorModify) {
        pcSetreplicatorModify(this, replicatorModify);
    }

    /**
     * Returns 1 only while the constructor's initializer still stands; see the field for how
     * clearing changes it.
     */
    public int getAutoIncludeNewObject() {
        return pcGetautoIncludeNewObject(this);
    }

    public void setAutoIncludeNewObject(int autoIncludeNewObject) {
        pcSetautoIncludeNewObject(this, autoIncludeNewObject);
    }

    /**
     * Returns the Lob text through the plain String path; no lazy loading is declared for it.
     */
    public String getMappingConfig() {
        return pcGetmappingConfig(this);
    }

    public void setMappingConfig(String mappingConfig) {
        pcSetmappingConfig(this, mappingConfig);
    }

    public String getSrcNodeId() {
        return pcGetsrcNodeId(this);
    }

    public void setSrcNodeId(String srcNodeId) {
        pcSetsrcNodeId(this, srcNodeId);
    }

    public String getDestNodeId() {
        return pcGetdestNodeId(this);
    }

    public void setDestNodeId(String destNodeId) {
        pcSetdestNodeId(this, destNodeId);
    }

    public String getSrcFarmId() {
        return pcGetsrcFarmId(this);
    }

    public void setSrcFarmId(String srcFarmId) {
        pcSetsrcFarmId(this, srcFarmId);
    }

    public String getDestFarmId() {
        return pcGetdestFarmId(this);
    }

    public void setDestFarmId(String destFarmId) {
        pcSetdestFarmId(this, destFarmId);
    }

    public String getSrcFarmName() {
        return pcGetsrcFarmName(this);
    }

    public void setSrcFarmName(String srcFarmName) {
        pcSetsrcFarmName(this, srcFarmName);
    }

    public String getDestFarmName() {
        return pcGetdestFarmName(this);
    }

    public void setDestFarmName(String destFarmName) {
        pcSetdestFarmName(this, destFarmName);
    }

    /**
     * Group relation at index 32; null when none is set.
     */
    public SPAgentGroup getSrcAgentGroup() {
        return pcGetsrcAgentGroup(this);
    }

    public void setSrcAgentGroup(SPAgentGroup srcAgentGroup) {
        pcSetsrcAgentGroup(this, srcAgentGroup);
    }

    public SPAgentGroup getDestAgentGroup() {
        return pcGetdestAgentGroup(this);
    }

    public void setDestAgentGroup(SPAgentGroup destAgentGroup) {
        pcSetdestAgentGroup(this, destAgentGroup);
    }

    /**
     * Resolves a class by name with Class.forName and turns a missing class into
     * NoClassDefFoundError. Because that is an Error, the static initializers that call it need no
     * try block. During class initialization the Error propagates as it is and leaves the class
     * unusable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs after all static field initializers, in textual order, so the name, type and flag
        // tables are complete here. It registers them with PCRegistry together with a fresh
        // instance, whose field initializers run during this call and whose state manager is null.
        PCRegistry.register(replicatorMappingClass != null ? replicatorMappingClass : (replicatorMappingClass = loadClass("com.talderex.zeus.db.domain.ReplicatorMapping")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ReplicatorMapping", new ReplicatorMapping());
    }

    /**
     * Constant answer, independent of any instance state.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Resets all 38 fields to the Java defaults, including direction and autoIncludeNewObject,
     * whose initializers give 1. For example, after clearing, direction reads 0, not 1. Fields are
     * assigned directly and the state manager is not told.
     */
    protected void pcClearFields() {
        this.associateToPlan = 0;
        this.autoIncludeNewObject = 0;
        this.createTime = 0;
        this.destAgent = null;
        this.destAgentGroup = null;
        this.destFarmId = null;
        this.destFarmName = null;
        this.destNodeId = null;
        this.destPath = null;
        this.direction = 0;
        this.enable = 0;
        this.enableByteLevel = 0;
        this.enableEvent = 0;
        this.enableRealTime = 0;
        this.eventHandlerTypes = 0;
        this.extension = null;
        this.id = null;
        this.includeAllChildren = 0;
        this.includeAllSubsites = 0;
        this.mappingConfig = null;
        this.modifyTime = 0;
        this.order = 0;
        this.plan = null;
        this.planContent = null;
        this.remark1 = null;
        this.remark2 = null;
        this.remark3 = null;
        this.remark4 = null;
        this.remark5 = null;
        this.replicatorDelete = 0;
        this.replicatorModify = 0;
        this.srcAgent = null;
        this.srcAgentGroup = null;
        this.srcFarmId = null;
        this.srcFarmName = null;
        this.srcNodeId = null;
        this.srcPath = null;
        this.type = 0;
    }

    /**
     * Builds a new instance for the state manager in a fixed order: field initializers run, clear
     * optionally zeroes them, the manager is attached directly without pcReplaceStateManager, and
     * finally the key is copied from oid. Because the key copy comes after clearing, id keeps its
     * value even when clear is true. oid must be a StringId or the cast throws ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        ReplicatorMapping result = new ReplicatorMapping();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Same as the overload above but without an object id. id stays null whether or not clear is
     * set, since id has no initializer.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        ReplicatorMapping result = new ReplicatorMapping();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        return result;
    }

    /**
     * Must equal the entry count of pcFieldNames, pcFieldTypes and pcFieldFlags and the number of
     * switch cases, 0 through 37.
     */
    protected static int pcGetManagedFieldCount() {
        return 38;
    }

    /**
     * Asks the state manager for one field's value and stores it, choosing replaceIntField,
     * replaceLongField, replaceStringField or replaceObjectField by the field's declared type. A
     * state manager must be attached, since sm is dereferenced without a check.
     */
    public void pcReplaceField(int index) {
        // Converts the absolute index to this class's local index. With pcInheritedFieldCount at 0
        // the two are equal, so absolute 22 selects plan.
        index -= pcInheritedFieldCount;
        StateManager sm;
        // Rejects indices that would belong to a superclass; with no inherited fields, only
        // negative indices land here.
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        // Each case adds pcInheritedFieldCount back, so the manager receives the same absolute
        // index it asked for.
        switch (index) {
            case 0:
                sm = this.pcStateManager;
                this.associateToPlan = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 1:
                sm = this.pcStateManager;
                this.autoIncludeNewObject = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 2:
                sm = this.pcStateManager;
                this.createTime = sm.replaceLongField(this, pcInheritedFieldCount + index);
                return;
            case 3:
                sm = this.pcStateManager;
                // Object values come back as Object and are cast to the declared type; a value of
                // another type throws ClassCastException here.
                this.destAgent = (SPAgent) sm.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 4:
                sm = this.pcStateManager;
                this.destAgentGroup = (SPAgentGroup) sm.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 5:
                sm = this.pcStateManager;
                // String fields have a dedicated replace call, so the cast only narrows its
                // declared return type.
                this.destFarmId = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 6:
                sm = this.pcStateManager;
                this.destFarmName = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 7:
                sm = this.pcStateManager;
                this.destNodeId = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 8:
                sm = this.pcStateManager;
                this.destPath = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 9:
                sm = this.pcStateManager;
                this.direction = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 10:
                sm = this.pcStateManager;
                this.enable = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 11:
                sm = this.pcStateManager;
                this.enableByteLevel = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 12:
                sm = this.pcStateManager;
                this.enableEvent = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 13:
                sm = this.pcStateManager;
                this.enableRealTime = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 14:
                sm = this.pcStateManager;
                this.eventHandlerTypes = sm.replaceLongField(this, pcInheritedFieldCount + index);
                return;
            case 15:
                sm = this.pcStateManager;
                this.extension = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 16:
                sm = this.pcStateManager;
                this.id = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 17:
                sm = this.pcStateManager;
                this.includeAllChildren = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 18:
                sm = this.pcStateManager;
                this.includeAllSubsites = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 19:
                sm = this.pcStateManager;
                this.mappingConfig = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 20:
                sm = this.pcStateManager;
                this.modifyTime = sm.replaceLongField(this, pcInheritedFieldCount + index);
                return;
            case 21:
                sm = this.pcStateManager;
                this.order = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 22:
                sm = this.pcStateManager;
                this.plan = (ReplicatorPlan) sm.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 23:
                sm = this.pcStateManager;
                this.planContent = (PlanContent) sm.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 24:
                sm = this.pcStateManager;
                // The boxed Integer uses replaceObjectField, so null can be stored, unlike the
                // primitive cases that use replaceIntField.
                this.remark1 = (Integer) sm.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 25:
                sm = this.pcStateManager;
                this.remark2 = (Long) sm.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 26:
                sm = this.pcStateManager;
                this.remark3 = (Long) sm.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 27:
                sm = this.pcStateManager;
                this.remark4 = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 28:
                sm = this.pcStateManager;
                this.remark5 = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 29:
                sm = this.pcStateManager;
                this.replicatorDelete = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 30:
                sm = this.pcStateManager;
                this.replicatorModify = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 31:
                sm = this.pcStateManager;
                this.srcAgent = (SPAgent) sm.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 32:
                sm = this.pcStateManager;
                this.srcAgentGroup = (SPAgentGroup) sm.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 33:
                sm = this.pcStateManager;
                this.srcFarmId = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 34:
                sm = this.pcStateManager;
                this.srcFarmName = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 35:
                sm = this.pcStateManager;
                this.srcNodeId = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 36:
                sm = this.pcStateManager;
                this.srcPath = (String) sm.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 37:
                sm = this.pcStateManager;
                this.type = sm.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            // Rejects any local index above 37.
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Replaces fields in array order. If one index is invalid, the exception leaves the earlier
     * fields already replaced and the later ones untouched; duplicate indices are simply replaced
     * twice.
     */
    public void pcReplaceFields(int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcReplaceField(indices[i]);
        }
    }

    /**
     * Counterpart of pcReplaceField: hands one field's current value to the state manager through
     * the matching typed provided call. It performs no access notification and no loading, so a
     * lazy field is provided as it currently stands.
     */
    public void pcProvideField(int index) {
        // Same absolute-to-local conversion and range checks as pcReplaceField.
        index -= pcInheritedFieldCount;
        StateManager stateManager;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index) {
            case 0:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.associateToPlan);
                return;
            case 1:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.autoIncludeNewObject);
                return;
            case 2:
                stateManager = this.pcStateManager;
                stateManager.providedLongField(this, pcInheritedFieldCount + index, this.createTime);
                return;
            case 3:
                stateManager = this.pcStateManager;
                // References are passed as they are; the SPAgent itself is not copied.
                stateManager.providedObjectField(this, pcInheritedFieldCount + index, this.destAgent);
                return;
            case 4:
                stateManager = this.pcStateManager;
                stateManager.providedObjectField(this, pcInheritedFieldCount + index, this.destAgentGroup);
                return;
            case 5:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.destFarmId);
                return;
            case 6:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.destFarmName);
                return;
            case 7:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.destNodeId);
                return;
            case 8:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.destPath);
                return;
            case 9:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.direction);
                return;
            case 10:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.enable);
                return;
            case 11:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.enableByteLevel);
                return;
            case 12:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.enableEvent);
                return;
            case 13:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.enableRealTime);
                return;
            case 14:
                stateManager = this.pcStateManager;
                stateManager.providedLongField(this, pcInheritedFieldCount + index, this.eventHandlerTypes);
                return;
            case 15:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.extension);
                return;
            case 16:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.id);
                return;
            case 17:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.includeAllChildren);
                return;
            case 18:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.includeAllSubsites);
                return;
            case 19:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.mappingConfig);
                return;
            case 20:
                stateManager = this.pcStateManager;
                stateManager.providedLongField(this, pcInheritedFieldCount + index, this.modifyTime);
                return;
            case 21:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.order);
                return;
            case 22:
                stateManager = this.pcStateManager;
                stateManager.providedObjectField(this, pcInheritedFieldCount + index, this.plan);
                return;
            case 23:
                stateManager = this.pcStateManager;
                stateManager.providedObjectField(this, pcInheritedFieldCount + index, this.planContent);
                return;
            case 24:
                stateManager = this.pcStateManager;
                // Boxed remark fields 24 to 26 go through providedObjectField, matching how
                // pcReplaceField reads them back.
                stateManager.providedObjectField(this, pcInheritedFieldCount + index, this.remark1);
                return;
            case 25:
                stateManager = this.pcStateManager;
                stateManager.providedObjectField(this, pcInheritedFieldCount + index, this.remark2);
                return;
            case 26:
                stateManager = this.pcStateManager;
                stateManager.providedObjectField(this, pcInheritedFieldCount + index, this.remark3);
                return;
            case 27:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.remark4);
                return;
            case 28:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.remark5);
                return;
            case 29:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.replicatorDelete);
                return;
            case 30:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.replicatorModify);
                return;
            case 31:
                stateManager = this.pcStateManager;
                stateManager.providedObjectField(this, pcInheritedFieldCount + index, this.srcAgent);
                return;
            case 32:
                stateManager = this.pcStateManager;
                stateManager.providedObjectField(this, pcInheritedFieldCount + index, this.srcAgentGroup);
                return;
            case 33:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.srcFarmId);
                return;
            case 34:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.srcFarmName);
                return;
            case 35:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.srcNodeId);
                return;
            case 36:
                stateManager = this.pcStateManager;
                stateManager.providedStringField(this, pcInheritedFieldCount + index, this.srcPath);
                return;
            case 37:
                stateManager = this.pcStateManager;
                stateManager.providedIntField(this, pcInheritedFieldCount + index, this.type);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Same array-order and partial-failure behaviour as pcReplaceFields.
     */
    public void pcProvideFields(int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcProvideField(indices[i]);
        }
    }

    /**
     * Copies one field from sv by plain assignment: primitives by value and references shared, so
     * after copying plan both instances point to the same ReplicatorPlan. Nothing is reported to
     * the state manager, and the same index checks as pcReplaceField apply.
     */
    protected void pcCopyField(ReplicatorMapping sv, int index) {
        index -= pcInheritedFieldCount;
        if (index < 0) {
            throw new IllegalArgumentException();
        }
        switch (index) {
            case 0:
                this.associateToPlan = sv.associateToPlan;
                return;
            case 1:
                this.autoIncludeNewObject = sv.autoIncludeNewObject;
                return;
            case 2:
                this.createTime = sv.createTime;
                return;
            case 3:
                this.destAgent = sv.destAgent;
                return;
            case 4:
                this.destAgentGroup = sv.destAgentGroup;
                return;
            case 5:
                this.destFarmId = sv.destFarmId;
                return;
            case 6:
                this.destFarmName = sv.destFarmName;
                return;
            case 7:
                this.destNodeId = sv.destNodeId;
                return;
            case 8:
                this.destPath = sv.destPath;
                return;
            case 9:
                this.direction = sv.direction;
                return;
            case 10:
                this.enable = sv.enable;
                return;
            case 11:
                this.enableByteLevel = sv.enableByteLevel;
                return;
            case 12:
                this.enableEvent = sv.enableEvent;
                return;
            case 13:
                this.enableRealTime = sv.enableRealTime;
                return;
            case 14:
                this.eventHandlerTypes = sv.eventHandlerTypes;
                return;
            case 15:
                this.extension = sv.extension;
                return;
            case 16:
                this.id = sv.id;
                return;
            case 17:
                this.includeAllChildren = sv.includeAllChildren;
                return;
            case 18:
                this.includeAllSubsites = sv.includeAllSubsites;
                return;
            case 19:
                this.mappingConfig = sv.mappingConfig;
                return;
            case 20:
                this.modifyTime = sv.modifyTime;
                return;
            case 21:
                this.order = sv.order;
                return;
            case 22:
                // Shares the plan reference rather than copying the plan.
                this.plan = sv.plan;
                return;
            case 23:
                this.planContent = sv.planContent;
                return;
            case 24:
                this.remark1 = sv.remark1;
                return;
            case 25:
                this.remark2 = sv.remark2;
                return;
            case 26:
                this.remark3 = sv.remark3;
                return;
            case 27:
                this.remark4 = sv.remark4;
                return;
            case 28:
                this.remark5 = sv.remark5;
                return;
            case 29:
                this.replicatorDelete = sv.replicatorDelete;
                return;
            case 30:
                this.replicatorModify = sv.replicatorModify;
                return;
            case 31:
                this.srcAgent = sv.srcAgent;
                return;
            case 32:
                this.srcAgentGroup = sv.srcAgentGroup;
                return;
            case 33:
                this.srcFarmId = sv.srcFarmId;
                return;
            case 34:
                this.srcFarmName = sv.srcFarmName;
                return;
            case 35:
                this.srcNodeId = sv.srcNodeId;
                return;
            case 36:
                this.srcPath = sv.srcPath;
                return;
            case 37:
                this.type = sv.type;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Copies the listed fields from another instance, which must be a ReplicatorMapping (otherwise
     * ClassCastException) managed by the same state manager.
     */
    public void pcCopyFields(Object fromObject, int[] fields) {
        ReplicatorMapping sv = (ReplicatorMapping) fromObject;
        // The order of checks matters. Different managers give IllegalArgumentException first.
        // When both are null they compare equal, so the next check then gives
        // IllegalStateException.
        if (sv.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            // Reached only with one shared non-null manager; the fields are copied in array order,
            // and a bad index stops the loop partway through.
            for (int field : fields) {
                pcCopyField(sv, field);
            }
        }
    }

    /**
     * Like the status methods below, this answers with a fixed value (here null) when no state
     * manager is attached and otherwise delegates to it.
     */
    public Object pcGetGenericContext() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getGenericContext();
    }

    /**
     * Null for an unmanaged instance. Unlike pcNewObjectIdInstance(), this never builds an id from
     * the id field.
     */
    public Object pcFetchObjectId() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.fetchObjectId();
    }

    /**
     * An unmanaged instance always reports false.
     */
    public boolean pcIsDeleted() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isDeleted();
    }

    /**
     * RedefinitionHelper.dirtyCheck runs on the manager before isDirty is asked, so the answer
     * reflects that check. Unmanaged instances always report false.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        }
        StateManager sm = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
    }

    /**
     * False without a state manager, even for an instance never persisted.
     */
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

    /**
     * Same fallback: false when unmanaged.
     */
    public boolean pcIsTransactional() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.serializing();
    }

    /**
     * Marks a field dirty by name; silently does nothing when no state manager is attached.
     */
    public void pcDirty(String field) {
        if (this.pcStateManager != null) {
            this.pcStateManager.dirty(field);
        }
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    /**
     * The version comes only from the state manager, and this class maps no version field of its
     * own.
     */
    public Object pcGetVersion() {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so that two threads cannot swap managers at the same time. An attached manager
     * decides what replaces it: its replaceStateManager result is stored, and that result may
     * differ from sm. sm is stored directly only when no manager is attached.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        } else {
            this.pcStateManager = sm;
        }
    }

    /**
     * Always throws InternalException. Ids for this class are built from the id field by
     * pcNewObjectIdInstance instead.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
        throw new InternalException();
    }

    /**
     * Throws InternalException in every case, like the overload above.
     */
    public void pcCopyKeyFieldsToObjectId(Object o) {
        throw new InternalException();
    }

    /**
     * Passes the key string from the StringId to the consumer at absolute index
     * pcInheritedFieldCount + 16, which is id's slot. An oid of any other type makes the cast
     * throw ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
        StringId o = (StringId) oid;
        consumer.storeStringField(pcInheritedFieldCount + 16, o.getId());
    }

    /**
     * Writes the key straight into id without involving the state manager; pcNewInstance relies on
     * this after clearing.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        this.id = o.getId();
    }

    /**
     * Builds an id from a given key. obj must be a String or null, or the cast throws; the class
     * object comes from the replicatorMappingClass cache.
     */
    public Object pcNewObjectIdInstance(Object obj) {
        return new StringId(replicatorMappingClass != null ? replicatorMappingClass : (replicatorMappingClass = loadClass("com.talderex.zeus.db.domain.ReplicatorMapping")), (String) obj);
    }

    /**
     * Builds an id from this instance's current id, read directly rather than through pcGetid, so
     * no access is reported.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(replicatorMappingClass != null ? replicatorMappingClass : (replicatorMappingClass = loadClass("com.talderex.zeus.db.domain.ReplicatorMapping")), this.id);
    }

    /**
     * Unmanaged instances read the field directly. Managed ones first call accessingField with the
     * absolute index (0 here) so the state manager can load or record the field, and only then
     * read it. Every pcGet helper below follows this pattern with its own index.
     */
    private static final int pcGetassociateToPlan(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.associateToPlan;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return inst.associateToPlan;
    }

    /**
     * Unmanaged: plain assignment. Managed: the old and new values go to settingIntField and the
     * field is left untouched here, so the state manager alone decides how the new value lands.
     * The last argument is 0 in every setter of this class.
     */
    private static final void pcSetassociateToPlan(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.associateToPlan = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 0, inst.associateToPlan, val, 0);
        }
    }

    /**
     * Index 1; the same read pattern as associateToPlan.
     */
    private static final int pcGetautoIncludeNewObject(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.autoIncludeNewObject;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return inst.autoIncludeNewObject;
    }

    private static final void pcSetautoIncludeNewObject(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.autoIncludeNewObject = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 1, inst.autoIncludeNewObject, val, 0);
        }
    }

    /**
     * Long field at index 2, using the same accessingField step as the int helpers.
     */
    private static final long pcGetcreateTime(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.createTime;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return inst.createTime;
    }

    /**
     * settingLongField receives both the current createTime and the new value.
     */
    private static final void pcSetcreateTime(ReplicatorMapping inst, long val) {
        if (inst.pcStateManager == null) {
            inst.createTime = val;
        } else {
            inst.pcStateManager.settingLongField(inst, pcInheritedFieldCount + 2, inst.createTime, val, 0);
        }
    }

    /**
     * Relation fields use the same accessingField call as simple columns; index 3.
     */
    private static final SPAgent pcGetdestAgent(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.destAgent;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return inst.destAgent;
    }

    /**
     * settingObjectField receives the previous SPAgent reference and the new one. No other side of
     * the relation is updated here.
     */
    private static final void pcSetdestAgent(ReplicatorMapping inst, SPAgent val) {
        if (inst.pcStateManager == null) {
            inst.destAgent = val;
        } else {
            inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 3, inst.destAgent, val, 0);
        }
    }

    private static final SPAgentGroup pcGetdestAgentGroup(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.destAgentGroup;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return inst.destAgentGroup;
    }

    private static final void pcSetdestAgentGroup(ReplicatorMapping inst, SPAgentGroup val) {
        if (inst.pcStateManager == null) {
            inst.destAgentGroup = val;
        } else {
            inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 4, inst.destAgentGroup, val, 0);
        }
    }

    /**
     * String field at index 5.
     */
    private static final String pcGetdestFarmId(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.destFarmId;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return inst.destFarmId;
    }

    /**
     * settingStringField is the String counterpart of the int and long setters, with the same
     * untouched-field rule.
     */
    private static final void pcSetdestFarmId(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.destFarmId = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 5, inst.destFarmId, val, 0);
        }
    }

    private static final String pcGetdestFarmName(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.destFarmName;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return inst.destFarmName;
    }

    private static final void pcSetdestFarmName(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.destFarmName = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 6, inst.destFarmName, val, 0);
        }
    }

    private static final String pcGetdestNodeId(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.destNodeId;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return inst.destNodeId;
    }

    private static final void pcSetdestNodeId(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.destNodeId = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 7, inst.destNodeId, val, 0);
        }
    }

    private static final String pcGetdestPath(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.destPath;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return inst.destPath;
    }

    private static final void pcSetdestPath(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.destPath = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 8, inst.destPath, val, 0);
        }
    }

    /**
     * Index 9. The value is 1 or 0 depending on how the instance was built; see getDirection.
     */
    private static final int pcGetdirection(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.direction;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return inst.direction;
    }

    /**
     * Writing 1 explicitly on a managed instance still goes through settingIntField, like any
     * other value.
     */
    private static final void pcSetdirection(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.direction = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 9, inst.direction, val, 0);
        }
    }

    private static final int pcGetenable(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.enable;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return inst.enable;
    }

    private static final void pcSetenable(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.enable = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 10, inst.enable, val, 0);
        }
    }

    private static final int pcGetenableByteLevel(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.enableByteLevel;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return inst.enableByteLevel;
    }

    private static final void pcSetenableByteLevel(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.enableByteLevel = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 11, inst.enableByteLevel, val, 0);
        }
    }

    private static final int pcGetenableEvent(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.enableEvent;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return inst.enableEvent;
    }

    private static final void pcSetenableEvent(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.enableEvent = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 12, inst.enableEvent, val, 0);
        }
    }

    private static final int pcGetenableRealTime(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.enableRealTime;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return inst.enableRealTime;
    }

    private static final void pcSetenableRealTime(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.enableRealTime = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 13, inst.enableRealTime, val, 0);
        }
    }

    /**
     * Long field at index 14, the only long field besides the two timestamps.
     */
    private static final long pcGeteventHandlerTypes(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.eventHandlerTypes;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 14);
        return inst.eventHandlerTypes;
    }

    private static final void pcSeteventHandlerTypes(ReplicatorMapping inst, long val) {
        if (inst.pcStateManager == null) {
            inst.eventHandlerTypes = val;
        } else {
            inst.pcStateManager.settingLongField(inst, pcInheritedFieldCount + 14, inst.eventHandlerTypes, val, 0);
        }
    }

    private static final String pcGetextension(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.extension;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 15);
        return inst.extension;
    }

    private static final void pcSetextension(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.extension = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 15, inst.extension, val, 0);
        }
    }

    /**
     * Key read at index 16, which is also the slot used by pcCopyKeyFieldsFromObjectId with a
     * consumer.
     */
    private static final String pcGetid(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.id;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 16);
        return inst.id;
    }

    /**
     * On a managed instance the key change is only reported through settingStringField; the field
     * and any existing StringId are not touched here.
     */
    private static final void pcSetid(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.id = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 16, inst.id, val, 0);
        }
    }

    private static final int pcGetincludeAllChildren(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.includeAllChildren;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 17);
        return inst.includeAllChildren;
    }

    private static final void pcSetincludeAllChildren(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.includeAllChildren = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 17, inst.includeAllChildren, val, 0);
        }
    }

    private static final int pcGetincludeAllSubsites(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.includeAllSubsites;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 18);
        return inst.includeAllSubsites;
    }

    private static final void pcSetincludeAllSubsites(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.includeAllSubsites = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 18, inst.includeAllSubsites, val, 0);
        }
    }

    private static final String pcGetmappingConfig(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.mappingConfig;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 19);
        return inst.mappingConfig;
    }

    private static final void pcSetmappingConfig(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.mappingConfig = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 19, inst.mappingConfig, val, 0);
        }
    }

    private static final long pcGetmodifyTime(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.modifyTime;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 20);
        return inst.modifyTime;
    }

    private static final void pcSetmodifyTime(ReplicatorMapping inst, long val) {
        if (inst.pcStateManager == null) {
            inst.modifyTime = val;
        } else {
            inst.pcStateManager.settingLongField(inst, pcInheritedFieldCount + 20, inst.modifyTime, val, 0);
        }
    }

    private static final int pcGetorder(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.order;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 21);
        return inst.order;
    }

    private static final void pcSetorder(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.order = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 21, inst.order, val, 0);
        }
    }

    private static final ReplicatorPlan pcGetplan(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.plan;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 22);
        return inst.plan;
    }

    private static final void pcSetplan(ReplicatorMapping inst, ReplicatorPlan val) {
        if (inst.pcStateManager == null) {
            inst.plan = val;
        } else {
            inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 22, inst.plan, val, 0);
        }
    }

    /**
     * accessingField at index 23 runs before the read. This is the step that matters for this
     * lazily fetched relation.
     */
    private static final PlanContent pcGetplanContent(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.planContent;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 23);
        return inst.planContent;
    }

    /**
     * Reports the old and new PlanContent through settingObjectField; the cascade rule is applied
     * outside this method.
     */
    private static final void pcSetplanContent(ReplicatorMapping inst, PlanContent val) {
        if (inst.pcStateManager == null) {
            inst.planContent = val;
        } else {
            inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 23, inst.planContent, val, 0);
        }
    }

    /**
     * Boxed field at index 24; the value returned may be null.
     */
    private static final Integer pcGetremark1(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.remark1;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 24);
        return inst.remark1;
    }

    /**
     * Goes through settingObjectField, not settingIntField, because the field is boxed.
     */
    private static final void pcSetremark1(ReplicatorMapping inst, Integer val) {
        if (inst.pcStateManager == null) {
            inst.remark1 = val;
        } else {
            inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 24, inst.remark1, val, 0);
        }
    }

    private static final Long pcGetremark2(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.remark2;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 25);
        return inst.remark2;
    }

    /**
     * Boxed Long at index 25, also reported through settingObjectField.
     */
    private static final void pcSetremark2(ReplicatorMapping inst, Long val) {
        if (inst.pcStateManager == null) {
            inst.remark2 = val;
        } else {
            inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 25, inst.remark2, val, 0);
        }
    }

    private static final Long pcGetremark3(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.remark3;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 26);
        return inst.remark3;
    }

    private static final void pcSetremark3(ReplicatorMapping inst, Long val) {
        if (inst.pcStateManager == null) {
            inst.remark3 = val;
        } else {
            inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 26, inst.remark3, val, 0);
        }
    }

    private static final String pcGetremark4(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.remark4;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 27);
        return inst.remark4;
    }

    /**
     * Index 27, using the String path even though the column is limited to 8192.
     */
    private static final void pcSetremark4(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.remark4 = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 27, inst.remark4, val, 0);
        }
    }

    private static final String pcGetremark5(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.remark5;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 28);
        return inst.remark5;
    }

    private static final void pcSetremark5(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.remark5 = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 28, inst.remark5, val, 0);
        }
    }

    /**
     * Int switch at index 29.
     */
    private static final int pcGetreplicatorDelete(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.replicatorDelete;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 29);
        return inst.replicatorDelete;
    }

    private static final void pcSetreplicatorDelete(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.replicatorDelete = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 29, inst.replicatorDelete, val, 0);
        }
    }

    private static final int pcGetreplicatorModify(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.replicatorModify;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 30);
        return inst.replicatorModify;
    }

    private static final void pcSetreplicatorModify(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.replicatorModify = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 30, inst.replicatorModify, val, 0);
        }
    }

    /**
     * Source agent relation at index 31.
     */
    private static final SPAgent pcGetsrcAgent(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.srcAgent;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 31);
        return inst.srcAgent;
    }

    private static final void pcSetsrcAgent(ReplicatorMapping inst, SPAgent val) {
        if (inst.pcStateManager == null) {
            inst.srcAgent = val;
        } else {
            inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 31, inst.srcAgent, val, 0);
        }
    }

    private static final SPAgentGroup pcGetsrcAgentGroup(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.srcAgentGroup;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 32);
        return inst.srcAgentGroup;
    }

    private static final void pcSetsrcAgentGroup(ReplicatorMapping inst, SPAgentGroup val) {
        if (inst.pcStateManager == null) {
            inst.srcAgentGroup = val;
        } else {
            inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 32, inst.srcAgentGroup, val, 0);
        }
    }

    private static final String pcGetsrcFarmId(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.srcFarmId;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 33);
        return inst.srcFarmId;
    }

    private static final void pcSetsrcFarmId(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.srcFarmId = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 33, inst.srcFarmId, val, 0);
        }
    }

    private static final String pcGetsrcFarmName(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.srcFarmName;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 34);
        return inst.srcFarmName;
    }

    private static final void pcSetsrcFarmName(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.srcFarmName = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 34, inst.srcFarmName, val, 0);
        }
    }

    private static final String pcGetsrcNodeId(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.srcNodeId;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 35);
        return inst.srcNodeId;
    }

    private static final void pcSetsrcNodeId(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.srcNodeId = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 35, inst.srcNodeId, val, 0);
        }
    }

    /**
     * Index 36, the last String field in the table.
     */
    private static final String pcGetsrcPath(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.srcPath;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 36);
        return inst.srcPath;
    }

    private static final void pcSetsrcPath(ReplicatorMapping inst, String val) {
        if (inst.pcStateManager == null) {
            inst.srcPath = val;
        } else {
            inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 36, inst.srcPath, val, 0);
        }
    }

    /**
     * Index 37, the highest local index and the final case of every switch.
     */
    private static final int pcGettype(ReplicatorMapping inst) {
        if (inst.pcStateManager == null) {
            return inst.type;
        }
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 37);
        return inst.type;
    }

    /**
     * The last setter; settingIntField at index 37 completes the table covered by
     * pcGetManagedFieldCount.
     */
    private static final void pcSettype(ReplicatorMapping inst, int val) {
        if (inst.pcStateManager == null) {
            inst.type = val;
        } else {
            inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 37, inst.type, val, 0);
        }
    }

    /**
     * Three-valued answer. With a state manager it is TRUE or FALSE from isDetached. Without one,
     * any detached state other than null or DESERIALIZED means TRUE. Otherwise the answer depends
     * on pcisDetachedStateDefinitive, which returns false, so the result is null. For example, a
     * new ReplicatorMapping() that was never managed and never given a detached state returns
     * null, not FALSE.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (pcGetDetachedState() == null || pcGetDetachedState() == DESERIALIZED) {
            if (pcisDetachedStateDefinitive()) {
                return Boolean.FALSE;
            }
            return null;
        } else {
            return Boolean.TRUE;
        }
    }

    /**
     * Fixed false, which sends unmanaged instances without a detached state to the null answer in
     * pcIsDetached.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Plain field read with no state manager involvement.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * Stores any object. pcIsDetached treats anything other than null or DESERIALIZED as detached.
     */
    public void pcSetDetachedState(Object state) {
        this.pcDetachedState = state;
    }
}
