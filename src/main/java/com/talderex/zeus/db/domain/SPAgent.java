/*
 * Maps one row of tb_sp_agent to a JPA entity and also implements OpenJPA's PersistenceCapable
 * contract, so an OpenJPA StateManager can track the object. Public getters and setters never
 * touch a field directly. They call private static pcGet/pcSet helpers. With no state manager
 * attached, the helpers read or write the field. With one attached, they report the access or
 * change under a fixed field index. Those indices run from 0 to 52 in the alphabetical order of
 * pcFieldNames, plus pcInheritedFieldCount. They must agree across every switch, helper and
 * metadata table. The static block at the end registers those tables with PCRegistry, and the
 * String id doubles as the object identity through StringId.
 */
package com.talderex.zeus.db.domain;

import com.talderex.zeus.job.db.listener.StateListener;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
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
 * Lifecycle events for this entity go to StateListener. The table and column names are fixed
 * strings, so renaming a Java field leaves the schema alone, while changing a column name changes
 * which column is read and written.
 */
@Entity
@Table(name = "tb_sp_agent")
@EntityListeners(StateListener.class)
public class SPAgent implements PersistenceCapable {

	/*************************************************
	 * AgentInfo properties
	 *************************************************/

    @Id @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex") @Column(name = "col_id")
	private String id;

	/**
	 * JPA columns are nullable unless told otherwise, so nullable = true here behaves the same as
	 * the columns below that omit it.
	 */
	@Column(name = "col_name", nullable = true)
	private String name;

	@Column(name = "col_farm_name")
	private String farmName;

	/**
	 * Unique and not null in the table, so persisting a second agent with the same full host name,
	 * or with none, fails at the database when the row is flushed. The setter itself checks
	 * nothing.
	 */
	@Column(name = "col_host_full_name", unique = true, nullable = false)
	private String hostFullName;

	/**
	 * Carries its own unique, non-null constraint, independent of hostFullName, so two rows may
	 * share neither value.
	 */
	@Column(name = "col_host", unique = true, nullable = false)
	private String host;

	/**
	 * A primitive int, so an agent that never had a port set holds 0, not null, both in memory and
	 * in the column.
	 */
	@Column(name = "col_port")
	private int port;

	@Column(name = "col_version")
	private String version;

	/**
	 * Kept as a long and stored apart from oldType. Nothing in this class copies one into the
	 * other, so callers must set both themselves.
	 */
	@Column(name = "col_type")
	private long type;

	/**
	 * Reported to the state manager under index 26, which sits far from type's index 39 because
	 * indices follow alphabetical order, not declaration order.
	 */
	@Column(name = "col_old_type")
	private long oldType;

	@Column(name = "col_use_default")
	private int useDefault;

	@Column(name = "col_domain")
	private String domain;

	@Column(name = "col_username")
	private String userName;

	@Column(name = "col_password")
	private String password;

	/**
	 * The only persistent field that is neither a String nor a primitive. It goes through
	 * replaceObjectField, providedObjectField and settingObjectField, and its pcFieldTypes entry
	 * is Date.
	 */
	@Column(name = "col_registration_time")
	private Date registrationTime;

	/**
	 * A plain long rather than a Date; pcClearFields resets it to 0L, the same as lastStopTime.
	 */
	@Column(name = "col_last_start_time")
	private long lastStartTime;

	@Column(name = "col_last_stop_time")
	private long lastStopTime;

	@Column(name = "col_active")
	private int active;

	@Column(name = "col_use_same")
	private int useSame;

	@Column(name = "col_net_domain")
	private String netDomain;

	@Column(name = "col_net_username")
	private String netUserName;

	@Column(name = "col_net_password")
	private String netPassword;

	@Column(name = "col_location")
	private String location;

	@Column(name = "col_log_level")
	private int logLevel;

	@Column(name = "col_properties")
	private String properties;

	/**
	 * The Java field name update does not reach SQL directly, because the column is col_update.
	 */
	@Column(name = "col_update")
	private int update;

	/**
	 * This persistent column is unrelated to pcStateManager and pcDetachedState, which are
	 * transient and never stored.
	 */
	@Column(name = "col_state")
	private int state;

	@Column(name = "col_converted_type")
	private String convertedType;

	/**
	 * The length only shapes generated DDL. Neither the setter nor the pcSet helper checks string
	 * length, so an over-long value is left for the database to handle.
	 */
	@Column(name = "col_extra_info", length = 8192)
	private String extraInfo;

	@Column(name = "col_ip")
	private String ip;

	@Column(name = "col_os_cpu_number")
	private int cpuNumber;

	@Column(name = "col_os_cpu_hz")
	private long cpuHz;

	/**
	 * A Lob with a declared length of 0x100000, that is 1,048,576 characters. Like the other
	 * Strings, it travels through the String variants of the state manager calls under index 2.
	 */
	@Lob
	@Column(name = "col_cache_info", length = 0x100000)
	private String cacheInfo;

	/**
	 * The only double field. It uses replaceDoubleField, providedDoubleField and
	 * settingDoubleField under index 17, and pcClearFields resets it to 0D.
	 */
	@Column(name = "col_load_balance_factor")
	private double loadBalanceFactor;

	@Column(name = "col_remark1")
	private int remark1;

	@Column(name = "col_remark2")
	private long remark2;

	@Column(name = "col_remark3")
	private long remark3;

	/**
	 * Same 8192 length as extraInfo, and again only a schema hint, not checked in code.
	 */
	@Column(name = "col_remark4", length = 8192)
	private String remark4;

	/**
	 * columnDefinition = "Clob" fixes the column type in generated DDL. The length is 5 * 1024 *
	 * 1024 = 5,242,880 characters, the largest declared length in the class.
	 */
	@Lob
	@Column(name = "col_remark5", columnDefinition = "Clob", length = 5 * 1024 * 1024)
	private String remark5;

	@Column(name = "col_verify_time")
	private long verifyTime;

	/**
	 * One of two boolean fields, with existMoss at index 8 and useWebProxy at index 44. Both use
	 * the Boolean variants of the state manager calls and clear to false.
	 */
	@Column(name = "col_exist_moss")
	private boolean existMoss;

	@Column(name = "col_email_status")
	private int emailStatus;

    /**
     * Index 21 in the field tables; a primitive int, so it defaults to 0.
     */
    @Column(name = "col_mode")
    private int mode;

    /**
     * A Clob of 2 * 1024 * 1024 = 2,097,152 characters. Its Java name is agentEnvironmentInfo
     * while its column is col_env_info, so queries by field name and by column name differ.
     */
    @Lob
    @Column(name = "col_env_info", columnDefinition = "Clob", length = 2 * 1024 * 1024)
    private String agentEnvironmentInfo;

    /**
     * Index 44; see existMoss for the shared boolean handling.
     */
    @Column(name = "col_use_web_proxy")
    private boolean useWebProxy;

    @Column(name = "col_web_service_url")
    private String webServiceUrl;

    @Column(name = "col_web_service_host")
    private String webServiceHost;

    @Column(name = "col_web_Service_domain")
    private String webServiceDomain;

    @Column(name = "col_web_Service_username")
    private String webServiceUserName;

    @Column(name = "col_web_Service_password")
    private String webServicePassword;

    /**
     * Stored as an int, not a boolean, so any integer value is kept as given.
     */
    @Column(name = "col_use_sp_search")
    private int useSPSearch;

    @Column(name = "col_mismatched")
    private int mismatched;

    @Column(name = "col_saved")
    private int saved;

    /**
     * An int column separate from the String version column; the two never feed each other in this
     * class.
     */
    @Column(name = "col_sp_version")
    private int spVersion;

	/*************************************************
	 * AgentInfo methods
	 *************************************************/

	/**
	 * For agent environment information.
	 */
	public String getAgentEnvironmentInfo() {
		// Reads through pcGetagentEnvironmentInfo, which first tells an attached state manager
		// that index 1 is being read, so a managed instance can load the Lob value before it is
		// returned.
		return pcGetagentEnvironmentInfo(this);
	}

	public void setAgentEnvironmentInfo(String agentEnvironmentInfo) {
		// When a state manager is attached, the field is not assigned here. The manager gets the
		// old and new values and writes back through pcReplaceField, so a direct field assignment
		// elsewhere would bypass change tracking.
		pcSetagentEnvironmentInfo(this, agentEnvironmentInfo);
	}

	public int getSpVersion() {
		// Index 37 in the field tables, through pcGetspVersion.
		return pcGetspVersion(this);
	}

	public void setSpVersion(int spVersion) {
		// Goes through settingIntField with index 37 when managed.
		pcSetspVersion(this, spVersion);
	}

	public int getSaved() {
		// Index 36, through pcGetsaved.
		return pcGetsaved(this);
	}

	public void setSaved(int saved) {
		// Goes through settingIntField with index 36 when managed; unmanaged it assigns directly.
		pcSetsaved(this, saved);
	}

	public int getMismatched() {
		// Index 20, through pcGetmismatched.
		return pcGetmismatched(this);
	}

	public void setMismatched(int mismatched) {
		// Goes through settingIntField with index 20 when managed.
		pcSetmismatched(this, mismatched);
	}

	public int getUseSPSearch() {
		// Index 42, through pcGetuseSPSearch; returns the stored int unchanged.
		return pcGetuseSPSearch(this);
	}

	public void setUseSPSearch(int useSPSearch) {
		// Goes through settingIntField with index 42 when managed.
		pcSetuseSPSearch(this, useSPSearch);
	}

	public boolean isUseWebProxy() {
		// Index 44, through pcGetuseWebProxy. The is-prefix matches the boolean type.
		return pcGetuseWebProxy(this);
	}

	public void setUseWebProxy(boolean useWebProxy) {
		// Uses settingBooleanField with index 44 when a state manager is attached.
		pcSetuseWebProxy(this, useWebProxy);
	}

	public String getWebServiceUrl() {
		// Index 51, through pcGetwebServiceUrl.
		return pcGetwebServiceUrl(this);
	}

	public void setWebServiceUrl(String webServiceUrl) {
		// Uses settingStringField with index 51 when managed.
		pcSetwebServiceUrl(this, webServiceUrl);
	}

	public String getWebServiceHost() {
		// Index 49, through pcGetwebServiceHost.
		return pcGetwebServiceHost(this);
	}

	public void setWebServiceHost(String webServiceHost) {
		// Uses settingStringField with index 49 when managed.
		pcSetwebServiceHost(this, webServiceHost);
	}

	public String getWebServiceDomain() {
		// Index 48, through pcGetwebServiceDomain.
		return pcGetwebServiceDomain(this);
	}

	public void setWebServiceDomain(String webServiceDomain) {
		// Uses settingStringField with index 48 when managed.
		pcSetwebServiceDomain(this, webServiceDomain);
	}

	public String getWebServiceUserName() {
		// Index 52, the last slot in the field tables.
		return pcGetwebServiceUserName(this);
	}

	public void setWebServiceUserName(String webServiceUserName) {
		// Uses settingStringField with index 52 when managed.
		pcSetwebServiceUserName(this, webServiceUserName);
	}

	public String getWebServicePassword() {
		// Index 50, through pcGetwebServicePassword.
		return pcGetwebServicePassword(this);
	}

	public void setWebServicePassword(String webServicePassword) {
		// Uses settingStringField with index 50 when managed.
		pcSetwebServicePassword(this, webServicePassword);
	}

    public int getMode() {
        // Index 21, through pcGetmode.
        return pcGetmode(this);
    }

    public void setMode(int mode) {
        // Uses settingIntField with index 21 when managed.
        pcSetmode(this, mode);
    }

	/**
	 * For email.
	 */
	public int getEmailStatus() {
		// Index 7, through pcGetemailStatus.
		return pcGetemailStatus(this);
	}

	/**
	 * For email.
	 */
	public void setEmailStatus(int emailStatus) {
		// Uses settingIntField with index 7 when managed.
		pcSetemailStatus(this, emailStatus);
	}

	public void setExistMoss(boolean existMoss) {
		// Uses settingBooleanField with index 8 when managed; unmanaged it assigns directly.
		pcSetexistMoss(this, existMoss);
	}

	public boolean isExistMoss() {
		// Index 8, through pcGetexistMoss.
		return pcGetexistMoss(this);
	}

	public void setVerifyTime(long verifyTime) {
		// Uses settingLongField with index 46 when managed.
		pcSetverifyTime(this, verifyTime);
	}

	public long getVerifyTime() {
		// Index 46, through pcGetverifyTime.
		return pcGetverifyTime(this);
	}

	public int getUseDefault() {
		// Index 41, through pcGetuseDefault.
		return pcGetuseDefault(this);
	}

	public void setUseDefault(int useDefault) {
		// Uses settingIntField with index 41 when managed.
		pcSetuseDefault(this, useDefault);
	}

	/**
	 * Get cacheInfo
	 *
	 * @return the cacheInfo
	 */
	public String getCacheInfo() {
		// Index 2. Reading it on a managed instance first signals the state manager, so the Lob
		// can be loaded on demand.
		return pcGetcacheInfo(this);
	}

	/**
	 * Set cacheInfo
	 *
	 * @param cacheInfo the cacheInfo to set
	 */
	public void setCacheInfo(String cacheInfo) {
		// Uses settingStringField with index 2 when managed.
		pcSetcacheInfo(this, cacheInfo);
	}

	public String getId() {
		// Index 13, the key field. It stays null on a fresh instance until the id generator fills
		// it at persist time or a caller sets it. pcIsDetached treats a non-empty id as proof of
		// detachment.
		return pcGetid(this);
	}

	public void setId(String id) {
		// Changes the field that pcNewObjectIdInstance wraps in a StringId. On a managed instance
		// the change goes to the state manager like any other field, and the field itself is only
		// assigned on the manager's call back.
		pcSetid(this, id);
	}

	public String getName() {
		// Index 22, through pcGetname.
		return pcGetname(this);
	}

	public void setName(String name) {
		pcSetname(this, name);
	}

	public String getFarmName() {
		// Index 10, through pcGetfarmName.
		return pcGetfarmName(this);
	}

	public void setFarmName(String farmName) {
		pcSetfarmName(this, farmName);
	}

	public String getHostFullName() {
		// Index 12, through pcGethostFullName.
		return pcGethostFullName(this);
	}

	public void setHostFullName(String hostFullName) {
		// The setter accepts null or a duplicate; the unique, non-null rule only fails at the
		// database.
		pcSethostFullName(this, hostFullName);
	}

	public String getHost() {
		// Index 11, through pcGethost.
		return pcGethost(this);
	}

	public void setHost(String host) {
		pcSethost(this, host);
	}

	public int getPort() {
		// Index 28, through pcGetport.
		return pcGetport(this);
	}

	public void setPort(int port) {
		pcSetport(this, port);
	}

	public String getVersion() {
		// Index 47; the String version column, distinct from getSpVersion.
		return pcGetversion(this);
	}

	public void setVersion(String version) {
		pcSetversion(this, version);
	}

	public long getType() {
		// Index 39, through pcGettype.
		return pcGettype(this);
	}

	public void setType(long type) {
		// Uses settingLongField with index 39 when managed.
		pcSettype(this, type);
	}

	/**
	 * @return the oldType
	 */
	public long getOldType() {
		// Index 26, through pcGetoldType.
		return pcGetoldType(this);
	}

	/**
	 * @param oldType the oldType to set
	 */
	public void setOldType(long oldType) {
		pcSetoldType(this, oldType);
	}

	public String getDomain() {
		// Index 6, through pcGetdomain.
		return pcGetdomain(this);
	}

	public void setDomain(String domain) {
		pcSetdomain(this, domain);
	}

	public String getUserName() {
		// Index 45, through pcGetuserName.
		return pcGetuserName(this);
	}

	public void setUserName(String userName) {
		pcSetuserName(this, userName);
	}

	public String getPassword() {
		// Index 27, through pcGetpassword.
		return pcGetpassword(this);
	}

	public void setPassword(String password) {
		pcSetpassword(this, password);
	}

	public Date getRegistrationTime() {
		// Index 30. It returns the same Date object held in the field, so mutating it changes the
		// entity without passing through any setter.
		return pcGetregistrationTime(this);
	}

	public void setRegistrationTime(Date registrationTime) {
		// Stores the caller's Date reference as is and uses settingObjectField with index 30 when
		// managed.
		pcSetregistrationTime(this, registrationTime);
	}

	public long getLastStartTime() {
		// Index 15, through pcGetlastStartTime.
		return pcGetlastStartTime(this);
	}

	public void setLastStartTime(long lastStartTime) {
		pcSetlastStartTime(this, lastStartTime);
	}

	public long getLastStopTime() {
		// Index 16, through pcGetlastStopTime.
		return pcGetlastStopTime(this);
	}

	public void setLastStopTime(long lastStopTime) {
		pcSetlastStopTime(this, lastStopTime);
	}

	public int getActive() {
		// Index 0, the first slot in the field tables because active sorts first.
		return pcGetactive(this);
	}

	public void setActive(int active) {
		pcSetactive(this, active);
	}

	public int getUseSame() {
		// Index 43, through pcGetuseSame.
		return pcGetuseSame(this);
	}

	public void setUseSame(int useSame) {
		pcSetuseSame(this, useSame);
	}

	public String getNetDomain() {
		// Index 23, through pcGetnetDomain.
		return pcGetnetDomain(this);
	}

	public void setNetDomain(String netDomain) {
		pcSetnetDomain(this, netDomain);
	}

	public String getNetUserName() {
		// Index 25, through pcGetnetUserName.
		return pcGetnetUserName(this);
	}

	public void setNetUserName(String netUserName) {
		pcSetnetUserName(this, netUserName);
	}

	public String getNetPassword() {
		// Index 24, through pcGetnetPassword.
		return pcGetnetPassword(this);
	}

	public void setNetPassword(String netPassword) {
		pcSetnetPassword(this, netPassword);
	}

	public String getLocation() {
		// Index 18, through pcGetlocation.
		return pcGetlocation(this);
	}

	public void setLocation(String location) {
		pcSetlocation(this, location);
	}

	public int getLogLevel() {
		// Index 19, through pcGetlogLevel.
		return pcGetlogLevel(this);
	}

	public void setLogLevel(int logLevel) {
		pcSetlogLevel(this, logLevel);
	}

	public String getProperties() {
		// Index 29, through pcGetproperties.
		return pcGetproperties(this);
	}

	public void setProperties(String properties) {
		pcSetproperties(this, properties);
	}

	public int getUpdate() {
		// Index 40, through pcGetupdate.
		return pcGetupdate(this);
	}

	public void setUpdate(int update) {
		pcSetupdate(this, update);
	}

	public int getState() {
		// Index 38, through pcGetstate.
		return pcGetstate(this);
	}

	public void setState(int state) {
		pcSetstate(this, state);
	}

	public String getConvertedType() {
		// Index 3, through pcGetconvertedType.
		return pcGetconvertedType(this);
	}

	public void setConvertedType(String convertedType) {
		pcSetconvertedType(this, convertedType);
	}

	public String getExtraInfo() {
		// Index 9, through pcGetextraInfo.
		return pcGetextraInfo(this);
	}

	public void setExtraInfo(String extraInfo) {
		pcSetextraInfo(this, extraInfo);
	}

	public String getIp() {
		// Index 14, through pcGetip.
		return pcGetip(this);
	}

	public void setIp(String ip) {
		pcSetip(this, ip);
	}

	public int getCpuNumber() {
		// Index 5, through pcGetcpuNumber.
		return pcGetcpuNumber(this);
	}

	public void setCpuNumber(int cpuNumber) {
		pcSetcpuNumber(this, cpuNumber);
	}

	public long getCpuHz() {
		// Index 4, through pcGetcpuHz.
		return pcGetcpuHz(this);
	}

	public void setCpuHz(long cpuHz) {
		pcSetcpuHz(this, cpuHz);
	}

	public double getLoadBalanceFactor() {
		// Index 17, through pcGetloadBalanceFactor.
		return pcGetloadBalanceFactor(this);
	}

	public void setLoadBalanceFactor(double loadBalanceFactor) {
		pcSetloadBalanceFactor(this, loadBalanceFactor);
	}

	public int getRemark1() {
		// Index 31; remark1 to remark5 take the consecutive slots 31 to 35.
		return pcGetremark1(this);
	}

	public void setRemark1(int remark1) {
		pcSetremark1(this, remark1);
	}

	public long getRemark2() {
		// Index 32, a long.
		return pcGetremark2(this);
	}

	public void setRemark2(long remark2) {
		pcSetremark2(this, remark2);
	}

	public long getRemark3() {
		// Index 33, a long.
		return pcGetremark3(this);
	}

	public void setRemark3(long remark3) {
		pcSetremark3(this, remark3);
	}

	public String getRemark4() {
		// Index 34, a String capped at 8192 in the schema.
		return pcGetremark4(this);
	}

	public void setRemark4(String remark4) {
		pcSetremark4(this, remark4);
	}

	public String getRemark5() {
		// Index 35, the 5,242,880-character Clob.
		return pcGetremark5(this);
	}

	public void setRemark5(String remark5) {
		pcSetremark5(this, remark5);
	}

    public int pcGetEnhancementContractVersion() {
        // A fixed value reported to OpenJPA. It does not depend on any field or state of the
        // instance.
        return 2;
    }

    // Auto generated methods.

    static Class loadClass (String sName) {
        // Resolves a class by name with Class.forName. It is used lazily by the cached class
        // fields and by the static block.
        try {
            return java.lang.Class.forName (sName);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an Error, so this helper can be called from static
            // field initializers and the static block, which may not throw checked exceptions.
            // Only the message of the original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Absolute index = local slot + pcInheritedFieldCount. For cpuHz that is 4 + 0 = 4, matching
     * pcFieldNames[4]. Each pcGet/pcSet pair below follows this same shape, differing only in
     * field, type and slot.
     */
    private static final long pcGetcpuHz (SPAgent toPC) {
        // No state manager, as for a new, detached or deserialized instance: the field is read
        // with no bookkeeping.
        if (toPC.pcStateManager == null)
            return toPC.cpuHz;
        // The state manager is told about the read before the field is read, so it can load the
        // value first. Swapping these two lines would return a stale or unloaded value.
        toPC.pcStateManager.accessingField (4 + pcInheritedFieldCount);
        return toPC.cpuHz;
    }

    private static final void pcSetcpuHz (SPAgent toPC,
                                          long val) {
        // Unmanaged instance: a plain assignment, with nothing recorded as dirty.
        if (toPC.pcStateManager == null) {
            toPC.cpuHz = val;
            return;
        }
        // Passes the instance, the absolute index, the current value, the new value and a 0
        // argument. The field changes only if the state manager calls back through pcReplaceField,
        // so returning right after this call is intended.
        toPC.pcStateManager.settingLongField(toPC,
                (4 + pcInheritedFieldCount), toPC.cpuHz, val, 0);
    }

    /**
     * Index 5 = cpuNumber.
     */
    private static final int pcGetcpuNumber (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.cpuNumber;
        toPC.pcStateManager.accessingField (5 + pcInheritedFieldCount);
        return toPC.cpuNumber;
    }

    private static final void pcSetcpuNumber (SPAgent toPC,
                                              int val) {
        if (toPC.pcStateManager == null) {
            toPC.cpuNumber = val;
            return;
        }
        // The int variant, because cpuNumber is an int; the variant must match the field type in
        // pcFieldTypes.
        toPC.pcStateManager.settingIntField(toPC,
                (5 + pcInheritedFieldCount), toPC.cpuNumber, val, 0);
    }

    /**
     * Index 8 = existMoss.
     */
    private static final boolean pcGetexistMoss (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.existMoss;
        toPC.pcStateManager.accessingField (8 + pcInheritedFieldCount);
        return toPC.existMoss;
    }

    private static final void pcSetexistMoss (SPAgent toPC,
                                              boolean val) {
        if (toPC.pcStateManager == null) {
            toPC.existMoss = val;
            return;
        }
        // Booleans use settingBooleanField; here the index is 8.
        toPC.pcStateManager.settingBooleanField(toPC,
                (8 + pcInheritedFieldCount), toPC.existMoss, val, 0);
    }

    /**
     * Index 7 = emailStatus.
     */
    private static final int pcGetemailStatus (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.emailStatus;
        toPC.pcStateManager.accessingField (7 + pcInheritedFieldCount);
        return toPC.emailStatus;
    }

    private static final void pcSetemailStatus (SPAgent toPC,
                                                int val) {
        if (toPC.pcStateManager == null) {
            toPC.emailStatus = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (7 + pcInheritedFieldCount), toPC.emailStatus, val, 0);
    }

    /**
     * Index 49 = webServiceHost.
     */
    private static final String pcGetwebServiceHost (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.webServiceHost;
        toPC.pcStateManager.accessingField (49 + pcInheritedFieldCount);
        return toPC.webServiceHost;
    }

    private static final void pcSetwebServiceHost (SPAgent toPC,
                                                   String val) {
        if (toPC.pcStateManager == null) {
            toPC.webServiceHost = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (49 + pcInheritedFieldCount), toPC.webServiceHost, val, 0);
    }

    /**
     * Index 21 = mode.
     */
    private static final int pcGetmode (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.mode;
        toPC.pcStateManager.accessingField (21 + pcInheritedFieldCount);
        return toPC.mode;
    }

    private static final void pcSetmode (SPAgent toPC,
                                         int val) {
        if (toPC.pcStateManager == null) {
            toPC.mode = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (21 + pcInheritedFieldCount), toPC.mode, val, 0);
    }

    /**
     * Index 30 = registrationTime.
     */
    private static final Date pcGetregistrationTime (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.registrationTime;
        toPC.pcStateManager.accessingField (30 + pcInheritedFieldCount);
        return toPC.registrationTime;
    }

    private static final void pcSetregistrationTime (SPAgent toPC,
                                                     Date val) {
        if (toPC.pcStateManager == null) {
            toPC.registrationTime = val;
            return;
        }
        // Date has no dedicated variant, so it goes through settingObjectField. This is the only
        // setter here that does.
        toPC.pcStateManager.settingObjectField(toPC,
                (30 + pcInheritedFieldCount), toPC.registrationTime, val, 0);
    }

    /**
     * Index 19 = logLevel.
     */
    private static final int pcGetlogLevel (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.logLevel;
        toPC.pcStateManager.accessingField (19 + pcInheritedFieldCount);
        return toPC.logLevel;
    }

    private static final void pcSetlogLevel (SPAgent toPC,
                                             int val) {
        if (toPC.pcStateManager == null) {
            toPC.logLevel = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (19 + pcInheritedFieldCount), toPC.logLevel, val, 0);
    }

    /**
     * Index 20 = mismatched.
     */
    private static final int pcGetmismatched (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.mismatched;
        toPC.pcStateManager.accessingField (20 + pcInheritedFieldCount);
        return toPC.mismatched;
    }

    private static final void pcSetmismatched (SPAgent toPC,
                                               int val) {
        if (toPC.pcStateManager == null) {
            toPC.mismatched = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (20 + pcInheritedFieldCount), toPC.mismatched, val, 0);
    }

    /**
     * Index 16 = lastStopTime.
     */
    private static final long pcGetlastStopTime (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.lastStopTime;
        toPC.pcStateManager.accessingField (16 + pcInheritedFieldCount);
        return toPC.lastStopTime;
    }

    private static final void pcSetlastStopTime (SPAgent toPC,
                                                 long val) {
        if (toPC.pcStateManager == null) {
            toPC.lastStopTime = val;
            return;
        }
        toPC.pcStateManager.settingLongField(toPC,
                (16 + pcInheritedFieldCount), toPC.lastStopTime, val, 0);
    }

    /**
     * Index 6 = domain.
     */
    private static final String pcGetdomain (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.domain;
        toPC.pcStateManager.accessingField (6 + pcInheritedFieldCount);
        return toPC.domain;
    }

    private static final void pcSetdomain (SPAgent toPC,
                                           String val) {
        if (toPC.pcStateManager == null) {
            toPC.domain = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (6 + pcInheritedFieldCount), toPC.domain, val, 0);
    }

    /**
     * Index 18 = location.
     */
    private static final String pcGetlocation (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.location;
        toPC.pcStateManager.accessingField (18 + pcInheritedFieldCount);
        return toPC.location;
    }

    private static final void pcSetlocation (SPAgent toPC,
                                             String val) {
        if (toPC.pcStateManager == null) {
            toPC.location = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (18 + pcInheritedFieldCount), toPC.location, val, 0);
    }

    /**
     * Index 37 = spVersion.
     */
    private static final int pcGetspVersion (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.spVersion;
        toPC.pcStateManager.accessingField (37 + pcInheritedFieldCount);
        return toPC.spVersion;
    }

    private static final void pcSetspVersion (SPAgent toPC,
                                              int val) {
        if (toPC.pcStateManager == null) {
            toPC.spVersion = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (37 + pcInheritedFieldCount), toPC.spVersion, val, 0);
    }

    /**
     * Index 38 = state.
     */
    private static final int pcGetstate (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.state;
        toPC.pcStateManager.accessingField (38 + pcInheritedFieldCount);
        return toPC.state;
    }

    private static final void pcSetstate (SPAgent toPC,
                                          int val) {
        if (toPC.pcStateManager == null) {
            toPC.state = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (38 + pcInheritedFieldCount), toPC.state, val, 0);
    }

    /**
     * Index 39 = type.
     */
    private static final long pcGettype (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.type;
        toPC.pcStateManager.accessingField (39 + pcInheritedFieldCount);
        return toPC.type;
    }

    private static final void pcSettype (SPAgent toPC,
                                         long val) {
        if (toPC.pcStateManager == null) {
            toPC.type = val;
            return;
        }
        toPC.pcStateManager.settingLongField(toPC,
                (39 + pcInheritedFieldCount), toPC.type, val, 0);
    }

    /**
     * Index 40 = update.
     */
    private static final int pcGetupdate (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.update;
        toPC.pcStateManager.accessingField (40 + pcInheritedFieldCount);
        return toPC.update;
    }

    private static final void pcSetupdate (SPAgent toPC,
                                           int val) {
        if (toPC.pcStateManager == null) {
            toPC.update = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (40 + pcInheritedFieldCount), toPC.update, val, 0);
    }

    /**
     * Index 41 = useDefault.
     */
    private static final int pcGetuseDefault (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.useDefault;
        toPC.pcStateManager.accessingField (41 + pcInheritedFieldCount);
        return toPC.useDefault;
    }

    private static final void pcSetuseDefault (SPAgent toPC,
                                               int val) {
        if (toPC.pcStateManager == null) {
            toPC.useDefault = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (41 + pcInheritedFieldCount), toPC.useDefault, val, 0);
    }

    /**
     * Index 42 = useSPSearch.
     */
    private static final int pcGetuseSPSearch (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.useSPSearch;
        toPC.pcStateManager.accessingField (42 + pcInheritedFieldCount);
        return toPC.useSPSearch;
    }

    private static final void pcSetuseSPSearch (SPAgent toPC,
                                                int val) {
        if (toPC.pcStateManager == null) {
            toPC.useSPSearch = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (42 + pcInheritedFieldCount), toPC.useSPSearch, val, 0);
    }

    /**
     * Index 43 = useSame.
     */
    private static final int pcGetuseSame (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.useSame;
        toPC.pcStateManager.accessingField (43 + pcInheritedFieldCount);
        return toPC.useSame;
    }

    private static final void pcSetuseSame (SPAgent toPC,
                                            int val) {
        if (toPC.pcStateManager == null) {
            toPC.useSame = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (43 + pcInheritedFieldCount), toPC.useSame, val, 0);
    }

    /**
     * Index 44 = useWebProxy.
     */
    private static final boolean pcGetuseWebProxy (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.useWebProxy;
        toPC.pcStateManager.accessingField (44 + pcInheritedFieldCount);
        return toPC.useWebProxy;
    }

    private static final void pcSetuseWebProxy (SPAgent toPC,
                                                boolean val) {
        if (toPC.pcStateManager == null) {
            toPC.useWebProxy = val;
            return;
        }
        toPC.pcStateManager.settingBooleanField(toPC,
                (44 + pcInheritedFieldCount), toPC.useWebProxy, val, 0);
    }

    /**
     * Index 45 = userName.
     */
    private static final String pcGetuserName (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.userName;
        toPC.pcStateManager.accessingField (45 + pcInheritedFieldCount);
        return toPC.userName;
    }

    private static final void pcSetuserName (SPAgent toPC,
                                             String val) {
        if (toPC.pcStateManager == null) {
            toPC.userName = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (45 + pcInheritedFieldCount), toPC.userName, val, 0);
    }

    /**
     * Index 46 = verifyTime.
     */
    private static final long pcGetverifyTime (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.verifyTime;
        toPC.pcStateManager.accessingField (46 + pcInheritedFieldCount);
        return toPC.verifyTime;
    }

    private static final void pcSetverifyTime (SPAgent toPC,
                                               long val) {
        if (toPC.pcStateManager == null) {
            toPC.verifyTime = val;
            return;
        }
        toPC.pcStateManager.settingLongField(toPC,
                (46 + pcInheritedFieldCount), toPC.verifyTime, val, 0);
    }

    /**
     * Index 47 = version.
     */
    private static final String pcGetversion (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.version;
        toPC.pcStateManager.accessingField (47 + pcInheritedFieldCount);
        return toPC.version;
    }

    private static final void pcSetversion (SPAgent toPC,
                                            String val) {
        if (toPC.pcStateManager == null) {
            toPC.version = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (47 + pcInheritedFieldCount), toPC.version, val, 0);
    }

    /**
     * Index 48 = webServiceDomain.
     */
    private static final String pcGetwebServiceDomain (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.webServiceDomain;
        toPC.pcStateManager.accessingField (48 + pcInheritedFieldCount);
        return toPC.webServiceDomain;
    }

    private static final void pcSetwebServiceDomain (SPAgent toPC,
                                                     String val) {
        if (toPC.pcStateManager == null) {
            toPC.webServiceDomain = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (48 + pcInheritedFieldCount), toPC.webServiceDomain, val, 0);
    }

    /**
     * Index 50 = webServicePassword.
     */
    private static final String pcGetwebServicePassword (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.webServicePassword;
        toPC.pcStateManager.accessingField (50 + pcInheritedFieldCount);
        return toPC.webServicePassword;
    }

    private static final void pcSetwebServicePassword (SPAgent toPC,
                                                       String val) {
        if (toPC.pcStateManager == null) {
            toPC.webServicePassword = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (50 + pcInheritedFieldCount), toPC.webServicePassword, val, 0);
    }

    /**
     * Index 51 = webServiceUrl.
     */
    private static final String pcGetwebServiceUrl (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.webServiceUrl;
        toPC.pcStateManager.accessingField (51 + pcInheritedFieldCount);
        return toPC.webServiceUrl;
    }

    private static final void pcSetwebServiceUrl (SPAgent toPC,
                                                  String val) {
        if (toPC.pcStateManager == null) {
            toPC.webServiceUrl = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (51 + pcInheritedFieldCount), toPC.webServiceUrl, val, 0);
    }

    /**
     * Index 52 = webServiceUserName, the highest valid local index.
     */
    private static final String pcGetwebServiceUserName (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.webServiceUserName;
        toPC.pcStateManager.accessingField (52 + pcInheritedFieldCount);
        return toPC.webServiceUserName;
    }

    private static final void pcSetwebServiceUserName (SPAgent toPC,
                                                       String val) {
        if (toPC.pcStateManager == null) {
            toPC.webServiceUserName = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (52 + pcInheritedFieldCount), toPC.webServiceUserName, val, 0);
    }

    // Cached class lookups used by the enhancement metadata.
    static Class pcMpcclass;
    /**
     * Null until the first String entry of pcFieldTypes is built; that entry assigns it, and the
     * later String entries reuse it.
     */
    static Class pcStringClass;
    /**
     * Assigned when entry 30 of pcFieldTypes is built, the only Date entry.
     */
    static Class pcDateClass;

    /**
     * Index 1 = agentEnvironmentInfo.
     */
    private static final String pcGetagentEnvironmentInfo (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.agentEnvironmentInfo;
        toPC.pcStateManager.accessingField (1 + pcInheritedFieldCount);
        return toPC.agentEnvironmentInfo;
    }

    private static final void pcSetagentEnvironmentInfo (SPAgent toPC,
                                                         String val) {
        if (toPC.pcStateManager == null) {
            toPC.agentEnvironmentInfo = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (1 + pcInheritedFieldCount), toPC.agentEnvironmentInfo, val, 0);
    }


    /**
     * Resets all 53 persistent fields to Java defaults by direct assignment, bypassing the state
     * manager. pcNewInstance calls it before a manager is attached. A new persistent field must be
     * added here too, or a cleared instance could keep a non-default value from a field
     * initializer.
     */
    protected void pcClearFields () {
        active = 0;
        agentEnvironmentInfo = null;
        cacheInfo = null;
        convertedType = null;
        cpuHz = 0L;
        cpuNumber = 0;
        domain = null;
        emailStatus = 0;
        existMoss = false;
        extraInfo = null;
        farmName = null;
        host = null;
        hostFullName = null;
        id = null;
        ip = null;
        lastStartTime = 0L;
        lastStopTime = 0L;
        loadBalanceFactor = 0D;
        location = null;
        logLevel = 0;
        mismatched = 0;
        mode = 0;
        name = null;
        netDomain = null;
        netPassword = null;
        netUserName = null;
        oldType = 0L;
        password = null;
        port = 0;
        properties = null;
        registrationTime = null;
        remark1 = 0;
        remark2 = 0L;
        remark3 = 0L;
        remark4 = null;
        remark5 = null;
        saved = 0;
        spVersion = 0;
        state = 0;
        type = 0L;
        update = 0;
        useDefault = 0;
        useSPSearch = 0;
        useSame = 0;
        useWebProxy = false;
        userName = null;
        verifyTime = 0L;
        version = null;
        webServiceDomain = null;
        webServiceHost = null;
        webServicePassword = null;
        webServiceUrl = null;
        webServiceUserName = null;
    }

    /**
     * Builds a new instance for the state manager. Fields are cleared first when asked, then the
     * manager is attached, then the key is copied in. Clearing after the key copy would wipe id
     * back to null.
     */
    public PersistenceCapable pcNewInstance (StateManager sm, Object oid,
                                             boolean clear) {
        SPAgent result = new SPAgent ();
        // When clear is false, the new object keeps whatever the constructor left. Here that is
        // the same set of Java defaults.
        if (clear) {
            result.pcClearFields();
        }
        // The manager is assigned directly, not through pcReplaceStateManager, because the
        // instance is brand new and has no manager to consult.
        result.pcStateManager = sm;
        // oid must be a StringId, or the cast inside throws ClassCastException. id is set by
        // direct assignment, so the manager is not told of this write.
        result.pcCopyKeyFieldsFromObjectId (oid);
        return result;
    }

    /**
     * Same as the overload above without a key copy, so id stays at its default null.
     */
    public PersistenceCapable pcNewInstance (StateManager sm,
                                             boolean clear) {
        SPAgent result = new SPAgent();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        return result;
    }

    /**
     * 53 matches the length of pcFieldNames, pcFieldTypes and pcFieldFlags, and the 53 cases 0 to
     * 52 in each switch. All must change together.
     */
    protected static int pcGetManagedFieldCount () {
        return 53;
    }

    /**
     * Pulls one field value from the state manager into the instance. This is how managed setters
     * take effect and how loaded values arrive. For example, index 13 with pcInheritedFieldCount 0
     * gives local slot 13 and assigns id.
     */
    public void pcReplaceField (int index) {
        // Absolute to local: subtracting the inherited count maps the manager's index onto the
        // switch cases.
        int i = index - pcInheritedFieldCount;
        // A negative local index would belong to a persistent superclass, and there is none to
        // hand it to, so it is rejected.
        if (i < 0) {
            throw new IllegalArgumentException ();
        }
        switch (i) {
            case 0:
                active = this.pcStateManager.replaceIntField (this, index);
                break;
            case 1:
                // String fields use replaceStringField, with a cast that fails with
                // ClassCastException if the manager supplies anything else.
                agentEnvironmentInfo = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 2:
                cacheInfo = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 3:
                convertedType = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 4:
                cpuHz = this.pcStateManager.replaceLongField (this, index);
                break;
            case 5:
                cpuNumber = this.pcStateManager.replaceIntField (this, index);
                break;
            case 6:
                domain = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 7:
                emailStatus = this.pcStateManager.replaceIntField (this, index);
                break;
            case 8:
                existMoss = this.pcStateManager.replaceBooleanField (this, index);
                break;
            case 9:
                extraInfo = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 10:
                farmName = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 11:
                host = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 12:
                hostFullName = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 13:
                id = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 14:
                ip = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 15:
                lastStartTime = this.pcStateManager.replaceLongField (this, index);
                break;
            case 16:
                lastStopTime = this.pcStateManager.replaceLongField (this, index);
                break;
            case 17:
                loadBalanceFactor = this.pcStateManager.replaceDoubleField (this, index);
                break;
            case 18:
                location = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 19:
                logLevel = this.pcStateManager.replaceIntField (this, index);
                break;
            case 20:
                mismatched = this.pcStateManager.replaceIntField (this, index);
                break;
            case 21:
                mode = this.pcStateManager.replaceIntField (this, index);
                break;
            case 22:
                name = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 23:
                netDomain = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 24:
                netPassword = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 25:
                netUserName = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 26:
                oldType = this.pcStateManager.replaceLongField (this, index);
                break;
            case 27:
                password = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 28:
                port = this.pcStateManager.replaceIntField (this, index);
                break;
            case 29:
                properties = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 30:
                // The Date field goes through replaceObjectField and a Date cast, since there is
                // no Date-specific replace call.
                registrationTime = (java.util.Date) this.pcStateManager.replaceObjectField (this, index);
                break;
            case 31:
                remark1 = this.pcStateManager.replaceIntField (this, index);
                break;
            case 32:
                remark2 = this.pcStateManager.replaceLongField (this, index);
                break;
            case 33:
                remark3 = this.pcStateManager.replaceLongField (this, index);
                break;
            case 34:
                remark4 = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 35:
                remark5 = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 36:
                saved = this.pcStateManager.replaceIntField (this, index);
                break;
            case 37:
                spVersion = this.pcStateManager.replaceIntField (this, index);
                break;
            case 38:
                state = this.pcStateManager.replaceIntField (this, index);
                break;
            case 39:
                type = this.pcStateManager.replaceLongField (this, index);
                break;
            case 40:
                update = this.pcStateManager.replaceIntField (this, index);
                break;
            case 41:
                useDefault = this.pcStateManager.replaceIntField (this, index);
                break;
            case 42:
                useSPSearch = this.pcStateManager.replaceIntField (this, index);
                break;
            case 43:
                useSame = this.pcStateManager.replaceIntField (this, index);
                break;
            case 44:
                useWebProxy = this.pcStateManager.replaceBooleanField (this, index);
                break;
            case 45:
                userName = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 46:
                verifyTime = this.pcStateManager.replaceLongField (this, index);
                break;
            case 47:
                version = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 48:
                webServiceDomain = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 49:
                webServiceHost = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 50:
                webServicePassword = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 51:
                webServiceUrl = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            case 52:
                webServiceUserName = (java.lang.String) this.pcStateManager.replaceStringField (this, index);
                break;
            // Local indices of 53 or more are rejected the same way as negative ones.
            default:
                throw new IllegalArgumentException ();
        }
    }

    /**
     * Replaces fields in array order. An invalid index partway through throws after the earlier
     * fields were already replaced, and an empty array does nothing.
     */
    public void pcReplaceFields (int[] fields) {
        for (int i = 0; i < fields.length; i++) {
            pcReplaceField (fields[i]);
        }
    }

    /**
     * The reverse of pcReplaceField: it hands the current raw value of one field to the state
     * manager. It reads fields directly, so it triggers no accessingField call or load.
     */
    public void pcProvideField (int index) {
        int i = index - pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException ();
        }
        switch (i) {
            case 0:
                // The int variant, matching active's int type; every case here must use the
                // variant that matches pcFieldTypes.
                this.pcStateManager.providedIntField (this, index, active);
                break;
            case 1:
                this.pcStateManager.providedStringField (this, index, agentEnvironmentInfo);
                break;
            case 2:
                this.pcStateManager.providedStringField (this, index, cacheInfo);
                break;
            case 3:
                this.pcStateManager.providedStringField (this, index, convertedType);
                break;
            case 4:
                this.pcStateManager.providedLongField (this, index, cpuHz);
                break;
            case 5:
                this.pcStateManager.providedIntField (this, index, cpuNumber);
                break;
            case 6:
                this.pcStateManager.providedStringField (this, index, domain);
                break;
            case 7:
                this.pcStateManager.providedIntField (this, index, emailStatus);
                break;
            case 8:
                this.pcStateManager.providedBooleanField (this, index, existMoss);
                break;
            case 9:
                this.pcStateManager.providedStringField (this, index, extraInfo);
                break;
            case 10:
                this.pcStateManager.providedStringField (this, index, farmName);
                break;
            case 11:
                this.pcStateManager.providedStringField (this, index, host);
                break;
            case 12:
                this.pcStateManager.providedStringField (this, index, hostFullName);
                break;
            case 13:
                this.pcStateManager.providedStringField (this, index, id);
                break;
            case 14:
                this.pcStateManager.providedStringField (this, index, ip);
                break;
            case 15:
                this.pcStateManager.providedLongField (this, index, lastStartTime);
                break;
            case 16:
                this.pcStateManager.providedLongField (this, index, lastStopTime);
                break;
            case 17:
                this.pcStateManager.providedDoubleField (this, index, loadBalanceFactor);
                break;
            case 18:
                this.pcStateManager.providedStringField (this, index, location);
                break;
            case 19:
                this.pcStateManager.providedIntField (this, index, logLevel);
                break;
            case 20:
                this.pcStateManager.providedIntField (this, index, mismatched);
                break;
            case 21:
                this.pcStateManager.providedIntField (this, index, mode);
                break;
            case 22:
                this.pcStateManager.providedStringField (this, index, name);
                break;
            case 23:
                this.pcStateManager.providedStringField (this, index, netDomain);
                break;
            case 24:
                this.pcStateManager.providedStringField (this, index, netPassword);
                break;
            case 25:
                this.pcStateManager.providedStringField (this, index, netUserName);
                break;
            case 26:
                this.pcStateManager.providedLongField (this, index, oldType);
                break;
            case 27:
                this.pcStateManager.providedStringField (this, index, password);
                break;
            case 28:
                this.pcStateManager.providedIntField (this, index, port);
                break;
            case 29:
                this.pcStateManager.providedStringField (this, index, properties);
                break;
            case 30:
                // The Date is handed over as the same object reference, not a copy.
                this.pcStateManager.providedObjectField (this, index, registrationTime);
                break;
            case 31:
                this.pcStateManager.providedIntField (this, index, remark1);
                break;
            case 32:
                this.pcStateManager.providedLongField (this, index, remark2);
                break;
            case 33:
                this.pcStateManager.providedLongField (this, index, remark3);
                break;
            case 34:
                this.pcStateManager.providedStringField (this, index, remark4);
                break;
            case 35:
                this.pcStateManager.providedStringField (this, index, remark5);
                break;
            case 36:
                this.pcStateManager.providedIntField (this, index, saved);
                break;
            case 37:
                this.pcStateManager.providedIntField (this, index, spVersion);
                break;
            case 38:
                this.pcStateManager.providedIntField (this, index, state);
                break;
            case 39:
                this.pcStateManager.providedLongField (this, index, type);
                break;
            case 40:
                this.pcStateManager.providedIntField (this, index, update);
                break;
            case 41:
                this.pcStateManager.providedIntField (this, index, useDefault);
                break;
            case 42:
                this.pcStateManager.providedIntField (this, index, useSPSearch);
                break;
            case 43:
                this.pcStateManager.providedIntField (this, index, useSame);
                break;
            case 44:
                this.pcStateManager.providedBooleanField (this, index, useWebProxy);
                break;
            case 45:
                this.pcStateManager.providedStringField (this, index, userName);
                break;
            case 46:
                this.pcStateManager.providedLongField (this, index, verifyTime);
                break;
            case 47:
                this.pcStateManager.providedStringField (this, index, version);
                break;
            case 48:
                this.pcStateManager.providedStringField (this, index, webServiceDomain);
                break;
            case 49:
                this.pcStateManager.providedStringField (this, index, webServiceHost);
                break;
            case 50:
                this.pcStateManager.providedStringField (this, index, webServicePassword);
                break;
            case 51:
                this.pcStateManager.providedStringField (this, index, webServiceUrl);
                break;
            case 52:
                this.pcStateManager.providedStringField (this, index, webServiceUserName);
                break;
            default:
                // Out-of-range local indices throw, as in pcReplaceField.
                throw new IllegalArgumentException ();
        }
    }

    /**
     * Provides each listed field in order. An invalid entry throws after earlier fields were
     * already provided, and an empty array does nothing.
     */
    public void pcProvideFields (int[] fields) {
        for (int i = 0; i < fields.length;  i++) {
            pcProvideField (fields[i]);
        }
    }

    /**
     * Copies one field's raw value from another instance. It skips the state manager and any
     * notification, so the caller is responsible for tracking. String and Date values are shared
     * references after the copy.
     */
    protected void pcCopyField (SPAgent fromPC, int index) {
        int i = index - pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException ();
        }
        switch (i) {
            case 0:
                this.active = fromPC.active;
                break;
            case 1:
                this.agentEnvironmentInfo = fromPC.agentEnvironmentInfo;
                break;
            case 2:
                this.cacheInfo = fromPC.cacheInfo;
                break;
            case 3:
                this.convertedType = fromPC.convertedType;
                break;
            case 4:
                this.cpuHz = fromPC.cpuHz;
                break;
            case 5:
                this.cpuNumber = fromPC.cpuNumber;
                break;
            case 6:
                this.domain = fromPC.domain;
                break;
            case 7:
                this.emailStatus = fromPC.emailStatus;
                break;
            case 8:
                this.existMoss = fromPC.existMoss;
                break;
            case 9:
                this.extraInfo = fromPC.extraInfo;
                break;
            case 10:
                this.farmName = fromPC.farmName;
                break;
            case 11:
                this.host = fromPC.host;
                break;
            case 12:
                this.hostFullName = fromPC.hostFullName;
                break;
            case 13:
                this.id = fromPC.id;
                break;
            case 14:
                this.ip = fromPC.ip;
                break;
            case 15:
                this.lastStartTime = fromPC.lastStartTime;
                break;
            case 16:
                this.lastStopTime = fromPC.lastStopTime;
                break;
            case 17:
                this.loadBalanceFactor = fromPC.loadBalanceFactor;
                break;
            case 18:
                this.location = fromPC.location;
                break;
            case 19:
                this.logLevel = fromPC.logLevel;
                break;
            case 20:
                this.mismatched = fromPC.mismatched;
                break;
            case 21:
                this.mode = fromPC.mode;
                break;
            case 22:
                this.name = fromPC.name;
                break;
            case 23:
                this.netDomain = fromPC.netDomain;
                break;
            case 24:
                this.netPassword = fromPC.netPassword;
                break;
            case 25:
                this.netUserName = fromPC.netUserName;
                break;
            case 26:
                this.oldType = fromPC.oldType;
                break;
            case 27:
                this.password = fromPC.password;
                break;
            case 28:
                this.port = fromPC.port;
                break;
            case 29:
                this.properties = fromPC.properties;
                break;
            case 30:
                // Both instances now point at the same Date object, so mutating it through one
                // changes the other.
                this.registrationTime = fromPC.registrationTime;
                break;
            case 31:
                this.remark1 = fromPC.remark1;
                break;
            case 32:
                this.remark2 = fromPC.remark2;
                break;
            case 33:
                this.remark3 = fromPC.remark3;
                break;
            case 34:
                this.remark4 = fromPC.remark4;
                break;
            case 35:
                this.remark5 = fromPC.remark5;
                break;
            case 36:
                this.saved = fromPC.saved;
                break;
            case 37:
                this.spVersion = fromPC.spVersion;
                break;
            case 38:
                this.state = fromPC.state;
                break;
            case 39:
                this.type = fromPC.type;
                break;
            case 40:
                this.update = fromPC.update;
                break;
            case 41:
                this.useDefault = fromPC.useDefault;
                break;
            case 42:
                this.useSPSearch = fromPC.useSPSearch;
                break;
            case 43:
                this.useSame = fromPC.useSame;
                break;
            case 44:
                this.useWebProxy = fromPC.useWebProxy;
                break;
            case 45:
                this.userName = fromPC.userName;
                break;
            case 46:
                this.verifyTime = fromPC.verifyTime;
                break;
            case 47:
                this.version = fromPC.version;
                break;
            case 48:
                this.webServiceDomain = fromPC.webServiceDomain;
                break;
            case 49:
                this.webServiceHost = fromPC.webServiceHost;
                break;
            case 50:
                this.webServicePassword = fromPC.webServicePassword;
                break;
            case 51:
                this.webServiceUrl = fromPC.webServiceUrl;
                break;
            case 52:
                this.webServiceUserName = fromPC.webServiceUserName;
                break;
            default:
                // Local indices outside 0 to 52 throw IllegalArgumentException.
                throw new IllegalArgumentException ();
        }
    }

    /**
     * Copies the listed fields from another instance managed by the same state manager. A
     * non-SPAgent argument fails the cast with ClassCastException before any check runs.
     */
    public void pcCopyFields (Object fromObject, int[] fields) {
        SPAgent f = (SPAgent) fromObject;
        // Both instances must share one state manager; mismatched managers throw
        // IllegalArgumentException before any field is copied.
        if (f.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException ();
        }
        // Reached only when both managers are the same; if both are null, the copy is refused with
        // IllegalStateException.
        if (this.pcStateManager == null) {
            throw new IllegalStateException ();
        }
        // Fields copy in array order; an invalid index stops the loop after earlier copies took
        // effect.
        for (int i = 0; i < fields.length; i++) {
            pcCopyField (f, fields[i]);
        }
    }

    /**
     * With no manager attached, this and the status queries below answer with null or false
     * instead of throwing.
     */
    public Object pcGetGenericContext () {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getGenericContext ();
    }

    /**
     * Returns null for an unmanaged instance, even when the id field is set; use
     * pcNewObjectIdInstance to build an id from the field.
     */
    public Object pcFetchObjectId () {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.fetchObjectId ();
    }

    /**
     * An unmanaged instance is never reported as deleted.
     */
    public boolean pcIsDeleted () {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isDeleted ();
    }

    /**
     * An unmanaged instance always reports clean, whatever its fields hold.
     */
    public boolean pcIsDirty () {
        if (this.pcStateManager == null) {
            return false;
        }
        StateManager sm = this.pcStateManager;
        // OpenJPA's RedefinitionHelper runs its dirty check against the manager before the manager
        // is asked whether the instance is dirty.
        RedefinitionHelper.dirtyCheck (sm);
        return this.pcStateManager.isDirty ();
    }

    /**
     * An unmanaged instance is not new here, even if it was never persisted.
     */
    public boolean pcIsNew () {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isNew ();
    }

    /**
     * An unmanaged instance reports false.
     */
    public boolean pcIsPersistent () {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isPersistent ();
    }

    /**
     * An unmanaged instance reports false.
     */
    public boolean pcIsTransactional () {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isTransactional ();
    }

    /**
     * An unmanaged instance reports false.
     */
    public boolean pcSerializing () {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.serializing ();
    }

    /**
     * Marks a field dirty by name. It is silently ignored without a manager, so a change made
     * while detached is not recorded by this call.
     */
    public void pcDirty (String fieldName) {
        if (this.pcStateManager == null) {
            return;
        }
        this.pcStateManager.dirty (fieldName);
    }

    public StateManager pcGetStateManager () {
        // May return null; callers that need a manager must check.
        return this.pcStateManager;
    }

    /**
     * Returns null when unmanaged.
     */
    public Object pcGetVersion () {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getVersion ();
    }

    /**
     * Synchronized so that two threads swapping managers at once cannot interleave.
     */
    public synchronized void pcReplaceStateManager (StateManager sm)
            throws SecurityException {
        if (this.pcStateManager != null) {
            // An existing manager decides its successor, and whatever it returns, including sm
            // itself, becomes the manager.
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
            return;
        }
        // With no current manager, sm is taken as is; null leaves the instance unmanaged.
        this.pcStateManager = sm;
    }

    public void pcCopyKeyFieldsToObjectId (FieldSupplier fs, Object oid) {
        // Always throws InternalException. Identity here is built from the id field through
        // pcNewObjectIdInstance instead.
        throw new InternalException ();
    }

    public void pcCopyKeyFieldsToObjectId (Object oid) {
        // Always throws InternalException, like the overload above.
        throw new InternalException ();
    }

    /**
     * Feeds the key from a StringId to a FieldConsumer rather than to this instance. A
     * non-StringId oid fails the cast.
     */
    public void pcCopyKeyFieldsFromObjectId (FieldConsumer fc, Object oid) {
        StringId o = (StringId) oid;
        // 13 + pcInheritedFieldCount is id's absolute index, the same slot id uses everywhere
        // else.
        int i = 13 + pcInheritedFieldCount;
        fc.storeStringField (i, o.getId ());
    }

    /**
     * Index 0 = active.
     */
    private static final int pcGetactive (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.active;
        toPC.pcStateManager.accessingField (0 + pcInheritedFieldCount);
        return toPC.active;
    }

    private static final void pcSetactive (SPAgent toPC,
                                           int val) {
        if (toPC.pcStateManager == null) {
            toPC.active = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (0 + pcInheritedFieldCount), toPC.active, val, 0);
    }

    /**
     * Index 2 = cacheInfo.
     */
    private static final String pcGetcacheInfo (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.cacheInfo;
        toPC.pcStateManager.accessingField (2 + pcInheritedFieldCount);
        return toPC.cacheInfo;
    }

    private static final void pcSetcacheInfo (SPAgent toPC,
                                              String val) {
        if (toPC.pcStateManager == null) {
            toPC.cacheInfo = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (2 + pcInheritedFieldCount), toPC.cacheInfo, val, 0);
    }

    /**
     * Index 3 = convertedType.
     */
    private static final String pcGetconvertedType (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.convertedType;
        toPC.pcStateManager.accessingField (3 + pcInheritedFieldCount);
        return toPC.convertedType;
    }

    private static final void pcSetconvertedType (SPAgent toPC,
                                                  String val) {
        if (toPC.pcStateManager == null) {
            toPC.convertedType = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (3 + pcInheritedFieldCount), toPC.convertedType, val, 0);
    }

    /**
     * Index 9 = extraInfo.
     */
    private static final String pcGetextraInfo (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.extraInfo;
        toPC.pcStateManager.accessingField (9 + pcInheritedFieldCount);
        return toPC.extraInfo;
    }

    private static final void pcSetextraInfo (SPAgent toPC,
                                              String val) {
        if (toPC.pcStateManager == null) {
            toPC.extraInfo = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (9 + pcInheritedFieldCount), toPC.extraInfo, val, 0);
    }

    /**
     * Index 10 = farmName.
     */
    private static final String pcGetfarmName (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.farmName;
        toPC.pcStateManager.accessingField (10 + pcInheritedFieldCount);
        return toPC.farmName;
    }

    private static final void pcSetfarmName (SPAgent toPC,
                                             String val) {
        if (toPC.pcStateManager == null) {
            toPC.farmName = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (10 + pcInheritedFieldCount), toPC.farmName, val, 0);
    }

    /**
     * Index 11 = host.
     */
    private static final String pcGethost (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.host;
        toPC.pcStateManager.accessingField (11 + pcInheritedFieldCount);
        return toPC.host;
    }

    private static final void pcSethost (SPAgent toPC,
                                         String val) {
        if (toPC.pcStateManager == null) {
            toPC.host = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (11 + pcInheritedFieldCount), toPC.host, val, 0);
    }

    /**
     * Index 12 = hostFullName.
     */
    private static final String pcGethostFullName (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.hostFullName;
        toPC.pcStateManager.accessingField (12 + pcInheritedFieldCount);
        return toPC.hostFullName;
    }

    private static final void pcSethostFullName (SPAgent toPC,
                                                 String val) {
        if (toPC.pcStateManager == null) {
            toPC.hostFullName = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (12 + pcInheritedFieldCount), toPC.hostFullName, val, 0);
    }

    /**
     * Index 13 = id; reading it on a managed instance goes through accessingField like any other
     * field.
     */
    private static final String pcGetid (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.id;
        toPC.pcStateManager.accessingField (13 + pcInheritedFieldCount);
        return toPC.id;
    }

    private static final void pcSetid (SPAgent toPC,
                                       String val) {
        if (toPC.pcStateManager == null) {
            toPC.id = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (13 + pcInheritedFieldCount), toPC.id, val, 0);
    }

    /**
     * Index 14 = ip.
     */
    private static final String pcGetip (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.ip;
        toPC.pcStateManager.accessingField (14 + pcInheritedFieldCount);
        return toPC.ip;
    }

    private static final void pcSetip (SPAgent toPC,
                                       String val) {
        if (toPC.pcStateManager == null) {
            toPC.ip = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (14 + pcInheritedFieldCount), toPC.ip, val, 0);
    }

    /**
     * Index 15 = lastStartTime.
     */
    private static final long pcGetlastStartTime (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.lastStartTime;
        toPC.pcStateManager.accessingField (15 + pcInheritedFieldCount);
        return toPC.lastStartTime;
    }

    private static final void pcSetlastStartTime (SPAgent toPC,
                                                  long val) {
        if (toPC.pcStateManager == null) {
            toPC.lastStartTime = val;
            return;
        }
        toPC.pcStateManager.settingLongField(toPC,
                (15 + pcInheritedFieldCount), toPC.lastStartTime, val, 0);
    }

    /**
     * Index 17 = loadBalanceFactor.
     */
    private static final double pcGetloadBalanceFactor (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.loadBalanceFactor;
        toPC.pcStateManager.accessingField (17 + pcInheritedFieldCount);
        return toPC.loadBalanceFactor;
    }

    private static final void pcSetloadBalanceFactor (SPAgent toPC,
                                                      double val) {
        if (toPC.pcStateManager == null) {
            toPC.loadBalanceFactor = val;
            return;
        }
        // The double variant, the only use of settingDoubleField in the class.
        toPC.pcStateManager.settingDoubleField(toPC,
                (17 + pcInheritedFieldCount), toPC.loadBalanceFactor, val, 0);
    }

    /**
     * Index 22 = name.
     */
    private static final String pcGetname (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.name;
        toPC.pcStateManager.accessingField (22 + pcInheritedFieldCount);
        return toPC.name;
    }

    private static final void pcSetname (SPAgent toPC,
                                         String val) {
        if (toPC.pcStateManager == null) {
            toPC.name = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (22 + pcInheritedFieldCount), toPC.name, val, 0);
    }

    /**
     * Index 23 = netDomain.
     */
    private static final String pcGetnetDomain (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.netDomain;
        toPC.pcStateManager.accessingField (23 + pcInheritedFieldCount);
        return toPC.netDomain;
    }

    private static final void pcSetnetDomain (SPAgent toPC,
                                              String val) {
        if (toPC.pcStateManager == null) {
            toPC.netDomain = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (23 + pcInheritedFieldCount), toPC.netDomain, val, 0);
    }

    /**
     * Index 24 = netPassword.
     */
    private static final String pcGetnetPassword (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.netPassword;
        toPC.pcStateManager.accessingField (24 + pcInheritedFieldCount);
        return toPC.netPassword;
    }

    private static final void pcSetnetPassword (SPAgent toPC,
                                                String val) {
        if (toPC.pcStateManager == null) {
            toPC.netPassword = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (24 + pcInheritedFieldCount), toPC.netPassword, val, 0);
    }

    /**
     * Index 25 = netUserName.
     */
    private static final String pcGetnetUserName (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.netUserName;
        toPC.pcStateManager.accessingField (25 + pcInheritedFieldCount);
        return toPC.netUserName;
    }

    private static final void pcSetnetUserName (SPAgent toPC,
                                                String val) {
        if (toPC.pcStateManager == null) {
            toPC.netUserName = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (25 + pcInheritedFieldCount), toPC.netUserName, val, 0);
    }

    /**
     * Index 26 = oldType.
     */
    private static final long pcGetoldType (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.oldType;
        toPC.pcStateManager.accessingField (26 + pcInheritedFieldCount);
        return toPC.oldType;
    }

    private static final void pcSetoldType (SPAgent toPC,
                                            long val) {
        if (toPC.pcStateManager == null) {
            toPC.oldType = val;
            return;
        }
        toPC.pcStateManager.settingLongField(toPC,
                (26 + pcInheritedFieldCount), toPC.oldType, val, 0);
    }

    /**
     * Index 27 = password.
     */
    private static final String pcGetpassword (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.password;
        toPC.pcStateManager.accessingField (27 + pcInheritedFieldCount);
        return toPC.password;
    }

    private static final void pcSetpassword (SPAgent toPC,
                                             String val) {
        if (toPC.pcStateManager == null) {
            toPC.password = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (27 + pcInheritedFieldCount), toPC.password, val, 0);
    }

    /**
     * Index 28 = port.
     */
    private static final int pcGetport (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.port;
        toPC.pcStateManager.accessingField (28 + pcInheritedFieldCount);
        return toPC.port;
    }

    private static final void pcSetport (SPAgent toPC,
                                         int val) {
        if (toPC.pcStateManager == null) {
            toPC.port = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (28 + pcInheritedFieldCount), toPC.port, val, 0);
    }

    /**
     * Index 29 = properties.
     */
    private static final String pcGetproperties (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.properties;
        toPC.pcStateManager.accessingField (29 + pcInheritedFieldCount);
        return toPC.properties;
    }

    private static final void pcSetproperties (SPAgent toPC,
                                               String val) {
        if (toPC.pcStateManager == null) {
            toPC.properties = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (29 + pcInheritedFieldCount), toPC.properties, val, 0);
    }

    /**
     * Index 31 = remark1.
     */
    private static final int pcGetremark1 (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.remark1;
        toPC.pcStateManager.accessingField (31 + pcInheritedFieldCount);
        return toPC.remark1;
    }

    private static final void pcSetremark1 (SPAgent toPC,
                                            int val) {
        if (toPC.pcStateManager == null) {
            toPC.remark1 = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (31 + pcInheritedFieldCount), toPC.remark1, val, 0);
    }

    /**
     * Index 32 = remark2.
     */
    private static final long pcGetremark2 (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.remark2;
        toPC.pcStateManager.accessingField (32 + pcInheritedFieldCount);
        return toPC.remark2;
    }

    private static final void pcSetremark2 (SPAgent toPC,
                                            long val) {
        if (toPC.pcStateManager == null) {
            toPC.remark2 = val;
            return;
        }
        toPC.pcStateManager.settingLongField(toPC,
                (32 + pcInheritedFieldCount), toPC.remark2, val, 0);
    }

    /**
     * Index 33 = remark3.
     */
    private static final long pcGetremark3 (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.remark3;
        toPC.pcStateManager.accessingField (33 + pcInheritedFieldCount);
        return toPC.remark3;
    }

    private static final void pcSetremark3 (SPAgent toPC,
                                            long val) {
        if (toPC.pcStateManager == null) {
            toPC.remark3 = val;
            return;
        }
        toPC.pcStateManager.settingLongField(toPC,
                (33 + pcInheritedFieldCount), toPC.remark3, val, 0);
    }

    /**
     * Index 34 = remark4.
     */
    private static final String pcGetremark4 (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.remark4;
        toPC.pcStateManager.accessingField (34 + pcInheritedFieldCount);
        return toPC.remark4;
    }

    private static final void pcSetremark4 (SPAgent toPC,
                                            String val) {
        if (toPC.pcStateManager == null) {
            toPC.remark4 = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (34 + pcInheritedFieldCount), toPC.remark4, val, 0);
    }

    /**
     * Index 35 = remark5.
     */
    private static final String pcGetremark5 (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.remark5;
        toPC.pcStateManager.accessingField (35 + pcInheritedFieldCount);
        return toPC.remark5;
    }

    private static final void pcSetremark5 (SPAgent toPC,
                                            String val) {
        if (toPC.pcStateManager == null) {
            toPC.remark5 = val;
            return;
        }
        toPC.pcStateManager.settingStringField(toPC,
                (35 + pcInheritedFieldCount), toPC.remark5, val, 0);
    }

    /**
     * Index 36 = saved.
     */
    private static final int pcGetsaved (SPAgent toPC) {
        if (toPC.pcStateManager == null)
            return toPC.saved;
        toPC.pcStateManager.accessingField (36 + pcInheritedFieldCount);
        return toPC.saved;
    }

    private static final void pcSetsaved (SPAgent toPC,
                                          int val) {
        if (toPC.pcStateManager == null) {
            toPC.saved = val;
            return;
        }
        toPC.pcStateManager.settingIntField(toPC,
                (36 + pcInheritedFieldCount), toPC.saved, val, 0);
    }

    /**
     * Sets id from a StringId by direct assignment, with no state manager notification. A null oid
     * throws NullPointerException at getId, and another oid type throws ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId (Object oid) {
        StringId o = (StringId) oid;
        // The key value is cast to String; a StringId holding some other type would fail here.
        this.id = ((java.lang.String) o.getId ());
    }

    /**
     * Wraps a raw key in a StringId tied to this class. The oid must be a String or the cast
     * throws. The class object is loaded once and cached in pcMpcclass.
     */
    public Object pcNewObjectIdInstance (Object oid) {
        return new StringId (SPAgent.pcMpcclass != null ? SPAgent.pcMpcclass :
                (SPAgent.pcMpcclass = SPAgent.loadClass ("com.talderex.zeus.db.domain.SPAgent")), (String) oid);
    }

    /**
     * Builds the identity from the current id field read directly, without accessingField. On a
     * new instance id may still be null.
     */
    public Object pcNewObjectIdInstance () {
        return new StringId (SPAgent.pcMpcclass != null ? SPAgent.pcMpcclass :
                (SPAgent.pcMpcclass = SPAgent.loadClass ("com.talderex.zeus.db.domain.SPAgent")), this.id);
    }

    /**
     * Decides detachment in steps. A manager's answer wins. Without one, a stored detached state
     * other than DESERIALIZED means TRUE, and so does a non-empty id. Otherwise the answer depends
     * on pcisDetachedStateDefinitive.
     */
    public Boolean pcIsDetached () {
        if (pcStateManager != null) {
            // The manager's own answer is final, regardless of id or detached state.
            if (pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // The detached state is read twice; it is a plain field read, so both reads see the same
        // value unless another thread changes it in between.
        if (pcGetDetachedState() != null && pcGetDetachedState () != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        }
        // Example: a deserialized copy with id "abc" and no manager returns TRUE here, while one
        // with id null or "" moves on to the next check.
        if (!(id == null || "".equals(id))) {
            return Boolean.TRUE;
        }
        // Because pcisDetachedStateDefinitive returns false, an unmanaged instance with no
        // detached state and an empty id gets null, meaning undetermined.
        if (!pcisDetachedStateDefinitive()) {
            return null;
        }
        return Boolean.FALSE;
    }

    private boolean pcisDetachedStateDefinitive () {
        // A constant false that makes pcIsDetached answer null, not FALSE, in its last case.
        return false;
    }

    /**
     * transient keeps the manager out of Java serialization, so a deserialized copy has a null
     * manager and takes every unmanaged branch above.
     */
    protected transient StateManager pcStateManager;

    /**
     * Also transient; set and read only through the two accessors below and tested in
     * pcIsDetached.
     */
    private transient java.lang.Object pcDetachedState;

    public Object pcGetDetachedState () {
        // Returns whatever was last stored, possibly null.
        return pcDetachedState;
    }

    public void pcSetDetachedState (Object state) {
        // Stores the given object as is; passing DESERIALIZED makes pcIsDetached skip the
        // detached-state test.
        pcDetachedState = state;
    }

    /**
     * Zero because there is no persistent superclass, so every absolute index equals its local
     * slot.
     */
    private static int pcInheritedFieldCount = 0;

    /**
     * The order of this array defines every field index: names are sorted alphabetically and the
     * trailing numbers are their slots. Adding a field means inserting it in sorted order and
     * shifting every later index in the pc helpers, switches, pcFieldTypes, pcFieldFlags,
     * pcClearFields and pcGetManagedFieldCount.
     */
    private static String[] pcFieldNames = new String[] {
            "active",                  // 0
            "agentEnvironmentInfo",    // 1
            "cacheInfo",               // 2
            "convertedType",           // 3
            "cpuHz",                   // 4
            "cpuNumber",               // 5
            "domain",                  // 6
            "emailStatus",             // 7
            "existMoss",               // 8
            "extraInfo",               // 9
            "farmName",                // 10
            "host",                    // 11
            "hostFullName",            // 12
            "id",                      // 13
            "ip",                      // 14
            "lastStartTime",           // 15
            "lastStopTime",            // 16
            "loadBalanceFactor",       // 17
            "location",                // 18
            "logLevel",                // 19
            "mismatched",              // 20
            "mode",                    // 21
            "name",                    // 22
            "netDomain",               // 23
            "netPassword",             // 24
            "netUserName",             // 25
            "oldType",                 // 26
            "password",                // 27
            "port",                    // 28
            "properties",              // 29
            "registrationTime",        // 30
            "remark1",                 // 31
            "remark2",                 // 32
            "remark3",                 // 33
            "remark4",                 // 34
            "remark5",                 // 35
            "saved",                   // 36
            "spVersion",               // 37
            "state",                   // 38
            "type",                    // 39
            "update",                  // 40
            "useDefault",              // 41
            "useSPSearch",             // 42
            "useSame",                 // 43
            "useWebProxy",             // 44
            "userName",                // 45
            "verifyTime",              // 46
            "version",                 // 47
            "webServiceDomain",        // 48
            "webServiceHost",          // 49
            "webServicePassword",      // 50
            "webServiceUrl",           // 51
            "webServiceUserName",      // 52
    };

    /**
     * Types in the same slot order as pcFieldNames. Primitives use the TYPE constants, and String
     * and Date use the lazily cached classes. A mismatch here would disagree with the typed
     * replace and provide calls.
     */
    private static Class[] pcFieldTypes = new Class[] {
            java.lang.Integer.TYPE,                     // 0
            (pcStringClass != null ? pcStringClass :    // 1
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 2
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 3
                    (pcStringClass = loadClass ("java.lang.String"))),
            java.lang.Long.TYPE,                        // 4
            java.lang.Integer.TYPE,                     // 5
            (pcStringClass != null ? pcStringClass :    // 6
                    (pcStringClass = loadClass ("java.lang.String"))),
            java.lang.Integer.TYPE,                     // 7
            java.lang.Boolean.TYPE,                     // 8
            (pcStringClass != null ? pcStringClass :    // 9
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 10
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 11
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 12
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 13
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 14
                    (pcStringClass = loadClass ("java.lang.String"))),
            java.lang.Long.TYPE,                        // 15
            java.lang.Long.TYPE,                        // 16
            java.lang.Double.TYPE,                      // 17
            (pcStringClass != null ? pcStringClass :    // 18
                    (pcStringClass = loadClass ("java.lang.String"))),
            java.lang.Integer.TYPE,                     // 19
            java.lang.Integer.TYPE,                     // 20
            java.lang.Integer.TYPE,                     // 21
            (pcStringClass != null ? pcStringClass :    // 22
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 23
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 24
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 25
                    (pcStringClass = loadClass ("java.lang.String"))),
            java.lang.Long.TYPE,                        // 26
            (pcStringClass != null ? pcStringClass :    // 27
                    (pcStringClass = loadClass ("java.lang.String"))),
            java.lang.Integer.TYPE,                     // 28
            (pcStringClass != null ? pcStringClass :    // 29
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcDateClass != null ? pcDateClass :        // 30
                    (pcDateClass = loadClass ("java.util.Date"))),
            java.lang.Integer.TYPE,                     // 31
            java.lang.Long.TYPE,                        // 32
            java.lang.Long.TYPE,                        // 33
            (pcStringClass != null ? pcStringClass :    // 34
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 35
                    (pcStringClass = loadClass ("java.lang.String"))),
            java.lang.Integer.TYPE,                     // 36
            java.lang.Integer.TYPE,                     // 37
            java.lang.Integer.TYPE,                     // 38
            java.lang.Long.TYPE,                        // 39
            java.lang.Integer.TYPE,                     // 40
            java.lang.Integer.TYPE,                     // 41
            java.lang.Integer.TYPE,                     // 42
            java.lang.Integer.TYPE,                     // 43
            java.lang.Boolean.TYPE,                     // 44
            (pcStringClass != null ? pcStringClass :    // 45
                    (pcStringClass = loadClass ("java.lang.String"))),
            java.lang.Long.TYPE,                        // 46
            (pcStringClass != null ? pcStringClass :    // 47
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 48
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 49
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 50
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 51
                    (pcStringClass = loadClass ("java.lang.String"))),
            (pcStringClass != null ? pcStringClass :    // 52
                    (pcStringClass = loadClass ("java.lang.String"))),
    };

    /**
     * One flag byte per field, aligned slot for slot with pcFieldNames. Every entry holds the same
     * value, and the array length must stay 53.
     */
    private static byte[] pcFieldFlags = new byte[] {
            26,        // 0
            26,        // 1
            26,        // 2
            26,        // 3
            26,        // 4
            26,        // 5
            26,        // 6
            26,        // 7
            26,        // 8
            26,        // 9
            26,        // 10
            26,        // 11
            26,        // 12
            26,        // 13
            26,        // 14
            26,        // 15
            26,        // 16
            26,        // 17
            26,        // 18
            26,        // 19
            26,        // 20
            26,        // 21
            26,        // 22
            26,        // 23
            26,        // 24
            26,        // 25
            26,        // 26
            26,        // 27
            26,        // 28
            26,        // 29
            26,        // 30
            26,        // 31
            26,        // 32
            26,        // 33
            26,        // 34
            26,        // 35
            26,        // 36
            26,        // 37
            26,        // 38
            26,        // 39
            26,        // 40
            26,        // 41
            26,        // 42
            26,        // 43
            26,        // 44
            26,        // 45
            26,        // 46
            26,        // 47
            26,        // 48
            26,        // 49
            26,        // 50
            26,        // 51
            26,        // 52
    };

    /**
     * Null because SPAgent has no persistent superclass.
     */
    private static Class pcPCSuperclass = null;

    static {
        // Registers the class, its field tables, the alias "SPAgent" and a fresh instance with
        // PCRegistry. It runs after the static initializers above because it comes last in the
        // class, so the arrays are already filled. Moving it higher would register null tables.
        PCRegistry.register(
                (pcMpcclass != null ? pcMpcclass :(pcMpcclass = loadClass ("com.talderex.zeus.db.domain.SPAgent"))),
                pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "SPAgent",
                new SPAgent());
    }

}
