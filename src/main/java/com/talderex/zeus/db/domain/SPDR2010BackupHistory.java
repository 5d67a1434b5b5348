/*
 * Maps one row of the tb_spdr2010_backup_history table to a JPA entity and implements OpenJPA's
 * PersistenceCapable contract directly in the class. The public getters and setters call private
 * static pcGet/pcSet helpers. When a StateManager is attached, those helpers report each read or
 * write to it under a numeric field index; when none is attached, they touch the field directly.
 * That index (0 to 33, the field names in String.compareTo order, offset by pcInheritedFieldCount)
 * ties together pcFieldNames, pcFieldTypes, pcFieldFlags and the switches in pcReplaceField,
 * pcProvideField and pcCopyField, so all of them must stay in step. The static initializer
 * registers that metadata with PCRegistry when the class loads, and readObject and writeObject
 * keep the transient detached-state field in line with Java serialization.
 */
package com.talderex.zeus.db.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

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
import org.apache.openjpa.util.LongId;

/**
 * Implements both Serializable and PersistenceCapable. Serializable is what makes the private
 * writeObject and readObject hooks near the end of the class take effect. PersistenceCapable is
 * what lets an OpenJPA StateManager drive the pc* methods. Adding, removing or renaming a
 * persistent field therefore means updating the field, its pcGet/pcSet pair, pcClearFields, all
 * three switch methods, the managed field count and the three metadata arrays, all at the same
 * index.
 */
@Entity
@Table(name = "tb_spdr2010_backup_history")
public class SPDR2010BackupHistory implements Serializable, PersistenceCapable {
	/**
	 * Fixed stream identifier for Java serialization. Changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException, so leave it alone unless that
	 * break is intended.
	 */
	private static final long serialVersionUID = -1404771310409472579L;

	/**
	 * The primary key is assigned by the database on insert (IDENTITY), so a newly built instance
	 * holds null here until it has been persisted and the value has been read back. This is
	 * managed index 12, and pcIsDetached treats a non-null value as a sign that the instance is
	 * detached.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "col_id")
	private Long id;

    @Column(name = "col_planName")
    private String planName;

    @Column(name = "col_planId")
    private String planId;

    @Column(name = "col_lastJobRowId")
	private String lastJobRowId;

    @Column(name = "col_jobId")
    private String jobId;

    @Column(name = "col_name")
    private String name;

    @Column(name = "col_controlAgent")
    private String controlAgent;

    @Column(name = "col_agent")
    private String agent;

    /**
     * A primitive int column, so it can never hold null: unset values read as 0, and pcClearFields
     * also resets it to 0. Its managed index is 33, the last one, and its pcFieldTypes entry is
     * Integer.TYPE rather than a wrapper class.
     */
    @Column(name = "col_type")
    private int type;

    @Column(name = "col_backupSize")
    private String backupSize;

    @Column(name = "col_backupLevel")
    private String backupLevel;

    /**
     * Mapped as a large object with an explicit Clob column definition. Reads go through
     * pcGetobjectData, which reports index 21 to an attached StateManager before returning the
     * field.
     */
    @Lob
	@Column(name = "col_objectData", columnDefinition = "Clob")
	private String objectData;

    @Column(name = "col_productClusterName")
    private String productClusterName;

    @Column(name = "col_ProductAlias")
    private String productAlias;

    @Column(name = "col_SqlInstance")
    private String sqlInstance;

    /**
     * Another Clob-backed large-object column, at managed index 18. Like the other string fields,
     * it is null until set or loaded.
     */
    @Lob
    @Column(name = "col_MediaLocation", columnDefinition = "Clob")
    private String mediaLocation;

    @Column(name = "col_FirstLsn")
    private String firstLsn;

    @Column(name = "col_LastLsn")
    private String lastLsn;

    /**
     * The only persistent field whose name starts with a capital letter apart from MediaAddr.
     * Because uppercase letters sort before lowercase ones in String.compareTo order, it takes
     * managed index 0, while its accessors are still named getCheckPointLsn and setCheckPointLsn.
     */
    @Column(name = "col_CheckPointLsn")
    private String CheckPointLsn;

    /**
     * Capitalized like CheckPointLsn, so it sorts second and takes managed index 1, ahead of every
     * lowercase field name such as agent at index 2.
     */
    @Column(name = "col_MediaAddr")
    private String MediaAddr;

    /**
     * A primitive int column at managed index 19. It defaults to 0 rather than null, and its
     * setter notifies the StateManager through settingIntField rather than settingStringField.
     */
    @Column(name = "col_MediaPort")
    private int mediaPort;

    @Column(name = "col_jobMethod")
    private String jobMethod;

    @Column(name = "col_BackupMethod")
    private String backupMethod;

    @Column(name = "col_ComponentFrom")
    private String componentFrom;

    @Column(name = "col_productToStandby")
    private String productToStandby;

    @Column(name = "col_StandbyClusterName")
    private String standbyClusterName;

    @Column(name = "col_StandbyAlias")
    private String standbyAlias;

    @Column(name = "col_standbyAgent")
    private String standbyAgent;

    @Column(name = "col_StandbySqlInstance")
    private String standbySqlInstance;

    @Column(name = "col_StartTime")
    private String startTime;

    @Column(name = "col_EndTime")
    private String endTime;

    /**
     * The field name starts with a lowercase d, which places it at index 8 between controlAgent
     * and endTime. The public accessors, getDBSize and setDBSize, use a capital D.
     */
    @Column(name = "col_DBSize")
    private String dBSize;

    /**
     * Clob-backed large-object column at managed index 17, read and written through pcGetloginXml
     * and pcSetloginXml like the other string fields.
     */
    @Lob
    @Column(name = "col_LoginXml", columnDefinition = "Clob")
    private String loginXml;

    /**
     * Clob-backed large-object column at managed index 10. As with every field here, nothing in
     * this class limits its length.
     */
    @Lob
    @Column(name = "col_Error", columnDefinition = "Clob")
    private String error;

    /**
     * Delegates to pcGetid, so an attached StateManager is told that index 12 is being read before
     * the Long is returned. Callers therefore always see the value the manager leaves in the
     * field.
     */
    public Long getId() {
        return pcGetid(this);
    }

    /**
     * Goes through pcSetid. Because id is an object-typed field, an attached manager is notified
     * through settingObjectField, not settingStringField, and without a manager the value is
     * stored as given, including null.
     */
    public void setId(Long id) {
        pcSetid(this, id);
    }

    /**
     * Every public accessor pair from here on follows the same pattern: it is a one-line call to a
     * private static helper named pcGet or pcSet plus the field name. Reading or assigning a field
     * directly inside this class would skip the StateManager notification those helpers perform.
     */
    public String getPlanName() {
        return pcGetplanName(this);
    }

    public void setPlanName(String planName) {
        pcSetplanName(this, planName);
    }

    public String getPlanId() {
        return pcGetplanId(this);
    }

    public void setPlanId(String planId) {
        pcSetplanId(this, planId);
    }

    public String getLastJobRowId() {
        return pcGetlastJobRowId(this);
    }

    public void setLastJobRowId(String lastJobRowId) {
        pcSetlastJobRowId(this, lastJobRowId);
    }

    public String getJobId() {
        return pcGetjobId(this);
    }

    public void setJobId(String jobId) {
        pcSetjobId(this, jobId);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    public String getControlAgent() {
        return pcGetcontrolAgent(this);
    }

    public void setControlAgent(String controlAgent) {
        pcSetcontrolAgent(this, controlAgent);
    }

    public String getAgent() {
        return pcGetagent(this);
    }

    public void setAgent(String agent) {
        pcSetagent(this, agent);
    }

    /**
     * Returns the primitive type value through pcGettype (index 33). An unset or cleared instance
     * reports 0.
     */
    public int getType() {
        return pcGettype(this);
    }

    /**
     * Routed through pcSettype, so a managed instance has the change handled by settingIntField
     * under index 33 rather than by a plain assignment.
     */
    public void setType(int type) {
        pcSettype(this, type);
    }

    public String getBackupSize() {
        return pcGetbackupSize(this);
    }

    public void setBackupSize(String backupSize) {
        pcSetbackupSize(this, backupSize);
    }

    public String getBackupLevel() {
        return pcGetbackupLevel(this);
    }

    public void setBackupLevel(String backupLevel) {
        pcSetbackupLevel(this, backupLevel);
    }

    /**
     * Reads objectData through pcGetobjectData, which calls accessingField for index 21 first when
     * a StateManager is attached, so the manager has its chance to act on the field before the
     * value is returned.
     */
    public String getObjectData() {
        return pcGetobjectData(this);
    }

    public void setObjectData(String objectData) {
        pcSetobjectData(this, objectData);
    }

    public String getProductClusterName() {
        return pcGetproductClusterName(this);
    }

    public void setProductClusterName(String productClusterName) {
        pcSetproductClusterName(this, productClusterName);
    }

    public String getProductAlias() {
        return pcGetproductAlias(this);
    }

    public void setProductAlias(String productAlias) {
        pcSetproductAlias(this, productAlias);
    }

    public String getSqlInstance() {
        return pcGetsqlInstance(this);
    }

    public void setSqlInstance(String sqlInstance) {
        pcSetsqlInstance(this, sqlInstance);
    }

    public String getMediaLocation() {
        return pcGetmediaLocation(this);
    }

    public void setMediaLocation(String mediaLocation) {
        pcSetmediaLocation(this, mediaLocation);
    }

    public String getFirstLsn() {
        return pcGetfirstLsn(this);
    }

    public void setFirstLsn(String firstLsn) {
        pcSetfirstLsn(this, firstLsn);
    }

    public String getLastLsn() {
        return pcGetlastLsn(this);
    }

    public void setLastLsn(String lastLsn) {
        pcSetlastLsn(this, lastLsn);
    }

    /**
     * The getter name matches the capitalized field through pcGetCheckPointLsn, which works on
     * index 0.
     */
    public String getCheckPointLsn() {
        return pcGetCheckPointLsn(this);
    }

    /**
     * The parameter is spelled checkPointLsn in lowercase but is written into the field
     * CheckPointLsn through pcSetCheckPointLsn.
     */
    public void setCheckPointLsn(String checkPointLsn) {
        pcSetCheckPointLsn(this, checkPointLsn);
    }

    public String getMediaAddr() {
        return pcGetMediaAddr(this);
    }

    public void setMediaAddr(String mediaAddr) {
        pcSetMediaAddr(this, mediaAddr);
    }

    /**
     * Returns the int mediaPort through pcGetmediaPort (index 19). An instance that was never set
     * reports 0.
     */
    public int getMediaPort() {
        return pcGetmediaPort(this);
    }

    public void setMediaPort(int mediaPort) {
        pcSetmediaPort(this, mediaPort);
    }

    public String getJobMethod() {
        return pcGetjobMethod(this);
    }

    public void setJobMethod(String jobMethod) {
        pcSetjobMethod(this, jobMethod);
    }

    public String getBackupMethod() {
        return pcGetbackupMethod(this);
    }

    public void setBackupMethod(String backupMethod) {
        pcSetbackupMethod(this, backupMethod);
    }

    public String getComponentFrom() {
        return pcGetcomponentFrom(this);
    }

    public void setComponentFrom(String componentFrom) {
        pcSetcomponentFrom(this, componentFrom);
    }

    public String getProductToStandby() {
        return pcGetproductToStandby(this);
    }

    public void setProductToStandby(String productToStandby) {
        pcSetproductToStandby(this, productToStandby);
    }

    public String getStandbyClusterName() {
        return pcGetstandbyClusterName(this);
    }

    public void setStandbyClusterName(String standbyClusterName) {
        pcSetstandbyClusterName(this, standbyClusterName);
    }

    public String getStandbyAlias() {
        return pcGetstandbyAlias(this);
    }

    public void setStandbyAlias(String standbyAlias) {
        pcSetstandbyAlias(this, standbyAlias);
    }

    public String getStandbyAgent() {
        return pcGetstandbyAgent(this);
    }

    public void setStandbyAgent(String standbyAgent) {
        pcSetstandbyAgent(this, standbyAgent);
    }

    public String getStandbySqlInstance() {
        return pcGetstandbySqlInstance(this);
    }

    public void setStandbySqlInstance(String standbySqlInstance) {
        pcSetstandbySqlInstance(this, standbySqlInstance);
    }

    public String getStartTime() {
        return pcGetstartTime(this);
    }

    public void setStartTime(String startTime) {
        pcSetstartTime(this, startTime);
    }

    public String getEndTime() {
        return pcGetendTime(this);
    }

    public void setEndTime(String endTime) {
        pcSetendTime(this, endTime);
    }

    public String getLoginXml() {
        return pcGetloginXml(this);
    }

    public void setLoginXml(String loginXml) {
        pcSetloginXml(this, loginXml);
    }

    /**
     * The setter for dBSize is declared before its getter. Both go through the index-8 helpers
     * pcSetdBSize and pcGetdBSize.
     */
    public void setDBSize(String dBSize) {
        pcSetdBSize(this, dBSize);
    }

    public String getDBSize() {
        return pcGetdBSize(this);
    }

    /**
     * Writes the error Clob through pcSeterror (index 10). Passing null clears it.
     */
    public void setError(String error) {
        pcSeterror(this, error);
    }

    public String getError() {
        return pcGeterror(this);
    }

    /**
     * Returns a constant value to the OpenJPA runtime through the PersistenceCapable interface. It
     * does not depend on any instance state.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Resolves a class by its fully qualified name. It rethrows ClassNotFoundException as
     * NoClassDefFoundError, an unchecked Error, so it can be called inside the static initializer
     * and in expressions without a try block.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	// PERSISTENCECAPABLE FUNCTIONS
	
	static Class pcClass$java$lang$String;
	
	/**
	 * Lazily filled cache of Long.class, used only for the pcFieldTypes entry of id at index 12.
	 */
	static Class longClass;
	
	/**
	 * Lazily filled cache of this class's own Class object. It is shared by the PCRegistry
	 * registration and both pcNewObjectIdInstance methods, which fill it on first use if it is
	 * still null.
	 */
	static Class pcClass$com$talderex$zeus$db$domain$SPDR2010BackupHistory;
	
	// static persistence capable fields
	private static int pcInheritedFieldCount;
	
	/**
	 * Names of the 34 managed fields in index order. pcFieldTypes and pcFieldFlags must have the
	 * same length and order so that entry i of each describes the same field.
	 */
	private static String[] pcFieldNames;
	
	/**
	 * Java type of each managed field, parallel to pcFieldNames. Entries 19 and 33 are
	 * Integer.TYPE for the primitive int fields, entry 12 is Long, and all the others are String.
	 */
	private static Class[] pcFieldTypes;
	
	/**
	 * One flag byte per managed field, parallel to pcFieldNames and passed unchanged to
	 * PCRegistry.register.
	 */
	private static byte[] pcFieldFlags;
	
	/**
	 * Set to null in the static initializer, meaning no persistent superclass is registered. This
	 * is consistent with pcInheritedFieldCount staying 0.
	 */
	private static Class pcPCSuperclass;
	
	// instance state manager
	protected transient StateManager pcStateManager;
	
	// detached state
	private transient Object pcDetachedState;
	
	/**
	 * Resets all 34 managed fields to their Java defaults (null for object fields, 0 for type and
	 * mediaPort). It assigns the fields directly, so no StateManager is told about the change.
	 */
	protected void pcClearFields() {
        CheckPointLsn = null;
        MediaAddr = null;
        agent = null;
        backupLevel = null;
        backupMethod = null;
        backupSize = null;
        componentFrom = null;
        controlAgent = null;
        dBSize = null;
        endTime = null;
        error = null;
        firstLsn = null;
        id = null;
        jobId = null;
        jobMethod = null;
        lastJobRowId = null;
        lastLsn = null;
        loginXml = null;
        mediaLocation = null;
        mediaPort = 0;
        name = null;
        objectData = null;
        planId = null;
        planName = null;
        productAlias = null;
        productClusterName = null;
        productToStandby = null;
        sqlInstance = null;
        standbyAgent = null;
        standbyAlias = null;
        standbyClusterName = null;
        standbySqlInstance = null;
        startTime = null;
        type = 0;
	}
	
	/**
	 * Builds a fresh instance for the given StateManager and loads its primary key from objectId.
	 * The manager is attached before the key is copied, but pcCopyKeyFieldsFromObjectId assigns id
	 * directly, so the manager is not notified of that write. objectId must be a LongId: any other
	 * type fails the cast with a ClassCastException, and null fails with a NullPointerException
	 * when getId is called on it.
	 */
	public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
	    SPDR2010BackupHistory history = new SPDR2010BackupHistory();
	
	    if(clearFields) {
	        history.pcClearFields();
	    }
	
	    history.pcStateManager = stateManager;
	    history.pcCopyKeyFieldsFromObjectId(objectId);
	    return history;
	}
	
	/**
	 * Same as the overload above but without a primary key, so id stays null. When clearFields is
	 * false, the new instance keeps whatever its constructor left in the fields.
	 */
	public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
	    SPDR2010BackupHistory history = new SPDR2010BackupHistory();
	
	    if(clearFields) {
	        history.pcClearFields();
	    }
	
	    history.pcStateManager = stateManager;
	    return history;
	}
	
	/**
	 * Getter helper for index 0. With no StateManager it is a plain read. With one, accessingField
	 * is called first so the manager can act on the field before it is read, and only then is the
	 * field returned. All the other pcGet helpers follow this shape with their own index.
	 */
	private static final String pcGetCheckPointLsn(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.CheckPointLsn;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 0);
	        return history.CheckPointLsn;
	    }
	}
	
	/**
	 * Setter helper for index 0. Without a manager it assigns directly. With one, it does not
	 * assign at all: it passes the instance, the index, the old value and the new value to
	 * settingStringField and leaves the field update to the manager. All the other pcSet helpers
	 * follow this shape.
	 */
	private static final void pcSetCheckPointLsn(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.CheckPointLsn = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 0, history.CheckPointLsn, value, 0);
	    }
	}
	
	private static final String pcGetMediaAddr(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.MediaAddr;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 1);
	        return history.MediaAddr;
	    }
	}
	
	private static final void pcSetMediaAddr(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.MediaAddr = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 1, history.MediaAddr, value, 0);
	    }
	}
	
	/**
	 * Reads agent under index 2, the first lowercase name in the sorted field order.
	 */
	private static final String pcGetagent(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.agent;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 2);
	        return history.agent;
	    }
	}
	
	private static final void pcSetagent(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.agent = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 2, history.agent, value, 0);
	    }
	}
	
	private static final String pcGetbackupLevel(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.backupLevel;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 3);
	        return history.backupLevel;
	    }
	}
	
	private static final void pcSetbackupLevel(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.backupLevel = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 3, history.backupLevel, value, 0);
	    }
	}
	
	private static final String pcGetbackupMethod(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.backupMethod;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 4);
	        return history.backupMethod;
	    }
	}
	
	private static final void pcSetbackupMethod(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.backupMethod = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 4, history.backupMethod, value, 0);
	    }
	}
	
	private static final String pcGetbackupSize(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.backupSize;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 5);
	        return history.backupSize;
	    }
	}
	
	private static final void pcSetbackupSize(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.backupSize = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 5, history.backupSize, value, 0);
	    }
	}
	
	private static final String pcGetcomponentFrom(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.componentFrom;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 6);
	        return history.componentFrom;
	    }
	}
	
	private static final void pcSetcomponentFrom(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.componentFrom = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 6, history.componentFrom, value, 0);
	    }
	}
	
	private static final String pcGetcontrolAgent(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.controlAgent;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 7);
	        return history.controlAgent;
	    }
	}
	
	private static final void pcSetcontrolAgent(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.controlAgent = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 7, history.controlAgent, value, 0);
	    }
	}
	
	private static final String pcGetdBSize(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.dBSize;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 8);
	        return history.dBSize;
	    }
	}
	
	private static final void pcSetdBSize(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.dBSize = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 8, history.dBSize, value, 0);
	    }
	}
	
	private static final String pcGetendTime(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.endTime;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 9);
	        return history.endTime;
	    }
	}
	
	private static final void pcSetendTime(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.endTime = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 9, history.endTime, value, 0);
	    }
	}
	
	private static final String pcGeterror(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.error;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 10);
	        return history.error;
	    }
	}
	
	private static final void pcSeterror(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.error = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 10, history.error, value, 0);
	    }
	}
	
	private static final String pcGetfirstLsn(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.firstLsn;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 11);
	        return history.firstLsn;
	    }
	}
	
	private static final void pcSetfirstLsn(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.firstLsn = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 11, history.firstLsn, value, 0);
	    }
	}
	
	/**
	 * The only getter helper whose field type is Long. The index is 12 because id sorts between
	 * firstLsn (11) and jobId (13).
	 */
	private static final Long pcGetid(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.id;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 12);
	        return history.id;
	    }
	}
	
	/**
	 * Uses settingObjectField rather than settingStringField because id is a Long, matching the
	 * replaceObjectField and providedObjectField calls for case 12 elsewhere.
	 */
	private static final void pcSetid(SPDR2010BackupHistory history, Long value) {
	    if(history.pcStateManager == null) {
	        history.id = value;
	    } else {
	        history.pcStateManager.settingObjectField(history, pcInheritedFieldCount + 12, history.id, value, 0);
	    }
	}
	
	private static final String pcGetjobId(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.jobId;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 13);
	        return history.jobId;
	    }
	}
	
	private static final void pcSetjobId(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.jobId = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 13, history.jobId, value, 0);
	    }
	}
	
	private static final String pcGetjobMethod(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.jobMethod;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 14);
	        return history.jobMethod;
	    }
	}
	
	private static final void pcSetjobMethod(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.jobMethod = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 14, history.jobMethod, value, 0);
	    }
	}
	
	private static final String pcGetlastJobRowId(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.lastJobRowId;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 15);
	        return history.lastJobRowId;
	    }
	}
	
	private static final void pcSetlastJobRowId(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.lastJobRowId = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 15, history.lastJobRowId, value, 0);
	    }
	}
	
	private static final String pcGetlastLsn(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.lastLsn;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 16);
	        return history.lastLsn;
	    }
	}
	
	private static final void pcSetlastLsn(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.lastLsn = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 16, history.lastLsn, value, 0);
	    }
	}
	
	private static final String pcGetloginXml(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.loginXml;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 17);
	        return history.loginXml;
	    }
	}
	
	private static final void pcSetloginXml(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.loginXml = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 17, history.loginXml, value, 0);
	    }
	}
	
	private static final String pcGetmediaLocation(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.mediaLocation;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 18);
	        return history.mediaLocation;
	    }
	}
	
	private static final void pcSetmediaLocation(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.mediaLocation = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 18, history.mediaLocation, value, 0);
	    }
	}
	
	/**
	 * Returns the primitive int at index 19. Its setter below reports through settingIntField so
	 * the manager receives int values rather than objects.
	 */
	private static final int pcGetmediaPort(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.mediaPort;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 19);
	        return history.mediaPort;
	    }
	}
	
	/**
	 * Int setter helper for index 19. With a manager attached, the old and new int values go to
	 * settingIntField and the field itself is left unchanged here.
	 */
	private static final void pcSetmediaPort(SPDR2010BackupHistory history, int value) {
	    if(history.pcStateManager == null) {
	        history.mediaPort = value;
	    } else {
	        history.pcStateManager.settingIntField(history, pcInheritedFieldCount + 19, history.mediaPort, value, 0);
	    }
	}
	
	private static final String pcGetname(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.name;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 20);
	        return history.name;
	    }
	}
	
	private static final void pcSetname(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.name = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 20, history.name, value, 0);
	    }
	}
	
	private static final String pcGetobjectData(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.objectData;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 21);
	        return history.objectData;
	    }
	}
	
	private static final void pcSetobjectData(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.objectData = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 21, history.objectData, value, 0);
	    }
	}
	
	private static final String pcGetplanId(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.planId;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 22);
	        return history.planId;
	    }
	}
	
	private static final void pcSetplanId(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.planId = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 22, history.planId, value, 0);
	    }
	}
	
	private static final String pcGetplanName(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.planName;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 23);
	        return history.planName;
	    }
	}
	
	private static final void pcSetplanName(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.planName = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 23, history.planName, value, 0);
	    }
	}
	
	private static final String pcGetproductAlias(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.productAlias;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 24);
	        return history.productAlias;
	    }
	}
	
	private static final void pcSetproductAlias(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.productAlias = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 24, history.productAlias, value, 0);
	    }
	}
	
	private static final String pcGetproductClusterName(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.productClusterName;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 25);
	        return history.productClusterName;
	    }
	}
	
	private static final void pcSetproductClusterName(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.productClusterName = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 25, history.productClusterName, value, 0);
	    }
	}
	
	private static final String pcGetproductToStandby(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.productToStandby;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 26);
	        return history.productToStandby;
	    }
	}
	
	private static final void pcSetproductToStandby(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.productToStandby = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 26, history.productToStandby, value, 0);
	    }
	}
	
	private static final String pcGetsqlInstance(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.sqlInstance;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 27);
	        return history.sqlInstance;
	    }
	}
	
	private static final void pcSetsqlInstance(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.sqlInstance = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 27, history.sqlInstance, value, 0);
	    }
	}
	
	private static final String pcGetstandbyAgent(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.standbyAgent;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 28);
	        return history.standbyAgent;
	    }
	}
	
	private static final void pcSetstandbyAgent(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.standbyAgent = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 28, history.standbyAgent, value, 0);
	    }
	}
	
	private static final String pcGetstandbyAlias(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.standbyAlias;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 29);
	        return history.standbyAlias;
	    }
	}
	
	private static final void pcSetstandbyAlias(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.standbyAlias = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 29, history.standbyAlias, value, 0);
	    }
	}
	
	private static final String pcGetstandbyClusterName(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.standbyClusterName;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 30);
	        return history.standbyClusterName;
	    }
	}
	
	private static final void pcSetstandbyClusterName(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.standbyClusterName = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 30, history.standbyClusterName, value, 0);
	    }
	}
	
	private static final String pcGetstandbySqlInstance(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.standbySqlInstance;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 31);
	        return history.standbySqlInstance;
	    }
	}
	
	private static final void pcSetstandbySqlInstance(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.standbySqlInstance = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 31, history.standbySqlInstance, value, 0);
	    }
	}
	
	private static final String pcGetstartTime(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.startTime;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 32);
	        return history.startTime;
	    }
	}
	
	private static final void pcSetstartTime(SPDR2010BackupHistory history, String value) {
	    if(history.pcStateManager == null) {
	        history.startTime = value;
	    } else {
	        history.pcStateManager.settingStringField(history, pcInheritedFieldCount + 32, history.startTime, value, 0);
	    }
	}
	
	/**
	 * Getter helper for the last managed index, 33. Any index above 33 is rejected by the switch
	 * methods.
	 */
	private static final int pcGettype(SPDR2010BackupHistory history) {
	    if(history.pcStateManager == null) {
	        return history.type;
	    } else {
	        history.pcStateManager.accessingField(pcInheritedFieldCount + 33);
	        return history.type;
	    }
	}
	
	/**
	 * Int setter helper for index 33, mirroring pcSetmediaPort: the value is assigned directly
	 * only when no StateManager is attached.
	 */
	private static final void pcSettype(SPDR2010BackupHistory history, int value) {
	    if(history.pcStateManager == null) {
	        history.type = value;
	    } else {
	        history.pcStateManager.settingIntField(history, pcInheritedFieldCount + 33, history.type, value, 0);
	    }
	}
	
	/**
	 * Must equal the number of entries in pcFieldNames and the number of switch cases (0 to 33).
	 * Adding a field without raising this count leaves the new index unknown to callers that rely
	 * on it.
	 */
	protected static int pcGetManagedFieldCount() {
	    return 34;
	}
	
	/**
	 * Replaces each listed field in order by delegating to pcReplaceField. If one index is
	 * invalid, the exception stops the loop and the fields before it stay replaced. An empty array
	 * does nothing.
	 */
	public void pcReplaceFields(int[] fieldIndices) {
	    int i;
	    for(i = 0; i < fieldIndices.length; ++i) {
	        this.pcReplaceField(fieldIndices[i]);
	    }
	
	}
	
	/**
	 * Pulls a new value for one field from the attached StateManager and stores it directly,
	 * bypassing the pcSet helpers so the manager is not notified of its own write. pcStateManager
	 * must be non-null here, or the first replace call throws a NullPointerException.
	 */
	public void pcReplaceField(int fieldIndex) {
	    // Converts the absolute index to this class's local index. With pcInheritedFieldCount at
	    // 0, fieldIndex 21 gives 21 (objectData), while -1 gives a negative value and is rejected
	    // just below.
	    int relativeIndex = fieldIndex - pcInheritedFieldCount;
	    if(relativeIndex < 0) {
	        throw new IllegalArgumentException();
	    } else {
            switch (relativeIndex) {
                case 0:
                    this.CheckPointLsn = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 1:
                    this.MediaAddr = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 2:
                    this.agent = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 3:
                    this.backupLevel = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 4:
                    this.backupMethod = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 5:
                    this.backupSize = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 6:
                    this.componentFrom = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 7:
                    this.controlAgent = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 8:
                    this.dBSize = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 9:
                    this.endTime = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 10:
                    this.error = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 11:
                    this.firstLsn = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 12:
                    // id is the one object-typed field, so its value comes from replaceObjectField
                    // and is cast to Long. Any other object type coming back would fail here with
                    // a ClassCastException.
                    this.id = (Long) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                case 13:
                    this.jobId = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 14:
                    this.jobMethod = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 15:
                    this.lastJobRowId = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 16:
                    this.lastLsn = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 17:
                    this.loginXml = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 18:
                    this.mediaLocation = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 19:
                    // The int fields (index 19 here and 33 below) come back from replaceIntField
                    // as primitives, so no cast is needed.
                    this.mediaPort = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 20:
                    this.name = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 21:
                    this.objectData = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 22:
                    this.planId = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 23:
                    this.planName = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 24:
                    this.productAlias = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 25:
                    this.productClusterName = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 26:
                    this.productToStandby = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 27:
                    this.sqlInstance = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 28:
                    this.standbyAgent = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 29:
                    this.standbyAlias = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 30:
                    this.standbyClusterName = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 31:
                    this.standbySqlInstance = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 32:
                    this.startTime = (String) this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 33:
                    this.type = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                default:
                    // Reached for any local index of 34 or more. Together with the negative check
                    // above, this limits valid indices to 0 through 33.
                    throw new IllegalArgumentException();
            }
	    }
	}
	
	/**
	 * Hands each listed field's current value to the StateManager by calling pcProvideField in
	 * array order. It stops at the first invalid index with an IllegalArgumentException.
	 */
	public void pcProvideFields(int[] fieldIndices) {
	    int i;
	    for(i = 0; i < fieldIndices.length; ++i) {
	        this.pcProvideField(fieldIndices[i]);
	    }
	
	}
	
	/**
	 * The reverse of pcReplaceField: it reads the raw field value and passes it to the manager's
	 * provided*Field method that matches its type, without calling accessingField. It requires an
	 * attached StateManager.
	 */
	public void pcProvideField(int fieldIndex) {
	    int relativeIndex = fieldIndex - pcInheritedFieldCount;
	    if(relativeIndex < 0) {
	        throw new IllegalArgumentException();
	    } else {
	        switch(relativeIndex) {
            case 0:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.CheckPointLsn);
	            return;
            case 1:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.MediaAddr);
	            return;
            case 2:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.agent);
	            return;
            case 3:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.backupLevel);
	            return;
            case 4:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.backupMethod);
	            return;
            case 5:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.backupSize);
	            return;
            case 6:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.componentFrom);
	            return;
            case 7:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.controlAgent);
	            return;
            case 8:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.dBSize);
	            return;
            case 9:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.endTime);
	            return;
            case 10:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.error);
	            return;
            case 11:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.firstLsn);
	            return;
            case 12:
	            // Provides id through providedObjectField, matching the object-typed handling of
	            // index 12 in pcReplaceField and pcSetid.
	            this.pcStateManager.providedObjectField(this, fieldIndex, this.id);
	            return;
            case 13:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.jobId);
	            return;
            case 14:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.jobMethod);
	            return;
            case 15:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.lastJobRowId);
	            return;
            case 16:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.lastLsn);
	            return;
            case 17:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.loginXml);
	            return;
            case 18:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.mediaLocation);
	            return;
            case 19:
	            this.pcStateManager.providedIntField(this, fieldIndex, this.mediaPort);
	            return;
            case 20:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.name);
	            return;
            case 21:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.objectData);
	            return;
            case 22:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.planId);
	            return;
            case 23:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.planName);
	            return;
            case 24:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.productAlias);
	            return;
            case 25:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.productClusterName);
	            return;
            case 26:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.productToStandby);
	            return;
            case 27:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.sqlInstance);
	            return;
            case 28:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.standbyAgent);
	            return;
            case 29:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.standbyAlias);
	            return;
            case 30:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.standbyClusterName);
	            return;
            case 31:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.standbySqlInstance);
	            return;
            case 32:
	            this.pcStateManager.providedStringField(this, fieldIndex, this.startTime);
	            return;
            case 33:
	            this.pcStateManager.providedIntField(this, fieldIndex, this.type);
	            return;
            default:
	            throw new IllegalArgumentException();
	        }
	    }
	}
	
	/**
	 * Copies a single field from another instance of this class by direct assignment, so no
	 * StateManager is notified. String and Long values are shared references. This is harmless for
	 * those types because they are immutable.
	 */
	protected void pcCopyField(SPDR2010BackupHistory other, int fieldIndex) {
	    int relativeIndex = fieldIndex - pcInheritedFieldCount;
	    if(relativeIndex < 0) {
	        throw new IllegalArgumentException();
	    } else {
	        switch(relativeIndex) {
	        case 0:
	            this.CheckPointLsn = other.CheckPointLsn;
	            return;
	        case 1:
	            this.MediaAddr = other.MediaAddr;
	            return;
	        case 2:
	            this.agent = other.agent;
	            return;
	        case 3:
	            this.backupLevel = other.backupLevel;
	            return;
	        case 4:
	            this.backupMethod = other.backupMethod;
	            return;
	        case 5:
	            this.backupSize = other.backupSize;
	            return;
	        case 6:
	            this.componentFrom = other.componentFrom;
	            return;
	        case 7:
	            this.controlAgent = other.controlAgent;
	            return;
	        case 8:
	            this.dBSize = other.dBSize;
	            return;
	        case 9:
	            this.endTime = other.endTime;
	            return;
	        case 10:
	            this.error = other.error;
	            return;
	        case 11:
	            this.firstLsn = other.firstLsn;
	            return;
	        case 12:
	            // Copies the primary key as well, so after copying index 12 the two instances hold
	            // the same id.
	            this.id = other.id;
	            return;
	        case 13:
	            this.jobId = other.jobId;
	            return;
	        case 14:
	            this.jobMethod = other.jobMethod;
	            return;
	        case 15:
	            this.lastJobRowId = other.lastJobRowId;
	            return;
	        case 16:
	            this.lastLsn = other.lastLsn;
	            return;
	        case 17:
	            this.loginXml = other.loginXml;
	            return;
	        case 18:
	            this.mediaLocation = other.mediaLocation;
	            return;
	        case 19:
	            this.mediaPort = other.mediaPort;
	            return;
	        case 20:
	            this.name = other.name;
	            return;
	        case 21:
	            this.objectData = other.objectData;
	            return;
	        case 22:
	            this.planId = other.planId;
	            return;
	        case 23:
	            this.planName = other.planName;
	            return;
	        case 24:
	            this.productAlias = other.productAlias;
	            return;
	        case 25:
	            this.productClusterName = other.productClusterName;
	            return;
	        case 26:
	            this.productToStandby = other.productToStandby;
	            return;
	        case 27:
	            this.sqlInstance = other.sqlInstance;
	            return;
	        case 28:
	            this.standbyAgent = other.standbyAgent;
	            return;
	        case 29:
	            this.standbyAlias = other.standbyAlias;
	            return;
	        case 30:
	            this.standbyClusterName = other.standbyClusterName;
	            return;
	        case 31:
	            this.standbySqlInstance = other.standbySqlInstance;
	            return;
	        case 32:
	            this.startTime = other.startTime;
	            return;
	        case 33:
	            this.type = other.type;
	            return;
	        default:
	            throw new IllegalArgumentException();
	        }
	    }
	}
	
	/**
	 * Copies the listed fields from source into this instance. source must be an
	 * SPDR2010BackupHistory, or the cast throws a ClassCastException. Both instances must share
	 * the same StateManager, and that manager must not be null.
	 */
	public void pcCopyFields(Object source, int[] fieldIndices) {
	    SPDR2010BackupHistory other = (SPDR2010BackupHistory)source;
	    // Checked first. Two different managers, or one managed and one unmanaged instance, give
	    // an IllegalArgumentException. If this test passes and this instance's manager is null,
	    // both are null, which the next branch rejects with an IllegalStateException.
	    if(other.pcStateManager != this.pcStateManager) {
	        throw new IllegalArgumentException();
	    } else if(this.pcStateManager == null) {
	        throw new IllegalStateException();
	    } else {
	        for(int i = 0; i < fieldIndices.length; ++i) {
	            this.pcCopyField(other, fieldIndices[i]);
	        }
	
	    }
	}
	
	/**
	 * Like the state queries below, this asks the attached StateManager when there is one. With no
	 * manager it returns null, and the boolean queries return false.
	 */
	public Object pcGetGenericContext() {
	    StateManager stateManager = this.pcStateManager;
	    return stateManager == null? null:stateManager.getGenericContext();
	}
	
	/**
	 * Returns the manager's object id, or null for an unmanaged instance. Assigning the id field
	 * alone does not change what this returns while no manager is attached.
	 */
	public Object pcFetchObjectId() {
	    StateManager stateManager = this.pcStateManager;
	    return stateManager == null? null:stateManager.fetchObjectId();
	}
	
	public boolean pcIsDeleted() {
	    StateManager stateManager = this.pcStateManager;
	    return stateManager == null? false:stateManager.isDeleted();
	}
	
	/**
	 * With a manager attached, it first calls RedefinitionHelper.dirtyCheck on that manager and
	 * then asks isDirty, so the answer reflects that check. An unmanaged instance is never
	 * reported as dirty.
	 */
	public boolean pcIsDirty() {
	    StateManager stateManager = this.pcStateManager;
	    if(stateManager == null) {
	        return false;
	    } else {
	        RedefinitionHelper.dirtyCheck(stateManager);
	        return stateManager.isDirty();
	    }
	}
	
	public boolean pcIsNew() {
	    StateManager stateManager = this.pcStateManager;
	    return stateManager == null? false:stateManager.isNew();
	}
	
	public boolean pcIsPersistent() {
	    StateManager stateManager = this.pcStateManager;
	    return stateManager == null? false:stateManager.isPersistent();
	}
	
	public boolean pcIsTransactional() {
	    StateManager stateManager = this.pcStateManager;
	    return stateManager == null? false:stateManager.isTransactional();
	}
	
	/**
	 * Copies pcStateManager into a local before testing it, as the other query methods do, so the
	 * null check and the call use the same reference. writeObject reads this result before it
	 * writes the object.
	 */
	public boolean pcSerializing() {
	    StateManager stateManager = this.pcStateManager;
	    return stateManager == null? false:stateManager.serializing();
	}
	
	/**
	 * Marks the named field dirty on the attached manager. With no manager it silently does
	 * nothing, and no check is made that fieldName is one of the 34 managed names.
	 */
	public void pcDirty(String fieldName) {
	    StateManager stateManager = this.pcStateManager;
	    if(stateManager != null) {
	        stateManager.dirty(fieldName);
	    }
	}
	
	/**
	 * Returns the raw manager reference, which is null for new, unmanaged or deserialized
	 * instances.
	 */
	public StateManager pcGetStateManager() {
	    return this.pcStateManager;
	}
	
	/**
	 * Returns the manager's version object, or null when unmanaged. This class has no version
	 * field of its own.
	 */
	public Object pcGetVersion() {
	    StateManager stateManager = this.pcStateManager;
	    return stateManager == null? null:stateManager.getVersion();
	}
	
	/**
	 * Synchronized so that concurrent replacements on the same instance do not interleave. If a
	 * manager is already attached, that manager decides what the new reference becomes through
	 * replaceStateManager; only an unmanaged instance takes the argument as given.
	 */
	public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
	    if(this.pcStateManager != null) {
	        this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
	    } else {
	        this.pcStateManager = stateManager;
	    }
	
	}
	
	public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
	    throw new InternalException();
	}
	
	public void pcCopyKeyFieldsToObjectId(Object objectId) {
	    throw new InternalException();
	}
	
	/**
	 * Reads the numeric key from a LongId and stores it, boxed as a Long, into the consumer at
	 * absolute index 12 (id). It never touches this instance's own fields. A non-LongId objectId
	 * throws a ClassCastException.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
	    LongId longId = (LongId)objectId;
	    consumer.storeObjectField(12 + pcInheritedFieldCount, new Long(longId.getId()));
	}
	
	/**
	 * Writes the key from a LongId straight into id, skipping pcSetid and any manager
	 * notification. pcNewInstance depends on this when it builds an instance for a known object
	 * id.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object objectId) {
	    LongId longId = (LongId)objectId;
	    this.id = new Long(longId.getId());
	}
	
	/**
	 * Builds a LongId for this class from a key that must be a String; any other key type throws a
	 * ClassCastException. The class reference is loaded and cached on first use.
	 */
	public Object pcNewObjectIdInstance(Object key) {
	    return new LongId(pcClass$com$talderex$zeus$db$domain$SPDR2010BackupHistory == null?(pcClass$com$talderex$zeus$db$domain$SPDR2010BackupHistory = loadClass("com.talderex.zeus.db.domain.SPDR2010BackupHistory")):pcClass$com$talderex$zeus$db$domain$SPDR2010BackupHistory, (String)key);
	}
	
	/**
	 * Builds a LongId for this class from the instance's current id field, read directly without
	 * notifying a StateManager.
	 */
	public Object pcNewObjectIdInstance() {
	    return new LongId(pcClass$com$talderex$zeus$db$domain$SPDR2010BackupHistory == null?(pcClass$com$talderex$zeus$db$domain$SPDR2010BackupHistory = loadClass("com.talderex.zeus.db.domain.SPDR2010BackupHistory")):pcClass$com$talderex$zeus$db$domain$SPDR2010BackupHistory, this.id);
	}
	
	/**
	 * Answers in a fixed order. A managed instance defers to its manager. Otherwise, a
	 * detached-state value other than null or the DESERIALIZED marker means TRUE, and a non-null
	 * id also means TRUE. For example, an unmanaged instance with id 42 and a null detached state
	 * returns TRUE, while one with a null id and a null detached state reaches the definitive
	 * check and returns null, meaning the answer is unknown.
	 */
	public Boolean pcIsDetached() {
	    if(this.pcStateManager != null) {
	        return this.pcStateManager.isDetached()? Boolean.TRUE:Boolean.FALSE;
	    }
	    // Excludes the DESERIALIZED marker that readObject sets, so a freshly deserialized
	    // instance is not reported as detached by this test alone. Its answer then depends on
	    // whether id is set.
	    if(this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
	        return Boolean.TRUE;
	    }
	    if(this.id != null) {
	        return Boolean.TRUE;
	    }
	    if(!this.pcisDetachedStateDefinitive()) {
	        return null;
	    }
	    if(this.pcGetDetachedState() == null) {
	        return Boolean.FALSE;
	    }
	    return null;
	}
	
	private boolean pcisDetachedStateDefinitive() {
	    return false;
	}
	
	/**
	 * Plain accessor for the transient detached-state field. It returns null for an instance built
	 * with the constructor that has never been serialized or given a state.
	 */
	public Object pcGetDetachedState() {
	    return this.pcDetachedState;
	}
	
	/**
	 * Stores the value as given, with no checks. writeObject and readObject use this to set null
	 * or PersistenceCapable.DESERIALIZED.
	 */
	public void pcSetDetachedState(Object detachedState) {
	    this.pcDetachedState = detachedState;
	}
	
	/**
	 * Custom serialization hook. The serializing flag is captured before defaultWriteObject runs,
	 * so the later decision about clearing detached state uses the manager's answer from before
	 * the write. The transient pcStateManager and pcDetachedState are not part of the stream.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
	    boolean serializing = this.pcSerializing();
	    stream.defaultWriteObject();
	    // Only when the manager reported that it was serializing is the in-memory detached state
	    // reset to null after the fields have been written. Otherwise this instance keeps its
	    // current detached state.
	    if(serializing) {
	        this.pcSetDetachedState(null);
	    }
	}
	
	/**
	 * Custom deserialization hook. It marks the instance as DESERIALIZED before reading the
	 * non-transient fields, so the marker is in place by the time the object is returned to the
	 * caller.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
	    this.pcSetDetachedState(PersistenceCapable.DESERIALIZED);
	    stream.defaultReadObject();
	}
	
	static {
	    // The 34 names in String.compareTo order. Position i here must name the field handled by
	    // case i in pcReplaceField, pcProvideField and pcCopyField: for example, position 12 is id
	    // and position 33 is type.
	    pcFieldNames = new String[]{"CheckPointLsn", "MediaAddr", "agent", "backupLevel", "backupMethod", "backupSize", "componentFrom", "controlAgent", "dBSize", "endTime", "error", "firstLsn", "id", "jobId", "jobMethod", "lastJobRowId", "lastLsn", "loginXml", "mediaLocation", "mediaPort", "name", "objectData", "planId", "planName", "productAlias", "productClusterName", "productToStandby", "sqlInstance", "standbyAgent", "standbyAlias", "standbyClusterName", "standbySqlInstance", "startTime", "type"};
	    // Types listed in the same order as pcFieldNames. The String class is loaded once through
	    // the first null check and then reused for every String entry, Long appears only at
	    // position 12, and Integer.TYPE appears at positions 19 and 33.
	    pcFieldTypes = new Class[]{
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            longClass == null?(longClass = loadClass("java.lang.Long")):longClass,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            Integer.TYPE,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            pcClass$java$lang$String == null?(pcClass$java$lang$String = loadClass("java.lang.String")):pcClass$java$lang$String,
	            Integer.TYPE};
	    // Contains 34 identical flag values, one per managed field, in the same order as
	    // pcFieldNames.
	    pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
	    // A null superclass tells the registry that this class inherits no persistent fields,
	    // which matches pcInheritedFieldCount remaining 0.
	    pcPCSuperclass = null;
	    // register the field metadata with OpenJPA once it is initialized
	    PCRegistry.register((pcClass$com$talderex$zeus$db$domain$SPDR2010BackupHistory == null?(pcClass$com$talderex$zeus$db$domain$SPDR2010BackupHistory = loadClass("com.talderex.zeus.db.domain.SPDR2010BackupHistory")):pcClass$com$talderex$zeus$db$domain$SPDR2010BackupHistory), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "SPDR2010BackupHistory", new SPDR2010BackupHistory());
	}
}
