/*
 * Maps rows of tb_report_builder_plan to plan objects and lets the JPA runtime track them through
 * the OpenJPA PersistenceCapable contract. Each public accessor forwards to a private static pcGet
 * or pcSet helper. That helper uses the field directly while no state manager is attached, and
 * otherwise reports the read or write to pcStateManager by a numeric field index. Those indices
 * run alphabetically, 0 for attachReport through 17 for userName, and they also drive
 * pcReplaceField, pcProvideField, pcCopyField and the name, type and flag arrays registered with
 * PCRegistry when the class loads. All of these must change together.
 */
package com.talderex.zeus.db.domain;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

import org.apache.openjpa.enhance.PersistenceCapable;

/**
 * Has no persistent superclass: pcPCSuperclass stays null and pcInheritedFieldCount stays 0, so
 * the absolute field index the manager passes equals the local index used in every switch below.
 */
@Entity
@Table(name = "tb_report_builder_plan")
public class ReportBuilderPlan implements PersistenceCapable {
	
	/**
	 * String primary key, filled from the generator named uuid-hex on persist. It is field index
	 * 5, and the pcNewObjectIdInstance and pcCopyKeyFieldsFromObjectId methods wrap it in, and
	 * unwrap it from, an OpenJPA StringId.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.AUTO, generator="uuid-hex")
    @Column(name = "col_id")
	private String id;
	
	@Column(name = "col_name")
	private String name;
	@Column(name = "col_level")
	private int level;
	/**
	 * Stored as a CLOB: columnDefinition fixes the SQL type and length sets the column size. The
	 * tree and remark5 fields below use the same mapping.
	 */
	@Lob
	@Column(name = "col_settings", columnDefinition = "Clob", length = 5242880)
    private String settings;
	@Column(name = "col_get_diff")
    private boolean getDiff;
	@Column(name = "col_format_id")
	private int formatId;
	@Lob
	@Column(name = "col_tree", columnDefinition = "Clob", length = 5242880)
    private String tree;
	/**
	 * Inverse side of the relation: mappedBy means the plan field on each ReportBuilderSchedule
	 * owns the link, cascade ALL carries persist, merge and remove through to the schedules, and
	 * loaded lists are ordered by schedule name.
	 */
	@OrderBy("name")
	@OneToMany(cascade = {CascadeType.ALL}, mappedBy = "plan")
	private List<ReportBuilderSchedule> schedules = new ArrayList<ReportBuilderSchedule>();
	@Column(name = "col_user_name")
	private String userName;
	@Column(name = "col_remark1") 
	private int remark1;
	@Column(name = "col_remark2") 
	private long remark2;
	@Column(name = "col_remark3") 
	private long remark3;
	/**
	 * Unlike remark5, kept as an ordinary column whose length is capped at 8192 rather than as a
	 * CLOB.
	 */
	@Column(name = "col_remark4", length = 8192) 
	private String remark4;
	@Lob
	@Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
	private String remark5;
	/**
	 * Held as a plain string column, not a mapped relation, so JPA does not check that the value
	 * matches any existing row; the same holds for emailNotificationId.
	 */
	@Column(name = "col_export_location_id")
	private String exportLocationId;
	@Column(name = "col_email_notification_id")
	private String emailNotificationId;
	@Column(name = "col_attach_report")
	private boolean attachReport;
	@Column(name = "col_plan_new")
	private int planNew;
	
	/**
	 * No-argument constructor required by JPA and used by pcNewInstance and the static
	 * registration. It leaves schedules as an empty list, which pcClearFields replaces with null
	 * when a cleared instance is requested.
	 */
	public ReportBuilderPlan() {
	};
	
	/**
	 * The public accessors do no work of their own; each calls its static helper so reads and
	 * writes go through pcStateManager when the plan is managed. Assigning the fields directly in
	 * new methods would bypass that tracking.
	 */
	public String getId() {
		return pcGetid(this);
	}


	public void setId(String id) {
		pcSetid(this, id);
	}


	public String getTree() {
		return pcGettree(this);
	}


	public void setTree(String tree) {
		pcSettree(this, tree);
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


	/**
	 * Returns the held list itself, not a copy, so adding or removing schedules on the result
	 * changes this plan's collection; when managed, the read is first announced as field 14.
	 */
	public List<ReportBuilderSchedule> getSchedules() {
		return pcGetschedules(this);
	}


	/**
	 * Because the schedule side owns the relation, each schedule put in this list also needs its
	 * own plan reference set for the link to be stored.
	 */
	public void setSchedules(List<ReportBuilderSchedule> schedules) {
		pcSetschedules(this, schedules);
	}


	public String getName() {
		return pcGetname(this);
	}


	public void setName(String name) {
		pcSetname(this, name);
	}


	public int getLevel() {
		return pcGetlevel(this);
	}


	public void setLevel(int level) {
		pcSetlevel(this, level);
	}


	public String getSettings() {
		return pcGetsettings(this);
	}


	public void setSettings(String settings) {
		pcSetsettings(this, settings);
	}


	public int getFormatId() {
		return pcGetformatId(this);
	}


	public void setFormatId(int formatId) {
		pcSetformatId(this, formatId);
	}


	public boolean isGetDiff() {
		return pcGetgetDiff(this);
	}

	public void setGetDiff(boolean getDiff) {
		pcSetgetDiff(this, getDiff);
	}


	public String getUserName() {
		return pcGetuserName(this);
	}

	public void setUserName(String userName) {
		pcSetuserName(this, userName);
	}


	public String getExportLocationId() {
		return pcGetexportLocationId(this);
	}


	public void setExportLocationId(String exportLocationId) {
		pcSetexportLocationId(this, exportLocationId);
	}


	public String getEmailNotificationId() {
		return pcGetemailNotificationId(this);
	}


	public void setEmailNotificationId(String emailNotificationId) {
		pcSetemailNotificationId(this, emailNotificationId);
	}


	public boolean isAttachReport() {
		return pcGetattachReport(this);
	}


	public void setAttachReport(boolean attachReport) {
		pcSetattachReport(this, attachReport);
	}


	public int getPlanNew() {
		return pcGetplanNew(this);
	}


	public void setPlanNew(int planNew) {
		pcSetplanNew(this, planNew);
	}
	/**
	 * Detached state consulted by pcIsDetached when no manager is attached; transient, so Java
	 * serialization skips it.
	 */
	private transient Object pcDetachedState;


	/**
	 * This and the query methods down to pcGetVersion give a default answer, null or false, when
	 * no manager is attached, and otherwise ask the manager.
	 */
	public Object pcGetGenericContext() {
		{ return pcStateManager == null ? null : pcStateManager.getGenericContext(); }
	}


	public Object pcFetchObjectId() {
		{ return pcStateManager == null ? null : pcStateManager.fetchObjectId(); }
	}


	public boolean pcIsDeleted() {
		{ return pcStateManager == null ? false : pcStateManager.isDeleted(); }
	}


	/**
	 * Calls RedefinitionHelper.dirtyCheck on the manager before isDirty, in that order. Both calls
	 * go through the local sm, so they reach the same manager object.
	 */
	public boolean pcIsDirty() {
		{ if (pcStateManager == null)
		      return false;
		    org.apache.openjpa.enhance.StateManager sm = pcStateManager;
		    org.apache.openjpa.enhance.RedefinitionHelper.dirtyCheck(sm);
		    return sm.isDirty(); }
	}


	public boolean pcIsNew() {
		{ return pcStateManager == null ? false : pcStateManager.isNew(); }
	}


	public boolean pcIsPersistent() {
		{ return pcStateManager == null ? false : pcStateManager.isPersistent(); }
	}


	public boolean pcIsTransactional() {
		{ return pcStateManager == null ? false : pcStateManager.isTransactional(); }
	}


	public boolean pcSerializing() {
		{ return pcStateManager == null ? false : pcStateManager.serializing(); }
	}


	/**
	 * Reports a change to the named field; with no manager attached the call does nothing.
	 */
	public void pcDirty(String fieldName) {
		{ if (pcStateManager == null)
		      return;
		    pcStateManager.dirty(fieldName); }
	}


	public org.apache.openjpa.enhance.StateManager pcGetStateManager() {
		{ return pcStateManager; }
	}
	/**
	 * The attached manager, or null for a plan that is new or unmanaged; every helper tests it for
	 * null before use. Transient, so it is not written out with the object.
	 */
	protected transient org.apache.openjpa.enhance.StateManager pcStateManager;


	public Object pcGetVersion() {
		{ if (pcStateManager == null)
		      return null;
		    return pcStateManager.getVersion(); }
	}


	/**
	 * If a manager is already attached, the old one decides what replaces it through
	 * replaceStateManager and its return value is stored; only an unmanaged plan takes sm
	 * directly. Synchronized, so two replacements on one instance cannot interleave.
	 */
	public synchronized void pcReplaceStateManager(org.apache.openjpa.enhance.StateManager sm)
		throws SecurityException {
		{ if (this.pcStateManager != null) {
		        this.pcStateManager = this.pcStateManager.replaceStateManager (sm);
		        return;
		    }
		    this.pcStateManager = sm; }
	}


	/**
	 * Throws InternalException on every call, as does the one-argument overload below.
	 */
	public void pcCopyKeyFieldsToObjectId(org.apache.openjpa.enhance.FieldSupplier fs, Object oid) {
		throw new org.apache.openjpa.util.InternalException();
	}


	public void pcCopyKeyFieldsToObjectId(Object oid) {
		throw new org.apache.openjpa.util.InternalException();
	}


	/**
	 * Casts oid to StringId, so any other id type raises ClassCastException, then passes its
	 * string to the consumer as field 5 + pcInheritedFieldCount, the id slot.
	 */
	public void pcCopyKeyFieldsFromObjectId(org.apache.openjpa.enhance.FieldConsumer fc, Object oid) {
		org.apache.openjpa.util.StringId o = (org.apache.openjpa.util.StringId) oid;
    fc.storeStringField (5 + pcInheritedFieldCount, (String) o.getId());
	}


	/**
	 * Writes the key straight into id without notifying the manager; pcNewInstance calls it just
	 * after attaching the manager, before the new instance is returned.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object oid) {
		org.apache.openjpa.util.StringId o = (org.apache.openjpa.util.StringId) oid;
    this.id = o.getId();
	}


	/**
	 * Builds a StringId for this class from a caller-supplied key, which must be a String or the
	 * cast fails; planClass is looked up by name once and then reused from the static field.
	 */
	public Object pcNewObjectIdInstance(Object o) {
		return new org.apache.openjpa.util.StringId(
    (planClass != null) ? planClass :
    (planClass = 
    	classForName("com.talderex.zeus.db.domain.ReportBuilderPlan")),
    (String) o);
	}


	/**
	 * Same as above but uses the current id field, which is null for a plan whose id has not been
	 * set or generated yet.
	 */
	public Object pcNewObjectIdInstance() {
		return new org.apache.openjpa.util.StringId(
    (planClass != null) ? planClass :
    (planClass = 
    	classForName("com.talderex.zeus.db.domain.ReportBuilderPlan")),
    id);
	}
	/**
	 * Every pcGet helper returns the field directly when unmanaged. When managed, it first calls
	 * accessingField with the field's index (0 for attachReport) so the manager can load the
	 * value, then reads the field.
	 */
	private static final boolean pcGetattachReport(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.attachReport;
        fieldHolder.pcStateManager.accessingField (0 +
            pcInheritedFieldCount);
                return fieldHolder.attachReport; }
}


	/**
	 * Every pcSet helper assigns directly only when unmanaged. When managed, it does not assign;
	 * it hands the index, the old value and the new value to the manager's typed setting method
	 * and leaves the assignment to the manager.
	 */
	private static final void pcSetattachReport(ReportBuilderPlan fieldHolder, boolean value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.attachReport = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingBooleanField (fieldHolder,
            0 + pcInheritedFieldCount, fieldHolder.attachReport,
	value, 0);}
}


	private static final String pcGetemailNotificationId(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.emailNotificationId;
        fieldHolder.pcStateManager.accessingField (1 +
            pcInheritedFieldCount);
                return fieldHolder.emailNotificationId; }
}


	private static final void pcSetemailNotificationId(ReportBuilderPlan fieldHolder, String value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.emailNotificationId = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingStringField (fieldHolder,
            1 + pcInheritedFieldCount, fieldHolder.emailNotificationId,
	value, 0);}
}


	private static final String pcGetexportLocationId(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.exportLocationId;
        fieldHolder.pcStateManager.accessingField (2 +
            pcInheritedFieldCount);
                return fieldHolder.exportLocationId; }
}


	private static final void pcSetexportLocationId(ReportBuilderPlan fieldHolder, String value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.exportLocationId = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingStringField (fieldHolder,
            2 + pcInheritedFieldCount, fieldHolder.exportLocationId,
	value, 0);}
}


	private static final int pcGetformatId(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.formatId;
        fieldHolder.pcStateManager.accessingField (3 +
            pcInheritedFieldCount);
                return fieldHolder.formatId; }
}


	private static final void pcSetformatId(ReportBuilderPlan fieldHolder, int value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.formatId = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingIntField (fieldHolder, 3 +
            pcInheritedFieldCount, fieldHolder.formatId, value, 0);}
}


	private static final boolean pcGetgetDiff(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.getDiff;
        fieldHolder.pcStateManager.accessingField (4 +
            pcInheritedFieldCount);
                return fieldHolder.getDiff; }
}


	private static final void pcSetgetDiff(ReportBuilderPlan fieldHolder, boolean value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.getDiff = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingBooleanField (fieldHolder,
            4 + pcInheritedFieldCount, fieldHolder.getDiff, value, 0);}
}


	/**
	 * The key at index 5 goes through the same path as any other field, so setId on a managed plan
	 * is reported to the manager like an ordinary change.
	 */
	private static final String pcGetid(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.id;
        fieldHolder.pcStateManager.accessingField (5 +
            pcInheritedFieldCount);
                return fieldHolder.id; }
}


	private static final void pcSetid(ReportBuilderPlan fieldHolder, String value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.id = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingStringField (fieldHolder,
            5 + pcInheritedFieldCount, fieldHolder.id, value, 0);}
}


	private static final int pcGetlevel(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.level;
        fieldHolder.pcStateManager.accessingField (6 +
            pcInheritedFieldCount);
                return fieldHolder.level; }
}


	private static final void pcSetlevel(ReportBuilderPlan fieldHolder, int value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.level = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingIntField (fieldHolder, 6 +
            pcInheritedFieldCount, fieldHolder.level, value, 0);}
}


	private static final String pcGetname(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.name;
        fieldHolder.pcStateManager.accessingField (7 +
            pcInheritedFieldCount);
                return fieldHolder.name; }
}


	private static final void pcSetname(ReportBuilderPlan fieldHolder, String value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.name = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingStringField (fieldHolder,
            7 + pcInheritedFieldCount, fieldHolder.name, value, 0);}
}


	private static final int pcGetplanNew(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.planNew;
        fieldHolder.pcStateManager.accessingField (8 +
            pcInheritedFieldCount);
                return fieldHolder.planNew; }
}


	private static final void pcSetplanNew(ReportBuilderPlan fieldHolder, int value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.planNew = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingIntField (fieldHolder, 8 +
            pcInheritedFieldCount, fieldHolder.planNew, value, 0);}
}


	private static final int pcGetremark1(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.remark1;
        fieldHolder.pcStateManager.accessingField (9 +
            pcInheritedFieldCount);
                return fieldHolder.remark1; }
}


	private static final void pcSetremark1(ReportBuilderPlan fieldHolder, int value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.remark1 = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingIntField (fieldHolder, 9 +
            pcInheritedFieldCount, fieldHolder.remark1, value, 0);}
}


	private static final long pcGetremark2(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.remark2;
        fieldHolder.pcStateManager.accessingField (10 +
            pcInheritedFieldCount);
                return fieldHolder.remark2; }
}


	private static final void pcSetremark2(ReportBuilderPlan fieldHolder, long value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.remark2 = value;
            return;
        }
        
        // Long fields use settingLongField, and each typed setting call must match the field's
        // type as listed in pcFieldTypes.
        fieldHolder.pcStateManager.settingLongField (fieldHolder, 10 +
            pcInheritedFieldCount, fieldHolder.remark2, value, 0);}
}


	private static final long pcGetremark3(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.remark3;
        fieldHolder.pcStateManager.accessingField (11 +
            pcInheritedFieldCount);
                return fieldHolder.remark3; }
}


	private static final void pcSetremark3(ReportBuilderPlan fieldHolder, long value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.remark3 = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingLongField (fieldHolder, 11 +
            pcInheritedFieldCount, fieldHolder.remark3, value, 0);}
}


	private static final String pcGetremark4(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.remark4;
        fieldHolder.pcStateManager.accessingField (12 +
            pcInheritedFieldCount);
                return fieldHolder.remark4; }
}


	private static final void pcSetremark4(ReportBuilderPlan fieldHolder, String value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.remark4 = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingStringField (fieldHolder,
            12 + pcInheritedFieldCount, fieldHolder.remark4, value, 0);}
}


	private static final String pcGetremark5(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.remark5;
        fieldHolder.pcStateManager.accessingField (13 +
            pcInheritedFieldCount);
                return fieldHolder.remark5; }
}


	private static final void pcSetremark5(ReportBuilderPlan fieldHolder, String value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.remark5 = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingStringField (fieldHolder,
            13 + pcInheritedFieldCount, fieldHolder.remark5, value, 0);}
}


	/**
	 * Declared with the raw List type; the public getter returns it as List<ReportBuilderSchedule>
	 * with no element check.
	 */
	private static final java.util.List pcGetschedules(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.schedules;
        fieldHolder.pcStateManager.accessingField (14 +
            pcInheritedFieldCount);
                return fieldHolder.schedules; }
}


	/**
	 * The list is reported as an object field through settingObjectField, passing the old list
	 * reference and the new one.
	 */
	private static final void pcSetschedules(ReportBuilderPlan fieldHolder, java.util.List value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.schedules = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingObjectField (fieldHolder,
            14 + pcInheritedFieldCount, fieldHolder.schedules, value, 0);}
}


	private static final String pcGetsettings(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.settings;
        fieldHolder.pcStateManager.accessingField (15 +
            pcInheritedFieldCount);
                return fieldHolder.settings; }
}


	private static final void pcSetsettings(ReportBuilderPlan fieldHolder, String value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.settings = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingStringField (fieldHolder,
            15 + pcInheritedFieldCount, fieldHolder.settings, value, 0);}
}


	private static final String pcGettree(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.tree;
        fieldHolder.pcStateManager.accessingField (16 +
            pcInheritedFieldCount);
                return fieldHolder.tree; }
}


	private static final void pcSettree(ReportBuilderPlan fieldHolder, String value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.tree = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingStringField (fieldHolder,
            16 + pcInheritedFieldCount, fieldHolder.tree, value, 0);}
}


	private static final String pcGetuserName(ReportBuilderPlan fieldHolder) {
 {
        if (fieldHolder.pcStateManager == null)
            return fieldHolder.userName;
        fieldHolder.pcStateManager.accessingField (17 +
            pcInheritedFieldCount);
                return fieldHolder.userName; }
}


	private static final void pcSetuserName(ReportBuilderPlan fieldHolder, String value) {
 {
        if (fieldHolder.pcStateManager == null) {
            fieldHolder.userName = value;
            return;
        }
        
        fieldHolder.pcStateManager.settingStringField (fieldHolder,
            17 + pcInheritedFieldCount, fieldHolder.userName, value, 0);}
}


	/**
	 * Decides in order. An attached manager answers outright. Otherwise, a stored detached state
	 * other than DESERIALIZED means detached. Otherwise, a non-null, non-empty id means detached;
	 * for example, id "abc" with no manager gives TRUE. If none of these applies, the result comes
	 * from pcisDetachedStateDefinitive.
	 */
	public Boolean pcIsDetached() {
		{
    if (pcStateManager != null) {
        if (pcStateManager.isDetached())
            return Boolean.TRUE;
        return Boolean.FALSE;
    }
    
    if (pcGetDetachedState() != null
        && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
        return Boolean.TRUE;
    
    // Only the id is tested here, so an unmanaged plan whose id was set by hand also reads as
    // detached.
    if (this.id != null
        && !("".equals(this.id))) {
        return Boolean.TRUE;
    }

    if (!pcisDetachedStateDefinitive()) 
        return null;

    return Boolean.FALSE;
}
	}

	/**
	 * Returns false, so pcIsDetached answers null, meaning undecided, rather than FALSE when the
	 * earlier tests do not settle the question.
	 */
	private boolean pcisDetachedStateDefinitive() {
 {
				return false;
}
	}


	public Object pcGetDetachedState() {
 {
				return pcDetachedState;
}
	}


	public void pcSetDetachedState(Object state) {
 {
				this.pcDetachedState = state;
}
	}
		/**
		 * Private and not assigned in this class, so it stays 0 and each offset such as 5 +
		 * pcInheritedFieldCount is just the local index.
		 */
		private static int pcInheritedFieldCount;
/**
 * Class objects filled lazily by the ternaries in pcFieldTypes, pcNewObjectIdInstance and the
 * static block, so each name is looked up at most once.
 */
static Class stringClass;
	static Class listClass;

	static Class planClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
	 * inside static field initializers and the static block.
	 */
	static Class classForName (String name) {
		try {
			return Class.forName (name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError (cnfe.getMessage ());
		}
	}
	/**
	 * Resets every persistent field to its Java default, including schedules to null, which drops
	 * the empty list the constructor made; pcNewInstance calls it when clear is true.
	 */
	protected void pcClearFields()
	{
		this.attachReport = false;
		this.emailNotificationId = null;
		this.exportLocationId = null;
		this.formatId = 0;
		this.getDiff = false;
		this.id = null;
		this.level = 0;
		this.name = null;
		this.planNew = 0;
		this.remark1 = 0;
		this.remark2 = 0L;
		this.remark3 = 0L;
		this.remark4 = null;
		this.remark5 = null;
		this.schedules = null;
		this.settings = null;
		this.tree = null;
		this.userName = null;
	}
	/**
	 * Creates a fresh plan bound to sm, clears it if asked, then copies the key from oid into id;
	 * oid must be a StringId.
	 */
	public PersistenceCapable pcNewInstance (org.apache.openjpa.enhance.StateManager sm,
		Object oid, boolean clear) {
        ReportBuilderPlan result = new ReportBuilderPlan ();
        if (clear==true) result.pcClearFields ();
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId (oid);
        return result;
	}

	/**
	 * Same as above without a key, so id keeps its default unless clear resets it.
	 */
	public PersistenceCapable pcNewInstance (org.apache.openjpa.enhance.StateManager sm,
		boolean clear) {
        ReportBuilderPlan result = new ReportBuilderPlan ();
        if (clear==true) result.pcClearFields ();
		result.pcStateManager = sm;
        return result;
	}

	/**
	 * Must match the length of pcFieldNames and the number of cases in each switch: 18 fields,
	 * indices 0 to 17.
	 */
	protected static int pcGetManagedFieldCount () {
		return 18;
	}

	/**
	 * Pulls one field's value from the manager into this object. The absolute index is shifted by
	 * pcInheritedFieldCount; for example, index 14 sets schedules from replaceObjectField. A
	 * negative or over-17 local index throws IllegalArgumentException, and pcStateManager is used
	 * without a null check, so a manager must be attached.
	 */
	public void pcReplaceField (int fieldIndex) {
		int field = fieldIndex-pcInheritedFieldCount;
		if (field < 0)
			throw new IllegalArgumentException ();
		switch (field) {
		case 0: this.attachReport = pcStateManager.replaceBooleanField(this, fieldIndex); break;
		case 1: this.emailNotificationId = (String) pcStateManager.replaceStringField(this, fieldIndex); break;
		case 2: this.exportLocationId = (String) pcStateManager.replaceStringField(this, fieldIndex); break;
		case 3: this.formatId = pcStateManager.replaceIntField(this, fieldIndex); break;
		case 4: this.getDiff = pcStateManager.replaceBooleanField(this, fieldIndex); break;
		case 5: this.id = (String) pcStateManager.replaceStringField(this, fieldIndex); break;
		case 6: this.level = pcStateManager.replaceIntField(this, fieldIndex); break;
		case 7: this.name = (String) pcStateManager.replaceStringField(this, fieldIndex); break;
		case 8: this.planNew = pcStateManager.replaceIntField(this, fieldIndex); break;
		case 9: this.remark1 = pcStateManager.replaceIntField(this, fieldIndex); break;
		case 10: this.remark2 = pcStateManager.replaceLongField(this, fieldIndex); break;
		case 11: this.remark3 = pcStateManager.replaceLongField(this, fieldIndex); break;
		case 12: this.remark4 = (String) pcStateManager.replaceStringField(this, fieldIndex); break;
		case 13: this.remark5 = (String) pcStateManager.replaceStringField(this, fieldIndex); break;
		case 14: this.schedules = (java.util.List) pcStateManager.replaceObjectField(this, fieldIndex); break;
		case 15: this.settings = (String) pcStateManager.replaceStringField(this, fieldIndex); break;
		case 16: this.tree = (String) pcStateManager.replaceStringField(this, fieldIndex); break;
		case 17: this.userName = (String) pcStateManager.replaceStringField(this, fieldIndex); break;
		default: throw new IllegalArgumentException ();
		}
	}
	/**
	 * Applies pcReplaceField in array order; an invalid index partway through leaves the earlier
	 * fields already replaced.
	 */
	public void pcReplaceFields (int fields[]) {

		for (int i = 0; i < fields.length; i++)
			pcReplaceField (fields[i]);
	}
	/**
	 * Reverse of pcReplaceField: passes one field's current value to the manager through the
	 * provided method matching its type, with the same index rules and the same need for an
	 * attached manager.
	 */
	public void pcProvideField (int fieldIndex) {
		int field = fieldIndex-pcInheritedFieldCount;
		if (field < 0)
			throw new IllegalArgumentException ();
		switch (field) {
		case 0: pcStateManager.providedBooleanField(this, fieldIndex, this.attachReport); break;
		case 1: pcStateManager.providedStringField(this, fieldIndex, this.emailNotificationId); break;
		case 2: pcStateManager.providedStringField(this, fieldIndex, this.exportLocationId); break;
		case 3: pcStateManager.providedIntField(this, fieldIndex, this.formatId); break;
		case 4: pcStateManager.providedBooleanField(this, fieldIndex, this.getDiff); break;
		case 5: pcStateManager.providedStringField(this, fieldIndex, this.id); break;
		case 6: pcStateManager.providedIntField(this, fieldIndex, this.level); break;
		case 7: pcStateManager.providedStringField(this, fieldIndex, this.name); break;
		case 8: pcStateManager.providedIntField(this, fieldIndex, this.planNew); break;
		case 9: pcStateManager.providedIntField(this, fieldIndex, this.remark1); break;
		case 10: pcStateManager.providedLongField(this, fieldIndex, this.remark2); break;
		case 11: pcStateManager.providedLongField(this, fieldIndex, this.remark3); break;
		case 12: pcStateManager.providedStringField(this, fieldIndex, this.remark4); break;
		case 13: pcStateManager.providedStringField(this, fieldIndex, this.remark5); break;
		case 14: pcStateManager.providedObjectField(this, fieldIndex, this.schedules); break;
		case 15: pcStateManager.providedStringField(this, fieldIndex, this.settings); break;
		case 16: pcStateManager.providedStringField(this, fieldIndex, this.tree); break;
		case 17: pcStateManager.providedStringField(this, fieldIndex, this.userName); break;
		default: throw new IllegalArgumentException ();
		}
	}
	/**
	 * Provides fields in array order; an invalid index partway through throws after the earlier
	 * fields have been handed over.
	 */
	public void pcProvideFields (int fields[]) {

		for (int i = 0; i < fields.length; i++)
			pcProvideField (fields[i]);
	}
	/**
	 * Copies one field from fromObj by reference, so after copying schedules both plans share the
	 * same list object.
	 */
	protected void pcCopyField (ReportBuilderPlan fromObj, int fieldIndex) {
		int field = fieldIndex-pcInheritedFieldCount;
		if (field < 0)
			throw new IllegalArgumentException ();
		switch (field) {
		case 0: this.attachReport = fromObj.attachReport; break;
		case 1: this.emailNotificationId = fromObj.emailNotificationId; break;
		case 2: this.exportLocationId = fromObj.exportLocationId; break;
		case 3: this.formatId = fromObj.formatId; break;
		case 4: this.getDiff = fromObj.getDiff; break;
		case 5: this.id = fromObj.id; break;
		case 6: this.level = fromObj.level; break;
		case 7: this.name = fromObj.name; break;
		case 8: this.planNew = fromObj.planNew; break;
		case 9: this.remark1 = fromObj.remark1; break;
		case 10: this.remark2 = fromObj.remark2; break;
		case 11: this.remark3 = fromObj.remark3; break;
		case 12: this.remark4 = fromObj.remark4; break;
		case 13: this.remark5 = fromObj.remark5; break;
		case 14: this.schedules = fromObj.schedules; break;
		case 15: this.settings = fromObj.settings; break;
		case 16: this.tree = fromObj.tree; break;
		case 17: this.userName = fromObj.userName; break;
		default: throw new IllegalArgumentException ();
		}
	}
	/**
	 * Copies only between plans under the same non-null manager. A different manager gives
	 * IllegalArgumentException, both unmanaged gives IllegalStateException, and a fromObj that is
	 * not a plan fails the cast.
	 */
	public void pcCopyFields (Object fromObj, int fields[]) {
		ReportBuilderPlan other = (ReportBuilderPlan) fromObj;
		if (other.pcStateManager != this.pcStateManager)
			throw new IllegalArgumentException ();
		if (this.pcStateManager == null)
			throw new IllegalStateException ();
		for (int i = 0; i < fields.length; i++)
			pcCopyField (other, fields[i]);
	}
	/**
	 * Reports the fixed contract version 2 to the OpenJPA runtime.
	 */
	public int pcGetEnhancementContractVersion () {
		return 2;
}
	/**
	 * Field names in index order, position 0 attachReport through 17 userName. Moving one entry
	 * without changing the switches and the two arrays below would pair values with the wrong
	 * field.
	 */
	private static String[] pcFieldNames = {
	"attachReport",
	"emailNotificationId",
	"exportLocationId",
	"formatId",
	"getDiff",
	"id",
	"level",
	"name",
	"planNew",
	"remark1",
	"remark2",
	"remark3",
	"remark4",
	"remark5",
	"schedules",
	"settings",
	"tree",
	"userName",
	};
	/**
	 * Field types in the same order; String and List are loaded once through classForName and
	 * cached in stringClass and listClass.
	 */
	private static Class[] pcFieldTypes = {
	boolean.class,
	(stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")),
	(stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")),
	int.class,
	boolean.class,
	(stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")),
	int.class,
	(stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")),
	int.class,
	int.class,
	long.class,
	long.class,
	(stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")),
	(stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")),
	(listClass != null) ? listClass :
		(listClass = classForName("java.util.List")),
	(stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")),
	(stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")),
	(stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")),
	};
	/**
	 * Per-field flag bytes in the same order: 26 for every field except schedules at position 14,
	 * which has 5.
	 */
	private static byte[] pcFieldFlags = {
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
	26,
	26,
	26,
	26,
	5,
	26,
	26,
	26,
	};
	/**
	 * Not assigned anywhere in the class, so null is passed to the registry as the persistent
	 * superclass.
	 */
	private static Class pcPCSuperclass;
	static {
		// Registers the class with PCRegistry when it is first initialized, passing the three
		// metadata arrays, the alias ReportBuilderPlan and a blank instance. Static initializers
		// run in source order, so the arrays above are already built when this block runs.
		org.apache.openjpa.enhance.PCRegistry.register (
    (planClass != null) ? planClass :
    (planClass = 
    	classForName("com.talderex.zeus.db.domain.ReportBuilderPlan")),
		pcFieldNames, pcFieldTypes, pcFieldFlags,
			pcPCSuperclass, "ReportBuilderPlan",
			new ReportBuilderPlan ());
	}
}
