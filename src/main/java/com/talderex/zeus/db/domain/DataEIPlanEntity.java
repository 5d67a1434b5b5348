/*
 * Maps one row of tb_data_ei_plan to an object with eighteen persistent fields, and implements
 * OpenJPA's PersistenceCapable interface so a StateManager can watch and move those fields. Every
 * public getter and setter delegates to a static pc accessor. When a StateManager is attached, the
 * accessor reports the read or write to it; when none is attached, it touches the field directly,
 * like a plain bean. Each field is known by a position from 0 (createTime) to 17 (userName). The
 * name, type and flag arrays, the switches in pcReplaceField, pcProvideField and pcCopyField, and
 * the constant in each accessor must all use that same order. The static block registers the
 * arrays with PCRegistry when the class loads, and the string id serves as the object identity
 * through StringId.
 */
package com.talderex.zeus.db.domain;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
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
 * Persistent fields are listed alphabetically by name, not in declaration order. A field added or
 * removed here must be matched in pcFieldNames, pcFieldTypes, pcFieldFlags, pcClearFields, the
 * three switches, pcGetManagedFieldCount and a new accessor pair, all at the same index.
 */
@Entity
@Table(name = "tb_data_ei_plan")
public class DataEIPlanEntity implements PersistenceCapable {
    /**
     * Primary key, at managed index 5. pcNewObjectIdInstance wraps it in a StringId for this
     * class, and pcCopyKeyFieldsFromObjectId copies a StringId's value back into it.
     */
    @Id
    @Column(name = "col_id")
    private String id;

    /**
     * 计划类型
     */
    @Column(name = "col_type")
    private int type;

    /**
     * 模块类型
     */
    @Column(name = "col_module_type")
    private int moduleType;

    /**
     * 计划名
     */
    @Column(name = "col_plan_name")
    private String planName;

    /**
     * 计划所属用户
     */
    @Column(name = "col_user_name")
    private String userName;

    /**
     * 数据设备Id
     */
    @Column(name = "col_data_device_id")
    private String dataDeviceId;

    /**
     * 索引设备Id
     */
    @Column(name = "col_index_device_id")
    private String indexDeviceId;

    /**
     * 源数据设备Id列表
     */
    @Column(name = "col_src_data_device_id_list", length = 8192)
    private String srcDeviceIdList;

    /**
     * 计划内容
     */
    @OneToOne(cascade = CascadeType.ALL, optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "col_ei_plan_content_id")
    private DataEIPlanContent eiPlanContent;

    /**
     * 计划调度，按名称升序
     */
    @OrderBy("name ASC")
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "eiPlan")
    private List<DataEISchedule> schedules;

    /**
     * 保留计划Id
     */
    @Column(name = "col_retention_id")
    private String retentionId;

    /**
     * 创建时间
     */
    @Column(name = "col_create_time")
    private long createTime;

    /**
     * 修改计划时间
     */
    @Column(name = "col_modify_time")
    private long modifyTime;

    /**
     * 是否为异地恢复
     */
    @Column(name = "col_is_out_of_place")
    private boolean outOfPlace;

    /**
     * farm名称
     */
    @Column(name = "col_farm_name")
    private String farmName;

    /**
     * SharePoint agent 组Id
     */
    @Column(name = "col_sp_agent_group_id")
    private String spAgentGroupId;

    /**
     * 导入选项
     */
    @Column(name = "col_import_option")
    private int importOption;

    /**
     * 是否生成索引
     */
    @Column(name = "col_generate_index")
    private boolean generateIndex;

    

    /**
     * Reads through pcGetid, so an attached manager is told about index 5 before the value is
     * returned.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * Passes the old and new id to the manager when one is attached. In that case the setter does
     * not assign the field itself.
     */
    public void setId(String id) {
        pcSetid(this, id);
    }


    /**
     * Returns 0 for a new, unset instance, because the field is a primitive int and pcClearFields
     * also resets it to 0.
     */
    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this, type);
    }

    /**
     * Goes through pcGetmoduleType with constant index 9, the position of "moduleType" in
     * pcFieldNames.
     */
    public int getModuleType() {
        return pcGetmoduleType(this);
    }

    public void setModuleType(int moduleType) {
        pcSetmoduleType(this, moduleType);
    }

    /**
     * Goes through pcGetplanName at index 11. That index must stay in step with the position of
     * "planName" in the name array.
     */
    public String getPlanName() {
        return pcGetplanName(this);
    }

    /**
     * For example, with a manager attached, setPlanName("a") calls settingStringField(this, 11,
     * current planName, "a", 0). Without a manager, it assigns "a" directly.
     */
    public void setPlanName(String planName) {
        pcSetplanName(this, planName);
    }

    /**
     * Reads index 17, the last managed field.
     */
    public String getUserName() {
        return pcGetuserName(this);
    }

    public void setUserName(String userName) {
        pcSetuserName(this, userName);
    }

    /**
     * Reads index 1 through pcGetdataDeviceId.
     */
    public String getDataDeviceId() {
        return pcGetdataDeviceId(this);
    }

    public void setDataDeviceId(String dataDeviceId) {
        pcSetdataDeviceId(this, dataDeviceId);
    }

    /**
     * Reads index 7 through pcGetindexDeviceId.
     */
    public String getIndexDeviceId() {
        return pcGetindexDeviceId(this);
    }

    public void setIndexDeviceId(String indexDeviceId) {
        pcSetindexDeviceId(this, indexDeviceId);
    }

    /**
     * The whole source list is a single string stored in a column declared with length 8192. The
     * class applies no splitting or format of its own.
     */
    public String getSrcDeviceIdList() {
        return pcGetsrcDeviceIdList(this);
    }

    /**
     * Stores the string as given, at index 15.
     */
    public void setSrcDeviceIdList(String srcDeviceIdList) {
        pcSetsrcDeviceIdList(this, srcDeviceIdList);
    }

    /**
     * The relation is declared LAZY. The accessingField call made first in pcGeteiPlanContent
     * gives an attached manager a chance to load it before the field is read. On a detached
     * instance without a manager, the field is returned as it stands, possibly null.
     */
    public DataEIPlanContent getEiPlanContent() {
        return pcGeteiPlanContent(this);
    }

    /**
     * The relation is optional=false with cascade ALL, so a persisted plan needs a content object,
     * and persist, merge and remove operations also reach that content. The join column
     * col_ei_plan_content_id lives in this table.
     */
    public void setEiPlanContent(DataEIPlanContent eiPlanContent) {
        pcSeteiPlanContent(this, eiPlanContent);
    }

    public List<DataEISchedule> getSchedules() {
        return pcGetschedules(this);
    }

    /**
     * The one-to-many is mappedBy eiPlan, so JPA stores the link from each DataEISchedule's eiPlan
     * side. Schedules in this list also need their eiPlan pointing at this plan for the link to be
     * saved. Cascade ALL carries persist and remove to them.
     */
    public void setSchedules(List<DataEISchedule> schedules) {
        pcSetschedules(this, schedules);
    }

    /**
     * Reads index 12.
     */
    public String getRetentionId() {
        return pcGetretentionId(this);
    }

    public void setRetentionId(String retentionId) {
        pcSetretentionId(this, retentionId);
    }

    /**
     * Primitive long at index 0. It reads as 0 when never set, and pcClearFields also resets it to
     * 0.
     */
    public long getCreateTime() {
        return pcGetcreateTime(this);
    }

    public void setCreateTime(long createTime) {
        pcSetcreateTime(this, createTime);
    }

    /**
     * Index 8, the second long field.
     */
    public long getModifyTime() {
        return pcGetmodifyTime(this);
    }

    public void setModifyTime(long modifyTime) {
        pcSetmodifyTime(this, modifyTime);
    }


    /**
     * Boolean accessors use the is prefix. The value is read at index 10 and is false on a cleared
     * instance.
     */
    public boolean isOutOfPlace() {
        return pcGetoutOfPlace(this);
    }


    /**
     * Hands the change to settingBooleanField at index 10 when managed.
     */
    public void setOutOfPlace(boolean outOfPlace) {
        pcSetoutOfPlace(this, outOfPlace);
    }


    /**
     * Reads index 3.
     */
    public String getFarmName() {
        return pcGetfarmName(this);
    }


    public void setFarmName(String farmName) {
        pcSetfarmName(this, farmName);
    }


    /**
     * Reads index 14.
     */
    public String getSpAgentGroupId() {
        return pcGetspAgentGroupId(this);
    }


    public void setSpAgentGroupId(String spAgentGroupId) {
        pcSetspAgentGroupId(this, spAgentGroupId);
    }


    /**
     * Primitive int at index 6. Its meaning is not interpreted anywhere in this class.
     */
    public int getImportOption() {
        return pcGetimportOption(this);
    }


    public void setImportOption(int importOption) {
        pcSetimportOption(this, importOption);
    }


    /**
     * Reads index 4. The value is false when cleared.
     */
    public boolean isGenerateIndex() {
        return pcGetgenerateIndex(this);
    }


    /**
     * Passes old and new values to settingBooleanField at index 4 when managed.
     */
    public void setGenerateIndex(boolean generateIndex) {
        pcSetgenerateIndex(this, generateIndex);
    }

    // OpenJPA enhancement: field access is tracked through the StateManager
    public DataEIPlanEntity(){}
    /**
     * Looks a class up by name and caches it in the static fields below. A ClassNotFoundException
     * is rethrown as NoClassDefFoundError, so a missing class fails class initialization instead
     * of returning null.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reports the PersistenceCapable contract version this class follows to the runtime. The value
     * is a fixed constant.
     */
    public int pcGetEnhancementContractVersion(){
        return 2;
    }
    
    /**
     * Null while the object is transient or detached. Every pc accessor, and the pcIs* queries,
     * branch on this field first.
     */
    protected transient StateManager pcStateManager;
    /**
     * Opaque value kept for the runtime while detached. pcIsDetached reads it when no manager is
     * attached.
     */
    private transient Object pcDetachedState;
    /**
     * Zero because pcPCSuperclass is null, so there are no inherited persistent fields. Every
     * absolute index therefore equals the local switch case.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * Managed field names in index order, 18 entries, matching pcGetManagedFieldCount.
     */
    private static String[] pcFieldNames = {
        "createTime", 
        "dataDeviceId", 
        "eiPlanContent", 
        "farmName", 
        "generateIndex", 
        "id", 
        "importOption", 
        "indexDeviceId", 
        "modifyTime", 
        "moduleType", 
        "outOfPlace", 
        "planName", 
        "retentionId", 
        "schedules", 
        "spAgentGroupId", 
        "srcDeviceIdList", 
        "type", 
        "userName", 
    };
    /**
     * Java type of each managed field, in the same order as pcFieldNames. Reference types are
     * fetched once through class$ and cached in the static Class fields. The qualified
     * DataEIPlanEntity.xxxClass form lets this initializer assign fields declared further down.
     */
    private static Class[] pcFieldTypes = new Class[] {
        long.class, 
        (DataEIPlanEntity.stringClass == null) ? (DataEIPlanEntity.stringClass = class$("java.lang.String")) : DataEIPlanEntity.stringClass , 
        (DataEIPlanEntity.eiPlanContentClass == null) ? (DataEIPlanEntity.eiPlanContentClass = class$("com.talderex.zeus.db.domain.DataEIPlanContent")) : DataEIPlanEntity.eiPlanContentClass , 
        (DataEIPlanEntity.stringClass == null) ? (DataEIPlanEntity.stringClass = class$("java.lang.String")) : DataEIPlanEntity.stringClass , 
        boolean.class, 
        (DataEIPlanEntity.stringClass == null) ? (DataEIPlanEntity.stringClass = class$("java.lang.String")) : DataEIPlanEntity.stringClass , 
        int.class, 
        (DataEIPlanEntity.stringClass == null) ? (DataEIPlanEntity.stringClass = class$("java.lang.String")) : DataEIPlanEntity.stringClass , 
        long.class, 
        int.class, 
        boolean.class, 
        (DataEIPlanEntity.stringClass == null) ? (DataEIPlanEntity.stringClass = class$("java.lang.String")) : DataEIPlanEntity.stringClass , 
        (DataEIPlanEntity.stringClass == null) ? (DataEIPlanEntity.stringClass = class$("java.lang.String")) : DataEIPlanEntity.stringClass , 
        (DataEIPlanEntity.listClass == null) ? (DataEIPlanEntity.listClass = class$("java.util.List")) : DataEIPlanEntity.listClass , 
        (DataEIPlanEntity.stringClass == null) ? (DataEIPlanEntity.stringClass = class$("java.lang.String")) : DataEIPlanEntity.stringClass , 
        (DataEIPlanEntity.stringClass == null) ? (DataEIPlanEntity.stringClass = class$("java.lang.String")) : DataEIPlanEntity.stringClass , 
        int.class, 
        (DataEIPlanEntity.stringClass == null) ? (DataEIPlanEntity.stringClass = class$("java.lang.String")) : DataEIPlanEntity.stringClass , 
    };
    /**
     * One flag per managed field in the same order as the names. The values are handed unchanged
     * to PCRegistry.register.
     */
    private static byte[] pcFieldFlags = {
        26, 
        26, 
        5, 
        26, 
        26, 
        26, 
        26, 
        26, 
        26, 
        26, 
        26, 
        26, 
        26, 
        5, 
        26, 
        26, 
        26, 
        26, 
    };
    /**
     * Null because no persistent superclass exists. That is why pcInheritedFieldCount is 0.
     */
    private static Class pcPCSuperclass = null;
    /**
     * Cached Class for java.lang.String, filled on first use by the ternaries in pcFieldTypes.
     */
    static Class stringClass;
    static Class eiPlanContentClass;
    static Class listClass;
    /**
     * Cached Class for this entity, used by the registration block and both pcNewObjectIdInstance
     * methods.
     */
    static Class entityClass; 
    
    static {
        // Runs once at class load, after pcFieldTypes has been built. It registers the metadata
        // arrays and a template instance, created with no StateManager, so the runtime can create
        // new instances through pcNewInstance.
        PCRegistry.register(
            (entityClass == null) ? (entityClass = class$("com.talderex.zeus.db.domain.DataEIPlanEntity")) : entityClass, 
            pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, 
            "DataEIPlanEntity", new DataEIPlanEntity());
    }
    
    /**
     * Resets every managed field to its Java default (0, 0L, false or null) without telling any
     * manager. pcNewInstance calls it when asked for a clean instance.
     */
    protected void pcClearFields() {
        this.createTime = 0L;
        this.dataDeviceId = null;
        this.eiPlanContent = null;
        this.farmName = null;
        this.generateIndex = false;
        this.id = null;
        this.importOption = 0;
        this.indexDeviceId = null;
        this.modifyTime = 0L;
        this.moduleType = 0;
        this.outOfPlace = false;
        this.planName = null;
        this.retentionId = null;
        this.schedules = null;
        this.spAgentGroupId = null;
        this.srcDeviceIdList = null;
        this.type = 0;
        this.userName = null;
    }
    
    /**
     * Builds an instance bound to sm and copies the key from oid into id. The oid must be a
     * StringId, or the cast in pcCopyKeyFieldsFromObjectId throws ClassCastException. Clearing
     * happens before the key is copied, so the id is never wiped.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        DataEIPlanEntity result = new DataEIPlanEntity();
        if (clear) result.pcClearFields();
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Same as the overload above but without an identity, so id stays null unless the runtime sets
     * it later.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        DataEIPlanEntity result = new DataEIPlanEntity();
        if (clear) result.pcClearFields();
        result.pcStateManager = sm;
        return result;
    }
    
    /**
     * Must equal the length of pcFieldNames, 18. Indices 0 to 17 are valid in the switches.
     */
    protected static int pcGetManagedFieldCount() {
        return 18;
    }
    
    /**
     * Asks the manager for the current value of one field and writes it straight into that field.
     * This is how loaded data enters the object without going through the setters. For example,
     * index 13 fetches an object value and casts it to List for schedules. A negative index or one
     * above 17 throws IllegalArgumentException.
     */
    public void pcReplaceField(int index) {
        index = index - pcInheritedFieldCount;
        if (index < 0) throw new IllegalArgumentException();
        switch (index) {
            case 0:
                this.createTime = pcStateManager.replaceLongField(this, pcInheritedFieldCount + index);
                return;
            case 1:
                this.dataDeviceId = (String) pcStateManager.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 2:
                this.eiPlanContent = (DataEIPlanContent) pcStateManager.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 3:
                this.farmName = (String) pcStateManager.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 4:
                this.generateIndex = pcStateManager.replaceBooleanField(this, pcInheritedFieldCount + index);
                return;
            case 5:
                this.id = (String) pcStateManager.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 6:
                this.importOption = pcStateManager.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 7:
                this.indexDeviceId = (String) pcStateManager.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 8:
                this.modifyTime = pcStateManager.replaceLongField(this, pcInheritedFieldCount + index);
                return;
            case 9:
                this.moduleType = pcStateManager.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 10:
                this.outOfPlace = pcStateManager.replaceBooleanField(this, pcInheritedFieldCount + index);
                return;
            case 11:
                this.planName = (String) pcStateManager.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 12:
                this.retentionId = (String) pcStateManager.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 13:
                this.schedules = (List) pcStateManager.replaceObjectField(this, pcInheritedFieldCount + index);
                return;
            case 14:
                this.spAgentGroupId = (String) pcStateManager.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 15:
                this.srcDeviceIdList = (String) pcStateManager.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            case 16:
                this.type = pcStateManager.replaceIntField(this, pcInheritedFieldCount + index);
                return;
            case 17:
                this.userName = (String) pcStateManager.replaceStringField(this, pcInheritedFieldCount + index);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Applies pcReplaceField to each index in turn. A bad index stops the loop, and fields already
     * replaced stay changed.
     */
    public void pcReplaceFields(int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcReplaceField(indices[i]);
        }
    }
    
    /**
     * The reverse of pcReplaceField: it pushes the field's current value to the manager through
     * the typed provided call. For example, index 0 sends createTime as a long. It uses the same
     * bounds checks and the same IllegalArgumentException.
     */
    public void pcProvideField(int index) {
        index = index - pcInheritedFieldCount;
        if (index < 0) throw new IllegalArgumentException();
        switch (index) {
            case 0:
                pcStateManager.providedLongField(this, pcInheritedFieldCount + index, this.createTime);
                break;
            case 1:
                pcStateManager.providedStringField(this, pcInheritedFieldCount + index, this.dataDeviceId);
                break;
            case 2:
                pcStateManager.providedObjectField(this, pcInheritedFieldCount + index, this.eiPlanContent);
                break;
            case 3:
                pcStateManager.providedStringField(this, pcInheritedFieldCount + index, this.farmName);
                break;
            case 4:
                pcStateManager.providedBooleanField(this, pcInheritedFieldCount + index, this.generateIndex);
                break;
            case 5:
                pcStateManager.providedStringField(this, pcInheritedFieldCount + index, this.id);
                break;
            case 6:
                pcStateManager.providedIntField(this, pcInheritedFieldCount + index, this.importOption);
                break;
            case 7:
                pcStateManager.providedStringField(this, pcInheritedFieldCount + index, this.indexDeviceId);
                break;
            case 8:
                pcStateManager.providedLongField(this, pcInheritedFieldCount + index, this.modifyTime);
                break;
            case 9:
                pcStateManager.providedIntField(this, pcInheritedFieldCount + index, this.moduleType);
                break;
            case 10:
                pcStateManager.providedBooleanField(this, pcInheritedFieldCount + index, this.outOfPlace);
                break;
            case 11:
                pcStateManager.providedStringField(this, pcInheritedFieldCount + index, this.planName);
                break;
            case 12:
                pcStateManager.providedStringField(this, pcInheritedFieldCount + index, this.retentionId);
                break;
            case 13:
                pcStateManager.providedObjectField(this, pcInheritedFieldCount + index, this.schedules);
                break;
            case 14:
                pcStateManager.providedStringField(this, pcInheritedFieldCount + index, this.spAgentGroupId);
                break;
            case 15:
                pcStateManager.providedStringField(this, pcInheritedFieldCount + index, this.srcDeviceIdList);
                break;
            case 16:
                pcStateManager.providedIntField(this, pcInheritedFieldCount + index, this.type);
                break;
            case 17:
                pcStateManager.providedStringField(this, pcInheritedFieldCount + index, this.userName);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Provides each listed field in order. It stops at the first invalid index.
     */
    public void pcProvideFields(int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcProvideField(indices[i]);
        }
    }
    
    /**
     * Copies one field by plain assignment from another instance, bypassing both managers.
     * Reference fields such as schedules and eiPlanContent end up pointing at the same objects as
     * in other.
     */
    protected void pcCopyField(DataEIPlanEntity other, int index) {
        index = index - pcInheritedFieldCount;
        if (index < 0) throw new IllegalArgumentException();
        switch (index) {
            case 0:
                this.createTime = other.createTime;
                break;
            case 1:
                this.dataDeviceId = other.dataDeviceId;
                break;
            case 2:
                this.eiPlanContent = other.eiPlanContent;
                break;
            case 3:
                this.farmName = other.farmName;
                break;
            case 4:
                this.generateIndex = other.generateIndex;
                break;
            case 5:
                this.id = other.id;
                break;
            case 6:
                this.importOption = other.importOption;
                break;
            case 7:
                this.indexDeviceId = other.indexDeviceId;
                break;
            case 8:
                this.modifyTime = other.modifyTime;
                break;
            case 9:
                this.moduleType = other.moduleType;
                break;
            case 10:
                this.outOfPlace = other.outOfPlace;
                break;
            case 11:
                this.planName = other.planName;
                break;
            case 12:
                this.retentionId = other.retentionId;
                break;
            case 13:
                this.schedules = other.schedules;
                break;
            case 14:
                this.spAgentGroupId = other.spAgentGroupId;
                break;
            case 15:
                this.srcDeviceIdList = other.srcDeviceIdList;
                break;
            case 16:
                this.type = other.type;
                break;
            case 17:
                this.userName = other.userName;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Both instances must share the same manager, or IllegalArgumentException is thrown. That
     * manager must be non-null, or IllegalStateException is thrown. Two unmanaged instances pass
     * the first check and fail the second.
     */
    public void pcCopyFields(Object obj, int[] indices) {
        DataEIPlanEntity other = (DataEIPlanEntity) obj;
        if (other.pcStateManager != this.pcStateManager) throw new IllegalArgumentException();
        if (this.pcStateManager == null) throw new IllegalStateException();
        for (int i = 0; i < indices.length; i++) {
            pcCopyField(other, indices[i]);
        }
    }
    
    /**
     * Null when unmanaged; otherwise whatever context the manager reports.
     */
    public Object pcGetGenericContext() {
        return (this.pcStateManager == null) ? null : this.pcStateManager.getGenericContext();
    }
    
    /**
     * Returns null for an unmanaged instance, even if id is set. Use pcNewObjectIdInstance to
     * build an identity from the field itself.
     */
    public Object pcFetchObjectId() {
        return (this.pcStateManager == null) ? null : this.pcStateManager.fetchObjectId();
    }
    
    public boolean pcIsDeleted() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.isDeleted();
    }
    
    /**
     * Runs RedefinitionHelper.dirtyCheck on the manager before asking isDirty. An unmanaged
     * instance is never reported dirty.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) return false;
        StateManager tmp = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(tmp);
        return tmp.isDirty();
    }
    
    public boolean pcIsNew() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.isNew();
    }
    
    public boolean pcIsPersistent() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.isPersistent();
    }
    
    public boolean pcIsTransactional() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.isTransactional();
    }
    
    public boolean pcSerializing() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.serializing();
    }
    
    /**
     * Ignored when unmanaged. Otherwise it marks the named field dirty on the manager.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null) return;
        this.pcStateManager.dirty(fieldName);
    }
    
    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }
    
    public Object pcGetVersion() {
        return (this.pcStateManager == null) ? null : this.pcStateManager.getVersion();
    }
    
    /**
     * Synchronized so two threads cannot swap managers at once. An existing manager decides what
     * replaces it and its return value is stored; with no current manager, sm is taken as is.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (this.pcStateManager != null) this.pcStateManager = this.pcStateManager.replaceStateManager(sm); else this.pcStateManager = sm;
    }
    
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        throw new InternalException();
    }
    
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }
    
    /**
     * Stores the key through the consumer at index 5 (the id position) instead of assigning the
     * field. The obj must be a StringId.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object obj) {
        StringId oid = (StringId) obj;
        fc.storeStringField(5 + pcInheritedFieldCount, oid.getId());
    }
    
    /**
     * Assigns the StringId's value directly to id, with no manager notification. pcNewInstance
     * relies on this path.
     */
    public void pcCopyKeyFieldsFromObjectId(Object obj) {
        StringId oid = (StringId) obj;
        this.id = oid.getId();
    }
    
    /**
     * Builds a StringId for this class from a supplied string. A non-String argument fails the
     * cast.
     */
    public Object pcNewObjectIdInstance(Object obj) {
        return new StringId((entityClass == null) ? (entityClass = class$("com.talderex.zeus.db.domain.DataEIPlanEntity")) : entityClass, (String) obj);
    }
    
    /**
     * Builds a StringId from the current id field, which may be null on a new instance.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId((entityClass == null) ? (entityClass = class$("com.talderex.zeus.db.domain.DataEIPlanEntity")) : entityClass, this.id);
    }
    
    /**
     * Each pcGet accessor returns the raw field when unmanaged. Otherwise it first calls
     * accessingField with its fixed index, here 0, so the manager can load or record the read.
     */
    private static final long pcGetcreateTime(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.createTime;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return inst.createTime;
    }
    
    /**
     * Each pcSet accessor assigns directly when unmanaged. Otherwise it calls the typed setting
     * method with the instance, index, current value, new value and 0, and leaves the assignment
     * to the manager.
     */
    private static final void pcSetcreateTime(DataEIPlanEntity inst, long val) {
        if (inst.pcStateManager == null) inst.createTime = val; else inst.pcStateManager.settingLongField(inst, (pcInheritedFieldCount + 0), inst.createTime, val, 0);
    }
    
    private static final String pcGetdataDeviceId(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.dataDeviceId;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return inst.dataDeviceId;
    }
    
    private static final void pcSetdataDeviceId(DataEIPlanEntity inst, String val) {
        if (inst.pcStateManager == null) inst.dataDeviceId = val; else inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 1, inst.dataDeviceId, val, 0);
    }
    
    /**
     * Index 2. For this LAZY relation, accessingField is what lets a managed instance have the
     * content available before the field is read.
     */
    private static final DataEIPlanContent pcGeteiPlanContent(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.eiPlanContent;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return inst.eiPlanContent;
    }
    
    /**
     * An object-valued setter at index 2, reported through settingObjectField.
     */
    private static final void pcSeteiPlanContent(DataEIPlanEntity inst, DataEIPlanContent val) {
        if (inst.pcStateManager == null) inst.eiPlanContent = val; else inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 2, inst.eiPlanContent, val, 0);
    }
    
    private static final String pcGetfarmName(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.farmName;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return inst.farmName;
    }
    
    private static final void pcSetfarmName(DataEIPlanEntity inst, String val) {
        if (inst.pcStateManager == null) inst.farmName = val; else inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 3, inst.farmName, val, 0);
    }
    
    private static final boolean pcGetgenerateIndex(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.generateIndex;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return inst.generateIndex;
    }
    
    private static final void pcSetgenerateIndex(DataEIPlanEntity inst, boolean val) {
        if (inst.pcStateManager == null) inst.generateIndex = val; else inst.pcStateManager.settingBooleanField(inst, pcInheritedFieldCount + 4, inst.generateIndex, val, 0);
    }
    
    /**
     * Reads the key field at index 5, the same index the FieldConsumer path writes to.
     */
    private static final String pcGetid(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.id;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return inst.id;
    }
    
    /**
     * Changing id on a managed instance is passed to the manager like any other field change.
     */
    private static final void pcSetid(DataEIPlanEntity inst, String val) {
        if (inst.pcStateManager == null) inst.id = val; else inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 5, inst.id, val, 0);
    }
    
    private static final int pcGetimportOption(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.importOption;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return inst.importOption;
    }
    
    private static final void pcSetimportOption(DataEIPlanEntity inst, int val) {
        if (inst.pcStateManager == null) inst.importOption = val; else inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 6, inst.importOption, val, 0);
    }
    
    private static final String pcGetindexDeviceId(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.indexDeviceId;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return inst.indexDeviceId;
    }
    
    private static final void pcSetindexDeviceId(DataEIPlanEntity inst, String val) {
        if (inst.pcStateManager == null) inst.indexDeviceId = val; else inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 7, inst.indexDeviceId, val, 0);
    }
    
    private static final long pcGetmodifyTime(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.modifyTime;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return inst.modifyTime;
    }
    
    private static final void pcSetmodifyTime(DataEIPlanEntity inst, long val) {
        if (inst.pcStateManager == null) inst.modifyTime = val; else inst.pcStateManager.settingLongField(inst, pcInheritedFieldCount + 8, inst.modifyTime, val, 0);
    }
    
    private static final int pcGetmoduleType(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.moduleType;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return inst.moduleType;
    }
    
    private static final void pcSetmoduleType(DataEIPlanEntity inst, int val) {
        if (inst.pcStateManager == null) inst.moduleType = val; else inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 9, inst.moduleType, val, 0);
    }
    
    private static final boolean pcGetoutOfPlace(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.outOfPlace;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return inst.outOfPlace;
    }
    
    private static final void pcSetoutOfPlace(DataEIPlanEntity inst, boolean val) {
        if (inst.pcStateManager == null) inst.outOfPlace = val; else inst.pcStateManager.settingBooleanField(inst, pcInheritedFieldCount + 10, inst.outOfPlace, val, 0);
    }
    
    private static final String pcGetplanName(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.planName;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return inst.planName;
    }
    
    private static final void pcSetplanName(DataEIPlanEntity inst, String val) {
        if (inst.pcStateManager == null) inst.planName = val; else inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 11, inst.planName, val, 0);
    }
    
    private static final String pcGetretentionId(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.retentionId;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return inst.retentionId;
    }
    
    private static final void pcSetretentionId(DataEIPlanEntity inst, String val) {
        if (inst.pcStateManager == null) inst.retentionId = val; else inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 12, inst.retentionId, val, 0);
    }
    
    /**
     * Index 13. The raw List type here matches the erased type of the field.
     */
    private static final List pcGetschedules(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.schedules;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return inst.schedules;
    }
    
    /**
     * Reports the whole list replacement through settingObjectField at index 13. Changes made
     * inside the list are not routed through this accessor.
     */
    private static final void pcSetschedules(DataEIPlanEntity inst, List val) {
        if (inst.pcStateManager == null) inst.schedules = val; else inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 13, inst.schedules, val, 0);
    }
    
    private static final String pcGetspAgentGroupId(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.spAgentGroupId;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 14);
        return inst.spAgentGroupId;
    }
    
    private static final void pcSetspAgentGroupId(DataEIPlanEntity inst, String val) {
        if (inst.pcStateManager == null) inst.spAgentGroupId = val; else inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 14, inst.spAgentGroupId, val, 0);
    }
    
    private static final String pcGetsrcDeviceIdList(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.srcDeviceIdList;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 15);
        return inst.srcDeviceIdList;
    }
    
    private static final void pcSetsrcDeviceIdList(DataEIPlanEntity inst, String val) {
        if (inst.pcStateManager == null) inst.srcDeviceIdList = val; else inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 15, inst.srcDeviceIdList, val, 0);
    }
    
    /**
     * Index 16, for the int field named type.
     */
    private static final int pcGettype(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.type;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 16);
        return inst.type;
    }
    
    private static final void pcSettype(DataEIPlanEntity inst, int val) {
        if (inst.pcStateManager == null) inst.type = val; else inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 16, inst.type, val, 0);
    }
    
    /**
     * Index 17, the highest managed index.
     */
    private static final String pcGetuserName(DataEIPlanEntity inst) {
        if (inst.pcStateManager == null) return inst.userName;
        inst.pcStateManager.accessingField(pcInheritedFieldCount + 17);
        return inst.userName;
    }
    
    private static final void pcSetuserName(DataEIPlanEntity inst, String val) {
        if (inst.pcStateManager == null) inst.userName = val; else inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 17, inst.userName, val, 0);
    }
    
    /**
     * Returns three states. With a manager, its isDetached answer decides. Without one, a null or
     * DESERIALIZED detached state yields null (unknown), because pcisDetachedStateDefinitive
     * returns false. Any other detached state yields TRUE.
     */
    public Boolean pcIsDetached() {
        if (pcStateManager != null) return (pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE);
        if (pcGetDetachedState() == null || pcGetDetachedState() == PersistenceCapable.DESERIALIZED) return (pcisDetachedStateDefinitive() ? Boolean.FALSE : null);
        return Boolean.TRUE;
    }

    /**
     * Constant false, so the missing-state case in pcIsDetached never returns FALSE.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Returns the value most recently stored by pcSetDetachedState, or null if never set.
     */
    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    /**
     * Stores the runtime's detached marker as given. pcIsDetached later compares it against null
     * and DESERIALIZED.
     */
    public void pcSetDetachedState(Object forDetachedState) {
        pcDetachedState = forDetachedState;
    }
}
