/*
 * UserSettings maps one row of tb_user_settings, keyed by user name, to a link id, an XML settings
 * text and five remark columns, and implements OpenJPA's PersistenceCapable contract by hand. The
 * public getters and setters go through static pcGet/pcSet helpers. With no StateManager attached,
 * these helpers read and write the field directly. Once a manager is attached, they notify it so
 * it can load fields and record changes. Every persistent field has a fixed index, from
 * DefaultLinkId at 0 to userName at 7. The name, type and flag arrays, the switch statements and
 * the key-copy methods must all agree on that order. The static block registers the metadata at
 * class load, identity is a StringId built from userName, and the serialization hooks keep
 * detached state consistent across a stream.
 */
package com.talderex.zeus.db.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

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
 * Persistent fields must be read and written only through the pc helpers below, so that an
 * attached StateManager sees every access. Touching a field directly from new code skips that
 * tracking.
 */
@Entity
@Table(name="tb_user_settings")
public class UserSettings implements Serializable, PersistenceCapable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary key, at field index 7. pcCopyKeyFieldsFromObjectId and pcNewObjectIdInstance move it
	 * to and from a StringId.
	 */
	@Id
	@Column(name="col_user_name",length=255)
	private String userName;
	@Column(name="col_user_linkid",length=255)
	private String DefaultLinkId;
	@Column(name="col_setting_xml_info",length=8192)
	@Lob
	private String SettingXmlInfo;
    @Column(name="col_remark1")
	private int remark1;
	@Column(name="col_remark2")
	private long remark2;
	@Column(name="col_remark3")
	private long remark3;
	@Column(name="col_remark4",length=8192)
	private String remark4;
	/**
	 * columnDefinition makes generated DDL use the type name Clob as written, and the length
	 * 5242880 equals 5 * 1024 * 1024 characters.
	 */
	@Lob
	@Column(name="col_remark5",columnDefinition="Clob",length=5242880)
	private String remark5;

/**
 * Each public accessor only delegates to its static helper. On a managed instance, a getter may
 * therefore trigger a load and a setter may record a change.
 */
public String getUserName(){
return pcGetuserName(this);}
public void setUserName(String userName){
	pcSetuserName(this, userName);
	return;}
public String getSettingXmlInfo(){
return pcGetSettingXmlInfo(this);}
public void setSettingXmlInfo(String settingXmlInfo){
	pcSetSettingXmlInfo(this, settingXmlInfo);
	return;}
public int getRemark1(){
return pcGetremark1(this);}
public void setRemark1(int remark1){
	pcSetremark1(this, remark1);
	return;}
public long getRemark2(){
return pcGetremark2(this);}
public void setRemark2(long remark2){
	pcSetremark2(this, remark2);
	return;}
public long getRemark3(){
return pcGetremark3(this);}
public void setRemark3(long remark3){
	pcSetremark3(this, remark3);
	return;}
public String getRemark4(){
return pcGetremark4(this);}
public void setRemark4(String remark4){
	pcSetremark4(this, remark4);
	return;}
public String getRemark5(){
return pcGetremark5(this);}
public void setRemark5(String remark5){
	pcSetremark5(this, remark5);
	return;}
public String getDefaultLinkId(){
return pcGetDefaultLinkId(this);}
public void setDefaultLinkId(String defaultLinkId){
	pcSetDefaultLinkId(this, defaultLinkId);
	return;}


	 /**
	  * Zero because pcPCSuperclass is null, so absolute and local indexes coincide. For example,
	  * userName is 0 + 7 = 7 everywhere.
	  */
	 static private int pcInheritedFieldCount = 0;
	    /**
	     * Names in index order. The eight entries must line up with pcFieldTypes, pcFieldFlags,
	     * every switch below and the count returned by pcGetManagedFieldCount.
	     */
	    static private String[] pcFieldNames = { "DefaultLinkId", "SettingXmlInfo", "remark1", "remark2", "remark3",
	            "remark4", "remark5", "userName" };
	    /**
	     * Cached lazily by the ternaries below, so classForName runs once and later entries reuse
	     * the result.
	     */
	    static Class stringClass;
	    /**
	     * Types per index: String, String, int, long, long, String, String, String, matching the
	     * replace and provide calls used for each case.
	     */
	    static private Class[] pcFieldTypes = { (stringClass != null) ? stringClass
	            : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass
	            : (stringClass = classForName("java.lang.String")), Integer.TYPE, Long.TYPE, Long.TYPE,
	            (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
	            (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), 
	            (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), };
	    /**
	     * One flag byte per field, in the same index order as pcFieldNames.
	     */
	    static private byte[] pcFieldFlags = { 26, 26, 26, 26, 26, 26, 26, 26, };
	    private static Class pcPCSuperclass = null;
	    
	    /**
	     * This must stay below the field arrays, because static initializers run in textual order
	     * and moving the block up would register null arrays. It passes the metadata together with
	     * a fresh UserSettings instance.
	     */
	    static Class userSettingsClass;
	    static {
	           PCRegistry.register((userSettingsClass != null) ? userSettingsClass
	                    : (userSettingsClass = classForName("com.talderex.zeus.db.domain.UserSettings")), pcFieldNames, pcFieldTypes,
	                    pcFieldFlags, pcPCSuperclass, "UserSettings", new UserSettings());
	    }

	    /**
	     * Transient, so it is never written to a stream. A null value or DESERIALIZED means
	     * unknown to pcIsDetached, and any other value means detached.
	     */
	    private transient Object pcDetachedState;
	    
	    /**
	     * Null while the entity is unmanaged. Every helper below checks for null first and falls
	     * back to plain field access or a default answer.
	     */
	    protected transient StateManager pcStateManager;

	    public int pcGetEnhancementContractVersion() {
	        return 2;
	    }
	    
	    /**
	     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
	     * used inside static field initializers, which cannot throw checked exceptions.
	     */
	    static Class classForName(String name) {
	        try {
	            return Class.forName(name);
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    
	    /**
	     * Resets every field to its Java default: null for strings and 0 for numbers.
	     */
	    protected void pcClearFields() {
	    	 DefaultLinkId = null;
		        SettingXmlInfo = null;
		        remark1 = 0;
		        remark2 = 0;
		        remark3 = 0;
		        remark4 = null;
		        remark5 = null;
		        
		        userName = null;
	    }
		/**
		 * The order matters here: clear first, then attach the manager, then copy the key. Copying
		 * last means userName survives the clear. The oid must be a StringId, or the cast in
		 * pcCopyKeyFieldsFromObjectId throws ClassCastException.
		 */
		public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
			UserSettings result = new UserSettings();
		    if (clear) {
			            	result.pcClearFields();
			        	}
		   	result.pcStateManager = sm;
		    result.pcCopyKeyFieldsFromObjectId(oid);
		    return result;
	    
		}

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
		public PersistenceCapable pcNewInstance(StateManager sm,boolean clear) {
		        	// Same as the overload above but without a key, so userName stays null whether
		        	// or not clear is set.
		        	UserSettings result = new UserSettings();
		        	if (clear) {
		        		result.pcClearFields();
		        	}
		    	result.pcStateManager = sm;
		        return result;
		}
		
		/**
		 * Must equal the length of pcFieldNames. Adding a field means changing this count, the
		 * three arrays and every switch together.
		 */
		protected static int pcGetManagedFieldCount() {
		        return 8;
		}

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public void pcReplaceField(int fieldIndex) {
	        // Converts the absolute index to a local one. A negative value, or one above 7,
	        // throws. For example, fieldIndex 3 maps to remark2 and pulls its value with
	        // replaceLongField.
	        int index = fieldIndex - pcInheritedFieldCount;
	        if (index < 0) {
	            throw new IllegalArgumentException();
	        }
	        switch (index) {
	        case 0:
	            this.DefaultLinkId = pcStateManager.replaceStringField(this, fieldIndex);
	            break;
	        case 1:
	            this.SettingXmlInfo = pcStateManager.replaceStringField(this, fieldIndex);
	            break;
	        case 2:
	            this.remark1 = pcStateManager.replaceIntField(this, fieldIndex);
	            break;
	        case 3:
	            this.remark2 = pcStateManager.replaceLongField(this, fieldIndex);
	            break;
	        case 4:
	            this.remark3 = pcStateManager.replaceLongField(this, fieldIndex);
	            break;
	        case 5:
	            this.remark4 = pcStateManager.replaceStringField(this, fieldIndex);
	            break;
	        case 6:
	            this.remark5 = pcStateManager.replaceStringField(this, fieldIndex);
	            break;
	        case 7:
	            this.userName = pcStateManager.replaceStringField(this, fieldIndex);
	            break;
	      
	        default:
	            throw new IllegalArgumentException();
	        }
	    }

		 //	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public void pcReplaceFields(int[] fieldIndices) {
	        // Indexes are processed in array order, and there is no rollback. An invalid index
	        // throws partway through, leaving the earlier fields already replaced.
	        for (int i = 0; i < fieldIndices.length; i++)
	            pcReplaceField(fieldIndices[i]);
	    }

		   //	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public void pcProvideField(int fieldIndex) {
	        // The inverse of pcReplaceField: it pushes the current raw value of the field to the
	        // manager. Index checks and failures behave the same way.
	        int index = fieldIndex - pcInheritedFieldCount;
	        if (index < 0) {
	            throw new IllegalArgumentException();
	        }
	        switch (index) {
	        case 0:
	            pcStateManager.providedStringField(this, fieldIndex, this.DefaultLinkId);
	            break;
	        case 1:
	            pcStateManager.providedStringField(this, fieldIndex, this.SettingXmlInfo);
	            break;
	        case 2:
	            pcStateManager.providedIntField(this, fieldIndex, this.remark1);
	            break;
	        case 3:
	            pcStateManager.providedLongField(this, fieldIndex, this.remark2);
	            break;
	        case 4:
	            pcStateManager.providedLongField(this, fieldIndex, this.remark3);
	            break;
	        case 5:
	            pcStateManager.providedStringField(this, fieldIndex, this.remark4);
	            break;
	        case 6:
	            pcStateManager.providedStringField(this, fieldIndex, this.remark5);
	            break;
	        case 7:
	            pcStateManager.providedStringField(this, fieldIndex, this.userName);
	            break;
	        
	        default:
	            throw new IllegalArgumentException();
	        }
	    }


		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public void pcProvideFields(int[] fieldIndices) {
	        // Provides fields in array order. A bad index stops the loop after the earlier fields
	        // were already provided.
	        for (int i = 0; i < fieldIndices.length; i++)
	            pcProvideField(fieldIndices[i]);
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    protected void pcCopyField(UserSettings obj, int fieldIndex) {
	        // Copies the raw field from obj without telling any StateManager. It is reached only
	        // from pcCopyFields, after the manager checks there.
	        int index = fieldIndex - pcInheritedFieldCount;
	        if (index < 0) {
	            throw new IllegalArgumentException();
	        }
	        switch (index) {
	        case 0:
	            this.DefaultLinkId = obj.DefaultLinkId;
	            break;
	        case 1:
	            this.SettingXmlInfo = obj.SettingXmlInfo;
	            break;
	        case 2:
	            this.remark1 = obj.remark1;
	            break;
	        case 3:
	            this.remark2 = obj.remark2;
	            break;
	        case 4:
	            this.remark3 = obj.remark3;
	            break;
	        case 5:
	            this.remark4 = obj.remark4;
	            break;
	        case 6:
	            this.remark5 = obj.remark5;
	            break;
	        case 7:
	            this.userName = obj.userName;
	            break;
	        
	        default:
	            throw new IllegalArgumentException();
	        }
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public void pcCopyFields(Object obj, int[] fieldIndices) {
	    	// The cast throws ClassCastException for anything other than a UserSettings. Both
	    	// objects must share the same manager and it must be non-null. If both managers are
	    	// null, the first check passes and the second throws IllegalStateException.
	    	UserSettings o = (UserSettings) obj;
	        if (o.pcStateManager != this.pcStateManager) {
	            throw new IllegalArgumentException();
	        }
	        if (this.pcStateManager == null) {
	            throw new IllegalStateException();
	        }
	        for (int i = 0; i < fieldIndices.length; i++)
	            pcCopyField(o, fieldIndices[i]);
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public Object pcGetGenericContext() {
	        // Null when unmanaged. The status queries below likewise answer false or null without
	        // a manager.
	        if (pcStateManager != null) {
	            return pcStateManager.getGenericContext();
	        }
	        return null;
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public Object pcFetchObjectId() {
	        if (pcStateManager != null)
	            return pcStateManager.fetchObjectId();
	        return null;
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public boolean pcIsDeleted() {
	        if (pcStateManager != null)
	            return pcStateManager.isDeleted();
	        return false;
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public boolean pcIsDirty() {
	        if (pcStateManager == null) {
	            return false;
	        }
	        // The manager reference is read once into a local, so the dirty check and the isDirty
	        // query use the same instance.
	        StateManager sm = pcStateManager;
	        // Lets the manager compare current field values before isDirty answers.
	        RedefinitionHelper.dirtyCheck(sm);
	        return sm.isDirty();
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public boolean pcIsNew() {
	        if (pcStateManager != null)
	            return pcStateManager.isNew();
	        return false;
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public boolean pcIsPersistent() {
	        if (pcStateManager != null)
	            return pcStateManager.isPersistent();
	        return false;
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public boolean pcIsTransactional() {
	        if (pcStateManager != null)
	            return pcStateManager.isTransactional();
	        return false;
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public boolean pcSerializing() {
	        if (pcStateManager != null)
	            return pcStateManager.serializing();
	        return false;
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public void pcDirty(String fieldName) {
	        // Marks a field dirty by name. This call is silently ignored while unmanaged.
	        if (pcStateManager != null)
	            pcStateManager.dirty(fieldName);
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public StateManager pcGetStateManager() {
	        return pcStateManager;
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public Object pcGetVersion() {
	        if (pcStateManager != null)
	            return pcStateManager.getVersion();
	        return null;
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
	        // When a manager is already attached, it decides what replaces it through
	        // replaceStateManager. Otherwise sm is stored directly. The method is synchronized so
	        // two callers cannot interleave the check and the assignment.
	        if (this.pcStateManager != null)
	            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
	        else
	            this.pcStateManager = sm;
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs,Object oid) {
	        throw new InternalException();
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public void pcCopyKeyFieldsToObjectId(Object oid) {
	        throw new InternalException();
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
	    	// Unlike the overload below, this hands the key to the consumer at absolute index 7
	    	// instead of writing the field. A non-StringId oid throws ClassCastException.
	    	StringId o = (StringId) oid;
	        fc.storeStringField(pcInheritedFieldCount + 7, o.getId());
	        
	    }

	    public void pcCopyKeyFieldsFromObjectId(Object oid) {
	        // Writes userName directly, with no manager notification, which is why pcNewInstance
	        // can call it right after attaching the manager.
	        this.userName = ((StringId) oid).getId();
	    
	    }

		//	实现了org.apache.openjpa.enhance.PersistenceCapable
	    public Object pcNewObjectIdInstance(Object oid) {
	        // The (String) cast means a non-String oid throws ClassCastException. The class
	        // argument is resolved through the same lazy cache as the static block.
	        return new StringId((userSettingsClass != null) ? userSettingsClass
	                : (userSettingsClass = classForName("com.talderex.zeus.db.domain.UserSettings")), (String) oid);
	    }

	    public Object pcNewObjectIdInstance() {
	        // Builds the id from the raw userName field, without calling accessingField, so a key
	        // never set yields a StringId holding null.
	        return new StringId((userSettingsClass != null) ? userSettingsClass
	                : (userSettingsClass = classForName("com.talderex.zeus.db.domain.UserSettings")), this.userName);
	    }
	    
	       /**
	        * The pattern for every getter helper. When managed, accessingField(index) runs first
	        * so the manager can load the field, and only then is the possibly refreshed field
	        * read.
	        */
	       private static final String pcGetDefaultLinkId(UserSettings instance) {
	        if (instance.pcStateManager == null)
	            return instance.DefaultLinkId;
	        instance.pcStateManager.accessingField(pcInheritedFieldCount + 0);
	        return instance.DefaultLinkId;
	    }

	    /**
	     * The pattern for every setter helper. When managed, the old and new values go to the
	     * manager and this method never assigns the field itself, so the new value lands only if
	     * the manager writes it back.
	     */
	    private static final void pcSetDefaultLinkId(UserSettings instance, String val) {
	        if (instance.pcStateManager == null) {
	            instance.DefaultLinkId = val;
	            return;
	        }
	        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 0, instance.DefaultLinkId, val, 0);
	    }

	    /**
	     * Getter for SettingXmlInfo, at index 1.
	     */
	    private static final String pcGetSettingXmlInfo(UserSettings instance) {
	        if (instance.pcStateManager == null)
	            return instance.SettingXmlInfo;
	        instance.pcStateManager.accessingField(pcInheritedFieldCount + 1);
	        return instance.SettingXmlInfo;
	    }

	    private static final void pcSetSettingXmlInfo(UserSettings instance, String val) {
	        if (instance.pcStateManager == null) {
	            instance.SettingXmlInfo = val;
	            return;
	        }
	        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 1, instance.SettingXmlInfo, val, 0);
	    }

	    /**
	     * Getter for the int remark1, at index 2. Its setter below uses settingIntField.
	     */
	    private static final int pcGetremark1(UserSettings instance) {
	        if (instance.pcStateManager == null)
	            return instance.remark1;
	        instance.pcStateManager.accessingField(pcInheritedFieldCount + 2);
	        return instance.remark1;
	    }

	    private static final void pcSetremark1(UserSettings instance, int val) {
	        if (instance.pcStateManager == null) {
	            instance.remark1 = val;
	            return;
	        }
	        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 2, instance.remark1, val, 0);
	    }

	    /**
	     * Getter for remark2, at index 3. Both long fields, at 3 and 4, use the long variants of
	     * the manager calls.
	     */
	    private static final long pcGetremark2(UserSettings instance) {
	        if (instance.pcStateManager == null)
	            return instance.remark2;
	        instance.pcStateManager.accessingField(pcInheritedFieldCount + 3);
	        return instance.remark2;
	    }

	    private static final void pcSetremark2(UserSettings instance, long val) {
	        if (instance.pcStateManager == null) {
	            instance.remark2 = val;
	            return;
	        }
	        instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 3, instance.remark2, val, 0);
	    }
	    
	    private static final long pcGetremark3(UserSettings instance) {
	        if (instance.pcStateManager == null)
	            return instance.remark3;
	        instance.pcStateManager.accessingField(pcInheritedFieldCount + 4);
	        return instance.remark3;
	    }

	    private static final void pcSetremark3(UserSettings instance, long val) {
	        if (instance.pcStateManager == null) {
	            instance.remark3 = val;
	            return;
	        }
	        instance.pcStateManager.settingLongField(instance, pcInheritedFieldCount + 4, instance.remark3, val, 0);
	    }
	    
	    /**
	     * Getter for remark4, at index 5. remark5, at 6, follows the same pattern.
	     */
	    private static final String pcGetremark4(UserSettings instance) {
	        if (instance.pcStateManager == null)
	            return instance.remark4;
	        instance.pcStateManager.accessingField(pcInheritedFieldCount + 5);
	        return instance.remark4;
	    }

	    private static final void pcSetremark4(UserSettings instance, String val) {
	        if (instance.pcStateManager == null) {
	            instance.remark4 = val;
	            return;
	        }
	        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 5, instance.remark4, val, 0);
	    }


	    private static final String pcGetremark5(UserSettings instance) {
	        if (instance.pcStateManager == null)
	            return instance.remark5;
	        instance.pcStateManager.accessingField(pcInheritedFieldCount + 6);
	        return instance.remark5;
	    }

	    private static final void pcSetremark5(UserSettings instance, String val) {
	        if (instance.pcStateManager == null) {
	            instance.remark5 = val;
	            return;
	        }
	        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 6, instance.remark5, val, 0);
	    }
	    /**
	     * Getter for the key userName, at index 7, the same index used by the key-copy methods.
	     */
	    private static final String pcGetuserName(UserSettings instance) {
	        if (instance.pcStateManager == null)
	            return instance.userName;
	        instance.pcStateManager.accessingField(pcInheritedFieldCount + 7);
	        return instance.userName;
	    }

	    /**
	     * A managed change to the key goes through the manager like any other field, whereas
	     * pcCopyKeyFieldsFromObjectId writes it directly.
	     */
	    private static final void pcSetuserName(UserSettings instance, String val) {
	        if (instance.pcStateManager == null) {
	            instance.userName = val;
	            return;
	        }
	        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 7, instance.userName, val, 0);
	    }


	    /**
	     * A managed instance gets a definite answer from the manager. When unmanaged, a null or
	     * DESERIALIZED state returns null, meaning unknown, and any other state returns TRUE. A
	     * freshly constructed object therefore gives null, not FALSE.
	     */
	    public Boolean pcIsDetached() {
	        if (pcStateManager != null) {
	            if (pcStateManager.isDetached())
	                return Boolean.TRUE;
	            return Boolean.FALSE;
	        }
	        if (pcGetDetachedState() == null || pcGetDetachedState() == PersistenceCapable.DESERIALIZED) {
	            if (pcisDetachedStateDefinitive()) {
	                if (pcGetDetachedState() == null)
	                    return Boolean.FALSE;
	                return null;
	            }
	            return null;
	        }
	        return Boolean.TRUE;
	    }

	    /**
	     * Always false, so pcIsDetached never returns FALSE for an unmanaged instance.
	     */
	    private boolean pcisDetachedStateDefinitive() {
	        return false;
	    }

	    public Object pcGetDetachedState() {
	        return this.pcDetachedState;
	    }

	    public void pcSetDetachedState(Object state) {
	        this.pcDetachedState = state;
	    }

	    /**
	     * pcSerializing is queried before writing, while the manager still reports its state. The
	     * detached state is cleared on this live object only after the write, when the manager
	     * said it was serializing.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException {
	        boolean serializing = pcSerializing();
	        out.defaultWriteObject();
	        if (serializing) {
	            pcSetDetachedState(null);
	        }
	    }

	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	        // Set before defaultReadObject. Because the field is transient, the stream leaves it
	        // alone, so a deserialized copy reports null from pcIsDetached until a detached state
	        // is set.
	        pcSetDetachedState(PersistenceCapable.DESERIALIZED);
	        in.defaultReadObject();
	    }

}
