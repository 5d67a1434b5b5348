/*
 * Maps one row of tb_user_information to an object that OpenJPA manages through the
 * PersistenceCapable contract. The public getters and setters go through private static
 * pc-accessors. While no StateManager is attached, these read or write the field directly;
 * otherwise they notify the attached StateManager so it can load or track the field. Each of the
 * nine persistent fields has a fixed index, its position in the alphabetical pcFieldNames array,
 * and pcReplaceField, pcProvideField and pcCopyField use those indexes to move values between this
 * object and the StateManager. The class registers its metadata with PCRegistry once at class
 * load, and the primary key id is wrapped in a StringId for identity.
 */
package com.talderex.zeus.db.domain;

import com.talderex.zeus.job.db.listener.UserInformationListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Id;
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
 * User information saved into the DB, see {@link com.talderex.zeus.job.db.listener.UserInformationListener}
 *
 */
@Entity
@EntityListeners({UserInformationListener.class})
@Table(name = "tb_user_information")
public class UserInformation implements PersistenceCapable
{
    // Primary key, managed index 6. Its value becomes the StringId identity in
    // pcNewObjectIdInstance and is restored from one in pcCopyKeyFieldsFromObjectId.
    @Id
    @Column(name = "col_id")
    private String id;

    // Managed index 5 in the alphabetical order that the switch statements and pc-accessors use.
    @Column(name = "col_function")
    private int function;

    // Managed index 1.
    @Column(name = "col_domain")
    private String domain;

    // Managed index 8, the last one; its case sets the upper bound of the switches.
    @Column(name = "col_user_name")
    private String userName;

    // Managed index 7.
    @Column(name = "col_password")
    private String password;

    // Managed index 0, first in alphabetical order.
    @Column(name = "col_agent_info")
    private String agentInfo;

    // Managed index 4.
    @Column(name = "col_extra_info")
    private String extraInfo;

    // Managed index 3, the only long field, so it goes through the long variants of the
    // StateManager calls.
    @Column(name = "col_expiry_date")
    private long expiryDate;

    // Managed index 2, handled with the int variants like function.
    @Column(name = "col_encryption_method")
    private int encryptionMethod;

    // Like every public accessor here, delegates to a private static pc-method so reads and writes
    // pass through the StateManager whenever one is attached.
    public String getId()
    {
        return this.pcGetid(this);
    }

    // On a managed instance this reports a change to field 6 instead of assigning id; the
    // StateManager receives the old and new value and applies it.
    public void setId(String pcV)
    {
        this.pcSetid(this, pcV);
    }

    public int getFunction()
    {
        return this.pcGetfunction(this);
    }

    public void setFunction(int pcV)
    {
        this.pcSetfunction(this, pcV);
    }

    public String getDomain()
    {
        return this.pcGetdomain(this);
    }

    public void setDomain(String pcV)
    {
        this.pcSetdomain(this, pcV);
    }

    public String getUserName()
    {
        return this.pcGetuserName(this);
    }

    public void setUserName(String pcV)
    {
        this.pcSetuserName(this, pcV);
    }

    public String getPassword()
    {
        return this.pcGetpassword(this);
    }

    public void setPassword(String pcV)
    {
        this.pcSetpassword(this, pcV);
    }

    public String getAgentInfo()
    {
        return this.pcGetagentInfo(this);
    }

    public void setAgentInfo(String pcV)
    {
        this.pcSetagentInfo(this, pcV);
    }

    public String getExtraInfo()
    {
        return this.pcGetextraInfo(this);
    }

    public void setExtraInfo(String pcV)
    {
        this.pcSetextraInfo(this, pcV);
    }

    public long getExpiryDate()
    {
        return this.pcGetexpiryDate(this);
    }

    public void setExpiryDate(long pcV)
    {
        this.pcSetexpiryDate(this, pcV);
    }

    public int getEncryptionMethod()
    {
        return this.pcGetencryptionMethod(this);
    }

    public void setEncryptionMethod(int pcV)
    {
        this.pcSetencryptionMethod(this, pcV);
    }

    /*CLOVER:OFF*/

    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    // Loads a class by name for the lazy Class caches below, turning the checked
    // ClassNotFoundException into NoClassDefFoundError so it can be called from static
    // initializers.
    static Class class$(String pcC) {
        try {
            return Class.forName(pcC);
        } catch (ClassNotFoundException pcNCDFE) {
            throw new NoClassDefFoundError(pcNCDFE.getMessage());
        }
    }

    // Field metadata is ordered alphabetically by field name, matching the managed field indexes below
    private static Class pcFieldTypes[] = {
            UserInformation.class$java$lang$String != null ? UserInformation.class$java$lang$String
                    : (UserInformation.class$java$lang$String = class$("java.lang.String")),
            UserInformation.class$java$lang$String != null ? UserInformation.class$java$lang$String
                    : (UserInformation.class$java$lang$String = class$("java.lang.String")),
            int.class, long.class,
            UserInformation.class$java$lang$String != null ? UserInformation.class$java$lang$String
                    : (UserInformation.class$java$lang$String = class$("java.lang.String")),
            int.class,
            UserInformation.class$java$lang$String != null ? UserInformation.class$java$lang$String
                    : (UserInformation.class$java$lang$String = class$("java.lang.String")),
            UserInformation.class$java$lang$String != null ? UserInformation.class$java$lang$String
                    : (UserInformation.class$java$lang$String = class$("java.lang.String")),
            UserInformation.class$java$lang$String != null ? UserInformation.class$java$lang$String
                    : (UserInformation.class$java$lang$String = class$("java.lang.String"))};
    // Never assigned, so it is null when passed to PCRegistry.register at class load.
    private static Class pcPCSuperclass;
    // Never assigned, so it stays 0, and every index computation adds or subtracts it. For
    // example, pcReplaceField(6) gives i = 6 - 0 = 6 and replaces id.
    private static int pcInheritedFieldCount;
    // One flag byte per managed field, in the same order as pcFieldNames; its length must stay
    // equal to pcGetManagedFieldCount.
    private static byte pcFieldFlags[] = {26, 26, 26, 26, 26, 26, 26, 26, 26};
    // The position in this array is the managed field index. pcFieldTypes, pcFieldFlags, every
    // switch case and the constants in the pc-accessors all assume this order, so adding or
    // renaming a field means updating all of them together.
    private static String pcFieldNames[] = {"agentInfo", "domain", "encryptionMethod", "expiryDate", "extraInfo",
            "function", "id", "password", "userName"};
    // Null while the object is unmanaged, and every pc-method checks it first, falling back to
    // plain field access or a default answer. It is transient, so it is not serialized with the
    // entity.
    protected transient StateManager pcStateManager;
    // Declared without an initializer, so the value cached into it while pcFieldTypes is built,
    // earlier in textual order, is not reset when static initialization reaches this line.
    static Class class$java$lang$String;
    // Lazily filled with this class's Class object by the ternaries in the static block and in
    // pcNewObjectIdInstance.
    static Class class$com$talderex$zeus$db$domain$UserInformation;

    static {
        // Runs after the static field initializers above it, so the names, types and flags are
        // ready when they are handed to the registry together with a fresh instance and the type
        // name.
        PCRegistry.register(class$com$talderex$zeus$db$domain$UserInformation != null ? class$com$talderex$zeus$db$domain$UserInformation : (class$com$talderex$zeus$db$domain$UserInformation = class$("com.talderex.zeus.db.domain.UserInformation")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "UserInformation", new UserInformation());
    }

    // Resets every managed field to its Java default: null for strings and 0 for numbers,
    // including the key field id.
    protected void pcClearFields() {
        agentInfo = null;
        domain = null;
        encryptionMethod = 0;
        expiryDate = 0L;
        extraInfo = null;
        function = 0;
        id = null;
        password = null;
        userName = null;
    }

    // Builds an instance bound to pcSM. When pcCopyKeyFields is true the fields are cleared first;
    // then id is taken from pcOID, which must be a StringId or the cast in
    // pcCopyKeyFieldsFromObjectId throws ClassCastException.
    public PersistenceCapable pcNewInstance(StateManager pcSM, Object pcOID, boolean pcCopyKeyFields) {
        UserInformation pc = new UserInformation();
        if (pcCopyKeyFields) {
            pc.pcClearFields();
        }
        // Assigned directly rather than through pcReplaceStateManager, because the new instance
        // has no earlier manager to consult.
        pc.pcStateManager = pcSM;
        pc.pcCopyKeyFieldsFromObjectId(pcOID);
        return pc;
    }

    // Same as the overload above but leaves id at its default, so the caller supplies identity
    // later.
    public PersistenceCapable pcNewInstance(StateManager pcSM, boolean pcCopyKeyFields) {
        UserInformation pc = new UserInformation();
        if (pcCopyKeyFields) {
            pc.pcClearFields();
        }
        pc.pcStateManager = pcSM;
        return pc;
    }

    // Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags and the highest switch
    // case plus one; a mismatch would make indexes point at the wrong field.
    protected static int pcGetManagedFieldCount() {
        return 9;
    }

    // Pulls the value for one field from the StateManager into this object. index is absolute, so
    // the inherited count is subtracted to get the local case. A negative result or one above 8
    // throws IllegalArgumentException, and with no StateManager attached the call fails with
    // NullPointerException.
    public void pcReplaceField(int index) {
        int i = index - pcInheritedFieldCount;
        if (i >= 0) {
            switch (i) {
                case 0:
                    agentInfo = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 1:
                    domain = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 2:
                    encryptionMethod = pcStateManager.replaceIntField(this, index);
                    return;
                case 3:
                    expiryDate = pcStateManager.replaceLongField(this, index);
                    return;
                case 4:
                    extraInfo = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 5:
                    function = pcStateManager.replaceIntField(this, index);
                    return;
                case 6:
                    id = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 7:
                    password = (String) pcStateManager.replaceStringField(this, index);
                    return;
                case 8:
                    userName = (String) pcStateManager.replaceStringField(this, index);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
        throw new IllegalArgumentException();
    }

    // Applies pcReplaceField to each index in order. An invalid index stops the loop with an
    // exception, leaving the fields before it already replaced.
    public void pcReplaceFields(int[] typecodes) {
        for (int i = 0; i < typecodes.length; ++i) {
            pcReplaceField(typecodes[i]);
        }
    }

    // The reverse of pcReplaceField: hands the current value of one field to the StateManager
    // without changing it, using the same index mapping and the same errors.
    public void pcProvideField(int index) {
        int i = index - pcInheritedFieldCount;
        if (i >= 0) {
            switch (i) {
                case 0:
                    pcStateManager.providedStringField(this, index, agentInfo);
                    return;
                case 1:
                    pcStateManager.providedStringField(this, index, domain);
                    return;
                case 2:
                    pcStateManager.providedIntField(this, index, encryptionMethod);
                    return;
                case 3:
                    pcStateManager.providedLongField(this, index, expiryDate);
                    return;
                case 4:
                    pcStateManager.providedStringField(this, index, extraInfo);
                    return;
                case 5:
                    pcStateManager.providedIntField(this, index, function);
                    return;
                case 6:
                    pcStateManager.providedStringField(this, index, id);
                    return;
                case 7:
                    pcStateManager.providedStringField(this, index, password);
                    return;
                case 8:
                    pcStateManager.providedStringField(this, index, userName);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
        throw new IllegalArgumentException();
    }

    // Provides each listed field in array order; duplicates are simply provided twice.
    public void pcProvideFields(int[] typecodes) {
        for (int i = 0; i < typecodes.length; ++i) {
            pcProvideField(typecodes[i]);
        }
    }

    // Copies one field straight from pcObj's storage, without going through either object's
    // accessors or StateManager notifications.
    protected void pcCopyField(UserInformation pcObj, int index) {
        int i = index - pcInheritedFieldCount;
        if (i >= 0) {
            switch (i) {
                case 0:
                    agentInfo = pcObj.agentInfo;
                    return;
                case 1:
                    domain = pcObj.domain;
                    return;
                case 2:
                    encryptionMethod = pcObj.encryptionMethod;
                    return;
                case 3:
                    expiryDate = pcObj.expiryDate;
                    return;
                case 4:
                    extraInfo = pcObj.extraInfo;
                    return;
                case 5:
                    function = pcObj.function;
                    return;
                case 6:
                    id = pcObj.id;
                    return;
                case 7:
                    password = pcObj.password;
                    return;
                case 8:
                    userName = pcObj.userName;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
        throw new IllegalArgumentException();
    }

    // Only copies between two instances managed by the same non-null StateManager. A different
    // manager gives IllegalArgumentException, and two unmanaged instances pass the first check but
    // then get IllegalStateException. A fromObj of another type fails the cast with
    // ClassCastException.
    public void pcCopyFields(Object fromObj, int[] typecodes) {
        UserInformation pc = (UserInformation) fromObj;
        if (pc.pcStateManager != pcStateManager) {
            throw new IllegalArgumentException();
        }
        if (pcStateManager == null) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < typecodes.length; ++i) {
            pcCopyField(pc, typecodes[i]);
        }
    }

    // This and the status queries below answer null or false for an unmanaged object instead of
    // failing, and otherwise delegate to the StateManager.
    public Object pcGetGenericContext() {
        return pcStateManager == null ? (Object) null : pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return pcStateManager == null ? (Object) null : pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return pcStateManager == null ? false : pcStateManager.isDeleted();
    }

    // Calls RedefinitionHelper.dirtyCheck on the manager before asking isDirty, so the answer
    // reflects that check; an unmanaged object is never dirty.
    public boolean pcIsDirty() {
        if (pcStateManager == null) {
            return false;
        }
        StateManager pcSM = pcStateManager;
        RedefinitionHelper.dirtyCheck(pcSM);
        return pcSM.isDirty();
    }

    public boolean pcIsNew() {
        return pcStateManager == null ? false : pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        return pcStateManager == null ? false : pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        return pcStateManager == null ? false : pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        return pcStateManager == null ? false : pcStateManager.serializing();
    }

    // Does nothing on an unmanaged object, so marking a field dirty before persistence has no
    // effect.
    public void pcDirty(String fieldName) {
        if (pcStateManager == null) {
            return;
        }
        pcStateManager.dirty(fieldName);
    }

    public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    public Object pcGetVersion() {
        return pcStateManager == null ? (Object) null : pcStateManager.getVersion();
    }

    // Synchronized so two threads cannot swap managers at once. An existing manager chooses the
    // replacement through replaceStateManager; only an unmanaged object takes sm as given.
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (pcStateManager != null) {
            pcStateManager = pcStateManager.replaceStateManager(sm);
        } else {
            pcStateManager = sm;
        }
    }

    // Always throws InternalException, as does the overload below; a StringId identity for this
    // class comes from pcNewObjectIdInstance instead.
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    // Stores the StringId's value into field 6 (id) through the consumer rather than assigning it
    // here; objectId must be a StringId.
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId id = (StringId) objectId;
        consumer.storeStringField(6 + UserInformation.pcInheritedFieldCount,
                id.getId());
    }

    // Writes id directly with no StateManager notification; pcNewInstance relies on this before it
    // returns the new object.
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        StringId id = (StringId) objectId;
        this.id = id.getId();
    }

    // Wraps key, which must be a String or the cast fails, in a StringId typed with this class.
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(class$com$talderex$zeus$db$domain$UserInformation != null ? class$com$talderex$zeus$db$domain$UserInformation : (class$com$talderex$zeus$db$domain$UserInformation = class$("com.talderex.zeus.db.domain.UserInformation")),
                (String) key);
    }

    // Builds the identity from the id field read directly, without notifying the StateManager, so
    // it reflects whatever id currently holds.
    public Object pcNewObjectIdInstance() {
        return new StringId(class$com$talderex$zeus$db$domain$UserInformation != null ? class$com$talderex$zeus$db$domain$UserInformation : (class$com$talderex$zeus$db$domain$UserInformation = class$("com.talderex.zeus.db.domain.UserInformation")),
                id);
    }

    // Unmanaged, it returns the field as is. Managed, accessingField with index 0 lets the
    // StateManager load the value first, so the field read afterward is current. Every later pcGet
    // method follows this pattern with its own index.
    private static final String pcGetagentInfo(UserInformation pcSelf) {
        if (pcSelf.pcStateManager == null) {
            return pcSelf.agentInfo;
        }
        int field = pcInheritedFieldCount + 0;
        pcSelf.pcStateManager.accessingField(field);
        return pcSelf.agentInfo;
    }

    // Managed, it passes field index 0 with the old and new value to settingStringField and does
    // not write agentInfo itself; the StateManager applies the change. The later pc setters repeat
    // this with their own index.
    private static final void pcSetagentInfo(UserInformation pcSelf, String val) {
        if (pcSelf.pcStateManager == null) {
            pcSelf.agentInfo = val;
            return;
        }
        pcSelf.pcStateManager.settingStringField(pcSelf, pcInheritedFieldCount + 0, pcSelf.agentInfo,
                val, 0);
    }

    // Index 1, matching domain's place in pcFieldNames.
    private static final String pcGetdomain(UserInformation pcSelf) {
        if (pcSelf.pcStateManager == null) {
            return pcSelf.domain;
        }
        int field = pcInheritedFieldCount + 1;
        pcSelf.pcStateManager.accessingField(field);
        return pcSelf.domain;
    }

    private static final void pcSetdomain(UserInformation pcSelf, String val) {
        if (pcSelf.pcStateManager == null) {
            pcSelf.domain = val;
            return;
        }
        pcSelf.pcStateManager.settingStringField(pcSelf, pcInheritedFieldCount + 1, pcSelf.domain,
                val, 0);
    }

    // Index 2, read without a cast because the field is a primitive int.
    private static final int pcGetencryptionMethod(UserInformation pcSelf) {
        if (pcSelf.pcStateManager == null) {
            return pcSelf.encryptionMethod;
        }
        int field = pcInheritedFieldCount + 2;
        pcSelf.pcStateManager.accessingField(field);
        return pcSelf.encryptionMethod;
    }

    // Uses settingIntField, matching the int type of the field at index 2.
    private static final void pcSetencryptionMethod(UserInformation pcSelf, int val) {
        if (pcSelf.pcStateManager == null) {
            pcSelf.encryptionMethod = val;
            return;
        }
        pcSelf.pcStateManager.settingIntField(pcSelf, pcInheritedFieldCount + 2, pcSelf.encryptionMethod,
                val, 0);
    }

    // Index 3; the long value is returned unboxed just like the int fields.
    private static final long pcGetexpiryDate(UserInformation pcSelf) {
        if (pcSelf.pcStateManager == null) {
            return pcSelf.expiryDate;
        }
        int field = pcInheritedFieldCount + 3;
        pcSelf.pcStateManager.accessingField(field);
        return pcSelf.expiryDate;
    }

    // Uses settingLongField, the only long variant among the setters.
    private static final void pcSetexpiryDate(UserInformation pcSelf, long val) {
        if (pcSelf.pcStateManager == null) {
            pcSelf.expiryDate = val;
            return;
        }
        pcSelf.pcStateManager.settingLongField(pcSelf, pcInheritedFieldCount + 3, pcSelf.expiryDate,
                val, 0);
    }

    // Index 4, matching extraInfo's place in pcFieldNames.
    private static final String pcGetextraInfo(UserInformation pcSelf) {
        if (pcSelf.pcStateManager == null) {
            return pcSelf.extraInfo;
        }
        int field = pcInheritedFieldCount + 4;
        pcSelf.pcStateManager.accessingField(field);
        return pcSelf.extraInfo;
    }

    private static final void pcSetextraInfo(UserInformation pcSelf, String val) {
        if (pcSelf.pcStateManager == null) {
            pcSelf.extraInfo = val;
            return;
        }
        pcSelf.pcStateManager.settingStringField(pcSelf, pcInheritedFieldCount + 4, pcSelf.extraInfo,
                val, 0);
    }

    // Index 5, matching function's place in pcFieldNames.
    private static final int pcGetfunction(UserInformation pcSelf) {
        if (pcSelf.pcStateManager == null) {
            return pcSelf.function;
        }
        int field = pcInheritedFieldCount + 5;
        pcSelf.pcStateManager.accessingField(field);
        return pcSelf.function;
    }

    private static final void pcSetfunction(UserInformation pcSelf, int val) {
        if (pcSelf.pcStateManager == null) {
            pcSelf.function = val;
            return;
        }
        pcSelf.pcStateManager.settingIntField(pcSelf, pcInheritedFieldCount + 5, pcSelf.function,
                val, 0);
    }

    // Index 6. A change through pcSetid reaches the StateManager like any other field, while
    // pcCopyKeyFieldsFromObjectId writes id directly.
    private static final String pcGetid(UserInformation pcSelf) {
        if (pcSelf.pcStateManager == null) {
            return pcSelf.id;
        }
        int field = pcInheritedFieldCount + 6;
        pcSelf.pcStateManager.accessingField(field);
        return pcSelf.id;
    }

    private static final void pcSetid(UserInformation pcSelf, String val) {
        if (pcSelf.pcStateManager == null) {
            pcSelf.id = val;
            return;
        }
        pcSelf.pcStateManager.settingStringField(pcSelf, pcInheritedFieldCount + 6, pcSelf.id,
                val, 0);
    }

    // Index 7, matching password's place in pcFieldNames.
    private static final String pcGetpassword(UserInformation pcSelf) {
        if (pcSelf.pcStateManager == null) {
            return pcSelf.password;
        }
        int field = pcInheritedFieldCount + 7;
        pcSelf.pcStateManager.accessingField(field);
        return pcSelf.password;
    }

    private static final void pcSetpassword(UserInformation pcSelf, String val) {
        if (pcSelf.pcStateManager == null) {
            pcSelf.password = val;
            return;
        }
        pcSelf.pcStateManager.settingStringField(pcSelf, pcInheritedFieldCount + 7, pcSelf.password,
                val, 0);
    }

    // Index 8, the last managed index.
    private static final String pcGetuserName(UserInformation pcSelf) {
        if (pcSelf.pcStateManager == null) {
            return pcSelf.userName;
        }
        int field = pcInheritedFieldCount + 8;
        pcSelf.pcStateManager.accessingField(field);
        return pcSelf.userName;
    }

    private static final void pcSetuserName(UserInformation pcSelf, String val) {
        if (pcSelf.pcStateManager == null) {
            pcSelf.userName = val;
            return;
        }
        pcSelf.pcStateManager.settingStringField(pcSelf, pcInheritedFieldCount + 8, pcSelf.userName,
                val, 0);
    }

    // Always false, so pcIsDetached answers null rather than false when it cannot tell.
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    // Gives three answers: the StateManager's verdict when managed; null, meaning unknown, when
    // there is no detached state or it is PersistenceCapable.DESERIALIZED; and TRUE for any other
    // detached-state object.
    public Boolean pcIsDetached() {
        if (pcStateManager != null) {
            return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        }
        if (pcGetDetachedState() == null || pcGetDetachedState() == PersistenceCapable.DESERIALIZED) {
            return pcisDetachedStateDefinitive() ? Boolean.FALSE : (Boolean) null;
        }
        return Boolean.TRUE;
    }

    // Transient and changed only through pcSetDetachedState. Any non-null value other than
    // DESERIALIZED makes pcIsDetached return TRUE while no StateManager is attached.
    private transient Object pcDetachedState;

    public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    public void pcSetDetachedState(Object state) {
        pcDetachedState = state;
    }

}
