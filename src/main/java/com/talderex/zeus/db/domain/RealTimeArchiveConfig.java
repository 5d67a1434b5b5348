/*
 * Maps one row of tb_realtime_archive_config to 33 persistent fields and implements OpenJPA's
 * PersistenceCapable contract, so that a StateManager can track every read and write. Each public
 * getter and setter goes through a private static pcGet or pcSet helper. With no state manager
 * attached, the helper touches the field directly. Once a manager is attached, reads first call
 * accessingField, and writes are handed to a settingXxxField call with the old and new values.
 * Every field has a fixed index in alphabetical order, from checkNumber at 0 to web at 32, shared
 * by the metadata arrays, the replace, provide and copy switches and the helpers. The static
 * initializer registers that metadata with PCRegistry, and the object's identity is a StringId
 * wrapping id.
 */
package com.talderex.zeus.db.domain;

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
import org.apache.openjpa.util.StringId;

/**
 * 实时归档方案配置表
 */
@Entity
@Table(
        name = "tb_realtime_archive_config"
)
public class RealTimeArchiveConfig implements PersistenceCapable {
    /**
     * 主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;
    /**
     * 农场
     */
    @Column(name = "col_farm")
    private String farm;
    /**
     * web
     */
    @Column(name = "col_web")
    private String web;
    /**
     * site
     */
    @Column(name = "col_site")
    private String site;
    /**
     * 当前扫描的节点ID
     */
    @Column(name = "col_current_node_id")
    private String currentNodeId;
    /**
     * 验证检测次数
     */
    @Column(name = "col_check_number", columnDefinition="int not null default 1")
    private int checkNumber;
    /**
     * 发现检测次数
     */
    @Column(name = "col_discover_check_number", columnDefinition="int not null default 0")
    private int discoverCheckNumber;
    /**
     * 验证检测等级
     */
    @Column(name = "col_level")
    private int level;
    /**
     * 实时归档方式
     */
    @Column(name = "col_type")
    private int type;
    /**
     * 开始时间
     */
    @Column(name = "col_start_time")
    private long startTime;
    /**
     * 结束时间
     */
    @Column(name = "col_end_time")
    private long endTime;
    /**
     * 更新时间
     */
    @Column(name = "col_update_time")
    private long updateTime;
    /**
     * 时区ID
     */
    @Column(name = "col_time_zone_id")
    private String timezoneId;
    /**
     * 存储逻辑id
     */
    @Column(name = "col_logical_drive_id")
    private String logicalDriveId;
    /**
     * 保留模式ID
     */
    @Column(name = "col_retention_id")
    private String retentionId;
    /**
     * 数据模式
     */
    @Column(name = "col_data_mode")
    private int dataMode;
    /**
     * Boolean stored in col_exd_exi_content at managed index 7. It is read and written only
     * through pcGetextendExistContent and pcSetextendExistContent, so a managed instance reports
     * every change to its state manager.
     */
    @Column(name = "col_exd_exi_content")
    private boolean extendExistContent;
    /**
     * Boolean stored in col_new_upload_size at managed index 15. It is kept apart from the string
     * newUploadSizeVaule at index 16, and nothing in this class checks one value against the
     * other.
     */
    @Column(name = "col_new_upload_size")
    private boolean newUploadSize;
    /**
     * 新文件版本定义
     */
    @Column(name = "col_new_upload_size_value")
    private String newUploadSizeVaule;
    /**
     * 旧文件版本定义
     */
    @Column(name = "col_old_upload_size_value")
    private String oldUploadSizeVaule;
    /**
     * 文件大小
     */
    @Column(name="col_doc_size")
    private int docSize;
    /**
     * 文件大小单位
     */
    @Column(name="col_doc_unit")
    private String docUnit;
    /**
     * 运行状态标识
     */
    @Column(name = "col_flag")
    private int flag;
    /**
     * 关联的归档方案ID
     */
    @Column(name = "col_plan_id")
    private String planId;
    /**
     * 用户名称
     */
    @Column(name = "col_user_name")
    private String userName;
    /**
     * 是否重启IIS
     */
    @Column(name = "col_reset_iis")
    private boolean resetIIS;
    /**
     * 预留字段1
     */
    @Column(name = "col_remark1")
    private int remark1;
    /**
     * 预留字段2
     */
    @Column(name = "col_remark2")
    private long remark2;
    /**
     * 预留字段3
     */
    @Column(name = "col_remark3")
    private long remark3;
    /**
     * 预留字段4
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;
    /**
     * 预留字段5
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    private String remark5;
    /**
     * 文件过滤器ID
     */
    @Column(name = "col_fileFilterId")
    private String fileFilterId;
    /**
     * An int, not a boolean, despite its name, stored in col_isdaylightsavingtime at managed index
     * 12. pcClearFields resets it to 0 like the other int fields.
     */
    @Column(name = "col_isdaylightsavingtime")
    private int isDaylightSavingTime;
    /**
     * Number of managed fields declared by persistent superclasses. It is never assigned, so it
     * stays 0 and every absolute field index equals the relative case number used in the switches;
     * for example, absolute index 11 is id.
     */
    private static int pcInheritedFieldCount;
    /**
     * Managed field names in alphabetical order, where a name's position is its relative field
     * index. Inserting a field shifts every later index, so the same change is needed in
     * pcFieldTypes, pcFieldFlags, all three switch statements, the index constants in the pcGet
     * and pcSet helpers, the 11 in pcCopyKeyFieldsFromObjectId and the count in
     * pcGetManagedFieldCount.
     */
    private static String[] pcFieldNames = {"checkNumber", "currentNodeId", "dataMode", "discoverCheckNumber",
            "docSize", "docUnit", "endTime", "extendExistContent", "farm", "fileFilterId", "flag", "id",
            "isDaylightSavingTime", "level", "logicalDriveId", "newUploadSize", "newUploadSizeVaule",
            "oldUploadSizeVaule", "planId", "remark1", "remark2", "remark3", "remark4", "remark5", "resetIIS",
            "retentionId", "site", "startTime", "timezoneId", "type", "updateTime", "userName", "web"};
    /**
     * Java types parallel to pcFieldNames, position for position; for example, slot 6 is long for
     * endTime and slot 7 is boolean for extendExistContent. String.class is looked up through
     * classForName and cached in stringClass. Because this initializer runs before the static
     * block, the first String slot fills the cache and every later slot reuses it.
     */
    private static Class[] pcFieldTypes = {int.class,
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")), int.class, int.class,
            int.class,
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")), long.class, boolean.class,
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")),
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")), int.class,
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")), int.class, int.class,
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")), boolean.class,
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")),
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")),
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")), int.class, long.class,
            long.class,
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")),
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")), boolean.class,
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")),
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")), long.class,
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")), int.class, long.class,
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String")),
            RealTimeArchiveConfig.stringClass != null ? RealTimeArchiveConfig.stringClass
            : (RealTimeArchiveConfig.stringClass = classForName("java.lang.String"))};
    /**
     * One flag byte per managed field, in the same order as pcFieldNames. All 33 entries carry the
     * same value, and the array length must stay equal to that of the name and type arrays.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
            26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * Persistent superclass handed to PCRegistry. It is never assigned, so it stays null and the
     * class registers with no persistent superclass.
     */
    private static Class pcPCSuperclass;
    /**
     * The attached OpenJPA state manager, or null when none is attached. Every pc helper branches
     * on this value. It is transient, so Java serialization never carries it along with the
     * object.
     */
    protected transient StateManager pcStateManager;
    // lazily loaded class objects
    static Class stringClass;
    /**
     * Cache for this class's Class object, filled on first use either by the static registration
     * or by pcNewObjectIdInstance. This usually lets classForName run only once for this name.
     */
    static Class realTimeArchiveConfigClass;
    /**
     * Detached state recorded through pcSetDetachedState. pcIsDetached treats any non-null value
     * other than PersistenceCapable.DESERIALIZED as evidence that the object is detached.
     */
    private transient Object pcDetachedState;

    /**
     * 是否遵循夏令时
     * @return
     */
    public int getIsDaylightSavingTime() {
        // Reads through pcGetisDaylightSavingTime, so an attached state manager is told about the
        // access before the raw int is returned.
        return pcGetisDaylightSavingTime(this);
    }
    /**
     * 设置是否遵循夏令时
     * @param isDaylightSavingTime
     */
    public void setIsDaylightSavingTime(int isDaylightSavingTime) {
        // When a manager is attached, this change goes through settingIntField at index 12, so the
        // manager sees the old and new values instead of the field being overwritten silently.
        pcSetisDaylightSavingTime(this, isDaylightSavingTime);
    }

    /**
     * 获得文件过滤器id
     * @return
     */
    public String getFileFilterId() {
   		// Returns the stored string as is, including null when nothing has been set. On a managed
   		// instance the manager is notified at index 9 first.
   		return pcGetfileFilterId(this);
   	}
   	
    /**
     * 设置文件过滤器id
     * @param fileFilterId
     */
    public void setFileFilterId(String fileFilterId) {
   		// Unmanaged instances take the value at once. Managed ones pass it to settingStringField
   		// at index 9 together with the current value.
   		pcSetfileFilterId(this, fileFilterId);
   	}
   	
    /**
     * 获得主键id
     * @return
     */
    public String getId() {
   		// Returns the primary key. On a fresh unmanaged instance this is null until setId is
   		// called or a state manager replaces field 11.
   		return pcGetid(this);
   	}
   	
    /**
     * 设置主键id
     * @param id
     */
    public void setId(String id) {
   		// On a managed instance the new key goes to settingStringField at index 11, the primary
   		// key slot, together with the current key. This assignment is not checked against the
   		// object's existing StringId identity.
   		pcSetid(this, id);
   	}
   	
    /**
     * 获得农场
     * @return
     */
    public String getFarm() {
   		// Reads field 8 through the helper; a managed instance lets its manager see the access
   		// before the value is returned.
   		return pcGetfarm(this);
   	}
   	
    /**
     * 设置农场
     * @param farm
     */
    public void setFarm(String farm) {
   		// Routed through pcSetfarm at index 8. Null is accepted and stored unchanged.
   		pcSetfarm(this, farm);
   	}
   	
    /**
     * 获得web
     * @return
     */
    public String getWeb() {
   		// Reads field 32, the last managed index.
   		return pcGetweb(this);
   	}
   	
    /**
     * 设置web
     * @param web
     */
    public void setWeb(String web) {
   		// Routed through pcSetweb at index 32. This index must stay equal to
   		// pcGetManagedFieldCount minus one for as long as web sorts last.
   		pcSetweb(this, web);
   	}
   	
    /**
     * 获得site
     * @return
     */
    public String getSite() {
   		// Reads field 26 through pcGetsite.
   		return pcGetsite(this);
   	}
   	
    /**
     * 设置site
     * @param site
     */
    public void setSite(String site) {
   		// Routed through pcSetsite at index 26.
   		pcSetsite(this, site);
   	}
   	
    /**
     * 获得当前扫描的节点id
     * @return
     */
    public String getCurrentNodeId() {
   		// Reads field 1, the second name in alphabetical order.
   		return pcGetcurrentNodeId(this);
   	}
   	
    /**
     * 设置当前扫描的节点id
     * @param currentNodeId
     */
    public void setCurrentNodeId(String currentNodeId) {
   		// Routed through pcSetcurrentNodeId at index 1. Null clears the stored node id.
   		pcSetcurrentNodeId(this, currentNodeId);
   	}
   	
    /**
     * 获得检测等级
     * @return
     */
    public int getLevel() {
   		// Reads field 13. Any int is accepted, because this class applies no range to it.
   		return pcGetlevel(this);
   	}
   	
    /**
     * 设置检测等级
     * @param level
     */
    public void setLevel(int level) {
   		// Routed through pcSetlevel at index 13 with no range check.
   		pcSetlevel(this, level);
   	}
   	
    /**
     * 获得归档方式
     * @return
     */
    public int getType() {
   		// Reads field 29. The meaning of each int value is not defined in this class.
   		return pcGettype(this);
   	}
   	
    /**
     * 设置归档方式
     * @param type
     */
    public void setType(int type) {
   		// Routed through pcSettype at index 29 with no validation of the value.
   		pcSettype(this, type);
   	}
   	
    /**
     * 获得开始时间
     * @return
     */
    public long getStartTime() {
   		// Returns a raw long with no unit or time-zone conversion; timezoneId and
   		// isDaylightSavingTime are stored apart and are never applied here. The value is 0 on a
   		// fresh or cleared instance.
   		return pcGetstartTime(this);
   	}
   	
    /**
     * 设置开始时间
     * @param startTime
     */
    public void setStartTime(long startTime) {
   		// Routed through pcSetstartTime at index 27. Nothing here compares it with endTime.
   		pcSetstartTime(this, startTime);
   	}
   	
    /**
     * 获得结束时间
     * @return
     */
    public long getEndTime() {
   		// Reads field 6; the value is 0 on a fresh or cleared instance.
   		return pcGetendTime(this);
   	}
   	
    /**
     * 设置结束时间
     * @param endTime
     */
    public void setEndTime(long endTime) {
   		// Routed through pcSetendTime at index 6. Nothing here checks it against startTime, so an
   		// end value earlier than the start is stored as given.
   		pcSetendTime(this, endTime);
   	}
   	
    /**
     * 获得更新时间
     * @return
     */
    public long getUpdateTime() {
   		// Reads field 30. This class never sets it on its own; callers must call setUpdateTime
   		// themselves.
   		return pcGetupdateTime(this);
   	}
   	
    /**
     * 设置更新时间
     * @param updateTime
     */
    public void setUpdateTime(long updateTime) {
   		// Routed through pcSetupdateTime at index 30.
   		pcSetupdateTime(this, updateTime);
   	}
   	
    /**
     * 获得归档时区
     * @return
     */
    public String getTimezoneId() {
   		// Returns the stored string without parsing or validating it as a zone id.
   		return pcGettimezoneId(this);
   	}
   	
    /**
     * 设置归档时区
     * @param timezoneId
     */
    public void setTimezoneId(String timezoneId) {
   		// Routed through pcSettimezoneId at index 28. Any string, including null, is stored as
   		// given.
   		pcSettimezoneId(this, timezoneId);
   	}
   	
    /**
     * 获得存储id
     * @return
     */
    public String getLogicalDriveId() {
   		// Reads field 14 through pcGetlogicalDriveId.
   		return pcGetlogicalDriveId(this);
   	}
   	
    /**
     * 设置存储id
     * @param logicalDriveId
     */
    public void setLogicalDriveId(String logicalDriveId) {
   		// Routed through pcSetlogicalDriveId at index 14.
   		pcSetlogicalDriveId(this, logicalDriveId);
   	}
   	
    /**
     * 获得保留id
     * @return
     */
    public String getRetentionId() {
   		// Reads field 25 through pcGetretentionId.
   		return pcGetretentionId(this);
   	}
   	
    /**
     * 设置保留id
     * @param retentionId
     */
    public void setRetentionId(String retentionId) {
   		// Routed through pcSetretentionId at index 25.
   		pcSetretentionId(this, retentionId);
   	}
   	
    /**
     * 获得数据模式
     * @return
     */
    public int getDataMode() {
   		// Reads field 2. The value is 0 on a fresh or cleared instance.
   		return pcGetdataMode(this);
   	}
   	
    /**
     * 设置数据模式
     * @param dataMode
     */
    public void setDataMode(int dataMode) {
   		// Routed through pcSetdataMode at index 2.
   		pcSetdataMode(this, dataMode);
   	}
   	
    public boolean isExtendExistContent() {
   		// Reads field 7; false on a fresh or cleared instance.
   		return pcGetextendExistContent(this);
   	}
   	
    public void setExtendExistContent(boolean extendExistContent) {
   		// Routed through pcSetextendExistContent at index 7 using settingBooleanField.
   		pcSetextendExistContent(this, extendExistContent);
   	}
   	
    public boolean isNewUploadSize() {
   		// Reads field 15; false on a fresh or cleared instance.
   		return pcGetnewUploadSize(this);
   	}
   	
    public void setNewUploadSize(boolean newUploadSize) {
   		// Routed through pcSetnewUploadSize at index 15 using settingBooleanField.
   		pcSetnewUploadSize(this, newUploadSize);
   	}
   	
    /**
     * 发现什么版本的文件是新版本
     * @return
     */
    public String getNewUploadSizeVaule() {
   		// Returns the raw string at index 16. Its format is not parsed anywhere in this class.
   		return pcGetnewUploadSizeVaule(this);
   	}
   	
    /**
     * 发现什么版本的文件是新版本
     * @param newUploadSizeVaule
     */
    public void setNewUploadSizeVaule(String newUploadSizeVaule) {
   		// Routed through pcSetnewUploadSizeVaule at index 16.
   		pcSetnewUploadSizeVaule(this, newUploadSizeVaule);
   	}
   	
    /**
     * 发现什么版本的文件是旧版本
     * @return
     */
    public String getOldUploadSizeVaule() {
   		// Returns the raw string at index 17, unparsed.
   		return pcGetoldUploadSizeVaule(this);
   	}
   	
    /**
     * 发现什么版本的文件是旧版本
     * @param oldUploadSizeVaule
     */
    public void setOldUploadSizeVaule(String oldUploadSizeVaule) {
   		// Routed through pcSetoldUploadSizeVaule at index 17.
   		pcSetoldUploadSizeVaule(this, oldUploadSizeVaule);
   	}
   	
    /**
     * 获得文件大小定义
     * @return
     */
    public int getDocSize() {
   		// Returns the int at index 4. It is interpreted together with docUnit, but this class
   		// never combines the two.
   		return pcGetdocSize(this);
   	}
   	
    /**
     * 设置文件大小定义
     * @param docSize
     */
    public void setDocSize(int docSize) {
   		// Routed through pcSetdocSize at index 4. Negative values are not rejected.
   		pcSetdocSize(this, docSize);
   	}
   	
    /**
     * 获得文件单位
     * @return
     */
    public String getDocUnit() {
   		// Reads field 5; null on a fresh or cleared instance.
   		return pcGetdocUnit(this);
   	}
   	
    /**
     * 设置文件单位
     * @param docUnit
     */
    public void setDocUnit(String docUnit) {
   		// Routed through pcSetdocUnit at index 5.
   		pcSetdocUnit(this, docUnit);
   	}
   	
    /**
     * 获得运行状态标识
     * @return
     */
    public int getFlag() {
   		// Reads field 10. The value is 0 on a fresh or cleared instance.
   		return pcGetflag(this);
   	}
   	
    /**
     * 设置运行状态标识
     * @param flag
     */
    public void setFlag(int flag) {
   		// Routed through pcSetflag at index 10 with no check on the value.
   		pcSetflag(this, flag);
   	}
   	
    /**
     * 获得计划Id
     * @return
     */
    public String getPlanId() {
   		// Reads field 18. This is a plain string column, not a mapped relation, so no other entity
   		// is loaded.
   		return pcGetplanId(this);
   	}
   	
    /**
     * 设置计划Id
     * @param planId
     */
    public void setPlanId(String planId) {
   		// Routed through pcSetplanId at index 18. The id is not checked against any table.
   		pcSetplanId(this, planId);
   	}
   	
    /**
     * 获得用户名称
     * @return
     */
    public String getUserName() {
   		// Reads field 31 through pcGetuserName.
   		return pcGetuserName(this);
   	}
   	
    /**
     * 设置用户名称
     * @param userName
     */
    public void setUserName(String userName) {
   		// Routed through pcSetuserName at index 31.
   		pcSetuserName(this, userName);
   	}
   	
    /**
     * 是否重置IIS
     * @return
     */
    public boolean isResetIIS() {
   		// Reads field 24; false on a fresh or cleared instance.
   		return pcGetresetIIS(this);
   	}
   	
    /**
     * 设置是否重置IIS
     * @param resetIIS
     */
    public void setResetIIS(boolean resetIIS) {
   		// Routed through pcSetresetIIS at index 24 using settingBooleanField.
   		pcSetresetIIS(this, resetIIS);
   	}
   	
    /**
     * 获得remark1
     * @return
     */
    public int getRemark1() {
   		// Reads the int at index 19.
   		return pcGetremark1(this);
   	}
   	
    /**
     * 设置remark1
     * @param remark1
     */
    public void setRemark1(int remark1) {
   		// Routed through pcSetremark1 at index 19.
   		pcSetremark1(this, remark1);
   	}
   	
    /**
     * 获得remark2
     * @return
     */
    public long getRemark2() {
   		// Reads the long at index 20.
   		return pcGetremark2(this);
   	}
   	
    /**
     * 设置remark2
     * @param remark2
     */
    public void setRemark2(long remark2) {
   		// Routed through pcSetremark2 at index 20 using settingLongField.
   		pcSetremark2(this, remark2);
   	}
   	
    /**
     * 获得remark3
     * @return
     */
    public long getRemark3() {
   		// Reads the long at index 21.
   		return pcGetremark3(this);
   	}
   	
    /**
     * 设置remark3
     * @param remark3
     */
    public void setRemark3(long remark3) {
   		// Routed through pcSetremark3 at index 21.
   		pcSetremark3(this, remark3);
   	}
   	
    /**
     * 获得remark4
     * @return
     */
    public String getRemark4() {
   		// Reads the string at index 22.
   		return pcGetremark4(this);
   	}
   	
    /**
     * 设置remark4
     * @param remark4
     */
    public void setRemark4(String remark4) {
   		// This class does no length check; the 8192 limit exists only in the column definition.
   		pcSetremark4(this, remark4);
   	}
   	
    /**
     * 获得remark5
     * @return
     */
    public String getRemark5() {
   		// Reads the string at index 23. It is an ordinary in-memory String, although the column is
   		// mapped as a Lob.
   		return pcGetremark5(this);
   	}
   	
    /**
     * 设置remark5
     * @param remark5
     */
    public void setRemark5(String remark5) {
   		// The value passes through settingStringField at index 23 like any other string field. Its
   		// only size limit, 5242880, comes from the CLOB column definition.
   		pcSetremark5(this, remark5);
   	}
   	
    /**
     * 获得验证检测次数
     * @return
     */
    public int getCheckNumber() {
   		// A fresh Java instance holds 0 here, and pcClearFields also resets it to 0. The default
   		// of 1 in the column definition is a database-side default that no code in this class
   		// applies to the Java field.
   		return pcGetcheckNumber(this);
   	}
   	
    /**
     * 设置验证检测次数
     * @param checkNumber
     */
    public void setCheckNumber(int checkNumber) {
   		// Routed through pcSetcheckNumber at index 0, the first managed slot.
   		pcSetcheckNumber(this, checkNumber);
   	}
   	
    /**
     * 获得发现检测次数
     * @return
     */
    public int getDiscoverCheckNumber() {
   		// Returns the int at index 3. Its Java default of 0 matches the column default of 0.
   		return pcGetdiscoverCheckNumber(this);
   	}
   	
    /**
     * 设置发现检测次数
     * @param discoverCheckNumber
     */
    public void setDiscoverCheckNumber(int discoverCheckNumber) {
   		// Routed through pcSetdiscoverCheckNumber at index 3.
   		pcSetdiscoverCheckNumber(this, discoverCheckNumber);
   	}
   	
   /**
    * Returns the fixed enhancement contract version 2, which OpenJPA compares with the contract it
    * expects before using the pc methods below.
    */
   public int pcGetEnhancementContractVersion() {
      return 2;
   }

   /**
    * Resolves the class names used by the metadata and identity code. A missing class is rethrown
    * as NoClassDefFoundError, an Error rather than a checked exception, so static initializers and
    * field initializers can call this without a try block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Resets every managed field to its Java default (0, 0L, false or null), in the same
    * alphabetical order as pcFieldNames. Column defaults such as the 1 for checkNumber are not
    * applied. pcNewInstance calls this when clearFields is true.
    */
   protected void pcClearFields() {
      this.checkNumber = 0;
      this.currentNodeId = null;
      this.dataMode = 0;
      this.discoverCheckNumber = 0;
      this.docSize = 0;
      this.docUnit = null;
      this.endTime = 0L;
      this.extendExistContent = false;
      this.farm = null;
      this.fileFilterId = null;
      this.flag = 0;
      this.id = null;
      this.isDaylightSavingTime = 0;
      this.level = 0;
      this.logicalDriveId = null;
      this.newUploadSize = false;
      this.newUploadSizeVaule = null;
      this.oldUploadSizeVaule = null;
      this.planId = null;
      this.remark1 = 0;
      this.remark2 = 0L;
      this.remark3 = 0L;
      this.remark4 = null;
      this.remark5 = null;
      this.resetIIS = false;
      this.retentionId = null;
      this.site = null;
      this.startTime = 0L;
      this.timezoneId = null;
      this.type = 0;
      this.updateTime = 0L;
      this.userName = null;
      this.web = null;
   }

   /**
    * Creates a blank instance for a state manager: it clears the fields on request, attaches the
    * manager, then copies the key out of oid. oid must be a StringId, or the cast in
    * pcCopyKeyFieldsFromObjectId throws ClassCastException. For example, a StringId holding "abc"
    * gives a new object with id "abc" and every other field at its Java default.
    */
   public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clearFields) {
      RealTimeArchiveConfig config = new RealTimeArchiveConfig();
      if(clearFields) {
         // Guarantees Java defaults on the new object, whatever construction assigned.
         config.pcClearFields();
      }

      // The manager is attached before the key is copied. Because pcCopyKeyFieldsFromObjectId
      // writes id directly, this order still triggers no settingStringField call.
      config.pcStateManager = stateManager;
      config.pcCopyKeyFieldsFromObjectId(oid);
      return config;
   }

   /**
    * Same as the other overload, but without an object id, so id stays null until the state
    * manager replaces field 11.
    */
   public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
      RealTimeArchiveConfig config = new RealTimeArchiveConfig();
      if(clearFields) {
         config.pcClearFields();
      }

      config.pcStateManager = stateManager;
      return config;
   }

   /**
    * Must equal the length of pcFieldNames, which is 33, and the number of cases in each switch.
    * Relative indices therefore run from 0 through 32.
    */
   protected static int pcGetManagedFieldCount() {
      return 33;
   }

   /**
    * Pulls one field's value from the state manager into this object. index is absolute;
    * subtracting pcInheritedFieldCount (0 here) gives the case number. For example, index 11 is
    * case 11, which fetches the value through replaceStringField and stores it into id.
    */
   public void pcReplaceField(int index) {
      int relativeIndex = index - pcInheritedFieldCount;
      // Indices below pcInheritedFieldCount are rejected. With a count of 0, only negative indices
      // reach this branch.
      if(relativeIndex < 0) {
         throw new IllegalArgumentException();
      } else {
         switch(relativeIndex) {
         case 0:
            this.checkNumber = this.pcStateManager.replaceIntField(this, index);
            return;
         case 1:
            this.currentNodeId = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 2:
            this.dataMode = this.pcStateManager.replaceIntField(this, index);
            return;
         case 3:
            this.discoverCheckNumber = this.pcStateManager.replaceIntField(this, index);
            return;
         case 4:
            this.docSize = this.pcStateManager.replaceIntField(this, index);
            return;
         case 5:
            this.docUnit = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 6:
            this.endTime = this.pcStateManager.replaceLongField(this, index);
            return;
         case 7:
            this.extendExistContent = this.pcStateManager.replaceBooleanField(this, index);
            return;
         case 8:
            this.farm = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 9:
            this.fileFilterId = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 10:
            this.flag = this.pcStateManager.replaceIntField(this, index);
            return;
         // Case 11 writes the primary key. It must stay aligned with the 11 in pcGetid, pcSetid
         // and pcCopyKeyFieldsFromObjectId.
         case 11:
            this.id = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 12:
            this.isDaylightSavingTime = this.pcStateManager.replaceIntField(this, index);
            return;
         case 13:
            this.level = this.pcStateManager.replaceIntField(this, index);
            return;
         case 14:
            this.logicalDriveId = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 15:
            this.newUploadSize = this.pcStateManager.replaceBooleanField(this, index);
            return;
         case 16:
            this.newUploadSizeVaule = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 17:
            this.oldUploadSizeVaule = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 18:
            this.planId = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 19:
            this.remark1 = this.pcStateManager.replaceIntField(this, index);
            return;
         case 20:
            this.remark2 = this.pcStateManager.replaceLongField(this, index);
            return;
         case 21:
            this.remark3 = this.pcStateManager.replaceLongField(this, index);
            return;
         case 22:
            this.remark4 = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 23:
            this.remark5 = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 24:
            this.resetIIS = this.pcStateManager.replaceBooleanField(this, index);
            return;
         case 25:
            this.retentionId = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 26:
            this.site = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 27:
            this.startTime = this.pcStateManager.replaceLongField(this, index);
            return;
         case 28:
            this.timezoneId = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 29:
            this.type = this.pcStateManager.replaceIntField(this, index);
            return;
         case 30:
            this.updateTime = this.pcStateManager.replaceLongField(this, index);
            return;
         case 31:
            this.userName = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         case 32:
            this.web = (String)this.pcStateManager.replaceStringField(this, index);
            return;
         // Any index above 32 lands here. pcProvideField and pcCopyField enforce the same upper
         // bound.
         default:
            throw new IllegalArgumentException();
         }
      }
   }

   /**
    * Calls pcReplaceField for each index in array order. An invalid index throws partway through,
    * leaving the earlier fields already replaced, and a null array throws NullPointerException
    * when indices.length is read.
    */
   public void pcReplaceFields(int[] indices) {
      int count = indices.length;

      for(int i = 0; i < count; ++i) {
         this.pcReplaceField(indices[i]);
      }

   }

   /**
    * The reverse of pcReplaceField: it hands the current raw field value to the state manager
    * through the providedXxxField call that matches the field's type. It reads the field directly
    * rather than through the pcGet helpers, so no accessingField notification is raised.
    */
   public void pcProvideField(int index) {
      int relativeIndex = index - pcInheritedFieldCount;
      // Same lower-bound check as pcReplaceField, so both methods accept exactly the same index
      // range.
      if(relativeIndex < 0) {
         throw new IllegalArgumentException();
      } else {
         switch(relativeIndex) {
         case 0:
            this.pcStateManager.providedIntField(this, index, this.checkNumber);
            return;
         case 1:
            this.pcStateManager.providedStringField(this, index, this.currentNodeId);
            return;
         case 2:
            this.pcStateManager.providedIntField(this, index, this.dataMode);
            return;
         case 3:
            this.pcStateManager.providedIntField(this, index, this.discoverCheckNumber);
            return;
         case 4:
            this.pcStateManager.providedIntField(this, index, this.docSize);
            return;
         case 5:
            this.pcStateManager.providedStringField(this, index, this.docUnit);
            return;
         case 6:
            this.pcStateManager.providedLongField(this, index, this.endTime);
            return;
         case 7:
            this.pcStateManager.providedBooleanField(this, index, this.extendExistContent);
            return;
         case 8:
            this.pcStateManager.providedStringField(this, index, this.farm);
            return;
         case 9:
            this.pcStateManager.providedStringField(this, index, this.fileFilterId);
            return;
         case 10:
            this.pcStateManager.providedIntField(this, index, this.flag);
            return;
         // Case 11 hands over the primary key id.
         case 11:
            this.pcStateManager.providedStringField(this, index, this.id);
            return;
         case 12:
            this.pcStateManager.providedIntField(this, index, this.isDaylightSavingTime);
            return;
         case 13:
            this.pcStateManager.providedIntField(this, index, this.level);
            return;
         case 14:
            this.pcStateManager.providedStringField(this, index, this.logicalDriveId);
            return;
         case 15:
            this.pcStateManager.providedBooleanField(this, index, this.newUploadSize);
            return;
         case 16:
            this.pcStateManager.providedStringField(this, index, this.newUploadSizeVaule);
            return;
         case 17:
            this.pcStateManager.providedStringField(this, index, this.oldUploadSizeVaule);
            return;
         case 18:
            this.pcStateManager.providedStringField(this, index, this.planId);
            return;
         case 19:
            this.pcStateManager.providedIntField(this, index, this.remark1);
            return;
         case 20:
            this.pcStateManager.providedLongField(this, index, this.remark2);
            return;
         case 21:
            this.pcStateManager.providedLongField(this, index, this.remark3);
            return;
         case 22:
            this.pcStateManager.providedStringField(this, index, this.remark4);
            return;
         case 23:
            this.pcStateManager.providedStringField(this, index, this.remark5);
            return;
         case 24:
            this.pcStateManager.providedBooleanField(this, index, this.resetIIS);
            return;
         case 25:
            this.pcStateManager.providedStringField(this, index, this.retentionId);
            return;
         case 26:
            this.pcStateManager.providedStringField(this, index, this.site);
            return;
         case 27:
            this.pcStateManager.providedLongField(this, index, this.startTime);
            return;
         case 28:
            this.pcStateManager.providedStringField(this, index, this.timezoneId);
            return;
         case 29:
            this.pcStateManager.providedIntField(this, index, this.type);
            return;
         case 30:
            this.pcStateManager.providedLongField(this, index, this.updateTime);
            return;
         case 31:
            this.pcStateManager.providedStringField(this, index, this.userName);
            return;
         case 32:
            this.pcStateManager.providedStringField(this, index, this.web);
            return;
         default:
            throw new IllegalArgumentException();
         }
      }
   }

   /**
    * Calls pcProvideField for each index in order. An invalid index throws after earlier fields
    * have already been provided.
    */
   public void pcProvideFields(int[] indices) {
      int count = indices.length;

      for(int i = 0; i < count; ++i) {
         this.pcProvideField(indices[i]);
      }

   }

   /**
    * Copies one field from other into this using the same index map. Primitives are copied by
    * value and Strings by reference; because String is immutable, later setters on other cannot
    * change the copied value, though they can point other at a new one.
    */
   protected void pcCopyField(RealTimeArchiveConfig other, int index) {
      int relativeIndex = index - pcInheritedFieldCount;
      if(relativeIndex < 0) {
         throw new IllegalArgumentException();
      } else {
         switch(relativeIndex) {
         case 0:
            this.checkNumber = other.checkNumber;
            return;
         case 1:
            this.currentNodeId = other.currentNodeId;
            return;
         case 2:
            this.dataMode = other.dataMode;
            return;
         case 3:
            this.discoverCheckNumber = other.discoverCheckNumber;
            return;
         case 4:
            this.docSize = other.docSize;
            return;
         case 5:
            this.docUnit = other.docUnit;
            return;
         case 6:
            this.endTime = other.endTime;
            return;
         case 7:
            this.extendExistContent = other.extendExistContent;
            return;
         case 8:
            this.farm = other.farm;
            return;
         case 9:
            this.fileFilterId = other.fileFilterId;
            return;
         case 10:
            this.flag = other.flag;
            return;
         case 11:
            this.id = other.id;
            return;
         case 12:
            this.isDaylightSavingTime = other.isDaylightSavingTime;
            return;
         case 13:
            this.level = other.level;
            return;
         case 14:
            this.logicalDriveId = other.logicalDriveId;
            return;
         case 15:
            this.newUploadSize = other.newUploadSize;
            return;
         case 16:
            this.newUploadSizeVaule = other.newUploadSizeVaule;
            return;
         case 17:
            this.oldUploadSizeVaule = other.oldUploadSizeVaule;
            return;
         case 18:
            this.planId = other.planId;
            return;
         case 19:
            this.remark1 = other.remark1;
            return;
         case 20:
            this.remark2 = other.remark2;
            return;
         case 21:
            this.remark3 = other.remark3;
            return;
         case 22:
            this.remark4 = other.remark4;
            return;
         case 23:
            this.remark5 = other.remark5;
            return;
         case 24:
            this.resetIIS = other.resetIIS;
            return;
         case 25:
            this.retentionId = other.retentionId;
            return;
         case 26:
            this.site = other.site;
            return;
         case 27:
            this.startTime = other.startTime;
            return;
         case 28:
            this.timezoneId = other.timezoneId;
            return;
         case 29:
            this.type = other.type;
            return;
         case 30:
            this.updateTime = other.updateTime;
            return;
         case 31:
            this.userName = other.userName;
            return;
         case 32:
            this.web = other.web;
            return;
         default:
            throw new IllegalArgumentException();
         }
      }
   }

   /**
    * Bulk copy between two instances. The source must share this object's state manager, or
    * IllegalArgumentException is thrown, and that manager must be non-null, or
    * IllegalStateException is thrown. Two unmanaged objects pass the first check, because null
    * equals null, and then fail the second. A source of any other class throws ClassCastException.
    */
   public void pcCopyFields(Object source, int[] indices) {
      RealTimeArchiveConfig other = (RealTimeArchiveConfig)source;
      if(other.pcStateManager != this.pcStateManager) {
         throw new IllegalArgumentException();
      } else if(this.pcStateManager == null) {
         throw new IllegalStateException();
      } else {
         // Copies indices in array order. An invalid index throws after the earlier copies have
         // already been made.
         for(int i = 0; i < indices.length; ++i) {
            this.pcCopyField(other, indices[i]);
         }

      }
   }

   /**
    * Returns null for an unmanaged object; otherwise it returns whatever context the state manager
    * exposes.
    */
   public Object pcGetGenericContext() {
      return this.pcStateManager == null?null:this.pcStateManager.getGenericContext();
   }

   /**
    * Returns null when unmanaged. Otherwise the identity comes from the manager rather than from
    * pcNewObjectIdInstance.
    */
   public Object pcFetchObjectId() {
      return this.pcStateManager == null?null:this.pcStateManager.fetchObjectId();
   }

   /**
    * This and the similar state queries below answer false when no state manager is attached. An
    * unmanaged instance therefore reports that it is not deleted, new, persistent, transactional
    * or serializing.
    */
   public boolean pcIsDeleted() {
      return this.pcStateManager == null?false:this.pcStateManager.isDeleted();
   }

   /**
    * Unmanaged instances always report false. Managed ones first let RedefinitionHelper.dirtyCheck
    * inspect the manager, and only then is isDirty read, so the result includes whatever that
    * check records.
    */
   public boolean pcIsDirty() {
      if(this.pcStateManager == null) {
         return false;
      } else {
         StateManager stateManager = this.pcStateManager;
         RedefinitionHelper.dirtyCheck(stateManager);
         return stateManager.isDirty();
      }
   }

   public boolean pcIsNew() {
      return this.pcStateManager == null?false:this.pcStateManager.isNew();
   }

   public boolean pcIsPersistent() {
      return this.pcStateManager == null?false:this.pcStateManager.isPersistent();
   }

   public boolean pcIsTransactional() {
      return this.pcStateManager == null?false:this.pcStateManager.isTransactional();
   }

   public boolean pcSerializing() {
      return this.pcStateManager == null?false:this.pcStateManager.serializing();
   }

   /**
    * Marks a field dirty by name. The call is ignored when no manager is attached, so it has no
    * effect on new or detached unmanaged objects.
    */
   public void pcDirty(String fieldName) {
      if(this.pcStateManager == null) {
         return;
      }
      this.pcStateManager.dirty(fieldName);
   }

   /**
    * Returns the live manager reference, which is null when unmanaged.
    */
   public StateManager pcGetStateManager() {
      return this.pcStateManager;
   }

   /**
    * Returns null when unmanaged; otherwise it returns the version object held by the manager.
    */
   public Object pcGetVersion() {
      return this.pcStateManager == null?null:this.pcStateManager.getVersion();
   }

   /**
    * Synchronized, so concurrent swaps cannot interleave on the same object. An attached manager
    * is asked to produce the replacement through replaceStateManager, and the declared
    * SecurityException lets it refuse. The argument is stored directly only when no manager is
    * attached, and a null argument given to an attached manager is delegated the same way.
    */
   public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
      if(this.pcStateManager != null) {
         this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
      } else {
         this.pcStateManager = stateManager;
      }
   }

   /**
    * Both overloads always throw InternalException: key values are never copied into an existing
    * object id. Callers get a StringId from pcNewObjectIdInstance instead.
    */
   public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
      throw new InternalException();
   }

   public void pcCopyKeyFieldsToObjectId(Object oid) {
      throw new InternalException();
   }

   /**
    * Feeds the key from a StringId into consumer at absolute index 11 plus pcInheritedFieldCount,
    * which is the id slot; with the count at 0 that is index 11. An oid of any other type throws
    * ClassCastException.
    */
   public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
      StringId stringId = (StringId)oid;
      consumer.storeStringField(11 + pcInheritedFieldCount, stringId.getId());
   }

   /**
    * Writes the key straight into id, bypassing pcSetid, so no settingStringField notification is
    * raised. pcNewInstance relies on this to seed new instances.
    */
   public void pcCopyKeyFieldsFromObjectId(Object oid) {
      StringId stringId = (StringId)oid;
      this.id = stringId.getId();
   }

   /**
    * Builds an identity from an external key, which must be a String or null or the cast throws
    * ClassCastException. The Class object is resolved and cached on first use.
    */
   public Object pcNewObjectIdInstance(Object key) {
      return new StringId(realTimeArchiveConfigClass != null ? realTimeArchiveConfigClass
            : (realTimeArchiveConfigClass = classForName("com.talderex.zeus.db.domain.RealTimeArchiveConfig")), (String)key);
   }

   /**
    * Builds the identity from this object's current id, read directly so no accessingField call
    * happens. The id is passed as is, including null.
    */
   public Object pcNewObjectIdInstance() {
      return new StringId(realTimeArchiveConfigClass != null ? realTimeArchiveConfigClass
            : (realTimeArchiveConfigClass = classForName("com.talderex.zeus.db.domain.RealTimeArchiveConfig")), this.id);
   }

   /**
    * Pattern shared by every pcGet helper: an unmanaged object returns the field directly. A
    * managed one first calls accessingField with the field's absolute index, so the manager can
    * load the value, then returns the field, which that call may have replaced. Index 0 here is
    * checkNumber.
    */
   private static final int pcGetcheckNumber(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.checkNumber;
      } else {
         int index = pcInheritedFieldCount + 0;
         config.pcStateManager.accessingField(index);
         return config.checkNumber;
      }
   }

   /**
    * Pattern shared by every pcSet helper: without a manager the field is assigned directly. With
    * one, the helper only reports the current and new values to settingIntField and does not
    * assign the field itself, leaving the write to the manager.
    */
   private static final void pcSetcheckNumber(RealTimeArchiveConfig config, int checkNumber) {
      if(config.pcStateManager == null) {
         config.checkNumber = checkNumber;
      } else {
          config.pcStateManager.settingIntField(config, pcInheritedFieldCount + 0, config.checkNumber, checkNumber, 0);
      }
   }

   private static final String pcGetcurrentNodeId(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.currentNodeId;
      } else {
         // Index 1 must match currentNodeId's position in pcFieldNames and case 1 in the switches.
         int index = pcInheritedFieldCount + 1;
         config.pcStateManager.accessingField(index);
         return config.currentNodeId;
      }
   }

   private static final void pcSetcurrentNodeId(RealTimeArchiveConfig config, String currentNodeId) {
      if(config.pcStateManager == null) {
         config.currentNodeId = currentNodeId;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 1, config.currentNodeId, currentNodeId, 0);
      }
   }

   private static final int pcGetdataMode(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.dataMode;
      } else {
         int index = pcInheritedFieldCount + 2;
         config.pcStateManager.accessingField(index);
         return config.dataMode;
      }
   }

   private static final void pcSetdataMode(RealTimeArchiveConfig config, int dataMode) {
      if(config.pcStateManager == null) {
         config.dataMode = dataMode;
      } else {
         config.pcStateManager.settingIntField(config, pcInheritedFieldCount + 2, config.dataMode, dataMode, 0);
      }
   }

   private static final int pcGetdiscoverCheckNumber(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.discoverCheckNumber;
      } else {
         int index = pcInheritedFieldCount + 3;
         config.pcStateManager.accessingField(index);
         return config.discoverCheckNumber;
      }
   }

   private static final void pcSetdiscoverCheckNumber(RealTimeArchiveConfig config, int discoverCheckNumber) {
      if(config.pcStateManager == null) {
         config.discoverCheckNumber = discoverCheckNumber;
      } else {
         config.pcStateManager.settingIntField(config, pcInheritedFieldCount + 3, config.discoverCheckNumber, discoverCheckNumber, 0);
      }
   }

   private static final int pcGetdocSize(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.docSize;
      } else {
         int index = pcInheritedFieldCount + 4;
         config.pcStateManager.accessingField(index);
         return config.docSize;
      }
   }

   private static final void pcSetdocSize(RealTimeArchiveConfig config, int docSize) {
      if(config.pcStateManager == null) {
         config.docSize = docSize;
      } else {
         config.pcStateManager.settingIntField(config, pcInheritedFieldCount + 4, config.docSize, docSize, 0);
      }
   }

   private static final String pcGetdocUnit(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.docUnit;
      } else {
         int index = pcInheritedFieldCount + 5;
         config.pcStateManager.accessingField(index);
         return config.docUnit;
      }
   }

   private static final void pcSetdocUnit(RealTimeArchiveConfig config, String docUnit) {
      if(config.pcStateManager == null) {
         config.docUnit = docUnit;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 5, config.docUnit, docUnit, 0);
      }
   }

   private static final long pcGetendTime(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.endTime;
      } else {
         // Index 6 must match endTime's position in pcFieldNames, where pcFieldTypes holds long.
         int index = pcInheritedFieldCount + 6;
         config.pcStateManager.accessingField(index);
         return config.endTime;
      }
   }

   private static final void pcSetendTime(RealTimeArchiveConfig config, long endTime) {
      if(config.pcStateManager == null) {
         config.endTime = endTime;
      } else {
         config.pcStateManager.settingLongField(config, pcInheritedFieldCount + 6, config.endTime, endTime, 0);
      }
   }

   private static final boolean pcGetextendExistContent(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.extendExistContent;
      } else {
         // Index 7 must match extendExistContent's position in pcFieldNames, where pcFieldTypes
         // holds boolean.
         int index = pcInheritedFieldCount + 7;
         config.pcStateManager.accessingField(index);
         return config.extendExistContent;
      }
   }

   private static final void pcSetextendExistContent(RealTimeArchiveConfig config, boolean extendExistContent) {
      if(config.pcStateManager == null) {
         config.extendExistContent = extendExistContent;
      } else {
         config.pcStateManager.settingBooleanField(config, pcInheritedFieldCount + 7, config.extendExistContent, extendExistContent, 0);
      }
   }

   private static final String pcGetfarm(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.farm;
      } else {
         int index = pcInheritedFieldCount + 8;
         config.pcStateManager.accessingField(index);
         return config.farm;
      }
   }

   private static final void pcSetfarm(RealTimeArchiveConfig config, String farm) {
      if(config.pcStateManager == null) {
         config.farm = farm;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 8, config.farm, farm, 0);
      }
   }

   private static final String pcGetfileFilterId(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.fileFilterId;
      } else {
         int index = pcInheritedFieldCount + 9;
         config.pcStateManager.accessingField(index);
         return config.fileFilterId;
      }
   }

   private static final void pcSetfileFilterId(RealTimeArchiveConfig config, String fileFilterId) {
      if(config.pcStateManager == null) {
         config.fileFilterId = fileFilterId;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 9, config.fileFilterId, fileFilterId, 0);
      }
   }

   private static final int pcGetflag(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.flag;
      } else {
         int index = pcInheritedFieldCount + 10;
         config.pcStateManager.accessingField(index);
         return config.flag;
      }
   }

   private static final void pcSetflag(RealTimeArchiveConfig config, int flag) {
      if(config.pcStateManager == null) {
         config.flag = flag;
      } else {
         config.pcStateManager.settingIntField(config, pcInheritedFieldCount + 10, config.flag, flag, 0);
      }
   }

   private static final String pcGetid(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.id;
      } else {
         // Index 11 must match the id slot in pcFieldNames and the 11 used in
         // pcCopyKeyFieldsFromObjectId.
         int index = pcInheritedFieldCount + 11;
         config.pcStateManager.accessingField(index);
         return config.id;
      }
   }

   private static final void pcSetid(RealTimeArchiveConfig config, String id) {
      if(config.pcStateManager == null) {
         config.id = id;
      } else {
         // A key change on a managed instance is reported here with both the old and the new id.
         // The StringId already held by the manager is not rebuilt by this class.
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 11, config.id, id, 0);
      }
   }

   private static final int pcGetisDaylightSavingTime(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.isDaylightSavingTime;
      } else {
         // Index 12 is isDaylightSavingTime, whose type slot holds int.
         int index = pcInheritedFieldCount + 12;
         config.pcStateManager.accessingField(index);
         return config.isDaylightSavingTime;
      }
   }

   private static final void pcSetisDaylightSavingTime(RealTimeArchiveConfig config, int isDaylightSavingTime) {
      if(config.pcStateManager == null) {
         config.isDaylightSavingTime = isDaylightSavingTime;
      } else {
         config.pcStateManager.settingIntField(config, pcInheritedFieldCount + 12, config.isDaylightSavingTime, isDaylightSavingTime, 0);
      }
   }

   private static final int pcGetlevel(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.level;
      } else {
         int index = pcInheritedFieldCount + 13;
         config.pcStateManager.accessingField(index);
         return config.level;
      }
   }

   private static final void pcSetlevel(RealTimeArchiveConfig config, int level) {
      if(config.pcStateManager == null) {
         config.level = level;
      } else {
         config.pcStateManager.settingIntField(config, pcInheritedFieldCount + 13, config.level, level, 0);
      }
   }

   private static final String pcGetlogicalDriveId(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.logicalDriveId;
      } else {
         int index = pcInheritedFieldCount + 14;
         config.pcStateManager.accessingField(index);
         return config.logicalDriveId;
      }
   }

   private static final void pcSetlogicalDriveId(RealTimeArchiveConfig config, String logicalDriveId) {
      if(config.pcStateManager == null) {
         config.logicalDriveId = logicalDriveId;
      } else {
          config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 14, config.logicalDriveId, logicalDriveId, 0);
      }
   }

   private static final boolean pcGetnewUploadSize(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.newUploadSize;
      } else {
         // Index 15 is newUploadSize, the boolean that comes before the string newUploadSizeVaule
         // at 16.
         int index = pcInheritedFieldCount + 15;
         config.pcStateManager.accessingField(index);
         return config.newUploadSize;
      }
   }

   private static final void pcSetnewUploadSize(RealTimeArchiveConfig config, boolean newUploadSize) {
      if(config.pcStateManager == null) {
         config.newUploadSize = newUploadSize;
      } else {
         config.pcStateManager.settingBooleanField(config, pcInheritedFieldCount + 15, config.newUploadSize, newUploadSize, 0);
      }
   }

   private static final String pcGetnewUploadSizeVaule(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.newUploadSizeVaule;
      } else {
         int index = pcInheritedFieldCount + 16;
         config.pcStateManager.accessingField(index);
         return config.newUploadSizeVaule;
      }
   }

   private static final void pcSetnewUploadSizeVaule(RealTimeArchiveConfig config, String newUploadSizeVaule) {
      if(config.pcStateManager == null) {
         config.newUploadSizeVaule = newUploadSizeVaule;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 16, config.newUploadSizeVaule, newUploadSizeVaule, 0);
      }
   }

   private static final String pcGetoldUploadSizeVaule(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.oldUploadSizeVaule;
      } else {
         int index = pcInheritedFieldCount + 17;
         config.pcStateManager.accessingField(index);
         return config.oldUploadSizeVaule;
      }
   }

   private static final void pcSetoldUploadSizeVaule(RealTimeArchiveConfig config, String oldUploadSizeVaule) {
      if(config.pcStateManager == null) {
         config.oldUploadSizeVaule = oldUploadSizeVaule;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 17, config.oldUploadSizeVaule, oldUploadSizeVaule, 0);
      }
   }

   private static final String pcGetplanId(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.planId;
      } else {
         int index = pcInheritedFieldCount + 18;
         config.pcStateManager.accessingField(index);
         return config.planId;
      }
   }

   private static final void pcSetplanId(RealTimeArchiveConfig config, String planId) {
      if(config.pcStateManager == null) {
         config.planId = planId;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 18, config.planId, planId, 0);
      }
   }

   private static final int pcGetremark1(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.remark1;
      } else {
         // Indices 19 to 23 are remark1 to remark5 in order; their types are int, long, long,
         // String and String.
         int index = pcInheritedFieldCount + 19;
         config.pcStateManager.accessingField(index);
         return config.remark1;
      }
   }

   private static final void pcSetremark1(RealTimeArchiveConfig config, int remark1) {
      if(config.pcStateManager == null) {
         config.remark1 = remark1;
      } else {
         config.pcStateManager.settingIntField(config, pcInheritedFieldCount + 19, config.remark1, remark1, 0);
      }
   }

   private static final long pcGetremark2(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.remark2;
      } else {
         int index = pcInheritedFieldCount + 20;
         config.pcStateManager.accessingField(index);
         return config.remark2;
      }
   }

   private static final void pcSetremark2(RealTimeArchiveConfig config, long remark2) {
      if(config.pcStateManager == null) {
         config.remark2 = remark2;
      } else {
         config.pcStateManager.settingLongField(config, pcInheritedFieldCount + 20, config.remark2, remark2, 0);
      }
   }

   private static final long pcGetremark3(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.remark3;
      } else {
         int index = pcInheritedFieldCount + 21;
         config.pcStateManager.accessingField(index);
         return config.remark3;
      }
   }

   private static final void pcSetremark3(RealTimeArchiveConfig config, long remark3) {
      if(config.pcStateManager == null) {
         config.remark3 = remark3;
      } else {
         config.pcStateManager.settingLongField(config, pcInheritedFieldCount + 21, config.remark3, remark3, 0);
      }
   }

   private static final String pcGetremark4(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.remark4;
      } else {
          int index = pcInheritedFieldCount + 22;
          config.pcStateManager.accessingField(index);
          return config.remark4;
      }
   }

   private static final void pcSetremark4(RealTimeArchiveConfig config, String remark4) {
      if(config.pcStateManager == null) {
         config.remark4 = remark4;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 22, config.remark4, remark4, 0);
      }
   }

   private static final String pcGetremark5(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.remark5;
      } else {
          // Index 23 is remark5, the Lob field, handled exactly like the other string fields.
          int index = pcInheritedFieldCount + 23;
          config.pcStateManager.accessingField(index);
          return config.remark5;
      }
   }

   private static final void pcSetremark5(RealTimeArchiveConfig config, String remark5) {
      if(config.pcStateManager == null) {
         config.remark5 = remark5;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 23, config.remark5, remark5, 0);
      }
   }

   private static final boolean pcGetresetIIS(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.resetIIS;
      } else {
          // Index 24 is resetIIS, whose type slot holds boolean.
          int index = pcInheritedFieldCount + 24;
          config.pcStateManager.accessingField(index);
          return config.resetIIS;
      }
   }

   private static final void pcSetresetIIS(RealTimeArchiveConfig config, boolean resetIIS) {
      if(config.pcStateManager == null) {
         config.resetIIS = resetIIS;
      } else {
         config.pcStateManager.settingBooleanField(config, pcInheritedFieldCount + 24, config.resetIIS, resetIIS, 0);
      }
   }

   private static final String pcGetretentionId(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.retentionId;
      } else {
          int index = pcInheritedFieldCount + 25;
          config.pcStateManager.accessingField(index);
          return config.retentionId;
      }
   }

   private static final void pcSetretentionId(RealTimeArchiveConfig config, String retentionId) {
      if(config.pcStateManager == null) {
         config.retentionId = retentionId;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 25, config.retentionId, retentionId, 0);
      }
   }

   private static final String pcGetsite(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.site;
      } else {
          int index = pcInheritedFieldCount + 26;
          config.pcStateManager.accessingField(index);
          return config.site;
      }
   }

   private static final void pcSetsite(RealTimeArchiveConfig config, String site) {
      if(config.pcStateManager == null) {
         config.site = site;
      } else {
        config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 26, config.site, site, 0);
      }
   }

   private static final long pcGetstartTime(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.startTime;
      } else {
          // Index 27 is startTime, whose type slot holds long.
          int index = pcInheritedFieldCount + 27;
          config.pcStateManager.accessingField(index);
          return config.startTime;
      }
   }

   private static final void pcSetstartTime(RealTimeArchiveConfig config, long startTime) {
      if(config.pcStateManager == null) {
         config.startTime = startTime;
      } else {
         config.pcStateManager.settingLongField(config, pcInheritedFieldCount + 27, config.startTime, startTime, 0);
      }
   }

   private static final String pcGettimezoneId(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.timezoneId;
      } else {
          int index = pcInheritedFieldCount + 28;
          config.pcStateManager.accessingField(index);
          return config.timezoneId;
      }
   }

   private static final void pcSettimezoneId(RealTimeArchiveConfig config, String timezoneId) {
      if(config.pcStateManager == null) {
         config.timezoneId = timezoneId;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 28, config.timezoneId, timezoneId, 0);
      }
   }

   private static final int pcGettype(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.type;
      } else {
          int index = pcInheritedFieldCount + 29;
          config.pcStateManager.accessingField(index);
          return config.type;
      }
   }

   private static final void pcSettype(RealTimeArchiveConfig config, int type) {
      if(config.pcStateManager == null) {
         config.type = type;
      } else {
         config.pcStateManager.settingIntField(config, pcInheritedFieldCount + 29, config.type, type, 0);
      }
   }

   private static final long pcGetupdateTime(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.updateTime;
      } else {
          // Index 30 is updateTime, whose type slot holds long.
          int index = pcInheritedFieldCount + 30;
          config.pcStateManager.accessingField(index);
          return config.updateTime;
      }
   }

   private static final void pcSetupdateTime(RealTimeArchiveConfig config, long updateTime) {
      if(config.pcStateManager == null) {
         config.updateTime = updateTime;
      } else {
         config.pcStateManager.settingLongField(config, pcInheritedFieldCount + 30, config.updateTime, updateTime, 0);
      }
   }

   private static final String pcGetuserName(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.userName;
      } else {
          int index = pcInheritedFieldCount + 31;
          config.pcStateManager.accessingField(index);
          return config.userName;
      }
   }

   private static final void pcSetuserName(RealTimeArchiveConfig config, String userName) {
      if(config.pcStateManager == null) {
         config.userName = userName;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 31, config.userName, userName, 0);
      }
   }

   private static final String pcGetweb(RealTimeArchiveConfig config) {
      if(config.pcStateManager == null) {
         return config.web;
      } else {
          // Index 32 is web, the last managed field, one below the count of 33.
          int index = pcInheritedFieldCount + 32;
          config.pcStateManager.accessingField(index);
          return config.web;
      }
   }

   private static final void pcSetweb(RealTimeArchiveConfig config, String web) {
      if(config.pcStateManager == null) {
         config.web = web;
      } else {
         config.pcStateManager.settingStringField(config, pcInheritedFieldCount + 32, config.web, web, 0);
      }
   }

   /**
    * Answers in priority order. First, an attached manager decides. Next, a detached-state marker
    * other than DESERIALIZED means TRUE. Next, a non-empty id means TRUE; for example, a new
    * object after setId("abc") reports TRUE even though it was never persisted. Otherwise the
    * answer is null, meaning unknown.
    */
   public Boolean pcIsDetached() {
      if(this.pcStateManager != null) {
         return this.pcStateManager.isDetached()?Boolean.TRUE:Boolean.FALSE;
      } else if(this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
         return Boolean.TRUE;
      } else if(this.id != null && !"".equals(this.id)) {
         return Boolean.TRUE;
      } else {
         // Returns a null Boolean rather than FALSE in this last case, so a caller that unboxes
         // the result directly gets a NullPointerException.
         return !this.pcisDetachedStateDefinitive()?null:Boolean.FALSE;
      }
   }

   /**
    * Always false, so pcIsDetached never returns FALSE for an unmanaged object without an id.
    */
   private boolean pcisDetachedStateDefinitive() {
      return false;
   }

   /**
    * Returns whatever pcSetDetachedState stored last, with no interpretation.
    */
   public Object pcGetDetachedState() {
      return this.pcDetachedState;
   }

   /**
    * Stores the marker as given. pcIsDetached reads it only when no state manager is attached.
    */
   public void pcSetDetachedState(Object detachedState) {
      this.pcDetachedState = detachedState;
   }

   static {
      // Registers the names, types, flags, the null superclass and the alias RealTimeArchiveConfig
      // with PCRegistry, together with a prototype instance that the registry can call
      // pcNewInstance on. It runs after all the static fields above are initialized, because they
      // come before this block in the text, so the metadata arrays are complete when handed over.
      PCRegistry.register(realTimeArchiveConfigClass != null ? realTimeArchiveConfigClass
            : (realTimeArchiveConfigClass = classForName("com.talderex.zeus.db.domain.RealTimeArchiveConfig")),
            pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "RealTimeArchiveConfig", new RealTimeArchiveConfig());
   }
}
