/*
 * Maps one row of tb_manager_service to a Java object and lets the OpenJPA runtime load and track
 * its 27 persistent fields. The public getters and setters forward to private static pcGet and
 * pcSet helpers. With no StateManager attached, those helpers read and write the field directly;
 * otherwise they report every read and write to the manager. The runtime moves values in and out
 * by absolute field index through pcReplaceField, pcProvideField and pcCopyField, and their switch
 * cases follow the alphabetical order of pcFieldNames. Identity is a StringId built from the id
 * field, and a static initializer registers the class metadata with PCRegistry when the class
 * loads.
 */
package com.talderex.zeus.db.domain;

import com.talderex.zeus.job.db.listener.StateListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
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
 * Manager Service
 *
 */
@Entity
@EntityListeners(StateListener.class)
@Table(name="tb_manager_service")
public class ManagerService implements PersistenceCapable {
    /**
     * Primary key, stored as a String and wrapped in a StringId for identity. It is absolute field
     * index 6 in pcFieldNames, and pcCopyKeyFieldsFromObjectId writes to that same index.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name="col_id")
    private String		id;

    /**
     * Index 15 in pcFieldNames. Being a primitive int, it reads as 0 until it is set or loaded, so
     * 0 cannot be told apart from "never set".
     */
    @Column(name = "col_port")
    private int	port;

    /**
     * Declared nullable = false, so persisting or flushing an instance whose host is still null
     * leaves the database to reject the row. Index 5 in the field tables.
     */
    @Column(name = "col_host",nullable = false)
    private String	host;



    /**
     * Also non-nullable at the column level, like host. Index 11 in the field tables.
     */
    @Column(name="col_name",nullable = false)
    private String name;

    /**
     * 数据模式
     */
    @Column(name = "col_data_mode")
    private	int                      dataMode;

    /**
     * Index 0 in pcFieldNames, the first field in every switch below.
     */
    @Column(name="col_active")
    private int                      active;

    /**
     * Index 22 in the field tables. The setter routes through settingIntField when the instance is
     * managed.
     */
    @Column(name="col_state")
    private int	state;

    /**
     * Index 26, the last managed field. Any new field whose name sorts after "version" would shift
     * nothing but would have to be appended at index 27.
     */
    @Column(name="col_version")
    private String	version;

    /**
     * Index 25 in the field tables.
     */
    @Column(name="col_type")
    private int	type;

    /**
     * Java VMVersion
     */
    @Column(name = "col_java_vm_version")
    private String	javaVMVersion;


    /**
     * Index 13, between osArch (12) and osVersion (14), because the field tables are sorted by
     * name.
     */
    @Column(name = "col_os_name")
    private String	osName;

    /**
     * 操作系统架构
     */
    @Column(name="col_os_arch")
    private String               osArch;

    /**
     * 操作系统版本号
     */
    @Column(name = "col_os_version")
    private String               osVersion;

    /**
     * CPUs number
     */
    @Column(name = "col_os_cpu_number")
    private int cpuNumber;

    /**
     * CPU Hertz
     */
    @Column(name = "col_os_cpu_hz")
    private long cpuHz;

    /**
     * 时区
     */
    @Column(name = "col_time_zone_id")
    private String               timeZoneID;

    /**
     * 服务器负载均衡因子
     */
    @Column(name="col_load_balance_factor")
    private double loadBalanceFactor;

    /**
     * Index 23 in the field tables.
     */
    @Column(name="col_storage_type")
    private String               storageType;

    /**
     * A long stored as-is. Its unit is not fixed by this class. Index 16 in the field tables.
     */
    @Column(name = "col_register_time")
    private long registerTime;


    /**
     * Index 8, next to lastStopTime at 9.
     */
    @Column(name="col_last_start_time")
    private long    lastStartTime;

    @Column(name="col_last_stop_time")
    private long    lastStopTime;

    /**
     * The remark fields take indices 17 through 21 in order remark1 to remark5.
     */
    @Column(name="col_remark1")
    private int remark1;

    @Column(name="col_remark2")
    private long remark2;

    @Column(name="col_remark3")
    private long remark3;

    /**
     * The column is declared with length 8192, which sets the generated column size, so longer
     * strings may be rejected by the database.
     */
    @Column(name="col_remark4",length = 8192)
    private String remark4;

    /**
     * Mapped as a large object with a Clob column definition and a declared length of 5*1024*1024
     * = 5242880.
     */
    @Lob
    @Column(name="col_remark5",columnDefinition = "Clob",length = 5*1024*1024)
    private String remark5;

    /**
     * Index 4 in the field tables, though it is declared last among the fields here. Position in
     * the tables, not in the source, decides its index.
     */
    @Column(name="col_email_status")
    private int emailStatus;

    /**
     * Offset added to every local index to form the absolute field index. Nothing here assigns it,
     * so it keeps the Java default of 0 and local and absolute indices are equal.
     */
    private static int pcInheritedFieldCount;

    /**
     * Lazily filled cache of String.class. It is shared by every String entry of pcFieldTypes, so
     * classForName runs once for String.
     */
    static Class stringClass;
    /**
     * Lazily filled cache of this class's Class object, used for PCRegistry registration and for
     * building StringId instances.
     */
    static Class managerServiceClass;

    /**
     * Field names in alphabetical order. A name's position here is its field index everywhere: in
     * pcFieldTypes, pcFieldFlags, every switch case and every pcGet or pcSet helper constant.
     * Adding or renaming a persistent field means renumbering all of them to keep that order.
     */
    private static String[] pcFieldNames = { "active", "cpuHz", "cpuNumber", "dataMode", "emailStatus", "host", "id", "javaVMVersion", "lastStartTime", "lastStopTime", "loadBalanceFactor", "name", "osArch", "osName", "osVersion", "port", "registerTime", "remark1", "remark2", "remark3", "remark4", "remark5", "state", "storageType", "timeZoneID", "type", "version" };

    /**
     * Parallel to pcFieldNames, giving each field's type. Primitive fields use the TYPE constants,
     * while String entries come from the stringClass cache. Static fields initialize in textual
     * order, so stringClass is filled by the first String entry here.
     */
    private static Class[] pcFieldTypes = { Integer.TYPE, Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Long.TYPE, Long.TYPE, Double.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Long.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };

    /**
     * One flag byte per field, in the same order as pcFieldNames. The array length must stay 27.
     */
    private static byte[] pcFieldFlags = { 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26 };
    /**
     * Never assigned here, so it stays null and the registration below passes no persistent
     * superclass.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the instance is transient or unmanaged. Every helper checks it first and falls
     * back to plain field access when it is null.
     */
    protected transient StateManager pcStateManager;
    /**
     * Holds whatever detached state the runtime sets through pcSetDetachedState. pcIsDetached
     * compares it to PersistenceCapable.DESERIALIZED.
     */
    private transient Object pcDetachedState;

    /**
     * Runs after the static field initializers above, so the name, type and flag arrays are
     * already built when they are handed to PCRegistry.
     */
    static
    {
        // Registers the metadata arrays together with a fresh instance. That instance is created
        // with a null state manager, so its constructor-default fields are never tracked.
        PCRegistry.register((managerServiceClass != null ? managerServiceClass : (managerServiceClass = classForName("com.talderex.zeus.db.domain.ManagerService"))), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ManagerService", new ManagerService());
    }

    /**
     * For example, on a new ManagerService with no state manager, setEmailStatus(3) stores 3
     * directly and this getter returns 3 without touching OpenJPA.
     */
    public int getEmailStatus() {
        return pcGetemailStatus(this);
    }

    public void setEmailStatus(int emailStatus) {
        pcSetemailStatus(this,emailStatus);
    }

    public String getId() {
        return pcGetid(this);
    }

    /**
     * When the instance is managed, the new id goes to the state manager for field index 6 instead
     * of straight into the field.
     */
    public void setId(String id) {
        pcSetid(this,id);
    }

    public int getPort() {
        return pcGetport(this);
    }

    public void setPort(int port) {
        pcSetport(this,port);
    }

    public String getHost() {
        return pcGethost(this);
    }

    public void setHost(String host) {
        pcSethost(this,host);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this,name);
    }

    public int getDataMode() {
        return pcGetdataMode(this);
    }

    public void setDataMode(int dataMode) {
        pcSetdataMode(this,dataMode);
    }

    public int getActive() {
        return pcGetactive(this);
    }

    public void setActive(int active) {
        pcSetactive(this,active);
    }

    public int getState() {
        return pcGetstate(this);
    }

    public void setState(int state) {
        pcSetstate(this,state);
    }

    public String getVersion() {
        return pcGetversion(this);
    }

    public void setVersion(String version) {
        pcSetversion(this,version);
    }

    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this,type);
    }

    public String getJavaVMVersion() {
        return pcGetjavaVMVersion(this);
    }

    public void setJavaVMVersion(String javaVMVersion) {
        pcSetjavaVMVersion(this,javaVMVersion);
    }

    public String getOsName() {
        return pcGetosName(this);
    }

    public void setOsName(String osName) {
        pcSetosName(this,osName);
    }

    public String getOsArch() {
        return pcGetosArch(this);
    }

    public void setOsArch(String osArch) {
        pcSetosArch(this,osArch);
    }

    public String getOsVersion() {
        return pcGetosVersion(this);
    }

    public void setOsVersion(String osVersion) {
        pcSetosVersion(this,osVersion);
    }

    public String getTimeZoneID() {
        return pcGettimeZoneID(this);
    }

    public void setTimeZoneID(String timeZoneID) {
        pcSettimeZoneID(this,timeZoneID);
    }

    public int getCpuNumber() {
        return pcGetcpuNumber(this);
    }

    public void setCpuNumber(int cpuNumber) {
        pcSetcpuNumber(this,cpuNumber);
    }

    public long getCpuHz() {
        return pcGetcpuHz(this);
    }

    public void setCpuHz(long cpuHz) {
        pcSetcpuHz(this,cpuHz);
    }

    /**
     * Read through pcGetloadBalanceFactor, which reports field index 10 to the state manager
     * before returning the double.
     */
    public double getLoadBalanceFactor() {
        return pcGetloadBalanceFactor(this);
    }

    public void setLoadBalanceFactor(double loadBalanceFactor) {
        pcSetloadBalanceFactor(this,loadBalanceFactor);
    }

    public String getStorageType() {
        return pcGetstorageType(this);
    }

    public void setStorageType(String storageType) {
        pcSetstorageType(this,storageType);
    }

    public long getRegisterTime() {
        return pcGetregisterTime(this);
    }

    public void setRegisterTime(long registerTime) {
        pcSetregisterTime(this,registerTime);
    }

    public long getLastStartTime() {
        return pcGetlastStartTime(this);
    }

    public void setLastStartTime(long lastStartTime) {
        pcSetlastStartTime(this,lastStartTime);
    }

    public long getLastStopTime() {
        return pcGetlastStopTime(this);
    }

    public void setLastStopTime(long lastStopTime) {
        pcSetlastStopTime(this,lastStopTime);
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
        // Every public accessor above follows the same pattern, so a new one must call its own
        // pcGet or pcSet helper. Touching the field directly would bypass load and change
        // tracking.
        pcSetremark5(this,remark5);
    }


    public int pcGetEnhancementContractVersion()
    {
        return 2;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. It is called from static
     * field initializers and the static block, which cannot throw checked exceptions.
     */
    static Class classForName(String className)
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
     * Resets all 27 fields to Java defaults: 0, 0L or 0.0D for numbers and null for Strings.
     * pcNewInstance calls it when asked to clear fields.
     */
    protected void pcClearFields()
    {
        this.active = 0;
        this.cpuHz = 0L;
        this.cpuNumber = 0;
        this.dataMode = 0;
        emailStatus = 0;
        this.host = null;
        this.id = null;
        this.javaVMVersion = null;
        this.lastStartTime = 0L;
        this.lastStopTime = 0L;
        this.loadBalanceFactor = 0.0D;
        this.name = null;
        this.osArch = null;
        this.osName = null;
        this.osVersion = null;
        this.port = 0;
        this.registerTime = 0L;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.state = 0;
        this.storageType = null;
        this.timeZoneID = null;
        this.type = 0;
        this.version = null;
    }

    /**
     * Builds a managed instance and copies its key from oid. oid must be a StringId, or the cast
     * in pcCopyKeyFieldsFromObjectId throws ClassCastException. The state manager is attached
     * before the key copy, but that copy writes id directly, so the manager is not notified of it.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clearFields)
    {
        ManagerService instance = new ManagerService();
        if (clearFields)
            instance.pcClearFields();
        instance.pcStateManager = stateManager;
        instance.pcCopyKeyFieldsFromObjectId(oid);
        return instance;
    }

    /**
     * Same as the overload above but leaves id untouched. With clearFields false, the fields keep
     * the constructor defaults, which here are already the same zeros and nulls.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields)
    {
        ManagerService instance = new ManagerService();
        if (clearFields)
            instance.pcClearFields();
        instance.pcStateManager = stateManager;
        return instance;
    }

    /**
     * Must equal pcFieldNames.length, which is 27. It matches the highest switch index 26 plus
     * one.
     */
    protected static int pcGetManagedFieldCount()
    {
        return 27;
    }

    /**
     * Pulls a value from the state manager into the field with that absolute index. With
     * pcInheritedFieldCount at 0, fieldIndex 6 becomes i = 6 and sets id from replaceStringField.
     * A negative i throws before the switch.
     */
    public void pcReplaceField(int fieldIndex)
    {
        int i = fieldIndex - pcInheritedFieldCount;
        if (i < 0)
            throw new IllegalArgumentException();
        // Each case uses the replace method matching the field's type in pcFieldTypes. Mixing them
        // up, such as replaceIntField for a long, would not compile or would load the wrong slot.
        switch (i)
        {
            case 0:
                this.active = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            case 1:
                this.cpuHz = this.pcStateManager.replaceLongField(this, fieldIndex);
                return;
            case 2:
                this.cpuNumber = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            case 3:
                this.dataMode = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            case 4:
                this.emailStatus = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            case 5:
                this.host = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 6:
                this.id = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 7:
                this.javaVMVersion = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 8:
                this.lastStartTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                return;
            case 9:
                this.lastStopTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                return;
            case 10:
                this.loadBalanceFactor = this.pcStateManager.replaceDoubleField(this, fieldIndex);
                return;
            case 11:
                this.name = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 12:
                this.osArch = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 13:
                this.osName = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 14:
                this.osVersion = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 15:
                this.port = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            case 16:
                this.registerTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                return;
            case 17:
                this.remark1 = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            case 18:
                this.remark2 = this.pcStateManager.replaceLongField(this, fieldIndex);
                return;
            case 19:
                this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex);
                return;
            case 20:
                this.remark4 = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 21:
                this.remark5 = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 22:
                this.state = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            case 23:
                this.storageType = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 24:
                this.timeZoneID = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            case 25:
                this.type = this.pcStateManager.replaceIntField(this, fieldIndex);
                return;
            case 26:
                this.version = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
                return;
            // Indices 27 and above match no field and reach the IllegalArgumentException below.
            case 27:
        }
        throw new IllegalArgumentException();
    }

    /**
     * Replaces fields one by one in array order. An invalid index stops the loop with an
     * exception, after the earlier fields are already replaced.
     */
    public void pcReplaceFields(int[] fieldIndices)
    {
        for (int i = 0; i < fieldIndices.length; i++)
            pcReplaceField(fieldIndices[i]);
    }

    /**
     * Pushes the current field value to the state manager without triggering accessingField. For
     * example, fieldIndex 10 hands loadBalanceFactor to providedDoubleField.
     */
    public void pcProvideField(int fieldIndex)
    {
        int i = fieldIndex - pcInheritedFieldCount;
        if (i < 0)
            throw new IllegalArgumentException();
        switch (i)
        {
            case 0:
                this.pcStateManager.providedIntField(this, fieldIndex, this.active);
                return;
            case 1:
                this.pcStateManager.providedLongField(this, fieldIndex, this.cpuHz);
                return;
            case 2:
                this.pcStateManager.providedIntField(this, fieldIndex, this.cpuNumber);
                return;
            case 3:
                this.pcStateManager.providedIntField(this, fieldIndex, this.dataMode);
                return;
            case 4:
                this.pcStateManager.providedIntField(this, fieldIndex, this.emailStatus);
                return;
            case 5:
                this.pcStateManager.providedStringField(this, fieldIndex, this.host);
                return;
            case 6:
                this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                return;
            case 7:
                this.pcStateManager.providedStringField(this, fieldIndex, this.javaVMVersion);
                return;
            case 8:
                this.pcStateManager.providedLongField(this, fieldIndex, this.lastStartTime);
                return;
            case 9:
                this.pcStateManager.providedLongField(this, fieldIndex, this.lastStopTime);
                return;
            case 10:
                this.pcStateManager.providedDoubleField(this, fieldIndex, this.loadBalanceFactor);
                return;
            case 11:
                this.pcStateManager.providedStringField(this, fieldIndex, this.name);
                return;
            case 12:
                this.pcStateManager.providedStringField(this, fieldIndex, this.osArch);
                return;
            case 13:
                this.pcStateManager.providedStringField(this, fieldIndex, this.osName);
                return;
            case 14:
                this.pcStateManager.providedStringField(this, fieldIndex, this.osVersion);
                return;
            case 15:
                this.pcStateManager.providedIntField(this, fieldIndex, this.port);
                return;
            case 16:
                this.pcStateManager.providedLongField(this, fieldIndex, this.registerTime);
                return;
            case 17:
                this.pcStateManager.providedIntField(this, fieldIndex, this.remark1);
                return;
            case 18:
                this.pcStateManager.providedLongField(this, fieldIndex, this.remark2);
                return;
            case 19:
                this.pcStateManager.providedLongField(this, fieldIndex, this.remark3);
                return;
            case 20:
                this.pcStateManager.providedStringField(this, fieldIndex, this.remark4);
                return;
            case 21:
                this.pcStateManager.providedStringField(this, fieldIndex, this.remark5);
                return;
            case 22:
                this.pcStateManager.providedIntField(this, fieldIndex, this.state);
                return;
            case 23:
                this.pcStateManager.providedStringField(this, fieldIndex, this.storageType);
                return;
            case 24:
                this.pcStateManager.providedStringField(this, fieldIndex, this.timeZoneID);
                return;
            case 25:
                this.pcStateManager.providedIntField(this, fieldIndex, this.type);
                return;
            case 26:
                this.pcStateManager.providedStringField(this, fieldIndex, this.version);
                return;
            case 27:
        }
        throw new IllegalArgumentException();
    }

    /**
     * Like pcReplaceFields, it stops at the first invalid index, after the earlier fields are
     * already provided.
     */
    public void pcProvideFields(int[] fieldIndices)
    {
        for (int i = 0; i < fieldIndices.length; i++)
            pcProvideField(fieldIndices[i]);
    }

    /**
     * Copies a single field straight from another instance, with no state manager callbacks. It is
     * reached only through pcCopyFields, which enforces the shared-manager rule.
     */
    protected void pcCopyField(ManagerService other, int fieldIndex)
    {
        int i = fieldIndex - pcInheritedFieldCount;
        if (i < 0)
            throw new IllegalArgumentException();
        switch (i)
        {
            case 0:
                this.active = other.active;
                return;
            case 1:
                this.cpuHz = other.cpuHz;
                return;
            case 2:
                this.cpuNumber = other.cpuNumber;
                return;
            case 3:
                this.dataMode = other.dataMode;
                return;
            case 4:
                this.emailStatus = other.emailStatus;
                return;
            case 5:
                this.host = other.host;
                return;
            case 6:
                this.id = other.id;
                return;
            case 7:
                this.javaVMVersion = other.javaVMVersion;
                return;
            case 8:
                this.lastStartTime = other.lastStartTime;
                return;
            case 9:
                this.lastStopTime = other.lastStopTime;
                return;
            case 10:
                this.loadBalanceFactor = other.loadBalanceFactor;
                return;
            case 11:
                this.name = other.name;
                return;
            case 12:
                this.osArch = other.osArch;
                return;
            case 13:
                this.osName = other.osName;
                return;
            case 14:
                this.osVersion = other.osVersion;
                return;
            case 15:
                this.port = other.port;
                return;
            case 16:
                this.registerTime = other.registerTime;
                return;
            case 17:
                this.remark1 = other.remark1;
                return;
            case 18:
                this.remark2 = other.remark2;
                return;
            case 19:
                this.remark3 = other.remark3;
                return;
            case 20:
                this.remark4 = other.remark4;
                return;
            case 21:
                this.remark5 = other.remark5;
                return;
            case 22:
                this.state = other.state;
                return;
            case 23:
                this.storageType = other.storageType;
                return;
            case 24:
                this.timeZoneID = other.timeZoneID;
                return;
            case 25:
                this.type = other.type;
                return;
            case 26:
                this.version = other.version;
                return;
            case 27:
        }
        throw new IllegalArgumentException();
    }

    /**
     * The source must be a ManagerService, or the cast throws ClassCastException. The identity
     * check runs first, so two instances with different managers fail with
     * IllegalArgumentException. Two instances that both have a null manager pass that check and
     * then fail with IllegalStateException.
     */
    public void pcCopyFields(Object source, int[] fieldIndices)
    {
        ManagerService other = (ManagerService)source;
        if (other.pcStateManager != this.pcStateManager)
            throw new IllegalArgumentException();
        if (this.pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < fieldIndices.length; i++)
            pcCopyField(other, fieldIndices[i]);
    }

    /**
     * The status queries from here on all answer a neutral value (null or false) when no state
     * manager is attached, rather than throwing.
     */
    public Object pcGetGenericContext()
    {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId()
    {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted()
    {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isDeleted();
    }

    /**
     * Calls RedefinitionHelper.dirtyCheck on the manager before asking isDirty, so that changes
     * made without going through the pc setters can be detected. It returns false for an unmanaged
     * instance.
     */
    public boolean pcIsDirty()
    {
        if (this.pcStateManager == null)
            return false;
        StateManager stateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
    }

    public boolean pcIsNew()
    {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent()
    {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional()
    {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing()
    {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.serializing();
    }

    /**
     * Does nothing when unmanaged, so marking a transient instance dirty has no lasting effect.
     */
    public void pcDirty(String fieldName)
    {
        if (this.pcStateManager == null)
            return;
        this.pcStateManager.dirty(fieldName);
    }

    public StateManager pcGetStateManager()
    {
        return this.pcStateManager;
    }

    public Object pcGetVersion()
    {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.getVersion();
    }

    /**
     * When a manager is already attached, that manager decides what replaces it, and its answer
     * becomes the new pcStateManager. Only an unmanaged instance takes the argument directly. The
     * method is synchronized so concurrent replacements cannot interleave.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager)
            throws SecurityException
    {
        if (this.pcStateManager != null)
        {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
            return;
        }
        this.pcStateManager = stateManager;
    }

    /**
     * Always throws InternalException, as does the overload below, so key fields cannot be copied
     * into an object id through these methods.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid)
    {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid)
    {
        throw new InternalException();
    }

    /**
     * Casts oid to StringId and hands its id to the consumer at absolute index
     * pcInheritedFieldCount + 6, the slot of id in pcFieldNames.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid)
    {
        StringId stringId = (StringId)oid;
        consumer.storeStringField(pcInheritedFieldCount + 6, stringId.getId());
    }

    /**
     * Writes id directly, with no state manager notification, so it is meant for instances whose
     * key is being set up.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid)
    {
        StringId stringId = (StringId)oid;
        this.id = stringId.getId();
    }

    /**
     * The key must be a String, or the cast throws ClassCastException. The StringId is tied to
     * this class through the cached Class object.
     */
    public Object pcNewObjectIdInstance(Object key)
    {
        return new StringId((managerServiceClass != null ? managerServiceClass : (managerServiceClass = classForName("com.talderex.zeus.db.domain.ManagerService"))), (String) key);
    }

    /**
     * Reads id straight from the field, without accessingField. It uses whatever value is in
     * memory, which may be null.
     */
    public Object pcNewObjectIdInstance()
    {
        return new StringId((managerServiceClass != null ? managerServiceClass : (managerServiceClass = classForName("com.talderex.zeus.db.domain.ManagerService"))), this.id);
    }

    /**
     * Reading with a manager present first calls accessingField with index 0, which gives the
     * manager a chance to load the field. The value is then read from the field itself.
     */
    private static final int pcGetactive(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.active;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return service.active;
    }

    /**
     * When managed, the field is not written here. The manager receives the old and new values for
     * index 0, so the new value reaches the field only through the manager.
     */
    private static final void pcSetactive(ManagerService service, int value)
    {
        if (service.pcStateManager == null)
        {
            service.active = value;
            return;
        }
        service.pcStateManager.settingIntField(service, pcInheritedFieldCount + 0, service.active, value, 0);
    }

    /**
     * Same read pattern for index 1, the long cpuHz.
     */
    private static final long pcGetcpuHz(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.cpuHz;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return service.cpuHz;
    }

    private static final void pcSetcpuHz(ManagerService service, long value)
    {
        if (service.pcStateManager == null)
        {
            service.cpuHz = value;
            return;
        }
        // The trailing 0 passed here is the same in every pcSet helper.
        service.pcStateManager.settingLongField(service, pcInheritedFieldCount + 1, service.cpuHz, value, 0);
    }

    private static final int pcGetcpuNumber(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.cpuNumber;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return service.cpuNumber;
    }

    private static final void pcSetcpuNumber(ManagerService service, int value)
    {
        if (service.pcStateManager == null)
        {
            service.cpuNumber = value;
            return;
        }
        service.pcStateManager.settingIntField(service, pcInheritedFieldCount + 2, service.cpuNumber, value, 0);
    }

    private static final int pcGetdataMode(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.dataMode;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return service.dataMode;
    }

    private static final void pcSetdataMode(ManagerService service, int value)
    {
        if (service.pcStateManager == null)
        {
            service.dataMode = value;
            return;
        }
        service.pcStateManager.settingIntField(service, pcInheritedFieldCount + 3, service.dataMode, value, 0);
    }

    /**
     * Index 4 here must match case 4 in pcReplaceField and pcProvideField, or reads and writes of
     * emailStatus would be tracked against another field.
     */
    private static final int pcGetemailStatus(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.emailStatus;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return service.emailStatus;
    }

    /**
     * For example, an unmanaged instance given value 2 stores 2 directly. A managed one passes the
     * current emailStatus and 2 to settingIntField for index 4.
     */
    private static final void pcSetemailStatus(ManagerService service, int value)
    {
        if (service.pcStateManager == null)
        {
            service.emailStatus = value;
            return;
        }

        service.pcStateManager.settingIntField(service, pcInheritedFieldCount + 4, service.emailStatus, value, 0);
    }

    private static final String pcGethost(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.host;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return service.host;
    }

    private static final void pcSethost(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.host = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 5, service.host, value, 0);
    }

    /**
     * Index 6, the key field read by getId and pcCopyKeyFieldsFromObjectId.
     */
    private static final String pcGetid(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.id;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return service.id;
    }

    /**
     * A managed id change is reported as a string field change at index 6 like any other. The id
     * field itself is left for the manager to update.
     */
    private static final void pcSetid(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.id = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 6, service.id, value, 0);
    }

    private static final String pcGetjavaVMVersion(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.javaVMVersion;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return service.javaVMVersion;
    }

    private static final void pcSetjavaVMVersion(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.javaVMVersion = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 7, service.javaVMVersion, value, 0);
    }

    private static final long pcGetlastStartTime(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.lastStartTime;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return service.lastStartTime;
    }

    private static final void pcSetlastStartTime(ManagerService service, long value)
    {
        if (service.pcStateManager == null)
        {
            service.lastStartTime = value;
            return;
        }
        service.pcStateManager.settingLongField(service, pcInheritedFieldCount + 8, service.lastStartTime, value, 0);
    }

    private static final long pcGetlastStopTime(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.lastStopTime;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return service.lastStopTime;
    }

    private static final void pcSetlastStopTime(ManagerService service, long value)
    {
        if (service.pcStateManager == null)
        {
            service.lastStopTime = value;
            return;
        }
        service.pcStateManager.settingLongField(service, pcInheritedFieldCount + 9, service.lastStopTime, value, 0);
    }

    /**
     * The only double field, index 10. It is read and written through the double-typed manager
     * calls.
     */
    private static final double pcGetloadBalanceFactor(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.loadBalanceFactor;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return service.loadBalanceFactor;
    }

    /**
     * Uses settingDoubleField, matching Double.TYPE at position 10 of pcFieldTypes.
     */
    private static final void pcSetloadBalanceFactor(ManagerService service, double value)
    {
        if (service.pcStateManager == null)
        {
            service.loadBalanceFactor = value;
            return;
        }
        service.pcStateManager.settingDoubleField(service, pcInheritedFieldCount + 10, service.loadBalanceFactor, value, 0);
    }

    private static final String pcGetname(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.name;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return service.name;
    }

    private static final void pcSetname(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.name = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 11, service.name, value, 0);
    }

    private static final String pcGetosArch(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.osArch;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return service.osArch;
    }

    private static final void pcSetosArch(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.osArch = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 12, service.osArch, value, 0);
    }

    private static final String pcGetosName(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.osName;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return service.osName;
    }

    private static final void pcSetosName(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.osName = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 13, service.osName, value, 0);
    }

    private static final String pcGetosVersion(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.osVersion;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 14);
        return service.osVersion;
    }

    private static final void pcSetosVersion(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.osVersion = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 14, service.osVersion, value, 0);
    }

    /**
     * Index 15, as in case 15 of the switches above.
     */
    private static final int pcGetport(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.port;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 15);
        return service.port;
    }

    private static final void pcSetport(ManagerService service, int value)
    {
        if (service.pcStateManager == null)
        {
            service.port = value;
            return;
        }
        service.pcStateManager.settingIntField(service, pcInheritedFieldCount + 15, service.port, value, 0);
    }

    /**
     * Index 16, the long registerTime.
     */
    private static final long pcGetregisterTime(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.registerTime;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 16);
        return service.registerTime;
    }

    private static final void pcSetregisterTime(ManagerService service, long value)
    {
        if (service.pcStateManager == null)
        {
            service.registerTime = value;
            return;
        }
        service.pcStateManager.settingLongField(service, pcInheritedFieldCount + 16, service.registerTime, value, 0);
    }

    private static final int pcGetremark1(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.remark1;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 17);
        return service.remark1;
    }

    private static final void pcSetremark1(ManagerService service, int value)
    {
        if (service.pcStateManager == null)
        {
            service.remark1 = value;
            return;
        }
        service.pcStateManager.settingIntField(service, pcInheritedFieldCount + 17, service.remark1, value, 0);
    }

    private static final long pcGetremark2(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.remark2;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 18);
        return service.remark2;
    }

    private static final void pcSetremark2(ManagerService service, long value)
    {
        if (service.pcStateManager == null)
        {
            service.remark2 = value;
            return;
        }
        service.pcStateManager.settingLongField(service, pcInheritedFieldCount + 18, service.remark2, value, 0);
    }

    private static final long pcGetremark3(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.remark3;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 19);
        return service.remark3;
    }

    private static final void pcSetremark3(ManagerService service, long value)
    {
        if (service.pcStateManager == null)
        {
            service.remark3 = value;
            return;
        }
        service.pcStateManager.settingLongField(service, pcInheritedFieldCount + 19, service.remark3, value, 0);
    }

    private static final String pcGetremark4(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.remark4;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 20);
        return service.remark4;
    }

    private static final void pcSetremark4(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.remark4 = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 20, service.remark4, value, 0);
    }

    /**
     * Index 21, the large object column. As with every getter, a managed read goes through
     * accessingField first.
     */
    private static final String pcGetremark5(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.remark5;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 21);
        return service.remark5;
    }

    private static final void pcSetremark5(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.remark5 = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 21, service.remark5, value, 0);
    }

    private static final int pcGetstate(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.state;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 22);
        return service.state;
    }

    private static final void pcSetstate(ManagerService service, int value)
    {
        if (service.pcStateManager == null)
        {
            service.state = value;
            return;
        }
        service.pcStateManager.settingIntField(service, pcInheritedFieldCount + 22, service.state, value, 0);
    }

    private static final String pcGetstorageType(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.storageType;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 23);
        return service.storageType;
    }

    private static final void pcSetstorageType(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.storageType = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 23, service.storageType, value, 0);
    }

    /**
     * Index 24, just before type (25) and version (26).
     */
    private static final String pcGettimeZoneID(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.timeZoneID;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 24);
        return service.timeZoneID;
    }

    private static final void pcSettimeZoneID(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.timeZoneID = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 24, service.timeZoneID, value, 0);
    }

    private static final int pcGettype(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.type;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 25);
        return service.type;
    }

    private static final void pcSettype(ManagerService service, int value)
    {
        if (service.pcStateManager == null)
        {
            service.type = value;
            return;
        }
        service.pcStateManager.settingIntField(service, pcInheritedFieldCount + 25, service.type, value, 0);
    }

    private static final String pcGetversion(ManagerService service)
    {
        if (service.pcStateManager == null)
            return service.version;
        service.pcStateManager.accessingField(pcInheritedFieldCount + 26);
        return service.version;
    }

    /**
     * Last of the pcSet helpers, for index 26.
     */
    private static final void pcSetversion(ManagerService service, String value)
    {
        if (service.pcStateManager == null)
        {
            service.version = value;
            return;
        }
        service.pcStateManager.settingStringField(service, pcInheritedFieldCount + 26, service.version, value, 0);
    }

    /**
     * Returns a three-valued answer. With a manager attached, the answer comes from isDetached.
     * Without one, a detached state other than null or DESERIALIZED means TRUE, and a non-empty id
     * also means TRUE. Otherwise, because pcisDetachedStateDefinitive returns false, the result is
     * null.
     */
    public Boolean pcIsDetached()
    {
        if (this.pcStateManager != null)
        {
            if (this.pcStateManager.isDetached())
                return Boolean.TRUE;
            return Boolean.FALSE;
        }
        if ((pcGetDetachedState() != null) && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED))
            return Boolean.TRUE;
        // For example, an unmanaged instance with null detached state and id "abc" gives TRUE
        // here. The same instance with a null or empty id falls through to the null result.
        if ((this.id != null) && (!"".equals(this.id))){
            return Boolean.TRUE;
        }
        if (!pcisDetachedStateDefinitive()){
            return null;
        }
        return Boolean.FALSE;
    }

    /**
     * Its constant false makes pcIsDetached return null rather than FALSE when nothing else
     * decides the state.
     */
    private boolean pcisDetachedStateDefinitive()
    {
        return false;
    }

    public Object pcGetDetachedState()
    {
        return this.pcDetachedState;
    }

    /**
     * Stores the value as given. pcIsDetached reads it back only when no state manager is
     * attached.
     */
    public void pcSetDetachedState(Object detachedState)
    {
        this.pcDetachedState = detachedState;
    }
}
