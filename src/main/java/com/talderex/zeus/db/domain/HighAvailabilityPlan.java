/*
 * Holds one persistent plan record: 25 columns plus links to three SPAgent rows, an
 * EmailNotification and a set of HighAvailabilitySchedule children. Every public getter and setter
 * goes through a static pcGet/pcSet helper. With no OpenJPA StateManager attached, the helper
 * touches the field directly; otherwise it tells the state manager, which loads values, tracks
 * changes and writes fields back through pcReplaceField. The name, type and flag tables are
 * registered with PCRegistry when the class loads, and they share one index space with every
 * switch and helper: field index = pcInheritedFieldCount + position in pcFieldNames, so planId is
 * 0 + 9 = 9. Identity is a StringId wrapping planId, and the serialization hooks keep the
 * detached-state marker consistent.
 */
package com.talderex.zeus.db.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.persistence.ElementDependent;
import org.apache.openjpa.persistence.jdbc.ForeignKey;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

/**
 * Implements PersistenceCapable itself, so adding, removing or renaming a persistent field means
 * updating the three static tables, pcGetManagedFieldCount, pcClearFields, all three index
 * switches and a pcGet/pcSet pair, all in the same alphabetical order.
 */
@Entity
@Table(name="tb_high_availability_plan")
public class HighAvailabilityPlan implements Serializable, PersistenceCapable
{
    private static final long serialVersionUID = 1L;

    /**
     * Primary key and field index 9; pcNewObjectIdInstance wraps this value in a StringId, and
     * pcCopyKeyFieldsFromObjectId fills it back from one.
     */
    @Id
    @Column(name="col_plan_id")
    private String planId;

    @Column(name="col_name")
    private String name;

    @Column(name="col_plan_type")
    private int planType;


    @Column(name="col_ha_plan_type")
    private int haPlanType;

    /**
     * The column definition makes the database column non-null with default 0, which matches the
     * Java default of 0 that a new instance or pcClearFields gives this field.
     */
    @Column(name="col_ha_mode", columnDefinition="int not null default 0")
    private int haMode;

    @Column(name="col_host_address")
    private String hostAddress;

    @ManyToOne
    @JoinColumn(name="col_production_agent")
    @ForeignKey
    private SPAgent productionAgent;

	@ManyToOne
	@JoinColumn(name="col_standby_agent")
	@ForeignKey
	private SPAgent standbyAgent;
	
	@ManyToOne
	@JoinColumn(name="col_standby_sp_agent")
	@ForeignKey
	private SPAgent standbySPAgent;

    @Column(name="col_standby_instance")
    private String standbyInstance;

    @OneToMany(cascade=CascadeType.ALL, mappedBy="plan")
	@ElementDependent(value = true)
	private Set<HighAvailabilitySchedule> schedules = new HashSet();

    @Column(name="col_create_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime;

    @Column(name="col_active")
    private int active;

    @Column(name="col_user_name")
    private String userName;

    @Column(name="col_portal_db", length=1024*1024)
    @Lob
    private String portalDB;

	@Column(name="col_spVersion", columnDefinition="int not null default 0")
	private int spVersion;

    @Column(name="col_media_host_list", length=1024)
    private String mediaHostList;

    @ManyToOne()
    @JoinColumn(name="col_email_notification_id")
    @ForeignKey
    private EmailNotification emailNotification;

    /**
     * A length of 1024*1024*5 asks for up to 5242880 characters in a large-object column.
     */
    @Column(name="col_plan_info_incr", length=1024*1024*5)
    @Lob
    private String planInfoIncr;

    @Column(name="col_db_names", length = 8192)
    private String dbNames;

    @Column(name="col_remark1")
    private int remark1;

    @Column(name="col_remark2")
    private long remark2;

    @Column(name="col_remark3")
    private long remark3;

    @Column(name="col_remark4", length=1024*8)
    private String remark4;

    /**
     * The explicit Clob column definition replaces the type OpenJPA would otherwise pick; the
     * length of 5242880 characters is kept in the mapping metadata.
     */
    @Lob
    @Column(name="col_remark5", columnDefinition="Clob", length=1024*1024*5)
    private String remark5;

    /**
     * Like every public accessor here, this delegates to the static helper rather than reading the
     * field, so a managed instance gets the state manager's accessingField call and can load the
     * value first; a direct field read elsewhere would skip that.
     */
    public String getDbNames()
    {
        return pcGetdbNames(this);
    }

    /**
     * Goes through pcSetdbNames, so on a managed instance the state manager records a change to
     * field 2 instead of the field being assigned in place.
     */
    public void setDbNames(String dbNames)
    {
        pcSetdbNames(this, dbNames);
    }

    public int getRemark1()
    {
        return pcGetremark1(this);
    }

    public void setRemark1(int remark1)
    {
        pcSetremark1(this, remark1);
    }

    public long getRemark2()
    {
        return pcGetremark2(this);
    }

    public void setRemark2(long remark2)
    {
        pcSetremark2(this, remark2);
    }

    public long getRemark3()
    {
        return pcGetremark3(this);
    }

    public void setRemark3(long remark3)
    {
        pcSetremark3(this, remark3);
    }

    public String getRemark4()
    {
        return pcGetremark4(this);
    }

    public void setRemark4(String remark4)
    {
        pcSetremark4(this, remark4);
    }

    public String getRemark5()
    {
        return pcGetremark5(this);
    }

    public void setRemark5(String remark5)
    {
        pcSetremark5(this, remark5);
    }

    /**
     * Returns the related row held in field 3; on a managed instance the state manager is told of
     * the access first and may load the reference then.
     */
    public EmailNotification getEmailNotification()
    {
        return pcGetemailNotification(this);
    }

    public void setEmailNotification(EmailNotification emailNotification)
    {
        pcSetemailNotification(this, emailNotification);
    }

    public String getPortalDB()
    {
        return pcGetportalDB(this);
    }

    public void setPortalDB(String portalDB)
    {
        pcSetportalDB(this, (String)portalDB);
    }

    public String getUserName()
    {
        return pcGetuserName(this);
    }

    public void setUserName(String userName)
    {
        pcSetuserName(this, userName);
    }

    public int getActive()
    {
        return pcGetactive(this);
    }

    public void setActive(int active)
    {
        pcSetactive(this, active);
    }

    public String getPlanId()
    {
        return pcGetplanId(this);
    }

    public void setPlanId(String planId)
    {
        pcSetplanId(this, planId);
    }

    /**
     * Returns the Set object held in the field itself, not a copy, so adding to it changes this
     * plan's collection directly. After pcClearFields it can be null until the state manager
     * supplies a Set through pcReplaceField.
     */
    public Set<HighAvailabilitySchedule> getSchedules()
    {
        return pcGetschedules(this);
    }

    /**
     * Replaces the whole set reference. Because the relation is mapped by the schedule side, each
     * schedule's own plan reference decides what is stored, not membership in this set alone.
     */
    public void setSchedules(Set<HighAvailabilitySchedule> schedules)
    {
        pcSetschedules(this, schedules);
    }

    public Date getCreateTime()
    {
        return pcGetcreateTime(this);
    }

    public void setCreateTime(Date createTime)
    {
        pcSetcreateTime(this, createTime);
    }

    public String getName()
    {
        return pcGetname(this);
    }

    public void setName(String name)
    {
        pcSetname(this, name);
    }

    public int getPlanType()
    {
        return pcGetplanType(this);
    }

    public void setPlanType(int planType)
    {
        pcSetplanType(this, planType);
    }

    /**
     * Reads field 13; the production, standby and standby-SP agents are separate fields (13, 21,
     * 23) even though they share the SPAgent type.
     */
    public SPAgent getProductionAgent()
    {
        return pcGetproductionAgent(this);
    }

    public void setProductionAgent(SPAgent productionAgent)
    {
        pcSetproductionAgent(this, productionAgent);
    }

    public SPAgent getStandbyAgent()
    {
        return pcGetstandbyAgent(this);
    }

    public void setStandbyAgent(SPAgent standbyAgent)
    {
        pcSetstandbyAgent(this, standbyAgent);
    }

    public String getStandbyInstance()
    {
        return pcGetstandbyInstance(this);
    }

    public void setStandbyInstance(String standbyInstance)
    {
        pcSetstandbyInstance(this, standbyInstance);
    }

    public String getMediaHostList()
    {
        return pcGetmediaHostList(this);
    }

    public void setMediaHostList(String mediaHostList)
    {
        pcSetmediaHostList(this, mediaHostList);
    }

    public String getPlanInfoIncr()
    {
        return pcGetplanInfoIncr(this);
    }

    public void setPlanInfoIncr(String planInfoIncr)
    {
        pcSetplanInfoIncr(this, planInfoIncr);
    }

    /**
     * The int values of haPlanType, haMode and planType are stored as given; nothing in this class
     * checks their range.
     */
    public int getHaPlanType() {
        return pcGethaPlanType(this);
    }

    public void setHaPlanType(int haPlanType) {
        pcSethaPlanType(this, haPlanType);
    }

    public int getHaMode() {
        return pcGethaMode(this);
    }

    public void setHaMode(int haMode) {
        pcSethaMode(this, haMode);
    }

    public String getHostAddress() {
        return pcGethostAddress(this);
    }

    public void setHostAddress(String hostAddress) {
        pcSethostAddress(this, hostAddress);
    }

	/**
	 * Writes field 20; the column is declared non-null with default 0, like haMode.
	 */
	public void setSpVersion(int spVersion)
	{
		pcSetspVersion(this, spVersion);
	}

	public int getSpVersion()
	{
		return pcGetspVersion(this);
	}

	public void setStandbySPAgent(SPAgent standbySPAgent)
	{
		pcSetstandbySPAgent(this, standbySPAgent);
	}

	public SPAgent getStandbySPAgent()
	{
		return pcGetstandbySPAgent(this);
	}

	// cached class literals, filled lazily through class$
	static Class dateClass;
	static Class stringClass;
	static Class emailNotificationClass;
	static Class spAgentClass;
	static Class setClass;
	/**
	 * Cache for this class's own Class object, filled on first use by the static registration
	 * block or by either pcNewObjectIdInstance.
	 */
	static Class planClass;

	/**
	 * One flag byte per managed field, in the same order as pcFieldNames; all 25 entries are
	 * passed unchanged to PCRegistry, so a field's position here must match its position in the
	 * other two tables.
	 */
	private static byte[] pcFieldFlags = { 26 , 26 , 26 , 10 , 26 ,
			26 ,
			26 ,
			26 ,
			26 ,
			26 ,
			26 ,
			26 ,
			26 ,
			10 ,
			26 ,
			26 ,
			26 ,
			26 ,
			26 ,
			5 ,
			26 ,
			10 ,
			26 ,
			10 ,
			26 };

	/**
	 * Sorted alphabetically, and this sorted order, not the declaration order above, defines the
	 * field index used everywhere else; "active" is 0, "planId" is 9 and "userName" is 24.
	 */
	private static String[] pcFieldNames = { "active" ,
			"createTime" ,
			"dbNames" ,
			"emailNotification" ,
			"haMode" ,
			"haPlanType" ,
			"hostAddress" ,
			"mediaHostList" ,
			"name" ,
			"planId" ,
			"planInfoIncr" ,
			"planType" ,
			"portalDB" ,
			"productionAgent" ,
			"remark1" ,
			"remark2" ,
			"remark3" ,
			"remark4" ,
			"remark5" ,
			"schedules" ,
			"spVersion" ,
			"standbyAgent" ,
			"standbyInstance" ,
			"standbySPAgent" ,
			"userName" };

	/**
	 * Primitive fields use Integer.TYPE or Long.TYPE; reference types go through class$ and a
	 * cache field. Those cache fields are declared earlier and are still null when this
	 * initializer runs, so the first String entry loads the class and the later String entries
	 * reuse it.
	 */
	private static Class[] pcFieldTypes = { Integer .TYPE ,
			dateClass != null ?
					dateClass :(dateClass = class$( "java.util.Date" )),
			stringClass !=null ?
					stringClass :(stringClass = class$( "java.lang.String" )),
			emailNotificationClass != null ?
					emailNotificationClass :(emailNotificationClass = class$( "com.talderex.zeus.db.domain.EmailNotification" )),
			Integer .TYPE ,
			Integer .TYPE ,
			stringClass != null ?
					stringClass :(stringClass = class$( "java.lang.String" )),
			stringClass != null ?
					stringClass :(stringClass = class$( "java.lang.String" )),
			stringClass != null ?
					stringClass :(stringClass = class$( "java.lang.String" )),
			stringClass != null ?
					stringClass :(stringClass = class$( "java.lang.String" )),
			stringClass != null ?
					stringClass :(stringClass = class$( "java.lang.String" )),
			Integer .TYPE ,
			stringClass != null ?
					stringClass :(stringClass = class$( "java.lang.String" )),
			spAgentClass != null ?
					spAgentClass :(spAgentClass = class$( "com.talderex.zeus.db.domain.SPAgent" )),
			Integer .TYPE ,
			Long .TYPE ,
			Long .TYPE ,
			stringClass != null ?
					stringClass :(stringClass = class$( "java.lang.String" )),
			stringClass != null ?
					stringClass :(stringClass = class$( "java.lang.String" )),
			setClass != null ?
					setClass :(setClass = class$( "java.util.Set" )),
			Integer .TYPE ,
			spAgentClass != null ?
					spAgentClass :(spAgentClass = class$( "com.talderex.zeus.db.domain.SPAgent" )),
			stringClass != null ?
					stringClass :(stringClass = class$( "java.lang.String" )),
			spAgentClass != null ?
					spAgentClass :(spAgentClass = class$( "com.talderex.zeus.db.domain.SPAgent" )),
			stringClass != null ?
					stringClass :(stringClass = class$( "java.lang.String" )) };

	/**
	 * No persistent superclass, so this stays 0 and every local index equals its global field
	 * index; the additions of it throughout keep the arithmetic correct if it ever changes.
	 */
	private static int pcInheritedFieldCount = 0;

	private static Class pcPCSuperclass = null;

	/**
	 * Null means the instance is unmanaged, as when it is new or detached, and every helper takes
	 * its plain-field path. It is transient, so a serialized copy never carries a state manager.
	 */
	protected transient StateManager pcStateManager;

	/**
	 * Holds whatever detached state OpenJPA assigns, or the DESERIALIZED marker set by readObject;
	 * it is transient, so that marker survives defaultReadObject.
	 */
	private transient Object pcDetachedState;

	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be used
	 * inside static field initializers and expressions, where a checked exception could not be
	 * thrown.
	 */
	static Class class$(String className) {
		try {
			return Class.forName( className ) ;
		} catch (
				ClassNotFoundException e) {
			throw new
				NoClassDefFoundError( e.getMessage() ) ;
		}
	}

	/**
	 * Resets every managed field to its Java default, including schedules to null, which undoes
	 * the HashSet from the field initializer; the state manager is expected to fill the fields
	 * afterwards.
	 */
	protected void pcClearFields() {
		active =
				0 ;
		createTime =
				null ;
		dbNames =
				null ;
		emailNotification =
				null ;
		haMode =
				0 ;
		haPlanType =
				0 ;
		hostAddress =
				null ;
		mediaHostList =
				null ;
		name =
				null ;
		planId =
				null ;
		planInfoIncr =
				null ;
		planType =
				0 ;
		portalDB =
				null ;
		productionAgent =
				null ;
		remark1 =
				0 ;
		remark2 =
				0 ;
		remark3 =
				0 ;
		remark4 =
				null ;
		remark5 =
				null ;
		schedules =
				null ;
		spVersion =
				0 ;
		standbyAgent =
				null ;
		standbyInstance =
				null ;
		standbySPAgent =
				null ;
		userName =
				null ;
	}

	/**
	 * The constructor runs field initializers first, so clearFields is what removes the initial
	 * empty schedule set. The state manager is attached before the key is copied, though
	 * pcCopyKeyFieldsFromObjectId assigns planId directly without notifying it. An oid that is not
	 * a StringId fails with ClassCastException.
	 */
	public PersistenceCapable pcNewInstance(
			StateManager stateManager , Object oid , boolean
			clearFields) {
		HighAvailabilityPlan plan = new
				HighAvailabilityPlan() ;
		if (clearFields) {
			plan.pcClearFields() ;
		}
		plan.pcStateManager =
				stateManager ;
		plan.pcCopyKeyFieldsFromObjectId(oid) ;
		return plan;
	}

	/**
	 * Same as the id-taking overload but leaves planId unset, null if cleared, for the state
	 * manager to fill.
	 */
	public PersistenceCapable pcNewInstance(
			StateManager stateManager , boolean clearFields) {
		HighAvailabilityPlan plan = new
				HighAvailabilityPlan() ;
		if (clearFields) {
			plan.pcClearFields() ;
		}
		plan.pcStateManager =
				stateManager ;
		return plan;
	}

	/**
	 * Must equal the length of each static table and one more than the highest switch case (24 + 1
	 * = 25).
	 */
	protected static int pcGetManagedFieldCount()

	{
		return 25 ;
	}

	/**
	 * Callback through which the state manager writes a value into a field. For example,
	 * fieldIndex 9 minus 0 inherited gives case 9, and planId is set from replaceStringField. A
	 * negative offset or one above 24 ends in IllegalArgumentException. Each case calls the
	 * replace method for its declared type and casts object results, so a state manager returning
	 * the wrong type gives ClassCastException.
	 */
	public void pcReplaceField(int fieldIndex) {
		int i = fieldIndex -
				pcInheritedFieldCount ;
		if (i <
				0)
			throw new
				IllegalArgumentException() ;
		switch (i) {
			case 0 :
				this.active = this.pcStateManager.replaceIntField( this ,
						fieldIndex ) ;
				return;
			case 1 :
				this.createTime = (Date) this.pcStateManager
						.replaceObjectField( this , fieldIndex ) ;
				return;
			case 2 :
				this.dbNames = this.pcStateManager.replaceStringField( this ,
						fieldIndex ) ;
				return;
			case 3 :
				this.emailNotification = (EmailNotification)
						this.pcStateManager.replaceObjectField( this ,
								fieldIndex ) ;
				return;
			case 4 :
				this.haMode = this.pcStateManager.replaceIntField( this ,
						fieldIndex ) ;
				return;
			case 5 :
				this.haPlanType = this.pcStateManager.replaceIntField( this ,
						fieldIndex ) ;
				return;
			case 6 :
				this.hostAddress = this.pcStateManager.replaceStringField(
						this , fieldIndex ) ;
				return;
			case 7 :
				this.mediaHostList = this.pcStateManager.replaceStringField(
						this , fieldIndex ) ;
				return;
			case 8 :
				this.name = this.pcStateManager.replaceStringField( this ,
						fieldIndex ) ;
				return;
			case 9 :
				this.planId = this.pcStateManager.replaceStringField( this ,
						fieldIndex ) ;
				return;
			case 10 :
				this.planInfoIncr = this.pcStateManager.replaceStringField(
						this , fieldIndex ) ;
				return;
			case 11 :
				this.planType = this.pcStateManager.replaceIntField( this ,
						fieldIndex ) ;
				return;
			case 12 :
				this.portalDB = this.pcStateManager.replaceStringField( this ,
						fieldIndex ) ;
				return;
			case 13 :
				this.productionAgent = (SPAgent) this.pcStateManager
						.replaceObjectField( this , fieldIndex ) ;
				return;
			case 14 :
				this.remark1 = this.pcStateManager.replaceIntField( this ,
						fieldIndex ) ;
				return;
			case 15 :
				this.remark2 = this.pcStateManager.replaceLongField( this ,
						fieldIndex ) ;
				return;
			case 16 :
				this.remark3 = this.pcStateManager.replaceLongField( this ,
						fieldIndex ) ;
				return;
			case 17 :
				this.remark4 = this.pcStateManager.replaceStringField( this ,
						fieldIndex ) ;
				return;
			case 18 :
				this.remark5 = this.pcStateManager.replaceStringField( this ,
						fieldIndex ) ;
				return;
			case 19 :
				// The Set comes back untyped; the element type is not checked here, so whatever
				// collection the state manager supplies becomes the plan's schedules.
				this.schedules = ((Set) this.pcStateManager.replaceObjectField(
						this , fieldIndex ) ) ;
				return;
			case 20 :
				this.spVersion = this.pcStateManager.replaceIntField( this ,
						fieldIndex ) ;
				return;
			case 21 :
				this.standbyAgent = (SPAgent) this.pcStateManager
						.replaceObjectField( this , fieldIndex ) ;
				return;
			case 22 :
				this.standbyInstance = this.pcStateManager.replaceStringField(
						this , fieldIndex ) ;
				return;
			case 23 :
				this.standbySPAgent = (SPAgent) this.pcStateManager
						.replaceObjectField( this , fieldIndex ) ;
				return;
			case 24 :
				this.userName = this.pcStateManager.replaceStringField( this ,
						fieldIndex ) ;
				return;
		}
		throw new
				IllegalArgumentException() ;
	}

	/**
	 * Replaces in array order; an invalid index throws partway through and leaves the earlier
	 * fields already replaced.
	 */
	public void pcReplaceFields(int[] fieldIndices) {
		int i = fieldIndices.length ;
		for (int j =
				0 ; j <
				i ; j++ )
			pcReplaceField( fieldIndices[ j ] ) ;
	}

	/**
	 * The reverse of pcReplaceField: hands the current raw field value to the state manager
	 * without an accessingField call. For example, index 15 reaches case 15 and passes remark2 to
	 * providedLongField.
	 */
	public void pcProvideField(int fieldIndex) {
		int i = fieldIndex -
				pcInheritedFieldCount ;
		if (i <
				0)
			throw new
				IllegalArgumentException() ;
		switch (i) {
			case 0 :
				this.pcStateManager.providedIntField( this , fieldIndex ,
						this.active ) ;
				return;
			case 1 :
				this.pcStateManager.providedObjectField( this , fieldIndex ,
						this.createTime ) ;
				return;
			case 2 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.dbNames ) ;
				return;
			case 3 :
				this.pcStateManager.providedObjectField( this , fieldIndex ,
						this.emailNotification ) ;
				return;
			case 4 :
				this.pcStateManager.providedIntField( this , fieldIndex ,
						this.haMode ) ;
				return;
			case 5 :
				this.pcStateManager.providedIntField( this , fieldIndex ,
						this.haPlanType ) ;
				return;
			case 6 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.hostAddress ) ;
				return;
			case 7 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.mediaHostList ) ;
				return;
			case 8 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.name ) ;
				return;
			case 9 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.planId ) ;
				return;
			case 10 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.planInfoIncr ) ;
				return;
			case 11 :
				this.pcStateManager.providedIntField( this , fieldIndex ,
						this.planType ) ;
				return;
			case 12 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.portalDB ) ;
				return;
			case 13 :
				this.pcStateManager.providedObjectField( this , fieldIndex ,
						this.productionAgent ) ;
				return;
			case 14 :
				this.pcStateManager.providedIntField( this , fieldIndex ,
						this.remark1 ) ;
				return;
			case 15 :
				this.pcStateManager.providedLongField( this , fieldIndex ,
						this.remark2 ) ;
				return;
			case 16 :
				this.pcStateManager.providedLongField( this , fieldIndex ,
						this.remark3 ) ;
				return;
			case 17 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.remark4 ) ;
				return;
			case 18 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.remark5 ) ;
				return;
			case 19 :
				this.pcStateManager.providedObjectField( this , fieldIndex ,
						this.schedules ) ;
				return;
			case 20 :
				this.pcStateManager.providedIntField( this , fieldIndex ,
						this.spVersion ) ;
				return;
			case 21 :
				this.pcStateManager.providedObjectField( this , fieldIndex ,
						this.standbyAgent ) ;
				return;
			case 22 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.standbyInstance ) ;
				return;
			case 23 :
				this.pcStateManager.providedObjectField( this , fieldIndex ,
						this.standbySPAgent ) ;
				return;
			case 24 :
				this.pcStateManager.providedStringField( this , fieldIndex ,
						this.userName ) ;
				return;
		}
		throw new
				IllegalArgumentException() ;
	}

	/**
	 * Provides in array order, and like pcReplaceFields stops at the first invalid index.
	 */
	public void pcProvideFields(int[] fieldIndices) {
		int i = fieldIndices.length ;
		for (int j =
				0 ; j <
				i ; j++ )
			pcProvideField( fieldIndices[ j ] ) ;
	}

	/**
	 * Copies the raw value from another instance of this class with no state manager notification.
	 * Object fields are shared, not cloned, so copying index 19 leaves both plans holding the same
	 * Set object.
	 */
	protected void pcCopyField(
			HighAvailabilityPlan plan , int
			fieldIndex) {
		int i = fieldIndex -
				pcInheritedFieldCount ;
		if (i <
				0)
			throw new
				IllegalArgumentException() ;
		switch (i) {
			case 0 :
				this.active = plan.active;
				return;
			case 1 :
				this.createTime = plan.createTime;
				return;
			case 2 :
				this.dbNames = plan.dbNames;
				return;
			case 3 :
				this.emailNotification = plan.emailNotification;
				return;
			case 4 :
				this.haMode = plan.haMode;
				return;
			case 5 :
				this.haPlanType = plan.haPlanType;
				return;
			case 6 :
				this.hostAddress = plan.hostAddress;
				return;
			case 7 :
				this.mediaHostList = plan.mediaHostList;
				return;
			case 8 :
				this.name = plan.name;
				return;
			case 9 :
				this.planId = plan.planId;
				return;
			case 10 :
				this.planInfoIncr = plan.planInfoIncr;
				return;
			case 11 :
				this.planType = plan.planType;
				return;
			case 12 :
				this.portalDB = plan.portalDB;
				return;
			case 13 :
				this.productionAgent = plan.productionAgent;
				return;
			case 14 :
				this.remark1 = plan.remark1;
				return;
			case 15 :
				this.remark2 = plan.remark2;
				return;
			case 16 :
				this.remark3 = plan.remark3;
				return;
			case 17 :
				this.remark4 = plan.remark4;
				return;
			case 18 :
				this.remark5 = plan.remark5;
				return;
			case 19 :
				this.schedules = plan.schedules;
				return;
			case 20 :
				this.spVersion = plan.spVersion;
				return;
			case 21 :
				this.standbyAgent = plan.standbyAgent;
				return;
			case 22 :
				this.standbyInstance = plan.standbyInstance;
				return;
			case 23 :
				this.standbySPAgent = plan.standbySPAgent;
				return;
			case 24 :
				this.userName = plan.userName;
				return;
		}
		throw new
				IllegalArgumentException() ;
	}

	/**
	 * Both instances must share the same state manager. The identity test runs first, so two
	 * unmanaged instances pass it and then fail with IllegalStateException. An object of another
	 * class fails the cast with ClassCastException before either check.
	 */
	public void pcCopyFields(Object other, int[] fieldIndices) {
		HighAvailabilityPlan plan =
				(HighAvailabilityPlan) other;
		if (plan.pcStateManager !=
				this.pcStateManager)
			throw new
				IllegalArgumentException() ;
		if (this.pcStateManager ==
				null)
			throw new
				IllegalStateException() ;
		for (int i =
				0 ; i <
				fieldIndices.length ; i++ )
			pcCopyField( plan , fieldIndices[ i ] ) ;
	}

	/**
	 * Like the status queries below, this answers for an unmanaged instance without touching the
	 * state manager: null for context, id and version, and false for every boolean query.
	 */
	public Object pcGetGenericContext() {
		if (this.pcStateManager ==
				null)
			return null;
		return this.pcStateManager.getGenericContext() ;
	}

	public Object pcFetchObjectId() {
		if (this.pcStateManager ==
				null)
			return null;
		return this.pcStateManager.fetchObjectId() ;
	}

	public boolean pcIsDeleted() {
		if (this.pcStateManager ==
				null)
			return false;
		return this.pcStateManager.isDeleted() ;
	}

	/**
	 * Lets RedefinitionHelper run its dirty check against the state manager first, then returns
	 * the state manager's own dirty flag.
	 */
	public boolean pcIsDirty() {
		if (this.pcStateManager ==
				null)
			return false;
		StateManager stateManager =
				this.pcStateManager;
		RedefinitionHelper .dirtyCheck( stateManager ) ;
		return stateManager.isDirty() ;
	}

	public boolean pcIsNew() {
		if (this.pcStateManager ==
				null)
			return false;
		return this.pcStateManager.isNew() ;
	}

	public boolean pcIsPersistent() {
		if (this.pcStateManager ==
				null)
			return false;
		return this.pcStateManager.isPersistent() ;
	}

	public boolean pcIsTransactional() {
		if (this.pcStateManager ==
				null)
			return false;
		return this.pcStateManager.isTransactional() ;
	}

	public boolean pcSerializing() {
		if (this.pcStateManager ==
				null)
			return false;
		return this.pcStateManager.serializing() ;
	}

	/**
	 * Marks the field by name rather than index; on an unmanaged instance the call is silently
	 * ignored.
	 */
	public void pcDirty(String fieldName) {
		if (this.pcStateManager ==
				null)
			return;
		this.pcStateManager.dirty( fieldName ) ;
	}

	public StateManager pcGetStateManager() {
		return this.pcStateManager;
	}

	public Object pcGetVersion() {
		if (this.pcStateManager ==
				null)
			return null;
		return this.pcStateManager.getVersion() ;
	}

	/**
	 * Synchronized so two swaps on one instance cannot interleave. When a state manager is already
	 * attached, it decides what the new manager will be through replaceStateManager; otherwise the
	 * argument is stored directly.
	 */
	public synchronized void pcReplaceStateManager(
			StateManager stateManager) throws SecurityException {
		if (this.pcStateManager !=
				null)
			this.pcStateManager =
					this.pcStateManager.replaceStateManager( stateManager ) ;
		else
			this.pcStateManager =
					stateManager;
	}

	/**
	 * Always throws InternalException; ids for this class are built whole by pcNewObjectIdInstance
	 * instead of being filled field by field.
	 */
	public void pcCopyKeyFieldsToObjectId(
			FieldSupplier supplier, Object oid) {
		throw new
				InternalException() ;
	}

	/**
	 * Always throws InternalException, like the overload that takes a FieldSupplier.
	 */
	public void pcCopyKeyFieldsToObjectId(Object oid) {
		throw new
				InternalException() ;
	}

	/**
	 * Passes the id's string to the consumer as field 9 + 0 = 9, which must stay the position of
	 * "planId" in pcFieldNames.
	 */
	public void pcCopyKeyFieldsFromObjectId(
			FieldConsumer consumer, Object oid) {
		StringId id = (StringId) oid;
		consumer.storeStringField( 9 +
				pcInheritedFieldCount ,
				id.getId() ) ;
	}

	/**
	 * Assigns planId directly with no state manager call; pcNewInstance relies on this while it
	 * builds an instance for a given id.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object oid) {
		StringId id = (StringId) oid;
		this.planId = id.getId() ;
	}

	/**
	 * The key must be a String, otherwise the cast throws ClassCastException; the id is tied to
	 * this class through the cached planClass.
	 */
	public Object pcNewObjectIdInstance(Object key) {
		return new
				StringId( planClass !=
				null ?planClass :
				(planClass = class$( "com.talderex.zeus.db.domain.HighAvailabilityPlan" )) ,
				(String) key ) ;
	}

	/**
	 * Reads planId straight from the field, with no accessingField call, so the id reflects
	 * whatever value the field holds at that moment.
	 */
	public Object pcNewObjectIdInstance() {
		return new
				StringId( planClass !=
				null ?planClass :
				(planClass = class$( "com.talderex.zeus.db.domain.HighAvailabilityPlan" )) ,
				this.planId ) ;
	}

	/**
	 * Read pattern used by every pcGet helper: an unmanaged instance returns the field at once; a
	 * managed one first reports access to field 0 so the state manager can load it, then returns
	 * the field.
	 */
	private static final int pcGetactive(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.active;
		int i = pcInheritedFieldCount +
				0 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.active;
	}

	/**
	 * Write pattern used by every pcSet helper: an unmanaged instance assigns the field. A managed
	 * one does not assign it here; the state manager gets the old and new values and writes the
	 * field back through pcReplaceField. The trailing 0 is passed the same way by every setter.
	 */
	private static final void pcSetactive(HighAvailabilityPlan plan, int active) {
		if (plan.pcStateManager ==
				null) {
			plan.active = active;
			return;
		}
		plan.pcStateManager.settingIntField( plan ,
				pcInheritedFieldCount +
						0 ,
				plan.active , active , 0 ) ;
	}

	/**
	 * Index 1; Date values go through the generic object variant of the state manager calls.
	 */
	private static final Date pcGetcreateTime(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.createTime;
		int i = pcInheritedFieldCount +
				1 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.createTime;
	}

	private static final void pcSetcreateTime(HighAvailabilityPlan plan, Date createTime) {
		if (plan.pcStateManager ==
				null) {
			plan.createTime = createTime;
			return;
		}
		plan.pcStateManager.settingObjectField( plan ,
				pcInheritedFieldCount +
						1 ,
				plan.createTime , createTime , 0 ) ;
	}

	/**
	 * Index 2; strings use the dedicated string variants rather than the object ones.
	 */
	private static final String pcGetdbNames(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.dbNames;
		int i = pcInheritedFieldCount +
				2 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.dbNames;
	}

	private static final void pcSetdbNames(HighAvailabilityPlan plan, String dbNames) {
		if (plan.pcStateManager ==
				null) {
			plan.dbNames = dbNames;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						2 ,
				plan.dbNames , dbNames , 0 ) ;
	}

	/**
	 * Index 3; the related EmailNotification is handled as a plain object field.
	 */
	private static final EmailNotification pcGetemailNotification(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.emailNotification;
		int i = pcInheritedFieldCount +
				3 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.emailNotification;
	}

	private static final void pcSetemailNotification(HighAvailabilityPlan plan, EmailNotification emailNotification) {
		if (plan.pcStateManager ==
				null) {
			plan.emailNotification = emailNotification;
			return;
		}
		plan.pcStateManager.settingObjectField( plan ,
				pcInheritedFieldCount +
						3 ,
				plan.emailNotification ,
				emailNotification , 0 ) ;
	}

	/**
	 * Index 4, an int, reported through accessingField like every other type.
	 */
	private static final int pcGethaMode(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.haMode;
		int i = pcInheritedFieldCount +
				4 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.haMode;
	}

	/**
	 * Index 4; uses settingIntField so the old and new values are passed as primitives.
	 */
	private static final void pcSethaMode(HighAvailabilityPlan plan, int haMode) {
		if (plan.pcStateManager ==
				null) {
			plan.haMode = haMode;
			return;
		}
		plan.pcStateManager.settingIntField( plan ,
				pcInheritedFieldCount +
						4 ,
				plan.haMode , haMode , 0 ) ;
	}

	/**
	 * Index 5.
	 */
	private static final int pcGethaPlanType(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.haPlanType;
		int i = pcInheritedFieldCount +
				5 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.haPlanType;
	}

	private static final void pcSethaPlanType(HighAvailabilityPlan plan, int haPlanType) {
		if (plan.pcStateManager ==
				null) {
			plan.haPlanType = haPlanType;
			return;
		}
		plan.pcStateManager.settingIntField( plan ,
				pcInheritedFieldCount +
						5 ,
				plan.haPlanType , haPlanType , 0 ) ;
	}

	/**
	 * Index 6.
	 */
	private static final String pcGethostAddress(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.hostAddress;
		int i = pcInheritedFieldCount +
				6 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.hostAddress;
	}

	private static final void pcSethostAddress(HighAvailabilityPlan plan, String hostAddress) {
		if (plan.pcStateManager ==
				null) {
			plan.hostAddress = hostAddress;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						6 ,
				plan.hostAddress , hostAddress , 0 ) ;
	}

	/**
	 * Index 7.
	 */
	private static final String pcGetmediaHostList(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.mediaHostList;
		int i = pcInheritedFieldCount +
				7 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.mediaHostList;
	}

	private static final void pcSetmediaHostList(HighAvailabilityPlan plan, String mediaHostList) {
		if (plan.pcStateManager ==
				null) {
			plan.mediaHostList = mediaHostList;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						7 ,
				plan.mediaHostList , mediaHostList , 0 ) ;
	}

	/**
	 * Index 8.
	 */
	private static final String pcGetname(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.name;
		int i = pcInheritedFieldCount +
				8 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.name;
	}

	private static final void pcSetname(HighAvailabilityPlan plan, String name) {
		if (plan.pcStateManager ==
				null) {
			plan.name = name;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						8 ,
				plan.name , name , 0 ) ;
	}

	/**
	 * Index 9, the key field read by getPlanId.
	 */
	private static final String pcGetplanId(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.planId;
		int i = pcInheritedFieldCount +
				9 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.planId;
	}

	/**
	 * Changing the key on a managed instance goes through the state manager like any other field;
	 * pcNewObjectIdInstance later wraps whatever value the field holds.
	 */
	private static final void pcSetplanId(HighAvailabilityPlan plan, String planId) {
		if (plan.pcStateManager ==
				null) {
			plan.planId = planId;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						9 ,
				plan.planId , planId , 0 ) ;
	}

	/**
	 * Index 10.
	 */
	private static final String pcGetplanInfoIncr(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.planInfoIncr;
		int i = pcInheritedFieldCount +
				10 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.planInfoIncr;
	}

	private static final void pcSetplanInfoIncr(HighAvailabilityPlan plan, String planInfoIncr) {
		if (plan.pcStateManager ==
				null) {
			plan.planInfoIncr = planInfoIncr;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						10 ,
				plan.planInfoIncr , planInfoIncr , 0 ) ;
	}

	/**
	 * Index 11.
	 */
	private static final int pcGetplanType(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.planType;
		int i = pcInheritedFieldCount +
				11 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.planType;
	}

	private static final void pcSetplanType(HighAvailabilityPlan plan, int planType) {
		if (plan.pcStateManager ==
				null) {
			plan.planType = planType;
			return;
		}
		plan.pcStateManager.settingIntField( plan ,
				pcInheritedFieldCount +
						11 ,
				plan.planType , planType , 0 ) ;
	}

	/**
	 * Index 12.
	 */
	private static final String pcGetportalDB(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.portalDB;
		int i = pcInheritedFieldCount +
				12 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.portalDB;
	}

	private static final void pcSetportalDB(HighAvailabilityPlan plan, String portalDB) {
		if (plan.pcStateManager ==
				null) {
			plan.portalDB = portalDB;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						12 ,
				plan.portalDB , portalDB , 0 ) ;
	}

	/**
	 * Index 13.
	 */
	private static final SPAgent pcGetproductionAgent(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.productionAgent;
		int i = pcInheritedFieldCount +
				13 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.productionAgent;
	}

	private static final void pcSetproductionAgent(HighAvailabilityPlan plan, SPAgent productionAgent) {
		if (plan.pcStateManager ==
				null) {
			plan.productionAgent = productionAgent;
			return;
		}
		plan.pcStateManager.settingObjectField( plan ,
				pcInheritedFieldCount +
						13 ,
				plan.productionAgent ,
				productionAgent , 0 ) ;
	}

	/**
	 * Index 14.
	 */
	private static final int pcGetremark1(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.remark1;
		int i = pcInheritedFieldCount +
				14 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.remark1;
	}

	private static final void pcSetremark1(HighAvailabilityPlan plan, int remark1) {
		if (plan.pcStateManager ==
				null) {
			plan.remark1 = remark1;
			return;
		}
		plan.pcStateManager.settingIntField( plan ,
				pcInheritedFieldCount +
						14 ,
				plan.remark1 , remark1 , 0 ) ;
	}

	/**
	 * Index 15; long fields use the long variants of the state manager calls.
	 */
	private static final long pcGetremark2(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.remark2;
		int i = pcInheritedFieldCount +
				15 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.remark2;
	}

	private static final void pcSetremark2(HighAvailabilityPlan plan, long remark2) {
		if (plan.pcStateManager ==
				null) {
			plan.remark2 = remark2;
			return;
		}
		plan.pcStateManager.settingLongField( plan ,
				pcInheritedFieldCount +
						15 ,
				plan.remark2 , remark2 , 0 ) ;
	}

	/**
	 * Index 16.
	 */
	private static final long pcGetremark3(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.remark3;
		int i = pcInheritedFieldCount +
				16 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.remark3;
	}

	private static final void pcSetremark3(HighAvailabilityPlan plan, long remark3) {
		if (plan.pcStateManager ==
				null) {
			plan.remark3 = remark3;
			return;
		}
		plan.pcStateManager.settingLongField( plan ,
				pcInheritedFieldCount +
						16 ,
				plan.remark3 , remark3 , 0 ) ;
	}

	/**
	 * Index 17.
	 */
	private static final String pcGetremark4(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.remark4;
		int i = pcInheritedFieldCount +
				17 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.remark4;
	}

	private static final void pcSetremark4(HighAvailabilityPlan plan, String remark4) {
		if (plan.pcStateManager ==
				null) {
			plan.remark4 = remark4;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						17 ,
				plan.remark4 , remark4 , 0 ) ;
	}

	/**
	 * Index 18.
	 */
	private static final String pcGetremark5(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.remark5;
		int i = pcInheritedFieldCount +
				18 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.remark5;
	}

	private static final void pcSetremark5(HighAvailabilityPlan plan, String remark5) {
		if (plan.pcStateManager ==
				null) {
			plan.remark5 = remark5;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						18 ,
				plan.remark5 , remark5 , 0 ) ;
	}

	/**
	 * Index 19; returns the untyped Set that getSchedules passes on as
	 * Set<HighAvailabilitySchedule> without checking its elements.
	 */
	private static final Set pcGetschedules(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.schedules;
		int i = pcInheritedFieldCount +
				19 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.schedules;
	}

	/**
	 * Passes the old and new Set objects to the state manager; the field changes only when it
	 * writes back through pcReplaceField.
	 */
	private static final void pcSetschedules(HighAvailabilityPlan plan, Set schedules) {
		if (plan.pcStateManager ==
				null) {
			plan.schedules = schedules;
			return;
		}
		plan.pcStateManager.settingObjectField( plan ,
				pcInheritedFieldCount +
						19 ,
				plan.schedules , schedules , 0 ) ;
	}

	/**
	 * Index 20.
	 */
	private static final int pcGetspVersion(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.spVersion;
		int i = pcInheritedFieldCount +
				20 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.spVersion;
	}

	private static final void pcSetspVersion(HighAvailabilityPlan plan, int spVersion) {
		if (plan.pcStateManager ==
				null) {
			plan.spVersion = spVersion;
			return;
		}
		plan.pcStateManager.settingIntField( plan ,
				pcInheritedFieldCount +
						20 ,
				plan.spVersion , spVersion , 0 ) ;
	}

	/**
	 * Index 21.
	 */
	private static final SPAgent pcGetstandbyAgent(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.standbyAgent;
		int i = pcInheritedFieldCount +
				21 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.standbyAgent;
	}

	private static final void pcSetstandbyAgent(HighAvailabilityPlan plan, SPAgent standbyAgent) {
		if (plan.pcStateManager ==
				null) {
			plan.standbyAgent = standbyAgent;
			return;
		}
		plan.pcStateManager.settingObjectField( plan ,
				pcInheritedFieldCount +
						21 ,
				plan.standbyAgent ,
				standbyAgent , 0 ) ;
	}

	/**
	 * Index 22.
	 */
	private static final String pcGetstandbyInstance(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.standbyInstance;
		int i = pcInheritedFieldCount +
				22 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.standbyInstance;
	}

	private static final void pcSetstandbyInstance(HighAvailabilityPlan plan, String standbyInstance) {
		if (plan.pcStateManager ==
				null) {
			plan.standbyInstance = standbyInstance;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						22 ,
				plan.standbyInstance ,
				standbyInstance , 0 ) ;
	}

	/**
	 * Index 23.
	 */
	private static final SPAgent pcGetstandbySPAgent(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.standbySPAgent;
		int i = pcInheritedFieldCount +
				23 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.standbySPAgent;
	}

	private static final void pcSetstandbySPAgent(HighAvailabilityPlan plan, SPAgent standbySPAgent) {
		if (plan.pcStateManager ==
				null) {
			plan.standbySPAgent = standbySPAgent;
			return;
		}
		plan.pcStateManager.settingObjectField( plan ,
				pcInheritedFieldCount +
						23 ,
				plan.standbySPAgent ,
				standbySPAgent , 0 ) ;
	}

	/**
	 * Index 24, the last managed field.
	 */
	private static final String pcGetuserName(HighAvailabilityPlan plan) {
		if (plan.pcStateManager ==
				null)
			return plan.userName;
		int i = pcInheritedFieldCount +
				24 ;
		plan.pcStateManager.accessingField( i ) ;
		return plan.userName;
	}

	private static final void pcSetuserName(HighAvailabilityPlan plan, String userName) {
		if (plan.pcStateManager ==
				null) {
			plan.userName = userName;
			return;
		}
		plan.pcStateManager.settingStringField( plan ,
				pcInheritedFieldCount +
						24 ,
				plan.userName , userName , 0 ) ;
	}

	/**
	 * With a state manager attached, the answer is its isDetached flag. Without one, it returns
	 * TRUE only when a detached state other than the DESERIALIZED marker is set; otherwise it
	 * returns null, meaning the state cannot be decided from this instance alone.
	 */
	public Boolean pcIsDetached() {
		if (this.pcStateManager !=
				null) {
			if (this.pcStateManager.isDetached())
				return Boolean.TRUE;
			return Boolean.FALSE;
		}if ((this.pcGetDetachedState() !=
				null) && (this.pcGetDetachedState() !=
				PersistenceCapable.DESERIALIZED))
			return Boolean.TRUE;
		if( !this.pcisDetachedStateDefinitive() )
			return null;
		if( this.pcGetDetachedState() ==
				null)
			return Boolean.FALSE;
		else
			return null;
	}

	/**
	 * Always false, which makes pcIsDetached return null rather than FALSE whenever no state
	 * manager is attached and no real detached state is set.
	 */
	private boolean pcisDetachedStateDefinitive() {
		return false ;
	}

	public Object pcGetDetachedState() {
		return this.pcDetachedState;
	}

	public void pcSetDetachedState(Object pcDetachedState) {
		this.pcDetachedState = pcDetachedState;
	}

	/**
	 * Reads the state manager's serializing flag before writing, then clears the detached state
	 * only if that flag was set. The transient state manager and detached state are never written
	 * to the stream.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		boolean serializing = pcSerializing() ;
		stream.defaultWriteObject() ;
		if (serializing)
			pcSetDetachedState( null ) ;
	}

	/**
	 * Sets the DESERIALIZED marker before the default read; the field is transient, so the read
	 * leaves the marker in place and pcIsDetached returns null for the copy until it is managed
	 * again.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		pcSetDetachedState( PersistenceCapable.DESERIALIZED ) ;
		stream.defaultReadObject() ;
	}

	static {
		// Runs after all static fields above are initialized, because static initializers run in
		// textual order, so the three tables are complete when passed. Registers them with
		// PCRegistry together with a fresh instance of this class; that construction fills
		// schedules with a new empty set.
		PCRegistry.register( planClass !=
				null ?planClass :
				(planClass = class$( "com.talderex.zeus.db.domain.HighAvailabilityPlan" )) ,
				pcFieldNames , pcFieldTypes , pcFieldFlags , pcPCSuperclass ,
				"HighAvailabilityPlan" , new
						HighAvailabilityPlan() ) ;
	}
}
