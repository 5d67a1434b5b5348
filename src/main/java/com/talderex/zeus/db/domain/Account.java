package com.talderex.zeus.db.domain;

import java.io.Serializable;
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

import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.persistence.ElementDependent;
import org.apache.openjpa.persistence.jdbc.ForeignKey;

@Entity
@Table(name = "tb_account")
public class Account implements Serializable, PersistenceCapable {
    /**
     * Keep this unchanged while serialized instances may be read back.
     */
    private static final long serialVersionUID = -6759967824618209426L;

    /**
     * Primary key, at most 100 characters. It is also the value wrapped in the StringId object id.
     */
    @Id
    @Column(name = "col_user_id", length = 100)
    private String userId;
    @Column(name = "col_password")
    private String password;
    @Column(name = "col_local")
    private int local;
    @Column(name = "col_last_name")
    private String lastName;
    @Column(name = "col_first_name")
    private String firstName;
    @Column(name = "col_email")
    private String email;
    @Column(name = "col_desc")
    @Lob
    private String desc;
    @Column(name = "col_domain")
    private String domain;
    @ManyToOne
    @JoinColumn(name = "col_group_id")
    @ForeignKey(name = "fk_acount_group")
    private Group group;
    @Column(name = "col_notShowPop")
    private boolean notShowPop;
    /**
     * The column is declared NOT NULL. The initializer gives new accounts 0; setting null leaves a
     * value the column rejects on insert or update.
     */
    @Column(name = "col_maintenance", nullable = false)
    private Integer notShowMaintenance = 0;
    @Column(name = "col_lost_login_time")
    private Long lostLoginTime;
    /**
     * The Java initializer and the column default agree on 0, so accounts created in code and rows
     * inserted directly start the same.
     */
    @Column(name = "col_daily_try_count", columnDefinition ="int not null default 0")
    private Integer dailyTryCount = 0;
    @Column(name = "col_total_try_count", columnDefinition ="int not null default 0")
    private Integer totalTryCount = 0;
    /**
     * -1 in both the initializer and the column default. Keep the two in step if the default
     * changes.
     */
    @Column(name = "col_expires", columnDefinition ="bigint not null default -1" )
    private Long expires = -1L;
    @Column(name = "col_time_zone_id")
    private String  timeZoneId;

    @Column(name = "col_pwd_time")
    private Long pwdTime;

    @Column(name = "col_user_attr", length = 4000)
    private String userAttr;

    /**
     * PwordHistory owns this relation through its account field, so adding an entry to this set
     * alone does not set the link. With cascade ALL, persisting, merging and removing the account
     * also apply to its histories. With ElementDependent, a history removed from this set is
     * deleted, not just unlinked.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "account")
    @ElementDependent(true)
    private Set<PwordHistory> pwordHistories = new HashSet<>();

    /**
     * -1 in both the initializer and the column default, while pcClearFields resets it to 0.
     */
    @Column(name = "col_idle_timeouts", columnDefinition = "int not null default -1")
    private int idleTimeouts = -1;
    @Column(name = "col_remark1")
    private int remark1;
    @Column(name = "col_remark2")
    private long remark2;
    @Column(name = "col_remark3")
    private long remark3;
    /**
     * 8192 is 8 × 1024 characters.
     */
    @Column(name = "col_remark4",length =8192)
    private String remark4;
    /**
     * 5242880 is 5 × 1024 × 1024. The Clob column definition sets the column type directly for
     * this field.
     */
    @Lob
    @Column(name = "col_remark5",columnDefinition = "Clob",length =5242880)
    private String remark5;

    /**
     * Each accessor goes through the static pc helpers below, so a managed instance loads and
     * tracks the field. Writing the fields directly bypasses change tracking.
     */
    public String getDesc() {
        return pcGetdesc(this);
    }

    public void setDesc(String desc) {
        pcSetdesc(this, desc);
    }

    public String getEmail() {
        return pcGetemail(this);
    }

    public void setEmail(String email) {
        pcSetemail(this, email);
    }

    public String getFirstName() {
        return pcGetfirstName(this);
    }

    public void setFirstName(String firstName) {
        pcSetfirstName(this, firstName);
    }

    public String getLastName() {
        return pcGetlastName(this);
    }

    public void setLastName(String lastName) {
        pcSetlastName(this, lastName);
    }

    public int getLocal() {
        return pcGetlocal(this);
    }

    public void setLocal(int local) {
        pcSetlocal(this, local);
    }

    public String getPassword() {
        return pcGetpassword(this);
    }

    public void setPassword(String password) {
        pcSetpassword(this, password);
    }

    public String getUserId() {
        return pcGetuserId(this);
    }

    public void setUserId(String userId) {
        pcSetuserId(this, userId);
    }

    public Group getGroup() {
        return pcGetgroup(this);
    }

    public void setGroup(Group group) {
        pcSetgroup(this, group);
    }

    public String getDomain() {
        return pcGetdomain(this);
    }

    public void setDomain(String domain) {
        pcSetdomain(this, domain);
    }

    public boolean isNotShowPop() {
        return pcGetnotShowPop(this);
    }

    public void setNotShowPop(boolean notShowPop) {
        pcSetnotShowPop(this, notShowPop);
    }

    public Integer getNotShowMaintenance() {
        return pcGetnotShowMaintenance(this);
    }

    public void setNotShowMaintenance(Integer notShowMaintenance) {
        pcSetnotShowMaintenance(this, notShowMaintenance);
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


    public Long getLostLoginTime() {
        return pcGetlostLoginTime(this);
    }

    public void setLostLoginTime(Long lostLoginTime) {
        pcSetlostLoginTime(this, lostLoginTime);
    }

    public Integer getDailyTryCount() {
        return pcGetdailyTryCount(this);
    }

    public void setDailyTryCount(Integer dailyTryCount) {
        pcSetdailyTryCount(this, dailyTryCount);
    }

    public Integer getTotalTryCount() {
        return pcGettotalTryCount(this);
    }

    public void setTotalTryCount(Integer totalTryCount) {
        pcSettotalTryCount(this, totalTryCount);
    }

    /**
     * Returns the set the mapping tracks, not a copy. Removing an element deletes that history
     * when changes are flushed, because the collection is element-dependent.
     */
    public Set<PwordHistory> getPwordHistories() {
        return pcGetpwordHistories(this);
    }

    public void setPwordHistories(Set<PwordHistory> pwordHistories) {
        pcSetpwordHistories(this, pwordHistories);
    }

    public Long getExpires() {
        return pcGetexpires(this);
    }

    public void setExpires(Long expires) {
        pcSetexpires(this, expires);
    }

	public Long getPwdTime() {
		return pcGetpwdTime(this);
	}

	public void setPwdTime(Long pwdTime) {
		pcSetpwdTime(this, pwdTime);
	}

	public String getUserAttr() {
		return pcGetuserAttr(this);
	}

	public void setUserAttr(String userAttr) {
		pcSetuserAttr(this, userAttr);
	}

    public String getTimeZoneId() {
        return pcGettimeZoneId(this);
    }

    public void setTimeZoneId(String timeZoneId) {
        pcSettimeZoneId(this, timeZoneId);
    }

    public int getIdleTimeouts() {
        return pcGetidleTimeouts(this);
    }

    public void setIdleTimeouts(int idleTimeouts) {
        pcSetidleTimeouts(this, idleTimeouts);
    }

    // openjpa enhancer start //Account
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Class handles are cached here by the ternaries below, so each name is resolved with
     * classForName once and then reused.
     */
    static java.lang.Class integerClass;
    static java.lang.Class stringClass;
    static java.lang.Class longClass;
    static java.lang.Class groupClass;
    static java.lang.Class setClass;
    static java.lang.Class accountClass;

    static {
        // Registers this type's persistent field metadata when the class loads. The names, types
        // and per-field byte arrays are parallel and sorted by field name. A field's position in
        // them is its index in every switch and pc helper in this class. Adding, removing or
        // renaming a persistent field means updating all of them together, along with
        // pcGetManagedFieldCount. The last argument is a prototype instance, so the no-argument
        // constructor must stay usable during class initialization.
        org.apache.openjpa.enhance.PCRegistry
                .register((Account.accountClass != null)
                        ? Account.accountClass
                        : (Account.accountClass = classForName("com.talderex.zeus.db.domain.Account")),
                        new java.lang.String[] { "dailyTryCount", "desc",
                                "domain", "email", "expires", "firstName", "group",
                                "idleTimeouts", "lastName", "local",
                                "lostLoginTime", "notShowMaintenance",
                                "notShowPop", "password", "pwdTime",
                                "pwordHistories", "remark1", "remark2", "remark3",
                                "remark4", "remark5", "timeZoneId", "totalTryCount",
                                "userAttr", "userId" },
                        new java.lang.Class[] {
                                (Account.integerClass != null) ? Account.integerClass
                                        : (Account.integerClass = classForName("java.lang.Integer")),
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")),
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")),
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")),
                                (Account.longClass != null) ? Account.longClass
                                        : (Account.longClass = classForName("java.lang.Long")),
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")),
                                (Account.groupClass != null) ? Account.groupClass
                                        : (Account.groupClass = classForName("com.talderex.zeus.db.domain.Group")),
                                Integer.TYPE,
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")),
                                Integer.TYPE,
                                (Account.longClass != null) ? Account.longClass
                                        : (Account.longClass = classForName("java.lang.Long")),
                                (Account.integerClass != null) ? Account.integerClass
                                        : (Account.integerClass = classForName("java.lang.Integer")),
                                Boolean.TYPE,
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")),
                                (Account.longClass != null) ? Account.longClass
                                        : (Account.longClass = classForName("java.lang.Long")),
                                (Account.setClass != null) ? Account.setClass
                                        : (Account.setClass = classForName("java.util.Set")),
                                Integer.TYPE,
                                Long.TYPE,
                                Long.TYPE,
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")),
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")),
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")),
                                (Account.integerClass != null) ? Account.integerClass
                                        : (Account.integerClass = classForName("java.lang.Integer")),
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")),
                                (Account.stringClass != null) ? Account.stringClass
                                        : (Account.stringClass = classForName("java.lang.String")) },
                        new byte[] { 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
                                26, 26, 26, 26, 5, 26, 26, 26, 26, 26, 26, 26, 26,
                                26 }, null, "Account", new Account());
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so this can be called inside static
     * initializers and ternaries without a try block. A missing class then fails class
     * initialization.
     */
    static java.lang.Class classForName(String k) {
        try {
            return java.lang.Class.forName(k);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets every field to its Java type default, not to the initializers above. expires,
     * dailyTryCount, totalTryCount and notShowMaintenance become null, and idleTimeouts becomes 0
     * instead of -1. The state manager is expected to fill the fields afterwards.
     */
    protected void pcClearFields() {
        this.dailyTryCount = null;
        this.desc = null;
        this.domain = null;
        this.email = null;
        this.expires = null;
        this.firstName = null;
        this.group = null;
        this.idleTimeouts = 0;
        this.lastName = null;
        this.local = 0;
        this.lostLoginTime = null;
        this.notShowMaintenance = null;
        this.notShowPop = false;
        this.password = null;
        this.pwdTime = null;
        this.pwordHistories = null;
        this.remark1 = 0;
        this.remark2 = 0L;
        this.remark3 = 0L;
        this.remark4 = null;
        this.remark5 = null;
        this.timeZoneId = null;
        this.totalTryCount = null;
        this.userAttr = null;
        this.userId = null;
    }

    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(
            org.apache.openjpa.enhance.StateManager sm, Object oid, boolean clearFields) {
        Account result = new Account();
        // Fields are cleared before the state manager is attached and the key is copied, so the
        // userId taken from oid is not wiped.
        if (clearFields) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        // oid must be a StringId; any other type fails the cast in pcCopyKeyFieldsFromObjectId.
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(
            org.apache.openjpa.enhance.StateManager sm, boolean clearFields) {
        Account result = new Account();
        if (clearFields) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        return result;
    }

    /**
     * Must equal the length of each registration array: 25, one per persistent field.
     */
    protected static int pcGetManagedFieldCount() {
        return 25;
    }

    public void pcReplaceField(int fieldNumber) {
        // Absolute field numbers are shifted by the inherited count to get the local index. A
        // negative result throws here, and anything above 24 throws in the default branch.
        int i = (fieldNumber - pcInheritedFieldCount);
        if (i < 0)
            throw new java.lang.IllegalArgumentException();
        switch (i) {
            case 0:
                // The state manager supplies the value. While the instance is managed, this is
                // where the pcSet helpers' writes reach the field.
                this.dailyTryCount = (java.lang.Integer) this.pcStateManager
                        .replaceObjectField(this, fieldNumber);
                return;
            case 1:
                this.desc = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            case 2:
                this.domain = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            case 3:
                this.email = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            case 4:
                this.expires = (java.lang.Long) this.pcStateManager
                        .replaceObjectField(this, fieldNumber);
                return;
            case 5:
                this.firstName = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            case 6:
                this.group = (Group) this.pcStateManager.replaceObjectField(
                        this, fieldNumber);
                return;
            case 7:
                this.idleTimeouts = this.pcStateManager.replaceIntField(this, fieldNumber);
                return;
            case 8:
                this.lastName = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            case 9:
                this.local = this.pcStateManager.replaceIntField(this,
                        fieldNumber);
                return;
            case 10:
                this.lostLoginTime = (java.lang.Long) this.pcStateManager
                        .replaceObjectField(this, fieldNumber);
                return;
            case 11:
                this.notShowMaintenance = (java.lang.Integer) this.pcStateManager
                        .replaceObjectField(this, fieldNumber);
                return;
            case 12:
                this.notShowPop = this.pcStateManager.replaceBooleanField(
                        this, fieldNumber);
                return;
            case 13:
                this.password = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            case 14:
                this.pwdTime = (java.lang.Long) this.pcStateManager
                        .replaceObjectField(this, fieldNumber);
                return;
            case 15:
                this.pwordHistories = (java.util.Set) this.pcStateManager
                        .replaceObjectField(this, fieldNumber);
                return;
            case 16:
                this.remark1 = this.pcStateManager.replaceIntField(this,
                        fieldNumber);
                return;
            case 17:
                this.remark2 = this.pcStateManager.replaceLongField(this,
                        fieldNumber);
                return;
            case 18:
                this.remark3 = this.pcStateManager.replaceLongField(this,
                        fieldNumber);
                return;
            case 19:
                this.remark4 = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            case 20:
                this.remark5 = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            case 21:
                this.timeZoneId = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            case 22:
                this.totalTryCount = (java.lang.Integer) this.pcStateManager
                        .replaceObjectField(this, fieldNumber);
                return;
            case 23:
                this.userAttr = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            case 24:
                this.userId = (java.lang.String) this.pcStateManager
                        .replaceStringField(this, fieldNumber);
                return;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void pcReplaceFields(int[] fieldNumbers) {
        // Fields are applied in array order. An invalid number stops the loop with
        // IllegalArgumentException, and fields earlier in the array stay replaced.
        int length = fieldNumbers.length;
        for (int i = 0; i < length; i++)
            pcReplaceField(fieldNumbers[i]);

    }

    public void pcProvideField(int fieldNumber) {
        int i = (fieldNumber - pcInheritedFieldCount);
        if (i < 0)
            throw new java.lang.IllegalArgumentException();
        switch (i) {
            case 0:
                this.pcStateManager.providedObjectField(this, fieldNumber,
                        this.dailyTryCount);
                return;
            case 1:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.desc);
                return;
            case 2:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.domain);
                return;
            case 3:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.email);
                return;
            case 4:
                this.pcStateManager.providedObjectField(this, fieldNumber,
                        this.expires);
                return;
            case 5:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.firstName);
                return;
            case 6:
                this.pcStateManager.providedObjectField(this, fieldNumber,
                        this.group);
                return;
            case 7:
                this.pcStateManager.providedIntField(this, fieldNumber, this.idleTimeouts);
                return;
            case 8:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.lastName);
                return;
            case 9:
                this.pcStateManager.providedIntField(this, fieldNumber,
                        this.local);
                return;
            case 10:
                this.pcStateManager.providedObjectField(this, fieldNumber,
                        this.lostLoginTime);
                return;
            case 11:
                this.pcStateManager.providedObjectField(this, fieldNumber,
                        this.notShowMaintenance);
                return;
            case 12:
                this.pcStateManager.providedBooleanField(this, fieldNumber,
                        this.notShowPop);
                return;
            case 13:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.password);
                return;
            case 14:
                this.pcStateManager.providedObjectField(this, fieldNumber,
                        this.pwdTime);
                return;
            case 15:
                this.pcStateManager.providedObjectField(this, fieldNumber,
                        this.pwordHistories);
                return;
            case 16:
                this.pcStateManager.providedIntField(this, fieldNumber,
                        this.remark1);
                return;
            case 17:
                this.pcStateManager.providedLongField(this, fieldNumber,
                        this.remark2);
                return;
            case 18:
                this.pcStateManager.providedLongField(this, fieldNumber,
                        this.remark3);
                return;
            case 19:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.remark4);
                return;
            case 20:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.remark5);
                return;
            case 21:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.timeZoneId);
                return;
            case 22:
                this.pcStateManager.providedObjectField(this, fieldNumber,
                        this.totalTryCount);
                return;
            case 23:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.userAttr);
                return;
            case 24:
                this.pcStateManager.providedStringField(this, fieldNumber,
                        this.userId);
                return;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void pcProvideFields(int[] fieldNumbers) {
        int length = fieldNumbers.length;
        for (int i = 0; i < length; i++)
            pcProvideField(fieldNumbers[i]);

    }

    protected void pcCopyField(Account other, int fieldNumber) {
        int i = (fieldNumber - pcInheritedFieldCount);
        if (i < 0)
            throw new java.lang.IllegalArgumentException();
        switch (i) {
            case 0:
                this.dailyTryCount = other.dailyTryCount;
                return;
            case 1:
                this.desc = other.desc;
                return;
            case 2:
                this.domain = other.domain;
                return;
            case 3:
                this.email = other.email;
                return;
            case 4:
                this.expires = other.expires;
                return;
            case 5:
                this.firstName = other.firstName;
                return;
            case 6:
                this.group = other.group;
                return;
            case 7:
                this.idleTimeouts = other.idleTimeouts;
                return;
            case 8:
                this.lastName = other.lastName;
                return;
            case 9:
                this.local = other.local;
                return;
            case 10:
                this.lostLoginTime = other.lostLoginTime;
                return;
            case 11:
                this.notShowMaintenance = other.notShowMaintenance;
                return;
            case 12:
                this.notShowPop = other.notShowPop;
                return;
            case 13:
                this.password = other.password;
                return;
            case 14:
                this.pwdTime = other.pwdTime;
                return;
            case 15:
                this.pwordHistories = other.pwordHistories;
                return;
            case 16:
                this.remark1 = other.remark1;
                return;
            case 17:
                this.remark2 = other.remark2;
                return;
            case 18:
                this.remark3 = other.remark3;
                return;
            case 19:
                this.remark4 = other.remark4;
                return;
            case 20:
                this.remark5 = other.remark5;
                return;
            case 21:
                this.timeZoneId = other.timeZoneId;
                return;
            case 22:
                this.totalTryCount = other.totalTryCount;
                return;
            case 23:
                this.userAttr = other.userAttr;
                return;
            case 24:
                this.userId = other.userId;
                return;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void pcCopyFields(Object obj, int[] fieldNumbers) {
        Account sm = (Account) obj;
        // Both instances must share one state manager. The mismatch check runs first, so two
        // unmanaged instances pass it and then fail with IllegalStateException.
        if (sm.pcStateManager != this.pcStateManager)
            throw new java.lang.IllegalArgumentException();
        if (this.pcStateManager == null)
            throw new java.lang.IllegalStateException();
        int length = fieldNumbers.length;
        for (int i = 0; i < length; i++)
            pcCopyField(sm, fieldNumbers[i]);

    }

    /**
     * These status queries return null or false for an unmanaged instance instead of throwing.
     */
    public java.lang.Object pcGetGenericContext() {
        return (this.pcStateManager == null) ? null : this.pcStateManager
                .getGenericContext();
    }

    public java.lang.Object pcFetchObjectId() {
        return (this.pcStateManager == null) ? null : this.pcStateManager
                .fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return (this.pcStateManager == null) ? false : this.pcStateManager
                .isDeleted();
    }

    /**
     * RedefinitionHelper's dirty check runs on the state manager before isDirty is asked.
     * Unmanaged instances report clean.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null)
            return false;
        org.apache.openjpa.enhance.StateManager sm = this.pcStateManager;
        org.apache.openjpa.enhance.RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
    }

    public boolean pcIsNew() {
        return (this.pcStateManager == null) ? false : this.pcStateManager
                .isNew();
    }

    public boolean pcIsPersistent() {
        return (this.pcStateManager == null) ? false : this.pcStateManager
                .isPersistent();
    }

    public boolean pcIsTransactional() {
        return (this.pcStateManager == null) ? false : this.pcStateManager
                .isTransactional();
    }

    public boolean pcSerializing() {
        return (this.pcStateManager == null) ? false : this.pcStateManager
                .serializing();
    }

    /**
     * Unmanaged instances ignore dirty marks, and nothing is kept for later.
     */
    public void pcDirty(java.lang.String fieldName) {
        if (this.pcStateManager == null)
            return;
        this.pcStateManager.dirty(fieldName);
    }

    public org.apache.openjpa.enhance.StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public java.lang.Object pcGetVersion() {
        return (this.pcStateManager == null) ? null : this.pcStateManager
                .getVersion();
    }

    /**
     * Transient, so a serialized copy arrives unmanaged and every pc helper falls back to plain
     * field access.
     */
    protected transient org.apache.openjpa.enhance.StateManager pcStateManager;

    /**
     * Synchronized so concurrent replacements see a single current manager. If a manager is
     * already attached, it decides what replaces it. Only an unmanaged instance takes sm directly.
     */
    public synchronized void pcReplaceStateManager(
            org.apache.openjpa.enhance.StateManager sm)
            throws java.lang.SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
        } else {
            this.pcStateManager = sm;
        }
    }

    public void pcCopyKeyFieldsToObjectId(
            org.apache.openjpa.enhance.FieldSupplier supplier, Object oid) {
        // Always throws. The object id is built from userId by pcNewObjectIdInstance instead of
        // being filled in here.
        throw new org.apache.openjpa.util.InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new org.apache.openjpa.util.InternalException();
    }

    public void pcCopyKeyFieldsFromObjectId(
            org.apache.openjpa.enhance.FieldConsumer consumer, Object oid) {
        org.apache.openjpa.util.StringId _id = (org.apache.openjpa.util.StringId) oid;
        // 24 is userId's local index in the registration arrays. It must change if the field list
        // changes.
        consumer.storeStringField(24 + pcInheritedFieldCount, _id.getId());
    }

    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        org.apache.openjpa.util.StringId _id = (org.apache.openjpa.util.StringId) oid;
        this.userId = _id.getId();
    }

    public java.lang.Object pcNewObjectIdInstance(Object key) {
        return new org.apache.openjpa.util.StringId(
                (Account.accountClass != null) ? Account.accountClass
                        : (Account.accountClass = classForName("com.talderex.zeus.db.domain.Account")),
                (java.lang.String) key);
    }

    /**
     * Reads userId directly, without notifying the state manager. An unset key yields a StringId
     * that holds null.
     */
    public java.lang.Object pcNewObjectIdInstance() {
        return new org.apache.openjpa.util.StringId(
                (Account.accountClass != null) ? Account.accountClass
                        : (Account.accountClass = classForName("com.talderex.zeus.db.domain.Account")), this.userId);
    }

    private static final java.lang.Integer pcGetdailyTryCount(Account inst) {
        // With no state manager (a new instance, or one that is detached or deserialized), the
        // field is read directly and nothing is loaded. Otherwise accessingField lets the state
        // manager load the field before it is read.
        if (inst.pcStateManager == null)
            return inst.dailyTryCount;
        int i = pcInheritedFieldCount + 0;
        inst.pcStateManager.accessingField(i);
        return inst.dailyTryCount;
    }

    private static final void pcSetdailyTryCount(Account inst,
                                                 java.lang.Integer val) {
        if (inst.pcStateManager == null) {
            inst.dailyTryCount = val;
            return;
        }
        // While the instance is managed, the setter never assigns the field itself. The old and
        // new values go to the state manager, which records the change and writes the new value
        // back through pcReplaceField.
        inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount
                + 0, inst.dailyTryCount, val, 0);
    }

    private static final java.lang.String pcGetdesc(Account inst) {
        if (inst.pcStateManager == null)
            return inst.desc;
        int i = pcInheritedFieldCount + 1;
        inst.pcStateManager.accessingField(i);
        return inst.desc;
    }

    private static final void pcSetdesc(Account inst, java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.desc = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 1,
                inst.desc, val, 0);
    }

    private static final java.lang.String pcGetdomain(Account inst) {
        if (inst.pcStateManager == null)
            return inst.domain;
        int i = pcInheritedFieldCount + 2;
        inst.pcStateManager.accessingField(i);
        return inst.domain;
    }

    private static final void pcSetdomain(Account inst, java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.domain = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 2,
                inst.domain, val, 0);
    }

    private static final java.lang.String pcGetemail(Account inst) {
        if (inst.pcStateManager == null)
            return inst.email;
        int i = pcInheritedFieldCount + 3;
        inst.pcStateManager.accessingField(i);
        return inst.email;
    }

    private static final void pcSetemail(Account inst, java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.email = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 3,
                inst.email, val, 0);
    }

    private static final java.lang.Long pcGetexpires(Account inst) {
        if (inst.pcStateManager == null)
            return inst.expires;
        int i = pcInheritedFieldCount + 4;
        inst.pcStateManager.accessingField(i);
        return inst.expires;
    }

    private static final void pcSetexpires(Account inst, java.lang.Long val) {
        if (inst.pcStateManager == null) {
            inst.expires = val;
            return;
        }
        inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 4,
                inst.expires, val, 0);
    }

    private static final java.lang.String pcGetfirstName(Account inst) {
        if (inst.pcStateManager == null)
            return inst.firstName;
        int i = pcInheritedFieldCount + 5;
        inst.pcStateManager.accessingField(i);
        return inst.firstName;
    }

    private static final void pcSetfirstName(Account inst,
                                             java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.firstName = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 5,
                inst.firstName, val, 0);
    }

    private static final Group pcGetgroup(Account inst) {
        if (inst.pcStateManager == null)
            return inst.group;
        int i = pcInheritedFieldCount + 6;
        inst.pcStateManager.accessingField(i);
        return inst.group;
    }

    private static final void pcSetgroup(Account inst, Group val) {
        if (inst.pcStateManager == null) {
            inst.group = val;
            return;
        }
        inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 6,
                inst.group, val, 0);
    }

    private static final int pcGetidleTimeouts(Account inst ) {
        if (inst.pcStateManager == null) {
            return inst.idleTimeouts;
        }
        int i = pcInheritedFieldCount + 7;
        inst.pcStateManager.accessingField(i);
        return inst.idleTimeouts;
    }

    private static final void pcSetidleTimeouts(Account inst, int val) {
        if (inst.pcStateManager == null) {
            inst.idleTimeouts = val;
            return;
        }
        inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 7,
                inst.idleTimeouts, val, 0);
    }

    private static final java.lang.String pcGetlastName(Account inst) {
        if (inst.pcStateManager == null)
            return inst.lastName;
        int i = pcInheritedFieldCount + 8;
        inst.pcStateManager.accessingField(i);
        return inst.lastName;
    }

    private static final void pcSetlastName(Account inst,
                                            java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.lastName = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 8,
                inst.lastName, val, 0);
    }

    private static final int pcGetlocal(Account inst) {
        if (inst.pcStateManager == null) {
            return inst.local;
        }
        int i = pcInheritedFieldCount + 9;
        inst.pcStateManager.accessingField(i);
        return inst.local;
    }

    private static final void pcSetlocal(Account inst, int val) {
        if (inst.pcStateManager == null) {
            inst.local = val;
            return;
        }
        inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 9,
                inst.local, val, 0);
    }

    private static final java.lang.Long pcGetlostLoginTime(Account inst) {
        if (inst.pcStateManager == null)
            return inst.lostLoginTime;
        int i = pcInheritedFieldCount + 10;
        inst.pcStateManager.accessingField(i);
        return inst.lostLoginTime;
    }

    private static final void pcSetlostLoginTime(Account inst,
                                                 java.lang.Long val) {
        if (inst.pcStateManager == null) {
            inst.lostLoginTime = val;
            return;
        }
        inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 10,
                inst.lostLoginTime, val, 0);
    }

    private static final java.lang.Integer pcGetnotShowMaintenance(
            Account inst) {
        if (inst.pcStateManager == null)
            return inst.notShowMaintenance;
        int i = pcInheritedFieldCount + 11;
        inst.pcStateManager.accessingField(i);
        return inst.notShowMaintenance;
    }

    private static final void pcSetnotShowMaintenance(Account inst,
                                                      java.lang.Integer val) {
        if (inst.pcStateManager == null) {
            inst.notShowMaintenance = val;
            return;
        }
        inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 11,
                inst.notShowMaintenance, val, 0);
    }

    private static final boolean pcGetnotShowPop(Account inst) {
        if (inst.pcStateManager == null)
            return inst.notShowPop;
        int i = pcInheritedFieldCount + 12;
        inst.pcStateManager.accessingField(i);
        return inst.notShowPop;
    }

    private static final void pcSetnotShowPop(Account inst, boolean val) {
        if (inst.pcStateManager == null) {
            inst.notShowPop = val;
            return;
        }
        inst.pcStateManager.settingBooleanField(inst,
                pcInheritedFieldCount + 12, inst.notShowPop, val, 0);
    }

    private static final java.lang.String pcGetpassword(Account inst) {
        if (inst.pcStateManager == null)
            return inst.password;
        int i = pcInheritedFieldCount + 13;
        inst.pcStateManager.accessingField(i);
        return inst.password;
    }

    private static final void pcSetpassword(Account inst,
                                            java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.password = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 13,
                inst.password, val, 0);
    }

    private static final java.lang.Long pcGetpwdTime(Account inst) {
        if (inst.pcStateManager == null)
            return inst.pwdTime;
        int i = pcInheritedFieldCount + 14;
        inst.pcStateManager.accessingField(i);
        return inst.pwdTime;
    }

    private static final void pcSetpwdTime(Account inst, java.lang.Long val) {
        if (inst.pcStateManager == null) {
            inst.pwdTime = val;
            return;
        }
        inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 14,
                inst.pwdTime, val, 0);
    }

    private static final java.util.Set pcGetpwordHistories(Account inst) {
        if (inst.pcStateManager == null)
            return inst.pwordHistories;
        int i = pcInheritedFieldCount + 15;
        inst.pcStateManager.accessingField(i);
        return inst.pwordHistories;
    }

    private static final void pcSetpwordHistories(Account inst,
                                                  java.util.Set val) {
        if (inst.pcStateManager == null) {
            inst.pwordHistories = val;
            return;
        }
        inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 15,
                inst.pwordHistories, val, 0);
    }

    private static final int pcGetremark1(Account inst) {
        if (inst.pcStateManager == null)
            return inst.remark1;
        int i = pcInheritedFieldCount + 16;
        inst.pcStateManager.accessingField(i);
        return inst.remark1;
    }

    private static final void pcSetremark1(Account inst, int val) {
        if (inst.pcStateManager == null) {
            inst.remark1 = val;
            return;
        }
        inst.pcStateManager.settingIntField(inst, pcInheritedFieldCount + 16,
                inst.remark1, val, 0);
    }

    private static final long pcGetremark2(Account inst) {
        if (inst.pcStateManager == null)
            return inst.remark2;
        int i = pcInheritedFieldCount + 17;
        inst.pcStateManager.accessingField(i);
        return inst.remark2;
    }

    private static final void pcSetremark2(Account inst, long val) {
        if (inst.pcStateManager == null) {
            inst.remark2 = val;
            return;
        }
        inst.pcStateManager.settingLongField(inst, pcInheritedFieldCount + 17,
                inst.remark2, val, 0);
    }

    private static final long pcGetremark3(Account inst) {
        if (inst.pcStateManager == null)
            return inst.remark3;
        int i = pcInheritedFieldCount + 18;
        inst.pcStateManager.accessingField(i);
        return inst.remark3;
    }

    private static final void pcSetremark3(Account inst, long val) {
        if (inst.pcStateManager == null) {
            inst.remark3 = val;
            return;
        }
        inst.pcStateManager.settingLongField(inst, pcInheritedFieldCount + 18,
                inst.remark3, val, 0);
    }

    private static final java.lang.String pcGetremark4(Account inst) {
        if (inst.pcStateManager == null)
            return inst.remark4;
        int i = pcInheritedFieldCount + 19;
        inst.pcStateManager.accessingField(i);
        return inst.remark4;
    }

    private static final void pcSetremark4(Account inst,
                                           java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.remark4 = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 19,
                inst.remark4, val, 0);
    }

    private static final java.lang.String pcGetremark5(Account inst) {
        if (inst.pcStateManager == null)
            return inst.remark5;
        int i = pcInheritedFieldCount + 20;
        inst.pcStateManager.accessingField(i);
        return inst.remark5;
    }

    private static final void pcSetremark5(Account inst,
                                           java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.remark5 = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 20,
                inst.remark5, val, 0);
    }

    private static final java.lang.String pcGettimeZoneId(Account inst) {
        if (inst.pcStateManager == null)
            return inst.timeZoneId;
        int i = pcInheritedFieldCount + 21;
        inst.pcStateManager.accessingField(i);
        return inst.timeZoneId;
    }

    private static final void pcSettimeZoneId(Account inst,
                                              java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.timeZoneId = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 21,
                inst.timeZoneId, val, 0);
    }

    private static final java.lang.Integer pcGettotalTryCount(Account inst) {
        if (inst.pcStateManager == null)
            return inst.totalTryCount;
        int i = pcInheritedFieldCount + 22;
        inst.pcStateManager.accessingField(i);
        return inst.totalTryCount;
    }

    private static final void pcSettotalTryCount(Account inst,
                                                 java.lang.Integer val) {
        if (inst.pcStateManager == null) {
            inst.totalTryCount = val;
            return;
        }
        inst.pcStateManager.settingObjectField(inst, pcInheritedFieldCount + 22,
                inst.totalTryCount, val, 0);
    }

    private static final java.lang.String pcGetuserAttr(Account inst) {
        if (inst.pcStateManager == null)
            return inst.userAttr;
        int i = pcInheritedFieldCount + 23;
        inst.pcStateManager.accessingField(i);
        return inst.userAttr;
    }

    private static final void pcSetuserAttr(Account inst,
                                            java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.userAttr = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 23,
                inst.userAttr, val, 0);
    }

    private static final java.lang.String pcGetuserId(Account inst) {
        if (inst.pcStateManager == null)
            return inst.userId;
        int i = pcInheritedFieldCount + 24;
        inst.pcStateManager.accessingField(i);
        return inst.userId;
    }

    private static final void pcSetuserId(Account inst, java.lang.String val) {
        if (inst.pcStateManager == null) {
            inst.userId = val;
            return;
        }
        inst.pcStateManager.settingStringField(inst, pcInheritedFieldCount + 24,
                inst.userId, val, 0);
    }

    /**
     * An attached state manager gives a definite answer. Without one, a detached state other than
     * DESERIALIZED means detached. Because pcisDetachedStateDefinitive returns false, every other
     * case returns null, meaning the status is unknown.
     */
    public java.lang.Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (pcGetDetachedState() != null
                && pcGetDetachedState() != org.apache.openjpa.enhance.PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
        } else if (!pcisDetachedStateDefinitive()) {
            return null;
        } else if (pcGetDetachedState() == null) {
            return Boolean.FALSE;
        } else {
            return null;
        }
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public java.lang.Object pcGetDetachedState() {
        return pcDetachedState;
    }

    private transient java.lang.Object pcDetachedState;

    public void pcSetDetachedState(java.lang.Object state) {
        pcDetachedState = state;
    }

    /**
     * Zero because no persistent superclass contributes fields, so absolute and local field
     * numbers are the same here.
     */
    private static int pcInheritedFieldCount = 0;

    // Object serialization; set detach state at serialize and deserialize
    // time.
    private void writeObject(java.io.ObjectOutputStream stream)
            throws java.io.IOException {
        // Whether the state manager is serializing is checked before the fields are written. If it
        // is, the detached state is cleared afterwards. pcStateManager and pcDetachedState are
        // transient and never enter the stream.
        boolean serializing = pcSerializing();
        stream.defaultWriteObject();
        if (serializing)
            pcSetDetachedState(null);
    }

    private void readObject(java.io.ObjectInputStream stream)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        // The copy is marked as deserialized before its fields are read. Since the copy has no
        // state manager, pcIsDetached returns null for it.
        pcSetDetachedState(org.apache.openjpa.enhance.PersistenceCapable.DESERIALIZED);
        stream.defaultReadObject();
    }

// openjpa enhancer end //Account

}
