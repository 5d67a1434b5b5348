/*
 * Stores the report of one audit pruning job as a row of the report table and implements OpenJPA's
 * PersistenceCapable contract so the persistence runtime can manage it. Each public getter and
 * setter goes through a private static accessor that reads or writes the field directly when no
 * state manager is attached, and otherwise tells the attached state manager first so it can load
 * lazily and track changes. The state manager in turn reads and writes fields by index through the
 * provide, replace and copy methods. Indexes 0 to 18 follow the alphabetical order of
 * pcFieldNames. The static initializer registers the class, its field names, types and flags with
 * PCRegistry when the class loads, and identity is a StringId built from the id field.
 */
package com.talderex.zeus.db.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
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
 * Maps to the pruning job report table; each column annotation below names the column for one
 * persistent field, and the field's type decides which typed provide and replace calls the state
 * manager uses for it.
 */
@Entity
@Table(name ="tb_aveaudit_pruning_job_report")
public class AveAuditJobReport implements Serializable, PersistenceCapable {

	/**
	 * Java serialization checks this stream identifier when reading a report back; changing it
	 * makes previously serialized reports unreadable.
	 */
	private static final long serialVersionUID = -8636074519509070485L;

	/**
	 * String primary key filled by the "uuid-hex" generator; it is managed field index 6 and is
	 * what StringId wraps, and a non-empty value also makes pcIsDetached answer TRUE when no state
	 * manager is attached.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
	@Column(name = "col_id")
	private String id;
	
	/**
	 * Stored as a bare int code; this class gives the values no meaning and only stores them.
	 */
	@Column(name = "col_action_type")
	private int actionType;
	
	@Column(name = "col_rule_name")
	private String ruleName;
	
	@Column(name = "col_file_name")
	private String fileName;
	
	@Column(name = "col_compressed")
	private boolean compressed;
	
	/**
	 * Plain long with no unit conversion here; pcClearFields resets it to 0L, as it does
	 * finishTime.
	 */
	@Column(name = "col_start_time")
	private long startTime;
	
	@Column(name = "col_finish_time")
	private long finishTime;
	
	@Column(name = "col_row_number")
	private int rowNumber;
	
	/**
	 * Result status code kept separate from restoreStatus; both are plain ints mapped to their own
	 * columns.
	 */
	@Column(name = "col_result_status")
	private int status;
	
	@Column(name = "col_restore_status")
	private int restoreStatus;
	
	@Column(name = "col_progress")
	private int progress;
		
	/**
	 * Lazy reference to the owning pruning rule through col_pruning_rule_id; going through
	 * getPruningRule lets an attached state manager load it on access, whereas pcCopyField and
	 * pcProvideField read the raw field without triggering that load.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "col_pruning_rule_id", referencedColumnName = "col_id")
	private AveAuditPruningRule pruningRule;
	
	@Column(name = "col_location_type")
	private int locationType;

	@Column(name = "col_location_path")
	private String locationPath;

	@Column(name = "col_network_domain")
	private String networkDomain;

	@Column(name = "col_network_user")
	private String networkUser;

	@Column(name = "col_network_password")
	private String networkPassword;
	
	/**
	 * Holds an int code, not message text, despite the column and field names.
	 */
	@Column(name = "col_error_msg")
	private int errorMsg;
	
	@Column(name = "col_count_restored")
	private int countRestored;

	/**
	 * Goes through pcGetid, so with a state manager attached accessingField(6) is called before
	 * the field is returned.
	 */
	public String getId() {
		return pcGetid(this);
	}

	/**
	 * With a state manager attached the field is not assigned here; the manager receives the old
	 * and new values and stores the value itself through pcReplaceField.
	 */
	public void setId(String id) {
		pcSetid(this, id);
	}

	public int getActionType() {
		return pcGetactionType(this);
	}

	public void setActionType(int actionType) {
		pcSetactionType(this, actionType);
	}

	public String getFileName() {
		return pcGetfileName(this);
	}

	public void setFileName(String fileName) {
		pcSetfileName(this, fileName);
	}

	public long getStartTime() {
		return pcGetstartTime(this);
	}

	public void setStartTime(long startTime) {
		pcSetstartTime(this, startTime);
	}

	public long getFinishTime() {
		return pcGetfinishTime(this);
	}

	public void setFinishTime(long finishTime) {
		pcSetfinishTime(this, finishTime);
	}

	public int getRowNumber() {
		return pcGetrowNumber(this);
	}

	public void setRowNumber(int rowNumber) {
		pcSetrowNumber(this, rowNumber);
	}

	public int getStatus() {
		return pcGetstatus(this);
	}

	public void setStatus(int status) {
		pcSetstatus(this, status);
	}

	public int getRestoreStatus() {
		return pcGetrestoreStatus(this);
	}

	public void setRestoreStatus(int restoreStatus) {
		pcSetrestoreStatus(this, restoreStatus);
	}

	public int getProgress() {
		return pcGetprogress(this);
	}

	public void setProgress(int progress) {
		pcSetprogress(this, progress);
	}

	public int getLocationType() {
		return pcGetlocationType(this);
	}

	public void setLocationType(int locationType) {
		pcSetlocationType(this, locationType);
	}

	public String getLocationPath() {
		return pcGetlocationPath(this);
	}

	public void setLocationPath(String locationPath) {
		pcSetlocationPath(this, locationPath);
	}

	public String getNetworkDomain() {
		return pcGetnetworkDomain(this);
	}

	public void setNetworkDomain(String networkDomain) {
		pcSetnetworkDomain(this, networkDomain);
	}

	public String getNetworkUser() {
		return pcGetnetworkUser(this);
	}

	public void setNetworkUser(String networkUser) {
		pcSetnetworkUser(this, networkUser);
	}

	public String getNetworkPassword() {
		return pcGetnetworkPassword(this);
	}

	public void setNetworkPassword(String networkPassword) {
		pcSetnetworkPassword(this, networkPassword);
	}

	public void setRuleName(String ruleName) {
		pcSetruleName(this, ruleName);
	}

	public String getRuleName() {
		return pcGetruleName(this);
	}

	public void setCompressed(boolean compressed) {
		pcSetcompressed(this, compressed);
	}

	public boolean isCompressed() {
		return pcGetcompressed(this);
	}

	/**
	 * Because the relation is lazy, the value returned for an unloaded managed report depends on
	 * the state manager's load in accessingField(13); on an unmanaged instance it is simply
	 * whatever the field holds, possibly null.
	 */
	public AveAuditPruningRule getPruningRule() {
		return pcGetpruningRule(this);
	}

	public void setPruningRule(AveAuditPruningRule pruningRule) {
		pcSetpruningRule(this, pruningRule);
	}

	public void setCountRestored(int countRestored) {
		pcSetcountRestored(this, countRestored);
	}

	public int getCountRestored() {
		return pcGetcountRestored(this);
	}

	public void setErrorMsg(int errorMsg) {
		pcSeterrorMsg(this, errorMsg);
	}

	public int getErrorMsg() {
		return pcGeterrorMsg(this);
	}

/**
 * Transient marker for detached state: readObject sets it to DESERIALIZED, writeObject clears it
 * when the state manager was serializing, and pcIsDetached reads it when no manager is attached.
 */
private transient Object pcDetachedState;

/**
 * Tells the OpenJPA runtime which version of the persistence-capable contract these methods
 * implement.
 */
public int pcGetEnhancementContractVersion()
{
    return 2;
}

/**
 * Resolves a class by name for the cached Class fields; the checked ClassNotFoundException becomes
 * a NoClassDefFoundError so the lookup can sit inside field initializers and the static block.
 */
static Class class$(String s) {
    try {
        return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
/**
 * Resets all 19 managed fields to their Java defaults; pcStateManager and pcDetachedState are left
 * as they are.
 */
protected void pcClearFields()
{
    actionType = 0;
    compressed = false;
    countRestored = 0;
    errorMsg = 0;
    fileName = null;
    finishTime = 0L;
    id = null;
    locationPath = null;
    locationType = 0;
    networkDomain = null;
    networkPassword = null;
    networkUser = null;
    progress = 0;
    pruningRule = null;
    restoreStatus = 0;
    rowNumber = 0;
    ruleName = null;
    startTime = 0L;
    status = 0;
}

/**
 * Builds a fresh instance for the runtime: optional clearing first, then the manager is attached,
 * then id is copied straight from oid. The oid must be a StringId or the cast throws
 * ClassCastException; the key copy writes the field directly, so the new manager is not notified
 * of it.
 */
public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clearFields)
{
    AveAuditJobReport report = new AveAuditJobReport();
    if(clearFields)
        report.pcClearFields();
    report.pcStateManager = stateManager;
    report.pcCopyKeyFieldsFromObjectId(oid);
    return report;
}

/**
 * Same as the other overload but leaves id untouched, for callers that have no object id yet.
 */
public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields)
{
    AveAuditJobReport report = new AveAuditJobReport();
    if(clearFields)
        report.pcClearFields();
    report.pcStateManager = stateManager;
    return report;
}

/**
 * Must equal the length of pcFieldNames and the number of switch cases below; adding a persistent
 * field means updating this count, both tables, every switch and the accessors together.
 */
protected static int pcGetManagedFieldCount()
{
    return 19;
}

/**
 * Asks the state manager for a new value of one field and assigns it directly, with no accessing
 * or setting callbacks. Since pcInheritedFieldCount is 0, j equals i; a negative index or one
 * above 18 throws IllegalArgumentException. For example, i = 13 reaches the pruningRule case and
 * casts the object from replaceObjectField.
 */
public void pcReplaceField(int i)
{
    int j = i - pcInheritedFieldCount;
    if(j < 0)
    {
        throw new IllegalArgumentException();
    } else
    {
        switch(j)
        {
        case 0:
            actionType = pcStateManager.replaceIntField(this, i);
            return;

        case 1:
            compressed = pcStateManager.replaceBooleanField(this, i);
            return;

        case 2:
            countRestored = pcStateManager.replaceIntField(this, i);
            return;

        case 3:
            errorMsg = pcStateManager.replaceIntField(this, i);
            return;

        case 4:
            fileName = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 5:
            finishTime = pcStateManager.replaceLongField(this, i);
            return;

        case 6:
            id = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 7:
            locationPath = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 8:
            locationType = pcStateManager.replaceIntField(this, i);
            return;

        case 9:
            networkDomain = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 10:
            networkPassword = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 11:
            networkUser = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 12:
            progress = pcStateManager.replaceIntField(this, i);
            return;

        case 13:
            pruningRule = (AveAuditPruningRule)pcStateManager.replaceObjectField(this, i);
            return;

        case 14:
            restoreStatus = pcStateManager.replaceIntField(this, i);
            return;

        case 15:
            rowNumber = pcStateManager.replaceIntField(this, i);
            return;

        case 16:
            ruleName = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 17:
            startTime = pcStateManager.replaceLongField(this, i);
            return;

        case 18:
            status = pcStateManager.replaceIntField(this, i);
            return;
        }
        throw new IllegalArgumentException();
    }
}

/**
 * Replaces fields in array order; a duplicate index is simply replaced twice, a null array throws
 * NullPointerException, and an invalid index stops the loop after the earlier fields were already
 * replaced.
 */
public void pcReplaceFields(int fieldIndexes[])
{
    int i = 0;
    while(i < fieldIndexes.length) 
    {
        pcReplaceField(fieldIndexes[i]);
        i++;
    }
}

/**
 * Hands the raw current value of one field to the state manager without calling accessingField, so
 * the manager can read state without triggering a lazy load. For example, i = 5 calls
 * providedLongField with finishTime; the index checks match pcReplaceField.
 */
public void pcProvideField(int i)
{
    int j = i - pcInheritedFieldCount;
    if(j < 0)
    {
        throw new IllegalArgumentException();
    } else
    {
        switch(j)
        {
        case 0:
            pcStateManager.providedIntField(this, i, actionType);
            return;

        case 1:
            pcStateManager.providedBooleanField(this, i, compressed);
            return;

        case 2:
            pcStateManager.providedIntField(this, i, countRestored);
            return;

        case 3:
            pcStateManager.providedIntField(this, i, errorMsg);
            return;

        case 4:
            pcStateManager.providedStringField(this, i, fileName);
            return;

        case 5:
            pcStateManager.providedLongField(this, i, finishTime);
            return;

        case 6:
            pcStateManager.providedStringField(this, i, id);
            return;

        case 7:
            pcStateManager.providedStringField(this, i, locationPath);
            return;

        case 8:
            pcStateManager.providedIntField(this, i, locationType);
            return;

        case 9:
            pcStateManager.providedStringField(this, i, networkDomain);
            return;

        case 10:
            pcStateManager.providedStringField(this, i, networkPassword);
            return;

        case 11:
            pcStateManager.providedStringField(this, i, networkUser);
            return;

        case 12:
            pcStateManager.providedIntField(this, i, progress);
            return;

        case 13:
            pcStateManager.providedObjectField(this, i, pruningRule);
            return;

        case 14:
            pcStateManager.providedIntField(this, i, restoreStatus);
            return;

        case 15:
            pcStateManager.providedIntField(this, i, rowNumber);
            return;

        case 16:
            pcStateManager.providedStringField(this, i, ruleName);
            return;

        case 17:
            pcStateManager.providedLongField(this, i, startTime);
            return;

        case 18:
            pcStateManager.providedIntField(this, i, status);
            return;
        }
        throw new IllegalArgumentException();
    }
}

/**
 * Provides each listed field in order, stopping with IllegalArgumentException at the first invalid
 * index.
 */
public void pcProvideFields(int fieldIndexes[])
{
    int i = 0;
    while(i < fieldIndexes.length) 
    {
        pcProvideField(fieldIndexes[i]);
        i++;
    }
}

/**
 * Copies one field from other by plain assignment, so references such as pruningRule and the
 * strings are shared, not duplicated, and no state manager is told of the change.
 */
protected void pcCopyField(AveAuditJobReport other, int i)
{
    int j = i - pcInheritedFieldCount;
    if(j < 0)
    {
        throw new IllegalArgumentException();
    } else
    switch(j)
    {
    case 0:
        actionType = other.actionType;
        return;

    case 1:
        compressed = other.compressed;
        return;

    case 2:
        countRestored = other.countRestored;
        return;

    case 3:
        errorMsg = other.errorMsg;
        return;

    case 4:
        fileName = other.fileName;
        return;

    case 5:
        finishTime = other.finishTime;
        return;

    case 6:
        id = other.id;
        return;

    case 7:
        locationPath = other.locationPath;
        return;

    case 8:
        locationType = other.locationType;
        return;

    case 9:
        networkDomain = other.networkDomain;
        return;

    case 10:
        networkPassword = other.networkPassword;
        return;

    case 11:
        networkUser = other.networkUser;
        return;

    case 12:
        progress = other.progress;
        return;

    case 13:
        pruningRule = other.pruningRule;
        return;

    case 14:
        restoreStatus = other.restoreStatus;
        return;

    case 15:
        rowNumber = other.rowNumber;
        return;

    case 16:
        ruleName = other.ruleName;
        return;

    case 17:
        startTime = other.startTime;
        return;

    case 18:
        status = other.status;
        return;
    }
    throw new IllegalArgumentException();
}

/**
 * The source must be an AveAuditJobReport (otherwise ClassCastException), share this instance's
 * state manager (otherwise IllegalArgumentException), and that manager must be non-null (otherwise
 * IllegalStateException). These checks all run before any field is copied, while a bad index
 * inside the array stops the copy partway.
 */
public void pcCopyFields(Object source, int fieldIndexes[])
{
    AveAuditJobReport other = (AveAuditJobReport)source;
    if(other.pcStateManager != pcStateManager)
        throw new IllegalArgumentException();
    if(pcStateManager == null)
        throw new IllegalStateException();
    int i = 0;
    while(i < fieldIndexes.length) 
    {
        pcCopyField(other, fieldIndexes[i]);
        i++;
    }
}

/**
 * Like the state queries that follow, returns a fixed default (null or false) for an unmanaged
 * instance and otherwise delegates to the state manager.
 */
public Object pcGetGenericContext()
{
    if(pcStateManager == null)
        return null;
    else
        return pcStateManager.getGenericContext();
}

public Object pcFetchObjectId()
{
    if(pcStateManager == null)
        return null;
    else
        return pcStateManager.fetchObjectId();
}

public boolean pcIsDeleted()
{
    if(pcStateManager == null)
        return false;
    else
        return pcStateManager.isDeleted();
}

/**
 * Runs RedefinitionHelper.dirtyCheck on the manager before asking isDirty, so the answer comes
 * after that helper has had its chance to inspect the instance.
 */
public boolean pcIsDirty()
{
    if(pcStateManager == null)
    {
        return false;
    } else
    {
        StateManager stateManager = pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
    }
}

public boolean pcIsNew()
{
    if(pcStateManager == null)
        return false;
    else
        return pcStateManager.isNew();
}

public boolean pcIsPersistent()
{
    if(pcStateManager == null)
        return false;
    else
        return pcStateManager.isPersistent();
}

public boolean pcIsTransactional()
{
    if(pcStateManager == null)
        return false;
    else
        return pcStateManager.isTransactional();
}

public boolean pcSerializing()
{
    if(pcStateManager == null)
        return false;
    else
        return pcStateManager.serializing();
}

/**
 * Marks the named field dirty through the manager; on an unmanaged instance the call is silently
 * ignored.
 */
public void pcDirty(String s)
{
    if(pcStateManager == null)
    {
        return;
    } else
    {
        pcStateManager.dirty(s);
        return;
    }
}

public StateManager pcGetStateManager()
{
    return pcStateManager;
}

public Object pcGetVersion()
{
    if(pcStateManager == null)
        return null;
    else
        return pcStateManager.getVersion();
}

/**
 * Synchronized so two threads cannot swap managers at once; an existing manager decides what
 * replaces it, while an unmanaged instance just takes the given one.
 */
public synchronized void pcReplaceStateManager(StateManager stateManager)
    throws SecurityException
{
    if(pcStateManager != null)
        pcStateManager = pcStateManager.replaceStateManager(stateManager);
    else
        pcStateManager = stateManager;
}

/**
 * Both overloads that would write key fields into an existing object id throw InternalException;
 * ids for this class are instead created through pcNewObjectIdInstance.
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
 * Pushes the StringId's value into the consumer at absolute index 6, the position of id; oid must
 * be a StringId.
 */
public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid)
{
    StringId stringId = (StringId)oid;
    consumer.storeStringField(6 + pcInheritedFieldCount, stringId.getId());
}

/**
 * Assigns id directly from the StringId, bypassing pcSetid and therefore any state manager
 * notification.
 */
public void pcCopyKeyFieldsFromObjectId(Object oid)
{
    StringId stringId = (StringId)oid;
    id = stringId.getId();
}

/**
 * Builds a StringId for this class from key, which must be a String; the Class object is looked up
 * once and cached in jobReportClass.
 */
public Object pcNewObjectIdInstance(Object key)
{
    return new StringId(jobReportClass != null ? jobReportClass : (jobReportClass = class$("com.talderex.zeus.db.domain.AveAuditJobReport")), (String)key);
}

/**
 * Wraps the current id field, read directly without accessingField; a null id yields a StringId
 * holding null.
 */
public Object pcNewObjectIdInstance()
{
    return new StringId(jobReportClass != null ? jobReportClass : (jobReportClass = class$("com.talderex.zeus.db.domain.AveAuditJobReport")), id);
}

// Managed field accessors: read/write directly when detached, otherwise notify the state manager.
private static final int pcGetactionType(AveAuditJobReport report)
{
    // With no state manager the field is read directly; otherwise accessingField with the absolute
    // index comes first so the manager can load the value before it is returned.
    if(report.pcStateManager == null)
    {
        return report.actionType;
    } else
    {
        int i = 0 + pcInheritedFieldCount;
        report.pcStateManager.accessingField(i);
        return report.actionType;
    }
}

private static final void pcSetactionType(AveAuditJobReport report, int value)
{
    if(report.pcStateManager == null)
    {
        report.actionType = value;
        return;
    } else
    {
        // The field is not assigned here; the manager gets the old and new values and stores the
        // result through pcReplaceField.
        report.pcStateManager.settingIntField(report, pcInheritedFieldCount + 0, report.actionType, value, 0);
        return;
    }
}

private static final boolean pcGetcompressed(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.compressed;
    } else
    {
        // Index 1 is compressed, the second name in pcFieldNames; every accessor's offset must
        // match that table's position.
        int i = 0 + pcInheritedFieldCount + 1;
        report.pcStateManager.accessingField(i);
        return report.compressed;
    }
}

private static final void pcSetcompressed(AveAuditJobReport report, boolean value)
{
    if(report.pcStateManager == null)
    {
        report.compressed = value;
        return;
    } else
    {
        report.pcStateManager.settingBooleanField(report, 0 + pcInheritedFieldCount + 1, report.compressed, value, 0);
        return;
    }
}

private static final int pcGetcountRestored(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.countRestored;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 2;
        report.pcStateManager.accessingField(i);
        return report.countRestored;
    }
}

private static final void pcSetcountRestored(AveAuditJobReport report, int value)
{
    if(report.pcStateManager == null)
    {
        report.countRestored = value;
        return;
    } else
    {
        report.pcStateManager.settingIntField(report, 0 + pcInheritedFieldCount + 2, report.countRestored, value, 0);
        return;
    }
}

private static final int pcGeterrorMsg(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.errorMsg;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 3;
        report.pcStateManager.accessingField(i);
        return report.errorMsg;
    }
}

private static final void pcSeterrorMsg(AveAuditJobReport report, int value)
{
    if(report.pcStateManager == null)
    {
        report.errorMsg = value;
        return;
    } else
    {
        report.pcStateManager.settingIntField(report, 0 + pcInheritedFieldCount + 3, report.errorMsg, value, 0);
        return;
    }
}

private static final String pcGetfileName(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.fileName;
    } else
    {
        // fileName sits at index 4 both here and in the provide, replace and copy switches.
        int i = 0 + pcInheritedFieldCount + 4;
        report.pcStateManager.accessingField(i);
        return report.fileName;
    }
}

private static final void pcSetfileName(AveAuditJobReport report, String value)
{
    if(report.pcStateManager == null)
    {
        report.fileName = value;
        return;
    } else
    {
        report.pcStateManager.settingStringField(report, 0 + pcInheritedFieldCount + 4, report.fileName, value, 0);
        return;
    }
}

private static final long pcGetfinishTime(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.finishTime;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 5;
        report.pcStateManager.accessingField(i);
        return report.finishTime;
    }
}

private static final void pcSetfinishTime(AveAuditJobReport report, long value)
{
    if(report.pcStateManager == null)
    {
        report.finishTime = value;
        return;
    } else
    {
        report.pcStateManager.settingLongField(report, 0 + pcInheritedFieldCount + 5, report.finishTime, value, 0);
        return;
    }
}

private static final String pcGetid(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.id;
    } else
    {
        // Index 6 is the primary key, the same position pcCopyKeyFieldsFromObjectId writes into
        // the consumer.
        int i = 0 + pcInheritedFieldCount + 6;
        report.pcStateManager.accessingField(i);
        return report.id;
    }
}

private static final void pcSetid(AveAuditJobReport report, String value)
{
    if(report.pcStateManager == null)
    {
        report.id = value;
        return;
    } else
    {
        // Changing the key of a managed report goes through the manager like any other string
        // field.
        report.pcStateManager.settingStringField(report, 0 + pcInheritedFieldCount + 6, report.id, value, 0);
        return;
    }
}

private static final String pcGetlocationPath(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.locationPath;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 7;
        report.pcStateManager.accessingField(i);
        return report.locationPath;
    }
}

private static final void pcSetlocationPath(AveAuditJobReport report, String value)
{
    if(report.pcStateManager == null)
    {
        report.locationPath = value;
        return;
    } else
    {
        report.pcStateManager.settingStringField(report, 0 + pcInheritedFieldCount + 7, report.locationPath, value, 0);
        return;
    }
}

private static final int pcGetlocationType(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.locationType;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 8;
        report.pcStateManager.accessingField(i);
        return report.locationType;
    }
}

private static final void pcSetlocationType(AveAuditJobReport report, int value)
{
    if(report.pcStateManager == null)
    {
        report.locationType = value;
        return;
    } else
    {
        report.pcStateManager.settingIntField(report, 0 + pcInheritedFieldCount + 8, report.locationType, value, 0);
        return;
    }
}

private static final String pcGetnetworkDomain(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.networkDomain;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 9;
        report.pcStateManager.accessingField(i);
        return report.networkDomain;
    }
}

private static final void pcSetnetworkDomain(AveAuditJobReport report, String value)
{
    if(report.pcStateManager == null)
    {
        report.networkDomain = value;
        return;
    } else
    {
        report.pcStateManager.settingStringField(report, 0 + pcInheritedFieldCount + 9, report.networkDomain, value, 0);
        return;
    }
}

private static final String pcGetnetworkPassword(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.networkPassword;
    } else
    {
        // networkPassword is handled exactly like the other string fields, at index 10.
        int i = 0 + pcInheritedFieldCount + 10;
        report.pcStateManager.accessingField(i);
        return report.networkPassword;
    }
}

private static final void pcSetnetworkPassword(AveAuditJobReport report, String value)
{
    if(report.pcStateManager == null)
    {
        report.networkPassword = value;
        return;
    } else
    {
        report.pcStateManager.settingStringField(report, 0 + pcInheritedFieldCount + 10, report.networkPassword, value, 0);
        return;
    }
}

private static final String pcGetnetworkUser(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.networkUser;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 11;
        report.pcStateManager.accessingField(i);
        return report.networkUser;
    }
}

private static final void pcSetnetworkUser(AveAuditJobReport report, String value)
{
    if(report.pcStateManager == null)
    {
        report.networkUser = value;
        return;
    } else
    {
        report.pcStateManager.settingStringField(report, 0 + pcInheritedFieldCount + 11, report.networkUser, value, 0);
        return;
    }
}

private static final int pcGetprogress(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.progress;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 12;
        report.pcStateManager.accessingField(i);
        return report.progress;
    }
}

private static final void pcSetprogress(AveAuditJobReport report, int value)
{
    if(report.pcStateManager == null)
    {
        report.progress = value;
        return;
    } else
    {
        report.pcStateManager.settingIntField(report, 0 + pcInheritedFieldCount + 12, report.progress, value, 0);
        return;
    }
}

private static final AveAuditPruningRule pcGetpruningRule(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.pruningRule;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 13;
        // For the lazy relation, this accessingField(13) call is where the manager can load the
        // referenced rule before it is returned.
        report.pcStateManager.accessingField(i);
        return report.pruningRule;
    }
}

private static final void pcSetpruningRule(AveAuditJobReport report, AveAuditPruningRule value)
{
    if(report.pcStateManager == null)
    {
        report.pruningRule = value;
        return;
    } else
    {
        // Uses settingObjectField rather than a typed variant because the field holds an entity
        // reference.
        report.pcStateManager.settingObjectField(report, 0 + pcInheritedFieldCount + 13, report.pruningRule, value, 0);
        return;
    }
}

private static final int pcGetrestoreStatus(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.restoreStatus;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 14;
        report.pcStateManager.accessingField(i);
        return report.restoreStatus;
    }
}

private static final void pcSetrestoreStatus(AveAuditJobReport report, int value)
{
    if(report.pcStateManager == null)
    {
        report.restoreStatus = value;
        return;
    } else
    {
        report.pcStateManager.settingIntField(report, 0 + pcInheritedFieldCount + 14, report.restoreStatus, value, 0);
        return;
    }
}

private static final int pcGetrowNumber(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.rowNumber;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 15;
        report.pcStateManager.accessingField(i);
        return report.rowNumber;
    }
}

private static final void pcSetrowNumber(AveAuditJobReport report, int value)
{
    if(report.pcStateManager == null)
    {
        report.rowNumber = value;
        return;
    } else
    {
        report.pcStateManager.settingIntField(report, 0 + pcInheritedFieldCount + 15, report.rowNumber, value, 0);
        return;
    }
}

private static final String pcGetruleName(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.ruleName;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 16;
        report.pcStateManager.accessingField(i);
        return report.ruleName;
    }
}

private static final void pcSetruleName(AveAuditJobReport report, String value)
{
    if(report.pcStateManager == null)
    {
        report.ruleName = value;
        return;
    } else
    {
        report.pcStateManager.settingStringField(report, 0 + pcInheritedFieldCount + 16, report.ruleName, value, 0);
        return;
    }
}

private static final long pcGetstartTime(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.startTime;
    } else
    {
        // startTime is index 17, after ruleName, following alphabetical order rather than
        // declaration order.
        int i = 0 + pcInheritedFieldCount + 17;
        report.pcStateManager.accessingField(i);
        return report.startTime;
    }
}

private static final void pcSetstartTime(AveAuditJobReport report, long value)
{
    if(report.pcStateManager == null)
    {
        report.startTime = value;
        return;
    } else
    {
        report.pcStateManager.settingLongField(report, 0 + pcInheritedFieldCount + 17, report.startTime, value, 0);
        return;
    }
}

private static final int pcGetstatus(AveAuditJobReport report)
{
    if(report.pcStateManager == null)
    {
        return report.status;
    } else
    {
        int i = 0 + pcInheritedFieldCount + 18;
        report.pcStateManager.accessingField(i);
        return report.status;
    }
}

private static final void pcSetstatus(AveAuditJobReport report, int value)
{
    if(report.pcStateManager == null)
    {
        report.status = value;
        return;
    } else
    {
        // status is the last managed field, index 18, the highest value pcReplaceField and
        // pcProvideField accept.
        report.pcStateManager.settingIntField(report, 0 + pcInheritedFieldCount + 18, report.status, value, 0);
        return;
    }
}

/**
 * Answers TRUE, FALSE or null for unknown. A managed instance asks its manager. Otherwise a
 * detached state that is set and not DESERIALIZED gives TRUE, then a non-empty id gives TRUE. For
 * example, a deserialized report with id "abc" fails the first test and passes the second, giving
 * TRUE. A new report with null id and no detached state gets null, because
 * pcisDetachedStateDefinitive returns false.
 */
public Boolean pcIsDetached()
{
    if(pcStateManager != null)
    {
        if(pcStateManager.isDetached())
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }
    if(pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
        return Boolean.TRUE;
    if(id != null && !"".equals(id))
        return Boolean.TRUE;
    if(!pcisDetachedStateDefinitive())
        return null;
    return pcGetDetachedState() == null ? Boolean.FALSE : null;
}

/**
 * Returns false, so pcIsDetached answers null whenever the detached state and the id do not settle
 * the question.
 */
private boolean pcisDetachedStateDefinitive()
{
    return false;
}

public Object pcGetDetachedState()
{
    return pcDetachedState;
}

public void pcSetDetachedState(Object detachedState)
{
    pcDetachedState = detachedState;
}

/**
 * Reads the serializing flag before writing so it reflects the state at the start; pcStateManager
 * and pcDetachedState are transient and are not written, and the detached state is cleared only
 * when the manager reported serializing.
 */
private void writeObject(ObjectOutputStream out)
    throws IOException
{
    boolean serializing = pcSerializing();
    out.defaultWriteObject();
    if(serializing)
        pcSetDetachedState(null);
}

/**
 * Marks the instance DESERIALIZED before reading the fields; since pcStateManager is transient it
 * is null afterwards, so pcIsDetached then relies on this marker and the id.
 */
private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
{
    pcSetDetachedState(PersistenceCapable.DESERIALIZED);
    in.defaultReadObject();
}

/**
 * Null while the report is unmanaged; every accessor and state query branches on it.
 */
protected transient StateManager pcStateManager;
/**
 * Class objects cached on first use through class$ by the static block and pcNewObjectIdInstance.
 */
static Class stringClass;
static Class pruningRuleClass;
static Class jobReportClass;
/**
 * Zero because no persistent superclass is registered, so absolute field indexes equal the local
 * indexes used in every switch.
 */
private static int pcInheritedFieldCount = 0;
/**
 * Alphabetical field names whose array positions are the field indexes used by every switch and
 * accessor in this class.
 */
private static String pcFieldNames[] = {
    "actionType", "compressed", "countRestored", "errorMsg", "fileName", "finishTime", "id", "locationPath", "locationType", "networkDomain", 
    "networkPassword", "networkUser", "progress", "pruningRule", "restoreStatus", "rowNumber", "ruleName", "startTime", "status"
};
/**
 * Field types in the same order as pcFieldNames, filled in by the static block.
 */
private static Class pcFieldTypes[];
/**
 * One flag byte per managed field in pcFieldNames order, passed to PCRegistry; only the
 * pruningRule entry differs from the rest.
 */
private static byte pcFieldFlags[] = {
    26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 
    26, 26, 26, 21, 26, 26, 26, 26, 26
};
/**
 * Left null, which registers the class with no persistent superclass.
 */
private static Class pcPCSuperclass;



/**
 * Builds the type table first, because register receives it, then registers metadata with a fresh
 * instance that the registry can call pcNewInstance on; this runs once when the class loads.
 */
static 
{
	pcFieldTypes = (new Class[] {
	    Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Long.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), 
	    stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, pruningRuleClass != null ? pruningRuleClass : (pruningRuleClass = class$("com.talderex.zeus.db.domain.AveAuditPruningRule")), Integer.TYPE, Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Long.TYPE, Integer.TYPE
	});
	PCRegistry.register(jobReportClass != null ? jobReportClass : (jobReportClass = class$("com.talderex.zeus.db.domain.AveAuditJobReport")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "AveAuditJobReport", new AveAuditJobReport());
}
}
