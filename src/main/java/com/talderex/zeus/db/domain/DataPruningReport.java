/*
 * Maps one row of tb_data_pruning_report as a JPA entity that implements OpenJPA's
 * PersistenceCapable contract by hand. The row records a data pruning run: its plan, timing, size,
 * status, progress, text detail and optional archive bytes. Every public getter and setter goes
 * through a static pcGet/pcSet helper, which reads or writes the field directly while no
 * StateManager is attached. Once OpenJPA attaches one through pcNewInstance or
 * pcReplaceStateManager, the helper reports reads to it by absolute field index and hands writes
 * to it. A field's index is its position in the alphabetically sorted pcFieldNames, and the same
 * index drives the switches in pcReplaceField, pcProvideField and pcCopyField, so the arrays,
 * helpers and switches must stay in step; the identity is the String id wrapped in a StringId.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
* 清理功能结果表（对应重要数据清理功能--》清理结果列表）
*/
@Entity
@Table(name = "tb_data_pruning_report")
public class DataPruningReport implements PersistenceCapable {
    /**
     * 数据库表主键
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    /**
     * 数据清理计划名称
     */
    @Column(name = "col_backup_plan_name")
    private String planName;

    /**
     * 计划所关联的备份计划
     */
    @Column(name = "col_backup_plan_id")
    private String planId;
    
    /**
     * Primitive int, so a new or cleared instance holds 0 rather than null; this is index 2 in
     * pcFieldNames.
     */
    @Column(name = "col_cycle_count")
    private int cycleCount;
    
    /**
     * Primitive int at index 1 in pcFieldNames; the column can never be set to null from this
     * class.
     */
    @Column(name = "col_backup_level")
    private int backupLevel;

    /**
     * 清理的数据集合
     */
    @Column(name = "col_pruning_entity_name")
    private String pruningDtoName;

    /**
     * 文档清理时间
     */
    @Column(name = "col_pruning_time")
    private long pruningTime;

    /**
     * 清理的数据量（本次）
     */
    @Column(name = "col_pruned_size")
    private long prunedSize;

    /**
     * 清理状态
     */
    @Column(name = "col_pruning_status")
    private int status;
    
    /**
     * Primitive int at index 9; the setter accepts any int and does no range check.
     */
    @Column(name = "col_pruning_progress")
    private int progress;
    
    /**
     * 导出开始时间
     */
    @Column(name = "col_export_start_time")
    private long exportStartTime;
    /**
     * 站点master guid
     */
    @Column(name = "col_site_master_idstring")
    private String siteMasterIdString;

    
    /**
     * 数据清理描述
     */
    @Lob
    @Column(name = "col_pruning_detail", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String detail;
    
    /**
     * 数据清理 archive file
     */
    @Lob
    @Basic(fetch = FetchType.LAZY)
    @Column(name = "col_pruning_attachment", columnDefinition = "Blob", length = 5 * 1024 * 1024)
    private byte[] attachment;
    

    /**
     * 保留字段1
     */
    @Column(name = "col_remark1")
    private int remark1;

    /**
     * 保留字段2
     */
    @Column(name = "col_remark2")
    private long remark2;

    /**
     * 保留字段3
     */
    @Column(name = "col_remark3")
    private long remark3;

    /**
     * 保留字段4
     */
    @Column(name = "col_remark4", length = 8 * 1024)
    private String remark4;

    /**
     * 保留字段5
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String remark5;
    
    /**
     * 是否启用配置文档功能
     */
    @Column(name="col_pruning_profileModule", columnDefinition="int not null default 0")
    private int profileModule;
    
	/**
	 * Like every public accessor, delegates to the static helper so that a managed instance
	 * reports the read to its StateManager; reading the id field directly would skip that notice.
	 */
	public String getId() {
		return pcGetid(this);
	}

	/**
	 * On a managed instance this is reported as a change to field index 5, the same slot
	 * pcCopyKeyFieldsFromObjectId fills from the StringId key.
	 */
	public void setId(String id) {
		pcSetid(this, id);
	}

	/**
	 * Reads pass through accessingField(7) when managed; unmanaged instances just return the
	 * field.
	 */
	public String getPlanName() {
		return pcGetplanName(this);
	}

	public void setPlanName(String planName) {
		pcSetplanName(this, planName);
	}

	public int getCycleCount() {
		return pcGetcycleCount(this);
	}

	public void setCycleCount(int cycleCount) {
		pcSetcycleCount(this, cycleCount);
	}

	public int getBackupLevel() {
		return pcGetbackupLevel(this);
	}

	public void setBackupLevel(int backupLevel) {
		pcSetbackupLevel(this, backupLevel);
	}

	public String getPruningDtoName() {
		return pcGetpruningDtoName(this);
	}

	public void setPruningDtoName(String pruningDtoName) {
		pcSetpruningDtoName(this, pruningDtoName);
	}

	public long getPruningTime() {
		return pcGetpruningTime(this);
	}

	/**
	 * Stored as a plain long; no unit or range is checked here, and an unset value reads back as
	 * 0.
	 */
	public void setPruningTime(long pruningTime) {
		pcSetpruningTime(this, pruningTime);
	}

	public long getPrunedSize() {
		return pcGetprunedSize(this);
	}

	public void setPrunedSize(long prunedSize) {
		pcSetprunedSize(this, prunedSize);
	}
	public String getSiteMasterIdString() {
		return pcGetsiteMasterIdString(this);
	}

	public void setSiteMasterIdString(String siteMasterIdString) {
		pcSetsiteMasterIdString(this, siteMasterIdString);
	}

	public int getProgress() {
		return pcGetprogress(this);
	}

	public void setProgress(int progress) {
		pcSetprogress(this, progress);
	}

	public long getExportStartTime() {
		return pcGetexportStartTime(this);
	}

	public void setExportStartTime(long exportStartTime) {
		pcSetexportStartTime(this, exportStartTime);
	}

	/**
	 * Status is an int whose allowed values are not checked by this class; a cleared instance
	 * reads 0.
	 */
	public int getStatus() {
		return pcGetstatus(this);
	}

	/**
	 * On a managed instance this becomes settingIntField for index 19, with the old and the new
	 * status both passed to the manager.
	 */
	public void setStatus(int status) {
		pcSetstatus(this, status);
	}

	/**
	 * The detail column is a CLOB declared with length 5 * 1024 * 1024 = 5,242,880; the getter
	 * does no truncation or length check of its own.
	 */
	public String getDetail() {
		return pcGetdetail(this);
	}

	public void setDetail(String detail) {
		pcSetdetail(this, detail);
	}

	/**
	 * Goes through accessingField(0) before the field is read, which gives the manager the chance
	 * to load the lazily fetched attachment. The returned array is the field's own reference, so
	 * changing its bytes in place never passes through pcSetattachment.
	 */
	public byte[] getAttachment() {
		return pcGetattachment(this);
	}

	/**
	 * Keeps the caller's array reference, not a copy, so later edits the caller makes to that
	 * array are not reported to the state manager.
	 */
	public void setAttachment(byte[] attachment) {
		pcSetattachment(this, attachment);
	}

	/**
	 * The remark getters and setters follow the same pattern, at indexes 13 to 17 in pcFieldNames.
	 */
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

	/**
	 * The column is declared with length 8 * 1024 = 8,192; the setter itself does no length check.
	 */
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
	 * Reads index 6; planId and planName are separate fields with their own indexes, 6 and 7.
	 */
	public String getPlanId() {
		return pcGetplanId(this);
	}

	public void setPlanId(String planId) {
		pcSetplanId(this, planId);
	}

	/**
	 * The column definition makes it not null with default 0, and the Java field is a primitive
	 * int, so this side never supplies a null.
	 */
	public int getProfileModule() {
		return pcGetprofileModule(this);
	}

	public void setProfileModule(int profileModule) {
		pcSetprofileModule(this, profileModule);
	}



	// OpenJPA enhancement code ...

    // CHECKSTYLE:OFF

    private static Class[] pcFieldTypes = {byte[].class, int.class, int.class, String.class, long.class,
            String.class, String.class, String.class, int.class, int.class, long.class, String.class, long.class,
            int.class, long.class, long.class, String.class, String.class, String.class, int.class};
    /**
     * Defines each managed field's index: attachment is 0, id is 5, status is 19. pcFieldTypes and
     * pcFieldFlags are read position by position against this array, so adding a field means
     * shifting every later index in the helpers and switches.
     */
    private static String[] pcFieldNames = {"attachment", "backupLevel", "cycleCount", "detail", "exportStartTime",
            "id", "planId", "planName", "profileModule", "progress", "prunedSize", "pruningDtoName", "pruningTime",
            "remark1", "remark2", "remark3", "remark4", "remark5", "siteMasterIdString", "status"};
    // attachment is lazily loaded, all other fields belong to the default fetch group
    private static byte[] pcFieldFlags = {21, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
            26};
    /**
     * No persistent superclass, so registration passes null and every managed field belongs to
     * this class.
     */
    private static Class pcPCSuperclass = null;
    /**
     * Zero inherited fields, so an absolute index equals the local switch index; the helpers add
     * this count and the switches subtract it, which keeps both sides consistent.
     */
    private static int pcInheritedFieldCount= 0;

    static {
        // Runs at class load after the static arrays above are initialized; moving this block
        // above their declarations would register null arrays. The instance passed last gives the
        // registry an object on which pcNewInstance can be called.
        PCRegistry.register(DataPruningReport .class, pcFieldNames, pcFieldTypes,
                pcFieldFlags, pcPCSuperclass,"DataPruningReport" ,
                new DataPruningReport ());
    }

    
    /**
     * Unmanaged instances return the raw field. Managed ones call accessingField first and read
     * the field only afterwards, so any value the manager loads during that call is the one
     * returned.
     */
    private static final byte[] pcGetattachment(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.attachment;
		}
		objectParam.pcStateManager.accessingField(pcInheritedFieldCount);
		return objectParam.attachment;
	}

	/**
	 * Same pattern with index 1 + pcInheritedFieldCount, which is pcFieldNames[1] = "backupLevel".
	 */
	private static final int pcGetbackupLevel(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.backupLevel;
		}
		objectParam.pcStateManager.accessingField(1 + pcInheritedFieldCount);
		return objectParam.backupLevel;
	}

	private static final int pcGetcycleCount(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.cycleCount;
		}
		objectParam.pcStateManager.accessingField(2 + pcInheritedFieldCount);
		return objectParam.cycleCount;
	}

	/**
	 * Index 3 is detail; the manager is told of the access before the CLOB text is read from the
	 * field.
	 */
	private static final String pcGetdetail(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.detail;
		}
		objectParam.pcStateManager.accessingField(3 + pcInheritedFieldCount);
		return objectParam.detail;
	}

	private static final long pcGetexportStartTime(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.exportStartTime;
		}
		objectParam.pcStateManager.accessingField(4 + pcInheritedFieldCount);
		return objectParam.exportStartTime;
	}

	/**
	 * Index 5 matches pcFieldNames[5] = "id"; a wrong index here would report the read against
	 * another field.
	 */
	private static final String pcGetid(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.id;
		}
		objectParam.pcStateManager.accessingField(5 + pcInheritedFieldCount);
		return objectParam.id;
	}

	private static final String pcGetplanId(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.planId;
		}
		objectParam.pcStateManager.accessingField(6 + pcInheritedFieldCount);
		return objectParam.planId;
	}

	private static final String pcGetplanName(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.planName;
		}
		objectParam.pcStateManager.accessingField(7 + pcInheritedFieldCount);
		return objectParam.planName;
	}

	private static final int pcGetprofileModule(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.profileModule;
		}
		objectParam.pcStateManager.accessingField(8 + pcInheritedFieldCount);
		return objectParam.profileModule;
	}

	private static final int pcGetprogress(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.progress;
		}
		objectParam.pcStateManager.accessingField(9 + pcInheritedFieldCount);
		return objectParam.progress;
	}

	/**
	 * Index 10 is prunedSize; the number must agree with case 10 in pcReplaceField and
	 * pcProvideField.
	 */
	private static final long pcGetprunedSize(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.prunedSize;
		}
		objectParam.pcStateManager.accessingField(10 + pcInheritedFieldCount);
		return objectParam.prunedSize;
	}

	private static final String pcGetpruningDtoName(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.pruningDtoName;
		}
		objectParam.pcStateManager.accessingField(11 + pcInheritedFieldCount);
		return objectParam.pruningDtoName;
	}

	private static final long pcGetpruningTime(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.pruningTime;
		}
		objectParam.pcStateManager.accessingField(12 + pcInheritedFieldCount);
		return objectParam.pruningTime;
	}

	private static final int pcGetremark1(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.remark1;
		}
		objectParam.pcStateManager.accessingField(13 + pcInheritedFieldCount);
		return objectParam.remark1;
	}

	private static final long pcGetremark2(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.remark2;
		}
		objectParam.pcStateManager.accessingField(14 + pcInheritedFieldCount);
		return objectParam.remark2;
	}

	private static final long pcGetremark3(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.remark3;
		}
		objectParam.pcStateManager.accessingField(15 + pcInheritedFieldCount);
		return objectParam.remark3;
	}

	private static final String pcGetremark4(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.remark4;
		}
		objectParam.pcStateManager.accessingField(16 + pcInheritedFieldCount);
		return objectParam.remark4;
	}

	private static final String pcGetremark5(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.remark5;
		}
		objectParam.pcStateManager.accessingField(17 + pcInheritedFieldCount);
		return objectParam.remark5;
	}

	private static final String pcGetsiteMasterIdString(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.siteMasterIdString;
		}
		objectParam.pcStateManager.accessingField(18 + pcInheritedFieldCount);
		return objectParam.siteMasterIdString;
	}

	/**
	 * Example: getStatus on a managed instance calls accessingField(19 + 0) = 19, which is
	 * "status" in pcFieldNames.
	 */
	private static final int pcGetstatus(DataPruningReport objectParam) {
		if (objectParam.pcStateManager == null) {
			return objectParam.status;
		}
		objectParam.pcStateManager.accessingField(19 + pcInheritedFieldCount);
		return objectParam.status;
	}

	/**
	 * With a manager attached, this passes the old and new value to settingObjectField and returns
	 * without assigning. The field only changes if the manager writes it back, and pcReplaceField
	 * is the route this class offers for that.
	 */
	private static final void pcSetattachment(DataPruningReport objectParam, byte[] paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.attachment = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingObjectField(objectParam,
				pcInheritedFieldCount, objectParam.attachment, paramArg1, 0);
	}

	/**
	 * Uses the int form of the setting call, matching pcFieldTypes[1] = int.class; the typed call
	 * must match the field's type at that index.
	 */
	private static final void pcSetbackupLevel(DataPruningReport objectParam, int paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.backupLevel = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingIntField(objectParam, 1
				+ pcInheritedFieldCount, objectParam.backupLevel, paramArg1, 0);
	}

	private static final void pcSetcycleCount(DataPruningReport objectParam, int paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.cycleCount = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingIntField(objectParam, 2
				+ pcInheritedFieldCount, objectParam.cycleCount, paramArg1, 0);
	}

	private static final void pcSetdetail(DataPruningReport objectParam, String paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.detail = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingStringField(objectParam, 3
				+ pcInheritedFieldCount, objectParam.detail, paramArg1, 0);
	}

	/**
	 * exportStartTime is a long at index 4, so the long form settingLongField is used.
	 */
	private static final void pcSetexportStartTime(DataPruningReport objectParam, long paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.exportStartTime = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingLongField(objectParam, 4
				+ pcInheritedFieldCount, objectParam.exportStartTime,
				paramArg1, 0);
	}

	/**
	 * Index 5, the key field; the old id is passed to the manager along with the new one.
	 */
	private static final void pcSetid(DataPruningReport objectParam, String paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.id = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingStringField(objectParam, 5
				+ pcInheritedFieldCount, objectParam.id, paramArg1, 0);
	}

	private static final void pcSetplanId(DataPruningReport objectParam, String paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.planId = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingStringField(objectParam, 6
				+ pcInheritedFieldCount, objectParam.planId, paramArg1, 0);
	}

	private static final void pcSetplanName(DataPruningReport objectParam, String paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.planName = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingStringField(objectParam, 7
				+ pcInheritedFieldCount, objectParam.planName, paramArg1, 0);
	}

	private static final void pcSetprofileModule(DataPruningReport objectParam, int paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.profileModule = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingIntField(objectParam, 8
				+ pcInheritedFieldCount, objectParam.profileModule, paramArg1,
				0);
	}

	/**
	 * Index 9; like the other managed setters it leaves the field untouched here.
	 */
	private static final void pcSetprogress(DataPruningReport objectParam, int paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.progress = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingIntField(objectParam, 9
				+ pcInheritedFieldCount, objectParam.progress, paramArg1, 0);
	}

	private static final void pcSetprunedSize(DataPruningReport objectParam, long paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.prunedSize = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingLongField(objectParam, 10
				+ pcInheritedFieldCount, objectParam.prunedSize, paramArg1, 0);
	}

	private static final void pcSetpruningDtoName(DataPruningReport objectParam, String paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.pruningDtoName = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingStringField(objectParam, 11
				+ pcInheritedFieldCount, objectParam.pruningDtoName, paramArg1,
				0);
	}

	private static final void pcSetpruningTime(DataPruningReport objectParam, long paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.pruningTime = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingLongField(objectParam, 12
				+ pcInheritedFieldCount, objectParam.pruningTime, paramArg1, 0);
	}

	private static final void pcSetremark1(DataPruningReport objectParam, int paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.remark1 = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingIntField(objectParam, 13
				+ pcInheritedFieldCount, objectParam.remark1, paramArg1, 0);
	}

	private static final void pcSetremark2(DataPruningReport objectParam, long paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.remark2 = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingLongField(objectParam, 14
				+ pcInheritedFieldCount, objectParam.remark2, paramArg1, 0);
	}

	private static final void pcSetremark3(DataPruningReport objectParam, long paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.remark3 = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingLongField(objectParam, 15
				+ pcInheritedFieldCount, objectParam.remark3, paramArg1, 0);
	}

	private static final void pcSetremark4(DataPruningReport objectParam, String paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.remark4 = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingStringField(objectParam, 16
				+ pcInheritedFieldCount, objectParam.remark4, paramArg1, 0);
	}

	/**
	 * remark5 is a CLOB-backed String at index 17, so the String form of the setting call is used.
	 */
	private static final void pcSetremark5(DataPruningReport objectParam, String paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.remark5 = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingStringField(objectParam, 17
				+ pcInheritedFieldCount, objectParam.remark5, paramArg1, 0);
	}

	private static final void pcSetsiteMasterIdString(DataPruningReport objectParam, String paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.siteMasterIdString = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingStringField(objectParam, 18
				+ pcInheritedFieldCount, objectParam.siteMasterIdString,
				paramArg1, 0);
	}

	/**
	 * Last managed index, 19; pcGetManagedFieldCount must stay one above it.
	 */
	private static final void pcSetstatus(DataPruningReport objectParam, int paramArg1) {
		if (objectParam.pcStateManager == null) {
			objectParam.status = paramArg1;
			return;
		}
		objectParam.pcStateManager.settingIntField(objectParam, 19
				+ pcInheritedFieldCount, objectParam.status, paramArg1, 0);
	}
    /**
     * Null while the object is unmanaged, and every helper tests it first. Because it is
     * transient, a copy restored by Java deserialization starts with null here, that is,
     * unmanaged.
     */
    protected transient StateManager pcStateManager;

    /**
     * Always throws InternalException: key values move from the StringId into the entity through
     * pcCopyKeyFieldsFromObjectId, never the other way.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier sm, Object oid) {
        throw new InternalException();
    }
    
    /**
     * Like the two-argument form, this always throws.
     */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }
    
    
    /**
     * Resets every managed field to its Java default by direct assignment, bypassing the helpers,
     * so none of the resets are reported to a state manager.
     */
    protected void pcClearFields() {
        attachment = null;
        backupLevel = 0;
        cycleCount = 0;
        detail = null;
        exportStartTime = 0L;
        id = null;
        planId = null;
        planName = null;
        profileModule = 0;
        progress = 0;
        prunedSize = 0L;
        pruningDtoName = null;
        pruningTime = 0L;
        remark1 = 0;
        remark2 = 0L;
        remark3 = 0L;
        remark4 = null;
        remark5 = null;
        siteMasterIdString = null;
        status = 0;
    }



   /**
    * Clears before attaching sm, so the resets happen while the new instance is still unmanaged
    * and produce no change notices.
    */
   public  PersistenceCapable pcNewInstance(StateManager sm , boolean clear ) {
        DataPruningReport result = new DataPruningReport ();
        if (clear) {
            result.pcClearFields();
        }

        result.pcStateManager = sm;
        return result;
    }


   /**
    * After attaching sm, sets id from oid. oid must be a StringId, or the cast in
    * pcCopyKeyFieldsFromObjectId throws ClassCastException. The id is assigned directly, so
    * loading it is not reported as a change.
    */
   public  PersistenceCapable pcNewInstance(StateManager sm , Object oid , boolean clear ) {
        DataPruningReport result = new DataPruningReport ();
        if (clear) {
            result.pcClearFields();
        }

        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

  /**
   * 20 equals the length of pcFieldNames and covers switch cases 0 to 19.
   */
  protected static int pcGetManagedFieldCount()  {
        return 20;
    }

     /**
      * Pulls a value for one absolute field index from the state manager and stores it straight
      * into the field. An index below pcInheritedFieldCount, or 20 and above, throws
      * IllegalArgumentException. A null pcStateManager makes the chosen case throw
      * NullPointerException.
      */
     public void pcReplaceField(int param) {
         if (param< pcInheritedFieldCount) {
              throw new IllegalArgumentException();
         }
        // Example: param 10 minus 0 selects case 10, so prunedSize receives the manager's long
        // value.
        switch ( param - pcInheritedFieldCount) {
        case 0:
        	// The object value is cast to byte[]; any other type from the manager throws
        	// ClassCastException here.
        	attachment = (byte[]) pcStateManager.replaceObjectField(this, param);
              break;
        case 1:
        	backupLevel = pcStateManager.replaceIntField(this, param);
              break;
        case 2:
        	cycleCount = pcStateManager.replaceIntField(this, param);
              break;
        case 3:
        	detail = (String) pcStateManager.replaceStringField(this, param);
              break;
        case 4:
        	exportStartTime = pcStateManager.replaceLongField(this, param);
              break;
        case 5:
        	id = (String) pcStateManager.replaceStringField(this, param);
              break;
        case 6:
        	planId = (String) pcStateManager.replaceStringField(this, param);
              break;
        case 7:
        	planName = (String) pcStateManager.replaceStringField(this, param);
              break;
        case 8:
        	profileModule = pcStateManager.replaceIntField(this, param);
              break;
        case 9:
        	progress = pcStateManager.replaceIntField(this, param);
              break;
        case 10:
        	prunedSize = pcStateManager.replaceLongField(this, param);
              break;
        case 11:
        	pruningDtoName = (String) pcStateManager.replaceStringField(this, param);
              break;
        case 12:
        	pruningTime = pcStateManager.replaceLongField(this, param);
              break;
        case 13:
        	remark1 = pcStateManager.replaceIntField(this, param);
              break;
        case 14:
        	remark2 = pcStateManager.replaceLongField(this, param);
              break;
        case 15:
        	remark3 = pcStateManager.replaceLongField(this, param);
              break;
        case 16:
        	remark4 = (String) pcStateManager.replaceStringField(this, param);
              break;
        case 17:
        	remark5 = (String) pcStateManager.replaceStringField(this, param);
              break;
        case 18:
        	siteMasterIdString = (String) pcStateManager.replaceStringField(this, param);
              break;
        case 19:
        	status = pcStateManager.replaceIntField(this, param);
              break;
 default:
     throw new IllegalArgumentException();
       }
     }


    /**
     * Applies pcReplaceField in array order; an invalid index stops the loop with the earlier
     * fields already replaced.
     */
    public void pcReplaceFields(int[] param ) {
        for (int i=0; i<param.length;i++ ) {
            pcReplaceField(param[i]);
       }
    }


    /**
     * The reverse of pcReplaceField: hands the current value of one field to the manager, using
     * the provided call that matches pcFieldTypes at that index. The same range checks apply.
     */
    public void pcProvideField(int param)  {
       if ( param < pcInheritedFieldCount) {
         throw new IllegalArgumentException();
       }
        switch (param - pcInheritedFieldCount) {
        case 0:
        	pcStateManager.providedObjectField(this, param, attachment);
              break;
        case 1:
        	pcStateManager.providedIntField(this, param, backupLevel);
              break;
        case 2:
        	pcStateManager.providedIntField(this, param, cycleCount);
              break;
        case 3:
        	pcStateManager.providedStringField(this, param, detail);
              break;
        case 4:
        	pcStateManager.providedLongField(this, param, exportStartTime);
              break;
        case 5:
        	pcStateManager.providedStringField(this, param, id);
              break;
        case 6:
        	pcStateManager.providedStringField(this, param, planId);
              break;
        case 7:
        	pcStateManager.providedStringField(this, param, planName);
              break;
        case 8:
        	pcStateManager.providedIntField(this, param, profileModule);
              break;
        case 9:
        	pcStateManager.providedIntField(this, param, progress);
              break;
        case 10:
        	pcStateManager.providedLongField(this, param, prunedSize);
              break;
        case 11:
        	pcStateManager.providedStringField(this, param, pruningDtoName);
              break;
        case 12:
        	pcStateManager.providedLongField(this, param, pruningTime);
              break;
        case 13:
        	pcStateManager.providedIntField(this, param, remark1);
              break;
        case 14:
        	pcStateManager.providedLongField(this, param, remark2);
              break;
        case 15:
        	pcStateManager.providedLongField(this, param, remark3);
              break;
        case 16:
        	pcStateManager.providedStringField(this, param, remark4);
              break;
        case 17:
        	pcStateManager.providedStringField(this, param, remark5);
              break;
        case 18:
        	pcStateManager.providedStringField(this, param, siteMasterIdString);
              break;
        case 19:
        	pcStateManager.providedIntField(this, param, status);
              break;
        default:
            throw new IllegalArgumentException();
        }

    }


    /**
     * Processes indexes in order and stops at the first invalid one, after the earlier fields have
     * already been provided.
     */
    public void pcProvideFields(int[] param ) {
        for (int i=0; i<param.length;i++ ) {
            pcProvideField(param[i]);
        }
    }


    /**
     * Copies one field from another instance by direct assignment, with no state manager calls.
     * byte[] and String copy only the reference, so after case 0 both instances share one
     * attachment array.
     */
    protected void pcCopyField(DataPruningReport param, int paramParam )   {
        if ( paramParam < pcInheritedFieldCount) {
          throw new IllegalArgumentException();
        }
        switch (paramParam - pcInheritedFieldCount) {
        case 0:
        	this.attachment = param.attachment; //objectfield
              break;
        case 1:
        	this.backupLevel = param.backupLevel;
              break;
        case 2:
        	this.cycleCount = param.cycleCount;
              break;
        case 3:
        	this.detail = param.detail; //stringfield
              break;
        case 4:
        	this.exportStartTime = param.exportStartTime;
              break;
        case 5:
        	this.id = param.id; //stringfield
              break;
        case 6:
        	this.planId = param.planId; //stringfield
              break;
        case 7:
        	this.planName = param.planName; //stringfield
              break;
        case 8:
        	this.profileModule = param.profileModule;
              break;
        case 9:
        	this.progress = param.progress;
              break;
        case 10:
        	this.prunedSize = param.prunedSize;
              break;
        case 11:
        	this.pruningDtoName = param.pruningDtoName; //stringfield
              break;
        case 12:
        	this.pruningTime = param.pruningTime;
              break;
        case 13:
        	this.remark1 = param.remark1;
              break;
        case 14:
        	this.remark2 = param.remark2;
              break;
        case 15:
        	this.remark3 = param.remark3;
              break;
        case 16:
        	this.remark4 = param.remark4; //stringfield
              break;
        case 17:
        	this.remark5 = param.remark5; //stringfield
              break;
        case 18:
        	this.siteMasterIdString = param.siteMasterIdString; //stringfield
              break;
        case 19:
        	this.status = param.status;
              break;
        default:
           throw new IllegalArgumentException();
        }

    }


    /**
     * Both instances must share the same state manager, checked first, and it must be non-null,
     * checked second. Two unmanaged instances pass the first check and then fail with
     * IllegalStateException. An argument of another class fails even earlier with
     * ClassCastException.
     */
    public void pcCopyFields(Object param, int[] paramParam ) {
         DataPruningReport mf = (DataPruningReport ) param;
         if (mf.pcStateManager != pcStateManager) {
            throw new IllegalArgumentException();
         }
         if (pcStateManager ==null) {
            throw new IllegalStateException();
         }
         for (int i=0;i<paramParam.length;i++ ) {
            pcCopyField(mf, paramParam[i]);
         }
    }


    /**
     * Returns null when unmanaged; otherwise the manager's context.
     */
    public Object pcGetGenericContext() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.getGenericContext();
    }


    public Object pcFetchObjectId() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.fetchObjectId();
    }


    /**
     * These state queries all answer false when no manager is attached, so a plain new instance
     * reads as not deleted, not new, not persistent and not transactional.
     */
    public boolean pcIsDeleted() {
        if (pcStateManager==null) {
            return false;
        }
        return pcStateManager.isDeleted();
    }


    /**
     * Calls RedefinitionHelper.dirtyCheck before isDirty, so whatever that check records is
     * included in the answer.
     */
    public boolean pcIsDirty() {
         if (pcStateManager==null) {
            return false;
         }
        RedefinitionHelper.dirtyCheck(pcStateManager);
         return pcStateManager.isDirty();
    }


    public boolean pcIsNew() {
         if (pcStateManager==null) {
            return false;
        }
         return pcStateManager.isNew();
    }


    public boolean pcIsPersistent() {
        if (pcStateManager==null) {
            return false;
        }
        return pcStateManager.isPersistent();
    }


    public boolean pcIsTransactional() {
         if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isTransactional();
    }


    public boolean pcSerializing() {
        if (pcStateManager==null) {
            return false;
        }
        return pcStateManager.serializing();
    }


    /**
     * Ignored when unmanaged, so marking a field dirty by name has no effect on an instance with
     * no manager.
     */
    public void pcDirty(String paramParam) {
        if (pcStateManager==null) {
            return ;
        }
        pcStateManager.dirty(paramParam);
    }


    public StateManager pcGetStateManager() {
        return pcStateManager;
    }


    public Object pcGetVersion() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.getVersion();
    }


    /**
     * Synchronized on this instance so two callers cannot swap the manager at once. An existing
     * manager decides its replacement through replaceStateManager, and that result is stored,
     * which may differ from param; only an unmanaged instance takes param directly.
     */
    public void pcReplaceStateManager(StateManager param) throws SecurityException {
        synchronized (this) {
            if (pcStateManager != null) {
                StateManager oldStateManager = pcStateManager;
                pcStateManager = oldStateManager.replaceStateManager(param);
                return;
            }
            pcStateManager = param;
        }
    }


    /**
     * Passes the key to the consumer at index 5 + pcInheritedFieldCount, the id slot, instead of
     * writing the field itself; a non-StringId oid throws ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer sm , Object oid ) {
         StringId o = (StringId) oid;
        sm.storeStringField(5+pcInheritedFieldCount, o.getId());
    }



	     /**
	      * Assigns the key straight to id with no manager notice; pcNewInstance with an oid relies
	      * on this.
	      */
	     public void pcCopyKeyFieldsFromObjectId(Object oid) {
		 StringId o = (StringId) oid;
		 this.id = (String) o.getId();
     }


     /**
      * Wraps the current id value together with this class as the identity object.
      */
     public Object pcNewObjectIdInstance() {
         return new StringId(DataPruningReport .class, (String) this.id);
     }

     /**
      * Expects the raw key String; any other argument type throws ClassCastException.
      */
     public Object pcNewObjectIdInstance(Object oid) {
         return new StringId(DataPruningReport .class, (String) oid);
         
     }

    public int pcGetEnhancementContractVersion() {
         return 2;
    }


     /**
      * Returns one of three values. With a manager attached, the manager decides. Without one, a
      * detached state other than PersistenceCapable.DESERIALIZED means detached, and a non-null,
      * non-empty id means detached. Otherwise the result depends on pcisDetachedStateDefinitive,
      * which returns false, so the method returns null.
      */
     public Boolean pcIsDetached() {
		if (this.pcStateManager != null) {
			if (pcStateManager.isDetached()) {
				return Boolean.TRUE;
			} else {
				return Boolean.FALSE;
			}
		} else {
			if (pcGetDetachedState() != null) {
				if (pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
				    return Boolean.TRUE;
			    }
			}
		        // Example: an unmanaged instance whose id was set with setId returns TRUE here
		        // even when its detached state is null.
		        String ident_pcString = (String) id;
		        if (ident_pcString != null && !ident_pcString.equals("")) {
				 return Boolean.TRUE;
				 
			}
			 if (!pcisDetachedStateDefinitive()){
			 return null;
		} else {
		return Boolean.FALSE;	
		
			} 
		} 
	}
	/**
	 * Always false, which makes the undetermined case in pcIsDetached return null.
	 */
	private  boolean pcisDetachedStateDefinitive(){
	boolean result_pcBoolean = false;
	return result_pcBoolean; 
	}
	
	public Object pcGetDetachedState() {
        return pcDetachedState;
    }


    public void pcSetDetachedState(Object param) {
        pcDetachedState = param;
    }
	/**
	 * Holds whatever is stored through pcSetDetachedState; it is transient, so it reads null after
	 * Java deserialization.
	 */
	private transient Object pcDetachedState; 

    // CHECKSTYLE:ON


}
