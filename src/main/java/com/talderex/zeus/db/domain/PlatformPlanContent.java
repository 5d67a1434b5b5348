/*
 * Maps one row of tb_plan_content to an object and implements OpenJPA's PersistenceCapable
 * contract, so a state manager can track and load it. The nine persistent fields are addressed by
 * index in alphabetical name order, from content at 0 through type at 8. The static arrays, the
 * switch statements and the pcGet/pcSet helpers must all agree on that order. Public getters and
 * setters go through static helpers that touch the field directly while no state manager is
 * attached, and otherwise report the read or change to pcStateManager. The static block registers
 * the field metadata with PCRegistry when the class loads, and the primary key is a String wrapped
 * in a StringId.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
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
 * 计划内容
 */
@Entity
@Table(name = "tb_plan_content")
public class PlatformPlanContent implements PersistenceCapable {

    /**
     * 主键ID
     */
    @Id
    @Column(name = "col_id")
    private String id;
    /**
     * 计划名字
     */
    @Column(name = "col_name")
    private String name;
    /**
     * 类型ID
     */
    @Column(name = "col_type")
    private int type;

    /**
     * 文本内容
     */
    @Lob
    @Column(name = "col_content", columnDefinition = "Clob")
    private String content;
    /**
     * int column; pcClearFields resets it to 0, and it is local index 3.
     */
    @Column(name = "col_remark1")
    private int remark1;
    @Column(name = "col_remark2")
    private long remark2;
    @Column(name = "col_remark3")
    private long remark3;
    /**
     * The length of 8192 is the declared size of col_remark4, unlike the other String columns,
     * which take the provider default.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;
    /**
     * Mapped as a large object with a declared length of 5 * 1024 * 1024 = 5242880, matching the
     * 5M note; it is local index 7.
     */
    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024) // 5M
    private String remark5;
    /**
     * Offset of this class's fields in the absolute index space shared with any superclass.
     * Nothing here assigns it, so it stays 0 and absolute and local indexes coincide; for example,
     * remark4 is 6 in both.
     */
    private static int pcInheritedFieldCount;
    /**
     * Names in alphabetical order. A field's position here is its index in every switch and pc
     * helper, so adding a field means renumbering all of them and pcGetManagedFieldCount.
     */
    private static String[] pcFieldNames = {"content", "id", "name", "remark1", "remark2", "remark3", "remark4", "remark5", "type"};
    /**
     * Types parallel to pcFieldNames: positions 3 and 8 are int (remark1, type), 4 and 5 are long,
     * and the rest are String. Each String entry is resolved lazily through class$ and cached in
     * class$Ljava$lang$String.
     */
    private static Class[] pcFieldTypes = {
            PlatformPlanContent.class$Ljava$lang$String != null ? PlatformPlanContent.class$Ljava$lang$String : (PlatformPlanContent.class$Ljava$lang$String = PlatformPlanContent.class$("java.lang.String")),
            PlatformPlanContent.class$Ljava$lang$String != null ? PlatformPlanContent.class$Ljava$lang$String : (PlatformPlanContent.class$Ljava$lang$String = PlatformPlanContent.class$("java.lang.String")),
            PlatformPlanContent.class$Ljava$lang$String != null ? PlatformPlanContent.class$Ljava$lang$String : (PlatformPlanContent.class$Ljava$lang$String = PlatformPlanContent.class$("java.lang.String")),
            int.class,
            long.class,
            long.class,
            PlatformPlanContent.class$Ljava$lang$String != null ? PlatformPlanContent.class$Ljava$lang$String : (PlatformPlanContent.class$Ljava$lang$String = PlatformPlanContent.class$("java.lang.String")),
            PlatformPlanContent.class$Ljava$lang$String != null ? PlatformPlanContent.class$Ljava$lang$String : (PlatformPlanContent.class$Ljava$lang$String = PlatformPlanContent.class$("java.lang.String")),
            int.class};
    /**
     * One flag byte per field, parallel to pcFieldNames and passed unchanged to PCRegistry.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * Never assigned, so PCRegistry receives null as the persistent superclass.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the object is unmanaged. Each pc method checks it and falls back to direct field
     * access or a neutral answer such as false or null.
     */
    protected transient StateManager pcStateManager;
    /**
     * Lazily filled caches for Class objects, each set on first use through class$.
     */
    static Class class$Ljava$lang$String;
    static Class class$Lcom$talderex$zeus$db$domain$PlatformPlanContent;
    /**
     * Opaque value stored and returned by pcSetDetachedState and pcGetDetachedState. pcIsDetached
     * treats any non-null value other than PersistenceCapable.DESERIALIZED as detached.
     */
    private transient Object pcDetachedState;

    /**
     * Like the other public accessors, this delegates to a static pc helper so that the read is
     * reported to the state manager when one is attached.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * Sets the primary key. With a state manager attached, the change goes through
     * settingStringField instead of writing the field here.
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

    public int getType() {
        return pcGettype(this);
    }

    public void setType(int type) {
        pcSettype(this, type);
    }

    /**
     * content is index 0, a Clob column, read through pcGetcontent.
     */
    public String getContent() {
        return pcGetcontent(this);
    }

    public void setContent(String content) {
        pcSetcontent(this, content);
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

    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Resolves a class by name for the lazy caches. A ClassNotFoundException becomes
     * NoClassDefFoundError, an Error, so callers such as static initializers need not declare it.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Resets each field to its Java default, null for Strings and 0 for numbers, so a fresh
     * instance starts empty before the state manager loads values into it.
     */
    protected void pcClearFields() {
        content = null;
        id = null;
        name = null;
        remark1 = 0;
        remark2 = 0L;
        remark3 = 0L;
        remark4 = null;
        remark5 = null;
        type = 0;
    }

    /**
     * Builds a new instance tied to stateManager, clearing its fields first when bl is true, then
     * copies the key out of object. object must be a StringId, or the cast in
     * pcCopyKeyFieldsFromObjectId throws ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object object, boolean bl) {
        PlatformPlanContent platformPlanContent = new PlatformPlanContent();
        if (bl) {
            platformPlanContent.pcClearFields();
        }
        platformPlanContent.pcStateManager = stateManager;
        // Must follow the clear; otherwise pcClearFields would wipe the id just copied in.
        platformPlanContent.pcCopyKeyFieldsFromObjectId(object);
        return platformPlanContent;
    }

    /**
     * Same as the other overload but leaves id unset, for callers that have no object id.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean bl) {
        PlatformPlanContent platformPlanContent = new PlatformPlanContent();
        if (bl) {
            platformPlanContent.pcClearFields();
        }
        platformPlanContent.pcStateManager = stateManager;
        return platformPlanContent;
    }

    /**
     * Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags and the number of cases
     * in each switch.
     */
    protected static int pcGetManagedFieldCount() {
        return 9;
    }

    /**
     * Asks the state manager for the value of absolute field n and stores it in the matching
     * field. For n = 4 the local index is 4 - 0 = 4, so remark2 receives the result of
     * replaceLongField.
     */
    public void pcReplaceField(int n) {
        int n2 = n - pcInheritedFieldCount;
        // Indexes below this class's range would belong to a superclass, and since none is
        // registered they are rejected.
        if (n2 < 0) {
            throw new IllegalArgumentException();
        }
        switch (n2) {
            case 0: {
                content = (String) pcStateManager.replaceStringField(this, n);
                return;
            }
            case 1: {
                id = (String) pcStateManager.replaceStringField(this, n);
                return;
            }
            case 2: {
                name = (String) pcStateManager.replaceStringField(this, n);
                return;
            }
            case 3: {
                remark1 = pcStateManager.replaceIntField(this, n);
                return;
            }
            case 4: {
                remark2 = pcStateManager.replaceLongField(this, n);
                return;
            }
            case 5: {
                remark3 = pcStateManager.replaceLongField(this, n);
                return;
            }
            case 6: {
                remark4 = (String) pcStateManager.replaceStringField(this, n);
                return;
            }
            case 7: {
                remark5 = (String) pcStateManager.replaceStringField(this, n);
                return;
            }
            case 8: {
                type = pcStateManager.replaceIntField(this, n);
                return;
            }
            default:
                break;
        }
        // Reached only for local indexes above 8.
        throw new IllegalArgumentException();
    }

    /**
     * Processes indexes in array order. An invalid index throws partway through, leaving the
     * earlier fields already replaced.
     */
    public void pcReplaceFields(int[] nArray) {
        for (int i = 0; i < nArray.length; ++i) {
            pcReplaceField(nArray[i]);
        }
    }

    /**
     * The reverse of pcReplaceField: it passes the current value of field n to the state manager
     * through the typed provided call. For example, n = 8 hands over type as an int.
     */
    public void pcProvideField(int n) {
        int n2 = n - pcInheritedFieldCount;
        if (n2 < 0) {
            throw new IllegalArgumentException();
        }
        switch (n2) {
            case 0: {
                pcStateManager.providedStringField(this, n, content);
                return;
            }
            case 1: {
                pcStateManager.providedStringField(this, n, id);
                return;
            }
            case 2: {
                pcStateManager.providedStringField(this, n, name);
                return;
            }
            case 3: {
                pcStateManager.providedIntField(this, n, remark1);
                return;
            }
            case 4: {
                pcStateManager.providedLongField(this, n, remark2);
                return;
            }
            case 5: {
                pcStateManager.providedLongField(this, n, remark3);
                return;
            }
            case 6: {
                pcStateManager.providedStringField(this, n, remark4);
                return;
            }
            case 7: {
                pcStateManager.providedStringField(this, n, remark5);
                return;
            }
            case 8: {
                pcStateManager.providedIntField(this, n, type);
                return;
            }
            default:
                break;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Same array-order behaviour as pcReplaceFields: a bad index stops the loop after the earlier
     * fields have been provided.
     */
    public void pcProvideFields(int[] nArray) {
        for (int i = 0; i < nArray.length; ++i) {
            pcProvideField(nArray[i]);
        }
    }

    /**
     * Copies one field straight from another instance with no state manager calls, using the same
     * index numbering as pcReplaceField.
     */
    protected void pcCopyField(PlatformPlanContent platformPlanContent, int n) {
        int n2 = n - pcInheritedFieldCount;
        if (n2 < 0) {
            throw new IllegalArgumentException();
        }
        switch (n2) {
            case 0: {
                content = platformPlanContent.content;
                return;
            }
            case 1: {
                id = platformPlanContent.id;
                return;
            }
            case 2: {
                name = platformPlanContent.name;
                return;
            }
            case 3: {
                remark1 = platformPlanContent.remark1;
                return;
            }
            case 4: {
                remark2 = platformPlanContent.remark2;
                return;
            }
            case 5: {
                remark3 = platformPlanContent.remark3;
                return;
            }
            case 6: {
                remark4 = platformPlanContent.remark4;
                return;
            }
            case 7: {
                remark5 = platformPlanContent.remark5;
                return;
            }
            case 8: {
                type = platformPlanContent.type;
                return;
            }
            default:
                break;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The source must share this object's state manager, and that manager must be non-null. Two
     * unmanaged instances pass the first check and then fail the second with
     * IllegalStateException.
     */
    public void pcCopyFields(Object object, int[] nArray) {
        // An argument of any other class fails here with ClassCastException, before either check
        // runs.
        PlatformPlanContent platformPlanContent = (PlatformPlanContent) object;
        if (platformPlanContent.pcStateManager != pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < nArray.length; ++i) {
            pcCopyField(platformPlanContent, nArray[i]);
        }
    }

    /**
     * This and the state queries below answer null or false for an unmanaged object instead of
     * throwing.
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

    public boolean pcIsDeleted() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isDeleted();
    }

    /**
     * RedefinitionHelper.dirtyCheck runs before isDirty, so the manager can bring its dirty state
     * up to date before it is read.
     */
    public boolean pcIsDirty() {
        if (pcStateManager == null) {
            return false;
        }
        StateManager stateManager = pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return pcStateManager.isDirty();
    }

    public boolean pcIsNew() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        if (pcStateManager == null) {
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
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.serializing();
    }

    /**
     * Unmanaged objects ignore the call, so marking a field dirty by name has no effect until a
     * state manager is attached.
     */
    public void pcDirty(String string) {
        if (pcStateManager == null) {
            return;
        }
        pcStateManager.dirty(string);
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
     * Synchronized so two threads cannot interleave reading and writing pcStateManager. An
     * existing manager chooses the result through replaceStateManager; only an unmanaged object
     * takes the argument directly.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (pcStateManager != null) {
            pcStateManager = pcStateManager.replaceStateManager(stateManager);
        } else {
            pcStateManager = stateManager;
        }
    }

    /**
     * Both overloads throw InternalException. Ids for this class come from pcNewObjectIdInstance,
     * which reads id directly.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fieldSupplier, Object object) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object object) {
        throw new InternalException();
    }

    /**
     * Hands the String inside the StringId to fieldConsumer as absolute field 1 +
     * pcInheritedFieldCount, which is the id slot.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fieldConsumer, Object object) {
        StringId stringId = (StringId) object;
        fieldConsumer.storeStringField(1 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Writes the key straight into id, bypassing the state manager.
     */
    public void pcCopyKeyFieldsFromObjectId(Object object) {
        StringId stringId = (StringId) object;
        id = stringId.getId();
    }

    /**
     * Wraps a raw key in a StringId for this class; object must be a String or null, or the cast
     * throws ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object object) {
        return new StringId(class$Lcom$talderex$zeus$db$domain$PlatformPlanContent != null ? class$Lcom$talderex$zeus$db$domain$PlatformPlanContent : (class$Lcom$talderex$zeus$db$domain$PlatformPlanContent = PlatformPlanContent.class$("com.talderex.zeus.db.domain.PlatformPlanContent")), (String) object);
    }

    /**
     * Builds the id from the current id field, read directly without accessingField.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(class$Lcom$talderex$zeus$db$domain$PlatformPlanContent != null ? class$Lcom$talderex$zeus$db$domain$PlatformPlanContent : (class$Lcom$talderex$zeus$db$domain$PlatformPlanContent = PlatformPlanContent.class$("com.talderex.zeus.db.domain.PlatformPlanContent")), id);
    }

    /**
     * Unmanaged reads return the field directly. Managed reads first call accessingField with
     * absolute index 0, so the manager can load the value before it is returned.
     */
    private static final String pcGetcontent(PlatformPlanContent platformPlanContent) {
        if (platformPlanContent.pcStateManager == null) {
            return platformPlanContent.content;
        }
        int n = pcInheritedFieldCount + 0;
        platformPlanContent.pcStateManager.accessingField(n);
        return platformPlanContent.content;
    }

    /**
     * Unmanaged writes assign directly. Managed writes pass the old and new values to
     * settingStringField, and this method itself never assigns content in that case.
     */
    private static final void pcSetcontent(PlatformPlanContent platformPlanContent, String string) {
        if (platformPlanContent.pcStateManager == null) {
            platformPlanContent.content = string;
            return;
        }
        platformPlanContent.pcStateManager.settingStringField(platformPlanContent, pcInheritedFieldCount + 0, platformPlanContent.content, string, 0);
    }

    /**
     * Same read pattern for id at index 1.
     */
    private static final String pcGetid(PlatformPlanContent platformPlanContent) {
        if (platformPlanContent.pcStateManager == null) {
            return platformPlanContent.id;
        }
        int n = pcInheritedFieldCount + 1;
        platformPlanContent.pcStateManager.accessingField(n);
        return platformPlanContent.id;
    }

    /**
     * Same write pattern for id at index 1; the managed path leaves the assignment to the state
     * manager.
     */
    private static final void pcSetid(PlatformPlanContent platformPlanContent, String string) {
        if (platformPlanContent.pcStateManager == null) {
            platformPlanContent.id = string;
            return;
        }
        platformPlanContent.pcStateManager.settingStringField(platformPlanContent, pcInheritedFieldCount + 1, platformPlanContent.id, string, 0);
    }

    /**
     * Same read pattern for name at index 2.
     */
    private static final String pcGetname(PlatformPlanContent platformPlanContent) {
        if (platformPlanContent.pcStateManager == null) {
            return platformPlanContent.name;
        }
        int n = pcInheritedFieldCount + 2;
        platformPlanContent.pcStateManager.accessingField(n);
        return platformPlanContent.name;
    }

    private static final void pcSetname(PlatformPlanContent platformPlanContent, String string) {
        if (platformPlanContent.pcStateManager == null) {
            platformPlanContent.name = string;
            return;
        }
        platformPlanContent.pcStateManager.settingStringField(platformPlanContent, pcInheritedFieldCount + 2, platformPlanContent.name, string, 0);
    }

    /**
     * Same pattern for the int field at index 3; the setter below uses settingIntField.
     */
    private static final int pcGetremark1(PlatformPlanContent platformPlanContent) {
        if (platformPlanContent.pcStateManager == null) {
            return platformPlanContent.remark1;
        }
        int n = pcInheritedFieldCount + 3;
        platformPlanContent.pcStateManager.accessingField(n);
        return platformPlanContent.remark1;
    }

    private static final void pcSetremark1(PlatformPlanContent platformPlanContent, int n) {
        if (platformPlanContent.pcStateManager == null) {
            platformPlanContent.remark1 = n;
            return;
        }
        platformPlanContent.pcStateManager.settingIntField(platformPlanContent, pcInheritedFieldCount + 3, platformPlanContent.remark1, n, 0);
    }

    /**
     * remark2 is index 4 and uses the long-typed state manager calls.
     */
    private static final long pcGetremark2(PlatformPlanContent platformPlanContent) {
        if (platformPlanContent.pcStateManager == null) {
            return platformPlanContent.remark2;
        }
        int n = pcInheritedFieldCount + 4;
        platformPlanContent.pcStateManager.accessingField(n);
        return platformPlanContent.remark2;
    }

    private static final void pcSetremark2(PlatformPlanContent platformPlanContent, long l) {
        if (platformPlanContent.pcStateManager == null) {
            platformPlanContent.remark2 = l;
            return;
        }
        platformPlanContent.pcStateManager.settingLongField(platformPlanContent, pcInheritedFieldCount + 4, platformPlanContent.remark2, l, 0);
    }

    /**
     * remark3 is index 5, also long-typed.
     */
    private static final long pcGetremark3(PlatformPlanContent platformPlanContent) {
        if (platformPlanContent.pcStateManager == null) {
            return platformPlanContent.remark3;
        }
        int n = pcInheritedFieldCount + 5;
        platformPlanContent.pcStateManager.accessingField(n);
        return platformPlanContent.remark3;
    }

    private static final void pcSetremark3(PlatformPlanContent platformPlanContent, long l) {
        if (platformPlanContent.pcStateManager == null) {
            platformPlanContent.remark3 = l;
            return;
        }
        platformPlanContent.pcStateManager.settingLongField(platformPlanContent, pcInheritedFieldCount + 5, platformPlanContent.remark3, l, 0);
    }

    /**
     * remark4 is index 6.
     */
    private static final String pcGetremark4(PlatformPlanContent platformPlanContent) {
        if (platformPlanContent.pcStateManager == null) {
            return platformPlanContent.remark4;
        }
        int n = pcInheritedFieldCount + 6;
        platformPlanContent.pcStateManager.accessingField(n);
        return platformPlanContent.remark4;
    }

    private static final void pcSetremark4(PlatformPlanContent platformPlanContent, String string) {
        if (platformPlanContent.pcStateManager == null) {
            platformPlanContent.remark4 = string;
            return;
        }
        platformPlanContent.pcStateManager.settingStringField(platformPlanContent, pcInheritedFieldCount + 6, platformPlanContent.remark4, string, 0);
    }

    /**
     * remark5 is index 7.
     */
    private static final String pcGetremark5(PlatformPlanContent platformPlanContent) {
        if (platformPlanContent.pcStateManager == null) {
            return platformPlanContent.remark5;
        }
        int n = pcInheritedFieldCount + 7;
        platformPlanContent.pcStateManager.accessingField(n);
        return platformPlanContent.remark5;
    }

    private static final void pcSetremark5(PlatformPlanContent platformPlanContent, String string) {
        if (platformPlanContent.pcStateManager == null) {
            platformPlanContent.remark5 = string;
            return;
        }
        platformPlanContent.pcStateManager.settingStringField(platformPlanContent, pcInheritedFieldCount + 7, platformPlanContent.remark5, string, 0);
    }

    /**
     * type is the last index, 8, though it is declared third in the class, because indexes follow
     * alphabetical name order.
     */
    private static final int pcGettype(PlatformPlanContent platformPlanContent) {
        if (platformPlanContent.pcStateManager == null) {
            return platformPlanContent.type;
        }
        int n = pcInheritedFieldCount + 8;
        platformPlanContent.pcStateManager.accessingField(n);
        return platformPlanContent.type;
    }

    private static final void pcSettype(PlatformPlanContent platformPlanContent, int n) {
        if (platformPlanContent.pcStateManager == null) {
            platformPlanContent.type = n;
            return;
        }
        platformPlanContent.pcStateManager.settingIntField(platformPlanContent, pcInheritedFieldCount + 8, platformPlanContent.type, n, 0);
    }

    /**
     * When a state manager is present, it decides. Otherwise, a detached state other than
     * DESERIALIZED means TRUE, and any other case falls through to the definitive check.
     */
    public Boolean pcIsDetached() {
        if (pcStateManager != null) {
            if (pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        }
        if (!pcisDetachedStateDefinitive()) return null;
        return Boolean.FALSE;
    }

    /**
     * Returning false makes pcIsDetached answer null, meaning unknown, rather than FALSE when
     * neither a manager nor a detached state decides.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    /**
     * Stores whatever the caller passes, without checks; pcIsDetached reads it back.
     */
    public void pcSetDetachedState(Object object) {
        pcDetachedState = object;
    }

    static {
        // This static block comes after the static field initializers in the source, so the arrays
        // are already filled when they are passed here. The new instance constructed here is
        // handed to the registry together with the metadata.
        PCRegistry.register(class$Lcom$talderex$zeus$db$domain$PlatformPlanContent != null ? class$Lcom$talderex$zeus$db$domain$PlatformPlanContent : (class$Lcom$talderex$zeus$db$domain$PlatformPlanContent = PlatformPlanContent.class$("com.talderex.zeus.db.domain.PlatformPlanContent")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "PlatformPlanContent", new PlatformPlanContent());
    }

}
