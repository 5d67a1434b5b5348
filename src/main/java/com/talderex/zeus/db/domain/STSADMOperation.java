package com.talderex.zeus.db.domain;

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

@Entity
@Table(name = "tb_sp_stsadm_operations")
public class STSADMOperation
        implements org.apache.openjpa.enhance.PersistenceCapable {

    // uuid
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    // 名称
    @Column(name = "col_name", unique = true, nullable = false)
    private String name;

    // 类型: 此STSADM操作对应的类型
    @Column(name = "col_type")
    private int type;

    // 可见性
    @Column(name = "col_visibility")
    private int visibility;

    // 操作执行参数
    @Lob
    @Column(name = "col_contentArgs", columnDefinition = "Clob", length = 1024 * 1024 * 5)
    private String contentArgs;

    /* 扩展字段 */
    @Column(name = "col_remark1")
    private int remark1;
    @Column(name = "col_remark2")
    private long remark2;
    @Column(name = "col_remark3")
    private long remark3;
    @Column(name = "col_remark4", length = 1024 * 8)
    private String remark4;
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 1024 * 1024 * 5)
    private String remark5;
    /* 扩展字段 */

    /* 此实体类相关方法 */
    public String getId() {
        return pcGetid(this);
    }

    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this, type);
    }

    public void setVisibility(int visibility) {
        pcSetvisibility(this, visibility);
    }

    public void setId(String id) {
        pcSetid(this, id);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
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

    public int getVisibility() {
        return pcGetvisibility(this);
    }

    public void setContentArgs(String contentArgs) {
        pcSetcontentArgs(this, contentArgs);
    }

    public String getContentArgs() {
        return pcGetcontentArgs(this);
    }
    /* 此实体类相关方法 */

    /* 此实体类系统相关方法 */
    static Class class$java$lang$String;
    static Class class$com$talderex$zeus$db$domain$STSADMOperation;

    private static int pcInheritedFieldCount = 0;
    private static String[] pcFieldNames = {"contentArgs", "id", "name",
            "remark1", "remark2", "remark3", "remark4", "remark5", "type",
            "visibility"};
    private static Class[] pcFieldTypes = {
            (class$java$lang$String != null) ? class$java$lang$String
                    : (class$java$lang$String = STSADMOperation
                    .loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String
            : (class$java$lang$String = STSADMOperation
            .loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String
            : (class$java$lang$String = STSADMOperation
            .loadClass("java.lang.String")), Integer.TYPE, Long.TYPE,
            Long.TYPE, (class$java$lang$String != null) ? class$java$lang$String
            : (class$java$lang$String = STSADMOperation
            .loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String
            : (class$java$lang$String = STSADMOperation
            .loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE};

    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26};

    private static java.lang.Class pcPCSuperclass = null;

    static {
        PCRegistry
                .register(
                        (class$com$talderex$zeus$db$domain$STSADMOperation != null) ? class$com$talderex$zeus$db$domain$STSADMOperation
                                : (class$com$talderex$zeus$db$domain$STSADMOperation = STSADMOperation
                                .loadClass("com.talderex.zeus.db.domain.STSADMOperation")),
                        pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass,
                        "STSADMOperation", new STSADMOperation());
    }

    /**
     * This method is intended for internal use only.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e
                    .getMessage());
        }
    }

    /**
     * Resets all fields to their initial values.
     */
    protected void pcClearFields() {
        this.contentArgs = null;
        this.id = null;
        this.name = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.type = 0;
        this.visibility = 0;
    }

    /**
     * This method is intended for internal use only.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager,
                                            Object objectId, boolean clearFields) {
        STSADMOperation operation = new STSADMOperation();
        if (clearFields)
            operation.pcClearFields();
        operation.pcStateManager = stateManager;
        operation.pcCopyKeyFieldsFromObjectId(objectId);
        return operation;
    }

    /**
     * This method is intended for internal use only.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager,
                                            boolean clearFields) {
        STSADMOperation operation = new STSADMOperation();
        if (clearFields)
            operation.pcClearFields();
        operation.pcStateManager = stateManager;
        return operation;
    }

    /**
     * This method is intended for internal use only.
     */
    protected static int pcGetManagedFieldCount() {
        return 0 + 10;
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcReplaceField(int fieldIndex) {
        fieldIndex -= pcInheritedFieldCount;
        if (fieldIndex < 0)
            throw new IllegalArgumentException();
        switch (fieldIndex) {
            case 0:
                this.contentArgs = ((String) this.pcStateManager
                        .replaceStringField(this, fieldIndex + pcInheritedFieldCount));
                return;
            case 1:
                this.id = ((String) this.pcStateManager.replaceStringField(
                        this, fieldIndex + pcInheritedFieldCount));
                return;
            case 2:
                this.name = ((String) this.pcStateManager.replaceStringField(
                        this, fieldIndex + pcInheritedFieldCount));
                return;
            case 3:
                this.remark1 = this.pcStateManager.replaceIntField(this,
                        fieldIndex + pcInheritedFieldCount);
                return;
            case 4:
                this.remark2 = this.pcStateManager.replaceLongField(this,
                        fieldIndex + pcInheritedFieldCount);
                return;
            case 5:
                this.remark3 = this.pcStateManager.replaceLongField(this,
                        fieldIndex + pcInheritedFieldCount);
                return;
            case 6:
                this.remark4 = ((String) this.pcStateManager
                        .replaceStringField(this, fieldIndex
                                + pcInheritedFieldCount));
                return;
            case 7:
                this.remark5 = ((String) this.pcStateManager
                        .replaceStringField(this, fieldIndex
                                + pcInheritedFieldCount));
                return;
            case 8:
                this.type = this.pcStateManager.replaceIntField(this,
                        fieldIndex + pcInheritedFieldCount);
                return;
            case 9:
                this.visibility = this.pcStateManager.replaceIntField(this,
                        fieldIndex + pcInheritedFieldCount);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcReplaceFields(int[] fieldIndexes) {
        for (int i = 0; i < fieldIndexes.length; i++)
            pcReplaceField(fieldIndexes[i]);
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcProvideField(int fieldIndex) {
        fieldIndex -= pcInheritedFieldCount;
        if (fieldIndex < 0)
            throw new IllegalArgumentException();
        switch (fieldIndex) {
            case 0:
                this.pcStateManager.providedStringField(this, fieldIndex
                        + pcInheritedFieldCount, this.contentArgs);
                return;
            case 1:
                this.pcStateManager.providedStringField(this, fieldIndex
                        + pcInheritedFieldCount, this.id);
                return;
            case 2:
                this.pcStateManager.providedStringField(this, fieldIndex
                        + pcInheritedFieldCount, this.name);
                return;
            case 3:
                this.pcStateManager.providedIntField(this, fieldIndex
                        + pcInheritedFieldCount, this.remark1);
                return;
            case 4:
                this.pcStateManager.providedLongField(this, fieldIndex
                        + pcInheritedFieldCount, this.remark2);
                return;
            case 5:
                this.pcStateManager.providedLongField(this, fieldIndex
                        + pcInheritedFieldCount, this.remark3);
                return;
            case 6:
                this.pcStateManager.providedStringField(this, fieldIndex
                        + pcInheritedFieldCount, this.remark4);
                return;
            case 7:
                this.pcStateManager.providedStringField(this, fieldIndex
                        + pcInheritedFieldCount, this.remark5);
                return;
            case 8:
                this.pcStateManager.providedIntField(this, fieldIndex
                        + pcInheritedFieldCount, this.type);
                return;
            case 9:
                this.pcStateManager.providedIntField(this, fieldIndex
                        + pcInheritedFieldCount, this.visibility);
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcProvideFields(int[] fieldIndexes) {
        for (int i = 0; i < fieldIndexes.length; i++)
            pcProvideField(fieldIndexes[i]);
    }

    /**
     * This method is intended for internal use only.
     */
    protected void pcCopyField(STSADMOperation other,
                               int fieldIndex) {
        fieldIndex -= pcInheritedFieldCount;
        if (fieldIndex < 0)
            throw new IllegalArgumentException();
        switch (fieldIndex) {
            case 0:
                this.contentArgs = other.contentArgs;
                return;
            case 1:
                this.id = other.id;
                return;
            case 2:
                this.name = other.name;
                return;
            case 3:
                this.remark1 = other.remark1;
                return;
            case 4:
                this.remark2 = other.remark2;
                return;
            case 5:
                this.remark3 = other.remark3;
                return;
            case 6:
                this.remark4 = other.remark4;
                return;
            case 7:
                this.remark5 = other.remark5;
                return;
            case 8:
                this.type = other.type;
                return;
            case 9:
                this.visibility = other.visibility;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcCopyFields(Object source, int[] fieldIndexes) {
        STSADMOperation operation = (STSADMOperation) source;
        if (operation.pcStateManager != this.pcStateManager)
            throw new IllegalArgumentException();
        if (this.pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < fieldIndexes.length; i++)
            pcCopyField(operation, fieldIndexes[i]);
    }

    /**
     * This method is intended for internal use only.
     */
    public Object pcGetGenericContext() {
        return (this.pcStateManager == null) ? null : this.pcStateManager
                .getGenericContext();
    }

    /**
     * This method is intended for internal use only.
     */
    public Object pcFetchObjectId() {
        return (this.pcStateManager == null) ? null : this.pcStateManager
                .fetchObjectId();
    }

    /**
     * This method is intended for internal use only.
     */
    public boolean pcIsDeleted() {
        return (this.pcStateManager == null) ? false : this.pcStateManager
                .isDeleted();
    }

    /**
     * This method is intended for internal use only.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null)
            return false;
        StateManager stateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
    }

    /**
     * This method is intended for internal use only.
     */
    public boolean pcIsNew() {
        return (this.pcStateManager == null) ? false : this.pcStateManager
                .isNew();
    }

    /**
     * This method is intended for internal use only.
     */
    public boolean pcIsPersistent() {
        return (this.pcStateManager == null) ? false : this.pcStateManager
                .isPersistent();
    }

    /**
     * This method is intended for internal use only.
     */
    public boolean pcIsTransactional() {
        return (this.pcStateManager == null) ? false : this.pcStateManager
                .isTransactional();
    }

    /**
     * This method is intended for internal use only.
     */
    public boolean pcSerializing() {
        return (this.pcStateManager == null) ? false : this.pcStateManager
                .serializing();
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null)
            return;
        this.pcStateManager.dirty(fieldName);
    }

    /**
     * This method is intended for internal use only.
     */
    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    /**
     * This method is intended for internal use only.
     */
    public Object pcGetVersion() {
        return (this.pcStateManager == null) ? null : this.pcStateManager
                .getVersion();
    }

    protected transient StateManager pcStateManager;

    /**
     * This method is intended for internal use only.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager)
            throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager
                    .replaceStateManager(stateManager);
            return;
        }
        this.pcStateManager = stateManager;
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcCopyKeyFieldsToObjectId(
            FieldSupplier supplier,
            Object objectId) {
        throw new InternalException();
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcCopyKeyFieldsFromObjectId(
            FieldConsumer consumer,
            Object objectId) {
        StringId stringId = (StringId) objectId;
        consumer.storeStringField(1 + pcInheritedFieldCount,
                stringId.getId());
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        StringId stringId = (StringId) objectId;
        this.id = stringId.getId();
    }

    /**
     * This method is intended for internal use only.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(
                (class$com$talderex$zeus$db$domain$STSADMOperation != null) ? class$com$talderex$zeus$db$domain$STSADMOperation
                        : (class$com$talderex$zeus$db$domain$STSADMOperation = STSADMOperation
                        .loadClass("com.talderex.zeus.db.domain.STSADMOperation")),
                (String) key);
    }

    /**
     * This method is intended for internal use only.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(
                (class$com$talderex$zeus$db$domain$STSADMOperation != null) ? class$com$talderex$zeus$db$domain$STSADMOperation
                        : (class$com$talderex$zeus$db$domain$STSADMOperation = STSADMOperation
                        .loadClass("com.talderex.zeus.db.domain.STSADMOperation")),
                this.id);
    }

    private transient Object pcDetachedState;

    /**
     * This method is intended for internal use only.
     */
    private static final String pcGetcontentArgs(STSADMOperation operation) {
        if (operation.pcStateManager == null)
            return operation.contentArgs;
        operation.pcStateManager.accessingField(0
                + pcInheritedFieldCount);
        return operation.contentArgs;
    }

    /**
     * This method is intended for internal use only.
     */
    private static final void pcSetcontentArgs(STSADMOperation operation,
                                               String value) {
        if (operation.pcStateManager == null) {
            operation.contentArgs = value;
            return;
        }
        operation.pcStateManager.settingStringField(operation,
                0 + pcInheritedFieldCount, operation.contentArgs,
                value, 0);
    }

    /**
     * This method is intended for internal use only.
     */
    private static final String pcGetid(STSADMOperation operation) {
        if (operation.pcStateManager == null)
            return operation.id;
        operation.pcStateManager.accessingField(1
                + pcInheritedFieldCount);
        return operation.id;
    }

    /**
     * This method is intended for internal use only.
     */
    private static final void pcSetid(STSADMOperation operation,
                                      String value) {
        if (operation.pcStateManager == null) {
            operation.id = value;
            return;
        }
        operation.pcStateManager.settingStringField(operation,
                1 + pcInheritedFieldCount, operation.id, value, 0);
    }

    /**
     * This method is intended for internal use only.
     */
    private static final String pcGetname(STSADMOperation operation) {
        if (operation.pcStateManager == null)
            return operation.name;
        operation.pcStateManager.accessingField(2
                + pcInheritedFieldCount);
        return operation.name;
    }

    /**
     * This method is intended for internal use only.
     */
    private static final void pcSetname(STSADMOperation operation,
                                        String value) {
        if (operation.pcStateManager == null) {
            operation.name = value;
            return;
        }
        operation.pcStateManager.settingStringField(operation,
                2 + pcInheritedFieldCount, operation.name, value,
                0);
    }

    /**
     * This method is intended for internal use only.
     */
    private static final int pcGetremark1(STSADMOperation operation) {
        if (operation.pcStateManager == null)
            return operation.remark1;
        operation.pcStateManager.accessingField(3
                + pcInheritedFieldCount);
        return operation.remark1;
    }

    /**
     * This method is intended for internal use only.
     */
    private static final void pcSetremark1(STSADMOperation operation,
                                           int value) {
        if (operation.pcStateManager == null) {
            operation.remark1 = value;
            return;
        }
        operation.pcStateManager.settingIntField(operation,
                3 + pcInheritedFieldCount, operation.remark1, value,
                0);
    }

    /**
     * This method is intended for internal use only.
     */
    private static final long pcGetremark2(STSADMOperation operation) {
        if (operation.pcStateManager == null)
            return operation.remark2;
        operation.pcStateManager.accessingField(4
                + pcInheritedFieldCount);
        return operation.remark2;
    }

    /**
     * This method is intended for internal use only.
     */
    private static final void pcSetremark2(STSADMOperation operation,
                                           long value) {
        if (operation.pcStateManager == null) {
            operation.remark2 = value;
            return;
        }
        operation.pcStateManager.settingLongField(operation,
                4 + pcInheritedFieldCount, operation.remark2,
                value, 0);
    }

    /**
     * This method is intended for internal use only.
     */
    private static final long pcGetremark3(STSADMOperation operation) {
        if (operation.pcStateManager == null)
            return operation.remark3;
        operation.pcStateManager.accessingField(5
                + pcInheritedFieldCount);
        return operation.remark3;
    }

    /**
     * This method is intended for internal use only.
     */
    private static final void pcSetremark3(STSADMOperation operation,
                                           long value) {
        if (operation.pcStateManager == null) {
            operation.remark3 = value;
            return;
        }
        operation.pcStateManager.settingLongField(operation,
                5 + pcInheritedFieldCount, operation.remark3,
                value, 0);
    }

    /**
     * This method is intended for internal use only.
     */
    private static final String pcGetremark4(STSADMOperation operation) {
        if (operation.pcStateManager == null)
            return operation.remark4;
        operation.pcStateManager.accessingField(6
                + pcInheritedFieldCount);
        return operation.remark4;
    }

    /**
     * This method is intended for internal use only.
     */
    private static final void pcSetremark4(STSADMOperation operation,
                                           String value) {
        if (operation.pcStateManager == null) {
            operation.remark4 = value;
            return;
        }
        operation.pcStateManager.settingStringField(operation,
                6 + pcInheritedFieldCount, operation.remark4,
                value, 0);
    }

    /**
     * This method is intended for internal use only.
     */
    private static final String pcGetremark5(STSADMOperation operation) {
        if (operation.pcStateManager == null)
            return operation.remark5;
        operation.pcStateManager.accessingField(7
                + pcInheritedFieldCount);
        return operation.remark5;
    }

    /**
     * This method is intended for internal use only.
     */
    private static final void pcSetremark5(STSADMOperation operation,
                                           String value) {
        if (operation.pcStateManager == null) {
            operation.remark5 = value;
            return;
        }
        operation.pcStateManager.settingStringField(operation,
                7 + pcInheritedFieldCount, operation.remark5,
                value, 0);
    }

    /**
     * This method is intended for internal use only.
     */
    private static final int pcGettype(STSADMOperation operation) {
        if (operation.pcStateManager == null)
            return operation.type;
        operation.pcStateManager.accessingField(8
                + pcInheritedFieldCount);
        return operation.type;
    }

    /**
     * This method is intended for internal use only.
     */
    private static final void pcSettype(STSADMOperation operation,
                                        int value) {
        if (operation.pcStateManager == null) {
            operation.type = value;
            return;
        }
        operation.pcStateManager.settingIntField(operation,
                8 + pcInheritedFieldCount, operation.type, value, 0);
    }

    /**
     * This method is intended for internal use only.
     */
    private static final int pcGetvisibility(STSADMOperation operation) {
        if (operation.pcStateManager == null)
            return operation.visibility;
        operation.pcStateManager.accessingField(9
                + pcInheritedFieldCount);
        return operation.visibility;
    }

    /**
     * This method is intended for internal use only.
     */
    private static final void pcSetvisibility(STSADMOperation operation,
                                              int value) {
        if (operation.pcStateManager == null) {
            operation.visibility = value;
            return;
        }
        operation.pcStateManager.settingIntField(operation,
                9 + pcInheritedFieldCount, operation.visibility,
                value, 0);
    }

    /**
     * This method is intended for internal use only. DO NOT EDIT.
     */
    public java.lang.Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached())
                return java.lang.Boolean.TRUE;
            return java.lang.Boolean.FALSE;
        }
        if ((pcGetDetachedState() != null)
                && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED))
            return java.lang.Boolean.TRUE;
        if ((this.id != null) && (!""
                .equals(this.id))) {
            return java.lang.Boolean.TRUE;
        }
        return pcisDetachedStateDefinitive() ? java.lang.Boolean.FALSE : null;
    }

    /**
     * This method is intended for internal use only.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * This method is intended for internal use only.
     */
    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    /**
     * This method is intended for internal use only.
     */
    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }

    /* 此实体类系统相关方法 */
}
