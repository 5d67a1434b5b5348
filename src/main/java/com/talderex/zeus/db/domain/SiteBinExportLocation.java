/*
 * Makes a table row of export location settings (name, domain, user name, password, location type,
 * location, directory, plan id and in-use flag) persistable through OpenJPA by implementing
 * PersistenceCapable by hand. The public getters and setters never touch fields directly: they go
 * through static pcGet/pcSet helpers that consult pcStateManager, so a managed instance reports
 * every read and write to its state manager, while an unmanaged one behaves like a plain bean.
 * Each field has a fixed index taken from its position in pcFieldNames, and every switch, accessor
 * and registry array must use that same order. The static initializer registers this metadata with
 * PCRegistry when the class is initialized.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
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
 * 导出位置表
 *
 */
@Table(name="tb_sitebin_export_location")
@Entity
public class SiteBinExportLocation implements PersistenceCapable {
    /**
     * 索引
     */
    @Id
    @GeneratedValue(strategy=GenerationType.AUTO,generator="uuid-hex")
    @Column(name = "col_id")
    private  String      id;

    /**
     * 名称
     */
    @Column(name = "col_name",unique = true,nullable=false)
    private  String      name;

    /**
     * 域
     */
    @Column(name = "col_domain")
    private  String      domain;

    /**
     * 用户名
     */
    @Column(name = "col_user_name")
    private  String      userName;

    /**
     * 密码
     */
    @Column(name = "col_password")
    private  String      password;

    /**
     * 导出位置类型
     */
    @Column(name = "col_location_type")
    private  int      locationType;

    /**
     * 位置
     */
    @Column(name = "col_location")
    private  String      location;

    /**
     * 导出根目录
     */
    @Column(name = "col_directory")
    private  String      directory;

    /**
     * 计划id
     */
    @Column(name = "col_planId")
    private  String      planId;


    /**
     * 是否使用
     */
    @Column(name = "col_isUsing")
    private int isUsing;

    /**
     * Sets isUsing explicitly even though an int field already starts at 0. The static initializer
     * also calls this constructor to build the prototype it registers.
     */
    public SiteBinExportLocation(){
        isUsing=0;
    }

    /**
     获取导出位置索引
     @return
     */
    public String getId() {
        // Reads go through pcGetid, which first reports the access to the state manager when one
        // is attached and then returns the field.
        return pcGetid(this);
    }

    /**
     设置索引
     @param id
     */
    public void setId(String id) {
        // With no state manager the value is stored at once; otherwise pcSetid hands both the old
        // and the new value to the state manager and does not assign the field itself.
        pcSetid(this, id);
    }

    /**
     获取位置名称
     @return
     */
    public String getName() {
        return pcGetname(this);
    }

    /**
     设置位置名称
     @param name
     */
    public void setName(String name) {
        pcSetname(this, name);
    }

    /**
     获取域
     @return
     */
    public String getDomain() {
        return pcGetdomain(this);
    }

    /**
     设置域
     @param domain
     */
    public void setDomain(String domain) {
        pcSetdomain(this, domain);
    }

    /**
     获取用户名
     @return
     */
    public String getUserName() {
        // Like every getter here, this returns the raw field when the instance is unmanaged, so a
        // detached or new object still answers without a state manager.
        return pcGetuserName(this);
    }

    /**
     设置用户名
     @param userName
     */
    public void setUserName(String userName) {
        pcSetuserName(this, userName);
    }

    /**
     获取密码
     @return
     */
    public String getPassword() {
        return pcGetpassword(this);
    }

    /**
     设置密码
     @param password
     */
    public void setPassword(String password) {
        pcSetpassword(this, password);
    }


    /**
     获取导出位置类型
     @return
     */
    public int getLocationType() {
        return pcGetlocationType(this);
    }

    /**
     设置导出位置类型
     @param locationType
     */
    public void setLocationType(int locationType) {
        pcSetlocationType(this, locationType);
    }

    /**
     获取导出位置
     @return
     */
    public String getLocation() {
        return pcGetlocation(this);
    }

    /**
     设置导出位置
     @param location
     */
    public void setLocation(String location) {
        pcSetlocation(this, location);
    }

    /**
     设置导出根目录
     @param directory 目录
     */
    public void setDirectory(String directory) {
        pcSetdirectory(this, directory);
    }

    /**
     获取导出根目录
     @return 导出根目录
     */
    public String getDirectory() {
        return pcGetdirectory(this);
    }

    /**
     设置计划ID
     @param planId
     */
    public void setPlanId(String planId) {
        pcSetplanId(this, planId);
    }

    /**
     获取计划ID
     @return 计划ID
     */
    public String getPlanId(){
        return pcGetplanId(this);
    }

    /**
     设置是否使用
     @param isUsing
     */
    public void setIsUsing(int isUsing) {
        // The flag is a plain int with no range check, so any value the caller passes is kept.
        pcSetisUsing(this, isUsing);
    }

    /**
     获取是否使用
     @return
     */
    public  int getIsUsing(){
        return pcGetisUsing(this);
    }


    /**
     * The Class for String, cached on first use by class$ and reused in the pcFieldTypes
     * initializer.
     */
    static Class class$java$lang$String;
    /**
     * The Class for this entity, filled lazily by class$ in the static block or in
     * pcNewObjectIdInstance, whichever runs first.
     */
    static Class class$com$talderex$zeus$db$domain$SiteBinExportLocation;
    /**
     * Never assigned in the shown code, so it stays 0 and every field index equals its position in
     * pcFieldNames. All switches subtract it and all accessors add it.
     */
    private static int pcInheritedFieldCount;
    /**
     * Names are in alphabetical order, and the position of each name is that field's index. For
     * example, "id" sits at position 2, which matches case 2 in the switches, the +2 in pcGetid
     * and pcSetid, and the +2 in pcCopyKeyFieldsFromObjectId. Adding a field means updating all of
     * these together.
     */
    private static final String[] pcFieldNames = {"directory", "domain", "id", "isUsing", "location", "locationType", "name", "password", "planId", "userName"};
    /**
     * Parallel to pcFieldNames: positions 3 (isUsing) and 5 (locationType) are Integer.TYPE, and
     * every other position is String. The array length must stay 10 to match
     * pcGetManagedFieldCount.
     */
    private static final Class[] pcFieldTypes = {class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String, Integer.TYPE, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String, Integer.TYPE, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String};
    /**
     * One flag byte per field, in the same order as pcFieldNames. It is passed unchanged to
     * PCRegistry.
     */
    private static final byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    /**
     * Null tells the registry that no persistent superclass contributes fields.
     */
    private static Class pcPCSuperclass = null;
    /**
     * Null means the instance is unmanaged: accessors then use the fields directly and the status
     * queries return false or null. It is transient, so it is not written out with default
     * serialization.
     */
    protected transient StateManager pcStateManager;
    /**
     * Opaque state kept while the object is detached. pcIsDetached reads it when no state manager
     * is attached.
     */
    private transient Object pcDetachedState;


    /**
     * Resets every managed field to its Java default, so isUsing goes back to 0, the same value
     * the constructor sets.
     */
    protected void pcClearFields() {
        this.directory = null;
        this.domain = null;
        this.id = null;
        this.isUsing = 0;
        this.location = null;
        this.locationType = 0;
        this.name = null;
        this.password = null;
        this.planId = null;
        this.userName = null;
    }

    /**
     * Casts the supplied oid to String, so any other non-null type fails with ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object oid) {
        return new StringId(class$com$talderex$zeus$db$domain$SiteBinExportLocation == null?(class$com$talderex$zeus$db$domain$SiteBinExportLocation = class$("com.talderex.zeus.db.domain.SiteBinExportLocation")):class$com$talderex$zeus$db$domain$SiteBinExportLocation, (String)oid);
    }

    public Object pcNewObjectIdInstance() {
        // Builds the id from the current raw id field without notifying the state manager. That
        // field may still be null before a value is generated.
        return new StringId(class$com$talderex$zeus$db$domain$SiteBinExportLocation == null?(class$com$talderex$zeus$db$domain$SiteBinExportLocation = class$("com.talderex.zeus.db.domain.SiteBinExportLocation")):class$com$talderex$zeus$db$domain$SiteBinExportLocation, this.id);
    }

    /**
     * The steps run in order: construct, optionally clear, attach sm, then copy the key. The oid
     * must be a StringId, because pcCopyKeyFieldsFromObjectId casts it. The id is written straight
     * to the field, so sm sees no change event for it.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        SiteBinExportLocation result = new SiteBinExportLocation();
        if(clear) {
            result.pcClearFields();
        }

        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    protected static int pcGetManagedFieldCount() {
        // Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags.
        return 10;
    }

    public void pcReplaceField(int field) {
        // Turns an absolute index into a local one. With the inherited count at 0, field 6 maps to
        // case 6 and loads name from replaceStringField.
        int origField = field - pcInheritedFieldCount;
        // A negative local index, or one above 9 (the default case), throws
        // IllegalArgumentException. A valid index needs a non-null pcStateManager, or the
        // dereference fails with NullPointerException.
        if(origField < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(origField) {
            case 0:
                this.directory = (String)this.pcStateManager.replaceStringField(this, field);
                return;
            case 1:
                this.domain = (String)this.pcStateManager.replaceStringField(this, field);
                return;
            case 2:
                this.id = (String)this.pcStateManager.replaceStringField(this, field);
                return;
            case 3:
                this.isUsing = this.pcStateManager.replaceIntField(this, field);
                return;
            case 4:
                this.location = (String)this.pcStateManager.replaceStringField(this, field);
                return;
            case 5:
                this.locationType = this.pcStateManager.replaceIntField(this, field);
                return;
            case 6:
                this.name = (String)this.pcStateManager.replaceStringField(this, field);
                return;
            case 7:
                this.password = (String)this.pcStateManager.replaceStringField(this, field);
                return;
            case 8:
                this.planId = (String)this.pcStateManager.replaceStringField(this, field);
                return;
            case 9:
                this.userName = (String)this.pcStateManager.replaceStringField(this, field);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Applies the indexes in array order. If an index is invalid, the fields before it have
     * already been replaced when the exception propagates.
     */
    public void pcReplaceFields(int[] fields) {
        for(int i = 0; i < fields.length; ++i) {
            this.pcReplaceField(fields[i]);
        }

    }

    /**
     * The reverse of pcReplaceField: it hands the current raw value to the state manager through
     * providedStringField or providedIntField. Index rules and the null-manager requirement are
     * the same.
     */
    public void pcProvideField(int field) {
        int origField = field - pcInheritedFieldCount;
        if(origField < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(origField) {
            case 0:
                this.pcStateManager.providedStringField(this, field, this.directory);
                return;
            case 1:
                this.pcStateManager.providedStringField(this, field, this.domain);
                return;
            case 2:
                this.pcStateManager.providedStringField(this, field, this.id);
                return;
            case 3:
                this.pcStateManager.providedIntField(this, field, this.isUsing);
                return;
            case 4:
                this.pcStateManager.providedStringField(this, field, this.location);
                return;
            case 5:
                this.pcStateManager.providedIntField(this, field, this.locationType);
                return;
            case 6:
                this.pcStateManager.providedStringField(this, field, this.name);
                return;
            case 7:
                this.pcStateManager.providedStringField(this, field, this.password);
                return;
            case 8:
                this.pcStateManager.providedStringField(this, field, this.planId);
                return;
            case 9:
                this.pcStateManager.providedStringField(this, field, this.userName);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
    }

    public void pcProvideFields(int[] fields) {
        for(int i = 0; i < fields.length; ++i) {
            this.pcProvideField(fields[i]);
        }

    }

    /**
     * Copies raw field values with no state-manager notification. Like the other switches, it
     * rejects indexes outside 0 to 9.
     */
    protected void pcCopyField(SiteBinExportLocation from, int field) {
        int origField = field - pcInheritedFieldCount;
        if(origField < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(origField) {
            case 0:
                this.directory = from.directory;
                return;
            case 1:
                this.domain = from.domain;
                return;
            case 2:
                this.id = from.id;
                return;
            case 3:
                this.isUsing = from.isUsing;
                return;
            case 4:
                this.location = from.location;
                return;
            case 5:
                this.locationType = from.locationType;
                return;
            case 6:
                this.name = from.name;
                return;
            case 7:
                this.password = from.password;
                return;
            case 8:
                this.planId = from.planId;
                return;
            case 9:
                this.userName = from.userName;
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * The cast rejects other types with ClassCastException. Because the identity check comes
     * first, two unmanaged instances (null == null) pass it and then hit IllegalStateException,
     * while instances with different managers get IllegalArgumentException.
     */
    public void pcCopyFields(Object fromObject, int[] fields) {
        SiteBinExportLocation other = (SiteBinExportLocation)fromObject;
        if(other.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if(this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for(int i = 0; i < fields.length; ++i) {
                this.pcCopyField(other, fields[i]);
            }

        }
    }

    /**
     * Same as the three-argument overload but copies no key, so the id stays null unless clear is
     * false and a later step fills it.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        SiteBinExportLocation result = new SiteBinExportLocation();
        if(clear) {
            result.pcClearFields();
        }

        result.pcStateManager = sm;
        return result;
    }

    /**
     * Each status query from here down answers null or false when no state manager is attached,
     * and otherwise delegates to it.
     */
    public Object pcGetGenericContext() {
        return this.pcStateManager == null?null:this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return this.pcStateManager == null?null:this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return this.pcStateManager == null?false:this.pcStateManager.isDeleted();
    }

    public boolean pcIsDirty() {
        if(this.pcStateManager == null) {
            return false;
        } else {
            StateManager sm = this.pcStateManager;
            // RedefinitionHelper.dirtyCheck runs before isDirty is read, so the answer reflects
            // that check.
            RedefinitionHelper.dirtyCheck(sm);
            return sm.isDirty();
        }
    }

    public boolean pcIsNew() {
        return this.pcStateManager == null?false:this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        return this.pcStateManager == null?false:this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        return this.pcStateManager == null?false:this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        return this.pcStateManager == null?false:this.pcStateManager.serializing();
    }

    /**
     * Does nothing for an unmanaged instance, so marking a field dirty before attachment is lost.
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
        return this.pcStateManager == null?null:this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so that concurrent replacements see a consistent current manager. An existing
     * manager decides the result through replaceStateManager, and its return value becomes the new
     * manager; only when none is attached is sm stored directly.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if(this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        } else {
            this.pcStateManager = sm;
        }
    }

    private static final String pcGetdirectory(SiteBinExportLocation instance) {
        if(instance.pcStateManager == null) {
            return instance.directory;
        } else {
            // Index 0 plus the inherited count selects directory. The access is reported before
            // the field is read, so the returned value is whatever the field holds after that
            // call.
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 0);
            return instance.directory;
        }
    }

    private static final void pcSetdirectory(SiteBinExportLocation instance, String val) {
        if(instance.pcStateManager == null) {
            instance.directory = val;
        } else {
            // The final argument is 0 in every setter here. The state manager receives the
            // instance, index, current value and new value.
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 0, instance.directory, val, 0);
        }
    }

    private static final String pcGetdomain(SiteBinExportLocation instance) {
        if(instance.pcStateManager == null) {
            return instance.domain;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 1);
            return instance.domain;
        }
    }

    private static final void pcSetdomain(SiteBinExportLocation instance, String val) {
        if(instance.pcStateManager == null) {
            instance.domain = val;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 1, instance.domain, val, 0);
        }
    }

    private static final String pcGetid(SiteBinExportLocation instance) {
        if(instance.pcStateManager == null) {
            return instance.id;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 2);
            return instance.id;
        }
    }

    private static final void pcSetid(SiteBinExportLocation instance, String val) {
        if(instance.pcStateManager == null) {
            instance.id = val;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 2, instance.id, val, 0);
        }
    }

    private static final int pcGetisUsing(SiteBinExportLocation instance) {
        if(instance.pcStateManager == null) {
            return instance.isUsing;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 3);
            return instance.isUsing;
        }
    }

    private static final void pcSetisUsing(SiteBinExportLocation instance, int val) {
        if(instance.pcStateManager == null) {
            instance.isUsing = val;
        } else {
            // Int fields use settingIntField rather than settingStringField; the index 3 maps to
            // isUsing.
            instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 3, instance.isUsing, val, 0);
        }
    }

    private static final String pcGetlocation(SiteBinExportLocation instance) {
        if(instance.pcStateManager == null) {
            return instance.location;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 4);
            return instance.location;
        }
    }

    private static final void pcSetlocation(SiteBinExportLocation instance, String val) {
        if(instance.pcStateManager == null) {
            instance.location = val;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 4, instance.location, val, 0);
        }
    }

    private static final int pcGetlocationType(SiteBinExportLocation instance) {
        if(instance.pcStateManager == null) {
            return instance.locationType;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 5);
            return instance.locationType;
        }
    }

    private static final void pcSetlocationType(SiteBinExportLocation instance, int val) {
        if(instance.pcStateManager == null) {
            instance.locationType = val;
        } else {
            // Index 5 is locationType, the only other int field, so it also goes through
            // settingIntField.
            instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 5, instance.locationType, val, 0);
        }
    }

    private static final String pcGetname(SiteBinExportLocation instance) {
        if(instance.pcStateManager == null) {
            return instance.name;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 6);
            return instance.name;
        }
    }

    private static final void pcSetname(SiteBinExportLocation instance, String val) {
        if(instance.pcStateManager == null) {
            instance.name = val;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 6, instance.name, val, 0);
        }
    }

    private static final String pcGetpassword(SiteBinExportLocation instance) {
        if(instance.pcStateManager == null) {
            return instance.password;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 7);
            return instance.password;
        }
    }

    private static final void pcSetpassword(SiteBinExportLocation instance, String val) {
        if(instance.pcStateManager == null) {
            instance.password = val;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 7, instance.password, val, 0);
        }
    }

    private static final String pcGetplanId(SiteBinExportLocation instance) {
        if(instance.pcStateManager == null) {
            return instance.planId;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 8);
            return instance.planId;
        }
    }

    private static final void pcSetplanId(SiteBinExportLocation instance, String val) {
        if(instance.pcStateManager == null) {
            instance.planId = val;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 8, instance.planId, val, 0);
        }
    }

    private static final String pcGetuserName(SiteBinExportLocation instance) {
        if(instance.pcStateManager == null) {
            return instance.userName;
        } else {
            instance.pcStateManager.accessingField(pcInheritedFieldCount + 9);
            return instance.userName;
        }
    }

    private static final void pcSetuserName(SiteBinExportLocation instance, String val) {
        if(instance.pcStateManager == null) {
            instance.userName = val;
        } else {
            instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 9, instance.userName, val, 0);
        }
    }

    public int pcGetEnhancementContractVersion() {
        // Reports that this class follows the PersistenceCapable contract at level 2.
        return 2;
    }

    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        // Casts to StringId and writes id straight to the field, without going through pcSetid or
        // notifying the state manager.
        this.id = ((StringId)oid).getId();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        // Both ToObjectId variants always throw InternalException, so callers must not ask this
        // class to fill an existing id object.
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
        StringId o = (StringId)oid;
        // Passes the key to the consumer at pcInheritedFieldCount + 2, which is the id slot,
        // instead of assigning the field.
        fc.storeStringField(pcInheritedFieldCount + 2, o.getId());
    }

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so
     * failures in static initializers surface as an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private boolean pcisDetachedStateDefinitive() {
        // Always false, so pcIsDetached answers null rather than FALSE when it cannot tell from
        // the id.
        return false;
    }

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }

    /**
     * Decision order: an attached manager decides; otherwise, if no detached state is held (or
     * only the DESERIALIZED marker), a non-empty id means TRUE and a null or empty id gives null;
     * any other stored detached state means TRUE. Example: a fresh unmanaged object with id null
     * returns null, and the same object with id "x" returns TRUE.
     */
    public Boolean pcIsDetached() {
        if(this.pcStateManager != null) {
            return this.pcStateManager.isDetached()?Boolean.TRUE:Boolean.FALSE;
        } else if(this.pcGetDetachedState() == null || this.pcGetDetachedState() == PersistenceCapable.DESERIALIZED) {
            if(this.id != null && !"".equals(this.id)) {
                return Boolean.TRUE;
            } else {
                return !this.pcisDetachedStateDefinitive()?null:Boolean.FALSE;
            }
        } else {
            return Boolean.TRUE;
        }
    }

    static {
        // Makes sure the Class is cached before registration, since pcNewObjectIdInstance may not
        // have run yet.
        if(class$com$talderex$zeus$db$domain$SiteBinExportLocation == null) {
            class$com$talderex$zeus$db$domain$SiteBinExportLocation = class$("com.talderex.zeus.db.domain.SiteBinExportLocation");
        }

        // Runs once when the class is initialized. It hands the parallel name, type and flag
        // arrays, the superclass, the alias "SiteBinExportLocation" and a prototype built by the
        // no-argument constructor to PCRegistry.
        PCRegistry.register(class$com$talderex$zeus$db$domain$SiteBinExportLocation, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "SiteBinExportLocation", new SiteBinExportLocation());
    }
}
