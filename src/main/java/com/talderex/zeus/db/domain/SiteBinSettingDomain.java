/*
 * Maps one row of table tb_sitebin_setting, keyed by farmName, to an entity holding flags, times,
 * strings and references to LogicalDrive, EmailNotification and DataPruner. It also implements
 * OpenJPA's PersistenceCapable contract directly. Each public getter and setter calls a static
 * pcGet or pcSet helper. When pcStateManager is null, that helper touches the raw field; otherwise
 * it reports the access or change to the state manager. The state manager reads and writes fields
 * by index through pcProvideField and pcReplaceField. All of these, plus pcCopyField,
 * pcClearFields and the static metadata arrays, share one alphabetical numbering of the 25
 * persistent fields, so adding or removing a field means editing all of them together.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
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
 * JPA entity for one settings row. The persistent superclass registered below is null, so the
 * field numbering used throughout starts at 0 with no inherited fields.
 */
@Entity
@Table(name = "tb_sitebin_setting")
public class SiteBinSettingDomain implements PersistenceCapable {

    /**
     * The only id column, declared non-null. The same String is the value wrapped in StringId
     * object ids and copied back out of them by pcCopyKeyFieldsFromObjectId.
     */
    @Id
    @Column(name = "col_farm_name",nullable = false)
    private String farmName;

    /**
     * A plain boolean column; it becomes false again whenever pcClearFields runs.
     */
    @Column(name = "col_enable_event_handle")
    private boolean enableEventHandle;

    @Column(name = "col_allow_permanently_delete")
    private boolean allowPermanentlyDelete;

    /**
     * Stored as a large object and declared non-null at the column level, unlike errorReport,
     * which is also a large object but may be null.
     */
    @Lob
    @Column(name = "col_webapp_setting", columnDefinition = "Clob", nullable = false)
    private String webAppSetting;

    /**
     * A many-to-one reference resolved through the foreign key column col_logical_drive_id, so
     * several rows can point at the same LogicalDrive.
     */
    @ManyToOne
    @JoinColumn(name = "col_logical_drive_id")
    private LogicalDrive logicalDrive;

    /**
     * A many-to-one reference to EmailNotification through column col_email_notification_id. It
     * may be null, and pcClearFields resets it to null.
     */
    @ManyToOne
    @JoinColumn(name = "col_email_notification_id")
    private EmailNotification emailNotification;

    /**
     * The four long time columns are stored as given. Nothing in this class checks or converts
     * them, and they are 0 after pcClearFields.
     */
    @Column(name = "col_start_time")
    private long      startTime;

    @Column(name = "col_next_time")
    private long      nextTime;

    @Column(name = "col_create_time")
    private long      createTime;

    @Column(name = "col_update_time")
    private long      updateTime;

    /**
     * scheduleType and interval are plain ints with no range checks anywhere in this class, so any
     * value round-trips unchanged.
     */
    @Column(name = "col_schedule_type")
    private int       scheduleType;

    @Column(name = "col_interval")
    private int       interval;

    @Column(name = "col_userName")
    private String    userName;

    @Lob
    @Column(name = "col_error_report", columnDefinition = "Clob")
    private String    errorReport;

    /**
     * The remark columns are stored exactly as set. The int, long and String variants each use
     * their own typed setting and replace calls below.
     */
    @Column(name = "col_remark1")
    private int       remark1;

    @Column(name = "col_remark2")
    private long      remark2;

    @Column(name = "col_remark3")
    private long      remark3;

    /**
     * The String column is declared with length 8192; other String columns keep the provider's
     * default length.
     */
    @Column(name = "col_remark4", length = 8192)
    private String    remark4;

    /**
     * A many-to-one reference to DataPruner mapped on column col_pruner_id. Like the other
     * references, it is copied and replaced through the Object variants of the state manager
     * calls.
     */
    @ManyToOne
    @Column(name = "col_pruner_id")
    private DataPruner dataPruner;

    /**
     * A large-object String column with its own declared length, managed at index 17.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    private String    remark5;

    @Column(name = "col_remark6")
    private String    remark6;

    @Column(name = "col_generate_detailed_report")
    private boolean   generateDetailedReport;

    @Column(name = "col_export_location_name")
    private String    exportLocationName;

    @Column(name = "col_time_zone_id")
    private String timeZoneId;

    /**
     * Held as an int rather than a boolean. Callers pass and read a number, and the state manager
     * handles it with the int variants at index 10.
     */
    @Column(name = "col_isdaylightsavingtime")
    private int isDaylightSavingTime;

    /**
     * Copies the listed fields from another instance of this class by raw assignment. Both
     * instances must be attached to the very same state manager.
     */
    public void pcCopyFields(Object other, int[] fieldIndices)
    {
            // An argument of any other class fails here with ClassCastException before any check
            // runs.
            SiteBinSettingDomain domain = (SiteBinSettingDomain)other;
            // This is a reference comparison: an instance held by a different state manager, or an
            // unmanaged source paired with a managed target, is rejected.
            if (domain.pcStateManager != this.pcStateManager) {
                    throw new IllegalArgumentException();
            }
            // Checked after the equality test because two unmanaged instances pass that test with
            // null == null. They are rejected here instead.
            if (this.pcStateManager == null) {
                    throw new IllegalStateException();
            }
            // Indices are applied in the given order. If an invalid one appears partway, the
            // fields before it have already been copied when the exception propagates.
            for (int i = 0; i < fieldIndices.length; i++) {
                    pcCopyField(domain, fieldIndices[i]);
            }
    }

    /**
     * Assigns one field from the other instance directly, without notifying any state manager. The
     * case numbers follow the alphabetical order of __jdoFieldNames.
     */
    protected void pcCopyField(SiteBinSettingDomain domain, int fieldIndex)
    {
            // The absolute index is turned into a local one by subtracting pcInheritedFieldCount.
            // That count is 0, so for example index 7 selects farmName.
            switch (fieldIndex - pcInheritedFieldCount) {
                    case 0:
                            this.allowPermanentlyDelete = domain.allowPermanentlyDelete;
                            return;
                    case 1:
                            this.createTime = domain.createTime;
                            return;
                    case 2:
                            this.dataPruner = domain.dataPruner;
                            return;
                    case 3:
                            this.emailNotification = domain.emailNotification;
                            return;
                    case 4:
                            this.enableEventHandle = domain.enableEventHandle;
                            return;
                    case 5:
                            this.errorReport = domain.errorReport;
                            return;
                    case 6:
                            this.exportLocationName = domain.exportLocationName;
                            return;
                    case 7:
                            this.farmName = domain.farmName;
                            return;
                    case 8:
                            this.generateDetailedReport = domain.generateDetailedReport;
                            return;
                    case 9:
                            this.interval = domain.interval;
                            return;
                    case 10:
                            this.isDaylightSavingTime = domain.isDaylightSavingTime;
                            return;
                    case 11:
                            this.logicalDrive = domain.logicalDrive;
                            return;
                    case 12:
                            this.nextTime = domain.nextTime;
                            return;
                    case 13:
                            this.remark1 = domain.remark1;
                            return;
                    case 14:
                            this.remark2 = domain.remark2;
                            return;
                    case 15:
                            this.remark3 = domain.remark3;
                            return;
                    case 16:
                            this.remark4 = domain.remark4;
                            return;
                    case 17:
                            this.remark5 = domain.remark5;
                            return;
                    case 18:
                            this.remark6 = domain.remark6;
                            return;
                    case 19:
                            this.scheduleType = domain.scheduleType;
                            return;
                    case 20:
                            this.startTime = domain.startTime;
                            return;
                    case 21:
                            this.timeZoneId = domain.timeZoneId;
                            return;
                    case 22:
                            this.updateTime = domain.updateTime;
                            return;
                    case 23:
                            this.userName = domain.userName;
                            return;
                    case 24:
                            this.webAppSetting = domain.webAppSetting;
                            return;
            }
            // Reached for any local index outside 0 to 24, such as 25 or -1, since the switch has
            // no default.
            throw new IllegalArgumentException();
    }

    /**
     * Stays 0 because this class registers no persistent superclass. Every absolute field index
     * therefore equals its local case number.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * Cached Class objects. Each is filled on first use by the conditional loadClass expressions
     * and reused afterwards.
     */
    static Class dataPrunerClass;
    static Class emailNotificationClass;
    static Class stringClass;
    static Class logicalDriveClass;
    static Class siteBinSettingDomainClass;
    /**
     * The position of each name is that field's managed index: "allowPermanentlyDelete" is 0,
     * "farmName" is 7 and "webAppSetting" is 24. Positions must agree with __jdoFieldTypes,
     * __jdoFieldFlags, every switch and every helper offset.
     */
    private static String[] __jdoFieldNames = {"allowPermanentlyDelete", "createTime", "dataPruner", "emailNotification", "enableEventHandle", "errorReport", "exportLocationName", "farmName", "generateDetailedReport", "interval", "isDaylightSavingTime", "logicalDrive", "nextTime", "remark1", "remark2", "remark3", "remark4", "remark5", "remark6", "scheduleType", "startTime", "timeZoneId", "updateTime", "userName", "webAppSetting"};
    /**
     * Filled in the static block, one entry per field in the same order as __jdoFieldNames.
     */
    private static Class[] __jdoFieldTypes;
    private static byte[] __jdoFieldFlags;
    private static Class __jdoPersistenceCapableSuperclass;

    /**
     * Pattern shared by every pcGet helper. An unmanaged instance reads the field directly. A
     * managed one first calls accessingField with the field's index, so the state manager can load
     * the value before the raw read returns it.
     */
    private static final boolean pcGetallowPermanentlyDelete(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.allowPermanentlyDelete;
            int i = pcInheritedFieldCount + 0;
            domain.pcStateManager.accessingField(i);
            return domain.allowPermanentlyDelete;
    }

    /**
     * Pattern shared by every pcSet helper. An unmanaged instance assigns directly. A managed one
     * passes the old and new values to the state manager and does not assign the field itself, so
     * the new value reaches the field only if the state manager writes it back.
     */
    private static final void pcSetallowPermanentlyDelete(SiteBinSettingDomain domain, boolean allowPermanentlyDelete)
    {
            if (domain.pcStateManager == null)
            {
                    domain.allowPermanentlyDelete = allowPermanentlyDelete;
                    return;
            }
            domain.pcStateManager.settingBooleanField(domain, pcInheritedFieldCount + 0, domain.allowPermanentlyDelete, allowPermanentlyDelete, 0);
    }

    private static final long pcGetcreateTime(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.createTime;
            int i = pcInheritedFieldCount + 1;
            domain.pcStateManager.accessingField(i);
            return domain.createTime;
    }

    private static final void pcSetcreateTime(SiteBinSettingDomain domain, long createTime)
    {
            if (domain.pcStateManager == null)
            {
                    domain.createTime = createTime;
                    return;
            }
            domain.pcStateManager.settingLongField(domain, pcInheritedFieldCount + 1, domain.createTime, createTime, 0);
    }

    /**
     * A reference field: the getter returns the DataPruner object held by the field after the
     * access has been reported, not a copy made here.
     */
    private static final DataPruner pcGetdataPruner(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.dataPruner;
            int i = pcInheritedFieldCount + 2;
            domain.pcStateManager.accessingField(i);
            return domain.dataPruner;
    }

    private static final void pcSetdataPruner(SiteBinSettingDomain domain, DataPruner dataPruner)
    {
            if (domain.pcStateManager == null)
            {
                    domain.dataPruner = dataPruner;
                    return;
            }
            // Reference fields use settingObjectField, while String and primitive fields use their
            // typed variants. The variant must match the field's type in __jdoFieldTypes.
            domain.pcStateManager.settingObjectField(domain, pcInheritedFieldCount + 2, domain.dataPruner, dataPruner, 0);
    }

    private static final EmailNotification pcGetemailNotification(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.emailNotification;
            int i = pcInheritedFieldCount + 3;
            domain.pcStateManager.accessingField(i);
            return domain.emailNotification;
    }

    private static final void pcSetemailNotification(SiteBinSettingDomain domain, EmailNotification emailNotification)
    {
            if (domain.pcStateManager == null)
            {
                    domain.emailNotification = emailNotification;
                    return;
            }
            domain.pcStateManager.settingObjectField(domain, pcInheritedFieldCount + 3, domain.emailNotification, emailNotification, 0);
    }

    private static final boolean pcGetenableEventHandle(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.enableEventHandle;
            int i = pcInheritedFieldCount + 4;
            domain.pcStateManager.accessingField(i);
            return domain.enableEventHandle;
    }

    private static final void pcSetenableEventHandle(SiteBinSettingDomain domain, boolean enableEventHandle)
    {
            if (domain.pcStateManager == null)
            {
                    domain.enableEventHandle = enableEventHandle;
                    return;
            }
            domain.pcStateManager.settingBooleanField(domain, pcInheritedFieldCount + 4, domain.enableEventHandle, enableEventHandle, 0);
    }

    private static final String pcGeterrorReport(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.errorReport;
            int i = pcInheritedFieldCount + 5;
            domain.pcStateManager.accessingField(i);
            return domain.errorReport;
    }

    private static final void pcSeterrorReport(SiteBinSettingDomain domain, String errorReport)
    {
            if (domain.pcStateManager == null)
            {
                    domain.errorReport = errorReport;
                    return;
            }
            // errorReport is index 5, the first of several String fields that share stringClass in
            // the type table.
            domain.pcStateManager.settingStringField(domain, pcInheritedFieldCount + 5, domain.errorReport, errorReport, 0);
    }

    private static final String pcGetexportLocationName(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.exportLocationName;
            int i = pcInheritedFieldCount + 6;
            domain.pcStateManager.accessingField(i);
            return domain.exportLocationName;
    }

    private static final void pcSetexportLocationName(SiteBinSettingDomain domain, String exportLocationName)
    {
            if (domain.pcStateManager == null)
            {
                    domain.exportLocationName = exportLocationName;
                    return;
            }
            domain.pcStateManager.settingStringField(domain, pcInheritedFieldCount + 6, domain.exportLocationName, exportLocationName, 0);
    }

    /**
     * farmName is index 7, the primary key. Reads of it go through accessingField like any other
     * managed field.
     */
    private static final String pcGetfarmName(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.farmName;
            int i = pcInheritedFieldCount + 7;
            domain.pcStateManager.accessingField(i);
            return domain.farmName;
    }

    private static final void pcSetfarmName(SiteBinSettingDomain domain, String farmName)
    {
            if (domain.pcStateManager == null)
            {
                    domain.farmName = farmName;
                    return;
            }
            // A managed change to the key is reported like any other String change; this method
            // does not rebuild an object id.
            domain.pcStateManager.settingStringField(domain, pcInheritedFieldCount + 7, domain.farmName, farmName, 0);
    }

    private static final boolean pcGetgenerateDetailedReport(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.generateDetailedReport;
            int i = pcInheritedFieldCount + 8;
            domain.pcStateManager.accessingField(i);
            return domain.generateDetailedReport;
    }

    private static final void pcSetgenerateDetailedReport(SiteBinSettingDomain domain, boolean generateDetailedReport)
    {
            if (domain.pcStateManager == null)
            {
                    domain.generateDetailedReport = generateDetailedReport;
                    return;
            }
            domain.pcStateManager.settingBooleanField(domain, pcInheritedFieldCount + 8, domain.generateDetailedReport, generateDetailedReport, 0);
    }

    private static final int pcGetinterval(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.interval;
            int i = pcInheritedFieldCount + 9;
            domain.pcStateManager.accessingField(i);
            return domain.interval;
    }

    private static final void pcSetinterval(SiteBinSettingDomain domain, int interval)
    {
            if (domain.pcStateManager == null)
            {
                    domain.interval = interval;
                    return;
            }
            domain.pcStateManager.settingIntField(domain, pcInheritedFieldCount + 9, domain.interval, interval, 0);
    }

    /**
     * Index 10. Although the name reads like a flag, the value is an int and is tracked with the
     * int variants.
     */
    private static final int pcGetisDaylightSavingTime(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.isDaylightSavingTime;
            int i = pcInheritedFieldCount + 10;
            domain.pcStateManager.accessingField(i);
            return domain.isDaylightSavingTime;
    }

    private static final void pcSetisDaylightSavingTime(SiteBinSettingDomain domain, int isDaylightSavingTime)
    {
            if (domain.pcStateManager == null)
            {
                    domain.isDaylightSavingTime = isDaylightSavingTime;
                    return;
            }
            domain.pcStateManager.settingIntField(domain, pcInheritedFieldCount + 10, domain.isDaylightSavingTime, isDaylightSavingTime, 0);
    }

    private static final LogicalDrive pcGetlogicalDrive(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.logicalDrive;
            int i = pcInheritedFieldCount + 11;
            domain.pcStateManager.accessingField(i);
            return domain.logicalDrive;
    }

    private static final void pcSetlogicalDrive(SiteBinSettingDomain domain, LogicalDrive logicalDrive)
    {
            if (domain.pcStateManager == null)
            {
                    domain.logicalDrive = logicalDrive;
                    return;
            }
            // logicalDrive is index 11, the third and last reference field, reported through
            // settingObjectField.
            domain.pcStateManager.settingObjectField(domain, pcInheritedFieldCount + 11, domain.logicalDrive, logicalDrive, 0);
    }

    private static final long pcGetnextTime(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.nextTime;
            int i = pcInheritedFieldCount + 12;
            domain.pcStateManager.accessingField(i);
            return domain.nextTime;
    }

    private static final void pcSetnextTime(SiteBinSettingDomain domain, long nextTime)
    {
            if (domain.pcStateManager == null)
            {
                    domain.nextTime = nextTime;
                    return;
            }
            domain.pcStateManager.settingLongField(domain, pcInheritedFieldCount + 12, domain.nextTime, nextTime, 0);
    }

    private static final int pcGetremark1(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.remark1;
            int i = pcInheritedFieldCount + 13;
            domain.pcStateManager.accessingField(i);
            return domain.remark1;
    }

    private static final void pcSetremark1(SiteBinSettingDomain domain, int remark1)
    {
            if (domain.pcStateManager == null)
            {
                    domain.remark1 = remark1;
                    return;
            }
            domain.pcStateManager.settingIntField(domain, pcInheritedFieldCount + 13, domain.remark1, remark1, 0);
    }

    private static final long pcGetremark2(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.remark2;
            int i = pcInheritedFieldCount + 14;
            domain.pcStateManager.accessingField(i);
            return domain.remark2;
    }

    private static final void pcSetremark2(SiteBinSettingDomain domain, long remark2)
    {
            if (domain.pcStateManager == null)
            {
                    domain.remark2 = remark2;
                    return;
            }
            domain.pcStateManager.settingLongField(domain, pcInheritedFieldCount + 14, domain.remark2, remark2, 0);
    }

    private static final long pcGetremark3(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.remark3;
            int i = pcInheritedFieldCount + 15;
            domain.pcStateManager.accessingField(i);
            return domain.remark3;
    }

    private static final void pcSetremark3(SiteBinSettingDomain domain, long remark3)
    {
            if (domain.pcStateManager == null)
            {
                    domain.remark3 = remark3;
                    return;
            }
            domain.pcStateManager.settingLongField(domain, pcInheritedFieldCount + 15, domain.remark3, remark3, 0);
    }

    private static final String pcGetremark4(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.remark4;
            int i = pcInheritedFieldCount + 16;
            domain.pcStateManager.accessingField(i);
            return domain.remark4;
    }

    private static final void pcSetremark4(SiteBinSettingDomain domain, String remark4)
    {
            if (domain.pcStateManager == null)
            {
                    domain.remark4 = remark4;
                    return;
            }
            domain.pcStateManager.settingStringField(domain, pcInheritedFieldCount + 16, domain.remark4, remark4, 0);
    }

    private static final String pcGetremark5(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.remark5;
            int i = pcInheritedFieldCount + 17;
            domain.pcStateManager.accessingField(i);
            return domain.remark5;
    }

    private static final void pcSetremark5(SiteBinSettingDomain domain, String remark5)
    {
            if (domain.pcStateManager == null)
            {
                    domain.remark5 = remark5;
                    return;
            }
            // remark5 is index 17. The large-object mapping does not change how the value is
            // tracked here; it is an ordinary String to the state manager.
            domain.pcStateManager.settingStringField(domain, pcInheritedFieldCount + 17, domain.remark5, remark5, 0);
    }

    private static final String pcGetremark6(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.remark6;
            int i = pcInheritedFieldCount + 18;
            domain.pcStateManager.accessingField(i);
            return domain.remark6;
    }

    private static final void pcSetremark6(SiteBinSettingDomain domain, String remark6)
    {
            if (domain.pcStateManager == null)
            {
                    domain.remark6 = remark6;
                    return;
            }
            domain.pcStateManager.settingStringField(domain, pcInheritedFieldCount + 18, domain.remark6, remark6, 0);
    }

    private static final int pcGetscheduleType(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.scheduleType;
            int i = pcInheritedFieldCount + 19;
            domain.pcStateManager.accessingField(i);
            return domain.scheduleType;
    }

    private static final void pcSetscheduleType(SiteBinSettingDomain domain, int scheduleType)
    {
            if (domain.pcStateManager == null)
            {
                    domain.scheduleType = scheduleType;
                    return;
            }
            domain.pcStateManager.settingIntField(domain, pcInheritedFieldCount + 19, domain.scheduleType, scheduleType, 0);
    }

    private static final long pcGetstartTime(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.startTime;
            int i = pcInheritedFieldCount + 20;
            domain.pcStateManager.accessingField(i);
            return domain.startTime;
    }

    private static final void pcSetstartTime(SiteBinSettingDomain domain, long startTime)
    {
            if (domain.pcStateManager == null)
            {
                    domain.startTime = startTime;
                    return;
            }
            domain.pcStateManager.settingLongField(domain, pcInheritedFieldCount + 20, domain.startTime, startTime, 0);
    }

    private static final String pcGettimeZoneId(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.timeZoneId;
            int i = pcInheritedFieldCount + 21;
            domain.pcStateManager.accessingField(i);
            return domain.timeZoneId;
    }

    private static final void pcSettimeZoneId(SiteBinSettingDomain domain, String timeZoneId)
    {
            if (domain.pcStateManager == null)
            {
                    domain.timeZoneId = timeZoneId;
                    return;
            }
            domain.pcStateManager.settingStringField(domain, pcInheritedFieldCount + 21, domain.timeZoneId, timeZoneId, 0);
    }

    private static final long pcGetupdateTime(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.updateTime;
            int i = pcInheritedFieldCount + 22;
            domain.pcStateManager.accessingField(i);
            return domain.updateTime;
    }

    private static final void pcSetupdateTime(SiteBinSettingDomain domain, long updateTime)
    {
            if (domain.pcStateManager == null)
            {
                    domain.updateTime = updateTime;
                    return;
            }
            domain.pcStateManager.settingLongField(domain, pcInheritedFieldCount + 22, domain.updateTime, updateTime, 0);
    }

    private static final String pcGetuserName(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.userName;
            int i = pcInheritedFieldCount + 23;
            domain.pcStateManager.accessingField(i);
            return domain.userName;
    }

    private static final void pcSetuserName(SiteBinSettingDomain domain, String userName)
    {
            if (domain.pcStateManager == null)
            {
                    domain.userName = userName;
                    return;
            }
            domain.pcStateManager.settingStringField(domain, pcInheritedFieldCount + 23, domain.userName, userName, 0);
    }

    /**
     * webAppSetting is index 24, the highest one. That is why pcGetManagedFieldCount returns 25.
     */
    private static final String pcGetwebAppSetting(SiteBinSettingDomain domain)
    {
            if (domain.pcStateManager == null) return domain.webAppSetting;
            int i = pcInheritedFieldCount + 24;
            domain.pcStateManager.accessingField(i);
            return domain.webAppSetting;
    }

    private static final void pcSetwebAppSetting(SiteBinSettingDomain domain, String webAppSetting)
    {
            if (domain.pcStateManager == null)
            {
                    domain.webAppSetting = webAppSetting;
                    return;
            }
            domain.pcStateManager.settingStringField(domain, pcInheritedFieldCount + 24, domain.webAppSetting, webAppSetting, 0);
    }

    /**
     * Leaves every field at its Java default and pcStateManager null, so a new object behaves as
     * unmanaged. JPA requires this no-argument constructor, and the static block uses it to build
     * the registered instance.
     */
    public SiteBinSettingDomain() {}

    /**
     * The public accessors carry no logic of their own. Delegating to the pc helpers means state
     * tracking applies to every call made by application code.
     */
    public DataPruner getDataPruner() {
        return pcGetdataPruner(this);
    }

    public void setDataPruner(DataPruner dataPruner)
    {
            pcSetdataPruner(this, dataPruner);
    }

    public boolean isGenerateDetailedReport()
    {
            return pcGetgenerateDetailedReport(this);
    }

    public void setGenerateDetailedReport(boolean generateDetailedReport)
    {
            pcSetgenerateDetailedReport(this, generateDetailedReport);
    }

    public String getExportLocationName()
    {
            return pcGetexportLocationName(this);
    }

    public void setExportLocationName(String exportLocationName)
    {
            pcSetexportLocationName(this, exportLocationName);
    }

    public String getErrorReport()
    {
            return pcGeterrorReport(this);
    }

    public void setErrorReport(String errorReport)
    {
            pcSeterrorReport(this, errorReport);
    }

    /**
     * The key's getter and setter both go through the managed helpers, so key reads and writes are
     * visible to the state manager while one is attached.
     */
    public String getFarmName()
    {
            return pcGetfarmName(this);
    }

    public boolean isEnableEventHandle()
    {
            return pcGetenableEventHandle(this);
    }

    public void setEnableEventHandle(boolean enableEventHandle)
    {
            pcSetenableEventHandle(this, enableEventHandle);
    }

    public boolean isAllowPermanentlyDelete()
    {
            return pcGetallowPermanentlyDelete(this);
    }

    public void setAllowPermanentlyDelete(boolean allowPermanentlyDelete)
    {
            pcSetallowPermanentlyDelete(this, allowPermanentlyDelete);
    }

    public void setFarmName(String farmName)
    {
            pcSetfarmName(this, farmName);
    }

    public String getWebAppSetting()
    {
            return pcGetwebAppSetting(this);
    }

    public void setWebAppSetting(String webAppSetting)
    {
            pcSetwebAppSetting(this, webAppSetting);
    }

    public LogicalDrive getLogicalDrive()
    {
            return pcGetlogicalDrive(this);
    }

    public void setLogicalDrive(LogicalDrive logicalDrive)
    {
            pcSetlogicalDrive(this, logicalDrive);
    }

    public EmailNotification getEmailNotification()
    {
            return pcGetemailNotification(this);
    }

    public void setEmailNotification(EmailNotification emailNotification)
    {
            pcSetemailNotification(this, emailNotification);
    }

    public long getStartTime()
    {
            return pcGetstartTime(this);
    }

    public void setStartTime(long startTime)
    {
            pcSetstartTime(this, startTime);
    }

    public long getNextTime()
    {
            return pcGetnextTime(this);
    }

    public void setNextTime(long nextTime)
    {
            pcSetnextTime(this, nextTime);
    }

    public long getCreateTime()
    {
            return pcGetcreateTime(this);
    }

    public void setCreateTime(long createTime)
    {
            pcSetcreateTime(this, createTime);
    }

    public long getUpdateTime()
    {
            return pcGetupdateTime(this);
    }

    public void setUpdateTime(long updateTime)
    {
            pcSetupdateTime(this, updateTime);
    }

    public int getScheduleType()
    {
            return pcGetscheduleType(this);
    }

    public void setScheduleType(int scheduleType)
    {
            pcSetscheduleType(this, scheduleType);
    }

    public int getInterval()
    {
            return pcGetinterval(this);
    }

    public void setInterval(int interval)
    {
            pcSetinterval(this, interval);
    }

    public String getUserName()
    {
            return pcGetuserName(this);
    }

    public void setUserName(String userName)
    {
            pcSetuserName(this, userName);
    }

    public int getRemark1()
    {
            return pcGetremark1(this);
    }

    public void setRemark1(int remark1)
    {
            pcSetremark1(this, remark1);
    }

    public long getRemark2()
    {
            return pcGetremark2(this);
    }

    public void setRemark2(long remark2)
    {
            pcSetremark2(this, remark2);
    }

    public long getRemark3()
    {
            return pcGetremark3(this);
    }

    public void setRemark3(long remark3)
    {
            pcSetremark3(this, remark3);
    }

    public String getRemark4()
    {
            return pcGetremark4(this);
    }

    public void setRemark4(String remark4)
    {
            pcSetremark4(this, remark4);
    }

    public String getRemark5()
    {
            return pcGetremark5(this);
    }

    public void setRemark5(String remark5)
    {
            pcSetremark5(this, remark5);
    }

    public String getRemark6()
    {
            return pcGetremark6(this);
    }

    public void setRemark6(String remark6)
    {
            pcSetremark6(this, remark6);
    }

    public String getTimeZoneId()
    {
            return pcGettimeZoneId(this);
    }

    public void setTimeZoneId(String timeZoneId)
    {
            pcSettimeZoneId(this, timeZoneId);
    }

    /**
     * Returns the int stored for isDaylightSavingTime; no conversion to boolean happens here.
     */
    public int getIsDaylightSavingTime()
    {
            return pcGetisDaylightSavingTime(this);
    }

    public void setIsDaylightSavingTime(int isDaylightSavingTime)
    {
            pcSetisDaylightSavingTime(this, isDaylightSavingTime);
    }

    /**
     * Runs once when the class initialises. It builds the type and flag tables in field-index
     * order and then registers them, so both arrays exist before PCRegistry.register reads them.
     */
    static
    {
            // Evaluated left to right, the first String slot (index 5) loads and caches
            // stringClass. Later String slots, such as 6, 7, 16 and 24, reuse the cached Class
            // instead of loading it again.
            __jdoFieldTypes = new Class[] { Boolean.TYPE, Long.TYPE, dataPrunerClass != null ? dataPrunerClass : (dataPrunerClass = loadClass("com.talderex.zeus.db.domain.DataPruner")), emailNotificationClass != null ? emailNotificationClass : (emailNotificationClass = loadClass("com.talderex.zeus.db.domain.EmailNotification")), Boolean.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Integer.TYPE, Integer.TYPE, logicalDriveClass != null ? logicalDriveClass : (logicalDriveClass = loadClass("com.talderex.zeus.db.domain.LogicalDrive")), Long.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Long.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) };

            // One flag byte per field, in index order. The three reference fields at indices 2, 3
            // and 11 carry a different value from all the others.
            __jdoFieldFlags = new byte[] { 26, 26, 10, 10, 26, 26, 26, 26, 26, 26, 26, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26 };

            // No persistent superclass, which matches pcInheritedFieldCount being 0.
            __jdoPersistenceCapableSuperclass = null;
            // Registers the class with its names, types, flags, null superclass and the alias
            // "SiteBinSettingDomain", together with a fresh unmanaged instance.
            // siteBinSettingDomainClass is cached here for later use by pcNewObjectIdInstance.
            PCRegistry.register(siteBinSettingDomainClass != null ? siteBinSettingDomainClass : (siteBinSettingDomainClass = loadClass("com.talderex.zeus.db.domain.SiteBinSettingDomain")), __jdoFieldNames, __jdoFieldTypes, __jdoFieldFlags, __jdoPersistenceCapableSuperclass, "SiteBinSettingDomain", new SiteBinSettingDomain());
    }

    /**
     * Constant reported to the OpenJPA runtime as the level of the PersistenceCapable contract
     * this class implements.
     */
    public int pcGetEnhancementContractVersion()
    {
            return 2;
    }

    /**
     * Resolves a class by name. A ClassNotFoundException becomes NoClassDefFoundError, an
     * unchecked Error, so the call can appear inside field expressions and the static block
     * without a throws clause. Thrown during static initialisation, it propagates unchanged and
     * leaves the class unusable.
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
     * Resets all 25 persistent fields to Java defaults by direct assignment, bypassing the state
     * manager. A newly added field must be reset here too, or it keeps stale data when clearing is
     * requested.
     */
    protected void pcClearFields()
    {
            this.allowPermanentlyDelete = false;
            this.createTime = 0L;
            this.dataPruner = null;
            this.emailNotification = null;
            this.enableEventHandle = false;
            this.errorReport = null;
            this.exportLocationName = null;
            this.farmName = null;
            this.generateDetailedReport = false;
            this.interval = 0;
            this.isDaylightSavingTime = 0;
            this.logicalDrive = null;
            this.nextTime = 0L;
            this.remark1 = 0;
            this.remark2 = 0L;
            this.remark3 = 0L;
            this.remark4 = null;
            this.remark5 = null;
            this.remark6 = null;
            this.scheduleType = 0;
            this.startTime = 0L;
            this.timeZoneId = null;
            this.updateTime = 0L;
            this.userName = null;
            this.webAppSetting = null;
    }

    /**
     * Creates a new instance bound to the given state manager, which may be null, with its key
     * taken from the object id.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clearFields)
    {
            SiteBinSettingDomain domain = new SiteBinSettingDomain();
            if (clearFields) {
                    // Clearing happens before the key copy below. Reversing the order would wipe
                    // the farmName just set from the id.
                    domain.pcClearFields();
            }
            domain.pcStateManager = stateManager;
            // Casts oid to StringId, so an id of any other type fails with ClassCastException.
            // farmName is written directly, without notifying the state manager.
            domain.pcCopyKeyFieldsFromObjectId(oid);
            return domain;
    }

    /**
     * Same as the overload above, but no key is copied, so farmName stays null until something
     * sets it.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields)
    {
            SiteBinSettingDomain domain = new SiteBinSettingDomain();
            if (clearFields) {
                    domain.pcClearFields();
            }
            domain.pcStateManager = stateManager;
            return domain;
    }

    /**
     * Must equal the length of __jdoFieldNames and one more than the highest case label, 24.
     */
    protected static int pcGetManagedFieldCount()
    {
            return 25;
    }

    /**
     * Pulls one value from the state manager into the raw field. It must only be called while a
     * state manager is attached; otherwise dereferencing pcStateManager throws
     * NullPointerException.
     */
    public void pcReplaceField(int fieldIndex)
    {
            int i = fieldIndex - pcInheritedFieldCount;
            // A negative local index is rejected before the switch. For example, -1 throws here
            // and never reaches the trailing throw.
            if (i < 0) throw new IllegalArgumentException();
            switch (i)
            {
                    case 0:
                            this.allowPermanentlyDelete = this.pcStateManager.replaceBooleanField(this, fieldIndex);
                            return;
                    case 1:
                            this.createTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                            return;
                    case 2:
                            // The state manager's result is cast to DataPruner, so anything else
                            // but null fails with ClassCastException; the same applies to indices
                            // 3 and 11.
                            this.dataPruner = ((DataPruner)this.pcStateManager.replaceObjectField(this, fieldIndex));
                            return;
                    case 3:
                            this.emailNotification = ((EmailNotification)this.pcStateManager.replaceObjectField(this, fieldIndex));
                            return;
                    case 4:
                            this.enableEventHandle = this.pcStateManager.replaceBooleanField(this, fieldIndex);
                            return;
                    case 5:
                            this.errorReport = this.pcStateManager.replaceStringField(this, fieldIndex);
                            return;
                    case 6:
                            this.exportLocationName = this.pcStateManager.replaceStringField(this, fieldIndex);
                            return;
                    case 7:
                            this.farmName = this.pcStateManager.replaceStringField(this, fieldIndex);
                            return;
                    case 8:
                            this.generateDetailedReport = this.pcStateManager.replaceBooleanField(this, fieldIndex);
                            return;
                    case 9:
                            this.interval = this.pcStateManager.replaceIntField(this, fieldIndex);
                            return;
                    case 10:
                            this.isDaylightSavingTime = this.pcStateManager.replaceIntField(this, fieldIndex);
                            return;
                    case 11:
                            this.logicalDrive = ((LogicalDrive)this.pcStateManager.replaceObjectField(this, fieldIndex));
                            return;
                    case 12:
                            this.nextTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                            return;
                    case 13:
                            this.remark1 = this.pcStateManager.replaceIntField(this, fieldIndex);
                            return;
                    case 14:
                            this.remark2 = this.pcStateManager.replaceLongField(this, fieldIndex);
                            return;
                    case 15:
                            this.remark3 = this.pcStateManager.replaceLongField(this, fieldIndex);
                            return;
                    case 16:
                            this.remark4 = this.pcStateManager.replaceStringField(this, fieldIndex);
                            return;
                    case 17:
                            this.remark5 = this.pcStateManager.replaceStringField(this, fieldIndex);
                            return;
                    case 18:
                            this.remark6 = this.pcStateManager.replaceStringField(this, fieldIndex);
                            return;
                    case 19:
                            this.scheduleType = this.pcStateManager.replaceIntField(this, fieldIndex);
                            return;
                    case 20:
                            this.startTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                            return;
                    case 21:
                            this.timeZoneId = this.pcStateManager.replaceStringField(this, fieldIndex);
                            return;
                    case 22:
                            this.updateTime = this.pcStateManager.replaceLongField(this, fieldIndex);
                            return;
                    case 23:
                            this.userName = this.pcStateManager.replaceStringField(this, fieldIndex);
                            return;
                    case 24:
                            this.webAppSetting = this.pcStateManager.replaceStringField(this, fieldIndex);
                            return;
            }
            // Local indices above 24 fall through every case and end here.
            throw new IllegalArgumentException();
    }

    /**
     * Applies the indices one at a time. A bad index stops the loop with the earlier fields
     * already replaced.
     */
    public void pcReplaceFields(int[] fieldIndices)
    {
            for (int i = 0; i < fieldIndices.length; i++)
                    pcReplaceField(fieldIndices[i]);
    }

    /**
     * Hands the current raw value of one field to the state manager. It does not call
     * accessingField, so providing a value never triggers a load. A state manager must be
     * attached.
     */
    public void pcProvideField(int fieldIndex)
    {
            int i = fieldIndex - pcInheritedFieldCount;
            // Negative indices fail at this check, the same way they do in pcReplaceField.
            if (i < 0) throw new IllegalArgumentException();
            switch (i)
            {
                    case 0:
                            this.pcStateManager.providedBooleanField(this, fieldIndex, this.allowPermanentlyDelete);
                            return;
                    case 1:
                            this.pcStateManager.providedLongField(this, fieldIndex, this.createTime);
                            return;
                    case 2:
                            this.pcStateManager.providedObjectField(this, fieldIndex, this.dataPruner);
                            return;
                    case 3:
                            this.pcStateManager.providedObjectField(this, fieldIndex, this.emailNotification);
                            return;
                    case 4:
                            this.pcStateManager.providedBooleanField(this, fieldIndex, this.enableEventHandle);
                            return;
                    case 5:
                            this.pcStateManager.providedStringField(this, fieldIndex, this.errorReport);
                            return;
                    case 6:
                            this.pcStateManager.providedStringField(this, fieldIndex, this.exportLocationName);
                            return;
                    case 7:
                            this.pcStateManager.providedStringField(this, fieldIndex, this.farmName);
                            return;
                    case 8:
                            this.pcStateManager.providedBooleanField(this, fieldIndex, this.generateDetailedReport);
                            return;
                    case 9:
                            this.pcStateManager.providedIntField(this, fieldIndex, this.interval);
                            return;
                    case 10:
                            this.pcStateManager.providedIntField(this, fieldIndex, this.isDaylightSavingTime);
                            return;
                    case 11:
                            this.pcStateManager.providedObjectField(this, fieldIndex, this.logicalDrive);
                            return;
                    case 12:
                            this.pcStateManager.providedLongField(this, fieldIndex, this.nextTime);
                            return;
                    case 13:
                            this.pcStateManager.providedIntField(this, fieldIndex, this.remark1);
                            return;
                    case 14:
                            this.pcStateManager.providedLongField(this, fieldIndex, this.remark2);
                            return;
                    case 15:
                            this.pcStateManager.providedLongField(this, fieldIndex, this.remark3);
                            return;
                    case 16:
                            this.pcStateManager.providedStringField(this, fieldIndex, this.remark4);
                            return;
                    case 17:
                            this.pcStateManager.providedStringField(this, fieldIndex, this.remark5);
                            return;
                    case 18:
                            this.pcStateManager.providedStringField(this, fieldIndex, this.remark6);
                            return;
                    case 19:
                            this.pcStateManager.providedIntField(this, fieldIndex, this.scheduleType);
                            return;
                    case 20:
                            this.pcStateManager.providedLongField(this, fieldIndex, this.startTime);
                            return;
                    case 21:
                            this.pcStateManager.providedStringField(this, fieldIndex, this.timeZoneId);
                            return;
                    case 22:
                            this.pcStateManager.providedLongField(this, fieldIndex, this.updateTime);
                            return;
                    case 23:
                            this.pcStateManager.providedStringField(this, fieldIndex, this.userName);
                            return;
                    case 24:
                            this.pcStateManager.providedStringField(this, fieldIndex, this.webAppSetting);
                            return;
            }
            // Reached for local indices above 24.
            throw new IllegalArgumentException();
    }

    /**
     * Stops at the first invalid index, after the earlier fields have already been provided.
     */
    public void pcProvideFields(int[] fieldIndices)
    {
            for (int i = 0; i < fieldIndices.length; i++)
                    pcProvideField(fieldIndices[i]);
    }

    /**
     * This and the following query methods share one rule: an unmanaged instance returns null or
     * false without any call; otherwise the answer comes from the state manager.
     */
    public Object pcGetGenericContext()
    {
            if (this.pcStateManager == null) return null;
            return this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId()
    {
            if (this.pcStateManager == null) return null;
            return this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted()
    {
            if (this.pcStateManager == null) return false;
            return this.pcStateManager.isDeleted();
    }

    /**
     * Runs RedefinitionHelper.dirtyCheck on the state manager before asking isDirty, so the answer
     * reflects that check.
     */
    public boolean pcIsDirty()
    {
            if (this.pcStateManager == null) return false;
            RedefinitionHelper.dirtyCheck(this.pcStateManager);
            return this.pcStateManager.isDirty();
    }

    public boolean pcIsNew()
    {
            if (this.pcStateManager == null) return false;
            return this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent()
    {
            if (this.pcStateManager == null) return false;
            return this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional()
    {
            if (this.pcStateManager == null) return false;
            return this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing()
    {
            if (this.pcStateManager == null) return false;
            return this.pcStateManager.serializing();
    }

    /**
     * Does nothing when unmanaged. Otherwise the field name is passed to the state manager
     * unchanged.
     */
    public void pcDirty(String fieldName)
    {
            if (this.pcStateManager == null) return;
            this.pcStateManager.dirty(fieldName);
    }

    /**
     * Returns the raw reference, which is null for an unmanaged or never-attached instance.
     */
    public StateManager pcGetStateManager()
    {
            return this.pcStateManager;
    }

    public Object pcGetVersion()
    {
            if (this.pcStateManager == null) return null;
            return this.pcStateManager.getVersion();
    }

    /**
     * Synchronised on the instance so concurrent swaps cannot interleave. On first attachment the
     * new manager is stored directly; afterwards the current manager decides what replaces it, and
     * its return value is stored.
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
     * Both overloads always throw InternalException. Object ids of this class are built whole by
     * pcNewObjectIdInstance from farmName.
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
     * Hands the key from a StringId to a field consumer, not to this instance's own field.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid)
    {
            // Any other id type fails with ClassCastException before the consumer is called.
            StringId id = (StringId)oid;
            // farmName is managed field 7 and the primary key
            consumer.storeStringField(7 + pcInheritedFieldCount, id.getId());
    }

    /**
     * Writes the id's string straight into farmName without notifying the state manager.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid)
    {
            // Any other id type fails with ClassCastException; a null oid fails with
            // NullPointerException when getId is called.
            StringId id = (StringId)oid;
            this.farmName = id.getId();
    }

    /**
     * Wraps the given key as the id for this class. A non-String key fails the cast, and the class
     * object is loaded and cached on first use if the static block has not already done so.
     */
    public Object pcNewObjectIdInstance(Object key)
    {
            return new StringId(siteBinSettingDomainClass != null ? siteBinSettingDomainClass : (siteBinSettingDomainClass = loadClass("com.talderex.zeus.db.domain.SiteBinSettingDomain")), (String)key);
    }

    /**
     * Builds the id from the raw farmName, without calling accessingField, so an unloaded or null
     * key is used as it stands.
     */
    public Object pcNewObjectIdInstance()
    {
            return new StringId(siteBinSettingDomainClass != null ? siteBinSettingDomainClass : (siteBinSettingDomainClass = loadClass("com.talderex.zeus.db.domain.SiteBinSettingDomain")), this.farmName);
    }

    /**
     * Answers whether the instance is detached: Boolean.TRUE or FALSE when managed, and possibly
     * null, meaning unknown, when not.
     */
    public Boolean pcIsDetached()
    {
            // While managed, the state manager's isDetached decides, and the stored detached state
            // is not consulted.
            if (this.pcStateManager != null)
            {
                    if (this.pcStateManager.isDetached()) return Boolean.TRUE;
                    return Boolean.FALSE;
            }
            // When unmanaged and the detached state is null or DESERIALIZED, the result depends on
            // pcisDetachedStateDefinitive. That method returns false, so a freshly constructed
            // instance, whose detached state is null, yields null here.
            if ((pcGetDetachedState() == null) || (pcGetDetachedState() == PersistenceCapable.DESERIALIZED)) {
                    if (!pcisDetachedStateDefinitive()) return null;
                    return Boolean.FALSE; }
            // Any other stored detached state object means the instance is treated as detached.
            return Boolean.TRUE;
    }

    /**
     * Transient, so JPA does not map it as a column and default Java serialization does not write
     * it. It is set only through pcSetDetachedState.
     */
    private transient Object pcDetachedState;
    /**
     * null means unmanaged. Every pc helper and query method branches on this field, and
     * pcReplaceStateManager is the synchronised way to change it.
     */
    protected transient StateManager pcStateManager;
    /**
     * Always returns false, so the unmanaged branch of pcIsDetached never treats a null or
     * DESERIALIZED state as definitely attached.
     */
    private boolean pcisDetachedStateDefinitive() {
            return false;
    }

    /**
     * Returns the object last stored by pcSetDetachedState, or null if none was stored.
     */
    public Object pcGetDetachedState() {
            return this.pcDetachedState;
    }

    /**
     * Stores the given object as is; nothing here checks it or notifies a state manager.
     */
    public void pcSetDetachedState(Object detachedState) {
            this.pcDetachedState = detachedState;
    }
}
