/*
 * Maps one backup plan onto table tb_backup_plan. It holds scalar settings as int, long and String
 * columns, links by foreign key to a drive, notification, filter, pruner, coalescer, retention,
 * agent, agent group, compliance setting and required plan content, and keeps an ordered inverse
 * list of schedules. Every public accessor goes through a private static pcGetX or pcSetX helper.
 * That helper touches the field directly when no OpenJPA StateManager is attached, and otherwise
 * reports the read or change to that manager. A static table of 50 field names, types and flags is
 * registered with PCRegistry when the class loads, and integer indexes into that table drive the
 * replace, provide and copy switches.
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
 * Backup plan definition
 *
 */
@Entity
@Table(name = "tb_backup_plan")
public class BackupPlan implements PersistenceCapable {

    /**
     * Primary key, managed field index 26. pcCopyKeyFieldsFromObjectId fills it from a StringId,
     * and pcNewObjectIdInstance() reads it to build one.
     */
    @Id
    @Column(name = "col_id")
    private String id;

    /**
     * Plan name, managed field index 33; null until set, and pcClearFields puts it back to null.
     */
    @Column(name = "col_name")
    private String name;

    /**
     * Creation time, index 12; being a primitive long, a cleared instance reports 0 rather than
     * null.
     */
    @Column(name = "col_create_time")
    private long createTime;

    /**
     * Last-modified time, index 32; like createTime, it is reset to 0L by pcClearFields.
     */
    @Column(name = "col_modify_time")
    private long modifyTime;

    /** Category, indicate functional type of plan */
    @Column(name = "col_category")
    private int category;

    /** Type, indicate backup type */
    @Column(name = "col_type")
    private int type;

    /** Whether to include archived content */
    @Column(name = "col_include_archived_content")
    private int includeArchivedContent;

    /** Whether to include workflow */
    @Column(name = "col_include_workflow")
    private int includeWorkflow;

    /** Whether to exclude orphan sites */
    @Column(name = "col_include_orphaned_sites")
    private int excludeOrphanedSites;

    /**
     * Stored in column col_generate_full_text_index, index 25; reached through getGenerateIndex
     * and setGenerateIndex.
     */
    @Column(name = "col_generate_full_text_index")
    private int generateIndex;

    /**
     * mappedBy = "plan" puts the foreign key on the BackupSchedule side, so this list is the
     * inverse side and adding to it alone does not link a schedule in the database.
     * CascadeType.ALL carries every cascadable operation on the plan on to each listed schedule,
     * and OrderBy sorts loaded schedules by their own name ascending. New plans start with an
     * empty list, but pcClearFields sets it to null, index 43.
     */
    @OrderBy("name ASC")
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "plan")
    private List<BackupSchedule> schedules = new ArrayList<BackupSchedule>();

    /**
     * Join column col_logical_drive_id holds only the drive's key; no cascade is declared, so the
     * drive is persisted on its own. Index 31.
     */
    @ManyToOne
    @JoinColumn(name = "col_logical_drive_id")
    private LogicalDrive logicalDrive;

    /**
     * Linked through col_email_notification_id with no cascade, index 17.
     */
    @ManyToOne
    @JoinColumn(name = "col_email_notification_id")
    private EmailNotification emailNotification;

    /**
     * Linked through col_data_filter_id with no cascade, index 14.
     */
    @ManyToOne
    @JoinColumn(name = "col_data_filter_id")
    private DataFilter dataFilter;

    /**
     * Linked through col_data_pruner_id with no cascade, index 16.
     */
    @ManyToOne
    @JoinColumn(name = "col_data_pruner_id")
    private DataPruner dataPruner;

    /**
     * Linked through col_data_coalescer_id with no cascade, index 13.
     */
    @ManyToOne
    @JoinColumn(name = "col_data_coalescer_id")
    private DataCoalescer dataCoalescer;
    
    /**
     * Linked through col_retention_id with no cascade, index 42.
     */
    @ManyToOne
    @JoinColumn(name = "col_retention_id")
    private Retention retention;
    
    /** type of content in the backup plan */
    @Column(name = "col_content_type")
    private int contentType;
    
    /**
     * Plan object containing plan settings.
     */

    @OneToOne(cascade = CascadeType.ALL, optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "col_plan_content_id")
    private PlanContent planContent;
    /**
     * Index 49, the last entry in the alphabetical field table.
     */
    @Column(name = "col_user_name")
    private String userName;



    /**
     * Long-valued setting, index 15; reset to 0L on clearing.
     */
    @Column(name = "col_data_mode")
    private long dataMode;

    @Column(name = "col_client_password")
    private String clientPassword;

    /**
     * String setting, index 21.
     */
    @Column(name = "col_farm_name")
    private String farmName;
    /**
     * Join column col_sp_agent_group_id with no cascade, index 46.
     */
    @ManyToOne
    @JoinColumn(name = "col_sp_agent_group_id")
    private SPAgentGroup spAgentGroup;
    /**
     * Index 0, first in the field table because the names are sorted alphabetically.
     */
    @ManyToOne
    @JoinColumn(name = "col_sp_agent_id")
    private SPAgent agent;
    /**
     * String setting, index 20.
     */
    @Column(name = "col_extension")
    private String extension;
    /**
     * String setting, index 8.
     */
    @Column(name = "col_color")
    private String color;

    /**
     * Int column, index 36.
     */
    @Column(name = "col_remark1")
    private int remark1;

    /**
     * Free text of up to the declared length, index 9. It is a separate field from
     * backupUserFilter, which is a ComplianceSetting entity joined through
     * col_compliance_setting_id.
     */
    @Column(name = "col_compliance_setting", length = 8192)
    private String complianceSetting;
    /**
     * Joined through col_compliance_setting_id with no cascade, index 3; exposed as
     * getBackupUserFilter and setBackupUserFilter.
     */
    @ManyToOne
    @JoinColumn(name = "col_compliance_setting_id")
    private ComplianceSetting backupUserFilter;

    /**
     * Long column, index 37.
     */
    @Column(name = "col_remark2")
    private long remark2;
    /**
     * Long column, index 38.
     */
    @Column(name = "col_remark3")
    private long remark3;
    /**
     * String column with declared length 8192, index 39.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;
    @Lob
    @Column(name = "col_remark5",columnDefinition="Clob",length=5242880)
    private String remark5;

    /**
     * Int flag column, index 18.
     */
    @Column(name = "col_enable_checksum")
    private int enableChecksum;

    /**
     * Int flag column, index 30.
     */
    @Column(name = "col_lock_sitecollection")
    private int lockSiteCollection;
    /**
     * String setting, index 44.
     */
    @Column(name = "col_security_policy_name")
    private String securityPolicyName;
    
    
    /**
     * Kept as a plain String key rather than a relationship, so no join, fetch or cascade applies;
     * index 47.
     */
    @Column(name = "col_time_version_filter_id")
    private String timeVersionFilterId;
    /**
     * Int column, index 4.
     */
    @Column(name = "col_caseCade")
    private int caseCade;
    
    /**
     * backup mode
	 */
    @Column(name = "col_backup_mode")
    private int backupMode;
    
    /**
     * Lob text column, index 41.
     */
    @Column(name = "col_restoremessage")
    @Lob
    private String restoreMessage;
    
    /**
     * Text column with declared length 20480, index 10.
     */
    @Column(name = "col_composedurl",length=20480)
    private String composedURL;
    /**
     * archived data type
     */
    @Column(name = "col_archivedData_type")
    private int archivedDataType;
    /**
     * whether the data comes from archiving
     */
    @Column(name = "col_fromArchiver")
    private int fromArchiver;
    /**
     * whether the data comes from extending
     */
    @Column(name = "col_fromExtender")
    private int fromExtender;
    /**
     * whether the data comes from connecting
     */
    @Column(name = "col_fromConnector")
    private int fromConnector;
    /**
     * site bin type
     */
    @Column(name = "col_siteBinType")
    private int siteBinType;
    
    /**
     * need to limit size or not 
     */
    @Column(name = "col_need_to_limit_size")
    private int needToLimitSize;
    
    /**
     * limit size.
     */
    @Column(name = "col_limit_size")
    private int limitSize;
    
    /**
     * Append check version flag.
     */
    @Column(name = "col_chkForAppend")
    private int chkVerForAppend;
    
    /**
	 * Get chkVerForAppend
	 * 
	 * @return chkVerForAppend
	 */
	public int getChkVerForAppend() {
		// Goes through pcGetchkVerForAppend, so an attached state manager hears of access to index
		// 6 before the value is returned; a plain new BackupPlan just returns the field.
		return pcGetchkVerForAppend(this);
	}

	/**
	 * Set chkVerForAppend
	 * 
	 * @param chkVerForAppend
	 */
	public void setChkVerForAppend(int chkVerForAppend) {
		// With a state manager the value reaches the field through the manager, which records the
		// change on index 6; without one the int is stored at once.
		pcSetchkVerForAppend(this, chkVerForAppend);
	}
	
	/**
	 * Get needToLimitSize
	 * 
	 * @return needToLimitSize
	 */
	public int getNeedToLimitSize() {
		// Reads index 34 through the shared access path.
		return pcGetneedToLimitSize(this);
	}

	/**
	 * Set needToLimitSize
	 * 
	 * @param needToLimitSize
	 */
	public void setNeedToLimitSize(int needToLimitSize) {
		// Writes index 34 through settingIntField when managed.
		pcSetneedToLimitSize(this, needToLimitSize);
	}
	
	/**
	 * Get limitSize
	 * 
	 * @return limitSize
	 */
	public int getLimitSize() {
		// Reads index 29 through the shared access path.
		return pcGetlimitSize(this);
	}

	/**
	 * Set limitSize
	 * 
	 * @param limitSize
	 */
	public void setLimitSize(int limitSize) {
		// Writes index 29; the value is stored as given, and no range is checked here.
		pcSetlimitSize(this, limitSize);
	}
	/**
	 * Get archivedDataType
	 * @return archivedDataType
	 */
	public int getArchivedDataType() {
		// Reads index 1.
		return pcGetarchivedDataType(this);
	}
	
	/**
	 * set archivedDataType
	 * @param archivedDataType
	 */
	public void setArchivedDataType(int archivedDataType) {
		// Writes index 1; any int is accepted.
		pcSetarchivedDataType(this, archivedDataType);
	}

	/**
	 * Get fromArchiver
	 * @return fromArchiver
	 */
	public int getFromArchiver() {
		// Reads index 22.
		return pcGetfromArchiver(this);
	}
	
	/**
	 * set fromArchiver
	 * @param fromArchiver
	 */
	public void setFromArchiver(int fromArchiver) {
		// Writes index 22.
		pcSetfromArchiver(this, fromArchiver);
	}
	
	/**
	 * Get fromExtender
	 * @return fromExtender
	 */
	public int getFromExtender() {
		// Reads index 24.
		return pcGetfromExtender(this);
	}
	
	/**
	 * set fromExtender
	 * @param fromExtender
	 */
	public void setFromExtender(int fromExtender) {
		// Writes index 24.
		pcSetfromExtender(this, fromExtender);
	}
	
	/**
	 * Get fromConnector
	 * @return fromConnector
	 */
	public int getFromConnector() {
		// Reads index 23.
		return pcGetfromConnector(this);
	}
	
	/**
	 * set fromConnector
	 * @param fromConnector
	 */
	public void setFromConnector(int fromConnector) {
		// Writes index 23.
		pcSetfromConnector(this, fromConnector);
	}
	
	
	/**
     * get the composed URL
     * @return composedURL
     */
    public String getComposedURL() {
        // Reads composedURL, index 10.
        return pcGetcomposedURL(this);
    }

    /**
     * Set the composed URL.
     * @param composedSiteURL
     */
    public void setComposedURL(String composedSiteURL) {
        // Stores the argument in composedURL, index 10; length is not checked here against the
        // declared column length.
        pcSetcomposedURL(this, composedSiteURL);
    }

	/**
	 * Get BackupMode
	 * 
	 * @return backupMode
	 */
	public int getBackupMode() {
		// Reads index 2.
		return pcGetbackupMode(this);
	}

	/**
	 * Set backupMode
	 * 
	 * @param backupMode
	 */
	public void setBackupMode(int backupMode) {
		// Writes index 2.
		pcSetbackupMode(this, backupMode);
	}

	/**
	 * get restoreMessage
	 * 
	 * @return restoreMessage
	 */
	public String getRestoreMessage() {
		// Reads the Lob text at index 41.
		return pcGetrestoreMessage(this);
	}

	/**
	 * Set restoreMessage
	 * 
	 * @param restoreMessage
	 */
	public void setRestoreMessage(String restoreMessage) {
		// Writes index 41 through settingStringField when managed.
		pcSetrestoreMessage(this, restoreMessage);
	}
	
	/**
	 * get caseCade
	 * 
	 * @return caseCade
	 */
	public int getCaseCade() {
		// Reads index 4.
		return pcGetcaseCade(this);
	}
	
	/**
	 * Set caseCade
	 * 
	 * @param caseCade
	 */
	public void setCaseCade(int caseCade) {
		// Writes index 4.
		pcSetcaseCade(this, caseCade);
	}
	
	 /**
	  * get the 'include archived content' setting
	  * @return Archived Content
	  */
     public int getIncludeArchivedContent() {
         // Reads index 27.
         return pcGetincludeArchivedContent(this);
     }

     /**
      * Set the Archived Content setting
      * @param includeArchivedContent
      */
     public void setIncludeArchivedContent(int includeArchivedContent) {
         // Writes index 27.
         pcSetincludeArchivedContent(this, includeArchivedContent);
     }
     
     /**
      * @return timeVersionFilterId
      */
     public String getTimeVersionFilterId() {
    	 // Reads index 47, a plain key string rather than a loaded entity.
    	 return pcGettimeVersionFilterId(this);
     }

     /**
      * @param timeVersionFilterId
      */
     public void setTimeVersionFilterId(String timeVersionFilterId) {
    	 // Writes index 47; nothing checks that a matching filter exists.
    	 pcSettimeVersionFilterId(this, timeVersionFilterId);
     }

	
	/**
	 * get securityPolicyName
	 * 
	 * @return securityPolicyName
	 */
	public String getSecurityPolicyName() {
		// Reads index 44.
		return pcGetsecurityPolicyName(this);
	}

	/**
	 * Set securityPolicyName
	 * 
	 * @param securityPolicyName
	 */
	public void setSecurityPolicyName(String securityPolicyName) {
		// Writes index 44.
		pcSetsecurityPolicyName(this, securityPolicyName);
	}

	/**
	 * get lockSiteCollection
	 * 
	 * @return lockSiteCollection
	 */
	public int getLockSiteCollection() {
		// Reads index 30.
		return pcGetlockSiteCollection(this);
	}

	/**
	 * Set lockSiteCollection
	 * 
	 * @param lockSiteCollection
	 */
	public void setLockSiteCollection(int lockSiteCollection) {
		// Writes index 30.
		pcSetlockSiteCollection(this, lockSiteCollection);
	}
    
    
    /**
     * Reads index 18 through pcGetenableChecksum.
     */
    public int getEnableChecksum() {
        return pcGetenableChecksum(this);
    }

    /**
     * Writes index 18 through pcSetenableChecksum.
     */
    public void setEnableChecksum(int enableChecksum) {
        pcSetenableChecksum(this, enableChecksum);
    }
    /**
     * Get unique identifier.
     *
     * @return identifier
     */
    public String getId() {
        // Reads the key at index 26; a new plan returns null until setId is called.
        return pcGetid(this);
    }

    /**
     * Changing the key of a managed plan goes through settingStringField on index 26, so the state
     * manager, not this method, decides how a key change is handled.
     */
    public void setId(String id) {
        pcSetid(this, id);
    }

    /**
     * Get backup plan name.
     *
     * @return name
     */
    public String getName() {
        // Reads index 33.
        return pcGetname(this);
    }

    /**
     * Writes index 33.
     */
    public void setName(String name) {
        pcSetname(this, name);
    }

    /**
     * Get time when plan was created.
     *
     * @return time as long value in milliseconds
     */
    public long getCreateTime() {
        // Reads index 12.
        return pcGetcreateTime(this);
    }

    /**
     * Writes index 12; the value is not checked against modifyTime.
     */
    public void setCreateTime(long createTime) {
        pcSetcreateTime(this, createTime);
    }

    /**
     * Get time when plan was last modified.
     *
     * @return time as long value in milliseconds
     */
    public long getModifyTime() {
        // Reads index 32.
        return pcGetmodifyTime(this);
    }

    /**
     * Writes index 32; it is not updated by any other method of this class.
     */
    public void setModifyTime(long modifyTime) {
        pcSetmodifyTime(this, modifyTime);
    }

    /**
     * Get schedules that the plan binds to.
     *
     * @return collection of schedule object <code>BackupSchedule</code>
     */
    public List<BackupSchedule> getSchedules() {
        // Returns the list reference held in the field, so adding or removing schedules through it
        // changes the plan's collection directly. It can be null after pcClearFields until a list
        // is set or loaded.
        return pcGetschedules(this);
    }

    /**
     * Replaces the whole list reference at index 43. Because the mapping is mappedBy plan, each
     * BackupSchedule still needs its own plan reference for the link to be stored.
     */
    public void setSchedules(List<BackupSchedule> bindings) {
        pcSetschedules(this, bindings);
    }

    /**
     * Get the logical drive where the plan's backup data should be stored.
     *
     * @return logical drive object <code>LogicalDrive</code>
     */
    public LogicalDrive getLogicalDrive() {
        // Reads the drive at index 31.
        return pcGetlogicalDrive(this);
    }

    /**
     * Writes index 31; the drive is not cascaded, so it is persisted separately.
     */
    public void setLogicalDrive(LogicalDrive logicalDrive) {
        pcSetlogicalDrive(this, logicalDrive);
    }

    /**
     * Get the e-mail notification that is associated with the plan.
     */
    public EmailNotification getEmailNotification() {
        // Reads index 17.
        return pcGetemailNotification(this);
    }
    
    /**
     * Reads index 5 through pcGetcategory.
     */
    public int getCategory() {
        return pcGetcategory(this);
    }

    /**
     * Writes index 5 through pcSetcategory.
     */
    public void setCategory(int category) {
        pcSetcategory(this, category);
    }
    
    /**
     * Reads index 48.
     */
    public int getType() {
        return pcGettype(this);
    }

    /**
     * Writes index 48.
     */
    public void setType(int type) {
        pcSettype(this, type);
    }
    
    /**
     * Reads index 28.
     */
    public int getIncludeWorkflow() {
        return pcGetincludeWorkflow(this);
    }

    /**
     * Writes index 28.
     */
    public void setIncludeWorkflow(int includeWorkflow) {
        pcSetincludeWorkflow(this, includeWorkflow);
    }
    

    /**
     * Set the e-mail notification that is associated with the plan.
     *
     * @param notification e-mail notification object <code>EmailNotification</code>
     */
    public void setEmailNotification(EmailNotification notification) {
        // Writes index 17 through settingObjectField when managed.
        pcSetemailNotification(this, notification);
    }

    /**
     * Get the data filter that is associated with the plan.
     *
     * @return data filter object <code>DataFilter</code>
     */
    public DataFilter getDataFilter() {
        // Reads index 14.
        return pcGetdataFilter(this);
    }

    /**
     * Set the data filter that should be associated with the plan.
     *
     * @param filter data filter object <code>DataFilter</code>
     */
    public void setDataFilter(DataFilter filter) {
        // Writes index 14.
        pcSetdataFilter(this, filter);
    }

    /**
     * Get the data pruner that is associated with the plan.
     *
     * @return data pruner object <code>DataPruner</code>
     */
    public DataPruner getDataPruner() {
        // Reads index 16.
        return pcGetdataPruner(this);
    }

    /**
     * Set the data pruner that should be associated with the plan.
     *
     * @param pruner data pruner object <code>DataPruner</code>
     */
    public void setDataPruner(DataPruner pruner) {
        // Writes index 16.
        pcSetdataPruner(this, pruner);
    }


    /**
     * Returns type of content in the backup plan.
     *
     * @return Integer representing the type of content that the backup plan covers.
     */
    public int getContentType() {
        // Reads index 11.
        return pcGetcontentType(this);
    }

    /**
     * Sets backup plan content type value.
     *
     * @param contentType An integer denoting the content type of the backup plan.
     */
    public void setContentType(int contentType) {
        // Writes index 11.
        pcSetcontentType(this, contentType);
    }

    /**
     * Reads index 35; since the relation is lazily fetched, the accessingField call in
     * pcGetplanContent is where a managed plan can load it.
     */
    public PlanContent getPlanContent() {
        return pcGetplanContent(this);
    }

    /**
     * Cascade ALL means content set here follows the plan's persist, merge and remove. The mapping
     * declares the relation non-optional, so a plan is expected to carry content.
     */
    public void setPlanContent(PlanContent planContent) {
        pcSetplanContent(this, planContent);
    }

    
    /**
     * Reads the long at index 15.
     */
    public long getDataMode() {
        return pcGetdataMode(this);
    }

    /**
     * Writes index 15 through settingLongField when managed.
     */
    public void setDataMode(long dataMode) {
        pcSetdataMode(this, dataMode);
    }

    public String getClientPassword() {
    	return pcGetclientPassword(this);
    }

    public void setClientPassword(String clientPassword) {
		pcSetclientPassword(this, clientPassword);
    }
    /**
     * Reads index 21.
     */
    public String getFarmName() {
    	return pcGetfarmName(this);
    }

    /**
     * Writes index 21.
     */
    public void setFarmName(String farmName) {
		pcSetfarmName(this, farmName);
    }
    /**
     * Reads index 46.
     */
    public SPAgentGroup getSpAgentGroup() {
		return pcGetspAgentGroup(this);
	}
	/**
	 * Writes index 46.
	 */
	public void setSpAgentGroup(SPAgentGroup spGroup) {
		pcSetspAgentGroup(this, spGroup);
	}
	 /**
	  * Reads index 20.
	  */
	 public String getExtension() {
	    	return pcGetextension(this);
	    }

	    /**
	     * Writes index 20.
	     */
	    public void setExtension(String extension) {
			pcSetextension(this, extension);
	    }
    /**
     * Reads index 8.
     */
    public String getColor() {
    	return pcGetcolor(this);
    }

    /**
     * Writes index 8.
     */
    public void setColor(String color) {
		pcSetcolor(this, color);
    }
    /**
     * Reads index 36.
     */
    public int getRemark1() {
    	return pcGetremark1(this);
    }

    /**
     * Writes index 36.
     */
    public void setRemark1(int remark1) {
		pcSetremark1(this, remark1);
    }
    
    /**
     * Reads the long at index 37.
     */
    public long getRemark2() {
    	return pcGetremark2(this);
    }

    /**
     * Writes index 37.
     */
    public void setRemark2(long remark2) {
		pcSetremark2(this, remark2);
    }
    
    /**
     * Reads the long at index 38.
     */
    public long getRemark3() {
    	return pcGetremark3(this);
    }

    /**
     * Writes index 38.
     */
    public void setRemark3(long remark3) {
		pcSetremark3(this, remark3);
    }
    /**
     * Reads index 39.
     */
    public String getRemark4() {
    	return pcGetremark4(this);
    }

    /**
     * Writes index 39.
     */
    public void setRemark4(String remark4) {
		pcSetremark4(this, remark4);
    }
    /**
     * Reads the Lob text at index 40.
     */
    public String getRemark5() {
    	return pcGetremark5(this);
    }

    /**
     * Writes the argument to remark5, index 40.
     */
    public void setRemark5(String remark4) {
		pcSetremark5(this, remark4);
    }
    
    /**
     * Reads index 42.
     */
    public Retention getRetention() {
		return pcGetretention(this);
	}

	/**
	 * Writes index 42.
	 */
	public void setRetention(Retention retention) {
		pcSetretention(this, retention);
	}
	 /**
	  * Reads index 25.
	  */
	 public int getGenerateIndex() {
	    	return pcGetgenerateIndex(this);
	    }

	    /**
	     * Writes index 25.
	     */
	    public void setGenerateIndex(int generateIndex) {
			pcSetgenerateIndex(this, generateIndex);
	    }
	/**
	 * Reads index 0.
	 */
	public SPAgent getAgent() {
		return pcGetagent(this);
	}
	/**
	 * Writes index 0.
	 */
	public void setAgent(SPAgent agent) {
		pcSetagent(this, agent);
	}
	/**
	 * Reads the text field at index 9, not the backupUserFilter entity.
	 */
	public String getComplianceSetting() {
		return pcGetcomplianceSetting(this);
	}
	/**
	 * Writes index 9.
	 */
	public void setComplianceSetting(String complianceSetting) {
		pcSetcomplianceSetting(this, complianceSetting);
	}
	/**
	 * Reads the ComplianceSetting entity at index 3.
	 */
	public ComplianceSetting getBackupUserFilter() {
		return pcGetbackupUserFilter(this);
	}
	/**
	 * Writes index 3.
	 */
	public void setBackupUserFilter(ComplianceSetting userFilter) {
		pcSetbackupUserFilter(this, userFilter);
	}
	/**
	 * Writes index 49 through pcSetuserName.
	 */
	public void setUserName(String userName)
	{
		pcSetuserName(this, userName);
	}
	/**
	 * Reads index 49 through pcGetuserName.
	 */
	public String getUserName()
	{
		return pcGetuserName(this);
	}
	/**
	 * Reads index 13.
	 */
	public DataCoalescer getDataCoalescer() {
		return pcGetdataCoalescer(this);
	}
	/**
	 * Writes index 13.
	 */
	public void setDataCoalescer(DataCoalescer dataCoalescer) {
		pcSetdataCoalescer(this, dataCoalescer);
	}
	/**
	 * Reads index 19.
	 */
	public int getExcludeOrphanedSites() {
		return pcGetexcludeOrphanedSites(this);
	}
    /**
     * Writes index 19.
     */
    public void setExcludeOrphanedSites(int excludeOrphanedSites) {
		pcSetexcludeOrphanedSites(this, excludeOrphanedSites);
	}
    
    /**
	 * @param siteBinType
	 */
	public void setSiteBinType(int siteBinType) {
		// Writes index 45.
		pcSetsiteBinType(this, siteBinType);
	}

	/**
	 * @return siteBinType
	 */
	public int getSiteBinType() {
		// Reads index 45.
		return pcGetsiteBinType(this);
	}

	 // OpenJPA enhancement metadata; field indexes follow the order of pcFieldNames
	 private static int pcInheritedFieldCount = 0;
	    /**
	     * A field's position here is its index everywhere else. That covers the entry in
	     * pcFieldTypes and pcFieldFlags, the switch case in pcReplaceField, pcProvideField and
	     * pcCopyField, and the constant in each pcGetX and pcSetX. For example, "id" sits at
	     * position 26, which is why pcCopyKeyFieldsFromObjectId stores into 26 +
	     * pcInheritedFieldCount. Adding a persistent field means inserting its name in
	     * alphabetical order and shifting every later index in all those places. The count in
	     * pcGetManagedFieldCount must rise with it.
	     */
	    private static String[] pcFieldNames = new String[] {
	        "agent", "archivedDataType", "backupMode", "backupUserFilter", "caseCade", "category", "chkVerForAppend", 
	        "clientPassword", "color", "complianceSetting", "composedURL", "contentType", "createTime", 
	        "dataCoalescer", "dataFilter", "dataMode", "dataPruner", "emailNotification", "enableChecksum", 
	        "excludeOrphanedSites", "extension", "farmName", "fromArchiver", "fromConnector", 
	        "fromExtender", "generateIndex", "id", "includeArchivedContent", "includeWorkflow", "limitSize", 
	        "lockSiteCollection", "logicalDrive", "modifyTime", "name", "needToLimitSize", 
	        "planContent", "remark1", "remark2", "remark3", "remark4", "remark5", "restoreMessage", 
	        "retention", "schedules", "securityPolicyName", "siteBinType", "spAgentGroup", 
	        "timeVersionFilterId", "type", "userName"
	    };
	    /**
	     * Declared type for each name at the same position, with primitives given as Integer.TYPE
	     * or Long.TYPE and references resolved by classForName. Each reference type is looked up
	     * once and cached in a static Class field through the ternary, so the many String entries
	     * share one stringClass lookup. The cache fields are declared later without initializers,
	     * so Java does not reset them after this array is built; adding an initializer to them
	     * would clear the cached values.
	     */
	    private static Class[] pcFieldTypes = new Class[] {
	        BackupPlan.spAgentClass != null ? BackupPlan.spAgentClass : (BackupPlan.spAgentClass = classForName("com.talderex.zeus.db.domain.SPAgent")), 
	        Integer.TYPE, Integer.TYPE, BackupPlan.complianceSettingClass != null ? BackupPlan.complianceSettingClass : (BackupPlan.complianceSettingClass = classForName("com.talderex.zeus.db.domain.ComplianceSetting")), 
	        Integer.TYPE, Integer.TYPE, Integer.TYPE, BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), 
	        BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), 
	        Integer.TYPE, Long.TYPE, BackupPlan.dataCoalescerClass != null ? BackupPlan.dataCoalescerClass : (BackupPlan.dataCoalescerClass = classForName("com.talderex.zeus.db.domain.DataCoalescer")), 
	        BackupPlan.dataFilterClass != null ? BackupPlan.dataFilterClass : (BackupPlan.dataFilterClass = classForName("com.talderex.zeus.db.domain.DataFilter")), Long.TYPE, BackupPlan.dataPrunerClass != null ? BackupPlan.dataPrunerClass : (BackupPlan.dataPrunerClass = classForName("com.talderex.zeus.db.domain.DataPruner")), 
	        BackupPlan.emailNotificationClass != null ? BackupPlan.emailNotificationClass : (BackupPlan.emailNotificationClass = classForName("com.talderex.zeus.db.domain.EmailNotification")), Integer.TYPE, 
	        Integer.TYPE, BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), 
	        Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), 
	        Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, BackupPlan.logicalDriveClass != null ? BackupPlan.logicalDriveClass : (BackupPlan.logicalDriveClass = classForName("com.talderex.zeus.db.domain.LogicalDrive")), 
	        Long.TYPE, BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), Integer.TYPE, BackupPlan.planContentClass != null ? BackupPlan.planContentClass : (BackupPlan.planContentClass = classForName("com.talderex.zeus.db.domain.PlanContent")), 
	        Integer.TYPE, Long.TYPE, Long.TYPE, BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), 
	        BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), BackupPlan.retentionClass != null ? BackupPlan.retentionClass : (BackupPlan.retentionClass=classForName("com.talderex.zeus.db.domain.Retention")), 
	        BackupPlan.listClass != null ? BackupPlan.listClass : (BackupPlan.listClass=classForName("java.util.List")), BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), Integer.TYPE, 
	        BackupPlan.spAgentGroupClass != null ? BackupPlan.spAgentGroupClass : (BackupPlan.spAgentGroupClass=classForName("com.talderex.zeus.db.domain.SPAgentGroup")), BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String")), Integer.TYPE, 
	        BackupPlan.stringClass != null ? BackupPlan.stringClass : (BackupPlan.stringClass = classForName("java.lang.String"))
	    };
	    /**
	     * One flag byte per field in pcFieldNames order; the 50 entries are passed unchanged to
	     * PCRegistry.register and not read anywhere else in this class.
	     */
	    private static byte[] pcFieldFlags = new byte[] {
	        10, 26, 26, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 10, 10, 26, 10, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 10, 26, 26, 26, 5, 26, 26, 26, 26, 26, 26, 10, 5, 26, 26, 10, 26, 26, 26
	    };
	    /**
	     * No persistence-capable superclass, which is why pcInheritedFieldCount is 0 and every
	     * index in this class starts at 0.
	     */
	    private static Class pcPCSuperclass = null;
	    /**
	     * The attached OpenJPA state manager, or null for a plain object; transient, so Java
	     * serialization skips it. Each pcGetX, pcSetX and pcIsX helper tests it for null, and its
	     * presence decides whether access and changes are reported.
	     */
	    protected transient StateManager pcStateManager;
	    /**
	     * Lazily filled Class caches shared by pcFieldTypes, the static initializer and
	     * pcNewObjectIdInstance; each is set on first use by classForName and then reused.
	     */
	    static Class spAgentClass;
	    static Class complianceSettingClass;
	    static Class stringClass;
	    static Class dataCoalescerClass;
	    static Class dataFilterClass;
	    static Class dataPrunerClass;
	    static Class emailNotificationClass;
	    static Class logicalDriveClass;
	    static Class planContentClass;
	    static Class retentionClass;
	    static Class listClass;
	    static Class spAgentGroupClass;
	    /**
	     * Cache for this class's own Class object, filled the first time registration or a
	     * StringId needs it.
	     */
	    static Class backupPlanClass;
	    /**
	     * Detached-state marker read by pcIsDetached when no manager is attached; transient like
	     * pcStateManager, and changed only through pcSetDetachedState.
	     */
	    private transient Object pcDetachedState;
	    
	    /**
	     * Returns a fixed contract version number that OpenJPA reads to learn which
	     * PersistenceCapable contract the class follows.
	     */
	    public int pcGetEnhancementContractVersion() {
	        return 2;
	    }
	    
	    static {
	        // Runs once when the class is initialized, after the static fields above are set. It
	        // registers the names, types and flags, the null superclass, the alias "BackupPlan"
	        // and a prototype instance with PCRegistry. Building that prototype runs the field
	        // initializers, so it starts with an empty schedules list and no state manager.
	        PCRegistry.register((backupPlanClass != null) ? backupPlanClass : (backupPlanClass = classForName("com.talderex.zeus.db.domain.BackupPlan")), pcFieldNames, pcFieldTypes, pcFieldFlags, BackupPlan.pcPCSuperclass, "BackupPlan", new BackupPlan());
	    }
	    
	    /**
	     * Turns a missing class into NoClassDefFoundError. When that happens while pcFieldTypes or
	     * the registration is being built, the error escapes class initialization, and BackupPlan
	     * itself then cannot be used.
	     */
	    static Class classForName(final String s) {
	        try {
	            return Class.forName(s);
	        }
	        catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
	    
	    /**
	     * Resets all 50 managed fields to Java defaults (null, 0 or 0L), including id and the
	     * schedules list that the declaration sets to an empty ArrayList. pcNewInstance calls it
	     * only when its boolean argument is true, so a cleared instance returns null from
	     * getSchedules until a list is set or loaded.
	     */
	    protected void pcClearFields() {
	        this.agent = null;
	        this.archivedDataType = 0;
	        this.backupMode = 0;
	        this.backupUserFilter = null;
	        this.caseCade = 0;
	        this.category = 0;
	        this.chkVerForAppend = 0;
	        this.clientPassword = null;
	        this.color = null;
	        this.complianceSetting = null;
	        this.composedURL = null;
	        this.contentType = 0;
	        this.createTime = 0L;
	        this.dataCoalescer = null;
	        this.dataFilter = null;
	        this.dataMode = 0L;
	        this.dataPruner = null;
	        this.emailNotification = null;
	        this.enableChecksum = 0;
	        this.excludeOrphanedSites = 0;
	        this.extension = null;
	        this.farmName = null;
	        this.fromArchiver = 0;
	        this.fromConnector = 0;
	        this.fromExtender = 0;
	        this.generateIndex = 0;
	        this.id = null;
	        this.includeArchivedContent = 0;
	        this.includeWorkflow = 0;
	        this.limitSize = 0;
	        this.lockSiteCollection = 0;
	        this.logicalDrive = null;
	        this.modifyTime = 0L;
	        this.name = null;
	        this.needToLimitSize = 0;
	        this.planContent = null;
	        this.remark1 = 0;
	        this.remark2 = 0L;
	        this.remark3 = 0L;
	        this.remark4 = null;
	        this.remark5 = null;
	        this.restoreMessage = null;
	        this.retention = null;
	        this.schedules = null;
	        this.securityPolicyName = null;
	        this.siteBinType = 0;
	        this.spAgentGroup = null;
	        this.timeVersionFilterId = null;
	        this.type = 0;
	        this.userName = null;
	    }
	    
	    /**
	     * Builds an instance for a given state manager. It creates a plain BackupPlan, optionally
	     * clears its fields, attaches the manager by direct assignment rather than through
	     * pcReplaceStateManager, then copies the key out of the object id. The id must be a
	     * StringId, or the cast in pcCopyKeyFieldsFromObjectId throws ClassCastException.
	     */
	    public PersistenceCapable pcNewInstance(final StateManager stateManager, final Object o, final boolean b) {
	        final BackupPlan backupPlan = new BackupPlan();
	        if (b) {
	            backupPlan.pcClearFields();
	        }
	        backupPlan.pcStateManager = stateManager;
	        // Runs after clearing so the key survives; doing it first would leave id reset to
	        // null.
	        backupPlan.pcCopyKeyFieldsFromObjectId(o);
	        return backupPlan;
	    }
	    
	    /**
	     * Same as the overload above but leaves id unset, for callers that fill fields afterwards.
	     */
	    public PersistenceCapable pcNewInstance(final StateManager stateManager, final boolean b) {
	        final BackupPlan backupPlan = new BackupPlan();
	        if (b) {
	            backupPlan.pcClearFields();
	        }
	        backupPlan.pcStateManager = stateManager;
	        return backupPlan;
	    }
	    
	    /**
	     * Has to match the length of pcFieldNames, since only indexes 0 to 49 have cases in the
	     * switches below.
	     */
	    protected static int pcGetManagedFieldCount() {
	        return 50;
	    }
	    
	    /**
	     * Called by the state manager to load a value into field n. The case picks the
	     * replaceXField call that matches the field's declared type and casts object fields to
	     * their entity or List type. With pcInheritedFieldCount at 0, n is used as is, so n = 43
	     * loads schedules, and any n outside 0 to 49 throws IllegalArgumentException. This is also
	     * how managed setters end up changing a field.
	     */
	    public void pcReplaceField(final int n) {
	        switch (n - BackupPlan.pcInheritedFieldCount) {
	            case 0: {
	                this.agent = (SPAgent)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 1: {
	                this.archivedDataType = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 2: {
	                this.backupMode = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 3: {
	                this.backupUserFilter = (ComplianceSetting)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 4: {
	                this.caseCade = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 5: {
	                this.category = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 6: {
	                this.chkVerForAppend = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 7: {
	                this.clientPassword = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 8: {
	                this.color = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 9: {
	                this.complianceSetting = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 10: {
	                this.composedURL = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 11: {
	                this.contentType = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 12: {
	                this.createTime = this.pcStateManager.replaceLongField(this, n);
	                return;
	            }
	            case 13: {
	                this.dataCoalescer = (DataCoalescer)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 14: {
	                this.dataFilter = (DataFilter)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 15: {
	                this.dataMode = this.pcStateManager.replaceLongField(this, n);
	                return;
	            }
	            case 16: {
	                this.dataPruner = (DataPruner)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 17: {
	                this.emailNotification = (EmailNotification)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 18: {
	                this.enableChecksum = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 19: {
	                this.excludeOrphanedSites = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 20: {
	                this.extension = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 21: {
	                this.farmName = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 22: {
	                this.fromArchiver = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 23: {
	                this.fromConnector = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 24: {
	                this.fromExtender = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 25: {
	                this.generateIndex = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 26: {
	                this.id = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 27: {
	                this.includeArchivedContent = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 28: {
	                this.includeWorkflow = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 29: {
	                this.limitSize = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 30: {
	                this.lockSiteCollection = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 31: {
	                this.logicalDrive = (LogicalDrive)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 32: {
	                this.modifyTime = this.pcStateManager.replaceLongField(this, n);
	                return;
	            }
	            case 33: {
	                this.name = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 34: {
	                this.needToLimitSize = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 35: {
	                this.planContent = (PlanContent)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 36: {
	                this.remark1 = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 37: {
	                this.remark2 = this.pcStateManager.replaceLongField(this, n);
	                return;
	            }
	            case 38: {
	                this.remark3 = this.pcStateManager.replaceLongField(this, n);
	                return;
	            }
	            case 39: {
	                this.remark4 = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 40: {
	                this.remark5 = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 41: {
	                this.restoreMessage = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 42: {
	                this.retention = (Retention)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 43: {
	                // The cast is to raw List, so element types are not checked when the manager's
	                // value is stored.
	                this.schedules = (List)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 44: {
	                this.securityPolicyName = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 45: {
	                this.siteBinType = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 46: {
	                this.spAgentGroup = (SPAgentGroup)this.pcStateManager.replaceObjectField(this, n);
	                return;
	            }
	            case 47: {
	                this.timeVersionFilterId = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            case 48: {
	                this.type = this.pcStateManager.replaceIntField(this, n);
	                return;
	            }
	            case 49: {
	                this.userName = this.pcStateManager.replaceStringField(this, n);
	                return;
	            }
	            default: {
	                throw new IllegalArgumentException();
	            }
	        }
	    }
	    
	    /**
	     * Applies pcReplaceField in array order; an invalid index part way through throws after
	     * the earlier fields were already replaced.
	     */
	    public void pcReplaceFields(final int[] array) {
	        for (int i = 0; i < array.length; ++i) {
	            this.pcReplaceField(array[i]);
	        }
	    }
	    
	    /**
	     * The reverse of pcReplaceField: it hands the current value of field n to the state
	     * manager through the providedXField call for its type. It reads the field directly, so no
	     * accessingField notice is sent. It dereferences pcStateManager without a null check, so
	     * it is only usable on an attached plan, and it has the same 0 to 49 range.
	     */
	    public void pcProvideField(final int n) {
	        switch (n - BackupPlan.pcInheritedFieldCount) {
	            case 0: {
	                this.pcStateManager.providedObjectField(this, n, this.agent);
	                return;
	            }
	            case 1: {
	                this.pcStateManager.providedIntField(this, n, this.archivedDataType);
	                return;
	            }
	            case 2: {
	                this.pcStateManager.providedIntField(this, n, this.backupMode);
	                return;
	            }
	            case 3: {
	                this.pcStateManager.providedObjectField(this, n, this.backupUserFilter);
	                return;
	            }
	            case 4: {
	                this.pcStateManager.providedIntField(this, n, this.caseCade);
	                return;
	            }
	            case 5: {
	                this.pcStateManager.providedIntField(this, n, this.category);
	                return;
	            }
	            case 6: {
	                this.pcStateManager.providedIntField(this, n, this.chkVerForAppend);
	                return;
	            }
	            case 7: {
	                this.pcStateManager.providedStringField(this, n, this.clientPassword);
	                return;
	            }
	            case 8: {
	                this.pcStateManager.providedStringField(this, n, this.color);
	                return;
	            }
	            case 9: {
	                this.pcStateManager.providedStringField(this, n, this.complianceSetting);
	                return;
	            }
	            case 10: {
	                this.pcStateManager.providedStringField(this, n, this.composedURL);
	                return;
	            }
	            case 11: {
	                this.pcStateManager.providedIntField(this, n, this.contentType);
	                return;
	            }
	            case 12: {
	                this.pcStateManager.providedLongField(this, n, this.createTime);
	                return;
	            }
	            case 13: {
	                this.pcStateManager.providedObjectField(this, n, this.dataCoalescer);
	                return;
	            }
	            case 14: {
	                this.pcStateManager.providedObjectField(this, n, this.dataFilter);
	                return;
	            }
	            case 15: {
	                this.pcStateManager.providedLongField(this, n, this.dataMode);
	                return;
	            }
	            case 16: {
	                this.pcStateManager.providedObjectField(this, n, this.dataPruner);
	                return;
	            }
	            case 17: {
	                this.pcStateManager.providedObjectField(this, n, this.emailNotification);
	                return;
	            }
	            case 18: {
	                this.pcStateManager.providedIntField(this, n, this.enableChecksum);
	                return;
	            }
	            case 19: {
	                this.pcStateManager.providedIntField(this, n, this.excludeOrphanedSites);
	                return;
	            }
	            case 20: {
	                this.pcStateManager.providedStringField(this, n, this.extension);
	                return;
	            }
	            case 21: {
	                this.pcStateManager.providedStringField(this, n, this.farmName);
	                return;
	            }
	            case 22: {
	                this.pcStateManager.providedIntField(this, n, this.fromArchiver);
	                return;
	            }
	            case 23: {
	                this.pcStateManager.providedIntField(this, n, this.fromConnector);
	                return;
	            }
	            case 24: {
	                this.pcStateManager.providedIntField(this, n, this.fromExtender);
	                return;
	            }
	            case 25: {
	                this.pcStateManager.providedIntField(this, n, this.generateIndex);
	                return;
	            }
	            case 26: {
	                this.pcStateManager.providedStringField(this, n, this.id);
	                return;
	            }
	            case 27: {
	                this.pcStateManager.providedIntField(this, n, this.includeArchivedContent);
	                return;
	            }
	            case 28: {
	                this.pcStateManager.providedIntField(this, n, this.includeWorkflow);
	                return;
	            }
	            case 29: {
	                this.pcStateManager.providedIntField(this, n, this.limitSize);
	                return;
	            }
	            case 30: {
	                this.pcStateManager.providedIntField(this, n, this.lockSiteCollection);
	                return;
	            }
	            case 31: {
	                this.pcStateManager.providedObjectField(this, n, this.logicalDrive);
	                return;
	            }
	            case 32: {
	                this.pcStateManager.providedLongField(this, n, this.modifyTime);
	                return;
	            }
	            case 33: {
	                this.pcStateManager.providedStringField(this, n, this.name);
	                return;
	            }
	            case 34: {
	                this.pcStateManager.providedIntField(this, n, this.needToLimitSize);
	                return;
	            }
	            case 35: {
	                this.pcStateManager.providedObjectField(this, n, this.planContent);
	                return;
	            }
	            case 36: {
	                this.pcStateManager.providedIntField(this, n, this.remark1);
	                return;
	            }
	            case 37: {
	                this.pcStateManager.providedLongField(this, n, this.remark2);
	                return;
	            }
	            case 38: {
	                this.pcStateManager.providedLongField(this, n, this.remark3);
	                return;
	            }
	            case 39: {
	                this.pcStateManager.providedStringField(this, n, this.remark4);
	                return;
	            }
	            case 40: {
	                this.pcStateManager.providedStringField(this, n, this.remark5);
	                return;
	            }
	            case 41: {
	                this.pcStateManager.providedStringField(this, n, this.restoreMessage);
	                return;
	            }
	            case 42: {
	                this.pcStateManager.providedObjectField(this, n, this.retention);
	                return;
	            }
	            case 43: {
	                this.pcStateManager.providedObjectField(this, n, this.schedules);
	                return;
	            }
	            case 44: {
	                this.pcStateManager.providedStringField(this, n, this.securityPolicyName);
	                return;
	            }
	            case 45: {
	                this.pcStateManager.providedIntField(this, n, this.siteBinType);
	                return;
	            }
	            case 46: {
	                this.pcStateManager.providedObjectField(this, n, this.spAgentGroup);
	                return;
	            }
	            case 47: {
	                this.pcStateManager.providedStringField(this, n, this.timeVersionFilterId);
	                return;
	            }
	            case 48: {
	                this.pcStateManager.providedIntField(this, n, this.type);
	                return;
	            }
	            case 49: {
	                this.pcStateManager.providedStringField(this, n, this.userName);
	                return;
	            }
	            default: {
	                throw new IllegalArgumentException();
	            }
	        }
	    }
	    
	    /**
	     * Provides each listed field in order, with the same failure behaviour as pcReplaceFields.
	     */
	    public void pcProvideFields(final int[] array) {
	        for (int i = 0; i < array.length; ++i) {
	            this.pcProvideField(array[i]);
	        }
	    }
	    
	    /**
	     * Copies field n from another BackupPlan by plain assignment, so both plans end up holding
	     * the same related entity objects and the same schedules List. No state manager is called;
	     * pcCopyFields adds the checks around it.
	     */
	    protected void pcCopyField(final BackupPlan backupPlan, final int n) {
	        switch (n - BackupPlan.pcInheritedFieldCount) {
	            case 0: {
	                this.agent = backupPlan.agent;
	                return;
	            }
	            case 1: {
	                this.archivedDataType = backupPlan.archivedDataType;
	                return;
	            }
	            case 2: {
	                this.backupMode = backupPlan.backupMode;
	                return;
	            }
	            case 3: {
	                this.backupUserFilter = backupPlan.backupUserFilter;
	                return;
	            }
	            case 4: {
	                this.caseCade = backupPlan.caseCade;
	                return;
	            }
	            case 5: {
	                this.category = backupPlan.category;
	                return;
	            }
	            case 6: {
	                this.chkVerForAppend = backupPlan.chkVerForAppend;
	                return;
	            }
	            case 7: {
	                this.clientPassword = backupPlan.clientPassword;
	                return;
	            }
	            case 8: {
	                this.color = backupPlan.color;
	                return;
	            }
	            case 9: {
	                this.complianceSetting = backupPlan.complianceSetting;
	                return;
	            }
	            case 10: {
	                this.composedURL = backupPlan.composedURL;
	                return;
	            }
	            case 11: {
	                this.contentType = backupPlan.contentType;
	                return;
	            }
	            case 12: {
	                this.createTime = backupPlan.createTime;
	                return;
	            }
	            case 13: {
	                this.dataCoalescer = backupPlan.dataCoalescer;
	                return;
	            }
	            case 14: {
	                this.dataFilter = backupPlan.dataFilter;
	                return;
	            }
	            case 15: {
	                this.dataMode = backupPlan.dataMode;
	                return;
	            }
	            case 16: {
	                this.dataPruner = backupPlan.dataPruner;
	                return;
	            }
	            case 17: {
	                this.emailNotification = backupPlan.emailNotification;
	                return;
	            }
	            case 18: {
	                this.enableChecksum = backupPlan.enableChecksum;
	                return;
	            }
	            case 19: {
	                this.excludeOrphanedSites = backupPlan.excludeOrphanedSites;
	                return;
	            }
	            case 20: {
	                this.extension = backupPlan.extension;
	                return;
	            }
	            case 21: {
	                this.farmName = backupPlan.farmName;
	                return;
	            }
	            case 22: {
	                this.fromArchiver = backupPlan.fromArchiver;
	                return;
	            }
	            case 23: {
	                this.fromConnector = backupPlan.fromConnector;
	                return;
	            }
	            case 24: {
	                this.fromExtender = backupPlan.fromExtender;
	                return;
	            }
	            case 25: {
	                this.generateIndex = backupPlan.generateIndex;
	                return;
	            }
	            case 26: {
	                this.id = backupPlan.id;
	                return;
	            }
	            case 27: {
	                this.includeArchivedContent = backupPlan.includeArchivedContent;
	                return;
	            }
	            case 28: {
	                this.includeWorkflow = backupPlan.includeWorkflow;
	                return;
	            }
	            case 29: {
	                this.limitSize = backupPlan.limitSize;
	                return;
	            }
	            case 30: {
	                this.lockSiteCollection = backupPlan.lockSiteCollection;
	                return;
	            }
	            case 31: {
	                this.logicalDrive = backupPlan.logicalDrive;
	                return;
	            }
	            case 32: {
	                this.modifyTime = backupPlan.modifyTime;
	                return;
	            }
	            case 33: {
	                this.name = backupPlan.name;
	                return;
	            }
	            case 34: {
	                this.needToLimitSize = backupPlan.needToLimitSize;
	                return;
	            }
	            case 35: {
	                this.planContent = backupPlan.planContent;
	                return;
	            }
	            case 36: {
	                this.remark1 = backupPlan.remark1;
	                return;
	            }
	            case 37: {
	                this.remark2 = backupPlan.remark2;
	                return;
	            }
	            case 38: {
	                this.remark3 = backupPlan.remark3;
	                return;
	            }
	            case 39: {
	                this.remark4 = backupPlan.remark4;
	                return;
	            }
	            case 40: {
	                this.remark5 = backupPlan.remark5;
	                return;
	            }
	            case 41: {
	                this.restoreMessage = backupPlan.restoreMessage;
	                return;
	            }
	            case 42: {
	                this.retention = backupPlan.retention;
	                return;
	            }
	            case 43: {
	                // The List instance is shared rather than duplicated, so later edits through
	                // either plan show up in both.
	                this.schedules = backupPlan.schedules;
	                return;
	            }
	            case 44: {
	                this.securityPolicyName = backupPlan.securityPolicyName;
	                return;
	            }
	            case 45: {
	                this.siteBinType = backupPlan.siteBinType;
	                return;
	            }
	            case 46: {
	                this.spAgentGroup = backupPlan.spAgentGroup;
	                return;
	            }
	            case 47: {
	                this.timeVersionFilterId = backupPlan.timeVersionFilterId;
	                return;
	            }
	            case 48: {
	                this.type = backupPlan.type;
	                return;
	            }
	            case 49: {
	                this.userName = backupPlan.userName;
	                return;
	            }
	            default: {
	                throw new IllegalArgumentException();
	            }
	        }
	    }
	    
	    /**
	     * Copies the listed fields from o into this plan. o must be a BackupPlan, or the cast
	     * throws ClassCastException, and it must share this plan's exact state manager, or
	     * IllegalArgumentException is thrown. That manager must also be non-null, or
	     * IllegalStateException is thrown. The checks run in that order, so two plans that both
	     * lack a manager pass the first check and fail with IllegalStateException.
	     */
	    public void pcCopyFields(final Object o, final int[] array) {
	        final BackupPlan backupPlan = (BackupPlan)o;
	        if (backupPlan.pcStateManager != this.pcStateManager) {
	            throw new IllegalArgumentException();
	        }
	        if (this.pcStateManager == null) {
	            throw new IllegalStateException();
	        }
	        for (int i = 0; i < array.length; ++i) {
	            this.pcCopyField(backupPlan, array[i]);
	        }
	    }
	    
	    /**
	     * Null for an unmanaged plan; otherwise the context object the state manager reports.
	     */
	    public Object pcGetGenericContext() {
	        if (this.pcStateManager == null) {
	            return null;
	        }
	        return this.pcStateManager.getGenericContext();
	    }
	    
	    /**
	     * Null for an unmanaged plan, so a freshly built BackupPlan has no object id here;
	     * pcNewObjectIdInstance builds a StringId from the current id instead.
	     */
	    public Object pcFetchObjectId() {
	        if (this.pcStateManager == null) {
	            return null;
	        }
	        return this.pcStateManager.fetchObjectId();
	    }
	    
	    /**
	     * pcIsDeleted, pcIsNew, pcIsPersistent, pcIsTransactional and pcSerializing all return
	     * false when no state manager is attached, and otherwise ask the manager.
	     */
	    public boolean pcIsDeleted() {
	        return this.pcStateManager != null && this.pcStateManager.isDeleted();
	    }
	    
	    /**
	     * Returns false with no manager. Otherwise RedefinitionHelper.dirtyCheck runs on the
	     * manager before isDirty is read, so the manager gets a chance to check for changes first.
	     */
	    public boolean pcIsDirty() {
	        if (this.pcStateManager == null) {
	            return false;
	        }
	        final StateManager pcStateManager = this.pcStateManager;
	        RedefinitionHelper.dirtyCheck(pcStateManager);
	        return pcStateManager.isDirty();
	    }
	    
	    public boolean pcIsNew() {
	        return this.pcStateManager != null && this.pcStateManager.isNew();
	    }
	    
	    public boolean pcIsPersistent() {
	        return this.pcStateManager != null && this.pcStateManager.isPersistent();
	    }
	    
	    public boolean pcIsTransactional() {
	        return this.pcStateManager != null && this.pcStateManager.isTransactional();
	    }
	    
	    public boolean pcSerializing() {
	        return this.pcStateManager != null && this.pcStateManager.serializing();
	    }
	    
	    /**
	     * Marks the named field dirty through the manager; does nothing for an unmanaged plan.
	     */
	    public void pcDirty(final String s) {
	        if (this.pcStateManager == null) {
	            return;
	        }
	        this.pcStateManager.dirty(s);
	    }
	    
	    public StateManager pcGetStateManager() {
	        return this.pcStateManager;
	    }
	    
	    /**
	     * The version object from the state manager, or null when unmanaged.
	     */
	    public Object pcGetVersion() {
	        if (this.pcStateManager == null) {
	            return null;
	        }
	        return this.pcStateManager.getVersion();
	    }
	    
	    /**
	     * Synchronized so two threads cannot swap managers at the same moment. When a manager is
	     * already attached, its replaceStateManager decides which manager is kept; only a plan
	     * with no manager takes the argument directly.
	     */
	    public synchronized void pcReplaceStateManager(final StateManager stateManager) throws SecurityException {
	        if (this.pcStateManager != null) {
	            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
	        }
	        else {
	            this.pcStateManager = stateManager;
	        }
	    }
	    
	    /**
	     * Both overloads that copy key fields into an object id always throw InternalException;
	     * ids for this class come from pcNewObjectIdInstance, which wraps the id String in a
	     * StringId.
	     */
	    public void pcCopyKeyFieldsToObjectId(final FieldSupplier fieldSupplier, final Object o) {
	        throw new InternalException();
	    }
	    
	    public void pcCopyKeyFieldsToObjectId(final Object o) {
	        throw new InternalException();
	    }
	    
	    /**
	     * Takes the key out of a StringId and passes it to the consumer as field 26 +
	     * pcInheritedFieldCount = 26, the index of id. Any other object id type fails the cast
	     * with ClassCastException.
	     */
	    public void pcCopyKeyFieldsFromObjectId(final FieldConsumer fieldConsumer, final Object o) {
	        final StringId stringId = (StringId)o;
	        fieldConsumer.storeStringField(26 + BackupPlan.pcInheritedFieldCount, stringId.getId());
	    }
	    
	    /**
	     * Writes the key straight into id without telling any state manager; pcNewInstance calls
	     * this right after attaching the manager.
	     */
	    public void pcCopyKeyFieldsFromObjectId(final Object o) {
	        final StringId stringId = (StringId)o;
	        this.id = stringId.getId();
	    }
	    
	    /**
	     * Builds a StringId for this class from a key supplied as a String; any other argument
	     * type fails the cast.
	     */
	    public Object pcNewObjectIdInstance(final Object o) {
	        return new StringId((backupPlanClass != null) ? backupPlanClass : (backupPlanClass = classForName("com.talderex.zeus.db.domain.BackupPlan")), (String)o);
	    }
	    
	    /**
	     * Uses the raw id field rather than pcGetid, so no accessingField call is made; a plan
	     * whose id was never set yields a StringId holding null.
	     */
	    public Object pcNewObjectIdInstance() {
	        return new StringId((backupPlanClass != null) ? backupPlanClass : (backupPlanClass = classForName("com.talderex.zeus.db.domain.BackupPlan")), this.id);
	    }
	    
	    /**
	     * The pattern every pcGetX below follows: with no state manager the field is read
	     * directly. Otherwise accessingField(index) is called first, so the manager can load the
	     * field, for example through pcReplaceField, before that same field is read. For agent the
	     * index is pcInheritedFieldCount + 0 = 0.
	     */
	    private static final SPAgent pcGetagent(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.agent;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 0);
	        return backupPlan.agent;
	    }
	    
	    /**
	     * The pattern every pcSetX below follows: an unmanaged plan assigns directly. A managed
	     * plan does not assign here; it passes the old and new values to the typed settingXField
	     * call, and the manager stores the new value back through pcReplaceField while recording
	     * the change. Each setter's index has to match its name's position in pcFieldNames, or a
	     * different field would be written.
	     */
	    private static final void pcSetagent(final BackupPlan backupPlan, final SPAgent agent) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.agent = agent;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 0, backupPlan.agent, agent, 0);
	    }
	    
	    /**
	     * Index 1; int fields use the same accessingField call as object fields.
	     */
	    private static final int pcGetarchivedDataType(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.archivedDataType;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 1);
	        return backupPlan.archivedDataType;
	    }
	    
	    /**
	     * settingIntField carries the old and new int for index 1.
	     */
	    private static final void pcSetarchivedDataType(final BackupPlan backupPlan, final int archivedDataType) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.archivedDataType = archivedDataType;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 1, backupPlan.archivedDataType, archivedDataType, 0);
	    }
	    
	    /**
	     * Index 2.
	     */
	    private static final int pcGetbackupMode(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.backupMode;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 2);
	        return backupPlan.backupMode;
	    }
	    
	    /**
	     * Index 2, reported through settingIntField.
	     */
	    private static final void pcSetbackupMode(final BackupPlan backupPlan, final int backupMode) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.backupMode = backupMode;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 2, backupPlan.backupMode, backupMode, 0);
	    }
	    
	    /**
	     * Index 3; returns the ComplianceSetting entity reference as held.
	     */
	    private static final ComplianceSetting pcGetbackupUserFilter(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.backupUserFilter;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 3);
	        return backupPlan.backupUserFilter;
	    }
	    
	    /**
	     * Index 3, reported through settingObjectField with the old and new references.
	     */
	    private static final void pcSetbackupUserFilter(final BackupPlan backupPlan, final ComplianceSetting backupUserFilter) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.backupUserFilter = backupUserFilter;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 3, backupPlan.backupUserFilter, backupUserFilter, 0);
	    }
	    
	    /**
	     * Index 4.
	     */
	    private static final int pcGetcaseCade(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.caseCade;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 4);
	        return backupPlan.caseCade;
	    }
	    
	    /**
	     * Index 4.
	     */
	    private static final void pcSetcaseCade(final BackupPlan backupPlan, final int caseCade) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.caseCade = caseCade;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 4, backupPlan.caseCade, caseCade, 0);
	    }
	    
	    /**
	     * Index 5.
	     */
	    private static final int pcGetcategory(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.category;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 5);
	        return backupPlan.category;
	    }
	    
	    /**
	     * Index 5.
	     */
	    private static final void pcSetcategory(final BackupPlan backupPlan, final int category) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.category = category;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 5, backupPlan.category, category, 0);
	    }
	    
	    /**
	     * Index 6.
	     */
	    private static final int pcGetchkVerForAppend(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.chkVerForAppend;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 6);
	        return backupPlan.chkVerForAppend;
	    }
	    
	    /**
	     * Index 6.
	     */
	    private static final void pcSetchkVerForAppend(final BackupPlan backupPlan, final int chkVerForAppend) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.chkVerForAppend = chkVerForAppend;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 6, backupPlan.chkVerForAppend, chkVerForAppend, 0);
	    }
	    
	    private static final String pcGetclientPassword(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.clientPassword;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 7);
	        return backupPlan.clientPassword;
	    }
	    
	    private static final void pcSetclientPassword(final BackupPlan backupPlan, final String clientPassword) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.clientPassword = clientPassword;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 7, backupPlan.clientPassword, clientPassword, 0);
	    }
	    
	    /**
	     * Index 8; String fields have their own settingStringField path on the write side.
	     */
	    private static final String pcGetcolor(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.color;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 8);
	        return backupPlan.color;
	    }
	    
	    /**
	     * Index 8 through settingStringField.
	     */
	    private static final void pcSetcolor(final BackupPlan backupPlan, final String color) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.color = color;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 8, backupPlan.color, color, 0);
	    }
	    
	    /**
	     * Index 9.
	     */
	    private static final String pcGetcomplianceSetting(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.complianceSetting;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 9);
	        return backupPlan.complianceSetting;
	    }
	    
	    /**
	     * Index 9.
	     */
	    private static final void pcSetcomplianceSetting(final BackupPlan backupPlan, final String complianceSetting) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.complianceSetting = complianceSetting;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 9, backupPlan.complianceSetting, complianceSetting, 0);
	    }
	    
	    /**
	     * Index 10.
	     */
	    private static final String pcGetcomposedURL(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.composedURL;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 10);
	        return backupPlan.composedURL;
	    }
	    
	    /**
	     * Index 10.
	     */
	    private static final void pcSetcomposedURL(final BackupPlan backupPlan, final String composedURL) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.composedURL = composedURL;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 10, backupPlan.composedURL, composedURL, 0);
	    }
	    
	    /**
	     * Index 11.
	     */
	    private static final int pcGetcontentType(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.contentType;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 11);
	        return backupPlan.contentType;
	    }
	    
	    /**
	     * Index 11.
	     */
	    private static final void pcSetcontentType(final BackupPlan backupPlan, final int contentType) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.contentType = contentType;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 11, backupPlan.contentType, contentType, 0);
	    }
	    
	    /**
	     * Index 12; long fields use settingLongField on the write side.
	     */
	    private static final long pcGetcreateTime(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.createTime;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 12);
	        return backupPlan.createTime;
	    }
	    
	    /**
	     * Index 12 through settingLongField.
	     */
	    private static final void pcSetcreateTime(final BackupPlan backupPlan, final long createTime) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.createTime = createTime;
	            return;
	        }
	        backupPlan.pcStateManager.settingLongField(backupPlan, BackupPlan.pcInheritedFieldCount + 12, backupPlan.createTime, createTime, 0);
	    }
	    
	    /**
	     * Index 13.
	     */
	    private static final DataCoalescer pcGetdataCoalescer(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.dataCoalescer;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 13);
	        return backupPlan.dataCoalescer;
	    }
	    
	    /**
	     * Index 13 through settingObjectField.
	     */
	    private static final void pcSetdataCoalescer(final BackupPlan backupPlan, final DataCoalescer dataCoalescer) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.dataCoalescer = dataCoalescer;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 13, backupPlan.dataCoalescer, dataCoalescer, 0);
	    }
	    
	    /**
	     * Index 14.
	     */
	    private static final DataFilter pcGetdataFilter(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.dataFilter;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 14);
	        return backupPlan.dataFilter;
	    }
	    
	    /**
	     * Index 14.
	     */
	    private static final void pcSetdataFilter(final BackupPlan backupPlan, final DataFilter dataFilter) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.dataFilter = dataFilter;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 14, backupPlan.dataFilter, dataFilter, 0);
	    }
	    
	    /**
	     * Index 15, a long.
	     */
	    private static final long pcGetdataMode(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.dataMode;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 15);
	        return backupPlan.dataMode;
	    }
	    
	    /**
	     * Index 15 through settingLongField.
	     */
	    private static final void pcSetdataMode(final BackupPlan backupPlan, final long dataMode) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.dataMode = dataMode;
	            return;
	        }
	        backupPlan.pcStateManager.settingLongField(backupPlan, BackupPlan.pcInheritedFieldCount + 15, backupPlan.dataMode, dataMode, 0);
	    }
	    
	    /**
	     * Index 16.
	     */
	    private static final DataPruner pcGetdataPruner(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.dataPruner;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 16);
	        return backupPlan.dataPruner;
	    }
	    
	    /**
	     * Index 16.
	     */
	    private static final void pcSetdataPruner(final BackupPlan backupPlan, final DataPruner dataPruner) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.dataPruner = dataPruner;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 16, backupPlan.dataPruner, dataPruner, 0);
	    }
	    
	    /**
	     * Index 17.
	     */
	    private static final EmailNotification pcGetemailNotification(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.emailNotification;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 17);
	        return backupPlan.emailNotification;
	    }
	    
	    /**
	     * Index 17.
	     */
	    private static final void pcSetemailNotification(final BackupPlan backupPlan, final EmailNotification emailNotification) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.emailNotification = emailNotification;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 17, backupPlan.emailNotification, emailNotification, 0);
	    }
	    
	    /**
	     * Index 18.
	     */
	    private static final int pcGetenableChecksum(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.enableChecksum;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 18);
	        return backupPlan.enableChecksum;
	    }
	    
	    /**
	     * Index 18.
	     */
	    private static final void pcSetenableChecksum(final BackupPlan backupPlan, final int enableChecksum) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.enableChecksum = enableChecksum;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 18, backupPlan.enableChecksum, enableChecksum, 0);
	    }
	    
	    /**
	     * Index 19.
	     */
	    private static final int pcGetexcludeOrphanedSites(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.excludeOrphanedSites;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 19);
	        return backupPlan.excludeOrphanedSites;
	    }
	    
	    /**
	     * Index 19.
	     */
	    private static final void pcSetexcludeOrphanedSites(final BackupPlan backupPlan, final int excludeOrphanedSites) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.excludeOrphanedSites = excludeOrphanedSites;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 19, backupPlan.excludeOrphanedSites, excludeOrphanedSites, 0);
	    }
	    
	    /**
	     * Index 20.
	     */
	    private static final String pcGetextension(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.extension;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 20);
	        return backupPlan.extension;
	    }
	    
	    /**
	     * Index 20.
	     */
	    private static final void pcSetextension(final BackupPlan backupPlan, final String extension) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.extension = extension;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 20, backupPlan.extension, extension, 0);
	    }
	    
	    /**
	     * Index 21.
	     */
	    private static final String pcGetfarmName(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.farmName;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 21);
	        return backupPlan.farmName;
	    }
	    
	    /**
	     * Index 21.
	     */
	    private static final void pcSetfarmName(final BackupPlan backupPlan, final String farmName) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.farmName = farmName;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 21, backupPlan.farmName, farmName, 0);
	    }
	    
	    /**
	     * Index 22.
	     */
	    private static final int pcGetfromArchiver(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.fromArchiver;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 22);
	        return backupPlan.fromArchiver;
	    }
	    
	    /**
	     * Index 22.
	     */
	    private static final void pcSetfromArchiver(final BackupPlan backupPlan, final int fromArchiver) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.fromArchiver = fromArchiver;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 22, backupPlan.fromArchiver, fromArchiver, 0);
	    }
	    
	    /**
	     * Index 23; the alphabetical order puts fromConnector before fromExtender even though the
	     * columns are declared the other way.
	     */
	    private static final int pcGetfromConnector(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.fromConnector;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 23);
	        return backupPlan.fromConnector;
	    }
	    
	    /**
	     * Index 23.
	     */
	    private static final void pcSetfromConnector(final BackupPlan backupPlan, final int fromConnector) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.fromConnector = fromConnector;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 23, backupPlan.fromConnector, fromConnector, 0);
	    }
	    
	    /**
	     * Index 24.
	     */
	    private static final int pcGetfromExtender(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.fromExtender;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 24);
	        return backupPlan.fromExtender;
	    }
	    
	    /**
	     * Index 24.
	     */
	    private static final void pcSetfromExtender(final BackupPlan backupPlan, final int fromExtender) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.fromExtender = fromExtender;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 24, backupPlan.fromExtender, fromExtender, 0);
	    }
	    
	    /**
	     * Index 25.
	     */
	    private static final int pcGetgenerateIndex(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.generateIndex;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 25);
	        return backupPlan.generateIndex;
	    }
	    
	    /**
	     * Index 25.
	     */
	    private static final void pcSetgenerateIndex(final BackupPlan backupPlan, final int generateIndex) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.generateIndex = generateIndex;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 25, backupPlan.generateIndex, generateIndex, 0);
	    }
	    
	    /**
	     * Index 26, the primary key; the same index is hard-coded in pcCopyKeyFieldsFromObjectId.
	     */
	    private static final String pcGetid(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.id;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 26);
	        return backupPlan.id;
	    }
	    
	    /**
	     * Index 26; for a managed plan the key change is handed to the manager rather than
	     * assigned here.
	     */
	    private static final void pcSetid(final BackupPlan backupPlan, final String id) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.id = id;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 26, backupPlan.id, id, 0);
	    }
	    
	    /**
	     * Index 27.
	     */
	    private static final int pcGetincludeArchivedContent(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.includeArchivedContent;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 27);
	        return backupPlan.includeArchivedContent;
	    }
	    
	    /**
	     * Index 27.
	     */
	    private static final void pcSetincludeArchivedContent(final BackupPlan backupPlan, final int includeArchivedContent) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.includeArchivedContent = includeArchivedContent;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 27, backupPlan.includeArchivedContent, includeArchivedContent, 0);
	    }
	    
	    /**
	     * Index 28.
	     */
	    private static final int pcGetincludeWorkflow(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.includeWorkflow;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 28);
	        return backupPlan.includeWorkflow;
	    }
	    
	    /**
	     * Index 28.
	     */
	    private static final void pcSetincludeWorkflow(final BackupPlan backupPlan, final int includeWorkflow) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.includeWorkflow = includeWorkflow;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 28, backupPlan.includeWorkflow, includeWorkflow, 0);
	    }
	    
	    /**
	     * Index 29.
	     */
	    private static final int pcGetlimitSize(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.limitSize;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 29);
	        return backupPlan.limitSize;
	    }
	    
	    /**
	     * Index 29.
	     */
	    private static final void pcSetlimitSize(final BackupPlan backupPlan, final int limitSize) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.limitSize = limitSize;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 29, backupPlan.limitSize, limitSize, 0);
	    }
	    
	    /**
	     * Index 30.
	     */
	    private static final int pcGetlockSiteCollection(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.lockSiteCollection;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 30);
	        return backupPlan.lockSiteCollection;
	    }
	    
	    /**
	     * Index 30.
	     */
	    private static final void pcSetlockSiteCollection(final BackupPlan backupPlan, final int lockSiteCollection) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.lockSiteCollection = lockSiteCollection;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 30, backupPlan.lockSiteCollection, lockSiteCollection, 0);
	    }
	    
	    /**
	     * Index 31.
	     */
	    private static final LogicalDrive pcGetlogicalDrive(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.logicalDrive;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 31);
	        return backupPlan.logicalDrive;
	    }
	    
	    /**
	     * Index 31.
	     */
	    private static final void pcSetlogicalDrive(final BackupPlan backupPlan, final LogicalDrive logicalDrive) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.logicalDrive = logicalDrive;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 31, backupPlan.logicalDrive, logicalDrive, 0);
	    }
	    
	    /**
	     * Index 32.
	     */
	    private static final long pcGetmodifyTime(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.modifyTime;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 32);
	        return backupPlan.modifyTime;
	    }
	    
	    /**
	     * Index 32 through settingLongField.
	     */
	    private static final void pcSetmodifyTime(final BackupPlan backupPlan, final long modifyTime) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.modifyTime = modifyTime;
	            return;
	        }
	        backupPlan.pcStateManager.settingLongField(backupPlan, BackupPlan.pcInheritedFieldCount + 32, backupPlan.modifyTime, modifyTime, 0);
	    }
	    
	    /**
	     * Index 33.
	     */
	    private static final String pcGetname(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.name;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 33);
	        return backupPlan.name;
	    }
	    
	    /**
	     * Index 33.
	     */
	    private static final void pcSetname(final BackupPlan backupPlan, final String name) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.name = name;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 33, backupPlan.name, name, 0);
	    }
	    
	    /**
	     * Index 34.
	     */
	    private static final int pcGetneedToLimitSize(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.needToLimitSize;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 34);
	        return backupPlan.needToLimitSize;
	    }
	    
	    /**
	     * Index 34.
	     */
	    private static final void pcSetneedToLimitSize(final BackupPlan backupPlan, final int needToLimitSize) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.needToLimitSize = needToLimitSize;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 34, backupPlan.needToLimitSize, needToLimitSize, 0);
	    }
	    
	    /**
	     * Index 35. The relation is mapped with lazy fetch, so for a managed plan this
	     * accessingField call is where the manager can fetch it before the field is returned; an
	     * unmanaged plan returns whatever the field holds, possibly null.
	     */
	    private static final PlanContent pcGetplanContent(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.planContent;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 35);
	        return backupPlan.planContent;
	    }
	    
	    /**
	     * Index 35 through settingObjectField; cascading to the new content is left to the manager
	     * at flush time.
	     */
	    private static final void pcSetplanContent(final BackupPlan backupPlan, final PlanContent planContent) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.planContent = planContent;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 35, backupPlan.planContent, planContent, 0);
	    }
	    
	    /**
	     * Index 36.
	     */
	    private static final int pcGetremark1(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.remark1;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 36);
	        return backupPlan.remark1;
	    }
	    
	    /**
	     * Index 36.
	     */
	    private static final void pcSetremark1(final BackupPlan backupPlan, final int remark1) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.remark1 = remark1;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 36, backupPlan.remark1, remark1, 0);
	    }
	    
	    /**
	     * Index 37.
	     */
	    private static final long pcGetremark2(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.remark2;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 37);
	        return backupPlan.remark2;
	    }
	    
	    /**
	     * Index 37.
	     */
	    private static final void pcSetremark2(final BackupPlan backupPlan, final long remark2) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.remark2 = remark2;
	            return;
	        }
	        backupPlan.pcStateManager.settingLongField(backupPlan, BackupPlan.pcInheritedFieldCount + 37, backupPlan.remark2, remark2, 0);
	    }
	    
	    /**
	     * Index 38.
	     */
	    private static final long pcGetremark3(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.remark3;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 38);
	        return backupPlan.remark3;
	    }
	    
	    /**
	     * Index 38.
	     */
	    private static final void pcSetremark3(final BackupPlan backupPlan, final long remark3) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.remark3 = remark3;
	            return;
	        }
	        backupPlan.pcStateManager.settingLongField(backupPlan, BackupPlan.pcInheritedFieldCount + 38, backupPlan.remark3, remark3, 0);
	    }
	    
	    /**
	     * Index 39.
	     */
	    private static final String pcGetremark4(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.remark4;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 39);
	        return backupPlan.remark4;
	    }
	    
	    /**
	     * Index 39.
	     */
	    private static final void pcSetremark4(final BackupPlan backupPlan, final String remark4) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.remark4 = remark4;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 39, backupPlan.remark4, remark4, 0);
	    }
	    
	    /**
	     * Index 40.
	     */
	    private static final String pcGetremark5(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.remark5;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 40);
	        return backupPlan.remark5;
	    }
	    
	    /**
	     * Index 40.
	     */
	    private static final void pcSetremark5(final BackupPlan backupPlan, final String remark5) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.remark5 = remark5;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 40, backupPlan.remark5, remark5, 0);
	    }
	    
	    /**
	     * Index 41.
	     */
	    private static final String pcGetrestoreMessage(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.restoreMessage;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 41);
	        return backupPlan.restoreMessage;
	    }
	    
	    /**
	     * Index 41.
	     */
	    private static final void pcSetrestoreMessage(final BackupPlan backupPlan, final String restoreMessage) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.restoreMessage = restoreMessage;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 41, backupPlan.restoreMessage, restoreMessage, 0);
	    }
	    
	    /**
	     * Index 42.
	     */
	    private static final Retention pcGetretention(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.retention;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 42);
	        return backupPlan.retention;
	    }
	    
	    /**
	     * Index 42.
	     */
	    private static final void pcSetretention(final BackupPlan backupPlan, final Retention retention) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.retention = retention;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 42, backupPlan.retention, retention, 0);
	    }
	    
	    /**
	     * Index 43; returns a raw List, which getSchedules hands out as List<BackupSchedule>
	     * through an unchecked conversion.
	     */
	    private static final List pcGetschedules(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.schedules;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 43);
	        return backupPlan.schedules;
	    }
	    
	    /**
	     * Index 43; the caller's List reference itself becomes the new value, so it is shared with
	     * the caller afterwards.
	     */
	    private static final void pcSetschedules(final BackupPlan backupPlan, final List schedules) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.schedules = schedules;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 43, backupPlan.schedules, schedules, 0);
	    }
	    
	    /**
	     * Index 44.
	     */
	    private static final String pcGetsecurityPolicyName(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.securityPolicyName;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 44);
	        return backupPlan.securityPolicyName;
	    }
	    
	    /**
	     * Index 44.
	     */
	    private static final void pcSetsecurityPolicyName(final BackupPlan backupPlan, final String securityPolicyName) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.securityPolicyName = securityPolicyName;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 44, backupPlan.securityPolicyName, securityPolicyName, 0);
	    }
	    
	    /**
	     * Index 45.
	     */
	    private static final int pcGetsiteBinType(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.siteBinType;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 45);
	        return backupPlan.siteBinType;
	    }
	    
	    /**
	     * Index 45.
	     */
	    private static final void pcSetsiteBinType(final BackupPlan backupPlan, final int siteBinType) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.siteBinType = siteBinType;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 45, backupPlan.siteBinType, siteBinType, 0);
	    }
	    
	    /**
	     * Index 46.
	     */
	    private static final SPAgentGroup pcGetspAgentGroup(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.spAgentGroup;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 46);
	        return backupPlan.spAgentGroup;
	    }
	    
	    /**
	     * Index 46.
	     */
	    private static final void pcSetspAgentGroup(final BackupPlan backupPlan, final SPAgentGroup spAgentGroup) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.spAgentGroup = spAgentGroup;
	            return;
	        }
	        backupPlan.pcStateManager.settingObjectField(backupPlan, BackupPlan.pcInheritedFieldCount + 46, backupPlan.spAgentGroup, spAgentGroup, 0);
	    }
	    
	    /**
	     * Index 47.
	     */
	    private static final String pcGettimeVersionFilterId(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.timeVersionFilterId;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 47);
	        return backupPlan.timeVersionFilterId;
	    }
	    
	    /**
	     * Index 47.
	     */
	    private static final void pcSettimeVersionFilterId(final BackupPlan backupPlan, final String timeVersionFilterId) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.timeVersionFilterId = timeVersionFilterId;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 47, backupPlan.timeVersionFilterId, timeVersionFilterId, 0);
	    }
	    
	    /**
	     * Index 48.
	     */
	    private static final int pcGettype(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.type;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 48);
	        return backupPlan.type;
	    }
	    
	    /**
	     * Index 48.
	     */
	    private static final void pcSettype(final BackupPlan backupPlan, final int type) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.type = type;
	            return;
	        }
	        backupPlan.pcStateManager.settingIntField(backupPlan, BackupPlan.pcInheritedFieldCount + 48, backupPlan.type, type, 0);
	    }
	    
	    /**
	     * Index 49, the highest valid index.
	     */
	    private static final String pcGetuserName(final BackupPlan backupPlan) {
	        if (backupPlan.pcStateManager == null) {
	            return backupPlan.userName;
	        }
	        backupPlan.pcStateManager.accessingField(BackupPlan.pcInheritedFieldCount + 49);
	        return backupPlan.userName;
	    }
	    
	    /**
	     * Index 49.
	     */
	    private static final void pcSetuserName(final BackupPlan backupPlan, final String userName) {
	        if (backupPlan.pcStateManager == null) {
	            backupPlan.userName = userName;
	            return;
	        }
	        backupPlan.pcStateManager.settingStringField(backupPlan, BackupPlan.pcInheritedFieldCount + 49, backupPlan.userName, userName, 0);
	    }
	    
	    /**
	     * Gives one of three answers. With a manager attached, it returns TRUE or FALSE from the
	     * manager's isDetached. Without one, a detached-state object other than
	     * PersistenceCapable.DESERIALIZED means TRUE; otherwise, because
	     * pcisDetachedStateDefinitive returns false, the answer is null, meaning unknown. For
	     * example, a plain new BackupPlan has neither manager nor detached state, so it returns
	     * null rather than FALSE.
	     */
	    public Boolean pcIsDetached() {
	        if (this.pcStateManager != null) {
	            if (this.pcStateManager.isDetached()) {
	                return Boolean.TRUE;
	            }
	            return Boolean.FALSE;
	        }
	        else {
	            if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
	                return Boolean.TRUE;
	            }
	            if (!this.pcisDetachedStateDefinitive()) {
	                return null;
	            }
	            return Boolean.FALSE;
	        }
	    }
	    
	    /**
	     * Fixed at false, which makes pcIsDetached return null instead of FALSE for a plan with no
	     * manager and no detached-state object that counts.
	     */
	    private boolean pcisDetachedStateDefinitive() {
	        return false;
	    }
	    
	    /**
	     * Returns whatever marker was last stored by pcSetDetachedState, or null on a new
	     * instance.
	     */
	    public Object pcGetDetachedState() {
	        return this.pcDetachedState;
	    }
	    
	    /**
	     * A plain assignment with no manager involved; storing null or
	     * PersistenceCapable.DESERIALIZED means pcIsDetached cannot report TRUE for an unmanaged
	     * plan.
	     */
	    public void pcSetDetachedState(final Object pcDetachedState) {
	        this.pcDetachedState = pcDetachedState;
	    }
}
