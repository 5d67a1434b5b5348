/*
 * Maps one user clustering plan to a row of tb_user_clustering_plan and implements the OpenJPA
 * PersistenceCapable contract directly in the class. Each public getter and setter delegates to a
 * private static pcGet or pcSet accessor. When a StateManager is attached, that accessor reports
 * the read or write under the field's index; without one it touches the field directly. A field's
 * index is its position in pcFieldNames, registered with PCRegistry alongside parallel type and
 * flag arrays, so the switches in pcReplaceField, pcProvideField and pcCopyField and the literal
 * indexes in the accessors must keep that same order. The primary key is the string id, wrapped in
 * StringId for object identity.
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
 * 打组方案普通版
 */
@Entity()
@Table(name = "tb_user_clustering_plan")
public class UserClusteringPlan implements PersistenceCapable {
    /**
     * The id carries no generator annotation, so the caller must assign it; it is field index 8
     * and the only value copied by the pcCopyKeyFieldsFromObjectId methods.
     */
    @Id
    @Column(name = "col_id")
    private String id;
    /**
     * 名称
     */
    @Column(name = "col_name")
    private String name;
    /**
     * 创建时间
     */
    @Column(name = "col_create_time")
    private long createTime;
    /**
     * 立刻执行： 0、定时执行： 1、不执行： 2
     */
    @Column(name = "col_type")
    private int type;
    /**
     * 定时执行配置
     */

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "plan")
    private UserClusteringSchedule schedule;
    /**
     * 内容类型：0、内容重组 1、文件夹
     */
    @Column(name = "col_content_type")
    private int contentType;
    /**
     * 方案内容
     */
    @OneToOne(cascade = CascadeType.ALL, optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "col_plan_content_id")
    private PlanContent planContent;
    /**
     * 用户名称
     */
    @Column(name = "col_user_name")
    private String userName;
    /**
     * 客户端登录密码
     */
    @Column(name = "col_client_password")
    private String clientPassword;
    /**
     * Farm名称
     */
    @Column(name = "col_farm_name")
    private String farmName;


    /**
     * 多asm查询方案所在代理机器
     */
    @ManyToOne
    @JoinColumn(name = "col_sp_agent_id")
    private SPAgent agent;
    /**
     * 方案信息分组
     */
    @Column(name = "col_group")
    private String group;
    /**
     * 文件夹分组ID
     */
    @Column(name = "col_agentGroup_id")
    private String agentGroupId;

    /**
     * 方案状态
     */
    @Column(name = "col_state")
    private int state;
    /**
     * 文件夹方案所在文件夹名字
     */
    @Column(name = "col_folderName")
    private String folderName;
    /**
     * 文件夹方案所在文件夹路径
     */
    @Column(name = "col_path")
    private String path;


    //预留字段
    @Column(name = "col_remark1")
    private int remark1;
    /**
     * The reserve columns remark1 to remark5 are only stored and returned by their accessors;
     * nothing else in this class reads them.
     */
    @Column(name = "col_remark2")
    private long remark2;
    @Column(name = "col_remark3")
    private long remark3;
    /**
     * Only remark4 and remark5 declare a column length; remark4 is limited to 8192 characters.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;
    /**
     * Stored as a large object with the SQL type given literally as Clob; the declared length 5120
     * * 1024 works out to 5,242,880.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5120 * 1024)
    private String remark5;


    /**
     * Reads go through pcGetid so an attached state manager sees the access to index 8 before the
     * value is returned; every getter below follows the same route.
     */
    public String getId() {
        return this.pcGetid(this);
    }

    /**
     * On a managed plan the new id is handed to the state manager as a change to the key field
     * rather than assigned here, so OpenJPA decides how the change is applied.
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

    public long getCreateTime() {
        return pcGetcreateTime(this);
    }

    public void setCreateTime(long createTime) {
        pcSetcreateTime(this, createTime);
    }

    /**
     * Any int is stored; the class does not restrict type to the 0 to 2 range listed on the field.
     */
    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this, type);
    }

    /**
     * Any int is stored; contentType is not checked against the two values listed on the field.
     */
    public int getContentType() {
        return pcGetcontentType(this);
    }

    public void setContentType(int contentType) {
        pcSetcontentType(this, contentType);
    }

    /**
     * planContent is lazily fetched and required (optional = false), so on a managed plan this
     * read may load it through the state manager before returning.
     */
    public PlanContent getPlanContent() {
        return pcGetplanContent(this);
    }

    /**
     * With CascadeType.ALL, persist, merge, refresh and remove on this plan also apply to the
     * PlanContent set here.
     */
    public void setPlanContent(PlanContent planContent) {
        pcSetplanContent(this, planContent);
    }

    public String getUserName() {
        return pcGetuserName(this);
    }

    public void setUserName(String userName) {
        pcSetuserName(this, userName);
    }

    public String getClientPassword() {
        return pcGetclientPassword(this);
    }

    public void setClientPassword(String clientPassword) {
        pcSetclientPassword(this, clientPassword);
    }

    public String getFarmName() {
        return pcGetfarmName(this);
    }

    public void setFarmName(String farmName) {
        pcSetfarmName(this, farmName);
    }

    /**
     * agent has no cascade, so the SPAgent set here must already be persistent or be saved
     * separately before this plan is flushed.
     */
    public SPAgent getAgent() {
        return pcGetagent(this);
    }

    public void setAgent(SPAgent agent) {
        pcSetagent(this, agent);
    }

    public String getAgentGroupId() {
        return pcGetagentGroupId(this);
    }

    public void setAgentGroupId(String agentGroupId) {
        pcSetagentGroupId(this, agentGroupId);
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

    public UserClusteringSchedule getSchedule() {
        return pcGetschedule(this);
    }

    /**
     * The schedule owns the association through its plan field (mappedBy), so the foreign key sits
     * in the schedule's row; setting only this side does not store the link.
     */
    public void setSchedule(UserClusteringSchedule schedule) {
        pcSetschedule(this, schedule);
    }

    public String getGroup() {
        return pcGetgroup(this);
    }

    public void setGroup(String group) {
        pcSetgroup(this, group);
    }

    public String getPath() {
        return pcGetpath(this);
    }

    public void setPath(String path) {
        pcSetpath(this, path);
    }

    /**
     * Any int is stored; the class places no limit on state values.
     */
    public int getState() {
        return pcGetstate(this);
    }

    public void setState(int state) {
        pcSetstate(this, state);
    }

    public String getFolderName() {
        return pcGetfolderName(this);
    }

    public void setFolderName(String folderName) {
        pcSetfolderName(this, folderName);
    }


    /**
     * Zero because there is no persistent superclass, so every absolute field index equals the
     * local index used in the switches.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * Field names in alphabetical order; a field's position here is its index everywhere in the
     * class, for example agent is 0, id is 8 and userName is 20.
     */
    private static String[] pcFieldNames = new String[]{"agent", "agentGroupId", "clientPassword", "contentType", "createTime", "farmName", "folderName", "group", "id", "name", "path", "planContent", "remark1", "remark2", "remark3", "remark4", "remark5", "schedule", "state", "type", "userName"};
    /**
     * Filled in the static block in the same order as pcFieldNames, so entry 11 is
     * PlanContent.class for planContent and entry 17 is UserClusteringSchedule.class.
     */
    private static Class[] pcFieldTypes;
    /**
     * One flag byte per field, aligned position by position with pcFieldNames and passed to
     * PCRegistry unchanged; it must grow or shrink together with the name and type arrays.
     */
    private static byte[] pcFieldFlags = new byte[]{(byte) 10, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 5, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 10, (byte) 26, (byte) 26, (byte) 26};
    /**
     * Stays null because no persistent superclass is registered.
     */
    private static Class pcPCSuperclass;
    /**
     * The state manager attached by OpenJPA; while it is null every accessor and status method
     * treats the plan as a plain object. Declared transient, so Java serialization does not carry
     * it.
     */
    protected transient StateManager pcStateManager;


    static {
        pcPCSuperclass = null;
        // Types are listed in the same alphabetical order as pcFieldNames; primitives use
        // Integer.TYPE and Long.TYPE, matching the int and long fields.
        pcFieldTypes = new Class[]{SPAgent.class, String.class, String.class, Integer.TYPE, Long.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, PlanContent.class, Integer.TYPE, Long.TYPE, Long.TYPE, String.class, String.class, UserClusteringSchedule.class, Integer.TYPE, Integer.TYPE, String.class};
        // Registers the field metadata together with a prototype instance whose pcNewInstance
        // methods produce new managed plans. The no-argument constructor must therefore work while
        // the class is still initializing.
        PCRegistry.register(UserClusteringPlan.class, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "UserClusteringPlan", new UserClusteringPlan());
    }

    /**
     * Resets every managed field to its Java default (null, 0 or 0L) by direct assignment, so no
     * change is reported to any state manager.
     */
    protected void pcClearFields() {
        this.agent = null;
        this.agentGroupId = null;
        this.clientPassword = null;
        this.contentType = 0;
        this.createTime = 0L;
        this.farmName = null;
        this.folderName = null;
        this.group = null;
        this.id = null;
        this.name = null;
        this.path = null;
        this.planContent = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.schedule = null;
        this.state = 0;
        this.type = 0;
        this.userName = null;
    }

    /**
     * Builds a managed instance in three steps: optional clearing, attaching sm, then copying the
     * key from oid. oid must be a StringId, or the cast in pcCopyKeyFieldsFromObjectId throws
     * ClassCastException. That copy assigns id directly, so it is not recorded as a change.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        UserClusteringPlan result = new UserClusteringPlan();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Same as the overload above but without identity, so id keeps its constructor value until the
     * state manager fills it.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        UserClusteringPlan result = new UserClusteringPlan();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        return result;
    }

    /**
     * Must equal the length of pcFieldNames and the highest switch case plus one (20 + 1);
     * changing the field set means updating this count too.
     */
    protected static int pcGetManagedFieldCount() {
        return 21;
    }

    /**
     * Asks the state manager for one field's value and assigns it straight into this instance,
     * bypassing the pcSet accessors so no change is recorded. For example, index 9 loads name
     * through replaceStringField. A negative index or one above 20 throws
     * IllegalArgumentException.
     */
    public void pcReplaceField(int index) {
        // Subtracting the inherited count maps an absolute index onto this class's own slots; with
        // a count of 0 both are equal.
        int i = index - pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }

        // Case numbers follow pcFieldNames positions. Reordering or adding a field requires
        // changing all three switches, the accessor indexes and the registered arrays together.
        switch (i) {
            case 0:
                // Relation values come back as Object and are cast; a value of another type would
                // fail here with ClassCastException.
                this.agent = (SPAgent) this.pcStateManager.replaceObjectField(this, index);
                break;
            case 1:
                this.agentGroupId = this.pcStateManager.replaceStringField(this, index);
                break;
            case 2:
                this.clientPassword = this.pcStateManager.replaceStringField(this, index);
                break;
            case 3:
                this.contentType = this.pcStateManager.replaceIntField(this, index);
                break;
            case 4:
                this.createTime = this.pcStateManager.replaceLongField(this, index);
                break;
            case 5:
                this.farmName = this.pcStateManager.replaceStringField(this, index);
                break;
            case 6:
                this.folderName = this.pcStateManager.replaceStringField(this, index);
                break;
            case 7:
                this.group = this.pcStateManager.replaceStringField(this, index);
                break;
            case 8:
                this.id = this.pcStateManager.replaceStringField(this, index);
                break;
            case 9:
                this.name = this.pcStateManager.replaceStringField(this, index);
                break;
            case 10:
                this.path = this.pcStateManager.replaceStringField(this, index);
                break;
            case 11:
                this.planContent = (PlanContent) this.pcStateManager.replaceObjectField(this, index);
                break;
            case 12:
                this.remark1 = this.pcStateManager.replaceIntField(this, index);
                break;
            case 13:
                this.remark2 = this.pcStateManager.replaceLongField(this, index);
                break;
            case 14:
                this.remark3 = this.pcStateManager.replaceLongField(this, index);
                break;
            case 15:
                this.remark4 = this.pcStateManager.replaceStringField(this, index);
                break;
            case 16:
                this.remark5 = this.pcStateManager.replaceStringField(this, index);
                break;
            case 17:
                this.schedule = (UserClusteringSchedule) this.pcStateManager.replaceObjectField(this, index);
                break;
            case 18:
                this.state = this.pcStateManager.replaceIntField(this, index);
                break;
            case 19:
                this.type = this.pcStateManager.replaceIntField(this, index);
                break;
            case 20:
                this.userName = this.pcStateManager.replaceStringField(this, index);
                break;
            default:
                throw new IllegalArgumentException();
        }

    }

    /**
     * Applies pcReplaceField in array order; an invalid number stops the loop with an exception,
     * leaving the fields before it already replaced.
     */
    public void pcReplaceFields(int[] fieldNumbers) {
        for (int index = 0; index < fieldNumbers.length; ++index) {
            this.pcReplaceField(fieldNumbers[index]);
        }

    }

    /**
     * The reverse of pcReplaceField: hands the raw current value of one field to the state manager
     * through the matching typed provided call. Because it reads the field directly, it does not
     * trigger accessingField again. Invalid indexes throw IllegalArgumentException.
     */
    public void pcProvideField(int index) {
        int i = index - pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }

        switch (i) {
            case 0:
                this.pcStateManager.providedObjectField(this, index, this.agent);
                break;
            case 1:
                this.pcStateManager.providedStringField(this, index, this.agentGroupId);
                break;
            case 2:
                this.pcStateManager.providedStringField(this, index, this.clientPassword);
                break;
            case 3:
                this.pcStateManager.providedIntField(this, index, this.contentType);
                break;
            case 4:
                this.pcStateManager.providedLongField(this, index, this.createTime);
                break;
            case 5:
                this.pcStateManager.providedStringField(this, index, this.farmName);
                break;
            case 6:
                this.pcStateManager.providedStringField(this, index, this.folderName);
                break;
            case 7:
                this.pcStateManager.providedStringField(this, index, this.group);
                break;
            case 8:
                this.pcStateManager.providedStringField(this, index, this.id);
                break;
            case 9:
                this.pcStateManager.providedStringField(this, index, this.name);
                break;
            case 10:
                this.pcStateManager.providedStringField(this, index, this.path);
                break;
            case 11:
                this.pcStateManager.providedObjectField(this, index, this.planContent);
                break;
            case 12:
                this.pcStateManager.providedIntField(this, index, this.remark1);
                break;
            case 13:
                this.pcStateManager.providedLongField(this, index, this.remark2);
                break;
            case 14:
                this.pcStateManager.providedLongField(this, index, this.remark3);
                break;
            case 15:
                this.pcStateManager.providedStringField(this, index, this.remark4);
                break;
            case 16:
                this.pcStateManager.providedStringField(this, index, this.remark5);
                break;
            case 17:
                this.pcStateManager.providedObjectField(this, index, this.schedule);
                break;
            case 18:
                this.pcStateManager.providedIntField(this, index, this.state);
                break;
            case 19:
                this.pcStateManager.providedIntField(this, index, this.type);
                break;
            case 20:
                this.pcStateManager.providedStringField(this, index, this.userName);
                break;
            default:
                throw new IllegalArgumentException();
        }

    }

    /**
     * Provides each listed field in array order; a bad number throws after the earlier fields have
     * been provided.
     */
    public void pcProvideFields(int[] fieldNumbers) {
        for (int index = 0; index < fieldNumbers.length; ++index) {
            this.pcProvideField(fieldNumbers[index]);
        }

    }

    /**
     * Copies one field by plain assignment, so relation values such as agent, planContent and
     * schedule end up shared by both instances rather than duplicated.
     */
    protected void pcCopyField(UserClusteringPlan objectToCopyFrom, int index) {
        int i = index - pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException();
        }

        switch (i) {
            case 0:
                this.agent = objectToCopyFrom.agent;
                break;
            case 1:
                this.agentGroupId = objectToCopyFrom.agentGroupId;
                break;
            case 2:
                this.clientPassword = objectToCopyFrom.clientPassword;
                break;
            case 3:
                this.contentType = objectToCopyFrom.contentType;
                break;
            case 4:
                this.createTime = objectToCopyFrom.createTime;
                break;
            case 5:
                this.farmName = objectToCopyFrom.farmName;
                break;
            case 6:
                this.folderName = objectToCopyFrom.folderName;
                break;
            case 7:
                this.group = objectToCopyFrom.group;
                break;
            case 8:
                this.id = objectToCopyFrom.id;
                break;
            case 9:
                this.name = objectToCopyFrom.name;
                break;
            case 10:
                this.path = objectToCopyFrom.path;
                break;
            case 11:
                this.planContent = objectToCopyFrom.planContent;
                break;
            case 12:
                this.remark1 = objectToCopyFrom.remark1;
                break;
            case 13:
                this.remark2 = objectToCopyFrom.remark2;
                break;
            case 14:
                this.remark3 = objectToCopyFrom.remark3;
                break;
            case 15:
                this.remark4 = objectToCopyFrom.remark4;
                break;
            case 16:
                this.remark5 = objectToCopyFrom.remark5;
                break;
            case 17:
                this.schedule = objectToCopyFrom.schedule;
                break;
            case 18:
                this.state = objectToCopyFrom.state;
                break;
            case 19:
                this.type = objectToCopyFrom.type;
                break;
            case 20:
                this.userName = objectToCopyFrom.userName;
                break;
            default:
                throw new IllegalArgumentException();
        }

    }

    /**
     * Both instances must share the same non-null state manager. Different managers throw
     * IllegalArgumentException; if both are null the first check passes and the second throws
     * IllegalStateException. A fromObject of another class fails earlier, on the cast.
     */
    public void pcCopyFields(Object fromObject, int[] fieldNumbers) {
        UserClusteringPlan thisOne = (UserClusteringPlan) fromObject;
        if (thisOne.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for (int index = 0; index < fieldNumbers.length; ++index) {
                this.pcCopyField(thisOne, fieldNumbers[index]);
            }

        }
    }

    /**
     * This and the status methods below give a neutral answer (null or false) when no state
     * manager is attached, so an unmanaged plan reports itself as not new, not persistent, not
     * dirty, not transactional and not deleted.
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

    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            StateManager sm = this.pcStateManager;
            // dirtyCheck runs before the state manager is asked, so field changes made without
            // going through the setters can be noticed in time for isDirty.
            RedefinitionHelper.dirtyCheck(sm);
            return sm.isDirty();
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
     * Marks a field dirty by name; on an unmanaged plan the call does nothing, so nothing is
     * recorded before a state manager is attached.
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
     * Synchronized so two threads cannot swap the manager at the same time. If a manager is
     * already attached, it decides through replaceStateManager what takes its place; otherwise sm
     * is taken as is.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        } else {
            this.pcStateManager = sm;
        }
    }

    /**
     * Reports which version of the PersistenceCapable contract these methods follow.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Both overloads of this direction throw InternalException, so key values only flow from an
     * object id into the plan, through pcCopyKeyFieldsFromObjectId.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Sends the id held in a StringId to the FieldConsumer as field 8, so the consumer receives
     * the key without this instance being changed.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
        StringId o = (StringId) oid;
        fc.storeStringField(pcInheritedFieldCount + 8, o.getId());
    }

    /**
     * Assigns the id straight to the field, bypassing pcSetid. pcNewInstance relies on this so a
     * new instance starts with its key set and no change recorded.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        id = o.getId();
    }

    /**
     * Wraps a raw key, which must be a String. For example, "p-1" becomes a StringId for
     * UserClusteringPlan holding "p-1"; any other type fails on the cast.
     */
    public Object pcNewObjectIdInstance(Object oid) {
        return new StringId(UserClusteringPlan.class, (String) oid);
    }

    /**
     * Builds the identity from the id field as it currently stands, without calling accessingField
     * first.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(UserClusteringPlan.class, this.id);
    }


    /**
     * Every pcGet accessor follows this pattern: with no state manager the field is returned as
     * is. Otherwise accessingField with the field's index (0 here) runs first, so an unloaded
     * value can be fetched into the field before it is read.
     */
    private static final SPAgent pcGetagent(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.agent;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 0);
            return objectToAccess.agent;
        }
    }

    /**
     * Every pcSet accessor follows this pattern: an unmanaged plan takes the value directly. A
     * managed plan passes the old and new value to the state manager instead, and this method does
     * not assign the field in that branch, so the new value only lands if the state manager writes
     * it back.
     */
    private static final void pcSetagent(UserClusteringPlan objectToModify, SPAgent val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.agent = val;
        } else {
            objectToModify.pcStateManager.settingObjectField(objectToModify, pcInheritedFieldCount + 0, objectToModify.agent, val, 0);
        }
    }

    private static final String pcGetagentGroupId(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.agentGroupId;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 1);
            return objectToAccess.agentGroupId;
        }
    }

    private static final void pcSetagentGroupId(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.agentGroupId = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 1, objectToModify.agentGroupId, val, 0);
        }
    }

    private static final String pcGetclientPassword(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.clientPassword;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 2);
            return objectToAccess.clientPassword;
        }
    }

    private static final void pcSetclientPassword(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.clientPassword = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 2, objectToModify.clientPassword, val, 0);
        }
    }

    private static final int pcGetcontentType(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.contentType;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 3);
            return objectToAccess.contentType;
        }
    }

    private static final void pcSetcontentType(UserClusteringPlan objectToModify, int val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.contentType = val;
        } else {
            objectToModify.pcStateManager.settingIntField(objectToModify, pcInheritedFieldCount + 3, objectToModify.contentType, val, 0);
        }
    }

    private static final long pcGetcreateTime(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.createTime;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 4);
            return objectToAccess.createTime;
        }
    }

    private static final void pcSetcreateTime(UserClusteringPlan objectToModify, long val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.createTime = val;
        } else {
            objectToModify.pcStateManager.settingLongField(objectToModify, pcInheritedFieldCount + 4, objectToModify.createTime, val, 0);
        }
    }

    private static final String pcGetfarmName(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.farmName;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 5);
            return objectToAccess.farmName;
        }
    }

    private static final void pcSetfarmName(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.farmName = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 5, objectToModify.farmName, val, 0);
        }
    }

    private static final String pcGetfolderName(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.folderName;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 6);
            return objectToAccess.folderName;
        }
    }

    private static final void pcSetfolderName(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.folderName = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 6, objectToModify.folderName, val, 0);
        }
    }

    private static final String pcGetgroup(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.group;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 7);
            return objectToAccess.group;
        }
    }

    private static final void pcSetgroup(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.group = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 7, objectToModify.group, val, 0);
        }
    }

    /**
     * Reports index 8, the same slot the key-copy methods and pcFieldNames use for id.
     */
    private static final String pcGetid(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.id;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 8);
            return objectToAccess.id;
        }
    }

    private static final void pcSetid(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.id = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 8, objectToModify.id, val, 0);
        }
    }

    private static final String pcGetname(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.name;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 9);
            return objectToAccess.name;
        }
    }

    private static final void pcSetname(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.name = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 9, objectToModify.name, val, 0);
        }
    }

    private static final String pcGetpath(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.path;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 10);
            return objectToAccess.path;
        }
    }

    private static final void pcSetpath(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.path = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 10, objectToModify.path, val, 0);
        }
    }

    /**
     * Reports index 11 first; for the lazy planContent relation, this is the point where OpenJPA
     * can load the value on a managed plan.
     */
    private static final PlanContent pcGetplanContent(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.planContent;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 11);
            return objectToAccess.planContent;
        }
    }

    private static final void pcSetplanContent(UserClusteringPlan objectToModify, PlanContent val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.planContent = val;
        } else {
            objectToModify.pcStateManager.settingObjectField(objectToModify, pcInheritedFieldCount + 11, objectToModify.planContent, val, 0);
        }
    }

    private static final int pcGetremark1(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.remark1;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 12);
            return objectToAccess.remark1;
        }
    }

    private static final void pcSetremark1(UserClusteringPlan objectToModify, int val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.remark1 = val;
        } else {
            objectToModify.pcStateManager.settingIntField(objectToModify, pcInheritedFieldCount + 12, objectToModify.remark1, val, 0);
        }
    }

    private static final long pcGetremark2(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.remark2;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 13);
            return objectToAccess.remark2;
        }
    }

    private static final void pcSetremark2(UserClusteringPlan objectToModify, long val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.remark2 = val;
        } else {
            objectToModify.pcStateManager.settingLongField(objectToModify, pcInheritedFieldCount + 13, objectToModify.remark2, val, 0);
        }
    }

    private static final long pcGetremark3(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.remark3;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 14);
            return objectToAccess.remark3;
        }
    }

    private static final void pcSetremark3(UserClusteringPlan objectToModify, long val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.remark3 = val;
        } else {
            objectToModify.pcStateManager.settingLongField(objectToModify, pcInheritedFieldCount + 14, objectToModify.remark3, val, 0);
        }
    }

    private static final String pcGetremark4(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.remark4;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 15);
            return objectToAccess.remark4;
        }
    }

    private static final void pcSetremark4(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.remark4 = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 15, objectToModify.remark4, val, 0);
        }
    }

    private static final String pcGetremark5(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.remark5;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 16);
            return objectToAccess.remark5;
        }
    }

    private static final void pcSetremark5(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.remark5 = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 16, objectToModify.remark5, val, 0);
        }
    }

    /**
     * Reports index 17; the returned schedule is the inverse side of the mappedBy link.
     */
    private static final UserClusteringSchedule pcGetschedule(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.schedule;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 17);
            return objectToAccess.schedule;
        }
    }

    private static final void pcSetschedule(UserClusteringPlan objectToModify, UserClusteringSchedule val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.schedule = val;
        } else {
            objectToModify.pcStateManager.settingObjectField(objectToModify, pcInheritedFieldCount + 17, objectToModify.schedule, val, 0);
        }
    }

    private static final int pcGetstate(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.state;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 18);
            return objectToAccess.state;
        }
    }

    private static final void pcSetstate(UserClusteringPlan objectToModify, int val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.state = val;
        } else {
            objectToModify.pcStateManager.settingIntField(objectToModify, pcInheritedFieldCount + 18, objectToModify.state, val, 0);
        }
    }

    private static final int pcGettype(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.type;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 19);
            return objectToAccess.type;
        }
    }

    private static final void pcSettype(UserClusteringPlan objectToModify, int val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.type = val;
        } else {
            objectToModify.pcStateManager.settingIntField(objectToModify, pcInheritedFieldCount + 19, objectToModify.type, val, 0);
        }
    }

    /**
     * userName is index 20, the last slot, matching pcGetManagedFieldCount minus one.
     */
    private static final String pcGetuserName(UserClusteringPlan objectToAccess) {
        if (objectToAccess.pcStateManager == null) {
            return objectToAccess.userName;
        } else {
            objectToAccess.pcStateManager.accessingField(pcInheritedFieldCount + 20);
            return objectToAccess.userName;
        }
    }

    private static final void pcSetuserName(UserClusteringPlan objectToModify, String val) {
        if (objectToModify.pcStateManager == null) {
            objectToModify.userName = val;
        } else {
            objectToModify.pcStateManager.settingStringField(objectToModify, pcInheritedFieldCount + 20, objectToModify.userName, val, 0);
        }
    }

    /**
     * Returns one of three answers. When a manager is attached, it reports its own verdict.
     * Otherwise, stored detached state other than the DESERIALIZED marker gives TRUE. In every
     * other case the result is null, meaning unknown, because pcisDetachedStateDefinitive returns
     * false, so callers must handle a null Boolean.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        } else {
            if (!this.pcisDetachedStateDefinitive()) {
                return null;
            } else {
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Fixed at false, which makes pcIsDetached return null instead of FALSE for a plain unmanaged
     * plan without detached state.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Returns whatever OpenJPA stored on detach; pcIsDetached reads it only when no state manager
     * is attached.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * Stores the value as given; a non-null value other than DESERIALIZED makes pcIsDetached
     * report TRUE while no manager is attached.
     */
    public void pcSetDetachedState(Object state) {
        this.pcDetachedState = state;
    }

    /**
     * Transient, so Java serialization leaves it null on the deserialized copy.
     */
    private transient Object pcDetachedState;
}
