/*
 * Maps one row of the tb_report_builder_schedule table to a Java object and implements OpenJPA's
 * PersistenceCapable contract directly, so the persistence runtime can read, write and track each
 * persistent field. Each public getter and setter goes through a private static pc helper. When a
 * StateManager is attached, the helper reports the access or change to it under a fixed field
 * index; otherwise it touches the field directly. The same index, from 0 for dayLightMark to 20
 * for timeZoneId in alphabetical order, selects the field in pcReplaceField, pcProvideField and
 * pcCopyField. It also sets the field's position in the pcFieldNames, pcFieldTypes and
 * pcFieldFlags tables, which the static block registers with PCRegistry, while the String id
 * serves as the key inside an OpenJPA StringId.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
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
 * Schedule of report-builder.
 * 
 */
@Entity
@Table(name = "tb_report_builder_schedule")
public class ReportBuilderSchedule implements PersistenceCapable {
    /**
     * Primary key, filled by the generator named uuid-hex. It is managed field 7, and
     * pcCopyKeyFieldsFromObjectId and pcNewObjectIdInstance move it between this object and a
     * StringId.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    @Column(name = "col_name")
    private String name;

    @Column(name = "col_enabled")
    private boolean enabled;

    @Column(name = "col_start_time")
    private long startTime;

    /**
     * Time zone ids are kept as plain strings; nothing in this class checks that they name a real
     * zone.
     */
    @Column(name = "col_timezone_id")
    private String timeZoneId;

    @Column(name = "col_endtimezone_id")
    private String endTimeZoneId;

    /**
     * interval and intervalType are stored as raw ints, and this class checks neither their ranges
     * nor how they combine.
     */
    @Column(name = "col_interval")
    private int interval;

    @Column(name = "col_interval_type")
    private int intervalType;

    /**
     * hasEnd, endType, endOccurrences and endTime are each set independently; no method here
     * checks one against another.
     */
    @Column(name = "col_has_end")
    private boolean hasEnd;

    @Column(name = "col_end_type")
    private int endType;

    @Column(name = "col_end_occurrences")
    private int endOccurrences;

    @Column(name = "col_end_time")
    private long endTime;

    /**
     * occurrences and nextTime are plain stored values; nothing in this class updates them from
     * the start, interval or end settings, so whatever runs the schedule has to set them.
     */
    @Column(name = "col_occurrences")
    private int occurrences;

    @Column(name = "col_next_time")
    private long nextTime;

    /**
     * Many-to-one link to the plan through col_plan_id, declared with optional = false. It is the
     * only field of an entity type, so the Object variants of the replace, provide and setting
     * calls are used for it, and pcFieldFlags holds a different value at its index 13 than at the
     * others.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "col_plan_id")
    private ReportBuilderPlan plan;

    @Column(name = "col_remark1")
    private int remark1;

    @Column(name = "col_remark2")
    private long remark2;

    @Column(name = "col_remark3")
    private long remark3;

    /**
     * Declared with a column length of 8192, unlike the other String columns, which take the
     * default length.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;

    /**
     * Mapped as a large object with an explicit Clob column definition, so the text is stored as a
     * character large object rather than in an ordinary string column.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    private String remark5;
    
    /**
     * Declared last among the persistent fields, yet it is managed field 0, because the indexes
     * used throughout this class follow the alphabetical order of pcFieldNames rather than
     * declaration order.
     */
    @Column(name = "col_daylight_mark")
    private int dayLightMark;
    
    /**
     * Reads through pcGetdayLightMark, so on a managed instance the state manager sees the access
     * before the value is returned.
     */
    public int getDayLightMark()
    {
        return (pcGetdayLightMark(this));
    }
    
    public void setDayLightMark(int daylightMark)
    {
        pcSetdayLightMark(this, daylightMark);
    }

    /**
     * Like every accessor here, it goes through the static pc helper rather than the field, so the
     * state manager tracks the read; reading id directly elsewhere in the class would skip that
     * tracking.
     */
    public String getId() {
        return (pcGetid(this));
    }

    /**
     * On a managed instance the new key goes to the state manager as a change to field 7, and the
     * manager decides how to apply it.
     */
    public void setId(String id) {
        pcSetid(this, id);
    }

    public String getName() {
        return (pcGetname(this));
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    /**
     * Returns the related plan via pcGetplan; on a managed instance the state manager is told that
     * field 13 is being read before the reference is returned, which gives it the chance to load
     * the plan first.
     */
    public ReportBuilderPlan getPlan() {
        return (pcGetplan(this));
    }

    public void setPlan(ReportBuilderPlan plan) {
        pcSetplan(this, plan);
    }

    public int getRemark1() {
        return (pcGetremark1(this));
    }

    public void setRemark1(int remark1) {
        pcSetremark1(this, remark1);
    }

    public long getRemark2() {
        return (pcGetremark2(this));
    }

    public void setRemark2(long remark2) {
        pcSetremark2(this, remark2);
    }

    public long getRemark3() {
        return (pcGetremark3(this));
    }

    public void setRemark3(long remark3) {
        pcSetremark3(this, remark3);
    }

    public String getRemark4() {
        return (pcGetremark4(this));
    }

    public void setRemark4(String remark4) {
        pcSetremark4(this, remark4);
    }

    public String getRemark5() {
        return (pcGetremark5(this));
    }

    public void setRemark5(String remark5) {
        pcSetremark5(this, remark5);
    }

    public boolean isEnabled() {
        return (pcGetenabled(this));
    }

    public void setEnabled(boolean enabled) {
        pcSetenabled(this, enabled);
    }

    /**
     * Returned exactly as stored; this class does no conversion of startTime using timeZoneId or
     * endTimeZoneId.
     */
    public long getStartTime() {
        return (pcGetstartTime(this));
    }

    public void setStartTime(long startTime) {
        pcSetstartTime(this, startTime);
    }

    public String getTimeZoneId() {
        return (pcGettimeZoneId(this));
    }

    public void setTimeZoneId(String timeZoneId) {
        pcSettimeZoneId(this, timeZoneId);
    }

	public String getEndTimeZoneId() {
		return (pcGetendTimeZoneId(this));
	}

	public void setEndTimeZoneId(String endTimeZoneId) {
		pcSetendTimeZoneId(this, endTimeZoneId);
	}

    public int getInterval() {
        return (pcGetinterval(this));
    }

    public void setInterval(int interval) {
        pcSetinterval(this, interval);
    }

    public int getIntervalType() {
        return (pcGetintervalType(this));
    }

    public void setIntervalType(int intervalType) {
        pcSetintervalType(this, intervalType);
    }

    public boolean isHasEnd() {
        return (pcGethasEnd(this));
    }

    public void setHasEnd(boolean hasEnd) {
        pcSethasEnd(this, hasEnd);
    }

    public int getEndType() {
        return (pcGetendType(this));
    }

    public void setEndType(int endType) {
        pcSetendType(this, endType);
    }

    public int getEndOccurrences() {
        return (pcGetendOccurrences(this));
    }

    public void setEndOccurrences(int endOccurrences) {
        pcSetendOccurrences(this, endOccurrences);
    }

    public long getEndTime() {
        return (pcGetendTime(this));
    }

    public void setEndTime(long endTime) {
        pcSetendTime(this, endTime);
    }

    public int getOccurrences() {
        return (pcGetoccurrences(this));
    }

    public void setOccurrences(int occurrences) {
        pcSetoccurrences(this, occurrences);
    }

    public long getNextTime() {
        return (pcGetnextTime(this));
    }

    public void setNextTime(long nextTime) {
        pcSetnextTime(this, nextTime);
    }

    /**
     * Reports the version of the PersistenceCapable contract this class implements.
     */
    public int pcGetEnhancementContractVersion()
    {
        return 2;
    }

    /**
     * Resolves a class by name for the static class caches. It turns the checked
     * ClassNotFoundException into a NoClassDefFoundError with the same message, which can be
     * thrown from the static field initializers and the static block, where checked exceptions are
     * not allowed.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets all 21 managed fields to Java defaults: 0 for numbers, false for booleans and null
     * for references, including id and plan. pcNewInstance calls it when asked for a cleared
     * instance.
     */
    protected void pcClearFields()
    {
        dayLightMark = 0;
        enabled = false;
        endOccurrences = 0;
        endTime = 0L;
        endTimeZoneId = null;
        endType = 0;
        hasEnd = false;
        id = null;
        interval = 0;
        intervalType = 0;
        name = null;
        nextTime = 0L;
        occurrences = 0;
        plan = null;
        remark1 = 0;
        remark2 = 0L;
        remark3 = 0L;
        remark4 = null;
        remark5 = null;
        startTime = 0L;
        timeZoneId = null;
    }

    /**
     * Creates a blank instance bound to the given state manager and fills id from the object id.
     * obj must be a StringId, or the cast in pcCopyKeyFieldsFromObjectId throws
     * ClassCastException. The clear runs before the key is copied, so the key it sets is not wiped
     * again.
     */
    public PersistenceCapable pcNewInstance(StateManager statemanager, Object obj, boolean flag)
    {
        ReportBuilderSchedule reportbuilderschedule = new ReportBuilderSchedule();
        if(flag)
            reportbuilderschedule.pcClearFields();
        reportbuilderschedule.pcStateManager = statemanager;
        reportbuilderschedule.pcCopyKeyFieldsFromObjectId(obj);
        return reportbuilderschedule;
    }

    /**
     * Same as the three-argument form but copies no key, so id stays at its default unless the
     * caller fills it.
     */
    public PersistenceCapable pcNewInstance(StateManager statemanager, boolean flag)
    {
        ReportBuilderSchedule reportbuilderschedule = new ReportBuilderSchedule();
        if(flag)
            reportbuilderschedule.pcClearFields();
        reportbuilderschedule.pcStateManager = statemanager;
        return reportbuilderschedule;
    }

    /**
     * Must equal the number of entries in pcFieldNames, pcFieldTypes and pcFieldFlags and the
     * number of cases in each switch: 21 here, indexes 0 to 20. Adding a persistent field means
     * changing all of them together.
     */
    protected static int pcGetManagedFieldCount()
    {
        return 21;
    }

    public void pcReplaceField(int i)
    {
        // Converts the absolute index into this class's own index; with pcInheritedFieldCount at 0
        // the two are equal, so index 7 is id.
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        // Pulls the new value for the chosen field from the state manager and stores it straight
        // into the field. It bypasses the pc setters, which would report the change to the manager
        // again. An index outside 0 to 20 throws IllegalArgumentException.
        switch(j)
        {
        default:
            throw new IllegalArgumentException();

        case 0: // '\0'
            dayLightMark = pcStateManager.replaceIntField(this, i);
            return;

        case 1: // '\001'
            enabled = pcStateManager.replaceBooleanField(this, i);
            return;

        case 2: // '\002'
            endOccurrences = pcStateManager.replaceIntField(this, i);
            return;

        case 3: // '\003'
            endTime = pcStateManager.replaceLongField(this, i);
            return;

        case 4: // '\004'
            endTimeZoneId = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 5: // '\005'
            endType = pcStateManager.replaceIntField(this, i);
            return;

        case 6: // '\006'
            hasEnd = pcStateManager.replaceBooleanField(this, i);
            return;

        case 7: // '\007'
            id = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 8: // '\b'
            interval = pcStateManager.replaceIntField(this, i);
            return;

        case 9: // '\t'
            intervalType = pcStateManager.replaceIntField(this, i);
            return;

        case 10: // '\n'
            name = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 11: // '\013'
            nextTime = pcStateManager.replaceLongField(this, i);
            return;

        case 12: // '\f'
            occurrences = pcStateManager.replaceIntField(this, i);
            return;

        case 13: // '\r'
            // The plan comes back as an Object and is cast; a value of any other type raises
            // ClassCastException here.
            plan = (ReportBuilderPlan)pcStateManager.replaceObjectField(this, i);
            return;

        case 14: // '\016'
            remark1 = pcStateManager.replaceIntField(this, i);
            return;

        case 15: // '\017'
            remark2 = pcStateManager.replaceLongField(this, i);
            return;

        case 16: // '\020'
            remark3 = pcStateManager.replaceLongField(this, i);
            return;

        case 17: // '\021'
            remark4 = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 18: // '\022'
            remark5 = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 19: // '\023'
            startTime = pcStateManager.replaceLongField(this, i);
            return;

        case 20: // '\024'
            timeZoneId = (String)pcStateManager.replaceStringField(this, i);
            // break has the same effect as the return in the other cases, because this is the last
            // case.
            break;
        }
    }

    /**
     * Replaces each listed field in array order; an unknown index throws partway through, leaving
     * the earlier fields already replaced.
     */
    public void pcReplaceFields(int indices[])
    {
        for(int i = 0; i < indices.length; i++)
            pcReplaceField(indices[i]);

    }

    /**
     * The reverse of pcReplaceField: it hands the current raw value of the chosen field to the
     * state manager without calling accessingField, with the same index rules and exceptions.
     */
    public void pcProvideField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
        default:
            throw new IllegalArgumentException();

        case 0: // '\0'
            pcStateManager.providedIntField(this, i, dayLightMark);
            return;
            
        case 1: // '\001'
            pcStateManager.providedBooleanField(this, i, enabled);
            return;

        case 2: // '\002'
            pcStateManager.providedIntField(this, i, endOccurrences);
            return;

        case 3: // '\003'
            pcStateManager.providedLongField(this, i, endTime);
            return;

        case 4: // '\004'
            pcStateManager.providedStringField(this, i, endTimeZoneId);
            return;

        case 5: // '\005'
            pcStateManager.providedIntField(this, i, endType);
            return;

        case 6: // '\006'
            pcStateManager.providedBooleanField(this, i, hasEnd);
            return;

        case 7: // '\007'
            pcStateManager.providedStringField(this, i, id);
            return;

        case 8: // '\b'
            pcStateManager.providedIntField(this, i, interval);
            return;

        case 9: // '\t'
            pcStateManager.providedIntField(this, i, intervalType);
            return;

        case 10: // '\n'
            pcStateManager.providedStringField(this, i, name);
            return;

        case 11: // '\013'
            pcStateManager.providedLongField(this, i, nextTime);
            return;

        case 12: // '\f'
            pcStateManager.providedIntField(this, i, occurrences);
            return;

        case 13: // '\r'
            // plan is handed over as an Object, passing the reference itself.
            pcStateManager.providedObjectField(this, i, plan);
            return;

        case 14: // '\016'
            pcStateManager.providedIntField(this, i, remark1);
            return;

        case 15: // '\017'
            pcStateManager.providedLongField(this, i, remark2);
            return;

        case 16: // '\020'
            pcStateManager.providedLongField(this, i, remark3);
            return;

        case 17: // '\021'
            pcStateManager.providedStringField(this, i, remark4);
            return;

        case 18: // '\022'
            pcStateManager.providedStringField(this, i, remark5);
            return;

        case 19: // '\023'
            pcStateManager.providedLongField(this, i, startTime);
            return;

        case 20: // '\024'
            pcStateManager.providedStringField(this, i, timeZoneId);
            break;
        }
    }

    /**
     * Provides each listed field in array order; an unknown index throws after the earlier fields
     * were already provided.
     */
    public void pcProvideFields(int indices[])
    {
        for(int i = 0; i < indices.length; i++)
            pcProvideField(indices[i]);

    }

    /**
     * Copies one raw field value from another instance of this class, with the same index rules as
     * pcReplaceField. References such as name and plan are shared between the two instances, not
     * cloned.
     */
    protected void pcCopyField(ReportBuilderSchedule reportbuilderschedule, int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
        default:
            throw new IllegalArgumentException();

        case 0: // '\0'
            dayLightMark = reportbuilderschedule.dayLightMark;
            return;
            
        case 1: // '\001'
            enabled = reportbuilderschedule.enabled;
            return;

        case 2: // '\002'
            endOccurrences = reportbuilderschedule.endOccurrences;
            return;

        case 3: // '\003'
            endTime = reportbuilderschedule.endTime;
            return;

        case 4: // '\004'
            endTimeZoneId = reportbuilderschedule.endTimeZoneId;
            return;

        case 5: // '\005'
            endType = reportbuilderschedule.endType;
            return;

        case 6: // '\006'
            hasEnd = reportbuilderschedule.hasEnd;
            return;

        case 7: // '\007'
            id = reportbuilderschedule.id;
            return;

        case 8: // '\b'
            interval = reportbuilderschedule.interval;
            return;

        case 9: // '\t'
            intervalType = reportbuilderschedule.intervalType;
            return;

        case 10: // '\n'
            name = reportbuilderschedule.name;
            return;

        case 11: // '\013'
            nextTime = reportbuilderschedule.nextTime;
            return;

        case 12: // '\f'
            occurrences = reportbuilderschedule.occurrences;
            return;

        case 13: // '\r'
            plan = reportbuilderschedule.plan;
            return;

        case 14: // '\016'
            remark1 = reportbuilderschedule.remark1;
            return;

        case 15: // '\017'
            remark2 = reportbuilderschedule.remark2;
            return;

        case 16: // '\020'
            remark3 = reportbuilderschedule.remark3;
            return;

        case 17: // '\021'
            remark4 = reportbuilderschedule.remark4;
            return;

        case 18: // '\022'
            remark5 = reportbuilderschedule.remark5;
            return;

        case 19: // '\023'
            startTime = reportbuilderschedule.startTime;
            return;

        case 20: // '\024'
            timeZoneId = reportbuilderschedule.timeZoneId;
            break;
        }
    }

    /**
     * Both instances must share the same non-null state manager. The identity check runs first, so
     * two unmanaged instances pass it and then fail with IllegalStateException, while differing
     * managers give IllegalArgumentException. An argument of another class throws
     * ClassCastException at the cast.
     */
    public void pcCopyFields(Object obj, int indices[])
    {
        ReportBuilderSchedule reportbuilderschedule = (ReportBuilderSchedule)obj;
        if(reportbuilderschedule.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if(pcStateManager == null)
            throw new IllegalStateException();
        for(int i = 0; i < indices.length; i++)
            pcCopyField(reportbuilderschedule, indices[i]);

    }

    /**
     * Like the status queries below, it answers from the attached state manager, and an unmanaged
     * instance gets null or false instead.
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
     * Unlike the other queries, it runs RedefinitionHelper.dirtyCheck on the state manager before
     * asking isDirty, so the answer includes whatever that check records.
     */
    public boolean pcIsDirty()
    {
        if(pcStateManager == null)
            return false;
        StateManager statemanager = pcStateManager;
        RedefinitionHelper.dirtyCheck(statemanager);
        return statemanager.isDirty();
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
     * Marks the named field dirty through the state manager; an unmanaged instance ignores the
     * call.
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
     * Synchronized so two threads cannot swap managers at once. An attached manager decides what
     * replaces it and its return value is kept; with none attached, the new one is taken as is.
     */
    public synchronized void pcReplaceStateManager(StateManager statemanager)
        throws SecurityException
    {
        if(pcStateManager != null)
        {
            pcStateManager = pcStateManager.replaceStateManager(statemanager);
        } else
        {
            pcStateManager = statemanager;
        }
    }

    /**
     * Both ways of copying key fields into an object id throw InternalException, so ids for this
     * class are built only through pcNewObjectIdInstance.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fieldsupplier, Object obj)
    {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object obj)
    {
        throw new InternalException();
    }

    /**
     * Passes the id held in a StringId to the consumer as field 7 plus the inherited count, which
     * is field 7 here, instead of writing the field directly.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fieldconsumer, Object obj)
    {
        StringId stringId = (StringId)obj;
        fieldconsumer.storeStringField(7 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Writes the StringId's id straight into the field; obj must be a StringId.
     */
    public void pcCopyKeyFieldsFromObjectId(Object obj)
    {
        StringId stringId = (StringId)obj;
        id = stringId.getId();
    }

    /**
     * Builds a StringId for this class from the given key, which must be a String. The class
     * object is looked up once through loadClass and cached in the static field, so later calls
     * reuse it.
     */
    public Object pcNewObjectIdInstance(Object obj)
    {
        return new StringId(class$com$talderex$zeus$db$domain$ReportBuilderSchedule != null ? class$com$talderex$zeus$db$domain$ReportBuilderSchedule : (class$com$talderex$zeus$db$domain$ReportBuilderSchedule = loadClass("com.talderex.zeus.db.domain.ReportBuilderSchedule")), (String)obj);
    }

    /**
     * Builds a StringId from the instance's own current id, whatever value it holds at the time of
     * the call.
     */
    public Object pcNewObjectIdInstance()
    {
        return new StringId(class$com$talderex$zeus$db$domain$ReportBuilderSchedule != null ? class$com$talderex$zeus$db$domain$ReportBuilderSchedule : (class$com$talderex$zeus$db$domain$ReportBuilderSchedule = loadClass("com.talderex.zeus.db.domain.ReportBuilderSchedule")), id);
    }

    /**
     * Pattern shared by every pc getter. An unmanaged instance returns the field as is. A managed
     * one first calls accessingField with the absolute index, here 0 + 0, so the state manager can
     * load the value if needed, then returns the field.
     */
    private static final int pcGetdayLightMark(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.dayLightMark;
        int i = pcInheritedFieldCount + 0;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.dayLightMark;
    }
    
    /**
     * Pattern shared by every pc setter. An unmanaged instance assigns directly. A managed one
     * passes the old and new values to the state manager and assigns nothing itself, leaving the
     * write to the manager; the trailing 0 is passed unchanged in every setting call here.
     */
    private static final void pcSetdayLightMark(ReportBuilderSchedule reportbuilderschedule, int dayLightMark)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.dayLightMark = dayLightMark;
        else
            reportbuilderschedule.pcStateManager.settingIntField(reportbuilderschedule, pcInheritedFieldCount + 0, reportbuilderschedule.dayLightMark, dayLightMark, 0);
    }
    
    private static final boolean pcGetenabled(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.enabled;
        // Index 1, because enabled follows dayLightMark in alphabetical order.
        int i = pcInheritedFieldCount + 1;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.enabled;
    }

    private static final void pcSetenabled(ReportBuilderSchedule reportbuilderschedule, boolean enabled)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.enabled = enabled;
        else
            reportbuilderschedule.pcStateManager.settingBooleanField(reportbuilderschedule, pcInheritedFieldCount + 1, reportbuilderschedule.enabled, enabled, 0);
    }

    private static final int pcGetendOccurrences(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.endOccurrences;
        int i = pcInheritedFieldCount + 2;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.endOccurrences;
    }

    private static final void pcSetendOccurrences(ReportBuilderSchedule reportbuilderschedule, int endOccurrences)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.endOccurrences = endOccurrences;
        else
            reportbuilderschedule.pcStateManager.settingIntField(reportbuilderschedule, pcInheritedFieldCount + 2, reportbuilderschedule.endOccurrences, endOccurrences, 0);
    }

    private static final long pcGetendTime(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.endTime;
        int i = pcInheritedFieldCount + 3;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.endTime;
    }

    private static final void pcSetendTime(ReportBuilderSchedule reportbuilderschedule, long endTime)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.endTime = endTime;
        else
            reportbuilderschedule.pcStateManager.settingLongField(reportbuilderschedule, pcInheritedFieldCount + 3, reportbuilderschedule.endTime, endTime, 0);
    }

    private static final String pcGetendTimeZoneId(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.endTimeZoneId;
        int i = pcInheritedFieldCount + 4;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.endTimeZoneId;
    }

    private static final void pcSetendTimeZoneId(ReportBuilderSchedule reportbuilderschedule, String endTimeZoneId)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.endTimeZoneId = endTimeZoneId;
        else
            reportbuilderschedule.pcStateManager.settingStringField(reportbuilderschedule, pcInheritedFieldCount + 4, reportbuilderschedule.endTimeZoneId, endTimeZoneId, 0);
    }

    private static final int pcGetendType(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.endType;
        int i = pcInheritedFieldCount + 5;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.endType;
    }

    private static final void pcSetendType(ReportBuilderSchedule reportbuilderschedule, int endType)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.endType = endType;
        else
            reportbuilderschedule.pcStateManager.settingIntField(reportbuilderschedule, pcInheritedFieldCount + 5, reportbuilderschedule.endType, endType, 0);
    }

    private static final boolean pcGethasEnd(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.hasEnd;
        int i = pcInheritedFieldCount + 6;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.hasEnd;
    }

    private static final void pcSethasEnd(ReportBuilderSchedule reportbuilderschedule, boolean hasEnd)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.hasEnd = hasEnd;
        else
            reportbuilderschedule.pcStateManager.settingBooleanField(reportbuilderschedule, pcInheritedFieldCount + 6, reportbuilderschedule.hasEnd, hasEnd, 0);
    }

    private static final String pcGetid(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.id;
        // Index 7, the same value pcCopyKeyFieldsFromObjectId uses when storing the key through a
        // FieldConsumer.
        int i = pcInheritedFieldCount + 7;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.id;
    }

    private static final void pcSetid(ReportBuilderSchedule reportbuilderschedule, String id)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.id = id;
        else
            reportbuilderschedule.pcStateManager.settingStringField(reportbuilderschedule, pcInheritedFieldCount + 7, reportbuilderschedule.id, id, 0);
    }

    private static final int pcGetinterval(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.interval;
        int i = pcInheritedFieldCount + 8;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.interval;
    }

    private static final void pcSetinterval(ReportBuilderSchedule reportbuilderschedule, int interval)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.interval = interval;
        else
            reportbuilderschedule.pcStateManager.settingIntField(reportbuilderschedule, pcInheritedFieldCount + 8, reportbuilderschedule.interval, interval, 0);
    }

    private static final int pcGetintervalType(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.intervalType;
        int i = pcInheritedFieldCount + 9;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.intervalType;
    }

    private static final void pcSetintervalType(ReportBuilderSchedule reportbuilderschedule, int intervalType)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.intervalType = intervalType;
        else
            reportbuilderschedule.pcStateManager.settingIntField(reportbuilderschedule, pcInheritedFieldCount + 9, reportbuilderschedule.intervalType, intervalType, 0);
    }

    private static final String pcGetname(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.name;
        int i = pcInheritedFieldCount + 10;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.name;
    }

    private static final void pcSetname(ReportBuilderSchedule reportbuilderschedule, String name)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.name = name;
        else
            reportbuilderschedule.pcStateManager.settingStringField(reportbuilderschedule, pcInheritedFieldCount + 10, reportbuilderschedule.name, name, 0);
    }

    private static final long pcGetnextTime(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.nextTime;
        int i = pcInheritedFieldCount + 11;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.nextTime;
    }

    private static final void pcSetnextTime(ReportBuilderSchedule reportbuilderschedule, long nextTime)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.nextTime = nextTime;
        else
            reportbuilderschedule.pcStateManager.settingLongField(reportbuilderschedule, pcInheritedFieldCount + 11, reportbuilderschedule.nextTime, nextTime, 0);
    }

    private static final int pcGetoccurrences(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.occurrences;
        int i = pcInheritedFieldCount + 12;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.occurrences;
    }

    private static final void pcSetoccurrences(ReportBuilderSchedule reportbuilderschedule, int occurrences)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.occurrences = occurrences;
        else
            reportbuilderschedule.pcStateManager.settingIntField(reportbuilderschedule, pcInheritedFieldCount + 12, reportbuilderschedule.occurrences, occurrences, 0);
    }

    private static final ReportBuilderPlan pcGetplan(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.plan;
        // Index 13; the access report lets the state manager fetch the related plan before the
        // reference is handed back.
        int i = pcInheritedFieldCount + 13;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.plan;
    }

    /**
     * Uses settingObjectField, the only Object variant among the setters, because plan is the one
     * entity reference.
     */
    private static final void pcSetplan(ReportBuilderSchedule reportbuilderschedule, ReportBuilderPlan reportbuilderplan)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.plan = reportbuilderplan;
        else
            reportbuilderschedule.pcStateManager.settingObjectField(reportbuilderschedule, pcInheritedFieldCount + 13, reportbuilderschedule.plan, reportbuilderplan, 0);
    }

    private static final int pcGetremark1(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.remark1;
        int i = pcInheritedFieldCount + 14;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.remark1;
    }

    private static final void pcSetremark1(ReportBuilderSchedule reportbuilderschedule, int remark1)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.remark1 = remark1;
        else
            reportbuilderschedule.pcStateManager.settingIntField(reportbuilderschedule, pcInheritedFieldCount + 14, reportbuilderschedule.remark1, remark1, 0);
    }

    private static final long pcGetremark2(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.remark2;
        int i = pcInheritedFieldCount + 15;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.remark2;
    }

    private static final void pcSetremark2(ReportBuilderSchedule reportbuilderschedule, long remark2)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.remark2 = remark2;
        else
            reportbuilderschedule.pcStateManager.settingLongField(reportbuilderschedule, pcInheritedFieldCount + 15, reportbuilderschedule.remark2, remark2, 0);
    }

    private static final long pcGetremark3(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.remark3;
        int i = pcInheritedFieldCount + 16;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.remark3;
    }

    private static final void pcSetremark3(ReportBuilderSchedule reportbuilderschedule, long remark3)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.remark3 = remark3;
        else
            reportbuilderschedule.pcStateManager.settingLongField(reportbuilderschedule, pcInheritedFieldCount + 16, reportbuilderschedule.remark3, remark3, 0);
    }

    private static final String pcGetremark4(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.remark4;
        int i = pcInheritedFieldCount + 17;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.remark4;
    }

    private static final void pcSetremark4(ReportBuilderSchedule reportbuilderschedule, String remark4)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.remark4 = remark4;
        else
            reportbuilderschedule.pcStateManager.settingStringField(reportbuilderschedule, pcInheritedFieldCount + 17, reportbuilderschedule.remark4, remark4, 0);
    }

    private static final String pcGetremark5(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.remark5;
        int i = pcInheritedFieldCount + 18;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.remark5;
    }

    private static final void pcSetremark5(ReportBuilderSchedule reportbuilderschedule, String remark5)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.remark5 = remark5;
        else
            reportbuilderschedule.pcStateManager.settingStringField(reportbuilderschedule, pcInheritedFieldCount + 18, reportbuilderschedule.remark5, remark5, 0);
    }

    private static final long pcGetstartTime(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.startTime;
        int i = pcInheritedFieldCount + 19;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.startTime;
    }

    private static final void pcSetstartTime(ReportBuilderSchedule reportbuilderschedule, long startTime)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.startTime = startTime;
        else
            reportbuilderschedule.pcStateManager.settingLongField(reportbuilderschedule, pcInheritedFieldCount + 19, reportbuilderschedule.startTime, startTime, 0);
    }

    private static final String pcGettimeZoneId(ReportBuilderSchedule reportbuilderschedule)
    {
        if(reportbuilderschedule.pcStateManager == null)
            return reportbuilderschedule.timeZoneId;
        // Index 20, the highest; it matches the last entry of pcFieldNames and the count of 21
        // from pcGetManagedFieldCount.
        int i = pcInheritedFieldCount + 20;
        StateManager statemanager = reportbuilderschedule.pcStateManager;
        statemanager.accessingField(i);
        return reportbuilderschedule.timeZoneId;
    }

    private static final void pcSettimeZoneId(ReportBuilderSchedule reportbuilderschedule, String timeZoneId)
    {
        if(reportbuilderschedule.pcStateManager == null)
            reportbuilderschedule.timeZoneId = timeZoneId;
        else
            reportbuilderschedule.pcStateManager.settingStringField(reportbuilderschedule, pcInheritedFieldCount + 20, reportbuilderschedule.timeZoneId, timeZoneId, 0);
    }

    /**
     * Decides detachment in order. An attached state manager answers directly. Otherwise, a stored
     * detached state other than DESERIALIZED means detached, and so does a non-empty id. Failing
     * both, the result is null, meaning unknown, because pcisDetachedStateDefinitive returns
     * false. Example: a fresh object with id still null and no detached state returns null, while
     * the same object after setId with a non-empty value returns TRUE.
     */
    public Boolean pcIsDetached()
    {
        if(pcStateManager != null)
            if(pcStateManager.isDetached())
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        if(pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        if(id != null && !"".equals(id))
            return Boolean.TRUE;
        if(!pcisDetachedStateDefinitive())
            return null;
        else
            return Boolean.FALSE;
    }

    /**
     * Always false, so pcIsDetached falls back to null rather than FALSE when no other test
     * applies.
     */
    private boolean pcisDetachedStateDefinitive()
    {
        return false;
    }

    public Object pcGetDetachedState()
    {
        return pcDetachedState;
    }

    /**
     * Stores whatever value is supplied; pcIsDetached compares it with
     * PersistenceCapable.DESERIALIZED.
     */
    public void pcSetDetachedState(Object obj)
    {
        pcDetachedState = obj;
    }

    /**
     * Caches of Class objects, each filled on first use through loadClass and then reused by the
     * static tables, the registration and pcNewObjectIdInstance.
     */
    static Class class$java$lang$String;
    static Class class$com$talderex$zeus$db$domain$ReportBuilderPlan;
    static Class class$com$talderex$zeus$db$domain$ReportBuilderSchedule;
    /**
     * Zero because pcPCSuperclass is null: no persistent superclass adds fields, so absolute and
     * local indexes coincide.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * Field names in index order; position i here must match case i of every switch and the index
     * used in the matching pc helper.
     */
    private static String pcFieldNames[] = {
        "dayLightMark","enabled", "endOccurrences", "endTime", "endTimeZoneId", "endType", "hasEnd", "id", "interval", "intervalType", 
        "name", "nextTime", "occurrences", "plan", "remark1", "remark2", "remark3", "remark4", "remark5", "startTime", 
        "timeZoneId"
    };
    /**
     * Types aligned with pcFieldNames: position 13 is ReportBuilderPlan for plan, positions 4, 7,
     * 10, 17, 18 and 20 are String, and the rest are primitives.
     */
    private static Class pcFieldTypes[] = {
        int.class, boolean.class, int.class, long.class, 
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, 
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), long.class, int.class, (class$com$talderex$zeus$db$domain$ReportBuilderPlan != null ? class$com$talderex$zeus$db$domain$ReportBuilderPlan : (class$com$talderex$zeus$db$domain$ReportBuilderPlan = loadClass("com.talderex.zeus.db.domain.ReportBuilderPlan"))), int.class, long.class, long.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), long.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) 
    };
    /**
     * Per-field flags in the same order; only position 13, for plan, holds a value different from
     * the rest.
     */
    private static byte pcFieldFlags[] = {
        26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 
        26, 26, 26, 10, 26, 26, 26, 26, 26, 26, 
        26
    };
    /**
     * Null because this class has no persistent superclass, which is also why
     * pcInheritedFieldCount is 0.
     */
    private static Class pcPCSuperclass = null;
    /**
     * Null while the instance is unmanaged, and every pc helper branches on it. Marked transient,
     * so Java serialization skips it and it is not a persistent field.
     */
    protected transient StateManager pcStateManager;
    /**
     * Holds what pcSetDetachedState stores; transient like the state manager.
     */
    private transient Object pcDetachedState;

    /**
     * Runs after all the static fields above are initialized, because static initializers execute
     * in textual order, so the three tables and the superclass value are ready when they are
     * registered. It also gives PCRegistry a fresh instance of this class, built with no state
     * manager, under the alias ReportBuilderSchedule.
     */
    static 
    {
        PCRegistry.register((class$com$talderex$zeus$db$domain$ReportBuilderSchedule != null ? class$com$talderex$zeus$db$domain$ReportBuilderSchedule : (class$com$talderex$zeus$db$domain$ReportBuilderSchedule = loadClass("com.talderex.zeus.db.domain.ReportBuilderSchedule"))), 
            pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ReportBuilderSchedule", new ReportBuilderSchedule());
    }

}
