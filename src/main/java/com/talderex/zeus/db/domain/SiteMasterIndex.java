/*
 * Maps one row of tb_site_master_index to a JPA entity and implements OpenJPA's PersistenceCapable
 * contract so OpenJPA can track each of its 23 persistent fields. Public getters and setters go
 * through private static pcGet/pcSet helpers, which touch the field directly when no StateManager
 * is attached and otherwise report the access or change to that StateManager. The StateManager
 * reads values through pcProvideField, writes them through pcReplaceField and copies them with
 * pcCopyFields, all keyed by one field index. That index is a field's position in the alphabetical
 * pcFieldNames array, and the same position must hold in pcFieldTypes, pcFieldFlags, every switch
 * and every pcGet/pcSet offset. The static initializer registers the class with PCRegistry after
 * those arrays are built.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

@Entity
@Table(name = "tb_site_master_index")
public class SiteMasterIndex implements PersistenceCapable {
    /**
     * The String key is filled by the generator named uuid-hex; it is field index 6, the value
     * wrapped in a StringId by pcNewObjectIdInstance and restored from one by
     * pcCopyKeyFieldsFromObjectId.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;
    @Column(name = "col_site_url")
    private String siteUrl;
    @Column(name = "col_cycle_id")
    private String cycleId;
    @Column(name = "col_job_id")
    private String jobId;
    @Column(name = "col_plan_id")
    private String planId;
    @Column(name = "col_farm_name")
    private String farmName;
    /**
     * Boxed Long so it can hold null; at index 1 it therefore travels through the Object-typed
     * StateManager calls, unlike the primitive long remark7, which uses the long-typed ones.
     */
    @Column(name = "col_backup_Time")
    private Long backupTime;
    @Column(name = "col_logical_drive")
    private String logicalDrive;
    @Column(name = "col_webapp_name")
    private String webAppName;
    /**
     * Primitive ints hold 0 until set, and pcClearFields puts them back to 0; backupPlanType is
     * index 0 and fulltextIndex is index 5.
     */
    @Column(name = "col_backup_plan_type")
    private int backupPlanType;
    @Column(name = "col_full_text_index")
    private int fulltextIndex;
    @Column(name = "col_site_info")
    private String siteInfo;
    @Column(name = "col_physical_drive")
    private String physicalDrive;
    /**
     * clipId is index 2 and storageInfo is index 21 in the shared field order.
     */
    private String clipId;
    private String storageInfo;

    /**
     * remark1 to remark4 are indexes 11 to 14 and use the String-typed StateManager calls; remark5
     * and remark6 (15, 16) use the int calls and remark7 (17) the long calls.
     */
    private String remark1;
    private String remark2;
    private String remark3;
    private String remark4;
    private int remark5;
    private int remark6;
    private long remark7;

    /**
     * Index 20; read and written through pcGetspVersion and pcSetspVersion like every other field.
     */
    @Column(name = "col_sp_version")
    private int spVersion;

    /**
     * Each public getter reads through its pcGet helper, so an attached StateManager hears about
     * the access (here index 20) before the value is returned.
     */
    public int getSpVersion() {
        return this.pcGetspVersion(this);
    }

    /**
     * Each public setter writes through its pcSet helper; with a StateManager attached the field
     * itself is not assigned by that helper.
     */
    public void setSpVersion(int spVersion) {
        this.pcSetspVersion(this, spVersion);
    }

    /**
     * Index 2; a managed instance reports the access to its StateManager first.
     */
    public String getClipId() {
        return this.pcGetclipId(this);
    }

    public void setClipId(String clipId) {
        this.pcSetclipId(this, clipId);
    }

    /**
     * Index 21 in the field order.
     */
    public String getStorageInfo() {
        return this.pcGetstorageInfo(this);
    }

    public void setStorageInfo(String storageInfo) {
        this.pcSetstorageInfo(this, storageInfo);
    }

    /**
     * The remark accessors follow the same pattern at indexes 11 to 17.
     */
    public String getRemark1() {
        return this.pcGetremark1(this);
    }

    public void setRemark1(String remark1) {
        this.pcSetremark1(this, remark1);
    }

    public String getRemark2() {
        return this.pcGetremark2(this);
    }

    public void setRemark2(String remark2) {
        this.pcSetremark2(this, remark2);
    }

    public String getRemark3() {
        return this.pcGetremark3(this);
    }

    public void setRemark3(String remark3) {
        this.pcSetremark3(this, remark3);
    }

    public String getRemark4() {
        return this.pcGetremark4(this);
    }

    public void setRemark4(String remark4) {
        this.pcSetremark4(this, remark4);
    }

    /**
     * Index 15; int-typed calls.
     */
    public int getRemark5() {
        return this.pcGetremark5(this);
    }

    public void setRemark5(int remark5) {
        this.pcSetremark5(this, remark5);
    }

    public int getRemark6() {
        return this.pcGetremark6(this);
    }

    public void setRemark6(int remark6) {
        this.pcSetremark6(this, remark6);
    }

    /**
     * Index 17; the only field using the long-typed StateManager calls.
     */
    public long getRemark7() {
        return this.pcGetremark7(this);
    }

    public void setRemark7(long remark7) {
        this.pcSetremark7(this, remark7);
    }

    /**
     * Index 9, between logicalDrive and planId in the alphabetical order.
     */
    public String getPhysicalDrive() {
        return this.pcGetphysicalDrive(this);
    }

    public void setPhysicalDrive(String physicalDrive) {
        this.pcSetphysicalDrive(this, physicalDrive);
    }

    /**
     * Zero because pcPCSuperclass is null; every absolute index therefore equals its relative
     * index, and each switch subtracts this value before choosing a case.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * The position of each name is its field index, used by every switch and helper; for example
     * "id" is 6 and "siteUrl" is 19. Adding or renaming a field means reordering this list and
     * every index that follows it.
     */
    private static String[] pcFieldNames = new String[]{"backupPlanType", "backupTime", "clipId", "cycleId", "farmName", "fulltextIndex", "id", "jobId", "logicalDrive", "physicalDrive", "planId", "remark1", "remark2", "remark3", "remark4", "remark5", "remark6", "remark7", "siteInfo", "siteUrl", "spVersion", "storageInfo", "webAppName"};
    /**
     * One entry per name in pcFieldNames, same order. Primitive fields use Integer.TYPE or
     * Long.TYPE; object types are loaded once by pcClassForName and cached in longClass or
     * stringClass, so the first String entry loads the class and each later one reuses the cached
     * value. Note index 1 is java.lang.Long while index 17 is Long.TYPE.
     */
    private static Class[] pcFieldTypes = new Class[]{Integer.TYPE, SiteMasterIndex.longClass != null ? SiteMasterIndex.longClass : (SiteMasterIndex.longClass = pcClassForName("java.lang.Long")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), Integer.TYPE, SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), Integer.TYPE, Integer.TYPE, Long.TYPE, SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), Integer.TYPE, SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String")), SiteMasterIndex.stringClass != null ? SiteMasterIndex.stringClass : (SiteMasterIndex.stringClass = pcClassForName("java.lang.String"))};
    /**
     * Exactly one flag byte per field, all 23 the same value; the array length must stay equal to
     * pcFieldNames.
     */
    private static byte[] pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * No persistent superclass; this null is handed to PCRegistry and explains why
     * pcInheritedFieldCount is 0.
     */
    private static Class pcPCSuperclass = null;


    /**
     * Null means the instance is unmanaged; every pc helper and status method branches on it.
     * Being transient, it is not carried through Java serialization.
     */
    protected transient StateManager pcStateManager;
    /**
     * The Class caches have no initializer, so values stored into them while pcFieldTypes is
     * built, earlier in static initialization, are not overwritten afterwards.
     */
    static Class longClass;
    static Class stringClass;
    /**
     * Filled on first use, by the static registration block or by either pcNewObjectIdInstance
     * overload.
     */
    static Class siteMasterIndexClass;
    /**
     * Transient marker read by pcIsDetached when no StateManager is attached.
     */
    private transient Object pcDetachedState;

    /**
     * Index 0; routed through pcGetbackupPlanType.
     */
    public int getBackupPlanType() {
        return this.pcGetbackupPlanType(this);
    }

    public int getFulltextIndex() {
        return this.pcGetfulltextIndex(this);
    }

    public void setFulltextIndex(int fulltextIndex) {
        this.pcSetfulltextIndex(this, fulltextIndex);
    }

    public void setBackupPlanType(int backupPlanType) {
        this.pcSetbackupPlanType(this, backupPlanType);
    }

    /**
     * Reads the key through pcGetid (index 6), unlike pcNewObjectIdInstance(), which reads the raw
     * field.
     */
    public String getId() {
        return this.pcGetid(this);
    }

    public void setId(String id) {
        this.pcSetid(this, id);
    }

    public String getSiteUrl() {
        return this.pcGetsiteUrl(this);
    }

    public void setSiteUrl(String siteUrl) {
        this.pcSetsiteUrl(this, siteUrl);
    }

    public String getCycleId() {
        return this.pcGetcycleId(this);
    }

    public void setCycleId(String cycleId) {
        this.pcSetcycleId(this, cycleId);
    }

    public String getJobId() {
        return this.pcGetjobId(this);
    }

    public void setJobId(String jobId) {
        this.pcSetjobId(this, jobId);
    }

    public String getFarmName() {
        return this.pcGetfarmName(this);
    }

    public void setFarmName(String farmName) {
        this.pcSetfarmName(this, farmName);
    }

    /**
     * May return null, because the field is a boxed Long.
     */
    public Long getBackupTime() {
        return this.pcGetbackupTime(this);
    }

    public void setBackupTime(Long backupTime) {
        this.pcSetbackupTime(this, backupTime);
    }

    public String getPlanId() {
        return this.pcGetplanId(this);
    }

    public void setPlanId(String planId) {
        this.pcSetplanId(this, planId);
    }

    public String getLogicalDrive() {
        return this.pcGetlogicalDrive(this);
    }

    public void setLogicalDrive(String logicalDrive) {
        this.pcSetlogicalDrive(this, logicalDrive);
    }

    public String getWebAppName() {
        return this.pcGetwebAppName(this);
    }

    public void setWebAppName(String webAppName) {
        this.pcSetwebAppName(this, webAppName);
    }

    public String getSiteInfo() {
        return this.pcGetsiteInfo(this);
    }

    public void setSiteInfo(String siteInfo) {
        this.pcSetsiteInfo(this, siteInfo);
    }

    /**
     * Reports contract version 2 to OpenJPA.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Class.forName resolves the name with this class's loader; the checked ClassNotFoundException
     * is turned into NoClassDefFoundError so the method can be used inside static field
     * initializers.
     */
    static Class pcClassForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sets every one of the 23 fields to its Java default (null or 0) without telling any
     * StateManager; pcNewInstance calls it when asked to clear fields.
     */
    protected void pcClearFields() {
        this.backupPlanType = 0;
        this.backupTime = null;
        this.clipId = null;
        this.cycleId = null;
        this.farmName = null;
        this.fulltextIndex = 0;
        this.id = null;
        this.jobId = null;
        this.logicalDrive = null;
        this.physicalDrive = null;
        this.planId = null;
        this.remark1 = null;
        this.remark2 = null;
        this.remark3 = null;
        this.remark4 = null;
        this.remark5 = 0;
        this.remark6 = 0;
        this.remark7 = 0L;
        this.siteInfo = null;
        this.siteUrl = null;
        this.spVersion = 0;
        this.storageInfo = null;
        this.webAppName = null;
    }

    /**
     * Factory used on a prototype instance: builds a fresh object, optionally clears it, attaches
     * the StateManager and copies the key out of oid. oid must be a StringId, otherwise the cast
     * throws ClassCastException, and a null oid fails with NullPointerException at getId.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clearFields) {
        SiteMasterIndex index = new SiteMasterIndex();
        if (clearFields) {
            index.pcClearFields();
        }

        index.pcStateManager = stateManager;
        index.pcCopyKeyFieldsFromObjectId(oid);
        return index;
    }

    /**
     * Same as the overload above but leaves the id unset, so the key comes later from the
     * StateManager or a setter.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        SiteMasterIndex index = new SiteMasterIndex();
        if (clearFields) {
            index.pcClearFields();
        }

        index.pcStateManager = stateManager;
        return index;
    }

    /**
     * Must equal the length of pcFieldNames and the number of switch cases (0 to 22).
     */
    protected static int pcGetManagedFieldCount() {
        return 23;
    }

    /**
     * Fetches a new value for one field from the StateManager and stores it directly. A relative
     * index below 0 or above 22 throws IllegalArgumentException; a null StateManager throws
     * NullPointerException. Example: fieldIndex 19 minus 0 selects case 19, so siteUrl takes the
     * value from replaceStringField.
     */
    public void pcReplaceField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            // Each case must use the StateManager call matching the field's type in pcFieldTypes.
            switch (relativeIndex) {
                case 0:
                    this.backupPlanType = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 1:
                    // Object-typed call plus a cast, because backupTime is a boxed Long.
                    this.backupTime = (Long) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                case 2:
                    this.clipId = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 3:
                    this.cycleId = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 4:
                    this.farmName = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 5:
                    this.fulltextIndex = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 6:
                    this.id = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 7:
                    this.jobId = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 8:
                    this.logicalDrive = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 9:
                    this.physicalDrive = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 10:
                    this.planId = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 11:
                    this.remark1 = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 12:
                    this.remark2 = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 13:
                    this.remark3 = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 14:
                    this.remark4 = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 15:
                    this.remark5 = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 16:
                    this.remark6 = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 17:
                    // remark7 is the only field using replaceLongField.
                    this.remark7 = this.pcStateManager.replaceLongField(this, fieldIndex);
                    return;
                case 18:
                    this.siteInfo = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 19:
                    this.siteUrl = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 20:
                    this.spVersion = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 21:
                    this.storageInfo = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 22:
                    this.webAppName = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Replaces fields in array order; a bad index throws after earlier fields have already been
     * replaced, and a null array throws NullPointerException.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }

    }

    /**
     * Pushes one field's current value to the StateManager. It reads the raw field rather than the
     * pcGet helper, so no accessingField call is made; index rules and exceptions match
     * pcReplaceField.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.backupPlanType);
                    return;
                case 1:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.backupTime);
                    return;
                case 2:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.clipId);
                    return;
                case 3:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.cycleId);
                    return;
                case 4:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.farmName);
                    return;
                case 5:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.fulltextIndex);
                    return;
                case 6:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                    return;
                case 7:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.jobId);
                    return;
                case 8:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.logicalDrive);
                    return;
                case 9:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.physicalDrive);
                    return;
                case 10:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.planId);
                    return;
                case 11:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark1);
                    return;
                case 12:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark2);
                    return;
                case 13:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark3);
                    return;
                case 14:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.remark4);
                    return;
                case 15:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.remark5);
                    return;
                case 16:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.remark6);
                    return;
                case 17:
                    this.pcStateManager.providedLongField(this, fieldIndex, this.remark7);
                    return;
                case 18:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.siteInfo);
                    return;
                case 19:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.siteUrl);
                    return;
                case 20:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.spVersion);
                    return;
                case 21:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.storageInfo);
                    return;
                case 22:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.webAppName);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Provides fields in array order, stopping at the first invalid index.
     */
    public void pcProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }

    }

    /**
     * Copies one raw field value from source into this instance with no StateManager notification;
     * shares the index table and IllegalArgumentException rule of the other switches.
     */
    protected void pcCopyField(SiteMasterIndex source, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.backupPlanType = source.backupPlanType;
                    return;
                case 1:
                    this.backupTime = source.backupTime;
                    return;
                case 2:
                    this.clipId = source.clipId;
                    return;
                case 3:
                    this.cycleId = source.cycleId;
                    return;
                case 4:
                    this.farmName = source.farmName;
                    return;
                case 5:
                    this.fulltextIndex = source.fulltextIndex;
                    return;
                case 6:
                    this.id = source.id;
                    return;
                case 7:
                    this.jobId = source.jobId;
                    return;
                case 8:
                    this.logicalDrive = source.logicalDrive;
                    return;
                case 9:
                    this.physicalDrive = source.physicalDrive;
                    return;
                case 10:
                    this.planId = source.planId;
                    return;
                case 11:
                    this.remark1 = source.remark1;
                    return;
                case 12:
                    this.remark2 = source.remark2;
                    return;
                case 13:
                    this.remark3 = source.remark3;
                    return;
                case 14:
                    this.remark4 = source.remark4;
                    return;
                case 15:
                    this.remark5 = source.remark5;
                    return;
                case 16:
                    this.remark6 = source.remark6;
                    return;
                case 17:
                    this.remark7 = source.remark7;
                    return;
                case 18:
                    this.siteInfo = source.siteInfo;
                    return;
                case 19:
                    this.siteUrl = source.siteUrl;
                    return;
                case 20:
                    this.spVersion = source.spVersion;
                    return;
                case 21:
                    this.storageInfo = source.storageInfo;
                    return;
                case 22:
                    this.webAppName = source.webAppName;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * The cast throws ClassCastException for a non-SiteMasterIndex. Both objects must share the
     * same StateManager instance, else IllegalArgumentException; if they share none (both null)
     * the first check passes and IllegalStateException follows.
     */
    public void pcCopyFields(Object other, int[] fieldIndices) {
        SiteMasterIndex source = (SiteMasterIndex) other;
        if (source.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for (int i = 0; i < fieldIndices.length; ++i) {
                this.pcCopyField(source, fieldIndices[i]);
            }

        }
    }

    /**
     * Each status query below returns null or false for an unmanaged instance and otherwise asks
     * the StateManager.
     */
    public Object pcGetGenericContext() {
        return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext();
    }

    /**
     * The object id comes from the StateManager; an unmanaged instance yields null even if its id
     * field is set.
     */
    public Object pcFetchObjectId() {
        return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
    }

    /**
     * Runs RedefinitionHelper's dirty check against the StateManager before reading its dirty
     * flag; unmanaged instances are never dirty.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) return false;
        // Held in a local so both calls use the same StateManager even if pcReplaceStateManager
        // swaps the field meanwhile.
        final StateManager stateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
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
     * Marks a field dirty by name rather than index; does nothing when unmanaged.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null) return;
        this.pcStateManager.dirty(fieldName);
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        return this.pcStateManager == null ? null : this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so attaching and swapping StateManagers do not interleave. When one is already
     * attached it decides what replaces it through replaceStateManager; otherwise the new one is
     * stored directly.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }

    }

    /**
     * Throws InternalException on every call; no key copying into an object id is done by this
     * class.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
        throw new InternalException();
    }

    /**
     * Throws InternalException on every call, like the overload above.
     */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Hands the key to the consumer at absolute index 6 + 0 = 6, the position of "id" in
     * pcFieldNames; a non-StringId oid throws ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
        StringId stringId = (StringId) oid;
        consumer.storeStringField(6 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Assigns the id field directly from the StringId, with no StateManager notification.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId stringId = (StringId) oid;
        this.id = stringId.getId();
    }

    /**
     * Builds a StringId bound to this class; a key that is not a String throws ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(siteMasterIndexClass != null ? siteMasterIndexClass : (SiteMasterIndex.siteMasterIndexClass = pcClassForName("com.talderex.zeus.db.domain.SiteMasterIndex")), (String) key);
    }

    /**
     * Wraps the raw id field, bypassing pcGetid so no accessingField call is made; a null id gives
     * a StringId holding null.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(siteMasterIndexClass != null ? siteMasterIndexClass : (SiteMasterIndex.siteMasterIndexClass = pcClassForName("com.talderex.zeus.db.domain.SiteMasterIndex")), this.id);
    }

    /**
     * Pattern for every pcGet helper: unmanaged instances read the field directly; managed ones
     * first call accessingField with pcInheritedFieldCount plus the field's offset (here 0),
     * giving the StateManager a chance to load the value, then read the field.
     */
    private static final int pcGetbackupPlanType(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.backupPlanType;
        } else {
            int fieldIndex = pcInheritedFieldCount + 0;
            index.pcStateManager.accessingField(fieldIndex);
            return index.backupPlanType;
        }
    }

    /**
     * Pattern for every pcSet helper: unmanaged instances assign directly; managed ones pass the
     * old and new value to the typed setting call and do not assign the field here.
     */
    private static final void pcSetbackupPlanType(SiteMasterIndex index, int value) {
        if (index.pcStateManager == null) {
            index.backupPlanType = value;
        } else {
            index.pcStateManager.settingIntField(index, pcInheritedFieldCount + 0, index.backupPlanType, value, 0);
        }
    }

    /**
     * Offset 1; backupTime is read as a boxed Long.
     */
    private static final Long pcGetbackupTime(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.backupTime;
        } else {
            int fieldIndex = pcInheritedFieldCount + 1;
            index.pcStateManager.accessingField(fieldIndex);
            return index.backupTime;
        }
    }

    /**
     * Uses settingObjectField because the field is a Long object.
     */
    private static final void pcSetbackupTime(SiteMasterIndex index, Long value) {
        if (index.pcStateManager == null) {
            index.backupTime = value;
        } else {
            index.pcStateManager.settingObjectField(index, pcInheritedFieldCount + 1, index.backupTime, value, 0);
        }
    }

    /**
     * clipId helpers use offset 2.
     */
    private static final String pcGetclipId(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.clipId;
        } else {
            int fieldIndex = pcInheritedFieldCount + 2;
            index.pcStateManager.accessingField(fieldIndex);
            return index.clipId;
        }
    }

    private static final void pcSetclipId(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.clipId = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 2, index.clipId, value, 0);
        }
    }

    private static final String pcGetcycleId(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.cycleId;
        } else {
            int fieldIndex = pcInheritedFieldCount + 3;
            index.pcStateManager.accessingField(fieldIndex);
            return index.cycleId;
        }
    }

    /**
     * cycleId helpers use offset 3.
     */
    private static final void pcSetcycleId(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.cycleId = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 3, index.cycleId, value, 0);
        }
    }

    private static final String pcGetfarmName(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.farmName;
        } else {
            int fieldIndex = pcInheritedFieldCount + 4;
            index.pcStateManager.accessingField(fieldIndex);
            return index.farmName;
        }
    }

    private static final void pcSetfarmName(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.farmName = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 4, index.farmName, value, 0);
        }
    }

    /**
     * fulltextIndex helpers use offset 5 and the int-typed setting call.
     */
    private static final int pcGetfulltextIndex(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.fulltextIndex;
        } else {
            int fieldIndex = pcInheritedFieldCount + 5;
            index.pcStateManager.accessingField(fieldIndex);
            return index.fulltextIndex;
        }
    }

    private static final void pcSetfulltextIndex(SiteMasterIndex index, int value) {
        if (index.pcStateManager == null) {
            index.fulltextIndex = value;
        } else {
            index.pcStateManager.settingIntField(index, pcInheritedFieldCount + 5, index.fulltextIndex, value, 0);
        }
    }

    /**
     * id helpers use offset 6, the same index pcCopyKeyFieldsFromObjectId passes to its consumer.
     */
    private static final String pcGetid(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.id;
        } else {
            int fieldIndex = pcInheritedFieldCount + 6;
            index.pcStateManager.accessingField(fieldIndex);
            return index.id;
        }
    }

    private static final void pcSetid(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.id = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 6, index.id, value, 0);
        }
    }

    private static final String pcGetjobId(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.jobId;
        } else {
            int fieldIndex = pcInheritedFieldCount + 7;
            index.pcStateManager.accessingField(fieldIndex);
            return index.jobId;
        }
    }

    private static final void pcSetjobId(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.jobId = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 7, index.jobId, value, 0);
        }
    }

    private static final String pcGetlogicalDrive(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.logicalDrive;
        } else {
            int fieldIndex = pcInheritedFieldCount + 8;
            index.pcStateManager.accessingField(fieldIndex);
            return index.logicalDrive;
        }
    }

    private static final void pcSetlogicalDrive(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.logicalDrive = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 8, index.logicalDrive, value, 0);
        }
    }

    /**
     * physicalDrive helpers use offset 9.
     */
    private static final String pcGetphysicalDrive(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.physicalDrive;
        } else {
            int fieldIndex = pcInheritedFieldCount + 9;
            index.pcStateManager.accessingField(fieldIndex);
            return index.physicalDrive;
        }
    }

    private static final void pcSetphysicalDrive(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.physicalDrive = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 9, index.physicalDrive, value, 0);
        }
    }

    private static final String pcGetplanId(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.planId;
        } else {
            int fieldIndex = pcInheritedFieldCount + 10;
            index.pcStateManager.accessingField(fieldIndex);
            return index.planId;
        }
    }

    private static final void pcSetplanId(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.planId = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 10, index.planId, value, 0);
        }
    }

    /**
     * remark1 to remark4 helpers use offsets 11 to 14 with String calls.
     */
    private static final String pcGetremark1(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.remark1;
        } else {
            int fieldIndex = pcInheritedFieldCount + 11;
            index.pcStateManager.accessingField(fieldIndex);
            return index.remark1;
        }
    }

    private static final void pcSetremark1(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.remark1 = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 11, index.remark1, value, 0);
        }
    }

    private static final String pcGetremark2(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.remark2;
        } else {
            int fieldIndex = pcInheritedFieldCount + 12;
            index.pcStateManager.accessingField(fieldIndex);
            return index.remark2;
        }
    }

    private static final void pcSetremark2(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.remark2 = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 12, index.remark2, value, 0);
        }
    }

    private static final String pcGetremark3(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.remark3;
        } else {
            int fieldIndex = pcInheritedFieldCount + 13;
            index.pcStateManager.accessingField(fieldIndex);
            return index.remark3;
        }
    }

    private static final void pcSetremark3(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.remark3 = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 13, index.remark3, value, 0);
        }
    }

    private static final String pcGetremark4(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.remark4;
        } else {
            int fieldIndex = pcInheritedFieldCount + 14;
            index.pcStateManager.accessingField(fieldIndex);
            return index.remark4;
        }
    }

    private static final void pcSetremark4(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.remark4 = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 14, index.remark4, value, 0);
        }
    }

    private static final int pcGetremark5(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.remark5;
        } else {
            int fieldIndex = pcInheritedFieldCount + 15;
            index.pcStateManager.accessingField(fieldIndex);
            return index.remark5;
        }
    }

    /**
     * remark5 and remark6 setters use settingIntField at offsets 15 and 16.
     */
    private static final void pcSetremark5(SiteMasterIndex index, int value) {
        if (index.pcStateManager == null) {
            index.remark5 = value;
        } else {
            index.pcStateManager.settingIntField(index, pcInheritedFieldCount + 15, index.remark5, value, 0);
        }
    }

    private static final int pcGetremark6(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.remark6;
        } else {
            int fieldIndex = pcInheritedFieldCount + 16;
            index.pcStateManager.accessingField(fieldIndex);
            return index.remark6;
        }
    }

    private static final void pcSetremark6(SiteMasterIndex index, int value) {
        if (index.pcStateManager == null) {
            index.remark6 = value;
        } else {
            index.pcStateManager.settingIntField(index, pcInheritedFieldCount + 16, index.remark6, value, 0);
        }
    }

    private static final long pcGetremark7(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.remark7;
        } else {
            int fieldIndex = pcInheritedFieldCount + 17;
            index.pcStateManager.accessingField(fieldIndex);
            return index.remark7;
        }
    }

    /**
     * The only helper calling settingLongField, at offset 17.
     */
    private static final void pcSetremark7(SiteMasterIndex index, long value) {
        if (index.pcStateManager == null) {
            index.remark7 = value;
        } else {
            index.pcStateManager.settingLongField(index, pcInheritedFieldCount + 17, index.remark7, value, 0);
        }
    }

    private static final String pcGetsiteInfo(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.siteInfo;
        } else {
            int fieldIndex = pcInheritedFieldCount + 18;
            index.pcStateManager.accessingField(fieldIndex);
            return index.siteInfo;
        }
    }

    private static final void pcSetsiteInfo(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.siteInfo = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 18, index.siteInfo, value, 0);
        }
    }

    /**
     * siteUrl helpers use offset 19.
     */
    private static final String pcGetsiteUrl(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.siteUrl;
        } else {
            int fieldIndex = pcInheritedFieldCount + 19;
            index.pcStateManager.accessingField(fieldIndex);
            return index.siteUrl;
        }
    }

    private static final void pcSetsiteUrl(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.siteUrl = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 19, index.siteUrl, value, 0);
        }
    }

    private static final int pcGetspVersion(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.spVersion;
        } else {
            int fieldIndex = pcInheritedFieldCount + 20;
            index.pcStateManager.accessingField(fieldIndex);
            return index.spVersion;
        }
    }

    /**
     * spVersion uses settingIntField at offset 20.
     */
    private static final void pcSetspVersion(SiteMasterIndex index, int value) {
        if (index.pcStateManager == null) {
            index.spVersion = value;
        } else {
            index.pcStateManager.settingIntField(index, pcInheritedFieldCount + 20, index.spVersion, value, 0);
        }
    }

    private static final String pcGetstorageInfo(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.storageInfo;
        } else {
            int fieldIndex = pcInheritedFieldCount + 21;
            index.pcStateManager.accessingField(fieldIndex);
            return index.storageInfo;
        }
    }

    private static final void pcSetstorageInfo(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.storageInfo = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 21, index.storageInfo, value, 0);
        }
    }

    private static final String pcGetwebAppName(SiteMasterIndex index) {
        if (index.pcStateManager == null) {
            return index.webAppName;
        } else {
            int fieldIndex = pcInheritedFieldCount + 22;
            index.pcStateManager.accessingField(fieldIndex);
            return index.webAppName;
        }
    }

    /**
     * webAppName is offset 22, the last index, matching the final switch case.
     */
    private static final void pcSetwebAppName(SiteMasterIndex index, String value) {
        if (index.pcStateManager == null) {
            index.webAppName = value;
        } else {
            index.pcStateManager.settingStringField(index, pcInheritedFieldCount + 22, index.webAppName, value, 0);
        }
    }

    static {
        // Runs during class initialization, after the metadata arrays above are built, and passes
        // the class, the parallel name, type and flag arrays, the null superclass, the alias
        // string and an unmanaged template instance to PCRegistry.
        PCRegistry.register(siteMasterIndexClass != null ? siteMasterIndexClass : (siteMasterIndexClass = pcClassForName("com.talderex.zeus.db.domain.SiteMasterIndex")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "SiteMasterIndex", new SiteMasterIndex());
    }

    /**
     * Three-valued answer: a StateManager's verdict when managed, otherwise a guess from the
     * detached state and the id, where null means undetermined.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else {
            // Without a StateManager: any detached state other than null or DESERIALIZED gives
            // TRUE; otherwise a non-empty id gives TRUE, and a null or empty id gives null because
            // pcisDetachedStateDefinitive returns false. Example: a new object with no id returns
            // null; one with id "abc" and no state returns TRUE.
            return this.pcGetDetachedState() == null
                    || this.pcGetDetachedState() == PersistenceCapable.DESERIALIZED
                    ? (this.id == null || "".equals(this.id)
                    ? (!this.pcisDetachedStateDefinitive()
                    ? null
                    : Boolean.FALSE)
                    : Boolean.TRUE)
                    : Boolean.TRUE;
        }
    }

    /**
     * Returning false makes pcIsDetached answer null, not FALSE, for an unmanaged instance without
     * an id.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * Stores any object; pcIsDetached treats anything other than null or DESERIALIZED as proof of
     * detachment.
     */
    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }
}
