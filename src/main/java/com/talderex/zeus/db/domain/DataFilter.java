/*
 * Maps one row of table tb_data_filter. The row holds a name, three boolean switches, a set of
 * spare remark columns and an owned list of DataFilterItem children, and the class carries the
 * OpenJPA PersistenceCapable contract in its own source. Every public getter and setter goes
 * through a static pcGet/pcSet helper. With no StateManager attached, the helper touches the field
 * directly; otherwise it first notifies the StateManager so it can load the value or take over the
 * change. Each persistent field has a fixed number from 0 to 11 that follows pcFieldNames, and
 * that same number drives pcReplaceField, pcProvideField, pcCopyField and the accessors. A static
 * block registers the name, type and flag tables with PCRegistry once, when the class is loaded.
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
import javax.persistence.Table;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.persistence.ElementDependent;
import org.apache.openjpa.persistence.jdbc.ElementJoinColumn;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

/**
 * Only the twelve non-static, non-transient fields are columns; the static tables, pcStateManager
 * and pcDetachedState are contract bookkeeping and are never stored.
 */
@Entity
@Table(name = "tb_data_filter")
public class DataFilter implements PersistenceCapable {

    private static final long serialVersionUID = -8146896956929185587L;

    /**
     * Primary key and field number 3. pcNewObjectIdInstance wraps it in a StringId and
     * pcCopyKeyFieldsFromObjectId unwraps it, so the id type and this field's String type must
     * stay in step.
     */
    @Id
    @Column(name = "col_id")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    private String id;

    /**
     * Field number 4; like every String here, it is moved through the StateManager's String-typed
     * calls.
     */
    @Column(name = "col_name")
    private String name;

    /**
     * 过滤文件名
     */
    @Column(name = "col_fileter_file_name")
    private boolean fileterFileName;

    /**
     * 过滤文件夹名
     */
    @Column(name = "col_filter_folder_name")
    private boolean filterFolderName;

    /**
     * 敏感词过滤
     */
    @Column(name = "col_sensitive_filtering")
    private boolean sensitiveFiltering;

    /**
     * 过滤项
     */
    @OneToMany(cascade = CascadeType.ALL)
    @ElementJoinColumn(name = "col_filtering_out_id")
    @ElementDependent(value = true)
    private List<DataFilterItem> filterItems = new ArrayList();
    /**
     * 备注
     */
    @Column(name = "col_remark", length = 8192)
    private String remark;

    /**
     * Field number 6; it is 0 on a new object and pcClearFields sets it back to 0.
     */
    @Column(name = "col_remark1")
    private int remark1;

    /**
     * Field number 7, a long handled by replaceLongField and settingLongField.
     */
    @Column(name = "col_remark2")
    private long remark2;

    /**
     * Field number 8, handled exactly like remark2.
     */
    @Column(name = "col_remark3")
    private long remark3;

    /**
     * Field number 9; its declared length matches remark, 8192.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;

    /**
     * Field number 10, stored in a Clob column with a declared length of 5242880. In Java it is
     * still an ordinary String and goes through the same String paths as the shorter text fields.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    private String remark5;

    /**
     * Reads through pcGetid, so an attached StateManager is told about the access before the value
     * is returned.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * Once managed, the new key is handed to the StateManager as a change to field 3 rather than
     * assigned here.
     */
    public void setId(String id) {
        pcSetid(this, id);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    /**
     * Returns the field's own List reference, not a copy, so adding or removing DataFilterItem
     * entries changes this entity's collection. It can be null after pcClearFields, although a
     * newly constructed object starts with an empty ArrayList.
     */
    public List<DataFilterItem> getFilterItems() {
        return pcGetfilterItems(this);
    }

    /**
     * Replaces the whole collection; when managed, both the old and the new List go to
     * settingObjectField as field 2.
     */
    public void setFilterItems(List<DataFilterItem> filterItems) {
        pcSetfilterItems(this, filterItems);
    }

    /**
     * Field 6 through pcGetremark1; same access pattern as every other getter.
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
     * Field 0; the spelling fileter is kept consistently in the field, column and accessor names.
     */
    public boolean isFileterFileName() {
        return pcGetfileterFileName(this);
    }

    public void setFileterFileName(boolean fileterFileName) {
        pcSetfileterFileName(this, fileterFileName);
    }

    public boolean isFilterFolderName() {
        return pcGetfilterFolderName(this);
    }

    public void setFilterFolderName(boolean filterFolderName) {
        pcSetfilterFolderName(this, filterFolderName);
    }

    /**
     * Field 11, the last entry in every table and switch.
     */
    public boolean isSensitiveFiltering() {
        return pcGetsensitiveFiltering(this);
    }

    public void setSensitiveFiltering(boolean sensitiveFiltering) {
        pcSetsensitiveFiltering(this, sensitiveFiltering);
    }

    /**
     * Field 5; the column allows 8192 characters.
     */
    public String getRemark() {
        return pcGetremark(this);
    }

    public void setRemark(String remark) {
        pcSetremark(this, remark);
    }

    /**
     * Reports to OpenJPA which revision of the PersistenceCapable method contract this class
     * follows.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Turns a class name into a Class for the lazy caches below. It rethrows
     * ClassNotFoundException as NoClassDefFoundError, an unchecked error, so it can be called from
     * static field initializers and the static block, which cannot throw checked exceptions.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Sets all twelve persistent fields to Java defaults: false, 0, 0L or null. Unlike the
     * constructor, it leaves filterItems null instead of an empty ArrayList. pcNewInstance calls
     * it when asked to clear.
     */
    protected void pcClearFields() {
        this.fileterFileName = false;
        this.filterFolderName = false;
        this.filterItems = null;
        this.id = null;
        this.name = null;
        this.remark = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.sensitiveFiltering = false;
    }

    /**
     * Creates an instance bound to the given StateManager and copies its key out of paramObject.
     * That object must be a StringId, because pcCopyKeyFieldsFromObjectId casts it; any other id
     * type fails with ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager paramStateManager, Object paramObject,
                                            boolean paramBoolean) {
        DataFilter localDataFilter;
        localDataFilter = new DataFilter();
        // Clearing runs before the StateManager is attached, so these writes go straight to the
        // fields without notifying anyone.
        if (paramBoolean)
            localDataFilter.pcClearFields();
        localDataFilter.pcStateManager = paramStateManager;
        // The key goes straight into id, so the new instance already holds its identity before any
        // field is loaded.
        localDataFilter.pcCopyKeyFieldsFromObjectId(paramObject);
        return localDataFilter;
    }

    /**
     * Same as the variant above, but no key is copied, so id stays null.
     */
    public PersistenceCapable pcNewInstance(StateManager paramStateManager,
                                            boolean paramBoolean) {
        DataFilter localDataFilter;
        localDataFilter = new DataFilter();
        if (paramBoolean)
            localDataFilter.pcClearFields();
        localDataFilter.pcStateManager = paramStateManager;
        return localDataFilter;
    }

    /**
     * Never assigned here and pcPCSuperclass is null, so it stays 0 and absolute field numbers
     * equal local ones. Each switch subtracts it, so field number 3 becomes case 3, id, and a
     * number below it is rejected with IllegalArgumentException.
     */
    private static int pcInheritedFieldCount;

    //
    // pcFieldNames是一个字符串类型的数组，需要enhancer自己生成
    //
    private static String[] pcFieldNames = {"fileterFileName", "filterFolderName", "filterItems", "id", "name",
            "remark", "remark1", "remark2", "remark3", "remark4", "remark5", "sensitiveFiltering"};

    //
    // pcFieldTypes是一个类型数组，需要enhancer自己生成
    //
    private static Class[] pcFieldTypes = {Boolean.TYPE, Boolean.TYPE,
            (DataFilter.listClass != null) ? DataFilter.listClass
                    : (DataFilter.listClass = loadClass("java.util.List")),
            (DataFilter.stringClass != null) ? DataFilter.stringClass
                    : (DataFilter.stringClass = loadClass("java.lang.String")),
            (DataFilter.stringClass != null) ? DataFilter.stringClass
                    : (DataFilter.stringClass = loadClass("java.lang.String")),
            (DataFilter.stringClass != null) ? DataFilter.stringClass
                    : (DataFilter.stringClass = loadClass("java.lang.String")),
            Integer.TYPE, Long.TYPE, Long.TYPE,
            (DataFilter.stringClass != null) ? DataFilter.stringClass
                    : (DataFilter.stringClass = loadClass("java.lang.String")),
            (DataFilter.stringClass != null) ? DataFilter.stringClass
                    : (DataFilter.stringClass = loadClass("java.lang.String")), Boolean.TYPE};
    /**
     * One flag byte per field, aligned by position with pcFieldNames and pcFieldTypes. All three
     * arrays must keep the same length and order as the switch cases, or the registered metadata
     * and the field numbers will disagree.
     */
    private static byte[] pcFieldFlags = {26, 26, 5, 26, 26, 26, 26, 26,
            26, 26, 26, 26};
    //
    // 这个似乎是用来保存本类的父类对应的PC实体类
    //
    private static Class pcPCSuperclass;
    //
    // pcStateManager是保存StateMager的指针
    //
    protected transient StateManager pcStateManager;
    //
    // 一些static的cache
    //
    static Class listClass;
    /**
     * Filled as a side effect while pcFieldTypes is built. Static initializers run in textual
     * order, and this declaration has no initializer of its own, so that earlier assignment
     * survives. Adding even = null here would reset the cache after it was filled.
     */
    static Class stringClass;
    //
    // 当前Bean的类本身
    //
    static Class dataFilterClass;
    /**
     * Opaque token read by pcIsDetached and written only through pcSetDetachedState. Being
     * transient, it is neither persisted nor serialized by default.
     */
    private transient Object pcDetachedState;

    //
    // 向PCRegistry注册本类的元数据
    //
    static {
        // Runs after the field name, type and flag arrays above have been initialized, since
        // static initialization follows source order; placed earlier, it would pass null tables. A
        // null pcPCSuperclass registers DataFilter without a persistent superclass, under the
        // alias DataFilter.
        PCRegistry
                .register((dataFilterClass != null) ? dataFilterClass
                                : (dataFilterClass = loadClass("com.talderex.zeus.db.domain.DataFilter")),
                        pcFieldNames, pcFieldTypes, pcFieldFlags,
                        pcPCSuperclass, "DataFilter", new DataFilter());
    }

    /**
     * Must equal the length of pcFieldNames, so valid local field numbers run from 0 to 11.
     */
    protected static int pcGetManagedFieldCount() {
        return 12;
    }

    /**
     * Pulls a new value for one field from the StateManager with the call matching its type and
     * stores it directly, so nothing is reported back as a change. Example: number 7 minus 0
     * inherited gives case 7, and replaceLongField fills remark2. It needs an attached
     * StateManager; with none, any valid number fails with NullPointerException.
     */
    public void pcReplaceField(int paramInt) {
        int i;
        if ((i = paramInt - pcInheritedFieldCount) < 0)
            throw new IllegalArgumentException();
        switch (i) {
            case 0:
                this.fileterFileName = pcStateManager.replaceBooleanField(this,
                        paramInt);
                return;
            case 1:
                this.filterFolderName = pcStateManager.replaceBooleanField(this,
                        paramInt);
                return;
            case 2:
                // The collection arrives through the generic object call and is cast to List, so a
                // non-List value would throw ClassCastException.
                this.filterItems = ((List) pcStateManager.replaceObjectField(
                        this, paramInt));
                return;
            case 3:
                this.id = ((String) pcStateManager.replaceStringField(this,
                        paramInt));
                return;
            case 4:
                this.name = ((String) pcStateManager.replaceStringField(this,
                        paramInt));
                return;
            case 5:
                this.remark = ((String) pcStateManager.replaceStringField(this,
                        paramInt));
                return;
            case 6:
                this.remark1 = pcStateManager.replaceIntField(this, paramInt);
                return;
            case 7:
                this.remark2 = pcStateManager.replaceLongField(this, paramInt);
                return;
            case 8:
                this.remark3 = pcStateManager.replaceLongField(this, paramInt);
                return;
            case 9:
                this.remark4 = ((String) pcStateManager.replaceStringField(this,
                        paramInt));
                return;
            case 10:
                this.remark5 = ((String) pcStateManager.replaceStringField(this,
                        paramInt));
                return;
            case 11:
                this.sensitiveFiltering = pcStateManager.replaceBooleanField(
                        this, paramInt);
                return;
        }
        // Reached only for numbers above 11, since smaller negative offsets were already rejected.
        throw new IllegalArgumentException();
    }

    /**
     * Handles the numbers in array order; an invalid number throws partway through, leaving the
     * earlier fields already replaced.
     */
    public void pcReplaceFields(int[] paramArrayOfInt) {
        for (int i = 0; i < paramArrayOfInt.length; i++)
            pcReplaceField(paramArrayOfInt[i]);
    }

    /**
     * The reverse of pcReplaceField: hands the raw current value of one field to the StateManager
     * without calling accessingField, so reading it here never triggers a load. Number rules and
     * the need for a StateManager are the same.
     */
    public void pcProvideField(int paramInt) {
        int i;
        if ((i = paramInt - pcInheritedFieldCount) < 0)
            throw new IllegalArgumentException();
        switch (i) {
            case 0:
                this.pcStateManager.providedBooleanField(this, paramInt,
                        this.fileterFileName);
                return;
            case 1:
                this.pcStateManager.providedBooleanField(this, paramInt,
                        this.filterFolderName);
                return;
            case 2:
                this.pcStateManager.providedObjectField(this, paramInt,
                        this.filterItems);
                return;
            case 3:
                this.pcStateManager.providedStringField(this, paramInt, this.id);
                return;
            case 4:
                this.pcStateManager.providedStringField(this, paramInt,
                        this.name);
                return;
            case 5:
                this.pcStateManager.providedStringField(this, paramInt,
                        this.remark);
                return;
            case 6:
                this.pcStateManager.providedIntField(this, paramInt,
                        this.remark1);
                return;
            case 7:
                this.pcStateManager.providedLongField(this, paramInt,
                        this.remark2);
                return;
            case 8:
                this.pcStateManager.providedLongField(this, paramInt,
                        this.remark3);
                return;
            case 9:
                this.pcStateManager.providedStringField(this, paramInt,
                        this.remark4);
                return;
            case 10:
                this.pcStateManager.providedStringField(this, paramInt,
                        this.remark5);
                return;
            case 11:
                this.pcStateManager.providedBooleanField(this, paramInt,
                        this.sensitiveFiltering);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Works in array order and stops at the first invalid number, after the earlier fields have
     * been provided.
     */
    public void pcProvideFields(int[] paramArrayOfInt) {
        for (int i = 0; i < paramArrayOfInt.length; i++)
            pcProvideField(paramArrayOfInt[i]);
    }

    /**
     * Copies one raw field from another DataFilter without notifying any StateManager. For
     * filterItems, only the reference is copied, so afterwards both instances share one List.
     */
    protected void pcCopyField(DataFilter dataFilter, int paramInt) {
        int i;
        if ((i = paramInt - pcInheritedFieldCount) < 0)
            throw new IllegalArgumentException();
        switch (i) {
            case 0:
                this.fileterFileName = dataFilter.fileterFileName;
                return;
            case 1:
                this.filterFolderName = dataFilter.filterFolderName;
                return;
            case 2:
                this.filterItems = dataFilter.filterItems;
                return;
            case 3:
                this.id = dataFilter.id;
                return;
            case 4:
                this.name = dataFilter.name;
                return;
            case 5:
                this.remark = dataFilter.remark;
                return;
            case 6:
                this.remark1 = dataFilter.remark1;
                return;
            case 7:
                this.remark2 = dataFilter.remark2;
                return;
            case 8:
                this.remark3 = dataFilter.remark3;
                return;
            case 9:
                this.remark4 = dataFilter.remark4;
                return;
            case 10:
                this.remark5 = dataFilter.remark5;
                return;
            case 11:
                this.sensitiveFiltering = dataFilter.sensitiveFiltering;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The cast runs first, so a non-DataFilter argument fails with ClassCastException. The two
     * instances must also share the same StateManager, or IllegalArgumentException is thrown.
     */
    public void pcCopyFields(Object paramObject, int[] paramArrayOfInt) {
        DataFilter localDataFilter;
        if ((localDataFilter = (DataFilter) paramObject).pcStateManager != this.pcStateManager)
            throw new IllegalArgumentException();
        // Checked after the equality test, so two unmanaged instances, both with null managers,
        // pass the first test and fail here.
        if (this.pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < paramArrayOfInt.length; i++)
            pcCopyField(localDataFilter, paramArrayOfInt[i]);
    }

    /**
     * This and the following state queries answer null or false when no StateManager is attached,
     * and otherwise ask the StateManager.
     */
    public Object pcGetGenericContext() {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isDeleted();
    }

    /**
     * Runs RedefinitionHelper.dirtyCheck on the StateManager before reading isDirty, so the answer
     * reflects whatever that check records.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null)
            return false;
        StateManager localStateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(localStateManager);
        return localStateManager.isDirty();
    }

    public boolean pcIsNew() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        if (this.pcStateManager == null)
            return false;
        return this.pcStateManager.serializing();
    }

    /**
     * On an unmanaged instance, the dirty mark is dropped without any error.
     */
    public void pcDirty(String paramString) {
        if (this.pcStateManager == null)
            return;
        this.pcStateManager.dirty(paramString);
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        if (this.pcStateManager == null)
            return null;
        return this.pcStateManager.getVersion();
    }

    /**
     * Synchronized, so concurrent handovers run one at a time. If a manager is already attached,
     * its replaceStateManager result becomes the new one, so the current manager decides the
     * handover; otherwise the argument is stored as given, including null.
     */
    public synchronized void pcReplaceStateManager(StateManager paramStateManager)
            throws SecurityException {

        if (this.pcStateManager != null)
            this.pcStateManager = this.pcStateManager
                    .replaceStateManager(paramStateManager);
        else
            this.pcStateManager = paramStateManager;
    }

    /**
     * Both overloads that copy the key into an existing object id throw InternalException on every
     * call; ids for this class are built through pcNewObjectIdInstance instead.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier paramFieldSupplier,
                                          Object paramObject) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object paramObject) {
        throw new InternalException();
    }

    /**
     * Feeds the key to the consumer as field number pcInheritedFieldCount + 3, which is 3, the id
     * slot. The id object must be a StringId.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer paramFieldConsumer,
                                            Object paramObject) {
        StringId localStringId;
        localStringId = (StringId) paramObject;
        paramFieldConsumer.storeStringField(
                pcInheritedFieldCount + 3, localStringId.getId());
    }

    /**
     * Writes id directly, bypassing the StateManager; a non-StringId argument throws
     * ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(Object paramObject) {
        this.id = ((StringId) paramObject).getId();
    }

    /**
     * Builds a StringId for this class from the given value, which must be a String.
     * dataFilterClass is resolved by name only on first use and cached after that.
     */
    public Object pcNewObjectIdInstance(Object paramObject) {
        return new StringId(
                (dataFilterClass != null) ? dataFilterClass
                        : (dataFilterClass = loadClass("com.talderex.zeus.db.domain.DataFilter")),
                (String) paramObject);
    }

    /**
     * Uses the current id field without going through pcGetid, so no access is reported. The id
     * can still be null if no key has been assigned yet.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(
                (dataFilterClass != null) ? dataFilterClass
                        : (dataFilterClass = loadClass("com.talderex.zeus.db.domain.DataFilter")),
                this.id);
    }

    /**
     * Unmanaged, this is a plain field read. Managed, accessingField(0) runs first so the
     * StateManager can load the value, and the field is read only after that call returns. The
     * other eleven getters follow the same pattern with their own number.
     */
    private static final boolean pcGetfileterFileName(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.fileterFileName;
        int i = pcInheritedFieldCount + 0;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.fileterFileName;
    }

    private static final void pcSetfileterFileName(DataFilter dataFilter,
                                                   boolean paramBoolean) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.fileterFileName = paramBoolean;
            return;
        }
        // The assignment is left to the StateManager, which receives field number 0, the old value
        // and the new value. The trailing 0 is passed unchanged by every setter in this class.
        dataFilter.pcStateManager.settingBooleanField(dataFilter,
                pcInheritedFieldCount + 0, dataFilter.fileterFileName,
                paramBoolean, 0);
    }

    private static final boolean pcGetfilterFolderName(
            DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.filterFolderName;
        int i = pcInheritedFieldCount + 1;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.filterFolderName;
    }

    private static final void pcSetfilterFolderName(DataFilter dataFilter,
                                                    boolean paramBoolean) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.filterFolderName = paramBoolean;
            return;
        }
        dataFilter.pcStateManager.settingBooleanField(dataFilter,
                pcInheritedFieldCount + 1, dataFilter.filterFolderName,
                paramBoolean, 0);
    }

    /**
     * Field 2; returns the stored reference itself, so callers see later changes made to that
     * List.
     */
    private static final List pcGetfilterItems(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.filterItems;
        int i = pcInheritedFieldCount + 2;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.filterItems;
    }

    private static final void pcSetfilterItems(DataFilter dataFilter,
                                               List paramList) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.filterItems = paramList;
            return;
        }
        // Object-typed call for the collection; the old List is passed along with the new one, so
        // the StateManager sees both.
        dataFilter.pcStateManager.settingObjectField(dataFilter,
                pcInheritedFieldCount + 2, dataFilter.filterItems, paramList, 0);
    }

    private static final String pcGetid(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.id;
        int i = pcInheritedFieldCount + 3;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.id;
    }

    /**
     * Field 3; when managed, even the key change goes through settingStringField, like any other
     * String.
     */
    private static final void pcSetid(DataFilter dataFilter, String paramString) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.id = paramString;
            return;
        }
        dataFilter.pcStateManager.settingStringField(dataFilter,
                pcInheritedFieldCount + 3, dataFilter.id, paramString, 0);
    }

    private static final String pcGetname(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.name;
        int i = pcInheritedFieldCount + 4;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.name;
    }

    private static final void pcSetname(DataFilter dataFilter, String paramString) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.name = paramString;
            return;
        }
        dataFilter.pcStateManager.settingStringField(dataFilter,
                pcInheritedFieldCount + 4, dataFilter.name, paramString, 0);
    }

    private static final String pcGetremark(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.remark;
        int i = pcInheritedFieldCount + 5;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.remark;
    }

    private static final void pcSetremark(DataFilter dataFilter, String paramString) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.remark = paramString;
            return;
        }
        dataFilter.pcStateManager.settingStringField(dataFilter,
                pcInheritedFieldCount + 5, dataFilter.remark, paramString, 0);
    }

    private static final int pcGetremark1(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.remark1;
        int i = pcInheritedFieldCount + 6;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.remark1;
    }

    private static final void pcSetremark1(DataFilter dataFilter, int paramInt) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.remark1 = paramInt;
            return;
        }
        dataFilter.pcStateManager.settingIntField(dataFilter,
                pcInheritedFieldCount + 6, dataFilter.remark1, paramInt, 0);
    }

    private static final long pcGetremark2(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.remark2;
        int i = pcInheritedFieldCount + 7;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.remark2;
    }

    private static final void pcSetremark2(DataFilter dataFilter, long paramLong) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.remark2 = paramLong;
            return;
        }
        dataFilter.pcStateManager.settingLongField(dataFilter,
                pcInheritedFieldCount + 7, dataFilter.remark2, paramLong, 0);
    }

    private static final long pcGetremark3(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.remark3;
        int i = pcInheritedFieldCount + 8;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.remark3;
    }

    private static final void pcSetremark3(DataFilter dataFilter, long paramLong) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.remark3 = paramLong;
            return;
        }
        dataFilter.pcStateManager.settingLongField(dataFilter,
                pcInheritedFieldCount + 8, dataFilter.remark3, paramLong, 0);
    }

    private static final String pcGetremark4(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.remark4;
        int i = pcInheritedFieldCount + 9;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.remark4;
    }

    private static final void pcSetremark4(DataFilter dataFilter, String paramString) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.remark4 = paramString;
            return;
        }
        dataFilter.pcStateManager.settingStringField(dataFilter,
                pcInheritedFieldCount + 9, dataFilter.remark4, paramString, 0);
    }

    private static final String pcGetremark5(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.remark5;
        int i = pcInheritedFieldCount + 10;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.remark5;
    }

    /**
     * Field 10; the large Clob text uses the same settingStringField call as short strings.
     */
    private static final void pcSetremark5(DataFilter dataFilter, String paramString) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.remark5 = paramString;
            return;
        }
        dataFilter.pcStateManager.settingStringField(dataFilter,
                pcInheritedFieldCount + 10, dataFilter.remark5, paramString, 0);
    }

    private static final boolean pcGetsensitiveFiltering(DataFilter dataFilter) {
        if (dataFilter.pcStateManager == null)
            return dataFilter.sensitiveFiltering;
        int i = pcInheritedFieldCount + 11;
        dataFilter.pcStateManager.accessingField(i);
        return dataFilter.sensitiveFiltering;
    }

    private static final void pcSetsensitiveFiltering(DataFilter dataFilter,
                                                      boolean paramBoolean) {
        if (dataFilter.pcStateManager == null) {
            dataFilter.sensitiveFiltering = paramBoolean;
            return;
        }
        // Field 11, the highest number; adding a field after it needs new entries in all three
        // tables, every switch and pcGetManagedFieldCount.
        dataFilter.pcStateManager.settingBooleanField(dataFilter,
                pcInheritedFieldCount + 11, dataFilter.sensitiveFiltering,
                paramBoolean, 0);
    }

    /**
     * Managed instances take the StateManager's answer. Unmanaged ones are checked in order.
     * First, a detached-state token other than the DESERIALIZED marker means TRUE. Second, a
     * non-null, non-empty id also means TRUE; for example, new DataFilter() after setId with any
     * non-empty text reports TRUE before ever being stored. Otherwise the result comes from
     * pcisDetachedStateDefinitive.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached())
                return Boolean.TRUE;
            return Boolean.FALSE;
        }
        if ((pcGetDetachedState() != null)
                && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED))
            return Boolean.TRUE;
        // An empty id counts the same as no id and falls through to the definitive check.
        if ((this.id != null) && (!"".equals(this.id)))
            return Boolean.TRUE;
        if (!pcisDetachedStateDefinitive())
            return null;
        return Boolean.FALSE;
    }

    /**
     * Returns false, so an unmanaged instance with no detached token and no id makes pcIsDetached
     * return null rather than FALSE.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Returns the opaque token unchanged; pcIsDetached only compares it with null and with
     * PersistenceCapable.DESERIALIZED.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * Stores whatever it is given, including null, which clears the detached token for
     * pcIsDetached.
     */
    public void pcSetDetachedState(Object paramObject) {
        this.pcDetachedState = paramObject;
    }
}
