/*
 * Maps one row of tb_report_template to a JPA entity whose ten persistent fields are read and
 * written through accessors that route via an OpenJPA StateManager when one is attached. Each
 * public getter and setter calls a private static pcGet or pcSet helper. With no state manager the
 * helper touches the field directly; otherwise it reports the access or change under the field's
 * absolute index, which is pcInheritedFieldCount plus a fixed local number. The same numbering
 * drives pcProvideField, pcReplaceField and pcCopyField, and the static block registers the names,
 * types and flags arrays in that order. Serialization hooks and pcIsDetached keep the
 * detached-state bookkeeping consistent across copies.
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
import org.apache.openjpa.util.StringId;

/**
 * The entity has no persistent superclass: pcPCSuperclass stays null and pcInheritedFieldCount is
 * never assigned here, so it is 0 and local field numbers equal absolute ones.
 */
@Entity
@Table(name = "tb_report_template")
public class ReportTemplate implements Serializable, PersistenceCapable {
    //~ Static fields/initializers =====================================================================================

    private static final long serialVersionUID = 3482301018808810578L;
    /**
     * This is the primary key, filled on persist by the uuid-hex generator under the AUTO
     * strategy. Its value is what pcNewObjectIdInstance wraps in a StringId, and its local field
     * number is 1.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String            id;

    @Column(name = "col_report_type")
    private String            reportType;

    @Column(name = "col_template_name")
    private String            templateName;

    @Column(name = "col_default_template")
    private int               defaultTemplate;

    /**
     * This is a large text column: 5 * 1024 * 1024 gives a declared length of 5242880, and the
     * columnDefinition fixes the type as Clob.
     */
    @Lob
    @Column(name = "col_setting", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String            setting;

    @Column(name = "col_remark1")
    private int               remark1;

    @Column(name = "col_remark2")
    private long              remark2;

    @Column(name = "col_remark3")
    private long              remark3;

    /**
     * 8 * 1024 sets the declared column length to 8192.
     */
    @Column(name = "col_remark4", length = 8 * 1024)
    private String            remark4;

    /**
     * It uses the same Clob mapping and 5242880 length as setting.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
    private String            remark5;

    /**
     * Every public accessor delegates to its pc helper, so lazy loading and change tracking still
     * happen when callers use the bean API. Reading or assigning the field directly here would
     * bypass the state manager.
     */
    public String getId() {
        return this.pcGetid(this);
    }

    /**
     * An id set on an unmanaged instance also affects pcIsDetached, which treats any non-empty id
     * without a state manager as detached.
     */
    public void setId(String id) {
        this.pcSetid(this, id);
    }

    public String getSetting() {
        return this.pcGetsetting(this);
    }

    public void setSetting(String setting) {
        this.pcSetsetting(this, setting);
    }

    public String getTemplateName() {
        return this.pcGettemplateName(this);
    }

    public void setTemplateName(String templateName) {
        this.pcSettemplateName(this, templateName);
    }

    public String getReportType() {
        return this.pcGetreportType(this);
    }

    public void setReportType(String reportType) {
        this.pcSetreportType(this, reportType);
    }

    public int getDefaultTemplate() {
        return this.pcGetdefaultTemplate(this);
    }

    public void setDefaultTemplate(int defaultTemplate) {
        this.pcSetdefaultTemplate(this, defaultTemplate);
    }

    public int getRemark1() {
        return this.pcGetremark1(this);
    }

    public void setRemark1(int remark1) {
        this.pcSetremark1(this, remark1);
    }

    public long getRemark2() {
        return this.pcGetremark2(this);
    }

    public void setRemark2(long remark2) {
        this.pcSetremark2(this, remark2);
    }

    public long getRemark3() {
        return this.pcGetremark3(this);
    }

    public void setRemark3(long remark3) {
        this.pcSetremark3(this, remark3);
    }

    public String getRemark4() {
        return this.pcGetremark4(this);
    }

    public void setRemark4(String remark4) {
        this.pcSetremark4(this, remark4);
    }

    public String getRemark5() {
        return this.pcGetremark5(this);
    }

    public void setRemark5(String remark5) {
        this.pcSetremark5(this, remark5);
    }

    /**
     * This count must match the length of pcFieldNames, pcFieldTypes and pcFieldFlags and the ten
     * cases in each switch. Adding a persistent field means updating all of them together.
     */
    protected static int pcGetManagedFieldCount() {
        return 10;
    }

    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets
     * it be called from static field initializers and the static block, which cannot throw checked
     * exceptions.
     */
    static Class findClass(String className) {
        Class result;

        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    /**
     * Resets every persistent field to its Java default (0, 0L or null), bypassing the state
     * manager. pcNewInstance calls it when asked for a cleared instance.
     */
    protected void pcClearFields() {
        this.defaultTemplate = 0;
        this.id = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.reportType = null;
        this.setting = null;
        this.templateName = null;
    }

    /**
     * Creates an instance bound to the given state manager and, after the optional clear, fills id
     * from oid. The clear must come first or it would wipe the key just copied. oid must be a
     * StringId, or the cast throws ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clearFields) {
        ReportTemplate result = new ReportTemplate();
        if(clearFields) {
            result.pcClearFields();
        }

        result.pcStateManager = stateManager;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Works like the other overload but leaves id untouched, so after a clear it is null.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        ReportTemplate result = new ReportTemplate();
        if(clearFields) {
            result.pcClearFields();
        }

        result.pcStateManager = stateManager;
        return result;
    }

    /**
     * This is null while the instance is unmanaged, and every pc helper checks it to choose
     * between direct field access and state-manager calls. It is transient, so a deserialized copy
     * always starts without one.
     */
    protected transient StateManager pcStateManager;
    /**
     * These are lazily filled Class caches. Each use checks for null and stores findClass's
     * result, so each lookup runs once.
     */
    static Class cachedStringClass;
    static Class cachedReportTemplateClass;
    private transient Object pcDetachedState;
    private static int pcInheritedFieldCount;
    /**
     * The names are listed in the order that fixes local field numbers 0 to 9, which is
     * alphabetical rather than declaration order. pcFieldTypes and pcFieldFlags are indexed the
     * same way.
     */
    private static String[] pcFieldNames = { "defaultTemplate",
            "id",
            "remark1",
            "remark2",
            "remark3",
            "remark4",
            "remark5",
            "reportType",
            "setting",
            "templateName" };
    /**
     * Static initializers run top to bottom, so the first String entry calls findClass and stores
     * the result in cachedStringClass, and the later String entries reuse it.
     */
    private static Class[] pcFieldTypes = { Integer.TYPE,
            cachedStringClass != null ? cachedStringClass : (cachedStringClass = findClass("java.lang.String")),
            Integer.TYPE,
            Long.TYPE,
            Long.TYPE,
            cachedStringClass != null ? cachedStringClass : (cachedStringClass = findClass("java.lang.String")),
            cachedStringClass != null ? cachedStringClass : (cachedStringClass = findClass("java.lang.String")),
            cachedStringClass != null ? cachedStringClass : (cachedStringClass = findClass("java.lang.String")),
            cachedStringClass != null ? cachedStringClass : (cachedStringClass = findClass("java.lang.String")),
            cachedStringClass != null ? cachedStringClass : (cachedStringClass = findClass("java.lang.String")) };
    /**
     * There is one flag per field, in the same order as pcFieldNames, and all ten entries are
     * equal.
     */
    private static byte[] pcFieldFlags = { 26, 26, 26, 26, 26, 26, 26, 26, 26, 26 };
    private static Class pcPCSuperclass;

    // Registers the managed field metadata of this entity with OpenJPA.
    static {
        // This block runs after the arrays above are initialized, because static initializers
        // execute in textual order. Moving it earlier would register null arrays. It passes a new
        // instance along with the metadata.
        PCRegistry.register(cachedReportTemplateClass != null ? cachedReportTemplateClass
                : (cachedReportTemplateClass = findClass("com.talderex.zeus.db.domain.ReportTemplate")),
                pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ReportTemplate", new ReportTemplate());
    }

    /**
     * Each state query here and below returns a neutral value (null or false) on an unmanaged
     * instance instead of failing.
     */
    public Object pcGetGenericContext() {
        return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
    }

    /**
     * The helper's dirty check runs on the state manager before its flag is read, so the result is
     * taken after that check.
     */
    public boolean pcIsDirty() {
        if(this.pcStateManager == null) {
            return false;
        } else {
            StateManager sm = this.pcStateManager;
            RedefinitionHelper.dirtyCheck(sm);
            return sm.isDirty();
        }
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
     * On an unmanaged instance this does nothing, so changes made then are not recorded anywhere.
     */
    public void pcDirty(String fieldName) {
        if(this.pcStateManager != null) {
            this.pcStateManager.dirty(fieldName);
        }

    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        return this.pcStateManager == null ? null : this.pcStateManager.getVersion();
    }

    /**
     * It is synchronized so two threads cannot swap the manager at once. An existing manager
     * decides the replacement and may return something other than sm; only a null manager is
     * overwritten directly.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if(this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        } else {
            this.pcStateManager = sm;
        }

    }

    /**
     * Both variants always throw InternalException, so the key only ever moves from an id into the
     * instance, through the FromObjectId methods below.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Hands the id string to the consumer at absolute index 1 + pcInheritedFieldCount, which is
     * index 1 here and the id slot in pcFieldNames.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
        StringId o = (StringId)oid;
        fc.storeStringField(1 + pcInheritedFieldCount, o.getId());
    }

    /**
     * Writes the field directly, bypassing any state manager; pcNewInstance relies on this to seed
     * the key.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId)oid;
        this.id = o.getId();
    }

    /**
     * Wraps the given value, which must be a String, in a StringId for this class; a non-String
     * argument fails the cast.
     */
    public Object pcNewObjectIdInstance(Object o) {
        Class type = cachedReportTemplateClass;
        return new StringId(type == null ? (cachedReportTemplateClass = findClass("com.talderex.zeus.db.domain.ReportTemplate")) : type, (String)o);
    }

    /**
     * Uses the current id as it stands, so an instance without an id yields a StringId holding
     * null.
     */
    public Object pcNewObjectIdInstance() {
        Class type = cachedReportTemplateClass;
        return new StringId(type == null ? (cachedReportTemplateClass = findClass("com.talderex.zeus.db.domain.ReportTemplate")) : type, this.id);
    }

    /**
     * Both instances must share the same non-null state manager. A different one throws
     * IllegalArgumentException, and a shared null throws IllegalStateException. Each entry of set
     * is an absolute field index passed to pcCopyField in order.
     */
    public void pcCopyFields(Object fromObject, int[] set) {
        ReportTemplate o = (ReportTemplate)fromObject;
        if(o.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if(this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for(int i = 0; i < set.length; ++i) {
                this.pcCopyField(o, set[i]);
            }

        }
    }

    /**
     * Subtracts pcInheritedFieldCount to get the local number. For example, absolute 8 with a
     * count of 0 selects case 8 and copies setting. Anything outside 0 to 9 throws
     * IllegalArgumentException.
     */
    protected void pcCopyField(ReportTemplate o, int field) {
        switch(field - pcInheritedFieldCount) {
        case 0:
            this.defaultTemplate = o.defaultTemplate;
            break;
        case 1:
            this.id = o.id;
            break;
        case 2:
            this.remark1 = o.remark1;
            break;
        case 3:
            this.remark2 = o.remark2;
            break;
        case 4:
            this.remark3 = o.remark3;
            break;
        case 5:
            this.remark4 = o.remark4;
            break;
        case 6:
            this.remark5 = o.remark5;
            break;
        case 7:
            this.reportType = o.reportType;
            break;
        case 8:
            this.setting = o.setting;
            break;
        case 9:
            this.templateName = o.templateName;
            break;
        default:
            throw new IllegalArgumentException();
        }

    }

    /**
     * Pushes the current raw value of one field to the state manager through the typed provided
     * call for its type. It reads the field directly, so no accessingField is raised, and it
     * requires a non-null state manager.
     */
    public void pcProvideField(int field) {
        switch(field - pcInheritedFieldCount) {
        case 0:
            this.pcStateManager.providedIntField(this, field, this.defaultTemplate);
            return;
        case 1:
            this.pcStateManager.providedStringField(this, field, this.id);
            return;
        case 2:
            this.pcStateManager.providedIntField(this, field, this.remark1);
            return;
        case 3:
            this.pcStateManager.providedLongField(this, field, this.remark2);
            return;
        case 4:
            this.pcStateManager.providedLongField(this, field, this.remark3);
            return;
        case 5:
            this.pcStateManager.providedStringField(this, field, this.remark4);
            return;
        case 6:
            this.pcStateManager.providedStringField(this, field, this.remark5);
            return;
        case 7:
            this.pcStateManager.providedStringField(this, field, this.reportType);
            return;
        case 8:
            this.pcStateManager.providedStringField(this, field, this.setting);
            return;
        case 9:
            this.pcStateManager.providedStringField(this, field, this.templateName);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Provides each listed field in order. An invalid index stops the loop with an exception,
     * after the earlier fields were already provided.
     */
    public void pcProvideFields(int[] fields) {
        for(int i = 0; i < fields.length; ++i) {
            this.pcProvideField(fields[i]);
        }

    }

    /**
     * With a manager attached, accessingField is called with the absolute index before the field
     * is read. This gives the manager the chance to load the value that the return then reads.
     */
    private static final int pcGetdefaultTemplate(ReportTemplate template) {
        if(template.pcStateManager == null) {
            return template.defaultTemplate;
        } else {
            template.pcStateManager.accessingField(pcInheritedFieldCount + 0);
            return template.defaultTemplate;
        }
    }

    /**
     * With a manager attached, the field is not assigned here. The old and new values go to
     * settingIntField, and storing the new value is left to the manager; the other pcSet helpers
     * follow the same rule.
     */
    private static final void pcSetdefaultTemplate(ReportTemplate template, int value) {
        if(template.pcStateManager == null) {
            template.defaultTemplate = value;
        } else {
            template.pcStateManager.settingIntField(template, pcInheritedFieldCount + 0, template.defaultTemplate, value, 0);
        }

    }

    private static final String pcGetid(ReportTemplate template) {
        if(template.pcStateManager == null) {
            return template.id;
        } else {
            template.pcStateManager.accessingField(pcInheritedFieldCount + 1);
            return template.id;
        }
    }

    private static final void pcSetid(ReportTemplate template, String value) {
        if(template.pcStateManager == null) {
            template.id = value;
        } else {
            template.pcStateManager.settingStringField(template, pcInheritedFieldCount + 1, template.id, value, 0);
        }

    }

    private static final int pcGetremark1(ReportTemplate template) {
        if(template.pcStateManager == null) {
            return template.remark1;
        } else {
            template.pcStateManager.accessingField(pcInheritedFieldCount + 2);
            return template.remark1;
        }
    }

    private static final void pcSetremark1(ReportTemplate template, int value) {
        if(template.pcStateManager == null) {
            template.remark1 = value;
        } else {
            template.pcStateManager.settingIntField(template, pcInheritedFieldCount + 2, template.remark1, value, 0);
        }

    }

    private static final long pcGetremark2(ReportTemplate template) {
        if(template.pcStateManager == null) {
            return template.remark2;
        } else {
            template.pcStateManager.accessingField(pcInheritedFieldCount + 3);
            return template.remark2;
        }
    }

    private static final void pcSetremark2(ReportTemplate template, long value) {
        if(template.pcStateManager == null) {
            template.remark2 = value;
        } else {
            template.pcStateManager.settingLongField(template, pcInheritedFieldCount + 3, template.remark2, value, 0);
        }

    }

    private static final long pcGetremark3(ReportTemplate template) {
        if(template.pcStateManager == null) {
            return template.remark3;
        } else {
            template.pcStateManager.accessingField(pcInheritedFieldCount + 4);
            return template.remark3;
        }
    }

    private static final void pcSetremark3(ReportTemplate template, long value) {
        if(template.pcStateManager == null) {
            template.remark3 = value;
        } else {
            template.pcStateManager.settingLongField(template, pcInheritedFieldCount + 4, template.remark3, value, 0);
        }

    }

    private static final String pcGetremark4(ReportTemplate template) {
        if(template.pcStateManager == null) {
            return template.remark4;
        } else {
            template.pcStateManager.accessingField(pcInheritedFieldCount + 5);
            return template.remark4;
        }
    }

    private static final void pcSetremark4(ReportTemplate template, String value) {
        if(template.pcStateManager == null) {
            template.remark4 = value;
        } else {
            template.pcStateManager.settingStringField(template, pcInheritedFieldCount + 5, template.remark4, value, 0);
        }

    }

    private static final String pcGetremark5(ReportTemplate template) {
        if(template.pcStateManager == null) {
            return template.remark5;
        } else {
            template.pcStateManager.accessingField(pcInheritedFieldCount + 6);
            return template.remark5;
        }
    }

    private static final void pcSetremark5(ReportTemplate template, String value) {
        if(template.pcStateManager == null) {
            template.remark5 = value;
        } else {
            template.pcStateManager.settingStringField(template, pcInheritedFieldCount + 6, template.remark5, value, 0);
        }

    }

    private static final String pcGetreportType(ReportTemplate template) {
        if(template.pcStateManager == null) {
            return template.reportType;
        } else {
            template.pcStateManager.accessingField(pcInheritedFieldCount + 7);
            return template.reportType;
        }
    }

    private static final void pcSetreportType(ReportTemplate template, String value) {
        if(template.pcStateManager == null) {
            template.reportType = value;
        } else {
            template.pcStateManager.settingStringField(template, pcInheritedFieldCount + 7, template.reportType, value, 0);
        }

    }

    private static final String pcGetsetting(ReportTemplate template) {
        if(template.pcStateManager == null) {
            return template.setting;
        } else {
            // The local number 8 matches the position of setting in pcFieldNames, and every
            // helper's offset must match that array in the same way.
            template.pcStateManager.accessingField(pcInheritedFieldCount + 8);
            return template.setting;
        }
    }

    private static final void pcSetsetting(ReportTemplate template, String value) {
        if(template.pcStateManager == null) {
            template.setting = value;
        } else {
            template.pcStateManager.settingStringField(template, pcInheritedFieldCount + 8, template.setting, value, 0);
        }

    }

    private static final String pcGettemplateName(ReportTemplate template) {
        if(template.pcStateManager == null) {
            return template.templateName;
        } else {
            template.pcStateManager.accessingField(pcInheritedFieldCount + 9);
            return template.templateName;
        }
    }

    private static final void pcSettemplateName(ReportTemplate template, String value) {
        if(template.pcStateManager == null) {
            template.templateName = value;
        } else {
            template.pcStateManager.settingStringField(template, pcInheritedFieldCount + 9, template.templateName, value, 0);
        }

    }

    /**
     * Does the inverse of pcProvideField: it asks the manager for one field's value and assigns it
     * directly, casting the Object result of replaceStringField back to String. Since the pcSet
     * helpers never write a managed field, changes to managed fields arrive through here.
     */
    public void pcReplaceField(int field) {
        switch(field - pcInheritedFieldCount) {
        case 0:
            this.defaultTemplate = this.pcStateManager.replaceIntField(this, field);
            return;
        case 1:
            this.id = (String)this.pcStateManager.replaceStringField(this, field);
            return;
        case 2:
            this.remark1 = this.pcStateManager.replaceIntField(this, field);
            return;
        case 3:
            this.remark2 = this.pcStateManager.replaceLongField(this, field);
            return;
        case 4:
            this.remark3 = this.pcStateManager.replaceLongField(this, field);
            return;
        case 5:
            this.remark4 = (String)this.pcStateManager.replaceStringField(this, field);
            return;
        case 6:
            this.remark5 = (String)this.pcStateManager.replaceStringField(this, field);
            return;
        case 7:
            this.reportType = (String)this.pcStateManager.replaceStringField(this, field);
            return;
        case 8:
            this.setting = (String)this.pcStateManager.replaceStringField(this, field);
            return;
        case 9:
            this.templateName = (String)this.pcStateManager.replaceStringField(this, field);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Applies pcReplaceField to each absolute index in order, stopping at the first invalid one.
     */
    public void pcReplaceFields(int[] fields) {
        for(int i = 0; i < fields.length; ++i) {
            this.pcReplaceField(fields[i]);
        }

    }

    /**
     * Answers in priority order. An attached manager decides first. Otherwise a detached state
     * that is set and not DESERIALIZED means detached. Otherwise a non-null, non-empty id means
     * detached; for example, a new ReportTemplate given an id through setId before persist reports
     * TRUE.
     */
    public Boolean pcIsDetached() {
        if(this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else if(this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        } else if(this.id != null && !"".equals(this.id)) {
            return Boolean.TRUE;
        } else {
            // pcisDetachedStateDefinitive always returns false, so this branch always yields null,
            // meaning the answer cannot be decided from the instance alone.
            return !this.pcisDetachedStateDefinitive() ? null : (this.pcGetDetachedState() == null ?
                Boolean.FALSE : null);
        }
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Returns the raw field with no state-manager involvement, so it works the same on managed,
     * detached and deserialized instances.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }

    /**
     * The serializing flag is captured before the write. When it is true, the detached state is
     * cleared on this instance only after the stream has written the object; the transient manager
     * and detached state are never written.
     */
    private void writeObject(ObjectOutputStream o) throws IOException {
        boolean serializing = this.pcSerializing();
        o.defaultWriteObject();
        if(serializing) {
            this.pcSetDetachedState((Object)null);
        }

    }

    /**
     * Marks the copy as DESERIALIZED before reading. Because pcDetachedState is transient,
     * defaultReadObject leaves that marker in place. pcIsDetached then skips the detached-state
     * branch and falls back to checking id.
     */
    private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {
        this.pcSetDetachedState(PersistenceCapable.DESERIALIZED);
        o.defaultReadObject();
    }
}
