/*
 * Maps one row of table tb_rule_engine to an object: schedule times and interval values, string
 * settings, text kept in CLOB columns, int flags and a many-to-one link to an EmailNotification.
 * The class implements OpenJPA's PersistenceCapable interface itself. Every public getter and
 * setter calls a private static pc accessor. That accessor touches the field directly while no
 * StateManager is attached; otherwise it reports the read or write to the StateManager. The 23
 * persistent fields are each addressed by pcInheritedFieldCount plus a fixed slot, the field's
 * position in the alphabetical pcFieldNames array. The accessors, pcReplaceField, pcProvideField
 * and pcCopyField must all agree on that slot. The static blocks build the name, type and flag
 * tables and register them with PCRegistry when the class loads.
 */
package com.talderex.zeus.db.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

/**
 * OpenJPA reads and writes this entity's persistent state through the pc methods further down. It
 * is registered with a null persistent superclass, so its own fields are the only managed ones.
 */
@Entity
@Table(name = "tb_rule_engine")
public class RuleEngine implements PersistenceCapable
{

    /**
     * id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "uuid-hex")
    @Column(name = "col_id")
    private String id;

    /**
     * name.
     */
    @Column(name = "col_name")
    private String name;

    /**
     * farmName.
     */
    @Column(name = "col_farm_name")
    private String farmName;

    /**
     * settings.
     */
    @Column(name = "col_settings", length = 8192)
    private String settings;

    /**
     * startTime.
     */
    @Column(name = "col_start_time")
    private long startTime;

    /**
     * nextTime.
     */
    @Column(name = "col_next_time")
    private long nextTime;

    /**
     * interval.
     */
    @Column(name = "col_interval_value")
    private int interval;

    /**
     * intervalType.
     */
    @Column(name = "col_interval_tyle")
    private int intervalType;

    /**
     * enabled.
     */
    @Column(name = "col_enabled")
    private int enabled;

    /**
     * Slot 0 holds the only reference-typed persistent field. It goes through the Object variants
     * of the StateManager calls, and its entry in pcFieldFlags is the only one that differs from
     * the rest.
     */
    @ManyToOne
    @JoinColumn(name = "col_email_notification_id")
    private EmailNotification emailNotification;

    /**
     * Kept as an int, not a boolean. This class gives no meaning to particular values; it only
     * stores the int and returns it, and pcClearFields resets it to 0.
     */
    @Column(name = "col_mail_for_upgraded")
    private int isNotificationForUpgraded;

    /**
     * Same handling as isNotificationForUpgraded, in slot 8 instead of slot 9, so the two are easy
     * to swap by mistake in the switches.
     */
    @Column(name = "col_mail_for_downgraded")
    private int isNotificationForDowngraded;

    /**
     * fromTime.
     */
    @Column(name = "col_from_time")
    private long fromTime;

    /**
     * toTime.
     */
    @Column(name = "col_to_time")
    private long toTime;

    /**
     * Slot 10, an int column. getLockSiteImportance returns the raw value and applies no check or
     * mapping.
     */
    @Column(name = "col_is_lock_site_importance")
    private int lockSiteImportance;

    /**
     * treeContant.
     */
    @Lob

    @Column(name = "col_tree_contant", columnDefinition = "Clob")
    private String treeContant;

    /**
     * remark1 to remark5 are generic columns of mixed types: an int, two longs, a String declared
     * with length 8192 and a CLOB. This class attaches no meaning to them and only stores and
     * returns them.
     */
    @Column(name = "col_remark1")
    private int remark1;

    @Column(name = "col_remark2")
    private long remark2;

    @Column(name = "col_remark3")
    private long remark3;

    /**
     * The declared length of 8192 matches settings. The setter does not check the string length,
     * so any limit comes only from the database column.
     */
    @Column(name = "col_remark4", length = 8192)
    private String remark4;

    @Lob
    @Column(name = "col_remark5", columnDefinition = "Clob", length = 5242880)
    private String remark5;

    /**
     * Time zone identifier held as a plain String. Nothing in this class parses or validates it.
     */
    @Column(name = "col_time_zone_id")
    private String timeZoneId;

    /**
     * Int flag in slot 7, stored and returned unchanged like the other int flags.
     */
    @Column(name = "col_isdaylightsavingtime")
    private int isDaylightSavingTime;

    /**
     * Get id.
     *
     * @return String
     */
    public String getId()
    {
        // Delegates to pcGetid. When the object is managed, pcGetid first reports a read of slot 4
        // so the StateManager can load the value, then returns the field.
        return pcGetid(this);
    }

    /**
     * Set id.
     *
     * @param id id
     */
    public void setId(final String id)
    {
        // Goes through pcSetid, so a managed instance reports the change to its StateManager. An
        // object not yet attached simply has its field overwritten.
        pcSetid(this, id);
    }

    /**
     * Get settings.
     *
     * @return String
     */
    public String getSettings()
    {
        // Slot 18. Reading through the accessor rather than the field matters for managed
        // instances whose settings may not be loaded yet.
        return pcGetsettings(this);
    }

    /**
     * Set settings.
     *
     * @param settings settings.
     */
    public void setSettings(final String settings)
    {
        // The column length of 8192 is not enforced here; an oversized value is passed to the
        // StateManager or field as it is.
        pcSetsettings(this, settings);
    }

    /**
     * Get startTime.
     *
     * @return long
     */
    public long getStartTime()
    {
        // Slot 19, a long. Nothing here checks how it relates to nextTime or fromTime.
        return pcGetstartTime(this);
    }

    /**
     * Set startTime.
     *
     * @param startTime startTime.
     */
    public void setStartTime(final long startTime)
    {
        pcSetstartTime(this, startTime);
    }

    /**
     * Get nextTime.
     *
     * @return long
     */
    public long getNextTime()
    {
        // Slot 12. Like every getter it returns 0 on a fresh unmanaged object, because the field
        // has no initializer.
        return pcGetnextTime(this);
    }

    /**
     * Set nextTime.
     *
     * @param nextTime nextTime.
     */
    public void setNextTime(final long nextTime)
    {
        pcSetnextTime(this, nextTime);
    }

    /**
     * Get interval.
     *
     * @return int
     */
    public int getInterval()
    {
        return pcGetinterval(this);
    }

    /**
     * Set interval.
     *
     * @param interval interval.
     */
    public void setInterval(final int interval)
    {
        // Slot 5. No range check, so zero or negative intervals are stored as they are.
        pcSetinterval(this, interval);
    }

    /**
     * Get intervalType.
     *
     * @return int
     */
    public int getIntervalType()
    {
        return pcGetintervalType(this);
    }

    /**
     * Set intervalType.
     *
     * @param intervalType intervalType;
     */
    public void setIntervalType(final int intervalType)
    {
        // Slot 6, passed to settingIntField when managed.
        pcSetintervalType(this, intervalType);
    }

    /**
     * Get enabled.
     *
     * @return int
     */
    public int getEnabled()
    {
        return pcGetenabled(this);
    }

    /**
     * Set enabled.
     *
     * @param enabled enabled.
     */
    public void setEnabled(final int enabled)
    {
        // Slot 1. The int is stored raw; this class gives no meaning to any value.
        pcSetenabled(this, enabled);
    }

    /**
     * Get name.
     *
     * @return String
     */
    public String getName()
    {
        return pcGetname(this);
    }

    /**
     * Set name.
     *
     * @param name name.
     */
    public void setName(final String name)
    {
        // Slot 11. A null name is accepted and stored.
        pcSetname(this, name);
    }

    /**
     * Get farmName.
     *
     * @return String.
     */
    public String getFarmName()
    {
        return pcGetfarmName(this);
    }

    /**
     * Set farmName.
     *
     * @param farmName farmName.
     */
    public void setFarmName(final String farmName)
    {
        pcSetfarmName(this, farmName);
    }

    /**
     * get emailNotification.
     *
     * @return {@link EmailNotification}
     */
    public EmailNotification getEmailNotification()
    {
        // Returns the related EmailNotification or null. When managed, accessingField on slot 0
        // comes first so the StateManager can load the relation before the field is read.
        return pcGetemailNotification(this);
    }

    /**
     * set emailNotification.
     *
     * @param emailNotification {@link EmailNotification}.
     */
    public void setEmailNotification(final EmailNotification emailNotification)
    {
        // Changes only the reference held in slot 0; nothing here alters the EmailNotification
        // object itself.
        pcSetemailNotification(this, emailNotification);
    }

    public int getIsNotificationForUpgraded()
    {
        return pcGetisNotificationForUpgraded(this);
    }

    public void setIsNotificationForUpgraded(final int isNotificationForUpgraded)
    {
        pcSetisNotificationForUpgraded(this, isNotificationForUpgraded);
    }

    public int getIsNotificationForDowngraded()
    {
        return pcGetisNotificationForDowngraded(this);
    }

    public void setIsNotificationForDowngraded(final int isNotificationForDowngraded)
    {
        pcSetisNotificationForDowngraded(this, isNotificationForDowngraded);
    }

    /**
     * Get fromTime.
     *
     * @return long
     */
    public long getFromTime()
    {
        // Slot 3. fromTime and toTime are separate longs, and nothing here keeps fromTime no later
        // than toTime.
        return pcGetfromTime(this);
    }

    /**
     * Set fromTime.
     *
     * @param fromTime fromTime.
     */
    public void setFromTime(final long fromTime)
    {
        pcSetfromTime(this, fromTime);
    }

    /**
     * Get toTime.
     *
     * @return long
     */
    public long getToTime()
    {
        return pcGettoTime(this);
    }

    /**
     * Set toTime.
     *
     * @param toTime toTime.
     */
    public void setToTime(final long toTime)
    {
        pcSettoTime(this, toTime);
    }

    /**
     * Get treeContant.
     *
     * @return String
     */
    public String getTreeContant()
    {
        // Slot 22, the last slot, backed by a CLOB column.
        return pcGettreeContant(this);
    }

    /**
     * Set treeContant.
     *
     * @param treeContant treeContant.
     */
    public void setTreeContant(final String treeContant)
    {
        pcSettreeContant(this, treeContant);
    }

    /**
     * If lockSiteImportance enabled.
     *
     * @return int.
     */
    public int getLockSiteImportance()
    {
        // Returns the int in slot 10 unchanged.
        return pcGetlockSiteImportance(this);
    }

    /**
     * To set lockSiteImportance.
     *
     * @param lockSiteImportance lockSiteImportance.
     */
    public void setLockSiteImportance(final int lockSiteImportance)
    {
        pcSetlockSiteImportance(this, lockSiteImportance);
    }

    public int getRemark1()
    {
        // Slot 13; the remark getters below use slots 13 to 17 in order.
        return pcGetremark1(this);
    }

    public void setRemark1(final int remark1)
    {
        pcSetremark1(this, remark1);
    }

    public long getRemark2()
    {
        return pcGetremark2(this);
    }

    public void setRemark2(final long remark2)
    {
        pcSetremark2(this, remark2);
    }

    public long getRemark3()
    {
        return pcGetremark3(this);
    }

    public void setRemark3(final long remark3)
    {
        pcSetremark3(this, remark3);
    }

    public String getRemark4()
    {
        // Slot 16, a String that is also reset to null by pcClearFields.
        return pcGetremark4(this);
    }

    public void setRemark4(final String remark4)
    {
        pcSetremark4(this, remark4);
    }

    public String getRemark5()
    {
        // Slot 17, the CLOB-backed remark.
        return pcGetremark5(this);
    }

    public void setRemark5(final String remark5)
    {
        pcSetremark5(this, remark5);
    }

    public String getTimeZoneId()
    {
        // Slot 20. A null identifier is returned as stored.
        return pcGettimeZoneId(this);
    }

    public void setTimeZoneId(String timeZoneId)
    {
        pcSettimeZoneId(this, timeZoneId);
    }

    public int getIsDaylightSavingTime()
    {
        // Slot 7, returned as a raw int.
        return pcGetisDaylightSavingTime(this);
    }

    public void setIsDaylightSavingTime(int isDaylightSavingTime)
    {
        pcSetisDaylightSavingTime(this, isDaylightSavingTime);
    }


    public int pcGetEnhancementContractVersion()
    {
        // Returns the constant 2 as the contract version this class reports to OpenJPA.
        return 2;
    }

    /**
     * Loads a class by name for the cached Class fields. The checked ClassNotFoundException is
     * turned into a NoClassDefFoundError, so a missing class fails as a linkage error with the
     * same message.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Resets all 23 persistent fields to Java defaults: null for Strings and the
     * EmailNotification, 0 for ints and longs. pcStateManager and pcDetachedState are not touched.
     */
    protected void pcClearFields()
    {
        emailNotification = null;
        enabled = 0;
        farmName = null;
        fromTime = 0L;
        id = null;
        interval = 0;
        intervalType = 0;
        isDaylightSavingTime = 0;
        isNotificationForDowngraded = 0;
        isNotificationForUpgraded = 0;
        lockSiteImportance = 0;
        name = null;
        nextTime = 0L;
        remark1 = 0;
        remark2 = 0L;
        remark3 = 0L;
        remark4 = null;
        remark5 = null;
        settings = null;
        startTime = 0L;
        timeZoneId = null;
        toTime = 0L;
        treeContant = null;
    }

    /**
     * Makes a new instance on OpenJPA's behalf, optionally clears it, attaches the given
     * StateManager and copies the key out of oid. oid must be a StringId, or the cast in
     * pcCopyKeyFieldsFromObjectId throws ClassCastException.
     */
    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager statemanager, Object oid, boolean clearFields)
    {
        RuleEngine ruleengine = new RuleEngine();
        if (clearFields)
        {
            ruleengine.pcClearFields();
        }
        ruleengine.pcStateManager = statemanager;
        // Only id is filled from the oid. The other fields stay at their defaults until the
        // StateManager loads them.
        ruleengine.pcCopyKeyFieldsFromObjectId(oid);
        return ruleengine;
    }

    /**
     * Same as the oid variant, but leaves id unset, so the returned instance has a null id.
     */
    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager statemanager, boolean clearFields)
    {
        RuleEngine ruleengine = new RuleEngine();
        if (clearFields)
        {
            ruleengine.pcClearFields();
        }
        ruleengine.pcStateManager = statemanager;
        return ruleengine;
    }

    protected static int pcGetManagedFieldCount()
    {
        // Equals the 23 names in pcFieldNames. Each pc switch covers relative slots 0 to 22, so
        // adding a persistent field means changing this count, both static tables and every switch
        // and accessor together.
        return 23;
    }

    /**
     * Pulls one field's new value from the StateManager. The absolute index is made relative by
     * subtracting pcInheritedFieldCount, which stays 0 here; so index 12 sets nextTime. A negative
     * result or one above 22 throws IllegalArgumentException.
     */
    public void pcReplaceField(int i)
    {
        int relativeIndex = i - pcInheritedFieldCount;
        if (relativeIndex < 0)
        {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex)
        {
            case 0:
                // The Object result is cast. A value that is not an EmailNotification would throw
                // ClassCastException here, before the field is changed.
                emailNotification = (EmailNotification) pcStateManager.replaceObjectField(this, i);
                return;

            case 1:
                enabled = pcStateManager.replaceIntField(this, i);
                return;

            case 2:
                farmName = (String) pcStateManager.replaceStringField(this, i);
                return;

            case 3:
                fromTime = pcStateManager.replaceLongField(this, i);
                return;

            case 4:
                id = (String) pcStateManager.replaceStringField(this, i);
                return;

            case 5:
                interval = pcStateManager.replaceIntField(this, i);
                return;

            case 6:
                intervalType = pcStateManager.replaceIntField(this, i);
                return;

            case 7:
                isDaylightSavingTime = pcStateManager.replaceIntField(this, i);
                return;

            case 8:
                isNotificationForDowngraded = pcStateManager.replaceIntField(this, i);
                return;

            case 9:
                isNotificationForUpgraded = pcStateManager.replaceIntField(this, i);
                return;

            case 10:
                lockSiteImportance = pcStateManager.replaceIntField(this, i);
                return;

            case 11:
                name = (String) pcStateManager.replaceStringField(this, i);
                return;

            case 12:
                nextTime = pcStateManager.replaceLongField(this, i);
                return;

            case 13:
                remark1 = pcStateManager.replaceIntField(this, i);
                return;

            case 14:
                remark2 = pcStateManager.replaceLongField(this, i);
                return;

            case 15:
                remark3 = pcStateManager.replaceLongField(this, i);
                return;

            case 16:
                remark4 = (String) pcStateManager.replaceStringField(this, i);
                return;

            case 17:
                remark5 = (String) pcStateManager.replaceStringField(this, i);
                return;

            case 18:
                settings = (String) pcStateManager.replaceStringField(this, i);
                return;

            case 19:
                startTime = pcStateManager.replaceLongField(this, i);
                return;

            case 20:
                timeZoneId = (String) pcStateManager.replaceStringField(this, i);
                return;

            case 21:
                toTime = pcStateManager.replaceLongField(this, i);
                return;

            case 22:
                treeContant = (String) pcStateManager.replaceStringField(this, i);
                return;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void pcReplaceFields(int indices[])
    {
        // Replaces the fields in array order. An invalid index throws partway through, and the
        // fields before it keep their new values.
        for (int i = 0; i < indices.length; i++)
        {
            pcReplaceField(indices[i]);
        }
    }

    /**
     * Pushes one field's current value to the StateManager through the provided call that matches
     * the field's type. For example, index 3 hands fromTime to providedLongField. Index validation
     * matches pcReplaceField.
     */
    public void pcProvideField(int i)
    {
        int relativeIndex = i - pcInheritedFieldCount;
        if (relativeIndex < 0)
        {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex)
        {
            case 0:
                pcStateManager.providedObjectField(this, i, emailNotification);
                return;

            case 1:
                pcStateManager.providedIntField(this, i, enabled);
                return;

            case 2:
                pcStateManager.providedStringField(this, i, farmName);
                return;

            case 3:
                pcStateManager.providedLongField(this, i, fromTime);
                return;

            case 4:
                pcStateManager.providedStringField(this, i, id);
                return;

            case 5:
                pcStateManager.providedIntField(this, i, interval);
                return;

            case 6:
                pcStateManager.providedIntField(this, i, intervalType);
                return;

            case 7:
                pcStateManager.providedIntField(this, i, isDaylightSavingTime);
                return;

            case 8:
                pcStateManager.providedIntField(this, i, isNotificationForDowngraded);
                return;

            case 9:
                pcStateManager.providedIntField(this, i, isNotificationForUpgraded);
                return;

            case 10:
                pcStateManager.providedIntField(this, i, lockSiteImportance);
                return;

            case 11:
                pcStateManager.providedStringField(this, i, name);
                return;

            case 12:
                pcStateManager.providedLongField(this, i, nextTime);
                return;

            case 13:
                pcStateManager.providedIntField(this, i, remark1);
                return;

            case 14:
                pcStateManager.providedLongField(this, i, remark2);
                return;

            case 15:
                pcStateManager.providedLongField(this, i, remark3);
                return;

            case 16:
                pcStateManager.providedStringField(this, i, remark4);
                return;

            case 17:
                pcStateManager.providedStringField(this, i, remark5);
                return;

            case 18:
                pcStateManager.providedStringField(this, i, settings);
                return;

            case 19:
                pcStateManager.providedLongField(this, i, startTime);
                return;

            case 20:
                pcStateManager.providedStringField(this, i, timeZoneId);
                return;

            case 21:
                pcStateManager.providedLongField(this, i, toTime);
                return;

            case 22:
                pcStateManager.providedStringField(this, i, treeContant);
                return;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void pcProvideFields(int indices[])
    {
        // Provides the fields in array order and stops at the first invalid index.
        for (int i = 0; i < indices.length; i++)
        {
            pcProvideField(indices[i]);
        }
    }

    /**
     * Copies one field from another instance by plain assignment. The String and EmailNotification
     * references are shared, not duplicated, and no StateManager is told about the change.
     */
    protected void pcCopyField(RuleEngine ruleengine, int i)
    {
        int relativeIndex = i - pcInheritedFieldCount;
        if (relativeIndex < 0)
        {
            throw new IllegalArgumentException();
        }
        switch (relativeIndex)
        {
            case 0:
                emailNotification = ruleengine.emailNotification;
                return;

            case 1:
                enabled = ruleengine.enabled;
                return;

            case 2:
                farmName = ruleengine.farmName;
                return;

            case 3:
                fromTime = ruleengine.fromTime;
                return;

            case 4:
                id = ruleengine.id;
                return;

            case 5:
                interval = ruleengine.interval;
                return;

            case 6:
                intervalType = ruleengine.intervalType;
                return;

            case 7:
                isDaylightSavingTime = ruleengine.isDaylightSavingTime;
                return;

            case 8:
                isNotificationForDowngraded = ruleengine.isNotificationForDowngraded;
                return;

            case 9:
                isNotificationForUpgraded = ruleengine.isNotificationForUpgraded;
                return;

            case 10:
                lockSiteImportance = ruleengine.lockSiteImportance;
                return;

            case 11:
                name = ruleengine.name;
                return;

            case 12:
                nextTime = ruleengine.nextTime;
                return;

            case 13:
                remark1 = ruleengine.remark1;
                return;

            case 14:
                remark2 = ruleengine.remark2;
                return;

            case 15:
                remark3 = ruleengine.remark3;
                return;

            case 16:
                remark4 = ruleengine.remark4;
                return;

            case 17:
                remark5 = ruleengine.remark5;
                return;

            case 18:
                settings = ruleengine.settings;
                return;

            case 19:
                startTime = ruleengine.startTime;
                return;

            case 20:
                timeZoneId = ruleengine.timeZoneId;
                return;

            case 21:
                toTime = ruleengine.toTime;
                return;

            case 22:
                treeContant = ruleengine.treeContant;
                return;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void pcCopyFields(Object other, int indices[])
    {
        // The cast throws ClassCastException when other is not a RuleEngine.
        RuleEngine ruleengine = (RuleEngine) other;
        // Both objects must share one StateManager. If both are unmanaged, this test passes and
        // the next check throws IllegalStateException instead.
        if (ruleengine.pcStateManager != pcStateManager)
        {
            throw new IllegalArgumentException();
        }
        if (pcStateManager == null)
        {
            throw new IllegalStateException();
        }
        for (int i = 0; i < indices.length; i++)
        {
            pcCopyField(ruleengine, indices[i]);
        }
    }

    /**
     * Returns the StateManager's generic context, or null while the object is unmanaged.
     */
    public Object pcGetGenericContext()
    {
        if (pcStateManager == null)
        {
            return null;
        }
        else
        {
            return pcStateManager.getGenericContext();
        }
    }

    public Object pcFetchObjectId()
    {
        // Returns null for an unmanaged instance, so callers cannot obtain an object id before
        // OpenJPA manages it.
        if (pcStateManager == null)
        {
            return null;
        }
        else
        {
            return pcStateManager.fetchObjectId();
        }
    }

    /**
     * This and the other state queries answer false when no StateManager is attached. An object
     * made with new therefore reports itself as not deleted, new, persistent, transactional or
     * serializing until it is managed.
     */
    public boolean pcIsDeleted()
    {
        if (pcStateManager == null)
        {
            return false;
        }
        else
        {
            return pcStateManager.isDeleted();
        }
    }

    /**
     * Unlike the other queries, this one runs RedefinitionHelper.dirtyCheck before reading
     * isDirty. It copies pcStateManager into a local first, so both calls use the same manager.
     */
    public boolean pcIsDirty()
    {
        if (pcStateManager == null)
        {
            return false;
        }
        org.apache.openjpa.enhance.StateManager statemanager = pcStateManager;
        org.apache.openjpa.enhance.RedefinitionHelper.dirtyCheck(statemanager);
        return statemanager.isDirty();
    }

    public boolean pcIsNew()
    {
        if (pcStateManager == null)
        {
            return false;
        }
        else
        {
            return pcStateManager.isNew();
        }
    }

    public boolean pcIsPersistent()
    {
        if (pcStateManager == null)
        {
            return false;
        }
        else
        {
            return pcStateManager.isPersistent();
        }
    }

    public boolean pcIsTransactional()
    {
        if (pcStateManager == null)
        {
            return false;
        }
        else
        {
            return pcStateManager.isTransactional();
        }
    }

    public boolean pcSerializing()
    {
        if (pcStateManager == null)
        {
            return false;
        }
        else
        {
            return pcStateManager.serializing();
        }
    }

    /**
     * Marks a field dirty by name. The call is ignored without error on an unmanaged instance.
     */
    public void pcDirty(String fieldName)
    {
        if (pcStateManager == null)
        {
            return;
        }
        else
        {
            pcStateManager.dirty(fieldName);
            return;
        }
    }

    public org.apache.openjpa.enhance.StateManager pcGetStateManager()
    {
        return pcStateManager;
    }

    /**
     * Returns null when unmanaged; otherwise returns whatever version the StateManager holds.
     */
    public Object pcGetVersion()
    {
        if (pcStateManager == null)
        {
            return null;
        }
        else
        {
            return pcStateManager.getVersion();
        }
    }

    /**
     * Synchronized so concurrent swaps of the manager cannot interleave. When a manager is
     * attached, that manager's replaceStateManager decides which manager is kept; only an
     * unmanaged instance takes the argument directly.
     */
    public synchronized void pcReplaceStateManager(org.apache.openjpa.enhance.StateManager statemanager)
            throws SecurityException
    {
        if (pcStateManager != null)
        {
            pcStateManager = pcStateManager.replaceStateManager(statemanager);
            return;
        }
        else
        {
            pcStateManager = statemanager;
            return;
        }
    }

    /**
     * Both key-to-oid forms throw InternalException whatever they are given. Object ids for this
     * class come from pcNewObjectIdInstance instead.
     */
    public void pcCopyKeyFieldsToObjectId(org.apache.openjpa.enhance.FieldSupplier fieldsupplier, Object oid)
    {
        throw new org.apache.openjpa.util.InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid)
    {
        throw new org.apache.openjpa.util.InternalException();
    }

    public void pcCopyKeyFieldsFromObjectId(org.apache.openjpa.enhance.FieldConsumer fieldconsumer, Object oid)
    {
        // The cast requires a StringId. The key is stored through the consumer at
        // pcInheritedFieldCount + 4, which has to stay equal to id's slot 4 in every switch.
        org.apache.openjpa.util.StringId stringid = (org.apache.openjpa.util.StringId) oid;
        fieldconsumer.storeStringField(pcInheritedFieldCount + 4, stringid.getId());
    }

    public void pcCopyKeyFieldsFromObjectId(Object oid)
    {
        // Writes id directly, with no StateManager notification. pcNewInstance relies on this to
        // seed the key of a newly created instance.
        org.apache.openjpa.util.StringId stringid = (org.apache.openjpa.util.StringId) oid;
        id = stringid.getId();
    }

    public Object pcNewObjectIdInstance(Object key)
    {
        // Wraps key in a StringId bound to RuleEngine. key must be a String or the cast throws
        // ClassCastException. The Class object is looked up on first use and cached in
        // ruleEngineClass.
        return new org.apache.openjpa.util.StringId(ruleEngineClass == null ? (ruleEngineClass = class$("com.talderex.zeus.db.domain.RuleEngine")) : ruleEngineClass, (String) key);
    }

    public Object pcNewObjectIdInstance()
    {
        // Builds the object id from the current id field, which is still null on a new object
        // until an id is set.
        return new org.apache.openjpa.util.StringId(ruleEngineClass == null ? (ruleEngineClass = class$("com.talderex.zeus.db.domain.RuleEngine")) : ruleEngineClass, id);
    }

    /**
     * Every pc getter follows this pattern. Unmanaged, it reads the field directly. Managed, it
     * first calls accessingField with the absolute index (here 0 + 0) so the StateManager can load
     * the value, then reads the field.
     */
    private static final EmailNotification pcGetemailNotification(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.emailNotification;
        }
        int i = pcInheritedFieldCount + 0;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.emailNotification;
    }

    /**
     * Every pc setter follows this pattern. Managed, it does not assign the field; it passes the
     * old and new values to the StateManager, so the field changes only if the StateManager writes
     * it back. The final argument is 0 for every field.
     */
    private static final void pcSetemailNotification(RuleEngine ruleengine, EmailNotification emailnotification)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.emailNotification = emailnotification;
            return;
        }
        ruleengine.pcStateManager.settingObjectField(ruleengine, pcInheritedFieldCount + 0, ruleengine.emailNotification, emailnotification, 0);
    }

    private static final int pcGetenabled(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.enabled;
        }
        // Slot 1, matching case 1 in the switches.
        int i = pcInheritedFieldCount + 1;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.enabled;
    }

    private static final void pcSetenabled(RuleEngine ruleengine, int enabled)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.enabled = enabled;
            return;
        }
        // Reports an int change, so a managed enabled value changes only through the StateManager.
        ruleengine.pcStateManager.settingIntField(ruleengine, pcInheritedFieldCount + 1, ruleengine.enabled, enabled, 0);
    }

    private static final String pcGetfarmName(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.farmName;
        }
        // Slot 2; String fields use the String variants of the StateManager calls.
        int i = pcInheritedFieldCount + 2;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.farmName;
    }

    private static final void pcSetfarmName(RuleEngine ruleengine, String farmName)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.farmName = farmName;
            return;
        }
        ruleengine.pcStateManager.settingStringField(ruleengine, pcInheritedFieldCount + 2, ruleengine.farmName, farmName, 0);
    }

    private static final long pcGetfromTime(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.fromTime;
        }
        // Slot 3, a long, read after accessingField when managed.
        int i = pcInheritedFieldCount + 3;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.fromTime;
    }

    private static final void pcSetfromTime(RuleEngine ruleengine, long fromTime)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.fromTime = fromTime;
            return;
        }
        ruleengine.pcStateManager.settingLongField(ruleengine, pcInheritedFieldCount + 3, ruleengine.fromTime, fromTime, 0);
    }

    private static final String pcGetid(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.id;
        }
        // Slot 4, the same index pcCopyKeyFieldsFromObjectId uses for the key, so the two must
        // move together.
        int i = pcInheritedFieldCount + 4;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.id;
    }

    private static final void pcSetid(RuleEngine ruleengine, String id)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.id = id;
            return;
        }
        // On a managed instance the key change is reported like any other String field. Nothing
        // here blocks changing the id of a persisted row.
        ruleengine.pcStateManager.settingStringField(ruleengine, pcInheritedFieldCount + 4, ruleengine.id, id, 0);
    }

    private static final int pcGetinterval(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.interval;
        }
        // Slot 5, matching case 5 in each switch.
        int i = pcInheritedFieldCount + 5;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.interval;
    }

    private static final void pcSetinterval(RuleEngine ruleengine, int interval)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.interval = interval;
            return;
        }
        ruleengine.pcStateManager.settingIntField(ruleengine, pcInheritedFieldCount + 5, ruleengine.interval, interval, 0);
    }

    private static final int pcGetintervalType(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.intervalType;
        }
        // Slot 6.
        int i = pcInheritedFieldCount + 6;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.intervalType;
    }

    private static final void pcSetintervalType(RuleEngine ruleengine, int intervalType)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.intervalType = intervalType;
            return;
        }
        ruleengine.pcStateManager.settingIntField(ruleengine, pcInheritedFieldCount + 6, ruleengine.intervalType, intervalType, 0);
    }

    private static final int pcGetisDaylightSavingTime(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.isDaylightSavingTime;
        }
        // Slot 7, the first of the flag-like int fields in alphabetical order.
        int i = pcInheritedFieldCount + 7;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.isDaylightSavingTime;
    }

    private static final void pcSetisDaylightSavingTime(RuleEngine ruleengine, int isDaylightSavingTime)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.isDaylightSavingTime = isDaylightSavingTime;
            return;
        }
        ruleengine.pcStateManager.settingIntField(ruleengine, pcInheritedFieldCount + 7, ruleengine.isDaylightSavingTime, isDaylightSavingTime, 0);
    }

    private static final int pcGetisNotificationForDowngraded(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.isNotificationForDowngraded;
        }
        // Slot 8, the downgraded flag, which sorts before upgraded.
        int i = pcInheritedFieldCount + 8;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.isNotificationForDowngraded;
    }

    private static final void pcSetisNotificationForDowngraded(RuleEngine ruleengine, int isNotificationForDowngraded)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.isNotificationForDowngraded = isNotificationForDowngraded;
            return;
        }
        ruleengine.pcStateManager.settingIntField(ruleengine, pcInheritedFieldCount + 8, ruleengine.isNotificationForDowngraded, isNotificationForDowngraded, 0);
    }

    private static final int pcGetisNotificationForUpgraded(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.isNotificationForUpgraded;
        }
        // Slot 9.
        int i = pcInheritedFieldCount + 9;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.isNotificationForUpgraded;
    }

    private static final void pcSetisNotificationForUpgraded(RuleEngine ruleengine, int isNotificationForUpgraded)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.isNotificationForUpgraded = isNotificationForUpgraded;
            return;
        }
        ruleengine.pcStateManager.settingIntField(ruleengine, pcInheritedFieldCount + 9, ruleengine.isNotificationForUpgraded, isNotificationForUpgraded, 0);
    }

    private static final int pcGetlockSiteImportance(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.lockSiteImportance;
        }
        // Slot 10.
        int i = pcInheritedFieldCount + 10;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.lockSiteImportance;
    }

    private static final void pcSetlockSiteImportance(RuleEngine ruleengine, int lockSiteImportance)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.lockSiteImportance = lockSiteImportance;
            return;
        }
        ruleengine.pcStateManager.settingIntField(ruleengine, pcInheritedFieldCount + 10, ruleengine.lockSiteImportance, lockSiteImportance, 0);
    }

    private static final String pcGetname(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.name;
        }
        // Slot 11.
        int i = pcInheritedFieldCount + 11;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.name;
    }

    private static final void pcSetname(RuleEngine ruleengine, String name)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.name = name;
            return;
        }
        ruleengine.pcStateManager.settingStringField(ruleengine, pcInheritedFieldCount + 11, ruleengine.name, name, 0);
    }

    private static final long pcGetnextTime(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.nextTime;
        }
        // Slot 12; reading a managed nextTime may make the StateManager load it first.
        int i = pcInheritedFieldCount + 12;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.nextTime;
    }

    private static final void pcSetnextTime(RuleEngine ruleengine, long nextTime)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.nextTime = nextTime;
            return;
        }
        ruleengine.pcStateManager.settingLongField(ruleengine, pcInheritedFieldCount + 12, ruleengine.nextTime, nextTime, 0);
    }

    private static final int pcGetremark1(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.remark1;
        }
        // Slot 13, the int remark.
        int i = pcInheritedFieldCount + 13;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.remark1;
    }

    private static final void pcSetremark1(RuleEngine ruleengine, int remark1)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.remark1 = remark1;
            return;
        }
        ruleengine.pcStateManager.settingIntField(ruleengine, pcInheritedFieldCount + 13, ruleengine.remark1, remark1, 0);
    }

    private static final long pcGetremark2(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.remark2;
        }
        // Slot 14.
        int i = pcInheritedFieldCount + 14;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.remark2;
    }

    private static final void pcSetremark2(RuleEngine ruleengine, long remark2)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.remark2 = remark2;
            return;
        }
        ruleengine.pcStateManager.settingLongField(ruleengine, pcInheritedFieldCount + 14, ruleengine.remark2, remark2, 0);
    }

    private static final long pcGetremark3(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.remark3;
        }
        // Slot 15.
        int i = pcInheritedFieldCount + 15;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.remark3;
    }

    private static final void pcSetremark3(RuleEngine ruleengine, long remark3)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.remark3 = remark3;
            return;
        }
        ruleengine.pcStateManager.settingLongField(ruleengine, pcInheritedFieldCount + 15, ruleengine.remark3, remark3, 0);
    }

    private static final String pcGetremark4(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.remark4;
        }
        // Slot 16.
        int i = pcInheritedFieldCount + 16;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.remark4;
    }

    private static final void pcSetremark4(RuleEngine ruleengine, String remark4)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.remark4 = remark4;
            return;
        }
        ruleengine.pcStateManager.settingStringField(ruleengine, pcInheritedFieldCount + 16, ruleengine.remark4, remark4, 0);
    }

    private static final String pcGetremark5(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.remark5;
        }
        // Slot 17, the CLOB remark; the accessingField call lets a large, unloaded value be
        // fetched on demand.
        int i = pcInheritedFieldCount + 17;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.remark5;
    }

    private static final void pcSetremark5(RuleEngine ruleengine, String remark5)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.remark5 = remark5;
            return;
        }
        ruleengine.pcStateManager.settingStringField(ruleengine, pcInheritedFieldCount + 17, ruleengine.remark5, remark5, 0);
    }

    private static final String pcGetsettings(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.settings;
        }
        // Slot 18.
        int i = pcInheritedFieldCount + 18;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.settings;
    }

    private static final void pcSetsettings(RuleEngine ruleengine, String settings)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.settings = settings;
            return;
        }
        ruleengine.pcStateManager.settingStringField(ruleengine, pcInheritedFieldCount + 18, ruleengine.settings, settings, 0);
    }

    private static final long pcGetstartTime(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.startTime;
        }
        // Slot 19.
        int i = pcInheritedFieldCount + 19;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.startTime;
    }

    private static final void pcSetstartTime(RuleEngine ruleengine, long startTime)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.startTime = startTime;
            return;
        }
        ruleengine.pcStateManager.settingLongField(ruleengine, pcInheritedFieldCount + 19, ruleengine.startTime, startTime, 0);
    }

    private static final String pcGettimeZoneId(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.timeZoneId;
        }
        // Slot 20.
        int i = pcInheritedFieldCount + 20;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.timeZoneId;
    }

    private static final void pcSettimeZoneId(RuleEngine ruleengine, String timeZoneId)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.timeZoneId = timeZoneId;
            return;
        }
        ruleengine.pcStateManager.settingStringField(ruleengine, pcInheritedFieldCount + 20, ruleengine.timeZoneId, timeZoneId, 0);
    }

    private static final long pcGettoTime(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.toTime;
        }
        // Slot 21.
        int i = pcInheritedFieldCount + 21;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.toTime;
    }

    private static final void pcSettoTime(RuleEngine ruleengine, long toTime)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.toTime = toTime;
            return;
        }
        ruleengine.pcStateManager.settingLongField(ruleengine, pcInheritedFieldCount + 21, ruleengine.toTime, toTime, 0);
    }

    private static final String pcGettreeContant(RuleEngine ruleengine)
    {
        if (ruleengine.pcStateManager == null)
        {
            return ruleengine.treeContant;
        }
        // Slot 22, the highest slot, so it must stay below pcGetManagedFieldCount.
        int i = pcInheritedFieldCount + 22;
        ruleengine.pcStateManager.accessingField(i);
        return ruleengine.treeContant;
    }

    private static final void pcSettreeContant(RuleEngine ruleengine, String treeContant)
    {
        if (ruleengine.pcStateManager == null)
        {
            ruleengine.treeContant = treeContant;
            return;
        }
        ruleengine.pcStateManager.settingStringField(ruleengine, pcInheritedFieldCount + 22, ruleengine.treeContant, treeContant, 0);
    }

    /**
     * Returns TRUE, FALSE or null. An attached StateManager's answer wins. Otherwise the result is
     * TRUE when a detached state other than DESERIALIZED is stored, TRUE when id is set, and null
     * in every remaining case.
     */
    public Boolean pcIsDetached()
    {
        if (pcStateManager != null)
        {
            if (pcStateManager.isDetached())
            {
                return Boolean.TRUE;
            }
            else
            {
                return Boolean.FALSE;
            }
        }
        if ((pcGetDetachedState() != null) && (pcGetDetachedState() != org.apache.openjpa.enhance.PersistenceCapable.DESERIALIZED))
        {
            return Boolean.TRUE;
        }
        // A new object given setId("abc") and no manager counts as detached here, while an empty
        // or null id falls through to the next test.
        if ((id != null) && !"".equals(id))
        {
            return Boolean.TRUE;
        }
        // pcisDetachedStateDefinitive returns false, so this branch returns null for an unmanaged
        // object that has no detached state and no id.
        if (!pcisDetachedStateDefinitive())
        {
            return null;
        }
        else
        {
            return Boolean.FALSE;
        }
    }

    private boolean pcisDetachedStateDefinitive()
    {
        // Returns the constant false, which decides that pcIsDetached answers null rather than
        // FALSE when it cannot tell.
        return false;
    }

    /**
     * pcDetachedState is transient, so default Java serialization does not write it; OpenJPA
     * stores and reads it through these two methods.
     */
    public Object pcGetDetachedState()
    {
        return pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState)
    {
        pcDetachedState = detachedState;
    }

    /**
     * This private field is not assigned anywhere in the class, so it keeps the default 0 and
     * absolute indexes equal relative slots.
     */
    private static int pcInheritedFieldCount;
    /**
     * A name's position in this array is its relative slot in every switch and accessor.
     * Reordering or inserting names shifts every slot, so all of those switches and accessors
     * would have to change with it.
     */
    private static String pcFieldNames[] = {
            "emailNotification", "enabled", "farmName", "fromTime", "id", "interval", "intervalType", "isDaylightSavingTime", "isNotificationForDowngraded", "isNotificationForUpgraded",
            "lockSiteImportance", "name", "nextTime", "remark1", "remark2", "remark3", "remark4", "remark5", "settings", "startTime",
            "timeZoneId", "toTime", "treeContant"
    };
    /**
     * Filled in the static block with the Java type of each slot, in the same order as
     * pcFieldNames.
     */
    private static Class pcFieldTypes[];
    private transient Object pcDetachedState;
    /**
     * One byte per slot, handed to PCRegistry along with the names and types; only slot 0 carries
     * a different value.
     */
    private static byte pcFieldFlags[];
    /**
     * Stays null and is passed to PCRegistry as the persistent superclass.
     */
    private static Class pcPCSuperclass;
    /**
     * Null while the object is unmanaged; every accessor and state query branches on it. It is
     * transient, so serialization leaves it out.
     */
    protected transient StateManager pcStateManager;
    /**
     * Class objects loaded through class$ on first use and then reused, so each name is looked up
     * at most once per field.
     */
    static Class ruleEngineClass;
    static Class emailNotificationClass;
    static Class stringClass;

    static
    {
        // Types follow pcFieldNames: EmailNotification for slot 0, Integer.TYPE for ints,
        // Long.TYPE for longs and String for the rest. A mismatch would register a wrong type for
        // a slot.
        pcFieldTypes = (new Class[]{
                emailNotificationClass == null ? (emailNotificationClass = class$("com.talderex.zeus.db.domain.EmailNotification")) : emailNotificationClass, Integer.TYPE, stringClass == null ? (stringClass =
                class$("java.lang.String")) : stringClass, Long.TYPE, stringClass == null ? (stringClass =
                class$("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE,
                Integer.TYPE, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, Long.TYPE, Integer.TYPE, Long.TYPE, Long.TYPE,
                stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, stringClass == null ? (stringClass =
                class$("java.lang.String")) : stringClass, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, Long.TYPE, stringClass == null ? (stringClass =
                        class$("java.lang.String")) : stringClass, Long.TYPE, stringClass == null ? (stringClass =
                class$("java.lang.String")) : stringClass
        });
        // Holds 23 bytes, one per slot; the length must match pcGetManagedFieldCount.
        pcFieldFlags = (new byte[]{
                10, 26, 26, 26, 26, 26, 26, 26, 26, 26,
                26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
                26, 26
        });
    }

    /**
     * Static initializers run in source order, so pcFieldNames, pcFieldTypes and pcFieldFlags are
     * already set when this block registers them. The block also registers the alias "RuleEngine"
     * and a prototype instance made with new RuleEngine() while the class is still initializing.
     */
    static
    {
        org.apache.openjpa.enhance.PCRegistry.register(ruleEngineClass == null ? (ruleEngineClass = class$("com.talderex.zeus.db.domain.RuleEngine")) : ruleEngineClass, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "RuleEngine", new RuleEngine());
    }

}
