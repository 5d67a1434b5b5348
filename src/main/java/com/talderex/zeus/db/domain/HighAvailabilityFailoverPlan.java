/*
 * Maps one row of tb_high_availability_failover_plan to a JPA entity keyed by a string plan id,
 * with two many-to-one SPAgent references, alias-mapping text, portal database text and spare
 * remark columns. Each public accessor calls a private static pcGet or pcSet helper. When no
 * OpenJPA StateManager is attached, the helper reads or writes the field directly; otherwise it
 * reports the access to the manager. The manager drives everything else through field numbers 0 to
 * 16, which are the positions in pcfieldnames: pcReplaceField pulls values in, pcProvideField
 * pushes them out, and pcCopyField copies between instances. The static block registers the
 * metadata arrays and a blank instance with PCRegistry when the class loads, and the serialization
 * hooks keep pcDetachedState in step.
 */
package com.talderex.zeus.db.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.persistence.jdbc.ForeignKey;
import org.apache.openjpa.util.StringId;

/**
 * 切换计划
 */
@Entity
@Table(name="tb_high_availability_failover_plan")
public class  HighAvailabilityFailoverPlan implements Serializable, PersistenceCapable {
    /**
     * Kept fixed so that serialized instances stay compatible while the serialized field set is
     * unchanged.
     */
    private static final long serialVersionUID = -5045507645403420480L;
    /**
     * Primary key with no generated value, so it must be set before the plan is persisted.
     * pcNewObjectIdInstance wraps it in a StringId, and pcCopyKeyFieldsFromObjectId writes it
     * back.
     */
    @Id
    @Column(name="col_plan_id")
    private String planId;
    
    @Column(name="col_name")
    private String name;
    
    @Column(name="col_plan_type")
    private int planType;
    
    @Column(name="col_failover_type")
    private int failoverType;

    /**
     * The column definition makes the database store 0 for rows that omit it, which matches the
     * Java default of an unset int.
     */
    @Column(name = "col_ha_mode",columnDefinition = "int not null default 0")
    private int haMode;

    /**
     * 备机日志的单机映射关系
     */
    @Column(name = "col_sql_alias_info",length = 1048576)
    @Lob
    private String sqlAliasInfo;

    /**
     * 备机数据库多机合并的映射关系
     */
    @Column(name = "col_few_alias_info",length = 1048576)
    @Lob
    private String fewAliasInfo;

    /**
     * Uses the same not-null, default-0 column definition as haMode.
     */
    @Column(name = "col_spVersion",columnDefinition = "int not null default 0")
    private int spVersion;
    
    
    @ManyToOne
    @JoinColumn(name="col_production_agent")
    @ForeignKey
    private SPAgent productionAgent;
    
    /**
     * Mapped like productionAgent but through col_standby_agent. Nothing in this class forces the
     * two agent references to differ or to be non-null.
     */
    @ManyToOne
    @JoinColumn(name="col_standby_agent")
    @ForeignKey
    private SPAgent standbyAgent;

    @Column(name = "col_user_name")
    private String userName;

    /**
     * Stored as a large object with a declared length of 1048576, which is 1024 * 1024, the same
     * limit as the two alias-info columns.
     */
    @Column(name = "col_portal_db",length = 1048576)
    @Lob
    private String portalDB;

    /**
     * The remark1 to remark5 columns carry no meaning inside this class; their types run from int
     * and long to a string of length 8192 and a large object.
     */
    @Column(name="col_remark1")
    private int remark1;
    
    @Column(name="col_remark2")
    private long remark2;
    
    @Column(name="col_remark3")
    private long remark3;
    
    @Column(name="col_remark4",length = 8192)
    private String remark4;
    
    /**
     * Declared as a Clob of length 5 * 1024 * 1024 = 5242880, five times the limit of the other
     * large-object columns.
     */
    @Column(name="col_remark5",columnDefinition = "Clob",length = 5 * 1024 * 1024)
    @Lob
    private String remark5;

    /**
     * Code in this class must not read or write the fields directly, because that would bypass the
     * helpers through which the state manager sees each access.
     */
    public int getSpVersion() {
        return pcGetspVersion(this);
    }

    public void setSpVersion(int spVersion) {
        pcSetspVersion(this, spVersion);
    }

    public String getPlanId() {
        return pcGetplanId(this);
    }

    public void setPlanId(String planId) {
        pcSetplanId(this, planId);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    public int getPlanType() {
        return pcGetplanType(this);
    }

    public void setPlanType(int planType) {
        pcSetplanType(this, planType);
    }

    public int getFailoverType() {
        return pcGetfailoverType(this);
    }

    public void setFailoverType(int failoverType) {
        pcSetfailoverType(this, failoverType);
    }

    public SPAgent getProductionAgent() {
        return pcGetproductionAgent(this);
    }

    public void setProductionAgent(SPAgent productionAgent) {
        pcSetproductionAgent(this, productionAgent);
    }

    public SPAgent getStandbyAgent() {
        return pcGetstandbyAgent(this);
    }

    public void setStandbyAgent(SPAgent standbyAgent) {
        pcSetstandbyAgent(this, standbyAgent);
    }

    public String getUserName() {
        return pcGetuserName(this);
    }

    public void setUserName(String userName) {
        pcSetuserName(this, userName);
    }

    public String getPortalDB() {
        return pcGetportalDB(this);
    }

    public void setPortalDB(String portalDB) {
        pcSetportalDB(this, portalDB);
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

    public void setHaMode(int haMode) {
        pcSethaMode(this, haMode);
    }

    public int getHaMode() {
        return pcGethaMode(this);
    }

    /**
     * The parameter is named spSqlAliasInfo, but the value goes to sqlAliasInfo, field number 14.
     */
    public void setSqlAliasInfo(String spSqlAliasInfo) {
        pcSetsqlAliasInfo(this, spSqlAliasInfo);
    }

    public String getSqlAliasInfo() {
        return pcGetsqlAliasInfo(this);
    }

    public String getFewAliasInfo() {
        return pcGetfewAliasInfo(this);
    }

    public void setFewAliasInfo(String fewAliasInfo) {
        pcSetfewAliasInfo(this, fewAliasInfo);
    }

//enhanced methods
public int pcGetEnhancementContractVersion(){ return 2;}
/**
 * These Class objects start as null and are filled on first use by pcSuperclassLoadClass.
 * pcDetachedState is transient, so it never enters the serialized stream; readObject and
 * writeObject maintain it instead.
 */
static Class stringclass;static Class spagentclass;static Class thisclass;private transient java.lang.Object pcDetachedState;


	//fields
	
	protected  transient org.apache.openjpa.enhance.StateManager pcStateManager;

	//enhancer methods
	
		//field access
		
		private static final int pcGetfailoverType(HighAvailabilityFailoverPlan instance){
			// With no state manager the object behaves as a plain Java object, so the field value
			// is returned as is.
			if(instance.pcStateManager==null)
				return instance.failoverType;
			// The field number is 0 plus the inherited count of 0. The manager may load the value
			// into failoverType before the return below reads it.
			instance.pcStateManager.accessingField(0+pcinheritedFieldCount);
			return instance.failoverType;
		}
		
		private static final void pcSetfailoverType(HighAvailabilityFailoverPlan instance,int val){
			if(instance.pcStateManager==null){
				instance.failoverType=val;
				return;
			}
			// No assignment happens in this branch. The manager receives the old and new values
			// and is responsible for writing the field, which lets it record the change.
			instance.pcStateManager.settingIntField(instance,0+pcinheritedFieldCount,instance.failoverType,val,0);
		}
		
		private static final java.lang.String pcGetfewAliasInfo(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.fewAliasInfo;
			// Index 1 matches the position of fewAliasInfo in pcfieldnames. Every helper's
			// constant must equal its field's position there, or the manager would track the wrong
			// field.
			instance.pcStateManager.accessingField(1+pcinheritedFieldCount);
			return instance.fewAliasInfo;
		}
		
		private static final void pcSetfewAliasInfo(HighAvailabilityFailoverPlan instance,java.lang.String val){
			if(instance.pcStateManager==null){
				instance.fewAliasInfo=val;
				return;
			}
			// String fields use the String-typed callback. The callback type must agree with the
			// field's entry in pcfieldtypes.
			instance.pcStateManager.settingStringField(instance,1+pcinheritedFieldCount,instance.fewAliasInfo,val,0);
		}
		
		private static final int pcGethaMode(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.haMode;
			instance.pcStateManager.accessingField(2+pcinheritedFieldCount);
			return instance.haMode;
		}
		
		private static final void pcSethaMode(HighAvailabilityFailoverPlan instance,int val){
			if(instance.pcStateManager==null){
				instance.haMode=val;
				return;
			}
			instance.pcStateManager.settingIntField(instance,2+pcinheritedFieldCount,instance.haMode,val,0);
		}
		
		private static final java.lang.String pcGetname(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.name;
			instance.pcStateManager.accessingField(3+pcinheritedFieldCount);
			return instance.name;
		}
		
		private static final void pcSetname(HighAvailabilityFailoverPlan instance,java.lang.String val){
			if(instance.pcStateManager==null){
				instance.name=val;
				return;
			}
			instance.pcStateManager.settingStringField(instance,3+pcinheritedFieldCount,instance.name,val,0);
		}
		
		private static final java.lang.String pcGetplanId(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.planId;
			// Reads of the key also go through the manager, as field 4.
			instance.pcStateManager.accessingField(4+pcinheritedFieldCount);
			return instance.planId;
		}
		
		private static final void pcSetplanId(HighAvailabilityFailoverPlan instance,java.lang.String val){
			if(instance.pcStateManager==null){
				instance.planId=val;
				return;
			}
			// Changing the key of a managed plan is routed to the manager like any other field,
			// and the manager decides what happens.
			instance.pcStateManager.settingStringField(instance,4+pcinheritedFieldCount,instance.planId,val,0);
		}
		
		private static final int pcGetplanType(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.planType;
			instance.pcStateManager.accessingField(5+pcinheritedFieldCount);
			return instance.planType;
		}
		
		private static final void pcSetplanType(HighAvailabilityFailoverPlan instance,int val){
			if(instance.pcStateManager==null){
				instance.planType=val;
				return;
			}
			instance.pcStateManager.settingIntField(instance,5+pcinheritedFieldCount,instance.planType,val,0);
		}
		
		private static final java.lang.String pcGetportalDB(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.portalDB;
			instance.pcStateManager.accessingField(6+pcinheritedFieldCount);
			return instance.portalDB;
		}
		
		private static final void pcSetportalDB(HighAvailabilityFailoverPlan instance,java.lang.String val){
			if(instance.pcStateManager==null){
				instance.portalDB=val;
				return;
			}
			instance.pcStateManager.settingStringField(instance,6+pcinheritedFieldCount,instance.portalDB,val,0);
		}
		
		private static final SPAgent pcGetproductionAgent(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.productionAgent;
			// Object fields such as the agent references use the same accessingField call, so the
			// manager can supply the referenced SPAgent before it is returned.
			instance.pcStateManager.accessingField(7+pcinheritedFieldCount);
			return instance.productionAgent;
		}
		
		private static final void pcSetproductionAgent(HighAvailabilityFailoverPlan instance,SPAgent val){
			if(instance.pcStateManager==null){
				instance.productionAgent=val;
				return;
			}
			// settingObjectField is the object-typed variant, used for both agent references,
			// numbers 7 and 15.
			instance.pcStateManager.settingObjectField(instance,7+pcinheritedFieldCount,instance.productionAgent,val,0);
		}
		
		private static final int pcGetremark1(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.remark1;
			instance.pcStateManager.accessingField(8+pcinheritedFieldCount);
			return instance.remark1;
		}
		
		private static final void pcSetremark1(HighAvailabilityFailoverPlan instance,int val){
			if(instance.pcStateManager==null){
				instance.remark1=val;
				return;
			}
			instance.pcStateManager.settingIntField(instance,8+pcinheritedFieldCount,instance.remark1,val,0);
		}
		
		private static final long pcGetremark2(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.remark2;
			instance.pcStateManager.accessingField(9+pcinheritedFieldCount);
			return instance.remark2;
		}
		
		private static final void pcSetremark2(HighAvailabilityFailoverPlan instance,long val){
			if(instance.pcStateManager==null){
				instance.remark2=val;
				return;
			}
			// long fields go through settingLongField, so the old and new values are passed
			// without narrowing.
			instance.pcStateManager.settingLongField(instance,9+pcinheritedFieldCount,instance.remark2,val,0);
		}
		
		private static final long pcGetremark3(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.remark3;
			instance.pcStateManager.accessingField(10+pcinheritedFieldCount);
			return instance.remark3;
		}
		
		private static final void pcSetremark3(HighAvailabilityFailoverPlan instance,long val){
			if(instance.pcStateManager==null){
				instance.remark3=val;
				return;
			}
			instance.pcStateManager.settingLongField(instance,10+pcinheritedFieldCount,instance.remark3,val,0);
		}
		
		private static final java.lang.String pcGetremark4(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.remark4;
			instance.pcStateManager.accessingField(11+pcinheritedFieldCount);
			return instance.remark4;
		}
		
		private static final void pcSetremark4(HighAvailabilityFailoverPlan instance,java.lang.String val){
			if(instance.pcStateManager==null){
				instance.remark4=val;
				return;
			}
			instance.pcStateManager.settingStringField(instance,11+pcinheritedFieldCount,instance.remark4,val,0);
		}
		
		private static final java.lang.String pcGetremark5(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.remark5;
			instance.pcStateManager.accessingField(12+pcinheritedFieldCount);
			return instance.remark5;
		}
		
		private static final void pcSetremark5(HighAvailabilityFailoverPlan instance,java.lang.String val){
			if(instance.pcStateManager==null){
				instance.remark5=val;
				return;
			}
			instance.pcStateManager.settingStringField(instance,12+pcinheritedFieldCount,instance.remark5,val,0);
		}
		
		private static final int pcGetspVersion(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.spVersion;
			instance.pcStateManager.accessingField(13+pcinheritedFieldCount);
			return instance.spVersion;
		}
		
		private static final void pcSetspVersion(HighAvailabilityFailoverPlan instance,int val){
			if(instance.pcStateManager==null){
				instance.spVersion=val;
				return;
			}
			// spVersion is field 13 in every table and switch of this class.
			instance.pcStateManager.settingIntField(instance,13+pcinheritedFieldCount,instance.spVersion,val,0);
		}
		
		private static final java.lang.String pcGetsqlAliasInfo(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.sqlAliasInfo;
			instance.pcStateManager.accessingField(14+pcinheritedFieldCount);
			return instance.sqlAliasInfo;
		}
		
		private static final void pcSetsqlAliasInfo(HighAvailabilityFailoverPlan instance,java.lang.String val){
			if(instance.pcStateManager==null){
				instance.sqlAliasInfo=val;
				return;
			}
			// sqlAliasInfo is field 14.
			instance.pcStateManager.settingStringField(instance,14+pcinheritedFieldCount,instance.sqlAliasInfo,val,0);
		}
		
		private static final SPAgent pcGetstandbyAgent(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.standbyAgent;
			instance.pcStateManager.accessingField(15+pcinheritedFieldCount);
			return instance.standbyAgent;
		}
		
		private static final void pcSetstandbyAgent(HighAvailabilityFailoverPlan instance,SPAgent val){
			if(instance.pcStateManager==null){
				instance.standbyAgent=val;
				return;
			}
			// The standby agent, field 15, uses the object callback like productionAgent.
			instance.pcStateManager.settingObjectField(instance,15+pcinheritedFieldCount,instance.standbyAgent,val,0);
		}
		
		private static final java.lang.String pcGetuserName(HighAvailabilityFailoverPlan instance){
			if(instance.pcStateManager==null)
				return instance.userName;
			instance.pcStateManager.accessingField(16+pcinheritedFieldCount);
			return instance.userName;
		}
		
		private static final void pcSetuserName(HighAvailabilityFailoverPlan instance,java.lang.String val){
			if(instance.pcStateManager==null){
				instance.userName=val;
				return;
			}
			// 16 is the highest field number, one less than the count of 17 returned by
			// pcGetManagedFieldCount.
			instance.pcStateManager.settingStringField(instance,16+pcinheritedFieldCount,instance.userName,val,0);
		}
		
		//detached state
		private boolean pcisDetachedStateDefinitive(){
			// Returning false means a null detached state is never taken as proof of being
			// attached. As a result, pcIsDetached answers null in that case.
			return false;
		}
		
		public java.lang.Object pcGetDetachedState(){
			return pcDetachedState;
		}
		
		public void pcSetDetachedState(java.lang.Object val){
			// readObject sets this to DESERIALIZED, and writeObject clears it when the manager was
			// serializing.
			pcDetachedState=val;
		}
		
		//copy
		protected  void pcCopyField(HighAvailabilityFailoverPlan sourceInstance,int field){
			// Converts an absolute field number to this class's local index. With
			// pcinheritedFieldCount at 0 the two are equal; for example, field 7 gives index 7,
			// productionAgent.
			int index=field-pcinheritedFieldCount;
			// Negative indexes match no field and are rejected here; indexes above 16 are rejected
			// after the switch.
			if(index<0)
				throw new java.lang.IllegalArgumentException();
			switch(index){
				case 0:
					this.failoverType=sourceInstance.failoverType;
					return;
				case 1:
					this.fewAliasInfo=sourceInstance.fewAliasInfo;
					return;
				case 2:
					this.haMode=sourceInstance.haMode;
					return;
				case 3:
					this.name=sourceInstance.name;
					return;
				case 4:
					this.planId=sourceInstance.planId;
					return;
				case 5:
					this.planType=sourceInstance.planType;
					return;
				case 6:
					this.portalDB=sourceInstance.portalDB;
					return;
				case 7:
					// The reference is copied, not cloned, so both instances point at the same
					// SPAgent object.
					this.productionAgent=sourceInstance.productionAgent;
					return;
				case 8:
					this.remark1=sourceInstance.remark1;
					return;
				case 9:
					this.remark2=sourceInstance.remark2;
					return;
				case 10:
					this.remark3=sourceInstance.remark3;
					return;
				case 11:
					this.remark4=sourceInstance.remark4;
					return;
				case 12:
					this.remark5=sourceInstance.remark5;
					return;
				case 13:
					this.spVersion=sourceInstance.spVersion;
					return;
				case 14:
					this.sqlAliasInfo=sourceInstance.sqlAliasInfo;
					return;
				case 15:
					this.standbyAgent=sourceInstance.standbyAgent;
					return;
				case 16:
					this.userName=sourceInstance.userName;
					return;
			}
			// Reached only for indexes of 17 or more, because every case returns.
			throw new java.lang.IllegalArgumentException();
		}
		
		public void pcCopyFields(java.lang.Object fromObject,int[] fields){
			// An argument that is not a plan fails here with ClassCastException.
			HighAvailabilityFailoverPlan sourceInstance=(HighAvailabilityFailoverPlan)fromObject;
			// Copying is allowed only between instances under the same state manager. If neither
			// has a manager, this check passes and the next one throws IllegalStateException.
			if(sourceInstance.pcStateManager!=pcStateManager)
				throw new java.lang.IllegalArgumentException();
			if(pcStateManager==null)
				throw new java.lang.IllegalStateException();
			// Fields are copied in the order given. An invalid number throws after the fields
			// before it have already been copied.
			for(int i=0;i<fields.length;i++)
				pcCopyField(sourceInstance,fields[i]);
		}
		
		//generics
		public java.lang.Object pcGetGenericContext(){
			if(pcStateManager==null)
				return null;
			return pcStateManager.getGenericContext();
		}
		
		public java.lang.Object pcFetchObjectId(){
			if(pcStateManager==null)
				return null;
			return pcStateManager.fetchObjectId();
		}
		
		public boolean pcIsDeleted(){
			// With no manager attached, these status queries return false, so a plan made with new
			// reports not deleted, not new and not persistent.
			if(pcStateManager==null)
				return false;
			return pcStateManager.isDeleted();
		}
		
		public boolean pcIsDirty(){
			if(pcStateManager==null)
				return false;
			org.apache.openjpa.enhance.StateManager sm=pcStateManager;
			// OpenJPA's RedefinitionHelper runs its dirty check on the manager before isDirty is
			// read.
			org.apache.openjpa.enhance.RedefinitionHelper.dirtyCheck(sm);
			return sm.isDirty();
		}
		
		public boolean pcIsNew(){
			if(pcStateManager==null)
				return false;
			return pcStateManager.isNew();
		}
		
		public boolean pcIsPersistent(){
			if(pcStateManager==null)
				return false;
			return pcStateManager.isPersistent();
		}
		
		public boolean pcIsTransactional(){
			if(pcStateManager==null)
				return false;
			return pcStateManager.isTransactional();
		}
		
		public boolean pcSerializing(){
			if(pcStateManager==null)
				return false;
			return pcStateManager.serializing();
		}
		
		public void pcDirty(java.lang.String fieldName){
			// Without a manager, marking a field dirty is silently ignored.
			if(pcStateManager==null)
				return;
			pcStateManager.dirty(fieldName);
		}
		
		public org.apache.openjpa.enhance.StateManager pcGetStateManager(){
			return pcStateManager;
		}
		
		public synchronized void pcReplaceStateManager(org.apache.openjpa.enhance.StateManager sm) throws java.lang.SecurityException{
			// An existing manager decides its own replacement: the value stored is the result of
			// replaceStateManager, not sm itself. The method is synchronized so two replacements
			// cannot interleave.
			if(pcStateManager!=null){
				pcStateManager=pcStateManager.replaceStateManager(sm);
				return;
			}
			// On first attachment, sm is stored directly.
			pcStateManager=sm;
		}
		
		public java.lang.Object pcGetVersion(){
			if(pcStateManager==null)
				return null;
			return pcStateManager.getVersion();
		}
		
		//object ID
		public java.lang.Object pcNewObjectIdInstance(){
			// The class object is loaded once and cached in thisclass. The identity pairs that
			// class with the current planId, which is still null for a plan whose key was never
			// set.
			return new StringId(thisclass!=null?thisclass:(thisclass=pcSuperclassLoadClass("com.talderex.zeus.db.domain.HighAvailabilityFailoverPlan")),planId);
		}
		
		public java.lang.Object pcNewObjectIdInstance(java.lang.Object key){
			// key must be a String; any other type fails with ClassCastException at the cast.
			return new StringId(thisclass!=null?thisclass:(thisclass=pcSuperclassLoadClass("com.talderex.zeus.db.domain.HighAvailabilityFailoverPlan")),(java.lang.String)key);
		}
		
		public void pcCopyKeyFieldsToObjectId(org.apache.openjpa.enhance.FieldSupplier fs,java.lang.Object o){
			// Both overloads throw InternalException on every call, so identities for this class
			// are built only through pcNewObjectIdInstance.
			throw new org.apache.openjpa.util.InternalException();
		}
		
		public void pcCopyKeyFieldsToObjectId(java.lang.Object o){
			throw new org.apache.openjpa.util.InternalException();
		}
		
		public void pcCopyKeyFieldsFromObjectId(org.apache.openjpa.enhance.FieldConsumer fc,java.lang.Object o){
			StringId oi=(StringId)o;
			// The field number is pcinheritedFieldCount + 4 = 0 + 4 = 4, which is planId's
			// position in pcfieldnames.
			fc.storeStringField(pcinheritedFieldCount+4,oi.getId());
		}
		
		public void pcCopyKeyFieldsFromObjectId(java.lang.Object o){
			StringId oi=(StringId)o;
			// Writes the key straight to the field without the manager. An argument that is not a
			// StringId fails with ClassCastException.
			planId=oi.getId();
		}
		
	//statics
	static java.lang.Class pcSuperclassLoadClass(java.lang.String cls){
		try{
			// Class.forName with one argument uses the class loader of this class.
			return java.lang.Class.forName(cls);
		}catch(java.lang.ClassNotFoundException cnfe){
			// Rethrown as an unchecked Error so that static field initializers and the static
			// block, which cannot throw checked exceptions, can call this method.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
	/**
	 * Stays 0 because pcPCSuperclass is null. No persistent superclass contributes fields, so
	 * local and absolute field numbers are the same.
	 */
	private static int pcinheritedFieldCount=0;
	/**
	 * The names are in alphabetical order, and each name's position is its field number.
	 * pcfieldtypes, pcfieldflags and every switch below must follow the same order.
	 */
	private static java.lang.String[] pcfieldnames={
		"failoverType",
		"fewAliasInfo",
		"haMode",
		"name",
		"planId",
		"planType",
		"portalDB",
		"productionAgent",
		"remark1",
		"remark2",
		"remark3",
		"remark4",
		"remark5",
		"spVersion",
		"sqlAliasInfo",
		"standbyAgent",
		"userName",
	};
	/**
	 * Has one entry per name above. The conditional expressions load String and SPAgent once and
	 * then reuse the cached Class.
	 */
	private static java.lang.Class[] pcfieldtypes={
		int.class,
		stringclass!=null?stringclass:(stringclass=pcSuperclassLoadClass("java.lang.String")),
		int.class,
		stringclass!=null?stringclass:(stringclass=pcSuperclassLoadClass("java.lang.String")),
		stringclass!=null?stringclass:(stringclass=pcSuperclassLoadClass("java.lang.String")),
		int.class,
		stringclass!=null?stringclass:(stringclass=pcSuperclassLoadClass("java.lang.String")),
		spagentclass!=null?spagentclass:(spagentclass=pcSuperclassLoadClass("com.talderex.zeus.db.domain.SPAgent")),
		int.class,
		long.class,
		long.class,
		stringclass!=null?stringclass:(stringclass=pcSuperclassLoadClass("java.lang.String")),
		stringclass!=null?stringclass:(stringclass=pcSuperclassLoadClass("java.lang.String")),
		int.class,
		stringclass!=null?stringclass:(stringclass=pcSuperclassLoadClass("java.lang.String")),
		spagentclass!=null?spagentclass:(spagentclass=pcSuperclassLoadClass("com.talderex.zeus.db.domain.SPAgent")),
		stringclass!=null?stringclass:(stringclass=pcSuperclassLoadClass("java.lang.String")),
	};
	/**
	 * Holds one flag byte per field, in the same order. The two agent references, at positions 7
	 * and 15, carry a different value from the rest.
	 */
	private static byte[] pcfieldflags={
		26,
		26,
		26,
		26,
		26,
		26,
		26,
		10,
		26,
		26,
		26,
		26,
		26,
		26,
		26,
		10,
		26,
	};
	/**
	 * Left null because this class declares no persistent superclass to the registry.
	 */
	private static java.lang.Class pcPCSuperclass=null;
	
	static{
		// Static initializers run in source order, so the arrays above are already filled when
		// this registration runs. Creating the blank instance here also runs the constructor
		// during class initialization.
		org.apache.openjpa.enhance.PCRegistry.register(thisclass!=null?thisclass:(thisclass=pcSuperclassLoadClass("com.talderex.zeus.db.domain.HighAvailabilityFailoverPlan")),
			pcfieldnames,pcfieldtypes,pcfieldflags,pcPCSuperclass,"HighAvailabilityFailoverPlan",new HighAvailabilityFailoverPlan());
	}
	
	protected static int pcGetManagedFieldCount(){
		// 17 own fields plus 0 inherited gives 17, numbered 0 to 16.
		return 17+pcinheritedFieldCount;
	}
	
	public  void pcReplaceField(int index){
		// Asks the manager for one field's new value and assigns it directly. pcStateManager must
		// be attached, because it is dereferenced without a check.
		int i=index-pcinheritedFieldCount;
		if(i<0)
			throw new java.lang.IllegalArgumentException();
		switch(i){
			case 0:
				// Primitive fields use typed callbacks. String and object fields come back as
				// Object and are cast, so the manager must return the declared type.
				this.failoverType=pcStateManager.replaceIntField(this,index);
				return;
			case 1:
				this.fewAliasInfo=(java.lang.String)pcStateManager.replaceStringField(this,index);
				return;
			case 2:
				this.haMode=pcStateManager.replaceIntField(this,index);
				return;
			case 3:
				this.name=(java.lang.String)pcStateManager.replaceStringField(this,index);
				return;
			case 4:
				this.planId=(java.lang.String)pcStateManager.replaceStringField(this,index);
				return;
			case 5:
				this.planType=pcStateManager.replaceIntField(this,index);
				return;
			case 6:
				this.portalDB=(java.lang.String)pcStateManager.replaceStringField(this,index);
				return;
			case 7:
				this.productionAgent=(SPAgent)pcStateManager.replaceObjectField(this,index);
				return;
			case 8:
				this.remark1=pcStateManager.replaceIntField(this,index);
				return;
			case 9:
				this.remark2=pcStateManager.replaceLongField(this,index);
				return;
			case 10:
				this.remark3=pcStateManager.replaceLongField(this,index);
				return;
			case 11:
				this.remark4=(java.lang.String)pcStateManager.replaceStringField(this,index);
				return;
			case 12:
				this.remark5=(java.lang.String)pcStateManager.replaceStringField(this,index);
				return;
			case 13:
				this.spVersion=pcStateManager.replaceIntField(this,index);
				return;
			case 14:
				this.sqlAliasInfo=(java.lang.String)pcStateManager.replaceStringField(this,index);
				return;
			case 15:
				this.standbyAgent=(SPAgent)pcStateManager.replaceObjectField(this,index);
				return;
			case 16:
				this.userName=(java.lang.String)pcStateManager.replaceStringField(this,index);
				return;
		}
		// Numbers beyond 16 fall through to this exception.
		throw new java.lang.IllegalArgumentException();
	}
	
	public void pcReplaceFields(int[] fields){
		// Fields are applied in array order, stopping at the first invalid number.
		for(int i=0;i<fields.length;i++)
			pcReplaceField(fields[i]);
	}
	
	/**
	 * The reverse of pcReplaceField: hands the raw field value to the manager without calling
	 * accessingField, so it triggers no load.
	 */
	public void pcProvideField(int index){
		int i=index-pcinheritedFieldCount;
		if(i<0)
			throw new java.lang.IllegalArgumentException();
		switch(i){
			case 0:
				pcStateManager.providedIntField(this,index,failoverType);
				return;
			case 1:
				pcStateManager.providedStringField(this,index,fewAliasInfo);
				return;
			case 2:
				pcStateManager.providedIntField(this,index,haMode);
				return;
			case 3:
				pcStateManager.providedStringField(this,index,name);
				return;
			case 4:
				pcStateManager.providedStringField(this,index,planId);
				return;
			case 5:
				pcStateManager.providedIntField(this,index,planType);
				return;
			case 6:
				pcStateManager.providedStringField(this,index,portalDB);
				return;
			case 7:
				pcStateManager.providedObjectField(this,index,productionAgent);
				return;
			case 8:
				pcStateManager.providedIntField(this,index,remark1);
				return;
			case 9:
				pcStateManager.providedLongField(this,index,remark2);
				return;
			case 10:
				pcStateManager.providedLongField(this,index,remark3);
				return;
			case 11:
				pcStateManager.providedStringField(this,index,remark4);
				return;
			case 12:
				pcStateManager.providedStringField(this,index,remark5);
				return;
			case 13:
				pcStateManager.providedIntField(this,index,spVersion);
				return;
			case 14:
				pcStateManager.providedStringField(this,index,sqlAliasInfo);
				return;
			case 15:
				pcStateManager.providedObjectField(this,index,standbyAgent);
				return;
			case 16:
				pcStateManager.providedStringField(this,index,userName);
				return;
		}
		throw new java.lang.IllegalArgumentException();
	}
	
	public void pcProvideFields(int[] fields){
		for(int i=0;i<fields.length;i++)
			pcProvideField(fields[i]);
	}
	
	protected void pcClearFields(){
		// Resets every managed field to its Java default of 0 or null. pcNewInstance calls this
		// when clear is true.
		this.failoverType=0;
		this.fewAliasInfo=null;
		this.haMode=0;
		this.name=null;
		this.planId=null;
		this.planType=0;
		this.portalDB=null;
		this.productionAgent=null;
		this.remark1=0;
		this.remark2=0;
		this.remark3=0;
		this.remark4=null;
		this.remark5=null;
		this.spVersion=0;
		this.sqlAliasInfo=null;
		this.standbyAgent=null;
		this.userName=null;
	}
	
	public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm,java.lang.Object oid,boolean clear){
		// The new object comes from the public no-argument constructor, and the instance this is
		// called on stays unchanged.
		HighAvailabilityFailoverPlan result=new HighAvailabilityFailoverPlan();
		if(clear)
			result.pcClearFields();
		// The manager is assigned directly rather than through pcReplaceStateManager, because the
		// new object has none to consult.
		result.pcStateManager=sm;
		// The key is copied after clearing, so planId survives even when clear is true. oid must
		// be a StringId.
		result.pcCopyKeyFieldsFromObjectId(oid);
		return result;
	}
	
	public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm,boolean clear){
		HighAvailabilityFailoverPlan result=new HighAvailabilityFailoverPlan();
		if(clear)
			result.pcClearFields();
		result.pcStateManager=sm;
		return result;
	}

	public Boolean pcIsDetached(){
		// With a manager attached, its isDetached answer alone decides between TRUE and FALSE.
		if(pcStateManager!=null){
			if(pcStateManager.isDetached()){
				return java.lang.Boolean.TRUE;
			}else
				return java.lang.Boolean.FALSE;
		}else if(pcGetDetachedState()!=null&&pcGetDetachedState()!=
			org.apache.openjpa.enhance.PersistenceCapable.DESERIALIZED){
			// With no manager and a detached-state object other than the DESERIALIZED marker, the
			// plan counts as detached.
			return java.lang.Boolean.TRUE;
		}else if(!pcisDetachedStateDefinitive()){
			// pcisDetachedStateDefinitive returns false, so every remaining case answers null,
			// meaning unknown. This includes a plan just built with new.
			return null;
		}else if(pcGetDetachedState()==null){
			return java.lang.Boolean.FALSE;
		}else{
			return null;
		}
		}private void writeObject(java.io.ObjectOutputStream stream)
	throws java.io.IOException { boolean serializing=pcSerializing();
	// pcSerializing is read before the default write, so the flag reflects the manager's state for
	// this serialization.
	stream.defaultWriteObject();
	// When the manager was serializing, the detached state is cleared after the write.
	if(serializing)
		pcSetDetachedState(null);
	}private void readObject(java.io.ObjectInputStream stream)
	throws java.io.IOException,java.lang.ClassNotFoundException {
		// Marks the instance as DESERIALIZED before its fields are read, so pcIsDetached does not
		// mistake it for a detached object.
		pcSetDetachedState(org.apache.openjpa.enhance.PersistenceCapable.DESERIALIZED);
		stream.defaultReadObject(); }
}
